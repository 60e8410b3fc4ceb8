package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class called by the container: _jspService runs once per request and keeps all per-request
 * state in local variables, so concurrent requests share only the read-only static text table.
 */
public class _chainRuleGen extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the response in a single top-down pass. Every tag block sits inside the if that tests
   * its enclosing tag's start result. When a tag skips its body, every tag and text entry inside
   * it is skipped too, while the tag's own doEndTag still runs. A return on SKIP_PAGE leaves the
   * enclosing tags' doEndTag uncalled and their handlers unreleased, but the finally block still
   * releases the page context.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The charset must be fixed before a writer is taken from the response, and the JspWriter
    // comes from the PageContext created next, so this call has to stay first. Changing the
    // charset here changes how every static text entry and every bound value is encoded.
    response.setContentType ("text/html; charset=UTF-8");
    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session required, the default buffer size and auto-flush on. Buffering is what lets the
    // catch block clear partial output, but only while nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory ().getPageContext (this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession ();

    // only reached if RequestDispatcher.forward() has already been called for this request
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is stored in page scope right before the context is released by hand. This path
      // returns before the try block begins, so the finally block's release never runs here and
      // the context is not released twice.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext (pageContext);
      return;
    }

    // Kept only for the standalone-mode check that decides whether the tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext ();
    // This writer is replaced by a body writer while the RawTextTag body is buffered, and popBody
    // restores it. Every write outside that body therefore goes to the page output obtained here.
    JspWriter out = pageContext.getOut ();
    final Object config = (Object) this;
    pageContext.getServletConfig ();

    try {
      // Each write sends one whole char array from __jsp_StaticText. Indices run 0 through 224 in
      // the order the text appears between tags, so adding a piece of fixed text means shifting
      // every later index and enlarging the array to match.
      out.write (__jsp_StaticText.text[0]);
      out.write (__jsp_StaticText.text[1]);
      out.write (__jsp_StaticText.text[2]);
      out.write (__jsp_StaticText.text[3]);
      out.write (__jsp_StaticText.text[4]);
      out.write (__jsp_StaticText.text[5]);
      out.write (__jsp_StaticText.text[6]);
      out.write (__jsp_StaticText.text[7]);
      out.write (__jsp_StaticText.text[8]);
      out.write (__jsp_StaticText.text[9]);
      out.write (__jsp_StaticText.text[10]);
      out.write (__jsp_StaticText.text[11]);
      out.write (__jsp_StaticText.text[12]);

      // First tag, set up outside the rendering context with no parent. The third argument names
      // the tag class followed by the attributes set on it, here only src, and it lines up with
      // the setters called before doStartTag.
      ScriptTag _jspx_th_oracle_sysman_db_tag_input_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_oracle_sysman_db_tag_input_script_0.setParent(null);
      _jspx_th_oracle_sysman_db_tag_input_script_0.setSrc("/database/utils.js");
      // The start result is not examined because this tag takes no body, so doEndTag alone decides
      // whether the page continues.
      _jspx_th_oracle_sysman_db_tag_input_script_0.doStartTag();
      // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
      // method returns without writing anything more. Output already written stays in the buffer,
      // and the finally block still runs.
      if (_jspx_th_oracle_sysman_db_tag_input_script_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release comes only after the SKIP_PAGE test passes, so a handler that stopped the page is
      // never handed back through releaseTagHandler.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_input_script_0);

      // Text between the script include and the rendering context, written only when the ScriptTag
      // did not stop the page.
      out.write (__jsp_StaticText.text[13]);
      out.write (__jsp_StaticText.text[14]);

      // Outermost tag of the rendered tree. Every later tag descends from it through setParent
      // chains, and its doEndTag is the last tag call before the final line break.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
      // The start result is kept in a local because the attribute lookup runs between this call
      // and the body test.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
      // The lookup follows doStartTag, so an object the tag stores under its id renderingContext
      // is visible here. findAttribute searches page, request, session and application scope in
      // that order and returns null when none holds the name; the cast then yields null, and later
      // calls receive null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
      // checkStartTagEval reads the doStartTag result. When it reports the body as skipped, no
      // nested tag or text in this block runs, and control goes straight to this tag's doEndTag
      // near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
        // First write inside the rendering context body; like every write in this block, it
        // depends on the RenderingContextTag's start result.
        out.write (__jsp_StaticText.text[15]);

        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // A nested handler reaches its enclosing tag only through getParent, so each setParent
        // call must name the handler whose block it sits in. Naming a different handler would
        // attach the tag elsewhere in the tree.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        // Uses the same id as the enclosing RenderingContextTag, so both tags refer to one
        // rendering context object by that name.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The URL encoder tag is released before the DocumentTag begins, so the two siblings never
        // hold handlers at the same time.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);

        out.write (__jsp_StaticText.text[16]);

        // Wraps the two MetaContainerTag blocks and the BodyTag, which are its only direct
        // children through setParent.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        // The DocumentTag's start result gates the head, the partial page setup and the whole
        // visible body.
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
          out.write (__jsp_StaticText.text[17]);

          // First of two MetaContainerTag blocks; this one holds only static text.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
            // text[18] is a script element declaring myCallBack(lovwin, event), written as part of
            // this container's body.
            out.write (__jsp_StaticText.text[18]);
          }
          // The first MetaContainerTag closes before the partial page context is set, so its
          // script text is already written when that call runs.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Handlers are released innermost first, each only after its own doEndTag, so a parent
          // is still held while any child refers to it.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

          out.write (__jsp_StaticText.text[19]);
          out.write (__jsp_StaticText.text[20]);
          out.write (__jsp_StaticText.text[21]);
          out.write (__jsp_StaticText.text[22]);
          // Attaches a partial page context built from the current request to the rendering
          // context found earlier. It is a plain call inside the DocumentTag body, so it runs only
          // when both the RenderingContextTag and the DocumentTag let their bodies evaluate. If
          // the earlier lookup returned null, null is what is passed here.
          PartialPageUtils.setPartialPageContext (renderingContext,
                          PartialPageEventUtils.createPartialPageContext (request));
          out.write (__jsp_StaticText.text[23]);

          // Second MetaContainerTag, whose body holds the HeadTag. text[24] through text[29],
          // written around it, end lines with a bare newline rather than a carriage return and
          // newline.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
          // Body of the second container; skipping it removes the HeadTag and the cache meta
          // element together.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2)) {
            out.write (__jsp_StaticText.text[24]);

            // The title comes from the value named _emSDK_PageTitle in the servletRequest data
            // source; the part after the @ picks where the name is looked up.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1)) {
              out.write (__jsp_StaticText.text[25]);

              // Raw text inside the head. Its body is the only one in this method that is buffered
              // rather than written straight through.
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
              // A body-tag check is used here instead of checkStartTagEval because this tag can
              // ask for its body to be buffered. pushBody then replaces out with a writer bound to
              // the tag, so text[26] lands in the tag's body content instead of the page output.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1, out);
                // The body is written once and then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. With a fixed text body, each repeat would add the same meta
                // element again.
                do {
                  out.write (__jsp_StaticText.text[26]);
                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the outer writer before any further write; without it, every
                // later static text entry would keep flowing into the RawTextTag's body buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body writer has been popped, so the tag has its complete
              // buffered body by the time it ends.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Released only after doEndTag and after popBody, so nothing still writes through
              // the tag's body writer.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);

              // text[27] goes to the page writer again, since the body writer has been popped.
              out.write (__jsp_StaticText.text[27]);
            }
            // The HeadTag ends after the raw text block closes, keeping the head content nested
            // inside it.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);

            out.write (__jsp_StaticText.text[28]);
          }
          // Closing the second container finishes the head section; everything after it belongs to
          // the BodyTag.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Released after the head closes; the next writes happen at DocumentTag level.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);

          out.write (__jsp_StaticText.text[29]);
          out.write (__jsp_StaticText.text[30]);

          // The visible page: a single FormTag nested in this BodyTag carries every control that
          // follows.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1)) {
            // text[31] and text[32] come before the form, inside the BodyTag.
            out.write (__jsp_StaticText.text[31]);
            out.write (__jsp_StaticText.text[32]);

            // The form is named ruleForm and has the destination chain. copyParams receives one
            // comma-separated string holding target and type, and how that list is used is up to
            // the FormTag.
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jspx_th_oracle_sysman_db_tag_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
            _jspx_th_oracle_sysman_db_tag_FormTag_1.setName("ruleForm");
            _jspx_th_oracle_sysman_db_tag_FormTag_1.setDestination("chain");
            _jspx_th_oracle_sysman_db_tag_FormTag_1.setCopyParams("target,type");
            // The form's start result gates all five form values, the page layout and the buttons;
            // if this body is skipped, no field reaches the page.
            int _jspx_eval_oracle_sysman_db_tag_FormTag_1 = _jspx_th_oracle_sysman_db_tag_FormTag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_1)) {
              out.write (__jsp_StaticText.text[33]);

              // Five FormValueTag entries follow. Each pairs a field name with a binding, so the
              // value present at render time is carried in the form under that name. pageName,
              // omode, oname and sname read request values of the same names; the fifth reads from
              // rulesBean.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding("pageName@servletRequest");
              // Start and end are both called even though no body follows. The attributes must be
              // in place before doStartTag, as the Tag contract requires.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Each FormValueTag is released before the next one is fetched, so the five use
              // separate get-and-release cycles even though they share a class.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);

              out.write (__jsp_StaticText.text[34]);

              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("omode");
              // Same pattern as pageName: the field name and the request value name match, so
              // whatever omode holds on the request is echoed back when the form submits.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding("omode@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);

              out.write (__jsp_StaticText.text[35]);

              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName("oname");
              // oname follows the same rule. Renaming the field without renaming the binding would
              // post the value under a different parameter name than the one it was read from.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setValueBinding("oname@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);

              out.write (__jsp_StaticText.text[36]);

              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setName("sname");
              // sname completes the request-echoed values. All four sit directly under the
              // FormTag, not inside the page layout.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setValueBinding("sname@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);

              out.write (__jsp_StaticText.text[37]);

              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
              // The colon belongs to the literal field name. The value comes from selectedIndexUI
              // on rulesBean rather than a plain request value, so the table selection held by
              // that bean travels with this form.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setName("rulesTable:selected");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setValueBinding("selectedIndexUI@rulesBean@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Last form value; the page layout starts right after it, still inside the form.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5);

              out.write (__jsp_StaticText.text[38]);

              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding("ruleHeader@rulesBean@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1)) {
                out.write (__jsp_StaticText.text[39]);
                out.write (__jsp_StaticText.text[40]);
                out.write (__jsp_StaticText.text[41]);
                out.write (__jsp_StaticText.text[42]);
                out.write (__jsp_StaticText.text[43]);

                // Branding block; a DataScopeTag inside it supplies the data for one image.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1)) {
                  out.write (__jsp_StaticText.text[44]);

                  // currentDataBinding makes the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for the children,
                  // which is why the ImageTag inside can use bare names.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
                    // Only the image sits inside the data scope; any tag added here would also see
                    // the branding data as its current data.
                    out.write (__jsp_StaticText.text[45]);

                    // image, destination and text carry no @ part, so they resolve against the
                    // data scope's current data rather than the request. The name text also serves
                    // as the image's short description.
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // Released before text[46] is written; the data scope is still open at this
                    // point.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);

                    out.write (__jsp_StaticText.text[46]);
                  }
                  // The data scope ends after the image, so the current data it set covers only
                  // that one tag.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

                  out.write (__jsp_StaticText.text[47]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);

                out.write (__jsp_StaticText.text[48]);

                // Groups the welcome line and the global button bar, which are its two direct
                // children.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1)) {
                  out.write (__jsp_StaticText.text[49]);

                  // Three siblings in one flow: styled text, a spacer and a second styled text.
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1)) {
                    out.write (__jsp_StaticText.text[50]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                    // Both text and rendered are literals, so this label never depends on request
                    // data. The second StyledTextTag sets no rendered attribute and keeps the
                    // tag's default.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                    // A SKIP_PAGE here ends the response partway through the global buttons,
                    // leaving the flow layout, global buttons, page layout, form, body, document
                    // and rendering context tags all unclosed.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);

                    out.write (__jsp_StaticText.text[51]);
                    out.write (__jsp_StaticText.text[52]);

                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                    // Width is given as the string 5. Every attribute value in this method is
                    // passed as a string, including numbers and flags such as true and false.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // The spacer sits between the two labels as the middle child of the flow
                    // layout.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);

                    out.write (__jsp_StaticText.text[53]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                    // A literal label with the same style class as the welcome text, so it reads
                    // the same for every request.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);

                    out.write (__jsp_StaticText.text[54]);
                    out.write (__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  // The flow layout closes before the button bar starts, so the welcome line and
                  // the bar are separate children of GlobalButtonsTag.
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

                  out.write (__jsp_StaticText.text[56]);

                  // A bar of global buttons, filled from request data by the ContentsTag inside
                  // it.
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
                    out.write (__jsp_StaticText.text[57]);

                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                    // childDataBinding points the children at the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The GlobalButtonTag inside uses
                    // only bare names, so its destination, text and rendered flag come from the
                    // data this ContentsTag supplies.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
                      // Written only when the ContentsTag evaluates its body; a skipped body here
                      // drops the button tag entirely.
                      out.write (__jsp_StaticText.text[58]);

                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");
                      // The target frame _top makes the link load in the whole browser window,
                      // replacing any frameset around the page.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame("_top");
                      // rendered is also resolved from the supplied data, so the data can hide a
                      // button per entry without any change to this method.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

                      out.write (__jsp_StaticText.text[59]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

                    out.write (__jsp_StaticText.text[60]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

                  out.write (__jsp_StaticText.text[61]);
                }
                // GlobalButtonsTag ends after both of its children have closed.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);

                out.write (__jsp_StaticText.text[62]);
                out.write (__jsp_StaticText.text[63]);

                // tabs and page header are only shown outside of DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // When isDBStandaloneMode returns true, everything from text[64] through
                  // text[78] is skipped, together with the TabsTag and PageHeaderTag trees. Output
                  // resumes at text[79] in both modes.
                  out.write (__jsp_StaticText.text[64]);

                  // Tabs under the page layout; its TabBarTag and the ContentsTag inside it follow
                  // the same data pattern as the global buttons.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
                  // Tabs, tab bar and contents nest three deep around the one LinkTag.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1)) {
                    out.write (__jsp_StaticText.text[65]);

                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1)) {
                      out.write (__jsp_StaticText.text[66]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                      // Tabs are built from the request value
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                      // The single LinkTag inside stands for every tab; its bare bindings draw
                      // their values from the GlobalTabs data.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
                        out.write (__jsp_StaticText.text[67]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                        // selectedBinding adds a selected flag taken from the same supplied data,
                        // so the data decides which tab is marked as current.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);

                        out.write (__jsp_StaticText.text[68]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);

                      out.write (__jsp_StaticText.text[69]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);

                    out.write (__jsp_StaticText.text[70]);
                  }
                  // Closing the tabs leaves the page header as the remaining part of the
                  // standalone-mode block.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);

                  out.write (__jsp_StaticText.text[71]);

                  // Page header holding a GlobalHeaderTag whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1)) {
                    out.write (__jsp_StaticText.text[72]);

                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1)) {
                      out.write (__jsp_StaticText.text[73]);

                      // The header ContentsTag sits inside GlobalHeaderTag, which itself sits
                      // inside PageHeaderTag.
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
                        out.write (__jsp_StaticText.text[74]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
                        // shortDescBinding reuses text, so each header link's short description
                        // equals its visible text.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);

                        out.write (__jsp_StaticText.text[75]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);

                      out.write (__jsp_StaticText.text[76]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);

                    out.write (__jsp_StaticText.text[77]);
                  }
                  // Last tag of the standalone-mode block; text[78] is the final text that block
                  // writes.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);

                  out.write (__jsp_StaticText.text[78]);
                }

                out.write (__jsp_StaticText.text[79]);

                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1)) {
                  out.write (__jsp_StaticText.text[80]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    out.write (__jsp_StaticText.text[81]);

                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);

                    out.write (__jsp_StaticText.text[82]);

                    // Only textBinding is set; this link has no destination, target frame or
                    // rendered binding.
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);

                    out.write (__jsp_StaticText.text[83]);
                  }
                  // The grouping data scope closes after the link, keeping the bundle and the link
                  // together.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

                  out.write (__jsp_StaticText.text[84]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);

                out.write (__jsp_StaticText.text[85]);

                // About block; its data scope supplies the link's destination, text and inline
                // style.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1)) {
                  out.write (__jsp_StaticText.text[86]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                  // Current data comes from the request value
                  // oracle_sysman_emSDK_eml_nav_AboutApplication.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
                  // Only the link lives inside this data scope, so only it sees the about data as
                  // current.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) {
                    out.write (__jsp_StaticText.text[87]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                    // Unlike the other links, this one also takes an inline style from the
                    // supplied data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);

                    out.write (__jsp_StaticText.text[88]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);

                  out.write (__jsp_StaticText.text[89]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);

                out.write (__jsp_StaticText.text[90]);
                out.write (__jsp_StaticText.text[91]);
                out.write (__jsp_StaticText.text[92]);
                out.write (__jsp_StaticText.text[93]);

                // Location strip: a full-width table with one row of two cells, followed by a
                // switcher for an error row.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1)) {
                  out.write (__jsp_StaticText.text[94]);

                  // One table holds both the location row and the error switcher, so the
                  // switcher's case row shares the table's two columns.
                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
                  // 100% is passed as a string, so the table stretches to the full width of its
                  // container.
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
                    out.write (__jsp_StaticText.text[95]);

                    // Both cells of this row are its direct children, which is what fixes the
                    // column count at two.
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
                      out.write (__jsp_StaticText.text[96]);

                      // Left cell holding the breadcrumbs. wrappingDisabled is false here, so the
                      // crumbs may wrap; the right cell sets it to true.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("false");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
                        out.write (__jsp_StaticText.text[97]);

                        // The breadcrumbs are nested inside the left cell, so they take that
                        // cell's left alignment and wrapping setting.
                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1)) {
                          out.write (__jsp_StaticText.text[98]);

                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                          // Breadcrumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs,
                          // with one LinkTag applied to the supplied data.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4)) {
                            out.write (__jsp_StaticText.text[99]);

                            // destination, text, target frame and rendered mirror the global
                            // button settings, here as bare names drawn from the breadcrumb data.
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);

                            out.write (__jsp_StaticText.text[100]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                          out.write (__jsp_StaticText.text[101]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);

                        out.write (__jsp_StaticText.text[102]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

                      out.write (__jsp_StaticText.text[103]);

                      // Right cell, aligned right and bottom with wrapping disabled, so the spacer
                      // and the user label stay on one line.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
                        out.write (__jsp_StaticText.text[104]);

                        // A 5-unit spacer comes before the user label inside the right cell.
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);

                        out.write (__jsp_StaticText.text[105]);

                        // The label text and whether it shows are read separately from the
                        // request: loggedInAsLabel gives the text, and loggedInUserNameAvailable
                        // decides rendering.
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);

                        out.write (__jsp_StaticText.text[106]);
                      }
                      // The right cell closes before the row does, and the row closes before the
                      // switcher begins.
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

                      out.write (__jsp_StaticText.text[107]);
                    }
                    // After the row closes, text[108] and text[109] separate it from the switcher.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

                    out.write (__jsp_StaticText.text[108]);
                    out.write (__jsp_StaticText.text[109]);

                    // A sibling of the first row inside the same table. The case shown is picked
                    // by the tags from rendered on errorBean. The only case here is named true, so
                    // no case is named for any other value. This method still calls the CaseTag
                    // handler; the choice is left to the tags.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
                      out.write (__jsp_StaticText.text[110]);

                      // The only CaseTag under this switcher.
                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                      // The case name is the string true, compared against the switcher's bound
                      // value rather than a Java boolean.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
                        out.write (__jsp_StaticText.text[111]);

                        // The case's content is a full-width row holding one spanning cell.
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
                          out.write (__jsp_StaticText.text[112]);

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                          // Spans two columns because the location row above has two cells, the
                          // breadcrumb cell and the user label cell, so the message box takes the
                          // full table width.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
                            out.write (__jsp_StaticText.text[113]);

                            // automatic is false, and the type, message and title are all bound to
                            // errorBean, so this box shows exactly what errorBean holds.
                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setAutomatic("false");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
                            // The box takes no body, so its start result is discarded like that of
                            // the other bodiless tags.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);

                            out.write (__jsp_StaticText.text[114]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);

                          out.write (__jsp_StaticText.text[115]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);

                        out.write (__jsp_StaticText.text[116]);
                      }
                      // The case closes before the switcher, and both close before the location
                      // table.
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);

                      out.write (__jsp_StaticText.text[117]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);

                    out.write (__jsp_StaticText.text[118]);
                  }
                  // The table closes only after the switcher, keeping the error row inside it.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);

                  out.write (__jsp_StaticText.text[119]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);

                out.write (__jsp_StaticText.text[120]);
                out.write (__jsp_StaticText.text[121]);

                // Fully qualified because the oracle.cabo MessageBoxTag is already imported under
                // the simple name. This box shows entries from the request value info as an info
                // message and reads their text under the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("info");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                // The box needs no body; only doEndTag can stop the page.
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);

                out.write (__jsp_StaticText.text[122]);

                // Same tag class for errors: its entries come from the request value errors, which
                // also feeds the per-field error messages inside the form.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("error");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);

                out.write (__jsp_StaticText.text[123]);

                // Main content table, 75% wide, centered, with 5-unit cell spacing. It nests a
                // row, a stack layout and an inner table.
                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setWidth("75%");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.sethAlign("center");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing("5");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2)) {
                  out.write (__jsp_StaticText.text[124]);

                  // One row, one contents and one stack: the chain exists to hold the inner table
                  // that carries the form fields.
                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
                    out.write (__jsp_StaticText.text[125]);

                    // A ContentsTag with no childDataBinding, used only to group its child; the
                    // same holds for every unbound ContentsTag in this table.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
                      out.write (__jsp_StaticText.text[126]);

                      // The stack layout wraps the inner field table as its only child.
                      StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
                        out.write (__jsp_StaticText.text[127]);

                        // Inner table, again with 5-unit cell spacing, whose ContentsTag holds the
                        // field rows.
                        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing("5");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3)) {
                          out.write (__jsp_StaticText.text[128]);

                          // Holds four RowLayoutTags as direct children, set up in this order:
                          // name, description, condition and action. Adding a field means adding
                          // another RowLayoutTag under this ContentsTag.
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6)) {
                            out.write (__jsp_StaticText.text[129]);

                            // Name row: a right-aligned prompt cell, then a switcher choosing
                            // between input controls and fixed text.
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
                              out.write (__jsp_StaticText.text[130]);

                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7)) {
                                out.write (__jsp_StaticText.text[131]);

                                // Right alignment puts each prompt next to its control column; all
                                // four prompt cells use hAlign right.
                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("right");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4)) {
                                  out.write (__jsp_StaticText.text[132]);

                                  MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                  // The prompt comes from RULE_NAME in the bundle value on the
                                  // request. Unlike the condition and action prompts, it is not
                                  // marked required.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("RULE_NAME@bundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);

                                  out.write (__jsp_StaticText.text[133]);
                                }
                                // After the prompt cell closes, the switcher follows as a sibling
                                // within the same row contents.
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);

                                out.write (__jsp_StaticText.text[134]);

                                SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                // ruleMode on rulesBean selects the case. Example: addRule shows
                                // two radio buttons and a name input, while editRule shows the
                                // current name as styled text only.
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("ruleMode@rulesBean@servletRequest");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2)) {
                                  out.write (__jsp_StaticText.text[135]);

                                  CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                  // toStr on a literal yields the same string, so the case name is
                                  // exactly addRule.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setName(OracleJspRuntime.toStr("addRule"));
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2)) {
                                    out.write (__jsp_StaticText.text[136]);
                                    out.write (__jsp_StaticText.text[137]);

                                    // Two-row table with no spacing or border. The first row holds
                                    // the TRUE radio button; the second holds the FALSE radio
                                    // button, a spacer and the name input.
                                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing borderWidth");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setCellSpacing("0");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setBorderWidth("0");
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_4)) {
                                      out.write (__jsp_StaticText.text[138]);

                                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8)) {
                                        out.write (__jsp_StaticText.text[139]);

                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                        // First radio row; its single cell spans the full width of
                                        // the row below.
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
                                          out.write (__jsp_StaticText.text[140]);

                                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9)) {
                                            out.write (__jsp_StaticText.text[141]);

                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                            // Spans three columns because the next row's
                                            // ContentsTag has three children: the radio cell, a
                                            // spacer and the cell holding the name input.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setColumnSpan("3");
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5)) {
                                              out.write (__jsp_StaticText.text[142]);

                                              // Both radio buttons share the name
                                              // systemGeneratedFlag and the same selected-value
                                              // binding, so the browser treats them as one group
                                              // and submits only the checked value. Example: a
                                              // bound flag of TRUE checks this button, and FALSE
                                              // checks the second one.
                                              RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setTextBinding("RULE_SYSTEM_DEF@bundle@servletRequest");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setValue("TRUE");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setSelectedValueBinding("systemGeneratedFlag@ruleBean@rulesBean@servletRequest");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.setName("systemGeneratedFlag");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doStartTag();
                                              // A bodiless radio button: doStartTag's result is
                                              // ignored, and doEndTag decides whether to continue.
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_1);

                                              out.write (__jsp_StaticText.text[143]);
                                            }
                                            // The spanning cell closes with its radio button
                                            // inside.
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);

                                            out.write (__jsp_StaticText.text[144]);
                                          }
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);

                                          out.write (__jsp_StaticText.text[145]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);

                                        out.write (__jsp_StaticText.text[146]);

                                        // Second radio row: the FALSE radio button, a spacer, then
                                        // a stack holding the name input and its error message.
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6)) {
                                          out.write (__jsp_StaticText.text[147]);

                                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10)) {
                                            out.write (__jsp_StaticText.text[148]);

                                            // A cell with no formatting attributes, holding only
                                            // the FALSE radio button.
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6)) {
                                              out.write (__jsp_StaticText.text[149]);

                                              // Unlike the first radio button, this one has a body
                                              // of whitespace, so its start result is tested
                                              // before that body is written.
                                              RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setTextBinding("RULE_SPECIFY_NAME@bundle@servletRequest");
                                              // The value FALSE pairs this button with the name
                                              // input in the same row.
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setValue("FALSE");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setSelectedValueBinding("systemGeneratedFlag@ruleBean@rulesBean@servletRequest");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setName("systemGeneratedFlag");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2)) {
                                                out.write (__jsp_StaticText.text[150]);
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);

                                              out.write (__jsp_StaticText.text[151]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);

                                            out.write (__jsp_StaticText.text[152]);

                                            // The spacer is a direct child of the row's
                                            // ContentsTag and counts as one of the three columns
                                            // that the row above spans.
                                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("5");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);

                                            out.write (__jsp_StaticText.text[153]);

                                            // Third child of the row: a cell whose stack puts the
                                            // error message under the name input.
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7)) {
                                              out.write (__jsp_StaticText.text[154]);

                                              // Stacks its children vertically, so the error text
                                              // appears under the name field.
                                              StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
                                                out.write (__jsp_StaticText.text[155]);

                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11)) {
                                                  out.write (__jsp_StaticText.text[156]);

                                                  // Posts as ruleName and starts with ruleName from
                                                  // the ruleBean within rulesBean.
                                                  TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding("ruleName@ruleBean@rulesBean@servletRequest");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName("ruleName");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);

                                                  out.write (__jsp_StaticText.text[157]);

                                                  MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
                                                  // Shows the entry keyed ruleName in the request's
                                                  // errors value, typed as an error, under the name
                                                  // input.
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding("ruleName@errors@servletRequest");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType("error");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();
                                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1);

                                                  out.write (__jsp_StaticText.text[158]);
                                                }
                                                // Both the name input and its error message close
                                                // inside this ContentsTag before the stack ends.
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);

                                                out.write (__jsp_StaticText.text[159]);
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);

                                              out.write (__jsp_StaticText.text[160]);
                                            }
                                            // The three cells of the second radio row close in the
                                            // reverse of their opening order.
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);

                                            out.write (__jsp_StaticText.text[161]);
                                          }
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);

                                          out.write (__jsp_StaticText.text[162]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);

                                        out.write (__jsp_StaticText.text[163]);
                                      }
                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);

                                      out.write (__jsp_StaticText.text[164]);
                                    }
                                    // Closing the two-row table ends the addRule case content.
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);

                                    out.write (__jsp_StaticText.text[165]);
                                  }
                                  // The addRule case ends before the editRule case starts; both
                                  // sit under the same switcher.
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);

                                  out.write (__jsp_StaticText.text[166]);

                                  // Second case, named editRule.
                                  CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setName(OracleJspRuntime.toStr("editRule"));
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3)) {
                                    out.write (__jsp_StaticText.text[167]);

                                    // In edit mode the name is shown as styled text only. No input
                                    // named ruleName exists in this mode, so a submit then carries
                                    // no ruleName field from this row.
                                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("ruleName@ruleBean@rulesBean@servletRequest");
                                    // The style class OraDataText sets how the read-only name
                                    // looks in place of an input control.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraDataText");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);

                                    out.write (__jsp_StaticText.text[168]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);

                                  out.write (__jsp_StaticText.text[169]);
                                }
                                // The name switcher closes, finishing the control side of the name
                                // row.
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);

                                out.write (__jsp_StaticText.text[170]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);

                              out.write (__jsp_StaticText.text[171]);
                            }
                            // Name row closed; the description row follows under the same
                            // ContentsTag.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);

                            out.write (__jsp_StaticText.text[172]);

                            // Description row: a right-aligned prompt and one text input with no
                            // inline error message.
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7)) {
                              out.write (__jsp_StaticText.text[173]);

                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_12)) {
                                out.write (__jsp_StaticText.text[174]);

                                // Right-aligned prompt cell for the description.
                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.sethAlign("right");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8)) {
                                  out.write (__jsp_StaticText.text[175]);

                                  MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                  // The description prompt comes from RULE_DESCR in the bundle
                                  // value; no required attribute is set.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("RULE_DESCR@bundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);

                                  out.write (__jsp_StaticText.text[176]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);

                                out.write (__jsp_StaticText.text[177]);

                                TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setTextBinding("comment@ruleBean@rulesBean@servletRequest");
                                // Sets the field's width to 65 columns. The value posts as comment
                                // and starts from comment on the ruleBean.
                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setColumns("65");
                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setName("comment");
                                _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);

                                out.write (__jsp_StaticText.text[178]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);

                              out.write (__jsp_StaticText.text[179]);
                            }
                            // Description row closed; the condition row follows.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);

                            out.write (__jsp_StaticText.text[180]);

                            // Condition row: a required prompt, then a stack of the multi-line
                            // input and its error message.
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) {
                              out.write (__jsp_StaticText.text[181]);

                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_13)) {
                                out.write (__jsp_StaticText.text[182]);

                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign("right");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9)) {
                                  out.write (__jsp_StaticText.text[183]);

                                  // The prompt is marked required with the string yes. The flag
                                  // marks the prompt only; this method does no checking of its
                                  // own.
                                  MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setRequired("yes");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("RULE_COND@bundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);

                                  out.write (__jsp_StaticText.text[184]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);

                                out.write (__jsp_StaticText.text[185]);

                                // The stack puts the inline error under the condition field.
                                StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3)) {
                                  out.write (__jsp_StaticText.text[186]);

                                  // Contents grouping the condition input and its error message.
                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14)) {
                                    out.write (__jsp_StaticText.text[187]);

                                    // Rows 6 and columns 90 make this a multi-line field for the
                                    // condition text, posted as condition and prefilled from
                                    // condition on the ruleBean.
                                    TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setTextBinding("condition@ruleBean@rulesBean@servletRequest");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setRows("6");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setColumns("90");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setName("condition");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3);

                                    out.write (__jsp_StaticText.text[188]);

                                    MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);
                                    // The error for this field is the entry keyed condition in
                                    // errors, the same key as the input's name.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setMessageBinding("condition@errors@servletRequest");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setMessageType("error");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2);

                                    out.write (__jsp_StaticText.text[189]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_14);

                                  out.write (__jsp_StaticText.text[190]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);

                                out.write (__jsp_StaticText.text[191]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_13);

                              out.write (__jsp_StaticText.text[192]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);

                            out.write (__jsp_StaticText.text[193]);

                            // Action row: a required prompt, then a stack of the ruleAction input
                            // and its error message.
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
                              out.write (__jsp_StaticText.text[194]);

                              // Contents of the action row, with the same three-part layout as the
                              // condition row.
                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_15)) {
                                out.write (__jsp_StaticText.text[195]);

                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15);
                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.sethAlign("right");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10)) {
                                  out.write (__jsp_StaticText.text[196]);

                                  // Required prompt for the action, with text from RULE_ACTION in
                                  // the bundle value.
                                  MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setRequired("yes");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPromptBinding("RULE_ACTION@bundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);

                                  out.write (__jsp_StaticText.text[197]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);

                                out.write (__jsp_StaticText.text[198]);

                                // A stack putting the action error under its input.
                                StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_4)) {
                                  out.write (__jsp_StaticText.text[199]);

                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16)) {
                                    out.write (__jsp_StaticText.text[200]);
                                    out.write (__jsp_StaticText.text[201]);

                                    TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16);
                                    // Prefilled from ruleAction on the ruleBean and posted under
                                    // ruleAction; the inline error below uses the same key in
                                    // errors.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setTextBinding("ruleAction@ruleBean@rulesBean@servletRequest");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setName("ruleAction");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4);

                                    out.write (__jsp_StaticText.text[202]);

                                    // Error entry keyed ruleAction in errors, shown typed as an
                                    // error.
                                    MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_3.setMessageBinding("ruleAction@errors@servletRequest");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_3.setMessageType("error");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_3.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_3);

                                    out.write (__jsp_StaticText.text[203]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16);

                                  out.write (__jsp_StaticText.text[204]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);

                                out.write (__jsp_StaticText.text[205]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_15);

                              out.write (__jsp_StaticText.text[206]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);

                            out.write (__jsp_StaticText.text[207]);
                          }
                          // The inner ContentsTag ends after the fourth row; no further field rows
                          // follow.
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);

                          out.write (__jsp_StaticText.text[208]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);

                        out.write (__jsp_StaticText.text[209]);
                      }
                      // The stack around the inner table closes; text[210] is written before the
                      // outer ContentsTag ends.
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);

                      out.write (__jsp_StaticText.text[210]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);

                    out.write (__jsp_StaticText.text[211]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);

                  out.write (__jsp_StaticText.text[212]);
                }
                // Main table closed; text[213] separates it from the page buttons.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);

                out.write (__jsp_StaticText.text[213]);

                // Page buttons region holding a single button bar with two submit buttons.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_1)) {
                  out.write (__jsp_StaticText.text[214]);

                  // The bar holding the two submit buttons, cancel first and then ok.
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) {
                    out.write (__jsp_StaticText.text[215]);

                    // Both buttons submit under the name event, so the server tells them apart
                    // only by value: ruleCancel for this one and ruleOk for the next. Their labels
                    // come from CANCEL and CONTINUE in uixDBObjectBundle on the request.
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue(OracleJspRuntime.toStr("ruleCancel"));
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);

                    out.write (__jsp_StaticText.text[216]);

                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                    // ruleOk is the value sent when this button submits the form, together with
                    // every field above it.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue(OracleJspRuntime.toStr("ruleOk"));
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);

                    out.write (__jsp_StaticText.text[217]);
                  }
                  // The bar closes after both submit buttons.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);

                  out.write (__jsp_StaticText.text[218]);
                }
                // The buttons region is the last child set up under the page layout.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);

                out.write (__jsp_StaticText.text[219]);
              }
              // Closing order mirrors opening order: each doEndTag runs only after its whole body,
              // ending with the page layout, then the form, body, document and rendering context.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);

              out.write (__jsp_StaticText.text[220]);
            }
            // The form closes after the page layout, so the buttons and all inputs sit inside the
            // same form element.
            if (_jspx_th_oracle_sysman_db_tag_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Released after the page layout, so the form handler is held for as long as any field
            // tag is active.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);

            out.write (__jsp_StaticText.text[221]);
          }
          // The BodyTag closes after the form.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);

          out.write (__jsp_StaticText.text[222]);
        }
        // The DocumentTag closes after the body.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);

        out.write (__jsp_StaticText.text[223]);
      }
      // Last tag call; only text[224] follows on a normal run.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);

      out.write (__jsp_StaticText.text[224]);
    } catch (Throwable e) {
      try {
        // clear drops buffered output so the error is not appended to a half-written page.
        // JspWriter.clear throws IOException when the buffer has already been flushed; that
        // failure is ignored so the original error still gets handled.
        if (out != null) out.clear ();
      } catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so handlePageException passes the error on
      // to the container's own error handling instead of forwarding to a page.
      pageContext.handlePageException (e);
      return;
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return and after exception handling, but
      // not on the early redirect path. The runtime's extra cleanup happens before the page
      // context is released.
      OracleJspRuntime.extraHandlePCFinally (pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext (pageContext);
    }
  }

  /**
   * Keeps every fixed piece of output as a char array, built once when the class initializes, so
   * each request only writes arrays that already exist.
   */
  private static class __jsp_StaticText
    {
      /**
       * 225 slots for indices 0 through 224; the size is the highest index used plus one, 224 + 1
       * = 225.
       */
      private static final char text[][] = new char[225][];

      static {
        // If an assignment throws, the error is printed to standard error and the slots not yet
        // filled stay null; writing such a slot later would throw NullPointerException.
        try {

    // Output begins with a space and a line break before any tag runs.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // The noscript element appears only when the browser runs no JavaScript.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n".toCharArray();
    text[12] = "\r\n\r\n".toCharArray();
    text[13] = "\r\n\r\n".toCharArray();
    text[14] = "\r\n\r\n".toCharArray();
    text[15] = "\r\n".toCharArray();
    text[16] = "\r\n".toCharArray();
    text[17] = "\r\n    ".toCharArray();
    // Written inside the first MetaContainerTag's body.
    text[18] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n      </script>\r\n    ".toCharArray();
    text[19] = "\r\n    ".toCharArray();
    text[20] = "\r\n".toCharArray();
    text[21] = "\r\n".toCharArray();
    text[22] = "\r\n\r\n".toCharArray();
    text[23] = "\r\n    ".toCharArray();
    // Entries 24 through 29 end lines with a bare newline instead of a carriage return and
    // newline; HTML treats both alike as whitespace.
    text[24] = "\n  ".toCharArray();
    text[25] = "\n    ".toCharArray();
    // Body of the RawTextTag: a meta element setting Cache-Control max-age=0, written into the
    // tag's buffered body.
    text[26] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[27] = " \n  ".toCharArray();
    text[28] = "\n".toCharArray();
    text[29] = "\n".toCharArray();
    text[30] = "\r\n\r\n".toCharArray();
    text[31] = "\r\n".toCharArray();
    text[32] = "\r\n".toCharArray();
    text[33] = "\r\n ".toCharArray();
    text[34] = " \r\n ".toCharArray();
    text[35] = " \r\n ".toCharArray();
    text[36] = "\r\n ".toCharArray();
    text[37] = " \r\n ".toCharArray();
    text[38] = "\r\n \r\n ".toCharArray();
    text[39] = "\r\n \r\n ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n\r\n   ".toCharArray();
    text[42] = "\r\n   ".toCharArray();
    text[43] = "\r\n\r\n".toCharArray();
    text[44] = "\r\n  ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n  ".toCharArray();
    text[47] = "\r\n".toCharArray();
    text[48] = "\r\n\r\n".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n    ".toCharArray();
    text[51] = "\r\n               ".toCharArray();
    text[52] = "\r\n    ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n               ".toCharArray();
    text[55] = "\r\n  ".toCharArray();
    text[56] = "\r\n  ".toCharArray();
    text[57] = "\r\n    ".toCharArray();
    text[58] = "\r\n      ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n".toCharArray();
    text[62] = "\r\n\r\n".toCharArray();
    text[63] = "\r\n ".toCharArray();
    // Written only outside standalone mode, like every entry through text[78].
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n    ".toCharArray();
    text[67] = "\r\n      ".toCharArray();
    text[68] = "\r\n    ".toCharArray();
    text[69] = "\r\n  ".toCharArray();
    text[70] = "\r\n".toCharArray();
    text[71] = "\r\n\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    text[74] = "\r\n      ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "\r\n  ".toCharArray();
    text[77] = "\r\n".toCharArray();
    text[78] = "\r\n".toCharArray();
    // First entry after the standalone-mode block, written in both modes.
    text[79] = "\r\n\r\n".toCharArray();
    text[80] = "\r\n  ".toCharArray();
    text[81] = "\r\n    ".toCharArray();
    text[82] = "\r\n    ".toCharArray();
    text[83] = "\r\n  ".toCharArray();
    text[84] = "\r\n".toCharArray();
    text[85] = "\r\n\r\n".toCharArray();
    text[86] = "\r\n  ".toCharArray();
    text[87] = "\r\n    ".toCharArray();
    text[88] = "\r\n  ".toCharArray();
    text[89] = "\r\n".toCharArray();
    text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[91] = "\r\n\r\n   ".toCharArray();
    text[92] = "\r\n\r\n".toCharArray();
    text[93] = "\r\n".toCharArray();
    text[94] = "\r\n  ".toCharArray();
    text[95] = "\r\n    ".toCharArray();
    text[96] = "               \r\n\r\n      ".toCharArray();
    text[97] = "\r\n        ".toCharArray();
    text[98] = "\r\n          ".toCharArray();
    text[99] = "\r\n            ".toCharArray();
    text[100] = "\r\n          ".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    text[102] = "\r\n      ".toCharArray();
    text[103] = "\r\n\r\n      ".toCharArray();
    text[104] = "\r\n        ".toCharArray();
    text[105] = "\r\n        ".toCharArray();
    text[106] = "\r\n      ".toCharArray();
    text[107] = "\r\n\r\n    ".toCharArray();
    text[108] = "\r\n\r\n    ".toCharArray();
    text[109] = "\r\n\r\n    ".toCharArray();
    text[110] = "\r\n      ".toCharArray();
    text[111] = "\r\n        ".toCharArray();
    text[112] = "\r\n          ".toCharArray();
    text[113] = "\r\n            ".toCharArray();
    text[114] = "\r\n          ".toCharArray();
    text[115] = "\r\n        ".toCharArray();
    text[116] = "\r\n      ".toCharArray();
    text[117] = "\r\n    ".toCharArray();
    text[118] = "\r\n  ".toCharArray();
    text[119] = "\r\n".toCharArray();
    text[120] = "\r\n\r\n\r\n".toCharArray();
    // text[121] is written just before the info message box, and text[122] between the two message
    // boxes.
    text[121] = " \r\n  \r\n ".toCharArray();
    text[122] = "\r\n  ".toCharArray();
    text[123] = "\r\n   \r\n    ".toCharArray();
    text[124] = "\r\n                  \r\n  \r\n  ".toCharArray();
    text[125] = "\r\n          ".toCharArray();
    text[126] = "     \r\n            ".toCharArray();
    text[127] = "                      \r\n            \r\n              ".toCharArray();
    text[128] = "\r\n              \r\n                ".toCharArray();
    text[129] = "\r\n                \r\n                \r\n                ".toCharArray();
    text[130] = "\r\n                   ".toCharArray();
    text[131] = "\r\n                     ".toCharArray();
    text[132] = "\r\n                      ".toCharArray();
    text[133] = " \r\n                     ".toCharArray();
    text[134] = "\r\n                     ".toCharArray();
    text[135] = "\r\n                      ".toCharArray();
    text[136] = "\r\n                     ".toCharArray();
    // The entries written inside the addRule case mix tabs and spaces, but each holds only
    // whitespace.
    text[137] = "\r\n            \t\t\t\t   ".toCharArray();
    text[138] = "\r\n                        \t\t\t".toCharArray();
    text[139] = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t   ".toCharArray();
    text[140] = "\r\n                   \t\t\t\t\t".toCharArray();
    text[141] = "\r\n\t\t\t\t\t\t\t ".toCharArray();
    text[142] = "\r\n\t\t\t\t\t\t      \t    ".toCharArray();
    text[143] = "\r\n\t\t\t\t\t\t\t ".toCharArray();
    text[144] = "\r\n\t\t\t\t\t\t\t".toCharArray();
    text[145] = "\r\n\t\t\t\t\t\t    ".toCharArray();
    text[146] = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    text[147] = "\r\n                   \t\t\t\t\t".toCharArray();
    text[148] = "\r\n\t\t\t\t\t\t\t".toCharArray();
    text[149] = "\r\n\t\t\t\t                      ".toCharArray();
    text[150] = "\r\n\t\t\t\t                       ".toCharArray();
    text[151] = "\r\n\t\t\t\t\t\t       ".toCharArray();
    text[152] = "\r\n\t\t\t\t\t\t       ".toCharArray();
    text[153] = "\r\n\t\t\t\t\t\t       ".toCharArray();
    text[154] = "\r\n\t\t\t\t\t\t       ".toCharArray();
    text[155] = "\r\n                       \t\t\t\t\t ".toCharArray();
    text[156] = "\r\n\t\t\t\t                       ".toCharArray();
    text[157] = "\r\n\t\t\t\t\t\t       ".toCharArray();
    text[158] = "\r\n\t\t\t\t\t     \t     ".toCharArray();
    text[159] = "\r\n\t\t\t\t\t\t     ".toCharArray();
    text[160] = "\r\n\t\t\t\t\t\t      ".toCharArray();
    text[161] = "\r\n\t\t\t\t\t\t      ".toCharArray();
    text[162] = "\r\n\t\t\t\t\t\t      ".toCharArray();
    text[163] = "\r\n\t\t\t\t\t\t     \r\n\t\t\t\t\t\t     ".toCharArray();
    text[164] = "\r\n\t\t\t\t\t\t     ".toCharArray();
    text[165] = "\r\n                     ".toCharArray();
    text[166] = "\r\n                     ".toCharArray();
    text[167] = "\r\n                     ".toCharArray();
    text[168] = "\r\n                     ".toCharArray();
    text[169] = "\r\n                     ".toCharArray();
    text[170] = "\r\n                   ".toCharArray();
    text[171] = "\r\n                ".toCharArray();
    text[172] = "\r\n                \r\n                 ".toCharArray();
    text[173] = "\r\n                   ".toCharArray();
    text[174] = "\r\n                     ".toCharArray();
    text[175] = "\r\n                      ".toCharArray();
    text[176] = " \r\n                     ".toCharArray();
    text[177] = "                     \r\n            \t\t\t\t ".toCharArray();
    text[178] = "\r\n                   ".toCharArray();
    text[179] = "\r\n                ".toCharArray();
    text[180] = "\r\n                \r\n                ".toCharArray();
    text[181] = "\r\n                   ".toCharArray();
    text[182] = "\r\n                     ".toCharArray();
    text[183] = "\r\n                      ".toCharArray();
    text[184] = " \r\n                     ".toCharArray();
    text[185] = "\r\n                     ".toCharArray();
    text[186] = "\r\n                        ".toCharArray();
    text[187] = "\r\n                          ".toCharArray();
    text[188] = "\r\n                      \r\n                         ".toCharArray();
    text[189] = "\r\n                        ".toCharArray();
    text[190] = "\r\n                      ".toCharArray();
    text[191] = "\r\n                      \r\n                   ".toCharArray();
    text[192] = "\r\n                ".toCharArray();
    text[193] = "\r\n                \r\n                ".toCharArray();
    text[194] = "\r\n                   ".toCharArray();
    text[195] = "\r\n                     ".toCharArray();
    text[196] = "\r\n                      ".toCharArray();
    text[197] = " \r\n                     ".toCharArray();
    text[198] = "\r\n                     ".toCharArray();
    text[199] = "\r\n                        ".toCharArray();
    text[200] = "\r\n                          ".toCharArray();
    text[201] = "\r\n                         ".toCharArray();
    text[202] = "\r\n                     \r\n                         ".toCharArray();
    text[203] = "\r\n                        ".toCharArray();
    text[204] = "\r\n                      ".toCharArray();
    text[205] = "\r\n                   ".toCharArray();
    text[206] = "\r\n                ".toCharArray();
    text[207] = "\r\n                \r\n                ".toCharArray();
    text[208] = "\r\n              ".toCharArray();
    // Written after the inner field table closes, while the stack layout around it is still open.
    text[209] = "\r\n              \r\n                                                         \r\n            ".toCharArray();
    text[210] = "            \r\n          ".toCharArray();
    text[211] = "              \r\n        ".toCharArray();
    text[212] = " \r\n    \r\n ".toCharArray();
    text[213] = "\r\n     \r\n".toCharArray();
    text[214] = "\r\n  ".toCharArray();
    text[215] = "\r\n    ".toCharArray();
    text[216] = "\r\n   ".toCharArray();
    text[217] = "\r\n  ".toCharArray();
    text[218] = "\r\n  ".toCharArray();
    text[219] = "\r\n  \r\n\r\n   ".toCharArray();
    text[220] = " \r\n".toCharArray();
    text[221] = "\r\n".toCharArray();
    text[222] = "\r\n".toCharArray();
    text[223] = "\r\n".toCharArray();
    // Final line break, written after the RenderingContextTag closes; it is the last output of a
    // normal request.
    text[224] = "\r\n".toCharArray();

        } catch (Throwable t) {
          System.err.println(t);
        }
      }
    }
}
