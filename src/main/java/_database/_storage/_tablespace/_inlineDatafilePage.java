/*
 * Serves one HTTP request by writing a page around a post form named "foo" that carries a hidden
 * pageName value, a datafile attribute section taken from a shared page, and submit buttons
 * posting the event values showSql, cancelEditDatafile or applyEditDatafile. _jspService walks a
 * fixed nesting of tag handlers, each fetched, given its parent and attributes, started, ended and
 * released in turn, and writes chunks from the __jsp_StaticText table between them by index. The
 * em2goApp request attribute selects a compact header over the full one. Across requests, the only
 * shared state is the static handler-class cache filled through loadClass and the static text
 * table.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instances handle requests through _jspService, and every piece of per-request state (page
 * context, writer, tag handlers) lives in locals of that method. The class-level state is limited
 * to the static Class fields below, which cache handler classes, and the static text table in the
 * nested holder class, so concurrent requests share only those.
 */
public class _inlineDatafilePage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these fields starts null and is filled on first use by the inline "field == null ?
   * (field = loadClass(...)) : field" expression at the point where the matching tag is reached;
   * later requests reuse the stored Class. The fields are neither volatile nor guarded by a lock,
   * so two first requests running together may each call loadClass for the same name before one of
   * them stores the result.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, not a class from the oracle.cabo tag package; it is loaded
   * by that name when the form is first built.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * One cached class serves every ContentsTag in the page (eight instances across both header
   * branches), so this field is filled the first time any of them is reached and all later ones
   * reuse it.
   */
  static Class contentsTagClass;
  /**
   * Shared by the five CellFormatTag instances; each instance still gets its own handler from the
   * runtime and its own hAlign, vAlign, wrappingDisabled or columnSpan settings.
   */
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class styledTextTagClass;
  static Class linkTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class globalButtonsTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class bundleTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the oracle.cabo MessageBoxTag used for the error row in the full header, as opposed to
   * emSdkMessageBoxTagClass below.
   */
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class with the same simple name as
   * the imported cabo MessageBoxTag; that clash is why the info and error message boxes are
   * declared with fully qualified types.
   */
  static Class emSdkMessageBoxTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

