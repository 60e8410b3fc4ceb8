/*
 * Renders one page of a recovery wizard: a form holding a read-only table name field, a
 * multi-select table fed by selectColsDataSourceBean, info and error message boxes, and Cancel and
 * Continue buttons that post an event value back to the form's destination. _jspService builds the
 * whole page in one pass by driving a nested tree of UIX tag handlers. Each handler is fetched
 * from the JSP runtime, linked to its enclosing handler, given literal attributes or binding
 * strings, started, ended and handed back. Whitespace chunks from __jsp_StaticText are written
 * between handlers, and the class$ helper fills the static Class fields so each handler class is
 * looked up only once per class load.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page class: the container calls _jspService once per request. The only fields are a final
 * constant and the static Class caches, so every value used while rendering lives in locals of
 * _jspService or in the request, session and page scopes. Nothing is carried over from one request
 * to the next except those cached Class objects.
 */
public class _selectEvaluateColumns
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static field caches the Class object of one tag handler type. It starts null and is
   * filled through class$ the first time that handler type is requested, inside the conditional
   * expression passed to OracleJspRuntime.getTagHandler. Later requests find the field set and
   * skip the Class.forName lookup. A type used several times in the page, such as LinkTag or
   * ContentsTag, shares a single field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Two different classes in this page share the simple name MessageBoxTag: the imported one from
   * the UIX tag package and this one from the emSDK package. Each needs its own cache field, and
   * the emSDK one is always written with its fully qualified name in the rendering code, because
   * the plain name resolves to the import.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the full page for one request. Control runs strictly top-down through the handler tree:
   * for each handler, doStartTag decides whether its body is written, and doEndTag runs once its
   * children are done. Any doEndTag that answers SKIP_PAGE makes the method return at once,
   * leaving the rest of the page unwritten. The finally block still runs on that path, as it does
   * after a normal end or an exception. Every Throwable thrown while rendering is caught, buffered
   * output is discarded where possible, and the error goes to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the writer is obtained through the page context. Under the Servlet API, a
    // charset set after the response writer exists has no effect, so moving this line lower would
    // leave the UTF-8 encoding unapplied to everything written below.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow the JspFactory contract: this page as the servlet, no error page URL, a
    // session is needed, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on.
    // The buffer is what lets the catch block clear partial output when a failure happens before
    // anything has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Both steps happen here because the return below comes before the try block, so the finally
      // that releases the page context on every other path never runs for a redirected request.
      // Without the explicit release, the page context obtained just above would not be handed
      // back on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the isDBStandaloneMode check further down, which decides whether the tab bar and
    // page header are written at all.
    ServletContext application = pageContext.getServletContext();
    // The buffered, autoflushing JspWriter that all static chunks and tag output pass through.
    // Because it is a buffer, output written before a failure can still be cleared in the catch
    // block, as long as autoflush has not already sent it.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Covers the whole handler tree. Every return inside, including each SKIP_PAGE exit, leaves
    // through the finally block, which does the runtime cleanup and releases the page context.
    try
    {
      // Chunks 0 to 5 are written back to back with no tag in between. The array index of each
      // chunk rises with its place in the output, so chunk N is always written after chunk N-1.
      // The chunks are whitespace and line breaks that keep the layout of the template between
      // tags.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);
      // Root of the handler tree, so its parent is null. Every other handler on the page hangs
      // below it, and its doEndTag runs last, after the entire document has been written.
      RenderingContextTag __jsp_tag_0 = null;
      // Same fetch pattern as for every handler below. If the cache field is still null, the
      // conditional calls class$ and stores the result, then passes it on. The string argument is
      // the class name followed by the names of the attributes the code sets next, here just id.
      // Handlers of one class with different attribute sets pass different strings: for example,
      // StyledTextTag appears once with "text styleClass rendered" and once with "text
      // styleClass".
      __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      // The start result is kept because the body of this tag, which is the rest of the page, is
      // written only when OracleJspRuntime.checkStartTagEval accepts it. Handlers without children
      // ignore this result, since they have no body to include or skip.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // Read from the scopes right after doStartTag, because this tag was given the id
      // renderingContext and looking up the attribute before the tag starts could find nothing
      // under that name. findAttribute searches the page, request, session and application scopes
      // in that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root tag declines its body, everything up to the last-but-one chunk is skipped.
      // Only the root's doEndTag, its release and the final chunk are then written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag __jsp_tag_1 = null;
        // A leaf handler: it gets a parent and one attribute, then doStartTag and doEndTag run
        // back to back with nothing written in between. It is given the same id string as the root
        // rendering context tag, whose handler is its parent.
        __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page here. The method returns without writing
        // later chunks and without releasing this handler or any enclosing one; only the finally
        // block runs. The same check follows every doEndTag in this method.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // The handler is handed back only after its doEndTag has run, so the runtime never gets it
        // back while its end tag is still pending. Moving a release above the end tag would let
        // the runtime hand out a handler that is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[7]);
        DocumentTag __jsp_tag_2 = null;
        // DocumentTag is the second child of the rendering context root, a sibling of the URL
        // encoder tag above. The meta container and the body both hang below it.
        __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag __jsp_tag_3 = null;
          // Groups the head and style sheet handlers. Its doEndTag runs only after both children
          // have ended and been released.
          __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            out.write(__jsp_StaticText.text[9]);
            HeadTag __jsp_tag_4 = null;
            __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The title comes from a binding rather than a literal, so the text itself is not in
            // this class. Binding strings on this page join two or three parts with @, and the tag
            // resolves them at render time.
            __jsp_tag_4.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            __jsp_tag_4.doStartTag();
            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText.text[10]);
            StyleSheetTag __jsp_tag_5 = null;
            __jsp_tag_5 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            __jsp_tag_5.setParent(__jsp_tag_3);
            __jsp_tag_5.doStartTag();
            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText.text[11]);
          }
          // The meta container ends whether or not its body was written. If its start tag declined
          // the body, the head and style sheet handlers are never fetched at all.
          if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(__jsp_StaticText.text[12]);
          BodyTag __jsp_tag_6 = null;
          __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body's parent is the document tag, not the meta container, so head and body are
          // siblings. Their order in the code is what places the head before the body in the
          // output.
          __jsp_tag_6.setParent(__jsp_tag_2);
          int __jsp_eval_6 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
          {
            out.write(__jsp_StaticText.text[13]);
            FormTag __jsp_tag_7 = null;
            // The form wraps all visible content of the body. Its attribute list string names
            // exactly the three attributes set on the next lines.
            __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag_7.setParent(__jsp_tag_6);
            // The form name foo must match the formName given to both submit buttons at the foot
            // of the page. Renaming it here alone would leave those buttons pointing at a form
            // name that does not exist on the page.
            __jsp_tag_7.setName("foo");
            __jsp_tag_7.setDestination("/console/database/rec/flashback");
            // The same comma-separated parameter list, target and type, is also given to the table
            // handler further down, so both carry the same two request parameters.
            __jsp_tag_7.setCopyParams("target,type");
            int __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
            {
              out.write(__jsp_StaticText.text[14]);
              FormValueTag __jsp_tag_8 = null;
              // First of three FormValueTag children of the form. The "source" and "value" entries
              // get only a name, with no value or binding set here.
              __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setName("source");
              __jsp_tag_8.doStartTag();
              if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(__jsp_StaticText.text[15]);
              FormValueTag __jsp_tag_9 = null;
              // Second fetch of FormValueTag. The cache field was filled by the first fetch, so
              // class$ is not called again.
              __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_9.setParent(__jsp_tag_7);
              __jsp_tag_9.setName("value");
              __jsp_tag_9.doStartTag();
              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[16]);
              FormValueTag __jsp_tag_10 = null;
              __jsp_tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_10.setParent(__jsp_tag_7);
              // The pageSeq value is bound to pageSequence on defaultBean. The same bean also
              // supplies the train's selected index, the train links and the table name shown in
              // the read-only field, so all four read from one object in the request.
              __jsp_tag_10.setName("pageSeq");
              __jsp_tag_10.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag_10.doStartTag();
              if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag __jsp_tag_11 = null;
              __jsp_tag_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_11.setParent(__jsp_tag_7);
              // The same title key is used again as the summary binding of the table, so the page
              // title and the table summary resolve to the same text.
              __jsp_tag_11.setTitleBinding("SELECT_EVALUATE_COLS_TITLE@recoveryBundle@servletRequest");
              int __jsp_eval_11 = __jsp_tag_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
              {
                // Chunks 18 to 21 are written with no handler between them; they only hold layout
                // whitespace inside the page layout's body.
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                ProductBrandingTag __jsp_tag_12 = null;
                // The branding block nests three levels: ProductBrandingTag, then a DataScopeTag
                // that selects a data object from the request, then an ImageTag reading its
                // fields.
                __jsp_tag_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_12.setParent(__jsp_tag_11);
                int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                {
                  out.write(__jsp_StaticText.text[22]);
                  DataScopeTag __jsp_tag_13 = null;
                  __jsp_tag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  // Sets the current data object for the handlers nested inside. The bare names on
                  // the image below, without any @ part, are read from the object this binding
                  // selects.
                  __jsp_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                  {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag __jsp_tag_14 = null;
                    __jsp_tag_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // The image, its link destination and its short description are bound to the
                    // fields image, destination and text of the data object chosen by the
                    // enclosing data scope.
                    __jsp_tag_14.setSourceBinding("image");
                    __jsp_tag_14.setDestinationBinding("destination");
                    __jsp_tag_14.setShortDescBinding("text");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[26]);
                GlobalButtonsTag __jsp_tag_15 = null;
                // The global buttons area holds a flow layout with the welcome text and a second
                // fixed text, then a button bar filled from request data.
                __jsp_tag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_15.setParent(__jsp_tag_11);
                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                {
                  out.write(__jsp_StaticText.text[27]);
                  FlowLayoutTag __jsp_tag_16 = null;
                  __jsp_tag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_16.setParent(__jsp_tag_15);
                  int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag __jsp_tag_17 = null;
                    __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    // Literal text, not a binding, so it stays the same for every request;
                    // rendered is also fixed to "true" rather than bound.
                    __jsp_tag_17.setText("Welcome");
                    __jsp_tag_17.setStyleClass("OraHeaderSub");
                    __jsp_tag_17.setRendered("true");
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    SpacerTag __jsp_tag_18 = null;
                    __jsp_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_18.setParent(__jsp_tag_16);
                    // A 5-wide spacer sits between the two literal texts of the flow layout,
                    // keeping them apart on the same line.
                    __jsp_tag_18.setWidth("5");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag __jsp_tag_19 = null;
                    __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_19.setParent(__jsp_tag_16);
                    // A second literal text with the same style class as the welcome text; it has
                    // no rendered attribute set, unlike the text before it.
                    __jsp_tag_19.setText("SYSMAN");
                    __jsp_tag_19.setStyleClass("OraHeaderSub");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[34]);
                  GlobalButtonBarTag __jsp_tag_20 = null;
                  __jsp_tag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_20.setParent(__jsp_tag_15);
                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    ContentsTag __jsp_tag_21 = null;
                    // The contents tag takes its child data from the GlobalButtons entry in the
                    // request. The single GlobalButtonTag inside reads destination, text and
                    // rendered per item, so the number of buttons shown depends on that data and
                    // not on this class.
                    __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                    {
                      out.write(__jsp_StaticText.text[36]);
                      GlobalButtonTag __jsp_tag_22 = null;
                      __jsp_tag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      __jsp_tag_22.setDestinationBinding("destination");
                      __jsp_tag_22.setTextBinding("text");
                      // _top is the standard HTML target that opens a link in the full browser
                      // window, replacing any frames around the page.
                      __jsp_tag_22.setTargetFrame("_top");
                      // Each button's visibility comes from a rendered field in its own data item,
                      // so items present in the data can still be hidden one by one.
                      __jsp_tag_22.setRenderedBinding("rendered");
                      __jsp_tag_22.doStartTag();
                      if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // The tabs and the page header, together with the whitespace chunks 42 to 56
                // between them, are written only when the application is not in DB standalone
                // mode. Chunks 41 and 57, which surround this block, are written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[42]);
                  TabsTag __jsp_tag_23 = null;
                  __jsp_tag_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs hang directly off the page layout, like the page header that follows
                  // inside this same standalone check.
                  __jsp_tag_23.setParent(__jsp_tag_11);
                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    TabBarTag __jsp_tag_24 = null;
                    __jsp_tag_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_24.setParent(__jsp_tag_23);
                    int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag __jsp_tag_25 = null;
                      __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      // Same contents pattern as the global buttons, fed from the GlobalTabs
                      // entry. The LinkTag inside is repeated per tab item.
                      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                      {
                        out.write(__jsp_StaticText.text[45]);
                        LinkTag __jsp_tag_26 = null;
                        __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        __jsp_tag_26.setDestinationBinding("destination");
                        __jsp_tag_26.setTextBinding("text");
                        __jsp_tag_26.setTargetFrame("_top");
                        // selected is read per tab item, so the data decides which tab is marked
                        // as current; this class does not choose it.
                        __jsp_tag_26.setSelectedBinding("selected");
                        __jsp_tag_26.setRenderedBinding("rendered");
                        __jsp_tag_26.doStartTag();
                        if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                  out.write(__jsp_StaticText.text[49]);
                  PageHeaderTag __jsp_tag_27 = null;
                  __jsp_tag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_27.setParent(__jsp_tag_11);
                  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    GlobalHeaderTag __jsp_tag_28 = null;
                    __jsp_tag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_28.setParent(__jsp_tag_27);
                    int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag __jsp_tag_29 = null;
                      __jsp_tag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      // Global header links come from the GlobalHeader entry in the request, again
                      // one LinkTag read per item.
                      __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag __jsp_tag_30 = null;
                        __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        __jsp_tag_30.setDestinationBinding("destination");
                        __jsp_tag_30.setTextBinding("text");
                        __jsp_tag_30.setTargetFrame("_top");
                        __jsp_tag_30.setSelectedBinding("selected");
                        // The short description uses the same field as the visible text, so each
                        // link's tooltip matches its label.
                        __jsp_tag_30.setShortDescBinding("text");
                        __jsp_tag_30.setRenderedBinding("rendered");
                        __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  out.write(__jsp_StaticText.text[56]);
                }
                out.write(__jsp_StaticText.text[57]);
                CopyrightTag __jsp_tag_31 = null;
                __jsp_tag_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_31.setParent(__jsp_tag_11);
                int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                {
                  out.write(__jsp_StaticText.text[58]);
                  DataScopeTag __jsp_tag_32 = null;
                  __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_32.setParent(__jsp_tag_31);
                  int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    BundleTag __jsp_tag_33 = null;
                    __jsp_tag_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    __jsp_tag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_33.setName("sdkUIMsg");
                    __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[60]);
                    LinkTag __jsp_tag_34 = null;
                    __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_34.setParent(__jsp_tag_32);
                    __jsp_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                out.write(__jsp_StaticText.text[63]);
                AboutTag __jsp_tag_35 = null;
                // The about block follows the same shape as branding: a data scope over the
                // AboutApplication entry, with a link reading its fields.
                __jsp_tag_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_35.setParent(__jsp_tag_11);
                int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag __jsp_tag_36 = null;
                  __jsp_tag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag __jsp_tag_37 = null;
                    __jsp_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setDestinationBinding("destination");
                    __jsp_tag_37.setTextBinding("text");
                    __jsp_tag_37.setTargetFrame("_top");
                    // Besides destination, text and target, this link also takes an inline style
                    // from the data object's inlineStyle field.
                    __jsp_tag_37.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_37.doStartTag();
                    if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                out.write(__jsp_StaticText.text[68]);
                // Chunks 68 to 71 are pure layout whitespace between the about block and the first
                // location block.
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // First of two LocationTag children of the page layout. It holds a full-width
                // table layout: a row with breadcrumbs on the left and the logged-in label on the
                // right, followed by a switcher that can add an error message row.
                LocationTag __jsp_tag_38 = null;
                __jsp_tag_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_38.setParent(__jsp_tag_11);
                int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                {
                  out.write(__jsp_StaticText.text[72]);
                  TableLayoutTag __jsp_tag_39 = null;
                  __jsp_tag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_39.setParent(__jsp_tag_38);
                  // Both the table layout and its first row are set to 100% width, so the left and
                  // right cells reach the two edges of the page.
                  __jsp_tag_39.setWidth("100%");
                  int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    RowLayoutTag __jsp_tag_40 = null;
                    __jsp_tag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    __jsp_tag_40.setWidth("100%");
                    int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                    {
                      out.write(__jsp_StaticText.text[74]);
                      CellFormatTag __jsp_tag_41 = null;
                      __jsp_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.sethAlign("left");
                      // Wrapping stays allowed in the breadcrumb cell, so a long trail can break
                      // across lines instead of widening the row.
                      __jsp_tag_41.setWrappingDisabled("false");
                      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                      {
                        out.write(__jsp_StaticText.text[75]);
                        BreadCrumbsTag __jsp_tag_42 = null;
                        __jsp_tag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                        {
                          out.write(__jsp_StaticText.text[76]);
                          ContentsTag __jsp_tag_43 = null;
                          __jsp_tag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_43.setParent(__jsp_tag_42);
                          // Breadcrumb links come from the PageBreadCrumbs entry in the request,
                          // one LinkTag read per item, each able to hide itself through its
                          // rendered field.
                          __jsp_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                          {
                            out.write(__jsp_StaticText.text[77]);
                            LinkTag __jsp_tag_44 = null;
                            __jsp_tag_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_44.setParent(__jsp_tag_43);
                            __jsp_tag_44.setDestinationBinding("destination");
                            __jsp_tag_44.setTextBinding("text");
                            __jsp_tag_44.setTargetFrame("_top");
                            __jsp_tag_44.setRenderedBinding("rendered");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(__jsp_StaticText.text[81]);
                      CellFormatTag __jsp_tag_45 = null;
                      __jsp_tag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_45.setParent(__jsp_tag_40);
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // logged-in text stays on one line and lines up with the lower edge of the
                      // breadcrumbs.
                      __jsp_tag_45.sethAlign("right");
                      __jsp_tag_45.setvAlign("bottom");
                      __jsp_tag_45.setWrappingDisabled("true");
                      int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        SpacerTag __jsp_tag_46 = null;
                        __jsp_tag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setWidth("5");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[83]);
                        StyledTextTag __jsp_tag_47 = null;
                        __jsp_tag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_47.setParent(__jsp_tag_45);
                        // The label text and whether it appears at all come from two separate
                        // request values: loggedInAsLabel gives the text, and
                        // loggedInUserNameAvailable decides if it is rendered.
                        __jsp_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_47.setStyleClass("OraTipText");
                        __jsp_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    SwitcherTag __jsp_tag_48 = null;
                    __jsp_tag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, not the row above, so it adds a
                    // second row-level block under that table instead of a third cell.
                    __jsp_tag_48.setParent(__jsp_tag_39);
                    // The switcher picks its child by the name this binding yields from errorBean.
                    // Its only case is named "true", so the error box below is tied to that one
                    // value of the binding.
                    __jsp_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                    {
                      out.write(__jsp_StaticText.text[88]);
                      CaseTag __jsp_tag_49 = null;
                      __jsp_tag_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_49.setParent(__jsp_tag_48);
                      __jsp_tag_49.setName("true");
                      int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        RowLayoutTag __jsp_tag_50 = null;
                        __jsp_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        __jsp_tag_50.setWidth("100%");
                        int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          CellFormatTag __jsp_tag_51 = null;
                          __jsp_tag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          // A column span of 2 lets the error message cell cover both cells of the
                          // row above, the breadcrumb cell and the logged-in cell, so the message
                          // box spans the full table width.
                          __jsp_tag_51.setColumnSpan("2");
                          int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                          {
                            out.write(__jsp_StaticText.text[91]);
                            MessageBoxTag __jsp_tag_52 = null;
                            __jsp_tag_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_52.setParent(__jsp_tag_51);
                            // Type, message and title of this box all come from errorBean in the
                            // request. automatic is set to "false", the value of the tag's
                            // automatic attribute, rather than left unset.
                            __jsp_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_52.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_52.setAutomatic("false");
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // Second LocationTag child of the page layout. It holds a train whose selected
                // step comes from defaultBean.
                LocationTag __jsp_tag_53 = null;
                __jsp_tag_53 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_53.setParent(__jsp_tag_11);
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                {
                  out.write(__jsp_StaticText.text[100]);
                  TrainTag __jsp_tag_54 = null;
                  __jsp_tag_54 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  // The selected index is read from defaultBean, so which step of the train is
                  // marked is decided by the bean and not by this page.
                  __jsp_tag_54.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                  {
                    out.write(__jsp_StaticText.text[101]);
                    ContentsTag __jsp_tag_55 = null;
                    __jsp_tag_55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    // Train stops come from trainLinks on defaultBean; the LinkTag inside is read
                    // once per stop.
                    __jsp_tag_55.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                    {
                      out.write(__jsp_StaticText.text[102]);
                      LinkTag __jsp_tag_56 = null;
                      __jsp_tag_56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      // The text binding is a single dot, and each stop's link is set to disabled,
                      // so the train shows the steps without offering them as links.
                      __jsp_tag_56.setTextBinding(".");
                      __jsp_tag_56.setDisabled("true");
                      __jsp_tag_56.doStartTag();
                      if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(__jsp_StaticText.text[106]);
                // The emSDK MessageBoxTag, written with its full name because the short name
                // resolves to the imported UIX MessageBoxTag.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_57 = null;
                __jsp_tag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_57.setParent(__jsp_tag_11);
                // Two emSDK message boxes follow each other under the page layout: this one is of
                // type info and reads its table from info in the request, and the next is of type
                // error and reads errors. Both use mainText and titleText as their text keys.
                __jsp_tag_57.setMessageType("info");
                __jsp_tag_57.setErrorTableBinding("info@servletRequest");
                __jsp_tag_57.setMainTextKey("mainText");
                __jsp_tag_57.setTitleTextKey("titleText");
                __jsp_tag_57.doStartTag();
                if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                out.write(__jsp_StaticText.text[107]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_58 = null;
                __jsp_tag_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_58.setParent(__jsp_tag_11);
                __jsp_tag_58.setMessageType("error");
                __jsp_tag_58.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_58.setMainTextKey("mainText");
                __jsp_tag_58.setTitleTextKey("titleText");
                __jsp_tag_58.doStartTag();
                if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                out.write(__jsp_StaticText.text[108]);
                // The main contents has no binding. It holds two table layouts: the first shows
                // the table name prompt and field, the second holds the intro text and the
                // selection table.
                ContentsTag __jsp_tag_59 = null;
                __jsp_tag_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag_59.setParent(__jsp_tag_11);
                int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                {
                  out.write(__jsp_StaticText.text[109]);
                  TableLayoutTag __jsp_tag_60 = null;
                  __jsp_tag_60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag_60.setParent(__jsp_tag_59);
                  // Cell spacing 5 for the name row; the second table layout below uses the same
                  // spacing.
                  __jsp_tag_60.setCellSpacing("5");
                  int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    RowLayoutTag __jsp_tag_61 = null;
                    __jsp_tag_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_61.setParent(__jsp_tag_60);
                    int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      CellFormatTag __jsp_tag_62 = null;
                      __jsp_tag_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      __jsp_tag_62.sethAlign("right");
                      int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                      {
                        out.write(__jsp_StaticText.text[112]);
                        MessagePromptTag __jsp_tag_63 = null;
                        __jsp_tag_63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag_63.setParent(__jsp_tag_62);
                        // labeledNodeId must equal the id of the text input below, tableNameLabel,
                        // which ties the prompt to that field. Changing one without the other
                        // breaks the link between label and field.
                        __jsp_tag_63.setPromptBinding("TABLE_NAME_LABEL@recoveryBundle@servletRequest");
                        __jsp_tag_63.setLabeledNodeId("tableNameLabel");
                        __jsp_tag_63.doStartTag();
                        if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(__jsp_StaticText.text[114]);
                      CellFormatTag __jsp_tag_64 = null;
                      __jsp_tag_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_64.setParent(__jsp_tag_61);
                      __jsp_tag_64.sethAlign("left");
                      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                      {
                        out.write(__jsp_StaticText.text[115]);
                        TextInputTag __jsp_tag_65 = null;
                        __jsp_tag_65 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass");
                        __jsp_tag_65.setParent(__jsp_tag_64);
                        // This id is also the key under which the field's bean is looked up in the
                        // scopes right after its start tag.
                        __jsp_tag_65.setId("tableNameLabel");
                        // The value shown comes from evaluateTableName on defaultBean. The field
                        // is 50 columns wide and read-only, and it takes part in the form under
                        // the name selectedTableName.
                        __jsp_tag_65.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                        __jsp_tag_65.setColumns("50");
                        __jsp_tag_65.setName("selectedTableName");
                        __jsp_tag_65.setReadOnly("true");
                        __jsp_tag_65.setStyleClass("OraDataText");
                        TextInputBean __jsp_page_0 = null;
                        __jsp_tag_65.doStartTag();
                        // Looked up after doStartTag, the point at which the tag has handled the
                        // id tableNameLabel; searching before it starts could find nothing under
                        // that name.
                        __jsp_page_0 = (TextInputBean)pageContext.findAttribute("tableNameLabel");
                        if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                  out.write(__jsp_StaticText.text[119]);
                  TableLayoutTag __jsp_tag_66 = null;
                  __jsp_tag_66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  // The second table layout is also a child of the main contents, so the two
                  // tables stack one after the other inside it.
                  __jsp_tag_66.setParent(__jsp_tag_59);
                  __jsp_tag_66.setCellSpacing("5");
                  int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                  {
                    out.write(__jsp_StaticText.text[120]);
                    RowLayoutTag __jsp_tag_67 = null;
                    __jsp_tag_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_67.setParent(__jsp_tag_66);
                    int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                    {
                      out.write(__jsp_StaticText.text[121]);
                      StyledTextTag __jsp_tag_68 = null;
                      __jsp_tag_68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_68.setParent(__jsp_tag_67);
                      // The intro text comes from the recovery bundle with an instruction-text
                      // style, in its own row above the table.
                      __jsp_tag_68.setTextBinding("SELECT_EVALUATE_COLS_INTRO@recoveryBundle@servletRequest");
                      __jsp_tag_68.setStyleClass("OraInstructionText");
                      __jsp_tag_68.doStartTag();
                      if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                    out.write(__jsp_StaticText.text[123]);
                    RowLayoutTag __jsp_tag_69 = null;
                    __jsp_tag_69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // This row hangs off the second table layout, as a sibling of the intro row;
                    // it carries the left-aligned cell that holds the data table.
                    __jsp_tag_69.setParent(__jsp_tag_66);
                    int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                    {
                      out.write(__jsp_StaticText.text[124]);
                      CellFormatTag __jsp_tag_70 = null;
                      __jsp_tag_70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_70.setParent(__jsp_tag_69);
                      __jsp_tag_70.sethAlign("left");
                      int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                      {
                        out.write(__jsp_StaticText.text[125]);
                        TableTag __jsp_tag_71 = null;
                        // The emSDK TableTag, imported under its short name since no other
                        // TableTag is used on the page.
                        __jsp_tag_71 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding formSubmitted name copyParams");
                        __jsp_tag_71.setParent(__jsp_tag_70);
                        // beanKey and the selection binding below both name
                        // selectColsDataSourceBean, so the rows shown and the selection state
                        // belong to the same bean. dataSourceProp and the table name share the
                        // value selectColsUIDataSource.
                        __jsp_tag_71.setBeanKey("selectColsDataSourceBean");
                        __jsp_tag_71.setDataSourceProp("selectColsUIDataSource");
                        __jsp_tag_71.setWidth("100%");
                        // When the data source has no rows, the table shows the NO_ROWS_FOUND text
                        // from the recovery bundle instead of an empty grid.
                        __jsp_tag_71.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                        __jsp_tag_71.setSummaryBinding("SELECT_EVALUATE_COLS_TITLE@recoveryBundle@servletRequest");
                        // formSubmitted is given as the string "false", and the table copies the
                        // same target and type parameters as the enclosing form.
                        __jsp_tag_71.setFormSubmitted("false");
                        __jsp_tag_71.setName("selectColsUIDataSource");
                        __jsp_tag_71.setCopyParams("target,type");
                        int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                        {
                          out.write(__jsp_StaticText.text[126]);
                          TableSelectionTag __jsp_tag_72 = null;
                          // Table selection with a multiple-selection child, which lets the user
                          // tick several rows at once.
                          __jsp_tag_72 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_tag_72.setParent(__jsp_tag_71);
                          int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                          {
                            out.write(__jsp_StaticText.text[127]);
                            MultipleSelectionTag __jsp_tag_73 = null;
                            __jsp_tag_73 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding");
                            __jsp_tag_73.setParent(__jsp_tag_72);
                            // The selection is bound to selection on selectColsDataSourceBean, and
                            // each row's tick state to its own selected field, so the ticked rows
                            // are read from and stored with the table's data.
                            __jsp_tag_73.setSelectionBinding("selection@selectColsDataSourceBean@servletRequest");
                            __jsp_tag_73.setSelectedBinding("selected");
                            __jsp_tag_73.doStartTag();
                            if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                  out.write(__jsp_StaticText.text[133]);
                }
                if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                out.write(__jsp_StaticText.text[134]);
                PageButtonsTag __jsp_tag_74 = null;
                // Page buttons hang off the page layout, holding one button bar with the Cancel
                // and Continue submit buttons.
                __jsp_tag_74 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_74.setParent(__jsp_tag_11);
                int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                {
                  out.write(__jsp_StaticText.text[135]);
                  PageButtonBarTag __jsp_tag_75 = null;
                  __jsp_tag_75 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_75.setParent(__jsp_tag_74);
                  int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                  {
                    out.write(__jsp_StaticText.text[136]);
                    SubmitButtonTag __jsp_tag_76 = null;
                    __jsp_tag_76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_76.setParent(__jsp_tag_75);
                    // Both submit buttons belong to form foo and share the parameter name event;
                    // only the value differs. Pressing Continue sends
                    // event=continueFromSelectColsPage to the form's destination, and Cancel sends
                    // event=cancelFromSelectColsPage, which is how the receiver tells the two
                    // apart.
                    __jsp_tag_76.setFormName("foo");
                    __jsp_tag_76.setValue("cancelFromSelectColsPage");
                    __jsp_tag_76.setName("event");
                    __jsp_tag_76.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    __jsp_tag_76.doStartTag();
                    if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                    out.write(__jsp_StaticText.text[137]);
                    SubmitButtonTag __jsp_tag_77 = null;
                    __jsp_tag_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_77.setParent(__jsp_tag_75);
                    __jsp_tag_77.setFormName("foo");
                    // Continue is written after Cancel in the same button bar, so it appears
                    // second in the output order.
                    __jsp_tag_77.setValue("continueFromSelectColsPage");
                    __jsp_tag_77.setName("event");
                    __jsp_tag_77.setTextBinding("CONTINUE_BTN@recoveryBundle@servletRequest");
                    __jsp_tag_77.doStartTag();
                    if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                out.write(__jsp_StaticText.text[140]);
              }
              // The page layout ends only after all twelve of its direct children have ended and
              // been released.
              if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[141]);
            }
            // The form ends after the page layout, so every field and button above stays inside
            // the form element.
            if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[142]);
          }
          if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[143]);
        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[144]);
      }
      // The outermost end tag; it runs whether or not its body was written, followed by the last
      // static chunk.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // Chunk 145 is the last entry of the 146-slot array, which closes the output of the page.
      out.write(__jsp_StaticText.text[145]);
    }
    catch (Throwable e) {
      // clear can itself throw IOException, for example when autoflush has already sent part of
      // the buffer, so it is wrapped and its failure ignored. That way the original throwable
      // still reaches the page context.
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // Passes the original throwable on, after any buffered partial output has been dropped.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on a normal end, on every SKIP_PAGE return and after an exception. The runtime
      // cleanup comes before the page context is released, since it is given that page context to
      // work with.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name for the handler caches. Class.forName's checked
   * ClassNotFoundException is turned into a NoClassDefFoundError carrying the same message, so the
   * lookup can sit inside the conditional expressions above without a declared exception. In
   * _jspService that error is caught with everything else and reaches handlePageException.
   */
  static Class class$(String className) {
    Class cls = null;
    try {
      cls = Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
    return cls;
  }

  /**
   * Holder for the static chunks. Its static initializer runs the first time text is read, which
   * is the first out.write of the first request, and all later requests reuse the filled array.
   */
  private static class __jsp_StaticText
  {
    /**
     * 146 slots for indices 0 to 145, matching the chunk indices written by _jspService. Each
     * entry is a char array so that JspWriter.write(char[]) can take it directly.
     */
    private static final char text[][] = new char[146][];

    static {
      // Nearly every entry is built from spaces, tabs and CR-LF pairs that keep the layout between
      // tags in the output.
      try {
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
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n\t".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\t".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n\t".toCharArray();
        text[106] = "\r\n\t".toCharArray();
        text[107] = "\r\n\t".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n\t      ".toCharArray();
        text[111] = "\r\n\t\t".toCharArray();
        text[112] = "\r\n\t\t  ".toCharArray();
        text[113] = "\r\n\t\t".toCharArray();
        text[114] = "\r\n\t\t".toCharArray();
        text[115] = "\r\n\t\t  ".toCharArray();
        text[116] = "\r\n\t\t".toCharArray();
        text[117] = "\r\n\t      ".toCharArray();
        text[118] = "\r\n    \t    ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\t      ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n\t      ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n\t\t".toCharArray();
        text[126] = "\r\n\t\t".toCharArray();
        text[127] = "\r\n\t\t".toCharArray();
        text[128] = "\r\n\t\t".toCharArray();
        text[129] = "\r\n\t\t".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n\t    ".toCharArray();
        text[133] = "\r\n          </uix:header>\r\n\r\n\r\n      ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n\r\n      ".toCharArray();
        text[141] = "\r\n\r\n    ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n  ".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the array is printed to standard error and not rethrown, so the
        // class still finishes initializing; entries after the failing one are then left unset.
        System.err.println(e); }
    }
  }
}
