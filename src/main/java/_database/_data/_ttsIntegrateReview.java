/*
 * Renders one HTML page that shows a summary of settings and offers to submit a job. It does this
 * by driving a fixed tree of oracle.cabo and emSDK JSP tag handlers from _jspService. On the
 * normal path each handler is obtained from OracleJspRuntime and linked to its enclosing handler
 * with setParent. It is then given literal attributes, started with doStartTag, has its body
 * written only when the start result is accepted, and is ended and released, so the nesting of
 * Java blocks mirrors the nesting of the page. Whitespace and the few literal fragments between
 * tags come from StaticText in rising index order. The displayed values are not computed here; the
 * tags resolve binding strings against request-side objects such as integrateBean, errorBean and
 * several bundles.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet on the HttpJsp base whose whole response is produced by _jspService. Besides that
 * method the class holds only static Class caches, the class$ lookup helper and the nested
 * StaticText table. An instance therefore carries no per-request state of its own, and concurrent
 * requests share only those static caches and the text arrays.
 */
public class _ttsIntegrateReview extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * One static Class cache per tag handler type. Each starts null and is filled on first use by
   * the conditional expression inside a getTagHandler call, which calls class$ with the matching
   * fully qualified name and stores the result. Later requests pass the stored Class straight
   * through without a lookup. The fields cannot be final because of this lazy assignment.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  /**
   * There is a single ContentsTag cache although the page creates many ContentsTag handlers. Each
   * of those uses reads this same field, and the same holds for LinkTag, StyledTextTag, SpacerTag,
   * DataScopeTag, MessagePromptTag, HeaderTag and the other repeated types. The handler references
   * themselves are always fresh locals.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  /**
   * FormTag comes from oracle.sysman.db.tag and not from the oracle.cabo tag package that supplies
   * the layout tags. The field name spells out the full package path, so caches for classes with
   * the same simple name in different packages never share a field.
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
   * A second MessageBoxTag type, from oracle.sysman.emSDK.jsp, distinct from the oracle.cabo
   * MessageBoxTag cached just above. Only the oracle.cabo class is imported, so _jspService names
   * this one by its fully qualified name both in the cast and in the local variable type. Each
   * class keeps its own cache field.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;

  /**
   * The emSDK TableTag is configured with a beanKey and a dataSourceProp instead of per-column
   * child tags. The page uses it for its two summary tables, the schema remapping table and the
   * datafile table.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the complete response for one request. After an early exit for redirected requests, all
   * output happens inside one try block. Any Throwable from a tag, the writer or a class lookup
   * then clears the buffer and reaches handlePageException. The finally block releases the
   * PageContext on every path that enters the try, including each early return taken when a
   * doEndTag answers 5.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before getPageContext creates the JspWriter.
    // The servlet container settles the response encoding when the writer is first obtained, so
    // setting the type afterwards would not change the encoding of the characters written below.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page URL, a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush on. Output is therefore buffered until the buffer
    // fills. That buffering is what lets out.clear() in the catch block drop partial output, as
    // long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the
    // oracle.jsp.requestRedirected attribute, the method writes nothing at all. It sets
    // oracle.jsp.pageDontNotify in page scope (1), releases the context itself and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The release is explicit here because this return comes before the try. The finally block
      // that normally calls releasePageContext does not run on this path, so taking this call out
      // would leave the context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used later only by the EMServletUtil.isDBStandaloneMode test, which decides whether the tab
    // bar and page header appear.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned around the RawTextTag body by pushBody and popBody, so every write must go
    // through the current value of this variable. The catch block also tests it for null before
    // clearing it.
    JspWriter out = pageContext.getOut();
    Object page = this;

    pageContext.getServletConfig();

    try
    {
      // text[0] through text[8] are written before the first handler. Each out.write takes the
      // next index, and each index is bound to one fixed gap in the page. The order of entries in
      // StaticText and the order of writes here must therefore change together.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      out.write(StaticText.text[6]);

      out.write(StaticText.text[7]);

      out.write(StaticText.text[8]);

      // Obtains the root RenderingContextTag handler. When the static cache is null, the class
      // argument sets it to class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") and passes that
      // value; otherwise the cached Class goes straight through. The last argument is the class
      // name followed by the attributes this use sets, here only id. Every later handler is
      // obtained with the same three-part call shape.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the outermost handler. Every other handler in the method receives
      // an enclosing handler as parent, so following parents from any of them leads back here.
      __jsp_tag0.setParent(null);
      // The same id string is also given to the SetURLEncoderTag that is created as this handler's
      // first child.
      __jsp_tag0.setId("renderingContext");
      // The start result is kept because it alone decides, through checkStartTagEval, whether
      // anything from text[9] through text[181] is written. If it is rejected, control jumps
      // straight to this handler's doEndTag.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When this test fails, the response holds only text[0] to text[8] and text[182]. That is
      // the leading whitespace with the noscript message and the trailing line break, with no
      // document, head or body tags.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        // SetURLEncoderTag has no body. Its start result is not stored or tested, and the method
        // goes straight to doEndTag.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Whenever a doEndTag in this method answers it, the method returns at
        // once. No later text is written and the doEndTag calls of enclosing handlers are not
        // made, but the finally block still runs extraHandlePCFinally and releasePageContext.
        if (__jsp_tag1.doEndTag() == 5) {
          return;
        }

        // Release follows only after doEndTag has returned something other than 5. The variable is
        // not used again, and later handlers of the same type get a new reference from
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(StaticText.text[9]);

        // DocumentTag is the child of the rendering context and the parent of both
        // MetaContainerTag sections and the BodyTag. The head and body regions of the page are
        // therefore rendered inside it.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
          out.write(StaticText.text[10]);

          // First metadata section. Its HeadTag takes the title from
          // _emSDK_PageTitle@servletRequest and wraps a RawTextTag whose body is the cache-control
          // meta element.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
            out.write(StaticText.text[11]);

            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // This head's title comes from _emSDK_PageTitle, while the HeadTag in the second
            // MetaContainerTag binds summaryPageTitle on integrateBean. Each container writes its
            // own head when its start result is accepted.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
              out.write(StaticText.text[12]);

              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval5 = __jsp_tag5.doStartTag();
              // RawTextTag is tested with checkStartBodyTagEval instead of checkStartTagEval
              // because its body is not written straight to the response. It goes to a body buffer
              // handed to the tag through pushBody.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval5)) {
                // pushBody points out at a BodyContent attached to the tag, and popBody after the
                // loop restores the enclosing writer. The two calls must stay paired. Otherwise
                // every later write, including the rest of the page, would land in the tag's
                // buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do {
                  // The body is text[13], the cache-control meta element, written once per pass of
                  // the loop.
                  out.write(StaticText.text[13]);
                }
                while (__jsp_tag5.doAfterBody() == 2);
                out = pageContext.popBody();
              }
              // The end tag is called after popBody, when out is again the page's own writer.
              // Whatever the tag sends out in doEndTag therefore goes to the enclosing output and
              // not to its own buffer.
              if (__jsp_tag5.doEndTag() == 5) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

              out.write(StaticText.text[14]);
            }
            // HeadTag ends only after its RawTextTag child has ended and been released. The order
            // child end, child release, parent end holds for every nested pair in this method.
            if (__jsp_tag4.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

            out.write(StaticText.text[15]);
          }
          if (__jsp_tag3.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

          out.write(StaticText.text[16]);

          out.write(StaticText.text[17]);

          // Second metadata section. It reads the MetaContainerTag cache already filled by the
          // first lookup but gets a fresh handler, also parented to the DocumentTag.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
            out.write(StaticText.text[18]);

            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding("summaryPageTitle@integrateBean@servletRequest");
            // This HeadTag has no body, so its start result is discarded and only the end result
            // is compared with 5.
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

            out.write(StaticText.text[19]);
          }
          if (__jsp_tag6.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

          out.write(StaticText.text[20]);

          // BodyTag holds everything visible. Its ContentsTag encloses the form, and the form
          // encloses the page layout, so every control on the page is inside the form.
          BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag2);
          int __jsp_eval8 = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
            out.write(StaticText.text[21]);

            ContentsTag __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent(__jsp_tag8);
            int __jsp_eval9 = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
              out.write(StaticText.text[22]);

              // The name transportForm is repeated through setFormName by the NavigationBarTag and
              // the SubmitButtonTag further down. Renaming it here means renaming it there too, or
              // both will name a form that is not on the page. The form posts to the integrateTTS
              // destination. copyParams lists target, type and cancelURL, and cancelURL is also
              // the request attribute the Cancel button binds as its destination.
              FormTag __jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName("transportForm");
              __jsp_tag10.setDestination("/console/database/data/integrateTTS");
              __jsp_tag10.setMethod("post");
              __jsp_tag10.setCopyParams("target,type,cancelURL");
              int __jsp_eval10 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                out.write(StaticText.text[23]);

                // A FormValueTag named pageName carries this page's path. It sits directly inside
                // the form ahead of the layout, so the value is part of the form's content
                // whatever the layout renders.
                FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                __jsp_tag11.setValue("/database/data/ttsIntegrateReview");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                out.write(StaticText.text[24]);

                PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent(__jsp_tag10);
                __jsp_tag12.setTitleBinding("summaryPageHeader@integrateBean@servletRequest");
                // The __jsp_eval numbers drift from the tag numbers because a handler whose start
                // result is never tested gets no eval variable. __jsp_tag11 had none, so
                // __jsp_tag12 pairs with __jsp_eval11, and the gap grows further down, for example
                // __jsp_tag99 has none while __jsp_tag97 pairs with __jsp_eval60.
                int __jsp_eval11 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                  // text[25] to text[28] are four separate whitespace entries written back to
                  // back. Merging them would mean renumbering every later entry in StaticText and
                  // every write that uses one.
                  out.write(StaticText.text[25]);

                  out.write(StaticText.text[26]);

                  out.write(StaticText.text[27]);

                  out.write(StaticText.text[28]);

                  // ProductBrandingTag wraps a DataScopeTag whose currentDataBinding names the
                  // ProductBranding request object. The ImageTag inside that scope draws its
                  // source, destination and description from that data.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval12 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                    out.write(StaticText.text[29]);

                    DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    // The nested ImageTag binds image, destination and text as bare names with no
                    // @ part, unlike most bindings in this page. The only data binding on their
                    // parent path is this DataScopeTag, so changing it changes what the image
                    // refers to.
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval13 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                      out.write(StaticText.text[30]);

                      ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                      out.write(StaticText.text[31]);
                    }
                    if (__jsp_tag14.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag13.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                  out.write(StaticText.text[33]);

                  // GlobalButtonsTag holds two children in order. The first is a flow layout with
                  // a greeting and a user label; the second is a GlobalButtonBarTag whose buttons
                  // come from the GlobalButtons request object.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  int __jsp_eval14 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                    out.write(StaticText.text[34]);

                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    int __jsp_eval15 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                      out.write(StaticText.text[35]);

                      // The greeting is the literal "Welcome", and rendered is the literal string
                      // "true" rather than a binding. Whenever the flow layout body is written,
                      // this text is part of it.
                      StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                      out.write(StaticText.text[36]);

                      out.write(StaticText.text[37]);

                      // A spacer of width "5" separates the greeting from the user label. The same
                      // width appears again in the right-hand cell of the location row.
                      SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                      out.write(StaticText.text[38]);

                      StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      // The user label is the fixed literal "SYSMAN" in the OraHeaderSub style,
                      // not a binding, so it stays the same for every request. The logged-in name
                      // shown in the location row comes from loggedInAsLabel instead.
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                      out.write(StaticText.text[39]);

                      out.write(StaticText.text[40]);
                    }
                    if (__jsp_tag17.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(StaticText.text[41]);

                    // The button bar is a sibling of the flow layout under GlobalButtonsTag. It
                    // contains one ContentsTag, whose childDataBinding supplies the data for its
                    // single GlobalButtonTag.
                    GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent(__jsp_tag16);
                    int __jsp_eval16 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                      out.write(StaticText.text[42]);

                      // The GlobalButtonTag binds destination, text and rendered by bare name. Its
                      // targetFrame "_top" makes each link load in the whole browser window
                      // instead of an enclosing frame.
                      ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval17 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                        out.write(StaticText.text[43]);

                        GlobalButtonTag __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                        out.write(StaticText.text[44]);
                      }
                      if (__jsp_tag22.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag21.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag16.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(StaticText.text[47]);

                  out.write(StaticText.text[48]);

                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[49]);

                    // TabsTag wraps a TabBarTag, whose ContentsTag takes its children from the
                    // GlobalTabs request object and renders each through one LinkTag template.
                    TabsTag __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag24.setParent(__jsp_tag12);
                    int __jsp_eval18 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                      out.write(StaticText.text[50]);

                      TabBarTag __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag25.setParent(__jsp_tag24);
                      int __jsp_eval19 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                        out.write(StaticText.text[51]);

                        ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval20 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                          out.write(StaticText.text[52]);

                          // Compared with the global button, this link adds selectedBinding, and
                          // all five bindings are bare names resolved inside the ContentsTag's
                          // child data.
                          LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                          out.write(StaticText.text[53]);
                        }
                        if (__jsp_tag26.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag25.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag24.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                    out.write(StaticText.text[56]);

                    // PageHeaderTag wraps a GlobalHeaderTag, whose ContentsTag supplies data for
                    // one LinkTag from the GlobalHeader request object.
                    PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag12);
                    int __jsp_eval21 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                      out.write(StaticText.text[57]);

                      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag29.setParent(__jsp_tag28);
                      int __jsp_eval22 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                        out.write(StaticText.text[58]);

                        ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        // The link below binds shortDescBinding to the same "text" name as
                        // textBinding, so both attributes draw on one property of each child item.
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval23 = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                          out.write(StaticText.text[59]);

                          LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setDestinationBinding("destination");
                          __jsp_tag31.setTextBinding("text");
                          __jsp_tag31.setTargetFrame("_top");
                          __jsp_tag31.setSelectedBinding("selected");
                          __jsp_tag31.setShortDescBinding("text");
                          __jsp_tag31.setRenderedBinding("rendered");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                          out.write(StaticText.text[60]);
                        }
                        if (__jsp_tag30.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                        out.write(StaticText.text[61]);
                      }
                      if (__jsp_tag29.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                      out.write(StaticText.text[62]);
                    }
                    if (__jsp_tag28.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);

                  CopyrightTag __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent(__jsp_tag12);
                  int __jsp_eval24 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                    out.write(StaticText.text[65]);

                    DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent(__jsp_tag32);
                    int __jsp_eval25 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                      out.write(StaticText.text[66]);

                      BundleTag __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent(__jsp_tag33);
                      // The attribute key string lists "class name" for this handler, matching the
                      // two setters called here, setBundleClass and setName.
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                      out.write(StaticText.text[67]);

                      LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                      out.write(StaticText.text[68]);
                    }
                    if (__jsp_tag33.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(StaticText.text[69]);
                  }
                  if (__jsp_tag32.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  out.write(StaticText.text[70]);

                  // AboutTag wraps a DataScopeTag bound to the AboutApplication request object.
                  // Its LinkTag adds an inlineStyleBinding to the usual destination and text
                  // bindings.
                  AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent(__jsp_tag12);
                  int __jsp_eval26 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                    out.write(StaticText.text[71]);

                    DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    // As with branding, the link under this scope uses bare names, so its values
                    // come from the AboutApplication data and not from request attributes of the
                    // same names.
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval27 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
                      out.write(StaticText.text[72]);

                      LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                      out.write(StaticText.text[73]);
                    }
                    if (__jsp_tag37.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag36.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  out.write(StaticText.text[75]);

                  out.write(StaticText.text[76]);

                  out.write(StaticText.text[77]);

                  out.write(StaticText.text[78]);

                  // The first LocationTag holds a full-width table. Its single row places
                  // breadcrumbs on the left and the logged-in label on the right, and a switcher
                  // below can add a message row driven by errorBean.
                  LocationTag __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent(__jsp_tag12);
                  int __jsp_eval28 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                    out.write(StaticText.text[79]);

                    // Both the table and its row take width "100%", passed as strings. The
                    // CellFormatTag values further down are also strings, such as "false" and "2".
                    TableLayoutTag __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    int __jsp_eval29 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                      out.write(StaticText.text[80]);

                      RowLayoutTag __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      int __jsp_eval30 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
                        out.write(StaticText.text[81]);

                        CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        // The left cell aligns left and allows wrapping, while the right cell
                        // aligns right and bottom and disables wrapping. The breadcrumbs may wrap
                        // onto several lines, but the logged-in label stays on one.
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        int __jsp_eval31 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
                          out.write(StaticText.text[82]);

                          BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent(__jsp_tag42);
                          int __jsp_eval32 = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                            out.write(StaticText.text[83]);

                            ContentsTag __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval33 = __jsp_tag44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                              out.write(StaticText.text[84]);

                              LinkTag __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                              out.write(StaticText.text[85]);
                            }
                            if (__jsp_tag44.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                            out.write(StaticText.text[86]);
                          }
                          if (__jsp_tag43.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                          out.write(StaticText.text[87]);
                        }
                        if (__jsp_tag42.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                        out.write(StaticText.text[88]);

                        // Second cell of the same row. Together with the breadcrumb cell it gives
                        // the row two cells, which is why the message cell under the switcher
                        // spans two columns.
                        CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag46.setParent(__jsp_tag41);
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        int __jsp_eval34 = __jsp_tag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)) {
                          out.write(StaticText.text[89]);

                          SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("5");
                          __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                          out.write(StaticText.text[90]);

                          // The text comes from loggedInAsLabel, while visibility is bound
                          // separately to loggedInUserNameAvailable. The label can be hidden even
                          // when its text binding has a value.
                          StyledTextTag __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag48.setParent(__jsp_tag46);
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag46.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag41.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                      out.write(StaticText.text[93]);

                      out.write(StaticText.text[94]);

                      // The switcher selects by the value of rendered@errorBean@servletRequest.
                      // The only CaseTag under it is named "true", so no other value has a
                      // matching case among these children.
                      SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag49.setParent(__jsp_tag40);
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval35 = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                        out.write(StaticText.text[95]);

                        CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setName("true");
                        int __jsp_eval36 = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                          out.write(StaticText.text[96]);

                          RowLayoutTag __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("100%");
                          int __jsp_eval37 = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                            out.write(StaticText.text[97]);

                            CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag52.setParent(__jsp_tag51);
                            // columnSpan "2" matches the two cells of the breadcrumb row above,
                            // letting the message box take the full table width.
                            __jsp_tag52.setColumnSpan("2");
                            int __jsp_eval38 = __jsp_tag52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
                              out.write(StaticText.text[98]);

                              // The oracle.cabo message box takes its type, message and title from
                              // errorBean. automatic is set to the string "false".
                              MessageBoxTag __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag53.setParent(__jsp_tag52);
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag53.setAutomatic("false");
                              __jsp_tag53.doStartTag();
                              if (__jsp_tag53.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                              out.write(StaticText.text[99]);
                            }
                            if (__jsp_tag52.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                            out.write(StaticText.text[100]);
                          }
                          if (__jsp_tag51.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                          out.write(StaticText.text[101]);
                        }
                        if (__jsp_tag50.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                        out.write(StaticText.text[102]);
                      }
                      if (__jsp_tag49.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                      out.write(StaticText.text[103]);
                    }
                    if (__jsp_tag40.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                    out.write(StaticText.text[104]);
                  }
                  if (__jsp_tag39.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                  out.write(StaticText.text[105]);

                  out.write(StaticText.text[106]);

                  out.write(StaticText.text[107]);

                  // The second LocationTag holds a TrainTag whose selected position is trainIndex
                  // on integrateBean. Its steps come from trainLegend through one ContentsTag and
                  // one LinkTag.
                  LocationTag __jsp_tag54 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag54.setParent(__jsp_tag12);
                  int __jsp_eval39 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                    out.write(StaticText.text[108]);

                    TrainTag __jsp_tag55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag55.setParent(__jsp_tag54);
                    // The selected position and the list of steps come from two different
                    // integrateBean properties, so the index must stay within the length of
                    // trainLegend for a step to be marked.
                    __jsp_tag55.setSelectedIndexBinding("trainIndex@integrateBean@servletRequest");
                    int __jsp_eval40 = __jsp_tag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                      out.write(StaticText.text[109]);

                      ContentsTag __jsp_tag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setChildDataBinding("trainLegend@integrateBean@servletRequest");
                      int __jsp_eval41 = __jsp_tag56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                        out.write(StaticText.text[110]);

                        LinkTag __jsp_tag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag57.setParent(__jsp_tag56);
                        // The link binds its text to "." rather than to a named property of each
                        // train item.
                        __jsp_tag57.setTextBinding(".");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                        out.write(StaticText.text[111]);
                      }
                      if (__jsp_tag56.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                      out.write(StaticText.text[112]);
                    }
                    if (__jsp_tag55.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                    out.write(StaticText.text[113]);
                  }
                  if (__jsp_tag54.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                  out.write(StaticText.text[114]);

                  // The emSDK info box reads its entries from info@servletRequest, using the keys
                  // mainText and titleText. The error box that follows has the same shape with
                  // type error and errors@servletRequest. Both are direct children of the layout
                  // and have no body.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag58.setParent(__jsp_tag12);
                  __jsp_tag58.setMessageType("info");
                  __jsp_tag58.setErrorTableBinding("info@servletRequest");
                  __jsp_tag58.setMainTextKey("mainText");
                  __jsp_tag58.setTitleTextKey("titleText");
                  __jsp_tag58.doStartTag();
                  if (__jsp_tag58.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                  out.write(StaticText.text[115]);

                  // The info and error boxes differ only in messageType and errorTableBinding. The
                  // attribute key strings are identical, and both pass the same key names to
                  // setMainTextKey and setTitleTextKey.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag59.setParent(__jsp_tag12);
                  __jsp_tag59.setMessageType("error");
                  __jsp_tag59.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag59.setMainTextKey("mainText");
                  __jsp_tag59.setTitleTextKey("titleText");
                  __jsp_tag59.doStartTag();
                  if (__jsp_tag59.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                  out.write(StaticText.text[116]);

                  out.write(StaticText.text[117]);

                  // PageStatusTag holds a labeled field layout with labels at 50% width. It shows
                  // two prompt and value pairs: the target database name and the target user name.
                  PageStatusTag __jsp_tag60 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag60.setParent(__jsp_tag12);
                  int __jsp_eval42 = __jsp_tag60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                    out.write(StaticText.text[118]);

                    LabeledFieldLayoutTag __jsp_tag61 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag61.setParent(__jsp_tag60);
                    __jsp_tag61.setLabelWidth("50%");
                    int __jsp_eval43 = __jsp_tag61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                      out.write(StaticText.text[119]);

                      ContentsTag __jsp_tag62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag62.setParent(__jsp_tag61);
                      int __jsp_eval44 = __jsp_tag62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                        out.write(StaticText.text[120]);

                        MessagePromptTag __jsp_tag63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag63.setParent(__jsp_tag62);
                        // Prompt and value alternate in this ContentsTag: a MessagePromptTag with
                        // a bundle key, then a StyledTextTag in OraDataText with a request value.
                        // The layout pairs them in that order, so inserting a single tag would
                        // shift which label goes with which value.
                        __jsp_tag63.setPromptBinding("DATABASE@exportBundle@servletRequest");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                        out.write(StaticText.text[121]);

                        StyledTextTag __jsp_tag64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag64.setParent(__jsp_tag62);
                        __jsp_tag64.setTextBinding("targetDBName@servletRequest");
                        __jsp_tag64.setStyleClass("OraDataText");
                        __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                        out.write(StaticText.text[122]);

                        MessagePromptTag __jsp_tag65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag65.setParent(__jsp_tag62);
                        // This prompt uses transportBundle while the database prompt uses
                        // exportBundle, so the labels in this block depend on two different bundle
                        // objects in the request.
                        __jsp_tag65.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                        __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                        out.write(StaticText.text[123]);

                        StyledTextTag __jsp_tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag66.setParent(__jsp_tag62);
                        __jsp_tag66.setTextBinding("targetUserName@servletRequest");
                        __jsp_tag66.setStyleClass("OraDataText");
                        __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                        out.write(StaticText.text[124]);
                      }
                      if (__jsp_tag62.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                      out.write(StaticText.text[125]);
                    }
                    if (__jsp_tag61.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                    out.write(StaticText.text[126]);
                  }
                  if (__jsp_tag60.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                  out.write(StaticText.text[127]);

                  // A separator divides the status block from the summary section. It has no body,
                  // so only its end result is tested.
                  SeparatorTag __jsp_tag67 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag67.setParent(__jsp_tag12);
                  __jsp_tag67.doStartTag();
                  if (__jsp_tag67.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                  out.write(StaticText.text[128]);

                  // The SUMMARY header contains a StackLayoutTag whose ContentsTag is the parent
                  // of several pieces in a fixed order. These are the job fields, then a spacer,
                  // the schema remapping header and table, another spacer, the dump file header
                  // and fields, a third spacer, and the datafile header and table.
                  HeaderTag __jsp_tag68 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag68.setParent(__jsp_tag12);
                  __jsp_tag68.setTextBinding("SUMMARY@transportBundle@servletRequest");
                  int __jsp_eval45 = __jsp_tag68.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                    out.write(StaticText.text[129]);

                    StackLayoutTag __jsp_tag69 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag69.setParent(__jsp_tag68);
                    int __jsp_eval46 = __jsp_tag69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                      out.write(StaticText.text[130]);

                      ContentsTag __jsp_tag70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag70.setParent(__jsp_tag69);
                      int __jsp_eval47 = __jsp_tag70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {
                        out.write(StaticText.text[131]);

                        LabeledFieldLayoutTag __jsp_tag71 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __jsp_tag71.setParent(__jsp_tag70);
                        // Labels in the job fields block take 40% width. The page status block
                        // above uses 50%, and the dump file block below uses 15%.
                        __jsp_tag71.setLabelWidth("40%");
                        int __jsp_eval48 = __jsp_tag71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                          out.write(StaticText.text[132]);

                          ContentsTag __jsp_tag72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag72.setParent(__jsp_tag71);
                          int __jsp_eval49 = __jsp_tag72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
                            out.write(StaticText.text[133]);

                            MessagePromptTag __jsp_tag73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_tag73.setParent(__jsp_tag72);
                            __jsp_tag73.setPromptBinding("JOB_NAME@exportBundle@servletRequest");
                            __jsp_tag73.doStartTag();
                            if (__jsp_tag73.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

                            out.write(StaticText.text[134]);

                            StyledTextTag __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag74.setParent(__jsp_tag72);
                            __jsp_tag74.setTextBinding("jobName@integrateBean@servletRequest");
                            __jsp_tag74.setStyleClass("OraDataText");
                            __jsp_tag74.doStartTag();
                            if (__jsp_tag74.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

                            out.write(StaticText.text[135]);

                            // Text and visibility are bound to the same property,
                            // copyDatafileOnIntegrate. The same value decides both what the row
                            // shows and whether the row is rendered at all.
                            MessageStyledTextTag __jsp_tag75 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                            __jsp_tag75.setParent(__jsp_tag72);
                            __jsp_tag75.setPromptBinding("COPY_DATAFILE@transportBundle@servletRequest");
                            __jsp_tag75.setTextBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");
                            __jsp_tag75.setStyleClass("OraInstructionTextStrong");
                            __jsp_tag75.setRenderedBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");
                            __jsp_tag75.doStartTag();
                            if (__jsp_tag75.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                            out.write(StaticText.text[136]);

                            // Unlike the row above, visibility here comes from convertOrCopy, a
                            // different property from the displayed diskSpaceEstimate. The
                            // estimate can be hidden while a value exists.
                            MessageStyledTextTag __jsp_tag76 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                            __jsp_tag76.setParent(__jsp_tag72);
                            __jsp_tag76.setPromptBinding("DISK_SPACE_ESTIMATE@transportBundle@servletRequest");
                            __jsp_tag76.setTextBinding("diskSpaceEstimate@integrateBean@servletRequest");
                            __jsp_tag76.setStyleClass("OraInstructionTextStrong");
                            __jsp_tag76.setRenderedBinding("convertOrCopy@integrateBean@servletRequest");
                            __jsp_tag76.doStartTag();
                            if (__jsp_tag76.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                            out.write(StaticText.text[137]);

                            MessagePromptTag __jsp_tag77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_tag77.setParent(__jsp_tag72);
                            // The read-write row is a separate prompt plus styled text, not a
                            // MessageStyledTextTag, so it has no rendered binding and appears
                            // whenever this ContentsTag body is written.
                            __jsp_tag77.setPromptBinding("READ_WRITE_HEADER@transportBundle@servletRequest");
                            __jsp_tag77.doStartTag();
                            if (__jsp_tag77.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

                            out.write(StaticText.text[138]);

                            StyledTextTag __jsp_tag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag78.setParent(__jsp_tag72);
                            __jsp_tag78.setTextBinding("alterTablespaceRW@integrateBean@servletRequest");
                            __jsp_tag78.setStyleClass("OraDataText");
                            __jsp_tag78.doStartTag();
                            if (__jsp_tag78.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

                            out.write(StaticText.text[139]);
                          }
                          if (__jsp_tag72.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                          out.write(StaticText.text[140]);
                        }
                        if (__jsp_tag71.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                        out.write(StaticText.text[141]);

                        // Spacers of height "10" separate the summary sections. Each is parented
                        // to the ContentsTag, not to the neighbouring headers, so removing a
                        // header leaves the spacing around it.
                        SpacerTag __jsp_tag79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag79.setParent(__jsp_tag70);
                        __jsp_tag79.setHeight("10");
                        __jsp_tag79.doStartTag();
                        if (__jsp_tag79.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

                        out.write(StaticText.text[142]);

                        HeaderTag __jsp_tag80 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag80.setParent(__jsp_tag70);
                        __jsp_tag80.setTextBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                        int __jsp_eval50 = __jsp_tag80.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
                          out.write(StaticText.text[143]);

                          ContentsTag __jsp_tag81 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag81.setParent(__jsp_tag80);
                          int __jsp_eval51 = __jsp_tag81.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                            out.write(StaticText.text[144]);

                            // Rows come from property summaryUserMappingTableUI on the
                            // integrateBean object. The table name repeats that property name, and
                            // the same REMAP_SCHEMAS_HEADER key serves as summary and as the
                            // section header. Unlike the datafile table it sets a destination,
                            // /console/database/data/transport, and no blockSize.
                            TableTag __jsp_tag82 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding destination formSubmitted name");
                            __jsp_tag82.setParent(__jsp_tag81);
                            __jsp_tag82.setBeanKey("integrateBean");
                            __jsp_tag82.setDataSourceProp("summaryUserMappingTableUI");
                            __jsp_tag82.setWidth("80%");
                            __jsp_tag82.setAlternateTextBinding("defaultRemapSchemaMessg@integrateBean@servletRequest");
                            __jsp_tag82.setSummaryBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                            __jsp_tag82.setDestination("/console/database/data/transport");
                            __jsp_tag82.setFormSubmitted("true");
                            __jsp_tag82.setName("summaryUserMappingTableUI");
                            int __jsp_eval52 = __jsp_tag82.doStartTag();
                            // The TableTag body is only whitespace, text[145]. The table gets its
                            // contents from beanKey and dataSourceProp, not from child tags.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
                              out.write(StaticText.text[145]);
                            }
                            if (__jsp_tag82.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

                            out.write(StaticText.text[146]);
                          }
                          if (__jsp_tag81.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

                          out.write(StaticText.text[147]);
                        }
                        if (__jsp_tag80.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                        out.write(StaticText.text[148]);

                        SpacerTag __jsp_tag83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag83.setParent(__jsp_tag70);
                        __jsp_tag83.setHeight("10");
                        __jsp_tag83.doStartTag();
                        if (__jsp_tag83.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

                        out.write(StaticText.text[149]);

                        HeaderTag __jsp_tag84 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag84.setParent(__jsp_tag70);
                        __jsp_tag84.setTextBinding("DUMP_FILE_HEADER@transportBundle@servletRequest");
                        int __jsp_eval53 = __jsp_tag84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {
                          out.write(StaticText.text[150]);

                          // The dump file block pairs two prompts with two values: the dump file
                          // name and dmpFileFormat10g, both on integrateBean.
                          LabeledFieldLayoutTag __jsp_tag85 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          __jsp_tag85.setParent(__jsp_tag84);
                          __jsp_tag85.setLabelWidth("15%");
                          int __jsp_eval54 = __jsp_tag85.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
                            out.write(StaticText.text[151]);

                            ContentsTag __jsp_tag86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag86.setParent(__jsp_tag85);
                            int __jsp_eval55 = __jsp_tag86.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                              out.write(StaticText.text[152]);

                              MessagePromptTag __jsp_tag87 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag87.setParent(__jsp_tag86);
                              __jsp_tag87.setPromptBinding("DUMP_FILE_LABEL@transportBundle@servletRequest");
                              __jsp_tag87.doStartTag();
                              if (__jsp_tag87.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

                              out.write(StaticText.text[153]);

                              StyledTextTag __jsp_tag88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag88.setParent(__jsp_tag86);
                              __jsp_tag88.setTextBinding("dumpFileName@integrateBean@servletRequest");
                              __jsp_tag88.setStyleClass("OraDataText");
                              __jsp_tag88.doStartTag();
                              if (__jsp_tag88.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

                              out.write(StaticText.text[154]);

                              MessagePromptTag __jsp_tag89 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag89.setParent(__jsp_tag86);
                              __jsp_tag89.setPromptBinding("DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest");
                              __jsp_tag89.doStartTag();
                              if (__jsp_tag89.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

                              out.write(StaticText.text[155]);

                              StyledTextTag __jsp_tag90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag90.setParent(__jsp_tag86);
                              __jsp_tag90.setTextBinding("dmpFileFormat10g@integrateBean@servletRequest");
                              __jsp_tag90.setStyleClass("OraDataText");
                              __jsp_tag90.doStartTag();
                              if (__jsp_tag90.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

                              out.write(StaticText.text[156]);
                            }
                            if (__jsp_tag86.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

                            out.write(StaticText.text[157]);
                          }
                          if (__jsp_tag85.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

                          out.write(StaticText.text[158]);
                        }
                        if (__jsp_tag84.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                        out.write(StaticText.text[159]);

                        SpacerTag __jsp_tag91 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag91.setParent(__jsp_tag70);
                        __jsp_tag91.setHeight("10");
                        __jsp_tag91.doStartTag();
                        if (__jsp_tag91.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

                        out.write(StaticText.text[160]);

                        HeaderTag __jsp_tag92 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag92.setParent(__jsp_tag70);
                        __jsp_tag92.setTextBinding("DATAFILE_HEADER@transportBundle@servletRequest");
                        int __jsp_eval56 = __jsp_tag92.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                          out.write(StaticText.text[161]);

                          // The datafile table reads summaryDatafilesTableUI from integrateBean
                          // and sets blockSize "10". When it has no rows, its alternate text is
                          // NO_ITEMS_FOUND from transportBundle.
                          TableTag __jsp_tag93 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                          __jsp_tag93.setParent(__jsp_tag92);
                          __jsp_tag93.setBeanKey("integrateBean");
                          __jsp_tag93.setDataSourceProp("summaryDatafilesTableUI");
                          __jsp_tag93.setWidth("80%");
                          __jsp_tag93.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");
                          __jsp_tag93.setSummaryBinding("DATAFILE_HEADER@transportBundle@servletRequest");
                          __jsp_tag93.setBlockSize("10");
                          __jsp_tag93.setFormSubmitted("true");
                          __jsp_tag93.setName("summaryDatafilesTableUI");
                          int __jsp_eval57 = __jsp_tag93.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {
                            out.write(StaticText.text[162]);
                          }
                          if (__jsp_tag93.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

                          out.write(StaticText.text[163]);
                        }
                        if (__jsp_tag92.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

                        out.write(StaticText.text[164]);
                      }
                      if (__jsp_tag70.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                      out.write(StaticText.text[165]);
                    }
                    if (__jsp_tag69.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                    out.write(StaticText.text[166]);
                  }
                  if (__jsp_tag68.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                  out.write(StaticText.text[167]);

                  // The page buttons hold one PageButtonBarTag with, in order, a Cancel button, a
                  // ContentsTag wrapping the navigation bar, and the submit button.
                  PageButtonsTag __jsp_tag94 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag94.setParent(__jsp_tag12);
                  int __jsp_eval58 = __jsp_tag94.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)) {
                    out.write(StaticText.text[168]);

                    PageButtonBarTag __jsp_tag95 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag95.setParent(__jsp_tag94);
                    int __jsp_eval59 = __jsp_tag95.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval59)) {
                      out.write(StaticText.text[169]);

                      ButtonTag __jsp_tag96 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag96.setParent(__jsp_tag95);
                      // The Cancel destination is the cancelURL request value, the same parameter
                      // name the form's copyParams lists. Text and short description both use the
                      // CANCEL key of DBObjectBundle.
                      __jsp_tag96.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag96.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag96.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag96.doStartTag();
                      if (__jsp_tag96.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

                      out.write(StaticText.text[170]);

                      ContentsTag __jsp_tag97 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag97.setParent(__jsp_tag95);
                      int __jsp_eval60 = __jsp_tag97.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)) {
                        out.write(StaticText.text[171]);

                        // The navigation bar takes its current value from navValue and its upper
                        // bound from maxNavValue, both on integrateBean, with a fixed minimum of
                        // "1" and blockSize "-1". Its formName must match the FormTag name
                        // transportForm.
                        NavigationBarTag __jsp_tag98 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_tag98.setParent(__jsp_tag97);
                        __jsp_tag98.setBlockSize("-1");
                        __jsp_tag98.setValueBinding("navValue@integrateBean@servletRequest");
                        __jsp_tag98.setMinValue("1");
                        __jsp_tag98.setMaxValueBinding("maxNavValue@integrateBean@servletRequest");
                        __jsp_tag98.setName("ctNav");
                        __jsp_tag98.setFormSubmitted("true");
                        __jsp_tag98.setFormName("transportForm");
                        __jsp_tag98.doStartTag();
                        if (__jsp_tag98.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

                        out.write(StaticText.text[172]);
                      }
                      if (__jsp_tag97.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

                      out.write(StaticText.text[173]);

                      // The submit button sends the parameter event with value submitIntegrateJob
                      // through transportForm. The request therefore goes to the form's
                      // integrateTTS destination carrying that event name.
                      SubmitButtonTag __jsp_tag99 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      __jsp_tag99.setParent(__jsp_tag95);
                      __jsp_tag99.setFormName("transportForm");
                      __jsp_tag99.setValue("submitIntegrateJob");
                      __jsp_tag99.setName("event");
                      __jsp_tag99.setTextBinding("SUBMIT_JOB@exportBundle@servletRequest");
                      __jsp_tag99.setShortDescBinding("SUBMIT_JOB@exportBundle@servletRequest");
                      __jsp_tag99.doStartTag();
                      if (__jsp_tag99.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

                      out.write(StaticText.text[174]);
                    }
                    if (__jsp_tag95.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

                    out.write(StaticText.text[175]);
                  }
                  if (__jsp_tag94.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

                  out.write(StaticText.text[176]);
                }
                // From here the open handlers close innermost first: page layout, form, body
                // ContentsTag, BodyTag, DocumentTag and finally the rendering context. Each is
                // released before the text that follows it is written.
                if (__jsp_tag12.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                out.write(StaticText.text[177]);
              }
              if (__jsp_tag10.doEndTag() == 5) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

              out.write(StaticText.text[178]);
            }
            if (__jsp_tag9.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

            out.write(StaticText.text[179]);
          }
          if (__jsp_tag8.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

          out.write(StaticText.text[180]);
        }
        if (__jsp_tag2.doEndTag() == 5) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(StaticText.text[181]);
      }
      if (__jsp_tag0.doEndTag() == 5) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // text[182] is the last write on the normal path. After it the finally block runs, and no
      // further output is produced.
      out.write(StaticText.text[182]);
    }
    catch (Throwable e)
    {
      // On any Throwable, the buffered output is discarded so that a partly built page is not sent
      // along with the error handling. The null test guards the clear call.
      if (out != null) {
        try {
          // clear throws IOException once any output has already been flushed, which autoflush can
          // cause on a long page. That exception is ignored so the original Throwable still
          // reaches handlePageException.
          out.clear();
        }
        catch (Exception clearException)
        {
        }
      }
      // The page context's error handling receives the original Throwable, not any failure from
      // clearing the buffer.
      pageContext.handlePageException(e);
    }
    finally {
      // This block runs on normal completion, on every return taken for SKIP_PAGE and after the
      // catch block. The runtime hook is called before the context is released, because the
      // context must not be used after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This is the release for every path that entered the try. The redirected-request path
      // before the try does its own release.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name for the static caches. The checked ClassNotFoundException is turned
   * into the unchecked NoClassDefFoundError, so the call can sit inside the conditional
   * expressions without a throws clause. Every call to it happens inside the try of _jspService,
   * where the catch of Throwable receives such an error.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried into the error; the original
      // exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal gap of the page as a char array. As a nested class it is initialized on
   * first access to StaticText.text, which is the first out.write in _jspService. The arrays are
   * then built once and shared by all requests.
   */
  private static class StaticText
  {
    /**
     * The size 183 covers indexes 0 to 182, and each index is referenced by one out.write in
     * _jspService. Adding a gap means growing this size and renumbering both the entries below and
     * the writes that follow the new one.
     */
    private static final char[][] text = new char[183][];

    /**
     * Each entry is converted from a string literal with toCharArray once here, so
     * out.write(char[]) can use the arrays directly on every request.
     */
    static
    {
      try
      {
        // text[0] is a single space followed by CRLF. Most entries are only line breaks and
        // indentation copied from the page layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only entry with visible prose is a noscript message. It is written before any tag
        // handler runs, so it appears even when the rendering context's start result is rejected.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        // text[11] through text[16] end lines with a bare \n, while the other entries use \r\n.
        // The response therefore mixes both line endings inside the head section.
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // This is the RawTextTag body, a meta element with Cache-Control max-age=0. It reaches the
        // response only through the tag's body buffer, not by a direct write.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n      \r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "                     \r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "                      \r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n                        \r\n            ".toCharArray();
        text[128] = "\r\n            \r\n            ".toCharArray();
        text[129] = " \r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        // Trailing spaces before the line break, as in text[136] and text[137], are part of the
        // output and sit between the two MessageStyledTextTag rows.
        text[136] = "                                          \r\n                      ".toCharArray();
        text[137] = "                                            \r\n                      ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "                      \r\n                    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                  \r\n                  ".toCharArray();
        text[142] = "\r\n                  \r\n                    \r\n                  ".toCharArray();
        text[143] = "   \r\n                    \r\n                      ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "                          \r\n                        ".toCharArray();
        text[146] = "                         \r\n                      ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                  \r\n                  ".toCharArray();
        text[149] = "\r\n                  \r\n                  ".toCharArray();
        text[150] = "   \r\n                    ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "                      \r\n                        ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "                                            \r\n                      ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "                                    \r\n                  ".toCharArray();
        text[159] = "\r\n                  \r\n                  ".toCharArray();
        text[160] = "\r\n                  \r\n                  ".toCharArray();
        text[161] = "\r\n                     ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n\r\n            ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n            ".toCharArray();
        text[176] = "\r\n\r\n          ".toCharArray();
        text[177] = "       \r\n        ".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "\r\n    ".toCharArray();
        text[180] = "\r\n\r\n  ".toCharArray();
        text[181] = " \r\n".toCharArray();
        // text[181] and text[182] are both a space and CRLF. They close the DocumentTag and the
        // rendering context respectively.
        text[182] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
