/*
 * Renders the page for creating a restore point by driving a fixed tree of JSP tag handlers inside
 * _jspService and writing the literal text between them from the __jsp_StaticText table. Every
 * handler goes through the same steps. It is fetched with OracleJspRuntime.getTagHandler, given
 * its parent and attributes, run through doStartTag and doEndTag, and handed back with
 * releaseTagHandler, so the nesting of Java blocks mirrors the page's tag nesting. The page posts
 * a form named foo that holds a restorePointName text field, two restorePointType radio buttons
 * and two submit buttons named event. The values of these controls are bound to keys of
 * defaultBean and recoveryBundle through servletRequest. Tag classes are resolved lazily by class$
 * and cached in the static class$ fields, which every request shares. A SKIP_PAGE result from any
 * end tag ends the response at once, and the finally block still releases the page context.
 */
package _database._rec._restorepoint;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. Apart from the shared
 * Class cache fields below, the class keeps no state between calls; every handler and writer lives
 * in locals of that method.
 */
public class _restorePointCreate extends HttpJsp {
  /**
   * A public final String that is fixed at null, so no code can give it another value.
   */
  public final String _globalsClassName = null;
  /**
   * Caches the RenderingContextTag class. This field and every field below start out null. Each
   * use site fills its field through a conditional expression that calls class$ only while the
   * field is still null, and later requests reuse the stored Class. Each field name spells out a
   * fully qualified class name with the dots replaced by dollar signs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two MessageBoxTag caches exist because the page uses two different classes with the same
   * simple name. The imported one from the cabo tags package draws the error box in the location
   * area. The emSDK one sits under the page layout and is always written with its full package
   * name at its use site, so the two cannot be confused.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * SubmitButtonTag is the last class cached here. Both buttons at the bottom of the page share
   * this one cache entry, just as the Contents, Link, CellFormat, RowLayout, TableLayout and
   * DataScope tags each share a single field across all their uses.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

/**
 * Writes the whole page for one request. The order of steps matters. The page context must exist
 * before any handler is fetched. Each tag's doStartTag must run before its body text and nested
 * tags, and its doEndTag and release must follow that body. Output goes to the writer held in out,
 * which the RawText block swaps for a body buffer for a short time.
 */
public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
                    throws IOException,
                    ServletException {
  // The content type and charset are set before the page context opens its writer. As a result,
  // the UTF-8 charset applies to every character written from the static table and by the tag
  // handlers.
  response.setContentType("text/html; charset=UTF-8");

  // JSP 1.1 required objects.

  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true, JspWriter.DEFAULT_BUFFER, true);

  // The page context above was obtained with no error page URL, a session required, the default
  // buffer size and auto-flush on. The result of this getSession call is not kept.
  pageContext.getSession();
  // If the request carries the oracle.jsp.requestRedirected attribute in request scope, the page
  // writes nothing. It marks the context with pageDontNotify in page scope, releases the context
  // directly and returns. This happens before the try block, so the finally cleanup at the end
  // does not run on this path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // application is read only once later, by the standalone-mode test that decides whether the tabs
  // and the page header are written.
  ServletContext application = pageContext.getServletContext();
  pageContext.getServletConfig();
  // out starts as the page's writer. The RawText block reassigns it to a body buffer and restores
  // it with popBody. Every write made between those two steps goes into the tag's body content
  // instead of the response.
  JspWriter out = pageContext.getOut();

  // End of JSP 1.1 required objects.

  // start the HTML generation

