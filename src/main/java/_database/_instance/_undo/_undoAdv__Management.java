/*
 * Renders the undo management page for one HTTP request by running a fixed tree of cabo and emSDK
 * tag handlers in document order, with fixed text segments from __jsp_StaticText written between
 * them. _jspService obtains a PageContext, then for each tag takes a handler from
 * OracleJspRuntime, sets its parent and attributes, calls doStartTag, writes the body only when
 * checkStartTagEval accepts the start result, and then calls doEndTag and releases the handler.
 * Most visible values are not in this code: they come from binding strings that name
 * request-scoped objects such as undoBean, errorBean and msgBundle, which the tags resolve while
 * rendering. SwitcherTag and CaseTag pairs pick sections by undoMode and by undoBean flags, and
 * static Class fields, filled through class$, cache the handler classes across requests.
 */
package _database._instance._undo;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through the _jspService entry point of its HttpJsp base. Its only fields are
 * static Class caches shared by all requests and threads, so each call to _jspService keeps its
 * own state in locals and in the PageContext it obtains, and two requests never share a handler
 * variable.
 */
public class _undoAdv__Management extends HttpJsp
{
  /**
   * Each of these fields caches one tag handler class and starts out null. Each lookup in
   * _jspService tests its field, calls class$ on the first miss and stores the result, so later
   * lookups skip Class.forName. Two threads on a cold cache may both resolve the class; forName
   * returns the same Class through the same loader, so the field ends up with the same value
   * either way.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag comes from the oracle.sysman.db.tag package, not from the cabo tag set; the form it
   * renders is the one named adviceForm that the interval choice's onChange script submits.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * ContentsTag is the most common handler class here; some sites bind it to a list through
   * childDataBinding, while others use it with no attribute as a plain container for the children
   * that follow.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * SwitcherTag and CaseTag are used as pairs: a SwitcherTag reads a child-name binding, and its
   * CaseTag children carry the names it can pick from, which in this page are AUTO, MANUAL,
   * NON_SVRMGMT, true and false.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two MessageBoxTag classes sit in different packages. The cabo one serves the error bean box in
   * the location area; this field holds the emSDK one, which _jspService names by its full package
   * because the cabo import already takes the simple name MessageBoxTag.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
  /**
   * The three emSDK chart classes build the charts inside the hide/show region: one EmChartTag per
   * chart, with one bound data source child and several column children that pick source indices
   * from that data.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  /**
   * PageButtonsTag and PageButtonBarTag hold the buttons at the foot of the page, where three
   * switchers on undoMode decide which button appears.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Writes the whole page for one request. Output is produced strictly in document order: static
   * segment, tag start, body, tag end, next segment, so moving a tag means moving the static
   * segments around it too. A redirected request returns before anything is written, a SKIP_PAGE
   * end result returns from the middle of the page, and any Throwable clears what is still
   * buffered and goes to the page context. Outside the redirect path, the finally block releases
   * the page context on each exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws IOException, ServletException
  {
    // Set before the page context and its writer exist; the servlet API ignores charset changes
    // once the response writer has been obtained, so setting it first keeps UTF-8 in force for all
    // static text and tag output.
    response.setContentType("text/html; charset=UTF-8");
    // The default JspFactory hands out the PageContext and must take it back; both the redirect
    // path and the finally block return it to this same factory instance.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER), and autoflush on. With
    // autoflush on, a full buffer is sent to the client, after which the catch block's clear can
    // no longer discard that part.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request whose oracle.jsp.requestRedirected attribute is set in request scope gets no page
    // output: the method sets oracle.jsp.pageDontNotify in page scope and stops. The attribute
    // names are used only as strings here, so a change in spelling makes the read return null and
    // the page renders as usual.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because this exit comes before the try block whose finally would
      // otherwise release it; without this call the page context handed out above would never go
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is read once and used later only for the isDBStandaloneMode test that
    // decides whether the tabs and page header sections are written.
    ServletContext application = pageContext.getServletContext();
    // All static segments and tag output go through this buffered JspWriter; nothing in this
    // method writes to the response directly.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The try spans the whole page, so a Throwable from a tag handler, from class$ while resolving
    // a handler class, or from a write to out lands in the catch block below.
    try
    {
      // Segments 0 to 5 are written back to back with no tag between them. Segment 5 holds a
      // NOSCRIPT notice that browsers with JavaScript off display; the interval choice's onChange
      // handler relies on script.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The outermost handler, a cabo RenderingContextTag with no parent and id renderingContext.
      // getTagHandler receives the cached class and a string made of the class name and the
      // attribute names this site sets; each later lookup follows the same form, and the handler
      // it returns is configured by the setters that follow before doStartTag runs.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      Object tagHandler_tmpTAG_RET = null;
      // The start result is stored first so that the attribute lookup below runs after doStartTag
      // and before the body test reads that result.
      int tagHandler_tmpINT_doStartTag = tagHandler.doStartTag();
      // findAttribute searches page, request, session and application scope in turn. A value found
      // under renderingContext that is not a ServletRenderingContext makes this cast throw
      // ClassCastException, which the catch block receives.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole visible page is the body of this tag. If checkStartTagEval rejects the start
      // result, control jumps to the rendering context's doEndTag, and the response holds only
      // segments 0 to 5 and 299.
      if (OracleJspRuntime.checkStartTagEval(tagHandler_tmpINT_doStartTag)) {
        out.write(__jsp_StaticText.text[6]);
        // SetURLEncoderTag is given the same id string, renderingContext, as its parent. It has no
        // body, so its start result is ignored and only the end result is checked.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API: a handler that returns it from doEndTag ends the
        // page at once. This return, like each such return below, still passes through the finally
        // block that releases the page context.
        if (tagHandler1.doEndTag() == 5) {
          return;
        }
        // After release the handler is not used again in this method; each later site gets its own
        // handler from getTagHandler, even for a tag class already used.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[7]);
        // DocumentTag wraps the HTML document. Its parent is the rendering context handler, and
        // its body holds the meta container, whose body holds the head, followed by the body tag.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        // When the document's start is rejected, neither head nor body is written and control goes
        // to the document's doEndTag with only segment 298 after it.
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          // The head is written only when the meta container accepts its start; the meta
          // container's end result is checked either way.
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // Most bindings in this page are strings shaped key@name@servletRequest, handed
            // unchanged to the tag, which resolves them while rendering. Here the document title
            // comes from the undoBean object, while the page layout title further down comes from
            // msgBundle; a misspelled key is not detected when the setter runs.
            tagHandler4.setTitleBinding("undoManagementTitle@undoBean@servletRequest");
            tagHandler4.doStartTag();
            if (tagHandler4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[10]);
          }
          // Ends run in the reverse order of starts: the HeadTag has already been ended and
          // released inside the meta container's body before the meta container itself ends.
          // Reordering these calls would end a parent while its child is still open.
          if (tagHandler3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[11]);
          // tagHandler4 is declared afresh for the BodyTag; the HeadTag variable of the same name
          // lived in the meta container's block and is out of scope. Setting the parent to the
          // document handler makes head and body siblings under one document.
          BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler4.setParent(tagHandler2);
          // The body holds only the form, and the form holds the entire page layout, so every
          // visible control on the page is inside one form.
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);
            // The form tag receives four attributes: a name, a destination path, the HTTP method
            // and a copyParams list. Its body is everything from the page layout down, including
            // the choice list and the submit buttons.
            FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagHandler5.setParent(tagHandler4);
            // The name adviceForm also appears inside the interval choice's onChange script
            // string; renaming the form here without changing that string leaves the script
            // pointing at a form that does not exist.
            tagHandler5.setName("adviceForm");
            // The destination is a fixed path string, not a binding, so it does not vary per
            // request; with POST the form's fields travel in the request body to that path.
            tagHandler5.setDestination("/console/database/instance/undoAdvisory");
            tagHandler5.setMethod("POST");
            // copyParams is a comma-separated list of two parameter names, target and type, handed
            // to the form tag as one string; adding a name means extending this string, with no
            // space after the comma as written.
            tagHandler5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(__jsp_StaticText.text[13]);
              PageLayoutTag tagHandler6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler6.setParent(tagHandler5);
              // The layout title is read from msgBundle under UNDO_MANAGEMENT, while the browser
              // title set in the head comes from undoBean, so the two texts can differ.
              tagHandler6.setTitleBinding("UNDO_MANAGEMENT@msgBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                out.write(__jsp_StaticText.text[14]);
                // FormValueTag adds a named value to the form; it has no body and only its end
                // result is checked.
                FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler7.setParent(tagHandler6);
                tagHandler7.setName("pageName");
                // The pair set here is pageName with the page path, written with one underscore in
                // undoAdv_Management; the value is fixed, so it stays the same for each request
                // whatever undoMode holds.
                tagHandler7.setValue("/database/instance/undo/undoAdv_Management");
                tagHandler7.doStartTag();
                if (tagHandler7.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                // Segments 15 to 18 are written back to back between the form value and the
                // branding tag.
                out.write(__jsp_StaticText.text[15]);
                out.write(__jsp_StaticText.text[16]);
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                // Product branding holds a data scope and, inside it, an image; its parent is the
                // page layout.
                ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler8.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                  out.write(__jsp_StaticText.text[19]);
                  DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler9.setParent(tagHandler8);
                  // The data scope sets its current data from
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in the request; the image below
                  // reads its attributes from that current data.
                  tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                    out.write(__jsp_StaticText.text[20]);
                    ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler10.setParent(tagHandler9);
                    // The image's bindings are bare keys, image, destination and text, with no @
                    // part, unlike most bindings in this page; they are read against the data set
                    // by the enclosing DataScopeTag, so moving the image out of that scope changes
                    // where they are looked up.
                    tagHandler10.setSourceBinding("image");
                    tagHandler10.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's alternate text and
                    // any text shown from the same data entry are the same string.
                    tagHandler10.setShortDescBinding("text");
                    tagHandler10.doStartTag();
                    if (tagHandler10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[21]);
                  }
                  if (tagHandler9.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[22]);
                }
                if (tagHandler8.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[23]);
                // tagHandler9 here is a new GlobalButtonsTag variable; the earlier DataScopeTag of
                // that name was declared inside the branding block and is out of scope. Its parent
                // is the page layout, not the branding tag.
                GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler9.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[24]);
                  // A flow layout places its children in a line: the Welcome text, a 5-wide spacer
                  // and the SYSMAN text, in that order.
                  FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[25]);
                    StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler11.setParent(tagHandler10);
                    // Welcome and, further down, SYSMAN are fixed literals rather than bundle
                    // keys, so they render as written for each request.
                    tagHandler11.setText("Welcome");
                    tagHandler11.setStyleClass("OraHeaderSub");
                    // rendered takes the string true here, while elsewhere rendering is chosen
                    // through renderedBinding from data; as a literal it does not change per
                    // request.
                    tagHandler11.setRendered("true");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[26]);
                    out.write(__jsp_StaticText.text[27]);
                    SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler12.setParent(tagHandler10);
                    // Tag attributes in this page are passed as strings, so the width is the text
                    // 5, not an int; the tag parses it.
                    tagHandler12.setWidth("5");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler13.setParent(tagHandler10);
                    // The second text in the row uses the same OraHeaderSub style class as Welcome
                    // and no rendered attribute.
                    tagHandler13.setText("SYSMAN");
                    tagHandler13.setStyleClass("OraHeaderSub");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (tagHandler10.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[31]);
                  // The global button bar is a second child of the global buttons tag, after the
                  // flow layout, and holds the data-driven buttons.
                  GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler11.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler12.setParent(tagHandler11);
                    // The button list comes from oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                    // request; the single GlobalButtonTag below is the child configured under this
                    // bound contents tag.
                    tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[33]);
                      // The button's bindings are bare keys destination, text and rendered, read
                      // against the bound global button data, so a button whose rendered value is
                      // false is configured the same way but is chosen by that data.
                      GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setDestinationBinding("destination");
                      tagHandler13.setTextBinding("text");
                      // _top as target frame sends the link to the top-level browser window rather
                      // than to any frame the page is shown in.
                      tagHandler13.setTargetFrame("_top");
                      tagHandler13.setRenderedBinding("rendered");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (tagHandler9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                // Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode
                // returns false for this servlet context; otherwise segments 39 to 53 are skipped
                // and output continues at segment 54.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[39]);
                  // tagHandler10 is declared here as a TabsTag; the FlowLayoutTag of that name
                  // belonged to the global buttons block. Its parent is the page layout.
                  TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler10.setParent(tagHandler6);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);
                    TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler11.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[41]);
                      ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler12.setParent(tagHandler11);
                      // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                      // request, read by the one LinkTag configured below.
                      tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                        out.write(__jsp_StaticText.text[42]);
                        // The tab link adds selectedBinding to the keys the global button used, so
                        // the selected flag in each tab entry decides which tab is marked as
                        // current.
                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler13.setParent(tagHandler12);
                        tagHandler13.setDestinationBinding("destination");
                        tagHandler13.setTextBinding("text");
                        tagHandler13.setTargetFrame("_top");
                        tagHandler13.setSelectedBinding("selected");
                        tagHandler13.setRenderedBinding("rendered");
                        tagHandler13.doStartTag();
                        if (tagHandler13.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[43]);
                      }
                      if (tagHandler12.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (tagHandler11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (tagHandler10.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[46]);
                  // The page header is a sibling of the tabs under the page layout and sits in the
                  // same standalone-mode test, so both appear or neither does.
                  PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler11.setParent(tagHandler6);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader, a
                      // separate request entry from the global tabs even though the link setup
                      // below is alike.
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        tagHandler14.setTargetFrame("_top");
                        tagHandler14.setSelectedBinding("selected");
                        // shortDesc is read from the same text key as the link label, so the
                        // header link's tooltip repeats its label.
                        tagHandler14.setShortDescBinding("text");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (tagHandler13.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[53]);
                }
                // Segment 54 is written in both modes, after the tabs and page header when they
                // appear and right after segment 38 when they do not.
                out.write(__jsp_StaticText.text[54]);
                CopyrightTag tagHandler10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler10.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(__jsp_StaticText.text[55]);
                  // Unlike the branding and about scopes, this data scope sets no
                  // currentDataBinding; its role here is to hold the bundle and the link that uses
                  // it.
                  DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[56]);
                    // BundleTag loads the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg
                    // and makes it available under the name sdkUIMsg.
                    BundleTag tagHandler12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler12.setParent(tagHandler11);
                    tagHandler12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler12.setName("sdkUIMsg");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[57]);
                    // The link's parent is the data scope, not the bundle tag; the bundle tag has
                    // already ended and been released, so the link is its sibling. The bundle tag
                    // has to stay before this link, since the link's text binding names the bundle
                    // it set up.
                    LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler13.setParent(tagHandler11);
                    // This binding has two parts, key and bundle name, with no servletRequest
                    // scope, unlike the msgBundle bindings elsewhere.
                    tagHandler13.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (tagHandler10.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[60]);
                // The about tag is another direct child of the page layout; its data scope
                // supplies the link's values.
                AboutTag tagHandler11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler11.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler12.setParent(tagHandler11);
                  // Current data comes from oracle_sysman_emSDK_eml_nav_AboutApplication in the
                  // request, so the link's bare keys below are read from that entry.
                  tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setDestinationBinding("destination");
                    tagHandler13.setTextBinding("text");
                    tagHandler13.setTargetFrame("_top");
                    // The about link is the only link here with inlineStyleBinding, reading a
                    // style string from the inlineStyle key of the current data.
                    tagHandler13.setInlineStyleBinding("inlineStyle");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (tagHandler11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                // Segments 65 to 68 are written together between the about tag and the location
                // tag, with no tag between them.
                out.write(__jsp_StaticText.text[65]);
                out.write(__jsp_StaticText.text[66]);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                // The location area holds a full-width table: a first row with breadcrumbs on the
                // left and the logged-in label on the right, then a switcher whose case can add an
                // error message row.
                LocationTag tagHandler12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler12.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[69]);
                  // Widths in this page are strings with a percent sign, passed as is; 100%
                  // stretches the table across the location area.
                  TableLayoutTag tagHandler13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler13.setParent(tagHandler12);
                  tagHandler13.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[71]);
                      // The left cell is left-aligned and allows wrapping, so long breadcrumb
                      // trails wrap rather than push the right cell aside.
                      CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler15.setParent(tagHandler14);
                      tagHandler15.sethAlign("left");
                      // wrappingDisabled takes the string false here and true in the right cell,
                      // so only the left cell's text may wrap.
                      tagHandler15.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                        out.write(__jsp_StaticText.text[72]);
                        // Breadcrumbs hold a contents tag bound to the page's breadcrumb data and
                        // a single link configured for each entry.
                        BreadCrumbsTag tagHandler16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler16.setParent(tagHandler15);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                          out.write(__jsp_StaticText.text[73]);
                          ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler17.setParent(tagHandler16);
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request.
                          tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                            out.write(__jsp_StaticText.text[74]);
                            LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler18.setParent(tagHandler17);
                            tagHandler18.setDestinationBinding("destination");
                            tagHandler18.setTextBinding("text");
                            tagHandler18.setTargetFrame("_top");
                            // As with global buttons, rendered is a bare key, so each breadcrumb
                            // entry's own rendered value decides whether it shows.
                            tagHandler18.setRenderedBinding("rendered");
                            tagHandler18.doStartTag();
                            if (tagHandler18.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                            out.write(__jsp_StaticText.text[75]);
                          }
                          if (tagHandler17.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                          out.write(__jsp_StaticText.text[76]);
                        }
                        if (tagHandler16.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[77]);
                      }
                      if (tagHandler15.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[78]);
                      // tagHandler16 is declared anew for the right cell; the BreadCrumbsTag of
                      // that name lived in the left cell's block. Its parent is the row,
                      // tagHandler14, which makes the two cells siblings in one row.
                      CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler16.setParent(tagHandler14);
                      tagHandler16.sethAlign("right");
                      // Right alignment with bottom vertical alignment keeps the logged-in text at
                      // the lower right of the row, level with the last line of wrapped
                      // breadcrumbs.
                      tagHandler16.setvAlign("bottom");
                      tagHandler16.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        // A 5-wide spacer sits before the logged-in text inside the same cell.
                        SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setWidth("5");
                        tagHandler17.doStartTag();
                        if (tagHandler17.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[80]);
                        StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler18.setParent(tagHandler16);
                        // Label text comes straight from the request entry loggedInAsLabel, not
                        // from a bean or bundle, since the binding names no middle object.
                        tagHandler18.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler18.setStyleClass("OraTipText");
                        // The text appears only when loggedInUserNameAvailable in the request
                        // resolves true; the label itself is still configured and started either
                        // way.
                        tagHandler18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    // Segments 83 and 84 follow the end of the first row, still inside the table
                    // layout.
                    out.write(__jsp_StaticText.text[83]);
                    out.write(__jsp_StaticText.text[84]);
                    // The switcher's parent is the table layout, tagHandler13, not the row above,
                    // so its chosen case adds a second row to the same table.
                    SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler15.setParent(tagHandler13);
                    // The case is picked by the rendered value of errorBean in the request; the
                    // single case below is named true, so another value, or a missing one, matches
                    // none of the cases shown.
                    tagHandler15.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText.text[85]);
                      CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler16.setParent(tagHandler15);
                      tagHandler16.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        // When the error case is chosen, a full-width row holds one cell with the
                        // cabo message box.
                        RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(__jsp_StaticText.text[87]);
                          CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler18.setParent(tagHandler17);
                          // The span of 2 matches the two cells of the first row, the breadcrumbs
                          // cell and the logged-in cell, so the message spans the table's full
                          // width.
                          tagHandler18.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(__jsp_StaticText.text[88]);
                            // Message type, message and title all come from errorBean, so one
                            // object in the request controls both this box and whether it shows.
                            MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler19.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler19.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to the string false, so the box takes its content
                            // from the three bindings above rather than working it out by itself.
                            tagHandler19.setAutomatic("false");
                            tagHandler19.doStartTag();
                            if (tagHandler19.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (tagHandler18.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (tagHandler17.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (tagHandler13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[94]);
                }
                if (tagHandler12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                // Segments 95 and 96 follow the location tag and come before the emSDK info box.
                out.write(__jsp_StaticText.text[95]);
                out.write(__jsp_StaticText.text[96]);
                // This emSDK MessageBoxTag is written with its full package name because the
                // simple name refers to the imported cabo class. It shows information entries from
                // the request's info table.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler13 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler13.setParent(tagHandler6);
                tagHandler13.setMessageType("info");
                // The table of entries is read from info in the request; the error box below reads
                // a separate errors entry with the same key names.
                tagHandler13.setErrorTableBinding("info@servletRequest");
                // mainText and titleText are key names handed to the tag, naming the fields read
                // from each table entry; the error box uses the same two keys.
                tagHandler13.setMainTextKey("mainText");
                tagHandler13.setTitleTextKey("titleText");
                tagHandler13.doStartTag();
                if (tagHandler13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[97]);
                // The error box is a sibling of the info box under the page layout and follows it
                // directly, so info entries appear above errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler14.setParent(tagHandler6);
                tagHandler14.setMessageType("error");
                tagHandler14.setErrorTableBinding("errors@servletRequest");
                tagHandler14.setMainTextKey("mainText");
                tagHandler14.setTitleTextKey("titleText");
                tagHandler14.doStartTag();
                if (tagHandler14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[98]);
                // First of seven switchers on undoMode@servletRequest. Each picks its case
                // separately: for AUTO this one shows the settings and tablespace table, the next
                // shows recommendation and usage, and the one in the page buttons shows the
                // advisor button; MANUAL and NON_SVRMGMT select other switchers' cases.
                SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler15.setParent(tagHandler6);
                // Worked case: with undoMode set to MANUAL, this switcher and the next find no
                // case among those shown, the MANUAL switchers write the migration message and an
                // OK button, and the AUTO sections stay absent.
                tagHandler15.setChildNameBinding("undoMode@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(__jsp_StaticText.text[99]);
                  CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler16.setParent(tagHandler15);
                  // The AUTO case body is a table of two half-width cells: undo settings on the
                  // left, tablespace details on the right.
                  tagHandler16.setName("AUTO");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[100]);
                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setWidth("100%");
                    // cellSpacing is the string 2, passed on for the gap between the two cells.
                    tagHandler17.setCellSpacing("2");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[101]);
                      RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      tagHandler18.setParent(tagHandler17);
                      // Top vertical alignment on the row keeps both headers level even when one
                      // side has more fields.
                      tagHandler18.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(__jsp_StaticText.text[102]);
                        CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setvAlign("top");
                        // Two cells at 50% each fill the 100% table width; the right cell uses the
                        // same vAlign and width.
                        tagHandler19.setWidth("50%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                          out.write(__jsp_StaticText.text[103]);
                          HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          tagHandler20.setParent(tagHandler19);
                          // Header text comes from msgBundle under HEADER_UNDO_SETTINGS; its
                          // contents hold the labeled field layout with the retention fields.
                          tagHandler20.setTextBinding("HEADER_UNDO_SETTINGS@msgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                            out.write(__jsp_StaticText.text[104]);
                            ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler21.setParent(tagHandler20);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                              out.write(__jsp_StaticText.text[105]);
                              LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              tagHandler22.setParent(tagHandler21);
                              // labelWidth 50% gives labels half of this layout's width, which
                              // sits inside a half-width cell.
                              tagHandler22.setLabelWidth("50%");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                out.write(__jsp_StaticText.text[106]);
                                // The inner switcher picks the retention label by
                                // isAutoTuneRetention on undoBean; its cases are true and false,
                                // so any other value matches no case shown and no label prompt is
                                // written.
                                SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler23.setParent(tagHandler22);
                                tagHandler23.setChildNameBinding("isAutoTuneRetention@undoBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                  out.write(__jsp_StaticText.text[107]);
                                  CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler24.setParent(tagHandler23);
                                  tagHandler24.setName("true");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                    out.write(__jsp_StaticText.text[108]);
                                    MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    tagHandler25.setParent(tagHandler24);
                                    // The key is spelled lowThreshholdRetentionLabel with a double
                                    // h; it must match the undoBean key exactly as written, since
                                    // the binding is resolved by name.
                                    tagHandler25.setPromptBinding("lowThreshholdRetentionLabel@undoBean@servletRequest");
                                    tagHandler25.doStartTag();
                                    if (tagHandler25.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                    out.write(__jsp_StaticText.text[109]);
                                  }
                                  if (tagHandler24.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                  out.write(__jsp_StaticText.text[110]);
                                  CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler25.setParent(tagHandler23);
                                  // The false case shows the plain undo retention label, also read
                                  // from undoBean rather than from the bundle.
                                  tagHandler25.setName("false");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                    out.write(__jsp_StaticText.text[111]);
                                    MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    tagHandler26.setParent(tagHandler25);
                                    tagHandler26.setPromptBinding("undoRetentionLabel@undoBean@servletRequest");
                                    tagHandler26.doStartTag();
                                    if (tagHandler26.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                    out.write(__jsp_StaticText.text[112]);
                                  }
                                  if (tagHandler25.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                  out.write(__jsp_StaticText.text[113]);
                                }
                                if (tagHandler23.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[114]);
                                // The retention link's parent is the labeled field layout, not the
                                // switcher, so it is written whichever label case was chosen; it
                                // follows the prompt in the layout.
                                LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                tagHandler24.setParent(tagHandler22);
                                // The link target comes from the request entry
                                // retentiondestination, while its text is undoRetention on
                                // undoBean.
                                tagHandler24.setDestinationBinding("retentiondestination@servletRequest");
                                tagHandler24.setTextBinding("undoRetention@undoBean@servletRequest");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[115]);
                                MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler25.setParent(tagHandler22);
                                // The guarantee label is a bundle key, unlike the retention label
                                // above, so it does not change with the auto-tune flag.
                                tagHandler25.setPromptBinding("UNDO_RETENTION_GUARANTEE@msgBundle@servletRequest");
                                tagHandler25.doStartTag();
                                if (tagHandler25.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[116]);
                                LinkTag tagHandler26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                tagHandler26.setParent(tagHandler22);
                                // The guarantee link uses undodestination, the same request entry
                                // the tablespace name link and the auto-extend link use, so these
                                // three links lead to one place.
                                tagHandler26.setDestinationBinding("undodestination@servletRequest");
                                tagHandler26.setTextBinding("retentionGuarantee@undoBean@servletRequest");
                                tagHandler26.doStartTag();
                                if (tagHandler26.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[117]);
                              }
                              if (tagHandler22.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if (tagHandler21.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                            out.write(__jsp_StaticText.text[119]);
                          }
                          if (tagHandler20.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (tagHandler19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[121]);
                        // tagHandler20 is declared here as the right cell; the HeaderTag of that
                        // name belonged to the left cell. Its parent is the row, tagHandler18,
                        // making it the sibling of the left cell.
                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                        tagHandler20.setParent(tagHandler18);
                        tagHandler20.setvAlign("top");
                        tagHandler20.setWidth("50%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[122]);
                          HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          tagHandler21.setParent(tagHandler20);
                          // Header text HEADER_TABLESPACE_INSTANCE from msgBundle heads the
                          // tablespace name, size and auto-extend fields.
                          tagHandler21.setTextBinding("HEADER_TABLESPACE_INSTANCE@msgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[123]);
                            ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler22.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[124]);
                              LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth");
                              tagHandler23.setParent(tagHandler22);
                              // One column, 80% wide, with labels taking 40%: the three fields
                              // stack vertically inside this right cell.
                              tagHandler23.setColumns("1");
                              tagHandler23.setWidth("80%");
                              tagHandler23.setLabelWidth("40%");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                out.write(__jsp_StaticText.text[125]);
                                MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler24.setParent(tagHandler23);
                                // The tablespace name prompt is followed by a flow layout that
                                // puts the name link and a change button on one line.
                                tagHandler24.setPromptBinding("TABLESPACE_NAME@msgBundle@servletRequest");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[126]);
                                // The flow layout is a child of the labeled field layout and
                                // holds, in order, the tablespace link, a 10-wide spacer and the
                                // submit button.
                                FlowLayoutTag tagHandler25 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler25.setParent(tagHandler23);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                  out.write(__jsp_StaticText.text[127]);
                                  LinkTag tagHandler26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  tagHandler26.setParent(tagHandler25);
                                  tagHandler26.setDestinationBinding("undodestination@servletRequest");
                                  // Link text is undoTableSpace on undoBean; the target is
                                  // undodestination from the request.
                                  tagHandler26.setTextBinding("undoTableSpace@undoBean@servletRequest");
                                  tagHandler26.doStartTag();
                                  if (tagHandler26.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                  out.write(__jsp_StaticText.text[128]);
                                  SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler27.setParent(tagHandler25);
                                  tagHandler27.setWidth("10");
                                  tagHandler27.doStartTag();
                                  if (tagHandler27.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[129]);
                                  // The submit button sets name event to switchTablespace. The
                                  // recommendation button and the interval choice's script use the
                                  // same parameter name, event, with other values, so the
                                  // submitted form carries one event value that tells the three
                                  // apart.
                                  SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  tagHandler28.setParent(tagHandler25);
                                  tagHandler28.setValue("switchTablespace");
                                  tagHandler28.setName("event");
                                  // Button text comes from msgBundle under CHANGE_TABLESPACE,
                                  // while the submitted value stays the fixed string
                                  // switchTablespace whatever the text says.
                                  tagHandler28.setTextBinding("CHANGE_TABLESPACE@msgBundle@servletRequest");
                                  tagHandler28.doStartTag();
                                  if (tagHandler28.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[130]);
                                }
                                if (tagHandler25.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[131]);
                                MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler26.setParent(tagHandler23);
                                // The size prompt and its value are direct children of the labeled
                                // field layout, not inside a flow layout like the name.
                                tagHandler26.setPromptBinding("TABLESPACE_SIZE@msgBundle@servletRequest");
                                tagHandler26.doStartTag();
                                if (tagHandler26.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[132]);
                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler27.setParent(tagHandler23);
                                // The size is plain styled text, not a link, read from
                                // undoTableSpaceSize on undoBean and shown in the
                                // OraInstructionTextStrong style.
                                tagHandler27.setTextBinding("undoTableSpaceSize@undoBean@servletRequest");
                                tagHandler27.setStyleClass("OraInstructionTextStrong");
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[133]);
                                MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler28.setParent(tagHandler23);
                                tagHandler28.setPromptBinding("AUTO_EXTENSIBLE@msgBundle@servletRequest");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[134]);
                                LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                tagHandler29.setParent(tagHandler23);
                                tagHandler29.setDestinationBinding("undodestination@servletRequest");
                                // The auto-extend value is shown as a link to undodestination,
                                // with text undoTbsAutoExtend from undoBean.
                                tagHandler29.setTextBinding("undoTbsAutoExtend@undoBean@servletRequest");
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[135]);
                              }
                              if (tagHandler23.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (tagHandler22.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (tagHandler21.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (tagHandler18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (tagHandler16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[142]);
                }
                if (tagHandler15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[143]);
                // Second switcher on undoMode, another direct child of the page layout. It repeats
                // the AUTO case name because each switcher decides on its own, so the settings
                // table and the recommendation section both appear for AUTO.
                SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler16.setParent(tagHandler6);
                tagHandler16.setChildNameBinding("undoMode@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(__jsp_StaticText.text[144]);
                  CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler17.setParent(tagHandler16);
                  // The AUTO case holds the recommendation header with its contents, and through
                  // it the interval choice, findings and the usage area with charts.
                  tagHandler17.setName("AUTO");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[145]);
                    HeaderTag tagHandler18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    tagHandler18.setParent(tagHandler17);
                    // Header text RECOMMENDATION from msgBundle; its contents run all the way to
                    // the usage charts.
                    tagHandler18.setTextBinding("RECOMMENDATION@msgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[146]);
                      ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      tagHandler19.setParent(tagHandler18);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[147]);
                        // This row holds the instruction cell and, through the switcher below,
                        // either an apply button or an edit tablespace button.
                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[148]);
                          // The contents tag here has no binding; it holds the instruction cell
                          // and the switcher as siblings inside the row.
                          ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler21.setParent(tagHandler20);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[149]);
                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            tagHandler22.setParent(tagHandler21);
                            // The instruction cell is top-aligned so it lines up with the button
                            // cells the switcher adds.
                            tagHandler22.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[150]);
                              ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler23.setParent(tagHandler22);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                out.write(__jsp_StaticText.text[151]);
                                FormattedTextTag tagHandler24 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                                tagHandler24.setParent(tagHandler23);
                                // Instruction text is RECOMMENDATION_INSTRUCTION from msgBundle,
                                // shown in the OraInstructionText style.
                                tagHandler24.setTextBinding("RECOMMENDATION_INSTRUCTION@msgBundle@servletRequest");
                                tagHandler24.setStyleClass("OraInstructionText");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[152]);
                              }
                              if (tagHandler23.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[153]);
                            }
                            if (tagHandler22.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[154]);
                            // The switcher's parent is the contents tag, tagHandler21, not the
                            // instruction cell, so its chosen case adds cells to the same row,
                            // next to the instruction.
                            SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler23.setParent(tagHandler21);
                            // The choice is read from showApplyRecommendationButton on undoBean,
                            // with cases true and false.
                            tagHandler23.setChildNameBinding("showApplyRecommendationButton@undoBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[155]);
                              CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler24.setParent(tagHandler23);
                              // The true case writes a top-aligned spacer cell and a right-aligned
                              // cell with the apply button.
                              tagHandler24.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                out.write(__jsp_StaticText.text[156]);
                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                tagHandler25.setParent(tagHandler24);
                                tagHandler25.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                  out.write(__jsp_StaticText.text[157]);
                                  SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler26.setParent(tagHandler25);
                                  // The 10-wide spacer cell keeps a gap between the instruction
                                  // and the button.
                                  tagHandler26.setWidth("10");
                                  tagHandler26.doStartTag();
                                  if (tagHandler26.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                  out.write(__jsp_StaticText.text[158]);
                                }
                                if (tagHandler25.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[159]);
                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                tagHandler26.setParent(tagHandler24);
                                // Right and top alignment pin the button to the upper right of its
                                // cell.
                                tagHandler26.sethAlign("right");
                                tagHandler26.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[160]);
                                  ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler27.setParent(tagHandler26);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                    out.write(__jsp_StaticText.text[161]);
                                    SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagHandler28.setParent(tagHandler27);
                                    // Submitting sets event to applyRecommend, the second of the
                                    // three event values this form can send.
                                    tagHandler28.setValue("applyRecommend");
                                    tagHandler28.setName("event");
                                    tagHandler28.setTextBinding("APPLY_RECOMMENDATION@msgBundle@servletRequest");
                                    tagHandler28.doStartTag();
                                    if (tagHandler28.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                    out.write(__jsp_StaticText.text[162]);
                                  }
                                  if (tagHandler27.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[163]);
                                }
                                if (tagHandler26.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[164]);
                              }
                              if (tagHandler24.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[165]);
                              CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler25.setParent(tagHandler23);
                              // The false case has the same cell layout as the true case, but its
                              // button leads to the tablespace edit page instead of submitting the
                              // form.
                              tagHandler25.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                out.write(__jsp_StaticText.text[166]);
                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                tagHandler26.setParent(tagHandler25);
                                tagHandler26.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[167]);
                                  SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler27.setParent(tagHandler26);
                                  tagHandler27.setWidth("10");
                                  tagHandler27.doStartTag();
                                  if (tagHandler27.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[168]);
                                }
                                if (tagHandler26.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[169]);
                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                tagHandler27.setParent(tagHandler25);
                                tagHandler27.sethAlign("right");
                                tagHandler27.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[170]);
                                  ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler28.setParent(tagHandler27);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[171]);
                                    // Unlike the true case, this is a ButtonTag with a destination
                                    // binding rather than a SubmitButtonTag with an event value,
                                    // so no event parameter is set by it.
                                    ButtonTag tagHandler29 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                    tagHandler29.setParent(tagHandler28);
                                    // The target comes from editTbsURL in the request; the label
                                    // from editTablespaceLabel on undoBean.
                                    tagHandler29.setDestinationBinding("editTbsURL@servletRequest");
                                    tagHandler29.setTextBinding("editTablespaceLabel@undoBean@servletRequest");
                                    tagHandler29.doStartTag();
                                    if (tagHandler29.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                    out.write(__jsp_StaticText.text[172]);
                                  }
                                  if (tagHandler28.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[173]);
                                }
                                if (tagHandler27.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[174]);
                              }
                              if (tagHandler25.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[175]);
                            }
                            if (tagHandler23.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[176]);
                          }
                          if (tagHandler21.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[177]);
                        }
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[178]);
                        // A 10-high spacer separates the instruction row from the interval choice;
                        // its parent is the header's contents.
                        SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tagHandler21.setParent(tagHandler19);
                        tagHandler21.setHeight("10");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[179]);
                        LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        tagHandler22.setParent(tagHandler19);
                        // labelWidth 25% sizes the labels for the interval choice and the selected
                        // interval.
                        tagHandler22.setLabelWidth("25%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[180]);
                          MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          tagHandler23.setParent(tagHandler22);
                          tagHandler23.setPromptBinding("CHANGE_TIME_INTERVAL@msgBundle@servletRequest");
                          // labeledNodeId intervalChoice ties this prompt to the choice list given
                          // the same id below; changing one string without the other breaks that
                          // link.
                          tagHandler23.setLabeledNodeId("intervalChoice");
                          tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[181]);
                          FlowLayoutTag tagHandler24 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          tagHandler24.setParent(tagHandler22);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[182]);
                            // The choice list lets the user pick the analysis time period; picking
                            // a value submits the form through the onChange script.
                            ChoiceTag tagHandler25 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                            tagHandler25.setParent(tagHandler24);
                            // The same string, intervalChoice, serves as id and as form field
                            // name, and the prompt's labeledNodeId matches it.
                            tagHandler25.setId("intervalChoice");
                            // The preselected value is intervalChoiceOption on undoBean; the
                            // option values below come from the same bean.
                            tagHandler25.setSelectedValueBinding("intervalChoiceOption@undoBean@servletRequest");
                            // The script passes the form name adviceForm and sets event to
                            // changeIntervalMgmt, the third event value next to switchTablespace
                            // and applyRecommend; its form name must stay equal to the FormTag's
                            // name.
                            tagHandler25.setOnChange("submitForm('adviceForm',1,{'event':'changeIntervalMgmt'});return false");
                            tagHandler25.setName("intervalChoice");
                            tagHandler25.setShortDescBinding("CHANGE_TIME_INTERVAL@msgBundle@servletRequest");
                            Object tagHandler25_tmpTAG_RET = null;
                            // As with the rendering context, the start result is kept so that the
                            // attribute lookup below runs between doStartTag and the body test.
                            int tagHandler25_tmpINT_doStartTag = tagHandler25.doStartTag();
                            // findAttribute walks the page, request, session and application
                            // scopes; a value under intervalChoice of another type than ChoiceBean
                            // makes the cast throw into the catch block.
                            ChoiceBean intervalChoice = (ChoiceBean) pageContext.findAttribute("intervalChoice");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25_tmpINT_doStartTag)) {
                              out.write(__jsp_StaticText.text[183]);
                              ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              tagHandler26.setParent(tagHandler25);
                              // The options come from analysisTimePeriod on undoBean; the single
                              // OptionTag below is configured as the child of this bound contents
                              // tag.
                              tagHandler26.setChildDataBinding("analysisTimePeriod@undoBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[184]);
                                OptionTag tagHandler27 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                tagHandler27.setParent(tagHandler26);
                                // Unlike the global button children, the option bindings are full
                                // key@undoBean@servletRequest strings rather than bare keys.
                                tagHandler27.setTextBinding("analysisTimePeriodText@undoBean@servletRequest");
                                tagHandler27.setValueBinding("analysisTimePeriodValue@undoBean@servletRequest");
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[185]);
                              }
                              if (tagHandler26.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[186]);
                            }
                            if (tagHandler25.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[187]);
                          }
                          if (tagHandler24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[188]);
                          MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          tagHandler25.setParent(tagHandler22);
                          // The second field in this layout shows the chosen interval as text,
                          // next to the TIME_INTERVAL label from msgBundle.
                          tagHandler25.setPromptBinding("TIME_INTERVAL@msgBundle@servletRequest");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[189]);
                          StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler26.setParent(tagHandler22);
                          // intervalChoiceSelected on undoBean is shown as strong instruction
                          // text, not as a control.
                          tagHandler26.setTextBinding("intervalChoiceSelected@undoBean@servletRequest");
                          tagHandler26.setStyleClass("OraInstructionTextStrong");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[190]);
                        }
                        if (tagHandler22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[191]);
                        // A second 10-high spacer separates the interval fields from the findings
                        // fields.
                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tagHandler23.setParent(tagHandler19);
                        tagHandler23.setHeight("10");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[192]);
                        LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        tagHandler24.setParent(tagHandler19);
                        // labelWidth 15% gives the findings labels less room than the interval
                        // labels at 25%.
                        tagHandler24.setLabelWidth("15%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[193]);
                          MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          tagHandler25.setParent(tagHandler24);
                          // Label and value pairs follow: potential problems, recommended action,
                          // and the rationale shown under its own switchers.
                          tagHandler25.setPromptBinding("POTENTIAL_PROBLEMS@msgBundle@servletRequest");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[194]);
                          StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler26.setParent(tagHandler24);
                          // The problem text is problem on undoBean, shown in the strong
                          // instruction style like the other values in this layout.
                          tagHandler26.setTextBinding("problem@undoBean@servletRequest");
                          tagHandler26.setStyleClass("OraInstructionTextStrong");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[195]);
                          MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          tagHandler27.setParent(tagHandler24);
                          tagHandler27.setPromptBinding("RECOMMENDED_ACTION@msgBundle@servletRequest");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[196]);
                          StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler28.setParent(tagHandler24);
                          // The recommendation text is recommendation on undoBean; this is the
                          // action the apply button above sends as applyRecommend.
                          tagHandler28.setTextBinding("recommendation@undoBean@servletRequest");
                          tagHandler28.setStyleClass("OraInstructionTextStrong");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[197]);
                          // The rationale label and the rationale text sit under two separate
                          // switchers that both read showRationale on undoBean; keeping them on
                          // the same binding keeps label and text appearing together.
                          SwitcherTag tagHandler29 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          tagHandler29.setParent(tagHandler24);
                          tagHandler29.setChildNameBinding("showRationale@undoBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                            out.write(__jsp_StaticText.text[198]);
                            CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tagHandler30.setParent(tagHandler29);
                            // Only a true case exists, so a showRationale value other than true
                            // writes neither the label nor the text.
                            tagHandler30.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                              out.write(__jsp_StaticText.text[199]);
                              MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              tagHandler31.setParent(tagHandler30);
                              // The label key RECOMMENDATION_RATIONALE comes from msgBundle; the
                              // matching value is in the second switcher.
                              tagHandler31.setPromptBinding("RECOMMENDATION_RATIONALE@msgBundle@servletRequest");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[200]);
                            }
                            if (tagHandler30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[201]);
                          }
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[202]);
                          // Second switcher on showRationale, placed after the first so the
                          // rationale text follows its label in the layout.
                          SwitcherTag tagHandler30 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          tagHandler30.setParent(tagHandler24);
                          tagHandler30.setChildNameBinding("showRationale@undoBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                            out.write(__jsp_StaticText.text[203]);
                            CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tagHandler31.setParent(tagHandler30);
                            tagHandler31.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                              out.write(__jsp_StaticText.text[204]);
                              StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler32.setParent(tagHandler31);
                              // rationale on undoBean supplies the text, in the same strong style
                              // as the problem and recommendation values.
                              tagHandler32.setTextBinding("rationale@undoBean@servletRequest");
                              tagHandler32.setStyleClass("OraInstructionTextStrong");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(__jsp_StaticText.text[205]);
                            }
                            if (tagHandler31.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(__jsp_StaticText.text[206]);
                          }
                          if (tagHandler30.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[207]);
                        }
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[208]);
                        // The usage header is a child of the recommendation contents,
                        // tagHandler19, so it appears only in the AUTO case with the
                        // recommendation section.
                        HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tagHandler25.setParent(tagHandler19);
                        tagHandler25.setTextBinding("USAGE@msgBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                          out.write(__jsp_StaticText.text[209]);
                          ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler26.setParent(tagHandler25);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                            out.write(__jsp_StaticText.text[210]);
                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            tagHandler27.setParent(tagHandler26);
                            tagHandler27.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText.text[211]);
                              FormattedTextTag tagHandler28 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                              tagHandler28.setParent(tagHandler27);
                              // ANALYSIS_INSTRUCTION from msgBundle explains the usage figures, in
                              // the plain OraInstructionText style.
                              tagHandler28.setTextBinding("ANALYSIS_INSTRUCTION@msgBundle@servletRequest");
                              tagHandler28.setStyleClass("OraInstructionText");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[212]);
                            }
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[213]);
                            SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            tagHandler28.setParent(tagHandler26);
                            // A 10-high spacer separates the instruction row from the usage
                            // figures.
                            tagHandler28.setHeight("10");
                            tagHandler28.doStartTag();
                            if (tagHandler28.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[214]);
                            LabeledFieldLayoutTag tagHandler29 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            tagHandler29.setParent(tagHandler26);
                            // labelWidth 35% sizes the labels for the longest query and the two
                            // generation rates.
                            tagHandler29.setLabelWidth("35%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                              out.write(__jsp_StaticText.text[215]);
                              MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              tagHandler30.setParent(tagHandler29);
                              // The longest-query label comes from undoBean, not the bundle, while
                              // the two rate labels below are bundle keys.
                              tagHandler30.setPromptBinding("longestQueryLabel@undoBean@servletRequest");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[216]);
                              StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler31.setParent(tagHandler29);
                              // Values shown: longestQuery, avgUndoGenRate and maxUndoGenRate on
                              // undoBean, each as strong instruction text after its label.
                              tagHandler31.setTextBinding("longestQuery@undoBean@servletRequest");
                              tagHandler31.setStyleClass("OraInstructionTextStrong");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[217]);
                              MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              tagHandler32.setParent(tagHandler29);
                              tagHandler32.setPromptBinding("AVG_UNDO_GEN_RATE@msgBundle@servletRequest");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(__jsp_StaticText.text[218]);
                              StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler33.setParent(tagHandler29);
                              // The average and maximum generation rates come from two separate
                              // undoBean keys, avgUndoGenRate and maxUndoGenRate.
                              tagHandler33.setTextBinding("avgUndoGenRate@undoBean@servletRequest");
                              tagHandler33.setStyleClass("OraInstructionTextStrong");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                              out.write(__jsp_StaticText.text[219]);
                              MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              tagHandler34.setParent(tagHandler29);
                              tagHandler34.setPromptBinding("MAX_UNDO_GEN_RATE@msgBundle@servletRequest");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                              out.write(__jsp_StaticText.text[220]);
                              StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler35.setParent(tagHandler29);
                              tagHandler35.setTextBinding("maxUndoGenRate@undoBean@servletRequest");
                              tagHandler35.setStyleClass("OraInstructionTextStrong");
                              tagHandler35.doStartTag();
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                              out.write(__jsp_StaticText.text[221]);
                            }
                            if (tagHandler29.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[222]);
                            // A full-width row containing only a 10-high spacer sets the gap
                            // between the figures and the hide/show region.
                            RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            tagHandler30.setParent(tagHandler26);
                            tagHandler30.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                              out.write(__jsp_StaticText.text[223]);
                              SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              tagHandler31.setParent(tagHandler30);
                              tagHandler31.setHeight("10");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[224]);
                            }
                            if (tagHandler30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[225]);
                            // The hide/show region holds the three charts; id hideShow names it,
                            // and its open state is bound to showGraph on undoBean.
                            HideShowTag tagHandler31 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HideShowTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowTag = class$("oracle.cabo.ui.jsps.tags.HideShowTag")) : class$oracle$cabo$ui$jsps$tags$HideShowTag, "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
                            tagHandler31.setParent(tagHandler26);
                            tagHandler31.setId("hideShow");
                            tagHandler31.setDisclosedBinding("showGraph@undoBean@servletRequest");
                            // The link text switches between HIDE_DETAILS when open and
                            // SHOW_DETAILS when closed, both from msgBundle.
                            tagHandler31.setDisclosedTextBinding("HIDE_DETAILS@msgBundle@servletRequest");
                            tagHandler31.setUndisclosedTextBinding("SHOW_DETAILS@msgBundle@servletRequest");
                            // formSubmitted is the string true, passed as is to the tag for how
                            // toggling the region is sent.
                            tagHandler31.setFormSubmitted("true");
                            Object tagHandler31_tmpTAG_RET = null;
                            // Start result stored first, so the hideShow attribute lookup runs
                            // between doStartTag and the body test, as for the choice list.
                            int tagHandler31_tmpINT_doStartTag = tagHandler31.doStartTag();
                            // findAttribute searches the scopes in order; a non-null hideShow
                            // value that is not a HideShowBean makes this cast throw.
                            HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler31_tmpINT_doStartTag)) {
                              out.write(__jsp_StaticText.text[226]);
                              ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler32.setParent(tagHandler31);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                out.write(__jsp_StaticText.text[227]);
                                // First chart: tablespace usage as a time series, 400 by 250,
                                // vertical, with an external legend to the east listed vertically
                                // and a cumulative fill.
                                EmChartTag tagHandler33 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularityBinding legendVisible legendPosition externalLegendOrientation yAxisLabelBinding fill");
                                tagHandler33.setParent(tagHandler32);
                                tagHandler33.setTitleBinding("UNDO_TABLESPACE_USAGE@msgBundle@servletRequest");
                                tagHandler33.setChartType("timeSeriesChart");
                                tagHandler33.setWidth("400");
                                tagHandler33.setHeight("250");
                                tagHandler33.setOrientation("vertical");
                                // All three charts read their time granularity from the same
                                // timeGranularity key on undoBean, so their time axes use one
                                // setting.
                                tagHandler33.setTimeGranularityBinding("timeGranularity@undoBean@servletRequest");
                                tagHandler33.setLegendVisible("external");
                                tagHandler33.setLegendPosition("east");
                                tagHandler33.setExternalLegendOrientation("vertical");
                                tagHandler33.setYAxisLabelBinding("Y_AXIS_LABEL_SIZE@msgBundle@servletRequest");
                                // Only this chart sets fill to cumulative; the two charts below
                                // leave fill unset.
                                tagHandler33.setFill("cumulative");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                  out.write(__jsp_StaticText.text[228]);
                                  ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler34.setParent(tagHandler33);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                    out.write(__jsp_StaticText.text[229]);
                                    EmChartBoundDataSourceTag tagHandler35 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                    tagHandler35.setParent(tagHandler34);
                                    // All three charts bind to usageDataSource on undoBean, each
                                    // picking its own columns from that one source.
                                    tagHandler35.setChartDataSourceBinding("usageDataSource@undoBean@servletRequest");
                                    tagHandler35.doStartTag();
                                    if (tagHandler35.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                    out.write(__jsp_StaticText.text[230]);
                                    EmChartColumnTag tagHandler36 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex isTimeColumn");
                                    tagHandler36.setParent(tagHandler34);
                                    tagHandler36.setDisplayLabelBinding("X_AXIS_LABEL@msgBundle@servletRequest");
                                    // Column 0 is marked as the time column; each chart uses index
                                    // 0 this way for its X axis label.
                                    tagHandler36.setSourceIndex("0");
                                    tagHandler36.setIsTimeColumn("true");
                                    tagHandler36.doStartTag();
                                    if (tagHandler36.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                    out.write(__jsp_StaticText.text[231]);
                                    out.write(__jsp_StaticText.text[232]);
                                    EmChartColumnTag tagHandler37 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                    tagHandler37.setParent(tagHandler34);
                                    tagHandler37.setDisplayLabelBinding("TBS_ACTIVE@msgBundle@servletRequest");
                                    // Worked columns: this chart draws indices 2 (red, active), 3
                                    // (yellow, unexpired) and 4 (green, free); index 1 is left to
                                    // the generation rate chart.
                                    tagHandler37.setSourceIndex("2");
                                    tagHandler37.setItemColor("red");
                                    tagHandler37.doStartTag();
                                    if (tagHandler37.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                    out.write(__jsp_StaticText.text[233]);
                                    EmChartColumnTag tagHandler38 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                    tagHandler38.setParent(tagHandler34);
                                    tagHandler38.setDisplayLabelBinding("TBS_UNEXPIRED@msgBundle@servletRequest");
                                    tagHandler38.setSourceIndex("3");
                                    tagHandler38.setItemColor("yellow");
                                    tagHandler38.doStartTag();
                                    if (tagHandler38.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                    out.write(__jsp_StaticText.text[234]);
                                    EmChartColumnTag tagHandler39 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                    tagHandler39.setParent(tagHandler34);
                                    tagHandler39.setDisplayLabelBinding("TBS_FREE@msgBundle@servletRequest");
                                    // The highest index read by this chart is 4; the auto tuning
                                    // chart reads 5 and 6, so the data source needs at least seven
                                    // columns, indices 0 to 6.
                                    tagHandler39.setSourceIndex("4");
                                    tagHandler39.setItemColor("green");
                                    tagHandler39.doStartTag();
                                    if (tagHandler39.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[235]);
                                  }
                                  if (tagHandler34.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                  out.write(__jsp_StaticText.text[236]);
                                }
                                if (tagHandler33.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                out.write(__jsp_StaticText.text[237]);
                                // Second chart: auto tuning, same size, type, orientation and
                                // legend placement as the first, but with no fill attribute.
                                EmChartTag tagHandler34 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularityBinding legendVisible legendPosition externalLegendOrientation yAxisLabelBinding");
                                tagHandler34.setParent(tagHandler32);
                                tagHandler34.setTitleBinding("AUTO_TUNING@msgBundle@servletRequest");
                                tagHandler34.setChartType("timeSeriesChart");
                                tagHandler34.setWidth("400");
                                tagHandler34.setHeight("250");
                                tagHandler34.setOrientation("vertical");
                                tagHandler34.setTimeGranularityBinding("timeGranularity@undoBean@servletRequest");
                                tagHandler34.setLegendVisible("external");
                                tagHandler34.setLegendPosition("east");
                                tagHandler34.setExternalLegendOrientation("vertical");
                                // The Y axis label is AUTOTUNED_RETENTION_MINUTE from msgBundle.
                                tagHandler34.setYAxisLabelBinding("AUTOTUNED_RETENTION_MINUTE@msgBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                  out.write(__jsp_StaticText.text[238]);
                                  ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler35.setParent(tagHandler34);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                    out.write(__jsp_StaticText.text[239]);
                                    EmChartBoundDataSourceTag tagHandler36 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                    tagHandler36.setParent(tagHandler35);
                                    // Same data source binding as the first chart; the columns
                                    // chosen below differ.
                                    tagHandler36.setChartDataSourceBinding("usageDataSource@undoBean@servletRequest");
                                    tagHandler36.doStartTag();
                                    if (tagHandler36.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                    out.write(__jsp_StaticText.text[240]);
                                    EmChartColumnTag tagHandler37 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex isTimeColumn");
                                    tagHandler37.setParent(tagHandler35);
                                    tagHandler37.setDisplayLabelBinding("X_AXIS_LABEL@msgBundle@servletRequest");
                                    tagHandler37.setSourceIndex("0");
                                    tagHandler37.setIsTimeColumn("true");
                                    tagHandler37.doStartTag();
                                    if (tagHandler37.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                    out.write(__jsp_StaticText.text[241]);
                                    EmChartColumnTag tagHandler38 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                    tagHandler38.setParent(tagHandler35);
                                    tagHandler38.setDisplayLabelBinding("AUTO_TUNING_MINUTE@msgBundle@servletRequest");
                                    // Index 5 in colour #3399FF is the auto-tuned value line.
                                    tagHandler38.setSourceIndex("5");
                                    tagHandler38.setItemColor("#3399FF");
                                    tagHandler38.doStartTag();
                                    if (tagHandler38.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                    out.write(__jsp_StaticText.text[242]);
                                    EmChartColumnTag tagHandler39 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                    tagHandler39.setParent(tagHandler35);
                                    tagHandler39.setDisplayLabelBinding("MAX_POSSIBLE_QUERY@msgBundle@servletRequest");
                                    // Index 6 in colour #800000 is the second line, labelled
                                    // MAX_POSSIBLE_QUERY.
                                    tagHandler39.setSourceIndex("6");
                                    tagHandler39.setItemColor("#800000");
                                    tagHandler39.doStartTag();
                                    if (tagHandler39.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[243]);
                                  }
                                  if (tagHandler35.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                  out.write(__jsp_StaticText.text[244]);
                                }
                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                out.write(__jsp_StaticText.text[245]);
                                // Third chart: undo generation rate, same size and orientation,
                                // with its legend turned off.
                                EmChartTag tagHandler35 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularityBinding legendVisible legendPosition externalLegendOrientation yAxisLabelBinding");
                                tagHandler35.setParent(tagHandler32);
                                tagHandler35.setTitleBinding("UNDO_GENERATION_RATE@msgBundle@servletRequest");
                                tagHandler35.setChartType("timeSeriesChart");
                                tagHandler35.setWidth("400");
                                tagHandler35.setHeight("250");
                                tagHandler35.setOrientation("vertical");
                                tagHandler35.setTimeGranularityBinding("timeGranularity@undoBean@servletRequest");
                                // legendVisible is FALSE here, whereas the other two charts use
                                // external; the legend position and orientation are still set but
                                // have no legend to place.
                                tagHandler35.setLegendVisible("FALSE");
                                tagHandler35.setLegendPosition("east");
                                tagHandler35.setExternalLegendOrientation("vertical");
                                tagHandler35.setYAxisLabelBinding("Y_AXIS_LABEL_RATE@msgBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                  out.write(__jsp_StaticText.text[246]);
                                  ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler36.setParent(tagHandler35);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                    out.write(__jsp_StaticText.text[247]);
                                    EmChartBoundDataSourceTag tagHandler37 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                    tagHandler37.setParent(tagHandler36);
                                    tagHandler37.setChartDataSourceBinding("usageDataSource@undoBean@servletRequest");
                                    tagHandler37.doStartTag();
                                    if (tagHandler37.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                    out.write(__jsp_StaticText.text[248]);
                                    EmChartColumnTag tagHandler38 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex isTimeColumn");
                                    tagHandler38.setParent(tagHandler36);
                                    tagHandler38.setDisplayLabelBinding("X_AXIS_LABEL@msgBundle@servletRequest");
                                    tagHandler38.setSourceIndex("0");
                                    tagHandler38.setIsTimeColumn("true");
                                    tagHandler38.doStartTag();
                                    if (tagHandler38.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                    out.write(__jsp_StaticText.text[249]);
                                    EmChartColumnTag tagHandler39 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                    tagHandler39.setParent(tagHandler36);
                                    // The single data column reuses the Y axis label key
                                    // Y_AXIS_LABEL_RATE as its display label.
                                    tagHandler39.setDisplayLabelBinding("Y_AXIS_LABEL_RATE@msgBundle@servletRequest");
                                    // Index 1 in blue is the generation rate, the one index the
                                    // usage chart skips.
                                    tagHandler39.setSourceIndex("1");
                                    tagHandler39.setItemColor("blue");
                                    tagHandler39.doStartTag();
                                    if (tagHandler39.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[250]);
                                  }
                                  if (tagHandler36.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                  out.write(__jsp_StaticText.text[251]);
                                }
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                // Segment 252 follows the third chart; all three chart tags share
                                // the contents tag tagHandler32 as parent.
                                out.write(__jsp_StaticText.text[252]);
                              }
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(__jsp_StaticText.text[253]);
                            }
                            if (tagHandler31.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(__jsp_StaticText.text[254]);
                          }
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[255]);
                        }
                        if (tagHandler25.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[256]);
                      }
                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[257]);
                    }
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[258]);
                  }
                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[259]);
                }
                if (tagHandler16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[260]);
                // Third switcher on undoMode; its one case, NON_SVRMGMT, writes an instruction
                // row.
                SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler17.setParent(tagHandler6);
                tagHandler17.setChildNameBinding("undoMode@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(__jsp_StaticText.text[261]);
                  CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler18.setParent(tagHandler17);
                  tagHandler18.setName("NON_SVRMGMT");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[262]);
                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler19.setParent(tagHandler18);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[263]);
                      StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler20.setParent(tagHandler19);
                      // The instruction text is NON_SVRMGMT_INSTRUCTION from msgBundle, in plain
                      // instruction style.
                      tagHandler20.setTextBinding("NON_SVRMGMT_INSTRUCTION@msgBundle@servletRequest");
                      tagHandler20.setStyleClass("OraInstructionText");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[264]);
                    }
                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[265]);
                  }
                  if (tagHandler18.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[266]);
                }
                if (tagHandler17.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(__jsp_StaticText.text[267]);
                // Fourth switcher on undoMode, with only a MANUAL case.
                SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler18.setParent(tagHandler6);
                tagHandler18.setChildNameBinding("undoMode@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                  out.write(__jsp_StaticText.text[268]);
                  CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler19.setParent(tagHandler18);
                  tagHandler19.setName("MANUAL");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(__jsp_StaticText.text[269]);
                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler20.setParent(tagHandler19);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                      out.write(__jsp_StaticText.text[270]);
                      FormattedTextTag tagHandler21 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                      tagHandler21.setParent(tagHandler20);
                      // The MANUAL text is tbsSizeMigrationMesg from undoBean, a formatted text
                      // rather than a bundle message.
                      tagHandler21.setTextBinding("tbsSizeMigrationMesg@undoBean@servletRequest");
                      tagHandler21.setStyleClass("OraInstructionText");
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[271]);
                    }
                    if (tagHandler20.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[272]);
                  }
                  if (tagHandler19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText.text[273]);
                }
                if (tagHandler18.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                out.write(__jsp_StaticText.text[274]);
                // Page buttons at the foot of the layout hold one bar with three switchers on
                // undoMode, one per case value.
                PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler19.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                  out.write(__jsp_StaticText.text[275]);
                  PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler20.setParent(tagHandler19);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(__jsp_StaticText.text[276]);
                    SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler21.setParent(tagHandler20);
                    // For NON_SVRMGMT the bar shows an OK button; the MANUAL switcher shows an OK
                    // button with the same URL and label.
                    tagHandler21.setChildNameBinding("undoMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                      out.write(__jsp_StaticText.text[277]);
                      CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.setName("NON_SVRMGMT");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText.text[278]);
                        ButtonTag tagHandler23 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        tagHandler23.setParent(tagHandler22);
                        // The OK target is rbuOkURL from the request; both OK buttons read it, so
                        // changing one binding without the other makes the two modes behave
                        // differently.
                        tagHandler23.setDestinationBinding("rbuOkURL@servletRequest");
                        tagHandler23.setTextBinding("OK@msgBundle@servletRequest");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[279]);
                      }
                      if (tagHandler22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[280]);
                    }
                    if (tagHandler21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[281]);
                    SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler22.setParent(tagHandler20);
                    tagHandler22.setChildNameBinding("undoMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText.text[282]);
                      CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.setName("MANUAL");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText.text[283]);
                        ButtonTag tagHandler24 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        tagHandler24.setParent(tagHandler23);
                        tagHandler24.setDestinationBinding("rbuOkURL@servletRequest");
                        tagHandler24.setTextBinding("OK@msgBundle@servletRequest");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[284]);
                      }
                      if (tagHandler23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[285]);
                    }
                    if (tagHandler22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[286]);
                    SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler23.setParent(tagHandler20);
                    // The third button switcher shows the undo advisor button for AUTO.
                    tagHandler23.setChildNameBinding("undoMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(__jsp_StaticText.text[287]);
                      CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler24.setParent(tagHandler23);
                      tagHandler24.setName("AUTO");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                        out.write(__jsp_StaticText.text[288]);
                        // Segments 288 and 289 are written back to back before the advisor button.
                        out.write(__jsp_StaticText.text[289]);
                        ButtonTag tagHandler25 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        tagHandler25.setParent(tagHandler24);
                        // The advisor button's target is advisorURL in the request, and its label
                        // UNDO_ADVISOR from msgBundle.
                        tagHandler25.setDestinationBinding("advisorURL@servletRequest");
                        tagHandler25.setTextBinding("UNDO_ADVISOR@msgBundle@servletRequest");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[290]);
                      }
                      if (tagHandler24.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[291]);
                    }
                    if (tagHandler23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[292]);
                  }
                  if (tagHandler20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(__jsp_StaticText.text[293]);
                }
                if (tagHandler19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                out.write(__jsp_StaticText.text[294]);
              }
              // The page layout ends only after all its children have ended and been released; it
              // is itself ended before the form, so the form encloses the whole layout.
              if (tagHandler6.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[295]);
            }
            // The form ends after the layout, so all controls, including the choice list and
            // submit buttons, lie inside it.
            if (tagHandler5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[296]);
          }
          // The body tag ends after the form, followed by segment 297.
          if (tagHandler4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[297]);
        }
        // The document ends after the body, followed by segment 298.
        if (tagHandler2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[298]);
      }
      // The rendering context ends last of all tags; segment 299 then closes the page text.
      if (tagHandler.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[299]);
    }
    catch (Throwable e) {
      // Whatever has not been flushed is cleared so a half-written page is not sent along with the
      // error output.
      try {
        // clear throws IOException when the buffer has already been flushed, which autoflush can
        // have done; that exception is ignored so the original Throwable still reaches
        // handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // The original Throwable, not any from clear, is passed on; the page context decides how it
      // reaches the client.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on each exit from the try, including SKIP_PAGE returns and after an exception, before
      // the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context goes back to the factory it came from, after which none of its objects
      // may be used.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  // Loads a class by name, turning a missing class into an error.
  static java.lang.Class class$(String className) {
    try {
      // Class.forName with one argument loads through the loader of this class and initializes the
      // loaded class.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it passes through the caller; called from _jspService
      // inside the try, it reaches the catch block and handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Fixed text segments of the page, built once when first used.
  private static class __jsp_StaticText
  {
    /**
     * 300 segments, indices 0 to 299, matching the write calls in _jspService, which use them in
     * ascending order; adding a segment means resizing this array and shifting the later indices.
     */
    private static final char text[][] = new char[300][];

