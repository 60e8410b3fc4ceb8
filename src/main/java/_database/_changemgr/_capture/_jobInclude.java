/*
 * Renders an HTML fragment that lays out a job specification as label and value pairs under two
 * HeaderTag sections: one titled from the titleString binding and one from the SCOPE_SPECIFICATION
 * message key. The single method _jspService walks a fixed tree of oracle.cabo.ui.jsps.tags
 * handlers and writes whitespace and HTML comments from __jsp_StaticText between them. For each
 * handler it fetches an instance through OracleJspRuntime, sets the parent before any attribute,
 * calls doStartTag, runs the body when the start result is accepted, then calls doEndTag and
 * releases the handler. Displayed values come from binding strings that name specDefBean,
 * cmMsgBundle or dbMsgBundle. The static Class fields cache handler classes across requests.
 */
package _database._changemgr._capture;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Request handling is done entirely in _jspService. The class keeps no per-request instance
 * fields, so concurrent requests share just two things: the static Class cache declared below and
 * the static text table in __jsp_StaticText. That makes the method itself the unit to reason
 * about. Everything a request needs, such as the page context, the writer and each handler
 * instance, is a local variable created and released inside one call.
 */
public class _jobInclude extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Cache of handler classes, with one field for each tag type used below: eleven fields in all.
   * Each field starts null. The first lookup of that type calls class$, and the assignment inside
   * the conditional stores the result, so later lookups in this and later requests read the field
   * instead of calling Class.forName. The fields are static and not volatile, so two threads can
   * both see null and both load the class; the conditional then stores the class again.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Entry point for one request. The body is one deep nesting of brace blocks, one block per tag
   * use. A handler variable such as __jsp_tag5 therefore lives only inside its block, and the same
   * name is declared again for the next sibling. Output follows document order: static text, a
   * handler's start, its body, its end, then the next static text. Exceptions raised inside the
   * try, checked or not, reach the single catch near the end.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
      ServletException {
    // Gets the container's default JspFactory. This factory hands out the page context and must
    // also take it back on every exit. Both the early return below and the finally block at the
    // end call releasePageContext on this same object, so neither path leaves the context
    // outstanding.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments after the response mean: no error page URL, a session is required, a buffer
    // size of -1 (which the JSP API defines as JspWriter.DEFAULT_BUFFER), and autoflush on.
    // Because output is buffered, the catch block can later try to clear text that has not yet
    // been flushed to the client. It cannot clear text that autoflush has already sent.
    PageContext pageContext = factory.getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // If an earlier stage left the request-scope attribute oracle.jsp.requestRedirected set to any
    // non-null value, this page writes nothing. The check comes before getOut and before the try
    // block. For such a request no static text and no tag output are produced, and the handler
    // tree below is never built.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      // Marks the page scope with oracle.jsp.pageDontNotify set to the string true before the
      // context is released. The value is the literal string, not a Boolean. What the runtime does
      // with this flag is decided outside this class; this code only sets it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // This early exit sits outside the try/finally, so it must release the page context itself.
      // Without this call, the context obtained above would never go back to the factory, because
      // the finally block that normally releases it is never entered on this path.
      factory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Writer that receives every static text chunk written in this method. It is buffered
    // according to the arguments passed to getPageContext. The tag handlers are given pageContext,
    // not this variable, so how they emit their own markup is up to them.
    JspWriter out = pageContext.getOut();
    _jobInclude page = this;
    pageContext.getServletConfig();
    // Everything from the first static text chunk to the last runs under this one try. Any
    // Throwable, including a NoClassDefFoundError from a handler class lookup, lands in the catch.
    // The finally releases the page context even when a SKIP_PAGE check returns early, because a
    // return inside try still runs finally.
    try {
      // Chunks 0 and 1 are line breaks written before the outer header starts. The index of each
      // write must match the slot filled in __jsp_StaticText, and the indices rise by one at each
      // write from 0 to 274. For example, text[2] and text[3] follow the header's start. Inserting
      // a write means renumbering every later index and the array size.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      {
        // Root handler of the page. The class argument goes through the cache. On the first
        // request the HeaderTag field is null, so class$ loads oracle.cabo.ui.jsps.tags.HeaderTag
        // and the assignment both stores and yields it. On later requests the stored Class is
        // passed directly. The string argument is the class name followed by textBinding, the one
        // attribute this use sets below.
        HeaderTag __jsp_tag0 = (HeaderTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
                    "oracle.cabo.ui.jsps.tags.HeaderTag")) :
                class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        // A null parent marks this header as the outermost handler on the page. Every other
        // handler below receives an enclosing handler variable as its parent. setParent comes
        // before any attribute setter and before doStartTag, which is the order the JSP Tag
        // contract requires.
        __jsp_tag0.setParent(null);
        // The title is not fixed here. The handler receives the binding string, whose @-separated
        // parts read titleString, specDefBean and servletRequest, and resolves it itself. The same
        // three-part shape is used for every binding on this page; the middle part names
        // specDefBean, cmMsgBundle or dbMsgBundle.
        __jsp_tag0.setTextBinding("titleString@specDefBean@servletRequest");
        // The header body, which holds both the General and the Scope Specification sections, runs
        // only when OracleJspRuntime.checkStartTagEval accepts what doStartTag returned. If it
        // does not, control jumps to the doEndTag check at the bottom of the method, and none of
        // the nested handlers are created or started.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
          out.write(__jsp_StaticText.text[2]);
          // text[3] carries the HTML comment General Section, so that comment appears verbatim in
          // the response ahead of the section's table. Like every chunk here, it is written as a
          // char array with no escaping.
          out.write(__jsp_StaticText.text[3]);
          {
            // Full-width table that holds the General Section. Its attribute-list string ends with
            // width, which matches the single setter called after setParent. When an attribute is
            // added or removed, that string and the setter calls change together in each use shown
            // here.
            TableLayoutTag __jsp_tag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            // The parent is the root header, so this table is the first child in the header body.
            // The same header later also becomes the parent of the Scope Specification header, so
            // both sections belong to one HeaderTag body.
            __jsp_tag1.setParent(__jsp_tag0);
            // Width is passed as the string 100%, not as a number. Every layout attribute on this
            // page (widths, alignments, wrappingDisabled) is passed as a string, and interpreting
            // it is left to the handler.
            __jsp_tag1.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
              out.write(__jsp_StaticText.text[4]);
              {
                // ContentsTag with no attributes, so its attribute-list string is just the class
                // name. It wraps the single top-aligned row that holds the column tables of the
                // General Section. The ContentsTag class field is filled here on the first
                // request.
                ContentsTag __jsp_tag2 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                            "oracle.cabo.ui.jsps.tags.ContentsTag")) :
                        class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag2.setParent(__jsp_tag1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[5]);
                  {
                    // Single top-aligned row. Its one ContentsTag child holds, in order, the
                    // spacer table, the left label table, the right label table and the switcher
                    // for the version buttons. All four are siblings with __jsp_tag4 as their
                    // parent.
                    RowLayoutTag __jsp_tag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // vAlign is set to the string top. The matching row in the Scope Specification
                    // section sets the same value. No other row on this page sets vAlign.
                    __jsp_tag3.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.
                        doStartTag())) {
                      out.write(__jsp_StaticText.text[6]);
                      {
                        // Second ContentsTag use in this request. The ContentsTag field was filled
                        // at the first use above, so on this lookup the conditional passes the
                        // cached Class without calling class$.
                        ContentsTag __jsp_tag4 = (ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                    "oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag4.setParent(__jsp_tag3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.
                            doStartTag())) {
                          out.write(__jsp_StaticText.text[7]);
                          {
                            // First column table: width 20, holding one row with one spacer that
                            // is also width 20. It has no text content. It sits to the left of the
                            // label and value table as a sibling under __jsp_tag4.
                            TableLayoutTag __jsp_tag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setWidth("20");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[8]);
                              {
                                // Row with no attributes. The attribute-list string holds only the
                                // class name, which matches the absence of setters after
                                // setParent. Its body is the single spacer below, written between
                                // text[9] and text[10].
                                RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[9]);
                                  {
                                    // Spacer handlers are leaves. doStartTag is called and its
                                    // result is not checked, because no body follows, and the code
                                    // goes straight to doEndTag. MessagePromptTag, StyledTextTag
                                    // and ButtonTag uses below follow the same leaf pattern.
                                    SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("20");
                                    __jsp_tag7.doStartTag();
                                    // A SKIP_PAGE result from doEndTag ends the request at once.
                                    // The return leaves the try, the finally still runs
                                    // extraHandlePCFinally and releases the page context, and no
                                    // further static text is written. Every doEndTag on this page
                                    // is followed by this same check, so any handler can stop the
                                    // page.
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    // Returns the spacer handler to the runtime once its end has
                                    // passed the SKIP_PAGE check. The closing brace right after
                                    // ends the variable's scope, so the released instance cannot
                                    // be used again by mistake.
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[10]);
                                }
                                // End of the spacer row. The end checks run from the inside out:
                                // spacer end, row end, then the narrow table's end at the next
                                // check, in the reverse of the order the handlers were started.
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[11]);
                            }
                            // Ends the width-20 table. After its release, text[11] and text[12]
                            // are written and the left label table starts in a new block under the
                            // same parent.
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[12]);
                          {
                            // Left label and value table. It reuses the name __jsp_tag5 because
                            // the spacer table's block has closed. It sets no attributes and has
                            // the same parent, __jsp_tag4, so it is a sibling of the spacer table.
                            // Its body holds three rows followed by three switchers.
                            TableLayoutTag __jsp_tag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[13]);
                              {
                                RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                // Row for the source database. Its parent is the left table, so
                                // its cells use __jsp_tag7 and its leaves use __jsp_tag8.
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Carries renderedBinding baselineType from specDefBean. The Java
                                // code here runs this row's start, body and end the same way
                                // whatever that value is, apart from the checkStartTagEval gate.
                                // Any hiding based on the binding happens inside the handler.
                                __jsp_tag6.setRenderedBinding("baselineType@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[14]);
                                  {
                                    // Prompt cell, right aligned with wrapping disabled. The label
                                    // rows on this page share one layout: a right-aligned prompt
                                    // cell, a width-4 spacer, then a left-aligned value cell. This
                                    // keeps the prompts aligned against their values. Its
                                    // attribute-list string names both hAlign and
                                    // wrappingDisabled.
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("right");
                                    // wrappingDisabled takes the string true rather than a
                                    // boolean, in line with the other attributes on this page.
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[15]);
                                      {
                                        MessagePromptTag __jsp_tag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The prompt text comes from the DATABASE key through a
                                        // cmMsgBundle binding. The prompt is a leaf inside the
                                        // cell: start result ignored, end checked, then released
                                        // before text[16] closes the cell's body.
                                        __jsp_tag8.setPromptBinding("DATABASE@cmMsgBundle@servletRequest");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[16]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[17]);
                                  {
                                    // This spacer reuses the name __jsp_tag7 after the prompt
                                    // cell's block has closed. It is a direct child of the row,
                                    // not of a cell, and sits between the prompt cell and the
                                    // value cell.
                                    SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Width 4 here, compared with 20 in the leading spacer table.
                                    // The same width-4 gap is used between prompt and value in
                                    // every label row on this page.
                                    __jsp_tag7.setWidth("4");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[18]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Value cell, left aligned with wrapping disabled. Its only
                                    // content is a styled text leaf between text[19] and text[20].
                                    __jsp_tag7.sethAlign("left");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[19]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Shows the source property through a specDefBean binding.
                                        // The value is resolved when the handler renders, not read
                                        // from a Java variable, so nothing in this method needs to
                                        // change when the bean's value does.
                                        __jsp_tag8.setTextBinding("source@specDefBean@servletRequest");
                                        // OraDataText is a fixed style class name passed as a
                                        // string. The data cells on this page use it, except the
                                        // version text, which binds its style, and the instruction
                                        // text, which uses OraInlineInfoText.
                                        __jsp_tag8.setStyleClass("OraDataText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[20]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[21]);
                                }
                                // End of the database row. If neither SKIP_PAGE check fires, the
                                // row is released and text[22], which carries the HTML comment
                                // Left Source Name and Type: Comparison, introduces the next two
                                // rows.
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[22]);
                              {
                                RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                // First of two rows in the left table that carry renderedBinding
                                // comparisonType. Like the database row, its parent is __jsp_tag5,
                                // so all three rows are siblings in the same table.
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setRenderedBinding("comparisonType@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[23]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("right");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[24]);
                                      {
                                        MessagePromptTag __jsp_tag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // LEFT_SOURCE prompt key. The mirrored RIGHT_SOURCE row
                                        // appears in the right table further down with the same
                                        // three-cell layout, so a layout change on one side is
                                        // repeated on the other by hand.
                                        __jsp_tag8.setPromptBinding("LEFT_SOURCE@cmMsgBundle@servletRequest");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[26]);
                                  {
                                    SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("4");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[27]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("left");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[28]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The value comes from leftSourceDisplay in specDefBean
                                        // and is styled OraDataText. The sequence of writes around
                                        // it is text[28] before and text[29] after the leaf.
                                        __jsp_tag8.setTextBinding("leftSourceDisplay@specDefBean@servletRequest");
                                        __jsp_tag8.setStyleClass("OraDataText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[29]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[30]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[31]);
                              {
                                RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                // Second comparisonType row, for the left source type. Apart from
                                // the LEFT_TYPE prompt key and the leftSourceTypeDisplay binding,
                                // it repeats the previous row step for step, including the spacer
                                // width and the cell alignments.
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setRenderedBinding("comparisonType@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("right");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[33]);
                                      {
                                        MessagePromptTag __jsp_tag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // LEFT_TYPE prompt from cmMsgBundle. It pairs with the
                                        // RIGHT_TYPE prompt used in the right table.
                                        __jsp_tag8.setPromptBinding("LEFT_TYPE@cmMsgBundle@servletRequest");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[35]);
                                  {
                                    SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("4");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[36]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("left");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[37]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Shows leftSourceTypeDisplay from specDefBean. This
                                        // binding is separate from leftSourceDisplay in the row
                                        // above, so name and type are two properties of the bean.
                                        __jsp_tag8.setTextBinding("leftSourceTypeDisplay@specDefBean@servletRequest");
                                        __jsp_tag8.setStyleClass("OraDataText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              // text[40] separates the rows from the first of three switchers in
                              // the left table. The switchers take the same parent, __jsp_tag5, as
                              // the rows before them.
                              out.write(__jsp_StaticText.text[40]);
                              {
                                SwitcherTag __jsp_tag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Switcher keyed by the jobInclude binding. It holds one CaseTag,
                                // named false, so content is supplied for that name only. This
                                // method runs the case body whatever the binding holds, subject to
                                // checkStartTagEval; any choice between cases happens inside the
                                // handlers.
                                __jsp_tag6.setChildNameBinding("jobInclude@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[41]);
                                  {
                                    CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The case name is the string false. The static chunk written
                                    // right after the case starts, text[42], carries the HTML
                                    // comment Owner: Non-Job Context Only.
                                    __jsp_tag7.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[42]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The row's parent is the case handler __jsp_tag7, one
                                        // level deeper than the earlier rows. Its cells therefore
                                        // use __jsp_tag9 and its leaves __jsp_tag10, and the
                                        // doEndTag checks unwind through four levels before the
                                        // switcher closes.
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        if (OracleJspRuntime.checkStartTagEval(
                                            __jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[43]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[44]);
                                              {
                                                MessagePromptTag __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                                    null ?
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // OWNER prompt key from cmMsgBundle. This row has no
                                                // renderedBinding of its own, so within this method
                                                // its content depends on the enclosing switcher and
                                                // case only.
                                                __jsp_tag10.setPromptBinding("OWNER@cmMsgBundle@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[45]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[46]);
                                          {
                                            SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("4");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[47]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[48]);
                                              {
                                                StyledTextTag __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Shows the owner property of specDefBean with
                                                // OraDataText. In the left table it is the value
                                                // placed under the false case of the jobInclude
                                                // switcher.
                                                __jsp_tag10.setTextBinding("owner@specDefBean@servletRequest");
                                                __jsp_tag10.setStyleClass("OraDataText");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[49]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[50]);
                                        }
                                        // Closing order inside the switcher: the row ends here,
                                        // then the case, then the switcher. Each handler is
                                        // released only after its own end check passes, and
                                        // text[50], text[51] and text[52] fall between these
                                        // steps.
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[51]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[52]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              // text[53] carries the HTML comment about the version link for the
                              // baseline and job context, followed by the second switcher.
                              out.write(__jsp_StaticText.text[53]);
                              {
                                SwitcherTag __jsp_tag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Switcher keyed by baselineType, again with one case, this time
                                // named true. The same binding drives the renderedBinding of the
                                // database row and of the View Baseline button, so one specDefBean
                                // property controls several parts of the page.
                                __jsp_tag6.setChildNameBinding("baselineType@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[54]);
                                  {
                                    CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Case named true. Its body is one row that adds a second
                                    // condition through its own renderedBinding.
                                    __jsp_tag7.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[55]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // This row sits inside the true case of the baselineType
                                        // switcher and also carries renderedBinding jobInclude, so
                                        // it depends on two bindings: the switcher's baselineType
                                        // and its own jobInclude.
                                        __jsp_tag8.setRenderedBinding("jobInclude@specDefBean@servletRequest");
                                        if (OracleJspRuntime.
                                            checkStartTagEval(__jsp_tag8.
                                            doStartTag())) {
                                          out.write(__jsp_StaticText.text[56]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[57]);
                                              {
                                                MessagePromptTag __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                                    null ?
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // VERSION prompt from cmMsgBundle. The same key is
                                                // used again in the right table under the true case
                                                // of the jobInclude switcher.
                                                __jsp_tag10.setPromptBinding("VERSION@cmMsgBundle@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[58]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[59]);
                                          {
                                            SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("4");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[60]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[61]);
                                              {
                                                // Version value: unlike the other data leaves, this
                                                // styled text sets three bindings. The text comes
                                                // from curJobVersion, a destination from
                                                // curJobVersionDest and the style class from
                                                // versionStyle, instead of the fixed OraDataText.
                                                // Its attribute-list string names all three.
                                                StyledTextTag __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setTextBinding("curJobVersion@specDefBean@servletRequest");
                                                // curJobVersionDest is used four times on this page:
                                                // here, by the version text in the right table, and
                                                // by both buttons at the end of the General Section.
                                                // Renaming it in specDefBean means updating all four
                                                // setters.
                                                __jsp_tag10.setDestinationBinding("curJobVersionDest@specDefBean@servletRequest");
                                                // A style class bound to versionStyle lets
                                                // specDefBean choose the style per request. A fixed
                                                // setStyleClass would need a change to this method
                                                // instead.
                                                __jsp_tag10.setStyleClassBinding("versionStyle@specDefBean@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[62]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[63]);
                                        }
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[65]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              // text[66] carries the HTML comment saying the description is shown
                              // on this side for baseline and comparison job context, and leads
                              // into the third switcher of the left table.
                              out.write(__jsp_StaticText.text[66]);
                              {
                                SwitcherTag __jsp_tag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Switcher on baselineType with two cases, true and then false.
                                // Both case blocks are executed one after the other in this
                                // method, so both sets of handlers are created and released on
                                // every pass through the body.
                                __jsp_tag6.setChildNameBinding("baselineType@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[67]);
                                  {
                                    CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // True case. Its row has no renderedBinding, unlike the row in
                                    // the false case further down.
                                    __jsp_tag7.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[68]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        if (OracleJspRuntime.checkStartTagEval(
                                            __jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[69]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[70]);
                                              {
                                                MessagePromptTag __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                                    null ?
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // DESCRIPTION prompt from cmMsgBundle. The same
                                                // prompt key and value binding appear in the false
                                                // case below and in the right table's false case.
                                                __jsp_tag10.setPromptBinding("DESCRIPTION@cmMsgBundle@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[71]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[72]);
                                          {
                                            SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("4");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[73]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[74]);
                                              {
                                                StyledTextTag __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Shows description from specDefBean. Both cases of
                                                // this switcher show the same value with the same
                                                // style.
                                                __jsp_tag10.setTextBinding("description@specDefBean@servletRequest");
                                                __jsp_tag10.setStyleClass("OraDataText");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[75]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[76]);
                                        }
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[78]);
                                  {
                                    CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // False case, reusing the name __jsp_tag7 after the true case
                                    // block has closed. Its parent is the same switcher,
                                    // __jsp_tag6, so the two cases are siblings.
                                    __jsp_tag7.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[79]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // This row carries renderedBinding jobInclude. Its prompt
                                        // key and value binding match the true case, so the two
                                        // cases differ in that one condition.
                                        __jsp_tag8.setRenderedBinding("jobInclude@specDefBean@servletRequest");
                                        if (OracleJspRuntime.
                                            checkStartTagEval(__jsp_tag8.
                                            doStartTag())) {
                                          out.write(__jsp_StaticText.text[80]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[81]);
                                              {
                                                MessagePromptTag __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                                    null ?
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Same DESCRIPTION key as in the true case. A
                                                // wording change to the prompt is made once in the
                                                // bundle, not here.
                                                __jsp_tag10.setPromptBinding("DESCRIPTION@cmMsgBundle@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[82]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[83]);
                                          {
                                            SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("4");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[84]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[85]);
                                              {
                                                StyledTextTag __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Same description binding as in the true case, with
                                                // the same OraDataText style.
                                                __jsp_tag10.setTextBinding("description@specDefBean@servletRequest");
                                                __jsp_tag10.setStyleClass("OraDataText");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[86]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[88]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[89]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[90]);
                            }
                            // Ends the left label table after its three switchers. text[91] then
                            // carries the HTML comment Right Side and the right table starts in a
                            // new block.
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[91]);
                          {
                            // Right label table, a sibling of the left table under __jsp_tag4. It
                            // reuses the name __jsp_tag5.
                            TableLayoutTag __jsp_tag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign renderedBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.sethAlign("left");
                            // The table itself carries renderedBinding comparisonType and hAlign
                            // left, and its first two rows carry the same binding again. Its
                            // attribute-list string names hAlign and renderedBinding.
                            __jsp_tag5.setRenderedBinding("comparisonType@specDefBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[92]);
                              {
                                RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // First right-side row, for the right source. It mirrors the left
                                // source row, with the same comparisonType binding and the same
                                // three-cell layout.
                                __jsp_tag6.setRenderedBinding("comparisonType@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[93]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("right");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[94]);
                                      {
                                        MessagePromptTag __jsp_tag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // RIGHT_SOURCE prompt from cmMsgBundle, paired with
                                        // LEFT_SOURCE on the left.
                                        __jsp_tag8.setPromptBinding("RIGHT_SOURCE@cmMsgBundle@servletRequest");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[96]);
                                  {
                                    SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("4");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[97]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("left");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[98]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Shows rightSourceDisplay from specDefBean, the
                                        // counterpart of leftSourceDisplay.
                                        __jsp_tag8.setTextBinding("rightSourceDisplay@specDefBean@servletRequest");
                                        __jsp_tag8.setStyleClass("OraDataText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[100]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[101]);
                              {
                                RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Second right-side comparisonType row, for the right source type,
                                // structured like the row above it.
                                __jsp_tag6.setRenderedBinding("comparisonType@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[102]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("right");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[103]);
                                      {
                                        MessagePromptTag __jsp_tag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // RIGHT_TYPE prompt from cmMsgBundle, paired with
                                        // LEFT_TYPE.
                                        __jsp_tag8.setPromptBinding("RIGHT_TYPE@cmMsgBundle@servletRequest");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[105]);
                                  {
                                    SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("4");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[106]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("left");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[107]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Shows rightSourceTypeDisplay from specDefBean, the
                                        // counterpart of leftSourceTypeDisplay.
                                        __jsp_tag8.setTextBinding("rightSourceTypeDisplay@specDefBean@servletRequest");
                                        __jsp_tag8.setStyleClass("OraDataText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[109]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[110]);
                              {
                                SwitcherTag __jsp_tag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Right-side switcher on jobInclude with a false case for the
                                // description and a true case for the version. On the left side
                                // the description and version are keyed by baselineType, so the
                                // same fields are placed by a different binding on each side.
                                // text[110] before it carries the HTML comment about job include
                                // context.
                                __jsp_tag6.setChildNameBinding("jobInclude@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[111]);
                                  {
                                    CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // False case, introduced by text[112], which carries the HTML
                                    // comment Description: on right side if Non-Job context. Its
                                    // row has no renderedBinding.
                                    __jsp_tag7.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[112]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        if (OracleJspRuntime.checkStartTagEval(
                                            __jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[113]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[114]);
                                              {
                                                MessagePromptTag __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                                    null ?
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // DESCRIPTION prompt again. This is its third use on
                                                // the page, always paired with the description value
                                                // binding.
                                                __jsp_tag10.setPromptBinding("DESCRIPTION@cmMsgBundle@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[115]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[116]);
                                          {
                                            SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("4");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[117]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[118]);
                                              {
                                                StyledTextTag __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Shows description from specDefBean. It has the
                                                // same binding and style as the left-side
                                                // description rows.
                                                __jsp_tag10.setTextBinding("description@specDefBean@servletRequest");
                                                __jsp_tag10.setStyleClass("OraDataText");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[119]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[120]);
                                        }
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[121]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[122]);
                                  {
                                    CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // True case under the jobInclude switcher, introduced by
                                    // text[123], which carries the HTML comment Version Link: Job
                                    // context.
                                    __jsp_tag7.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[123]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        if (OracleJspRuntime.checkStartTagEval(
                                            __jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[124]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[125]);
                                              {
                                                MessagePromptTag __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag ==
                                                    null ?
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // VERSION prompt, the second use on this page after
                                                // the left table.
                                                __jsp_tag10.setPromptBinding("VERSION@cmMsgBundle@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[126]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[127]);
                                          {
                                            SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("4");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[128]);
                                          {
                                            CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[129]);
                                              {
                                                StyledTextTag __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // The same three bindings as the left-side version
                                                // text: curJobVersion for the text,
                                                // curJobVersionDest for the destination and
                                                // versionStyle for the style class. The two version
                                                // leaves stay identical apart from their position in
                                                // the tree.
                                                __jsp_tag10.setTextBinding("curJobVersion@specDefBean@servletRequest");
                                                __jsp_tag10.setDestinationBinding("curJobVersionDest@specDefBean@servletRequest");
                                                __jsp_tag10.setStyleClassBinding("versionStyle@specDefBean@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[130]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[132]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[133]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              // text[134] opens an HTML comment, Hint Text: Job Context and Link
                              // rendered, and text[143] closes it after the next row. The eight
                              // chunks text[135] through text[142] are written in between.
                              out.write(__jsp_StaticText.text[134]);
                              {
                                RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Row bound to renderVersionLink. This binding is also the
                                // switcher key for the button block after the right table.
                                __jsp_tag6.setRenderedBinding("renderVersionLink@specDefBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[135]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("right");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[136]);
                                      {
                                        MessagePromptTag __jsp_tag8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Uses the literal prompt attribute rather than a binding.
                                        // The attribute-list string names prompt instead of
                                        // promptBinding, in line with the setter used here.
                                        __jsp_tag8.setPrompt("");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[137]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[138]);
                                  {
                                    SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("4");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[139]);
                                  {
                                    CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("left");
                                    __jsp_tag7.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[140]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Instruction text from the VERSION_LINK_INSTR key in
                                        // cmMsgBundle, bound as styled text rather than as a
                                        // prompt.
                                        __jsp_tag8.setTextBinding("VERSION_LINK_INSTR@cmMsgBundle@servletRequest");
                                        // The style class is OraInlineInfoText, not OraDataText.
                                        // This is the one styled text on the page with that class.
                                        __jsp_tag8.setStyleClass("OraInlineInfoText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[141]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[142]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[143]);
                            }
                            // Ends the right label table. text[144] follows before the button
                            // switcher.
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          // text[144] holds, besides whitespace, the literal markup
                          // </uix:cellFormat>. out.write sends it to the client unchanged, like
                          // every other chunk.
                          out.write(__jsp_StaticText.text[144]);
                          {
                            SwitcherTag __jsp_tag5 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            // Switcher on renderVersionLink. It is a sibling of the three column
                            // tables under __jsp_tag4 and has one case, named true, which holds
                            // the buttons.
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setChildNameBinding("renderVersionLink@specDefBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[145]);
                              {
                                CaseTag __jsp_tag6 = (CaseTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CaseTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CaseTag,
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Case named true. Its body nests a table, a ContentsTag, a
                                // right-aligned row and another ContentsTag, so the buttons end up
                                // at handler depth eleven.
                                __jsp_tag6.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(
                                    __jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[146]);
                                  {
                                    TableLayoutTag __jsp_tag7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                    // Small table with width 4 and hAlign right. Its
                                    // attribute-list string names both attributes in the order
                                    // they are set.
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("4");
                                    __jsp_tag7.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(
                                        __jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[147]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        if (OracleJspRuntime.checkStartTagEval(
                                            __jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[148]);
                                          {
                                            RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Row aligned right. It holds a ContentsTag whose two
                                            // children are the View Baseline and View Comparison
                                            // buttons, written between text[150], text[151] and
                                            // text[152].
                                            __jsp_tag9.sethAlign("right");
                                            if (OracleJspRuntime.
                                                checkStartTagEval(__jsp_tag9.
                                                doStartTag())) {
                                              out.write(__jsp_StaticText.
                                                        text[149]);
                                              {
                                                ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                if (OracleJspRuntime.
                                                    checkStartTagEval(__jsp_tag10.
                                                                      doStartTag())) {
                                                  out.write(__jsp_StaticText.
                                                            text[150]);
                                                  {
                                                    // First button, a leaf handler: its start result is
                                                    // ignored, then its end is checked for SKIP_PAGE
                                                    // like any other leaf.
                                                    ButtonTag __jsp_tag11 = (ButtonTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null ?
                                                            (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.ButtonTag")) :
                                                            class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // Destination from curJobVersionDest, the same
                                                    // binding the version text uses.
                                                    __jsp_tag11.setDestinationBinding("curJobVersionDest@specDefBean@servletRequest");
                                                    // Button label from the VIEW_BASELINE key in
                                                    // cmMsgBundle.
                                                    __jsp_tag11.setTextBinding("VIEW_BASELINE@cmMsgBundle@servletRequest");
                                                    // renderedBinding baselineType, the same binding
                                                    // that keys the database row and the left-side
                                                    // switchers.
                                                    __jsp_tag11.setRenderedBinding("baselineType@specDefBean@servletRequest");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.
                                                        releaseTagHandler(pageContext,
                                                                          __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.
                                                            text[151]);
                                                  {
                                                    // Second button, a sibling of the first under the
                                                    // ContentsTag __jsp_tag10. It reuses the name
                                                    // __jsp_tag11.
                                                    ButtonTag __jsp_tag11 = (ButtonTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null ?
                                                            (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.ButtonTag")) :
                                                            class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // Same destination binding as the first button, so
                                                    // both buttons target whatever curJobVersionDest
                                                    // resolves to.
                                                    __jsp_tag11.setDestinationBinding("curJobVersionDest@specDefBean@servletRequest");
                                                    __jsp_tag11.setTextBinding("VIEW_COMPARISON@cmMsgBundle@servletRequest");
                                                    // renderedBinding comparisonType, the binding used
                                                    // by the source rows and the right table. It is the
                                                    // counterpart of the View Baseline button's
                                                    // baselineType.
                                                    __jsp_tag11.setRenderedBinding("comparisonType@specDefBean@servletRequest");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.
                                                        releaseTagHandler(pageContext,
                                                                          __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.
                                                            text[152]);
                                                }
                                                if (__jsp_tag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.
                                                    releaseTagHandler(pageContext,
                                                                      __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.
                                                        text[153]);
                                            }
                                            if (__jsp_tag9.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (__jsp_tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[155]);
                                    }
                                    if (__jsp_tag7.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[156]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          // Chunks 158 and 159 close out the ContentsTag body after the button
                          // switcher.
                          out.write(__jsp_StaticText.text[158]);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        // Ends the ContentsTag that held the four column parts. The following
                        // checks unwind through the top-aligned row, the outer ContentsTag and the
                        // full-width table.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[160]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[161]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[162]);
            }
            // Ends the General Section table. The Scope Specification header then starts inside
            // the same root header body.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          // text[163] carries the HTML comment Scope Specification Section.
          out.write(__jsp_StaticText.text[163]);
          {
            // Second header, reusing the name __jsp_tag1 after the General Section table's block
            // has closed. Its parent is __jsp_tag0, so it is nested inside the first header's body
            // rather than being a sibling. The root header's end check at the bottom runs after
            // this whole section.
            HeaderTag __jsp_tag1 = (HeaderTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                    (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
                        "oracle.cabo.ui.jsps.tags.HeaderTag")) :
                    class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jsp_tag1.setParent(__jsp_tag0);
            // Title from the SCOPE_SPECIFICATION key in cmMsgBundle. The first header's title
            // comes from the titleString property of specDefBean.
            __jsp_tag1.setTextBinding("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
              out.write(__jsp_StaticText.text[164]);
              {
                TableLayoutTag __jsp_tag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag2.setParent(__jsp_tag1);
                // Full-width table inside the second header, set up like the General Section
                // table.
                __jsp_tag2.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[165]);
                  {
                    RowLayoutTag __jsp_tag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // Top-aligned row like the General Section's. Here the label tables are direct
                    // children of the row, with no ContentsTag in between, so rows use __jsp_tag5,
                    // cells __jsp_tag6 and leaves __jsp_tag7.
                    __jsp_tag3.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.
                        doStartTag())) {
                      out.write(__jsp_StaticText.text[166]);
                      {
                        // Left label table with no attributes, introduced by text[166], which
                        // carries the HTML comment Left label value pairs. It holds five rows:
                        // type, schema, schema map, object count and grants.
                        TableLayoutTag __jsp_tag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jsp_tag4.setParent(__jsp_tag3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.
                            doStartTag())) {
                          out.write(__jsp_StaticText.text[167]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // Row bound to showType in specDefBean.
                            __jsp_tag5.setRenderedBinding("showType@specDefBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[168]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[169]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // TYPE prompt from dbMsgBundle. It is the one prompt on this
                                    // page drawn from that bundle; the others use cmMsgBundle or,
                                    // for the schema prompt, specDefBean.
                                    __jsp_tag7.setPromptBinding("TYPE@dbMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[170]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[171]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[172]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Value cell with hAlign left and no wrappingDisabled. Its
                                // attribute-list string is just hAlign. The schema value cell has
                                // the same form; the later value cells set both attributes.
                                __jsp_tag6.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[173]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows the type property of specDefBean with OraDataText.
                                    __jsp_tag7.setTextBinding("type@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[174]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[175]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[176]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // Row bound to showSchema in specDefBean.
                            __jsp_tag5.setRenderedBinding("showSchema@specDefBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[177]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[178]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Prompt bound to schemaPrompt in specDefBean rather than to a
                                    // bundle key, so the label text itself comes from the bean.
                                    __jsp_tag7.setPromptBinding("schemaPrompt@specDefBean@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[179]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[180]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[181]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[182]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows the schema property of specDefBean.
                                    __jsp_tag7.setTextBinding("schema@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[183]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[184]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[185]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // Row bound to showSchemaMap. text[185] before it carries an HTML
                            // comment saying schema maps appear in comparisons.
                            __jsp_tag5.setRenderedBinding("showSchemaMap@specDefBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[186]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[187]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // SCHEMA_MAP prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("SCHEMA_MAP@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[188]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[189]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[190]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[191]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows schemaMapDisplayString from specDefBean.
                                    __jsp_tag7.setTextBinding("schemaMapDisplayString@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[192]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[193]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[194]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // Row bound to showSchemaObjCount.
                            __jsp_tag5.setRenderedBinding("showSchemaObjCount@specDefBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[195]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[196]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // OBJECTS_TO_INCLUDE prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[197]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[198]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[199]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[200]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows schemaObjCount from specDefBean, with left alignment
                                    // and wrapping disabled.
                                    __jsp_tag7.setTextBinding("schemaObjCount@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[201]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[202]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[203]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // Grants row with no renderedBinding, so within this method it depends
                            // only on the enclosing table, row and header.
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[204]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[205]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // GRANTS_FOR_USERS_ROLES prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[206]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[207]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[208]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[209]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows grants from specDefBean.
                                    __jsp_tag7.setTextBinding("grants@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[210]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[211]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[212]);
                        }
                        // Ends the left Scope Specification table after its five rows. text[213]
                        // then carries the HTML comment Right Side: only if COMPARISONS.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[213]);
                      {
                        // Right options table, a sibling of the left table under the top-aligned
                        // row __jsp_tag3.
                        TableLayoutTag __jsp_tag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign renderedBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.sethAlign("left");
                        // hAlign left and renderedBinding comparisonType, the same pair as the
                        // General Section's right table. Its six rows carry no binding of their
                        // own except the report name row.
                        __jsp_tag4.setRenderedBinding("comparisonType@specDefBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.
                            doStartTag())) {
                          out.write(__jsp_StaticText.text[214]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // First options row, without attributes. text[214] before it carries
                            // the HTML comment Comparison Options.
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[215]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[216]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // IGNORE_PHYSICAL prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("IGNORE_PHYSICAL@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[217]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[218]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[219]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[220]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows ignorePhysicalString from specDefBean.
                                    __jsp_tag7.setTextBinding("ignorePhysicalString@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[221]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[222]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[223]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // Second options row, without attributes.
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[224]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[225]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // IGNORE_TABLESPACE prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("IGNORE_TABLESPACE@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[226]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[227]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[228]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[229]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows ignoreTbspString from specDefBean.
                                    __jsp_tag7.setTextBinding("ignoreTbspString@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[230]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[231]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[232]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // Third options row, without attributes.
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[233]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[234]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // MATCH_CONSTRAINTS prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[235]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[236]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[237]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[238]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows matchConsString from specDefBean.
                                    __jsp_tag7.setTextBinding("matchConsString@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[239]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[240]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[241]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // The one options row with its own condition: renderedBinding
                            // showReportNameDiff, on top of the table's comparisonType.
                            __jsp_tag5.setRenderedBinding("showReportNameDiff@specDefBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[242]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[243]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // REPORT_NAME_DIFF prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("REPORT_NAME_DIFF@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[244]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[245]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[246]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[247]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows reportNameDiffString from specDefBean.
                                    __jsp_tag7.setTextBinding("reportNameDiffString@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[248]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[249]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[250]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // Fifth options row, without attributes.
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[251]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[252]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // LOGICAL_SQL_COMPARE prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[253]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[254]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[255]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[256]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows logicalSQLString from specDefBean.
                                    __jsp_tag7.setTextBinding("logicalSQLString@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[257]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[258]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[259]);
                          {
                            RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // Last options row, without attributes.
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.
                                doStartTag())) {
                              out.write(__jsp_StaticText.text[260]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("right");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[261]);
                                  {
                                    MessagePromptTag __jsp_tag7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // COMPARE_STATS prompt from cmMsgBundle.
                                    __jsp_tag7.setPromptBinding("COMPARE_STATS@cmMsgBundle@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[262]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[263]);
                              {
                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("4");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[264]);
                              {
                                CellFormatTag __jsp_tag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.sethAlign("left");
                                __jsp_tag6.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.
                                    doStartTag())) {
                                  out.write(__jsp_StaticText.text[265]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Shows compareStatsString from specDefBean.
                                    __jsp_tag7.setTextBinding("compareStatsString@specDefBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraDataText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[266]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[267]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[268]);
                        }
                        // Ends the right options table. The checks after it unwind the top-aligned
                        // row, the full-width table and the Scope Specification header.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[269]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[270]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[271]);
            }
            // Ends the Scope Specification header. Afterwards the root header's body writes its
            // last two chunks.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[272]);
          out.write(__jsp_StaticText.text[273]);
        }
        // Ends the root header opened at the top. A SKIP_PAGE here still returns before text[274]
        // is written.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // text[274] is the last chunk and the highest index used, which is why the table holds 275
      // entries.
      out.write(__jsp_StaticText.text[274]);
    } catch (Throwable e) {
      // Clearing is attempted before the exception is handed on. Text still in the buffer is
      // discarded, but text already flushed by autoflush stays with the client.
      try {
        if (out != null) {
          // JspWriter.clear throws an IOException if the buffer was already flushed. That
          // exception is swallowed, so the exception passed to handlePageException is the one that
          // stopped rendering.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Passes the original Throwable to the page context, which decides how to report it. No
      // error page was named in getPageContext, so this class does no forwarding itself.
      pageContext.handlePageException(e);
    } finally {
      // Runs before releasePageContext, so the runtime's extra handling still sees a live page
      // context. It runs on normal completion, on a SKIP_PAGE return and after the catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory on every path that entered the try. The redirect
      // path before the try releases it separately.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by its fully qualified name for the Class cache fields. Every call site
   * passes an oracle.cabo.ui.jsps.tags name, and its result is stored so it runs at most once per
   * field unless two threads race on a null field.
   */
  static Class class$(String s)
  {
    try
    {
      // Uses Class.forName with the single-argument form, which loads through the defining loader
      // of this class.
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Rethrows a missing class as NoClassDefFoundError with the original message. Being an
      // Error, it passes the method's throws clause and lands in the catch of _jspService, which
      // hands it to handlePageException.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  // the static arrays containing static text
  private static class __jsp_StaticText
  {
    /**
     * Chunks of static page text held as char arrays, so each write passes an array directly to
     * out.write without converting a String per request. The table is built once and read by every
     * request.
     */
    private static final char text[][];

    /**
     * Runs when __jsp_StaticText is first used, which is the first write of text[0] in
     * _jspService, not when the outer page class loads.
     */
    static
    {
      // 275 slots hold indices 0 through 274, the range the writes use. Changing the number of
      // chunks means changing this size and the index of every write after the change.
      text = new char[275][];
    // If any conversion below throws, the error is printed to standard error and later slots stay
    // null.
    try {
      // Most chunks are a CRLF followed by indentation spaces; only a few, such as text[3],
      // text[13] and text[22], carry HTML comments.
      text[0] = "\r\n\r\n".toCharArray();
      text[1] = "\r\n\r\n".toCharArray();
      text[2] = "\r\n  ".toCharArray();
      // Holds the General Section comment, written after the root header starts.
      text[3] = "\r\n\r\n<!-- General Section -->\r\n".toCharArray();
      text[4] = "\r\n ".toCharArray();
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n   ".toCharArray();
      text[7] = "\r\n\r\n    ".toCharArray();
      text[8] = "\r\n      ".toCharArray();
      text[9] = "\r\n       ".toCharArray();
      text[10] = "\r\n      ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n\r\n    ".toCharArray();
      // Holds the HTML comment Source Database: Baseline, written right after the left table
      // starts and before the database row.
      text[13] = "\r\n\r\n     <!-- Source Database: Baseline -->\r\n     ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n        ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n      ".toCharArray();
      text[21] = "\r\n     ".toCharArray();
      text[22] = "\r\n\r\n     <!-- Left Source Name and Type: Comparison -->\r\n     ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n        ".toCharArray();
      text[25] = "\r\n      ".toCharArray();
      text[26] = "\r\n        ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n     ".toCharArray();
      text[31] = "\r\n     ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n        ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n        ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n        ".toCharArray();
      text[38] = "\r\n      ".toCharArray();
      text[39] = "\r\n     ".toCharArray();
      text[40] = "\r\n\r\n     ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n       <!-- Owner: Non-Job Context Only -->\r\n       ".toCharArray();
      text[43] = "\r\n        ".toCharArray();
      text[44] = "\r\n          ".toCharArray();
      text[45] = "\r\n        ".toCharArray();
      text[46] = "\r\n        ".toCharArray();
      text[47] = "\r\n        ".toCharArray();
      text[48] = "\r\n          ".toCharArray();
      text[49] = "\r\n        ".toCharArray();
      text[50] = "\r\n       ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n     ".toCharArray();
      text[53] = "\r\n\r\n     <!-- Version Link: On This side for baseline, Job context -->\r\n     ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n       ".toCharArray();
      text[56] = "\r\n        ".toCharArray();
      text[57] = "\r\n          ".toCharArray();
      text[58] = "\r\n        ".toCharArray();
      text[59] = "\r\n        ".toCharArray();
      text[60] = "\r\n        ".toCharArray();
      text[61] = "\r\n          ".toCharArray();
      text[62] = "\r\n        ".toCharArray();
      text[63] = "\r\n       ".toCharArray();
      // Starts with a space before the CRLF. This chunk and text[121] and text[132] are the
      // case-closing chunks that begin this way.
      text[64] = " \r\n      ".toCharArray();
      text[65] = "\r\n     ".toCharArray();
      text[66] = "\r\n\r\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \r\n      ".toCharArray();
      text[67] = "\r\n        ".toCharArray();
      text[68] = "\r\n        ".toCharArray();
      text[69] = "\r\n         ".toCharArray();
      text[70] = "\r\n          ".toCharArray();
      text[71] = "\r\n         ".toCharArray();
      text[72] = "\r\n         ".toCharArray();
      text[73] = "\r\n         ".toCharArray();
      text[74] = "\r\n          ".toCharArray();
      text[75] = "\r\n         ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      // Leading spaces before the CRLF. text[88] repeats the same content for the false case.
      text[77] = "       \r\n      ".toCharArray();
      text[78] = "\r\n      ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n         ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n         ".toCharArray();
      text[83] = "\r\n         ".toCharArray();
      text[84] = "\r\n         ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n         ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "       \r\n      ".toCharArray();
      text[89] = "\r\n     ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n\r\n    <!-- Right Side -->\r\n    ".toCharArray();
      text[92] = "\r\n     <!-- Right Source Name and Type: Comparison -->\r\n     ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n     ".toCharArray();
      text[101] = "\r\n     ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n        ".toCharArray();
      text[108] = "\r\n      ".toCharArray();
      text[109] = "\r\n     ".toCharArray();
      text[110] = "\r\n\r\n     <!-- Only rendered if its in job include context -->\r\n     ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n       <!-- Description: on right side if Non-Job context -->\r\n       ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      text[115] = "\r\n        ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n          ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n       ".toCharArray();
      text[121] = " \r\n      ".toCharArray();
      text[122] = "\r\n      ".toCharArray();
      text[123] = "\r\n       <!-- Version Link: Job context -->\r\n       ".toCharArray();
      text[124] = "\r\n        ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n        ".toCharArray();
      text[131] = "\r\n       ".toCharArray();
      text[132] = " \r\n      ".toCharArray();
      text[133] = "     \r\n     ".toCharArray();
      // Opens an HTML comment with no closing marker in this chunk; the closing --> arrives in
      // text[143].
      text[134] = "\r\n\r\n<!-- Hint Text: Job Context and Link rendered\r\n     ".toCharArray();
      text[135] = "\r\n       ".toCharArray();
      text[136] = "\r\n        ".toCharArray();
      text[137] = "\r\n       ".toCharArray();
      text[138] = "\r\n        ".toCharArray();
      text[139] = "\r\n       ".toCharArray();
      text[140] = "\r\n         ".toCharArray();
      text[141] = "\r\n       ".toCharArray();
      text[142] = "\r\n     ".toCharArray();
      // Supplies the closing --> for the comment opened in text[134].
      text[143] = "\r\n-->\r\n\r\n    ".toCharArray();
      // Holds the literal text </uix:cellFormat>, written as plain text.
      text[144] = "\r\n    </uix:cellFormat>\r\n\r\n    ".toCharArray();
      text[145] = "\r\n     ".toCharArray();
      text[146] = "\r\n      ".toCharArray();
      text[147] = "\r\n       ".toCharArray();
      text[148] = "\r\n        ".toCharArray();
      text[149] = "\r\n         ".toCharArray();
      text[150] = "\r\n          ".toCharArray();
      text[151] = "\r\n          ".toCharArray();
      text[152] = "\r\n         ".toCharArray();
      text[153] = "\r\n       ".toCharArray();
      text[154] = "\r\n      ".toCharArray();
      text[155] = "\r\n     ".toCharArray();
      text[156] = "\r\n    ".toCharArray();
      text[157] = "\r\n   ".toCharArray();
      text[158] = "\r\n\r\n".toCharArray();
      text[159] = "\r\n\r\n   ".toCharArray();
      text[160] = "\r\n  ".toCharArray();
      text[161] = "\r\n ".toCharArray();
      text[162] = "\r\n".toCharArray();
      // Holds the Scope Specification Section comment, written between the two headers.
      text[163] = "\r\n\r\n<!-- Scope Specification Section -->\r\n".toCharArray();
      text[164] = "\r\n  ".toCharArray();
      text[165] = "\r\n    ".toCharArray();
      text[166] = "\r\n\r\n    <!-- Left label value pairs -->\r\n    ".toCharArray();
      text[167] = "\r\n\r\n     <!-- Type String -->\r\n     ".toCharArray();
      text[168] = "\r\n      ".toCharArray();
      text[169] = "\r\n        ".toCharArray();
      text[170] = "\r\n      ".toCharArray();
      text[171] = "\r\n        ".toCharArray();
      text[172] = "\r\n      ".toCharArray();
      text[173] = "\r\n        ".toCharArray();
      text[174] = "\r\n      ".toCharArray();
      text[175] = "\r\n     ".toCharArray();
      text[176] = "\r\n\r\n     <!-- Schema String -->\r\n     ".toCharArray();
      text[177] = "\r\n      ".toCharArray();
      text[178] = "\r\n        ".toCharArray();
      text[179] = "\r\n      ".toCharArray();
      text[180] = "\r\n        ".toCharArray();
      text[181] = "\r\n      ".toCharArray();
      text[182] = "\r\n        ".toCharArray();
      text[183] = "\r\n      ".toCharArray();
      text[184] = "\r\n     ".toCharArray();
      text[185] = "\r\n\r\n     <!-- Schema Maps: only in comparison -->\r\n     ".toCharArray();
      text[186] = "\r\n      ".toCharArray();
      text[187] = "\r\n        ".toCharArray();
      text[188] = "\r\n      ".toCharArray();
      text[189] = "\r\n        ".toCharArray();
      text[190] = "\r\n      ".toCharArray();
      text[191] = "\r\n        ".toCharArray();
      text[192] = "\r\n      ".toCharArray();
      text[193] = "\r\n     ".toCharArray();
      text[194] = "\r\n\r\n     <!-- Schema Object Count String -->\r\n     ".toCharArray();
      text[195] = "\r\n      ".toCharArray();
      text[196] = "\r\n        ".toCharArray();
      text[197] = "\r\n      ".toCharArray();
      text[198] = "\r\n        ".toCharArray();
      text[199] = "\r\n      ".toCharArray();
      text[200] = "\r\n        ".toCharArray();
      text[201] = "\r\n      ".toCharArray();
      text[202] = "\r\n     ".toCharArray();
      text[203] = "\r\n\r\n     <!-- Grants for Users and Roles -->\r\n     ".toCharArray();
      text[204] = "\r\n      ".toCharArray();
      text[205] = "\r\n        ".toCharArray();
      text[206] = "\r\n      ".toCharArray();
      text[207] = "\r\n        ".toCharArray();
      text[208] = "\r\n      ".toCharArray();
      text[209] = "\r\n        ".toCharArray();
      text[210] = "\r\n      ".toCharArray();
      text[211] = "\r\n     ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n\r\n    <!-- Right Side: only if COMPARISONS -->\r\n    ".toCharArray();
      text[214] = "\r\n     <!-- Comparison Options -->\r\n     ".toCharArray();
      text[215] = "\r\n      ".toCharArray();
      text[216] = "\r\n        ".toCharArray();
      text[217] = "\r\n      ".toCharArray();
      text[218] = "\r\n        ".toCharArray();
      text[219] = "\r\n      ".toCharArray();
      text[220] = "\r\n        ".toCharArray();
      text[221] = "\r\n      ".toCharArray();
      text[222] = "\r\n     ".toCharArray();
      text[223] = "\r\n\r\n     ".toCharArray();
      text[224] = "\r\n      ".toCharArray();
      text[225] = "\r\n        ".toCharArray();
      text[226] = "\r\n      ".toCharArray();
      text[227] = "\r\n        ".toCharArray();
      text[228] = "\r\n      ".toCharArray();
      text[229] = "\r\n        ".toCharArray();
      text[230] = "\r\n      ".toCharArray();
      text[231] = "\r\n     ".toCharArray();
      text[232] = "\r\n\r\n     ".toCharArray();
      text[233] = "\r\n      ".toCharArray();
      text[234] = "\r\n        ".toCharArray();
      text[235] = "\r\n      ".toCharArray();
      text[236] = "\r\n        ".toCharArray();
      text[237] = "\r\n      ".toCharArray();
      text[238] = "\r\n        ".toCharArray();
      text[239] = "\r\n      ".toCharArray();
      text[240] = "\r\n     ".toCharArray();
      text[241] = "\r\n\r\n     ".toCharArray();
      text[242] = "\r\n      ".toCharArray();
      text[243] = "\r\n        ".toCharArray();
      text[244] = "\r\n      ".toCharArray();
      text[245] = "\r\n        ".toCharArray();
      text[246] = "\r\n      ".toCharArray();
      text[247] = "\r\n        ".toCharArray();
      text[248] = "\r\n      ".toCharArray();
      text[249] = "\r\n     ".toCharArray();
      text[250] = "\r\n\r\n     ".toCharArray();
      text[251] = "\r\n      ".toCharArray();
      text[252] = "\r\n        ".toCharArray();
      text[253] = "\r\n      ".toCharArray();
      text[254] = "\r\n        ".toCharArray();
      text[255] = "\r\n      ".toCharArray();
      text[256] = "\r\n        ".toCharArray();
      text[257] = "\r\n      ".toCharArray();
      text[258] = "\r\n     ".toCharArray();
      text[259] = "\r\n\r\n     ".toCharArray();
      text[260] = "\r\n      ".toCharArray();
      text[261] = "\r\n        ".toCharArray();
      text[262] = "\r\n      ".toCharArray();
      text[263] = "\r\n        ".toCharArray();
      text[264] = "\r\n      ".toCharArray();
      text[265] = "\r\n        ".toCharArray();
      text[266] = "\r\n      ".toCharArray();
      text[267] = "\r\n     ".toCharArray();
      text[268] = "\r\n    ".toCharArray();
      text[269] = "\r\n\r\n    ".toCharArray();
      text[270] = "\r\n  ".toCharArray();
      text[271] = "\r\n".toCharArray();
      text[272] = "\r\n".toCharArray();
      text[273] = "\r\n".toCharArray();
      // Final chunk, a single CRLF, written after the root header has ended.
      text[274] = "\r\n".toCharArray();
      } catch (Throwable exc) {
        // Prints the error to standard error and lets class initialization finish, so the failure
        // shows up later as a null entry rather than as an initialization error.
        System.err.println(exc);
      }
    }

  }
}
