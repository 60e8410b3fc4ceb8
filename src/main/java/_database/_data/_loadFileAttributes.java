/*
 * Renders one step of a data-load flow as HTML: the user sets file-format attributes (character
 * delimiters or fixed-length records, rows to skip, and per-field start, length, NULLIF and
 * DEFAULTIF) and previews the data. _jspService walks a fixed tree of UI tag handlers in document
 * order. Each handler is fetched, linked to its parent, given string attributes, started, has its
 * body written only when checkStartTagEval accepts the start result, then ended and released.
 * Literal text between tags comes from __jsp_StaticText in strictly rising index order. Labels,
 * values and rows are read through binding strings naming request-scoped objects such as loadBean,
 * loadBundle and errorBean.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose whole output comes from _jspService. It declares no instance fields, so
 * concurrent requests share nothing here except the static Class caches below and the
 * __jsp_StaticText table. Each cache is filled on first need and then only read, and the table is
 * filled once when its holder class initializes. Per-request state lives in locals: the page
 * context, the writer and the tag handlers.
 */
public class _loadFileAttributes extends HttpJsp {
    /**
     * Each of these static fields caches the Class object of one tag handler type. A field starts
     * null. At its first use in _jspService, one conditional expression tests it, calls class$
     * with the fully qualified name and stores the result, so later requests skip the lookup. If
     * two requests race on a null field, both load and store; Class.forName called from the same
     * class resolves a name to the same Class, so the stored value agrees. A name that cannot load
     * throws at the point of first use.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * The URL encoder handler type comes from the emSDK package rather than the shared UI tag
     * package. Its cache is filled the first time the rendering context tag accepts its start and
     * the body runs, because the encoder is that tag's first child.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * FormTag is resolved from the db.tag package, not the UI tag package that supplies almost
     * every other handler here, so the form that posts loadForm is built by that class. The field
     * name spells out the package, which keeps it apart from any other class with the same simple
     * name.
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
    /**
     * This cache holds the UI-library MessageBoxTag, used for the error box inside the first
     * location region. It is separate from the emSDK MessageBoxTag cache a few fields below. The
     * two classes share a simple name, so only this one is imported, and the emSDK one is written
     * out in full wherever it is used.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Cache for the emSDK MessageBoxTag that draws the page-level messages region from an error
     * table. Its simple name clashes with the imported UI-library MessageBoxTag, so the handler
     * variable and the cast in _jspService use the fully qualified name. Swapping the two caches
     * would hand getTagHandler the wrong class, and the cast after it would throw
     * ClassCastException.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$EndTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$RightTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Cache for the UI-library TableTag that builds the editable field attributes table. The
     * preview table uses the emSDK TableTag held in a separate cache, so the two tables on this
     * page are rendered by different classes even though the page writes both as table tags.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    /**
     * emSDK TableTag cache, used only by the preview table. That table gets its rows from a named
     * property of a bean key rather than from a data binding. Like the emSDK message box, it is
     * referenced by full name because the UI-library TableTag is the one imported.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    /**
     * Last cache in the list, for the navigation bar inside the page buttons. Nothing depends on
     * the order of these fields. Adding a tag type needs a new null field here and the same test,
     * load and store expression at the place the tag is first used.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Serves one request. It builds a page context, writes the tag tree from the outside in, and
   * passes any Throwable thrown while rendering to the page context's exception handling. The
   * declared IOException and ServletException can therefore escape only from the setup before the
   * try block, or from the catch and finally blocks. Every return after the try opens, including
   * each SKIP_PAGE exit, still passes through finally, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                        throws IOException, ServletException {

    // The factory that creates the page context is also the one that releases it, both in the
    // redirect branch and in finally, so it is held in a local for the whole method.
    JspFactory factory = JspFactory.getDefaultFactory();

    // The UTF-8 charset is declared before the page context is created and before anything is
    // written. Once the response writer has been obtained, setting the content type no longer
    // changes its encoding, so moving this call below the first write would leave the charset to
    // the container default.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments, in order: this servlet, the request and response, no error page URL, a
    // session is required, -1 (the value of JspWriter.DEFAULT_BUFFER, so the writer uses the
    // default buffer size), and autoflush on. With autoflush a full buffer is sent instead of
    // raising an overflow, so the error path can discard only output that is still buffered.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is ignored. The call makes sure an HTTP session exists before any
    // output is buffered or committed, because a session created after the response is committed
    // could not send its cookie.
    pageContext.getSession();
    // A request-scope attribute with this name marks a request that has already been redirected
    // elsewhere. In that case nothing is rendered: a page-scope flag is set instead, and the
    // method returns before any tag handler is touched or any static entry is written.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This branch runs before the try block, so the finally block that normally releases the
      // context is never reached. The release here is the only one on this path; without it every
      // redirected request would keep its page context.
      factory.releasePageContext(pageContext);
      return;
    }

    // Used only by the standalone-mode test that decides whether the global tabs and global header
    // are drawn. The test reads the servlet context, so its answer is the same for the whole
    // application, not chosen per request.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is replaced while the raw text tag's body is buffered and
    // restored when that buffer is popped. Every static write below goes through whatever writer
    // out holds at that moment, which is why it is an ordinary reassignable local.
    JspWriter out = pageContext.getOut();
    _loadFileAttributes page = this;
    pageContext.getServletConfig();

    // Everything from the first static write to the last tag release sits inside this try. A
    // Throwable from any tag or write reaches the catch below, and normal completion, a SKIP_PAGE
    // return and the catch path all end in finally.
    try {
      // Static entries are written in strictly rising index order. These nine come before the
      // outermost tag, and entry six holds the noscript notice for browsers without JavaScript.
      // Inserting or removing a write means shifting every later index, or the whitespace and
      // markup would land in the wrong places.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The outermost tag, with no parent. Its id renderingContext makes the rendering context
      // reachable under that name once the tag has started. The third argument to getTagHandler
      // joins the class name with the names of the attributes this use sets, so two uses of one
      // class with different attribute sets pass different strings, as with ContentsTag plain and
      // ContentsTag with childDataBinding.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ?
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // setParent must come before doStartTag, because the tag protocol lets a handler consult its
      // ancestors while starting. A null parent marks the root. Every other handler on this page
      // gets a parent, and the chain of parents always ends at this tag.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_id_0 = null;
      // The start result is saved in a variable instead of being tested in place, because the
      // rendering context lookup has to sit between doStartTag and the body test. The lookup must
      // see whatever the tag stored under its id while starting.
      int __jspEval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The result is cast to ServletRenderingContext and
      // later receives the partial page context. A missing attribute would therefore pass null to
      // that setup, and an object of another type would throw ClassCastException here.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result is rejected, the whole body is skipped, from the URL encoder through
      // the document tag. Only this tag's end check and the final static entry follow.
      if (OracleJspRuntime.checkStartTagEval(__jspEval_0)) {
        // Child of the rendering context tag, given the same id renderingContext so that it works
        // with the context its parent published. Its doStartTag result is not examined: the tag
        // has no body on this page, and only its end result matters.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ?
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
        // method returns at once. releaseTagHandler is not called for this handler or its
        // still-open ancestors on that path, while finally still releases the page context. The
        // same test follows every doEndTag in the page.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its end returns normally, and the local is never used
        // again. Each later use of the same class, even an immediate sibling, goes back through
        // getTagHandler for its handler, so attribute values never carry from one use to the next
        // in this code.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        // Entry nine lies between the encoder and the document tag. Like most entries in the table
        // it is only a line break plus indentation, so it shapes the HTML text but not what the
        // browser draws.
        out.write(__jsp_StaticText.text[9]);

        // Document tag, a child of the rendering context. Both heads, the partial page setup and
        // the visible body nest inside it, so if its start is rejected none of them is rendered,
        // and only its end and entry 355 follow.
        DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ?
            class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        // The start result is tested inline because no object is looked up by id between start and
        // body. Every tag here without an id uses this inline form.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);

          // The first of two meta containers under the document. This one holds a head whose title
          // comes from a request attribute, plus a raw meta element. The second holds a head
          // titled from loadBean.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ?
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);

            // The title binding names the key _emSDK_PageTitle and then servletRequest as where to
            // find it, with no intermediate object. The second head's binding adds loadBean
            // between its key and the request.
            HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ?
                class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);

              // Raw text tag whose body is the literal meta element in entry thirteen. It uses the
              // body-tag start check, not the plain one, because its body is buffered and handed
              // to the tag instead of being written straight out.
              RawTextTag __jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ?
                  class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag())) {
                // pushBody returns a body writer that collects the tag's content, and out must be
                // replaced with it. Otherwise the static write in the loop would go straight to
                // the page and bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // The body is written at least once and repeated while doAfterBody returns 2, the
                // value of IterationTag.EVAL_BODY_AGAIN. For example, a tag that returns SKIP_BODY
                // on its first doAfterBody call gets entry thirteen exactly once. A tag that
                // returns 2 twice and then SKIP_BODY gets it three times.
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (__jsp_tag_5.doAfterBody() == 2);
                // popBody hands back the enclosing writer and runs before doEndTag. That way the
                // tag sees a complete body at its end, and the static writes that follow reach the
                // page rather than the body buffer.
                out = pageContext.popBody();
              }
              // The end check and the release run whether or not the body was evaluated, so a
              // rejected start still leads to a normal end and release of the raw text handler.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              // Entry fourteen follows the raw text inside the head body. It is written only when
              // the head accepted its start, because it sits inside the head's if.
              out.write(__jsp_StaticText.text[14]);
            }
            // Ends the first head. As with every tag here, its end call sits outside the if that
            // guards its body, so it runs even when the body was skipped.
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText.text[15]);
          }
          // Ends the first meta container. If its start had been rejected, the head and raw text
          // inside it would not have been created for this request, but this end call would still
          // run.
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          // Five writes in a row with no tag between them. Each is still a separate table slot, so
          // each keeps its own index, and the sequence is sixteen through twenty with nothing
          // skipped.
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);

          // enable partial page rendering for this request
          PartialPageUtils.setPartialPageContext(renderingContext,
                                                 PartialPageEventUtils.createPartialPageContext(request));
          // The partial page context is set up just above this line: after the first head, and
          // before the second head and the body. So every tag rendered from here on, including the
          // field attributes table in partial render mode self, runs with it already in place.
          out.write(__jsp_StaticText.text[21]);

          // Second meta container, again a child of the document tag rather than of the first
          // container, so the two heads are siblings under the document.
          MetaContainerTag __jsp_tag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ?
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_6.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);

            // The second head has no body on this page, so its start result is not tested; only
            // its end result matters, and then it is released.
            HeadTag __jsp_tag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ?
                class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            // This title comes from the fileAttributesPageTitle key through loadBean in the
            // request, so it follows the state of that bean rather than a fixed request attribute
            // like the first head's.
            __jsp_tag_7.setTitleBinding("fileAttributesPageTitle@loadBean@servletRequest");
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[23]);
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          // Entry twenty-four separates the head area from the body. The partial page setup wrote
          // no markup of its own; only the static entries around it reach the output.
          out.write(__jsp_StaticText.text[24]);

          // Body tag for the document. Everything the user sees, from the form to the page
          // buttons, is inside it, so a rejected start here leaves a page with heads but no
          // visible content.
          BodyTag __jsp_tag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ?
              class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_8.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
            out.write(__jsp_StaticText.text[25]);

            // A plain contents tag with no data binding. It only groups the form as the body's
            // child; its key string names the class alone.
            ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_9.setParent(__jsp_tag_8);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
              out.write(__jsp_StaticText.text[26]);

              // The form posted by every submit button and by the navigation bar. Its name,
              // destination path and post method are fixed strings. copyParams is one
              // comma-separated string listing target, type and cancelURL; cancelURL is also the
              // request key the Cancel button reads for its destination.
              FormTag __jsp_tag_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ?
                  class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_10.setParent(__jsp_tag_9);
              // This name must stay equal to the formName given to the Finish button and to the
              // navigation bar. Those controls refer to the form only by this string, so renaming
              // one side alone would break the link between them.
              __jsp_tag_10.setName("loadForm");
              __jsp_tag_10.setDestination("/console/database/data/load");
              __jsp_tag_10.setMethod("post");
              __jsp_tag_10.setCopyParams("target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                out.write(__jsp_StaticText.text[27]);

                // A form value posted under the name pageName, carrying this page's path. It is
                // placed before the page layout, so it is part of the form but outside every
                // visible region.
                FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ?
                    class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_11.setParent(__jsp_tag_10);
                __jsp_tag_11.setName("pageName");
                __jsp_tag_11.setValue("/database/data/loadFileAttributes");
                __jsp_tag_11.doStartTag();
                // A form value has no body, so only its end is checked. Like every attribute-only
                // tag on this page, it is started, ended and released in three steps with no body
                // test in between.
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[28]);

                PageLayoutTag __jsp_tag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ?
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_12.setParent(__jsp_tag_10);
                // Title text from the TITLE_FILE_ATTRIBUTES key of loadBundle in the request.
                // Every label bound with @loadBundle shares that source. The database prompt and
                // Cancel use DBObjectBundle, and Finish uses exportBundle.
                __jsp_tag_12.setTitleBinding("TITLE_FILE_ATTRIBUTES@loadBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);

                  // Product branding region. Its only child is a data scope bound to a request
                  // attribute, and the image inside reads its source, destination and description
                  // through bare keys with no @ part, so their values depend on the data that
                  // scope makes current.
                  ProductBrandingTag __jsp_tag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    out.write(__jsp_StaticText.text[33]);

                    DataScopeTag __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // Sets the current data for everything inside this scope, from the
                    // ProductBranding request attribute. The three keys on the image below carry
                    // no source of their own, so they rely on this setting.
                    __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      out.write(__jsp_StaticText.text[34]);

                      ImageTag __jsp_tag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setSourceBinding("image");
                      __jsp_tag_15.setDestinationBinding("destination");
                      // The short description reuses the text key, so the branding image's
                      // alternate text comes from the same data value as its other text.
                      __jsp_tag_15.setShortDescBinding("text");
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    // The data scope ends after its single image. If its start had been rejected,
                    // the image handler would not have been fetched at all, but this end and
                    // release would still run.
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[37]);

                  // Global buttons region. It holds a flow row of two fixed strings with a spacer
                  // between them, then the global button bar bound to request data.
                  GlobalButtonsTag __jsp_tag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_16.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);

                    // The flow layout places its children in sequence. The spacer of width five
                    // sits between the two styled texts, so removing it would set them directly
                    // side by side.
                    FlowLayoutTag __jsp_tag_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);

                      StyledTextTag __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      // Literal text, not a bundle or request binding like most labels on this
                      // page, so it is the same for every user and locale. The styled text after
                      // the spacer is a literal too.
                      __jsp_tag_18.setText("Welcome");
                      __jsp_tag_18.setStyleClass("OraHeaderSub");
                      // rendered is set to the literal string true, so this text does not depend
                      // on data. The second literal text omits rendered, which is why its
                      // getTagHandler key string lists only text and styleClass.
                      __jsp_tag_18.setRendered("true");
                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[40]);
                      out.write(__jsp_StaticText.text[41]);

                      SpacerTag __jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_19.setParent(__jsp_tag_17);
                      // Width is passed as the string 5. Every tag attribute on this page is set
                      // as a string, and turning it into a number is left to the tag.
                      __jsp_tag_19.setWidth("5");
                      __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(__jsp_StaticText.text[42]);

                      StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_20.setParent(__jsp_tag_17);
                      // The second fixed string, styled with OraHeaderSub like the first. It is a
                      // constant, separate from the logged-in label that the location region reads
                      // from the request.
                      __jsp_tag_20.setText("SYSMAN");
                      __jsp_tag_20.setStyleClass("OraHeaderSub");
                      __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(__jsp_StaticText.text[43]);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[45]);

                    // A button bar whose single contents child is bound to the GlobalButtons
                    // request attribute. The one global button tag under it reads destination,
                    // text and rendered through bare keys from that data.
                    GlobalButtonBarTag __jsp_tag_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_21.setParent(__jsp_tag_16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);

                      ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      // childDataBinding names the data the contents' children draw from. The same
                      // pattern serves the global tabs, the global header links and the
                      // breadcrumbs, each with its own request attribute.
                      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                        out.write(__jsp_StaticText.text[47]);

                        GlobalButtonTag __jsp_tag_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        __jsp_tag_23.setDestinationBinding("destination");
                        __jsp_tag_23.setTextBinding("text");
                        // The target _top opens the destination in the full browser window,
                        // replacing any frames. The tab, header, breadcrumb and about links use
                        // the same target.
                        __jsp_tag_23.setTargetFrame("_top");
                        // rendered is read per data item, so the data can hide single global
                        // buttons without any change to this page.
                        __jsp_tag_23.setRenderedBinding("rendered");
                        __jsp_tag_23.doStartTag();
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      // The contents tag ends after its button template. Its release happens
                      // before the bar's own end check, in line with the inner-to-outer order used
                      // throughout.
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  // Entries fifty-one and fifty-two are written whether or not the standalone test
                  // passes, because they come before it. Entry fifty-two is the last entry both
                  // paths share until sixty-eight.
                  out.write(__jsp_StaticText.text[51]);
                  out.write(__jsp_StaticText.text[52]);

                  // global tabs and header are only shown outside database standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    // The tabs and page header are written only when the application is not in
                    // database standalone mode. In that mode the writes jump from entry fifty-two
                    // to entry sixty-eight, because entries fifty-three through sixty-seven belong
                    // to this block.
                    out.write(__jsp_StaticText.text[53]);

                    // Tabs region, a child of the page layout like the header after it. Its tab
                    // bar holds contents bound to GlobalTabs, whose link marks the current tab
                    // through the selected key.
                    TabsTag __jsp_tag_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_24.setParent(__jsp_tag_12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);

                      TabBarTag __jsp_tag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);

                        ContentsTag __jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        // Tab items come from the GlobalTabs request attribute. The link under
                        // this contents tag is its only child, so every tab is built from the same
                        // five bindings.
                        __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                          out.write(__jsp_StaticText.text[56]);

                          LinkTag __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_27.setParent(__jsp_tag_26);
                          __jsp_tag_27.setDestinationBinding("destination");
                          __jsp_tag_27.setTextBinding("text");
                          __jsp_tag_27.setTargetFrame("_top");
                          // selectedBinding lets each tab link show itself as current according to
                          // its data's selected value. The header links below use the same key.
                          __jsp_tag_27.setSelectedBinding("selected");
                          __jsp_tag_27.setRenderedBinding("rendered");
                          __jsp_tag_27.doStartTag();
                          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                          out.write(__jsp_StaticText.text[57]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(__jsp_StaticText.text[60]);

                    // Page header region holding the global header. Its links are bound to
                    // GlobalHeader and, unlike the tab links, also carry a short description.
                    PageHeaderTag __jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_28.setParent(__jsp_tag_12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);

                      GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);

                        ContentsTag __jsp_tag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                          out.write(__jsp_StaticText.text[63]);

                          LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_31.setParent(__jsp_tag_30);
                          __jsp_tag_31.setDestinationBinding("destination");
                          __jsp_tag_31.setTextBinding("text");
                          __jsp_tag_31.setTargetFrame("_top");
                          __jsp_tag_31.setSelectedBinding("selected");
                          // The short description and the visible text both come from the text
                          // key, so each header link's description repeats its label.
                          __jsp_tag_31.setShortDescBinding("text");
                          __jsp_tag_31.setRenderedBinding("rendered");
                          __jsp_tag_31.doStartTag();
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                          out.write(__jsp_StaticText.text[64]);
                        }
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    // Entry sixty-seven closes the standalone-dependent block. It is the last
                    // static write that a standalone application never sees.
                    out.write(__jsp_StaticText.text[67]);
                  }
                  out.write(__jsp_StaticText.text[68]);

                  CopyrightTag __jsp_tag_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_32.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);

                    DataScopeTag __jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
                      out.write(__jsp_StaticText.text[70]);

                      BundleTag __jsp_tag_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_34.setParent(__jsp_tag_33);
                      // The bundle class is given as a string. The name set just after it is what
                      // the link's binding refers to, so renaming one means renaming the other.
                      __jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_34.setName("sdkUIMsg");
                      __jsp_tag_34.doStartTag();
                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                      out.write(__jsp_StaticText.text[71]);

                      LinkTag __jsp_tag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_35.setParent(__jsp_tag_33);
                      // No destination is bound, so only text is set on this link and its key
                      // string lists textBinding alone. The link reads the bundle registered just
                      // before it within the same data scope.
                      __jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(__jsp_StaticText.text[74]);

                  // About region, scoped to the AboutApplication request attribute. The link
                  // inside reads its destination, text and inline style from that data and opens
                  // in the top window.
                  AboutTag __jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_36.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]);

                    DataScopeTag __jsp_tag_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);

                      LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      __jsp_tag_38.setDestinationBinding("destination");
                      __jsp_tag_38.setTextBinding("text");
                      __jsp_tag_38.setTargetFrame("_top");
                      // The inline style is bound per data item as well, so the about link's
                      // styling comes from its data rather than from a fixed class on this page.
                      __jsp_tag_38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_38.doStartTag();
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(__jsp_StaticText.text[77]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(__jsp_StaticText.text[79]);
                  out.write(__jsp_StaticText.text[80]);
                  out.write(__jsp_StaticText.text[81]);
                  out.write(__jsp_StaticText.text[82]);

                  // First location region: a full-width table whose first row holds breadcrumbs on
                  // the left and the logged-in label on the right. A switcher after that row can
                  // add an error row.
                  LocationTag __jsp_tag_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_39.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                    out.write(__jsp_StaticText.text[83]);

                    TableLayoutTag __jsp_tag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    // Both the table and its first row are set to the string 100%, so the row
                    // spans the full table, and the two cells inside divide that width.
                    __jsp_tag_40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                      out.write(__jsp_StaticText.text[84]);

                      RowLayoutTag __jsp_tag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);

                        CellFormatTag __jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        // The left cell is left-aligned with wrapping allowed (the string false
                        // for wrappingDisabled), so a long breadcrumb trail wraps here. The right
                        // cell turns wrapping off.
                        __jsp_tag_42.sethAlign("left");
                        __jsp_tag_42.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          out.write(__jsp_StaticText.text[86]);

                          BreadCrumbsTag __jsp_tag_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_43.setParent(__jsp_tag_42);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                            out.write(__jsp_StaticText.text[87]);

                            ContentsTag __jsp_tag_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_44.setParent(__jsp_tag_43);
                            // Breadcrumb links come from the PageBreadCrumbs request attribute.
                            // Each link reads destination, text and rendered from its item and
                            // targets the top window.
                            __jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                              out.write(__jsp_StaticText.text[88]);

                              LinkTag __jsp_tag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_45.setParent(__jsp_tag_44);
                              __jsp_tag_45.setDestinationBinding("destination");
                              __jsp_tag_45.setTextBinding("text");
                              __jsp_tag_45.setTargetFrame("_top");
                              __jsp_tag_45.setRenderedBinding("rendered");
                              __jsp_tag_45.doStartTag();
                              if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                              out.write(__jsp_StaticText.text[89]);
                            }
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                            out.write(__jsp_StaticText.text[90]);
                          }
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(__jsp_StaticText.text[92]);

                        CellFormatTag __jsp_tag_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        // The right cell is aligned right and bottom, with wrapping disabled, so
                        // the spacer and the logged-in label stay on one line.
                        __jsp_tag_46.sethAlign("right");
                        __jsp_tag_46.setvAlign("bottom");
                        __jsp_tag_46.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);

                          SpacerTag __jsp_tag_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setWidth("5");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                          out.write(__jsp_StaticText.text[94]);

                          StyledTextTag __jsp_tag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_48.setParent(__jsp_tag_46);
                          // The label text comes from loggedInAsLabel in the request, and the
                          // label is drawn only as loggedInUserNameAvailable in the request
                          // allows. With no user name available, the cell holds just the spacer.
                          __jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_48.setStyleClass("OraTipText");
                          __jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(__jsp_StaticText.text[97]);
                      out.write(__jsp_StaticText.text[98]);

                      // A switcher under the table layout that chooses among its cases by the
                      // rendered value of errorBean in the request. Only one case is declared,
                      // named true, so that is the only value for which this page supplies an
                      // error row.
                      SwitcherTag __jsp_tag_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_49.setParent(__jsp_tag_40);
                      __jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                        out.write(__jsp_StaticText.text[99]);

                        CaseTag __jsp_tag_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        // The case name is compared with the switcher's bound value as a string,
                        // so the bean has to yield true in that form for the error row to apply.
                        __jsp_tag_50.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                          out.write(__jsp_StaticText.text[100]);

                          RowLayoutTag __jsp_tag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          __jsp_tag_51.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                            out.write(__jsp_StaticText.text[101]);

                            CellFormatTag __jsp_tag_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_52.setParent(__jsp_tag_51);
                            // The column span is the string 2, matching the two cells of the row
                            // above, so the message box runs under both the breadcrumbs and the
                            // label.
                            __jsp_tag_52.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                              out.write(__jsp_StaticText.text[102]);

                              MessageBoxTag __jsp_tag_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_53.setParent(__jsp_tag_52);
                              // Message type, message and title all come from errorBean, the same
                              // bean whose rendered value chose this case. automatic is set to the
                              // string false.
                              __jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag_53.setAutomatic("false");
                              __jsp_tag_53.doStartTag();
                              if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                              out.write(__jsp_StaticText.text[103]);
                            }
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                            out.write(__jsp_StaticText.text[104]);
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                          out.write(__jsp_StaticText.text[105]);
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(__jsp_StaticText.text[109]);
                  out.write(__jsp_StaticText.text[110]);

                  // Second location region: a train built from loadBean. The selected step index
                  // and the list of step links both come from that bean in the request.
                  LocationTag __jsp_tag_54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_54.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);

                    TrainTag __jsp_tag_55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);

                      ContentsTag __jsp_tag_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      // trainLinks supplies the items. The single link template takes its text
                      // through a binding made of a single dot, rather than through a named key
                      // like the other links on this page.
                      __jsp_tag_56.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);

                        LinkTag __jsp_tag_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        __jsp_tag_57.setTextBinding(".");
                        __jsp_tag_57.doStartTag();
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(__jsp_StaticText.text[117]);

                  // Messages region using the emSDK message box, which reads its message type and
                  // an error table from request attributes. mainText and titleText are key names
                  // handed to that tag, not displayed text.
                  MessagesTag __jsp_tag_58 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag_58.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ?
                        class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    __jsp_tag_59.setMessageTypeBinding("messageType@servletRequest");
                    // The error table is the messages request attribute. Its name matches the
                    // table that the nested bindings of the radio buttons and the rows-to-skip
                    // input look up per label, but this tag reads it under its own binding.
                    __jsp_tag_59.setErrorTableBinding("messages@servletRequest");
                    __jsp_tag_59.setMainTextKey("mainText");
                    __jsp_tag_59.setTitleTextKey("titleText");
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                  out.write(__jsp_StaticText.text[120]);

                  // Page status region: a labeled field layout with a ten percent label column,
                  // showing the database prompt from DBObjectBundle and the target database name
                  // from loadBean.
                  PageStatusTag __jsp_tag_60 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag_60.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);

                    LabeledFieldLayoutTag __jsp_tag_61 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag_61.setParent(__jsp_tag_60);
                    __jsp_tag_61.setLabelWidth("10%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                      out.write(__jsp_StaticText.text[122]);

                      ContentsTag __jsp_tag_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);

                        MessagePromptTag __jsp_tag_63 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag_63.setParent(__jsp_tag_62);
                        __jsp_tag_63.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __jsp_tag_63.doStartTag();
                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        out.write(__jsp_StaticText.text[124]);

                        StyledTextTag __jsp_tag_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_64.setParent(__jsp_tag_62);
                        // The database name is display text styled OraDataText, not an input, so
                        // it is not posted with the form even though it sits inside it.
                        __jsp_tag_64.setTextBinding("targetDBName@loadBean@servletRequest");
                        __jsp_tag_64.setStyleClass("OraDataText");
                        __jsp_tag_64.doStartTag();
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                  out.write(__jsp_StaticText.text[128]);

                  // A separator with no attributes and no body, between the status block and the
                  // main contents. Its start result is not tested.
                  SeparatorTag __jsp_tag_65 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag_65.setParent(__jsp_tag_12);
                  __jsp_tag_65.doStartTag();
                  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                  out.write(__jsp_StaticText.text[129]);

                  // Main contents: instruction text, a tip, a border layout with delimiter
                  // settings and data file attributes side by side, then the field attributes
                  // header and the preview header, in that order.
                  ContentsTag __jsp_tag_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_66.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                    out.write(__jsp_StaticText.text[130]);

                    StyledTextTag __jsp_tag_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_67.setParent(__jsp_tag_66);
                    // Instruction text comes from FILE_ATTRIBUTES_INSTR and the tip below from
                    // FILE_ATTRIBUTES_TIP, both in loadBundle. Instructions use OraInstructionText
                    // and the tip uses OraTipText.
                    __jsp_tag_67.setTextBinding("FILE_ATTRIBUTES_INSTR@loadBundle@servletRequest");
                    __jsp_tag_67.setStyleClass("OraInstructionText");
                    __jsp_tag_67.doStartTag();
                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                    out.write(__jsp_StaticText.text[131]);

                    // An extended tip wrapping one contents tag that holds the tip text. It has no
                    // attributes, so its key string names only the class.
                    ExtendedTipTag __jsp_tag_68 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                    __jsp_tag_68.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
                      out.write(__jsp_StaticText.text[132]);

                      ContentsTag __jsp_tag_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_69.setParent(__jsp_tag_68);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                        out.write(__jsp_StaticText.text[133]);

                        StyledTextTag __jsp_tag_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_70.setParent(__jsp_tag_69);
                        __jsp_tag_70.setTextBinding("FILE_ATTRIBUTES_TIP@loadBundle@servletRequest");
                        __jsp_tag_70.setStyleClass("OraTipText");
                        __jsp_tag_70.doStartTag();
                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                    out.write(__jsp_StaticText.text[136]);

                    // Border layout with a left and a right part: delimiter settings on the left,
                    // data file attributes on the right. Each part is a child tag of this layout,
                    // written left first.
                    BorderLayoutTag __jsp_tag_71 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag") : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                    __jsp_tag_71.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);

                      LeftTag __jsp_tag_72 = (LeftTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LeftTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag") : class$oracle$cabo$ui$jsps$tags$LeftTag, "oracle.cabo.ui.jsps.tags.LeftTag");
                      __jsp_tag_72.setParent(__jsp_tag_71);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
                        out.write(__jsp_StaticText.text[138]);

                        // Chooses the delimiter block by characterDelimited on loadBean. The case
                        // named true shows the field delimiter and enclosure inputs; the case
                        // named false shows the choice between record delimiter and record length.
                        // The field attributes section switches on the same binding, so both parts
                        // follow one value per render.
                        SwitcherTag __jsp_tag_73 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_73.setParent(__jsp_tag_72);
                        __jsp_tag_73.setChildNameBinding("characterDelimited@loadBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                          out.write(__jsp_StaticText.text[139]);

                          CaseTag __jsp_tag_74 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_74.setParent(__jsp_tag_73);
                          // Each case's name is compared with the switcher's bound value. Only the
                          // names true and false are declared here, so the bean value has to be
                          // one of those strings for a block to be supplied.
                          __jsp_tag_74.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
                            out.write(__jsp_StaticText.text[140]);

                            TableLayoutTag __jsp_tag_75 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            __jsp_tag_75.setParent(__jsp_tag_74);
                            __jsp_tag_75.setWidth("100%");
                            // Full width with a cell spacing of five. The fixed-length table and
                            // the right-hand table use the same two settings.
                            __jsp_tag_75.setCellSpacing("5");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                              out.write(__jsp_StaticText.text[141]);

                              RowLayoutTag __jsp_tag_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_76.setParent(__jsp_tag_75);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
                                out.write(__jsp_StaticText.text[142]);

                                CellFormatTag __jsp_tag_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                __jsp_tag_77.setParent(__jsp_tag_76);
                                __jsp_tag_77.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
                                  out.write(__jsp_StaticText.text[143]);

                                  HeaderTag __jsp_tag_78 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __jsp_tag_78.setParent(__jsp_tag_77);
                                  // Header text for the character delimiter block. Its contents
                                  // hold a labeled field layout with a thirty percent label column
                                  // and two inputs.
                                  __jsp_tag_78.setTextBinding("CHARACTER_DELIMITERS@loadBundle@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
                                    out.write(__jsp_StaticText.text[144]);

                                    ContentsTag __jsp_tag_79 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_79.setParent(__jsp_tag_78);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                                      out.write(__jsp_StaticText.text[145]);

                                      LabeledFieldLayoutTag __jsp_tag_80 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      __jsp_tag_80.setParent(__jsp_tag_79);
                                      __jsp_tag_80.setLabelWidth("30%");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                                        out.write(__jsp_StaticText.text[146]);

                                        ContentsTag __jsp_tag_81 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag_81.setParent(__jsp_tag_80);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                          out.write(__jsp_StaticText.text[147]);

                                          MessageTextInputTag __jsp_tag_82 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ?
                                              class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name");
                                          __jsp_tag_82.setParent(__jsp_tag_81);
                                          // The id publishes this input's bean for lookup right
                                          // after it starts. The name fieldDelimiter is the form
                                          // field posted with the entered value, the text binding
                                          // fills it from loadBean, and the column count is the
                                          // string 10.
                                          __jsp_tag_82.setId("fieldDelimiter");
                                          __jsp_tag_82.setPromptBinding("FIELD_DELIMITER@loadBundle@servletRequest");
                                          __jsp_tag_82.setTextBinding("fieldDelimiter@loadBean@servletRequest");
                                          __jsp_tag_82.setColumns("10");
                                          __jsp_tag_82.setName("fieldDelimiter");
                                          Object __jsp_id_82 = null;
                                          __jsp_tag_82.doStartTag();
                                          // Local reference to the published bean, fetched after
                                          // the start so the tag has stored it. It is cast to
                                          // MessageTextInputBean, so a different object under that
                                          // name would throw ClassCastException.
                                          MessageTextInputBean fieldDelimiter = (MessageTextInputBean) pageContext.findAttribute("fieldDelimiter");
                                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                          out.write(__jsp_StaticText.text[148]);

                                          MessageTextInputTag __jsp_tag_83 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ?
                                              class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name");
                                          __jsp_tag_83.setParent(__jsp_tag_81);
                                          // Enclosure input, built exactly like the delimiter
                                          // input above but with its own id, prompt key, loadBean
                                          // key and posted name fieldEnclosure.
                                          __jsp_tag_83.setId("fieldEnclosure");
                                          __jsp_tag_83.setPromptBinding("FIELD_ENCLOSURE@loadBundle@servletRequest");
                                          __jsp_tag_83.setTextBinding("fieldEnclosure@loadBean@servletRequest");
                                          __jsp_tag_83.setColumns("10");
                                          __jsp_tag_83.setName("fieldEnclosure");
                                          Object __jsp_id_83 = null;
                                          __jsp_tag_83.doStartTag();
                                          // As with the delimiter, the lookup sits between start
                                          // and end. Nothing on this page reads the local
                                          // afterwards; the lookup only mirrors the id.
                                          MessageTextInputBean fieldEnclosure = (MessageTextInputBean) pageContext.findAttribute("fieldEnclosure");
                                          if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                          out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                        out.write(__jsp_StaticText.text[150]);
                                      }
                                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                                      out.write(__jsp_StaticText.text[151]);
                                    }
                                    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                    out.write(__jsp_StaticText.text[152]);
                                  }
                                  if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                  out.write(__jsp_StaticText.text[153]);
                                }
                                if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                out.write(__jsp_StaticText.text[154]);
                              }
                              if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                              out.write(__jsp_StaticText.text[155]);
                            }
                            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                            out.write(__jsp_StaticText.text[156]);
                          }
                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                          out.write(__jsp_StaticText.text[157]);

                          CaseTag __jsp_tag_84 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_84.setParent(__jsp_tag_73);
                          // Case for fixed-length files: a table holding two radio buttons that
                          // share one name, each followed by its own text input.
                          __jsp_tag_84.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]);

                            TableLayoutTag __jsp_tag_85 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            __jsp_tag_85.setParent(__jsp_tag_84);
                            __jsp_tag_85.setWidth("100%");
                            __jsp_tag_85.setCellSpacing("5");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
                              out.write(__jsp_StaticText.text[159]);

                              RowLayoutTag __jsp_tag_86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_86.setParent(__jsp_tag_85);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
                                out.write(__jsp_StaticText.text[160]);

                                CellFormatTag __jsp_tag_87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                __jsp_tag_87.setParent(__jsp_tag_86);
                                __jsp_tag_87.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag())) {
                                  out.write(__jsp_StaticText.text[161]);

                                  HeaderTag __jsp_tag_88 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __jsp_tag_88.setParent(__jsp_tag_87);
                                  __jsp_tag_88.setTextBinding("FIXED_LENGTH_DELIMITER@loadBundle@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
                                    out.write(__jsp_StaticText.text[162]);

                                    ContentsTag __jsp_tag_89 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_89.setParent(__jsp_tag_88);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag())) {
                                      out.write(__jsp_StaticText.text[163]);

                                      LabeledFieldLayoutTag __jsp_tag_90 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      __jsp_tag_90.setParent(__jsp_tag_89);
                                      // The label column is set to one percent, leaving almost the
                                      // whole width to the radio buttons and their trailing
                                      // inputs.
                                      __jsp_tag_90.setLabelWidth("1%");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_90.doStartTag())) {
                                        out.write(__jsp_StaticText.text[164]);

                                        ContentsTag __jsp_tag_91 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag_91.setParent(__jsp_tag_90);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag())) {
                                          out.write(__jsp_StaticText.text[165]);

                                          MessageRadioButtonTag __jsp_tag_92 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null) ?
                                              class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageTypeBinding messageBinding textBinding value selectedValueBinding name");
                                          __jsp_tag_92.setParent(__jsp_tag_91);
                                          // A nested binding. The part in brackets yields the
                                          // USE_RECORD_DELIMITER label from loadBundle, and that
                                          // label is then the key looked up in messageTypes in the
                                          // request, so this control's message type is stored
                                          // under its displayed label. The message binding below
                                          // uses the same label with messages.
                                          __jsp_tag_92.setMessageTypeBinding("(USE_RECORD_DELIMITER@loadBundle@servletRequest)@messageTypes@servletRequest");
                                          __jsp_tag_92.setMessageBinding("(USE_RECORD_DELIMITER@loadBundle@servletRequest)@messages@servletRequest");
                                          __jsp_tag_92.setTextBinding("USE_RECORD_DELIMITER@loadBundle@servletRequest");
                                          // The value posted when this button is selected is the
                                          // fixed string USE_RECORD_DELIMITER; the other button
                                          // posts USE_RECORD_LENGTH. Both post under the name
                                          // fixedLengthDelimiter, so as radio buttons the form
                                          // sends at most one of the two.
                                          __jsp_tag_92.setValue("USE_RECORD_DELIMITER");
                                          // Both radio buttons read the same loadBean key for
                                          // their selected value, so one bean value decides which
                                          // button is shown selected.
                                          __jsp_tag_92.setSelectedValueBinding("fixedLengthDelimiter@loadBean@servletRequest");
                                          __jsp_tag_92.setName("fixedLengthDelimiter");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag())) {
                                            out.write(__jsp_StaticText.text[166]);

                                            // End slot of the radio button, holding the record
                                            // delimiter text input. The input is a child of this
                                            // end tag, not of the contents tag, so it belongs to
                                            // this button.
                                            EndTag __jsp_tag_93 = (EndTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$EndTag == null) ?
                                                class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag") : class$oracle$cabo$ui$jsps$tags$EndTag, "oracle.cabo.ui.jsps.tags.EndTag");
                                            __jsp_tag_93.setParent(__jsp_tag_92);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_93.doStartTag())) {
                                              out.write(__jsp_StaticText.text[167]);

                                              TextInputTag __jsp_tag_94 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ?
                                                  class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                              __jsp_tag_94.setParent(__jsp_tag_93);
                                              // Published under recordDelimiter and posted under
                                              // the same name. It has no prompt binding; its short
                                              // description carries the RECORD_DELIMITER label
                                              // instead.
                                              __jsp_tag_94.setId("recordDelimiter");
                                              __jsp_tag_94.setTextBinding("recordDelimiter@loadBean@servletRequest");
                                              __jsp_tag_94.setColumns("10");
                                              __jsp_tag_94.setName("recordDelimiter");
                                              __jsp_tag_94.setShortDescBinding("RECORD_DELIMITER@loadBundle@servletRequest");
                                              Object __jsp_id_94 = null;
                                              __jsp_tag_94.doStartTag();
                                              TextInputBean recordDelimiter = (TextInputBean) pageContext.findAttribute("recordDelimiter");
                                              if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                              out.write(__jsp_StaticText.text[168]);
                                            }
                                            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                            out.write(__jsp_StaticText.text[169]);
                                          }
                                          if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                          out.write(__jsp_StaticText.text[170]);

                                          MessageRadioButtonTag __jsp_tag_95 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null) ?
                                              class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageTypeBinding messageBinding textBinding value selectedValueBinding name");
                                          // Second radio button, again parented to the contents
                                          // tag rather than to the first button, so the two
                                          // buttons are siblings in the same field layout.
                                          __jsp_tag_95.setParent(__jsp_tag_91);
                                          __jsp_tag_95.setMessageTypeBinding("(USE_RECORD_LENGTH@loadBundle@servletRequest)@messageTypes@servletRequest");
                                          __jsp_tag_95.setMessageBinding("(USE_RECORD_LENGTH@loadBundle@servletRequest)@messages@servletRequest");
                                          __jsp_tag_95.setTextBinding("USE_RECORD_LENGTH@loadBundle@servletRequest");
                                          __jsp_tag_95.setValue("USE_RECORD_LENGTH");
                                          __jsp_tag_95.setSelectedValueBinding("fixedLengthDelimiter@loadBean@servletRequest");
                                          __jsp_tag_95.setName("fixedLengthDelimiter");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag())) {
                                            out.write(__jsp_StaticText.text[171]);

                                            EndTag __jsp_tag_96 = (EndTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$EndTag == null) ?
                                                class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag") : class$oracle$cabo$ui$jsps$tags$EndTag, "oracle.cabo.ui.jsps.tags.EndTag");
                                            __jsp_tag_96.setParent(__jsp_tag_95);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_96.doStartTag())) {
                                              out.write(__jsp_StaticText.text[172]);

                                              TextInputTag __jsp_tag_97 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ?
                                                  class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                              __jsp_tag_97.setParent(__jsp_tag_96);
                                              // Record length input. Unlike the record delimiter
                                              // input it has a body, so its start result is saved,
                                              // its bean is looked up, and only then is the body
                                              // test made.
                                              __jsp_tag_97.setId("recordLength");
                                              __jsp_tag_97.setTextBinding("recordLength@loadBean@servletRequest");
                                              __jsp_tag_97.setColumns("10");
                                              __jsp_tag_97.setName("recordLength");
                                              __jsp_tag_97.setShortDescBinding("RECORD_LENGTH@loadBundle@servletRequest");
                                              Object __jsp_id_97 = null;
                                              int __jspEval_97 = __jsp_tag_97.doStartTag();
                                              TextInputBean recordLength = (TextInputBean) pageContext.findAttribute("recordLength");
                                              if (OracleJspRuntime.checkStartTagEval(__jspEval_97)) {
                                                out.write(__jsp_StaticText.text[173]);

                                                // An on-submit validator wrapping a decimal
                                                // validator, which attaches a decimal check to the
                                                // record length field. Both are children written in
                                                // the input's body, so they exist only when that
                                                // body is accepted.
                                                OnSubmitValidaterTag __jsp_tag_98 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ?
                                                    class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                __jsp_tag_98.setParent(__jsp_tag_97);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[174]);

                                                  DecimalValidaterTag __jsp_tag_99 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null) ?
                                                      class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag") : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                  __jsp_tag_99.setParent(__jsp_tag_98);
                                                  // The decimal validator takes no attributes. The
                                                  // same attribute-free pair is used on rows to skip
                                                  // and on each row's start and length.
                                                  __jsp_tag_99.doStartTag();
                                                  if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                                                  out.write(__jsp_StaticText.text[175]);
                                                }
                                                if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                                                out.write(__jsp_StaticText.text[176]);
                                              }
                                              if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                                              out.write(__jsp_StaticText.text[177]);
                                            }
                                            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                            out.write(__jsp_StaticText.text[178]);
                                          }
                                          if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                          out.write(__jsp_StaticText.text[179]);
                                        }
                                        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                        out.write(__jsp_StaticText.text[180]);
                                      }
                                      if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                      out.write(__jsp_StaticText.text[181]);
                                    }
                                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                    out.write(__jsp_StaticText.text[182]);
                                  }
                                  if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                                  out.write(__jsp_StaticText.text[183]);
                                }
                                if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                            out.write(__jsp_StaticText.text[186]);
                          }
                          if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                          out.write(__jsp_StaticText.text[187]);
                        }
                        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                        out.write(__jsp_StaticText.text[188]);
                      }
                      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                      out.write(__jsp_StaticText.text[189]);

                      // Right side of the border layout: a full-width table with one cell, whose
                      // header DATA_FILE_ATTRIBUTES holds the rows-to-skip input in a labeled
                      // field layout with a thirty-five percent label column.
                      RightTag __jsp_tag_100 = (RightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RightTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag") : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                      __jsp_tag_100.setParent(__jsp_tag_71);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_100.doStartTag())) {
                        out.write(__jsp_StaticText.text[190]);

                        TableLayoutTag __jsp_tag_101 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        __jsp_tag_101.setParent(__jsp_tag_100);
                        __jsp_tag_101.setWidth("100%");
                        __jsp_tag_101.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag())) {
                          out.write(__jsp_StaticText.text[191]);

                          RowLayoutTag __jsp_tag_102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_102.setParent(__jsp_tag_101);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_102.doStartTag())) {
                            out.write(__jsp_StaticText.text[192]);

                            CellFormatTag __jsp_tag_103 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            __jsp_tag_103.setParent(__jsp_tag_102);
                            __jsp_tag_103.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_103.doStartTag())) {
                              out.write(__jsp_StaticText.text[193]);

                              HeaderTag __jsp_tag_104 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              __jsp_tag_104.setParent(__jsp_tag_103);
                              __jsp_tag_104.setTextBinding("DATA_FILE_ATTRIBUTES@loadBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_104.doStartTag())) {
                                out.write(__jsp_StaticText.text[194]);

                                ContentsTag __jsp_tag_105 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_105.setParent(__jsp_tag_104);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_105.doStartTag())) {
                                  out.write(__jsp_StaticText.text[195]);

                                  LabeledFieldLayoutTag __jsp_tag_106 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                  __jsp_tag_106.setParent(__jsp_tag_105);
                                  __jsp_tag_106.setLabelWidth("35%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag())) {
                                    out.write(__jsp_StaticText.text[196]);

                                    ContentsTag __jsp_tag_107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_107.setParent(__jsp_tag_106);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                                      out.write(__jsp_StaticText.text[197]);

                                      MessageTextInputTag __jsp_tag_108 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns name");
                                      __jsp_tag_108.setParent(__jsp_tag_107);
                                      // Rows-to-skip input: filled from loadBean, posted as
                                      // numRowsToSkip, and showing any message and message type
                                      // stored under its own label, through the same nested label
                                      // lookup as the radio buttons.
                                      __jsp_tag_108.setId("numRowsToSkip");
                                      __jsp_tag_108.setPromptBinding("NUM_ROWS_TO_SKIP@loadBundle@servletRequest");
                                      __jsp_tag_108.setMessageTypeBinding("(NUM_ROWS_TO_SKIP@loadBundle@servletRequest)@messageTypes@servletRequest");
                                      __jsp_tag_108.setMessageBinding("(NUM_ROWS_TO_SKIP@loadBundle@servletRequest)@messages@servletRequest");
                                      __jsp_tag_108.setTextBinding("numRowsToSkip@loadBean@servletRequest");
                                      __jsp_tag_108.setColumns("10");
                                      __jsp_tag_108.setName("numRowsToSkip");
                                      Object __jsp_id_108 = null;
                                      // The start result is saved so that the bean lookup can sit
                                      // before the body test, as with record length; the
                                      // validators are written only if the body is accepted.
                                      int __jspEval_108 = __jsp_tag_108.doStartTag();
                                      MessageTextInputBean numRowsToSkip = (MessageTextInputBean) pageContext.findAttribute("numRowsToSkip");
                                      if (OracleJspRuntime.checkStartTagEval(__jspEval_108)) {
                                        out.write(__jsp_StaticText.text[198]);

                                        OnSubmitValidaterTag __jsp_tag_109 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ?
                                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        __jsp_tag_109.setParent(__jsp_tag_108);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_109.doStartTag())) {
                                          out.write(__jsp_StaticText.text[199]);

                                          DecimalValidaterTag __jsp_tag_110 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null) ?
                                              class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag") : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                          __jsp_tag_110.setParent(__jsp_tag_109);
                                          __jsp_tag_110.doStartTag();
                                          if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                                          out.write(__jsp_StaticText.text[200]);
                                        }
                                        if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                                        out.write(__jsp_StaticText.text[201]);
                                      }
                                      if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                      out.write(__jsp_StaticText.text[202]);
                                    }
                                    if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                    out.write(__jsp_StaticText.text[203]);
                                  }
                                  if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                out.write(__jsp_StaticText.text[205]);
                              }
                              if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                            out.write(__jsp_StaticText.text[207]);
                          }
                          if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                          out.write(__jsp_StaticText.text[208]);
                        }
                        if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                        out.write(__jsp_StaticText.text[209]);
                      }
                      if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                      out.write(__jsp_StaticText.text[210]);
                    }
                    if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                    out.write(__jsp_StaticText.text[211]);

                    // Field attributes header: a stack layout holding the table name line, a
                    // switcher that picks the tip and reset button by delimiter mode, and the
                    // field attributes table.
                    HeaderTag __jsp_tag_111 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_111.setParent(__jsp_tag_66);
                    __jsp_tag_111.setTextBinding("FIELD_ATTRIBUTES@loadBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag())) {
                      out.write(__jsp_StaticText.text[212]);

                      ContentsTag __jsp_tag_112 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_112.setParent(__jsp_tag_111);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_112.doStartTag())) {
                        out.write(__jsp_StaticText.text[213]);

                        StackLayoutTag __jsp_tag_113 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_113.setParent(__jsp_tag_112);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_113.doStartTag())) {
                          out.write(__jsp_StaticText.text[214]);

                          ContentsTag __jsp_tag_114 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_114.setParent(__jsp_tag_113);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag())) {
                            out.write(__jsp_StaticText.text[215]);

                            FlowLayoutTag __jsp_tag_115 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __jsp_tag_115.setParent(__jsp_tag_114);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_115.doStartTag())) {
                              out.write(__jsp_StaticText.text[216]);

                              ContentsTag __jsp_tag_116 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_116.setParent(__jsp_tag_115);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_116.doStartTag())) {
                                out.write(__jsp_StaticText.text[217]);

                                MessagePromptTag __jsp_tag_117 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag_117.setParent(__jsp_tag_116);
                                // The prompt reads TABLE from loadBundle and the value reads
                                // loadTable from loadBean, with a spacer of width ten between
                                // them.
                                __jsp_tag_117.setPromptBinding("TABLE@loadBundle@servletRequest");
                                __jsp_tag_117.doStartTag();
                                if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                                out.write(__jsp_StaticText.text[218]);

                                SpacerTag __jsp_tag_118 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_118.setParent(__jsp_tag_116);
                                __jsp_tag_118.setWidth("10");
                                __jsp_tag_118.doStartTag();
                                if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                                out.write(__jsp_StaticText.text[219]);

                                StyledTextTag __jsp_tag_119 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_119.setParent(__jsp_tag_116);
                                __jsp_tag_119.setTextBinding("loadTable@loadBean@servletRequest");
                                __jsp_tag_119.setStyleClass("OraDataText");
                                __jsp_tag_119.doStartTag();
                                if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                                out.write(__jsp_StaticText.text[220]);
                              }
                              if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                              out.write(__jsp_StaticText.text[221]);
                            }
                            if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                            out.write(__jsp_StaticText.text[222]);

                            SwitcherTag __jsp_tag_120 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag_120.setParent(__jsp_tag_114);
                            // The same characterDelimited binding as the delimiter switcher above,
                            // so the character-delimited tip appears together with the delimiter
                            // inputs, and the fixed-length tip together with the record choice.
                            __jsp_tag_120.setChildNameBinding("characterDelimited@loadBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                              out.write(__jsp_StaticText.text[223]);

                              CaseTag __jsp_tag_121 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_121.setParent(__jsp_tag_120);
                              __jsp_tag_121.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_121.doStartTag())) {
                                out.write(__jsp_StaticText.text[224]);

                                StyledTextTag __jsp_tag_122 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_122.setParent(__jsp_tag_121);
                                __jsp_tag_122.setTextBinding("FIELD_ATTR_TIP_CHARACTER_DELIMITED@loadBundle@servletRequest");
                                __jsp_tag_122.setStyleClass("OraInstructionText");
                                __jsp_tag_122.doStartTag();
                                if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                                out.write(__jsp_StaticText.text[225]);
                              }
                              if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                              out.write(__jsp_StaticText.text[226]);

                              CaseTag __jsp_tag_123 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_123.setParent(__jsp_tag_120);
                              __jsp_tag_123.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_123.doStartTag())) {
                                out.write(__jsp_StaticText.text[227]);

                                StyledTextTag __jsp_tag_124 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_124.setParent(__jsp_tag_123);
                                // In the fixed-length case the tip is followed by a right-aligned
                                // button row; the character-delimited case has only its tip.
                                __jsp_tag_124.setTextBinding("FIELD_ATTR_TIP_FIXED_LENGTH@loadBundle@servletRequest");
                                __jsp_tag_124.setStyleClass("OraInstructionText");
                                __jsp_tag_124.doStartTag();
                                if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                                out.write(__jsp_StaticText.text[228]);

                                TableLayoutTag __jsp_tag_125 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_125.setParent(__jsp_tag_123);
                                __jsp_tag_125.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_125.doStartTag())) {
                                  out.write(__jsp_StaticText.text[229]);

                                  ContentsTag __jsp_tag_126 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag_126.setParent(__jsp_tag_125);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_126.doStartTag())) {
                                    out.write(__jsp_StaticText.text[230]);

                                    RowLayoutTag __jsp_tag_127 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    __jsp_tag_127.setParent(__jsp_tag_126);
                                    __jsp_tag_127.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_127.doStartTag())) {
                                      out.write(__jsp_StaticText.text[231]);

                                      CellFormatTag __jsp_tag_128 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                      __jsp_tag_128.setParent(__jsp_tag_127);
                                      __jsp_tag_128.setWrappingDisabled("true");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag())) {
                                        out.write(__jsp_StaticText.text[232]);

                                        ContentsTag __jsp_tag_129 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag_129.setParent(__jsp_tag_128);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag())) {
                                          out.write(__jsp_StaticText.text[233]);

                                          PageButtonBarTag __jsp_tag_130 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ?
                                              class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          __jsp_tag_130.setParent(__jsp_tag_129);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_130.doStartTag())) {
                                            out.write(__jsp_StaticText.text[234]);

                                            SubmitButtonTag __jsp_tag_131 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ?
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            __jsp_tag_131.setParent(__jsp_tag_130);
                                            // Posted value for the reset button. All three submit
                                            // buttons on the page use the name event, with the
                                            // values resetStartAndLength,
                                            // applyFileFormatAttributes and ok, so one event
                                            // parameter tells the receiver which button sent the
                                            // form.
                                            __jsp_tag_131.setValue("resetStartAndLength");
                                            __jsp_tag_131.setName("event");
                                            __jsp_tag_131.setTextBinding("RESET_START_AND_LENGTH@loadBundle@servletRequest");
                                            __jsp_tag_131.setShortDescBinding("RESET_START_AND_LENGTH@loadBundle@servletRequest");
                                            __jsp_tag_131.doStartTag();
                                            if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                                            out.write(__jsp_StaticText.text[235]);
                                          }
                                          if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                                          out.write(__jsp_StaticText.text[236]);
                                        }
                                        if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                                        out.write(__jsp_StaticText.text[237]);
                                      }
                                      if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                                      out.write(__jsp_StaticText.text[238]);
                                    }
                                    if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                                    out.write(__jsp_StaticText.text[239]);
                                  }
                                  if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                                  out.write(__jsp_StaticText.text[240]);
                                }
                                if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                                out.write(__jsp_StaticText.text[241]);
                              }
                              if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                              out.write(__jsp_StaticText.text[242]);
                            }
                            if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                            out.write(__jsp_StaticText.text[243]);

                            DataScopeTag __jsp_tag_132 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_132.setParent(__jsp_tag_114);
                            // Makes the fieldAttributesTable data on loadBean current for the
                            // table below. That table's bindings rowData, blockSize, startIndex
                            // and numRows are bare keys that depend on this data.
                            __jsp_tag_132.setCurrentDataBinding("fieldAttributesTable@loadBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_132.doStartTag())) {
                              out.write(__jsp_StaticText.text[244]);

                              TableTag __jsp_tag_133 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag") : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width summary blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll name partialRenderMode");
                              __jsp_tag_133.setParent(__jsp_tag_132);
                              // The id fieldAttributesTable publishes the table bean for lookup,
                              // and name is the same string. Range settings: minValue is fixed at
                              // the string 1, the start comes from startIndex, the block size from
                              // blockSize and the maximum from numRows.
                              __jsp_tag_133.setId("fieldAttributesTable");
                              __jsp_tag_133.setTableDataBinding("rowData");
                              __jsp_tag_133.setWidth("100%");
                              __jsp_tag_133.setSummary("summary text");
                              __jsp_tag_133.setBlockSizeBinding("blockSize");
                              __jsp_tag_133.setValueBinding("startIndex");
                              __jsp_tag_133.setMinValue("1");
                              __jsp_tag_133.setMaxValueBinding("numRows");
                              __jsp_tag_133.setFormSubmitted("true");
                              // showAll is the string yes and formSubmitted the string true.
                              // Partial render mode self is set after the partial page context was
                              // installed earlier in the request.
                              __jsp_tag_133.setShowAll("yes");
                              __jsp_tag_133.setName("fieldAttributesTable");
                              __jsp_tag_133.setPartialRenderMode("self");
                              Object __jsp_id_133 = null;
                              int __jspEval_133 = __jsp_tag_133.doStartTag();
                              // The table bean is read back after the start. The start result was
                              // saved so that this lookup can sit before the body test.
                              TableBean fieldAttributesTable = (TableBean) pageContext.findAttribute("fieldAttributesTable");
                              if (OracleJspRuntime.checkStartTagEval(__jspEval_133)) {
                                out.write(__jsp_StaticText.text[245]);

                                TableFormatTag __jsp_tag_134 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableFormatTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag") : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                __jsp_tag_134.setParent(__jsp_tag_133);
                                // Row banding is set through a format tag with no body, placed
                                // before any column.
                                __jsp_tag_134.setTableBanding("rowBanding");
                                __jsp_tag_134.doStartTag();
                                if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                                out.write(__jsp_StaticText.text[246]);

                                // First column: a sortable header reading NAME, and text-formatted
                                // cells showing nameColumn from each row. The columns are added in
                                // the order name, type, start, length, NULLIF, DEFAULTIF.
                                ColumnTag __jsp_tag_135 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                __jsp_tag_135.setParent(__jsp_tag_133);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_135.doStartTag())) {
                                  out.write(__jsp_StaticText.text[247]);

                                  ColumnHeaderTag __jsp_tag_136 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  __jsp_tag_136.setParent(__jsp_tag_135);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_136.doStartTag())) {
                                    out.write(__jsp_StaticText.text[248]);

                                    SortableHeaderTag __jsp_tag_137 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                    __jsp_tag_137.setParent(__jsp_tag_136);
                                    __jsp_tag_137.setTextBinding("NAME@loadBundle@servletRequest");
                                    __jsp_tag_137.doStartTag();
                                    if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                                    out.write(__jsp_StaticText.text[249]);
                                  }
                                  if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                                  out.write(__jsp_StaticText.text[250]);

                                  ColumnFormatTag __jsp_tag_138 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  __jsp_tag_138.setParent(__jsp_tag_135);
                                  __jsp_tag_138.setColumnDataFormat("textFormat");
                                  __jsp_tag_138.doStartTag();
                                  if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                                  out.write(__jsp_StaticText.text[251]);

                                  StyledTextTag __jsp_tag_139 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  __jsp_tag_139.setParent(__jsp_tag_135);
                                  // The bare key nameColumn is read from each row of rowData; the
                                  // type column after it does the same with typeColumn.
                                  __jsp_tag_139.setTextBinding("nameColumn");
                                  __jsp_tag_139.doStartTag();
                                  if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                                  out.write(__jsp_StaticText.text[252]);
                                }
                                if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                                out.write(__jsp_StaticText.text[253]);

                                ColumnTag __jsp_tag_140 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                __jsp_tag_140.setParent(__jsp_tag_133);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_140.doStartTag())) {
                                  out.write(__jsp_StaticText.text[254]);

                                  ColumnHeaderTag __jsp_tag_141 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  __jsp_tag_141.setParent(__jsp_tag_140);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_141.doStartTag())) {
                                    out.write(__jsp_StaticText.text[255]);

                                    SortableHeaderTag __jsp_tag_142 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                    __jsp_tag_142.setParent(__jsp_tag_141);
                                    __jsp_tag_142.setTextBinding("TYPE@loadBundle@servletRequest");
                                    __jsp_tag_142.doStartTag();
                                    if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                                    out.write(__jsp_StaticText.text[256]);
                                  }
                                  if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                                  out.write(__jsp_StaticText.text[257]);

                                  ColumnFormatTag __jsp_tag_143 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  __jsp_tag_143.setParent(__jsp_tag_140);
                                  __jsp_tag_143.setColumnDataFormat("textFormat");
                                  __jsp_tag_143.doStartTag();
                                  if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                                  out.write(__jsp_StaticText.text[258]);

                                  StyledTextTag __jsp_tag_144 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  __jsp_tag_144.setParent(__jsp_tag_140);
                                  __jsp_tag_144.setTextBinding("typeColumn");
                                  __jsp_tag_144.doStartTag();
                                  if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                                  out.write(__jsp_StaticText.text[259]);
                                }
                                if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                                out.write(__jsp_StaticText.text[260]);

                                ColumnTag __jsp_tag_145 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                __jsp_tag_145.setParent(__jsp_tag_133);
                                // The start column is rendered only where renderStartCol in the
                                // table's data allows; the length column has its own
                                // renderLengthCol, so either can be hidden on its own.
                                __jsp_tag_145.setRenderedBinding("renderStartCol");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_145.doStartTag())) {
                                  out.write(__jsp_StaticText.text[261]);

                                  ColumnHeaderTag __jsp_tag_146 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  __jsp_tag_146.setParent(__jsp_tag_145);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_146.doStartTag())) {
                                    out.write(__jsp_StaticText.text[262]);

                                    SortableHeaderTag __jsp_tag_147 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                    __jsp_tag_147.setParent(__jsp_tag_146);
                                    __jsp_tag_147.setTextBinding("START@loadBundle@servletRequest");
                                    __jsp_tag_147.doStartTag();
                                    if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                                    out.write(__jsp_StaticText.text[263]);
                                  }
                                  if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                                  out.write(__jsp_StaticText.text[264]);

                                  ColumnFormatTag __jsp_tag_148 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                  __jsp_tag_148.setParent(__jsp_tag_145);
                                  // Number format and a ten percent width for start. Length uses
                                  // the same settings, and NULLIF and DEFAULTIF use text format at
                                  // ten percent.
                                  __jsp_tag_148.setColumnDataFormat("numberFormat");
                                  __jsp_tag_148.setWidth("10%");
                                  __jsp_tag_148.doStartTag();
                                  if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                                  out.write(__jsp_StaticText.text[265]);

                                  MessageTextInputTag __jsp_tag_149 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns nameBinding");
                                  __jsp_tag_149.setParent(__jsp_tag_145);
                                  __jsp_tag_149.setPromptBinding("START@loadBundle@servletRequest");
                                  // The message type and message come from startColumnMessageType
                                  // and startColumnMessage on each row, so a problem with one
                                  // row's start value shows on that row. The value itself is
                                  // startColumn.
                                  __jsp_tag_149.setMessageTypeBinding("startColumnMessageType");
                                  __jsp_tag_149.setMessageBinding("startColumnMessage");
                                  __jsp_tag_149.setTextBinding("startColumn");
                                  __jsp_tag_149.setColumns("10");
                                  // nameBinding instead of name: each row supplies its own field
                                  // name through startColumnIndex, so each row can post its start
                                  // value under a distinct parameter. A fixed name would make
                                  // every row post under one name.
                                  __jsp_tag_149.setNameBinding("startColumnIndex");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_149.doStartTag())) {
                                    out.write(__jsp_StaticText.text[266]);

                                    OnSubmitValidaterTag __jsp_tag_150 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                    __jsp_tag_150.setParent(__jsp_tag_149);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_150.doStartTag())) {
                                      out.write(__jsp_StaticText.text[267]);

                                      DecimalValidaterTag __jsp_tag_151 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag") : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                      __jsp_tag_151.setParent(__jsp_tag_150);
                                      __jsp_tag_151.doStartTag();
                                      if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                                      out.write(__jsp_StaticText.text[268]);
                                    }
                                    if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                                    out.write(__jsp_StaticText.text[269]);
                                  }
                                  if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                                  out.write(__jsp_StaticText.text[270]);
                                }
                                if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                                out.write(__jsp_StaticText.text[271]);

                                ColumnTag __jsp_tag_152 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                __jsp_tag_152.setParent(__jsp_tag_133);
                                __jsp_tag_152.setRenderedBinding("renderLengthCol");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_152.doStartTag())) {
                                  out.write(__jsp_StaticText.text[272]);

                                  ColumnHeaderTag __jsp_tag_153 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  __jsp_tag_153.setParent(__jsp_tag_152);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_153.doStartTag())) {
                                    out.write(__jsp_StaticText.text[273]);

                                    SortableHeaderTag __jsp_tag_154 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                    __jsp_tag_154.setParent(__jsp_tag_153);
                                    __jsp_tag_154.setTextBinding("LENGTH@loadBundle@servletRequest");
                                    __jsp_tag_154.doStartTag();
                                    if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                                    out.write(__jsp_StaticText.text[274]);
                                  }
                                  if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                                  out.write(__jsp_StaticText.text[275]);

                                  ColumnFormatTag __jsp_tag_155 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                  __jsp_tag_155.setParent(__jsp_tag_152);
                                  __jsp_tag_155.setColumnDataFormat("numberFormat");
                                  __jsp_tag_155.setWidth("10%");
                                  __jsp_tag_155.doStartTag();
                                  if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                                  out.write(__jsp_StaticText.text[276]);

                                  MessageTextInputTag __jsp_tag_156 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns nameBinding");
                                  __jsp_tag_156.setParent(__jsp_tag_152);
                                  __jsp_tag_156.setPromptBinding("LENGTH@loadBundle@servletRequest");
                                  __jsp_tag_156.setMessageTypeBinding("lengthColumnMessageType");
                                  __jsp_tag_156.setMessageBinding("lengthColumnMessage");
                                  __jsp_tag_156.setTextBinding("lengthColumn");
                                  __jsp_tag_156.setColumns("10");
                                  // The length input mirrors the start input with the length keys.
                                  // Its posted name comes from lengthColumnIndex on each row,
                                  // again per row.
                                  __jsp_tag_156.setNameBinding("lengthColumnIndex");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_156.doStartTag())) {
                                    out.write(__jsp_StaticText.text[277]);

                                    OnSubmitValidaterTag __jsp_tag_157 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                    __jsp_tag_157.setParent(__jsp_tag_156);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_157.doStartTag())) {
                                      out.write(__jsp_StaticText.text[278]);

                                      DecimalValidaterTag __jsp_tag_158 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag") : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                      __jsp_tag_158.setParent(__jsp_tag_157);
                                      __jsp_tag_158.doStartTag();
                                      if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                                      out.write(__jsp_StaticText.text[279]);
                                    }
                                    if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                                    out.write(__jsp_StaticText.text[280]);
                                  }
                                  if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                                  out.write(__jsp_StaticText.text[281]);
                                }
                                if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                                out.write(__jsp_StaticText.text[282]);

                                ColumnTag __jsp_tag_159 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                __jsp_tag_159.setParent(__jsp_tag_133);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_159.doStartTag())) {
                                  out.write(__jsp_StaticText.text[283]);

                                  ColumnHeaderTag __jsp_tag_160 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  __jsp_tag_160.setParent(__jsp_tag_159);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_160.doStartTag())) {
                                    out.write(__jsp_StaticText.text[284]);

                                    SortableHeaderTag __jsp_tag_161 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                    __jsp_tag_161.setParent(__jsp_tag_160);
                                    __jsp_tag_161.setTextBinding("NULLIF@loadBundle@servletRequest");
                                    __jsp_tag_161.doStartTag();
                                    if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                                    out.write(__jsp_StaticText.text[285]);
                                  }
                                  if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                                  out.write(__jsp_StaticText.text[286]);

                                  ColumnFormatTag __jsp_tag_162 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                  __jsp_tag_162.setParent(__jsp_tag_159);
                                  __jsp_tag_162.setColumnDataFormat("textFormat");
                                  __jsp_tag_162.setWidth("10%");
                                  __jsp_tag_162.doStartTag();
                                  if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
                                  out.write(__jsp_StaticText.text[287]);

                                  // NULLIF input. Unlike start and length it has no prompt, no
                                  // column count and no validator, so its key string lists only
                                  // message type, message, text, name binding and short
                                  // description.
                                  MessageTextInputTag __jsp_tag_163 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTypeBinding messageBinding textBinding nameBinding shortDescBinding");
                                  __jsp_tag_163.setParent(__jsp_tag_159);
                                  __jsp_tag_163.setMessageTypeBinding("nullifColumnMessageType");
                                  __jsp_tag_163.setMessageBinding("nullifColumnMessage");
                                  __jsp_tag_163.setTextBinding("nullifColumn");
                                  __jsp_tag_163.setNameBinding("nullifColumnIndex");
                                  // The NULLIF label from loadBundle is given as the short
                                  // description, since the column sets no prompt. DEFAULTIF below
                                  // does the same with its own label.
                                  __jsp_tag_163.setShortDescBinding("NULLIF@loadBundle@servletRequest");
                                  __jsp_tag_163.doStartTag();
                                  if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
                                  out.write(__jsp_StaticText.text[288]);
                                }
                                if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                                out.write(__jsp_StaticText.text[289]);

                                ColumnTag __jsp_tag_164 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                __jsp_tag_164.setParent(__jsp_tag_133);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_164.doStartTag())) {
                                  out.write(__jsp_StaticText.text[290]);

                                  ColumnHeaderTag __jsp_tag_165 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  __jsp_tag_165.setParent(__jsp_tag_164);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_165.doStartTag())) {
                                    out.write(__jsp_StaticText.text[291]);

                                    SortableHeaderTag __jsp_tag_166 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                    __jsp_tag_166.setParent(__jsp_tag_165);
                                    __jsp_tag_166.setTextBinding("DEFAULTIF@loadBundle@servletRequest");
                                    __jsp_tag_166.doStartTag();
                                    if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
                                    out.write(__jsp_StaticText.text[292]);
                                  }
                                  if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
                                  out.write(__jsp_StaticText.text[293]);

                                  ColumnFormatTag __jsp_tag_167 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                  __jsp_tag_167.setParent(__jsp_tag_164);
                                  __jsp_tag_167.setColumnDataFormat("textFormat");
                                  __jsp_tag_167.setWidth("10%");
                                  __jsp_tag_167.doStartTag();
                                  if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
                                  out.write(__jsp_StaticText.text[294]);

                                  MessageTextInputTag __jsp_tag_168 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTypeBinding messageBinding textBinding nameBinding shortDescBinding");
                                  __jsp_tag_168.setParent(__jsp_tag_164);
                                  __jsp_tag_168.setMessageTypeBinding("defaultifColumnMessageType");
                                  __jsp_tag_168.setMessageBinding("defaultifColumnMessage");
                                  // The DEFAULTIF text, messages and per-row name come from the
                                  // defaultifColumn keys on each row, the same pattern as the
                                  // NULLIF column.
                                  __jsp_tag_168.setTextBinding("defaultifColumn");
                                  __jsp_tag_168.setNameBinding("defaultifColumnIndex");
                                  __jsp_tag_168.setShortDescBinding("DEFAULTIF@loadBundle@servletRequest");
                                  __jsp_tag_168.doStartTag();
                                  if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
                                  out.write(__jsp_StaticText.text[295]);
                                }
                                if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
                                out.write(__jsp_StaticText.text[296]);
                              }
                              if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                              out.write(__jsp_StaticText.text[297]);
                            }
                            if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                            out.write(__jsp_StaticText.text[298]);
                          }
                          if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                          out.write(__jsp_StaticText.text[299]);
                        }
                        if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                        out.write(__jsp_StaticText.text[300]);
                      }
                      if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                      out.write(__jsp_StaticText.text[301]);
                    }
                    if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                    out.write(__jsp_StaticText.text[302]);

                    HeaderTag __jsp_tag_169 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_169.setParent(__jsp_tag_66);
                    // Preview header: a full-width table with three rows. The first holds the
                    // location prompt and file name, the second the apply button, the third the
                    // preview table.
                    __jsp_tag_169.setTextBinding("PREVIEW_DATA@loadBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_169.doStartTag())) {
                      out.write(__jsp_StaticText.text[303]);

                      ContentsTag __jsp_tag_170 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_170.setParent(__jsp_tag_169);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_170.doStartTag())) {
                        out.write(__jsp_StaticText.text[304]);

                        TableLayoutTag __jsp_tag_171 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag_171.setParent(__jsp_tag_170);
                        __jsp_tag_171.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_171.doStartTag())) {
                          out.write(__jsp_StaticText.text[305]);

                          ContentsTag __jsp_tag_172 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                              class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_172.setParent(__jsp_tag_171);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_172.doStartTag())) {
                            out.write(__jsp_StaticText.text[306]);

                            RowLayoutTag __jsp_tag_173 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_173.setParent(__jsp_tag_172);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_173.doStartTag())) {
                              out.write(__jsp_StaticText.text[307]);

                              FlowLayoutTag __jsp_tag_174 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag_174.setParent(__jsp_tag_173);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_174.doStartTag())) {
                                out.write(__jsp_StaticText.text[308]);

                                ContentsTag __jsp_tag_175 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_175.setParent(__jsp_tag_174);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_175.doStartTag())) {
                                  out.write(__jsp_StaticText.text[309]);

                                  SwitcherTag __jsp_tag_176 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag_176.setParent(__jsp_tag_175);
                                  // Chooses the prompt by dataFileLocation on loadBean. The
                                  // declared case names are DATA_FILE_LOCATED_ON_TARGET and
                                  // DATA_FILE_LOCATED_ON_BROWSER, each with its own loadBundle
                                  // prompt.
                                  __jsp_tag_176.setChildNameBinding("dataFileLocation@loadBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_176.doStartTag())) {
                                    out.write(__jsp_StaticText.text[310]);

                                    CaseTag __jsp_tag_177 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_177.setParent(__jsp_tag_176);
                                    __jsp_tag_177.setName("DATA_FILE_LOCATED_ON_TARGET");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_177.doStartTag())) {
                                      out.write(__jsp_StaticText.text[311]);

                                      MessagePromptTag __jsp_tag_178 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __jsp_tag_178.setParent(__jsp_tag_177);
                                      __jsp_tag_178.setPromptBinding("DATA_FILE_ON_TARGET_RESULT@loadBundle@servletRequest");
                                      __jsp_tag_178.doStartTag();
                                      if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_178);
                                      out.write(__jsp_StaticText.text[312]);
                                    }
                                    if (__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_177);
                                    out.write(__jsp_StaticText.text[313]);

                                    CaseTag __jsp_tag_179 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_179.setParent(__jsp_tag_176);
                                    __jsp_tag_179.setName("DATA_FILE_LOCATED_ON_BROWSER");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_179.doStartTag())) {
                                      out.write(__jsp_StaticText.text[314]);

                                      MessagePromptTag __jsp_tag_180 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ?
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __jsp_tag_180.setParent(__jsp_tag_179);
                                      __jsp_tag_180.setPromptBinding("DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest");
                                      __jsp_tag_180.doStartTag();
                                      if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_180);
                                      out.write(__jsp_StaticText.text[315]);
                                    }
                                    if (__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_179);
                                    out.write(__jsp_StaticText.text[316]);
                                  }
                                  if (__jsp_tag_176.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_176);
                                  out.write(__jsp_StaticText.text[317]);

                                  SpacerTag __jsp_tag_181 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag_181.setParent(__jsp_tag_175);
                                  __jsp_tag_181.setWidth("10");
                                  __jsp_tag_181.doStartTag();
                                  if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_181);
                                  out.write(__jsp_StaticText.text[318]);

                                  StyledTextTag __jsp_tag_182 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag_182.setParent(__jsp_tag_175);
                                  // The file name, from dataFile on loadBean, follows the prompt
                                  // and a spacer of width ten. It sits outside the switcher, so it
                                  // is written in either location case.
                                  __jsp_tag_182.setTextBinding("dataFile@loadBean@servletRequest");
                                  __jsp_tag_182.setStyleClass("OraDataText");
                                  __jsp_tag_182.doStartTag();
                                  if (__jsp_tag_182.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_182);
                                  out.write(__jsp_StaticText.text[319]);
                                }
                                if (__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_175);
                                out.write(__jsp_StaticText.text[320]);
                              }
                              if (__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_174);
                              out.write(__jsp_StaticText.text[321]);
                            }
                            if (__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);
                            out.write(__jsp_StaticText.text[322]);

                            RowLayoutTag __jsp_tag_183 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jsp_tag_183.setParent(__jsp_tag_172);
                            __jsp_tag_183.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_183.doStartTag())) {
                              out.write(__jsp_StaticText.text[323]);

                              CellFormatTag __jsp_tag_184 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              __jsp_tag_184.setParent(__jsp_tag_183);
                              __jsp_tag_184.setWrappingDisabled("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_184.doStartTag())) {
                                out.write(__jsp_StaticText.text[324]);

                                ContentsTag __jsp_tag_185 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_185.setParent(__jsp_tag_184);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_185.doStartTag())) {
                                  out.write(__jsp_StaticText.text[325]);

                                  PageButtonBarTag __jsp_tag_186 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ?
                                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  __jsp_tag_186.setParent(__jsp_tag_185);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_186.doStartTag())) {
                                    out.write(__jsp_StaticText.text[326]);

                                    SubmitButtonTag __jsp_tag_187 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ?
                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __jsp_tag_187.setParent(__jsp_tag_186);
                                    // The apply button posts event with the value
                                    // applyFileFormatAttributes. It sits in a right-aligned row
                                    // directly above the preview table.
                                    __jsp_tag_187.setValue("applyFileFormatAttributes");
                                    __jsp_tag_187.setName("event");
                                    __jsp_tag_187.setTextBinding("APPLY_FILE_FORMAT_ATTRIBUTES@loadBundle@servletRequest");
                                    __jsp_tag_187.setShortDescBinding("APPLY_FILE_FORMAT_ATTRIBUTES@loadBundle@servletRequest");
                                    __jsp_tag_187.doStartTag();
                                    if (__jsp_tag_187.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_187);
                                    out.write(__jsp_StaticText.text[327]);
                                  }
                                  if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_186);
                                  out.write(__jsp_StaticText.text[328]);
                                }
                                if (__jsp_tag_185.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_185);
                                out.write(__jsp_StaticText.text[329]);
                              }
                              if (__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_184);
                              out.write(__jsp_StaticText.text[330]);
                            }
                            if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_183);
                            out.write(__jsp_StaticText.text[331]);

                            RowLayoutTag __jsp_tag_188 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ?
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_188.setParent(__jsp_tag_172);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_188.doStartTag())) {
                              out.write(__jsp_StaticText.text[332]);

                              ContentsTag __jsp_tag_189 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_189.setParent(__jsp_tag_188);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_189.doStartTag())) {
                                out.write(__jsp_StaticText.text[333]);

                                oracle.sysman.emSDK.jsp.TableTag __jsp_tag_190 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ?
                                    class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding formSubmitted name");
                                __jsp_tag_190.setParent(__jsp_tag_189);
                                // emSDK table that takes its rows from the previewDataTable
                                // property of the object under the bean key loadBean. Its summary
                                // is the PREVIEW_DATA label and formSubmitted is true. It has no
                                // body, so its start result is not checked.
                                __jsp_tag_190.setBeanKey("loadBean");
                                __jsp_tag_190.setDataSourceProp("previewDataTable");
                                __jsp_tag_190.setWidth("100%");
                                __jsp_tag_190.setSummaryBinding("PREVIEW_DATA@loadBundle@servletRequest");
                                __jsp_tag_190.setFormSubmitted("true");
                                __jsp_tag_190.setName("previewDataTable");
                                __jsp_tag_190.doStartTag();
                                if (__jsp_tag_190.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_190);
                                out.write(__jsp_StaticText.text[334]);
                              }
                              if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_189);
                              out.write(__jsp_StaticText.text[335]);
                            }
                            if (__jsp_tag_188.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_188);
                            out.write(__jsp_StaticText.text[336]);
                          }
                          if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_172);
                          out.write(__jsp_StaticText.text[337]);
                        }
                        if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_171);
                        out.write(__jsp_StaticText.text[338]);
                      }
                      if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);
                      out.write(__jsp_StaticText.text[339]);
                    }
                    if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);
                    out.write(__jsp_StaticText.text[340]);
                  }
                  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                  out.write(__jsp_StaticText.text[341]);

                  // Page buttons region: one bar with Cancel, Finish and a contents tag holding
                  // the navigation bar.
                  PageButtonsTag __jsp_tag_191 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ?
                      class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_191.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_191.doStartTag())) {
                    out.write(__jsp_StaticText.text[342]);

                    PageButtonBarTag __jsp_tag_192 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ?
                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_192.setParent(__jsp_tag_191);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_192.doStartTag())) {
                      out.write(__jsp_StaticText.text[343]);

                      ButtonTag __jsp_tag_193 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag_193.setParent(__jsp_tag_192);
                      // Cancel is a plain button: it is given a destination from the cancelURL
                      // request attribute, with no form name and no event value, unlike the submit
                      // buttons.
                      __jsp_tag_193.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag_193.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_193.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_193.doStartTag();
                      if (__jsp_tag_193.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_193);
                      out.write(__jsp_StaticText.text[344]);

                      SubmitButtonTag __jsp_tag_194 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      __jsp_tag_194.setParent(__jsp_tag_192);
                      // Finish names loadForm explicitly and posts event with the value ok. Its
                      // label comes from exportBundle, a bundle no other label on this page uses.
                      __jsp_tag_194.setFormName("loadForm");
                      __jsp_tag_194.setValue("ok");
                      __jsp_tag_194.setName("event");
                      __jsp_tag_194.setTextBinding("FINISH@exportBundle@servletRequest");
                      __jsp_tag_194.setShortDescBinding("FINISH@exportBundle@servletRequest");
                      __jsp_tag_194.doStartTag();
                      if (__jsp_tag_194.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_194);
                      out.write(__jsp_StaticText.text[345]);

                      ContentsTag __jsp_tag_195 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ?
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_195.setParent(__jsp_tag_192);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_195.doStartTag())) {
                        out.write(__jsp_StaticText.text[346]);

                        NavigationBarTag __jsp_tag_196 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null) ?
                            class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag") : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_tag_196.setParent(__jsp_tag_195);
                        // The block size is passed as the string -1. The value comes from
                        // navValue, the minimum is 1, and the maximum comes from navMaxValue on
                        // loadBean. The bar is named ctNav and tied to loadForm, the same form the
                        // buttons post.
                        __jsp_tag_196.setBlockSize("-1");
                        __jsp_tag_196.setValueBinding("navValue@loadBean@servletRequest");
                        __jsp_tag_196.setMinValue("1");
                        __jsp_tag_196.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                        __jsp_tag_196.setName("ctNav");
                        __jsp_tag_196.setFormSubmitted("true");
                        __jsp_tag_196.setFormName("loadForm");
                        __jsp_tag_196.doStartTag();
                        if (__jsp_tag_196.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_196);
                        out.write(__jsp_StaticText.text[347]);
                      }
                      if (__jsp_tag_195.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_195);
                      out.write(__jsp_StaticText.text[348]);
                    }
                    if (__jsp_tag_192.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_192);
                    out.write(__jsp_StaticText.text[349]);
                  }
                  if (__jsp_tag_191.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_191);
                  out.write(__jsp_StaticText.text[350]);
                }
                // The page layout ends after all its regions. From here the method unwinds the
                // enclosing tags in reverse order of their starts: form, contents, body, document,
                // rendering context.
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[351]);
              }
              // The form ends after the page layout, so every control above was written inside it.
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[352]);
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(__jsp_StaticText.text[353]);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(__jsp_StaticText.text[354]);
        }
        // The document ends last among the HTML containers. Entry 355 follows only when its end
        // returns normally.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[355]);
      }
      // The outermost end check runs even when the outer start was rejected. If it returns
      // SKIP_PAGE, the final entry is not written.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // Final static entry, index 356, the last slot of the 357-slot table. It is written only
      // after every tag has ended normally.
      out.write(__jsp_StaticText.text[356]);
    } catch( Throwable e ) {
      // clear discards output still in the buffer, so the error handling does not follow a
      // half-written page. With autoflush on, output may already have been sent; then clear throws
      // IOException, which is swallowed so that handlePageException still runs. If the failure
      // came inside the raw text body, out is still the body writer.
      try {
          if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // No error page URL was given when the page context was created, so the page context alone
      // decides what the response gets. This runs after the clear attempt and before finally.
      pageContext.handlePageException( e );
    } finally {
      // Always runs last: the extra page context handling, then the release through the same
      // factory. This happens on normal completion, on any SKIP_PAGE return and after an
      // exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }
/**
 * Loads a class by name for the Class caches. Class.forName here uses the loader of this page
 * class and initializes the class it loads. A missing class becomes a NoClassDefFoundError, which
 * the catch in _jspService then passes to page exception handling.
 */
static Class class$(String className) {
     try {
             return (Class.forName(className));
        }
     catch(ClassNotFoundException e) {
        // Only the message of the ClassNotFoundException carries over; the exception itself is not
        // attached as a cause.
        throw new NoClassDefFoundError(e.getMessage());
        }
    }





/**
 * Holds every literal stretch of output. As a nested static class, its table is filled when the
 * class is first initialized, at the first static write in _jspService rather than when the page
 * class loads. After that every request shares the same arrays.
 */
private static class __jsp_StaticText {


