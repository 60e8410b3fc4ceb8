/*
 * Renders an HTML advice page for sizing a Java pool: a clickable chart image, a size field with a
 * unit choice, a tip, and Cancel and OK buttons. _jspService walks a fixed tree of UI tag
 * handlers, writing whitespace and one script block from the __jsp_StaticText table between them
 * in index order, 0 through 43. Every tag follows the same sequence: obtain a handler, link it to
 * its parent, set attributes, start, optionally render its body, end, release. The script's onOK
 * copies the entered size and selected unit index into the opener window's form and closes the
 * popup, so the form, field and function names set on tags here must match that script text. Tag
 * Class objects are looked up through class$ on first use and cached in static fields.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet for one page. Its only fields are a constant and static Class caches, so per-request
 * state lives in the PageContext and tag handlers that each _jspService call obtains and releases.
 */
public class _javaPoolAdvice extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. It gets a PageContext, bails out early on redirected
   * requests, then starts and ends each tag in document order. Child tags are started only after
   * their parent's doStartTag allows body evaluation, and each parent's doEndTag runs after all
   * its children. A SKIP_PAGE from any doEndTag ends the method at once, but the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
          throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // created, because a charset set after the writer exists would not apply to the text written.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL, session needed, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the default size), and autoflush on. With buffering on, the catch
    // block below can still discard a partly written page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // If a request-scope attribute marks this request as already redirected, nothing is rendered.
    // The page-scope flag is set before the context is released.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The release has to be done here by hand because this return comes before the try block, so
      // the finally that normally releases the context does not run.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _javaPoolAdvice page = this;
    ServletConfig config = pageContext.getServletConfig();
    try {
      // Indices 0 to 4 hold leading whitespace and the script block that defines onOK. That script
      // must reach the browser before the OK button that calls it.
      out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    {
      // Each handler is fetched from the runtime by its Class and a key string made of the class
      // name plus the attribute names that will be set. The ternary fills the static Class cache
      // on first use, so later requests skip Class.forName.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // Root of the tag tree. Every other tag's parent chain ends here.
      __jsp_tag0.setParent(null);
      // checkStartTagEval reports whether doStartTag asked for its body to be evaluated. When it
      // is false, the whole nested block is skipped, but doEndTag below is still called.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
          out.write(__jsp_StaticText.text[5]);
          {
            DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent(__jsp_tag0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
                out.write(__jsp_StaticText.text[6]);
                {
                  MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __jsp_tag2.setParent(__jsp_tag1);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                      out.write(__jsp_StaticText.text[7]);
                      {
                        HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag3.setParent(__jsp_tag2);
                        // The title is given as a binding expression string that the tag resolves.
                        // It is not literal text.
                        __jsp_tag3.setTitleBinding("adviceTitle@servletRequest");
                        // This tag has no body, so the doStartTag result is not checked. doEndTag
                        // is called straight after it.
                        __jsp_tag3.doStartTag();
                        // SKIP_PAGE stops the rest of the page. The return skips releasing this
                        // handler, but the outer finally still runs.
                        if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        // Hands the handler back to the runtime. Nothing in this page should touch
                        // __jsp_tag3 after this line.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                      }
                      out.write(__jsp_StaticText.text[8]);
                      {
                        StyleSheetTag __jsp_tag4 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                        // The style sheet has the same parent as the head tag, so the two are
                        // siblings inside the meta container.
                        __jsp_tag4.setParent(__jsp_tag2);
                        __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[9]);
                  }
                  // The meta container is ended only after both its children have been ended and
                  // released, which keeps end calls in reverse order of nesting.
                  if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                }
                out.write(__jsp_StaticText.text[10]);
                {
                  StackLayoutTag __jsp_tag5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // The stack layout is a child of the document tag and a sibling of the meta
                  // container, so the visible content comes after the head section.
                  __jsp_tag5.setParent(__jsp_tag1);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                      out.write(__jsp_StaticText.text[11]);
                      {
                        HeaderTag __jsp_tag6 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag6.setParent(__jsp_tag5);
                        // The header text comes from a message-bundle binding, and the form below
                        // is nested inside the header.
                        __jsp_tag6.setTextBinding("JAVAPOOLADVICETITLE@msgBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            {
                              FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name");
                              __jsp_tag7.setParent(__jsp_tag6);
                              // "adviceForm" is the name the onOK script uses
                              // (document.adviceForm). Renaming it here breaks the OK button.
                              __jsp_tag7.setName("adviceForm");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                  out.write(__jsp_StaticText.text[13]);
                                  out.write(__jsp_StaticText.text[14]);
                                  {
                                    RawTextTag __jsp_tag8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag text");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // The HTML string is written as given, with no escaping by
                                    // this page. The link targets the frame named codeframe and
                                    // passes event=graphClick with id=8. The image URL's w=400 and
                                    // h=300 match the width and height attributes. With ismap, the
                                    // browser appends the click coordinates to the link URL.
                                    __jsp_tag8.setText("<a href=\"/em/console/database/instance/advice?event=graphClick&id=8\" target=\"codeframe\"><img name=\"cacheAdv\" width=\"400\" height=\"300\" border=\"0\" src=\"/em/dynamicImage/database/instance/charts?chartid=8&w=400&h=300\" ismap></a>");
                                    // RawTextTag is a body tag, so it uses the body-tag check,
                                    // which also accepts buffered body evaluation.
                                    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag8.doStartTag())) {
                                      // pushBody swaps out for a body-content writer, so anything
                                      // written in the body is captured for the tag instead of
                                      // going to the response.
                                      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                                      // The body is empty, so the loop only calls doAfterBody
                                      // until the tag stops returning EVAL_BODY_AGAIN.
                                      do {
                                      } while (__jsp_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                      // Restores the enclosing writer. It must run before any
                                      // later out.write, or the rest of the page would go into
                                      // this tag's body buffer.
                                      out = pageContext.popBody();
                                    }
                                    if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[15]);
                                  {
                                    TableLayoutTag __jsp_tag9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");
                                    __jsp_tag9.setParent(__jsp_tag7);
                                    // The table layout is centred, with a cell spacing of 5 passed
                                    // as a string attribute.
                                    __jsp_tag9.sethAlign("center");
                                    __jsp_tag9.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[16]);
                                        {
                                          RowLayoutTag __jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_tag10.setParent(__jsp_tag9);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                              out.write(__jsp_StaticText.text[17]);
                                              {
                                                StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag11.setParent(__jsp_tag10);
                                                // The label in front of the size field, styled with
                                                // the oraPromptText class.
                                                __jsp_tag11.setTextBinding("JAVAPOOL@msgBundle@servletRequest");
                                                __jsp_tag11.setStyleClass("oraPromptText");
                                                __jsp_tag11.doStartTag();
                                                if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                              }
                                              out.write(__jsp_StaticText.text[18]);
                                              {
                                                TextInputTag __jsp_tag12 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                __jsp_tag12.setParent(__jsp_tag10);
                                                // The field's initial value comes from a request
                                                // binding. The name "size" is what onOK reads as
                                                // document.adviceForm.size, so the two must stay in
                                                // step.
                                                __jsp_tag12.setTextBinding("javaPoolSize@servletRequest");
                                                __jsp_tag12.setColumns("10");
                                                __jsp_tag12.setName("size");
                                                __jsp_tag12.doStartTag();
                                                if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                              }
                                              out.write(__jsp_StaticText.text[19]);
                                              {
                                                ChoiceTag __jsp_tag13 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValue name");
                                                __jsp_tag13.setParent(__jsp_tag10);
                                                __jsp_tag13.setSelectedValue("0");
                                                // The name "unit" is read by onOK as
                                                // document.adviceForm.unit. The script copies
                                                // selectedIndex (a position), not the option value.
                                                __jsp_tag13.setName("unit");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[20]);
                                                    {
                                                      // The options are written in the order MB, KB, B,
                                                      // giving them indices 0, 1 and 2. Because onOK
                                                      // copies the index, choosing KB sets the opener's
                                                      // unit list to its own index 1. Reordering these
                                                      // options therefore changes what the opener
                                                      // receives.
                                                      OptionTag __jsp_tag14 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                      __jsp_tag14.setParent(__jsp_tag13);
                                                      __jsp_tag14.setText("MB");
                                                      __jsp_tag14.setValue("MB");
                                                      __jsp_tag14.doStartTag();
                                                      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                    }
                                                    out.write(__jsp_StaticText.text[21]);
                                                    {
                                                      // Second option, index 1 in the list.
                                                      OptionTag __jsp_tag15 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                      __jsp_tag15.setParent(__jsp_tag13);
                                                      __jsp_tag15.setText("KB");
                                                      __jsp_tag15.setValue("KB");
                                                      __jsp_tag15.doStartTag();
                                                      if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                    }
                                                    out.write(__jsp_StaticText.text[22]);
                                                    {
                                                      // Third option, index 2 in the list.
                                                      OptionTag __jsp_tag16 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                      __jsp_tag16.setParent(__jsp_tag13);
                                                      __jsp_tag16.setText("B");
                                                      __jsp_tag16.setValue("B");
                                                      __jsp_tag16.doStartTag();
                                                      if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                    }
                                                    out.write(__jsp_StaticText.text[23]);
                                                }
                                                // The choice is ended after all three options are
                                                // released, closing the select element around them.
                                                if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                              }
                                              out.write(__jsp_StaticText.text[24]);
                                          }
                                          // Ends the row that holds the label, the size field and
                                          // the unit choice.
                                          if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        }
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                  }
                                  out.write(__jsp_StaticText.text[26]);
                                  {
                                    // The tip block is a child of the form, placed after the table
                                    // layout, and its text comes from the ADVICETIP binding.
                                    ExtendedTipTag __jsp_tag17 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                    __jsp_tag17.setParent(__jsp_tag7);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        {
                                          StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                          __jsp_tag18.setParent(__jsp_tag17);
                                          __jsp_tag18.setTextBinding("ADVICETIP@msgBundle@servletRequest");
                                          __jsp_tag18.doStartTag();
                                          if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                        }
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                  }
                                  out.write(__jsp_StaticText.text[29]);
                                  {
                                    // The content footer has no body and is started and ended back
                                    // to back, like the other leaf tags.
                                    ContentFooterTag __jsp_tag19 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                    __jsp_tag19.setParent(__jsp_tag7);
                                    __jsp_tag19.doStartTag();
                                    if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                  }
                                  out.write(__jsp_StaticText.text[30]);
                                  {
                                    RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    __jsp_tag20.setParent(__jsp_tag7);
                                    // The button row is right-aligned and holds a page button bar
                                    // with a contents block inside.
                                    __jsp_tag20.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[31]);
                                        {
                                          PageButtonBarTag __jsp_tag21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          __jsp_tag21.setParent(__jsp_tag20);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                              out.write(__jsp_StaticText.text[32]);
                                              {
                                                ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[33]);
                                                    {
                                                      ButtonTag __jsp_tag23 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                                                      __jsp_tag23.setParent(__jsp_tag22);
                                                      // Cancel only closes the top window, so the opener's
                                                      // form keeps its previous values.
                                                      __jsp_tag23.setTextBinding("CANCEL@msgBundle@servletRequest");
                                                      __jsp_tag23.setOnClick("top.close()");
                                                      __jsp_tag23.doStartTag();
                                                      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                    }
                                                    out.write(__jsp_StaticText.text[34]);
                                                    {
                                                      ButtonTag __jsp_tag24 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                                                      __jsp_tag24.setParent(__jsp_tag22);
                                                      __jsp_tag24.setTextBinding("OK@msgBundle@servletRequest");
                                                      // OK calls onOK from the script written at index 4.
                                                      // That function copies size and unit into the opener
                                                      // and then closes the window.
                                                      __jsp_tag24.setOnClick("onOK()");
                                                      __jsp_tag24.doStartTag();
                                                      if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                    }
                                                    out.write(__jsp_StaticText.text[35]);
                                                }
                                                // The button bar's contents are ended only after
                                                // both buttons are released.
                                                if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                              }
                                              out.write(__jsp_StaticText.text[36]);
                                          }
                                          if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                        }
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                  }
                                  out.write(__jsp_StaticText.text[38]);
                              }
                              // The form is ended after everything inside it, so the buttons and
                              // fields sit inside the same form element that the script addresses.
                              if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            }
                            out.write(__jsp_StaticText.text[39]);
                        }
                        if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                      }
                      out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                }
                out.write(__jsp_StaticText.text[41]);
            }
            // The document tag is ended after the head section and the stack layout have both been
            // closed.
            if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[42]);
      }
      // The root tag is ended last among the tags. Its SKIP_PAGE check only skips the trailing
      // text at index 43.
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    // The final newline after the root tag, the last of the 44 static text pieces.
    out.write(__jsp_StaticText.text[43]);
    } catch( Throwable e ) {
      // An exception from any tag or write lands here, including Errors thrown from class$.
      try {
        // Discards buffered output so a half-built page is not mixed with the error handling.
        // JspWriter.clear throws IOException if the buffer was already flushed, and that failure
        // is ignored so handling can go on.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the original throwable to the page context for the container's error handling.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns, so the page
      // context is released exactly once on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
  /**
   * Loads a class by name for the cached Class fields. A checked ClassNotFoundException becomes a
   * NoClassDefFoundError that keeps only the message, so the lazy lookups in _jspService need no
   * checked-exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
  /**
   * The Class caches are null until the first request that reaches the matching tag. Each is
   * assigned inside the ternary in _jspService, and all lookups go through class$.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Holds every literal text piece as a char array. Because it is a nested class, its static
   * initializer runs on first access to text, during the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 44 slots, and _jspService writes each index from 0 to 43 exactly once, in
     * ascending order. Adding text means adding a slot and changing the array size together.
     */
    private static final char text[][] = new char[44][];
    static
    {
      // A Throwable here is printed to standard error and not rethrown, so class initialization
      // still finishes.
      try {
      text[0]= " \r\n".toCharArray();
      text[1]= "\r\n".toCharArray();
      text[2]= " \r\n".toCharArray();
      text[3]= "\r\n".toCharArray();
      // The script block. onOK sets top.opener.document.foo.javaPoolSize.value from this form's
      // size field, sets javaPoolSizeUnit.selectedIndex from the unit choice, then closes the
      // window. It depends on the opener page having a form named foo with those two fields.
      text[4]= "\r\n\r\n<script>\r\nfunction onOK()\r\n{\r\n   top.opener.document.foo.javaPoolSize.value =\r\n                                     document.adviceForm.size.value;\r\n   top.opener.document.foo.javaPoolSizeUnit.selectedIndex =\r\n                                     document.adviceForm.unit.selectedIndex;\r\n   top.close();\r\n}\r\n</script>\r\n\r\n".toCharArray();
      text[5]= " \r\n\r\n  ".toCharArray();
      text[6]= " \r\n\r\n    ".toCharArray();
      text[7]= " \r\n      ".toCharArray();
      text[8]= " \r\n      ".toCharArray();
      text[9]= "\r\n    ".toCharArray();
      text[10]= " \r\n\r\n    ".toCharArray();
      text[11]= "\r\n    ".toCharArray();
      text[12]= "\r\n\r\n        ".toCharArray();
      text[13]= "\r\n\r\n            ".toCharArray();
      text[14]= "\r\n            ".toCharArray();
      text[15]= "\r\n\r\n            ".toCharArray();
      text[16]= "\r\n              ".toCharArray();
      text[17]= "\r\n                ".toCharArray();
      text[18]= "\r\n            \r\n                ".toCharArray();
      text[19]= "\r\n              \r\n                ".toCharArray();
      text[20]= "\r\n                  ".toCharArray();
      text[21]= "    \r\n                  ".toCharArray();
      text[22]= "\r\n                  ".toCharArray();
      text[23]= "\r\n                ".toCharArray();
      text[24]= "\r\n\r\n              ".toCharArray();
      text[25]= "\r\n            ".toCharArray();
      text[26]= "\r\n     \r\n          ".toCharArray();
      text[27]= "\r\n            ".toCharArray();
      text[28]= "\r\n          ".toCharArray();
      text[29]= "\r\n      \r\n      ".toCharArray();
      text[30]= "\r\n      ".toCharArray();
      text[31]= "\r\n        ".toCharArray();
      text[32]= "\r\n          ".toCharArray();
      text[33]= "\r\n            ".toCharArray();
      text[34]= "\r\n            ".toCharArray();
      text[35]= "\r\n          ".toCharArray();
      text[36]= "\r\n        ".toCharArray();
      text[37]= "\r\n      ".toCharArray();
      text[38]= "  \r\n     \r\n        ".toCharArray();
      text[39]= "\r\n\r\n  ".toCharArray();
      text[40]= "  \r\n  ".toCharArray();
      text[41]= "\r\n\r\n  ".toCharArray();
      text[42]= "\r\n  \r\n".toCharArray();
      // The last entry, written after the root tag ends.
      text[43]= "\r\n".toCharArray();
      }
      catch (Throwable t) { System.err.println(t); }
    }
  }

}
