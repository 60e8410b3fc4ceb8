/*
 * Renders the recycle bin page of a database console as HTML by running a nested tree of UIX tag
 * handlers inside one servlet method, _jspService, and writing whitespace fragments from the
 * nested __jsp_StaticText holder between them. The page shows head content, branding, global
 * buttons, optional tabs and header, a location bar with an error row, a search area for schema
 * and table names, and a hierarchical grid of dropped objects with view, purge and undrop buttons.
 * Everything sits in one form posting to /em/console/database/rec/flashback. Tag classes are
 * loaded once through class$ and cached in static fields, and most data reaches the tags through
 * binding strings that end in @servletRequest.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; the HttpJsp base hands each request to _jspService. Apart from the
 * static Class cache fields it holds no per-request state, so every value the page shows is read
 * at render time from the request, the servlet context or the tag bindings.
 */
public class _recycleBin extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Lazily filled cache of Class objects, one field per tag handler class. Each use site tests its
   * field for null, calls class$ with the fully qualified name on first use and stores the result,
   * so later requests skip Class.forName. A field that is still null only means that tag has not
   * been reached yet; for example, the tab and page header classes stay unloaded while the console
   * runs in standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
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
   * Two different MessageBoxTag classes are in use: the cabo one, imported by simple name, for the
   * error row in the location bar, and the emSDK one, always written fully qualified, for the info
   * and error boxes. Each needs its own cache field because the cached Class must match the cast
   * at its use site; swapping the fields would make the cast throw ClassCastException while
   * rendering.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;

  /**
   * Writes the whole page for one request. It creates a page context, returns at once if the
   * request was redirected, and otherwise walks the tag tree depth first. For each tag it gets a
   * handler, sets its parent and attributes, calls doStartTag, runs the body only if the start
   * result allows it, then calls doEndTag and returns the handler. A SKIP_PAGE result from any
   * doEndTag ends the method on the spot, and the finally block still releases the page context on
   * that path and after exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist,
    // because a response's character encoding has to be fixed before its writer is obtained; set
    // any later, the charset would not apply to the text written below.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, buffer size -1, which is JspWriter.DEFAULT_BUFFER, and auto-flush on. Because
    // output is buffered, text written before an error can still be thrown away in the catch
    // block, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request carries the attribute oracle.jsp.requestRedirected, the page writes
    // nothing: it sets the page-scope flag oracle.jsp.pageDontNotify, releases the page context
    // itself and returns. This check sits before the try block, so the finally that normally
    // releases the context does not cover this path; removing the explicit release here would
    // leave the context unreleased.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because EMServletUtil.isDBStandaloneMode needs it further down
    // to decide whether the tab bar and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Static fragments and tag markup alike go through this one buffered writer from the page
    // context, which is why the error path can clear everything written so far.
    JspWriter out = pageContext.getOut();
    _recycleBin page = this;
    pageContext.getServletConfig();

    // The nested blocks mirror the tag tree. Names such as __jsp_tag4 or __jsp_tag10 are reused in
    // sibling blocks for handlers of different types, since each declaration is scoped by its
    // braces. When editing, find the declaration that is in scope before assuming which tag a name
    // holds, and keep every setParent pointing at the handler of the enclosing block.
    try {
      // Static fragments are written by array index in strictly increasing order, from 0 here to
      // 168 at the end, and each index appears in exactly one write. Moving a tag between two
      // writes needs no new entry, but new literal output needs a new slot in __jsp_StaticText and
      // an array size raised to cover it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Root of the tag tree. Its parent is null and its id is renderingContext. Every other tag
      // is nested inside its body, so if its start tag rejects the body, the page writes only
      // fragments 0 to 5 and fragment 168 around it.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // The rendering context can only be looked up after doStartTag, because that call is where
      // the tag publishes it under its id; a lookup placed before it would find nothing.
      // findAttribute searches the page, request, session and application scopes in that order.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start tag's return value whether the body runs. If it
      // does not, control skips the block and goes straight to doEndTag, so the end tag is called
      // in both cases.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[6]);

        // The URL encoder tag gets the same id, renderingContext, as the rendering context it sits
        // in. It has no body and runs ahead of the document tag, so whatever it applies takes
        // effect before any later tag renders its markup.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the request here. Nothing after this point is
        // written, and the finally block still releases the page context. Every tag further down
        // repeats this same check after its end tag.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler obtained from getTagHandler goes back to the runtime through releaseTagHandler
        // only after doEndTag has returned, because the tag's lifecycle ends with that call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[7]);

        // The document tag wraps both the meta container and the body tag, and its parent is the
        // rendering context tag.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // As with every tag that has a body, the result of doStartTag is kept in its own
        // __jsp_eval variable so that the check below tests this tag's result and not an outer
        // one.
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[8]);

          // The meta container holds three bodiless children, the title, the script include and
          // the style sheet, and each of them sets this handler as its parent.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[9]);

            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is read from the key RECYCLE_BIN in recoveryBundle through the request.
            // The page layout below uses the exact same binding, so the head title and the layout
            // title always show the same text.
            __jsp_tag4.setTitleBinding("RECYCLE_BIN@recoveryBundle@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[10]);

            ScriptTag __jsp_tag5 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            __jsp_tag5.setParent(__jsp_tag3);
            // The script include /database/LOV.js is rendered in the head. Further down, the click
            // handler of the schema field calls startLov, and no script in this page defines that
            // function itself, so the include and that handler have to be kept in step.
            __jsp_tag5.setSrc("/database/LOV.js");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);

            // The style sheet tag takes no attributes and has no body; only its start and end
            // calls run.
            StyleSheetTag __jsp_tag6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            __jsp_tag6.setParent(__jsp_tag3);
            __jsp_tag6.doStartTag();
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[13]);
          }
          // The meta container ends only after its body has finished or been skipped, and only
          // then does the body tag start. This order keeps the head content ahead of the body in
          // the output.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[14]);

          // This __jsp_tag4 is a BodyTag and has nothing to do with the HeadTag of the same name
          // above, which was already released inside the meta container block.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
            out.write(__jsp_StaticText.text[15]);

            // This is the only form on the page. It is named undropObjSelection, posts to
            // /em/console/database/rec/flashback, and its copyParams is the list target,type.
            // Every input and every submit button below sits inside this form, so search, view,
            // purge and undrop all go to this one destination, told apart by the value of the
            // event parameter.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setName("undropObjSelection");
            __jsp_tag5.setDestination("/em/console/database/rec/flashback");
            __jsp_tag5.setCopyParams("target,type");
            int __jsp_eval_5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
              out.write(__jsp_StaticText.text[16]);

              // Page layout. Every direct child below it, from product branding through to the
              // contents area, sets this handler as parent, even when the child's code comes after
              // other siblings have already closed.
              PageLayoutTag __jsp_tag6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setTitleBinding("RECYCLE_BIN@recoveryBundle@servletRequest");
              int __jsp_eval_6 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);

                ProductBrandingTag __jsp_tag7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag7.setParent(__jsp_tag6);
                // Branding area: one data scope bound to the ProductBranding object supplies the
                // values for a single image.
                int __jsp_eval_7 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                  out.write(__jsp_StaticText.text[21]);

                  DataScopeTag __jsp_tag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag8.setParent(__jsp_tag7);
                  __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_8 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                    out.write(__jsp_StaticText.text[22]);

                    // The image attributes are bare keys, image, destination and text, with no @
                    // source, unlike the request bindings elsewhere. The enclosing data scope, the
                    // image's parent, is the tag that sets a current data binding, so these keys
                    // depend on that nesting.
                    ImageTag __jsp_tag9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.setSourceBinding("image");
                    __jsp_tag9.setDestinationBinding("destination");
                    __jsp_tag9.setShortDescBinding("text");
                    __jsp_tag9.doStartTag();
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[25]);

                // Global buttons area: a flow layout with the greeting and the user name, followed
                // by a button bar whose contents are bound to the GlobalButtons object.
                GlobalButtonsTag __jsp_tag8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag8.setParent(__jsp_tag6);
                int __jsp_eval_9 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                  out.write(__jsp_StaticText.text[26]);

                  FlowLayoutTag __jsp_tag9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag9.setParent(__jsp_tag8);
                  int __jsp_eval_10 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                    out.write(__jsp_StaticText.text[27]);

                    StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag10.setParent(__jsp_tag9);
                    // The greeting and the name shown next to it are fixed literals, Welcome and
                    // SYSMAN, not bindings, so changing them means editing these setter calls.
                    // Attribute values are passed as strings, which is why rendered here is the
                    // string true and not a boolean.
                    __jsp_tag10.setText("Welcome");
                    __jsp_tag10.setStyleClass("OraHeaderSub");
                    __jsp_tag10.setRendered("true");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);

                    SpacerTag __jsp_tag11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag11.setParent(__jsp_tag9);
                    // The spacer width is the string 5, a fixed gap between the greeting and the
                    // name. A second spacer of the same width appears in the right-hand cell of
                    // the location bar.
                    __jsp_tag11.setWidth("5");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[30]);

                    StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag12.setParent(__jsp_tag9);
                    __jsp_tag12.setText("SYSMAN");
                    __jsp_tag12.setStyleClass("OraHeaderSub");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[33]);

                  // The button bar's parent is the global buttons tag, not the flow layout, which
                  // has already ended and been released.
                  GlobalButtonBarTag __jsp_tag10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag10.setParent(__jsp_tag8);
                  int __jsp_eval_11 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write(__jsp_StaticText.text[34]);

                    ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    // The contents tag is bound to the GlobalButtons object in the request. The
                    // button inside it reads destination, text and rendered as bare keys, and its
                    // targetFrame _top makes the link load in the top-level browser window instead
                    // of a frame.
                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_12 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                      out.write(__jsp_StaticText.text[35]);

                      GlobalButtonTag __jsp_tag12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setDestinationBinding("destination");
                      __jsp_tag12.setTextBinding("text");
                      __jsp_tag12.setTargetFrame("_top");
                      __jsp_tag12.setRenderedBinding("rendered");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);

                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(__jsp_StaticText.text[41]);

                  // Tabs: a tab bar whose contents are bound to the GlobalTabs object. The link
                  // reads destination, text, selected and rendered as bare keys, and the selected
                  // key marks the current tab.
                  TabsTag __jsp_tag9 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag9.setParent(__jsp_tag6);
                  int __jsp_eval_13 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                    out.write(__jsp_StaticText.text[42]);

                    TabBarTag __jsp_tag10 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag10.setParent(__jsp_tag9);
                    int __jsp_eval_14 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                      out.write(__jsp_StaticText.text[43]);

                      ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_15 = __jsp_tag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                        out.write(__jsp_StaticText.text[44]);

                        LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag12.setParent(__jsp_tag11);
                        __jsp_tag12.setDestinationBinding("destination");
                        __jsp_tag12.setTextBinding("text");
                        __jsp_tag12.setTargetFrame("_top");
                        __jsp_tag12.setSelectedBinding("selected");
                        __jsp_tag12.setRenderedBinding("rendered");
                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[48]);

                  // Page header: a global header whose links are bound to the GlobalHeader object.
                  // Unlike the tab links, these also set shortDescBinding, reusing the text key,
                  // so the short description always matches the visible text.
                  PageHeaderTag __jsp_tag10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag10.setParent(__jsp_tag6);
                  int __jsp_eval_16 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(__jsp_StaticText.text[49]);

                    GlobalHeaderTag __jsp_tag11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag11.setParent(__jsp_tag10);
                    int __jsp_eval_17 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_18 = __jsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag13.setParent(__jsp_tag12);
                        __jsp_tag13.setDestinationBinding("destination");
                        __jsp_tag13.setTextBinding("text");
                        __jsp_tag13.setTargetFrame("_top");
                        __jsp_tag13.setSelectedBinding("selected");
                        __jsp_tag13.setShortDescBinding("text");
                        __jsp_tag13.setRenderedBinding("rendered");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);

                CopyrightTag __jsp_tag9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag9.setParent(__jsp_tag6);
                int __jsp_eval_19 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                  out.write(__jsp_StaticText.text[57]);

                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval_20 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(__jsp_StaticText.text[58]);

                    BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag11.setName("sdkUIMsg");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[59]);

                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jsp_tag12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[62]);

                // About link: a data scope bound to the AboutApplication object. The link reads
                // destination, text and inlineStyle from it as bare keys and opens in the
                // top-level window.
                AboutTag __jsp_tag10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag10.setParent(__jsp_tag6);
                int __jsp_eval_21 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_22 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                    out.write(__jsp_StaticText.text[64]);

                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setTextBinding("text");
                    __jsp_tag12.setTargetFrame("_top");
                    __jsp_tag12.setInlineStyleBinding("inlineStyle");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                // Four static fragments are written back to back here. All four are whitespace
                // only, so how they are split makes no difference to the bytes sent.
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);

                // Location area: a full-width table layout with one row of two cells, breadcrumbs
                // on the left and the logged-in label on the right, followed by a switcher that
                // can add an error row beneath them.
                LocationTag __jsp_tag11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag11.setParent(__jsp_tag6);
                int __jsp_eval_23 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                  out.write(__jsp_StaticText.text[71]);

                  TableLayoutTag __jsp_tag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setWidth("100%");
                  int __jsp_eval_24 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                    out.write(__jsp_StaticText.text[72]);

                    RowLayoutTag __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setWidth("100%");
                    int __jsp_eval_25 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(__jsp_StaticText.text[73]);

                      // Left cell, aligned left. wrappingDisabled is the string false, so the
                      // breadcrumbs are allowed to wrap.
                      CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.sethAlign("left");
                      __jsp_tag14.setWrappingDisabled("false");
                      int __jsp_eval_26 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                        out.write(__jsp_StaticText.text[74]);

                        BreadCrumbsTag __jsp_tag15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag15.setParent(__jsp_tag14);
                        int __jsp_eval_27 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                          out.write(__jsp_StaticText.text[75]);

                          ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag16.setParent(__jsp_tag15);
                          // Breadcrumb links come from the PageBreadCrumbs object. The link reads
                          // destination, text and rendered as bare keys and targets _top, like the
                          // global buttons.
                          __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_28 = __jsp_tag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                            out.write(__jsp_StaticText.text[76]);

                            LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag17.setParent(__jsp_tag16);
                            __jsp_tag17.setDestinationBinding("destination");
                            __jsp_tag17.setTextBinding("text");
                            __jsp_tag17.setTargetFrame("_top");
                            __jsp_tag17.setRenderedBinding("rendered");
                            __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[80]);

                      // Right cell, aligned right and to the bottom, with wrapping disabled so the
                      // spacer and the label stay on one line.
                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag15.setParent(__jsp_tag13);
                      __jsp_tag15.sethAlign("right");
                      __jsp_tag15.setvAlign("bottom");
                      __jsp_tag15.setWrappingDisabled("true");
                      int __jsp_eval_29 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                        out.write(__jsp_StaticText.text[81]);

                        SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("5");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[82]);

                        StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag17.setParent(__jsp_tag15);
                        // Both the label text and whether it shows come from the request:
                        // loggedInAsLabel supplies the text and loggedInUserNameAvailable controls
                        // rendering. The style class is OraTipText.
                        __jsp_tag17.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag17.setStyleClass("OraTipText");
                        __jsp_tag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);

                    // The switcher's parent is the table layout, because the row tag above has
                    // already ended. It reads the rendered value of errorBean from the request and
                    // picks a case by that name. The only case defined here is named true.
                    SwitcherTag __jsp_tag14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag14.setParent(__jsp_tag12);
                    __jsp_tag14.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_30 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                      out.write(__jsp_StaticText.text[87]);

                      CaseTag __jsp_tag15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setName("true");
                      int __jsp_eval_31 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                        out.write(__jsp_StaticText.text[88]);

                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("100%");
                        int __jsp_eval_32 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                          out.write(__jsp_StaticText.text[89]);

                          CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // A column span of 2 makes the error cell as wide as the two cells of
                          // the row above, the breadcrumb cell and the login cell. If a cell were
                          // added to that row, this span would have to grow to match, for example
                          // to 3.
                          __jsp_tag17.setColumnSpan("2");
                          int __jsp_eval_33 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                            out.write(__jsp_StaticText.text[90]);

                            // The message box reads its type, message and title from errorBean in
                            // the request. automatic is set to the string false.
                            MessageBoxTag __jsp_tag18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag18.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag18.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag18.setAutomatic("false");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[97]);

                out.write(__jsp_StaticText.text[98]);

                // Info box from the emSDK package, written fully qualified because the simple name
                // MessageBoxTag is taken by the cabo import. Its type is info, it reads its table
                // from info in the request, and mainTextKey and titleTextKey are set to mainText
                // and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag12 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag12.setParent(__jsp_tag6);
                __jsp_tag12.setMessageType("info");
                __jsp_tag12.setErrorTableBinding("info@servletRequest");
                __jsp_tag12.setMainTextKey("mainText");
                __jsp_tag12.setTitleTextKey("titleText");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[99]);

                // The same emSDK box for errors: type error, with its table read from errors in
                // the request. The same errors object also appears in the binding of the message
                // text under the result grid.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag13.setParent(__jsp_tag6);
                __jsp_tag13.setMessageType("error");
                __jsp_tag13.setErrorTableBinding("errors@servletRequest");
                __jsp_tag13.setMainTextKey("mainText");
                __jsp_tag13.setTitleTextKey("titleText");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[100]);

                // Vertical spacer, height 10, between the message boxes and the main contents.
                SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag14.setParent(__jsp_tag6);
                __jsp_tag14.setHeight("10");
                __jsp_tag14.doStartTag();
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[101]);

                // Main contents: the instruction text, then the search header, then the results
                // header. Both headers take this contents tag as their parent.
                ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag15.setParent(__jsp_tag6);
                int __jsp_eval_34 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                  out.write(__jsp_StaticText.text[102]);

                  StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag16.setParent(__jsp_tag15);
                  // Instruction text from the key RECYCLE_BIN_TEXT in recoveryBundle, with style
                  // class OraInstructionText.
                  __jsp_tag16.setTextBinding("RECYCLE_BIN_TEXT@recoveryBundle@servletRequest");
                  __jsp_tag16.setStyleClass("OraInstructionText");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[103]);
                  out.write(__jsp_StaticText.text[104]);

                  // Search section: a table layout with cell spacing 5 and a single row aligned to
                  // the bottom. The row holds an optional schema field, the table-name field and
                  // the Go button, each in its own stack.
                  HeaderTag __jsp_tag17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag17.setParent(__jsp_tag15);
                  __jsp_tag17.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
                  int __jsp_eval_35 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                    out.write(__jsp_StaticText.text[105]);

                    TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setCellSpacing("5");
                    int __jsp_eval_36 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                      out.write(__jsp_StaticText.text[106]);

                      RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setvAlign("bottom");
                      int __jsp_eval_37 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                        out.write(__jsp_StaticText.text[107]);

                        SwitcherTag __jsp_tag20 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag20.setParent(__jsp_tag19);
                        // The schema field sits only under the case named viewDBARecycleBin,
                        // chosen by the viewOption value of recycleBinBean. The table-name field
                        // and the Go button are outside the switcher, so viewOption does not
                        // affect them.
                        __jsp_tag20.setChildNameBinding("viewOption@recycleBinBean@servletRequest");
                        int __jsp_eval_38 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                          out.write(__jsp_StaticText.text[108]);

                          CaseTag __jsp_tag21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.setName("viewDBARecycleBin");
                          int __jsp_eval_39 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                            out.write(__jsp_StaticText.text[109]);

                            StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag22.setParent(__jsp_tag21);
                            int __jsp_eval_40 = __jsp_tag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                              out.write(__jsp_StaticText.text[110]);

                              // The prompt for the schema field reads SCHEMA_NAME_LABEL from
                              // recoveryBundle; it is a separate bodiless tag placed in the same
                              // stack just ahead of the field.
                              MessagePromptTag __jsp_tag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag23.setParent(__jsp_tag22);
                              __jsp_tag23.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                              __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[111]);

                              // The field's name, tempSchemaName, is also the first argument to
                              // startLov in its click handler, alongside the list name ListSchema.
                              // Renaming the field without updating the handler breaks that link.
                              // The field's text is bound to tempSchemaName on defaultBean.
                              LovFieldTag __jsp_tag24 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag textBinding name onClick");
                              __jsp_tag24.setParent(__jsp_tag22);
                              __jsp_tag24.setTextBinding("tempSchemaName@defaultBean@servletRequest");
                              __jsp_tag24.setName("tempSchemaName");
                              __jsp_tag24.setOnClick("startLov('tempSchemaName','ListSchema')");
                              __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[112]);
                            }
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[113]);
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[115]);

                        // This stack and the next one are children of the row, not of the
                        // switcher, which has already ended; that is what keeps the table field
                        // and the Go button visible in every view option.
                        StackLayoutTag __jsp_tag21 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag21.setParent(__jsp_tag19);
                        int __jsp_eval_41 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                          out.write(__jsp_StaticText.text[116]);

                          // The prompt's labeledNodeId, tableLabel, must equal the id of the text
                          // input that follows. Changing one without the other detaches the label
                          // from its field.
                          MessagePromptTag __jsp_tag22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag22.setParent(__jsp_tag21);
                          __jsp_tag22.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                          __jsp_tag22.setLabeledNodeId("tableLabel");
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[117]);

                          TextInputTag __jsp_tag23 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                          __jsp_tag23.setParent(__jsp_tag21);
                          __jsp_tag23.setId("tableLabel");
                          // Table-name input: named tempTableName, with its value bound to
                          // tempTableName on defaultBean, following the same pattern as the schema
                          // field.
                          __jsp_tag23.setTextBinding("tempTableName@defaultBean@servletRequest");
                          __jsp_tag23.setName("tempTableName");
                          TextInputBean tableLabel = null;
                          __jsp_tag23.doStartTag();
                          // As with the rendering context, the bean published under the id
                          // tableLabel can only be looked up once doStartTag has run.
                          tableLabel = (TextInputBean)pageContext.findAttribute("tableLabel");
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[119]);

                        StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag22.setParent(__jsp_tag19);
                        int __jsp_eval_42 = __jsp_tag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                          out.write(__jsp_StaticText.text[120]);

                          SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag23.setParent(__jsp_tag22);
                          // Go button: sends event=searchAvailableTables, with its text taken from
                          // the key GO in recoveryBundle.
                          __jsp_tag23.setValue("searchAvailableTables");
                          __jsp_tag23.setName("event");
                          __jsp_tag23.setTextBinding("GO@recoveryBundle@servletRequest");
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[121]);
                        }
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[125]);

                  // Results section: the header RB_RESULT_LABEL, then a table layout with cell
                  // spacing 5, one row and one stack that holds the grid and a message text.
                  HeaderTag __jsp_tag18 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag18.setParent(__jsp_tag15);
                  __jsp_tag18.setTextBinding("RB_RESULT_LABEL@recoveryBundle@servletRequest");
                  int __jsp_eval_43 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                    out.write(__jsp_StaticText.text[126]);

                    TableLayoutTag __jsp_tag19 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setCellSpacing("5");
                    int __jsp_eval_44 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText.text[127]);

                      RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag20.setParent(__jsp_tag19);
                      int __jsp_eval_45 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText.text[128]);

                        StackLayoutTag __jsp_tag21 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag21.setParent(__jsp_tag20);
                        int __jsp_eval_46 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                          out.write(__jsp_StaticText.text[129]);

                          // The hierarchical grid, id recycleBin, takes its column formats, column
                          // header data and tree data from recycleBinBean and a proxy from the
                          // request, at width 100%. NO_OBJ_FOUND from recoveryBundle is set as its
                          // alternate text. Its destination is the same path as the form's, and
                          // formSubmitted is the string true.
                          HGridTag __jsp_tag22 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destination formSubmitted");
                          __jsp_tag22.setParent(__jsp_tag21);
                          __jsp_tag22.setId("recycleBin");
                          __jsp_tag22.setColumnFormatsBinding("columnFormats@recycleBinBean@servletRequest");
                          __jsp_tag22.setProxyBinding("proxy@servletRequest");
                          __jsp_tag22.setTreeDataBinding("treeData@recycleBinBean@servletRequest");
                          __jsp_tag22.setColumnHeaderDataBinding("columnHeaderData@recycleBinBean@servletRequest");
                          __jsp_tag22.setWidth("100%");
                          __jsp_tag22.setAlternateTextBinding("NO_OBJ_FOUND@recoveryBundle@servletRequest");
                          __jsp_tag22.setDestination("/em/console/database/rec/flashback");
                          __jsp_tag22.setFormSubmitted("true");
                          HGridBean recycleBin = null;
                          int __jsp_eval_47 = __jsp_tag22.doStartTag();
                          // The grid bean published under the id recycleBin is fetched right after
                          // doStartTag, the point at which it becomes available.
                          recycleBin = (HGridBean)pageContext.findAttribute("recycleBin");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                            out.write(__jsp_StaticText.text[130]);

                            // Node stamp: one column whose header shows OBJ_NAME_COL from
                            // recoveryBundle and whose cell shows the originalName key.
                            NodeStampTag __jsp_tag23 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                            __jsp_tag23.setParent(__jsp_tag22);
                            int __jsp_eval_48 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                              out.write(__jsp_StaticText.text[131]);

                              ColumnTag __jsp_tag24 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              __jsp_tag24.setParent(__jsp_tag23);
                              int __jsp_eval_49 = __jsp_tag24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                out.write(__jsp_StaticText.text[132]);

                                ColumnHeaderTag __jsp_tag25 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                __jsp_tag25.setParent(__jsp_tag24);
                                int __jsp_eval_50 = __jsp_tag25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                  out.write(__jsp_StaticText.text[133]);

                                  StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  __jsp_tag26.setParent(__jsp_tag25);
                                  __jsp_tag26.setTextBinding("OBJ_NAME_COL@recoveryBundle@servletRequest");
                                  __jsp_tag26.doStartTag();
                                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                  out.write(__jsp_StaticText.text[134]);
                                }
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                out.write(__jsp_StaticText.text[135]);

                                // This styled text is the column's content, not part of the
                                // header. Its parent is the column handler, because the column
                                // header handler was already released just above.
                                StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                __jsp_tag26.setParent(__jsp_tag24);
                                __jsp_tag26.setTextBinding("originalName");
                                __jsp_tag26.doStartTag();
                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                out.write(__jsp_StaticText.text[136]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[137]);
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            out.write(__jsp_StaticText.text[138]);

                            // Column header stamp: the headers for the remaining columns come from
                            // the headerName key of the column header data instead of fixed bundle
                            // keys.
                            ColumnHeaderStampTag __jsp_tag24 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            __jsp_tag24.setParent(__jsp_tag22);
                            int __jsp_eval_51 = __jsp_tag24.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                              out.write(__jsp_StaticText.text[139]);

                              TextTag __jsp_tag25 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                              __jsp_tag25.setParent(__jsp_tag24);
                              __jsp_tag25.setTextBinding("headerName");
                              __jsp_tag25.doStartTag();
                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(__jsp_StaticText.text[140]);
                            }
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                            out.write(__jsp_StaticText.text[141]);

                            // After the header stamp, the grid's direct children are styled texts
                            // for the bare keys owner, objectType, tablespace, dropTime,
                            // createTime and size, then the view button, a form value and the
                            // selection. All of them set the grid handler as their parent.
                            StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag25.setParent(__jsp_tag22);
                            __jsp_tag25.setTextBinding("owner");
                            __jsp_tag25.doStartTag();
                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[142]);

                            StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag26.setParent(__jsp_tag22);
                            __jsp_tag26.setTextBinding("objectType");
                            __jsp_tag26.doStartTag();
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[143]);

                            StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag27.setParent(__jsp_tag22);
                            __jsp_tag27.setTextBinding("tablespace");
                            __jsp_tag27.doStartTag();
                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[144]);

                            StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag28.setParent(__jsp_tag22);
                            __jsp_tag28.setTextBinding("dropTime");
                            __jsp_tag28.doStartTag();
                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[145]);

                            StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag29.setParent(__jsp_tag22);
                            __jsp_tag29.setTextBinding("createTime");
                            __jsp_tag29.doStartTag();
                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                            out.write(__jsp_StaticText.text[146]);

                            StyledTextTag __jsp_tag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag30.setParent(__jsp_tag22);
                            __jsp_tag30.setTextBinding("size");
                            __jsp_tag30.doStartTag();
                            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[147]);

                            // View content button: its value is bound to viewContentEvent and its
                            // name is event. Whether it is disabled or rendered comes from
                            // buttonDisabled and buttonRendered, and its text from
                            // VIEW_CONTENT_BTN in recoveryBundle.
                            SubmitButtonTag __jsp_tag31 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding disabledBinding renderedBinding");
                            __jsp_tag31.setParent(__jsp_tag22);
                            __jsp_tag31.setValueBinding("viewContentEvent");
                            __jsp_tag31.setName("event");
                            __jsp_tag31.setTextBinding("VIEW_CONTENT_BTN@recoveryBundle@servletRequest");
                            __jsp_tag31.setDisabledBinding("buttonDisabled");
                            __jsp_tag31.setRenderedBinding("buttonRendered");
                            __jsp_tag31.doStartTag();
                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                            out.write(__jsp_StaticText.text[148]);

                            // Form value named displayedItem, with its value bound to the uniqueID
                            // key. It adds a named value to the enclosing form next to the visible
                            // controls.
                            FormValueTag __jsp_tag32 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag32.setParent(__jsp_tag22);
                            __jsp_tag32.setName("displayedItem");
                            __jsp_tag32.setValueBinding("uniqueID");
                            __jsp_tag32.doStartTag();
                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                            out.write(__jsp_StaticText.text[149]);

                            // Selection area: a multiple selection that uses selected and
                            // selectionDisabled as bare keys and SELECT from uixDBObjectBundle as
                            // its short description. Its body holds the purge and undrop buttons.
                            TableSelectionTag __jsp_tag33 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag33.setParent(__jsp_tag22);
                            int __jsp_eval_52 = __jsp_tag33.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                              out.write(__jsp_StaticText.text[150]);

                              MultipleSelectionTag __jsp_tag34 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
                              __jsp_tag34.setParent(__jsp_tag33);
                              __jsp_tag34.setSelectedBinding("selected");
                              __jsp_tag34.setDisabledBinding("selectionDisabled");
                              __jsp_tag34.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                              int __jsp_eval_53 = __jsp_tag34.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                out.write(__jsp_StaticText.text[151]);

                                // Purge sends event=purge. It and the undrop button below both
                                // take the multiple selection as their parent, not the grid.
                                SubmitButtonTag __jsp_tag35 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag35.setParent(__jsp_tag34);
                                __jsp_tag35.setValue("purge");
                                __jsp_tag35.setName("event");
                                __jsp_tag35.setTextBinding("PURGE_BTN@recoveryBundle@servletRequest");
                                __jsp_tag35.doStartTag();
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                out.write(__jsp_StaticText.text[152]);

                                SubmitButtonTag __jsp_tag36 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag36.setParent(__jsp_tag34);
                                // Undrop sends event=undrop. It shares the parameter name event
                                // with every other submit button on the page, so only this value
                                // sets the action apart.
                                __jsp_tag36.setValue("undrop");
                                __jsp_tag36.setName("event");
                                __jsp_tag36.setTextBinding("UNDROP_BTN@recoveryBundle@servletRequest");
                                __jsp_tag36.doStartTag();
                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          // The grid ends only after all its stamps, columns and the selection
                          // have been closed and released, so every child's end tag runs before
                          // the grid's own.
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[156]);

                          // Error text under the grid. The key into errors is written as the
                          // parenthesised binding RECYCLE_BIN@recoveryBundle@servletRequest rather
                          // than a literal, and the message type is error. Its parent is the
                          // stack, because the grid has already ended.
                          MessageTextTag __jsp_tag23 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          __jsp_tag23.setParent(__jsp_tag21);
                          __jsp_tag23.setMessageBinding("(RECYCLE_BIN@recoveryBundle@servletRequest)@errors@servletRequest");
                          __jsp_tag23.setMessageType("error");
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[157]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[158]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[159]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[160]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[161]);
                }
                // From here the remaining open tags close from the inside out: contents, page
                // layout, form, body, document and finally the rendering context, each followed by
                // its trailing fragment.
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[162]);
                out.write(__jsp_StaticText.text[163]);
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[164]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[165]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[166]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[167]);
      }
      // The rendering context ends last. Fragment 168 is written after it, and then the finally
      // block runs.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[168]);
    }
    catch (Throwable e) {
      // On any throwable, the buffered output is thrown away so the error response does not start
      // with half a page. JspWriter.clear throws IOException if the buffer has already been
      // flushed; that exception is swallowed so the original error still reaches the page context.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {}
      // The original throwable goes to handlePageException. Since no error page URL was given when
      // the context was created, how it is reported depends on the page context.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after normal completion, after each SKIP_PAGE return inside the try and after an
      // error, so on all these paths the page context is released exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name through Class.forName so that the cache fields can
   * be filled. A missing class becomes a NoClassDefFoundError with the same message. That is an
   * Error rather than a checked exception, and inside _jspService the Throwable handler catches
   * it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException thisClass) {
      throw new NoClassDefFoundError(thisClass.getMessage());
    }
  }

  /**
   * Holds the literal text written between the tags as char arrays, which out.write accepts
   * directly. Being a nested static class, it is initialised on first access, which is the first
   * fragment written by the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size, 169, covers indices 0 to 168, the highest index that _jspService writes.
     */
    private static final char text[][] =
    new char[169][];

    /**
     * All entries are filled in a single static block. Any throwable is printed to standard error
     * instead of failing class initialisation, so every entry after the one that failed would stay
     * null, and writing such an entry would then throw NullPointerException.
     */
    static
    {
      try {
        // Every fragment consists only of spaces, tabs and CR LF line breaks. They carry line
        // layout and indentation into the output and no markup or visible text.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n      ".toCharArray();
        text[10] = "\r\n      ".toCharArray();
        // Fragment 11 is a single space, written straight after fragment 10 and ahead of fragment
        // 12, between the script include and the style sheet.
        text[11] = " ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        // Fragment 67 holds four line breaks and starts the run of four writes that follows the
        // about link.
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // Fragment 73 starts with spaces before its line breaks. It is written as soon as the row
        // layout in the location table starts.
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        // From index 98 on, the fragments use tab characters for indentation, but they are still
        // whitespace only.
        text[98] = "\r\n\t  ".toCharArray();
        text[99] = "\r\n\t  ".toCharArray();
        text[100] = "\r\n\t\t".toCharArray();
        text[101] = "\r\n\t".toCharArray();
        text[102] = "\r\n\t  ".toCharArray();
        text[103] = "\r\n\t".toCharArray();
        text[104] = "\r\n\t    ".toCharArray();
        text[105] = "\r\n\t    ".toCharArray();
        text[106] = "\r\n\t      ".toCharArray();
        text[107] = "\r\n\t      ".toCharArray();
        text[108] = "\r\n\t        ".toCharArray();
        text[109] = "\r\n\t\t".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t  ".toCharArray();
        text[112] = "\r\n\t        ".toCharArray();
        text[113] = "\r\n   \t        ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n\t      ".toCharArray();
        text[116] = "\r\n\t\t  ".toCharArray();
        text[117] = "\r\n\t\t  ".toCharArray();
        text[118] = "\r\n\t      ".toCharArray();
        text[119] = "\r\n\t      ".toCharArray();
        text[120] = "\r\n\t\t  ".toCharArray();
        text[121] = "\r\n\t      ".toCharArray();
        text[122] = "\r\n\t      ".toCharArray();
        text[123] = "\r\n\t    ".toCharArray();
        text[124] = "\r\n\t    ".toCharArray();
        text[125] = "\r\n\t    ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n  \t    ".toCharArray();
        text[128] = "\r\n\t      ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n\t\t\t".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n\t\t  \t".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n\r\n                  ".toCharArray();
        text[139] = "\r\n\t\t    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n\r\n\t  \t".toCharArray();
        text[142] = "\r\n\t\t".toCharArray();
        text[143] = "\r\n\t\t".toCharArray();
        text[144] = "\r\n\t\t".toCharArray();
        text[145] = "\r\n\t\t".toCharArray();
        text[146] = "\r\n\t\t".toCharArray();
        text[147] = "\r\n\t\t".toCharArray();
        text[148] = "\r\n\r\n\t\t".toCharArray();
        text[149] = "\r\n\r\n\t\t".toCharArray();
        text[150] = "\r\n\t\t  ".toCharArray();
        text[151] = "\r\n\t\t    ".toCharArray();
        text[152] = "\r\n\t\t    ".toCharArray();
        text[153] = "\r\n\t\t  ".toCharArray();
        text[154] = "\r\n\t\t".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n\t    ".toCharArray();
        text[157] = "\r\n\t    ".toCharArray();
        text[158] = "\r\n\t  ".toCharArray();
        text[159] = "\r\n\t  ".toCharArray();
        text[160] = "\r\n\t  ".toCharArray();
        text[161] = "\r\n\t".toCharArray();
        text[162] = "\r\n\t".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n    ".toCharArray();
        text[166] = "\r\n  ".toCharArray();
        text[167] = "\r\n".toCharArray();
        // Index 168 is the last fragment, written after the rendering context tag has ended.
        text[168] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