    static {
      // A Throwable while filling the array is printed to standard error and the class still
      // loads, with the entries not yet filled left null.
      try {
      // Segments are stored as char arrays so out.write can take them without building a String on
      // each request.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      // The NOSCRIPT segment carries the only fixed English sentence in the page text; all other
      // visible labels come from bindings or literal tag attributes.
      text[5] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = " \r\n\r\n  ".toCharArray();
      text[8] = " \r\n\r\n    ".toCharArray();
      text[9] = " \r\n      ".toCharArray();
      text[10] = " \r\n    ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n        ".toCharArray();
      text[14] = "\r\n          ".toCharArray();
      text[15] = "\r\n      \r\n          ".toCharArray();
      text[16] = "\r\n\r\n   ".toCharArray();
      text[17] = "\r\n   ".toCharArray();
      text[18] = "\r\n\r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n               ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n".toCharArray();
      // Some segments, such as this one, begin with a tab before the line break; they are
      // whitespace from the page source and change nothing visible.
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      // Four CRLF pairs in one segment, written between the about tag and the location tag.
      text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[66] = "\r\n\r\n   ".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      // Leading spaces before the CRLF are part of the segment and are written as is.
      text[71] = "               \r\n\r\n      ".toCharArray();
      text[72] = "\r\n        ".toCharArray();
      text[73] = "\r\n          ".toCharArray();
      text[74] = "\r\n            ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n      ".toCharArray();
      text[78] = "\r\n\r\n      ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n      ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n\r\n    ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n            ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n    ".toCharArray();
      text[93] = "\r\n  ".toCharArray();
      text[94] = "\r\n".toCharArray();
      text[95] = "\r\n\r\n\r\n".toCharArray();
      text[96] = "\r\n        \r\n\r\n          ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = " \r\n            ".toCharArray();
      text[101] = "   \r\n            ".toCharArray();
      text[102] = "     \r\n             ".toCharArray();
      text[103] = " \r\n              ".toCharArray();
      text[104] = "\r\n                ".toCharArray();
      text[105] = "\r\n                  ".toCharArray();
      text[106] = "\r\n                    ".toCharArray();
      text[107] = "\r\n                      ".toCharArray();
      text[108] = "\r\n                        ".toCharArray();
      text[109] = "\r\n                      ".toCharArray();
      text[110] = "\r\n                      ".toCharArray();
      text[111] = "\r\n                        ".toCharArray();
      text[112] = "\r\n                      ".toCharArray();
      text[113] = "\r\n                    ".toCharArray();
      text[114] = "\r\n                    ".toCharArray();
      text[115] = "\r\n                    \r\n                   ".toCharArray();
      text[116] = "\r\n                    ".toCharArray();
      text[117] = "\r\n                  ".toCharArray();
      text[118] = "\r\n                ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n             ".toCharArray();
      text[121] = " \r\n             ".toCharArray();
      text[122] = " \r\n              ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                    ".toCharArray();
      text[126] = "\r\n                    ".toCharArray();
      text[127] = "\r\n                      ".toCharArray();
      text[128] = "\r\n                      ".toCharArray();
      text[129] = "\r\n                      ".toCharArray();
      text[130] = "\r\n                    ".toCharArray();
      text[131] = "\r\n\r\n                    ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                    ".toCharArray();
      text[134] = "\r\n                    ".toCharArray();
      text[135] = "\r\n                  ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\t\r\n              ".toCharArray();
      text[138] = "\r\n             ".toCharArray();
      text[139] = " \r\n             ".toCharArray();
      text[140] = "     \r\n             ".toCharArray();
      text[141] = "\r\n            ".toCharArray();
      text[142] = "\r\n          ".toCharArray();
      text[143] = "\r\n\r\n          ".toCharArray();
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n              ".toCharArray();
      text[146] = "\r\n                ".toCharArray();
      text[147] = "\r\n\r\n                  ".toCharArray();
      text[148] = "\r\n                    ".toCharArray();
      text[149] = "\r\n                      ".toCharArray();
      text[150] = "\r\n                        ".toCharArray();
      text[151] = "\r\n                          ".toCharArray();
      text[152] = "\r\n                        ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                      ".toCharArray();
      text[155] = "\r\n                        ".toCharArray();
      text[156] = "\r\n                          ".toCharArray();
      text[157] = "\r\n                            ".toCharArray();
      text[158] = "\r\n                          ".toCharArray();
      text[159] = "\r\n                          ".toCharArray();
      text[160] = "\r\n                            ".toCharArray();
      text[161] = "\r\n                              ".toCharArray();
      text[162] = "\r\n                            ".toCharArray();
      text[163] = "\r\n                          ".toCharArray();
      text[164] = "\r\n                        ".toCharArray();
      text[165] = "\r\n                        ".toCharArray();
      text[166] = "\r\n                          ".toCharArray();
      text[167] = "\r\n                            ".toCharArray();
      text[168] = "\r\n                          ".toCharArray();
      text[169] = "\r\n                          ".toCharArray();
      text[170] = "\r\n                            ".toCharArray();
      text[171] = "\r\n                              ".toCharArray();
      text[172] = "\r\n                            ".toCharArray();
      text[173] = "\r\n                          ".toCharArray();
      text[174] = "\r\n                        ".toCharArray();
      text[175] = "\r\n                      ".toCharArray();
      text[176] = "\r\n                    ".toCharArray();
      text[177] = "\r\n                  ".toCharArray();
      text[178] = "\r\n\r\n                  ".toCharArray();
      text[179] = "\r\n\r\n                  ".toCharArray();
      text[180] = "\r\n                    ".toCharArray();
      text[181] = "\r\n                    ".toCharArray();
      text[182] = "\r\n                    ".toCharArray();
      text[183] = " \r\n                        ".toCharArray();
      text[184] = "\r\n                           ".toCharArray();
      text[185] = "\r\n                        ".toCharArray();
      text[186] = "\r\n                    ".toCharArray();
      text[187] = "\r\n                    ".toCharArray();
      text[188] = "\r\n\r\n                    ".toCharArray();
      text[189] = "\r\n                    ".toCharArray();
      text[190] = "\r\n                  ".toCharArray();
      text[191] = "\r\n\r\n                  ".toCharArray();
      text[192] = "\r\n\r\n                  ".toCharArray();
      text[193] = "  \r\n                    ".toCharArray();
      text[194] = "\r\n                    ".toCharArray();
      text[195] = "\r\n                    ".toCharArray();
      text[196] = "\r\n                    ".toCharArray();
      text[197] = "\r\n                    ".toCharArray();
      text[198] = "\r\n                      ".toCharArray();
      text[199] = "\r\n                        ".toCharArray();
      text[200] = "\r\n                      ".toCharArray();
      text[201] = "\r\n                    ".toCharArray();
      text[202] = "\r\n                    ".toCharArray();
      text[203] = "\r\n                      ".toCharArray();
      text[204] = "\r\n                        ".toCharArray();
      text[205] = "\r\n                      ".toCharArray();
      text[206] = "\r\n                    ".toCharArray();
      text[207] = "\r\n                  ".toCharArray();
      text[208] = "\r\n\r\n                  ".toCharArray();
      text[209] = "\r\n                    ".toCharArray();
      text[210] = "\r\n                      ".toCharArray();
      text[211] = "\r\n                        ".toCharArray();
      text[212] = "\r\n                      ".toCharArray();
      // Two CRLF line breaks with indentation in one segment, written between the analysis
      // instruction row and the spacer.
      text[213] = "\r\n                      \r\n                      ".toCharArray();
      text[214] = "\r\n                      \r\n                      ".toCharArray();
      text[215] = "\r\n                        ".toCharArray();
      text[216] = "\r\n                        ".toCharArray();
      text[217] = "\r\n                        ".toCharArray();
      text[218] = "\r\n                        ".toCharArray();
      text[219] = "\r\n                        ".toCharArray();
      text[220] = "\r\n                        ".toCharArray();
      text[221] = "\r\n                      ".toCharArray();
      text[222] = "\r\n\r\n                      ".toCharArray();
      text[223] = "\r\n                        ".toCharArray();
      text[224] = "\r\n                      ".toCharArray();
      text[225] = "\r\n\r\n                      ".toCharArray();
      text[226] = "\r\n                        ".toCharArray();
      text[227] = "\r\n                          ".toCharArray();
      text[228] = "\r\n\r\n                            ".toCharArray();
      text[229] = "\r\n                              ".toCharArray();
      text[230] = "\r\n                              ".toCharArray();
      text[231] = "\r\n                              ".toCharArray();
      text[232] = "\r\n                              ".toCharArray();
      text[233] = "\r\n                              ".toCharArray();
      text[234] = "\r\n                              ".toCharArray();
      text[235] = "\r\n                            ".toCharArray();
      text[236] = "\r\n                          ".toCharArray();
      text[237] = "\r\n\r\n                          ".toCharArray();
      text[238] = "\r\n\r\n                            ".toCharArray();
      text[239] = "\r\n                              ".toCharArray();
      text[240] = "\r\n                              ".toCharArray();
      text[241] = "\r\n                              ".toCharArray();
      text[242] = "\r\n                              ".toCharArray();
      text[243] = "\r\n                            ".toCharArray();
      text[244] = "\r\n                          ".toCharArray();
      text[245] = "\r\n\r\n                          ".toCharArray();
      text[246] = "\r\n\r\n                            ".toCharArray();
      text[247] = "\r\n                              ".toCharArray();
      text[248] = "\r\n                              ".toCharArray();
      text[249] = "\r\n                              ".toCharArray();
      text[250] = "\r\n                            ".toCharArray();
      text[251] = "\r\n                          ".toCharArray();
      text[252] = "\r\n\r\n                        ".toCharArray();
      text[253] = "\r\n                      ".toCharArray();
      text[254] = "\r\n                      \r\n                    ".toCharArray();
      // Leading tab, like segments 137 and 257, written after the usage header's contents close.
      text[255] = "\t\r\n                  ".toCharArray();
      text[256] = "\r\n                  \r\n                ".toCharArray();
      text[257] = "\t\r\n              ".toCharArray();
      text[258] = "\r\n            ".toCharArray();
      text[259] = "\r\n          ".toCharArray();
      text[260] = "\r\n\r\n          ".toCharArray();
      text[261] = "\r\n            ".toCharArray();
      text[262] = "\r\n              ".toCharArray();
      text[263] = "\r\n                ".toCharArray();
      text[264] = "\r\n              ".toCharArray();
      text[265] = "\r\n            ".toCharArray();
      text[266] = "\r\n          ".toCharArray();
      text[267] = "\r\n\r\n          ".toCharArray();
      text[268] = "\r\n            ".toCharArray();
      text[269] = "\r\n              ".toCharArray();
      text[270] = "\r\n                ".toCharArray();
      text[271] = "\r\n              ".toCharArray();
      text[272] = "\r\n            ".toCharArray();
      text[273] = "\r\n          ".toCharArray();
      text[274] = "\r\n        \r\n          ".toCharArray();
      text[275] = "\r\n            ".toCharArray();
      text[276] = "\r\n              ".toCharArray();
      text[277] = "\r\n                ".toCharArray();
      text[278] = "\r\n                  ".toCharArray();
      text[279] = "\r\n                ".toCharArray();
      text[280] = "\r\n              ".toCharArray();
      text[281] = "\r\n              ".toCharArray();
      text[282] = "\r\n                ".toCharArray();
      text[283] = "\r\n                  ".toCharArray();
      text[284] = "\r\n                ".toCharArray();
      text[285] = "\r\n              ".toCharArray();
      text[286] = "\r\n              ".toCharArray();
      text[287] = "\r\n                ".toCharArray();
      text[288] = "\r\n                  ".toCharArray();
      text[289] = "\r\n                  ".toCharArray();
      text[290] = "\r\n                ".toCharArray();
      text[291] = "\r\n              ".toCharArray();
      text[292] = "\r\n            ".toCharArray();
      text[293] = "\r\n          ".toCharArray();
      text[294] = "\r\n          \r\n        ".toCharArray();
      text[295] = "\r\n      ".toCharArray();
      text[296] = "\r\n    ".toCharArray();
      text[297] = "\r\n   \r\n  ".toCharArray();
      text[298] = "\r\n    \r\n".toCharArray();
      // The final segment, written after the rendering context has ended and been released.
      text[299] = "\r\n".toCharArray();
      } catch(Throwable e) {
        // Printing goes to standard error; the failure is not rethrown, so nothing reaches
        // _jspService's catch block from here.
        System.err.println(e);
      }
    }
  }
}
