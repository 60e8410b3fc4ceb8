/*
 * Renders a servlet page with a form. The form offers a choice between running now and running
 * later, a start date, hour, minute and second pickers, an AM/PM choice, and host user and
 * password fields, and it posts with the event value "okRemoveStreams". All output comes from one
 * pass through _jspService. Tag handlers from oracle.cabo and oracle.sysman are fetched from
 * OracleJspRuntime, given a parent and attributes, started, and then ended and released, with
 * fixed text chunks from __jsp_StaticText written between them by index. Tag classes are loaded
 * through class$ and cached in static fields that every request shares. Labels and values come
 * from message bundles and request-scoped beans named in binding strings, which the method itself
 * only reads.
 */
package _database._dist._streams;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once for each request. The class has no
 * instance fields, so the only state requests share is the static Class cache below and the static
 * text table. Those are written once and then only read.
 */
public class _removeSchedule
  extends HttpJsp
{

  /**
   * Holds the loaded RenderingContextTag class. It starts null and is filled by the first handler
   * request through the inline null test and the class$ call. Each field below works the same way
   * for one tag class the page uses. There is no locking, so two early requests may both call
   * class$ with the same name and store the same loaded class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
  /**
   * A second MessageBoxTag cache exists because the page uses classes with the same simple name
   * from both oracle.cabo.ui.jsps.tags and oracle.sysman.emSDK.jsp. Spelling the full package in
   * the field name keeps the two caches apart, so each handler request casts to the class it
   * loaded.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Same split as the message box caches. The AM/PM radios use
   * oracle.sysman.emSDK.jsp.RadioButtonTag, while the run-now and run-later radios use the
   * oracle.cabo one cached in the field above.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  /**
   * Output order equals statement order. Static text and handlers alternate as the page reads top
   * to bottom, and each container writes its children between its own start and end calls. A
   * SKIP_PAGE result from any end tag returns at once, and nothing after that point is written.
   * Every exit from the try block, including those returns, still passes through the finally
   * block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type goes first, before the page context and its writer exist. Under the servlet
    // rules, a charset set after the writer is obtained or the response is committed has no
    // effect, so moving this line down could lose UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JspFactory contract. There is no error page URL (null), the page
    // takes part in a session (true), the buffer is JspWriter.DEFAULT_BUFFER (-1), and autoflush
    // is on (true), so a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session object returned here is discarded. The call only asks the page context for it
    // before any output is written.
    pageContext.getSession();
    // A request that carries the attribute "oracle.jsp.requestRedirected" in request scope gets no
    // page at all. None of the rendering below runs.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
      // Marks the page context in page scope just before it is released on this path. No code in
      // this class reads the attribute again.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                "true",PageContext.PAGE_SCOPE);
      // This branch sits before the try block, so the finally release below does not cover it. The
      // context is released here by hand, once, and the method returns without touching the
      // writer.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The only later use is the standalone-mode test, which decides whether the tabs and page
    // header regions are drawn.
    ServletContext application = pageContext.getServletContext();
    _removeSchedule thisServlet = this;
    // All page text goes through this buffered writer. The catch block depends on that buffer to
    // discard partial output when rendering fails.
    JspWriter out = pageContext.getOut();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Wraps the whole render, so a Throwable from any handler, from class$ or from a write reaches
    // handlePageException. A normal end, an early SKIP_PAGE return and a failure all converge on
    // the finally block.
    try
    {
      // Chunks 0 to 6 are written before any tag handler exists. Entry 4 is the noscript notice,
      // and the others are line breaks, so this output does not depend on any request data.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // The root handler. The key string passed with the class names the class and the attributes
      // this call site sets, here just "id". The inline test calls class$ only while the cached
      // field is still null.
      RenderingContextTag _jspx_th_RenderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the top of the handler tree. Every other handler reaches it
      // through its chain of setParent links, which nested tags can walk upwards with
      // Tag.getParent.
      _jspx_th_RenderingContext_1.setParent(null);
      // "renderingContext" appears three times on purpose: as this id, as the name read by
      // findAttribute below, and as the id of the URL encoder tag. Changing one without the others
      // breaks the link between them.
      _jspx_th_RenderingContext_1.setId("renderingContext");
      Object scriptingVar = null;
      // The start result is kept and tested below. The attribute lookup sits between doStartTag
      // and the test, so it sees whatever the started tag has placed in scope.
      int _jspx_eval_RenderingContext_1 = _jspx_th_RenderingContext_1.doStartTag();
      // findAttribute searches page, request, session and then application scope and returns the
      // first match. If none holds "renderingContext" it returns null, and casting null to
      // ServletRenderingContext does not throw.
      ServletRenderingContext ctxt = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result says the body should not be evaluated, every child below is skipped,
      // from the bundles to the document. doEndTag, the release and the final chunk 227 still run
      // after this block.
      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContext_1))
      {
        out.write(__jsp_StaticText.text[7]);
        // Handler for setting the URL encoder, requested with key attribute "id". Its parent is
        // the rendering context, not the document, so it is set up before any markup-producing tag
        // starts.
        SetURLEncoderTag _jspx_th_SetEncoder_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetEncoder_2.setParent(_jspx_th_RenderingContext_1);
        _jspx_th_SetEncoder_2.setId("renderingContext");
        // A body-less handler. Only doStartTag and doEndTag are called, and its start result is
        // not tested because there is no body to run or skip.
        _jspx_th_SetEncoder_2.doStartTag();
        // SKIP_PAGE means stop the whole page. Returning here still triggers the finally block, so
        // the page context is released, but chunk 8 and everything after it are never written.
        if(_jspx_th_SetEncoder_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Handed back only after its end result has been checked. The variable is never touched
        // after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetEncoder_2);
        out.write(__jsp_StaticText.text[8]);
        // Registers StreamsMsg under the name "streamBundle". Bindings further down, such as
        // "REMOVE_TITLE@streamBundle", "TIMEZONE@streamBundle", "HOST_USER@streamBundle" and
        // "CANCEL@streamBundle", end in that name, so renaming it means editing every one of those
        // strings.
        BundleTag _jspx_th_Bundle_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_Bundle_3.setParent(_jspx_th_RenderingContext_1);
        _jspx_th_Bundle_3.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        _jspx_th_Bundle_3.setName("streamBundle");
        _jspx_th_Bundle_3.doStartTag();
        if(_jspx_th_Bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_3);
        out.write(__jsp_StaticText.text[9]);
        // A second bundle, StrmSetupMsg, registered as "sb". It reuses the cached BundleTag class,
        // because the request just above has already filled the static field.
        BundleTag _jspx_th_Bundle_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_Bundle_4.setParent(_jspx_th_RenderingContext_1);
        _jspx_th_Bundle_4.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
        _jspx_th_Bundle_4.setName("sb");
        _jspx_th_Bundle_4.doStartTag();
        if(_jspx_th_Bundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_4);
        out.write(__jsp_StaticText.text[10]);
        // A DataScope with no attributes that wraps the document. Its parent is the rendering
        // context, so it is a sibling of the bundle and encoder handlers above rather than nested
        // under them.
        DataScopeTag _jspx_th_DataScope_5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        _jspx_th_DataScope_5.setParent(_jspx_th_RenderingContext_1);
        int _jspx_eval_DataScope_5 = _jspx_th_DataScope_5.doStartTag();
        // If this scope does not evaluate its body, the whole document is skipped: the head, the
        // form and every visible region. Only chunk 226 and the closing of the rendering context
        // follow.
        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScope_5))
        {
          out.write(__jsp_StaticText.text[11]);
          // Document root for the HTML. Its parent is the data scope just above, and it contains
          // both the head container and the form.
          DocumentTag _jspx_th_Document_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_Document_6.setParent(_jspx_th_DataScope_5);
          int _jspx_eval_Document_6 = _jspx_th_Document_6.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Document_6))
          {
            out.write(__jsp_StaticText.text[12]);
            // Container for head content. The title handler and the script handler below both name
            // it as their parent, not the document.
            MetaContainerTag _jspx_th_MetaContainer_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_MetaContainer_7.setParent(_jspx_th_Document_6);
            int _jspx_eval_MetaContainer_7 = _jspx_th_MetaContainer_7.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainer_7))
            {
              out.write(__jsp_StaticText.text[13]);
              HeadTag _jspx_th_Head_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_Head_8.setParent(_jspx_th_MetaContainer_7);
              // The browser title comes from key REMOVE_TITLE in "streamBundle". The page layout
              // below binds the same key, so the window title and the on-page title both change if
              // that bundle entry changes.
              _jspx_th_Head_8.setTitleBinding("REMOVE_TITLE@streamBundle");
              _jspx_th_Head_8.doStartTag();
              if(_jspx_th_Head_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Head_8);
              out.write(__jsp_StaticText.text[14]);
              // A oracle.sysman.db ScriptTag rather than a cabo tag. It takes a single "src"
              // attribute, listed in its key string.
              ScriptTag _jspx_th_Script_9 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
              _jspx_th_Script_9.setParent(_jspx_th_MetaContainer_7);
              // Adds the script at "/database/utils.js" to the head. It is the only script
              // reference this page sets.
              _jspx_th_Script_9.setSrc("/database/utils.js");
              _jspx_th_Script_9.doStartTag();
              if(_jspx_th_Script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Script_9);
              out.write(__jsp_StaticText.text[15]);
              out.write(__jsp_StaticText.text[16]);
            }
            // The end tag runs whether or not the head body was evaluated, so a start result that
            // skips the title and script still ends and releases this container before the form
            // begins.
            if (_jspx_th_MetaContainer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainer_7);
            out.write(__jsp_StaticText.text[17]);
            // Form named "removeSchedule", posting to "/console/database/dist/streams". Every
            // input on the page is nested under it through the page layout: radios, date field,
            // choice lists, text inputs and the submit button. They all post together.
            FormTag _jspx_th_Form_10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_Form_10.setParent(_jspx_th_Document_6);
            _jspx_th_Form_10.setName("removeSchedule");
            _jspx_th_Form_10.setDestination("/console/database/dist/streams");
            _jspx_th_Form_10.setMethod("post");
            // A comma-separated list of parameter names (target, type, otype, objectType, sname,
            // oname) handed to the form tag to carry into the submission. Some entries begin with
            // a space, and the string is passed exactly as written.
            _jspx_th_Form_10.setCopyParams("target,type, otype,objectType,sname, oname");
            int _jspx_eval_Form_10 = _jspx_th_Form_10.doStartTag();
            // If the form body is not evaluated, the hidden page name and the entire page layout
            // are skipped. The form still ends and is released below.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Form_10))
            {
              out.write(__jsp_StaticText.text[18]);
              FormValueTag _jspx_th_FormValue_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FormValue_11.setParent(_jspx_th_Form_10);
              _jspx_th_FormValue_11.setName("pageName");
              // Adds the value "pageName" = "/database/dist/streams/removeSchedule" to the form.
              // Its parent is the form itself, so it is emitted before the layout starts.
              _jspx_th_FormValue_11.setValue("/database/dist/streams/removeSchedule");
              _jspx_th_FormValue_11.doStartTag();
              if(_jspx_th_FormValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_11);
              out.write(__jsp_StaticText.text[19]);
              PageLayoutTag _jspx_th_PageLayout_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_PageLayout_12.setParent(_jspx_th_Form_10);
              // The same "REMOVE_TITLE@streamBundle" key as the head title, so the heading shown
              // in the page matches the browser title.
              _jspx_th_PageLayout_12.setTitleBinding("REMOVE_TITLE@streamBundle");
              int _jspx_eval_PageLayout_12 = _jspx_th_PageLayout_12.doStartTag();
              // A false result here skips all ten regions at once. Only chunk 223 and the form's
              // end are written after it.
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayout_12))
              {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                // Branding region of the layout. It holds a data scope and a single image.
                ProductBrandingTag _jspx_th_ProductBranding_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ProductBranding_13.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_ProductBranding_13 = _jspx_th_ProductBranding_13.doStartTag();
                // When branding is not evaluated, the image and its data scope are skipped, but
                // the branding tag still ends and the page moves on to the global buttons.
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBranding_13))
                {
                  out.write(__jsp_StaticText.text[24]);
                  DataScopeTag _jspx_th_DataScope_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScope_14.setParent(_jspx_th_ProductBranding_13);
                  // Points the scope at the request item
                  // "oracle_sysman_emSDK_eml_nav_ProductBranding". The image inside reads its
                  // values from there.
                  _jspx_th_DataScope_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_DataScope_14 = _jspx_th_DataScope_14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScope_14))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    // The three bindings are bare keys with no "@" part, unlike most on this page.
                    // The image's source, link target and short description are therefore read
                    // from the data chosen by the enclosing DataScope, not from a bundle or a
                    // named bean.
                    ImageTag _jspx_th_Image_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_Image_15.setParent(_jspx_th_DataScope_14);
                    _jspx_th_Image_15.setSourceBinding("image");
                    _jspx_th_Image_15.setDestinationBinding("destination");
                    _jspx_th_Image_15.setShortDescBinding("text");
                    _jspx_th_Image_15.doStartTag();
                    if(_jspx_th_Image_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Image_15);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  // Ends the branding data scope after the image. A SKIP_PAGE result here stops
                  // the page before the branding tag itself is ended.
                  if (_jspx_th_DataScope_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_14);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (_jspx_th_ProductBranding_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBranding_13);
                out.write(__jsp_StaticText.text[28]);
                // Global buttons region. It holds a flow layout with a greeting, a spacer and a
                // name, followed by a button bar fed from request navigation data.
                GlobalButtonsTag _jspx_th_GlobalButtons_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtons_16.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_GlobalButtons_16 = _jspx_th_GlobalButtons_16.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtons_16))
                {
                  out.write(__jsp_StaticText.text[29]);
                  // Lays its three children side by side: the "Welcome" text, a spacer and the
                  // "SYSMAN" text.
                  FlowLayoutTag _jspx_th_FlowLayout_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_FlowLayout_17.setParent(_jspx_th_GlobalButtons_16);
                  int _jspx_eval_FlowLayout_17 = _jspx_th_FlowLayout_17.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayout_17))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag _jspx_th_StyledText_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_StyledText_18.setParent(_jspx_th_FlowLayout_17);
                    // A literal English string rather than a bundle key, so it does not change
                    // with the bundles registered above. Rendering is forced on with the string
                    // "true".
                    _jspx_th_StyledText_18.setText("Welcome");
                    _jspx_th_StyledText_18.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledText_18.setRendered("true");
                    _jspx_th_StyledText_18.doStartTag();
                    if(_jspx_th_StyledText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_18);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    SpacerTag _jspx_th_Spacer_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_Spacer_19.setParent(_jspx_th_FlowLayout_17);
                    // A width of "5" separates the greeting from the name. The location area's
                    // right cell uses the same width before the logged-in label.
                    _jspx_th_Spacer_19.setWidth("5");
                    _jspx_th_Spacer_19.doStartTag();
                    if(_jspx_th_Spacer_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_19);
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag _jspx_th_StyledText_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_StyledText_20.setParent(_jspx_th_FlowLayout_17);
                    // Another literal, "SYSMAN", in the same OraHeaderSub style as the greeting.
                    // It does not come from request data. The logged-in user appears separately in
                    // the location area through "loggedInAsLabel".
                    _jspx_th_StyledText_20.setText("SYSMAN");
                    _jspx_th_StyledText_20.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledText_20.doStartTag();
                    if(_jspx_th_StyledText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_20);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  // Ends the flow layout after its two texts. If its body was skipped, neither the
                  // greeting nor the name appears, but the button bar below still renders.
                  if (_jspx_th_FlowLayout_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayout_17);
                  out.write(__jsp_StaticText.text[36]);
                  // Button bar inside the global buttons region, a sibling of the flow layout.
                  // Both name GlobalButtons_16 as their parent.
                  GlobalButtonBarTag _jspx_th_GlobalButtonBar_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_GlobalButtonBar_21.setParent(_jspx_th_GlobalButtons_16);
                  int _jspx_eval_GlobalButtonBar_21 = _jspx_th_GlobalButtonBar_21.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBar_21))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag _jspx_th_Contents_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_Contents_22.setParent(_jspx_th_GlobalButtonBar_21);
                    // The button data comes from the request item
                    // "oracle_sysman_emSDK_eml_nav_GlobalButtons". The single GlobalButton below
                    // is the only child declared, and its bindings are bare keys read against that
                    // data.
                    _jspx_th_Contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_Contents_22 = _jspx_th_Contents_22.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_22))
                    {
                      out.write(__jsp_StaticText.text[38]);
                      // Key string lists destinationBinding, textBinding, targetFrame and
                      // renderedBinding, exactly the four setters called below.
                      GlobalButtonTag _jspx_th_GlobalButton_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_GlobalButton_23.setParent(_jspx_th_Contents_22);
                      _jspx_th_GlobalButton_23.setDestinationBinding("destination");
                      _jspx_th_GlobalButton_23.setTextBinding("text");
                      // "_top" is the HTML target for the full window. The tab, header, about and
                      // breadcrumb links use the same value, so navigation from any of them
                      // replaces the whole page rather than one frame.
                      _jspx_th_GlobalButton_23.setTargetFrame("_top");
                      // Visibility is bound per item to the data key "rendered", so the navigation
                      // data, not this page, decides which global buttons appear.
                      _jspx_th_GlobalButton_23.setRenderedBinding("rendered");
                      _jspx_th_GlobalButton_23.doStartTag();
                      if(_jspx_th_GlobalButton_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButton_23);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    // Ends the contents holder of the button template. A SKIP_PAGE result here
                    // leaves the button bar and global buttons region unended.
                    if (_jspx_th_Contents_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_22);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jspx_th_GlobalButtonBar_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBar_21);
                  out.write(__jsp_StaticText.text[41]);
                }
                // Closes the global buttons region. Chunks 42 and 43 come next, then the
                // standalone-mode test.
                if (_jspx_th_GlobalButtons_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtons_16);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                // Tabs and global header only outside standalone database mode
                if ( !EMServletUtil.isDBStandaloneMode( application ) )
                {
                  // Chunks 44 to 58 are written only inside this branch. In standalone mode, the
                  // line breaks around the tabs and page header disappear together with the
                  // regions.
                  out.write(__jsp_StaticText.text[44]);
                  // Tabs region, whose parent is the page layout. It holds one tab bar, and that
                  // bar holds one link template bound to request navigation data.
                  TabsTag _jspx_th_Tabs_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_Tabs_24.setParent(_jspx_th_PageLayout_12);
                  int _jspx_eval_Tabs_24 = _jspx_th_Tabs_24.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Tabs_24))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    // The tab bar sits inside the tabs region. Its contents child supplies the tab
                    // items.
                    TabBarTag _jspx_th_TabBar_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBar_25.setParent(_jspx_th_Tabs_24);
                    int _jspx_eval_TabBar_25 = _jspx_th_TabBar_25.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBar_25))
                    {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag _jspx_th_Contents_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_Contents_26.setParent(_jspx_th_TabBar_25);
                      // Tab items come from the request item
                      // "oracle_sysman_emSDK_eml_nav_GlobalTabs". If that item is missing, nothing
                      // in this code supplies another source.
                      _jspx_th_Contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_Contents_26 = _jspx_th_Contents_26.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_26))
                      {
                        out.write(__jsp_StaticText.text[47]);
                        // A link used as the tab template. Its key string adds selectedBinding and
                        // renderedBinding to the destination, text and target that the global
                        // button used.
                        LinkTag _jspx_th_Link_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_Link_27.setParent(_jspx_th_Contents_26);
                        _jspx_th_Link_27.setDestinationBinding("destination");
                        _jspx_th_Link_27.setTextBinding("text");
                        _jspx_th_Link_27.setTargetFrame("_top");
                        // The current tab is marked by the data key "selected" of each item. The
                        // global header links read the same key.
                        _jspx_th_Link_27.setSelectedBinding("selected");
                        _jspx_th_Link_27.setRenderedBinding("rendered");
                        _jspx_th_Link_27.doStartTag();
                        if(_jspx_th_Link_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_27);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      // Ends the tab contents, then the tab bar and tabs region follow in order.
                      // The three end checks run inner to outer.
                      if (_jspx_th_Contents_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_26);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jspx_th_TabBar_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBar_25);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_Tabs_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Tabs_24);
                  out.write(__jsp_StaticText.text[51]);
                  // Page header region, hidden in standalone mode together with the tabs. It
                  // contains a global header whose links come from request data.
                  PageHeaderTag _jspx_th_PageHeader_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_PageHeader_28.setParent(_jspx_th_PageLayout_12);
                  int _jspx_eval_PageHeader_28 = _jspx_th_PageHeader_28.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeader_28))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    // The global header sits inside the page header. Its contents child binds the
                    // header link data.
                    GlobalHeaderTag _jspx_th_GlobalHeader_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeader_29.setParent(_jspx_th_PageHeader_28);
                    int _jspx_eval_GlobalHeader_29 = _jspx_th_GlobalHeader_29.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeader_29))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag _jspx_th_Contents_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_Contents_30.setParent(_jspx_th_GlobalHeader_29);
                      // Header items come from "oracle_sysman_emSDK_eml_nav_GlobalHeader", a
                      // different request item from the global buttons and global tabs.
                      _jspx_th_Contents_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_Contents_30 = _jspx_th_Contents_30.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_30))
                      {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag _jspx_th_Link_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_Link_31.setParent(_jspx_th_Contents_30);
                        _jspx_th_Link_31.setDestinationBinding("destination");
                        _jspx_th_Link_31.setTextBinding("text");
                        _jspx_th_Link_31.setTargetFrame("_top");
                        _jspx_th_Link_31.setSelectedBinding("selected");
                        // The short description is bound to "text", the same key as the visible
                        // label, so the hover description repeats the link text.
                        _jspx_th_Link_31.setShortDescBinding("text");
                        _jspx_th_Link_31.setRenderedBinding("rendered");
                        _jspx_th_Link_31.doStartTag();
                        if(_jspx_th_Link_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_31);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_Contents_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_30);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    // Ends the global header, and then the page header just below. Chunk 58, still
                    // inside the branch, follows them.
                    if (_jspx_th_GlobalHeader_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeader_29);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jspx_th_PageHeader_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeader_28);
                  out.write(__jsp_StaticText.text[58]);
                }
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag _jspx_th_Copyright_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_Copyright_32.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_Copyright_32 = _jspx_th_Copyright_32.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Copyright_32))
                {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag _jspx_th_DataScope_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScope_33.setParent(_jspx_th_Copyright_32);
                  int _jspx_eval_DataScope_33 = _jspx_th_DataScope_33.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScope_33))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag _jspx_th_Bundle_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_Bundle_34.setParent(_jspx_th_DataScope_33);
                    _jspx_th_Bundle_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_Bundle_34.setName("sdkUIMsg");
                    _jspx_th_Bundle_34.doStartTag();
                    if(_jspx_th_Bundle_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_34);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag _jspx_th_Link_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_Link_35.setParent(_jspx_th_DataScope_33);
                    // Only text is bound, with no destination or target. This is the one link on
                    // the page given neither.
                    _jspx_th_Link_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_Link_35.doStartTag();
                    if(_jspx_th_Link_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_35);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_DataScope_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_33);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jspx_th_Copyright_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Copyright_32);
                out.write(__jsp_StaticText.text[65]);
                // About region. It holds a data scope over request data and a single link.
                AboutTag _jspx_th_About_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_About_36.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_About_36 = _jspx_th_About_36.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_About_36))
                {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag _jspx_th_DataScope_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScope_37.setParent(_jspx_th_About_36);
                  // Scope data comes from "oracle_sysman_emSDK_eml_nav_AboutApplication". The link
                  // below reads its bare keys from it.
                  _jspx_th_DataScope_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_DataScope_37 = _jspx_th_DataScope_37.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScope_37))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _jspx_th_Link_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_Link_38.setParent(_jspx_th_DataScope_37);
                    _jspx_th_Link_38.setDestinationBinding("destination");
                    _jspx_th_Link_38.setTextBinding("text");
                    _jspx_th_Link_38.setTargetFrame("_top");
                    // Besides destination and text, the link's inline style is bound to the data
                    // key "inlineStyle", so the about data can style the link. No other link on
                    // the page binds a style.
                    _jspx_th_Link_38.setInlineStyleBinding("inlineStyle");
                    _jspx_th_Link_38.doStartTag();
                    if(_jspx_th_Link_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_38);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_DataScope_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_37);
                  out.write(__jsp_StaticText.text[69]);
                }
                // Ends the about region. Chunks 70 to 73 follow, then the location region.
                if (_jspx_th_About_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_About_36);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                // Location region: a full-width table. The first row holds breadcrumbs on the left
                // and the logged-in label on the right, followed by an error row that appears only
                // when errorBean selects it.
                LocationTag _jspx_th_Location_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_Location_39.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_Location_39 = _jspx_th_Location_39.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Location_39))
                {
                  out.write(__jsp_StaticText.text[74]);
                  TableLayoutTag _jspx_th_TableLayout_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayout_40.setParent(_jspx_th_Location_39);
                  // A width of "100%" here, and on the row below, stretches the location area
                  // across the page, so the right cell can align to the far edge.
                  _jspx_th_TableLayout_40.setWidth("100%");
                  int _jspx_eval_TableLayout_40 = _jspx_th_TableLayout_40.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayout_40))
                  {
                    out.write(__jsp_StaticText.text[75]);
                    RowLayoutTag _jspx_th_RowLayout_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_RowLayout_41.setParent(_jspx_th_TableLayout_40);
                    _jspx_th_RowLayout_41.setWidth("100%");
                    int _jspx_eval_RowLayout_41 = _jspx_th_RowLayout_41.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_41))
                    {
                      out.write(__jsp_StaticText.text[76]);
                      // Left cell, aligned left, with wrapping left on ("false" for
                      // wrappingDisabled). Long breadcrumb trails can therefore break over lines.
                      CellFormatTag _jspx_th_CellFormat_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_CellFormat_42.setParent(_jspx_th_RowLayout_41);
                      _jspx_th_CellFormat_42.sethAlign("left");
                      _jspx_th_CellFormat_42.setWrappingDisabled("false");
                      int _jspx_eval_CellFormat_42 = _jspx_th_CellFormat_42.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_42))
                      {
                        out.write(__jsp_StaticText.text[77]);
                        BreadCrumbsTag _jspx_th_BreadCrumbs_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_BreadCrumbs_43.setParent(_jspx_th_CellFormat_42);
                        int _jspx_eval_BreadCrumbs_43 = _jspx_th_BreadCrumbs_43.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbs_43))
                        {
                          out.write(__jsp_StaticText.text[78]);
                          ContentsTag _jspx_th_Contents_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_Contents_44.setParent(_jspx_th_BreadCrumbs_43);
                          // Breadcrumb items come from
                          // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs". The one link below is
                          // their template.
                          _jspx_th_Contents_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_Contents_44 = _jspx_th_Contents_44.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_44))
                          {
                            out.write(__jsp_StaticText.text[79]);
                            // Its key string matches the global buttons (destination, text,
                            // target, rendered), with no selected or short description keys.
                            LinkTag _jspx_th_Link_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_Link_45.setParent(_jspx_th_Contents_44);
                            _jspx_th_Link_45.setDestinationBinding("destination");
                            _jspx_th_Link_45.setTextBinding("text");
                            _jspx_th_Link_45.setTargetFrame("_top");
                            _jspx_th_Link_45.setRenderedBinding("rendered");
                            _jspx_th_Link_45.doStartTag();
                            if(_jspx_th_Link_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_45);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (_jspx_th_Contents_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_44);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (_jspx_th_BreadCrumbs_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbs_43);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      // Ends the left cell. The right cell that follows is a second child of the
                      // same row.
                      if (_jspx_th_CellFormat_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_42);
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag _jspx_th_CellFormat_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormat_46.setParent(_jspx_th_RowLayout_41);
                      // Right cell, aligned right and bottom with wrapping disabled, so the
                      // logged-in label stays on one line at the lower right of the row.
                      _jspx_th_CellFormat_46.sethAlign("right");
                      _jspx_th_CellFormat_46.setvAlign("bottom");
                      _jspx_th_CellFormat_46.setWrappingDisabled("true");
                      int _jspx_eval_CellFormat_46 = _jspx_th_CellFormat_46.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_46))
                      {
                        out.write(__jsp_StaticText.text[84]);
                        SpacerTag _jspx_th_Spacer_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_Spacer_47.setParent(_jspx_th_CellFormat_46);
                        _jspx_th_Spacer_47.setWidth("5");
                        _jspx_th_Spacer_47.doStartTag();
                        if(_jspx_th_Spacer_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_47);
                        out.write(__jsp_StaticText.text[85]);
                        StyledTextTag _jspx_th_StyledText_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_StyledText_48.setParent(_jspx_th_CellFormat_46);
                        // Both the label text and whether it renders come from the request:
                        // "loggedInAsLabel" and "loggedInUserNameAvailable".
                        _jspx_th_StyledText_48.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_StyledText_48.setStyleClass("OraTipText");
                        _jspx_th_StyledText_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_StyledText_48.doStartTag();
                        if(_jspx_th_StyledText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_48);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jspx_th_CellFormat_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_46);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (_jspx_th_RowLayout_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    // Ends the first location row. The switcher that follows hangs directly off
                    // the table, not off that row.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_41);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    SwitcherTag _jspx_th_Switcher_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_Switcher_49.setParent(_jspx_th_TableLayout_40);
                    // The shown child is chosen by the value at
                    // "rendered@errorBean@servletRequest". Only a case named "true" is declared
                    // below, so any other value has no case of its own on this page.
                    _jspx_th_Switcher_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_Switcher_49 = _jspx_th_Switcher_49.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Switcher_49))
                    {
                      out.write(__jsp_StaticText.text[90]);
                      CaseTag _jspx_th_Case_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_Case_50.setParent(_jspx_th_Switcher_49);
                      // The case name "true" is compared with errorBean's rendered value. Changing
                      // either string makes the error row unreachable.
                      _jspx_th_Case_50.setName("true");
                      int _jspx_eval_Case_50 = _jspx_th_Case_50.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Case_50))
                      {
                        out.write(__jsp_StaticText.text[91]);
                        RowLayoutTag _jspx_th_RowLayout_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_RowLayout_51.setParent(_jspx_th_Case_50);
                        // A full-width row that appears only in the "true" case. It holds one cell
                        // with the message box.
                        _jspx_th_RowLayout_51.setWidth("100%");
                        int _jspx_eval_RowLayout_51 = _jspx_th_RowLayout_51.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_51))
                        {
                          out.write(__jsp_StaticText.text[92]);
                          CellFormatTag _jspx_th_CellFormat_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_CellFormat_52.setParent(_jspx_th_RowLayout_51);
                          // The first location row has two cells, the breadcrumbs and the user
                          // label. A span of "2" lets this single cell cover both, so the message
                          // box uses the full table width.
                          _jspx_th_CellFormat_52.setColumnSpan("2");
                          int _jspx_eval_CellFormat_52 = _jspx_th_CellFormat_52.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_52))
                          {
                            out.write(__jsp_StaticText.text[93]);
                            MessageBoxTag _jspx_th_MessageBox_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_MessageBox_53.setParent(_jspx_th_CellFormat_52);
                            // Type, message and title all come from the same errorBean that drives
                            // the switcher. One request bean controls both whether the row shows
                            // and what it says.
                            _jspx_th_MessageBox_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_MessageBox_53.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_MessageBox_53.setTextBinding("title@errorBean@servletRequest");
                            // Passed as the string "false", like every attribute here. The tag
                            // converts it.
                            _jspx_th_MessageBox_53.setAutomatic("false");
                            _jspx_th_MessageBox_53.doStartTag();
                            if(_jspx_th_MessageBox_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_53);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (_jspx_th_CellFormat_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_52);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (_jspx_th_RowLayout_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_51);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_jspx_th_Case_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Case_50);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    // Ends the switcher, then the table and the location region below it. Chunks
                    // 98 to 101 follow, the last of them holding the main-contents marker comment.
                    if (_jspx_th_Switcher_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Switcher_49);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (_jspx_th_TableLayout_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_40);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (_jspx_th_Location_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Location_39);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // Main content region, a child of the layout. It contains, in order, two message
                // boxes, a notice row, the schedule section and the host credential section.
                ContentsTag _jspx_th_Contents_54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_Contents_54.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_Contents_54 = _jspx_th_Contents_54.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_54))
                {
                  out.write(__jsp_StaticText.text[102]);
                  // Uses the oracle.sysman.emSDK.jsp MessageBoxTag. Its attribute set
                  // (messageType, errorTableBinding, mainTextKey, titleTextKey) differs from the
                  // cabo box in the location area.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_MessageBox_55.setParent(_jspx_th_Contents_54);
                  // Type "info", fed from the request attribute "info". "mainText" and "titleText"
                  // are the key names handed to the box for each entry's body and title.
                  _jspx_th_MessageBox_55.setMessageType("info");
                  _jspx_th_MessageBox_55.setErrorTableBinding("info@servletRequest");
                  _jspx_th_MessageBox_55.setMainTextKey("mainText");
                  _jspx_th_MessageBox_55.setTitleTextKey("titleText");
                  _jspx_th_MessageBox_55.doStartTag();
                  if(_jspx_th_MessageBox_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_55);
                  out.write(__jsp_StaticText.text[103]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_MessageBox_56.setParent(_jspx_th_Contents_54);
                  // Same shape as the info box. Only the type "error" and the request attribute
                  // "errors" differ, so info and error lists are bound separately.
                  _jspx_th_MessageBox_56.setMessageType("error");
                  _jspx_th_MessageBox_56.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_MessageBox_56.setMainTextKey("mainText");
                  _jspx_th_MessageBox_56.setTitleTextKey("titleText");
                  _jspx_th_MessageBox_56.doStartTag();
                  if(_jspx_th_MessageBox_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_56);
                  out.write(__jsp_StaticText.text[104]);
                  // A table with one row of four cells: a 20 by 10 spacer, the TIMEZONE text, a 10
                  // by 10 spacer and the REPOSITORY text. Each cell wraps its child in an extra
                  // contents tag.
                  TableLayoutTag _jspx_th_TableLayout_57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th_TableLayout_57.setParent(_jspx_th_Contents_54);
                  int _jspx_eval_TableLayout_57 = _jspx_th_TableLayout_57.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayout_57))
                  {
                    out.write(__jsp_StaticText.text[105]);
                    // The contents tag directly under the table carries no binding. It only groups
                    // the row.
                    ContentsTag _jspx_th_Contents_111 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_Contents_111.setParent(_jspx_th_TableLayout_57);
                    int _jspx_eval_Contents_111 = _jspx_th_Contents_111.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_111))
                    {
                      out.write(__jsp_StaticText.text[106]);
                      RowLayoutTag _jspx_th_RowLayout_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayout_58.setParent(_jspx_th_Contents_111);
                      int _jspx_eval_RowLayout_58 = _jspx_th_RowLayout_58.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_58))
                      {
                        out.write(__jsp_StaticText.text[107]);
                        ContentsTag _jspx_th_Contents_112 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_Contents_112.setParent(_jspx_th_RowLayout_58);
                        int _jspx_eval_Contents_112 = _jspx_th_Contents_112.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_112))
                        {
                          out.write(__jsp_StaticText.text[108]);
                          // First cell: the 20 by 10 spacer that indents the notice text.
                          CellFormatTag _jspx_th_CellFormat_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_CellFormat_59.setParent(_jspx_th_Contents_112);
                          int _jspx_eval_CellFormat_59 = _jspx_th_CellFormat_59.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_59))
                          {
                            out.write(__jsp_StaticText.text[109]);
                            ContentsTag _jspx_th_Contents_60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_Contents_60.setParent(_jspx_th_CellFormat_59);
                            int _jspx_eval_Contents_60 = _jspx_th_Contents_60.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_60))
                            {
                              out.write(__jsp_StaticText.text[110]);
                              SpacerTag _jspx_th_Spacer_61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              _jspx_th_Spacer_61.setParent(_jspx_th_Contents_60);
                              // Width "20" and height "10". The third cell's spacer is narrower at
                              // "10", so the gap before the first text is twice the gap between
                              // the two texts.
                              _jspx_th_Spacer_61.setWidth("20");
                              _jspx_th_Spacer_61.setHeight("10");
                              _jspx_th_Spacer_61.doStartTag();
                              if(_jspx_th_Spacer_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_61);
                              out.write(__jsp_StaticText.text[111]);
                            }
                            if (_jspx_th_Contents_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_60);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (_jspx_th_CellFormat_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_59);
                          out.write(__jsp_StaticText.text[113]);
                          // Second cell, holding the TIMEZONE text from "streamBundle".
                          CellFormatTag _jspx_th_CellFormat_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_CellFormat_62.setParent(_jspx_th_Contents_112);
                          int _jspx_eval_CellFormat_62 = _jspx_th_CellFormat_62.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_62))
                          {
                            out.write(__jsp_StaticText.text[114]);
                            ContentsTag _jspx_th_Contents_63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_Contents_63.setParent(_jspx_th_CellFormat_62);
                            int _jspx_eval_Contents_63 = _jspx_th_Contents_63.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_63))
                            {
                              out.write(__jsp_StaticText.text[115]);
                              StyledTextTag _jspx_th_StyledText_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_StyledText_64.setParent(_jspx_th_Contents_63);
                              // The TIMEZONE key is shown in OraInstructionText style, the same
                              // class as the schedule radios and the status line.
                              _jspx_th_StyledText_64.setTextBinding("TIMEZONE@streamBundle");
                              _jspx_th_StyledText_64.setStyleClass("OraInstructionText");
                              _jspx_th_StyledText_64.doStartTag();
                              if(_jspx_th_StyledText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_64);
                              out.write(__jsp_StaticText.text[116]);
                            }
                            if (_jspx_th_Contents_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_63);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (_jspx_th_CellFormat_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_62);
                          out.write(__jsp_StaticText.text[118]);
                          // Third cell: a 10 by 10 spacer between the two texts.
                          CellFormatTag _jspx_th_CellFormat_65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_CellFormat_65.setParent(_jspx_th_Contents_112);
                          int _jspx_eval_CellFormat_65 = _jspx_th_CellFormat_65.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_65))
                          {
                            out.write(__jsp_StaticText.text[119]);
                            ContentsTag _jspx_th_Contents_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_Contents_66.setParent(_jspx_th_CellFormat_65);
                            int _jspx_eval_Contents_66 = _jspx_th_Contents_66.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_66))
                            {
                              out.write(__jsp_StaticText.text[120]);
                              SpacerTag _jspx_th_Spacer_67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              _jspx_th_Spacer_67.setParent(_jspx_th_Contents_66);
                              _jspx_th_Spacer_67.setWidth("10");
                              _jspx_th_Spacer_67.setHeight("10");
                              _jspx_th_Spacer_67.doStartTag();
                              if(_jspx_th_Spacer_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_67);
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (_jspx_th_Contents_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_66);
                            out.write(__jsp_StaticText.text[122]);
                          }
                          if (_jspx_th_CellFormat_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_65);
                          out.write(__jsp_StaticText.text[123]);
                          // Fourth cell, holding the REPOSITORY text.
                          CellFormatTag _jspx_th_CellFormat_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_CellFormat_68.setParent(_jspx_th_Contents_112);
                          int _jspx_eval_CellFormat_68 = _jspx_th_CellFormat_68.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_68))
                          {
                            out.write(__jsp_StaticText.text[124]);
                            ContentsTag _jspx_th_Contents_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_Contents_69.setParent(_jspx_th_CellFormat_68);
                            int _jspx_eval_Contents_69 = _jspx_th_Contents_69.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_69))
                            {
                              out.write(__jsp_StaticText.text[125]);
                              StyledTextTag _jspx_th_StyledText_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_StyledText_70.setParent(_jspx_th_Contents_69);
                              // The REPOSITORY key is shown in OraDataText, the only text on the
                              // page in that style class.
                              _jspx_th_StyledText_70.setTextBinding("REPOSITORY@streamBundle");
                              _jspx_th_StyledText_70.setStyleClass("OraDataText");
                              _jspx_th_StyledText_70.doStartTag();
                              if(_jspx_th_StyledText_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_70);
                              out.write(__jsp_StaticText.text[126]);
                            }
                            if (_jspx_th_Contents_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_69);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          if (_jspx_th_CellFormat_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_68);
                          out.write(__jsp_StaticText.text[128]);
                        }
                        // Ends the row contents after four cells, then the row, the table contents
                        // and the table. The four end checks run inner to outer.
                        if (_jspx_th_Contents_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_112);
                        out.write(__jsp_StaticText.text[129]);
                      }
                      if (_jspx_th_RowLayout_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_58);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (_jspx_th_Contents_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_111);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (_jspx_th_TableLayout_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_57);
                  out.write(__jsp_StaticText.text[132]);
                  // Schedule section scope. Everything from the "START_HEADER" header to the AM/PM
                  // radios is nested inside it.
                  DataScopeTag _jspx_th_DataScope_71 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScope_71.setParent(_jspx_th_Contents_54);
                  int _jspx_eval_DataScope_71 = _jspx_th_DataScope_71.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScope_71))
                  {
                    out.write(__jsp_StaticText.text[133]);
                    BundleTag _jspx_th_Bundle_72 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_Bundle_72.setParent(_jspx_th_DataScope_71);
                    _jspx_th_Bundle_72.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_Bundle_72.setName("ScheduleBundle");
                    _jspx_th_Bundle_72.doStartTag();
                    if(_jspx_th_Bundle_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_72);
                    out.write(__jsp_StaticText.text[134]);
                    out.write(__jsp_StaticText.text[135]);
                    HeaderTag _jspx_th_Header_73 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_Header_73.setParent(_jspx_th_DataScope_71);
                    // Section header from key START_HEADER. The schedule table is its only child.
                    _jspx_th_Header_73.setTextBinding("START_HEADER@ScheduleBundle");
                    int _jspx_eval_Header_73 = _jspx_th_Header_73.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Header_73))
                    {
                      out.write(__jsp_StaticText.text[136]);
                      TableLayoutTag _jspx_th_TableLayout_74 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_TableLayout_74.setParent(_jspx_th_Header_73);
                      // Table with cell spacing "5". Its four rows are run now, run later, the
                      // date, and the time.
                      _jspx_th_TableLayout_74.setCellSpacing("5");
                      int _jspx_eval_TableLayout_74 = _jspx_th_TableLayout_74.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayout_74))
                      {
                        out.write(__jsp_StaticText.text[137]);
                        RowLayoutTag _jspx_th_RowLayout_75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_RowLayout_75.setParent(_jspx_th_TableLayout_74);
                        int _jspx_eval_RowLayout_75 = _jspx_th_RowLayout_75.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_75))
                        {
                          out.write(__jsp_StaticText.text[138]);
                          out.write(__jsp_StaticText.text[139]);
                          // Key string lists six attributes. The order in the key need not follow
                          // the order the setters are called, as this call shows.
                          RadioButtonTag _jspx_th_RadioButton_76 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                          _jspx_th_RadioButton_76.setParent(_jspx_th_RowLayout_75);
                          _jspx_th_RadioButton_76.setTextBinding("IMMEDIATELY@ScheduleBundle");
                          _jspx_th_RadioButton_76.setValue("now");
                          // Checked when scheduleBean's scheduleTypeSB matches this radio's value
                          // "now". The later radio binds the same property.
                          _jspx_th_RadioButton_76.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          // Shares the name scheduleTypeSB with the later radio. Under HTML radio
                          // rules, picking one clears the other, and the post carries one value:
                          // "now" or "later".
                          _jspx_th_RadioButton_76.setName("scheduleTypeSB");
                          _jspx_th_RadioButton_76.setStyleClass("OraInstructionText");
                          _jspx_th_RadioButton_76.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                          _jspx_th_RadioButton_76.doStartTag();
                          if(_jspx_th_RadioButton_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButton_76);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (_jspx_th_RowLayout_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_75);
                        out.write(__jsp_StaticText.text[141]);
                        RowLayoutTag _jspx_th_RowLayout_77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_RowLayout_77.setParent(_jspx_th_TableLayout_74);
                        int _jspx_eval_RowLayout_77 = _jspx_th_RowLayout_77.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_77))
                        {
                          out.write(__jsp_StaticText.text[142]);
                          out.write(__jsp_StaticText.text[143]);
                          RadioButtonTag _jspx_th_RadioButton_78 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                          _jspx_th_RadioButton_78.setParent(_jspx_th_RowLayout_77);
                          _jspx_th_RadioButton_78.setTextBinding("LATER@ScheduleBundle");
                          _jspx_th_RadioButton_78.setValue("later");
                          // Bound to the same scheduleBean property as the "now" radio, so the
                          // bean's current value decides which of the two radios starts out
                          // selected.
                          _jspx_th_RadioButton_78.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          _jspx_th_RadioButton_78.setName("scheduleTypeSB");
                          _jspx_th_RadioButton_78.setStyleClass("OraInstructionText");
                          _jspx_th_RadioButton_78.setShortDescBinding("LATER@ScheduleBundle");
                          _jspx_th_RadioButton_78.doStartTag();
                          if(_jspx_th_RadioButton_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButton_78);
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (_jspx_th_RowLayout_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_77);
                        out.write(__jsp_StaticText.text[145]);
                        // Date row. It holds a right-aligned prompt cell, followed by a switcher
                        // that picks between two date fields.
                        RowLayoutTag _jspx_th_RowLayout_79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_RowLayout_79.setParent(_jspx_th_TableLayout_74);
                        int _jspx_eval_RowLayout_79 = _jspx_th_RowLayout_79.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_79))
                        {
                          out.write(__jsp_StaticText.text[146]);
                          out.write(__jsp_StaticText.text[147]);
                          CellFormatTag _jspx_th_CellFormat_80 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          _jspx_th_CellFormat_80.setParent(_jspx_th_RowLayout_79);
                          _jspx_th_CellFormat_80.sethAlign("right");
                          int _jspx_eval_CellFormat_80 = _jspx_th_CellFormat_80.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_80))
                          {
                            out.write(__jsp_StaticText.text[148]);
                            // The prompt's label comes from DATE in "ScheduleBundle". It points at
                            // an element id rather than wrapping the field.
                            MessagePromptTag _jspx_th_MessagePrompt_81 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_MessagePrompt_81.setParent(_jspx_th_CellFormat_80);
                            _jspx_th_MessagePrompt_81.setPromptBinding("DATE@ScheduleBundle");
                            // Node id "startDateSB". Both date fields in the switcher use that id,
                            // so the label attaches to whichever field is shown.
                            _jspx_th_MessagePrompt_81.setLabeledNodeId("startDateSB");
                            _jspx_th_MessagePrompt_81.doStartTag();
                            if(_jspx_th_MessagePrompt_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_81);
                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (_jspx_th_CellFormat_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_80);
                          out.write(__jsp_StaticText.text[150]);
                          // The case is picked by scheduleBean's useLocaleDateFormat. A fixed
                          // childName "false" is also set on the same tag, and two cases follow,
                          // named "true" and "false".
                          SwitcherTag _jspx_th_Switcher_82 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                          _jspx_th_Switcher_82.setParent(_jspx_th_RowLayout_79);
                          _jspx_th_Switcher_82.setChildName("false");
                          _jspx_th_Switcher_82.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                          int _jspx_eval_Switcher_82 = _jspx_th_Switcher_82.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Switcher_82))
                          {
                            out.write(__jsp_StaticText.text[151]);
                            // Case "true": the locale-format date field, whose tip comes from the
                            // bean.
                            CaseTag _jspx_th_Case_83 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_Case_83.setParent(_jspx_th_Switcher_82);
                            _jspx_th_Case_83.setName("true");
                            int _jspx_eval_Case_83 = _jspx_th_Case_83.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Case_83))
                            {
                              out.write(__jsp_StaticText.text[152]);
                              MessageDateFieldTag _jspx_th_MessageDateField_84 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                              _jspx_th_MessageDateField_84.setParent(_jspx_th_Case_83);
                              _jspx_th_MessageDateField_84.setId("startDateSB");
                              // The tip text comes from scheduleBean's dateTip, so the bean can
                              // describe the locale's format. The "false" case uses a fixed bundle
                              // tip instead.
                              _jspx_th_MessageDateField_84.setTipBinding("dateTip@scheduleBean@servletRequest");
                              // The value binding ends in "@pageContext", while every other
                              // scheduleBean binding on the page ends in "@servletRequest". The
                              // two cases share this binding.
                              _jspx_th_MessageDateField_84.setValueBinding("startDateSB@scheduleBean@pageContext");
                              _jspx_th_MessageDateField_84.setColumns("24");
                              _jspx_th_MessageDateField_84.setName("startDateSB");
                              _jspx_th_MessageDateField_84.setShortDescBinding("START_DATE@ScheduleBundle");
                              Object scriptingVar2 = null;
                              // The start result is kept and tested after the attribute lookup,
                              // the same order used for the rendering context tag.
                              int _jspx_eval_MessageDateField_84 = _jspx_th_MessageDateField_84.doStartTag();
                              MessageDateFieldBean msgBean = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageDateField_84))
                              {
                                out.write(__jsp_StaticText.text[153]);
                                // Submit-time validation attached to the date field, which is its
                                // parent. It holds a single date validater.
                                OnSubmitValidaterTag _jspx_th_OnSubmitValidater_85 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                _jspx_th_OnSubmitValidater_85.setParent(_jspx_th_MessageDateField_84);
                                int _jspx_eval_OnSubmitValidater_85 = _jspx_th_OnSubmitValidater_85.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_OnSubmitValidater_85))
                                {
                                  out.write(__jsp_StaticText.text[154]);
                                  DateValidaterTag _jspx_th_DateValidater_86 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                  _jspx_th_DateValidater_86.setParent(_jspx_th_OnSubmitValidater_85);
                                  // Only the named style "medium" is given here, with no pattern.
                                  _jspx_th_DateValidater_86.setDateStyle("medium");
                                  _jspx_th_DateValidater_86.doStartTag();
                                  if(_jspx_th_DateValidater_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidater_86);
                                  out.write(__jsp_StaticText.text[155]);
                                }
                                if (_jspx_th_OnSubmitValidater_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidater_85);
                                out.write(__jsp_StaticText.text[156]);
                              }
                              if (_jspx_th_MessageDateField_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageDateField_84);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (_jspx_th_Case_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Case_83);
                            out.write(__jsp_StaticText.text[158]);
                            // Case "false": the same field with a fixed tip from the bundle and a
                            // pattern-based validater.
                            CaseTag _jspx_th_Case_86 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_Case_86.setParent(_jspx_th_Switcher_82);
                            _jspx_th_Case_86.setName("false");
                            int _jspx_eval_Case_86 = _jspx_th_Case_86.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Case_86))
                            {
                              out.write(__jsp_StaticText.text[159]);
                              // Same id, name, value binding, column count and short description
                              // as the locale field. The posted parameter is startDateSB whichever
                              // case renders.
                              MessageDateFieldTag _jspx_th_MessageDateField_87 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                              _jspx_th_MessageDateField_87.setParent(_jspx_th_Case_86);
                              _jspx_th_MessageDateField_87.setId("startDateSB");
                              // The tip is the bundle key DATE_INPUT_TIP rather than the bean's
                              // dateTip, matching the fixed pattern set on this case's validater.
                              _jspx_th_MessageDateField_87.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                              _jspx_th_MessageDateField_87.setValueBinding("startDateSB@scheduleBean@pageContext");
                              _jspx_th_MessageDateField_87.setColumns("24");
                              _jspx_th_MessageDateField_87.setName("startDateSB");
                              _jspx_th_MessageDateField_87.setShortDescBinding("START_DATE@ScheduleBundle");
                              Object scriptingVar3 = null;
                              int _jspx_eval_MessageDateField_87 = _jspx_th_MessageDateField_87.doStartTag();
                              MessageDateFieldBean msgBean = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageDateField_87))
                              {
                                out.write(__jsp_StaticText.text[160]);
                                OnSubmitValidaterTag _jspx_th_OnSubmitValidater_88 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                _jspx_th_OnSubmitValidater_88.setParent(_jspx_th_MessageDateField_87);
                                int _jspx_eval_OnSubmitValidater_88 = _jspx_th_OnSubmitValidater_88.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_OnSubmitValidater_88))
                                {
                                  out.write(__jsp_StaticText.text[161]);
                                  DateValidaterTag _jspx_th_DateValidater_89 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                  _jspx_th_DateValidater_89.setParent(_jspx_th_OnSubmitValidater_88);
                                  // Fixed pattern "MMM-dd-yyyy" combined with dateStyle "long".
                                  // The locale case sets style "medium" alone.
                                  _jspx_th_DateValidater_89.setPattern("MMM-dd-yyyy");
                                  _jspx_th_DateValidater_89.setDateStyle("long");
                                  _jspx_th_DateValidater_89.doStartTag();
                                  if(_jspx_th_DateValidater_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidater_89);
                                  out.write(__jsp_StaticText.text[162]);
                                }
                                if (_jspx_th_OnSubmitValidater_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidater_88);
                                out.write(__jsp_StaticText.text[163]);
                              }
                              if (_jspx_th_MessageDateField_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageDateField_87);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (_jspx_th_Case_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Case_86);
                            out.write(__jsp_StaticText.text[165]);
                          }
                          if (_jspx_th_Switcher_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Switcher_82);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (_jspx_th_RowLayout_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_79);
                        out.write(__jsp_StaticText.text[167]);
                        // Time row, aligned right. It holds the TIME prompt and an inner
                        // left-aligned row with three choice lists and two AM/PM radios.
                        RowLayoutTag _jspx_th_RowLayout_90 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_RowLayout_90.setParent(_jspx_th_TableLayout_74);
                        _jspx_th_RowLayout_90.sethAlign("right");
                        int _jspx_eval_RowLayout_90 = _jspx_th_RowLayout_90.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_90))
                        {
                          out.write(__jsp_StaticText.text[168]);
                          out.write(__jsp_StaticText.text[169]);
                          MessagePromptTag _jspx_th_MessagePrompt_91 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_MessagePrompt_91.setParent(_jspx_th_RowLayout_90);
                          _jspx_th_MessagePrompt_91.setPromptBinding("TIME@ScheduleBundle");
                          // Labels node id "startTimeID". The hour choice is the first element
                          // below given that id.
                          _jspx_th_MessagePrompt_91.setLabeledNodeId("startTimeID");
                          _jspx_th_MessagePrompt_91.doStartTag();
                          if(_jspx_th_MessagePrompt_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_91);
                          out.write(__jsp_StaticText.text[170]);
                          // The inner row, aligned left, groups the time inputs. Its parent is the
                          // outer time row.
                          RowLayoutTag _jspx_th_RowLayout_92 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_RowLayout_92.setParent(_jspx_th_RowLayout_90);
                          _jspx_th_RowLayout_92.sethAlign("left");
                          int _jspx_eval_RowLayout_92 = _jspx_th_RowLayout_92.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_92))
                          {
                            out.write(__jsp_StaticText.text[171]);
                            // Uses the emSDK ChoiceTag, whose key lists id, selectedValueBinding,
                            // name, shortDescBinding and optionsBinding.
                            ChoiceTag _jspx_th_Choice_93 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                            _jspx_th_Choice_93.setParent(_jspx_th_RowLayout_92);
                            _jspx_th_Choice_93.setId("startTimeID");
                            // Hour list. The current value is read from startHourSB, the options
                            // from hoursSB, both on scheduleBean, and it posts as startHourSB.
                            _jspx_th_Choice_93.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                            _jspx_th_Choice_93.setName("startHourSB");
                            _jspx_th_Choice_93.setShortDescBinding("HOURS@ScheduleBundle");
                            _jspx_th_Choice_93.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                            _jspx_th_Choice_93.doStartTag();
                            if(_jspx_th_Choice_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Choice_93);
                            out.write(__jsp_StaticText.text[172]);
                            SpacerTag _jspx_th_Spacer_94 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_Spacer_94.setParent(_jspx_th_RowLayout_92);
                            _jspx_th_Spacer_94.setWidth("5");
                            _jspx_th_Spacer_94.doStartTag();
                            if(_jspx_th_Spacer_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_94);
                            out.write(__jsp_StaticText.text[173]);
                            out.write(__jsp_StaticText.text[174]);
                            ChoiceTag _jspx_th_Choice_95 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                            _jspx_th_Choice_95.setParent(_jspx_th_RowLayout_92);
                            _jspx_th_Choice_95.setId("startTimeID");
                            // Minute list, built the same way from startMinuteSB and minutesSB,
                            // and posted as startMinuteSB.
                            _jspx_th_Choice_95.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                            _jspx_th_Choice_95.setName("startMinuteSB");
                            _jspx_th_Choice_95.setShortDescBinding("MINUTES@ScheduleBundle");
                            _jspx_th_Choice_95.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                            _jspx_th_Choice_95.doStartTag();
                            if(_jspx_th_Choice_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Choice_95);
                            out.write(__jsp_StaticText.text[175]);
                            SpacerTag _jspx_th_Spacer_96 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_Spacer_96.setParent(_jspx_th_RowLayout_92);
                            _jspx_th_Spacer_96.setWidth("5");
                            _jspx_th_Spacer_96.doStartTag();
                            if(_jspx_th_Spacer_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_96);
                            out.write(__jsp_StaticText.text[176]);
                            out.write(__jsp_StaticText.text[177]);
                            // The only choice list with a rendered binding. It is also given the
                            // id "startTimeID".
                            ChoiceTag _jspx_th_Choice_97 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                            _jspx_th_Choice_97.setParent(_jspx_th_RowLayout_92);
                            _jspx_th_Choice_97.setId("startTimeID");
                            _jspx_th_Choice_97.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                            _jspx_th_Choice_97.setName("startSecondSB");
                            _jspx_th_Choice_97.setShortDescBinding("SECONDS@ScheduleBundle");
                            // Shown only when scheduleBean's showSeconds allows it. When it is
                            // hidden, no startSecondSB field exists in the form, so the post lacks
                            // that parameter.
                            _jspx_th_Choice_97.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                            _jspx_th_Choice_97.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                            _jspx_th_Choice_97.doStartTag();
                            if(_jspx_th_Choice_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Choice_97);
                            out.write(__jsp_StaticText.text[178]);
                            out.write(__jsp_StaticText.text[179]);
                            // The AM/PM pair uses the emSDK RadioButtonTag. Its key lists
                            // selectedValueBinding last, where the cabo radios list
                            // shortDescBinding last.
                            oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButton_98 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                            _jspx_th_RadioButton_98.setParent(_jspx_th_RowLayout_92);
                            _jspx_th_RadioButton_98.setTextBinding("AM_LABEL@ScheduleBundle");
                            // Posts "AM_VALUE" under startAmPmSB. Picking PM instead sends
                            // "PM_VALUE" with the same name, alongside the hour and minute
                            // choices.
                            _jspx_th_RadioButton_98.setValue("AM_VALUE");
                            _jspx_th_RadioButton_98.setName("startAmPmSB");
                            _jspx_th_RadioButton_98.setStyleClass("OraInstructionText");
                            _jspx_th_RadioButton_98.setShortDescBinding("AM_LABEL@ScheduleBundle");
                            _jspx_th_RadioButton_98.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            _jspx_th_RadioButton_98.doStartTag();
                            if(_jspx_th_RadioButton_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButton_98);
                            out.write(__jsp_StaticText.text[180]);
                            // The second radio of the pair. It shares the name startAmPmSB and the
                            // bean property startAmPmSB, so only one of AM and PM is posted.
                            oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButton_99 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                            _jspx_th_RadioButton_99.setParent(_jspx_th_RowLayout_92);
                            _jspx_th_RadioButton_99.setTextBinding("PM_LABEL@ScheduleBundle");
                            _jspx_th_RadioButton_99.setValue("PM_VALUE");
                            _jspx_th_RadioButton_99.setName("startAmPmSB");
                            _jspx_th_RadioButton_99.setStyleClass("OraInstructionText");
                            _jspx_th_RadioButton_99.setShortDescBinding("PM_LABEL@ScheduleBundle");
                            _jspx_th_RadioButton_99.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            _jspx_th_RadioButton_99.doStartTag();
                            if(_jspx_th_RadioButton_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButton_99);
                            out.write(__jsp_StaticText.text[181]);
                          }
                          if (_jspx_th_RowLayout_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_92);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (_jspx_th_RowLayout_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_90);
                        out.write(__jsp_StaticText.text[183]);
                      }
                      if (_jspx_th_TableLayout_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_74);
                      out.write(__jsp_StaticText.text[184]);
                    }
                    // Ends the schedule header, then the schedule data scope. Chunks 186 and 187
                    // follow before the host credentials header.
                    if (_jspx_th_Header_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_73);
                    out.write(__jsp_StaticText.text[185]);
                  }
                  if (_jspx_th_DataScope_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_71);
                  out.write(__jsp_StaticText.text[186]);
                  out.write(__jsp_StaticText.text[187]);
                  // Host credentials section, a direct child of the main contents. Its parent is
                  // Contents_54, not the schedule scope, so "ScheduleBundle" is not named in it.
                  HeaderTag _jspx_th_Header_100 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_Header_100.setParent(_jspx_th_Contents_54);
                  // The header text comes from HOST_CREDS in "streamBundle", as do the two field
                  // labels and the tip inside it.
                  _jspx_th_Header_100.setTextBinding("HOST_CREDS@streamBundle");
                  int _jspx_eval_Header_100 = _jspx_th_Header_100.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Header_100))
                  {
                    out.write(__jsp_StaticText.text[188]);
                    ContentsTag _jspx_th_Contents_101 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_Contents_101.setParent(_jspx_th_Header_100);
                    int _jspx_eval_Contents_101 = _jspx_th_Contents_101.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_101))
                    {
                      out.write(__jsp_StaticText.text[189]);
                      // A 10 by 10 spacer placed before the credentials table, inside the header's
                      // contents.
                      SpacerTag _jspx_th_Spacer_102 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jspx_th_Spacer_102.setParent(_jspx_th_Contents_101);
                      _jspx_th_Spacer_102.setWidth("10");
                      _jspx_th_Spacer_102.setHeight("10");
                      _jspx_th_Spacer_102.doStartTag();
                      if(_jspx_th_Spacer_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_102);
                      out.write(__jsp_StaticText.text[190]);
                      // Layout table for the credential fields, nested through contents, row,
                      // contents, cell and contents tags down to a labeled field layout.
                      TableLayoutTag _jspx_th_TableLayout_103 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      _jspx_th_TableLayout_103.setParent(_jspx_th_Contents_101);
                      int _jspx_eval_TableLayout_103 = _jspx_th_TableLayout_103.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayout_103))
                      {
                        out.write(__jsp_StaticText.text[191]);
                        ContentsTag _jspx_th_Contents_113 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_Contents_113.setParent(_jspx_th_TableLayout_103);
                        int _jspx_eval_Contents_113 = _jspx_th_Contents_113.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_113))
                        {
                          out.write(__jsp_StaticText.text[192]);
                          RowLayoutTag _jspx_th_RowLayout_104 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayout_104.setParent(_jspx_th_Contents_113);
                          int _jspx_eval_RowLayout_104 = _jspx_th_RowLayout_104.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayout_104))
                          {
                            out.write(__jsp_StaticText.text[193]);
                            ContentsTag _jspx_th_Contents_114 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_Contents_114.setParent(_jspx_th_RowLayout_104);
                            int _jspx_eval_Contents_114 = _jspx_th_Contents_114.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_114))
                            {
                              out.write(__jsp_StaticText.text[194]);
                              CellFormatTag _jspx_th_CellFormat_105 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_CellFormat_105.setParent(_jspx_th_Contents_114);
                              int _jspx_eval_CellFormat_105 = _jspx_th_CellFormat_105.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormat_105))
                              {
                                out.write(__jsp_StaticText.text[195]);
                                ContentsTag _jspx_th_Contents_106 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_Contents_106.setParent(_jspx_th_CellFormat_105);
                                int _jspx_eval_Contents_106 = _jspx_th_Contents_106.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_106))
                                {
                                  out.write(__jsp_StaticText.text[196]);
                                  // Arranges prompt and field pairs. Its width of "70%" leaves the
                                  // two inputs narrower than the full content area.
                                  LabeledFieldLayoutTag _jspx_th_LabeledFieldLayout_107 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                  _jspx_th_LabeledFieldLayout_107.setParent(_jspx_th_Contents_106);
                                  _jspx_th_LabeledFieldLayout_107.setWidth("70%");
                                  int _jspx_eval_LabeledFieldLayout_107 = _jspx_th_LabeledFieldLayout_107.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_LabeledFieldLayout_107))
                                  {
                                    out.write(__jsp_StaticText.text[197]);
                                    ContentsTag _jspx_th_Contents_108 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_Contents_108.setParent(_jspx_th_LabeledFieldLayout_107);
                                    int _jspx_eval_Contents_108 = _jspx_th_Contents_108.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_108))
                                    {
                                      out.write(__jsp_StaticText.text[198]);
                                      // User name input, posted as host_user. Its prompt and short
                                      // description both come from HOST_USER in "streamBundle".
                                      MessageTextInputTag _jspx_th_MessageTextInput_109 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding name shortDescBinding");
                                      _jspx_th_MessageTextInput_109.setParent(_jspx_th_Contents_108);
                                      _jspx_th_MessageTextInput_109.setPromptBinding("HOST_USER@streamBundle");
                                      _jspx_th_MessageTextInput_109.setName("host_user");
                                      _jspx_th_MessageTextInput_109.setShortDescBinding("HOST_USER@streamBundle");
                                      _jspx_th_MessageTextInput_109.doStartTag();
                                      if(_jspx_th_MessageTextInput_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextInput_109);
                                      out.write(__jsp_StaticText.text[199]);
                                      // Password input, posted as host_pwd, with the extra tip
                                      // HOST_TIP.
                                      MessageTextInputTag _jspx_th_MessageTextInput_110 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding secret name shortDescBinding");
                                      _jspx_th_MessageTextInput_110.setParent(_jspx_th_Contents_108);
                                      _jspx_th_MessageTextInput_110.setPromptBinding("HOST_PASSWORD@streamBundle");
                                      _jspx_th_MessageTextInput_110.setTipBinding("HOST_TIP@streamBundle");
                                      // Flagged secret with the string "true". It is the only
                                      // input on the page given this attribute.
                                      _jspx_th_MessageTextInput_110.setSecret("true");
                                      _jspx_th_MessageTextInput_110.setName("host_pwd");
                                      _jspx_th_MessageTextInput_110.setShortDescBinding("HOST_PASSWORD@streamBundle");
                                      _jspx_th_MessageTextInput_110.doStartTag();
                                      if(_jspx_th_MessageTextInput_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextInput_110);
                                      out.write(__jsp_StaticText.text[200]);
                                    }
                                    if (_jspx_th_Contents_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_108);
                                    out.write(__jsp_StaticText.text[201]);
                                  }
                                  if (_jspx_th_LabeledFieldLayout_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayout_107);
                                  out.write(__jsp_StaticText.text[202]);
                                }
                                if (_jspx_th_Contents_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_106);
                                out.write(__jsp_StaticText.text[203]);
                              }
                              if (_jspx_th_CellFormat_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_105);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if (_jspx_th_Contents_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_114);
                            out.write(__jsp_StaticText.text[205]);
                          }
                          if (_jspx_th_RowLayout_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_104);
                          out.write(__jsp_StaticText.text[206]);
                        }
                        if (_jspx_th_Contents_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_113);
                        out.write(__jsp_StaticText.text[207]);
                      }
                      if (_jspx_th_TableLayout_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_103);
                      out.write(__jsp_StaticText.text[208]);
                    }
                    if (_jspx_th_Contents_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_101);
                    out.write(__jsp_StaticText.text[209]);
                  }
                  // Ends the credentials header, then the main contents region. Chunk 210 closes
                  // this part with an HTML comment.
                  if (_jspx_th_Header_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_100);
                  out.write(__jsp_StaticText.text[210]);
                }
                if (_jspx_th_Contents_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_54);
                out.write(__jsp_StaticText.text[211]);
                // Page buttons region of the layout. A button bar inside it holds Cancel and
                // Submit.
                PageButtonsTag _jspx_th_PageButtons_115 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_PageButtons_115.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_PageButtons_115 = _jspx_th_PageButtons_115.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtons_115))
                {
                  out.write(__jsp_StaticText.text[212]);
                  PageButtonBarTag _jspx_th_PageButtonBar_116 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_PageButtonBar_116.setParent(_jspx_th_PageButtons_115);
                  int _jspx_eval_PageButtonBar_116 = _jspx_th_PageButtonBar_116.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBar_116))
                  {
                    out.write(__jsp_StaticText.text[213]);
                    ContentsTag _jspx_th_Contents_117 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_Contents_117.setParent(_jspx_th_PageButtonBar_116);
                    int _jspx_eval_Contents_117 = _jspx_th_Contents_117.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_Contents_117))
                    {
                      out.write(__jsp_StaticText.text[214]);
                      // A plain ButtonTag, not a SubmitButtonTag. It goes to the request's
                      // "cancelURL" and does not carry the "event" pair.
                      ButtonTag _jspx_th_Button_118 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      _jspx_th_Button_118.setParent(_jspx_th_Contents_117);
                      // The destination is taken from the request attribute cancelURL. This page
                      // does not build that URL itself.
                      _jspx_th_Button_118.setDestinationBinding("cancelURL@servletRequest");
                      _jspx_th_Button_118.setTextBinding("CANCEL@streamBundle");
                      _jspx_th_Button_118.setShortDescBinding("CANCEL@streamBundle");
                      _jspx_th_Button_118.doStartTag();
                      if(_jspx_th_Button_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Button_118);
                      out.write(__jsp_StaticText.text[215]);
                      // The sole SubmitButtonTag on the page. Pressing it posts the form to the
                      // destination set on the form tag.
                      SubmitButtonTag _jspx_th_SubmitButton_119 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jspx_th_SubmitButton_119.setParent(_jspx_th_Contents_117);
                      _jspx_th_SubmitButton_119.setValue("okRemoveStreams");
                      // Posts "event" = "okRemoveStreams" together with every field and copied
                      // parameter. That pair is the only value on the page that names the action.
                      _jspx_th_SubmitButton_119.setName("event");
                      _jspx_th_SubmitButton_119.setTextBinding("SUBMIT@streamBundle");
                      _jspx_th_SubmitButton_119.setShortDescBinding("SUBMIT@streamBundle");
                      _jspx_th_SubmitButton_119.doStartTag();
                      if(_jspx_th_SubmitButton_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_119);
                      out.write(__jsp_StaticText.text[216]);
                    }
                    if (_jspx_th_Contents_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_117);
                    out.write(__jsp_StaticText.text[217]);
                  }
                  if (_jspx_th_PageButtonBar_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBar_116);
                  out.write(__jsp_StaticText.text[218]);
                }
                if (_jspx_th_PageButtons_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtons_115);
                out.write(__jsp_StaticText.text[219]);
                // Page status region, the last region under the layout. It holds one line of text.
                PageStatusTag _jspx_th_PageStatus_120 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_PageStatus_120.setParent(_jspx_th_PageLayout_12);
                int _jspx_eval_PageStatus_120 = _jspx_th_PageStatus_120.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_PageStatus_120))
                {
                  out.write(__jsp_StaticText.text[220]);
                  StyledTextTag _jspx_th_StyledText_121 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_StyledText_121.setParent(_jspx_th_PageStatus_120);
                  // The status line comes from REMOVE_KEYINFO in "streamBundle", in
                  // OraInstructionText style.
                  _jspx_th_StyledText_121.setTextBinding("REMOVE_KEYINFO@streamBundle");
                  _jspx_th_StyledText_121.setStyleClass("OraInstructionText");
                  _jspx_th_StyledText_121.doStartTag();
                  if(_jspx_th_StyledText_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_121);
                  out.write(__jsp_StaticText.text[221]);
                }
                if (_jspx_th_PageStatus_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageStatus_120);
                out.write(__jsp_StaticText.text[222]);
              }
              // Unwinding begins here: the page layout, then the form, document, data scope and
              // rendering context, each ended and then released. Every step can still stop the
              // page with SKIP_PAGE.
              if (_jspx_th_PageLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayout_12);
              out.write(__jsp_StaticText.text[223]);
            }
            // Ends the form after the layout, so every input written above falls between the
            // form's start and end output.
            if (_jspx_th_Form_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Form_10);
            out.write(__jsp_StaticText.text[224]);
          }
          if (_jspx_th_Document_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Document_6);
          out.write(__jsp_StaticText.text[225]);
        }
        if (_jspx_th_DataScope_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_5);
        out.write(__jsp_StaticText.text[226]);
      }
      // The last end check, for the root tag. Chunk 227 is written only after every handler has
      // ended without SKIP_PAGE.
      if (_jspx_th_RenderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContext_1);
      // Final line breaks. After this the try block finishes and the finally block releases the
      // page context.
      out.write(__jsp_StaticText.text[227]);
    }

    catch (Throwable exc)
    {
      // A nested try so that a failure while clearing cannot hide the original Throwable that
      // handlePageException receives below.
      try
      {
        // Discards buffered output not yet sent, so error handling does not follow half a page.
        // Under the JSP contract, clear throws IOException if part of the buffer was already
        // flushed, and the empty catch ignores that.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Receives the original Throwable, including a NoClassDefFoundError from class$. No error
      // page URL was given when the context was created, so under the JSP contract the exception
      // is passed on to the container's error handling.
      pageContext.handlePageException(exc);
    }
    finally
    {
      // Runtime cleanup that runs while the page context is still live, before the release on the
      // next line ends it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit from the try block: a normal end, each early SKIP_PAGE return, and
      // after handlePageException, even if that rethrows.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    try {
      // Class.forName with one argument uses the class loader of _removeSchedule and initialises
      // the class, so a tag class's static setup runs on the first request that needs it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message survives. The ClassNotFoundException is not attached as a cause. Since
      // every call happens inside the try block of _jspService, the error reaches its catch block
      // as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This class holds the static text of the page.
   */

  private static class __jsp_StaticText {
    /**
     * 228 slots, indexes 0 to 227, the highest index _jspService writes. Each slot holds a char
     * array, so out.write takes it as is, and the strings are converted once, when the class
     * loads.
     */
    private static final char[][] text = new char[228][];

    static {
      try {
        // Most entries are line breaks followed by indentation spaces. They only shape the HTML
        // text between tags and carry no data.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The only entry with prose for the reader: a noscript element that browsers show when
        // scripts are disabled. It is written before any handler runs.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n          ".toCharArray();
        // An HTML comment sent to the browser, written inside the head container just before the
        // title handler.
        text[13] = "\r\n\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[14] = "\r\n            ".toCharArray();
        text[15] = "   ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n\r\n          ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        // An HTML comment marking the start of the main contents. It is written just before the
        // main contents region starts.
        text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[102] = "\r\n             ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        // Another HTML comment, written after the two message boxes and before the notice table.
        text[104] = "\r\n\r\n            <!-- Define the content of the page here -->\r\n"
          .toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n\r\n    ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n      ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n      ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n   ".toCharArray();
        text[129] = "\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n\r\n           ".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = " \r\n\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\t\r\n".toCharArray();
        text[145] = "\r\n\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = " \r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = " \r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n\r\n".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n\r\n".toCharArray();
        text[176] = "\r\n\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = " \r\n           ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n                  ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                      ".toCharArray();
        text[195] = "\r\n                        ".toCharArray();
        text[196] = "\r\n                          ".toCharArray();
        text[197] = "\r\n                            ".toCharArray();
        text[198] = "\r\n                              ".toCharArray();
        text[199] = "\r\n                              ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                        ".toCharArray();
        text[203] = "\r\n                      ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                  ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n              ".toCharArray();
        text[208] = "\r\n            ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        // Written after the host credentials header ends. It is an HTML comment marking the end of
        // the contents, followed by indentation.
        text[210] = "\r\n\r\n\r\n\r\n            <!-- Contents of the page ends here -->\r\n              "
          .toCharArray();
        // An HTML comment written between the contents region and the page buttons region.
        text[211] = "\r\n\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
        text[212] = "\r\n             ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n                    ".toCharArray();
        text[216] = "\r\n\r\n                ".toCharArray();
        text[217] = "\r\n             ".toCharArray();
        text[218] = "\r\n        ".toCharArray();
        text[219] = "\r\n\r\n        ".toCharArray();
        text[220] = "\r\n             ".toCharArray();
        text[221] = "\r\n        ".toCharArray();
        text[222] = "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
        text[223] = "\r\n  ".toCharArray();
        text[224] = "\r\n ".toCharArray();
        text[225] = "\r\n".toCharArray();
        text[226] = "\r\n".toCharArray();
        // Trailing line breaks written after the root tag has ended, the last output of a complete
        // page.
        text[227] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any failure in the block above is only printed to standard error. The slots after the
        // failing one stay null.
        System.err.println(e);
      }
    }
  }
}