 /**
  * 357 slots, for indices 0 through 356. Every write uses a literal index, so a write past 356
  * would throw ArrayIndexOutOfBoundsException while rendering.
  */
 private static final char[][] text = new char[357][];

  static { try {


// Each entry is built from a string and stored as a char array, so JspWriter.write(char[]) can
// send it as is on every request. A Throwable while filling the table is only printed to standard
// error, which leaves the remaining slots null.
text[0] = (" \r\n").toCharArray();
text[1] = ("\r\n").toCharArray();
text[2] = ("\r\n").toCharArray();
text[3] = ("\r\n").toCharArray();
text[4] = ("\r\n").toCharArray();
text[5] = ("\r\n").toCharArray();
// Entry six holds a noscript block, the only prose a user can see in this table. Browsers running
// JavaScript do not display it.
text[6] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
text[7] = ("\r\n\r\n").toCharArray();
text[8] = ("\r\n\r\n").toCharArray();
text[9] = (" \r\n  ").toCharArray();
text[10] = (" \r\n\r\n    ").toCharArray();
// Entries eleven through sixteen use bare line feeds, where almost all others use a carriage
// return plus line feed. The difference changes only the line endings in the HTML output.
text[11] = ("\n  ").toCharArray();
text[12] = ("\n    ").toCharArray();
// Entry thirteen is the raw text tag's body: a meta element setting Cache-Control max-age to zero.
// It is written into the tag's buffer once per body iteration, not directly to the page.
text[13] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
text[14] = (" \n  ").toCharArray();
text[15] = ("\n").toCharArray();
text[16] = ("\n").toCharArray();
text[17] = ("\r\n    ").toCharArray();
text[18] = ("\r\n").toCharArray();
text[19] = ("\r\n").toCharArray();
text[20] = ("\r\n\r\n").toCharArray();
text[21] = ("\r\n\r\n    ").toCharArray();
text[22] = (" \r\n      ").toCharArray();
text[23] = (" \r\n    ").toCharArray();
text[24] = ("\r\n\r\n    ").toCharArray();
text[25] = ("\r\n      ").toCharArray();
text[26] = ("\r\n        ").toCharArray();
text[27] = ("\r\n          ").toCharArray();
text[28] = ("\r\n\r\n          ").toCharArray();
text[29] = ("\r\n            ").toCharArray();
text[30] = ("\r\n\r\n   ").toCharArray();
text[31] = ("\r\n   ").toCharArray();
text[32] = ("\r\n\r\n").toCharArray();
text[33] = ("\r\n  ").toCharArray();
text[34] = ("\r\n    ").toCharArray();
text[35] = ("\r\n  ").toCharArray();
text[36] = ("\r\n").toCharArray();
text[37] = ("\r\n\r\n").toCharArray();
text[38] = ("\r\n  ").toCharArray();
text[39] = ("\r\n    ").toCharArray();
// Entries forty and forty-three are the deeper-indented whitespace that follows each of the two
// literal greeting texts in the global buttons row.
text[40] = ("\r\n               ").toCharArray();
text[41] = ("\r\n    ").toCharArray();
text[42] = ("\r\n    ").toCharArray();
text[43] = ("\r\n               ").toCharArray();
text[44] = ("\r\n  ").toCharArray();
text[45] = ("\r\n  ").toCharArray();
text[46] = ("\r\n    ").toCharArray();
text[47] = ("\r\n      ").toCharArray();
text[48] = ("\r\n    ").toCharArray();
text[49] = ("\r\n  ").toCharArray();
text[50] = ("\r\n").toCharArray();
text[51] = ("\r\n\r\n").toCharArray();
text[52] = ("\r\n ").toCharArray();
text[53] = ("\r\n").toCharArray();
text[54] = ("\r\n  ").toCharArray();
text[55] = ("\r\n    ").toCharArray();
text[56] = ("\r\n      ").toCharArray();
text[57] = ("\r\n    ").toCharArray();
text[58] = ("\r\n  ").toCharArray();
text[59] = ("\r\n").toCharArray();
text[60] = ("\r\n\r\n").toCharArray();
text[61] = ("\r\n  ").toCharArray();
text[62] = ("\r\n    ").toCharArray();
text[63] = ("\r\n      ").toCharArray();
text[64] = ("\r\n    ").toCharArray();
text[65] = ("\r\n  ").toCharArray();
text[66] = ("\r\n").toCharArray();
text[67] = ("\r\n").toCharArray();
text[68] = ("\r\n\r\n").toCharArray();
text[69] = ("\r\n  ").toCharArray();
text[70] = ("\r\n    ").toCharArray();
text[71] = ("\r\n    ").toCharArray();
text[72] = ("\r\n  ").toCharArray();
text[73] = ("\r\n").toCharArray();
text[74] = ("\r\n\r\n").toCharArray();
text[75] = ("\r\n  ").toCharArray();
text[76] = ("\r\n    ").toCharArray();
text[77] = ("\r\n  ").toCharArray();
text[78] = ("\r\n").toCharArray();
text[79] = ("\r\n\r\n\r\n\r\n").toCharArray();
text[80] = ("\r\n\r\n   ").toCharArray();
text[81] = ("\r\n\r\n").toCharArray();
text[82] = ("\r\n").toCharArray();
text[83] = ("\r\n  ").toCharArray();
text[84] = ("\r\n    ").toCharArray();
// Entry eighty-five starts with a run of spaces before its line break. It is written when the
// first row of the location table starts, so it is whitespace only.
text[85] = ("               \r\n\r\n      ").toCharArray();
text[86] = ("\r\n        ").toCharArray();
text[87] = ("\r\n          ").toCharArray();
text[88] = ("\r\n            ").toCharArray();
text[89] = ("\r\n          ").toCharArray();
text[90] = ("\r\n        ").toCharArray();
text[91] = ("\r\n      ").toCharArray();
text[92] = ("\r\n\r\n      ").toCharArray();
text[93] = ("\r\n        ").toCharArray();
text[94] = ("\r\n        ").toCharArray();
text[95] = ("\r\n      ").toCharArray();
text[96] = ("\r\n\r\n    ").toCharArray();
text[97] = ("\r\n\r\n    ").toCharArray();
text[98] = ("\r\n\r\n    ").toCharArray();
text[99] = ("\r\n      ").toCharArray();
text[100] = ("\r\n        ").toCharArray();
text[101] = ("\r\n          ").toCharArray();
text[102] = ("\r\n            ").toCharArray();
text[103] = ("\r\n          ").toCharArray();
text[104] = ("\r\n        ").toCharArray();
text[105] = ("\r\n      ").toCharArray();
text[106] = ("\r\n    ").toCharArray();
text[107] = ("\r\n  ").toCharArray();
text[108] = ("\r\n").toCharArray();
// Entry 109 is three line breaks between the two location regions; removing it would change only
// the spacing of the HTML source.
text[109] = ("\r\n\r\n\r\n").toCharArray();
text[110] = ("\r\n\r\n            ").toCharArray();
text[111] = ("\r\n              ").toCharArray();
text[112] = ("\r\n                ").toCharArray();
text[113] = ("\r\n                  ").toCharArray();
text[114] = ("\r\n                ").toCharArray();
text[115] = ("\r\n              ").toCharArray();
text[116] = ("\r\n            ").toCharArray();
text[117] = ("\r\n\r\n            ").toCharArray();
text[118] = ("\r\n              ").toCharArray();
text[119] = ("\r\n            ").toCharArray();
text[120] = ("\r\n\r\n            ").toCharArray();
text[121] = ("\r\n              ").toCharArray();
text[122] = ("\r\n                ").toCharArray();
text[123] = ("\r\n                  ").toCharArray();
text[124] = ("\r\n                  ").toCharArray();
text[125] = ("\r\n                ").toCharArray();
text[126] = ("\r\n              ").toCharArray();
text[127] = ("\r\n            ").toCharArray();
text[128] = ("\r\n\r\n            ").toCharArray();
text[129] = ("\r\n\r\n            ").toCharArray();
text[130] = ("\r\n\r\n              ").toCharArray();
text[131] = ("\r\n\r\n              ").toCharArray();
text[132] = ("\r\n                ").toCharArray();
text[133] = ("\r\n                  ").toCharArray();
text[134] = ("\r\n                ").toCharArray();
text[135] = ("\r\n              ").toCharArray();
text[136] = ("\r\n\r\n              ").toCharArray();
text[137] = ("\r\n                ").toCharArray();
text[138] = ("\r\n                  ").toCharArray();
text[139] = ("\r\n                    ").toCharArray();
text[140] = ("\r\n                      ").toCharArray();
text[141] = ("\r\n                      ").toCharArray();
text[142] = ("\r\n                      ").toCharArray();
text[143] = ("\r\n                      ").toCharArray();
text[144] = ("\r\n                        ").toCharArray();
text[145] = ("\r\n                          ").toCharArray();
text[146] = ("\r\n                            ").toCharArray();
text[147] = ("\r\n                              ").toCharArray();
text[148] = ("\r\n                              ").toCharArray();
text[149] = ("\r\n                            ").toCharArray();
text[150] = ("\r\n                          ").toCharArray();
text[151] = ("\r\n                        ").toCharArray();
text[152] = ("\r\n                      ").toCharArray();
text[153] = ("\r\n                      ").toCharArray();
text[154] = ("\r\n                      ").toCharArray();
text[155] = ("\r\n                      ").toCharArray();
text[156] = ("\r\n                    ").toCharArray();
text[157] = ("\r\n                    ").toCharArray();
text[158] = ("\r\n                      ").toCharArray();
text[159] = ("\r\n                      ").toCharArray();
text[160] = ("\r\n                      ").toCharArray();
text[161] = ("\r\n                      ").toCharArray();
text[162] = ("\r\n                        ").toCharArray();
text[163] = ("\r\n                          ").toCharArray();
text[164] = ("\r\n                            ").toCharArray();
text[165] = ("\r\n                              ").toCharArray();
text[166] = ("\r\n                                ").toCharArray();
text[167] = ("\r\n                                  ").toCharArray();
text[168] = ("\r\n                                ").toCharArray();
text[169] = ("\r\n                              ").toCharArray();
text[170] = ("\r\n                              ").toCharArray();
text[171] = ("\r\n                                ").toCharArray();
text[172] = ("\r\n                                  ").toCharArray();
text[173] = ("\r\n                                    ").toCharArray();
text[174] = ("\r\n                                      ").toCharArray();
text[175] = ("\r\n                                    ").toCharArray();
text[176] = ("\r\n                                  ").toCharArray();
text[177] = ("\r\n                                ").toCharArray();
text[178] = ("\r\n                              ").toCharArray();
text[179] = ("\r\n                            ").toCharArray();
text[180] = ("\r\n                          ").toCharArray();
text[181] = ("\r\n                        ").toCharArray();
text[182] = ("\r\n                      ").toCharArray();
text[183] = ("\r\n                      ").toCharArray();
text[184] = ("\r\n                      ").toCharArray();
text[185] = ("\r\n                      ").toCharArray();
text[186] = ("\r\n                    ").toCharArray();
text[187] = ("\r\n                  ").toCharArray();
text[188] = ("\r\n                ").toCharArray();
text[189] = ("\r\n                ").toCharArray();
text[190] = ("\r\n                  ").toCharArray();
text[191] = ("\r\n                  ").toCharArray();
text[192] = ("\r\n                  ").toCharArray();
text[193] = ("\r\n                  ").toCharArray();
text[194] = ("\r\n                    ").toCharArray();
text[195] = ("\r\n                      ").toCharArray();
text[196] = ("\r\n                        ").toCharArray();
text[197] = ("\r\n                          ").toCharArray();
text[198] = ("\r\n                            ").toCharArray();
text[199] = ("\r\n                              ").toCharArray();
text[200] = ("\r\n                            ").toCharArray();
text[201] = ("\r\n                          ").toCharArray();
text[202] = ("\r\n                        ").toCharArray();
text[203] = ("\r\n                      ").toCharArray();
text[204] = ("\r\n                    ").toCharArray();
text[205] = ("\r\n                  ").toCharArray();
text[206] = ("\r\n                  ").toCharArray();
text[207] = ("\r\n                  ").toCharArray();
text[208] = ("\r\n                  ").toCharArray();
text[209] = ("\r\n                ").toCharArray();
text[210] = ("\r\n              ").toCharArray();
text[211] = ("\r\n\r\n              ").toCharArray();
text[212] = ("\r\n                ").toCharArray();
text[213] = ("\r\n                  ").toCharArray();
text[214] = ("\r\n                    ").toCharArray();
text[215] = ("\r\n\r\n                      ").toCharArray();
text[216] = ("\r\n                        ").toCharArray();
text[217] = ("\r\n                          ").toCharArray();
text[218] = ("\r\n                          ").toCharArray();
text[219] = ("\r\n                          ").toCharArray();
text[220] = ("\r\n                        ").toCharArray();
text[221] = ("\r\n                      ").toCharArray();
text[222] = ("\r\n\r\n                      ").toCharArray();
text[223] = ("\r\n                        ").toCharArray();
text[224] = ("\r\n                          ").toCharArray();
text[225] = ("\r\n                        ").toCharArray();
text[226] = ("\r\n                        ").toCharArray();
text[227] = ("\r\n                          ").toCharArray();
text[228] = ("\r\n                          ").toCharArray();
text[229] = ("\r\n                            ").toCharArray();
text[230] = ("\r\n                              ").toCharArray();
text[231] = ("\r\n                                ").toCharArray();
text[232] = ("\r\n                                  ").toCharArray();
text[233] = ("\r\n                                    ").toCharArray();
text[234] = ("\r\n                                      ").toCharArray();
text[235] = ("\r\n                                    ").toCharArray();
text[236] = ("\r\n                                  ").toCharArray();
text[237] = ("\r\n                                ").toCharArray();
text[238] = ("\r\n                              ").toCharArray();
text[239] = ("\r\n                            ").toCharArray();
text[240] = ("\r\n                          ").toCharArray();
text[241] = ("\r\n                        ").toCharArray();
text[242] = ("\r\n                      ").toCharArray();
text[243] = ("\r\n\r\n                      ").toCharArray();
text[244] = ("\r\n\r\n                        ").toCharArray();
text[245] = ("\r\n\r\n                          ").toCharArray();
text[246] = ("\r\n\r\n                          ").toCharArray();
text[247] = ("\r\n                            ").toCharArray();
text[248] = ("\r\n                              ").toCharArray();
text[249] = ("\r\n                            ").toCharArray();
// Several entries in this stretch begin with a space before the line break. Each is written just
// after a column or its header starts, and like the rest it carries no markup.
text[250] = (" \r\n                            ").toCharArray();
text[251] = ("\r\n                            ").toCharArray();
text[252] = ("\r\n                          ").toCharArray();
text[253] = ("\r\n\r\n                          ").toCharArray();
text[254] = (" \r\n                            ").toCharArray();
text[255] = ("\r\n                              ").toCharArray();
text[256] = ("\r\n                            ").toCharArray();
text[257] = (" \r\n                            ").toCharArray();
text[258] = ("\r\n                            ").toCharArray();
text[259] = ("\r\n                          ").toCharArray();
text[260] = ("\r\n\r\n                          ").toCharArray();
text[261] = (" \r\n                            ").toCharArray();
text[262] = ("\r\n                              ").toCharArray();
text[263] = ("\r\n                            ").toCharArray();
text[264] = (" \r\n                            ").toCharArray();
text[265] = ("\r\n                            ").toCharArray();
text[266] = ("\r\n                              ").toCharArray();
text[267] = ("\r\n                                ").toCharArray();
text[268] = ("\r\n                              ").toCharArray();
text[269] = ("\r\n                            ").toCharArray();
text[270] = ("\r\n                          ").toCharArray();
text[271] = ("\r\n\r\n                          ").toCharArray();
text[272] = (" \r\n                            ").toCharArray();
text[273] = ("\r\n                              ").toCharArray();
text[274] = ("\r\n                            ").toCharArray();
text[275] = (" \r\n                            ").toCharArray();
text[276] = ("\r\n                            ").toCharArray();
text[277] = ("\r\n                              ").toCharArray();
text[278] = ("\r\n                                ").toCharArray();
text[279] = ("\r\n                              ").toCharArray();
text[280] = ("\r\n                            ").toCharArray();
text[281] = ("\r\n                          ").toCharArray();
text[282] = ("\r\n\r\n                          ").toCharArray();
text[283] = (" \r\n                            ").toCharArray();
text[284] = ("\r\n                              ").toCharArray();
text[285] = ("\r\n                            ").toCharArray();
text[286] = (" \r\n                            ").toCharArray();
text[287] = ("\r\n                            ").toCharArray();
text[288] = ("\r\n                          ").toCharArray();
text[289] = ("\r\n\r\n                          ").toCharArray();
text[290] = (" \r\n                            ").toCharArray();
text[291] = ("\r\n                              ").toCharArray();
text[292] = ("\r\n                            ").toCharArray();
text[293] = (" \r\n                            ").toCharArray();
text[294] = ("\r\n                            ").toCharArray();
text[295] = ("\r\n                          ").toCharArray();
text[296] = ("\r\n\r\n                        ").toCharArray();
text[297] = ("\r\n                      ").toCharArray();
text[298] = ("\r\n\r\n                    ").toCharArray();
text[299] = ("\r\n                  ").toCharArray();
text[300] = ("\r\n                ").toCharArray();
text[301] = ("\r\n              ").toCharArray();
text[302] = ("\r\n\r\n              ").toCharArray();
text[303] = ("\r\n                ").toCharArray();
text[304] = ("\r\n                  ").toCharArray();
text[305] = ("\r\n                    ").toCharArray();
text[306] = ("\r\n                      ").toCharArray();
text[307] = ("\r\n                        ").toCharArray();
text[308] = ("\r\n                          ").toCharArray();
text[309] = ("\r\n                            ").toCharArray();
text[310] = ("\r\n                              ").toCharArray();
text[311] = ("\r\n                                ").toCharArray();
text[312] = ("\r\n                              ").toCharArray();
text[313] = ("\r\n                              ").toCharArray();
text[314] = ("\r\n                                ").toCharArray();
text[315] = ("\r\n                              ").toCharArray();
text[316] = ("\r\n                            ").toCharArray();
text[317] = ("\r\n                            ").toCharArray();
text[318] = ("\r\n                            ").toCharArray();
text[319] = ("\r\n                          ").toCharArray();
text[320] = ("\r\n                        ").toCharArray();
text[321] = ("\r\n                      ").toCharArray();
text[322] = ("\r\n                      ").toCharArray();
text[323] = ("\r\n                        ").toCharArray();
text[324] = ("\r\n                          ").toCharArray();
text[325] = ("\r\n                            ").toCharArray();
text[326] = ("\r\n                              ").toCharArray();
text[327] = ("\r\n                            ").toCharArray();
text[328] = ("\r\n                          ").toCharArray();
text[329] = ("\r\n                        ").toCharArray();
text[330] = ("\r\n                      ").toCharArray();
text[331] = ("\r\n                      ").toCharArray();
text[332] = ("\r\n                        ").toCharArray();
text[333] = ("\r\n                          ").toCharArray();
text[334] = ("\r\n                        ").toCharArray();
text[335] = ("\r\n                      ").toCharArray();
text[336] = ("\r\n                    ").toCharArray();
text[337] = ("\r\n                  ").toCharArray();
text[338] = ("\r\n                ").toCharArray();
text[339] = ("\r\n              ").toCharArray();
text[340] = ("\r\n\r\n            ").toCharArray();
text[341] = ("\r\n\r\n            ").toCharArray();
text[342] = ("\r\n              ").toCharArray();
text[343] = ("\r\n                ").toCharArray();
text[344] = ("\r\n                ").toCharArray();
text[345] = ("\r\n                ").toCharArray();
text[346] = ("\r\n                  ").toCharArray();
text[347] = ("\r\n                ").toCharArray();
text[348] = ("\r\n              ").toCharArray();
text[349] = ("\r\n            ").toCharArray();
text[350] = ("\r\n\r\n          ").toCharArray();
// Entry 351 has spaces before its line break and is written after the page layout ends, still
// inside the form.
text[351] = ("       \r\n        ").toCharArray();
text[352] = ("\r\n      ").toCharArray();
text[353] = ("\r\n    ").toCharArray();
text[354] = ("\r\n  ").toCharArray();
// Entries 355 and 356 are each a space and a line break. They follow the document end and the
// rendering context end, and are the last two writes of a normal request.
text[355] = (" \r\n").toCharArray();
text[356] = (" \r\n").toCharArray();

 } catch(Throwable t) { System.err.println(t); }
}
}
}
