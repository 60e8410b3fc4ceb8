/*
 * Renders the form for carrying out one partition maintenance action (merge, split, rename, move,
 * exchange or editing values) on the partitions of a schema object, built entirely from nested JSP
 * tag handlers. _jspService makes one fixed depth-first pass over the tag tree. For each tag it
 * gets a handler from OracleJspRuntime, links it to its parent, sets attributes, runs doStartTag,
 * writes any body, runs doEndTag and releases the handler, and it writes the static text between
 * tags from __jsp_StaticText. The Java code does not choose the action or the wording shown.
 * Switcher tags make that choice from selectedAction, selectedTypeInt, isParts and other values of
 * dataPartitionsBean in the request. The static Class fields and class$ resolve each handler class
 * by name on first use, and a single Java branch leaves out the tabs and page header in standalone
 * mode.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP Translation class dataPMOP
 */
public class _dataPMOP extends HttpJsp {
  /**
   * Each of these static fields caches the Class of one tag handler. It starts null and is filled
   * the first time a getTagHandler call below evaluates its ternary, which calls class$ and stores
   * the result in the same expression. If two requests race on first use, both may call
   * Class.forName. Both get the same Class from the same loader, so the cache stays consistent
   * either way, and later requests skip the name lookup.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The form handler comes from the oracle.sysman.db.tag package, not from the oracle.cabo set
   * used for most of the page, and it has its own cache field like every other handler class.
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  /**
   * Caches the oracle.sysman.emSDK.jsp MessageBoxTag, a different class from the imported
   * oracle.cabo MessageBoxTag. The two share a simple name, so wherever this one is declared
   * below, its full package name is spelled out to avoid the clash with the import.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Caches the emSDK table handler. It is used for every partition table on the page and is
   * configured by a bean key and a data source property rather than by a binding string.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  /**
   * Caches the emSDK single-selection handler, which appears only inside the merge block's table,
   * where one row can be picked.
   */
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the whole response in one pass through the nested tags. After the page context exists,
   * every exit passes through the finally block at the bottom, which returns the context to the
   * factory. That includes normal completion, an early return on SKIP_PAGE or on a redirect after
   * an include, and a thrown Throwable. Release calls for handlers run only when the walk
   * continues past their end tag.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context is created. The servlet
    // API ignores a charset change once the response writer has been obtained, and the page
    // context may obtain it when it builds out.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. With
    // auto-flush a full buffer is sent on rather than overflowing, so a long page may be partly
    // committed before a later failure.
    PageContext pageContext = JspFactory.getDefaultFactory().
                              getPageContext(this, request, response,
                                             null, true, -1, true);
    pageContext.getSession();
    // A request already flagged as redirected in request scope is not rendered at all: nothing is
    // written and no handler is created. This exit happens before the try, so the finally block
    // below does not run for it. The release call here is the only one for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag tells the runtime not to send its usual notification for this context
      // before it is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept in a local because the standalone-mode check further down takes the servlet context as
    // its argument.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when the raw text tag pushes a body buffer, and set back when that buffer
    // is popped. Every write must go through this variable, not a copy taken here, or text would
    // land in the wrong writer.
    JspWriter out = pageContext.getOut();
    _dataPMOP page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last end tag is inside this try. A failure in a tag,
    // an include or the writer therefore reaches the Throwable handler, and the finally block
    // always releases the page context.
    try {
      // Every entry of __jsp_StaticText.text holds the same one-character array with a line break,
      // so each of these writes emits a single newline. The indexes run 0 to 383 in the order the
      // writes appear through the method.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      // Each tag follows the same steps. The code gets a handler for the cached or newly resolved
      // class, passing a string that names the tag class and then the attributes set below. It
      // then sets the parent and the attributes, runs the start and end tags, and releases the
      // handler. The ternary resolves the class once and stores it in the static field within the
      // same expression.
      ScriptTag scriptUtils1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$db$tag$ScriptTag == null
          ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
          : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this script tag as top level with no enclosing handler, unlike every
      // later tag, whose parent is the handler it is nested in.
      scriptUtils1.setParent(null);
      scriptUtils1.setSrc("/database/utils.js");
      // The script tag has no body, so its start result is not checked; the end tag follows
      // immediately.
      scriptUtils1.doStartTag();
      // A SKIP_PAGE result from doEndTag stops the page at once. Because the return is inside the
      // try, the finally block still releases the page context, but no later text or tags are
      // written. The same check follows every end tag on the page.
      if (scriptUtils1.doEndTag() == Tag.SKIP_PAGE) { return; }
      // The handler goes back to the runtime right after its end tag and is not touched again.
      // Each handler variable on the page is used for exactly one tag.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptUtils1);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // The rendering context is the outermost UIX handler. The bundles, URL encoder and document
      // all sit inside its body, so its start result gates nearly the whole page.
      RenderingContextTag renderingContext2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext2.setParent(null);
      // The id is the attribute name under which the context is made available. The lookup two
      // lines down reads it back with findAttribute, which searches the page, request, session and
      // application scopes in that order.
      renderingContext2.setId("renderingContext");
      // The start result is saved in a variable because the attribute lookup runs between
      // doStartTag and the check that decides whether the body is processed.
      int _jspx_eval_2 = renderingContext2.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the rendering context declines its body, every bundle, the document and the form are
      // skipped, and control goes straight to the rendering context's end tag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_2)) {
        out.write(__jsp_StaticText.text[14]);
        // Registers the PartitionsMsg bundle under the name partitionsBundle. Every text, prompt,
        // tip and summary binding ending in @partitionsBundle below reads its keys from it, so
        // this registration must come before all of them in the walk.
        BundleTag partitionsBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // The parent is the rendering context handler, matching the source nesting. The three
        // bundles, the URL encoder and the document are all siblings under it.
        partitionsBundle.setParent(renderingContext2);
        // The bundle is named by the fully qualified class that holds the messages; the name given
        // next is what bindings use to refer to it.
        partitionsBundle.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        partitionsBundle.setName("partitionsBundle");
        // Bundle tags have no body, so the start result is not examined and the end tag runs next.
        partitionsBundle.doStartTag();
        if (partitionsBundle.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, partitionsBundle);
        // Text written between sibling tags goes to the current writer, which at this depth is
        // still the response writer.
        out.write(__jsp_StaticText.text[15]);
        // Table Messages Bundle
        BundleTag partitionsBundle1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        partitionsBundle1.setParent(renderingContext2);
        // TableMsg is registered under the name tableBundle in the same way, as a sibling of the
        // first bundle with the same parent.
        partitionsBundle1.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        partitionsBundle1.setName("tableBundle");
        partitionsBundle1.doStartTag();
        if (partitionsBundle1.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, partitionsBundle1);
        out.write(__jsp_StaticText.text[16]);
        // DB Object Messages Bundle
        BundleTag partitionsBundle2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        partitionsBundle2.setParent(renderingContext2);
        // DBObjectMsg is registered as DBObjectBundle. The Cancel and OK buttons and the table
        // selection read their text from uixDBObjectBundle in the request, not from this name.
        partitionsBundle2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        partitionsBundle2.setName("DBObjectBundle");
        partitionsBundle2.doStartTag();
        if (partitionsBundle2.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, partitionsBundle2);
        out.write(__jsp_StaticText.text[17]);
        // The URL encoder tag comes after all three bundles and before the document, so it is in
        // place before any link or form in the document is rendered.
        SetURLEncoderTag setUrlEncoderTag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag3.setParent(renderingContext2);
        // It uses the same id as the rendering context tag above, so it refers to the context that
        // tag made available. It has to follow that context's start tag, because the lookup above
        // shows the context is only found after that start tag has run.
        setUrlEncoderTag3.setId("renderingContext");
        setUrlEncoderTag3.doStartTag();
        if (setUrlEncoderTag3.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag3);
        out.write(__jsp_StaticText.text[18]);
        // The document tag wraps the head part and the body. Its two children, the meta container
        // and the body tag, are each given this handler directly as parent.
        DocumentTag documentTag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag4.setParent(renderingContext2);
        // Unlike the rendering context, the document's start result is used inline in the
        // condition, because nothing has to run between the start and the check.
        if (OracleJspRuntime.checkStartTagEval(documentTag4.doStartTag())) {
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // The meta container groups the head for the document; only the head tag is nested in
          // it.
          MetaContainerTag metaContainer5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer5.setParent(documentTag4);
          if (OracleJspRuntime.checkStartTagEval(metaContainer5.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            // The head handler gets the meta container as parent and carries only a title binding.
            HeadTag head6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head6.setParent(metaContainer5);
            // The browser title is read from _emSDK_PageTitle in the request, so the page that
            // forwards here decides that title.
            head6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head6.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              // This is the only body tag on the page. Its body is captured into a buffer owned by
              // the handler instead of being written straight to the response, so the tag can
              // receive it as raw text.
              RawTextTag rawText7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText7.setParent(head6);
              // checkStartBodyTagEval is used instead of checkStartTagEval because this start
              // result may ask for a buffered body, which needs the push before the loop and the
              // pop after it.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText7.doStartTag())) {
                // pushBody swaps out for a buffer tied to the raw text handler. Everything written
                // until popBody goes into that buffer, not to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawText7, out);
                do {
                  // The body is one static newline, written again on each pass of the loop.
                  out.write(__jsp_StaticText.text[23]);
                  // 2 asks for the body to be evaluated again
                } while (rawText7.doAfterBody() == 2);
                // popBody restores the writer of the enclosing tag. It must pair with the pushBody
                // above, or later output would keep going into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // The end tag runs after the pop, when out again points at the enclosing writer. A
              // SKIP_PAGE here exits the page like any other end tag.
              if (rawText7.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, rawText7);
              // Head content after the raw text tag goes to the restored writer.
              out.write(__jsp_StaticText.text[24]);
            }
            // The head ends only after its raw text child has ended and been released, keeping end
            // tags in the reverse order of the starts.
            if (head6.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, head6);
            out.write(__jsp_StaticText.text[25]);
          }
          // The meta container ends after the head, and only then does the body tag start as its
          // sibling.
          if (metaContainer5.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer5);
          out.write(__jsp_StaticText.text[26]);
          out.write(__jsp_StaticText.text[27]);
          // The body tag is the second child of the document and holds the whole visible page,
          // including the form.
          BodyTag body8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          body8.setParent(documentTag4);
          // The load handler is a browser script string run when the body loads, not Java; this
          // page only passes the text setParallel() through.
          body8.setOnLoad("setParallel()");
          // If the body tag declines its body, the form and everything in it is skipped, though
          // the document still ends normally.
          if (OracleJspRuntime.checkStartTagEval(body8.doStartTag())) {
            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);
            // All inputs, tables and buttons below are inside this one form named tblForm, so
            // pressing OK or Cancel posts every field the switchers rendered.
            FormTag form9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$FormTag == null
                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form9.setParent(body8);
            form9.setName("tblForm");
            // The form's target is read from the destination value of objectBean in the request,
            // not fixed here. The same page can therefore post to whatever objectBean names.
            form9.setDestinationBinding("destination@objectBean@servletRequest");
            // Post is used, so field values travel in the request body rather than the URL.
            form9.setMethod("post");
            // Lists the request parameters target, type, cancelURL, sname, oname and otype, which
            // are carried from this request into the submitted form. They come back with the
            // submit alongside the fields the user fills in.
            form9.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(form9.doStartTag())) {
              out.write(__jsp_StaticText.text[30]);
              // A hidden form value named pageName is posted with the form, so the submitted
              // request includes this page's path.
              FormValueTag formValue10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue10.setParent(form9);
              formValue10.setName("pageName");
              // The path is a fixed literal passed through the runtime's string conversion; it
              // needs to change if the page moves.
              formValue10.setValue(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOP"));
              formValue10.doStartTag();
              if (formValue10.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, formValue10);
              out.write(__jsp_StaticText.text[31]);
              PageLayoutTag pageLayout11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout11.setParent(form9);
              // The page heading is read through PMOPHdr@dataPartitionsBean@servletRequest, so it
              // comes from dataPartitionsBean as seen in the request. That bean is read by many
              // bindings further down as well.
              pageLayout11.setTitleBinding("PMOPHdr@dataPartitionsBean@servletRequest");
              // If the page layout declines its body, none of the regions below render, but the
              // form and body still close normally.
              if (OracleJspRuntime.checkStartTagEval(pageLayout11.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                // Product branding holds a data scope and an image; it is the first child of the
                // page layout.
                ProductBrandingTag productBranding12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding12.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(productBranding12.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);
                  // The data scope makes the product branding entry from the request the current
                  // data for its children. That is why the image below can use the short names
                  // image, destination and text.
                  DataScopeTag dataScope13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope13.setParent(productBranding12);
                  // The binding names an entry in the request; if that entry is missing, there is
                  // no data for the short names below to read.
                  dataScope13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope13.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    ImageTag image14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image14.setParent(dataScope13);
                    // Short, unqualified binding names such as image are read from the current
                    // data set by the enclosing data scope, not from a named bean.
                    image14.setSourceBinding("image");
                    image14.setDestinationBinding("destination");
                    image14.setShortDescBinding("text");
                    // The image has no body, so its start result is not checked before the end
                    // tag.
                    image14.doStartTag();
                    if (image14.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, image14);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  // The data scope ends after its image and before the branding ends, which keeps
                  // end tags strictly nested.
                  if (dataScope13.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope13);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (productBranding12.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding12);
                out.write(__jsp_StaticText.text[41]);
                // The global buttons region holds a greeting row and a button bar, and is set as a
                // direct child of the page layout.
                GlobalButtonsTag globalButtons15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Parent is the page layout, the same as for the branding above, so the two are
                // sibling regions.
                globalButtons15.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(globalButtons15.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  // A flow layout lays out the greeting, a spacer and the second text in one line.
                  FlowLayoutTag flowLayout16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout16.setParent(globalButtons15);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout16.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    // Shows the fixed word Welcome. rendered is set to the literal true, so unlike
                    // the bound rendered values elsewhere it is not switched off by data.
                    StyledTextTag styledText17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText17.setParent(flowLayout16);
                    // The greeting is a fixed English literal, not read from a bundle, so it does
                    // not follow the message bundles used for other text.
                    styledText17.setText("Welcome");
                    // OraHeaderSub is the style class shared with the text that follows, so both
                    // parts of the greeting look the same.
                    styledText17.setStyleClass("OraHeaderSub");
                    styledText17.setRendered("true");
                    styledText17.doStartTag();
                    if (styledText17.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText17);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);
                    // The spacer sits between the two texts so they do not run together.
                    SpacerTag spacer18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer18.setParent(flowLayout16);
                    // Five units of horizontal space; the spacer takes its width as a string.
                    spacer18.setWidth("5");
                    spacer18.doStartTag();
                    if (spacer18.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer18);
                    out.write(__jsp_StaticText.text[46]);
                    // The second styled text has no rendered attribute, so its handler signature
                    // string lists only text and styleClass.
                    StyledTextTag styledText19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText19.setParent(flowLayout16);
                    // SYSMAN is a fixed literal here, not bound to the logged-in user, and uses
                    // the same OraHeaderSub style as the greeting.
                    styledText19.setText("SYSMAN");
                    styledText19.setStyleClass("OraHeaderSub");
                    styledText19.doStartTag();
                    if (styledText19.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText19);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  // The flow layout ends after its three children, and the button bar that follows
                  // is its sibling under the global buttons.
                  if (flowLayout16.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout16);
                  out.write(__jsp_StaticText.text[49]);
                  // The global button bar holds one contents tag whose data supplies the buttons.
                  GlobalButtonBarTag globalButtonBar20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar20.setParent(globalButtons15);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar20.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);
                    // Button data is the GlobalButtons list from the request. The button inside
                    // uses relative names, which are read from the data the contents tag binds.
                    ContentsTag contents21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents21.setParent(globalButtonBar20);
                    // Unlike the short names on the button, this binding is fully qualified with
                    // its request scope.
                    contents21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents21.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);
                      // Only one button handler is written here. Its destination, text and
                      // rendered values come from the bound data, so the number of buttons shown
                      // is set by that data, not by this code.
                      GlobalButtonTag globalButton22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton22.setParent(contents21);
                      // The short names destination and text are read against the contents tag's
                      // data, not against any bean.
                      globalButton22.setDestinationBinding("destination");
                      globalButton22.setTextBinding("text");
                      // _top makes each global button open in the whole browser window rather than
                      // in a frame.
                      globalButton22.setTargetFrame("_top");
                      // The rendered binding lets each data entry hide its own button through its
                      // rendered value.
                      globalButton22.setRenderedBinding("rendered");
                      globalButton22.doStartTag();
                      if (globalButton22.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton22);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (contents21.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents21);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (globalButtonBar20.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar20);
                  out.write(__jsp_StaticText.text[54]);
                }
                // The global buttons region ends after its bar, before the standalone-mode check
                // decides whether tabs and header follow.
                if (globalButtons15.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons15);
                out.write(__jsp_StaticText.text[55]);
                // Written in both modes, just before the check that may leave out the tabs and
                // header.
                out.write(__jsp_StaticText.text[56]);
                // if in standalone mode don't render tabs
                // or page header
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Reached only when the application is not in standalone mode. In standalone
                  // mode the tabs and the page header are never created, and the static texts
                  // written inside this branch are left out.
                  out.write(__jsp_StaticText.text[57]);
                  // The tabs region is a direct child of the page layout and holds one tab bar.
                  TabsTag tabs23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs23.setParent(pageLayout11);
                  if (OracleJspRuntime.checkStartTagEval(tabs23.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    // The tab bar holds a contents tag whose data supplies the tab links.
                    TabBarTag tabBar24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar24.setParent(tabs23);
                    if (OracleJspRuntime.checkStartTagEval(tabBar24.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);
                      // The tab contents follow the same pattern as the global buttons: data from
                      // the request, a link that reads short names against it.
                      ContentsTag contents25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents25.setParent(tabBar24);
                      // Tab entries come from the GlobalTabs list in the request.
                      contents25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents25.doStartTag())) {
                        out.write(__jsp_StaticText.text[60]);
                        // Tab links add a selected binding that the global buttons lack, so each
                        // data entry can mark its own tab as the current one.
                        LinkTag link26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link26.setParent(contents25);
                        link26.setDestinationBinding("destination");
                        link26.setTextBinding("text");
                        link26.setTargetFrame("_top");
                        // selected is a short name read from each tab's data.
                        link26.setSelectedBinding("selected");
                        link26.setRenderedBinding("rendered");
                        link26.doStartTag();
                        if (link26.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, link26);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      // Contents, bar and tabs end in turn, innermost first.
                      if (contents25.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents25);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (tabBar24.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar24);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  // The tabs end before the page header starts, so the two are siblings under the
                  // page layout.
                  if (tabs23.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs23);
                  out.write(__jsp_StaticText.text[64]);
                  // The page header is also a direct child of the page layout and holds one global
                  // header.
                  PageHeaderTag pageHeader27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader27.setParent(pageLayout11);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader27.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    // The global header holds a contents tag bound to the GlobalHeader list.
                    GlobalHeaderTag globalHeader28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader28.setParent(pageHeader27);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader28.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);
                      // Same contents pattern again: request data bound here, with relative names
                      // on the link inside.
                      ContentsTag contents29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents29.setParent(globalHeader28);
                      // Header links come from the GlobalHeader entry in the request.
                      contents29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents29.doStartTag())) {
                        out.write(__jsp_StaticText.text[67]);
                        // Header links set six attributes, including a short description, and the
                        // signature string lists all six.
                        LinkTag link30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link30.setParent(contents29);
                        link30.setDestinationBinding("destination");
                        link30.setTextBinding("text");
                        link30.setTargetFrame("_top");
                        link30.setSelectedBinding("selected");
                        // The short description reuses the text value, so each header link's
                        // tooltip equals its label.
                        link30.setShortDescBinding("text");
                        link30.setRenderedBinding("rendered");
                        link30.doStartTag();
                        if (link30.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, link30);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (contents29.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents29);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (globalHeader28.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader28);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (pageHeader27.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader27);
                  // The page header is released inside the branch, so in standalone mode this
                  // handler and all its children are never obtained.
                  out.write(__jsp_StaticText.text[71]);
                } // ! isDBStandalone
                // Written in both modes, after the optional tabs and header.
                out.write(__jsp_StaticText.text[72]);
                CopyrightTag copyright31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright31.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(copyright31.doStartTag())) {
                  out.write(__jsp_StaticText.text[73]);
                  // This data scope has no data binding, unlike the ones for branding and about,
                  // so its signature string names no attributes.
                  DataScopeTag dataScope32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope32.setParent(copyright31);
                  if (OracleJspRuntime.checkStartTagEval(dataScope32.doStartTag())) {
                    out.write(__jsp_StaticText.text[74]);
                    BundleTag sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsg.setParent(dataScope32);
                    sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsg.setName("sdkUIMsg");
                    sdkUIMsg.doStartTag();
                    if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);
                    out.write(__jsp_StaticText.text[75]);
                    LinkTag link34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link34.setParent(dataScope32);
                    // No destination is set, only the text read from the bundle registered above.
                    link34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link34.doStartTag();
                    if (link34.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, link34);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (dataScope32.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope32);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (copyright31.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, copyright31);
                out.write(__jsp_StaticText.text[78]);
                // The about region shows a link built from request data.
                AboutTag about35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                about35.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(about35.doStartTag())) {
                  out.write(__jsp_StaticText.text[79]);
                  // The data scope makes the AboutApplication entry the current data for the link.
                  DataScopeTag dataScope36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope36.setParent(about35);
                  // Read from the request like the other navigation entries.
                  dataScope36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope36.doStartTag())) {
                    out.write(__jsp_StaticText.text[80]);
                    // The about link sets destination, text, target frame and inline style, all
                    // read from the scoped data.
                    LinkTag link37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link37.setParent(dataScope36);
                    link37.setDestinationBinding("destination");
                    link37.setTextBinding("text");
                    link37.setTargetFrame("_top");
                    // inlineStyle is a short name read from the about data, so the link's style
                    // can vary with that data.
                    link37.setInlineStyleBinding("inlineStyle");
                    link37.doStartTag();
                    if (link37.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, link37);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (dataScope36.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope36);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (about35.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, about35);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                // The location region holds a full-width table with a navigation row and, below
                // it, an error row chosen by a switcher.
                LocationTag location38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                location38.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(location38.doStartTag())) {
                  out.write(__jsp_StaticText.text[87]);
                  // The table layout's two children are a row layout and a switcher, in that
                  // order.
                  TableLayoutTag tableLayout39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout39.setParent(location38);
                  // Percent widths are given as strings, so the table spans its container.
                  tableLayout39.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout39.doStartTag())) {
                    out.write(__jsp_StaticText.text[88]);
                    // The first row holds two cells, one left-aligned and one right-aligned.
                    RowLayoutTag rowLayout40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout40.setParent(tableLayout39);
                    // The row also spans the full width, so its two cells can sit at opposite
                    // edges.
                    rowLayout40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout40.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);
                      // The left cell holds the breadcrumbs.
                      CellFormatTag cellFormat41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat41.setParent(rowLayout40);
                      // The left cell allows wrapping, while the right cell below disables it.
                      // Long breadcrumbs can wrap, but the user label stays on one line.
                      cellFormat41.sethAlign("left");
                      cellFormat41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat41.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        // The breadcrumbs hold a contents tag bound to the breadcrumb list.
                        BreadCrumbsTag breadCrumbs42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs42.setParent(cellFormat41);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs42.doStartTag())) {
                          out.write(__jsp_StaticText.text[91]);
                          // Same contents pattern as the tabs: request data bound here, with a
                          // link reading short names.
                          ContentsTag contents43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents43.setParent(breadCrumbs42);
                          // Breadcrumb entries come from the PageBreadCrumbs list in the request.
                          contents43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents43.doStartTag())) {
                            out.write(__jsp_StaticText.text[92]);
                            // Breadcrumb links set destination, text, target frame and rendered,
                            // without selected or a short description.
                            LinkTag link44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link44.setParent(contents43);
                            link44.setDestinationBinding("destination");
                            link44.setTextBinding("text");
                            link44.setTargetFrame("_top");
                            link44.setRenderedBinding("rendered");
                            link44.doStartTag();
                            if (link44.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, link44);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (contents43.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, contents43);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (breadCrumbs42.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs42);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (cellFormat41.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat41);
                      out.write(__jsp_StaticText.text[96]);
                      // The right cell is bottom-aligned with wrapping off, so the label lines up
                      // with the bottom of the breadcrumbs.
                      CellFormatTag cellFormat45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat45.setParent(rowLayout40);
                      // hAlign and vAlign are set through setters with a lower-case h and v.
                      cellFormat45.sethAlign("right");
                      cellFormat45.setvAlign("bottom");
                      cellFormat45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat45.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        // A five-unit spacer keeps the label off the cell edge.
                        SpacerTag spacer46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer46.setParent(cellFormat45);
                        spacer46.setWidth("5");
                        spacer46.doStartTag();
                        if (spacer46.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer46);
                        out.write(__jsp_StaticText.text[98]);
                        // The user label's text and whether it shows are both read from the
                        // request.
                        StyledTextTag styledText47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText47.setParent(cellFormat45);
                        // The label text comes from loggedInAsLabel in the request, not from a
                        // bundle.
                        styledText47.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText47.setStyleClass("OraTipText");
                        // When loggedInUserNameAvailable is false, the label is hidden and only
                        // the spacer is left in the cell.
                        styledText47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText47.doStartTag();
                        if (styledText47.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText47);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (cellFormat45.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat45);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    // The navigation row ends before the error switcher starts, so the switcher is
                    // a sibling row under the table layout.
                    if (rowLayout40.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout40);
                    out.write(__jsp_StaticText.text[101]);
                    out.write(__jsp_StaticText.text[102]);
                    // The error switcher is a child of the table layout, after the navigation row.
                    SwitcherTag switcher48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher48.setParent(tableLayout39);
                    // The switcher reads errorBean's rendered value and has only a case named
                    // true. The error message box appears only when that value is the string true;
                    // any other value matches no case here.
                    switcher48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher48.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);
                      // The single case holds a row with one cell that spans both columns.
                      CaseTag case49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case49.setParent(switcher48);
                      // Case names are strings, so the match is against the text true, not a
                      // boolean.
                      case49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(case49.doStartTag())) {
                        out.write(__jsp_StaticText.text[104]);
                        // A full-width row inside the case holds the message cell.
                        RowLayoutTag rowLayout50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout50.setParent(case49);
                        // Full width makes the message row as wide as the navigation row above.
                        rowLayout50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout50.doStartTag())) {
                          out.write(__jsp_StaticText.text[105]);
                          CellFormatTag cellFormat51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat51.setParent(rowLayout50);
                          // Spans both columns of the two-cell row above, so the message box is as
                          // wide as the location table.
                          cellFormat51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat51.doStartTag())) {
                            out.write(__jsp_StaticText.text[106]);
                            // This is the oracle.cabo message box, used here for the errorBean
                            // message; the emSDK boxes further down are a separate class.
                            MessageBoxTag messageBox52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox52.setParent(cellFormat51);
                            // Type, message and title all come from errorBean in the request.
                            messageBox52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox52.setMessageBinding("message@errorBean@servletRequest");
                            messageBox52.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to the string false, leaving the box's content to
                            // the three bindings above.
                            messageBox52.setAutomatic("false");
                            messageBox52.doStartTag();
                            if (messageBox52.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox52);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (cellFormat51.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat51);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (rowLayout50.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout50);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (case49.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, case49);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    // The switcher ends after its one case; the table layout and location end
                    // next.
                    if (switcher48.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher48);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (tableLayout39.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout39);
                  out.write(__jsp_StaticText.text[112]);
                }
                // The location region ends before the page status region that holds the action
                // instructions.
                if (location38.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, location38);
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
                // The page status region shows an instruction text that depends on the selected
                // action and on the type values of the bean.
                PageStatusTag pageStatus53 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // A direct child of the page layout, like the location region.
                pageStatus53.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(pageStatus53.doStartTag())) {
                  out.write(__jsp_StaticText.text[115]);
                  // The outer switcher of the instruction area.
                  SwitcherTag switcher54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher54.setParent(pageStatus53);
                  // The instruction depends on selectedAction. This switcher has cases 1, 2, 4, 8
                  // and 9; there is no case 3 here, although the option switcher further down has
                  // one.
                  switcher54.setChildNameBinding("selectedAction@dataPartitionsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcher54.doStartTag())) {
                    out.write(__jsp_StaticText.text[116]);
                    CaseTag case55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case55.setParent(switcher54);
                    // merge description
                    case55.setName("1");
                    if (OracleJspRuntime.checkStartTagEval(case55.doStartTag())) {
                      out.write(__jsp_StaticText.text[117]);
                      // Inside the merge case, a second switcher picks the wording by
                      // selectedTypeInt.
                      SwitcherTag switcher56 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher56.setParent(case55);
                      // For merge, 0 and 3 give RMERGE_DESC, 2 gives LMERGE_DESC, and 4 defers to
                      // isParts. Isparts true shows RMERGE_DESC and false shows LSMERGE_DESC. For
                      // example, selectedTypeInt 4 with isParts false ends at LSMERGE_DESC.
                      switcher56.setChildNameBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher56.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);
                        CaseTag case57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case57.setParent(switcher56);
                        // Case names for selectedTypeInt are compared as strings, so the bean's
                        // value must render as exactly 0, 2, 3 or 4 to match one.
                        case57.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(case57.doStartTag())) {
                          out.write(__jsp_StaticText.text[119]);
                          StyledTextTag styledText58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText58.setParent(case57);
                          // RMERGE_DESC is used by cases 0, 3 and 4 with isParts true, so changing
                          // that key's text changes all three.
                          styledText58.setTextBinding("RMERGE_DESC@partitionsBundle");
                          styledText58.setStyleClass("OraInstructionText");
                          styledText58.doStartTag();
                          if (styledText58.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText58);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (case57.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case57);
                        out.write(__jsp_StaticText.text[121]);
                        CaseTag case59 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case59.setParent(switcher56);
                        // The 2 case is the only merge case that uses a different top-level key.
                        case59.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(case59.doStartTag())) {
                          out.write(__jsp_StaticText.text[122]);
                          StyledTextTag styledText60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText60.setParent(case59);
                          // LMERGE_DESC appears only for selectedTypeInt 2 under merge.
                          styledText60.setTextBinding("LMERGE_DESC@partitionsBundle");
                          styledText60.setStyleClass("OraInstructionText");
                          styledText60.doStartTag();
                          if (styledText60.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText60);
                          out.write(__jsp_StaticText.text[123]);
                        }
                        if (case59.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case59);
                        out.write(__jsp_StaticText.text[124]);
                        CaseTag case61 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case61.setParent(switcher56);
                        // Case 3 shows the same RMERGE_DESC as case 0.
                        case61.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(case61.doStartTag())) {
                          out.write(__jsp_StaticText.text[125]);
                          StyledTextTag styledText62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText62.setParent(case61);
                          // Same key and style as case 0, repeated in its own handler.
                          styledText62.setTextBinding("RMERGE_DESC@partitionsBundle");
                          styledText62.setStyleClass("OraInstructionText");
                          styledText62.doStartTag();
                          if (styledText62.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText62);
                          out.write(__jsp_StaticText.text[126]);
                        }
                        if (case61.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case61);
                        out.write(__jsp_StaticText.text[127]);
                        CaseTag case63 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case63.setParent(switcher56);
                        // Case 4 adds a third level of choice before any text is shown.
                        case63.setName("4");
                        if (OracleJspRuntime.checkStartTagEval(case63.doStartTag())) {
                          out.write(__jsp_StaticText.text[128]);
                          SwitcherTag switcher64 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcher64.setParent(case63);
                          // isParts is tested as the strings true and false, the same way in every
                          // action block below.
                          switcher64.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(switcher64.doStartTag())) {
                            out.write(__jsp_StaticText.text[129]);
                            CaseTag case65 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case65.setParent(switcher64);
                            case65.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(case65.doStartTag())) {
                              out.write(__jsp_StaticText.text[130]);
                              StyledTextTag styledText66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText66.setParent(case65);
                              // With isParts true, case 4 falls back to RMERGE_DESC, the same text
                              // as cases 0 and 3.
                              styledText66.setTextBinding("RMERGE_DESC@partitionsBundle");
                              styledText66.setStyleClass("OraInstructionText");
                              styledText66.doStartTag();
                              if (styledText66.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText66);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (case65.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case65);
                            out.write(__jsp_StaticText.text[132]);
                            CaseTag case67 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case67.setParent(switcher64);
                            // The false case gives a key not used by any other merge case.
                            case67.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(case67.doStartTag())) {
                              out.write(__jsp_StaticText.text[133]);
                              StyledTextTag styledText68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText68.setParent(case67);
                              // LSMERGE_DESC is shown only for selectedTypeInt 4 with isParts
                              // false.
                              styledText68.setTextBinding("LSMERGE_DESC@partitionsBundle");
                              styledText68.setStyleClass("OraInstructionText");
                              styledText68.doStartTag();
                              if (styledText68.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText68);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (case67.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case67);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (switcher64.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcher64);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (case63.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case63);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      // The type switcher ends, then the merge case, before the split case starts
                      // as the next child of the same outer switcher.
                      if (switcher56.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher56);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (case55.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, case55);
                    out.write(__jsp_StaticText.text[139]);
                    CaseTag case69 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case69.setParent(switcher54);
                    // split description
                    case69.setName("2");
                    if (OracleJspRuntime.checkStartTagEval(case69.doStartTag())) {
                      out.write(__jsp_StaticText.text[140]);
                      // The split case nests the same kind of type switcher as merge.
                      SwitcherTag switcher70 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher70.setParent(case69);
                      // Split mirrors merge: 0 and 3 give RSPLIT_DESC, 2 gives LSPLIT_DESC, and 4
                      // chooses between RSPLIT_DESC and SUB_SPLIT_DESC by isParts. For example,
                      // selectedTypeInt 2 gives LSPLIT_DESC whatever isParts holds.
                      switcher70.setChildNameBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher70.doStartTag())) {
                        out.write(__jsp_StaticText.text[141]);
                        CaseTag case71 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case71.setParent(switcher70);
                        // Case 0 for split.
                        case71.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(case71.doStartTag())) {
                          out.write(__jsp_StaticText.text[142]);
                          StyledTextTag styledText72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText72.setParent(case71);
                          // RSPLIT_DESC is used by cases 0, 3 and 4 with isParts true.
                          styledText72.setTextBinding("RSPLIT_DESC@partitionsBundle");
                          styledText72.setStyleClass("OraInstructionText");
                          styledText72.doStartTag();
                          if (styledText72.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText72);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (case71.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case71);
                        out.write(__jsp_StaticText.text[144]);
                        CaseTag case73 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case73.setParent(switcher70);
                        // Case 2 is again the only one with a distinct top-level key.
                        case73.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(case73.doStartTag())) {
                          out.write(__jsp_StaticText.text[145]);
                          StyledTextTag styledText74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText74.setParent(case73);
                          // LSPLIT_DESC appears only for selectedTypeInt 2 under split.
                          styledText74.setTextBinding("LSPLIT_DESC@partitionsBundle");
                          styledText74.setStyleClass("OraInstructionText");
                          styledText74.doStartTag();
                          if (styledText74.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText74);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (case73.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case73);
                        out.write(__jsp_StaticText.text[147]);
                        CaseTag case75 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case75.setParent(switcher70);
                        // Case 3 repeats the case 0 text.
                        case75.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(case75.doStartTag())) {
                          out.write(__jsp_StaticText.text[148]);
                          StyledTextTag styledText76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText76.setParent(case75);
                          // Same key as case 0.
                          styledText76.setTextBinding("RSPLIT_DESC@partitionsBundle");
                          styledText76.setStyleClass("OraInstructionText");
                          styledText76.doStartTag();
                          if (styledText76.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText76);
                          out.write(__jsp_StaticText.text[149]);
                        }
                        if (case75.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case75);
                        out.write(__jsp_StaticText.text[150]);
                        CaseTag case77 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case77.setParent(switcher70);
                        // Case 4 goes one level deeper on isParts, as under merge.
                        case77.setName("4");
                        if (OracleJspRuntime.checkStartTagEval(case77.doStartTag())) {
                          out.write(__jsp_StaticText.text[151]);
                          SwitcherTag switcher78 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcher78.setParent(case77);
                          // The same isParts binding as in the merge block.
                          switcher78.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(switcher78.doStartTag())) {
                            out.write(__jsp_StaticText.text[152]);
                            CaseTag case79 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case79.setParent(switcher78);
                            case79.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(case79.doStartTag())) {
                              out.write(__jsp_StaticText.text[153]);
                              StyledTextTag styledText80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText80.setParent(case79);
                              // isParts true repeats RSPLIT_DESC.
                              styledText80.setTextBinding("RSPLIT_DESC@partitionsBundle");
                              styledText80.setStyleClass("OraInstructionText");
                              styledText80.doStartTag();
                              if (styledText80.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText80);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (case79.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case79);
                            out.write(__jsp_StaticText.text[155]);
                            CaseTag case81 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case81.setParent(switcher78);
                            case81.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(case81.doStartTag())) {
                              out.write(__jsp_StaticText.text[156]);
                              StyledTextTag styledText82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText82.setParent(case81);
                              // SUB_SPLIT_DESC is shown only for selectedTypeInt 4 with isParts
                              // false.
                              styledText82.setTextBinding("SUB_SPLIT_DESC@partitionsBundle");
                              styledText82.setStyleClass("OraInstructionText");
                              styledText82.doStartTag();
                              if (styledText82.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText82);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (case81.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case81);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (switcher78.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcher78);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (case77.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case77);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      // End of the split type switcher; the split case ends next, and the move
                      // case follows.
                      if (switcher70.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher70);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (case69.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, case69);
                    out.write(__jsp_StaticText.text[162]);
                    CaseTag case83 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case83.setParent(switcher54);
                    // move description
                    case83.setName("4");
                    if (OracleJspRuntime.checkStartTagEval(case83.doStartTag())) {
                      out.write(__jsp_StaticText.text[163]);
                      // The move case uses a switcher directly on isParts.
                      SwitcherTag switcher84 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher84.setParent(case83);
                      // Move has no selectedTypeInt level; it goes straight to isParts and chooses
                      // MOVE_DESC or SUB_MOVE_DESC.
                      switcher84.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher84.doStartTag())) {
                        out.write(__jsp_StaticText.text[164]);
                        CaseTag case85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case85.setParent(switcher84);
                        case85.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(case85.doStartTag())) {
                          out.write(__jsp_StaticText.text[165]);
                          StyledTextTag styledText86 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText86.setParent(case85);
                          // Shown for move when isParts is true.
                          styledText86.setTextBinding("MOVE_DESC@partitionsBundle");
                          styledText86.setStyleClass("OraInstructionText");
                          styledText86.doStartTag();
                          if (styledText86.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText86);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (case85.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case85);
                        out.write(__jsp_StaticText.text[167]);
                        CaseTag case87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case87.setParent(switcher84);
                        case87.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(case87.doStartTag())) {
                          out.write(__jsp_StaticText.text[168]);
                          StyledTextTag styledText88 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText88.setParent(case87);
                          // Shown for move when isParts is false.
                          styledText88.setTextBinding("SUB_MOVE_DESC@partitionsBundle");
                          styledText88.setStyleClass("OraInstructionText");
                          styledText88.doStartTag();
                          if (styledText88.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText88);
                          out.write(__jsp_StaticText.text[169]);
                        }
                        if (case87.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case87);
                        out.write(__jsp_StaticText.text[170]);
                      }
                      if (switcher84.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher84);
                      out.write(__jsp_StaticText.text[171]);
                    }
                    if (case83.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, case83);
                    out.write(__jsp_StaticText.text[172]);
                    CaseTag case89 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case89.setParent(switcher54);
                    // exchange description
                    case89.setName("8");
                    if (OracleJspRuntime.checkStartTagEval(case89.doStartTag())) {
                      out.write(__jsp_StaticText.text[173]);
                      // The exchange case again switches on selectedTypeInt first.
                      SwitcherTag switcher90 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher90.setParent(case89);
                      // For exchange, 0, 1 and 2 all show EXCHANGE_DESC. Cases 3 and 4 each test
                      // isParts: case 3 shows RHEXCHANGE_DESC for true and case 4 shows
                      // RLEXCHANGE_DESC for true, while false shows SUB_EXCHANGE_DESC in both.
                      switcher90.setChildNameBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher90.doStartTag())) {
                        out.write(__jsp_StaticText.text[174]);
                        CaseTag case91 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case91.setParent(switcher90);
                        case91.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(case91.doStartTag())) {
                          out.write(__jsp_StaticText.text[175]);
                          StyledTextTag styledText92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText92.setParent(case91);
                          // EXCHANGE_DESC for selectedTypeInt 0.
                          styledText92.setTextBinding("EXCHANGE_DESC@partitionsBundle");
                          styledText92.setStyleClass("OraInstructionText");
                          styledText92.doStartTag();
                          if (styledText92.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText92);
                          out.write(__jsp_StaticText.text[176]);
                        }
                        if (case91.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case91);
                        out.write(__jsp_StaticText.text[177]);
                        CaseTag case93 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case93.setParent(switcher90);
                        // Exchange is the only description block with a case named 1 for
                        // selectedTypeInt.
                        case93.setName("1");
                        if (OracleJspRuntime.checkStartTagEval(case93.doStartTag())) {
                          out.write(__jsp_StaticText.text[178]);
                          StyledTextTag styledText94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText94.setParent(case93);
                          // Case 1 shows the same EXCHANGE_DESC as cases 0 and 2.
                          styledText94.setTextBinding("EXCHANGE_DESC@partitionsBundle");
                          styledText94.setStyleClass("OraInstructionText");
                          styledText94.doStartTag();
                          if (styledText94.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText94);
                          out.write(__jsp_StaticText.text[179]);
                        }
                        if (case93.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case93);
                        out.write(__jsp_StaticText.text[180]);
                        CaseTag case95 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case95.setParent(switcher90);
                        // Case 2 also shows EXCHANGE_DESC.
                        case95.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(case95.doStartTag())) {
                          out.write(__jsp_StaticText.text[181]);
                          StyledTextTag styledText96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText96.setParent(case95);
                          styledText96.setTextBinding("EXCHANGE_DESC@partitionsBundle");
                          styledText96.setStyleClass("OraInstructionText");
                          styledText96.doStartTag();
                          if (styledText96.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText96);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (case95.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case95);
                        out.write(__jsp_StaticText.text[183]);
                        CaseTag case97 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case97.setParent(switcher90);
                        // Case 3 tests isParts before choosing a key.
                        case97.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(case97.doStartTag())) {
                          out.write(__jsp_StaticText.text[184]);
                          SwitcherTag switcher98 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcher98.setParent(case97);
                          // The same isParts binding as everywhere else on the page.
                          switcher98.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(switcher98.doStartTag())) {
                            out.write(__jsp_StaticText.text[185]);
                            CaseTag case99 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case99.setParent(switcher98);
                            case99.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(case99.doStartTag())) {
                              out.write(__jsp_StaticText.text[186]);
                              StyledTextTag styledText100 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText100.setParent(case99);
                              // RHEXCHANGE_DESC is used only for selectedTypeInt 3 with isParts
                              // true.
                              styledText100.setTextBinding("RHEXCHANGE_DESC@partitionsBundle");
                              styledText100.setStyleClass("OraInstructionText");
                              styledText100.doStartTag();
                              if (styledText100.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText100);
                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (case99.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case99);
                            out.write(__jsp_StaticText.text[188]);
                            CaseTag case101 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case101.setParent(switcher98);
                            case101.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(case101.doStartTag())) {
                              out.write(__jsp_StaticText.text[189]);
                              StyledTextTag styledText102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText102.setParent(case101);
                              // SUB_EXCHANGE_DESC is shared by cases 3 and 4 when isParts is
                              // false.
                              styledText102.setTextBinding("SUB_EXCHANGE_DESC@partitionsBundle");
                              styledText102.setStyleClass("OraInstructionText");
                              styledText102.doStartTag();
                              if (styledText102.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText102);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (case101.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case101);
                            out.write(__jsp_StaticText.text[191]);
                          }
                          if (switcher98.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcher98);
                          out.write(__jsp_StaticText.text[192]);
                        }
                        if (case97.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case97);
                        out.write(__jsp_StaticText.text[193]);
                        CaseTag case103 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case103.setParent(switcher90);
                        // Case 4 has the same shape as case 3 with a different true key.
                        case103.setName("4");
                        if (OracleJspRuntime.checkStartTagEval(case103.doStartTag())) {
                          out.write(__jsp_StaticText.text[194]);
                          SwitcherTag switcher104 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcher104.setParent(case103);
                          switcher104.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(switcher104.doStartTag())) {
                            out.write(__jsp_StaticText.text[195]);
                            CaseTag case105 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case105.setParent(switcher104);
                            case105.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(case105.doStartTag())) {
                              out.write(__jsp_StaticText.text[196]);
                              StyledTextTag styledText106 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText106.setParent(case105);
                              // RLEXCHANGE_DESC is used only for selectedTypeInt 4 with isParts
                              // true.
                              styledText106.setTextBinding("RLEXCHANGE_DESC@partitionsBundle");
                              styledText106.setStyleClass("OraInstructionText");
                              styledText106.doStartTag();
                              if (styledText106.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText106);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (case105.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case105);
                            out.write(__jsp_StaticText.text[198]);
                            CaseTag case107 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case107.setParent(switcher104);
                            case107.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(case107.doStartTag())) {
                              out.write(__jsp_StaticText.text[199]);
                              StyledTextTag styledText108 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText108.setParent(case107);
                              // The same SUB_EXCHANGE_DESC as under case 3.
                              styledText108.setTextBinding("SUB_EXCHANGE_DESC@partitionsBundle");
                              styledText108.setStyleClass("OraInstructionText");
                              styledText108.doStartTag();
                              if (styledText108.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText108);
                              out.write(__jsp_StaticText.text[200]);
                            }
                            if (case107.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case107);
                            out.write(__jsp_StaticText.text[201]);
                          }
                          if (switcher104.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcher104);
                          out.write(__jsp_StaticText.text[202]);
                        }
                        if (case103.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case103);
                        out.write(__jsp_StaticText.text[203]);
                      }
                      if (switcher90.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher90);
                      out.write(__jsp_StaticText.text[204]);
                    }
                    if (case89.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, case89);
                    out.write(__jsp_StaticText.text[205]);
                    CaseTag case109 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case109.setParent(switcher54);
                    // edit partition values
                    case109.setName("9");
                    if (OracleJspRuntime.checkStartTagEval(case109.doStartTag())) {
                      out.write(__jsp_StaticText.text[206]);
                      // Editing values has no type level; it switches on isParts alone, like move.
                      SwitcherTag switcher110 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher110.setParent(case109);
                      // isParts true gives EDIT_VALS_DESC and false gives SEDIT_VALS_DESC.
                      switcher110.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher110.doStartTag())) {
                        out.write(__jsp_StaticText.text[207]);
                        CaseTag case111 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case111.setParent(switcher110);
                        case111.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(case111.doStartTag())) {
                          out.write(__jsp_StaticText.text[208]);
                          StyledTextTag styledText112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText112.setParent(case111);
                          // Shown when editing values with isParts true.
                          styledText112.setTextBinding("EDIT_VALS_DESC@partitionsBundle");
                          styledText112.setStyleClass("OraInstructionText");
                          styledText112.doStartTag();
                          if (styledText112.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText112);
                          out.write(__jsp_StaticText.text[209]);
                        }
                        if (case111.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case111);
                        out.write(__jsp_StaticText.text[210]);
                        CaseTag case113 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case113.setParent(switcher110);
                        case113.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(case113.doStartTag())) {
                          out.write(__jsp_StaticText.text[211]);
                          StyledTextTag styledText114 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText114.setParent(case113);
                          // Shown when editing values with isParts false.
                          styledText114.setTextBinding("SEDIT_VALS_DESC@partitionsBundle");
                          styledText114.setStyleClass("OraInstructionText");
                          styledText114.doStartTag();
                          if (styledText114.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText114);
                          out.write(__jsp_StaticText.text[212]);
                        }
                        if (case113.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, case113);
                        out.write(__jsp_StaticText.text[213]);
                      }
                      if (switcher110.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher110);
                      out.write(__jsp_StaticText.text[214]);
                    }
                    if (case109.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, case109);
                    out.write(__jsp_StaticText.text[215]);
                  }
                  // The outer instruction switcher ends after its five action cases, and then the
                  // page status region ends.
                  if (switcher54.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher54);
                  out.write(__jsp_StaticText.text[216]);
                }
                if (pageStatus53.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatus53);
                out.write(__jsp_StaticText.text[217]);
                out.write(__jsp_StaticText.text[218]);
                // Two emSDK message boxes follow, one for info and one for errors. Each reads a
                // table from the request and takes the main and title text of its entries by the
                // keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox115 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox115.setParent(pageLayout11);
                // The message type is a fixed string here, info, rather than a binding.
                messageBox115.setMessageType("info");
                // The entries come from info in the request.
                messageBox115.setErrorTableBinding("info@servletRequest");
                // mainText and titleText are keys within each table entry, not bundle keys.
                messageBox115.setMainTextKey("mainText");
                messageBox115.setTitleTextKey("titleText");
                messageBox115.doStartTag();
                if (messageBox115.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox115);
                out.write(__jsp_StaticText.text[219]);
                // The error box has the same setup as the info box except for its type and source.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox116 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox116.setParent(pageLayout11);
                // The type is error, and the entries come from errors in the request.
                messageBox116.setMessageType("error");
                messageBox116.setErrorTableBinding("errors@servletRequest");
                messageBox116.setMainTextKey("mainText");
                messageBox116.setTitleTextKey("titleText");
                messageBox116.doStartTag();
                if (messageBox116.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox116);
                out.write(__jsp_StaticText.text[220]);
                out.write(__jsp_StaticText.text[221]);
                // The sub-tab layout holds the action-specific content and the closing tip.
                SubTabLayoutTag subTabLayout117 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout117.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(subTabLayout117.doStartTag())) {
                  out.write(__jsp_StaticText.text[222]);
                  out.write(__jsp_StaticText.text[223]);
                  // A stack layout inside it stacks the action block, a spacer and the tip row.
                  StackLayoutTag stackLayout118 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout118.setParent(subTabLayout117);
                  if (OracleJspRuntime.checkStartTagEval(stackLayout118.doStartTag())) {
                    out.write(__jsp_StaticText.text[224]);
                    // The main content switcher is a child of this stack.
                    SwitcherTag switcher119 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher119.setParent(stackLayout118);
                    // The main content is chosen by selectedAction again, with cases 2, 8, 1, 9, 3
                    // and 4 listed in that order. Unlike the instruction switcher, this one
                    // includes 3.
                    switcher119.setChildNameBinding("selectedAction@dataPartitionsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher119.doStartTag())) {
                      out.write(__jsp_StaticText.text[225]);
                      CaseTag case120 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case120.setParent(switcher119);
                      // split
                      case120.setName("2");
                      if (OracleJspRuntime.checkStartTagEval(case120.doStartTag())) {
                        out.write(__jsp_StaticText.text[226]);
                        // Each action block starts with its own stack layout.
                        StackLayoutTag stackLayout121 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout121.setParent(case120);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout121.doStartTag())) {
                          out.write(__jsp_StaticText.text[227]);
                          SpacerTag spacer122 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer122.setParent(stackLayout121);
                          // A 10-unit vertical gap opens the split block; the same gap opens every
                          // action block below.
                          spacer122.setHeight("10");
                          spacer122.doStartTag();
                          if (spacer122.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer122);
                          out.write(__jsp_StaticText.text[228]);
                          // The split table reads its rows from the dataPartitionsUI property of
                          // dataPartitionsBean.
                          TableTag dataPartitionsUI123 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$TableTag == null
                              ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                              : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                          dataPartitionsUI123.setParent(stackLayout121);
                          // The bean key names the bean directly, while other tags here use full
                          // binding strings.
                          dataPartitionsUI123.setBeanKey("dataPartitionsBean");
                          dataPartitionsUI123.setDataSourceProp("dataPartitionsUI");
                          dataPartitionsUI123.setWidth("100%");
                          dataPartitionsUI123.setSummaryBinding("PARTITIONS@partitionsBundle");
                          // Ten rows make up one block of the table.
                          dataPartitionsUI123.setBlockSize("10");
                          // formSubmitted is true here, as in every copy of this table on the
                          // page.
                          dataPartitionsUI123.setFormSubmitted("true");
                          // The same table name, dataPartitionsUI, is used in the split, merge,
                          // edit and move blocks. At most one of those blocks renders in a
                          // request, since each sits under its own case of the same switcher.
                          dataPartitionsUI123.setName("dataPartitionsUI");
                          if (OracleJspRuntime.checkStartTagEval(dataPartitionsUI123.doStartTag())) {
                            // The table's body is one newline, written only if its start tag asks
                            // for the body.
                            out.write(__jsp_StaticText.text[229]);
                          }
                          if (dataPartitionsUI123.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, dataPartitionsUI123);
                          out.write(__jsp_StaticText.text[230]);
                          out.write(__jsp_StaticText.text[231]);
                          // The split options come from dataPMOPOpt.jsp, included here at the
                          // current point of the output.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                          // Checked right after the include. If the included page redirected,
                          // nothing more is written, and the finally block still releases the page
                          // context.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                            return;
                          }
                          out.write(__jsp_StaticText.text[232]);
                          // The variable name globalOpt1 is reused in the split, exchange, merge
                          // and move blocks. Each use is in its own block scope.
                          RefTag globalOpt1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RefTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                              : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          globalOpt1.setParent(stackLayout121);
                          // refID dataPMOPOpt matches the name of the page included just above, so
                          // the include must stay before this reference.
                          globalOpt1.setRefID("dataPMOPOpt");
                          globalOpt1.doStartTag();
                          if (globalOpt1.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalOpt1);
                          out.write(__jsp_StaticText.text[233]);
                        }
                        if (stackLayout121.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout121);
                        out.write(__jsp_StaticText.text[234]);
                      }
                      if (case120.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, case120);
                      out.write(__jsp_StaticText.text[235]);
                      CaseTag case124 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case124.setParent(switcher119);
                      // exchange with a table
                      case124.setName("8");
                      if (OracleJspRuntime.checkStartTagEval(case124.doStartTag())) {
                        out.write(__jsp_StaticText.text[236]);
                        // The exchange block stacks a field row, a spacer, a tip row and its own
                        // options include.
                        StackLayoutTag stackLayout125 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout125.setParent(case124);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout125.doStartTag())) {
                          out.write(__jsp_StaticText.text[237]);
                          SpacerTag spacer126 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer126.setParent(stackLayout125);
                          spacer126.setHeight("10");
                          spacer126.doStartTag();
                          if (spacer126.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer126);
                          out.write(__jsp_StaticText.text[238]);
                          out.write(__jsp_StaticText.text[239]);
                          // The field row holds a switcher that picks the prompt of the table
                          // field.
                          RowLayoutTag rowLayout127 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout127.setParent(stackLayout125);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout127.doStartTag())) {
                            out.write(__jsp_StaticText.text[240]);
                            // The outer switcher tests isParts first.
                            SwitcherTag switcher128 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switcher128.setParent(rowLayout127);
                            // For exchange, the table field's prompt depends on isParts and, when
                            // it is true, on selectedTypeInt. 3 gives HTABLE, 4 gives LTABLE, any
                            // other value falls to the default with TABLE, and isParts false also
                            // uses TABLE. For example, isParts true with selectedTypeInt 0 gets
                            // TABLE from the default case.
                            switcher128.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(switcher128.doStartTag())) {
                              out.write(__jsp_StaticText.text[241]);
                              CaseTag case129 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              case129.setParent(switcher128);
                              case129.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(case129.doStartTag())) {
                                out.write(__jsp_StaticText.text[242]);
                                SwitcherTag switcher130 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcher130.setParent(case129);
                                // The inner switcher on selectedTypeInt sits only under the
                                // isParts true case.
                                switcher130.setChildNameBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcher130.doStartTag())) {
                                  out.write(__jsp_StaticText.text[243]);
                                  CaseTag case131 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  case131.setParent(switcher130);
                                  case131.setName("3");
                                  if (OracleJspRuntime.checkStartTagEval(case131.doStartTag())) {
                                    out.write(__jsp_StaticText.text[244]);
                                    // Every variant of this field is named newPartName and bound
                                    // to the bean's newPartName, so whichever variant renders
                                    // posts the chosen table name under that one parameter.
                                    MessageLovFieldTag newPartName132 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding required name shortDescBinding onClick");
                                    newPartName132.setParent(case131);
                                    // HTABLE is the prompt only for selectedTypeInt 3.
                                    newPartName132.setPromptBinding("HTABLE@partitionsBundle");
                                    newPartName132.setTipBinding("TABLE_TIP@partitionsBundle");
                                    newPartName132.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                                    // required is set to yes on every variant.
                                    newPartName132.setRequired("yes");
                                    newPartName132.setName("newPartName");
                                    newPartName132.setShortDescBinding("SELECT_EXCH_TABLE@partitionsBundle");
                                    // onClick runs the browser script startLov with the field's
                                    // own name and ListSchemaTable. The first argument repeats the
                                    // setName value, so the two must change together.
                                    newPartName132.setOnClick("startLov('newPartName', 'ListSchemaTable')");
                                    newPartName132.doStartTag();
                                    if (newPartName132.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, newPartName132);
                                    out.write(__jsp_StaticText.text[245]);
                                    out.write(__jsp_StaticText.text[246]);
                                  }
                                  if (case131.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, case131);
                                  out.write(__jsp_StaticText.text[247]);
                                  CaseTag case133 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  case133.setParent(switcher130);
                                  // Case 4 has the same field setup with another prompt.
                                  case133.setName("4");
                                  if (OracleJspRuntime.checkStartTagEval(case133.doStartTag())) {
                                    out.write(__jsp_StaticText.text[248]);
                                    MessageLovFieldTag newPartName134 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding required name shortDescBinding onClick");
                                    newPartName134.setParent(case133);
                                    // LTABLE is the prompt only for selectedTypeInt 4.
                                    newPartName134.setPromptBinding("LTABLE@partitionsBundle");
                                    newPartName134.setTipBinding("TABLE_TIP@partitionsBundle");
                                    newPartName134.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                                    newPartName134.setRequired("yes");
                                    newPartName134.setName("newPartName");
                                    newPartName134.setShortDescBinding("SELECT_EXCH_TABLE@partitionsBundle");
                                    newPartName134.setOnClick("startLov('newPartName', 'ListSchemaTable')");
                                    newPartName134.doStartTag();
                                    if (newPartName134.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, newPartName134);
                                    out.write(__jsp_StaticText.text[249]);
                                    out.write(__jsp_StaticText.text[250]);
                                  }
                                  if (case133.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, case133);
                                  out.write(__jsp_StaticText.text[251]);
                                  // The default tag handles any selectedTypeInt other than 3 and 4
                                  // while isParts is true.
                                  DefaultTag default135 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                      : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                  default135.setParent(switcher130);
                                  // The default case's body builds the field with the general
                                  // TABLE prompt.
                                  if (OracleJspRuntime.checkStartTagEval(default135.doStartTag())) {
                                    out.write(__jsp_StaticText.text[252]);
                                    MessageLovFieldTag newPartName136 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding required name shortDescBinding onClick");
                                    newPartName136.setParent(default135);
                                    // TABLE is the prompt shared by the default case and the
                                    // isParts false case.
                                    newPartName136.setPromptBinding("TABLE@partitionsBundle");
                                    newPartName136.setTipBinding("TABLE_TIP@partitionsBundle");
                                    newPartName136.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                                    newPartName136.setRequired("yes");
                                    newPartName136.setName("newPartName");
                                    newPartName136.setShortDescBinding("SELECT_EXCH_TABLE@partitionsBundle");
                                    newPartName136.setOnClick("startLov('newPartName', 'ListSchemaTable')");
                                    newPartName136.doStartTag();
                                    if (newPartName136.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, newPartName136);
                                    out.write(__jsp_StaticText.text[253]);
                                    out.write(__jsp_StaticText.text[254]);
                                  }
                                  if (default135.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, default135);
                                  out.write(__jsp_StaticText.text[255]);
                                }
                                if (switcher130.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcher130);
                                out.write(__jsp_StaticText.text[256]);
                              }
                              if (case129.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, case129);
                              out.write(__jsp_StaticText.text[257]);
                              CaseTag case137 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              case137.setParent(switcher128);
                              // The false case skips the type switcher and uses the TABLE prompt
                              // directly.
                              case137.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(case137.doStartTag())) {
                                out.write(__jsp_StaticText.text[258]);
                                MessageLovFieldTag newPartName138 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding required name shortDescBinding onClick");
                                newPartName138.setParent(case137);
                                // Same prompt, tip and script as the default case.
                                newPartName138.setPromptBinding("TABLE@partitionsBundle");
                                newPartName138.setTipBinding("TABLE_TIP@partitionsBundle");
                                newPartName138.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                                newPartName138.setRequired("yes");
                                newPartName138.setName("newPartName");
                                newPartName138.setShortDescBinding("SELECT_EXCH_TABLE@partitionsBundle");
                                newPartName138.setOnClick("startLov('newPartName', 'ListSchemaTable')");
                                newPartName138.doStartTag();
                                if (newPartName138.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, newPartName138);
                                out.write(__jsp_StaticText.text[259]);
                                out.write(__jsp_StaticText.text[260]);
                              }
                              if (case137.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, case137);
                              out.write(__jsp_StaticText.text[261]);
                            }
                            if (switcher128.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, switcher128);
                            out.write(__jsp_StaticText.text[262]);
                          }
                          if (rowLayout127.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout127);
                          out.write(__jsp_StaticText.text[263]);
                          // A 10-unit spacer separates the field row from the tip row.
                          SpacerTag spacer139 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer139.setParent(stackLayout125);
                          spacer139.setHeight("10");
                          spacer139.doStartTag();
                          if (spacer139.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer139);
                          out.write(__jsp_StaticText.text[264]);
                          // The tip row holds an extended tip with a warning chosen by isParts.
                          RowLayoutTag rowLayout140 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout140.setParent(stackLayout125);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout140.doStartTag())) {
                            out.write(__jsp_StaticText.text[265]);
                            // The extended tip wraps the warning text in tip style.
                            ExtendedTipTag extendedTip141 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            extendedTip141.setParent(rowLayout140);
                            if (OracleJspRuntime.checkStartTagEval(extendedTip141.doStartTag())) {
                              out.write(__jsp_StaticText.text[266]);
                              SwitcherTag switcher142 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              switcher142.setParent(extendedTip141);
                              // Again isParts picks between two keys.
                              switcher142.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(switcher142.doStartTag())) {
                                out.write(__jsp_StaticText.text[267]);
                                CaseTag case143 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                case143.setParent(switcher142);
                                case143.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(case143.doStartTag())) {
                                  out.write(__jsp_StaticText.text[268]);
                                  StyledTextTag styledText144 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledText144.setParent(case143);
                                  // EXCHANGE_WARN is shown when isParts is true.
                                  styledText144.setTextBinding("EXCHANGE_WARN@partitionsBundle");
                                  styledText144.setStyleClass("OraTipText");
                                  styledText144.doStartTag();
                                  if (styledText144.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledText144);
                                  out.write(__jsp_StaticText.text[269]);
                                }
                                if (case143.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, case143);
                                out.write(__jsp_StaticText.text[270]);
                                CaseTag case145 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                case145.setParent(switcher142);
                                case145.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(case145.doStartTag())) {
                                  out.write(__jsp_StaticText.text[271]);
                                  StyledTextTag styledText146 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledText146.setParent(case145);
                                  // SUB_EXCHANGE_WARN is shown when isParts is false.
                                  styledText146.setTextBinding("SUB_EXCHANGE_WARN@partitionsBundle");
                                  styledText146.setStyleClass("OraTipText");
                                  styledText146.doStartTag();
                                  if (styledText146.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledText146);
                                  out.write(__jsp_StaticText.text[272]);
                                }
                                if (case145.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, case145);
                                out.write(__jsp_StaticText.text[273]);
                              }
                              if (switcher142.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, switcher142);
                              out.write(__jsp_StaticText.text[274]);
                            }
                            if (extendedTip141.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, extendedTip141);
                            out.write(__jsp_StaticText.text[275]);
                          }
                          if (rowLayout140.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout140);
                          out.write(__jsp_StaticText.text[276]);
                          out.write(__jsp_StaticText.text[277]);
                          // Exchange includes its own options page, dataExchPMOPOpt.jsp, instead
                          // of the dataPMOPOpt.jsp that split, merge and move include.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataExchPMOPOpt.jsp"));
                          // The same redirect check follows each include on the page.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                            return;
                          }
                          out.write(__jsp_StaticText.text[278]);
                          RefTag globalOpt1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RefTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                              : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          globalOpt1.setParent(stackLayout125);
                          // The reference names dataExchPMOPOpt, the page included just above,
                          // rather than dataPMOPOpt.
                          globalOpt1.setRefID("dataExchPMOPOpt");
                          globalOpt1.doStartTag();
                          if (globalOpt1.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalOpt1);
                          out.write(__jsp_StaticText.text[279]);
                        }
                        if (stackLayout125.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout125);
                        out.write(__jsp_StaticText.text[280]);
                      }
                      if (case124.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, case124);
                      out.write(__jsp_StaticText.text[281]);
                      CaseTag case147 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case147.setParent(switcher119);
                      // Merge options
                      case147.setName("1");
                      if (OracleJspRuntime.checkStartTagEval(case147.doStartTag())) {
                        out.write(__jsp_StaticText.text[282]);
                        // The merge block stacks a field group, a spacer, a choice area with the
                        // table, and the options include.
                        StackLayoutTag stackLayout148 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout148.setParent(case147);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout148.doStartTag())) {
                          out.write(__jsp_StaticText.text[283]);
                          SpacerTag spacer149 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer149.setParent(stackLayout148);
                          spacer149.setHeight("10");
                          spacer149.doStartTag();
                          if (spacer149.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer149);
                          out.write(__jsp_StaticText.text[284]);
                          // Merge collects the new name, the tablespace and an overflow tablespace
                          // in a labeled field layout. The overflow field appears only when the
                          // bean reports an IOT overflow.
                          LabeledFieldLayoutTag partMethod150 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                          partMethod150.setParent(stackLayout148);
                          if (OracleJspRuntime.checkStartTagEval(partMethod150.doStartTag())) {
                            out.write(__jsp_StaticText.text[285]);
                            out.write(__jsp_StaticText.text[286]);
                            // The name field's prompt depends on isParts.
                            SwitcherTag switcher151 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switcher151.setParent(partMethod150);
                            // The same isParts binding as in the description blocks.
                            switcher151.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(switcher151.doStartTag())) {
                              out.write(__jsp_StaticText.text[287]);
                              CaseTag case152 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              case152.setParent(switcher151);
                              case152.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(case152.doStartTag())) {
                                out.write(__jsp_StaticText.text[288]);
                                MessageTextInputTag newPartName153 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns required name shortDescBinding");
                                newPartName153.setParent(case152);
                                // For isParts true the prompt is NPNAME; for false it is NSNAME.
                                // The short description stays NPNAME in both.
                                newPartName153.setPromptBinding("NPNAME@partitionsBundle");
                                newPartName153.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                                // Thirty-five columns are set on this field and on both tablespace
                                // fields.
                                newPartName153.setColumns("35");
                                newPartName153.setRequired("yes");
                                newPartName153.setName("newPartName");
                                newPartName153.setShortDescBinding("NPNAME@partitionsBundle");
                                newPartName153.doStartTag();
                                if (newPartName153.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, newPartName153);
                                out.write(__jsp_StaticText.text[289]);
                              }
                              if (case152.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, case152);
                              out.write(__jsp_StaticText.text[290]);
                              CaseTag case154 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              case154.setParent(switcher151);
                              case154.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(case154.doStartTag())) {
                                out.write(__jsp_StaticText.text[291]);
                                MessageTextInputTag newPartName155 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns required name shortDescBinding");
                                newPartName155.setParent(case154);
                                // The false case changes only the prompt; the field name and
                                // binding match the true case.
                                newPartName155.setPromptBinding("NSNAME@partitionsBundle");
                                newPartName155.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                                newPartName155.setColumns("35");
                                newPartName155.setRequired("yes");
                                newPartName155.setName("newPartName");
                                // The short description here is NPNAME, as in the true case.
                                newPartName155.setShortDescBinding("NPNAME@partitionsBundle");
                                newPartName155.doStartTag();
                                if (newPartName155.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, newPartName155);
                                out.write(__jsp_StaticText.text[292]);
                              }
                              if (case154.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, case154);
                              out.write(__jsp_StaticText.text[293]);
                            }
                            if (switcher151.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, switcher151);
                            out.write(__jsp_StaticText.text[294]);
                            out.write(__jsp_StaticText.text[295]);
                            // The tablespace field sits outside the isParts switcher, so it shows
                            // for both values.
                            MessageLovFieldTag newTablespace156 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns required name shortDescBinding onClick");
                            newTablespace156.setParent(partMethod150);
                            // The prompt comes from NTS in partitionsBundle.
                            newTablespace156.setPromptBinding("NTS@partitionsBundle");
                            newTablespace156.setTextBinding("newTablespace@dataPartitionsBean@servletRequest");
                            newTablespace156.setColumns("35");
                            newTablespace156.setRequired("yes");
                            newTablespace156.setName("newTablespace");
                            newTablespace156.setShortDescBinding("SELECT_TS@partitionsBundle");
                            // The tablespace field runs startLov with its own name and
                            // ListTablespacePerm.
                            newTablespace156.setOnClick("startLov('newTablespace', 'ListTablespacePerm')");
                            newTablespace156.doStartTag();
                            if (newTablespace156.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, newTablespace156);
                            out.write(__jsp_StaticText.text[296]);
                            out.write(__jsp_StaticText.text[297]);
                            out.write(__jsp_StaticText.text[298]);
                            // overflow segment tablespace, rendered only for IOTs with an overflow
                            MessageLovFieldTag newOverflowTablespace157 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns required name shortDescBinding onClick renderedBinding");
                            // The overflow field has the same parent as the tablespace field, so
                            // it lines up in the same labeled layout.
                            newOverflowTablespace157.setParent(partMethod150);
                            newOverflowTablespace157.setPromptBinding("NOVERTS@partitionsBundle");
                            newOverflowTablespace157.setTextBinding("newOverflowTablespace@dataPartitionsBean@servletRequest");
                            newOverflowTablespace157.setColumns("35");
                            newOverflowTablespace157.setRequired("yes");
                            newOverflowTablespace157.setName("newOverflowTablespace");
                            newOverflowTablespace157.setShortDescBinding("SELECT_OVERTS@partitionsBundle");
                            // It uses the same ListTablespacePerm list as the field above; only
                            // the target field name differs.
                            newOverflowTablespace157.setOnClick("startLov('newOverflowTablespace', 'ListTablespacePerm')");
                            newOverflowTablespace157.setRenderedBinding("isIOTOverflow@dataPartitionsBean@servletRequest");
                            newOverflowTablespace157.doStartTag();
                            if (newOverflowTablespace157.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, newOverflowTablespace157);
                            out.write(__jsp_StaticText.text[299]);
                            out.write(__jsp_StaticText.text[300]);
                          }
                          if (partMethod150.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, partMethod150);
                          out.write(__jsp_StaticText.text[301]);
                          // A spacer follows the field group.
                          SpacerTag spacer158 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer158.setParent(stackLayout148);
                          // A taller 15-unit gap separates the field group from the choice area
                          // below.
                          spacer158.setHeight("15");
                          spacer158.doStartTag();
                          if (spacer158.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer158);
                          out.write(__jsp_StaticText.text[302]);
                          // A nested stack holds the choice text, a spacer and the selectable
                          // table.
                          StackLayoutTag stackLayout159 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          stackLayout159.setParent(stackLayout148);
                          if (OracleJspRuntime.checkStartTagEval(stackLayout159.doStartTag())) {
                            out.write(__jsp_StaticText.text[303]);
                            // The choice switcher heads the nested stack.
                            SwitcherTag switcher160 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switcher160.setParent(stackLayout159);
                            // isMergeChoice decides whether a text appears above the table; it has
                            // only a true case. Inside that case isParts picks mergeText or
                            // subMergeText. Unlike other texts on the page, these two come from
                            // the bean, not from partitionsBundle.
                            switcher160.setChildNameBinding("isMergeChoice@dataPartitionsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(switcher160.doStartTag())) {
                              out.write(__jsp_StaticText.text[304]);
                              CaseTag case161 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              case161.setParent(switcher160);
                              case161.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(case161.doStartTag())) {
                                out.write(__jsp_StaticText.text[305]);
                                SwitcherTag switcher162 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcher162.setParent(case161);
                                // The same isParts test again, nested one level under
                                // isMergeChoice.
                                switcher162.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcher162.doStartTag())) {
                                  out.write(__jsp_StaticText.text[306]);
                                  CaseTag case163 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  case163.setParent(switcher162);
                                  case163.setName("true");
                                  if (OracleJspRuntime.checkStartTagEval(case163.doStartTag())) {
                                    out.write(__jsp_StaticText.text[307]);
                                    StyledTextTag styledText164 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledText164.setParent(case163);
                                    // mergeText is read from the bean when isParts is true.
                                    styledText164.setTextBinding("mergeText@dataPartitionsBean@servletRequest");
                                    styledText164.setStyleClass("OraInstructionText");
                                    styledText164.doStartTag();
                                    if (styledText164.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText164);
                                    out.write(__jsp_StaticText.text[308]);
                                  }
                                  if (case163.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, case163);
                                  out.write(__jsp_StaticText.text[309]);
                                  CaseTag case165 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  case165.setParent(switcher162);
                                  case165.setName("false");
                                  if (OracleJspRuntime.checkStartTagEval(case165.doStartTag())) {
                                    out.write(__jsp_StaticText.text[310]);
                                    StyledTextTag styledText166 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledText166.setParent(case165);
                                    // subMergeText is read from the bean when isParts is false.
                                    styledText166.setTextBinding("subMergeText@dataPartitionsBean@servletRequest");
                                    styledText166.setStyleClass("OraInstructionText");
                                    styledText166.doStartTag();
                                    if (styledText166.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText166);
                                    out.write(__jsp_StaticText.text[311]);
                                  }
                                  if (case165.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, case165);
                                  out.write(__jsp_StaticText.text[312]);
                                }
                                if (switcher162.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcher162);
                                out.write(__jsp_StaticText.text[313]);
                              }
                              if (case161.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, case161);
                              out.write(__jsp_StaticText.text[314]);
                            }
                            if (switcher160.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, switcher160);
                            out.write(__jsp_StaticText.text[315]);
                            // A 10-unit spacer comes before the table.
                            SpacerTag spacer167 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            spacer167.setParent(stackLayout159);
                            spacer167.setHeight("10");
                            spacer167.doStartTag();
                            if (spacer167.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer167);
                            out.write(__jsp_StaticText.text[316]);
                            // This table has the same bean, source, size and name settings as the
                            // split table, plus a selection column.
                            TableTag dataPartitionsUI168 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                            dataPartitionsUI168.setParent(stackLayout159);
                            dataPartitionsUI168.setBeanKey("dataPartitionsBean");
                            dataPartitionsUI168.setDataSourceProp("dataPartitionsUI");
                            dataPartitionsUI168.setWidth("100%");
                            dataPartitionsUI168.setSummaryBinding("PARTITIONS@partitionsBundle");
                            dataPartitionsUI168.setBlockSize("10");
                            dataPartitionsUI168.setFormSubmitted("true");
                            dataPartitionsUI168.setName("dataPartitionsUI");
                            if (OracleJspRuntime.checkStartTagEval(dataPartitionsUI168.doStartTag())) {
                              out.write(__jsp_StaticText.text[317]);
                              // The selection tag puts a selection column into the merge table,
                              // the only table on the page with one.
                              TableSelectionTag tableSelection169 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              tableSelection169.setParent(dataPartitionsUI168);
                              if (OracleJspRuntime.checkStartTagEval(tableSelection169.doStartTag())) {
                                out.write(__jsp_StaticText.text[318]);
                                // A single selection lets one row be picked.
                                SingleSelectionTag select170 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
                                    : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                select170.setParent(tableSelection169);
                                // The picked row index is bound to selectedIndex3 of
                                // dataPartitionsBean, so the submitted form carries which row was
                                // chosen.
                                select170.setSelectedIndexBinding("selectedIndex3@dataPartitionsBean@servletRequest");
                                // The selection's short description comes from uixDBObjectBundle
                                // in the request.
                                select170.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                select170.doStartTag();
                                if (select170.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, select170);
                                out.write(__jsp_StaticText.text[319]);
                              }
                              if (tableSelection169.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, tableSelection169);
                              out.write(__jsp_StaticText.text[320]);
                            }
                            if (dataPartitionsUI168.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, dataPartitionsUI168);
                            out.write(__jsp_StaticText.text[321]);
                          }
                          if (stackLayout159.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, stackLayout159);
                          out.write(__jsp_StaticText.text[322]);
                          out.write(__jsp_StaticText.text[323]);
                          // Merge uses the same dataPMOPOpt.jsp include and reference as split and
                          // move.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                          // The same redirect check as after the other includes.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                            return;
                          }
                          out.write(__jsp_StaticText.text[324]);
                          RefTag globalOpt1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RefTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                              : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          globalOpt1.setParent(stackLayout148);
                          // The reference is attached to the merge block's outer stack, after the
                          // nested stack with the table.
                          globalOpt1.setRefID("dataPMOPOpt");
                          globalOpt1.doStartTag();
                          if (globalOpt1.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalOpt1);
                          out.write(__jsp_StaticText.text[325]);
                        }
                        if (stackLayout148.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout148);
                        out.write(__jsp_StaticText.text[326]);
                      }
                      if (case147.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, case147);
                      out.write(__jsp_StaticText.text[327]);
                      CaseTag case171 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case171.setParent(switcher119);
                      // edit partition values
                      case171.setName("9");
                      if (OracleJspRuntime.checkStartTagEval(case171.doStartTag())) {
                        out.write(__jsp_StaticText.text[328]);
                        // The block for editing values holds only a spacer and the table.
                        StackLayoutTag stackLayout172 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout172.setParent(case171);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout172.doStartTag())) {
                          out.write(__jsp_StaticText.text[329]);
                          SpacerTag spacer173 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer173.setParent(stackLayout172);
                          spacer173.setHeight("10");
                          spacer173.doStartTag();
                          if (spacer173.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer173);
                          out.write(__jsp_StaticText.text[330]);
                          // Editing values shows only the partition table, with no selection,
                          // include or reference, so no option region is added for this action.
                          TableTag dataPartitionsUI174 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$TableTag == null
                              ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                              : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                          dataPartitionsUI174.setParent(stackLayout172);
                          dataPartitionsUI174.setBeanKey("dataPartitionsBean");
                          dataPartitionsUI174.setDataSourceProp("dataPartitionsUI");
                          dataPartitionsUI174.setWidth("100%");
                          dataPartitionsUI174.setSummaryBinding("PARTITIONS@partitionsBundle");
                          dataPartitionsUI174.setBlockSize("10");
                          dataPartitionsUI174.setFormSubmitted("true");
                          dataPartitionsUI174.setName("dataPartitionsUI");
                          // The table body is one newline, as in the other copies.
                          if (OracleJspRuntime.checkStartTagEval(dataPartitionsUI174.doStartTag())) {
                            out.write(__jsp_StaticText.text[331]);
                          }
                          if (dataPartitionsUI174.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, dataPartitionsUI174);
                          out.write(__jsp_StaticText.text[332]);
                        }
                        if (stackLayout172.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout172);
                        out.write(__jsp_StaticText.text[333]);
                      }
                      if (case171.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, case171);
                      out.write(__jsp_StaticText.text[334]);
                      CaseTag case175 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case175.setParent(switcher119);
                      // rename partition
                      case175.setName("3");
                      if (OracleJspRuntime.checkStartTagEval(case175.doStartTag())) {
                        out.write(__jsp_StaticText.text[335]);
                        // The rename block holds a spacer and one name field chosen by isParts.
                        StackLayoutTag stackLayout176 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout176.setParent(case175);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout176.doStartTag())) {
                          out.write(__jsp_StaticText.text[336]);
                          SpacerTag spacer177 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer177.setParent(stackLayout176);
                          spacer177.setHeight("10");
                          spacer177.doStartTag();
                          if (spacer177.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer177);
                          out.write(__jsp_StaticText.text[337]);
                          // The rename switcher sits directly under the block's stack.
                          SwitcherTag switcher178 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcher178.setParent(stackLayout176);
                          // Rename shows no table, just a required text field for the new name.
                          // isParts true gives prompt NPNAME with tip RENAME_TIP, and false gives
                          // NSNAME with tip SRENAME_TIP.
                          switcher178.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(switcher178.doStartTag())) {
                            out.write(__jsp_StaticText.text[338]);
                            CaseTag case179 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case179.setParent(switcher178);
                            case179.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(case179.doStartTag())) {
                              out.write(__jsp_StaticText.text[339]);
                              MessageTextInputTag newPartName180 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns required name shortDescBinding");
                              newPartName180.setParent(case179);
                              newPartName180.setPromptBinding("NPNAME@partitionsBundle");
                              // A tip is set here, unlike the merge name fields.
                              newPartName180.setTipBinding("RENAME_TIP@partitionsBundle");
                              newPartName180.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                              newPartName180.setColumns("35");
                              newPartName180.setRequired("yes");
                              newPartName180.setName("newPartName");
                              newPartName180.setShortDescBinding("NPNAME@partitionsBundle");
                              newPartName180.doStartTag();
                              if (newPartName180.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, newPartName180);
                              out.write(__jsp_StaticText.text[340]);
                            }
                            if (case179.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case179);
                            out.write(__jsp_StaticText.text[341]);
                            CaseTag case181 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case181.setParent(switcher178);
                            case181.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(case181.doStartTag())) {
                              out.write(__jsp_StaticText.text[342]);
                              MessageTextInputTag newPartName182 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns required name shortDescBinding");
                              newPartName182.setParent(case181);
                              // NSNAME is the prompt when isParts is false.
                              newPartName182.setPromptBinding("NSNAME@partitionsBundle");
                              // SRENAME_TIP is the tip when isParts is false.
                              newPartName182.setTipBinding("SRENAME_TIP@partitionsBundle");
                              newPartName182.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                              newPartName182.setColumns("35");
                              newPartName182.setRequired("yes");
                              newPartName182.setName("newPartName");
                              // Here the false branch's short description is NSNAME, unlike merge,
                              // where both branches keep NPNAME.
                              newPartName182.setShortDescBinding("NSNAME@partitionsBundle");
                              newPartName182.doStartTag();
                              if (newPartName182.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, newPartName182);
                              out.write(__jsp_StaticText.text[343]);
                            }
                            if (case181.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, case181);
                            out.write(__jsp_StaticText.text[344]);
                          }
                          if (switcher178.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcher178);
                          out.write(__jsp_StaticText.text[345]);
                        }
                        if (stackLayout176.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout176);
                        out.write(__jsp_StaticText.text[346]);
                      }
                      if (case175.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, case175);
                      out.write(__jsp_StaticText.text[347]);
                      CaseTag case183 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case183.setParent(switcher119);
                      // move
                      case183.setName("4");
                      if (OracleJspRuntime.checkStartTagEval(case183.doStartTag())) {
                        out.write(__jsp_StaticText.text[348]);
                        StackLayoutTag stackLayout184 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout184.setParent(case183);
                        if (OracleJspRuntime.checkStartTagEval(stackLayout184.doStartTag())) {
                          out.write(__jsp_StaticText.text[349]);
                          SpacerTag spacer185 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer185.setParent(stackLayout184);
                          spacer185.setHeight("10");
                          spacer185.doStartTag();
                          if (spacer185.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer185);
                          out.write(__jsp_StaticText.text[350]);
                          // The move block shows the table and then the shared options include,
                          // with the same steps as split but a different parent stack.
                          TableTag dataPartitionsUI186 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$TableTag == null
                              ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                              : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                          dataPartitionsUI186.setParent(stackLayout184);
                          dataPartitionsUI186.setBeanKey("dataPartitionsBean");
                          dataPartitionsUI186.setDataSourceProp("dataPartitionsUI");
                          dataPartitionsUI186.setWidth("100%");
                          dataPartitionsUI186.setSummaryBinding("PARTITIONS@partitionsBundle");
                          dataPartitionsUI186.setBlockSize("10");
                          dataPartitionsUI186.setFormSubmitted("true");
                          dataPartitionsUI186.setName("dataPartitionsUI");
                          if (OracleJspRuntime.checkStartTagEval(dataPartitionsUI186.doStartTag())) {
                            out.write(__jsp_StaticText.text[351]);
                          }
                          if (dataPartitionsUI186.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, dataPartitionsUI186);
                          out.write(__jsp_StaticText.text[352]);
                          out.write(__jsp_StaticText.text[353]);
                          // Move includes dataPMOPOpt.jsp like split and merge.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                            return;
                          }
                          out.write(__jsp_StaticText.text[354]);
                          RefTag globalOpt1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RefTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                              : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          globalOpt1.setParent(stackLayout184);
                          // The reference again names dataPMOPOpt, the page just included.
                          globalOpt1.setRefID("dataPMOPOpt");
                          globalOpt1.doStartTag();
                          if (globalOpt1.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalOpt1);
                          out.write(__jsp_StaticText.text[355]);
                        }
                        if (stackLayout184.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout184);
                        out.write(__jsp_StaticText.text[356]);
                      }
                      if (case183.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, case183);
                      out.write(__jsp_StaticText.text[357]);
                    }
                    if (switcher119.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher119);
                    out.write(__jsp_StaticText.text[358]);
                    // After the action switcher ends, a spacer and the tip row follow in the outer
                    // stack for every action.
                    SpacerTag spacer187 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    spacer187.setParent(stackLayout118);
                    // A 20-unit gap, the largest on the page, separates the action block from the
                    // closing tip.
                    spacer187.setHeight("20");
                    spacer187.doStartTag();
                    if (spacer187.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer187);
                    out.write(__jsp_StaticText.text[359]);
                    out.write(__jsp_StaticText.text[360]);
                    // The tip row sits outside the action switcher, so it appears whatever action
                    // is selected.
                    RowLayoutTag rowLayout188 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout188.setParent(stackLayout118);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout188.doStartTag())) {
                      out.write(__jsp_StaticText.text[361]);
                      // The extended tip holds one styled text.
                      ExtendedTipTag extendedTip189 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                          : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      extendedTip189.setParent(rowLayout188);
                      if (OracleJspRuntime.checkStartTagEval(extendedTip189.doStartTag())) {
                        out.write(__jsp_StaticText.text[362]);
                        StyledTextTag styledText190 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText190.setParent(extendedTip189);
                        // CONFIRM_TIP is shown in tip style under every action.
                        styledText190.setTextBinding("CONFIRM_TIP@partitionsBundle");
                        styledText190.setStyleClass("OraTipText");
                        styledText190.doStartTag();
                        if (styledText190.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText190);
                        out.write(__jsp_StaticText.text[363]);
                      }
                      if (extendedTip189.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, extendedTip189);
                      out.write(__jsp_StaticText.text[364]);
                    }
                    if (rowLayout188.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout188);
                    out.write(__jsp_StaticText.text[365]);
                  }
                  if (stackLayout118.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout118);
                  out.write(__jsp_StaticText.text[366]);
                  out.write(__jsp_StaticText.text[367]);
                }
                if (subTabLayout117.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout117);
                out.write(__jsp_StaticText.text[368]);
                // The page buttons region holds a bar with Cancel and OK.
                PageButtonsTag pageButtons191 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons191.setParent(pageLayout11);
                if (OracleJspRuntime.checkStartTagEval(pageButtons191.doStartTag())) {
                  out.write(__jsp_StaticText.text[369]);
                  // The button bar is the only child of the page buttons region.
                  PageButtonBarTag pageButtonBar192 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar192.setParent(pageButtons191);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar192.doStartTag())) {
                    out.write(__jsp_StaticText.text[370]);
                    out.write(__jsp_StaticText.text[371]);
                    // Cancel comes first in the bar, before OK.
                    SubmitButtonTag cancel193 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                    cancel193.setParent(pageButtonBar192);
                    // Both buttons submit under the parameter name event. The value, cancelPMOP or
                    // finishPMOP, is what tells them apart on the server.
                    cancel193.setValue("cancelPMOP");
                    // unvalidated is set only on Cancel, not on OK, so Cancel can be used without
                    // filling the required fields above.
                    cancel193.setUnvalidated("true");
                    cancel193.setName("event");
                    // The label and tooltip come from uixDBObjectBundle in the request.
                    cancel193.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    cancel193.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    cancel193.doStartTag();
                    if (cancel193.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, cancel193);
                    out.write(__jsp_StaticText.text[372]);
                    out.write(__jsp_StaticText.text[373]);
                    // The OK button's signature string omits unvalidated because that attribute is
                    // not set on it.
                    SubmitButtonTag ok194 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    ok194.setParent(pageButtonBar192);
                    // finishPMOP is the event value posted when OK is pressed.
                    ok194.setValue("finishPMOP");
                    ok194.setName("event");
                    ok194.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    ok194.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                    ok194.doStartTag();
                    if (ok194.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, ok194);
                    out.write(__jsp_StaticText.text[374]);
                  }
                  // The bar and then the buttons region end after both buttons.
                  if (pageButtonBar192.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar192);
                  out.write(__jsp_StaticText.text[375]);
                }
                if (pageButtons191.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons191);
                out.write(__jsp_StaticText.text[376]);
              }
              // The page layout ends only after all its regions have ended and been released.
              if (pageLayout11.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout11);
              out.write(__jsp_StaticText.text[377]);
            }
            // End tags run innermost first, in the reverse order of the starts, so the form ends
            // only after the page layout inside it.
            if (form9.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, form9);
            out.write(__jsp_StaticText.text[378]);
            out.write(__jsp_StaticText.text[379]);
          }
          // The body ends after the form.
          if (body8.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, body8);
          out.write(__jsp_StaticText.text[380]);
        }
        // The document ends after the body.
        if (documentTag4.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag4);
        out.write(__jsp_StaticText.text[381]);
      }
      // The rendering context ends last, after the document.
      if (renderingContext2.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext2);
      // The last two static texts, indexes 382 and 383, close out the output.
      out.write(__jsp_StaticText.text[382]);
      out.write(__jsp_StaticText.text[383]);
    } catch (Throwable ex) {
      // Before the failure is handled, the buffered output is discarded so a partly built page is
      // not sent. clear throws if the buffer was already flushed, which auto-flush allows, and
      // that failure is ignored so the original error still reaches the handler.
      try {
        // out may still be the raw text tag's buffer if the failure happened between pushBody and
        // popBody. In that case only that buffer is cleared.
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Passes the failure to the page context, which sends it to an error page if one is set.
      // None was set when the context was created, so the failure goes back to the container.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every exit from the try, whether normal, SKIP_PAGE, redirect or exception. The
      // runtime's own cleanup runs first, while the page context is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last. After this the request's page-scope attributes must not
      // be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by its fully qualified name, for the caching ternaries in
   * _jspService.
   */
  static Class class$(String className) {
    try {
      // Class.forName uses the loader of this class and also initializes the class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError with the original message. It is an Error,
      // not an Exception, but _jspService's catch takes Throwable, so it still reaches the page
      // error handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the static text written between tags, indexed in the order _jspService writes it.
   */
  private static class __jsp_StaticText {
    /**
     * There are 384 entries, indexes 0 to 383. A write with an index of 384 or more would throw an
     * ArrayIndexOutOfBoundsException, which the Throwable handler would treat as a page error.
     */
    private static final char[][] text = new char[384][];
    static {
      // fill puts the same array in every slot, so all 384 entries share one char array holding a
      // single line break. Any change to that array's contents would show in every entry.
      java.util.Arrays.fill(text, "\n".toCharArray());
    }
  }
}