  try {
    // Entries 0 through 5 are written back to back before any tag runs. Along the path that
    // includes the tabs, each index of the static table from 0 to 136 is written exactly once and
    // in ascending order. Inserting text anywhere therefore means renumbering every later index.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // Begin RenderingContext
    {
    // Each tag gets its own brace block so that the same local names, such as the Contents, Link
    // or CellFormat handler variables, can be declared again for later tags of the same kind
    // without clashing.
    RenderingContextTag __oracle_jsp_RenderingContextTag;
    // The third argument names the tag class followed by the attributes this use sets, here only
    // id. Other uses of the same class pass different lists to match their setters. For example,
    // the LinkTag uses list anywhere from one attribute to six.
    __oracle_jsp_RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // RenderingContext is the outermost handler, so its parent is null. Every other handler
    // receives the handler of its enclosing block as parent, and this chain is how a nested tag
    // reaches its container.
    __oracle_jsp_RenderingContextTag.setParent(null);
    __oracle_jsp_RenderingContextTag.setId( "renderingContext");
    // The start result is kept and later tested by checkStartTagEval. If that check rejects it,
    // the whole document, head and body included, is skipped down to this tag's end, and only
    // entry 136 is written after it.
    int __oracle_jsp_evalRC = __oracle_jsp_RenderingContextTag.doStartTag();
    // Reads back the object the rendering context tag stored under its id, renderingContext.
    // findAttribute searches the page, request, session and application scopes in that order, and
    // yields null if none of them holds the name.
    ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalRC)) {
      // Begin SetURLEncoder
      {
      SetURLEncoderTag __oracle_jsp_SetURLEncoderTag;
      // SetURLEncoder is fetched as a child of the rendering context and is given the same id
      // string, renderingContext. It has no body. Its start result is stored but not tested, and
      // only its end result decides whether the page goes on.
      __oracle_jsp_SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __oracle_jsp_SetURLEncoderTag.setParent(__oracle_jsp_RenderingContextTag);
      __oracle_jsp_SetURLEncoderTag.setId( "renderingContext");
      int __oracle_jsp_SetURLEncoder = __oracle_jsp_SetURLEncoderTag.doStartTag();
      // If the end tag returns SKIP_PAGE, this return leaves _jspService at once. It skips the
      // releaseTagHandler call that follows and all remaining output, but the finally block at the
      // bottom still runs. Every later end-tag test in this method follows the same pattern.
      if (__oracle_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the handler back to the runtime after its end tag has completed. No method is called
      // on it after this point, so the same variable name can be declared again in later blocks.
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SetURLEncoderTag);
      }
      // End SetURLEncoder

      out.write(__jsp_StaticText.text[6]);
      // Begin Document
      {
      DocumentTag __oracle_jsp_DocumentTag;
      // Document wraps both the head section, reached through MetaContainer, and the body. Its
      // body text starts with entry 7, and entry 134 closes it before the document's end tag runs.
      __oracle_jsp_DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
      int __oracle_jsp_Document = __oracle_jsp_DocumentTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Document)) {
        out.write(__jsp_StaticText.text[7]);
        // Begin MetaContainer
        {
        MetaContainerTag __oracle_jsp_MetaContainerTag;
        // MetaContainer is the parent of the Head tag. Its body holds only entry 8 before the head
        // and entry 12 after it, so everything in the head comes from HeadTag and its RawText
        // child.
        __oracle_jsp_MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __oracle_jsp_MetaContainerTag.setParent(__oracle_jsp_DocumentTag);
        int __oracle_jsp_MetaContainer = __oracle_jsp_MetaContainerTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_MetaContainer)) {
          out.write(__jsp_StaticText.text[8]);
          // Begin Head
          {
          HeadTag __oracle_jsp_HeadTag;
          // The head's title comes from the _emSDK_PageTitle key through servletRequest. This
          // differs from the page layout's title further down, which reads CREATE_RESTORE_POINT
          // from recoveryBundle, so the two titles can differ.
          __oracle_jsp_HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __oracle_jsp_HeadTag.setParent(__oracle_jsp_MetaContainerTag);
          __oracle_jsp_HeadTag.setTitleBinding( "_emSDK_PageTitle@servletRequest");
          int __oracle_jsp_Head = __oracle_jsp_HeadTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Head)) {
            out.write(__jsp_StaticText.text[9]);
            // Begin RawText
            {
            RawTextTag __oracle_jsp_RawTextTag;
            // RawText is the only tag on this page whose body is buffered. It is also the only one
            // tested with checkStartBodyTagEval instead of checkStartTagEval, because only its
            // body is pushed into a separate writer.
            __oracle_jsp_RawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
            __oracle_jsp_RawTextTag.setParent(__oracle_jsp_HeadTag);
            int __oracle_jsp_RawText = __oracle_jsp_RawTextTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_RawText)) {
              // pushBody swaps out for a body writer bound to the RawText handler. The loop then
              // rewrites entry 10, the Cache-Control meta element, once for every pass that
              // doAfterBody asks to repeat with EVAL_BODY_AGAIN.
              out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_RawTextTag, out);
              do {
                out.write(__jsp_StaticText.text[10]);
              } while (__oracle_jsp_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody must run before the end tag so that out points at the enclosing writer
              // again. Without it, every later write on the page would go into the raw text buffer
              // instead of the response.
              out = pageContext.popBody();
            }
            // The end tag runs after the body writer has been popped. This gives the RawText
            // handler its buffered content before control moves on to entry 11 and the head's own
            // end tag.
            if( __oracle_jsp_RawTextTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RawTextTag);
            }
            // End RawText

            out.write(__jsp_StaticText.text[11]);
          }
          // The head ends only after its RawText child has been released. A SKIP_PAGE here also
          // ends the page before the body is started.
          if( __oracle_jsp_HeadTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeadTag);
          }
          // End Head

          out.write(__jsp_StaticText.text[12]);
        }
        // After MetaContainer ends, entries 13 and 14 separate the head from the body.
        if( __oracle_jsp_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MetaContainerTag);
        }
        // End MetaContainer

        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        // Begin Body
        {
        BodyTag __oracle_jsp_BodyTag;
        __oracle_jsp_BodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
        // The body's parent is the Document handler, not MetaContainer, because the head block has
        // already closed at this point.
        __oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
        int __oracle_jsp_Body = __oracle_jsp_BodyTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Body)) {
          out.write(__jsp_StaticText.text[15]);
          // Begin Form
          {
          FormTag __oracle_jsp_FormTag;
          // The form is the outermost control container. The page layout and every input and
          // button below are nested inside its block, so all of them lie within its start and end
          // tags.
          __oracle_jsp_FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __oracle_jsp_FormTag.setParent(__oracle_jsp_BodyTag);
          // The form name foo must match the formName set on both submit buttons at the bottom of
          // the page. Renaming one without the other breaks the link between the buttons and this
          // form.
          __oracle_jsp_FormTag.setName( "foo");
          // The destination is bound to the destination key of defaultBean. The same bean supplies
          // the text field's value, the selected radio button and the disabled flag of the YES
          // option.
          __oracle_jsp_FormTag.setDestinationBinding( "destination@defaultBean@servletRequest");
          __oracle_jsp_FormTag.setMethod( "post");
          // copyParams takes a single comma-separated string that names the parameters target and
          // type.
          __oracle_jsp_FormTag.setCopyParams( "target,type");
          int __oracle_jsp_Form = __oracle_jsp_FormTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Form)) {
            out.write(__jsp_StaticText.text[16]);
            // Begin FormValue
            {
            FormValueTag __oracle_jsp_FormValueTag;
            // Two FormValue tags, named source and value, sit at the start of the form. Each sets
            // only its name and has no body, and nothing else on this page refers to those two
            // names.
            __oracle_jsp_FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
            __oracle_jsp_FormValueTag.setParent(__oracle_jsp_FormTag);
            __oracle_jsp_FormValueTag.setName( "source");
            int __oracle_jsp_FormValue = __oracle_jsp_FormValueTag.doStartTag();
            if( __oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormValueTag);
            }
            // End FormValue

            out.write(__jsp_StaticText.text[17]);
            // Begin FormValue
            {
            FormValueTag __oracle_jsp_FormValueTag;
            __oracle_jsp_FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
            __oracle_jsp_FormValueTag.setParent(__oracle_jsp_FormTag);
            __oracle_jsp_FormValueTag.setName( "value");
            int __oracle_jsp_FormValue = __oracle_jsp_FormValueTag.doStartTag();
            if( __oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormValueTag);
            }
            // End FormValue

            out.write(__jsp_StaticText.text[18]);
            // Begin PageLayout
            {
            PageLayoutTag __oracle_jsp_PageLayoutTag;
            __oracle_jsp_PageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
            // The layout's title reads CREATE_RESTORE_POINT from recoveryBundle through
            // servletRequest. The same bundle supplies the field prompt, the radio labels and
            // tips, the header text and the button labels further down.
            __oracle_jsp_PageLayoutTag.setTitleBinding( "CREATE_RESTORE_POINT@recoveryBundle@servletRequest");
            int __oracle_jsp_PageLayout = __oracle_jsp_PageLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageLayout)) {
              // Entries 19 through 22 are written together because no tag comes between them. They
              // are pure whitespace.
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              // Begin ProductBranding
              {
              ProductBrandingTag __oracle_jsp_ProductBrandingTag;
              // Product branding shows one image. Its data comes from a DataScope bound to the
              // ProductBranding key of the request.
              __oracle_jsp_ProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __oracle_jsp_ProductBrandingTag.setParent(__oracle_jsp_PageLayoutTag);
              int __oracle_jsp_ProductBranding = __oracle_jsp_ProductBrandingTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ProductBranding)) {
                out.write(__jsp_StaticText.text[23]);
                // Begin DataScope
                {
                DataScopeTag __oracle_jsp_DataScopeTag;
                __oracle_jsp_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_ProductBrandingTag);
                // The current data comes from the ProductBranding entry through servletRequest.
                // Within this scope, the child image's bindings use bare keys without any bean or
                // scope suffix.
                __oracle_jsp_DataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __oracle_jsp_DataScope = __oracle_jsp_DataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_DataScope)) {
                  out.write(__jsp_StaticText.text[24]);
                  // Begin Image
                  {
                  ImageTag __oracle_jsp_ImageTag;
                  __oracle_jsp_ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __oracle_jsp_ImageTag.setParent(__oracle_jsp_DataScopeTag);
                  // The bindings image, destination and text carry no @ part, unlike the
                  // page-level bindings. They are set on a handler whose parent is the DataScope
                  // above.
                  __oracle_jsp_ImageTag.setSourceBinding( "image");
                  __oracle_jsp_ImageTag.setDestinationBinding( "destination");
                  __oracle_jsp_ImageTag.setShortDescBinding( "text");
                  int __oracle_jsp_Image = __oracle_jsp_ImageTag.doStartTag();
                  if( __oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ImageTag);
                  }
                  // End Image

                  out.write(__jsp_StaticText.text[25]);
                }
                if( __oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag);
                }
                // End DataScope

                out.write(__jsp_StaticText.text[26]);
              }
              if( __oracle_jsp_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ProductBrandingTag);
              }
              // End ProductBranding

              out.write(__jsp_StaticText.text[27]);
              // Begin GlobalButtons
              {
              GlobalButtonsTag __oracle_jsp_GlobalButtonsTag;
              // The global buttons region first writes a flow layout of two styled texts with a
              // spacer between them, and then a button bar whose buttons come from request data.
              __oracle_jsp_GlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __oracle_jsp_GlobalButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
              int __oracle_jsp_GlobalButtons = __oracle_jsp_GlobalButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_GlobalButtons)) {
                out.write(__jsp_StaticText.text[28]);
                // Begin FlowLayout
                {
                FlowLayoutTag __oracle_jsp_FlowLayoutTag;
                __oracle_jsp_FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __oracle_jsp_FlowLayoutTag.setParent(__oracle_jsp_GlobalButtonsTag);
                int __oracle_jsp_FlowLayout = __oracle_jsp_FlowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_FlowLayout)) {
                  out.write(__jsp_StaticText.text[29]);
                  // Begin StyledText
                  {
                  StyledTextTag __oracle_jsp_StyledTextTag;
                  __oracle_jsp_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __oracle_jsp_StyledTextTag.setParent(__oracle_jsp_FlowLayoutTag);
                  // This text is a literal, Welcome, in the OraHeaderSub style. Its rendered flag
                  // is given as the string true instead of through a binding, so it does not
                  // depend on any request value.
                  __oracle_jsp_StyledTextTag.setText( "Welcome");
                  __oracle_jsp_StyledTextTag.setStyleClass( "OraHeaderSub");
                  __oracle_jsp_StyledTextTag.setRendered( "true");
                  int __oracle_jsp_StyledText = __oracle_jsp_StyledTextTag.doStartTag();
                  if( __oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag);
                  }
                  // End StyledText

                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  // Begin Spacer
                  {
                  SpacerTag __oracle_jsp_SpacerTag;
                  __oracle_jsp_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __oracle_jsp_SpacerTag.setParent(__oracle_jsp_FlowLayoutTag);
                  // A 5-wide spacer separates the two styled texts. The same width appears on the
                  // spacer in the right-hand location cell.
                  __oracle_jsp_SpacerTag.setWidth( "5");
                  int __oracle_jsp_Spacer = __oracle_jsp_SpacerTag.doStartTag();
                  if( __oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SpacerTag);
                  }
                  // End Spacer

                  out.write(__jsp_StaticText.text[32]);
                  // Begin StyledText
                  {
                  StyledTextTag __oracle_jsp_StyledTextTag;
                  __oracle_jsp_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __oracle_jsp_StyledTextTag.setParent(__oracle_jsp_FlowLayoutTag);
                  // The second styled text is also a literal in the OraHeaderSub style, but it
                  // sets no rendered attribute at all, whereas the first one passes rendered as
                  // true.
                  __oracle_jsp_StyledTextTag.setText( "SYSMAN");
                  __oracle_jsp_StyledTextTag.setStyleClass( "OraHeaderSub");
                  int __oracle_jsp_StyledText = __oracle_jsp_StyledTextTag.doStartTag();
                  if( __oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag);
                  }
                  // End StyledText

                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                }
                if( __oracle_jsp_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FlowLayoutTag);
                }
                // End FlowLayout

                out.write(__jsp_StaticText.text[35]);
                // Begin GlobalButtonBar
                {
                GlobalButtonBarTag __oracle_jsp_GlobalButtonBarTag;
                // The global button bar is the second child of GlobalButtons, after the flow
                // layout. Its one Contents child supplies the button data.
                __oracle_jsp_GlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __oracle_jsp_GlobalButtonBarTag.setParent(__oracle_jsp_GlobalButtonsTag);
                int __oracle_jsp_GlobalButtonBar = __oracle_jsp_GlobalButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_GlobalButtonBar)) {
                  out.write(__jsp_StaticText.text[36]);
                  // Begin Contents
                  {
                  ContentsTag __oracle_jsp_ContentsTag;
                  __oracle_jsp_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __oracle_jsp_ContentsTag.setParent(__oracle_jsp_GlobalButtonBarTag);
                  // The child data binding points at the GlobalButtons entry of the request. The
                  // single GlobalButton declared inside reads destination, text and rendered as
                  // bare keys.
                  __oracle_jsp_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __oracle_jsp_Contents = __oracle_jsp_ContentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Contents)) {
                    out.write(__jsp_StaticText.text[37]);
                    // Begin GlobalButton
                    {
                    GlobalButtonTag __oracle_jsp_GlobalButtonTag;
                    __oracle_jsp_GlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __oracle_jsp_GlobalButtonTag.setParent(__oracle_jsp_ContentsTag);
                    __oracle_jsp_GlobalButtonTag.setDestinationBinding( "destination");
                    __oracle_jsp_GlobalButtonTag.setTextBinding( "text");
                    // The target frame _top makes each button load in the topmost browsing context
                    // instead of any frame this page sits in. The tab links, header links,
                    // breadcrumbs and about link all use the same setting.
                    __oracle_jsp_GlobalButtonTag.setTargetFrame( "_top");
                    // The button's rendered state comes from the rendered key of its data entry.
                    // Unlike the literal true on the Welcome text, this lets the request data hide
                    // individual buttons.
                    __oracle_jsp_GlobalButtonTag.setRenderedBinding( "rendered");
                    int __oracle_jsp_GlobalButton = __oracle_jsp_GlobalButtonTag.doStartTag();
                    if( __oracle_jsp_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonTag);
                    }
                    // End GlobalButton

                    out.write(__jsp_StaticText.text[38]);
                  }
                  if( __oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag);
                  }
                  // End Contents

                  out.write(__jsp_StaticText.text[39]);
                }
                if( __oracle_jsp_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonBarTag);
                }
                // End GlobalButtonBar

                out.write(__jsp_StaticText.text[40]);
              }
              if( __oracle_jsp_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonsTag);
              }
              // End GlobalButtons

              out.write(__jsp_StaticText.text[41]);
              out.write(__jsp_StaticText.text[42]);
              // Tabs and page header are not shown in DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Entries 43 through 57 are written only when the application is not in standalone
                // mode. In standalone mode, output passes from entry 42 straight to entry 58, and
                // no Tabs or PageHeader handler is fetched at all.
                out.write(__jsp_StaticText.text[43]);
                // Begin Tabs
                {
                TabsTag __oracle_jsp_TabsTag;
                // Tabs holds a tab bar whose Contents draws its links from the GlobalTabs entry of
                // the request.
                __oracle_jsp_TabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                __oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
                int __oracle_jsp_Tabs = __oracle_jsp_TabsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Tabs)) {
                  out.write(__jsp_StaticText.text[44]);
                  // Begin TabBar
                  {
                  TabBarTag __oracle_jsp_TabBarTag;
                  __oracle_jsp_TabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __oracle_jsp_TabBarTag.setParent(__oracle_jsp_TabsTag);
                  int __oracle_jsp_TabBar = __oracle_jsp_TabBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TabBar)) {
                    out.write(__jsp_StaticText.text[45]);
                    // Begin Contents
                    {
                    ContentsTag __oracle_jsp_ContentsTag;
                    __oracle_jsp_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_ContentsTag.setParent(__oracle_jsp_TabBarTag);
                    // The tab data comes from GlobalTabs through servletRequest. The one Link
                    // inside serves as the template for the destination, text, selected and
                    // rendered keys.
                    __oracle_jsp_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __oracle_jsp_Contents = __oracle_jsp_ContentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Contents)) {
                      out.write(__jsp_StaticText.text[46]);
                      // Begin Link
                      {
                      LinkTag __oracle_jsp_LinkTag;
                      __oracle_jsp_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __oracle_jsp_LinkTag.setParent(__oracle_jsp_ContentsTag);
                      __oracle_jsp_LinkTag.setDestinationBinding( "destination");
                      __oracle_jsp_LinkTag.setTextBinding( "text");
                      __oracle_jsp_LinkTag.setTargetFrame( "_top");
                      // selectedBinding reads the selected key of each tab entry. This is the only
                      // attribute that separates the tab link from the global button above, apart
                      // from the tag class itself.
                      __oracle_jsp_LinkTag.setSelectedBinding( "selected");
                      __oracle_jsp_LinkTag.setRenderedBinding( "rendered");
                      int __oracle_jsp_Link = __oracle_jsp_LinkTag.doStartTag();
                      if( __oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag);
                      }
                      // End Link

                      out.write(__jsp_StaticText.text[47]);
                    }
                    if( __oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag);
                    }
                    // End Contents

                    out.write(__jsp_StaticText.text[48]);
                  }
                  if( __oracle_jsp_TabBarTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TabBarTag);
                  }
                  // End TabBar

                  out.write(__jsp_StaticText.text[49]);
                }
                if( __oracle_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TabsTag);
                }
                // End Tabs

                out.write(__jsp_StaticText.text[50]);
                // Begin PageHeader
                {
                PageHeaderTag __oracle_jsp_PageHeaderTag;
                // The page header holds a global header, which in turn holds a Contents bound to
                // the GlobalHeader entry of the request, with one Link template inside.
                __oracle_jsp_PageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __oracle_jsp_PageHeaderTag.setParent(__oracle_jsp_PageLayoutTag);
                int __oracle_jsp_PageHeader = __oracle_jsp_PageHeaderTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageHeader)) {
                  out.write(__jsp_StaticText.text[51]);
                  // Begin GlobalHeader
                  {
                  GlobalHeaderTag __oracle_jsp_GlobalHeaderTag;
                  __oracle_jsp_GlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __oracle_jsp_GlobalHeaderTag.setParent(__oracle_jsp_PageHeaderTag);
                  int __oracle_jsp_GlobalHeader = __oracle_jsp_GlobalHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_GlobalHeader)) {
                    out.write(__jsp_StaticText.text[52]);
                    // Begin Contents
                    {
                    ContentsTag __oracle_jsp_ContentsTag;
                    __oracle_jsp_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_ContentsTag.setParent(__oracle_jsp_GlobalHeaderTag);
                    __oracle_jsp_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __oracle_jsp_Contents = __oracle_jsp_ContentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Contents)) {
                      out.write(__jsp_StaticText.text[53]);
                      // Begin Link
                      {
                      LinkTag __oracle_jsp_LinkTag;
                      __oracle_jsp_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __oracle_jsp_LinkTag.setParent(__oracle_jsp_ContentsTag);
                      __oracle_jsp_LinkTag.setDestinationBinding( "destination");
                      __oracle_jsp_LinkTag.setTextBinding( "text");
                      __oracle_jsp_LinkTag.setTargetFrame( "_top");
                      __oracle_jsp_LinkTag.setSelectedBinding( "selected");
                      // The short description binding reads the same text key as the label
                      // binding, so both attributes take their value from one field of each header
                      // entry.
                      __oracle_jsp_LinkTag.setShortDescBinding( "text");
                      __oracle_jsp_LinkTag.setRenderedBinding( "rendered");
                      int __oracle_jsp_Link = __oracle_jsp_LinkTag.doStartTag();
                      if( __oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag);
                      }
                      // End Link

                      out.write(__jsp_StaticText.text[54]);
                    }
                    if( __oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag);
                    }
                    // End Contents

                    out.write(__jsp_StaticText.text[55]);
                  }
                  if( __oracle_jsp_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalHeaderTag);
                  }
                  // End GlobalHeader

                  out.write(__jsp_StaticText.text[56]);
                }
                if( __oracle_jsp_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageHeaderTag);
                }
                // End PageHeader

                out.write(__jsp_StaticText.text[57]);
              }
              out.write(__jsp_StaticText.text[58]);
              // Begin Copyright
              {
              CopyrightTag __oracle_jsp_CopyrightTag;
              __oracle_jsp_CopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __oracle_jsp_CopyrightTag.setParent(__oracle_jsp_PageLayoutTag);
              int __oracle_jsp_Copyright = __oracle_jsp_CopyrightTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Copyright)) {
                out.write(__jsp_StaticText.text[59]);
                // Begin DataScope
                {
                DataScopeTag __oracle_jsp_DataScopeTag;
                // This DataScope sets no current data binding. It groups the bundle and the link
                // so that the link can refer to the bundle by name.
                __oracle_jsp_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_CopyrightTag);
                int __oracle_jsp_DataScope = __oracle_jsp_DataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_DataScope)) {
                  out.write(__jsp_StaticText.text[60]);
                  // Begin Bundle
                  {
                  BundleTag __oracle_jsp_BundleTag;
                  // The bundle must come before the link, because the link's text binding names
                  // sdkUIMsg, and this tag registers that name. The attribute list names the class
                  // and the name, and they are set through setBundleClass and setName.
                  __oracle_jsp_BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __oracle_jsp_BundleTag.setParent(__oracle_jsp_DataScopeTag);
                  __oracle_jsp_BundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                  __oracle_jsp_BundleTag.setName( "sdkUIMsg");
                  int __oracle_jsp_Bundle = __oracle_jsp_BundleTag.doStartTag();
                  if( __oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BundleTag);
                  }
                  // End Bundle

                  out.write(__jsp_StaticText.text[61]);
                  // Begin Link
                  {
                  LinkTag __oracle_jsp_LinkTag;
                  __oracle_jsp_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __oracle_jsp_LinkTag.setParent(__oracle_jsp_DataScopeTag);
                  __oracle_jsp_LinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg");
                  int __oracle_jsp_Link = __oracle_jsp_LinkTag.doStartTag();
                  if( __oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag);
                  }
                  // End Link

                  out.write(__jsp_StaticText.text[62]);
                }
                if( __oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag);
                }
                // End DataScope

                out.write(__jsp_StaticText.text[63]);
              }
              if( __oracle_jsp_CopyrightTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CopyrightTag);
              }
              // End Copyright

              out.write(__jsp_StaticText.text[64]);
              // Begin About
              {
              AboutTag __oracle_jsp_AboutTag;
              // The About region repeats the branding pattern. A DataScope bound to the
              // AboutApplication entry of the request feeds one Link.
              __oracle_jsp_AboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
              __oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
              int __oracle_jsp_About = __oracle_jsp_AboutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_About)) {
                out.write(__jsp_StaticText.text[65]);
                // Begin DataScope
                {
                DataScopeTag __oracle_jsp_DataScopeTag;
                __oracle_jsp_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_AboutTag);
                __oracle_jsp_DataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __oracle_jsp_DataScope = __oracle_jsp_DataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_DataScope)) {
                  out.write(__jsp_StaticText.text[66]);
                  // Begin Link
                  {
                  LinkTag __oracle_jsp_LinkTag;
                  __oracle_jsp_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __oracle_jsp_LinkTag.setParent(__oracle_jsp_DataScopeTag);
                  __oracle_jsp_LinkTag.setDestinationBinding( "destination");
                  __oracle_jsp_LinkTag.setTextBinding( "text");
                  __oracle_jsp_LinkTag.setTargetFrame( "_top");
                  // This is the only link that binds an inline style. It reads the inlineStyle key
                  // from the about data, next to destination and text.
                  __oracle_jsp_LinkTag.setInlineStyleBinding( "inlineStyle");
                  int __oracle_jsp_Link = __oracle_jsp_LinkTag.doStartTag();
                  if( __oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag);
                  }
                  // End Link

                  out.write(__jsp_StaticText.text[67]);
                }
                if( __oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag);
                }
                // End DataScope

                out.write(__jsp_StaticText.text[68]);
              }
              if( __oracle_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_AboutTag);
              }
              // End About

              out.write(__jsp_StaticText.text[69]);
              // Entries 69 through 72, written after About and before Location, are runs of line
              // breaks and indentation.
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              // Begin Location
              {
              LocationTag __oracle_jsp_LocationTag;
              // The location area is a full-width table. Its first row has two cells, breadcrumbs
              // on the left and the logged-in label on the right. Its second part is a switcher
              // that can add an error row.
              __oracle_jsp_LocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
              __oracle_jsp_LocationTag.setParent(__oracle_jsp_PageLayoutTag);
              int __oracle_jsp_Location = __oracle_jsp_LocationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Location)) {
                out.write(__jsp_StaticText.text[73]);
                // Begin TableLayout
                {
                TableLayoutTag __oracle_jsp_TableLayoutTag;
                __oracle_jsp_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __oracle_jsp_TableLayoutTag.setParent(__oracle_jsp_LocationTag);
                __oracle_jsp_TableLayoutTag.setWidth( "100%");
                int __oracle_jsp_TableLayout = __oracle_jsp_TableLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TableLayout)) {
                  out.write(__jsp_StaticText.text[74]);
                  // Begin RowLayout
                  {
                  RowLayoutTag __oracle_jsp_RowLayoutTag;
                  __oracle_jsp_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_TableLayoutTag);
                  __oracle_jsp_RowLayoutTag.setWidth( "100%");
                  int __oracle_jsp_RowLayout = __oracle_jsp_RowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayout)) {
                    out.write(__jsp_StaticText.text[75]);
                    // Begin CellFormat
                    {
                    CellFormatTag __oracle_jsp_CellFormatTag;
                    __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                    // The left cell aligns left and allows wrapping. The right cell below aligns
                    // right and to the bottom and turns wrapping off, so the label stays on one
                    // line.
                    __oracle_jsp_CellFormatTag.sethAlign( "left");
                    __oracle_jsp_CellFormatTag.setWrappingDisabled( "false");
                    int __oracle_jsp_CellFormat = __oracle_jsp_CellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormat)) {
                      out.write(__jsp_StaticText.text[76]);
                      // Begin BreadCrumbs
                      {
                      BreadCrumbsTag __oracle_jsp_BreadCrumbsTag;
                      __oracle_jsp_BreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __oracle_jsp_BreadCrumbsTag.setParent(__oracle_jsp_CellFormatTag);
                      int __oracle_jsp_BreadCrumbs = __oracle_jsp_BreadCrumbsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_BreadCrumbs)) {
                        out.write(__jsp_StaticText.text[77]);
                        // Begin Contents
                        {
                        ContentsTag __oracle_jsp_ContentsTag;
                        __oracle_jsp_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __oracle_jsp_ContentsTag.setParent(__oracle_jsp_BreadCrumbsTag);
                        // The breadcrumb links come from the PageBreadCrumbs entry of the request,
                        // with the same destination, text, _top and rendered pattern as the global
                        // buttons.
                        __oracle_jsp_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __oracle_jsp_Contents = __oracle_jsp_ContentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Contents)) {
                          out.write(__jsp_StaticText.text[78]);
                          // Begin Link
                          {
                          LinkTag __oracle_jsp_LinkTag;
                          __oracle_jsp_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __oracle_jsp_LinkTag.setParent(__oracle_jsp_ContentsTag);
                          __oracle_jsp_LinkTag.setDestinationBinding( "destination");
                          __oracle_jsp_LinkTag.setTextBinding( "text");
                          __oracle_jsp_LinkTag.setTargetFrame( "_top");
                          __oracle_jsp_LinkTag.setRenderedBinding( "rendered");
                          int __oracle_jsp_Link = __oracle_jsp_LinkTag.doStartTag();
                          if( __oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag);
                          }
                          // End Link

                          out.write(__jsp_StaticText.text[79]);
                        }
                        if( __oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag);
                        }
                        // End Contents

                        out.write(__jsp_StaticText.text[80]);
                      }
                      if( __oracle_jsp_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BreadCrumbsTag);
                      }
                      // End BreadCrumbs

                      out.write(__jsp_StaticText.text[81]);
                    }
                    if( __oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                    }
                    // End CellFormat

                    out.write(__jsp_StaticText.text[82]);
                    // Begin CellFormat
                    {
                    CellFormatTag __oracle_jsp_CellFormatTag;
                    __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                    __oracle_jsp_CellFormatTag.sethAlign( "right");
                    // Bottom vertical alignment keeps the spacer and the logged-in label on the
                    // baseline of the row, while the breadcrumbs cell on the left keeps its
                    // default alignment.
                    __oracle_jsp_CellFormatTag.setvAlign( "bottom");
                    __oracle_jsp_CellFormatTag.setWrappingDisabled( "true");
                    int __oracle_jsp_CellFormat = __oracle_jsp_CellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormat)) {
                      out.write(__jsp_StaticText.text[83]);
                      // Begin Spacer
                      {
                      SpacerTag __oracle_jsp_SpacerTag;
                      __oracle_jsp_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __oracle_jsp_SpacerTag.setParent(__oracle_jsp_CellFormatTag);
                      __oracle_jsp_SpacerTag.setWidth( "5");
                      int __oracle_jsp_Spacer = __oracle_jsp_SpacerTag.doStartTag();
                      if( __oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SpacerTag);
                      }
                      // End Spacer

                      out.write(__jsp_StaticText.text[84]);
                      // Begin StyledText
                      {
                      StyledTextTag __oracle_jsp_StyledTextTag;
                      __oracle_jsp_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __oracle_jsp_StyledTextTag.setParent(__oracle_jsp_CellFormatTag);
                      // The label's text comes from loggedInAsLabel on the request. Whether it is
                      // rendered depends on loggedInUserNameAvailable, so the label can be absent
                      // even though its cell is always written.
                      __oracle_jsp_StyledTextTag.setTextBinding( "loggedInAsLabel@servletRequest");
                      __oracle_jsp_StyledTextTag.setStyleClass( "OraTipText");
                      __oracle_jsp_StyledTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                      int __oracle_jsp_StyledText = __oracle_jsp_StyledTextTag.doStartTag();
                      if( __oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag);
                      }
                      // End StyledText

                      out.write(__jsp_StaticText.text[85]);
                    }
                    if( __oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                    }
                    // End CellFormat

                    out.write(__jsp_StaticText.text[86]);
                  }
                  if( __oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);
                  }
                  // End RowLayout

                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  // Begin Switcher
                  {
                  SwitcherTag __oracle_jsp_SwitcherTag;
                  // The switcher picks its child by the name read from the rendered key of
                  // errorBean. The only Case is named true, so the error row below is tied to that
                  // value being true.
                  __oracle_jsp_SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __oracle_jsp_SwitcherTag.setParent(__oracle_jsp_TableLayoutTag);
                  __oracle_jsp_SwitcherTag.setChildNameBinding( "rendered@errorBean@servletRequest");
                  int __oracle_jsp_Switcher = __oracle_jsp_SwitcherTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Switcher)) {
                    out.write(__jsp_StaticText.text[89]);
                    // Begin Case
                    {
                    CaseTag __oracle_jsp_CaseTag;
                    __oracle_jsp_CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __oracle_jsp_CaseTag.setParent(__oracle_jsp_SwitcherTag);
                    // The case name true is a string compared against the switcher's child name
                    // binding. Adding a case for another value would add another possible error
                    // layout under the same switcher.
                    __oracle_jsp_CaseTag.setName( "true");
                    int __oracle_jsp_Case = __oracle_jsp_CaseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Case)) {
                      out.write(__jsp_StaticText.text[90]);
                      // Begin RowLayout
                      {
                      RowLayoutTag __oracle_jsp_RowLayoutTag;
                      __oracle_jsp_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_CaseTag);
                      __oracle_jsp_RowLayoutTag.setWidth( "100%");
                      int __oracle_jsp_RowLayout = __oracle_jsp_RowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayout)) {
                        out.write(__jsp_StaticText.text[91]);
                        // Begin CellFormat
                        {
                        CellFormatTag __oracle_jsp_CellFormatTag;
                        __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                        // A column span of 2 lets the error box stretch across the two cells of
                        // the breadcrumbs row above.
                        __oracle_jsp_CellFormatTag.setColumnSpan( "2");
                        int __oracle_jsp_CellFormat = __oracle_jsp_CellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormat)) {
                          out.write(__jsp_StaticText.text[92]);
                          // Begin MessageBox
                          {
                          MessageBoxTag __oracle_jsp_MessageBoxTag;
                          __oracle_jsp_MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __oracle_jsp_MessageBoxTag.setParent(__oracle_jsp_CellFormatTag);
                          // All three message bindings read from errorBean, the same bean whose
                          // rendered value drives the switcher. Type, message and title therefore
                          // come from one source.
                          __oracle_jsp_MessageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                          __oracle_jsp_MessageBoxTag.setMessageBinding( "message@errorBean@servletRequest");
                          __oracle_jsp_MessageBoxTag.setTextBinding( "title@errorBean@servletRequest");
                          // automatic is false. This box shows only what its three bindings
                          // supply, and the switcher decides whether it appears at all.
                          __oracle_jsp_MessageBoxTag.setAutomatic( "false");
                          int __oracle_jsp_MessageBox = __oracle_jsp_MessageBoxTag.doStartTag();
                          if( __oracle_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageBoxTag);
                          }
                          // End MessageBox

                          out.write(__jsp_StaticText.text[93]);
                        }
                        if( __oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                        }
                        // End CellFormat

                        out.write(__jsp_StaticText.text[94]);
                      }
                      if( __oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);
                      }
                      // End RowLayout

                      out.write(__jsp_StaticText.text[95]);
                    }
                    if( __oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CaseTag);
                    }
                    // End Case

                    out.write(__jsp_StaticText.text[96]);
                  }
                  if( __oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SwitcherTag);
                  }
                  // End Switcher

                  out.write(__jsp_StaticText.text[97]);
                }
                if( __oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TableLayoutTag);
                }
                // End TableLayout

                out.write(__jsp_StaticText.text[98]);
              }
              if( __oracle_jsp_LocationTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LocationTag);
              }
              // End Location

              out.write(__jsp_StaticText.text[99]);
              out.write(__jsp_StaticText.text[100]);
              // Begin MessageBox
              {
              oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_sysman_emSDK_MessageBoxTag;
              // The emSDK MessageBoxTag is written with its full package name because the simple
              // name MessageBoxTag is already taken by the cabo class imported at the top. This
              // class has its own cache field, class$oracle$sysman$emSDK$jsp$MessageBoxTag.
              __oracle_sysman_emSDK_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
              __oracle_sysman_emSDK_MessageBoxTag.setParent(__oracle_jsp_PageLayoutTag);
              __oracle_sysman_emSDK_MessageBoxTag.setMessageTypeBinding( "messageType@servletRequest");
              // Its error table comes from msgBox on the request, and its type comes from
              // messageType on the request. The main and title texts are given as key names,
              // mainText and titleText, instead of as bindings.
              __oracle_sysman_emSDK_MessageBoxTag.setErrorTableBinding( "msgBox@servletRequest");
              __oracle_sysman_emSDK_MessageBoxTag.setMainTextKey( "mainText");
              __oracle_sysman_emSDK_MessageBoxTag.setTitleTextKey( "titleText");
              int __oracle_sysman_emSDK_MessageBox = __oracle_sysman_emSDK_MessageBoxTag.doStartTag();
              if( __oracle_sysman_emSDK_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_MessageBoxTag);
              }
              // End MessageBox

              out.write(__jsp_StaticText.text[101]);
              // Begin TableLayout
              {
              TableLayoutTag __oracle_jsp_TableLayoutTag;
              // An 80 percent wide table with 5-pixel cell spacing holds one row. The
              // right-aligned cell holds the name prompt and the left-aligned cell holds the text
              // field.
              __oracle_jsp_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
              __oracle_jsp_TableLayoutTag.setParent(__oracle_jsp_PageLayoutTag);
              __oracle_jsp_TableLayoutTag.setWidth( "80%");
              __oracle_jsp_TableLayoutTag.setCellSpacing( "5");
              int __oracle_jsp_TableLayout = __oracle_jsp_TableLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TableLayout)) {
                out.write(__jsp_StaticText.text[102]);
                // Begin RowLayout
                {
                RowLayoutTag __oracle_jsp_RowLayoutTag;
                __oracle_jsp_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_TableLayoutTag);
                int __oracle_jsp_RowLayout = __oracle_jsp_RowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayout)) {
                  out.write(__jsp_StaticText.text[103]);
                  // Begin CellFormat
                  {
                  CellFormatTag __oracle_jsp_CellFormatTag;
                  __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                  __oracle_jsp_CellFormatTag.sethAlign( "right");
                  int __oracle_jsp_CellFormat = __oracle_jsp_CellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormat)) {
                    out.write(__jsp_StaticText.text[104]);
                    // Begin MessagePrompt
                    {
                    MessagePromptTag __oracle_jsp_MessagePromptTag;
                    __oracle_jsp_MessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                    __oracle_jsp_MessagePromptTag.setParent(__oracle_jsp_CellFormatTag);
                    // The prompt is marked required. Its labeledNodeId, restorePointName, must
                    // equal the text input's id set below, or the prompt no longer points at the
                    // field.
                    __oracle_jsp_MessagePromptTag.setRequired( "yes");
                    // The prompt text is RESTORE_POINT_NAME from recoveryBundle, read through the
                    // request like the other labels on the page.
                    __oracle_jsp_MessagePromptTag.setPromptBinding( "RESTORE_POINT_NAME@recoveryBundle@servletRequest");
                    __oracle_jsp_MessagePromptTag.setLabeledNodeId( "restorePointName");
                    int __oracle_jsp_MessagePrompt = __oracle_jsp_MessagePromptTag.doStartTag();
                    if( __oracle_jsp_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag);
                    }
                    // End MessagePrompt

                    out.write(__jsp_StaticText.text[105]);
                  }
                  if( __oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                  }
                  // End CellFormat

                  out.write(__jsp_StaticText.text[106]);
                  // Begin CellFormat
                  {
                  CellFormatTag __oracle_jsp_CellFormatTag;
                  __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                  __oracle_jsp_CellFormatTag.sethAlign( "left");
                  int __oracle_jsp_CellFormat = __oracle_jsp_CellFormatTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormat)) {
                    out.write(__jsp_StaticText.text[107]);
                    // Begin TextInput
                    {
                    TextInputTag __oracle_jsp_TextInputTag;
                    __oracle_jsp_TextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                    __oracle_jsp_TextInputTag.setParent(__oracle_jsp_CellFormatTag);
                    // The id and the name are both restorePointName. The id links the prompt to
                    // this field, and the name is the key under which the browser posts the typed
                    // value with the form.
                    __oracle_jsp_TextInputTag.setId( "restorePointName");
                    // The field's initial text comes from restorePointName on defaultBean. A value
                    // already held on that bean therefore shows up in the field when the page is
                    // drawn again.
                    __oracle_jsp_TextInputTag.setTextBinding( "restorePointName@defaultBean@servletRequest");
                    // 60 columns sets the visible width of the field. It does not limit how many
                    // characters can be entered.
                    __oracle_jsp_TextInputTag.setColumns( "60");
                    __oracle_jsp_TextInputTag.setName( "restorePointName");
                    int __oracle_jsp_TextInput = __oracle_jsp_TextInputTag.doStartTag();
                    // Reads back the bean the text input stored under its id. findAttribute
                    // searches the scopes in order and yields null when no scope holds
                    // restorePointName.
                    TextInputBean textInputBean = ( TextInputBean )pageContext.findAttribute( "restorePointName");
                    if( __oracle_jsp_TextInputTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TextInputTag);
                    }
                    // End TextInput

                    out.write(__jsp_StaticText.text[108]);
                  }
                  if( __oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                  }
                  // End CellFormat

                  out.write(__jsp_StaticText.text[109]);
                }
                if( __oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);
                }
                // End RowLayout

                out.write(__jsp_StaticText.text[110]);
              }
              if( __oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TableLayoutTag);
              }
              // End TableLayout

              out.write(__jsp_StaticText.text[111]);
              // Begin Header
              {
              HeaderTag __oracle_jsp_HeaderTag;
              // The header titled RESTORE_POINT_TYPE holds a second 80 percent table with two
              // rows. Each row has one left-aligned cell holding one radio button.
              __oracle_jsp_HeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __oracle_jsp_HeaderTag.setParent(__oracle_jsp_PageLayoutTag);
              __oracle_jsp_HeaderTag.setTextBinding( "RESTORE_POINT_TYPE@recoveryBundle@servletRequest");
              int __oracle_jsp_Header = __oracle_jsp_HeaderTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_Header)) {
                out.write(__jsp_StaticText.text[112]);
                // Begin TableLayout
                {
                TableLayoutTag __oracle_jsp_TableLayoutTag;
                __oracle_jsp_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __oracle_jsp_TableLayoutTag.setParent(__oracle_jsp_HeaderTag);
                __oracle_jsp_TableLayoutTag.setWidth( "80%");
                __oracle_jsp_TableLayoutTag.setCellSpacing( "5");
                int __oracle_jsp_TableLayout = __oracle_jsp_TableLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TableLayout)) {
                  out.write(__jsp_StaticText.text[113]);
                  // Begin RowLayout
                  {
                  RowLayoutTag __oracle_jsp_RowLayoutTag;
                  __oracle_jsp_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_TableLayoutTag);
                  int __oracle_jsp_RowLayout = __oracle_jsp_RowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayout)) {
                    out.write(__jsp_StaticText.text[114]);
                    // Begin CellFormat
                    {
                    CellFormatTag __oracle_jsp_CellFormatTag;
                    __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                    __oracle_jsp_CellFormatTag.sethAlign( "left");
                    int __oracle_jsp_CellFormat = __oracle_jsp_CellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormat)) {
                      out.write(__jsp_StaticText.text[115]);
                      // Begin MessageRadioButton
                      {
                      MessageRadioButtonTag __oracle_jsp_MessageRadioButtonTag;
                      __oracle_jsp_MessageRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                      __oracle_jsp_MessageRadioButtonTag.setParent(__oracle_jsp_CellFormatTag);
                      __oracle_jsp_MessageRadioButtonTag.setTipBinding( "NORMAL_RP_TIP@recoveryBundle@servletRequest");
                      __oracle_jsp_MessageRadioButtonTag.setTextBinding( "NORMAL_RP@recoveryBundle@servletRequest");
                      // This button posts NO. Both buttons share the name restorePointType, so
                      // they form one radio group and the browser sends at most one of the two
                      // values.
                      __oracle_jsp_MessageRadioButtonTag.setValue( "NO");
                      // Both buttons read restorePointType from defaultBean through
                      // selectedValueBinding. The button whose value matches that bean value is
                      // the one shown as chosen.
                      __oracle_jsp_MessageRadioButtonTag.setSelectedValueBinding( "restorePointType@defaultBean@servletRequest");
                      __oracle_jsp_MessageRadioButtonTag.setName( "restorePointType");
                      // OraInstructionText styles both radio buttons alike, and their tips come
                      // from the NORMAL_RP_TIP and GUARANTEED_RP_TIP keys of recoveryBundle.
                      __oracle_jsp_MessageRadioButtonTag.setStyleClass( "OraInstructionText");
                      int __oracle_jsp_MessageRadioButton = __oracle_jsp_MessageRadioButtonTag.doStartTag();
                      if( __oracle_jsp_MessageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageRadioButtonTag);
                      }
                      // End MessageRadioButton

                      out.write(__jsp_StaticText.text[116]);
                    }
                    if( __oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                    }
                    // End CellFormat

                    out.write(__jsp_StaticText.text[117]);
                  }
                  if( __oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);
                  }
                  // End RowLayout

                  out.write(__jsp_StaticText.text[118]);
                  // Begin RowLayout
                  {
                  RowLayoutTag __oracle_jsp_RowLayoutTag;
                  __oracle_jsp_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_TableLayoutTag);
                  int __oracle_jsp_RowLayout = __oracle_jsp_RowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayout)) {
                    out.write(__jsp_StaticText.text[119]);
                    // Begin CellFormat
                    {
                    CellFormatTag __oracle_jsp_CellFormatTag;
                    __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                    __oracle_jsp_CellFormatTag.sethAlign( "left");
                    int __oracle_jsp_CellFormat = __oracle_jsp_CellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormat)) {
                      out.write(__jsp_StaticText.text[120]);
                      // Begin MessageRadioButton
                      {
                      MessageRadioButtonTag __oracle_jsp_MessageRadioButtonTag;
                      __oracle_jsp_MessageRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
                      __oracle_jsp_MessageRadioButtonTag.setParent(__oracle_jsp_CellFormatTag);
                      __oracle_jsp_MessageRadioButtonTag.setTipBinding( "GUARANTEED_RP_TIP@recoveryBundle@servletRequest");
                      __oracle_jsp_MessageRadioButtonTag.setTextBinding( "GUARANTEED_RP@recoveryBundle@servletRequest");
                      // This button posts YES, the other value of the restorePointType group. Its
                      // label is GUARANTEED_RP from recoveryBundle.
                      __oracle_jsp_MessageRadioButtonTag.setValue( "YES");
                      __oracle_jsp_MessageRadioButtonTag.setSelectedValueBinding( "restorePointType@defaultBean@servletRequest");
                      __oracle_jsp_MessageRadioButtonTag.setName( "restorePointType");
                      // Only the YES button binds a disabled flag, to guaranteedDisabled on
                      // defaultBean. The NO button sets none, so the NO choice stays open whatever
                      // that flag holds.
                      __oracle_jsp_MessageRadioButtonTag.setDisabledBinding( "guaranteedDisabled@defaultBean@servletRequest");
                      __oracle_jsp_MessageRadioButtonTag.setStyleClass( "OraInstructionText");
                      int __oracle_jsp_MessageRadioButton = __oracle_jsp_MessageRadioButtonTag.doStartTag();
                      if( __oracle_jsp_MessageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageRadioButtonTag);
                      }
                      // End MessageRadioButton

                      out.write(__jsp_StaticText.text[121]);
                    }
                    if( __oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                    }
                    // End CellFormat

                    out.write(__jsp_StaticText.text[122]);
                  }
                  if( __oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);
                  }
                  // End RowLayout

                  out.write(__jsp_StaticText.text[123]);
                }
                if( __oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TableLayoutTag);
                }
                // End TableLayout

                out.write(__jsp_StaticText.text[124]);
              }
              if( __oracle_jsp_HeaderTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeaderTag);
              }
              // End Header

              out.write(__jsp_StaticText.text[125]);
              // Begin PageButtons
              {
              PageButtonsTag __oracle_jsp_PageButtonsTag;
              // The page buttons region holds a button bar with two submit buttons, Cancel first
              // and then OK, in the order they are written.
              __oracle_jsp_PageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __oracle_jsp_PageButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
              int __oracle_jsp_PageButtons = __oracle_jsp_PageButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageButtons)) {
                out.write(__jsp_StaticText.text[126]);
                // Begin PageButtonBar
                {
                PageButtonBarTag __oracle_jsp_PageButtonBarTag;
                __oracle_jsp_PageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __oracle_jsp_PageButtonBarTag.setParent(__oracle_jsp_PageButtonsTag);
                int __oracle_jsp_PageButtonBar = __oracle_jsp_PageButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageButtonBar)) {
                  out.write(__jsp_StaticText.text[127]);
                  // Begin SubmitButton
                  {
                  SubmitButtonTag __oracle_jsp_SubmitButtonTag;
                  __oracle_jsp_SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  __oracle_jsp_SubmitButtonTag.setParent(__oracle_jsp_PageButtonBarTag);
                  __oracle_jsp_SubmitButtonTag.setFormName( "foo");
                  // Both buttons are named event, so a post carries event=cancel or
                  // event=createRestorePoint. A browser sends only the button that was pressed,
                  // and that value tells the handler which action was chosen.
                  __oracle_jsp_SubmitButtonTag.setValue( "cancel");
                  __oracle_jsp_SubmitButtonTag.setName( "event");
                  __oracle_jsp_SubmitButtonTag.setTextBinding( "CANCEL@recoveryBundle@servletRequest");
                  int __oracle_jsp_SubmitButton = __oracle_jsp_SubmitButtonTag.doStartTag();
                  if( __oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SubmitButtonTag);
                  }
                  // End SubmitButton

                  out.write(__jsp_StaticText.text[128]);
                  // Begin SubmitButton
                  {
                  SubmitButtonTag __oracle_jsp_SubmitButtonTag;
                  __oracle_jsp_SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  __oracle_jsp_SubmitButtonTag.setParent(__oracle_jsp_PageButtonBarTag);
                  __oracle_jsp_SubmitButtonTag.setFormName( "foo");
                  // The OK button posts createRestorePoint under event. Its label comes from the
                  // OK key of recoveryBundle, as the Cancel label comes from CANCEL.
                  __oracle_jsp_SubmitButtonTag.setValue( "createRestorePoint");
                  __oracle_jsp_SubmitButtonTag.setName( "event");
                  __oracle_jsp_SubmitButtonTag.setTextBinding( "OK@recoveryBundle@servletRequest");
                  int __oracle_jsp_SubmitButton = __oracle_jsp_SubmitButtonTag.doStartTag();
                  if( __oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SubmitButtonTag);
                  }
                  // End SubmitButton

                  out.write(__jsp_StaticText.text[129]);
                }
                if( __oracle_jsp_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageButtonBarTag);
                }
                // End PageButtonBar

                out.write(__jsp_StaticText.text[130]);
              }
              if( __oracle_jsp_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageButtonsTag);
              }
              // End PageButtons

              out.write(__jsp_StaticText.text[131]);
            }
            // The page layout ends only after the page buttons, its last child, have been
            // released. Entry 132 follows, still inside the form.
            if( __oracle_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageLayoutTag);
            }
            // End PageLayout

            out.write(__jsp_StaticText.text[132]);
          }
          // The form's end tag runs after the whole layout has closed. This is why the text field,
          // the radio buttons and both submit buttons all lie inside the form named foo.
          if( __oracle_jsp_FormTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormTag);
          }
          // End Form

          out.write(__jsp_StaticText.text[133]);
        }
        // The body ends after the form. Entry 134 is written before the document's end tag runs.
        if( __oracle_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BodyTag);
        }
        // End Body

        out.write(__jsp_StaticText.text[134]);
      }
      if( __oracle_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DocumentTag);
      }
      // End Document

      out.write(__jsp_StaticText.text[135]);
    }
    // The rendering context ends last among the handlers, after the document it wraps. Only entry
    // 136 is written after it.
    if( __oracle_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RenderingContextTag);
    }
    // End RenderingContext

    out.write(__jsp_StaticText.text[136]);

  } catch (Throwable e) {
    // Any Throwable raised while rendering lands in this catch, including an IOException from a
    // write or an Error from class$. Clearing first drops output still held in the buffer. A
    // failure of clear itself, as when the buffer has already been flushed to the client, is
    // ignored.
    try {
      if (out != null) out.clear();
    } catch( Exception clearException) {
    }
    // Passes the throwable to the page context's exception handling. No error page URL was given
    // when the context was obtained.
    pageContext.handlePageException(e);
  }
  finally {
    // This runtime cleanup takes the page context, so it has to run before releasePageContext
    // hands that context back.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Releasing here covers normal completion, every SKIP_PAGE return and every exception. Only
    // the redirected path near the top releases the context on its own.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Holds the literal text between tags as char arrays, so each write passes a ready array to the
   * writer. The nested class is initialized on its first access, which is the first write of the
   * first request.
   */
  private static class __jsp_StaticText {
    /**
     * The table has 137 entries, indexed 0 through 136, one for each run of text. Adding or
     * removing a run means changing this size and shifting the indices used in _jspService
     * together.
     */
    private static final char text[][] = new char[137][];
    static {
      try {
        // Most entries are line breaks followed by indentation. Entry 0 starts with a single space
        // before its CRLF.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Entries 5, 6, 7, 14 and 15 each hold a long run of spaces between two CRLF pairs.
        text[5] = "\r\n                                                                                                   \r\n".toCharArray();
        text[6] = "\r\n                                                                                                   \r\n  ".toCharArray();
        text[7] = "\r\n                                                                                                   \r\n    ".toCharArray();
        // Entries 8 through 13 use bare LF line endings, while the rest of the table uses CRLF.
        // These are the runs written around and inside the head.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // This is the only entry that is not whitespace. It holds a meta element that sets
        // Cache-Control to max-age=0, and it is written once for every pass of the RawText body
        // loop.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n                                                                                                   \r\n    ".toCharArray();
        text[15] = "\r\n                                                                                                   \r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        // Entry 69 holds four CRLF pairs and is written right after the About region ends.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        // Entry 75 starts with spaces before its two CRLFs, and is written at the start of the
        // first location row.
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n             ".toCharArray();
        text[101] = "\r\n\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n\r\n                ".toCharArray();
        text[107] = "\r\n                      ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        // Entry 111 holds a line of spaces between two CRLFs and is written between the name table
        // and the restore point type header.
        text[111] = "\r\n       \r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n\r\n         ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n  ".toCharArray();
        text[135] = "\r\n".toCharArray();
        // Entry 136 is the last text run. It is written after the rendering context's end tag, as
        // the final output of a successful request.
        text[136] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is only printed to System.err. The class still
        // finishes initializing, and any entries not yet filled stay null.
        System.err.println(e);
      }
    }
  }
 /**
  * Resolves a tag class by name with Class.forName, which uses this class's loader and initializes
  * the class it loads. A ClassNotFoundException is turned into a NoClassDefFoundError. That Error
  * needs no throws clause at the getTagHandler call sites, and the page's catch of Throwable still
  * receives it.
  */
 static Class class$(String className) {
  try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over into the
      // NoClassDefFoundError. The original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