/**
 * Builds the whole response in one pass. After setup it nests tag handlers in a fixed tree:
 * rendering context, document, meta container with head, then the form, whose page layout holds
 * either the compact or the full header, the shared info and error boxes, the datafile data scope
 * and the page buttons. Every early return, whether from a SKIP_PAGE end result or a redirect
 * after the include, leaves the remaining markup unwritten; returns inside the try still reach the
 * finally block that releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws java.io.IOException, ServletException
{
  // The content type and UTF-8 charset are set before the page context exists, so the writer it
  // hands out encodes with this charset and no output has yet committed the response.
  response.setContentType("text/html; charset=UTF-8");

  // Arguments follow the JspFactory contract: this servlet, the request and response, no error
  // page URL, a session required, -1 for JspWriter.DEFAULT_BUFFER (the container's default buffer
  // size) and auto-flush on. With auto-flush, a full buffer is sent rather than overflowing, which
  // limits how much output the catch block can still discard.
  PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();

  // The request-scope attribute "oracle.jsp.requestRedirected" marks a request that has already
  // been redirected; in that case the page writes nothing at all.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
  {
    // Sets the "oracle.jsp.pageDontNotify" page attribute to "true" on the context before it is
    // handed back.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
    // This return sits before the try block, so the finally clause further down never runs on this
    // path; releasing the page context here is the only release it gets.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // Used only for the EMServletUtil.isDBStandaloneMode check in the full-header branch.
  ServletContext application = pageContext.getServletContext();

  // All markup goes through this buffered writer; until the buffer is flushed, the catch block can
  // still clear it.
  JspWriter  out            = pageContext.getOut();
  _inlineDatafilePage  __page =  this;
  pageContext.getServletConfig();

// Any return inside this try, including the many SKIP_PAGE returns, still runs the finally block,
// so the page context is released on every path from here on.
try {
  // Chunk index i in __jsp_StaticText is the i-th chunk written, counting in source order across
  // both header branches; text[0] to text[8] come before any tag. Adding or removing static markup
  // means renumbering the table and these writes together, and keeping the table length one above
  // the highest index used.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  out.write(__jsp_StaticText.text[6]);
  out.write(__jsp_StaticText.text[7]);
  out.write(__jsp_StaticText.text[8]);
  // Every tag follows this pattern: take the class from its cache field or load it, fetch a
  // handler from the runtime, set its parent and attributes, call doStartTag, run the body only
  // when checkStartTagEval accepts the result, call doEndTag, stop the page on SKIP_PAGE, release
  // the handler, then write the next chunk. The third argument spells out the handler class
  // followed by the attribute names this code sets, for example "... RenderingContextTag id"
  // matching setId.
  RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // The rendering context is the root of the tag tree, so its parent is null; every other handler
  // gets its enclosing handler as parent, and moving a tag in the tree means changing its
  // setParent call too.
  renderingContext.setParent(null);
  renderingContext.setId("renderingContext");
  Object renderingContext_result = null;
  // The start result decides, through checkStartTagEval, whether the whole page body nested inside
  // the rendering context is produced; if the body is skipped, only doEndTag and the last chunk
  // follow.
  int renderingContext_eval = renderingContext.doStartTag();
  ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(renderingContext_eval))
  {
    // The URL encoder tag is a bodyless child of the rendering context and is given the same id
    // string, "renderingContext", as its parent.
    SetURLEncoderTag setURLEncoderTagId = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _inlineDatafilePage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoderTagId.setParent(renderingContext);
    setURLEncoderTagId.setId("renderingContext");
    // For bodyless tags the doStartTag result is ignored and doEndTag follows at once; only an end
    // result of SKIP_PAGE changes control flow.
    setURLEncoderTagId.doStartTag();
    // On SKIP_PAGE the method returns straight away; this handler and its open ancestors are not
    // released by this method on that path, but the finally block still releases the page context.
    if (setURLEncoderTagId.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // A handler is released only after its doEndTag has returned something other than SKIP_PAGE,
    // and before the next sibling is fetched.
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagId);
    out.write(__jsp_StaticText.text[9]);
    // The document tag wraps both the meta container with the head and the form, and is ended only
    // after the form has ended.
    DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
    document.setParent(renderingContext);
    int document_eval = document.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(document_eval))
    {
      out.write(__jsp_StaticText.text[10]);
      MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainer.setParent(document);
      int metaContainer_eval = metaContainer.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(metaContainer_eval))
      {
        out.write(__jsp_StaticText.text[11]);
        // The head is bodyless; its title comes from the binding string
        // "title@objectBean@servletRequest", passed to the tag as it stands.
        HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        head.setParent(metaContainer);
        head.setTitleBinding("title@objectBean@servletRequest");
        head.doStartTag();
        if (head.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, head);
        out.write(__jsp_StaticText.text[12]);
      }
      // A parent's doEndTag runs whether or not its body was evaluated, and only after every child
      // has been ended and released, so the end calls unwind in reverse of the start calls.
      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
      out.write(__jsp_StaticText.text[13]);
      // The form is named "foo", posts by method "post" to the destination resolved from
      // "defaultControllerURL@mainEmoBean@servletRequest", and is given the comma-separated
      // copyParams list "target,type,cancelURL,oname,otype" as one string. The name "foo" is what
      // the Show SQL, OK and Continue buttons pass to setFormName, so renaming the form means
      // changing those buttons as well.
      FormTag sysFormTagId = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _inlineDatafilePage.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      sysFormTagId.setParent(document);
      sysFormTagId.setName("foo");
      sysFormTagId.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
      sysFormTagId.setMethod("post");
      sysFormTagId.setCopyParams("target,type,cancelURL,oname,otype");
      int sysFormTagId_eval = sysFormTagId.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(sysFormTagId_eval))
      {
        out.write(__jsp_StaticText.text[14]);
        // A bodyless form value named pageName with the fixed value
        // "/database/storage/tablespace/inlineDatafilePage"; it is written inside the form before
        // the page layout, so it travels with every submit from this page.
        FormValueTag formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        formValue.setParent(sysFormTagId);
        formValue.setName("pageName");
        formValue.setValue("/database/storage/tablespace/inlineDatafilePage");
        formValue.doStartTag();
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, formValue);
        out.write(__jsp_StaticText.text[15]);
        // The page layout is the parent for everything from the header through the page buttons;
        // each header piece, message box, data scope and button group below attaches to it by
        // setParent(pageLayout). Its title binding is "header@mainEmoBean@servletRequest".
        PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        pageLayout.setParent(sysFormTagId);
        pageLayout.setTitleBinding("header@mainEmoBean@servletRequest");
        int pageLayout_eval = pageLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(pageLayout_eval))
        {
          out.write(__jsp_StaticText.text[16]);
          if (request.getAttribute("em2goApp") != null)
          {
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);
            // A full-width row with two cells: the left one holds a logo image, the right one the
            // Home and Logout links.
            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            rowLayout.setParent(pageLayout);
            rowLayout.setWidth("100%");
            int rowLayout_eval = rowLayout.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(rowLayout_eval))
            {
              out.write(__jsp_StaticText.text[19]);
              ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
              contents.setParent(rowLayout);
              int contents_eval = contents.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(contents_eval))
              {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // The left cell is aligned "left" and shows one image whose source binding is
                // "oraclelogo@servletRequest".
                CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                cellFormat.setParent(contents);
                cellFormat.sethAlign("left");
                int cellFormat_eval = cellFormat.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(cellFormat_eval))
                {
                  out.write(__jsp_StaticText.text[22]);
                  ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                  image.setParent(cellFormat);
                  image.setSourceBinding("oraclelogo@servletRequest");
                  image.doStartTag();
                  if (image.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, image);
                  out.write(__jsp_StaticText.text[23]);
                }
                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                out.write(__jsp_StaticText.text[24]);
                // The right cell gets a fresh CellFormatTag handler from the runtime, set to
                // hAlign "right", although it shares the cached class with the left cell.
                CellFormatTag cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                cellFormat_1.setParent(contents);
                cellFormat_1.sethAlign("right");
                int cellFormat_1_eval = cellFormat_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(cellFormat_1_eval))
                {
                  out.write(__jsp_StaticText.text[25]);
                  ContentsTag contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents_1.setParent(cellFormat_1);
                  int contents_1_eval = contents_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents_1_eval))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout.setParent(contents_1);
                    int flowLayout_eval = flowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(flowLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[27]);
                      // The separator sits inside the flow layout ahead of the link contents, and
                      // its body is a text tag whose value " | " goes between the two links.
                      SeparatorTag separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                      separator.setParent(flowLayout);
                      int separator_eval = separator.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(separator_eval))
                      {
                        out.write(__jsp_StaticText.text[28]);
                        TextTag text = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null ? (textTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass), "oracle.cabo.ui.jsps.tags.TextTag text");
                        text.setParent(separator);
                        text.setText(" | ");
                        text.doStartTag();
                        if (text.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, text);
                        out.write(__jsp_StaticText.text[29]);
                      }
                      if (separator.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, separator);
                      out.write(__jsp_StaticText.text[30]);
                      ContentsTag contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents_2.setParent(flowLayout);
                      int contents_2_eval = contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents_2_eval))
                      {
                        out.write(__jsp_StaticText.text[31]);
                        // The Home link has the fixed destination "/console/home" and uses the
                        // OraCopyright style class, the same as the Logout link.
                        StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                        styledText.setParent(contents_2);
                        styledText.setText("Home");
                        styledText.setDestination("/console/home");
                        styledText.setStyleClass("OraCopyright");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(__jsp_StaticText.text[32]);
                        // The Logout link points at "/console/logon/em2go/logoff" with the query
                        // parameter event=load.
                        StyledTextTag styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                        styledText_1.setParent(contents_2);
                        styledText_1.setText("Logout");
                        styledText_1.setDestination("/console/logon/em2go/logoff?event=load");
                        styledText_1.setStyleClass("OraCopyright");
                        styledText_1.doStartTag();
                        if (styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                        out.write(__jsp_StaticText.text[33]);
                      }
                      if (contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_2);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (contents_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_1);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_1);
                out.write(__jsp_StaticText.text[37]);
              }
              if (contents.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contents);
              out.write(__jsp_StaticText.text[38]);
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
            out.write(__jsp_StaticText.text[39]);
            out.write(__jsp_StaticText.text[40]);
            out.write(__jsp_StaticText.text[41]);
            out.write(__jsp_StaticText.text[42]);
            // A second flow layout, placed directly under the page layout, draws the breadcrumb
            // trail for the compact header, using a separator whose text is " > ".
            FlowLayoutTag flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            flowLayout_1.setParent(pageLayout);
            int flowLayout_1_eval = flowLayout_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(flowLayout_1_eval))
            {
              out.write(__jsp_StaticText.text[43]);
              SeparatorTag separator_1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
              separator_1.setParent(flowLayout_1);
              int separator_1_eval = separator_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(separator_1_eval))
              {
                out.write(__jsp_StaticText.text[44]);
                TextTag text_1 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null ? (textTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass), "oracle.cabo.ui.jsps.tags.TextTag text");
                text_1.setParent(separator_1);
                text_1.setText(" > ");
                text_1.doStartTag();
                if (text_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, text_1);
                out.write(__jsp_StaticText.text[45]);
              }
              if (separator_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, separator_1);
              out.write(__jsp_StaticText.text[46]);
              // The crumbs come from the request-level childDataBinding
              // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"; the link inside
              // names only the bare keys destination, text and rendered, the same key set the full
              // header's breadcrumb links use.
              ContentsTag contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              contents_7.setParent(flowLayout_1);
              contents_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              int contents_7_eval = contents_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(contents_7_eval))
              {
                out.write(__jsp_StaticText.text[47]);
                LinkTag link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                link_5.setParent(contents_7);
                link_5.setDestinationBinding("destination");
                link_5.setTextBinding("text");
                // Setting "_top" as the target frame makes each crumb open in the top-level window
                // rather than inside a frame.
                link_5.setTargetFrame("_top");
                link_5.setRenderedBinding("rendered");
                link_5.doStartTag();
                if (link_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, link_5);
                out.write(__jsp_StaticText.text[48]);
              }
              if (contents_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contents_7);
              out.write(__jsp_StaticText.text[49]);
            }
            if (flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_1);
            out.write(__jsp_StaticText.text[50]);
            CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyright.setParent(pageLayout);
            int copyright_eval = copyright.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(copyright_eval))
            {
              out.write(__jsp_StaticText.text[51]);
              StyledTextTag styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              styledText_2.setParent(copyright);
              styledText_2.setText("Copyright 2003,Oracle.All rights reserved.");
              styledText_2.doStartTag();
              if (styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, styledText_2);
              out.write(__jsp_StaticText.text[52]);
            }
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, copyright);
            out.write(__jsp_StaticText.text[53]);
            // The about entry is a styled text tag with a fixed label and a fixed external
            // destination; it takes no binding from the request.
            AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
            about.setParent(pageLayout);
            int about_eval = about.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(about_eval))
            {
              out.write(__jsp_StaticText.text[54]);
              StyledTextTag styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
              styledText_3.setParent(about);
              styledText_3.setText("About EM2Go");
              styledText_3.setDestination("http://www.oracle.com");
              styledText_3.doStartTag();
              if (styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, styledText_3);
              out.write(__jsp_StaticText.text[55]);
            }
            if (about.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, about);
            out.write(__jsp_StaticText.text[56]);
            out.write(__jsp_StaticText.text[57]);
          }
          else
          {
            out.write(__jsp_StaticText.text[58]);
            out.write(__jsp_StaticText.text[59]);
            out.write(__jsp_StaticText.text[60]);
            out.write(__jsp_StaticText.text[61]);
            ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            productBranding.setParent(pageLayout);
            int productBranding_eval = productBranding.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(productBranding_eval))
            {
              out.write(__jsp_StaticText.text[62]);
              // The data scope makes "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
              // the current data, and the image inside reads its image, destination and text keys
              // from it; text is reused as the image's short description.
              DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScope.setParent(productBranding);
              dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int dataScope_eval = dataScope.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScope_eval))
              {
                out.write(__jsp_StaticText.text[63]);
                ImageTag image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                image_1.setParent(dataScope);
                image_1.setSourceBinding("image");
                image_1.setDestinationBinding("destination");
                image_1.setShortDescBinding("text");
                image_1.doStartTag();
                if (image_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, image_1);
                out.write(__jsp_StaticText.text[64]);
              }
              if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
              out.write(__jsp_StaticText.text[65]);
            }
            if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
            out.write(__jsp_StaticText.text[66]);
            GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            globalButtons.setParent(pageLayout);
            int globalButtons_eval = globalButtons.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(globalButtons_eval))
            {
              out.write(__jsp_StaticText.text[67]);
              FlowLayoutTag flowLayout_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              flowLayout_2.setParent(globalButtons);
              int flowLayout_2_eval = flowLayout_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(flowLayout_2_eval))
              {
                out.write(__jsp_StaticText.text[68]);
                // The "Welcome" text, a spacer 5 wide and the fixed text "SYSMAN" are laid out in
                // one flow layout, all with the OraHeaderSub style; the rendered attribute is the
                // literal "true", not a binding.
                StyledTextTag styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                styledText_4.setParent(flowLayout_2);
                styledText_4.setText("Welcome");
                styledText_4.setStyleClass("OraHeaderSub");
                styledText_4.setRendered("true");
                styledText_4.doStartTag();
                if (styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledText_4);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                spacer.setParent(flowLayout_2);
                spacer.setWidth("5");
                spacer.doStartTag();
                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                out.write(__jsp_StaticText.text[71]);
                StyledTextTag styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                styledText_5.setParent(flowLayout_2);
                styledText_5.setText("SYSMAN");
                styledText_5.setStyleClass("OraHeaderSub");
                styledText_5.doStartTag();
                if (styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledText_5);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
              }
              if (flowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_2);
              out.write(__jsp_StaticText.text[74]);
              GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              globalButtonBar.setParent(globalButtons);
              int globalButtonBar_eval = globalButtonBar.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(globalButtonBar_eval))
              {
                out.write(__jsp_StaticText.text[75]);
                // The global buttons are driven by
                // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; the single
                // GlobalButtonTag inside uses the bare keys destination, text and rendered, with
                // target frame "_top".
                ContentsTag contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contents_3.setParent(globalButtonBar);
                contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int contents_3_eval = contents_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contents_3_eval))
                {
                  out.write(__jsp_StaticText.text[76]);
                  GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  globalButton.setParent(contents_3);
                  globalButton.setDestinationBinding("destination");
                  globalButton.setTextBinding("text");
                  globalButton.setTargetFrame("_top");
                  globalButton.setRenderedBinding("rendered");
                  globalButton.doStartTag();
                  if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (contents_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contents_3);
                out.write(__jsp_StaticText.text[78]);
              }
              if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
              out.write(__jsp_StaticText.text[79]);
            }
            if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
            out.write(__jsp_StaticText.text[80]);
            out.write(__jsp_StaticText.text[81]);
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(__jsp_StaticText.text[82]);
              TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
              tabs.setParent(pageLayout);
              int tabs_eval = tabs.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tabs_eval))
              {
                out.write(__jsp_StaticText.text[83]);
                TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                tabBar.setParent(tabs);
                int tabBar_eval = tabBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tabBar_eval))
                {
                  out.write(__jsp_StaticText.text[84]);
                  // The tab bar takes its tabs from
                  // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; unlike the breadcrumb
                  // and button links, this link also binds selected, so the bound data can mark
                  // one tab as current.
                  ContentsTag contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents_4.setParent(tabBar);
                  contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int contents_4_eval = contents_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents_4_eval))
                  {
                    out.write(__jsp_StaticText.text[85]);
                    LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    link.setParent(contents_4);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setSelectedBinding("selected");
                    link.setRenderedBinding("rendered");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (contents_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_4);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                out.write(__jsp_StaticText.text[88]);
              }
              if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tabs);
              out.write(__jsp_StaticText.text[89]);
              PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeader.setParent(pageLayout);
              int pageHeader_eval = pageHeader.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(pageHeader_eval))
              {
                out.write(__jsp_StaticText.text[90]);
                GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeader.setParent(pageHeader);
                int globalHeader_eval = globalHeader.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalHeader_eval))
                {
                  out.write(__jsp_StaticText.text[91]);
                  ContentsTag contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents_5.setParent(globalHeader);
                  contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int contents_5_eval = contents_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents_5_eval))
                  {
                    out.write(__jsp_StaticText.text[92]);
                    // The global header links bind both text and shortDescBinding to the same key,
                    // "text", so each link's short description repeats its label.
                    LinkTag link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    link_1.setParent(contents_5);
                    link_1.setDestinationBinding("destination");
                    link_1.setTextBinding("text");
                    link_1.setTargetFrame("_top");
                    link_1.setSelectedBinding("selected");
                    link_1.setShortDescBinding("text");
                    link_1.setRenderedBinding("rendered");
                    link_1.doStartTag();
                    if (link_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link_1);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (contents_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_5);
                  out.write(__jsp_StaticText.text[94]);
                }
                if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                out.write(__jsp_StaticText.text[95]);
              }
              if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
              out.write(__jsp_StaticText.text[96]);
            }
            out.write(__jsp_StaticText.text[97]);
            CopyrightTag copyright_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyright_1.setParent(pageLayout);
            int copyright_1_eval = copyright_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(copyright_1_eval))
            {
              out.write(__jsp_StaticText.text[98]);
              DataScopeTag dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
              dataScope_1.setParent(copyright_1);
              int dataScope_1_eval = dataScope_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScope_1_eval))
              {
                out.write(__jsp_StaticText.text[99]);
                BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundle.setParent(dataScope_1);
                bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundle.setName("sdkUIMsg");
                bundle.doStartTag();
                if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                out.write(__jsp_StaticText.text[100]);
                LinkTag link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                link_2.setParent(dataScope_1);
                link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                link_2.doStartTag();
                if (link_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, link_2);
                out.write(__jsp_StaticText.text[101]);
              }
              if (dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope_1);
              out.write(__jsp_StaticText.text[102]);
            }
            if (copyright_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, copyright_1);
            out.write(__jsp_StaticText.text[103]);
            AboutTag about_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
            about_1.setParent(pageLayout);
            int about_1_eval = about_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(about_1_eval))
            {
              out.write(__jsp_StaticText.text[104]);
              // The about entry reads destination, text and inlineStyle from
              // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" and opens in the
              // "_top" frame.
              DataScopeTag dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScope_2.setParent(about_1);
              dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int dataScope_2_eval = dataScope_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScope_2_eval))
              {
                out.write(__jsp_StaticText.text[105]);
                LinkTag link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                link_3.setParent(dataScope_2);
                link_3.setDestinationBinding("destination");
                link_3.setTextBinding("text");
                link_3.setTargetFrame("_top");
                link_3.setInlineStyleBinding("inlineStyle");
                link_3.doStartTag();
                if (link_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, link_3);
                out.write(__jsp_StaticText.text[106]);
              }
              if (dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope_2);
              out.write(__jsp_StaticText.text[107]);
            }
            if (about_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, about_1);
            out.write(__jsp_StaticText.text[108]);
            out.write(__jsp_StaticText.text[109]);
            out.write(__jsp_StaticText.text[110]);
            out.write(__jsp_StaticText.text[111]);
            LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
            location.setParent(pageLayout);
            int location_eval = location.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(location_eval))
            {
              out.write(__jsp_StaticText.text[112]);
              // The location area is a full-width table layout holding a full-width row with two
              // cells, followed by a switcher that can add an error row beneath it.
              TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              tableLayout.setParent(location);
              tableLayout.setWidth("100%");
              int tableLayout_eval = tableLayout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tableLayout_eval))
              {
                out.write(__jsp_StaticText.text[113]);
                RowLayoutTag rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayout_1.setParent(tableLayout);
                rowLayout_1.setWidth("100%");
                int rowLayout_1_eval = rowLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout_1_eval))
                {
                  out.write(__jsp_StaticText.text[114]);
                  // The left cell holds the breadcrumbs and sets wrappingDisabled to "false", so
                  // long trails may wrap; the right cell sets it to "true" and aligns right and
                  // bottom.
                  CellFormatTag cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  cellFormat_2.setParent(rowLayout_1);
                  cellFormat_2.sethAlign("left");
                  cellFormat_2.setWrappingDisabled("false");
                  int cellFormat_2_eval = cellFormat_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(cellFormat_2_eval))
                  {
                    out.write(__jsp_StaticText.text[115]);
                    BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    breadCrumbs.setParent(cellFormat_2);
                    int breadCrumbs_eval = breadCrumbs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbs_eval))
                    {
                      out.write(__jsp_StaticText.text[116]);
                      ContentsTag contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_6.setParent(breadCrumbs);
                      // The same request binding as the compact branch's crumb trail feeds these
                      // breadcrumbs, so both headers show the same crumbs in different layouts.
                      contents_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int contents_6_eval = contents_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents_6_eval))
                      {
                        out.write(__jsp_StaticText.text[117]);
                        LinkTag link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        link_4.setParent(contents_6);
                        link_4.setDestinationBinding("destination");
                        link_4.setTextBinding("text");
                        link_4.setTargetFrame("_top");
                        link_4.setRenderedBinding("rendered");
                        link_4.doStartTag();
                        if (link_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link_4);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (contents_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_6);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_2);
                  out.write(__jsp_StaticText.text[121]);
                  CellFormatTag cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  cellFormat_3.setParent(rowLayout_1);
                  cellFormat_3.sethAlign("right");
                  cellFormat_3.setvAlign("bottom");
                  cellFormat_3.setWrappingDisabled("true");
                  int cellFormat_3_eval = cellFormat_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(cellFormat_3_eval))
                  {
                    out.write(__jsp_StaticText.text[122]);
                    SpacerTag spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_1.setParent(cellFormat_3);
                    spacer_1.setWidth("5");
                    spacer_1.doStartTag();
                    if (spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_1);
                    out.write(__jsp_StaticText.text[123]);
                    // The logged-in label takes its text from "loggedInAsLabel@servletRequest" and
                    // is rendered according to "loggedInUserNameAvailable@servletRequest", after a
                    // 5-wide spacer that keeps it off the cell edge.
                    StyledTextTag styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    styledText_6.setParent(cellFormat_3);
                    styledText_6.setTextBinding("loggedInAsLabel@servletRequest");
                    styledText_6.setStyleClass("OraTipText");
                    styledText_6.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    styledText_6.doStartTag();
                    if (styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_6);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_3);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                out.write(__jsp_StaticText.text[126]);
                out.write(__jsp_StaticText.text[127]);
                // The switcher picks a child case by the name resolved from
                // "rendered@errorBean@servletRequest". Only one case, named "true", is defined,
                // and it holds the error message box; its row spans 2 columns.
                SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcher.setParent(tableLayout);
                switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                int switcher_eval = switcher.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(switcher_eval))
                {
                  out.write(__jsp_StaticText.text[128]);
                  CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag.setParent(switcher);
                  caseTag.setName("true");
                  int caseTag_eval = caseTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(caseTag_eval))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    RowLayoutTag rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout_2.setParent(caseTag);
                    rowLayout_2.setWidth("100%");
                    int rowLayout_2_eval = rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_2_eval))
                    {
                      out.write(__jsp_StaticText.text[130]);
                      CellFormatTag cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      cellFormat_4.setParent(rowLayout_2);
                      cellFormat_4.setColumnSpan("2");
                      int cellFormat_4_eval = cellFormat_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_4_eval))
                      {
                        out.write(__jsp_StaticText.text[131]);
                        // This is the cabo MessageBoxTag, bound to errorBean's messageType,
                        // message and title with automatic set to "false", as opposed to the emSDK
                        // message boxes written below for both branches.
                        MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        messageBox.setParent(cellFormat_4);
                        messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        messageBox.setMessageBinding("message@errorBean@servletRequest");
                        messageBox.setTextBinding("title@errorBean@servletRequest");
                        messageBox.setAutomatic("false");
                        messageBox.doStartTag();
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_4);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_2);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                  out.write(__jsp_StaticText.text[135]);
                }
                if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                out.write(__jsp_StaticText.text[136]);
              }
              if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
              out.write(__jsp_StaticText.text[137]);
            }
            if (location.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, location);
            out.write(__jsp_StaticText.text[138]);
            out.write(__jsp_StaticText.text[139]);
          }
          // From here on the content is common to both headers: the two emSDK message boxes, the
          // datafile data scope and the page buttons.
          out.write(__jsp_StaticText.text[140]);
          // Declared with its full package name because the cabo MessageBoxTag is imported under
          // the same simple name. This box has type "info" and reads its entries from
          // "info@servletRequest", with mainText and titleText as the text keys.
          oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _inlineDatafilePage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          messageBox_1.setParent(pageLayout);
          messageBox_1.setMessageType("info");
          messageBox_1.setErrorTableBinding("info@servletRequest");
          messageBox_1.setMainTextKey("mainText");
          messageBox_1.setTitleTextKey("titleText");
          messageBox_1.doStartTag();
          if (messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, messageBox_1);
          out.write(__jsp_StaticText.text[141]);
          // The error box follows the info box and reads "errors@servletRequest", with the same
          // text keys; only the type and the source binding differ between the two.
          oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _inlineDatafilePage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          messageBox_2.setParent(pageLayout);
          messageBox_2.setMessageType("error");
          messageBox_2.setErrorTableBinding("errors@servletRequest");
          messageBox_2.setMainTextKey("mainText");
          messageBox_2.setTitleTextKey("titleText");
          messageBox_2.doStartTag();
          if (messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, messageBox_2);
          out.write(__jsp_StaticText.text[142]);
          out.write(__jsp_StaticText.text[143]);
          // The data scope makes "dbfBeanfromTbs@servletRequest" the current data for both the
          // included page and the ref tag inside it, and the page button switcher below also reads
          // the same bean.
          DataScopeTag dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          dataScope_3.setParent(pageLayout);
          dataScope_3.setCurrentDataBinding("dbfBeanfromTbs@servletRequest");
          int dataScope_3_eval = dataScope_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(dataScope_3_eval))
          {
            out.write(__jsp_StaticText.text[144]);
            // By the PageContext.include contract, the writer is flushed before the included page
            // runs, so everything written so far reaches the client and can no longer be cleared
            // by the catch block if a later step fails.
            pageContext.include(OracleJspRuntime.toStr("/database/storage/datafile/dbfTbsSharedAtt.jsp"));
            // The included page can mark the request as redirected; in that case rendering stops
            // here. Unlike the check at the top, this return is inside the try, so the finally
            // block still releases the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) {
              return;
            }
            out.write(__jsp_StaticText.text[145]);
            RefTag sysRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
            sysRefTag.setParent(dataScope_3);
            // The ref tag points at the ID "dbfTbsSharedAtt", the same base name as the page just
            // included, and runs after that include within the same data scope.
            sysRefTag.setRefID("dbfTbsSharedAtt");
            sysRefTag.doStartTag();
            if (sysRefTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, sysRefTag);
            out.write(__jsp_StaticText.text[146]);
          }
          if (dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, dataScope_3);
          out.write(__jsp_StaticText.text[147]);
          out.write(__jsp_StaticText.text[148]);
          out.write(__jsp_StaticText.text[149]);
          PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          pageButtons.setParent(pageLayout);
          int pageButtons_eval = pageButtons.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(pageButtons_eval))
          {
            out.write(__jsp_StaticText.text[150]);
            SwitcherTag switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            switcher_1.setParent(pageButtons);
            // The button set depends on
            // "addDatafileFromTablespaceSearch@dbfBeanfromTbs@servletRequest". The "true" case
            // yields Show SQL (event=showSql), Cancel (event=cancelEditDatafile) and OK
            // (event=applyEditDatafile); the "false" case yields Cancel and Continue, where
            // Continue posts the same applyEditDatafile event as OK.
            switcher_1.setChildNameBinding("addDatafileFromTablespaceSearch@dbfBeanfromTbs@servletRequest");
            int switcher_1_eval = switcher_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(switcher_1_eval))
            {
              out.write(__jsp_StaticText.text[151]);
              CaseTag caseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
              caseTag_1.setParent(switcher_1);
              caseTag_1.setName("true");
              int caseTag_1_eval = caseTag_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(caseTag_1_eval))
              {
                out.write(__jsp_StaticText.text[152]);
                PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBar.setParent(caseTag_1);
                int pageButtonBar_eval = pageButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageButtonBar_eval))
                {
                  out.write(__jsp_StaticText.text[153]);
                  // Each submit button uses the parameter name "event" with its own value, so a
                  // click posts, for example, event=showSql along with the form's fields to the
                  // form's destination.
                  SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  submitButton.setParent(pageButtonBar);
                  submitButton.setFormName("foo");
                  submitButton.setValue("showSql");
                  submitButton.setName("event");
                  submitButton.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                  submitButton.doStartTag();
                  if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                  out.write(__jsp_StaticText.text[154]);
                  // The cancel buttons set no formName, unlike the Show SQL, OK and Continue
                  // buttons, which name the form "foo"; their labels come from keys such as CANCEL
                  // in "uixDBObjectBundle@servletRequest".
                  SubmitButtonTag submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  submitButton_1.setParent(pageButtonBar);
                  submitButton_1.setValue("cancelEditDatafile");
                  submitButton_1.setName("event");
                  submitButton_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  submitButton_1.doStartTag();
                  if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButton_1);
                  out.write(__jsp_StaticText.text[155]);
                  SubmitButtonTag submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  submitButton_2.setParent(pageButtonBar);
                  submitButton_2.setFormName("foo");
                  submitButton_2.setValue("applyEditDatafile");
                  submitButton_2.setName("event");
                  submitButton_2.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  submitButton_2.doStartTag();
                  if (submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButton_2);
                  out.write(__jsp_StaticText.text[156]);
                }
                if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                out.write(__jsp_StaticText.text[157]);
              }
              if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, caseTag_1);
              out.write(__jsp_StaticText.text[158]);
              CaseTag caseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
              caseTag_2.setParent(switcher_1);
              caseTag_2.setName("false");
              int caseTag_2_eval = caseTag_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(caseTag_2_eval))
              {
                out.write(__jsp_StaticText.text[159]);
                PageButtonBarTag pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBar_1.setParent(caseTag_2);
                int pageButtonBar_1_eval = pageButtonBar_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageButtonBar_1_eval))
                {
                  out.write(__jsp_StaticText.text[160]);
                  SubmitButtonTag submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  submitButton_3.setParent(pageButtonBar_1);
                  submitButton_3.setValue("cancelEditDatafile");
                  submitButton_3.setName("event");
                  submitButton_3.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  submitButton_3.doStartTag();
                  if (submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButton_3);
                  out.write(__jsp_StaticText.text[161]);
                  SubmitButtonTag submitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _inlineDatafilePage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  submitButton_4.setParent(pageButtonBar_1);
                  submitButton_4.setFormName("foo");
                  submitButton_4.setValue("applyEditDatafile");
                  submitButton_4.setName("event");
                  // The only difference from the OK button in the "true" case is the label key,
                  // CONTINUE instead of OK; the event value applyEditDatafile is the same.
                  submitButton_4.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                  submitButton_4.doStartTag();
                  if (submitButton_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButton_4);
                  out.write(__jsp_StaticText.text[162]);
                }
                if (pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_1);
                out.write(__jsp_StaticText.text[163]);
              }
              if (caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, caseTag_2);
              out.write(__jsp_StaticText.text[164]);
            }
            if (switcher_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, switcher_1);
            out.write(__jsp_StaticText.text[165]);
          }
          if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
          out.write(__jsp_StaticText.text[166]);
          out.write(__jsp_StaticText.text[167]);
        }
        // The page layout ends after the page buttons; the form, document and rendering context
        // then end in that order, each released only if its end result was not SKIP_PAGE.
        if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
        out.write(__jsp_StaticText.text[168]);
      }
      if (sysFormTagId.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, sysFormTagId);
      out.write(__jsp_StaticText.text[169]);
    }
    if (document.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, document);
    out.write(__jsp_StaticText.text[170]);
  }
  if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
  out.write(__jsp_StaticText.text[171]);
} catch (Throwable e) {
  if (out != null) try {
    out.clear();
  } catch (Exception e2) {}
  pageContext.handlePageException(e);
} finally {
  // Runs after a normal finish, after any return inside the try, and after handlePageException,
  // even if that call throws; the page context is handed back to the factory last.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
  /**
   * Resolves a tag class by its fully qualified name with Class.forName and turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an Error, so it can be called inside the
   * cache-filling expressions without a throws clause. Only the exception message is carried over;
   * the original exception is not attached as a cause.
   */
  static Class loadClass(String fullyQualifiedName) 
  {
    try 
    {
      return (Class.forName(fullyQualifiedName)); 
    } 
    catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Static holder for the markup chunks. Its static initializer runs the first time text is read,
   * on the first out.write of the first request, and the chunks are then reused by every later
   * request.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 172 for indexes 0 to 171; a write with an index of 172 or above throws
     * ArrayIndexOutOfBoundsException at request time.
     */
    private static final char text[][] = new char[172][];
    static {
      // Each chunk is converted to a char array once, during class initialization, so each request
      // passes the arrays straight to JspWriter.write(char[]).
      try {
    // Most entries hold only line breaks and indentation from the page source, with both "\r\n"
    // and "\n" line endings; they are kept because they are written between the tags in exact
    // order.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\n".toCharArray();
    text[3] = "\n".toCharArray();
    text[4] = "\n".toCharArray();
    text[5] = "\n".toCharArray();
    // Chunk 6 carries the noscript notice; it is written before the rendering context starts, so
    // it appears on every response that gets past the redirect check, in both header branches.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\n\n".toCharArray();
    text[9] = "\n  ".toCharArray();
    text[10] = "\n\n    ".toCharArray();
    text[11] = "\n      ".toCharArray();
    text[12] = "\n    ".toCharArray();
    text[13] = "\n\n    ".toCharArray();
    text[14] = "\n    ".toCharArray();
    text[15] = "\n\n    ".toCharArray();
    // Chunk 16 opens the page layout body in both branches and includes an HTML comment that goes
    // to the client as is.
    text[16] = "\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    \n    ".toCharArray();
    text[17] = "\n         ".toCharArray();
    text[18] = "\r\n\r\n".toCharArray();
    text[19] = "\r\n".toCharArray();
    text[20] = "\r\n".toCharArray();
    text[21] = "\r\n\r\n ".toCharArray();
    text[22] = "  \r\n  ".toCharArray();
    text[23] = "\r\n ".toCharArray();
    text[24] = "\r\n\r\n".toCharArray();
    text[25] = "\r\n ".toCharArray();
    text[26] = "\r\n   ".toCharArray();
    text[27] = "\r\n    ".toCharArray();
    text[28] = "\r\n     ".toCharArray();
    text[29] = "\r\n    ".toCharArray();
    text[30] = "\r\n     ".toCharArray();
    text[31] = "\r\n      ".toCharArray();
    text[32] = "\r\n      ".toCharArray();
    text[33] = "\r\n     ".toCharArray();
    text[34] = "\r\n   ".toCharArray();
    text[35] = "   \r\n  ".toCharArray();
    text[36] = "\r\n ".toCharArray();
    text[37] = "\r\n\r\n".toCharArray();
    text[38] = "\r\n".toCharArray();
    text[39] = "\r\n\r\n".toCharArray();
    text[40] = "\r\n".toCharArray();
    text[41] = "\n         ".toCharArray();
    text[42] = "\r\n\r\n".toCharArray();
    text[43] = "\r\n    ".toCharArray();
    text[44] = "\r\n     ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n      ".toCharArray();
    text[47] = "\r\n      ".toCharArray();
    text[48] = "\r\n      ".toCharArray();
    text[49] = "\r\n".toCharArray();
    text[50] = "\r\n  \r\n".toCharArray();
    text[51] = "\r\n ".toCharArray();
    text[52] = "\r\n".toCharArray();
    text[53] = "\r\n".toCharArray();
    text[54] = "\r\n ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\n         \n    ".toCharArray();
    text[58] = "   \n        ".toCharArray();
    text[59] = "\r\n\r\n   ".toCharArray();
    text[60] = "\r\n   ".toCharArray();
    text[61] = "\r\n\r\n".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n    ".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n".toCharArray();
    text[66] = "\r\n\r\n".toCharArray();
    text[67] = "\r\n  ".toCharArray();
    text[68] = "\r\n    ".toCharArray();
    text[69] = "\r\n               ".toCharArray();
    text[70] = "\r\n    ".toCharArray();
    text[71] = "\r\n    ".toCharArray();
    text[72] = "\r\n               ".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "\r\n      ".toCharArray();
    text[77] = "\r\n    ".toCharArray();
    text[78] = "\r\n  ".toCharArray();
    text[79] = "\r\n".toCharArray();
    text[80] = "\r\n\r\n".toCharArray();
    text[81] = "\r\n ".toCharArray();
    text[82] = "\r\n".toCharArray();
    text[83] = "\r\n  ".toCharArray();
    text[84] = "\r\n    ".toCharArray();
    text[85] = "\r\n      ".toCharArray();
    text[86] = "\r\n    ".toCharArray();
    text[87] = "\r\n  ".toCharArray();
    text[88] = "\r\n".toCharArray();
    text[89] = "\r\n\r\n".toCharArray();
    text[90] = "\r\n  ".toCharArray();
    text[91] = "\r\n    ".toCharArray();
    text[92] = "\r\n      ".toCharArray();
    text[93] = "\r\n    ".toCharArray();
    text[94] = "\r\n  ".toCharArray();
    text[95] = "\r\n".toCharArray();
    text[96] = "\r\n".toCharArray();
    text[97] = "\r\n\r\n".toCharArray();
    text[98] = "\r\n  ".toCharArray();
    text[99] = "\r\n    ".toCharArray();
    text[100] = "\r\n    ".toCharArray();
    text[101] = "\r\n  ".toCharArray();
    text[102] = "\r\n".toCharArray();
    text[103] = "\r\n\r\n".toCharArray();
    text[104] = "\r\n  ".toCharArray();
    text[105] = "\r\n    ".toCharArray();
    text[106] = "\r\n  ".toCharArray();
    text[107] = "\r\n".toCharArray();
    text[108] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[109] = "\r\n\r\n   ".toCharArray();
    text[110] = "\r\n\r\n".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n  ".toCharArray();
    text[113] = "\r\n    ".toCharArray();
    text[114] = "               \r\n\r\n      ".toCharArray();
    text[115] = "\r\n        ".toCharArray();
    text[116] = "\r\n          ".toCharArray();
    text[117] = "\r\n            ".toCharArray();
    text[118] = "\r\n          ".toCharArray();
    text[119] = "\r\n        ".toCharArray();
    text[120] = "\r\n      ".toCharArray();
    text[121] = "\r\n\r\n      ".toCharArray();
    text[122] = "\r\n        ".toCharArray();
    text[123] = "\r\n        ".toCharArray();
    text[124] = "\r\n      ".toCharArray();
    text[125] = "\r\n\r\n    ".toCharArray();
    text[126] = "\r\n\r\n    ".toCharArray();
    text[127] = "\r\n\r\n    ".toCharArray();
    text[128] = "\r\n      ".toCharArray();
    text[129] = "\r\n        ".toCharArray();
    text[130] = "\r\n          ".toCharArray();
    text[131] = "\r\n            ".toCharArray();
    text[132] = "\r\n          ".toCharArray();
    text[133] = "\r\n        ".toCharArray();
    text[134] = "\r\n      ".toCharArray();
    text[135] = "\r\n    ".toCharArray();
    text[136] = "\r\n  ".toCharArray();
    text[137] = "\r\n".toCharArray();
    text[138] = "\r\n\r\n\r\n".toCharArray();
    text[139] = "\n     ".toCharArray();
    text[140] = "\n    \n    ".toCharArray();
    text[141] = "\n    ".toCharArray();
    text[142] = "\n\n    ".toCharArray();
    text[143] = "\n    ".toCharArray();
    text[144] = "\n    ".toCharArray();
    text[145] = "\n      ".toCharArray();
    text[146] = "\n    ".toCharArray();
    text[147] = "\n      ".toCharArray();
    text[148] = "\n\n      ".toCharArray();
    text[149] = "\n      ".toCharArray();
    text[150] = "\n        \n          ".toCharArray();
    text[151] = "\n            ".toCharArray();
    text[152] = "\n              ".toCharArray();
    text[153] = "      \n              ".toCharArray();
    text[154] = "\n                \n                ".toCharArray();
    text[155] = "\n                ".toCharArray();
    text[156] = "\n                ".toCharArray();
    text[157] = "\n            ".toCharArray();
    text[158] = "\n            ".toCharArray();
    text[159] = "              \n                ".toCharArray();
    text[160] = "\n                ".toCharArray();
    text[161] = "\n                ".toCharArray();
    text[162] = "\n                ".toCharArray();
    text[163] = "\n            ".toCharArray();
    text[164] = "\n          ".toCharArray();
    text[165] = "          \n        </uix:pageButtonBar>\n      ".toCharArray();
    text[166] = "\n      ".toCharArray();
    text[167] = "\n\n    ".toCharArray();
    text[168] = "\n  ".toCharArray();
    text[169] = "\n\n".toCharArray();
    text[170] = "\n".toCharArray();
    text[171] = "\n\n\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
