/*
 * Renders the segment-advisor recommendations page by running a fixed tree of JSP tag handlers in
 * document order and writing literal segments from the nested __jsp_StaticText table between them.
 * _jspService gets a PageContext and stops early if request scope already records a redirect. It
 * then handles each tag the same way: fetch the handler, set its parent and attributes, start it,
 * emit its body only when the start result allows, then end and release it. A doEndTag result of 5
 * at any depth returns at once, any Throwable clears buffered output before handlePageException,
 * and the finally block releases the PageContext.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page through _jspService. Apart from the constant _globalsClassName, every field is a
 * static Class cache, so the resolved tag classes are the only thing one request leaves for the
 * next. All page state lives in the PageContext and in local variables.
 */
public class _shrinkAdvAllRecommendations extends HttpJsp {
    /**
     * Declared final with a null initializer, so every instance reads null here; nothing in this
     * class reads the field.
     */
    public final String _globalsClassName = null;

  /**
   * Each static Class field below caches one tag handler class. It starts null, and the first
   * lookup that sees null stores the result of class$ for the fully qualified name; later lookups
   * reuse the stored Class. Being static, the fields are shared by all requests, so a class is
   * normally resolved once per class load. Two first requests arriving together may both resolve
   * it and store it.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;

  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  /**
   * Serves both MetaContainerTag uses: one wraps the head titled from the request attribute
   * _emSDK_PageTitle, the other wraps the head titled from defaultBean.
   */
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

  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  /**
   * Resolved once and reused by every table cell on the page. That covers the two breadcrumb-row
   * cells, the error-message cell, the three summary cells and the two related-links cells.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  /**
   * Used by four switchers. One chooses on rendered@errorBean@servletRequest and three choose on
   * viewTask@defaultBean@servletRequest.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * The cabo MessageBoxTag, used for the error box bound to errorBean in the location region. The
   * imported simple name MessageBoxTag refers to this class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;

  /**
   * A second class also named MessageBoxTag, from the emSDK jsp package, used inside MessagesTag
   * with an error table binding. The import already takes the simple name for the cabo class, so
   * this one is written with its full name where it is used and needs a separate cache field.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;

  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;

  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;

  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * The db LinkTag, which takes a literal destination and a copyParams list instead of a
   * destination binding. It backs all six related links at the bottom of the page.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;

  /**
   * Writes the whole page for one request. Each tag runs getTagHandler, setParent, its setters,
   * doStartTag, its body when allowed, doEndTag and releaseTagHandler, followed by the next
   * literal segment. Parents are set by hand, so moving a block means changing both its nesting
   * and its setParent argument. The literal indexes also ascend along the single path, so
   * inserting markup means renumbering the static table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException {
    // Set before the PageContext and its writer exist, so the UTF-8 charset applies when the char
    // segments and the tag output are encoded into the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // selects JspWriter.DEFAULT_BUFFER and autoflush is on. Buffering is what lets the catch block
    // discard partial output with out.clear, as long as nothing has been flushed yet.
    PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, -1, true);

    pagecontext.getSession();

    // the request was already redirected elsewhere; render nothing
    if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE, while the redirect test above reads REQUEST_SCOPE,
      // which is 2. The marker goes into the page scope just before this early release.
      pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return comes before the try block, so the finally clause that normally releases the
      // page context never runs on this path. The release has to be done here by hand, or the
      // context would stay with the factory.
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
      return;
    }
    // Read only for the isDBStandaloneMode test, which decides whether the tabs and the page
    // header are drawn.
    ServletContext sc = pagecontext.getServletContext();
    // out is reassigned when the raw text body tag pushes a body writer and is restored by
    // popBody. The catch block clears whichever writer out holds at the moment of failure.
    JspWriter out = pagecontext.getOut();
    _shrinkAdvAllRecommendations recommendations = this;
    pagecontext.getServletConfig();

    try {
      // Literal segments are written in ascending index order along the rendering path. When a tag
      // body is skipped, the indexes inside it are not written at all. The table holds one entry
      // per gap between tags, 260 in all, and text[0] through text[6] are what precede the first
      // tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // The third argument to getTagHandler names the tag class followed by the attributes this
      // use sets, here just src. Every later lookup lists its own attribute names the same way,
      // matching the setters that follow it.
      ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pagecontext,
          class$oracle$sysman$db$tag$ScriptTag == null
          ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
          : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Every later handler receives its enclosing handler as
      // parent, so the setParent argument encodes the nesting of the page.
      tagHandler.setParent(null);
      // The script tag runs before the rendering context and the document, so its reference lands
      // ahead of the page body. The schema field further down has an onClick that calls startLov,
      // which this class does not define.
      tagHandler.setSrc("/database/LOV.js");
      // The start result is ignored because this tag has no body here; only its end result can
      // stop the page.
      tagHandler.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (tagHandler.doEndTag() == 5) {
        return;
      }
      // Release happens only after a normal end. On the return path above, the method leaves
      // before this call, and only the page-level cleanup in the finally block runs.
      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler);
      // text[7] through text[12] fall between the script tag and the rendering context; text[8]
      // among them carries the noscript notice.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      // The rendering context tag encloses everything else that is drawn. Every later tag is its
      // descendant, so its doEndTag is the last tag call of the page.
      RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pagecontext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler1.setParent(null);
      // The id renderingContext is also the attribute name looked up right after start, and the
      // URL encoder tag below is given the same id.
      tagHandler1.setId("renderingContext");
      Object o = null;
      // Kept in a variable because an attribute lookup comes between starting the tag and testing
      // whether its body runs.
      int doStartTag1 = tagHandler1.doStartTag();
      ServletRenderingContext context = (ServletRenderingContext) pagecontext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the start result, none of the bundles, the document or the
      // form is written. Control goes straight to this tag's end and then to text[259].
      if (OracleJspRuntime.checkStartTagEval(doStartTag1)) {
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        // Registers the ShrinkAdvMsg bundle class under the name stgMsg. Bindings written as
        // KEY@stgMsg later in the page, such as VIEW_SEGMENTS@stgMsg and SEARCH@stgMsg, use that
        // name, so this registration comes before the document that draws them.
        BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // All four bundle tags and the URL encoder take the rendering context as parent, which
        // makes them siblings that run in this fixed order before the document tag.
        tagHandler2.setParent(tagHandler1);
        tagHandler2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        tagHandler2.setName("stgMsg");
        tagHandler2.doStartTag();
        // A SKIP_PAGE from a bundle tag stops the page before the document opens. By then only
        // leading whitespace, the noscript notice and the script reference have gone to the
        // writer.
        if (tagHandler2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler2);
        out.write(__jsp_StaticText.text[15]);
        BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler3.setParent(tagHandler1);
        tagHandler3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        tagHandler3.setName("sdkMsgs");
        tagHandler3.doStartTag();
        if (tagHandler3.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler3);
        out.write(__jsp_StaticText.text[16]);
        BundleTag tagHandler4 = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler4.setParent(tagHandler1);
        tagHandler4.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        tagHandler4.setName("schmMsg");
        tagHandler4.doStartTag();
        if (tagHandler4.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler4);
        out.write(__jsp_StaticText.text[17]);
        BundleTag tagHandler5 = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler5.setParent(tagHandler1);
        tagHandler5.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        tagHandler5.setName("AdvisorTaskMsg");
        tagHandler5.doStartTag();
        if (tagHandler5.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler5);
        out.write(__jsp_StaticText.text[18]);
        // The URL encoder runs after every bundle and before any link is drawn. It reuses the id
        // renderingContext given to the enclosing rendering context tag.
        SetURLEncoderTag tagHandler6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pagecontext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler6.setParent(tagHandler1);
        tagHandler6.setId("renderingContext");
        tagHandler6.doStartTag();
        if (tagHandler6.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler6);
        out.write(__jsp_StaticText.text[19]);
        // The document tag has three children in order: a meta container for the head titled from
        // the request, a meta container for the head titled from defaultBean, and the body.
        DocumentTag tagHandler7 = (DocumentTag) OracleJspRuntime.getTagHandler(pagecontext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler7.setParent(tagHandler1);
        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
          // text[20] and text[21] are only whitespace; they are written only when the document
          // tag's body is evaluated.
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          MetaContainerTag tagHandler8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Parent is the document tag. The head inside this container takes its title from
          // _emSDK_PageTitle through the binding below.
          tagHandler8.setParent(tagHandler7);
          if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);
            HeadTag tagHandler9 = (HeadTag) OracleJspRuntime.getTagHandler(pagecontext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler9.setParent(tagHandler8);
            // Bindings ending in @servletRequest point at request data. The three-part forms used
            // later, such as title@defaultBean@servletRequest, add a bean name between the
            // property and the scope.
            tagHandler9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              // RawTextTag is handled as a body tag: its content is captured in a pushed body
              // writer instead of being written straight to the page.
              RawTextTag tagHandler10 = (RawTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler10.setParent(tagHandler9);
              // Uses checkStartBodyTagEval rather than checkStartTagEval, the only such test on
              // the page, because this is the only tag whose body is buffered and repeated.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler10.doStartTag())) {
                // pushBody swaps out for a body writer, so text[24], the Cache-Control meta
                // element, goes into the raw text buffer. The loop repeats while doAfterBody
                // returns 2, EVAL_BODY_AGAIN. For example, a return of 2 followed by 0 writes the
                // segment twice.
                out = OracleJspRuntime.pushBody(pagecontext, tagHandler10, out);
                do {
                  out.write(__jsp_StaticText.text[24]);
                } while (tagHandler10.doAfterBody() == 2);
                // Restores the enclosing writer. This must happen before text[25], or every later
                // segment would still land in the raw text buffer.
                out = pagecontext.popBody();
              }
              // The end runs after popBody, so the tag finishes with its collected body while the
              // page writer is current again.
              if (tagHandler10.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler10);
              out.write(__jsp_StaticText.text[25]);
            }
            // Ending the head comes before text[26]; the literal after each end belongs to the
            // enclosing tag's body.
            if (tagHandler9.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler9);
            out.write(__jsp_StaticText.text[26]);
          }
          if (tagHandler8.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler8);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          // A second meta container, also a child of the document. Its head tag has no body, so
          // only its start and end are called.
          MetaContainerTag tagHandler9 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler9.setParent(tagHandler7);
          if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
            out.write(__jsp_StaticText.text[29]);
            HeadTag tagHandler10 = (HeadTag) OracleJspRuntime.getTagHandler(pagecontext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler10.setParent(tagHandler9);
            // The title comes from defaultBean in the request, unlike the first head, which reads
            // _emSDK_PageTitle.
            tagHandler10.setTitleBinding("title@defaultBean@servletRequest");
            tagHandler10.doStartTag();
            if (tagHandler10.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler10);
            out.write(__jsp_StaticText.text[30]);
          }
          if (tagHandler9.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler9);
          out.write(__jsp_StaticText.text[31]);
          // The document's body. The local name tagHandler10 is declared in three sibling scopes,
          // for the raw text, the second head and this body, and each refers to a different
          // handler.
          BodyTag tagHandler10 = (BodyTag) OracleJspRuntime.getTagHandler(pagecontext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler10.setParent(tagHandler7);
          if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
            out.write(__jsp_StaticText.text[32]);
            out.write(__jsp_StaticText.text[33]);
            // The form wraps the whole page layout. The search fields, the search button and the
            // hidden pageName value are therefore all inside it and go to the same destination
            // with method post.
            FormTag tagHandler11 = (FormTag) OracleJspRuntime.getTagHandler(pagecontext,
                class$oracle$sysman$db$tag$FormTag == null
                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagHandler11.setParent(tagHandler10);
            tagHandler11.setName("foo");
            tagHandler11.setDestination("/console/database/shrinkAdv/shrinkAdv");
            tagHandler11.setMethod("post");
            // The same target,type list is given to most of the related links below. The
            // advisor-central link adds launchedAdvisorCentral to it.
            tagHandler11.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
              out.write(__jsp_StaticText.text[34]);
              // A form value inside the form ahead of the layout, so the pageName pair is part of
              // every submission made from this page, including the search.
              FormValueTag tagHandler12 = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler12.setParent(tagHandler11);
              tagHandler12.setName("pageName");
              // The value is this page's own path without an extension, matching the shrinkAdv
              // directory that the form posts to.
              tagHandler12.setValue("/database/shrinkAdv/shrinkAdvAllRecommendations");
              tagHandler12.doStartTag();
              if (tagHandler12.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler12);
              out.write(__jsp_StaticText.text[35]);
              PageLayoutTag tagHandler13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler13.setParent(tagHandler11);
              // The page heading is the pageHeader property of defaultBean, while the browser
              // title uses defaultBean's title or the request's _emSDK_PageTitle.
              tagHandler13.setTitleBinding("pageHeader@defaultBean@servletRequest");
              // text[36] through text[41] are whitespace written only when the page layout's body
              // runs.
              if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                ProductBrandingTag tagHandler14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler14.setParent(tagHandler13);
                // Branding nests three deep: ProductBrandingTag, then a data scope, then the
                // image.
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler15.setParent(tagHandler14);
                  // The data scope selects the branding data stored in the request. The image's
                  // bindings image, destination and text are plain names with no @ part, read
                  // inside this scope.
                  tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    ImageTag tagHandler16 = (ImageTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setSourceBinding("image");
                    tagHandler16.setDestinationBinding("destination");
                    // The short description reuses the text binding, so the image's alternative
                    // text matches the branding label.
                    tagHandler16.setShortDescBinding("text");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler16);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler15);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (tagHandler14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler14);
                out.write(__jsp_StaticText.text[46]);
                // The global buttons tag has two children: a flow layout with the welcome text and
                // user label, and the button bar whose buttons come from request data.
                GlobalButtonsTag tagHandler15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler15.setParent(tagHandler13);
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(__jsp_StaticText.text[47]);
                  FlowLayoutTag tagHandler16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler16.setParent(tagHandler15);
                  // The flow layout lays out welcome text, spacer and user label side by side.
                  // Their literal segments text[48] to text[53] are written only if this body
                  // runs.
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[48]);
                    StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler17.setParent(tagHandler16);
                    // Fixed text rather than a bundle binding, styled OraHeaderSub. Rendered is
                    // passed as the string true, not a binding.
                    tagHandler17.setText("Welcome");
                    tagHandler17.setStyleClass("OraHeaderSub");
                    tagHandler17.setRendered("true");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler17);
                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);
                    SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler18.setParent(tagHandler16);
                    // Width 5 separates the welcome label from the user label. The same width is
                    // used for the spacers beside the search fields and in the location cell.
                    tagHandler18.setWidth("5");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler18);
                    out.write(__jsp_StaticText.text[51]);
                    StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler19.setParent(tagHandler16);
                    // The user label is the literal SYSMAN, not a binding. The logged-in label in
                    // the location region reads loggedInAsLabel from the request instead.
                    tagHandler19.setText("SYSMAN");
                    tagHandler19.setStyleClass("OraHeaderSub");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (tagHandler16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler16);
                  out.write(__jsp_StaticText.text[54]);
                  // The button bar is a sibling of the flow layout under the global buttons tag,
                  // so it is drawn after the welcome line.
                  GlobalButtonBarTag tagHandler17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler17.setParent(tagHandler15);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[55]);
                    ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler18.setParent(tagHandler17);
                    // The button bar's contents are driven by the global-buttons data in the
                    // request. The single GlobalButtonTag inside reads destination, text and
                    // rendered from that data through plain names.
                    tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[56]);
                      GlobalButtonTag tagHandler19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.setDestinationBinding("destination");
                      tagHandler19.setTextBinding("text");
                      // _top is the standard HTML target that opens a destination in the full
                      // browser window, outside any frameset.
                      tagHandler19.setTargetFrame("_top");
                      // Each button's visibility comes from its rendered value in the same data
                      // that supplies its destination and text.
                      tagHandler19.setRenderedBinding("rendered");
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler18);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler17);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (tagHandler15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler15);
                out.write(__jsp_StaticText.text[60]);
                out.write(__jsp_StaticText.text[61]);
                // Tabs and page header are drawn only outside standalone database mode. When
                // isDBStandaloneMode returns true, text[62] through text[76] are skipped and
                // output continues at text[77].
                if (!EMServletUtil.isDBStandaloneMode(sc)) {
                  out.write(__jsp_StaticText.text[62]);
                  TabsTag tagHandler16 = (TabsTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Parent is the page layout, not the global buttons tag, so the tabs form their
                  // own page region.
                  tagHandler16.setParent(tagHandler13);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[63]);
                    // The tab bar sits inside the tabs tag, and the tab links sit inside a
                    // contents tag within the bar.
                    TabBarTag tagHandler17 = (TabBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler17.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[64]);
                      ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler18.setParent(tagHandler17);
                      // Tab links come from the global-tabs data in the request, with the same
                      // short binding names the global buttons use.
                      tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(__jsp_StaticText.text[65]);
                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setDestinationBinding("destination");
                        tagHandler19.setTextBinding("text");
                        tagHandler19.setTargetFrame("_top");
                        // selectedBinding lets each tab link read from its own data whether it is
                        // the current tab.
                        tagHandler19.setSelectedBinding("selected");
                        tagHandler19.setRenderedBinding("rendered");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (tagHandler18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler18);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler17);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (tagHandler16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler16);
                  out.write(__jsp_StaticText.text[69]);
                  // PageHeaderTag is inside the same standalone test, so in standalone mode the
                  // tabs and the header are both left out.
                  PageHeaderTag tagHandler17 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler17.setParent(tagHandler13);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    GlobalHeaderTag tagHandler18 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler18.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[71]);
                      ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler19.setParent(tagHandler18);
                      // Header links come from the global-header data in the request.
                      tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setDestinationBinding("destination");
                        tagHandler20.setTextBinding("text");
                        tagHandler20.setTargetFrame("_top");
                        tagHandler20.setSelectedBinding("selected");
                        // The short description reuses text, so each header link's description
                        // equals its visible label.
                        tagHandler20.setShortDescBinding("text");
                        tagHandler20.setRenderedBinding("rendered");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler20);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler18);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler17);
                  out.write(__jsp_StaticText.text[76]);
                }
                out.write(__jsp_StaticText.text[77]);
                CopyrightTag tagHandler16 = (CopyrightTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler16.setParent(tagHandler13);
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler17.setParent(tagHandler16);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    BundleTag tagHandler18 = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler18.setParent(tagHandler17);
                    tagHandler18.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler18.setName("sdkUIMsg");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler18);
                    out.write(__jsp_StaticText.text[80]);
                    LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler19.setParent(tagHandler17);
                    tagHandler19.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler17);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (tagHandler16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler16);
                out.write(__jsp_StaticText.text[83]);
                AboutTag tagHandler17 = (AboutTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler17.setParent(tagHandler13);
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(__jsp_StaticText.text[84]);
                  DataScopeTag tagHandler18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler18.setParent(tagHandler17);
                  // The scope selects the about-application data stored in the request, and the
                  // link below reads destination, text and inlineStyle from it.
                  tagHandler18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);
                    LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler19.setParent(tagHandler18);
                    tagHandler19.setDestinationBinding("destination");
                    tagHandler19.setTextBinding("text");
                    tagHandler19.setTargetFrame("_top");
                    // inlineStyle is the only style binding on any link. The other links style
                    // nothing or use fixed style classes.
                    tagHandler19.setInlineStyleBinding("inlineStyle");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (tagHandler18.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler18);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (tagHandler17.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler17);
                out.write(__jsp_StaticText.text[88]);
                // text[88] through text[91] are blank lines between the about region and the
                // location region.
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                out.write(__jsp_StaticText.text[91]);
                // The location region holds a table with a two-cell row, breadcrumbs on the left
                // and the logged-in label on the right, followed by an error box shown through a
                // switcher.
                LocationTag tagHandler18 = (LocationTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler18.setParent(tagHandler13);
                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                  out.write(__jsp_StaticText.text[92]);
                  TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler19.setParent(tagHandler18);
                  // Both the location table and its first row are set to 100% width, so the
                  // right-aligned cell is pushed to the page edge.
                  tagHandler19.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(__jsp_StaticText.text[93]);
                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler20.setParent(tagHandler19);
                    tagHandler20.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                      out.write(__jsp_StaticText.text[94]);
                      CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler21.setParent(tagHandler20);
                      // The left cell aligns left and wraps normally. The right cell below
                      // disables wrapping and aligns bottom-right so the label stays on one line.
                      tagHandler21.sethAlign("left");
                      tagHandler21.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        BreadCrumbsTag tagHandler22 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler22.setParent(tagHandler21);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler23.setParent(tagHandler22);
                          // Breadcrumb links come from the page breadcrumbs data in the request.
                          // Each reads destination, text and rendered from that data.
                          tagHandler23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[97]);
                            LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setDestinationBinding("destination");
                            tagHandler24.setTextBinding("text");
                            tagHandler24.setTargetFrame("_top");
                            tagHandler24.setRenderedBinding("rendered");
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler24);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (tagHandler23.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler23);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (tagHandler22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler22);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (tagHandler21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler21);
                      out.write(__jsp_StaticText.text[101]);
                      CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler22.setParent(tagHandler20);
                      tagHandler22.sethAlign("right");
                      tagHandler22.setvAlign("bottom");
                      // Wrapping is passed as the string true here and false in the breadcrumbs
                      // cell; both are strings, not booleans.
                      tagHandler22.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText.text[102]);
                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setWidth("5");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler23);
                        out.write(__jsp_StaticText.text[103]);
                        StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler24.setParent(tagHandler22);
                        // Text and visibility both come from the request. The label shows
                        // loggedInAsLabel and depends on loggedInUserNameAvailable for whether it
                        // is rendered.
                        tagHandler24.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler24.setStyleClass("OraTipText");
                        tagHandler24.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler24);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (tagHandler22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler22);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (tagHandler20.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler20);
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the location table itself, not the row, so it is a
                    // second child of the table after the breadcrumbs row.
                    tagHandler21.setParent(tagHandler19);
                    // Chooses a case by errorBean's rendered value. Only a case named true is
                    // supplied, so the error box belongs to that single case.
                    tagHandler21.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);
                      CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText.text[109]);
                        RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[110]);
                          CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler24.setParent(tagHandler23);
                          // A column span of 2 matches the two cells of the breadcrumbs row, so
                          // the error box spans the whole width of the location table.
                          tagHandler24.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[111]);
                            MessageBoxTag tagHandler25 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler25.setParent(tagHandler24);
                            tagHandler25.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler25.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler25.setTextBinding("title@errorBean@servletRequest");
                            // automatic false goes with the explicit messageType, message and
                            // title bindings, all three read from errorBean in the request.
                            tagHandler25.setAutomatic("false");
                            tagHandler25.doStartTag();
                            if (tagHandler25.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler25);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (tagHandler24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler24);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler23);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (tagHandler22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler22);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (tagHandler21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler21);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (tagHandler19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (tagHandler18.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler18);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                // A second message area, separate from the errorBean box: MessagesTag wraps the
                // emSDK message box, which reads request-level data.
                MessagesTag tagHandler19 = (MessagesTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                    "oracle.cabo.ui.jsps.tags.MessagesTag");
                tagHandler19.setParent(tagHandler13);
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                  out.write(__jsp_StaticText.text[120]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler20 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  tagHandler20.setParent(tagHandler19);
                  // Message type and error table come from the request attributes messageType and
                  // errors. mainText and titleText are passed as keys, not as bindings.
                  tagHandler20.setMessageTypeBinding("messageType@servletRequest");
                  tagHandler20.setErrorTableBinding("errors@servletRequest");
                  tagHandler20.setMainTextKey("mainText");
                  tagHandler20.setTitleTextKey("titleText");
                  tagHandler20.doStartTag();
                  if (tagHandler20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler20);
                  out.write(__jsp_StaticText.text[121]);
                }
                if (tagHandler19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler19);
                out.write(__jsp_StaticText.text[122]);
                // The summary table has cell spacing 5 and one row of three top-aligned cells
                // sized 45%, 40% and 15%, which add up to 100%.
                TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tagHandler20.setParent(tagHandler13);
                tagHandler20.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                  out.write(__jsp_StaticText.text[123]);
                  RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  tagHandler21.setParent(tagHandler20);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]);
                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    tagHandler22.setParent(tagHandler21);
                    tagHandler22.setvAlign("top");
                    tagHandler22.setWidth("45%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText.text[125]);
                      LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      tagHandler23.setParent(tagHandler22);
                      // Label widths differ per cell: 10% here, 30% for the last-run time and 15%
                      // for the last-run status.
                      tagHandler23.setLabelWidth("10%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText.text[126]);
                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler24.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[127]);
                          MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          tagHandler25.setParent(tagHandler24);
                          // The prompt reads VIEW_SEGMENTS from the bundle registered as stgMsg.
                          tagHandler25.setPromptBinding("VIEW_SEGMENTS@stgMsg");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler25);
                          out.write(__jsp_StaticText.text[128]);
                          SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          tagHandler26.setParent(tagHandler24);
                          // Chooses on viewTask in defaultBean. For example, viewTask auto shows
                          // the RECOMMENDATIONS_LAST_RUN text, and the DefaultTag branch below
                          // supplies ALL_RECOMMENDATIONS_VIEW as the alternative.
                          tagHandler26.setChildNameBinding("viewTask@defaultBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                            out.write(__jsp_StaticText.text[129]);
                            CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tagHandler27.setParent(tagHandler26);
                            tagHandler27.setName("auto");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText.text[130]);
                              StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.setTextBinding("RECOMMENDATIONS_LAST_RUN@stgMsg");
                              tagHandler28.setStyleClass("OraDataText");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler28);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler27);
                            out.write(__jsp_StaticText.text[132]);
                            // Parent is the switcher, so this default is a sibling of the auto
                            // case. It reuses the local name tagHandler28 in a new scope.
                            DefaultTag tagHandler28 = (DefaultTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                "oracle.cabo.ui.jsps.tags.DefaultTag");
                            tagHandler28.setParent(tagHandler26);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                              out.write(__jsp_StaticText.text[133]);
                              StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler29.setParent(tagHandler28);
                              tagHandler29.setTextBinding("ALL_RECOMMENDATIONS_VIEW@stgMsg");
                              tagHandler29.setStyleClass("OraDataText");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (tagHandler28.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler28);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler26);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler24);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (tagHandler23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler23);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (tagHandler22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler22);
                    out.write(__jsp_StaticText.text[139]);
                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    tagHandler23.setParent(tagHandler21);
                    tagHandler23.setvAlign("top");
                    // The middle cell is 40% wide and carries only the last-run time.
                    tagHandler23.setWidth("40%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(__jsp_StaticText.text[140]);
                      SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler24.setParent(tagHandler23);
                      // Same viewTask test as the first cell, but with only an auto case and no
                      // default, so the last-run time is laid out only under auto.
                      tagHandler24.setChildNameBinding("viewTask@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                        out.write(__jsp_StaticText.text[141]);
                        CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler25.setParent(tagHandler24);
                        tagHandler25.setName("auto");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                          out.write(__jsp_StaticText.text[142]);
                          LabeledFieldLayoutTag tagHandler26 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          tagHandler26.setParent(tagHandler25);
                          tagHandler26.setLabelWidth("30%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                            out.write(__jsp_StaticText.text[143]);
                            ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler27.setParent(tagHandler26);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText.text[144]);
                              MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.setPromptBinding("LAST_RUN_TIME@stgMsg");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler28);
                              out.write(__jsp_StaticText.text[145]);
                              StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler29.setParent(tagHandler27);
                              // The date is read from defaultBean's lastRunDate property and shown
                              // as data text next to the LAST_RUN_TIME prompt.
                              tagHandler29.setTextBinding("lastRunDate@defaultBean@servletRequest");
                              tagHandler29.setStyleClass("OraDataText");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                              out.write(__jsp_StaticText.text[146]);
                            }
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler27);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler26);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (tagHandler25.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler25);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (tagHandler24.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler24);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (tagHandler23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler23);
                    out.write(__jsp_StaticText.text[151]);
                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    tagHandler24.setParent(tagHandler21);
                    tagHandler24.setvAlign("top");
                    tagHandler24.setWidth("15%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                      out.write(__jsp_StaticText.text[152]);
                      SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler25.setParent(tagHandler24);
                      // The third viewTask switcher, again with only an auto case, holding the
                      // last-run status.
                      tagHandler25.setChildNameBinding("viewTask@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                        out.write(__jsp_StaticText.text[153]);
                        CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler26.setParent(tagHandler25);
                        tagHandler26.setName("auto");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                          out.write(__jsp_StaticText.text[154]);
                          LabeledFieldLayoutTag tagHandler27 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          tagHandler27.setParent(tagHandler26);
                          tagHandler27.setLabelWidth("15%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                            out.write(__jsp_StaticText.text[155]);
                            ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler28.setParent(tagHandler27);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                              out.write(__jsp_StaticText.text[156]);
                              MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              tagHandler29.setParent(tagHandler28);
                              tagHandler29.setPromptBinding("LAST_RUN_STATUS@stgMsg");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                              out.write(__jsp_StaticText.text[157]);
                              StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler30.setParent(tagHandler28);
                              // The status is read from defaultBean's lastRunStatus and styled
                              // like the date, as OraDataText.
                              tagHandler30.setTextBinding("lastRunStatus@defaultBean@servletRequest");
                              tagHandler30.setStyleClass("OraDataText");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler30);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (tagHandler28.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler28);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (tagHandler27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler27);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (tagHandler26.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler26);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (tagHandler25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler25);
                      out.write(__jsp_StaticText.text[162]);
                    }
                    if (tagHandler24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler24);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  if (tagHandler21.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler21);
                  out.write(__jsp_StaticText.text[164]);
                }
                if (tagHandler20.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler20);
                out.write(__jsp_StaticText.text[165]);
                // A separator between the summary table and the contents, parented directly to the
                // page layout.
                SeparatorTag tagHandler21 = (SeparatorTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                    : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                    "oracle.cabo.ui.jsps.tags.SeparatorTag");
                tagHandler21.setParent(tagHandler13);
                tagHandler21.doStartTag();
                if (tagHandler21.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler21);
                out.write(__jsp_StaticText.text[166]);
                // The contents hold a stack layout, and inside it a further contents tag with the
                // instruction text, the search table, a spacer row, the recommendations table and
                // the related-links header.
                ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                tagHandler22.setParent(tagHandler13);
                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                  out.write(__jsp_StaticText.text[167]);
                  StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  tagHandler23.setParent(tagHandler22);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                    out.write(__jsp_StaticText.text[168]);
                    ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler24.setParent(tagHandler23);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                      out.write(__jsp_StaticText.text[169]);
                      StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler25.setParent(tagHandler24);
                      // The instruction text comes from defaultBean's recommendationInfo and is
                      // styled OraInstructionText.
                      tagHandler25.setTextBinding("recommendationInfo@defaultBean@servletRequest");
                      tagHandler25.setStyleClass("OraInstructionText");
                      tagHandler25.doStartTag();
                      if (tagHandler25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler25);
                      out.write(__jsp_StaticText.text[170]);
                      out.write(__jsp_StaticText.text[171]);
                      out.write(__jsp_StaticText.text[172]);
                      out.write(__jsp_StaticText.text[173]);
                      // An outer 100% table whose single row holds four inner tables side by side:
                      // schema, segment name, partition name, and minimum wasted space with the
                      // search button. Each inner table has a prompt row above a field row.
                      TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tagHandler26.setParent(tagHandler24);
                      tagHandler26.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                        out.write(__jsp_StaticText.text[174]);
                        RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler27.setParent(tagHandler26);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                          out.write(__jsp_StaticText.text[175]);
                          TableLayoutTag tagHandler28 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          tagHandler28.setParent(tagHandler27);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                            out.write(__jsp_StaticText.text[176]);
                            RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler29.setParent(tagHandler28);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                              out.write(__jsp_StaticText.text[177]);
                              MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              tagHandler30.setParent(tagHandler29);
                              tagHandler30.setPromptBinding("SCHEMA@stgMsg");
                              // labeledNodeId searchSchema matches the id given to the
                              // list-of-values field below, tying the prompt to that field. The
                              // same pairing is used for searchObjectName, searchPartitionName and
                              // searchSize.
                              tagHandler30.setLabeledNodeId("searchSchema");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler30);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (tagHandler29.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                            out.write(__jsp_StaticText.text[179]);
                            RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler30.setParent(tagHandler28);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                              out.write(__jsp_StaticText.text[180]);
                              LovFieldTag tagHandler31 = (LovFieldTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                  "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                              tagHandler31.setParent(tagHandler30);
                              // id, name and the bound defaultBean property all use searchSchema,
                              // and the onClick passes the same id to startLov together with
                              // ListSchema. A rename has to reach every one of these and the
                              // prompt's labeledNodeId.
                              tagHandler31.setId("searchSchema");
                              tagHandler31.setTextBinding("searchSchema@defaultBean@servletRequest");
                              // All four search inputs are 20 columns wide.
                              tagHandler31.setColumns("20");
                              tagHandler31.setName("searchSchema");
                              // The field's short description reuses the SCHEMA prompt text from
                              // stgMsg.
                              tagHandler31.setShortDescBinding("SCHEMA@stgMsg");
                              tagHandler31.setOnClick("startLov('searchSchema', 'ListSchema')");
                              Object o1 = null;
                              tagHandler31.doStartTag();
                              LovFieldBean bean = (LovFieldBean) pagecontext.findAttribute("searchSchema");
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler31);
                              out.write(__jsp_StaticText.text[181]);
                            }
                            if (tagHandler30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler30);
                            out.write(__jsp_StaticText.text[182]);
                          }
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler28);
                          out.write(__jsp_StaticText.text[183]);
                          // The second inner table is a sibling of the first under the outer row,
                          // so the segment-name column sits to the right of the schema column.
                          TableLayoutTag tagHandler29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          tagHandler29.setParent(tagHandler27);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                            out.write(__jsp_StaticText.text[184]);
                            RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler30.setParent(tagHandler29);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                              out.write(__jsp_StaticText.text[185]);
                              MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              tagHandler31.setParent(tagHandler30);
                              tagHandler31.setPromptBinding("SEGMENT_NAME@stgMsg");
                              tagHandler31.setLabeledNodeId("searchObjectName");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler31);
                              out.write(__jsp_StaticText.text[186]);
                            }
                            if (tagHandler30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler30);
                            out.write(__jsp_StaticText.text[187]);
                            RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler31.setParent(tagHandler29);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                              out.write(__jsp_StaticText.text[188]);
                              TextInputTag tagHandler32 = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              tagHandler32.setParent(tagHandler31);
                              tagHandler32.setId("searchObjectName");
                              // Posted under the name searchObjectName and prefilled from
                              // defaultBean's property of the same name.
                              tagHandler32.setTextBinding("searchObjectName@defaultBean@servletRequest");
                              tagHandler32.setColumns("20");
                              tagHandler32.setName("searchObjectName");
                              Object o1 = null;
                              tagHandler32.doStartTag();
                              TextInputBean bean = (TextInputBean) pagecontext.findAttribute("searchObjectName");
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler32);
                              out.write(__jsp_StaticText.text[189]);
                              SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler33.setParent(tagHandler31);
                              tagHandler33.setWidth("5");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler33);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (tagHandler31.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler31);
                            out.write(__jsp_StaticText.text[191]);
                          }
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                          out.write(__jsp_StaticText.text[192]);
                          TableLayoutTag tagHandler30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          tagHandler30.setParent(tagHandler27);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                            out.write(__jsp_StaticText.text[193]);
                            RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler31.setParent(tagHandler30);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                              out.write(__jsp_StaticText.text[194]);
                              MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              tagHandler32.setParent(tagHandler31);
                              tagHandler32.setPromptBinding("PARTITION_NAME@stgMsg");
                              tagHandler32.setLabeledNodeId("searchPartitionName");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler32);
                              out.write(__jsp_StaticText.text[195]);
                            }
                            if (tagHandler31.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler31);
                            out.write(__jsp_StaticText.text[196]);
                            RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler32.setParent(tagHandler30);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[197]);
                              TextInputTag tagHandler33 = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              tagHandler33.setParent(tagHandler32);
                              tagHandler33.setId("searchPartitionName");
                              // The partition field follows the same id, name and binding pattern
                              // with searchPartitionName.
                              tagHandler33.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                              tagHandler33.setColumns("20");
                              tagHandler33.setName("searchPartitionName");
                              Object o1 = null;
                              tagHandler33.doStartTag();
                              TextInputBean bean = (TextInputBean) pagecontext.findAttribute("searchPartitionName");
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler33);
                              out.write(__jsp_StaticText.text[198]);
                              SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler34.setParent(tagHandler32);
                              tagHandler34.setWidth("5");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler34);
                              out.write(__jsp_StaticText.text[199]);
                            }
                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler32);
                            out.write(__jsp_StaticText.text[200]);
                          }
                          if (tagHandler30.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler30);
                          out.write(__jsp_StaticText.text[201]);
                          TableLayoutTag tagHandler31 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          tagHandler31.setParent(tagHandler27);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                            out.write(__jsp_StaticText.text[202]);
                            RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler32.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[203]);
                              MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              tagHandler33.setParent(tagHandler32);
                              // The last prompt labels the minimum wasted space field through
                              // labeledNodeId searchSize.
                              tagHandler33.setPromptBinding("RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg");
                              tagHandler33.setLabeledNodeId("searchSize");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler33);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler32);
                            out.write(__jsp_StaticText.text[205]);
                            RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler33.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                              out.write(__jsp_StaticText.text[206]);
                              TextInputTag tagHandler34 = (TextInputTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              tagHandler34.setParent(tagHandler33);
                              tagHandler34.setId("searchSize");
                              tagHandler34.setTextBinding("searchSize@defaultBean@servletRequest");
                              tagHandler34.setColumns("20");
                              tagHandler34.setName("searchSize");
                              Object o1 = null;
                              // Unlike the other inputs, the size field's start result is kept and
                              // tested, because this field has a body holding its validators.
                              int doStartTag10 = tagHandler34.doStartTag();
                              TextInputBean bean = (TextInputBean) pagecontext.findAttribute("searchSize");
                              if (OracleJspRuntime.checkStartTagEval(doStartTag10)) {
                                out.write(__jsp_StaticText.text[207]);
                                // The validator tags nest inside the size field's body:
                                // OnSubmitValidater is its child and DecimalValidater sits inside
                                // that. Neither sets an attribute.
                                OnSubmitValidaterTag tagHandler35 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                    : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                tagHandler35.setParent(tagHandler34);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                  out.write(__jsp_StaticText.text[208]);
                                  DecimalValidaterTag tagHandler36 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pagecontext,
                                      class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
                                      : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                      "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                  tagHandler36.setParent(tagHandler35);
                                  tagHandler36.doStartTag();
                                  if (tagHandler36.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler36);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler35);
                                out.write(__jsp_StaticText.text[210]);
                              }
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler34);
                              out.write(__jsp_StaticText.text[211]);
                              SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              // The spacer and the search button are children of the size field's
                              // row, not of the field, so they follow the input after its body
                              // closes.
                              tagHandler35.setParent(tagHandler33);
                              tagHandler35.setWidth("5");
                              tagHandler35.doStartTag();
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler35);
                              out.write(__jsp_StaticText.text[212]);
                              SubmitButtonTag tagHandler36 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              tagHandler36.setParent(tagHandler33);
                              // The button is named event with value recSearch. When it is
                              // pressed, the form posts event=recSearch to its shrinkAdv
                              // destination along with the search fields.
                              tagHandler36.setValue(OracleJspRuntime.toStr("recSearch"));
                              tagHandler36.setName("event");
                              tagHandler36.setTextBinding("SEARCH@stgMsg");
                              tagHandler36.doStartTag();
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler36);
                              out.write(__jsp_StaticText.text[213]);
                            }
                            if (tagHandler33.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler33);
                            out.write(__jsp_StaticText.text[214]);
                          }
                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler31);
                          out.write(__jsp_StaticText.text[215]);
                        }
                        if (tagHandler27.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler27);
                        out.write(__jsp_StaticText.text[216]);
                      }
                      if (tagHandler26.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler26);
                      out.write(__jsp_StaticText.text[217]);
                      // Parent is the inner contents tag, so this row sits between the search
                      // table and the recommendations. Its separator holds a spacer of height 10.
                      RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler27.setParent(tagHandler24);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                        out.write(__jsp_StaticText.text[218]);
                        SeparatorTag tagHandler28 = (SeparatorTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        tagHandler28.setParent(tagHandler27);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                          out.write(__jsp_StaticText.text[219]);
                          SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tagHandler29.setParent(tagHandler28);
                          tagHandler29.setHeight("10");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                          out.write(__jsp_StaticText.text[220]);
                        }
                        if (tagHandler28.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler28);
                        out.write(__jsp_StaticText.text[221]);
                      }
                      if (tagHandler27.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler27);
                      out.write(__jsp_StaticText.text[222]);
                      out.write(__jsp_StaticText.text[223]);
                      out.write(__jsp_StaticText.text[224]);
                      out.write(__jsp_StaticText.text[225]);
                      out.write(__jsp_StaticText.text[226]);
                      DataScopeTag tagHandler28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler28.setParent(tagHandler24);
                      // The data scope selects recommendationsBean from the request as current
                      // data for the included table page and the reference below.
                      tagHandler28.setCurrentDataBinding("recommendationsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                        out.write(__jsp_StaticText.text[227]);
                        // The path is relative, so it resolves next to this page, and the included
                        // page writes into the current response.
                        pagecontext.include(OracleJspRuntime.toStr("shrinkAdvRecommendationsTable.jsp"));
                        // The include may record a redirect in request scope. If it did, rendering
                        // stops here, and the finally block still releases the page context.
                        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                          return;
                        }
                        out.write(__jsp_StaticText.text[228]);
                        RefTag tagHandler29 = (RefTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$RefTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                        tagHandler29.setParent(tagHandler28);
                        // The include runs first, so anything it sets up is in place when this tag
                        // resolves shrinkAdvTable; this class defines nothing under that id
                        // itself.
                        tagHandler29.setRefID("shrinkAdvTable");
                        tagHandler29.doStartTag();
                        if (tagHandler29.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                        out.write(__jsp_StaticText.text[229]);
                      }
                      if (tagHandler28.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler28);
                      out.write(__jsp_StaticText.text[230]);
                      out.write(__jsp_StaticText.text[231]);
                      // The related-links header is titled RELATED_LINKS from stgMsg and holds a
                      // full-width table with one top-aligned row of two 50% cells.
                      HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler29.setParent(tagHandler24);
                      tagHandler29.setTextBinding("RELATED_LINKS@stgMsg");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                        out.write(__jsp_StaticText.text[232]);
                        TableLayoutTag tagHandler30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tagHandler30.setParent(tagHandler29);
                        tagHandler30.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                          out.write(__jsp_StaticText.text[233]);
                          RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          tagHandler31.setParent(tagHandler30);
                          tagHandler31.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                            out.write(__jsp_StaticText.text[234]);
                            CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                            tagHandler32.setParent(tagHandler31);
                            tagHandler32.setvAlign("top");
                            tagHandler32.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[235]);
                              StackLayoutTag tagHandler33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              tagHandler33.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                out.write(__jsp_StaticText.text[236]);
                                // The left stack lists three links: advisor central, the manual
                                // segment advisor and the job scheduler history.
                                oracle.sysman.db.tag.LinkTag tagHandler34 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$sysman$db$tag$LinkTag == null
                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                    : class$oracle$sysman$db$tag$LinkTag,
                                    "oracle.sysman.db.tag.LinkTag destination textBinding renderedBinding copyParams");
                                tagHandler34.setParent(tagHandler33);
                                tagHandler34.setDestination("/console/database/instance/advisorTasks?event=doLoad");
                                tagHandler34.setTextBinding("ADVISOR_CENTRAL@stgMsg");
                                // Drawn only according to notLaunchedAdvisorCentral on
                                // defaultBean. It is the only related link with a rendered
                                // binding.
                                tagHandler34.setRenderedBinding("notLaunchedAdvisorCentral@defaultBean@servletRequest");
                                // This is the only copy list that adds a third parameter,
                                // launchedAdvisorCentral, to target and type.
                                tagHandler34.setCopyParams("target,type,launchedAdvisorCentral");
                                tagHandler34.doStartTag();
                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler34);
                                out.write(__jsp_StaticText.text[237]);
                                oracle.sysman.db.tag.LinkTag tagHandler35 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$sysman$db$tag$LinkTag == null
                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                    : class$oracle$sysman$db$tag$LinkTag,
                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                tagHandler35.setParent(tagHandler33);
                                // Points back to the shrinkAdv handler that the form posts to,
                                // with event=start in the query string.
                                tagHandler35.setDestination("/console/database/shrinkAdv/shrinkAdv?event=start");
                                tagHandler35.setTextBinding("MANUAL_SEG_ADVISOR@stgMsg");
                                tagHandler35.setCopyParams("target,type");
                                tagHandler35.doStartTag();
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler35);
                                out.write(__jsp_StaticText.text[238]);
                                oracle.sysman.db.tag.LinkTag tagHandler36 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$sysman$db$tag$LinkTag == null
                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                    : class$oracle$sysman$db$tag$LinkTag,
                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                tagHandler36.setParent(tagHandler33);
                                // Opens the scheduler job history page for the job named by sname
                                // and oname in the query string. It copies target,type like the
                                // others.
                                tagHandler36.setDestination("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB");
                                tagHandler36.setTextBinding("JOB_SCHEDULER@stgMsg");
                                tagHandler36.setCopyParams("target,type");
                                tagHandler36.doStartTag();
                                if (tagHandler36.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler36);
                                out.write(__jsp_StaticText.text[239]);
                              }
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler33);
                              out.write(__jsp_StaticText.text[240]);
                            }
                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler32);
                            out.write(__jsp_StaticText.text[241]);
                            CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                            tagHandler33.setParent(tagHandler31);
                            tagHandler33.setvAlign("top");
                            tagHandler33.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                              out.write(__jsp_StaticText.text[242]);
                              // The right stack lists three more links, all to the shrinkAdv
                              // handler with different events.
                              StackLayoutTag tagHandler34 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                  class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              tagHandler34.setParent(tagHandler33);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                out.write(__jsp_StaticText.text[243]);
                                oracle.sysman.db.tag.LinkTag tagHandler35 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$sysman$db$tag$LinkTag == null
                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                    : class$oracle$sysman$db$tag$LinkTag,
                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                tagHandler35.setParent(tagHandler34);
                                tagHandler35.setDestination("/console/database/shrinkAdv/shrinkAdv?event=showConfigDetails");
                                tagHandler35.setTextBinding("PREDEFINED_JOB_CONFIG@stgMsg");
                                tagHandler35.setCopyParams("target,type");
                                tagHandler35.doStartTag();
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler35);
                                out.write(__jsp_StaticText.text[244]);
                                oracle.sysman.db.tag.LinkTag tagHandler36 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$sysman$db$tag$LinkTag == null
                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                    : class$oracle$sysman$db$tag$LinkTag,
                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                tagHandler36.setParent(tagHandler34);
                                // viewTask=auto in this query string is the same value that the
                                // summary switchers test on viewTask@defaultBean.
                                tagHandler36.setDestination("/console/database/shrinkAdv/shrinkAdv?event=viewRuns&viewTask=auto");
                                tagHandler36.setTextBinding("RECOMMENDATIONS_AUTO_JOB_LAST_RUN@stgMsg");
                                tagHandler36.setCopyParams("target,type");
                                tagHandler36.doStartTag();
                                if (tagHandler36.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler36);
                                out.write(__jsp_StaticText.text[245]);
                                oracle.sysman.db.tag.LinkTag tagHandler37 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    class$oracle$sysman$db$tag$LinkTag == null
                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                    : class$oracle$sysman$db$tag$LinkTag,
                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                tagHandler37.setParent(tagHandler34);
                                // The chained-row link is the last related link drawn. Its end is
                                // followed by the unwinding of the stack, cell, row, table and
                                // header.
                                tagHandler37.setDestination("/console/database/shrinkAdv/shrinkAdv?event=showChainedRows");
                                tagHandler37.setTextBinding("CHAINED_ROW_ANALYSIS@stgMsg");
                                tagHandler37.setCopyParams("target,type");
                                tagHandler37.doStartTag();
                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler37);
                                out.write(__jsp_StaticText.text[246]);
                              }
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler34);
                              out.write(__jsp_StaticText.text[247]);
                            }
                            if (tagHandler33.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler33);
                            out.write(__jsp_StaticText.text[248]);
                          }
                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler31);
                          out.write(__jsp_StaticText.text[249]);
                        }
                        if (tagHandler30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler30);
                        out.write(__jsp_StaticText.text[250]);
                      }
                      if (tagHandler29.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler29);
                      out.write(__jsp_StaticText.text[251]);
                    }
                    if (tagHandler24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler24);
                    out.write(__jsp_StaticText.text[252]);
                  }
                  if (tagHandler23.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler23);
                  out.write(__jsp_StaticText.text[253]);
                }
                if (tagHandler22.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler22);
                out.write(__jsp_StaticText.text[254]);
              }
              // Ends run innermost first as the nesting unwinds. Each end is tested for 5 before
              // its release, and the literal written after it belongs to the enclosing tag's body.
              if (tagHandler13.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler13);
              out.write(__jsp_StaticText.text[255]);
            }
            if (tagHandler11.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler11);
            out.write(__jsp_StaticText.text[256]);
          }
          // Ending the body tag closes the body region; only the document and the rendering
          // context remain open after this.
          if (tagHandler10.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler10);
          out.write(__jsp_StaticText.text[257]);
        }
        if (tagHandler7.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler7);
        out.write(__jsp_StaticText.text[258]);
      }
      if (tagHandler1.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pagecontext, tagHandler1);
      // text[259] is the last of the 260 slots. It is written only when the rendering context ends
      // normally.
      out.write(__jsp_StaticText.text[259]);
    }

    catch (Throwable e) {

      // Clearing discards buffered output not yet flushed, so error handling does not follow a
      // half-written page. JspWriter.clear throws IOException once the buffer has been flushed,
      // and that exception is dropped here.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception e1) {
      }

      // handlePageException receives the original Throwable. No error page URL was passed to
      // getPageContext, so what happens next is up to the JSP runtime.
      pagecontext.handlePageException(e);
      return;
    }

    finally {
      // Runs on normal completion, after each early return taken inside the try for SKIP_PAGE or a
      // redirect, and after the catch.
      OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
      // Returns the PageContext to the factory. For every path through the try it is the last step
      // of the request.
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
    }
  }

// Literal markup segments written out by the page, indexed by position.
private static class __jsp_StaticText
{
  /**
   * 260 slots, indexes 0 to 259, one for each literal written by _jspService; most are line breaks
   * and indentation.
   */
  private static final char[][] text = new char[260][];

