/*
 * Renders an HTML page for each HTTP request by writing fixed text fragments between calls to a
 * tree of JSP tag handlers, each linked by setParent to the tag that encloses it. _jspService gets
 * a PageContext and walks the tree depth first. For each handler it calls the setters, then
 * doStartTag, then the body when the start result allows it, then doEndTag and release. Inside a
 * form named propForm sit navigation parts, message boxes, name and type fields, a property table
 * and, for the racdb case, an instance table. Text fragments come from the nested __jsp_StaticText
 * table, and tag Class objects are cached lazily through class$.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet class. _jspService is the entry point for every request, and the only fields
 * are the static Class caches, so no per-request state is kept between calls. The nested
 * __jsp_StaticText class holds the text written between tags.
 */
public class _properties
  extends HttpJsp
{
  /**
   * Each static Class field caches one tag type and is filled the first time a matching tag site
   * runs. The site checks the field for null, calls class$ with the full class name, stores the
   * result and passes it on, so later uses reuse the loaded Class. The field name spells package
   * and class with $ in place of dots, which keeps classes with the same simple name in different
   * packages apart.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag comes from oracle.sysman.db.tag rather than the cabo tags package that supplies most
   * handlers, and the page has a single site that uses it: the propForm form.
   */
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
   * Holds the emSDK MessageBoxTag used for the info and error boxes under the page layout. The
   * cabo MessageBoxTag field just above serves the box inside the errorBean switcher. The two must
   * not be swapped at a site, because the cast after getTagHandler expects the exact class that
   * was passed in.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  /**
   * Caches the emSDK ChoiceTag behind the Host drop-down, which binds its options, selection and
   * read-only state. The cabo ChoiceTag cached a few fields below serves the Role drop-down in the
   * property table.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  /**
   * Caches the emSDK TableTag that draws the instance table from a bean key and a data source
   * property. The cabo TableTag cached above draws the property table from explicit column, data
   * and header bindings.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormParameterTag;

  /**
   * Writes the whole response for one request and returns nothing. Every SKIP_PAGE check inside
   * returns at once, but the finally block still releases the page context, because Java runs
   * finally on every exit from the try. Any Throwable from a tag or a write reaches the catch,
   * which clears the buffer before handing the throwable to the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before getPageContext and getOut so that the UTF-8 charset is in place when the response
    // writer comes into use. The servlet API ignores a charset set after the writer has been
    // obtained, so moving this line later would change the encoding of the page.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. The
    // context is handed back on every path: directly in the redirect branch below, and in the
    // finally block otherwise.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute named
    // oracle.jsp.requestRedirected exists, the page writes no output at all and leaves before the
    // try block is entered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The string "true" is stored on this context just before
      // the context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released by hand here because the try/finally that normally releases the context has not
      // been entered yet. Without this call the context would never be handed back to the factory
      // on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is read only once, by the standalone-mode check that decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag buffers its body: pushBody returns a body writer
    // and popBody restores the outer one. Every write goes to whichever writer out holds at that
    // moment, so code added inside that loop writes into the tag's body and not into the response.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything that produces output sits inside this try. A failure at any depth of the tag tree
    // reaches the catch below, and the page context is released in finally whether the method ends
    // normally, returns early or fails.
    try
    {
      // Fragments 0 to 5 are the whitespace written before the first tag. The indices into
      // __jsp_StaticText.text rise through the method in writing order and end at 324, so a new
      // fragment placed mid-page needs new indices after it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The root handler of the tag tree, so its parent is null. The third argument to
      // getTagHandler names the tag class followed by the attributes set at this site ("id" here),
      // matching the setter calls that follow. Every later site repeats the same sequence of get,
      // setParent, attribute setters, doStartTag, an optional body, doEndTag and release.
      RenderingContextTag tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler.setParent(null);
      // The id "renderingContext" is also the name that findAttribute looks up two lines below,
      // and the same id is set again on the URL encoder child.
      tagHandler.setId("renderingContext");
      Object unused = null;
      // The start result is kept in a variable, unlike at later sites, because the findAttribute
      // lookup runs between starting the tag and testing the result.
      int startResult = tagHandler.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name. The cast throws ClassCastException if an object of
      // another type is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When this test fails, the whole document is skipped. Fragments 6 to 323 and every nested
      // tag are left out, control goes straight to the root's doEndTag near the end of the method,
      // and only fragment 324 follows.
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {

        out.write(__jsp_StaticText.text[6]);

        // The first child of the root. It has no body, so its doStartTag result is not inspected
        // and only the end result can stop the page.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        // The return value is discarded, so even a start result that asks for the body changes
        // nothing here.
        tagHandler1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (tagHandler1.doEndTag() == 5) {
          return;
        }
        // The handler is handed back right after a normal doEndTag, and the local variable is not
        // touched again. The same release follows every end check in this method that does not
        // return.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);

        out.write(__jsp_StaticText.text[7]);

        // The document tag is the parent of the meta container, the style sheet and the body tag,
        // so its end check runs only after all three have finished.
        DocumentTag tagHandler2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag()))
        {

          out.write(__jsp_StaticText.text[8]);

          // MetaContainerTag wraps only the head tag. The style sheet is attached to the document
          // directly, after the meta container has ended.
          MetaContainerTag tagHandler3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag()))
          {

            out.write(__jsp_StaticText.text[9]);

            // The page title comes from a binding rather than a literal, so the text shown is
            // whatever the binding string _emSDK_PageTitle@servletRequest yields when the head
            // renders.
            HeadTag tagHandler4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
            {

              out.write(__jsp_StaticText.text[10]);

              // RawTextTag is the only handler on this page whose body is captured instead of
              // written straight through. That is why its start result is tested with
              // checkStartBodyTagEval rather than checkStartTagEval.
              RawTextTag tagHandler5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              // If the start result does not ask for a buffered body, the push, the loop and the
              // pop are all skipped, and the meta fragment 11 is never written.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // From here until popBody, out points at the body buffer, so the meta fragment
                // written in the loop lands in the tag's body content and not in the response.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                // 2 is EVAL_BODY_AGAIN: the body is written once more
                do
                {
                  out.write(__jsp_StaticText.text[11]);
                }
                while (tagHandler5.doAfterBody() == 2);
                // popBody must follow the loop before any other write. Skipping it would send
                // every later fragment into the raw text body instead of the page.
                out = pageContext.popBody();
              }

              // The end check runs whether or not the body was buffered, so a tag that declined
              // its body still gets doEndTag and release.
              if (tagHandler5.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);

              out.write(__jsp_StaticText.text[12]);
            }

            // End checks run innermost first (raw text, then head, then meta container), mirroring
            // the nesting. Reordering them would end a parent while its child was still open.
            if (tagHandler4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);

            out.write(__jsp_StaticText.text[13]);
          }

          if (tagHandler3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);

          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);

          // The name tagHandler4 is reused. Inside the meta container block it held the HeadTag;
          // here it holds the StyleSheetTag. Each tagHandlerN name belongs to its own block, so
          // the same name stands for different tag types in sibling blocks, and a maintainer must
          // read the declaration nearest the use.
          StyleSheetTag tagHandler4 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          tagHandler4.setParent(tagHandler2);
          // The style sheet tag has no body, so its start result is ignored and only the end
          // result is checked.
          tagHandler4.doStartTag();
          if (tagHandler4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);

          out.write(__jsp_StaticText.text[16]);

          // tagHandler5 is reused as well, this time for the BodyTag, which is the parent of the
          // form and of everything inside it.
          BodyTag tagHandler5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          tagHandler5.setParent(tagHandler2);
          // The onLoad script sets autocomplete to OFF on document.forms[0], the first form in the
          // rendered document. If another form were placed before propForm, the attribute would go
          // to that form instead.
          tagHandler5.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
          {

            out.write(__jsp_StaticText.text[17]);

            // The form name propForm also appears as a literal in both navigation bars' formName
            // and in the Role drop-down's onChange script. Renaming it here alone would leave
            // those three places pointing at a form that no longer exists.
            FormTag tagHandler6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagHandler6.setParent(tagHandler5);
            tagHandler6.setName("propForm");
            // The destination "config" and the method "post" are literals, so every button on the
            // page submits to the same place by POST.
            tagHandler6.setDestination("config");
            tagHandler6.setMethod("post");
            // copyParams takes one comma-separated string listing three request parameter names:
            // target, type and cancelURL.
            tagHandler6.setCopyParams("target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
            {

              out.write(__jsp_StaticText.text[18]);

              // The four FormValueTag handlers that follow sit directly under the form and differ
              // only in field name and binding. Each binding pairs the field name with
              // servletRequest; for example, the field pageName reads pageName@servletRequest.
              FormValueTag tagHandler7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              tagHandler7.setParent(tagHandler6);
              tagHandler7.setName("pageName");
              tagHandler7.setValueBinding("pageName@servletRequest");
              tagHandler7.doStartTag();
              // A value field has no body, so only the end result is checked, as with every
              // bodiless tag on this page.
              if (tagHandler7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);

              out.write(__jsp_StaticText.text[19]);

              // tagHandler8 to tagHandler10 repeat the same pattern. A new value field would be
              // one more block of get, setParent(tagHandler6), setName, setValueBinding, start,
              // end and release, placed before the page layout and given its own fragment index.
              FormValueTag tagHandler8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              tagHandler8.setParent(tagHandler6);
              tagHandler8.setName("target");
              tagHandler8.setValueBinding("target@servletRequest");
              tagHandler8.doStartTag();
              if (tagHandler8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);

              out.write(__jsp_StaticText.text[20]);

              FormValueTag tagHandler9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              tagHandler9.setParent(tagHandler6);
              tagHandler9.setName("mode");
              tagHandler9.setValueBinding("mode@servletRequest");
              tagHandler9.doStartTag();
              if (tagHandler9.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);

              out.write(__jsp_StaticText.text[21]);

              FormValueTag tagHandler10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              tagHandler10.setParent(tagHandler6);
              tagHandler10.setName("emdUrl");
              tagHandler10.setValueBinding("emdUrl@servletRequest");
              tagHandler10.doStartTag();
              if (tagHandler10.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);

              out.write(__jsp_StaticText.text[22]);

              PageLayoutTag tagHandler11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              tagHandler11.setParent(tagHandler6);
              // If the layout declines its body, fragments 23 to 318 and all of those children are
              // skipped. Its doEndTag still runs, and the form parameter selectedRacInstanceIndex
              // after it is still written.
              if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
              {

                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);

                // The branding block nests ProductBranding, then a DataScope, then an Image, and
                // each ends before its parent does.
                ProductBrandingTag tagHandler12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler12.setParent(tagHandler11);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[27]);

                  DataScopeTag tagHandler13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler13.setParent(tagHandler12);
                  // The data scope is set to the ProductBranding binding. The image inside it uses
                  // bare names instead of full binding strings, so keep the image inside this
                  // scope when editing.
                  tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[28]);

                    ImageTag tagHandler14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler14.setParent(tagHandler13);
                    // image, destination and text are bare names, unlike the page-level bindings
                    // ending in @servletRequest. text is used as the short description.
                    tagHandler14.setSourceBinding("image");
                    tagHandler14.setDestinationBinding("destination");
                    tagHandler14.setShortDescBinding("text");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);

                    out.write(__jsp_StaticText.text[29]);
                  }

                  if (tagHandler13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);

                  out.write(__jsp_StaticText.text[30]);
                }

                if (tagHandler12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);

                out.write(__jsp_StaticText.text[31]);

                // tagHandler13 is reused for GlobalButtonsTag after the DataScopeTag of that name
                // has been released. The global buttons hold a flow layout with the welcome line
                // and a button bar.
                GlobalButtonsTag tagHandler13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler13.setParent(tagHandler11);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[32]);

                  // The flow layout lines up three pieces: the literal Welcome, a spacer 5 wide
                  // and the literal SYSMAN, with both texts in style class OraHeaderSub.
                  FlowLayoutTag tagHandler14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler14.setParent(tagHandler13);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[33]);

                    StyledTextTag tagHandler15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setText("Welcome");
                    tagHandler15.setStyleClass("OraHeaderSub");
                    // rendered is given as the literal "true", while the SYSMAN text further on
                    // sets no rendered attribute at all.
                    tagHandler15.setRendered("true");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);

                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);

                    // A width of 5 separates the two words. Like every size on this page, it is
                    // passed as a string and left for the tag to interpret.
                    SpacerTag tagHandler16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler16.setParent(tagHandler14);
                    tagHandler16.setWidth("5");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                    out.write(__jsp_StaticText.text[36]);

                    // The user name here is the fixed string SYSMAN, not a binding. The logged-in
                    // label in the location area comes from loggedInAsLabel instead.
                    StyledTextTag tagHandler17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler17.setParent(tagHandler14);
                    tagHandler17.setText("SYSMAN");
                    tagHandler17.setStyleClass("OraHeaderSub");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                  }

                  // The flow layout ends before the button bar starts, because the two are
                  // siblings under the global buttons.
                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);

                  out.write(__jsp_StaticText.text[39]);

                  // The button bar is a sibling of the flow layout under GlobalButtonsTag, so its
                  // parent is tagHandler13, not the flow layout.
                  GlobalButtonBarTag tagHandler15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler15.setParent(tagHandler13);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[40]);

                    // The ContentsTag takes its children's data from the GlobalButtons binding.
                    // The single GlobalButtonTag beneath it is written once here and reads
                    // destination, text and rendered through bare names.
                    ContentsTag tagHandler16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[41]);

                      GlobalButtonTag tagHandler17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setDestinationBinding("destination");
                      tagHandler17.setTextBinding("text");
                      // targetFrame _top asks for the link to open in the top-level browsing
                      // context, leaving any frames. Every link and button link with a frame
                      // target on this page uses _top.
                      tagHandler17.setTargetFrame("_top");
                      // rendered is a bare binding here, so whether a button shows can vary from
                      // entry to entry instead of being fixed for the page.
                      tagHandler17.setRenderedBinding("rendered");
                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                      out.write(__jsp_StaticText.text[42]);
                    }

                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                    out.write(__jsp_StaticText.text[43]);
                  }

                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);

                  out.write(__jsp_StaticText.text[44]);
                }

                if (tagHandler13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);

                out.write(__jsp_StaticText.text[45]);
                out.write(__jsp_StaticText.text[46]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[47]);

                  // Tabs and the page header are children of the page layout and are entered only
                  // in the non-standalone branch.
                  TabsTag tagHandler14 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler14.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[48]);

                    TabBarTag tagHandler15 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler15.setParent(tagHandler14);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[49]);

                      ContentsTag tagHandler16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler16.setParent(tagHandler15);
                      // The tab links come from the GlobalTabs binding, a different list from the
                      // global buttons and the global header links.
                      tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[50]);

                        LinkTag tagHandler17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setDestinationBinding("destination");
                        tagHandler17.setTextBinding("text");
                        tagHandler17.setTargetFrame("_top");
                        // The tab links add selectedBinding to the destination, text, frame and
                        // rendered bindings the global buttons already use.
                        tagHandler17.setSelectedBinding("selected");
                        tagHandler17.setRenderedBinding("rendered");
                        tagHandler17.doStartTag();
                        if (tagHandler17.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                        out.write(__jsp_StaticText.text[51]);
                      }

                      // Ends unwind from the link's ContentsTag through the tab bar to the tabs,
                      // each releasing before its parent's end check.
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                      out.write(__jsp_StaticText.text[52]);
                    }

                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);

                    out.write(__jsp_StaticText.text[53]);
                  }

                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);

                  out.write(__jsp_StaticText.text[54]);

                  PageHeaderTag tagHandler15 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler15.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[55]);

                    // The global header sits inside the page header and reads its links from the
                    // GlobalHeader binding.
                    GlobalHeaderTag tagHandler16 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler16.setParent(tagHandler15);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[56]);

                      ContentsTag tagHandler17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[57]);

                        LinkTag tagHandler18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setDestinationBinding("destination");
                        tagHandler18.setTextBinding("text");
                        tagHandler18.setTargetFrame("_top");
                        tagHandler18.setSelectedBinding("selected");
                        // shortDescBinding is set to text as well, so each header link's short
                        // description repeats its visible text.
                        tagHandler18.setShortDescBinding("text");
                        tagHandler18.setRenderedBinding("rendered");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);

                        out.write(__jsp_StaticText.text[58]);
                      }

                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                      out.write(__jsp_StaticText.text[59]);
                    }

                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                    out.write(__jsp_StaticText.text[60]);
                  }

                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);

                  out.write(__jsp_StaticText.text[61]);
                }

                out.write(__jsp_StaticText.text[62]);

                CopyrightTag tagHandler14 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler14.setParent(tagHandler11);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag tagHandler15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler15.setParent(tagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[64]);

                    BundleTag tagHandler16 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler16.setParent(tagHandler15);
                    // The bundle class is passed as a class name string; the tag receives the
                    // name, not a Class object.
                    tagHandler16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler16.setName("sdkUIMsg");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                    out.write(__jsp_StaticText.text[65]);

                    LinkTag tagHandler17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler17.setParent(tagHandler15);
                    tagHandler17.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                    out.write(__jsp_StaticText.text[66]);
                  }

                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);

                  out.write(__jsp_StaticText.text[67]);
                }

                if (tagHandler14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);

                out.write(__jsp_StaticText.text[68]);

                AboutTag tagHandler15 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler15.setParent(tagHandler11);
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[69]);

                  DataScopeTag tagHandler16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler16.setParent(tagHandler15);
                  // The about link reads destination, text and inlineStyle by bare name inside the
                  // AboutApplication data scope. inlineStyle is the only inline style binding on
                  // the page.
                  tagHandler16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[70]);

                    LinkTag tagHandler17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setDestinationBinding("destination");
                    tagHandler17.setTextBinding("text");
                    tagHandler17.setTargetFrame("_top");
                    tagHandler17.setInlineStyleBinding("inlineStyle");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                    out.write(__jsp_StaticText.text[71]);
                  }

                  if (tagHandler16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                  out.write(__jsp_StaticText.text[72]);
                }

                if (tagHandler15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);

                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);

                // The location area is a full-width table with one row: the breadcrumbs cell on
                // the left and the logged-in label cell on the right. After that row comes a
                // switcher that can add the error box.
                LocationTag tagHandler16 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler16.setParent(tagHandler11);
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[77]);

                  TableLayoutTag tagHandler17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler17.setParent(tagHandler16);
                  tagHandler17.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[78]);

                    RowLayoutTag tagHandler18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler18.setParent(tagHandler17);
                    tagHandler18.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[79]);

                      // wrappingDisabled is "false" here, so the breadcrumbs may wrap, while the
                      // right-hand cell sets it to "true" to keep the user label on one line.
                      CellFormatTag tagHandler19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.sethAlign("left");
                      tagHandler19.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[80]);

                        BreadCrumbsTag tagHandler20 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler20.setParent(tagHandler19);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[81]);

                          ContentsTag tagHandler21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler21.setParent(tagHandler20);
                          // The breadcrumbs come from the PageBreadCrumbs binding, and each link
                          // follows the destination, text, _top and rendered pattern used by the
                          // global buttons.
                          tagHandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[82]);

                            LinkTag tagHandler22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler22.setParent(tagHandler21);
                            tagHandler22.setDestinationBinding("destination");
                            tagHandler22.setTextBinding("text");
                            tagHandler22.setTargetFrame("_top");
                            tagHandler22.setRenderedBinding("rendered");
                            tagHandler22.doStartTag();
                            if (tagHandler22.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);

                            out.write(__jsp_StaticText.text[83]);
                          }

                          if (tagHandler21.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);

                          out.write(__jsp_StaticText.text[84]);
                        }

                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);

                        out.write(__jsp_StaticText.text[85]);
                      }

                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);

                      out.write(__jsp_StaticText.text[86]);

                      // tagHandler20 is the right-hand cell: aligned right and bottom, with
                      // wrapping disabled. It holds a spacer 5 wide and the logged-in label.
                      CellFormatTag tagHandler20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler20.setParent(tagHandler18);
                      tagHandler20.sethAlign("right");
                      tagHandler20.setvAlign("bottom");
                      tagHandler20.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[87]);

                        SpacerTag tagHandler21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setWidth("5");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);

                        out.write(__jsp_StaticText.text[88]);

                        StyledTextTag tagHandler22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler22.setParent(tagHandler20);
                        tagHandler22.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler22.setStyleClass("OraTipText");
                        // The label shows only when the loggedInUserNameAvailable binding allows
                        // it, and its text comes from loggedInAsLabel. Both bindings end in
                        // @servletRequest.
                        tagHandler22.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);

                        out.write(__jsp_StaticText.text[89]);
                      }

                      if (tagHandler20.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);

                      out.write(__jsp_StaticText.text[90]);
                    }

                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);

                    out.write(__jsp_StaticText.text[91]);
                    out.write(__jsp_StaticText.text[92]);

                    // The switcher's parent is the table layout tagHandler17, so it is a sibling
                    // of the row above and not inside it.
                    SwitcherTag tagHandler19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler19.setParent(tagHandler17);
                    // The child is chosen by the rendered value on errorBean, and the only case
                    // declared beneath it is named "true".
                    tagHandler19.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[93]);

                      CaseTag tagHandler20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[94]);

                        RowLayoutTag tagHandler21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[95]);

                          CellFormatTag tagHandler22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler22.setParent(tagHandler21);
                          // The cell spans 2 columns, the same as the breadcrumbs cell and the
                          // user cell in the row above, so the error box lines up with the full
                          // row.
                          tagHandler22.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[96]);

                            // This cabo MessageBoxTag takes its type, message and title text from
                            // the errorBean bindings, and automatic is set to the literal "false".
                            MessageBoxTag tagHandler23 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler23.setParent(tagHandler22);
                            tagHandler23.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler23.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler23.setTextBinding("title@errorBean@servletRequest");
                            tagHandler23.setAutomatic("false");
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);

                            out.write(__jsp_StaticText.text[97]);
                          }

                          if (tagHandler22.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);

                          out.write(__jsp_StaticText.text[98]);
                        }

                        if (tagHandler21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);

                        out.write(__jsp_StaticText.text[99]);
                      }

                      if (tagHandler20.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);

                      out.write(__jsp_StaticText.text[100]);
                    }

                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);

                    out.write(__jsp_StaticText.text[101]);
                  }

                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                  out.write(__jsp_StaticText.text[102]);
                }

                if (tagHandler16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                out.write(__jsp_StaticText.text[103]);
                out.write(__jsp_StaticText.text[104]);

                // tagHandler17 now holds the emSDK MessageBoxTag, a different class from the cabo
                // box in the location area. Its info table comes from info@servletRequest, and its
                // text keys are mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler17.setParent(tagHandler11);
                tagHandler17.setMessageType("info");
                tagHandler17.setErrorTableBinding("info@servletRequest");
                tagHandler17.setMainTextKey("mainText");
                tagHandler17.setTitleTextKey("titleText");
                tagHandler17.doStartTag();
                if (tagHandler17.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                out.write(__jsp_StaticText.text[105]);

                // The error box mirrors the info box with type error and the errors@servletRequest
                // table. The same errors binding is also read per field further down, as in
                // Name@errors@servletRequest.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler18.setParent(tagHandler11);
                tagHandler18.setMessageType("error");
                tagHandler18.setErrorTableBinding("errors@servletRequest");
                tagHandler18.setMainTextKey("mainText");
                tagHandler18.setTitleTextKey("titleText");
                tagHandler18.doStartTag();
                if (tagHandler18.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);

                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);

                // The sync switcher shows a right-aligned button only in its true case. The case
                // is chosen by syncEnabled on defaultBean.
                SwitcherTag tagHandler19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler19.setParent(tagHandler11);
                tagHandler19.setChildNameBinding("syncEnabled@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[108]);

                  CaseTag tagHandler20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler20.setParent(tagHandler19);
                  tagHandler20.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[109]);

                    TableLayoutTag tagHandler21 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    tagHandler21.setParent(tagHandler20);
                    // Cell spacing 10 here, against 5 in the main tables below; like the other
                    // sizes, it is passed as a string.
                    tagHandler21.setCellSpacing("10");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[110]);

                      RowLayoutTag tagHandler22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[111]);

                        CellFormatTag tagHandler23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.sethAlign("right");
                        tagHandler23.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[112]);

                          // Every SubmitButtonTag on this page uses the name event, so the value
                          // (syncDrilldown, cancel, testConn, addRacInst, editRacInst,
                          // deleteRacInst) is what tells one submitted button from another.
                          SubmitButtonTag tagHandler24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.setValue("syncDrilldown");
                          tagHandler24.setName("event");
                          // The button text comes from CHANGE_DBSNMP_PWD in configSyncBundle,
                          // while the other button texts come from configBundle.
                          tagHandler24.setTextBinding("CHANGE_DBSNMP_PWD@configSyncBundle@servletRequest");
                          tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);

                          out.write(__jsp_StaticText.text[113]);
                        }

                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);

                        out.write(__jsp_StaticText.text[114]);
                      }

                      if (tagHandler22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);

                      out.write(__jsp_StaticText.text[115]);
                    }

                    if (tagHandler21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);

                    out.write(__jsp_StaticText.text[116]);
                  }

                  if (tagHandler20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);

                  out.write(__jsp_StaticText.text[117]);
                }

                if (tagHandler19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);

                out.write(__jsp_StaticText.text[118]);

                // A vertical gap of height 10 between the sync switcher and the train.
                SpacerTag tagHandler20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tagHandler20.setParent(tagHandler11);
                tagHandler20.setHeight("10");
                tagHandler20.doStartTag();
                if (tagHandler20.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);

                out.write(__jsp_StaticText.text[119]);

                // selectedIndex is the string "0", which picks the first step of the train.
                TrainTag tagHandler21 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                tagHandler21.setParent(tagHandler11);
                tagHandler21.setSelectedIndex("0");
                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[120]);

                  ContentsTag tagHandler22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  tagHandler22.setParent(tagHandler21);
                  // The train steps come from trainLinks on defaultBean, and each step is drawn by
                  // the one LinkTag inside this ContentsTag.
                  tagHandler22.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[121]);

                    LinkTag tagHandler23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler23.setParent(tagHandler22);
                    // The text binding is a single dot rather than a field name like the text used
                    // by the other links.
                    tagHandler23.setTextBinding(".");
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);

                    out.write(__jsp_StaticText.text[122]);
                  }

                  if (tagHandler22.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);

                  out.write(__jsp_StaticText.text[123]);
                }

                if (tagHandler21.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);

                out.write(__jsp_StaticText.text[124]);

                // The header text is propsHeader on defaultBean. The property table below uses the
                // same binding for its summary, so changing the key here alone would split the
                // two.
                HeaderTag tagHandler22 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler22.setParent(tagHandler11);
                tagHandler22.setTextBinding("propsHeader@defaultBean@servletRequest");
                tagHandler22.doStartTag();
                if (tagHandler22.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);

                out.write(__jsp_StaticText.text[125]);

                // The stack layout holds the main content in this order: the top button bar, a
                // spacer 5 high, the name and type table, the property table, and the racdb
                // instance section.
                StackLayoutTag tagHandler23 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                tagHandler23.setParent(tagHandler11);
                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[126]);

                  // This ContentsTag is the parent of every block in the stack, so the spacers and
                  // tables that follow all set tagHandler24 as their parent.
                  ContentsTag tagHandler24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  tagHandler24.setParent(tagHandler23);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[127]);

                    TableLayoutTag tagHandler25 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    tagHandler25.setParent(tagHandler24);
                    tagHandler25.setWidth("100%");
                    // Full width with cell spacing 5. This table holds only the right-aligned
                    // button row.
                    tagHandler25.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[128]);

                      RowLayoutTag tagHandler26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      tagHandler26.setParent(tagHandler25);
                      tagHandler26.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[129]);

                        // The top button bar repeats the bottom page buttons: cancel, a spacer 10
                        // wide and a step navigation bar.
                        PageButtonBarTag tagHandler27 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        tagHandler27.setParent(tagHandler26);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[130]);

                          // Cancel submits event=cancel with the CANCEL text from configBundle,
                          // and the same button appears again at the bottom.
                          SubmitButtonTag tagHandler28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          tagHandler28.setParent(tagHandler27);
                          tagHandler28.setValue("cancel");
                          tagHandler28.setName("event");
                          tagHandler28.setTextBinding("CANCEL@configBundle@servletRequest");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);

                          out.write(__jsp_StaticText.text[131]);

                          SpacerTag tagHandler29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler29.setParent(tagHandler27);
                          tagHandler29.setWidth("10");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);

                          out.write(__jsp_StaticText.text[132]);

                          // The navigation bar has value 1 within a range of 1 to 5, uses the name
                          // step, and has formSubmitted true with form propForm. The bottom bar
                          // repeats these settings, so a change to the step range belongs in both
                          // places.
                          NavigationBarTag tagHandler30 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
                          tagHandler30.setParent(tagHandler27);
                          tagHandler30.setValue("1");
                          tagHandler30.setMinValue("1");
                          tagHandler30.setMaxValue("5");
                          tagHandler30.setName("step");
                          tagHandler30.setFormSubmitted("true");
                          tagHandler30.setFormName("propForm");
                          tagHandler30.doStartTag();
                          if (tagHandler30.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);

                          out.write(__jsp_StaticText.text[133]);
                        }

                        if (tagHandler27.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);

                        out.write(__jsp_StaticText.text[134]);
                      }

                      if (tagHandler26.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);

                      out.write(__jsp_StaticText.text[135]);
                    }

                    if (tagHandler25.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);

                    out.write(__jsp_StaticText.text[136]);

                    // tagHandler26 is reused here for a spacer whose parent is the ContentsTag
                    // tagHandler24, after the top table's row handler of that name has been
                    // released.
                    SpacerTag tagHandler26 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    tagHandler26.setParent(tagHandler24);
                    tagHandler26.setHeight("5");
                    tagHandler26.doStartTag();
                    if (tagHandler26.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);

                    out.write(__jsp_StaticText.text[137]);

                    // The second table, with cell spacing 5, holds the name row chosen by isEdit,
                    // the type row and, when inCluster allows, the host row.
                    TableLayoutTag tagHandler27 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    tagHandler27.setParent(tagHandler24);
                    tagHandler27.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[138]);

                      ContentsTag tagHandler28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      tagHandler28.setParent(tagHandler27);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[139]);

                        SwitcherTag tagHandler29 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler29.setParent(tagHandler28);
                        // isEdit is read from defaultBean in pageContext scope (the binding ends
                        // in @pageContext), while most bindings on this page end in
                        // @servletRequest.
                        tagHandler29.setChildNameBinding("isEdit@defaultBean@pageContext");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[140]);

                          CaseTag tagHandler30 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler30.setParent(tagHandler29);
                          // Case "0" gives an editable name: a required prompt, a text input named
                          // targetName and the Name error under it.
                          tagHandler30.setName("0");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[141]);

                            RowLayoutTag tagHandler31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler31.setParent(tagHandler30);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[142]);

                              ContentsTag tagHandler32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler32.setParent(tagHandler31);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[143]);

                                // Every row in this table uses the same two cells: a right-aligned
                                // prompt cell and a left-aligned value cell, both with wrapping
                                // disabled.
                                CellFormatTag tagHandler33 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                tagHandler33.setParent(tagHandler32);
                                tagHandler33.sethAlign("right");
                                tagHandler33.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[144]);

                                  ContentsTag tagHandler34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler34.setParent(tagHandler33);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[145]);

                                    MessagePromptTag tagHandler35 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                    tagHandler35.setParent(tagHandler34);
                                    // required is the literal "yes" here, while the property table
                                    // sets it per row through the requiredBinding isRequired.
                                    tagHandler35.setRequired("yes");
                                    tagHandler35.setPromptBinding("NAME@configBundle@servletRequest");
                                    tagHandler35.doStartTag();
                                    if (tagHandler35.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                                    out.write(__jsp_StaticText.text[146]);
                                  }

                                  if (tagHandler34.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                                  out.write(__jsp_StaticText.text[147]);
                                }

                                if (tagHandler33.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                                out.write(__jsp_StaticText.text[148]);

                                // tagHandler34 is reused for the left value cell once the prompt
                                // cell has ended. Its parent is the row's ContentsTag
                                // tagHandler32.
                                CellFormatTag tagHandler34 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                tagHandler34.setParent(tagHandler32);
                                tagHandler34.sethAlign("left");
                                tagHandler34.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[149]);

                                  StackLayoutTag tagHandler35 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  tagHandler35.setParent(tagHandler34);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[150]);

                                    ContentsTag tagHandler36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler36.setParent(tagHandler35);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
                                    {

                                      out.write(__jsp_StaticText.text[151]);

                                      TextInputTag tagHandler37 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                      tagHandler37.setParent(tagHandler36);
                                      // The input shows targetName from defaultBean and posts
                                      // under the name targetName. The binding and the field name
                                      // are separate strings, so renaming the field means changing
                                      // both.
                                      tagHandler37.setTextBinding("targetName@defaultBean@pageContext");
                                      tagHandler37.setName("targetName");
                                      tagHandler37.doStartTag();
                                      if (tagHandler37.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                                      out.write(__jsp_StaticText.text[152]);

                                      MessageTextTag tagHandler38 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                      tagHandler38.setParent(tagHandler36);
                                      // Name@errors@servletRequest places the error for this
                                      // single field under the input, with message type error.
                                      tagHandler38.setMessageBinding("Name@errors@servletRequest");
                                      tagHandler38.setMessageType("error");
                                      tagHandler38.doStartTag();
                                      if (tagHandler38.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                                      out.write(__jsp_StaticText.text[153]);
                                    }

                                    if (tagHandler36.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                                    out.write(__jsp_StaticText.text[154]);
                                  }

                                  if (tagHandler35.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                                  out.write(__jsp_StaticText.text[155]);
                                }

                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                                out.write(__jsp_StaticText.text[156]);
                              }

                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                              out.write(__jsp_StaticText.text[157]);
                            }

                            if (tagHandler31.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                            out.write(__jsp_StaticText.text[158]);
                          }

                          if (tagHandler30.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);

                          out.write(__jsp_StaticText.text[159]);

                          CaseTag tagHandler31 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler31.setParent(tagHandler29);
                          // Case "1" shows the same required NAME prompt but renders the target
                          // name as plain OraDataText. No input named targetName exists in this
                          // case, so none is posted from this section.
                          tagHandler31.setName("1");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[160]);

                            RowLayoutTag tagHandler32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler32.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[161]);

                              ContentsTag tagHandler33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler33.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[162]);

                                CellFormatTag tagHandler34 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                tagHandler34.setParent(tagHandler33);
                                tagHandler34.sethAlign("right");
                                tagHandler34.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[163]);

                                  ContentsTag tagHandler35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler35.setParent(tagHandler34);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[164]);

                                    MessagePromptTag tagHandler36 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                    tagHandler36.setParent(tagHandler35);
                                    tagHandler36.setRequired("yes");
                                    tagHandler36.setPromptBinding("NAME@configBundle@servletRequest");
                                    tagHandler36.doStartTag();
                                    if (tagHandler36.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                                    out.write(__jsp_StaticText.text[165]);
                                  }

                                  if (tagHandler35.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                                  out.write(__jsp_StaticText.text[166]);
                                }

                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                                out.write(__jsp_StaticText.text[167]);

                                CellFormatTag tagHandler35 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                tagHandler35.setParent(tagHandler33);
                                tagHandler35.sethAlign("left");
                                tagHandler35.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[168]);

                                  StackLayoutTag tagHandler36 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  tagHandler36.setParent(tagHandler35);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[169]);

                                    ContentsTag tagHandler37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler37.setParent(tagHandler36);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag()))
                                    {

                                      out.write(__jsp_StaticText.text[170]);

                                      StyledTextTag tagHandler38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      tagHandler38.setParent(tagHandler37);
                                      // The same targetName binding as the editable input, but
                                      // shown as text, so both cases display the same value.
                                      tagHandler38.setTextBinding("targetName@defaultBean@pageContext");
                                      tagHandler38.setStyleClass("OraDataText");
                                      tagHandler38.doStartTag();
                                      if (tagHandler38.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                                      out.write(__jsp_StaticText.text[171]);
                                    }

                                    if (tagHandler37.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                                    out.write(__jsp_StaticText.text[172]);
                                  }

                                  if (tagHandler36.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                                  out.write(__jsp_StaticText.text[173]);
                                }

                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                                out.write(__jsp_StaticText.text[174]);
                              }

                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                              out.write(__jsp_StaticText.text[175]);
                            }

                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                            out.write(__jsp_StaticText.text[176]);
                          }

                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                          out.write(__jsp_StaticText.text[177]);
                        }

                        if (tagHandler29.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);

                        out.write(__jsp_StaticText.text[178]);

                        // The type row sits outside the isEdit switcher, so the TYPE prompt and
                        // the displayType text appear in both cases.
                        RowLayoutTag tagHandler30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler30.setParent(tagHandler28);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[179]);

                          ContentsTag tagHandler31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler31.setParent(tagHandler30);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[180]);

                            CellFormatTag tagHandler32 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                            tagHandler32.setParent(tagHandler31);
                            tagHandler32.sethAlign("right");
                            tagHandler32.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[181]);

                              ContentsTag tagHandler33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler33.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[182]);

                                MessagePromptTag tagHandler34 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler34.setParent(tagHandler33);
                                // This prompt sets no required attribute, unlike the NAME prompts
                                // above.
                                tagHandler34.setPromptBinding("TYPE@configBundle@servletRequest");
                                tagHandler34.doStartTag();
                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                                out.write(__jsp_StaticText.text[183]);
                              }

                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                              out.write(__jsp_StaticText.text[184]);
                            }

                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                            out.write(__jsp_StaticText.text[185]);

                            CellFormatTag tagHandler33 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                            tagHandler33.setParent(tagHandler31);
                            tagHandler33.sethAlign("left");
                            tagHandler33.setWrappingDisabled("true");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[186]);

                              ContentsTag tagHandler34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler34.setParent(tagHandler33);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[187]);

                                StyledTextTag tagHandler35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler35.setParent(tagHandler34);
                                // displayType is read from defaultBean in pageContext scope and
                                // shown as OraDataText with no input, so the type cannot be
                                // changed on this page.
                                tagHandler35.setTextBinding("displayType@defaultBean@pageContext");
                                tagHandler35.setStyleClass("OraDataText");
                                tagHandler35.doStartTag();
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                                out.write(__jsp_StaticText.text[188]);
                              }

                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                              out.write(__jsp_StaticText.text[189]);
                            }

                            if (tagHandler33.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                            out.write(__jsp_StaticText.text[190]);
                          }

                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                          out.write(__jsp_StaticText.text[191]);
                        }

                        if (tagHandler30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);

                        out.write(__jsp_StaticText.text[192]);

                        // The host switcher's parent is the second table's ContentsTag, and it
                        // sets a rendered binding as well as a child name binding.
                        SwitcherTag tagHandler31 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding renderedBinding");
                        tagHandler31.setParent(tagHandler28);
                        tagHandler31.setChildNameBinding("targetType@defaultBean@pageContext");
                        // The switcher shows only when inCluster on defaultBean allows it, and
                        // then picks its case by targetType. The only case declared is
                        // oracle_database.
                        tagHandler31.setRenderedBinding("inCluster@defaultBean@pageContext");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[193]);

                          CaseTag tagHandler32 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler32.setParent(tagHandler31);
                          tagHandler32.setName("oracle_database");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[194]);

                            RowLayoutTag tagHandler33 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler33.setParent(tagHandler32);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[195]);

                              ContentsTag tagHandler34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler34.setParent(tagHandler33);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[196]);

                                CellFormatTag tagHandler35 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                tagHandler35.setParent(tagHandler34);
                                tagHandler35.sethAlign("right");
                                tagHandler35.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[197]);

                                  ContentsTag tagHandler36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler36.setParent(tagHandler35);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[198]);

                                    MessagePromptTag tagHandler37 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                    tagHandler37.setParent(tagHandler36);
                                    // The prompt Host is a literal string, while the other prompts
                                    // in this table come from configBundle.
                                    tagHandler37.setPrompt("Host");
                                    tagHandler37.doStartTag();
                                    if (tagHandler37.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                                    out.write(__jsp_StaticText.text[199]);
                                  }

                                  if (tagHandler36.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                                  out.write(__jsp_StaticText.text[200]);
                                }

                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                                out.write(__jsp_StaticText.text[201]);

                                CellFormatTag tagHandler36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                tagHandler36.setParent(tagHandler34);
                                tagHandler36.sethAlign("left");
                                tagHandler36.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[202]);

                                  ContentsTag tagHandler37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler37.setParent(tagHandler36);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[203]);

                                    // The emSDK ChoiceTag posts under hostName and reads its
                                    // options from hosts, its selection from hostName and its
                                    // read-only state from hostNameReadOnly, all on defaultBean in
                                    // request scope.
                                    ChoiceTag tagHandler38 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name readOnlyBinding styleClass optionsBinding");
                                    tagHandler38.setParent(tagHandler37);
                                    tagHandler38.setSelectedValueBinding("hostName@defaultBean@servletRequest");
                                    tagHandler38.setName("hostName");
                                    tagHandler38.setReadOnlyBinding("hostNameReadOnly@defaultBean@servletRequest");
                                    tagHandler38.setStyleClass("OraDataText");
                                    tagHandler38.setOptionsBinding("hosts@defaultBean@servletRequest");
                                    tagHandler38.doStartTag();
                                    if (tagHandler38.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                                    out.write(__jsp_StaticText.text[204]);
                                  }

                                  if (tagHandler37.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                                  out.write(__jsp_StaticText.text[205]);
                                }

                                if (tagHandler36.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                                out.write(__jsp_StaticText.text[206]);
                              }

                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                              out.write(__jsp_StaticText.text[207]);
                            }

                            if (tagHandler33.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                            out.write(__jsp_StaticText.text[208]);
                          }

                          if (tagHandler32.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                          out.write(__jsp_StaticText.text[209]);
                        }

                        if (tagHandler31.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                        out.write(__jsp_StaticText.text[210]);
                      }

                      if (tagHandler28.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);

                      out.write(__jsp_StaticText.text[211]);
                    }

                    if (tagHandler27.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);

                    out.write(__jsp_StaticText.text[212]);

                    // The third table, full width, holds the testConn button row, a spacer row,
                    // the property table row and the service-name tip switcher, all under one
                    // ContentsTag.
                    TableLayoutTag tagHandler28 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tagHandler28.setParent(tagHandler24);
                    tagHandler28.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[213]);

                      ContentsTag tagHandler29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      tagHandler29.setParent(tagHandler28);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[214]);

                        RowLayoutTag tagHandler30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        tagHandler30.setParent(tagHandler29);
                        tagHandler30.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[215]);

                          ContentsTag tagHandler31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler31.setParent(tagHandler30);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[216]);

                            SubmitButtonTag tagHandler32 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            tagHandler32.setParent(tagHandler31);
                            tagHandler32.setValue("testConn");
                            tagHandler32.setName("event");
                            // The button's text is TEST_CONN from configBundle. Like the other
                            // buttons, it posts under the name event with its own value.
                            tagHandler32.setTextBinding("TEST_CONN@configBundle@servletRequest");
                            tagHandler32.doStartTag();
                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                            out.write(__jsp_StaticText.text[217]);
                          }

                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                          out.write(__jsp_StaticText.text[218]);
                        }

                        if (tagHandler30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);

                        out.write(__jsp_StaticText.text[219]);

                        RowLayoutTag tagHandler31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler31.setParent(tagHandler29);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[220]);

                          // The spacer row holds only a gap of height 5 between the button row and
                          // the property table.
                          SpacerTag tagHandler32 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tagHandler32.setParent(tagHandler31);
                          tagHandler32.setHeight("5");
                          tagHandler32.doStartTag();
                          if (tagHandler32.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                          out.write(__jsp_StaticText.text[221]);
                        }

                        if (tagHandler31.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                        out.write(__jsp_StaticText.text[222]);

                        RowLayoutTag tagHandler32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler32.setParent(tagHandler29);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[223]);

                          // The cabo TableTag takes its column formats, rows and header data from
                          // defaultBean in pageContext scope. NO_ITEM_FOUND from configBundle is
                          // its alternate text, and propsHeader is its summary.
                          TableTag tagHandler33 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding");
                          tagHandler33.setParent(tagHandler32);
                          tagHandler33.setColumnFormatsBinding("propsColFormats@defaultBean@pageContext");
                          tagHandler33.setTableDataBinding("propsData@defaultBean@pageContext");
                          tagHandler33.setColumnHeaderDataBinding("propsColHeaderData@defaultBean@pageContext");
                          tagHandler33.setWidth("100%");
                          tagHandler33.setAlternateTextBinding("NO_ITEM_FOUND@configBundle@servletRequest");
                          tagHandler33.setSummaryBinding("propsHeader@defaultBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[224]);

                            TableFormatTag tagHandler34 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            tagHandler34.setParent(tagHandler33);
                            // rowBanding is the table's banding style, passed as a string.
                            tagHandler34.setTableBanding("rowBanding");
                            tagHandler34.doStartTag();
                            if (tagHandler34.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                            out.write(__jsp_StaticText.text[225]);

                            // Each column header is stamped with a StyledText that reads text by
                            // bare name.
                            ColumnHeaderStampTag tagHandler35 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            tagHandler35.setParent(tagHandler33);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[226]);

                              StyledTextTag tagHandler36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              tagHandler36.setParent(tagHandler35);
                              tagHandler36.setTextBinding("text");
                              tagHandler36.doStartTag();
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                              out.write(__jsp_StaticText.text[227]);
                            }

                            if (tagHandler35.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                            out.write(__jsp_StaticText.text[228]);

                            // This ContentsTag has two children in order: a data scope holding the
                            // required prompt and the display name, then the value switcher.
                            ContentsTag tagHandler36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler36.setParent(tagHandler33);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[229]);

                              DataScopeTag tagHandler37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              tagHandler37.setParent(tagHandler36);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[230]);

                                MessagePromptTag tagHandler38 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag requiredBinding");
                                tagHandler38.setParent(tagHandler37);
                                // The required flag comes per row from isRequired, and dispName
                                // next to it gives the row's display name. Both are bare names.
                                tagHandler38.setRequiredBinding("isRequired");
                                tagHandler38.doStartTag();
                                if (tagHandler38.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                                out.write(__jsp_StaticText.text[231]);

                                StyledTextTag tagHandler39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler39.setParent(tagHandler37);
                                tagHandler39.setTextBinding("dispName");
                                tagHandler39.doStartTag();
                                if (tagHandler39.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);

                                out.write(__jsp_StaticText.text[232]);
                              }

                              if (tagHandler37.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                              out.write(__jsp_StaticText.text[233]);

                              SwitcherTag tagHandler38 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              tagHandler38.setParent(tagHandler36);
                              // The value cell is chosen by propName. The Role case gives a
                              // drop-down, and the DefaultTag covers every other property name.
                              tagHandler38.setChildNameBinding("propName");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[234]);

                                CaseTag tagHandler39 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler39.setParent(tagHandler38);
                                tagHandler39.setName("Role");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[235]);

                                  oracle.cabo.ui.jsps.tags.ChoiceTag tagHandler40 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name");
                                  tagHandler40.setParent(tagHandler39);
                                  tagHandler40.setSelectedValueBinding("propValue");
                                  // Changing the role submits propForm at once with event
                                  // changeRole, through the submitForm function named in the
                                  // script. The selection itself posts under propTab.
                                  tagHandler40.setOnChange("submitForm('propForm', true, {event:'changeRole'})");
                                  tagHandler40.setName("propTab");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[236]);

                                    ContentsTag tagHandler41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler41.setParent(tagHandler40);
                                    // The role options come from roleList on defaultBean, and each
                                    // option reads rtext as its text and rval as its value by bare
                                    // name.
                                    tagHandler41.setChildDataBinding("roleList@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag()))
                                    {

                                      out.write(__jsp_StaticText.text[237]);

                                      OptionTag tagHandler42 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                      tagHandler42.setParent(tagHandler41);
                                      tagHandler42.setTextBinding("rtext");
                                      tagHandler42.setValueBinding("rval");
                                      tagHandler42.doStartTag();
                                      if (tagHandler42.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);

                                      out.write(__jsp_StaticText.text[238]);
                                    }

                                    if (tagHandler41.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);

                                    out.write(__jsp_StaticText.text[239]);
                                  }

                                  if (tagHandler40.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);

                                  out.write(__jsp_StaticText.text[240]);
                                }

                                if (tagHandler39.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);

                                out.write(__jsp_StaticText.text[241]);

                                // The DefaultTag's parent is the propName switcher tagHandler38,
                                // not the Role case, so it is the fallback branch of that
                                // switcher.
                                DefaultTag tagHandler40 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                tagHandler40.setParent(tagHandler38);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[242]);

                                  // isSecret chooses between the secret branch in case "true" and
                                  // the plain text input in the DefaultTag at the end.
                                  SwitcherTag tagHandler41 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  tagHandler41.setParent(tagHandler40);
                                  tagHandler41.setChildNameBinding("isSecret");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[243]);

                                    CaseTag tagHandler42 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler42.setParent(tagHandler41);
                                    tagHandler42.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag()))
                                    {

                                      out.write(__jsp_StaticText.text[244]);

                                      // Inside the secret branch, propValue decides: a case named
                                      // with an empty string gives an empty secret input plus an
                                      // error line, and any other value falls to the DefaultTag
                                      // with the masked input.
                                      SwitcherTag tagHandler43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      tagHandler43.setParent(tagHandler42);
                                      tagHandler43.setChildNameBinding("propValue");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag()))
                                      {

                                        out.write(__jsp_StaticText.text[245]);

                                        CaseTag tagHandler44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler44.setParent(tagHandler43);
                                        tagHandler44.setName("");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag()))
                                        {

                                          out.write(__jsp_StaticText.text[246]);

                                          StackLayoutTag tagHandler45 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          tagHandler45.setParent(tagHandler44);
                                          if (OracleJspRuntime.checkStartTagEval(tagHandler45.doStartTag()))
                                          {

                                            out.write(__jsp_StaticText.text[247]);

                                            ContentsTag tagHandler46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler46.setParent(tagHandler45);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler46.doStartTag()))
                                            {

                                              out.write(__jsp_StaticText.text[248]);

                                              TextInputTag tagHandler47 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag text secretBinding name readOnlyBinding");
                                              tagHandler47.setParent(tagHandler46);
                                              // The input starts with literal empty text, is
                                              // secret when isSecret allows it, posts under
                                              // propTab and follows isReadOnly.
                                              tagHandler47.setText("");
                                              tagHandler47.setSecretBinding("isSecret");
                                              // Every value editor in the table posts under the
                                              // one name propTab, including the Role drop-down, so
                                              // the request carries one propTab value for each row
                                              // that renders an editor.
                                              tagHandler47.setName("propTab");
                                              tagHandler47.setReadOnlyBinding("isReadOnly");
                                              tagHandler47.doStartTag();
                                              if (tagHandler47.doEndTag() == 5) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler47);

                                              out.write(__jsp_StaticText.text[249]);

                                              MessageTextTag tagHandler48 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                              tagHandler48.setParent(tagHandler46);
                                              // The inner part,
                                              // MONITOR_PASSWORD@configBundle@servletRequest, is
                                              // written in parentheses inside the errors binding,
                                              // and the message type is error.
                                              tagHandler48.setMessageBinding("(MONITOR_PASSWORD@configBundle@servletRequest)@errors@servletRequest");
                                              tagHandler48.setMessageType("error");
                                              tagHandler48.doStartTag();
                                              if (tagHandler48.doEndTag() == 5) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler48);

                                              out.write(__jsp_StaticText.text[250]);
                                            }

                                            if (tagHandler46.doEndTag() == 5) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler46);

                                            out.write(__jsp_StaticText.text[251]);
                                          }

                                          if (tagHandler45.doEndTag() == 5) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler45);

                                          out.write(__jsp_StaticText.text[252]);
                                        }

                                        if (tagHandler44.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);

                                        out.write(__jsp_StaticText.text[253]);

                                        DefaultTag tagHandler45 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                        tagHandler45.setParent(tagHandler43);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler45.doStartTag()))
                                        {

                                          out.write(__jsp_StaticText.text[254]);

                                          MessageTextInputTag tagHandler46 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag text secretBinding name readOnlyBinding");
                                          tagHandler46.setParent(tagHandler45);
                                          // For a secret property that has a value, the input text
                                          // is the literal ****** and not a binding, so the stored
                                          // value itself is not written into the page. The input
                                          // still posts under propTab and follows isReadOnly.
                                          tagHandler46.setText("******");
                                          tagHandler46.setSecretBinding("isSecret");
                                          tagHandler46.setName("propTab");
                                          tagHandler46.setReadOnlyBinding("isReadOnly");
                                          tagHandler46.doStartTag();
                                          if (tagHandler46.doEndTag() == 5) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler46);

                                          out.write(__jsp_StaticText.text[255]);
                                        }

                                        if (tagHandler45.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler45);

                                        out.write(__jsp_StaticText.text[256]);
                                      }

                                      if (tagHandler43.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);

                                      out.write(__jsp_StaticText.text[257]);
                                    }

                                    if (tagHandler42.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);

                                    out.write(__jsp_StaticText.text[258]);

                                    // This DefaultTag's parent is the isSecret switcher
                                    // tagHandler41, so it covers every row whose isSecret value is
                                    // not "true".
                                    DefaultTag tagHandler43 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                    tagHandler43.setParent(tagHandler41);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag()))
                                    {

                                      out.write(__jsp_StaticText.text[259]);

                                      TextInputTag tagHandler44 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding secretBinding name readOnlyBinding");
                                      tagHandler44.setParent(tagHandler43);
                                      // Rows that are not secret show their propValue in an input
                                      // under propTab, read-only when isReadOnly allows.
                                      tagHandler44.setTextBinding("propValue");
                                      tagHandler44.setSecretBinding("isSecret");
                                      tagHandler44.setName("propTab");
                                      tagHandler44.setReadOnlyBinding("isReadOnly");
                                      tagHandler44.doStartTag();
                                      if (tagHandler44.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);

                                      out.write(__jsp_StaticText.text[260]);
                                    }

                                    if (tagHandler43.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);

                                    out.write(__jsp_StaticText.text[261]);
                                  }

                                  if (tagHandler41.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);

                                  out.write(__jsp_StaticText.text[262]);
                                }

                                if (tagHandler40.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);

                                out.write(__jsp_StaticText.text[263]);
                              }

                              if (tagHandler38.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                              out.write(__jsp_StaticText.text[264]);
                            }

                            if (tagHandler36.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                            out.write(__jsp_StaticText.text[265]);
                          }

                          if (tagHandler33.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                          out.write(__jsp_StaticText.text[266]);
                        }

                        if (tagHandler32.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                        out.write(__jsp_StaticText.text[267]);

                        SwitcherTag tagHandler33 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler33.setParent(tagHandler29);
                        // The first of two dbType switchers. This one sits in the third table and,
                        // for racdb, adds a spacer 2 high and an extended tip.
                        tagHandler33.setChildNameBinding("dbType@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[268]);

                          CaseTag tagHandler34 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler34.setParent(tagHandler33);
                          tagHandler34.setName("racdb");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[269]);

                            RowLayoutTag tagHandler35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler35.setParent(tagHandler34);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[270]);

                              StackLayoutTag tagHandler36 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              tagHandler36.setParent(tagHandler35);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[271]);

                                SpacerTag tagHandler37 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler37.setParent(tagHandler36);
                                tagHandler37.setHeight("2");
                                tagHandler37.doStartTag();
                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                                out.write(__jsp_StaticText.text[272]);

                                ExtendedTipTag tagHandler38 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                tagHandler38.setParent(tagHandler36);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[273]);

                                  StyledTextTag tagHandler39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  tagHandler39.setParent(tagHandler38);
                                  // The tip text is SERVICE_NAME_DESC from configBundle, shown
                                  // inside an ExtendedTipTag under a stack layout.
                                  tagHandler39.setTextBinding("SERVICE_NAME_DESC@configBundle@servletRequest");
                                  tagHandler39.doStartTag();
                                  if (tagHandler39.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);

                                  out.write(__jsp_StaticText.text[274]);
                                }

                                if (tagHandler38.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                                out.write(__jsp_StaticText.text[275]);
                              }

                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                              out.write(__jsp_StaticText.text[276]);
                            }

                            if (tagHandler35.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                            out.write(__jsp_StaticText.text[277]);
                          }

                          if (tagHandler34.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                          out.write(__jsp_StaticText.text[278]);
                        }

                        if (tagHandler33.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                        out.write(__jsp_StaticText.text[279]);
                      }

                      if (tagHandler29.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);

                      out.write(__jsp_StaticText.text[280]);
                    }

                    if (tagHandler28.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);

                    out.write(__jsp_StaticText.text[281]);

                    // The second dbType switcher is a child of the main ContentsTag, after the
                    // third table has ended, and adds the instances section only in the racdb
                    // case.
                    SwitcherTag tagHandler29 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler29.setParent(tagHandler24);
                    tagHandler29.setChildNameBinding("dbType@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[282]);

                      CaseTag tagHandler30 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler30.setParent(tagHandler29);
                      tagHandler30.setName("racdb");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[283]);

                        TableLayoutTag tagHandler31 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tagHandler31.setParent(tagHandler30);
                        tagHandler31.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[284]);

                          RowLayoutTag tagHandler32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler32.setParent(tagHandler31);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[285]);

                            SpacerTag tagHandler33 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            tagHandler33.setParent(tagHandler32);
                            // A gap of height 10 fills the first row of the instances table,
                            // before the header row.
                            tagHandler33.setHeight("10");
                            tagHandler33.doStartTag();
                            if (tagHandler33.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                            out.write(__jsp_StaticText.text[286]);
                          }

                          if (tagHandler32.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                          out.write(__jsp_StaticText.text[287]);

                          RowLayoutTag tagHandler33 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler33.setParent(tagHandler31);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[288]);

                            HeaderTag tagHandler34 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler34.setParent(tagHandler33);
                            // The instances header takes its text from INSTANCES in configBundle
                            // and wraps a full-width table: a right-aligned Add button row, then
                            // the instance table row.
                            tagHandler34.setTextBinding("INSTANCES@configBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag()))
                            {

                              out.write(__jsp_StaticText.text[289]);

                              TableLayoutTag tagHandler35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              tagHandler35.setParent(tagHandler34);
                              tagHandler35.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag()))
                              {

                                out.write(__jsp_StaticText.text[290]);

                                RowLayoutTag tagHandler36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                tagHandler36.setParent(tagHandler35);
                                tagHandler36.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[291]);

                                  SubmitButtonTag tagHandler37 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  tagHandler37.setParent(tagHandler36);
                                  // addRacInst is the only button in the instances section that
                                  // sits outside the table selection, so it does not depend on a
                                  // chosen row.
                                  tagHandler37.setValue("addRacInst");
                                  tagHandler37.setName("event");
                                  tagHandler37.setTextBinding("ADD_LBL@configBundle@servletRequest");
                                  tagHandler37.doStartTag();
                                  if (tagHandler37.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                                  out.write(__jsp_StaticText.text[292]);
                                }

                                if (tagHandler36.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                                out.write(__jsp_StaticText.text[293]);

                                RowLayoutTag tagHandler37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler37.setParent(tagHandler35);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag()))
                                {

                                  out.write(__jsp_StaticText.text[294]);

                                  // The emSDK TableTag is set up by bean key defaultBean and data
                                  // source property clickableComponentDS and is named RacInstDS.
                                  // Its block size comes from rowCount under componentDS, and
                                  // formSubmitted is true.
                                  oracle.sysman.emSDK.jsp.TableTag tagHandler38 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                                  tagHandler38.setParent(tagHandler37);
                                  tagHandler38.setBeanKey("defaultBean");
                                  tagHandler38.setDataSourceProp("clickableComponentDS");
                                  tagHandler38.setWidth("100%");
                                  // The alternate text and the summary reuse NO_ITEM_FOUND and
                                  // INSTANCES from configBundle, the same keys used by the
                                  // property table and the header.
                                  tagHandler38.setAlternateTextBinding("NO_ITEM_FOUND@configBundle@servletRequest");
                                  tagHandler38.setSummaryBinding("INSTANCES@configBundle@servletRequest");
                                  tagHandler38.setBlockSizeBinding("rowCount@componentDS@defaultBean@servletRequest");
                                  tagHandler38.setFormSubmitted("true");
                                  tagHandler38.setName("RacInstDS");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag()))
                                  {

                                    out.write(__jsp_StaticText.text[295]);

                                    // The selection area wraps a single selection whose children
                                    // are the Edit and Delete buttons.
                                    TableSelectionTag tagHandler39 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                    tagHandler39.setParent(tagHandler38);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag()))
                                    {

                                      out.write(__jsp_StaticText.text[296]);

                                      SingleSelectionTag tagHandler40 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                                      tagHandler40.setParent(tagHandler39);
                                      // The single selection starts at index "0", the first
                                      // instance row.
                                      tagHandler40.setSelectedIndex("0");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag()))
                                      {

                                        out.write(__jsp_StaticText.text[297]);

                                        SubmitButtonTag tagHandler41 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler41.setParent(tagHandler40);
                                        // editRacInst and deleteRacInst post under event, like
                                        // every other button; the value is what tells them apart
                                        // in the request.
                                        tagHandler41.setValue("editRacInst");
                                        tagHandler41.setName("event");
                                        tagHandler41.setTextBinding("EDIT_LBL@configBundle@servletRequest");
                                        tagHandler41.doStartTag();
                                        if (tagHandler41.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);

                                        out.write(__jsp_StaticText.text[298]);

                                        SubmitButtonTag tagHandler42 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler42.setParent(tagHandler40);
                                        tagHandler42.setValue("deleteRacInst");
                                        tagHandler42.setName("event");
                                        tagHandler42.setTextBinding("DELETE_LBL@configBundle@servletRequest");
                                        tagHandler42.doStartTag();
                                        if (tagHandler42.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);

                                        out.write(__jsp_StaticText.text[299]);
                                      }

                                      if (tagHandler40.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);

                                      out.write(__jsp_StaticText.text[300]);
                                    }

                                    if (tagHandler39.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);

                                    out.write(__jsp_StaticText.text[301]);
                                  }

                                  if (tagHandler38.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                                  out.write(__jsp_StaticText.text[302]);
                                }

                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                                out.write(__jsp_StaticText.text[303]);
                              }

                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                              out.write(__jsp_StaticText.text[304]);
                            }

                            if (tagHandler34.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                            out.write(__jsp_StaticText.text[305]);
                          }

                          if (tagHandler33.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                          out.write(__jsp_StaticText.text[306]);
                        }

                        if (tagHandler31.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                        out.write(__jsp_StaticText.text[307]);
                      }

                      if (tagHandler30.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);

                      out.write(__jsp_StaticText.text[308]);
                    }

                    if (tagHandler29.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);

                    out.write(__jsp_StaticText.text[309]);
                  }

                  if (tagHandler24.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);

                  out.write(__jsp_StaticText.text[310]);
                }

                if (tagHandler23.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);

                out.write(__jsp_StaticText.text[311]);

                // The page buttons at the bottom repeat the top bar: cancel, a spacer 10 wide and
                // a step navigation bar from 1 to 5 starting at 1, submitting propForm.
                PageButtonsTag tagHandler24 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler24.setParent(tagHandler11);
                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[312]);

                  PageButtonBarTag tagHandler25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler25.setParent(tagHandler24);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[313]);

                    SubmitButtonTag tagHandler26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagHandler26.setParent(tagHandler25);
                    tagHandler26.setValue("cancel");
                    tagHandler26.setName("event");
                    tagHandler26.setTextBinding("CANCEL@configBundle@servletRequest");
                    tagHandler26.doStartTag();
                    if (tagHandler26.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);

                    out.write(__jsp_StaticText.text[314]);

                    SpacerTag tagHandler27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler27.setParent(tagHandler25);
                    tagHandler27.setWidth("10");
                    tagHandler27.doStartTag();
                    if (tagHandler27.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);

                    out.write(__jsp_StaticText.text[315]);

                    NavigationBarTag tagHandler28 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
                    tagHandler28.setParent(tagHandler25);
                    // Same value, range, name and form as the top navigation bar. The two must be
                    // changed together to keep the top and bottom of the page in step.
                    tagHandler28.setValue("1");
                    tagHandler28.setMinValue("1");
                    tagHandler28.setMaxValue("5");
                    tagHandler28.setName("step");
                    tagHandler28.setFormSubmitted("true");
                    tagHandler28.setFormName("propForm");
                    tagHandler28.doStartTag();
                    if (tagHandler28.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);

                    out.write(__jsp_StaticText.text[316]);
                  }

                  if (tagHandler25.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);

                  out.write(__jsp_StaticText.text[317]);
                }

                if (tagHandler24.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);

                out.write(__jsp_StaticText.text[318]);
              }

              // The layout's end check comes only after every child it owns has been ended and
              // released.
              if (tagHandler11.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);

              out.write(__jsp_StaticText.text[319]);

              // The form parameter selectedRacInstanceIndex sits under the form, after the page
              // layout has ended, so it is written even when a switcher or the layout's body is
              // skipped.
              FormParameterTag tagHandler12 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormParameterTag == null ? (class$oracle$cabo$ui$jsps$tags$FormParameterTag = class$("oracle.cabo.ui.jsps.tags.FormParameterTag")) : class$oracle$cabo$ui$jsps$tags$FormParameterTag, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
              tagHandler12.setParent(tagHandler6);
              tagHandler12.setName("selectedRacInstanceIndex");
              tagHandler12.doStartTag();
              if (tagHandler12.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);

              out.write(__jsp_StaticText.text[320]);
            }

            // Ends now unwind outward (form, body tag, document, then the root rendering context),
            // and each one writes its trailing fragment after its release.
            if (tagHandler6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);

            out.write(__jsp_StaticText.text[321]);
          }

          if (tagHandler5.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);

          out.write(__jsp_StaticText.text[322]);
        }

        if (tagHandler2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);

        out.write(__jsp_StaticText.text[323]);
      }

      // The root's end check runs even when the root declined its body, because it sits outside
      // the if that tests the start result.
      if (tagHandler.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);

      // Fragment 324 is the last output and is written only when no handler asked to skip the
      // page.
      out.write(__jsp_StaticText.text[324]);

    } catch (Throwable e)
    {
      // Clearing drops the buffered output before the error handling runs. JspWriter.clear throws
      // IOException when part of the buffer has already been flushed, so any exception from it is
      // swallowed, and the original throwable still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException)
      {
      }
      // handlePageException passes the throwable on to the page's error handling. The return still
      // goes through the finally block.
      pageContext.handlePageException(e); return;
    }
    finally {
      // extraHandlePCFinally runs before the context is released. The release returns the
      // PageContext to the factory on every exit from the try, including each SKIP_PAGE return.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError
   * carrying the original message; that is an Error, so the tag sites calling this need not handle
   * a checked exception.
   */
  static Class class$(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Its only member is a static array, which is reached through the class name from _jspService.
   */
  private static class __jsp_StaticText  // holds the character data of the page's static text.
  {
    /**
     * 325 slots, indices 0 to 324, matching the highest index written in _jspService. Adding a
     * fragment means growing this size along with the index sequence.
     */
    private static final char[][]	text = new char[325][];

    /**
     * Runs once, when the nested class is first used, which is the first fragment write in
     * _jspService.
     */
    static
    {
      try
      {
        // Each fragment is stored as a char array so that JspWriter.write(char[]) can write it
        // without building a String on every request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "   \r\n  ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Fragment 11 carries the only head markup here: a meta tag with Cache-Control max-age=0,
        // written inside the RawTextTag body.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "      \r\n      ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = " \r\n      ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "    \r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "    \r\n\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "          \r\n              ".toCharArray();
        text[111] = " \r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = " \r\n            ".toCharArray();
        text[116] = "          \r\n          ".toCharArray();
        text[117] = "\r\n\r\n        ".toCharArray();
        text[118] = "\r\n        \r\n        ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "              \r\n                \r\n        ".toCharArray();
        text[125] = "    \r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "          \r\n            ".toCharArray();
        text[128] = "          \r\n              ".toCharArray();
        text[129] = " \r\n               ".toCharArray();
        text[130] = "         \r\n                 ".toCharArray();
        text[131] = "\r\n                 ".toCharArray();
        text[132] = "\r\n                 ".toCharArray();
        text[133] = "       \r\n                ".toCharArray();
        text[134] = "  \r\n              ".toCharArray();
        text[135] = " \r\n            ".toCharArray();
        text[136] = "                       \r\n            ".toCharArray();
        text[137] = "\r\n            \r\n            ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "     \r\n\r\n              ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = " \r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                      ".toCharArray();
        text[145] = "                           \r\n                        ".toCharArray();
        text[146] = " \r\n                      ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "       \r\n                          ".toCharArray();
        text[152] = "\r\n                          ".toCharArray();
        text[153] = " \r\n                        ".toCharArray();
        text[154] = "                 \r\n                      ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n\r\n                ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = " \r\n                  ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "                           \r\n                        ".toCharArray();
        text[165] = " \r\n                      ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "       \r\n                          ".toCharArray();
        text[171] = "\r\n                        ".toCharArray();
        text[172] = "                 \r\n                      ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n\r\n                ".toCharArray();
        text[179] = " \r\n                  ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                      ".toCharArray();
        text[182] = "                           \r\n                        ".toCharArray();
        text[183] = "                                             \r\n                      ".toCharArray();
        text[184] = "\r\n                    ".toCharArray();
        text[185] = "\r\n                    ".toCharArray();
        text[186] = "\r\n                      ".toCharArray();
        text[187] = "       \r\n                        ".toCharArray();
        text[188] = "                     \r\n                      ".toCharArray();
        text[189] = "                 \r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "                          \r\n           \r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = " \r\n                  ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                      ".toCharArray();
        text[198] = "                           \r\n                        ".toCharArray();
        text[199] = "\r\n                      ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n                      ".toCharArray();
        text[203] = "       \r\n                        ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "                 \r\n                    ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = " \r\n                ".toCharArray();
        text[209] = "\r\n                ".toCharArray();
        text[210] = "\r\n           \r\n              ".toCharArray();
        text[211] = "   \r\n           ".toCharArray();
        text[212] = "         \r\n           \r\n           ".toCharArray();
        text[213] = "\r\n             ".toCharArray();
        text[214] = "   \r\n               ".toCharArray();
        text[215] = "             \r\n                 ".toCharArray();
        text[216] = "       \r\n                   ".toCharArray();
        text[217] = "\r\n                 ".toCharArray();
        text[218] = "\r\n               ".toCharArray();
        text[219] = "   \r\n               ".toCharArray();
        text[220] = "    \r\n                 ".toCharArray();
        text[221] = "             \r\n               ".toCharArray();
        text[222] = " \r\n               ".toCharArray();
        text[223] = "                       \r\n                 ".toCharArray();
        text[224] = "\r\n                   ".toCharArray();
        text[225] = "\r\n                   ".toCharArray();
        text[226] = "\r\n                     ".toCharArray();
        text[227] = "\r\n                   ".toCharArray();
        text[228] = "\r\n                   ".toCharArray();
        text[229] = "\r\n                    ".toCharArray();
        text[230] = "\r\n                     ".toCharArray();
        text[231] = "\r\n                     ".toCharArray();
        text[232] = "\r\n                    ".toCharArray();
        text[233] = "\r\n                    ".toCharArray();
        text[234] = "\r\n                   ".toCharArray();
        text[235] = "\r\n                      ".toCharArray();
        text[236] = " \r\n                                 ".toCharArray();
        text[237] = "\r\n                                    ".toCharArray();
        text[238] = "\r\n                                 ".toCharArray();
        text[239] = "\r\n                      ".toCharArray();
        text[240] = "      \r\n                   ".toCharArray();
        text[241] = "  \r\n                    ".toCharArray();
        text[242] = "\r\n                    ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                        ".toCharArray();
        text[245] = "\r\n                          ".toCharArray();
        text[246] = "\r\n                            ".toCharArray();
        text[247] = "\r\n                              ".toCharArray();
        text[248] = "       \r\n                                ".toCharArray();
        text[249] = "\r\n                                ".toCharArray();
        text[250] = "\r\n                              ".toCharArray();
        text[251] = "       \r\n                            ".toCharArray();
        text[252] = "\r\n                          ".toCharArray();
        text[253] = "  \r\n                          ".toCharArray();
        text[254] = "\r\n                           ".toCharArray();
        text[255] = "\r\n                          ".toCharArray();
        text[256] = "  \r\n                        ".toCharArray();
        text[257] = "  \r\n                      ".toCharArray();
        text[258] = "\r\n                      ".toCharArray();
        text[259] = "\r\n                         ".toCharArray();
        text[260] = "                      \r\n                      ".toCharArray();
        text[261] = "   \r\n                    ".toCharArray();
        text[262] = "\r\n                    ".toCharArray();
        text[263] = "\r\n                    ".toCharArray();
        text[264] = " \r\n                   ".toCharArray();
        text[265] = "\r\n                 ".toCharArray();
        text[266] = " \r\n                             \r\n               ".toCharArray();
        text[267] = "\r\n               \r\n             ".toCharArray();
        text[268] = "\r\n              ".toCharArray();
        text[269] = " \r\n                 ".toCharArray();
        text[270] = "\r\n                 ".toCharArray();
        text[271] = "\r\n                    ".toCharArray();
        text[272] = "\r\n                    ".toCharArray();
        text[273] = "\r\n                        ".toCharArray();
        text[274] = "\r\n                    ".toCharArray();
        text[275] = "\r\n                 ".toCharArray();
        text[276] = "\r\n                 ".toCharArray();
        text[277] = "\r\n              ".toCharArray();
        text[278] = "\r\n              ".toCharArray();
        // Fragment 279 is a long run of spaces between two line breaks, written after the dbType
        // switcher inside the third table.
        text[279] = "   \r\n                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   \r\n             ".toCharArray();
        text[280] = "   \r\n           ".toCharArray();
        text[281] = "\r\n            \r\n            ".toCharArray();
        text[282] = "\r\n            ".toCharArray();
        text[283] = " \r\n            ".toCharArray();
        text[284] = "\r\n             ".toCharArray();
        text[285] = "\r\n                ".toCharArray();
        text[286] = "\r\n             ".toCharArray();
        text[287] = "\r\n             \r\n             ".toCharArray();
        text[288] = "       \r\n             ".toCharArray();
        text[289] = "\r\n               ".toCharArray();
        text[290] = "\r\n               ".toCharArray();
        text[291] = "\r\n                   ".toCharArray();
        text[292] = "\r\n                ".toCharArray();
        text[293] = "\r\n               \r\n                ".toCharArray();
        text[294] = "\r\n                   ".toCharArray();
        text[295] = "\r\n                            ".toCharArray();
        text[296] = "\r\n                             ".toCharArray();
        text[297] = "\r\n                                        ".toCharArray();
        text[298] = "\r\n                                        ".toCharArray();
        text[299] = "\r\n                             ".toCharArray();
        text[300] = "        \r\n                            ".toCharArray();
        text[301] = " \r\n                  ".toCharArray();
        text[302] = "\r\n                ".toCharArray();
        text[303] = "\r\n                ".toCharArray();
        text[304] = "\r\n            ".toCharArray();
        text[305] = "\r\n            ".toCharArray();
        text[306] = "\r\n            ".toCharArray();
        text[307] = "\r\n            ".toCharArray();
        text[308] = "\r\n            ".toCharArray();
        // Fragment 309 ends with the literal text </uix:header>, written as-is after the racdb
        // instances switcher and before the main ContentsTag ends.
        text[309] = "\r\n                                                                                                                                                                                                                                                                                                                                                                                  \r\n            </uix:header>\r\n          ".toCharArray();
        text[310] = "\r\n        ".toCharArray();
        text[311] = "\r\n      \r\n\r\n       ".toCharArray();
        text[312] = " \r\n         ".toCharArray();
        text[313] = "         \r\n         ".toCharArray();
        text[314] = "\r\n         ".toCharArray();
        text[315] = "\r\n         ".toCharArray();
        text[316] = "       \r\n         ".toCharArray();
        text[317] = "  \r\n       ".toCharArray();
        text[318] = "\r\n     ".toCharArray();
        text[319] = "    \r\n     \r\n    ".toCharArray();
        text[320] = "\r\n    ".toCharArray();
        text[321] = "  \r\n  ".toCharArray();
        text[322] = " \r\n".toCharArray();
        text[323] = " \r\n\r\n".toCharArray();
        // The final fragment, written after the root rendering context has ended. It mixes tabs
        // with spaces before the closing line breaks.
        text[324] = "\t     \t     \r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // A Throwable while filling the table is printed to standard error, and class
        // initialization still completes.
        System.err.println(t);
      }
    }
  }
}
