/*
 * Renders one page of a multi-step wizard as UTF-8 HTML. The page is a post form named
 * wizSchemaAttr showing the target database, object and user, two check boxes bound to reorgBean,
 * and Cancel and OK buttons. Around it sit branding, global buttons, optional tabs and header,
 * breadcrumbs, an error box and a train of steps. _jspService does everything in one pass, writing
 * fixed text from the StaticText table between tag handlers that it fetches, parents, starts, ends
 * and releases in document order. Tag classes are loaded by loadClass and cached in static fields
 * shared by all requests. The page context is released in the finally block, or directly on the
 * redirected-request exit.
 */
package _database._reorg;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Subclass of the runtime's HttpJsp base, which routes each request into _jspService. All state
 * shared between requests is static: the Class cache fields, filled lazily, and the StaticText
 * table, filled when that nested class initialises. Every per-request object lives in locals of
 * _jspService.
 */
public class _wizSchemaAttr extends oracle.jsp.runtime.HttpJsp {

  //Tag variables
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_RenderingContextTag;
  /**
   * Each of these static Class fields starts null and caches one tag class. The first request that
   * reaches the matching tag fills it through loadClass inside a conditional expression, and later
   * uses of the same class, on this or any request, read the cached value. MetaContainerTag,
   * HeadTag, ContentsTag, LinkTag and others appear several times on the page but share one field
   * per class.
   */
  static Class  _jsp_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_DocumentTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_HeadTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_RawTextTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_BodyTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag;
  static Class  _jsp_class_oracle_sysman_db_tag_FormTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_FormValueTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_PageLayoutTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_ImageTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_TabsTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_TabBarTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_PageHeaderTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_CopyrightTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_BundleTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_AboutTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_LocationTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_TableLayoutTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_SwitcherTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_CaseTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_MessageBoxTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_TrainTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_PageStatusTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_SeparatorTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_CheckBoxTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonsTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
  static Class  _jsp_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass by walking the tag tree depth-first. For each tag it
   * fetches a handler, sets its parent and attributes, and calls doStartTag. It writes the body
   * only if the start result allows, then calls doEndTag and returns if that yields SKIP_PAGE.
   * Otherwise it releases the handler and writes the next piece of fixed text. All writes share
   * the local out writer, which is swapped only around the raw-text body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException{
    // Declares HTML in UTF-8 before any output, so the writer obtained below encodes both the
    // StaticText characters and the tag output in UTF-8. A content type set after the response is
    // committed would have no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL (null), a session is needed (true), the default buffer size (-1), and
    // automatic flushing when the buffer fills (true). The getSession call just below fetches that
    // session, and its return value is not kept.
    PageContext pageContext =
               JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request that a request-scope attribute already marks as redirected gets no output at all.
    // The page is flagged and its context released before any text is written.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",
                                  PageContext.REQUEST_SCOPE) != null)
    {
        // Sets a page-scope flag with the string value true just before release. Nothing in this
        // class reads it back, so its effect lies in the runtime's release handling.
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
        // This early return comes before the try block, so the finally clause that normally
        // releases the page context does not run here. Releasing it at this point keeps every
        // obtained context paired with a release on this path too.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is used later only for the standalone-mode test that decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Starts as the page's buffered writer. Only pushBody and popBody in the raw-text block
    // reassign it, and every out.write after that block must go to the restored writer.
    JspWriter out = pageContext.getOut();
    _wizSchemaAttr page = (_wizSchemaAttr)this;
    pageContext.getServletConfig();
    // Everything from here to the end of the page runs inside one try. Any Throwable, including a
    // NoClassDefFoundError from loadClass, goes to the catch clause. The finally clause runs on
    // every exit, including each SKIP_PAGE return inside the nested tags.
    try {
      // Indices 0 to 8 are written before the first tag. Index 6 carries the noscript notice, and
      // the rest are line breaks and spaces. Across the whole method the table is read in
      // ascending index order as the page advances, ending at index 149.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag;
      // Fetches the root handler. The conditional loads and caches the class only while its static
      // field is still null. The third argument names the tag class followed by the attributes
      // this use sets, here id, which match the setter calls that follow. Every getTagHandler call
      // on the page follows this pattern; for example, the FormTag call lists name,
      // destinationBinding, method and copyParams, and four setters follow it.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_RenderingContextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_RenderingContextTag , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.RenderingContextTag
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
      // The root handler gets a null parent because nothing encloses it. Every other handler is
      // given the handler of its enclosing tag, which is how the nesting reaches the tags. The id
      // set here is the attribute name looked up right after the start call.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // The start result is kept because the if below uses it to decide whether any of the page
      // body is produced. Almost the whole page sits inside that block.
      int __oracle_cabo_ui_jsps_tags_RenderingContextTag_starteval = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
      // Looked up across all scopes after doStartTag, under the id set above; the local stays null
      // if no attribute of that name exists. The cast expects a ServletRenderingContext, so an
      // object of another type stored there would throw ClassCastException into the catch clause.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval judges the start result. When it rejects the result, control jumps
      // straight to this tag's doEndTag, the body handlers below are never fetched, and only text
      // 149 follows.
      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RenderingContextTag_starteval)){

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag;
        // Child of the rendering-context handler. It has no body, so its start result is ignored
        // and doEndTag follows at once.
        __oracle_sysman_emSDK_jsp_SetURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag == null  ? (_jsp_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jsp_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        //Start & End Evaluation of the Tag - oracle.sysman.emSDK.jsp.SetURLEncoderTag
        __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
        __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId("renderingContext");
        __oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();

        // When an end tag returns Tag.SKIP_PAGE, the method returns at once. No later text or tag
        // is written, the enclosing handlers get no doEndTag, and only the finally clause runs.
        // The same check follows every doEndTag on the page.
        if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;

        // Release comes only after doEndTag has returned normally, handing the handler back to the
        // runtime, and the local is not touched again. Every tag on the page keeps this order:
        // fetch, parent, start, end, release.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
        out.write(StaticText.text[9]);

        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag;
        // DocumentTag encloses both head sections and the body. Its parent is the root handler,
        // the same parent the URL-encoder tag was given.
        __oracle_cabo_ui_jsps_tags_DocumentTag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_DocumentTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_DocumentTag , "oracle.cabo.ui.jsps.tags.DocumentTag");

        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.DocumentTag
        __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
        int __oracle_cabo_ui_jsps_tags_DocumentTag_starteval = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
        // As with every tag that has content, the fixed text and children inside this block are
        // written only when the start result passes the runtime check. The end call below runs
        // either way.
        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DocumentTag_starteval)){
          out.write(StaticText.text[10]);

          oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag;
          // First of two MetaContainerTag uses under the document. This one wraps the head that
          // takes the title from a request-scope value and that holds the cache meta tag.
          __oracle_cabo_ui_jsps_tags_MetaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag , "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.MetaContainerTag
          __oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
          int __oracle_cabo_ui_jsps_tags_MetaContainerTag_starteval = __oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_MetaContainerTag_starteval)){
            out.write(StaticText.text[11]);

            oracle.cabo.ui.jsps.tags.HeadTag __oracle_cabo_ui_jsps_tags_HeadTag;
            __oracle_cabo_ui_jsps_tags_HeadTag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_HeadTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_HeadTag , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.HeadTag
            __oracle_cabo_ui_jsps_tags_HeadTag.setParent(__oracle_cabo_ui_jsps_tags_MetaContainerTag);
            // Binding strings on this page take the form key@servletRequest or
            // key@bean@servletRequest. The tags resolve them at render time, so this class never
            // reads those request attributes or beans itself. Here the title comes from the
            // _emSDK_PageTitle request value.
            __oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __oracle_cabo_ui_jsps_tags_HeadTag_starteval = __oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_HeadTag_starteval)){
              out.write(StaticText.text[12]);

              oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag;
              // RawTextTag is the only tag on the page with a buffered body. Its content is the
              // fixed meta text at index 13, passed through the tag instead of being written
              // straight to the response.
              __oracle_cabo_ui_jsps_tags_RawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_RawTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_RawTextTag , "oracle.cabo.ui.jsps.tags.RawTextTag");

              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.RawTextTag
              __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_HeadTag);
              int __oracle_cabo_ui_jsps_tags_RawTextTag_starteval = __oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
              // Uses the body-tag form of the start check, because a buffered body needs pushBody.
              // If the check fails, the body text is skipped and only doEndTag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_cabo_ui_jsps_tags_RawTextTag_starteval))
              {
                // pushBody swaps out for a body buffer belonging to this tag, so text 13 lands in
                // that buffer. The reassignment is required; writing to the old out would bypass
                // the tag.
                out = OracleJspRuntime.pushBody(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag, out);
                // Writes the body once, then asks doAfterBody, and repeats only while
                // EVAL_BODY_AGAIN comes back. For example, if the first doAfterBody returns
                // SKIP_BODY, exactly one copy of the meta text is produced.
                do {
                  out.write(StaticText.text[13]);
                } while ((__oracle_cabo_ui_jsps_tags_RawTextTag_starteval = __oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer and out is reassigned to it, so texts 14
                // through 149 reach the page writer rather than the tag's buffer. Without this
                // step all later output would stay in that buffer.
                out = pageContext.popBody();
              }
              // The end call comes after popBody, so out already points back at the enclosing
              // writer when this tag finishes.
              if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
              out.write(StaticText.text[14]);
            }
            // Closing runs in the reverse of opening: the raw-text handler is already released, so
            // the head now ends and is released, followed by its container.
            if (__oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
            out.write(StaticText.text[15]);
          }
          // The first meta container ends after its head; texts 16 and 17 then separate it from
          // the second container.
          if (__oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag_2;
          // Second MetaContainerTag use. It reads the same cached Class field but gets its own
          // local with the _2 suffix, because the first handler has already been released and is
          // no longer this page's to use.
          __oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_MetaContainerTag , "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.MetaContainerTag
          __oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
          int __oracle_cabo_ui_jsps_tags_MetaContainerTag_2_starteval = __oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_MetaContainerTag_2_starteval)){
            out.write(StaticText.text[18]);

            oracle.cabo.ui.jsps.tags.HeadTag __oracle_cabo_ui_jsps_tags_HeadTag_2;
            __oracle_cabo_ui_jsps_tags_HeadTag_2 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_HeadTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_HeadTag , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.HeadTag
            __oracle_cabo_ui_jsps_tags_HeadTag_2.setParent(__oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
            // The second HeadTag is bound to titleSchemaAttr on reorgDBJobObjectBean in request
            // scope. It has no body, so its start result is not checked and nothing is written
            // between start and end.
            __oracle_cabo_ui_jsps_tags_HeadTag_2.setTitleBinding("titleSchemaAttr@reorgDBJobObjectBean@servletRequest");
            __oracle_cabo_ui_jsps_tags_HeadTag_2.doStartTag();

            if (__oracle_cabo_ui_jsps_tags_HeadTag_2.doEndTag() == Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag_2);
            out.write(StaticText.text[19]);
          }
          if (__oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE) return;

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
          out.write(StaticText.text[20]);

          oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_ui_jsps_tags_BodyTag;
          // The body tag encloses all visible content: one contents tag holding the form, which in
          // turn holds the page layout.
          __oracle_cabo_ui_jsps_tags_BodyTag = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_BodyTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_BodyTag , "oracle.cabo.ui.jsps.tags.BodyTag");

          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.BodyTag
          __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
          // The body's start result gates everything visible. If the check fails, texts 21 to 146
          // and every handler from the contents tag inward are skipped, and text 147 follows the
          // body's end directly.
          int __oracle_cabo_ui_jsps_tags_BodyTag_starteval = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_BodyTag_starteval)){
            out.write(StaticText.text[21]);

            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag;
            __oracle_cabo_ui_jsps_tags_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");

            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
            __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
            // Contents tag directly under the body; its only child tag is the form.
            int __oracle_cabo_ui_jsps_tags_ContentsTag_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_starteval)){
              out.write(StaticText.text[22]);

              oracle.sysman.db.tag.FormTag __oracle_sysman_db_tag_FormTag;
              // FormTag comes from a different tag package than the layout tags. It is the parent
              // of both the hidden pageName value and the page layout, so every input on the page,
              // including the check boxes and submit buttons, is nested in this one form.
              __oracle_sysman_db_tag_FormTag = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_sysman_db_tag_FormTag == null  ? (_jsp_class_oracle_sysman_db_tag_FormTag = loadClass("oracle.sysman.db.tag.FormTag")) : _jsp_class_oracle_sysman_db_tag_FormTag , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              //Start & End Evaluation of the Tag - oracle.sysman.db.tag.FormTag
              __oracle_sysman_db_tag_FormTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag);
              // Name and method are fixed: a form named wizSchemaAttr, sent by post. The
              // destination is read from reorgDestination on reorgBean in request scope, so that
              // bean decides where the form posts.
              __oracle_sysman_db_tag_FormTag.setName("wizSchemaAttr");
              __oracle_sysman_db_tag_FormTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              __oracle_sysman_db_tag_FormTag.setMethod("post");
              // A single comma-separated string naming six request parameters: target, type,
              // cancelURL, otype, sname and oname. How they are carried into the form is left to
              // FormTag.
              __oracle_sysman_db_tag_FormTag.setCopyParams("target,type,cancelURL,otype,sname,oname");
              int __oracle_sysman_db_tag_FormTag_starteval = __oracle_sysman_db_tag_FormTag.doStartTag();
              // If the form's start check fails, none of the layout is produced; only text 145
              // follows the form's end.
              if (OracleJspRuntime.checkStartTagEval(__oracle_sysman_db_tag_FormTag_starteval)){
                out.write(StaticText.text[23]);

                oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag;
                __oracle_cabo_ui_jsps_tags_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_FormValueTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_FormValueTag , "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.FormValueTag
                __oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__oracle_sysman_db_tag_FormTag);
                // Hidden form value: the pair pageName=/database/reorg/wizSchemaAttr is posted
                // with the form, alongside the check boxes and the event value of the pressed
                // button.
                __oracle_cabo_ui_jsps_tags_FormValueTag.setName("pageName");
                __oracle_cabo_ui_jsps_tags_FormValueTag.setValue("/database/reorg/wizSchemaAttr");
                __oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();

                if (__oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
                out.write(StaticText.text[24]);

                oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag;
                __oracle_cabo_ui_jsps_tags_PageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_PageLayoutTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_PageLayoutTag , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.PageLayoutTag
                __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_sysman_db_tag_FormTag);
                // The layout's title comes from headerSchemaAttr on reorgDBJobObjectBean, separate
                // from the titleSchemaAttr value used by the second head. Each area that follows,
                // from branding through the page buttons, is a child with this layout handler as
                // parent.
                __oracle_cabo_ui_jsps_tags_PageLayoutTag.setTitleBinding("headerSchemaAttr@reorgDBJobObjectBean@servletRequest");
                int __oracle_cabo_ui_jsps_tags_PageLayoutTag_starteval = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
                // Every layout area lies inside this block. A failing start leaves only text 144
                // after the layout's end.
                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageLayoutTag_starteval)){
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __oracle_cabo_ui_jsps_tags_ProductBrandingTag;
                  // Branding block; its only child tag is an image whose data comes from the
                  // request-scope object named by the data scope below.
                  __oracle_cabo_ui_jsps_tags_ProductBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ProductBrandingTag
                  __oracle_cabo_ui_jsps_tags_ProductBrandingTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int __oracle_cabo_ui_jsps_tags_ProductBrandingTag_starteval = __oracle_cabo_ui_jsps_tags_ProductBrandingTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ProductBrandingTag_starteval)){
                    out.write(StaticText.text[29]);

                    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag;
                    __oracle_cabo_ui_jsps_tags_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.DataScopeTag
                    __oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                    // Makes the oracle_sysman_emSDK_eml_nav_ProductBranding request value the
                    // current data for its children, which is why the image bindings below are
                    // bare keys.
                    __oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __oracle_cabo_ui_jsps_tags_DataScopeTag_starteval = __oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag_starteval)){
                      out.write(StaticText.text[30]);

                      oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag;
                      __oracle_cabo_ui_jsps_tags_ImageTag = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ImageTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ImageTag , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ImageTag
                      __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag);
                      // image, destination and text have no @ part, so they are keys into the data
                      // set by the enclosing scope. The text key also serves as the short
                      // description.
                      __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding("image");
                      __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding("destination");
                      __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding("text");
                      // Leaf tag: with no body, its start result is not checked.
                      __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();

                      if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                      out.write(StaticText.text[31]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                    out.write(StaticText.text[32]);
                  }
                  // Branding closes after its data scope; text 33 then comes before the global
                  // buttons.
                  if (__oracle_cabo_ui_jsps_tags_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                  out.write(StaticText.text[33]);

                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
                  // Global buttons area: a welcome line made of two styled texts with a spacer
                  // between them, followed by a bar of buttons built from request-scope data.
                  __oracle_cabo_ui_jsps_tags_GlobalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int __oracle_cabo_ui_jsps_tags_GlobalButtonsTag_starteval = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag_starteval)){
                    out.write(StaticText.text[34]);

                    // The flow layout holds three children in this order: styled text, spacer,
                    // styled text.
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_cabo_ui_jsps_tags_FlowLayoutTag;
                    __oracle_cabo_ui_jsps_tags_FlowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.FlowLayoutTag
                    __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                    int __oracle_cabo_ui_jsps_tags_FlowLayoutTag_starteval = __oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_FlowLayoutTag_starteval)){
                      out.write(StaticText.text[35]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag;
                      __oracle_cabo_ui_jsps_tags_StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                      __oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                      // These are fixed literals, not bindings: the text Welcome, the style class
                      // OraHeaderSub, and rendered given as the string true. Its visibility
                      // therefore does not depend on any bean.
                      __oracle_cabo_ui_jsps_tags_StyledTextTag.setText("Welcome");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass("OraHeaderSub");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag.setRendered("true");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();

                      if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);

                      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag;
                      __oracle_cabo_ui_jsps_tags_SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.SpacerTag
                      __oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                      // The spacer width is the string 5. The same width appears again beside the
                      // logged-in label in the breadcrumb row.
                      __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth("5");
                      __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();

                      if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
                      out.write(StaticText.text[38]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_3;
                      __oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                      __oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                      // A fixed literal string with the same OraHeaderSub style as the welcome
                      // text. Unlike the first styled text, it sets no rendered attribute.
                      __oracle_cabo_ui_jsps_tags_StyledTextTag_3.setText("SYSMAN");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraHeaderSub");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();

                      if (__oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    // The flow layout ends before the button bar starts, so the welcome line and
                    // the button bar are siblings under GlobalButtonsTag.
                    if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                    out.write(StaticText.text[41]);

                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
                    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                    int __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_starteval = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_starteval)){
                      out.write(StaticText.text[42]);

                      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_2;
                      __oracle_cabo_ui_jsps_tags_ContentsTag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                      __oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                      // Binds this contents tag's children to the
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons request value. The single
                      // GlobalButtonTag inside uses bare keys, so each button's link, label and
                      // visibility come from that data.
                      __oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __oracle_cabo_ui_jsps_tags_ContentsTag_2_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_2_starteval)){
                        out.write(StaticText.text[43]);

                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
                        __oracle_cabo_ui_jsps_tags_GlobalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.GlobalButtonTag
                        __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_2);
                        __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding("destination");
                        __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding("text");
                        // Target frame _top sends the button's link to the top-level window. The
                        // tab, global header, breadcrumb and about links set the same target.
                        __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTargetFrame("_top");
                        __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding("rendered");
                        __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();

                        if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
                        out.write(StaticText.text[44]);
                      }
                      if (__oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      out.write(StaticText.text[45]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                    out.write(StaticText.text[46]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                  // Texts 47 and 48 follow the global buttons and are written whether or not the
                  // standalone branch below runs.
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // Tabs and the page header render only when EMServletUtil reports that the
                  // application is not in database standalone mode. Texts 49 to 63 and the
                  // handlers inside belong to this branch, while text 64 after it is written in
                  // both modes.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[49]);

                        oracle.cabo.ui.jsps.tags.TabsTag __oracle_cabo_ui_jsps_tags_TabsTag;
                        // The tabs handler's parent is the page layout handler, even though the
                        // handler is fetched inside the if.
                        __oracle_cabo_ui_jsps_tags_TabsTag = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_TabsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_TabsTag , "oracle.cabo.ui.jsps.tags.TabsTag");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.TabsTag
                        __oracle_cabo_ui_jsps_tags_TabsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                        int __oracle_cabo_ui_jsps_tags_TabsTag_starteval = __oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TabsTag_starteval)){
                          out.write(StaticText.text[50]);

                          oracle.cabo.ui.jsps.tags.TabBarTag __oracle_cabo_ui_jsps_tags_TabBarTag;
                          // Tab bar under the tabs handler; its entries come from the contents tag
                          // below.
                          __oracle_cabo_ui_jsps_tags_TabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_TabBarTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_TabBarTag , "oracle.cabo.ui.jsps.tags.TabBarTag");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.TabBarTag
                          __oracle_cabo_ui_jsps_tags_TabBarTag.setParent(__oracle_cabo_ui_jsps_tags_TabsTag);
                          int __oracle_cabo_ui_jsps_tags_TabBarTag_starteval = __oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TabBarTag_starteval)){
                            out.write(StaticText.text[51]);

                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_3;
                            __oracle_cabo_ui_jsps_tags_ContentsTag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                            __oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(__oracle_cabo_ui_jsps_tags_TabBarTag);
                            // Tab entries come from the GlobalTabs request value. The link inside
                            // reads destination, text, selected and rendered from that data, so
                            // the data decides which tab shows as selected.
                            __oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                            int __oracle_cabo_ui_jsps_tags_ContentsTag_3_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_3_starteval)){
                              out.write(StaticText.text[52]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag;
                              __oracle_cabo_ui_jsps_tags_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_3);
                              __oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding("destination");
                              __oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding("text");
                              __oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame("_top");
                              __oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding("selected");
                              __oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding("rendered");
                              __oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
                              out.write(StaticText.text[53]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_3);
                            out.write(StaticText.text[54]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
                          // Tabs close before the page header starts; both are children of the
                          // page layout.
                          out.write(StaticText.text[55]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
                        out.write(StaticText.text[56]);

                        oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag;
                        // Page header holding a global header of links bound to GlobalHeader in
                        // request scope, still inside the non-standalone branch.
                        __oracle_cabo_ui_jsps_tags_PageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_PageHeaderTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_PageHeaderTag , "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.PageHeaderTag
                        __oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                        int __oracle_cabo_ui_jsps_tags_PageHeaderTag_starteval = __oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageHeaderTag_starteval)){
                          out.write(StaticText.text[57]);

                          oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
                          __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                          __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_PageHeaderTag);
                          int __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_starteval = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_starteval)){
                            out.write(StaticText.text[58]);

                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_4;
                            __oracle_cabo_ui_jsps_tags_ContentsTag_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                            __oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                            __oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                            int __oracle_cabo_ui_jsps_tags_ContentsTag_4_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_4_starteval)){
                              out.write(StaticText.text[59]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_2;
                              __oracle_cabo_ui_jsps_tags_LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_4);
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
                              // Unlike the tab link, this link also sets shortDescBinding to the
                              // text key, so its description uses the same value as its label. All
                              // twelve LinkTag uses on the page share one cached Class field.
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
                              __oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_2);
                              out.write(StaticText.text[60]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_4);
                            out.write(StaticText.text[61]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                          out.write(StaticText.text[62]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
                        // Last text inside the non-standalone branch; control continues at text 64
                        // in both modes.
                        out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);

                  oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_cabo_ui_jsps_tags_CopyrightTag;
                  __oracle_cabo_ui_jsps_tags_CopyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_CopyrightTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_CopyrightTag , "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.CopyrightTag
                  __oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int __oracle_cabo_ui_jsps_tags_CopyrightTag_starteval = __oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CopyrightTag_starteval)){
                    out.write(StaticText.text[65]);

                    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                    __oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.DataScopeTag
                    __oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(__oracle_cabo_ui_jsps_tags_CopyrightTag);
                    int __oracle_cabo_ui_jsps_tags_DataScopeTag_2_starteval = __oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag_2_starteval)){
                      out.write(StaticText.text[66]);

                      oracle.cabo.ui.jsps.tags.BundleTag __oracle_cabo_ui_jsps_tags_BundleTag;
                      __oracle_cabo_ui_jsps_tags_BundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_BundleTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_BundleTag , "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.BundleTag
                      __oracle_cabo_ui_jsps_tags_BundleTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                      __oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracle_cabo_ui_jsps_tags_BundleTag.setName("sdkUIMsg");
                      __oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();

                      if (__oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
                      out.write(StaticText.text[67]);

                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_3;
                      __oracle_cabo_ui_jsps_tags_LinkTag_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                      __oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                      __oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();

                      if (__oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_3);
                      out.write(StaticText.text[68]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    out.write(StaticText.text[69]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
                  out.write(StaticText.text[70]);

                  oracle.cabo.ui.jsps.tags.AboutTag __oracle_cabo_ui_jsps_tags_AboutTag;
                  // About area: a link under a data scope, reading its destination, text and
                  // inline style through bare keys.
                  __oracle_cabo_ui_jsps_tags_AboutTag = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_AboutTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_AboutTag , "oracle.cabo.ui.jsps.tags.AboutTag");

                  //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.AboutTag
                  __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int __oracle_cabo_ui_jsps_tags_AboutTag_starteval = __oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_AboutTag_starteval)){
                    out.write(StaticText.text[71]);

                    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_3;
                    __oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_DataScopeTag , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.DataScopeTag
                    __oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
                    // The about link's data comes from the
                    // oracle_sysman_emSDK_eml_nav_AboutApplication request value.
                    __oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __oracle_cabo_ui_jsps_tags_DataScopeTag_3_starteval = __oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag_3_starteval)){
                      out.write(StaticText.text[72]);

                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_4;
                      __oracle_cabo_ui_jsps_tags_LinkTag_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                      __oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                      __oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                      __oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                      __oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                      // Unlike the other links, this one takes an inline style, from the
                      // inlineStyle key of that data.
                      __oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
                      __oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();

                      if (__oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_4);
                      out.write(StaticText.text[73]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                    out.write(StaticText.text[74]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                  // Texts 75 to 78, all whitespace, separate the about area from the first
                  // location block.
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);

                  oracle.cabo.ui.jsps.tags.LocationTag __oracle_cabo_ui_jsps_tags_LocationTag;
                  // First location block: a full-width table holding a two-cell row (breadcrumbs
                  // on the left, logged-in label on the right), followed by a switcher for the
                  // error message.
                  __oracle_cabo_ui_jsps_tags_LocationTag = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LocationTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LocationTag , "oracle.cabo.ui.jsps.tags.LocationTag");

                  //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LocationTag
                  __oracle_cabo_ui_jsps_tags_LocationTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int __oracle_cabo_ui_jsps_tags_LocationTag_starteval = __oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_LocationTag_starteval)){
                    out.write(StaticText.text[79]);

                    oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag;
                    __oracle_cabo_ui_jsps_tags_TableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_TableLayoutTag , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.TableLayoutTag
                    __oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_LocationTag);
                    // The table's width and the first row's width are both the string 100%.
                    __oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth("100%");
                    int __oracle_cabo_ui_jsps_tags_TableLayoutTag_starteval = __oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TableLayoutTag_starteval)){
                      out.write(StaticText.text[80]);

                      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag;
                      __oracle_cabo_ui_jsps_tags_RowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
                      __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth("100%");
                      int __oracle_cabo_ui_jsps_tags_RowLayoutTag_starteval = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RowLayoutTag_starteval)){
                        out.write(StaticText.text[81]);

                        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag;
                        __oracle_cabo_ui_jsps_tags_CellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.CellFormatTag
                        __oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        // Left cell: aligned left, with wrapping allowed because wrappingDisabled
                        // is the string false.
                        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign("left");
                        __oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled("false");
                        int __oracle_cabo_ui_jsps_tags_CellFormatTag_starteval = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CellFormatTag_starteval)){
                          out.write(StaticText.text[82]);

                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
                          __oracle_cabo_ui_jsps_tags_BreadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                          __oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag);
                          int __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_starteval = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_starteval)){
                            out.write(StaticText.text[83]);

                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_5;
                            __oracle_cabo_ui_jsps_tags_ContentsTag_5 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                            __oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(__oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
                            // Breadcrumb links come from PageBreadCrumbs in request scope. The
                            // link inside reads destination, text and rendered, and unlike the tab
                            // link it has no selected binding.
                            __oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __oracle_cabo_ui_jsps_tags_ContentsTag_5_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_5_starteval)){
                              out.write(StaticText.text[84]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_5;
                              __oracle_cabo_ui_jsps_tags_LinkTag_5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_5);
                              __oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");
                              __oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");
                              __oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
                              __oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
                              __oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_5);
                              out.write(StaticText.text[85]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_5);
                            out.write(StaticText.text[86]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
                          out.write(StaticText.text[87]);
                        }
                        // The left cell closes before the right one opens; both have the same row
                        // handler as parent.
                        if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                        out.write(StaticText.text[88]);

                        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                        __oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.CellFormatTag
                        __oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        // Right cell: aligned right and bottom, with wrapping disabled. It holds a
                        // spacer of width 5 and then the logged-in label.
                        __oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
                        __oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");
                        __oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
                        int __oracle_cabo_ui_jsps_tags_CellFormatTag_2_starteval = __oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CellFormatTag_2_starteval)){
                          out.write(StaticText.text[89]);

                          oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_2;
                          __oracle_cabo_ui_jsps_tags_SpacerTag_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_SpacerTag , "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.SpacerTag
                          __oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          __oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                          __oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();

                          if (__oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_2);
                          out.write(StaticText.text[90]);

                          oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_4;
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          // The label text comes from loggedInAsLabel and its visibility from
                          // loggedInUserNameAvailable, both request values. When the second
                          // resolves false, the cell holds only the spacer.
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("loggedInAsLabel@servletRequest");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraTipText");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

                          if (__oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                          out.write(StaticText.text[91]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                        out.write(StaticText.text[92]);
                      }
                      // The two-cell row ends here; texts 93 and 94 separate it from the switcher,
                      // the table's second child.
                      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);

                      oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag;
                      __oracle_cabo_ui_jsps_tags_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_SwitcherTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_SwitcherTag , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.SwitcherTag
                      __oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      // The switcher picks a child by name using the rendered value on errorBean
                      // in request scope. The only case declared here is named true, and it holds
                      // the error row.
                      __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __oracle_cabo_ui_jsps_tags_SwitcherTag_starteval = __oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_SwitcherTag_starteval)){
                        out.write(StaticText.text[95]);

                        oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag;
                        __oracle_cabo_ui_jsps_tags_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_CaseTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_CaseTag , "oracle.cabo.ui.jsps.tags.CaseTag name");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.CaseTag
                        __oracle_cabo_ui_jsps_tags_CaseTag.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag);
                        __oracle_cabo_ui_jsps_tags_CaseTag.setName("true");
                        int __oracle_cabo_ui_jsps_tags_CaseTag_starteval = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CaseTag_starteval)){
                          out.write(StaticText.text[96]);

                          oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
                          // Inside the case: one full-width row with a single cell.
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_RowLayoutTag , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(__oracle_cabo_ui_jsps_tags_CaseTag);
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                          int __oracle_cabo_ui_jsps_tags_RowLayoutTag_2_starteval = __oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RowLayoutTag_2_starteval)){
                            out.write(StaticText.text[97]);

                            oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_3;
                            __oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_CellFormatTag , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.CellFormatTag
                            __oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                            // A column span of 2 matches the two cells of the first row, so the
                            // message box stretches under both the breadcrumb cell and the
                            // logged-in cell.
                            __oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
                            int __oracle_cabo_ui_jsps_tags_CellFormatTag_3_starteval = __oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CellFormatTag_3_starteval)){
                              out.write(StaticText.text[98]);

                              oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_cabo_ui_jsps_tags_MessageBoxTag;
                              __oracle_cabo_ui_jsps_tags_MessageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_MessageBoxTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_MessageBoxTag , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.MessageBoxTag
                              __oracle_cabo_ui_jsps_tags_MessageBoxTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                              // Message type, message and title all come from errorBean in request
                              // scope. automatic is set to the string false.
                              __oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_MessageBoxTag.setAutomatic("false");
                              __oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageBoxTag);
                              out.write(StaticText.text[99]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            out.write(StaticText.text[100]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                          out.write(StaticText.text[101]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                        out.write(StaticText.text[102]);
                      }
                      if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                      out.write(StaticText.text[103]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                    out.write(StaticText.text[104]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag);
                  out.write(StaticText.text[105]);
                  // Texts 105 and 106 separate the first location block from the second, which
                  // holds the wizard train.
                  out.write(StaticText.text[106]);

                        oracle.cabo.ui.jsps.tags.LocationTag __oracle_cabo_ui_jsps_tags_LocationTag_2;
                        // The second location block is also a child of the page layout and lies
                        // outside the standalone branch, so the train renders in both modes.
                        __oracle_cabo_ui_jsps_tags_LocationTag_2 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LocationTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LocationTag , "oracle.cabo.ui.jsps.tags.LocationTag");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LocationTag
                        __oracle_cabo_ui_jsps_tags_LocationTag_2.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                        int __oracle_cabo_ui_jsps_tags_LocationTag_2_starteval = __oracle_cabo_ui_jsps_tags_LocationTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_LocationTag_2_starteval)){
                          out.write(StaticText.text[107]);

                          oracle.cabo.ui.jsps.tags.TrainTag __oracle_cabo_ui_jsps_tags_TrainTag;
                          __oracle_cabo_ui_jsps_tags_TrainTag = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_TrainTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_TrainTag = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_TrainTag , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.TrainTag
                          __oracle_cabo_ui_jsps_tags_TrainTag.setParent(__oracle_cabo_ui_jsps_tags_LocationTag_2);
                          // The highlighted step comes from selectedIndex on reorgDBJobObjectBean;
                          // this page does not set its own position in the train.
                          __oracle_cabo_ui_jsps_tags_TrainTag.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                          int __oracle_cabo_ui_jsps_tags_TrainTag_starteval = __oracle_cabo_ui_jsps_tags_TrainTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TrainTag_starteval)){
                            out.write(StaticText.text[108]);

                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_6;
                            // The train's contents are seven step links in fixed order. Only the
                            // STEP_OBJECTS and STEP_TABLESPACE links lack a disabled attribute,
                            // and only the first three have a rendered binding.
                            __oracle_cabo_ui_jsps_tags_ContentsTag_6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                            __oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(__oracle_cabo_ui_jsps_tags_TrainTag);
                            int __oracle_cabo_ui_jsps_tags_ContentsTag_6_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_6_starteval)){
                              out.write(StaticText.text[109]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_6;
                              __oracle_cabo_ui_jsps_tags_LinkTag_6 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              // STEP_TYPE link: disabled, and rendered only when typeReorganize on
                              // reorgDBJobObjectBean is true.
                              __oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_6.setDisabled("true");
                              __oracle_cabo_ui_jsps_tags_LinkTag_6.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_6);
                              out.write(StaticText.text[110]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_7;
                              __oracle_cabo_ui_jsps_tags_LinkTag_7 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              // STEP_OBJECTS link: same rendered condition as STEP_TYPE, but with
                              // no disabled attribute.
                              __oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_7.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_7);
                              out.write(StaticText.text[111]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_8;
                              __oracle_cabo_ui_jsps_tags_LinkTag_8 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              // STEP_TABLESPACE depends on typeMakeLocal instead. With
                              // typeReorganize true and typeMakeLocal false, the train shows six
                              // links: STEP_TYPE, STEP_OBJECTS, STEP_OPTIONS, IMPACT_REPORT,
                              // STEP_SCHEDULE, STEP_REVIEW. With the two values reversed, it shows
                              // five links: STEP_TABLESPACE followed by the last four.
                              __oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_8);
                              out.write(StaticText.text[112]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_9;
                              __oracle_cabo_ui_jsps_tags_LinkTag_9 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_9.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              // STEP_OPTIONS, IMPACT_REPORT, STEP_SCHEDULE and STEP_REVIEW have no
                              // rendered binding, so they appear in every case, each disabled by
                              // the plain string true.
                              __oracle_cabo_ui_jsps_tags_LinkTag_9.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_9.setDisabled("true");
                              __oracle_cabo_ui_jsps_tags_LinkTag_9.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_9);
                              out.write(StaticText.text[113]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_10;
                              __oracle_cabo_ui_jsps_tags_LinkTag_10 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_10.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              __oracle_cabo_ui_jsps_tags_LinkTag_10.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_10.setDisabled("true");
                              __oracle_cabo_ui_jsps_tags_LinkTag_10.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_10);
                              out.write(StaticText.text[114]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_11;
                              __oracle_cabo_ui_jsps_tags_LinkTag_11 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_11.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              __oracle_cabo_ui_jsps_tags_LinkTag_11.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_11.setDisabled("true");
                              __oracle_cabo_ui_jsps_tags_LinkTag_11.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_11.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_11);
                              out.write(StaticText.text[115]);

                              oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_12;
                              __oracle_cabo_ui_jsps_tags_LinkTag_12 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LinkTag , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LinkTag
                              __oracle_cabo_ui_jsps_tags_LinkTag_12.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              __oracle_cabo_ui_jsps_tags_LinkTag_12.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_LinkTag_12.setDisabled("true");
                              __oracle_cabo_ui_jsps_tags_LinkTag_12.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_LinkTag_12.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_12);
                              out.write(StaticText.text[116]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            out.write(StaticText.text[117]);
                          }
                          // The train closes inside its location block; text 119 then comes before
                          // the status area.
                          if (__oracle_cabo_ui_jsps_tags_TrainTag.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TrainTag);
                          out.write(StaticText.text[118]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_LocationTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_2);
                        out.write(StaticText.text[119]);

                        oracle.cabo.ui.jsps.tags.PageStatusTag __oracle_cabo_ui_jsps_tags_PageStatusTag;
                        // Page status area: a labeled layout with three prompt-and-value pairs for
                        // the database, the object and the logged-in user.
                        __oracle_cabo_ui_jsps_tags_PageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_PageStatusTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_PageStatusTag = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_PageStatusTag , "oracle.cabo.ui.jsps.tags.PageStatusTag");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.PageStatusTag
                        __oracle_cabo_ui_jsps_tags_PageStatusTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                        int __oracle_cabo_ui_jsps_tags_PageStatusTag_starteval = __oracle_cabo_ui_jsps_tags_PageStatusTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageStatusTag_starteval)){
                          out.write(StaticText.text[120]);

                          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag;
                          __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                          __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_PageStatusTag);
                          // Two columns, with labels taking 20% of the width. The six children
                          // below alternate prompt and styled value: DATABASE/targetName,
                          // objectLabel/objectValue, LOGGED_IN_AS_LABEL/targetUserName.
                          __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.setColumns("2");
                          __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.setLabelWidth("20%");
                          int __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_starteval = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_starteval)){
                            out.write(StaticText.text[121]);

                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_7;
                            __oracle_cabo_ui_jsps_tags_ContentsTag_7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                            __oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
                            int __oracle_cabo_ui_jsps_tags_ContentsTag_7_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_7_starteval)){
                              out.write(StaticText.text[122]);

                              oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag;
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.MessagePromptTag
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_7);
                              // The first prompt comes from uixDBObjectBundle in request scope.
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
                              out.write(StaticText.text[123]);

                              oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_5;
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_7);
                              // Values use the OraDataText style and come from
                              // reorgDBJobObjectBean: targetName here, then objectValue and
                              // targetUserName.
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraDataText");
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                              out.write(StaticText.text[124]);

                              oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag_2;
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.MessagePromptTag
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_7);
                              // The prompt itself comes from objectLabel on the job bean, so the
                              // label beside objectValue follows whatever that bean holds.
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
                              out.write(StaticText.text[125]);

                              oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_6;
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_7);
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraDataText");
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_6);
                              out.write(StaticText.text[126]);

                              oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag_3;
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_MessagePromptTag , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.MessagePromptTag
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_7);
                              // Third prompt, separate from the loggedInAsLabel value shown in the
                              // breadcrumb row; it pairs with targetUserName below.
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                              __oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
                              out.write(StaticText.text[127]);

                              oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_7;
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_7);
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraDataText");
                              __oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();

                              if (__oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_7);
                              out.write(StaticText.text[128]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_7);
                            out.write(StaticText.text[129]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
                          out.write(StaticText.text[130]);
                        }
                        // Status area closes; text 131 precedes the separator.
                        if (__oracle_cabo_ui_jsps_tags_PageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageStatusTag);
                        out.write(StaticText.text[131]);

                        oracle.cabo.ui.jsps.tags.SeparatorTag __oracle_cabo_ui_jsps_tags_SeparatorTag;
                        __oracle_cabo_ui_jsps_tags_SeparatorTag = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_SeparatorTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_SeparatorTag = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_SeparatorTag , "oracle.cabo.ui.jsps.tags.SeparatorTag");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.SeparatorTag
                        __oracle_cabo_ui_jsps_tags_SeparatorTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                        // The separator sits between the status block and the page contents. It
                        // has no body, so its start result is not checked.
                        __oracle_cabo_ui_jsps_tags_SeparatorTag.doStartTag();

                        if (__oracle_cabo_ui_jsps_tags_SeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SeparatorTag);
                        out.write(StaticText.text[132]);

                        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_8;
                        // Main contents: an instruction line followed by the two check boxes.
                        __oracle_cabo_ui_jsps_tags_ContentsTag_8 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_ContentsTag , "oracle.cabo.ui.jsps.tags.ContentsTag");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                        __oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                        int __oracle_cabo_ui_jsps_tags_ContentsTag_8_starteval = __oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag_8_starteval)){
                          out.write(StaticText.text[133]);

                          oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag_8;
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_8 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_StyledTextTag , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_8);
                          // Instruction text from SCHEMA_ATTR_TIP in the ReorgBundle request
                          // value, styled OraInstructionText.
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding("SCHEMA_ATTR_TIP@ReorgBundle@servletRequest");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass("OraInstructionText");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();

                          if (__oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag_8);
                          out.write(StaticText.text[134]);

                          oracle.cabo.ui.jsps.tags.CheckBoxTag __oracle_cabo_ui_jsps_tags_CheckBoxTag;
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_CheckBoxTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_CheckBoxTag = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_CheckBoxTag , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.CheckBoxTag
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_8);
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag.setTextBinding("INCLUDE_LOB_COLUMNS@ReorgBundle@servletRequest");
                          // The checked state is read from includeLOBColumns on reorgBean, and the
                          // posted parameter has the same name, so the shown and submitted values
                          // match up by name. The second check box repeats this for
                          // includeOverflowSegments.
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag.setCheckedBinding("includeLOBColumns@reorgBean@servletRequest");
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag.setName("includeLOBColumns");
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag.doStartTag();

                          if (__oracle_cabo_ui_jsps_tags_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CheckBoxTag);
                          out.write(StaticText.text[135]);

                          oracle.cabo.ui.jsps.tags.CheckBoxTag __oracle_cabo_ui_jsps_tags_CheckBoxTag_2;
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag_2 = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_CheckBoxTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_CheckBoxTag = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_CheckBoxTag , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.CheckBoxTag
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_8);
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setTextBinding("INCLUDE_OVERFLOW_SEGMENTS@ReorgBundle@servletRequest");
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setCheckedBinding("includeOverflowSegments@reorgBean@servletRequest");
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setName("includeOverflowSegments");
                          __oracle_cabo_ui_jsps_tags_CheckBoxTag_2.doStartTag();

                          if (__oracle_cabo_ui_jsps_tags_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CheckBoxTag_2);
                          out.write(StaticText.text[136]);
                        }
                        // Contents close before the page buttons, which are another child of the
                        // page layout.
                        if (__oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_8);
                        out.write(StaticText.text[137]);

                        oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_cabo_ui_jsps_tags_PageButtonsTag;
                        // Page buttons: one bar that outputs Cancel and then OK, in that order.
                        __oracle_cabo_ui_jsps_tags_PageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonsTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonsTag , "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                        //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.PageButtonsTag
                        __oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                        int __oracle_cabo_ui_jsps_tags_PageButtonsTag_starteval = __oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageButtonsTag_starteval)){
                          out.write(StaticText.text[138]);

                          oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_cabo_ui_jsps_tags_PageButtonBarTag;
                          __oracle_cabo_ui_jsps_tags_PageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                          //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.PageButtonBarTag
                          __oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(__oracle_cabo_ui_jsps_tags_PageButtonsTag);
                          int __oracle_cabo_ui_jsps_tags_PageButtonBarTag_starteval = __oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageButtonBarTag_starteval)){
                            out.write(StaticText.text[139]);

                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag;
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue("schemaAttrCancel");
                            // Both buttons submit a parameter named event, and its value shows
                            // which one was pressed: schemaAttrCancel here, schemaAttrOK for the
                            // second. For example, pressing OK posts event=schemaAttrOK together
                            // with the check boxes and pageName.
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName("event");
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();

                            if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
                            out.write(StaticText.text[140]);

                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2;
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler  (pageContext, _jsp_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null  ? (_jsp_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jsp_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            //Start & End Evaluation of the Tag - oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(__oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("schemaAttrOK");
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                            // The OK label comes from BTN_OK in ReorgBundle, just as Cancel's
                            // comes from BTN_CANCEL.
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                            __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();

                            if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                            out.write(StaticText.text[141]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                          out.write(StaticText.text[142]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
                        out.write(StaticText.text[143]);
                }
                // Closing sequence: page layout, form, contents, body, document and root end in
                // that order, the reverse of their starts. Each has its own SKIP_PAGE check and
                // release and is followed by one piece of fixed text, 144 through 149.
                if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
                out.write(StaticText.text[144]);
              }
              if (__oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_db_tag_FormTag);
              out.write(StaticText.text[145]);
            }
            if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
            out.write(StaticText.text[146]);
          }
          if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) return;

          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
          out.write(StaticText.text[147]);
        }
        if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) return;

        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        out.write(StaticText.text[148]);
      }
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;

      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
      // The last write; text 149 appears only if the root's end did not skip the page.
      out.write(StaticText.text[149]);
    } catch( Throwable ex ) {
        try {
            // Discards anything still buffered so partial markup is not sent ahead of error
            // handling. If the buffer was already flushed, JspWriter.clear throws, and that
            // exception is ignored so the first one is still handled.
            if (out != null) out.clear();
        } catch( Exception clearException ) {
        }
        // Passes the caught Throwable to the page context for its error handling; no error page
        // URL was given when the context was obtained.
        pageContext.handlePageException( ex );
        // The return is explicit, but the finally clause still runs before the method exits.
        return;
    } finally {
        // Runs on every exit from the try: normal completion, a SKIP_PAGE return, or an exception.
        // The runtime's extra cleanup comes first, and only then is the page context itself
        // released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         // Released last; after this, neither the context nor the out writer taken from it is
         // used.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } }

    //  Constructor
     public  _wizSchemaAttr () { }

    /**
     * Holds all fixed markup as char arrays, built once when this nested class first initialises,
     * which happens the first time _jspService reads StaticText.text. After that, requests share
     * the arrays and write them directly with no string conversion.
     */
    static private class StaticText {
      /**
       * Exactly 150 slots, indices 0 to 149, all assigned below; _jspService writes each one at a
       * single point in the page.
       */
      private static final char text[][] = new char[150][];
      static{
      // A Throwable during filling is printed to standard error and swallowed, so class
      // initialisation still completes. Any slot not reached keeps its null value.
      try{
      // Most entries are only CR LF or LF line breaks and indentation that separate the tags in
      // the output.
      text[0] =  " \r\n".toCharArray();
      text[1] =  "\r\n".toCharArray();
      text[2] =  "\r\n".toCharArray();
      text[3] =  "\r\n".toCharArray();
      text[4] =  " \r\n".toCharArray();
      text[5] =  "\r\n".toCharArray();
      // Written before any tag output, so the noscript notice precedes all rendered markup.
      text[6] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] =  "\r\n\r\n".toCharArray();
      text[8] =  "\r\n\r\n".toCharArray();
      text[9] =  "\r\n  ".toCharArray();
      text[10] =  "\r\n\r\n    ".toCharArray();
      text[11] =  "\n  ".toCharArray();
      text[12] =  "\n    ".toCharArray();
      // The only entry with a real HTML element: a Cache-Control meta with max-age=0, written as
      // the raw-text tag's body inside the first head.
      text[13] =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] =  " \n  ".toCharArray();
      text[15] =  "\n".toCharArray();
      text[16] =  "\n".toCharArray();
      text[17] =  "\r\n\r\n    ".toCharArray();
      text[18] =  "\r\n      ".toCharArray();
      text[19] =  "\r\n    ".toCharArray();
      text[20] =  "\r\n\r\n    ".toCharArray();
      text[21] =  "\r\n      ".toCharArray();
      text[22] =  "\r\n\r\n        ".toCharArray();
      text[23] =  "\r\n\r\n          ".toCharArray();
      text[24] =  "\r\n\r\n          ".toCharArray();
      text[25] =  "\r\n            ".toCharArray();
      text[26] =  "\r\n\r\n   ".toCharArray();
      text[27] =  "\r\n   ".toCharArray();
      text[28] =  "\r\n\r\n".toCharArray();
      text[29] =  "\r\n  ".toCharArray();
      text[30] =  "\r\n    ".toCharArray();
      text[31] =  "\r\n  ".toCharArray();
      text[32] =  "\r\n".toCharArray();
      text[33] =  "\r\n\r\n".toCharArray();
      text[34] =  "\r\n  ".toCharArray();
      text[35] =  "\r\n    ".toCharArray();
      text[36] =  "\r\n               ".toCharArray();
      text[37] =  "\r\n    ".toCharArray();
      text[38] =  "\r\n    ".toCharArray();
      text[39] =  "\r\n               ".toCharArray();
      text[40] =  "\r\n  ".toCharArray();
      text[41] =  "\r\n  ".toCharArray();
      text[42] =  "\r\n    ".toCharArray();
      text[43] =  "\r\n      ".toCharArray();
      text[44] =  "\r\n    ".toCharArray();
      text[45] =  "\r\n  ".toCharArray();
      text[46] =  "\r\n".toCharArray();
      text[47] =  "\r\n\r\n".toCharArray();
      text[48] =  "\r\n ".toCharArray();
      text[49] =  "\r\n".toCharArray();
      text[50] =  "\r\n  ".toCharArray();
      text[51] =  "\r\n    ".toCharArray();
      text[52] =  "\r\n      ".toCharArray();
      text[53] =  "\r\n    ".toCharArray();
      text[54] =  "\r\n  ".toCharArray();
      text[55] =  "\r\n".toCharArray();
      text[56] =  "\r\n\r\n".toCharArray();
      text[57] =  "\r\n  ".toCharArray();
      text[58] =  "\r\n    ".toCharArray();
      text[59] =  "\r\n      ".toCharArray();
      text[60] =  "\r\n    ".toCharArray();
      text[61] =  "\r\n  ".toCharArray();
      text[62] =  "\r\n".toCharArray();
      text[63] =  "\r\n".toCharArray();
      text[64] =  "\r\n\r\n".toCharArray();
      text[65] =  "\r\n  ".toCharArray();
      text[66] =  "\r\n    ".toCharArray();
      text[67] =  "\r\n    ".toCharArray();
      text[68] =  "\r\n  ".toCharArray();
      text[69] =  "\r\n".toCharArray();
      text[70] =  "\r\n\r\n".toCharArray();
      text[71] =  "\r\n  ".toCharArray();
      text[72] =  "\r\n    ".toCharArray();
      text[73] =  "\r\n  ".toCharArray();
      text[74] =  "\r\n".toCharArray();
      text[75] =  "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] =  "\r\n\r\n   ".toCharArray();
      text[77] =  "\r\n\r\n".toCharArray();
      text[78] =  "\r\n".toCharArray();
      text[79] =  "\r\n  ".toCharArray();
      text[80] =  "\r\n    ".toCharArray();
      text[81] =  "               \r\n\r\n      ".toCharArray();
      text[82] =  "\r\n        ".toCharArray();
      text[83] =  "\r\n          ".toCharArray();
      text[84] =  "\r\n            ".toCharArray();
      text[85] =  "\r\n          ".toCharArray();
      text[86] =  "\r\n        ".toCharArray();
      text[87] =  "\r\n      ".toCharArray();
      text[88] =  "\r\n\r\n      ".toCharArray();
      text[89] =  "\r\n        ".toCharArray();
      text[90] =  "\r\n        ".toCharArray();
      text[91] =  "\r\n      ".toCharArray();
      text[92] =  "\r\n\r\n    ".toCharArray();
      text[93] =  "\r\n\r\n    ".toCharArray();
      text[94] =  "\r\n\r\n    ".toCharArray();
      text[95] =  "\r\n      ".toCharArray();
      text[96] =  "\r\n        ".toCharArray();
      text[97] =  "\r\n          ".toCharArray();
      text[98] =  "\r\n            ".toCharArray();
      text[99] =  "\r\n          ".toCharArray();
      text[100] =  "\r\n        ".toCharArray();
      text[101] =  "\r\n      ".toCharArray();
      text[102] =  "\r\n    ".toCharArray();
      text[103] =  "\r\n  ".toCharArray();
      text[104] =  "\r\n".toCharArray();
      text[105] =  "\r\n\r\n\r\n".toCharArray();
      text[106] =  "\r\n\r\n            ".toCharArray();
      text[107] =  "\r\n              ".toCharArray();
      text[108] =  "\r\n                ".toCharArray();
      text[109] =  "\r\n                  ".toCharArray();
      text[110] =  "\r\n                  ".toCharArray();
      text[111] =  "\r\n                  ".toCharArray();
      text[112] =  "\r\n                  ".toCharArray();
      text[113] =  "\r\n                  ".toCharArray();
      text[114] =  "\r\n                  ".toCharArray();
      text[115] =  "\r\n                  ".toCharArray();
      text[116] =  "\r\n                ".toCharArray();
      text[117] =  "\r\n              ".toCharArray();
      text[118] =  "\r\n            ".toCharArray();
      text[119] =  "\r\n\r\n            ".toCharArray();
      text[120] =  "\r\n              ".toCharArray();
      text[121] =  "\r\n                ".toCharArray();
      text[122] =  "\r\n                  ".toCharArray();
      text[123] =  "\r\n                  ".toCharArray();
      text[124] =  "\r\n                  ".toCharArray();
      text[125] =  "\r\n                  ".toCharArray();
      text[126] =  "\r\n                  ".toCharArray();
      text[127] =  "\r\n                  ".toCharArray();
      text[128] =  "\r\n                ".toCharArray();
      text[129] =  "\r\n              ".toCharArray();
      text[130] =  "\r\n            ".toCharArray();
      text[131] =  "\r\n\r\n            ".toCharArray();
      text[132] =  "\r\n\r\n            ".toCharArray();
      text[133] =  "\r\n              ".toCharArray();
      text[134] =  "\r\n              ".toCharArray();
      text[135] =  "\r\n              ".toCharArray();
      text[136] =  "\r\n            ".toCharArray();
      text[137] =  "\r\n\r\n            ".toCharArray();
      text[138] =  "\r\n              ".toCharArray();
      text[139] =  "\r\n                ".toCharArray();
      text[140] =  "\r\n                ".toCharArray();
      text[141] =  "\r\n              ".toCharArray();
      text[142] =  "\r\n            ".toCharArray();
      text[143] =  "\r\n\r\n          ".toCharArray();
      text[144] =  "\r\n        ".toCharArray();
      text[145] =  "\r\n      ".toCharArray();
      text[146] =  "\r\n    ".toCharArray();
      text[147] =  "\r\n  ".toCharArray();
      text[148] =  "\r\n".toCharArray();
      text[149] =  "\r\n\r\n".toCharArray();
      } catch( Throwable th ) {
        // Prints only the Throwable's string form, with no stack trace.
        System.err.println(th);
      }
      }
    }
    /**
     * Resolves a tag class by name through Class.forName, which uses the loader that defined this
     * class. A missing class becomes a NoClassDefFoundError carrying the lookup's message. Because
     * it is an Error, it still lands in _jspService's catch of Throwable, so the request fails
     * through handlePageException. Callers store the result in a static field, so a success is
     * cached while a failure is tried again on the next request.
     */
    static Class loadClass(String name)         {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