  /**
   * Runs once, when the first out.write touches __jsp_StaticText, and fills every slot before any
   * is read.
   */
  static
  {
    try
    {
      // Each literal is converted to a char array once at class initialization, so requests write
      // the arrays directly with out.write(char[]).
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      // The noscript notice is shown by browsers that have scripting turned off. It is plain
      // markup, not produced through a tag.
      text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n            \r\n              \r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\n  ".toCharArray();
      text[23] = "\n    ".toCharArray();
      // The Cache-Control meta element with max-age=0. This segment is written inside the
      // RawTextTag body buffer, not straight to the page.
      text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[25] = " \n  ".toCharArray();
      text[26] = "\n".toCharArray();
      text[27] = "\n".toCharArray();
      text[28] = "\r\n\r\n    ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n        \r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n        ".toCharArray();
      text[35] = "\r\n\r\n        ".toCharArray();
      text[36] = "\r\n\r\n          ".toCharArray();
      text[37] = "\r\n          ".toCharArray();
      text[38] = "\r\n          ".toCharArray();
      text[39] = "\r\n\r\n   ".toCharArray();
      text[40] = "\r\n   ".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n               ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n               ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n      ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n      ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n    ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n\r\n".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      text[86] = "\r\n  ".toCharArray();
      text[87] = "\r\n".toCharArray();
      text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[89] = "\r\n\r\n   ".toCharArray();
      text[90] = "\r\n\r\n".toCharArray();
      text[91] = "\r\n".toCharArray();
      text[92] = "\r\n  ".toCharArray();
      text[93] = "\r\n    ".toCharArray();
      text[94] = "               \r\n\r\n      ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n\r\n      ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n\r\n    ".toCharArray();
      text[106] = "\r\n\r\n    ".toCharArray();
      text[107] = "\r\n\r\n    ".toCharArray();
      text[108] = "\r\n      ".toCharArray();
      text[109] = "\r\n        ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n            ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n      ".toCharArray();
      text[115] = "\r\n    ".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n\r\n\r\n".toCharArray();
      text[119] = "\r\n\r\n           ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n          ".toCharArray();
      text[122] = "\r\n           ".toCharArray();
      text[123] = "\r\n                  ".toCharArray();
      text[124] = "\r\n                          ".toCharArray();
      text[125] = "\r\n                              ".toCharArray();
      text[126] = "\r\n                                  ".toCharArray();
      text[127] = "\r\n                                      ".toCharArray();
      text[128] = "\r\n                                       ".toCharArray();
      text[129] = "\r\n                                          ".toCharArray();
      text[130] = "\r\n                                            ".toCharArray();
      text[131] = "\r\n                                          ".toCharArray();
      text[132] = "\r\n                                          ".toCharArray();
      text[133] = "\r\n                                             ".toCharArray();
      text[134] = "\r\n                                          ".toCharArray();
      text[135] = "\r\n                                       ".toCharArray();
      text[136] = "     \r\n                                    ".toCharArray();
      text[137] = "            \r\n                                ".toCharArray();
      text[138] = " \r\n                              ".toCharArray();
      text[139] = "\r\n                              ".toCharArray();
      text[140] = "\r\n                               ".toCharArray();
      text[141] = "\r\n                                 ".toCharArray();
      text[142] = "\r\n                                   ".toCharArray();
      text[143] = "\r\n                                        ".toCharArray();
      text[144] = "\r\n                                                  \r\n                                              ".toCharArray();
      text[145] = "\r\n                                              ".toCharArray();
      text[146] = "\r\n                                              \r\n                                  \r\n                                        ".toCharArray();
      text[147] = "            \r\n                                    ".toCharArray();
      text[148] = "     \r\n                                 ".toCharArray();
      text[149] = "\r\n                               ".toCharArray();
      text[150] = "\r\n                              ".toCharArray();
      text[151] = "\r\n                               ".toCharArray();
      text[152] = "\r\n                               ".toCharArray();
      text[153] = "\r\n                                 ".toCharArray();
      text[154] = "\r\n                                   ".toCharArray();
      text[155] = "\r\n                                        ".toCharArray();
      text[156] = "\r\n                                           \r\n                                              ".toCharArray();
      text[157] = "\r\n                                              ".toCharArray();
      text[158] = "\r\n                      \r\n                                        ".toCharArray();
      text[159] = "            \r\n                                    ".toCharArray();
      text[160] = "     \r\n                                 ".toCharArray();
      text[161] = "\r\n                               ".toCharArray();
      text[162] = "\r\n                              ".toCharArray();
      text[163] = "\r\n                            ".toCharArray();
      text[164] = "\r\n                        ".toCharArray();
      text[165] = " \r\n          ".toCharArray();
      text[166] = "\r\n        \r\n          \r\n           ".toCharArray();
      text[167] = "\r\n              ".toCharArray();
      text[168] = "\r\n  \r\n                ".toCharArray();
      text[169] = "      \r\n                      ".toCharArray();
      text[170] = "\r\n                      ".toCharArray();
      text[171] = "\r\n                      ".toCharArray();
      text[172] = "\r\n\r\n\r\n".toCharArray();
      text[173] = "\r\n\r\n".toCharArray();
      text[174] = "\r\n                                ".toCharArray();
      text[175] = "\r\n                                         \r\n                                      \r\n                                         ".toCharArray();
      text[176] = "\r\n                                           ".toCharArray();
      text[177] = "\r\n                                              ".toCharArray();
      text[178] = "    \r\n                                           ".toCharArray();
      text[179] = "\r\n                \r\n                                           ".toCharArray();
      text[180] = "\r\n                                             ".toCharArray();
      text[181] = "\r\n                                              \r\n                                            ".toCharArray();
      text[182] = "\r\n                                         ".toCharArray();
      text[183] = "\r\n                \r\n                                         ".toCharArray();
      text[184] = "\r\n                                           ".toCharArray();
      text[185] = "\r\n                                            ".toCharArray();
      text[186] = "\r\n                                               \r\n                                           ".toCharArray();
      text[187] = "\r\n                                           ".toCharArray();
      text[188] = "\r\n                                             ".toCharArray();
      text[189] = "\r\n                                            ".toCharArray();
      text[190] = "\r\n                                          ".toCharArray();
      text[191] = "\r\n                                         ".toCharArray();
      text[192] = " \r\n                                         \r\n                                         ".toCharArray();
      text[193] = "\r\n                                           ".toCharArray();
      text[194] = "\r\n                                            ".toCharArray();
      text[195] = "\r\n                                               \r\n                                           ".toCharArray();
      text[196] = "\r\n                                           ".toCharArray();
      text[197] = "\r\n                                             ".toCharArray();
      text[198] = "\r\n                                            ".toCharArray();
      text[199] = "\r\n                                          ".toCharArray();
      text[200] = "\r\n                                         ".toCharArray();
      text[201] = " \r\n                                         \r\n                                         ".toCharArray();
      text[202] = "\r\n                                           ".toCharArray();
      text[203] = "\r\n                                            ".toCharArray();
      text[204] = "\r\n                                               \r\n                                           ".toCharArray();
      text[205] = "\r\n                                           ".toCharArray();
      text[206] = "\r\n                                             ".toCharArray();
      text[207] = "\r\n                                                ".toCharArray();
      text[208] = "\r\n                                                  ".toCharArray();
      text[209] = "\r\n                                                ".toCharArray();
      text[210] = "\r\n                                             ".toCharArray();
      text[211] = "  \r\n                                             ".toCharArray();
      text[212] = "\r\n                                             ".toCharArray();
      text[213] = "     \r\n                                            ".toCharArray();
      text[214] = "\r\n                                         ".toCharArray();
      text[215] = " \r\n                                       ".toCharArray();
      text[216] = "\r\n                                       \r\n                                    ".toCharArray();
      text[217] = "\r\n                                   </uix:rowLayout>\r\n                                   \r\n                                    ".toCharArray();
      text[218] = "\r\n                                       ".toCharArray();
      text[219] = "\r\n                                         ".toCharArray();
      text[220] = "\r\n                                       ".toCharArray();
      text[221] = "\r\n                                     ".toCharArray();
      text[222] = "\r\n                                  </uix:tableLayout>\r\n".toCharArray();
      text[223] = " \r\n            \r\n                      ".toCharArray();
      text[224] = "\r\n                      ".toCharArray();
      text[225] = "\r\n                      ".toCharArray();
      text[226] = "\r\n                      ".toCharArray();
      text[227] = "\r\n                            ".toCharArray();
      text[228] = "                \r\n                                  ".toCharArray();
      text[229] = "\r\n                      ".toCharArray();
      text[230] = "\r\n                      \r\n                      ".toCharArray();
      text[231] = "  ".toCharArray();
      text[232] = "\r\n          ".toCharArray();
      text[233] = " \r\n                  ".toCharArray();
      text[234] = "\r\n                          ".toCharArray();
      text[235] = "\r\n                              ".toCharArray();
      text[236] = "\r\n                                      ".toCharArray();
      text[237] = "\r\n                                      ".toCharArray();
      text[238] = "\r\n                                      ".toCharArray();
      text[239] = "\r\n                              ".toCharArray();
      text[240] = "\r\n                          ".toCharArray();
      text[241] = "\r\n                          ".toCharArray();
      text[242] = "\r\n                              ".toCharArray();
      text[243] = "\r\n                                      ".toCharArray();
      text[244] = "\r\n                                      ".toCharArray();
      text[245] = "\r\n                                      ".toCharArray();
      text[246] = "\r\n                              ".toCharArray();
      text[247] = "\r\n                          ".toCharArray();
      text[248] = "\r\n                                   \r\n                  ".toCharArray();
      text[249] = "\r\n            ".toCharArray();
      text[250] = "\r\n".toCharArray();
      text[251] = "\r\n                ".toCharArray();
      text[252] = "\r\n              ".toCharArray();
      text[253] = "\r\n          ".toCharArray();
      text[254] = "\r\n        ".toCharArray();
      text[255] = "\r\n      ".toCharArray();
      text[256] = "\r\n    ".toCharArray();
      text[257] = "\r\n  ".toCharArray();
      text[258] = "\r\n".toCharArray();
      text[259] = "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      // A failure is printed to standard error rather than rethrown, so initialization of the
      // nested class still completes.
      System.err.println(t);
    }

  }

}
  /**
   * Loads a class by its fully qualified name for the lazily filled Class caches; called only when
   * a cache field is still null.
   */
  static Class class$(String s)
  {
      try
      {
          return Class.forName(s);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
          // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
          // so the lookup can sit inside the conditional expressions of _jspService. Only the
          // message is kept; the original exception is not attached as the cause.
          throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
  }

}
