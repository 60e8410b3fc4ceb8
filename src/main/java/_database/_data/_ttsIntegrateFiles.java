/*
 * Renders one HTML form page per request from a fixed tree of cabo and emSDK tag handlers,
 * interleaved with 221 chunks of static text. _jspService walks the tree depth-first. For each tag
 * it takes a handler from OracleJspRuntime, links it to its parent, runs doStartTag, writes the
 * body only when the start result allows it, then runs doEndTag and releases the handler. The
 * form, transportForm, collects a file name (dumpFileName), a format choice, a directory and a
 * datafile list, and posts named events back. Values come from request-side sources such as
 * integrateBean, errorBean and several message bundles, and no per-request data is kept in fields.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. Besides that method the
 * class holds only static cached Class objects, the class$ lookup helper and the nested holder of
 * static text. There are no instance fields, so everything one request needs lives in locals of
 * _jspService.
 */
public class _ttsIntegrateFiles

  extends HttpJsp {

  /**
   * Each static Class field caches one tag handler class and starts out null. At every use site,
   * the expression field == null ? field = class$(name) : field resolves the class by name on
   * first use and reuses the stored object afterwards. The field name spells the package and class
   * with $ in place of each dot. For example, class$oracle$cabo$ui$jsps$tags$LinkTag holds
   * oracle.cabo.ui.jsps.tags.LinkTag.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
   * Two different classes share the simple name MessageBoxTag. The cabo one is imported and used
   * for the errorBean message box inside the switcher. This field caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag instead, which the info, error and confirmation boxes
   * further down must name in full, because the import already takes the simple name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Produces the whole page as straight-line code; the only loops are the body loops of the two
   * RawTextTag elements. The nesting of if blocks mirrors the nesting of tags: a tag's children
   * are reached only inside the block guarded by its own start result. Each block is followed by
   * the tag's doEndTag, a possible early return and the release of the handler. Any Throwable
   * raised inside the try goes to the page context's exception handling, and once the try is
   * entered the page context is released in finally.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
               throws IOException,
                      ServletException {

    // The content type and the UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules, a charset set after the response writer has been obtained no longer
    // applies. Moving this line below getPageContext or getOut could therefore change the encoding
    // of every character written later.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, a buffer size of -1 and autoflush on. In JspWriter, -1
    // is the constant DEFAULT_BUFFER, so the page writer gets the container's default buffer size.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();

    // When a request-scope attribute named oracle.jsp.requestRedirected is present, the page
    // writes nothing and returns at once. The check runs before the writer is fetched and before
    // the try block. On this path none of the rendering, the catch or the finally code runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {

        // Before leaving, the page-scope attribute oracle.jsp.pageDontNotify is set to the string
        // true and the page context is released by hand. The explicit release is needed here
        // because the finally block that releases it on every other path has not been entered yet.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }

    // application is read only once, by the standalone-mode test that decides whether the tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter but does not stay fixed. Around each RawTextTag body it
    // is replaced by the writer that OracleJspRuntime.pushBody returns, and pageContext.popBody
    // restores it. Every write between those two calls lands in the tag's body rather than in the
    // response.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every return inside this try, including each return after a SKIP_PAGE end tag, still passes
    // through the finally block, which releases the page context. Anything thrown inside reaches
    // the catch for Throwable.
    try
    {

      // Static chunks are written by index straight from __jsp_StaticText.text. The first nine,
      // text[0] to text[8], are line breaks, except text[6], which carries a noscript notice. They
      // are written before any tag runs, so they come before everything the rendering context
      // produces.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // ScriptTag is the first handler used. Its lookup key is the class name followed by the
      // names of the attributes this use sets, here only src. Every later getTagHandler call
      // follows the same pattern. For example, the ImageTag key lists sourceBinding,
      // destinationBinding and shortDescBinding, matching the three setters that follow it.
      ScriptTag __jspx_th_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") : class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");

      // A null parent marks a tag with no enclosing tag. Only this ScriptTag and the
      // RenderingContextTag start at the top level; every other handler is linked to the handler
      // whose block contains it.
      __jspx_th_script_0.setParent(null);

      // /database/remoteBrowser/remoteBrowser.js is the page's only external script.
      // startFileBrowser, called from the file field's onClick further down, is not among the
      // functions of the inline script in text[9], which defines setAction alone.
      __jspx_th_script_0.setSrc("/database/remoteBrowser/remoteBrowser.js");

      // ScriptTag has no body on this page, so its start result is stored but not checked, and
      // doEndTag is called right away.
      int __jspx_eval_script_0 = __jspx_th_script_0.doStartTag();
      // A SKIP_PAGE result from doEndTag, as defined by the JSP Tag interface, ends the page. The
      // method returns, skipping every later write and tag, and the finally block then releases
      // the page context. The same check-then-release shape follows every tag below.
      if (__jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to OracleJspRuntime only after its end tag has finished normally. On
      // the SKIP_PAGE path the return comes first, so this release line is not reached.
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_script_0);


      // text[9] is an inline script defining setAction, which appends #extMap to
      // document.transportForm.action. For example, an action of /page becomes /page#extMap. All
      // three event buttons call setAction before submitting, so the page that comes back jumps to
      // the extMap anchor that text[173] writes just before the datafile section.
      out.write(__jsp_StaticText.text[9]);

      // RenderingContextTag is the outermost cabo tag. Every element from here to its end tag near
      // the bottom is nested in its block, and only text[220] is written after its release.
      RenderingContextTag __jspx_th_rc_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jspx_th_rc_0.setParent(null);

      // renderingContext is the name under which the context object is looked up right after
      // doStartTag. The SetURLEncoderTag nested below names the same id.
      __jspx_th_rc_0.setId("renderingContext");

      int __jspx_eval_rc_0 = __jspx_th_rc_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // lookup is placed after doStartTag, once the tag has run its start logic for this id. The
      // cast expects a ServletRenderingContext; any other type throws ClassCastException, which
      // the catch below passes to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the rendering context's start result, the whole document,
      // form and layout are skipped. The response then holds only text[0] to text[9], the script
      // include and the trailing text[220].
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rc_0))
      {


        // SetURLEncoderTag is the rendering context's first child and refers to it by the same id.
        // It has no body and no children, and it is started, ended and released before the
        // DocumentTag starts.
        SetURLEncoderTag __jspx_th_emSDK_e_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jspx_th_emSDK_e_0.setParent(__jspx_th_rc_0);

        __jspx_th_emSDK_e_0.setId("renderingContext");

        __jspx_th_emSDK_e_0.doStartTag();
        if (__jspx_th_emSDK_e_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_e_0);


        out.write(__jsp_StaticText.text[10]);

        // DocumentTag wraps the head containers and the body. Its three child tags, two
        // MetaContainerTags and one BodyTag, are all given it as parent.
        DocumentTag __jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jspx_th_document_0.setParent(__jspx_th_rc_0);

        int __jspx_eval_document_0 = __jspx_th_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_document_0))
        {


          out.write(__jsp_StaticText.text[11]);

          // The handler variable is called servletrequest_0, though its type is MetaContainerTag.
          // This first container holds a head whose title binding is _emSDK_PageTitle and whose
          // body carries a cache-control meta element.
          MetaContainerTag __jspx_th_servletrequest_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jspx_th_servletrequest_0.setParent(__jspx_th_document_0);

          int __jspx_eval_servletrequest_0 = __jspx_th_servletrequest_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_servletrequest_0))
          {


            out.write(__jsp_StaticText.text[12]);

            // The key string lists titleBinding, the one attribute set here. Binding strings on
            // this page are chains of names joined by @, most of them ending in servletRequest;
            // this one pairs the single key _emSDK_PageTitle with servletRequest.
            HeadTag __jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jspx_th_head_0.setParent(__jspx_th_servletrequest_0);

            __jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jspx_eval_head_0 = __jspx_th_head_0.doStartTag();
            // The RawTextTag with the meta element is created only when the head's start result is
            // accepted. Otherwise text[13] to text[15] are skipped and only the head's end tag
            // runs.
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_head_0))
            {


              out.write(__jsp_StaticText.text[13]);

              // RawTextTag is used here as a body tag. Its body text goes into a body writer
              // rather than straight into the response, and the tag itself receives that body
              // before doEndTag.
              RawTextTag __jspx_th_text_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jspx_th_text_0.setParent(__jspx_th_head_0);

              int __jspx_eval_text_0 = __jspx_th_text_0.doStartTag();
              // The body check uses checkStartBodyTagEval rather than checkStartTagEval, because a
              // start result that asks for a buffered body must also lead to the writer swap
              // below.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_text_0))
              {

                // pushBody returns a new writer tied to this tag, and the result is assigned to
                // out, so the write inside the loop goes to the tag's body instead of to the page.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_text_0, out);

                // The do-while writes text[14] once, and repeats only while doAfterBody returns
                // IterationTag.EVAL_BODY_AGAIN. A tag that returns SKIP_BODY there gets exactly
                // one copy of the meta element.
                do
                {

                  out.write(__jsp_StaticText.text[14]);
                }
                while(__jspx_th_text_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody hands back the enclosing writer, and reassigning out is required.
                // Without it, text[15] and every later write would keep going into the raw text
                // tag's body instead of the page.
                out = pageContext.popBody();
              }

              // doEndTag comes after popBody, so the tag ends with the page writer already
              // restored. A SKIP_PAGE result here ends the request before the head closes.
              if (__jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_0);


              out.write(__jsp_StaticText.text[15]);
            }

            // The head's end runs whether or not its body was evaluated. The handler is then
            // released, and text[16] closes the container's body.
            if (__jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_0);


            out.write(__jsp_StaticText.text[16]);
          }

          // The first container ends only after its head has ended, which keeps the end calls in
          // reverse order of the starts. text[17] and text[18] then lead into the second
          // container.
          if (__jspx_th_servletrequest_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_servletrequest_0);


          out.write(__jsp_StaticText.text[17]);

          out.write(__jsp_StaticText.text[18]);

          // A second MetaContainerTag under the same document holds another head. Its title comes
          // from filesPageTitle through integrateBean, the source that feeds most of the form's
          // values.
          MetaContainerTag __jspx_th_servletrequest_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jspx_th_servletrequest_1.setParent(__jspx_th_document_0);

          int __jspx_eval_servletrequest_1 = __jspx_th_servletrequest_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_servletrequest_1))
          {


            out.write(__jsp_StaticText.text[19]);

            HeadTag __jspx_th_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jspx_th_head_1.setParent(__jspx_th_servletrequest_1);

            // integrateBean is the common source of this page's form state. It supplies
            // filesPageTitle here, then trainIndex, trainLegend, dumpFileName, dmpFileFormat10g,
            // directoryName, navValue and maxNavValue further down, and it is the beanKey of the
            // datafile table. If any of those key names changes where the bean is provided, the
            // matching binding string here must change with it.
            __jspx_th_head_1.setTitleBinding("filesPageTitle@integrateBean@servletRequest");

            // This head has no body, so its start value is not checked, and doEndTag follows
            // directly.
            int __jspx_eval_head_1 = __jspx_th_head_1.doStartTag();

            if (__jspx_th_head_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_1);


            out.write(__jsp_StaticText.text[20]);
          }

          if (__jspx_th_servletrequest_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_servletrequest_1);


          out.write(__jsp_StaticText.text[21]);

          // BodyTag is the document's third child and encloses all visible content. After its end
          // near the bottom, only text[218] is written inside the document.
          BodyTag __jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");

          __jspx_th_body_0.setParent(__jspx_th_document_0);

          int __jspx_eval_body_0 = __jspx_th_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_body_0))
          {


            out.write(__jsp_StaticText.text[22]);

            // A ContentsTag, held in a variable named rc_1, sits between the body and the form. It
            // takes no attributes, and its only child tag is the FormTag.
            ContentsTag __jspx_th_rc_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

            __jspx_th_rc_1.setParent(__jspx_th_body_0);

            int __jspx_eval_rc_1 = __jspx_th_rc_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rc_1))
            {


              out.write(__jsp_StaticText.text[23]);

              // The FormTag key lists four attributes, name, destination, method and copyParams,
              // matching the four setters below.
              FormTag __jspx_th_oracle_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");

              __jspx_th_oracle_form_0.setParent(__jspx_th_rc_1);

              // The form name transportForm is used in five other places that must stay in step
              // with it: document.transportForm inside setAction, the first argument of the
              // submitForm call in each of the three event buttons, and the navigation bar's
              // formName.
              __jspx_th_oracle_form_0.setName("transportForm");

              // The form posts to /console/database/data/integrateTTS, using the method set on the
              // next line.
              __jspx_th_oracle_form_0.setDestination("/console/database/data/integrateTTS");

              __jspx_th_oracle_form_0.setMethod("post");

              // copyParams names three request parameters, target, type and cancelURL, separated
              // by commas. cancelURL also appears as the Cancel button's destination, through
              // cancelURL@servletRequest.
              __jspx_th_oracle_form_0.setCopyParams("target,type,cancelURL");

              int __jspx_eval_oracle_form_0 = __jspx_th_oracle_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_form_0))
              {


                out.write(__jsp_StaticText.text[24]);

                // A FormValueTag adds the name/value pair pageName =
                // /database/data/ttsIntegrateFiles to the form. It comes before the page layout,
                // so it is the form's first child tag.
                FormValueTag __jspx_th_oracle_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jspx_th_oracle_formValue_0.setParent(__jspx_th_oracle_form_0);

                __jspx_th_oracle_formValue_0.setName("pageName");

                __jspx_th_oracle_formValue_0.setValue("/database/data/ttsIntegrateFiles");

                __jspx_th_oracle_formValue_0.doStartTag();
                if (__jspx_th_oracle_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_formValue_0);


                out.write(__jsp_StaticText.text[25]);

                PageLayoutTag __jspx_th_pagelayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                __jspx_th_pagelayout_0.setParent(__jspx_th_oracle_form_0);

                // The page title comes from TITLE_INTEGRATE_FILES in transportBundle.
                // transportBundle supplies most labels on the page; exportBundle, DBObjectBundle
                // and sdkUIMsg supply the rest.
                __jspx_th_pagelayout_0.setTitleBinding("TITLE_INTEGRATE_FILES@transportBundle@servletRequest");

                int __jspx_eval_pagelayout_0 = __jspx_th_pagelayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pagelayout_0))
                {


                  out.write(__jsp_StaticText.text[26]);

                  out.write(__jsp_StaticText.text[27]);

                  out.write(__jsp_StaticText.text[28]);

                  out.write(__jsp_StaticText.text[29]);

                  // ProductBrandingTag holds a data scope whose current data is
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside takes its
                  // source, destination and short description from that object.
                  ProductBrandingTag __jspx_th_pgl_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  __jspx_th_pgl_productBranding_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_productBranding_0 = __jspx_th_pgl_productBranding_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_productBranding_0))
                  {


                    out.write(__jsp_StaticText.text[30]);

                    // currentDataBinding names the object used by this scope. The ImageTag below
                    // therefore uses bare keys, image, destination and text, with no @ part, and
                    // they are resolved within the scope.
                    DataScopeTag __jspx_th_rc_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jspx_th_rc_2.setParent(__jspx_th_pgl_productBranding_0);

                    __jspx_th_rc_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    int __jspx_eval_rc_2 = __jspx_th_rc_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rc_2))
                    {


                      out.write(__jsp_StaticText.text[31]);

                      ImageTag __jspx_th_rc_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      __jspx_th_rc_3.setParent(__jspx_th_rc_2);

                      __jspx_th_rc_3.setSourceBinding("image");

                      __jspx_th_rc_3.setDestinationBinding("destination");

                      __jspx_th_rc_3.setShortDescBinding("text");

                      __jspx_th_rc_3.doStartTag();
                      if (__jspx_th_rc_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rc_3);


                      out.write(__jsp_StaticText.text[32]);
                    }

                    if (__jspx_th_rc_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rc_2);


                    out.write(__jsp_StaticText.text[33]);
                  }

                  if (__jspx_th_pgl_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_productBranding_0);


                  out.write(__jsp_StaticText.text[34]);

                  // GlobalButtonsTag holds two groups: a flow layout with two literal texts and a
                  // spacer, and a button bar whose buttons come from
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                  GlobalButtonsTag __jspx_th_pgl_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  __jspx_th_pgl_globalButtons_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_globalButtons_0 = __jspx_th_pgl_globalButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_globalButtons_0))
                  {


                    out.write(__jsp_StaticText.text[35]);

                    FlowLayoutTag __jspx_th_pgl_r_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    __jspx_th_pgl_r_0.setParent(__jspx_th_pgl_globalButtons_0);

                    int __jspx_eval_pgl_r_0 = __jspx_th_pgl_r_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_r_0))
                    {


                      out.write(__jsp_StaticText.text[36]);

                      // The two StyledTextTags in this flow layout carry literal text, Welcome and
                      // SYSMAN, instead of bindings, so they read the same on every request.
                      // rendered is given the string true rather than a binding.
                      StyledTextTag __jspx_th_text_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      __jspx_th_text_1.setParent(__jspx_th_pgl_r_0);

                      __jspx_th_text_1.setText("Welcome");

                      __jspx_th_text_1.setStyleClass("OraHeaderSub");

                      __jspx_th_text_1.setRendered("true");

                      __jspx_th_text_1.doStartTag();
                      if (__jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_1);


                      out.write(__jsp_StaticText.text[37]);

                      out.write(__jsp_StaticText.text[38]);

                      SpacerTag __jspx_th_pgl_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jspx_th_pgl_spacer_0.setParent(__jspx_th_pgl_r_0);

                      // This spacer, 5 wide, separates the two literal texts. The page uses
                      // several more spacers 5 wide, wider ones of 10 and 20 around the datafile
                      // and format sections, and one with a height of 3.
                      __jspx_th_pgl_spacer_0.setWidth("5");

                      __jspx_th_pgl_spacer_0.doStartTag();
                      if (__jspx_th_pgl_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_0);


                      out.write(__jsp_StaticText.text[39]);

                      StyledTextTag __jspx_th_text_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      __jspx_th_text_2.setParent(__jspx_th_pgl_r_0);

                      __jspx_th_text_2.setText("SYSMAN");

                      __jspx_th_text_2.setStyleClass("OraHeaderSub");

                      __jspx_th_text_2.doStartTag();
                      if (__jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_2);


                      out.write(__jsp_StaticText.text[40]);

                      out.write(__jsp_StaticText.text[41]);
                    }

                    if (__jspx_th_pgl_r_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_r_0);


                    out.write(__jsp_StaticText.text[42]);

                    // GlobalButtonBarTag receives a ContentsTag with childDataBinding
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // uses only bare keys (destination, text, rendered), so the button values come
                    // from the data that binding supplies rather than from this page.
                    GlobalButtonBarTag __jspx_th_emSDK_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    __jspx_th_emSDK_globalButtonBar_0.setParent(__jspx_th_pgl_globalButtons_0);

                    int __jspx_eval_emSDK_globalButtonBar_0 = __jspx_th_emSDK_globalButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_emSDK_globalButtonBar_0))
                    {


                      out.write(__jsp_StaticText.text[43]);

                      ContentsTag __jspx_th_e_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jspx_th_e_contents_0.setParent(__jspx_th_emSDK_globalButtonBar_0);

                      __jspx_th_e_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      int __jspx_eval_e_contents_0 = __jspx_th_e_contents_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_0))
                      {


                        out.write(__jsp_StaticText.text[44]);

                        GlobalButtonTag __jspx_th_emSDK_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        __jspx_th_emSDK_globalButton_0.setParent(__jspx_th_e_contents_0);

                        __jspx_th_emSDK_globalButton_0.setDestinationBinding("destination");

                        __jspx_th_emSDK_globalButton_0.setTextBinding("text");

                        // _top as target frame makes a click replace the whole browser window,
                        // including any enclosing frameset, instead of loading into the current
                        // frame. The tab links, header links, breadcrumbs and About link use the
                        // same target.
                        __jspx_th_emSDK_globalButton_0.setTargetFrame("_top");

                        __jspx_th_emSDK_globalButton_0.setRenderedBinding("rendered");

                        __jspx_th_emSDK_globalButton_0.doStartTag();
                        if (__jspx_th_emSDK_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_globalButton_0);


                        out.write(__jsp_StaticText.text[45]);
                      }

                      if (__jspx_th_e_contents_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_0);


                      out.write(__jsp_StaticText.text[46]);
                    }

                    if (__jspx_th_emSDK_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_globalButtonBar_0);


                    out.write(__jsp_StaticText.text[47]);
                  }

                  if (__jspx_th_pgl_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_globalButtons_0);


                  out.write(__jsp_StaticText.text[48]);

                  out.write(__jsp_StaticText.text[49]);

                  if(!EMServletUtil.isDBStandaloneMode(application)) {

                    out.write(__jsp_StaticText.text[50]);

                    // TabsTag holds a TabBarTag whose only child tag is a ContentsTag over
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. The set of tabs therefore comes from
                    // that data, not from this page.
                    TabsTag __jspx_th_pgl_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");

                    __jspx_th_pgl_tabs_0.setParent(__jspx_th_pagelayout_0);

                    int __jspx_eval_pgl_tabs_0 = __jspx_th_pgl_tabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_tabs_0))
                    {


                      out.write(__jsp_StaticText.text[51]);

                      TabBarTag __jspx_th_pgl_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");

                      __jspx_th_pgl_tabBar_0.setParent(__jspx_th_pgl_tabs_0);

                      int __jspx_eval_pgl_tabBar_0 = __jspx_th_pgl_tabBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_tabBar_0))
                      {


                        out.write(__jsp_StaticText.text[52]);

                        ContentsTag __jspx_th_e_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jspx_th_e_contents_1.setParent(__jspx_th_pgl_tabBar_0);

                        __jspx_th_e_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        int __jspx_eval_e_contents_1 = __jspx_th_e_contents_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_1))
                        {


                          out.write(__jsp_StaticText.text[53]);

                          // The tab link adds selectedBinding selected to the usual destination,
                          // text, target frame and rendered, so which tab is marked comes from a
                          // key in the tab data.
                          LinkTag __jspx_th_pgl_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          __jspx_th_pgl_link_0.setParent(__jspx_th_e_contents_1);

                          __jspx_th_pgl_link_0.setDestinationBinding("destination");

                          __jspx_th_pgl_link_0.setTextBinding("text");

                          __jspx_th_pgl_link_0.setTargetFrame("_top");

                          __jspx_th_pgl_link_0.setSelectedBinding("selected");

                          __jspx_th_pgl_link_0.setRenderedBinding("rendered");

                          __jspx_th_pgl_link_0.doStartTag();
                          if (__jspx_th_pgl_link_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_link_0);


                          out.write(__jsp_StaticText.text[54]);
                        }

                        if (__jspx_th_e_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_1);


                        out.write(__jsp_StaticText.text[55]);
                      }

                      if (__jspx_th_pgl_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_tabBar_0);


                      out.write(__jsp_StaticText.text[56]);
                    }

                    if (__jspx_th_pgl_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_tabs_0);


                    out.write(__jsp_StaticText.text[57]);

                    // PageHeaderTag contains a GlobalHeaderTag whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tabs, it sits inside the
                    // standalone-mode test.
                    PageHeaderTag __jspx_th_pgl_p_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    __jspx_th_pgl_p_0.setParent(__jspx_th_pagelayout_0);

                    int __jspx_eval_pgl_p_0 = __jspx_th_pgl_p_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_p_0))
                    {


                      out.write(__jsp_StaticText.text[58]);

                      GlobalHeaderTag __jspx_th_pgl_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      __jspx_th_pgl_globalHeader_0.setParent(__jspx_th_pgl_p_0);

                      int __jspx_eval_pgl_globalHeader_0 = __jspx_th_pgl_globalHeader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_globalHeader_0))
                      {


                        out.write(__jsp_StaticText.text[59]);

                        ContentsTag __jspx_th_e_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jspx_th_e_contents_2.setParent(__jspx_th_pgl_globalHeader_0);

                        __jspx_th_e_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        int __jspx_eval_e_contents_2 = __jspx_th_e_contents_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_2))
                        {


                          out.write(__jsp_StaticText.text[60]);

                          LinkTag __jspx_th_pgl_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          __jspx_th_pgl_link_1.setParent(__jspx_th_e_contents_2);

                          __jspx_th_pgl_link_1.setDestinationBinding("destination");

                          __jspx_th_pgl_link_1.setTextBinding("text");

                          __jspx_th_pgl_link_1.setTargetFrame("_top");

                          __jspx_th_pgl_link_1.setSelectedBinding("selected");

                          // This header link binds shortDescBinding to the same text key as its
                          // visible text, so its short description always matches its label.
                          __jspx_th_pgl_link_1.setShortDescBinding("text");

                          __jspx_th_pgl_link_1.setRenderedBinding("rendered");

                          __jspx_th_pgl_link_1.doStartTag();
                          if (__jspx_th_pgl_link_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_link_1);


                          out.write(__jsp_StaticText.text[61]);
                        }

                        if (__jspx_th_e_contents_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_2);


                        out.write(__jsp_StaticText.text[62]);
                      }

                      if (__jspx_th_pgl_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_globalHeader_0);


                      out.write(__jsp_StaticText.text[63]);
                    }

                    if (__jspx_th_pgl_p_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_p_0);


                    out.write(__jsp_StaticText.text[64]);
                  }

                  out.write(__jsp_StaticText.text[65]);

                  CopyrightTag __jspx_th_pgl_copyrightInfo_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  __jspx_th_pgl_copyrightInfo_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_copyrightInfo_0 = __jspx_th_pgl_copyrightInfo_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_copyrightInfo_0))
                  {


                    out.write(__jsp_StaticText.text[66]);

                    DataScopeTag __jspx_th_e_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    __jspx_th_e_dataScope_0.setParent(__jspx_th_pgl_copyrightInfo_0);

                    int __jspx_eval_e_dataScope_0 = __jspx_th_e_dataScope_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_dataScope_0))
                    {


                      out.write(__jsp_StaticText.text[67]);

                      // The key string reads class name, while the setters called are
                      // setBundleClass and setName, so the attribute called class is stored
                      // through setBundleClass. The bundle class oracle.sysman.emSDK.eml.SDKUIMsg
                      // is declared under the name sdkUIMsg.
                      BundleTag __jspx_th_nls_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      __jspx_th_nls_bundle_0.setParent(__jspx_th_e_dataScope_0);

                      __jspx_th_nls_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      __jspx_th_nls_bundle_0.setName("sdkUIMsg");

                      __jspx_th_nls_bundle_0.doStartTag();
                      if (__jspx_th_nls_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_nls_bundle_0);


                      out.write(__jsp_StaticText.text[68]);

                      LinkTag __jspx_th_pgl_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      __jspx_th_pgl_link_2.setParent(__jspx_th_e_dataScope_0);

                      __jspx_th_pgl_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                      __jspx_th_pgl_link_2.doStartTag();
                      if (__jspx_th_pgl_link_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_link_2);


                      out.write(__jsp_StaticText.text[69]);
                    }

                    if (__jspx_th_e_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_dataScope_0);


                    out.write(__jsp_StaticText.text[70]);
                  }

                  if (__jspx_th_pgl_copyrightInfo_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_copyrightInfo_0);


                  out.write(__jsp_StaticText.text[71]);

                  // AboutTag holds a data scope over oracle_sysman_emSDK_eml_nav_AboutApplication
                  // and one link whose destination, text, target and inline style are set from
                  // that object or fixed here.
                  AboutTag __jspx_th_pgl_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");

                  __jspx_th_pgl_about_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_about_0 = __jspx_th_pgl_about_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_about_0))
                  {


                    out.write(__jsp_StaticText.text[72]);

                    DataScopeTag __jspx_th_rc_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jspx_th_rc_4.setParent(__jspx_th_pgl_about_0);

                    __jspx_th_rc_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    int __jspx_eval_rc_4 = __jspx_th_rc_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rc_4))
                    {


                      out.write(__jsp_StaticText.text[73]);

                      LinkTag __jspx_th_pgl_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      __jspx_th_pgl_link_3.setParent(__jspx_th_rc_4);

                      __jspx_th_pgl_link_3.setDestinationBinding("destination");

                      __jspx_th_pgl_link_3.setTextBinding("text");

                      __jspx_th_pgl_link_3.setTargetFrame("_top");

                      // inlineStyleBinding lets the About data supply the link's inline CSS; no
                      // other link on the page sets this binding.
                      __jspx_th_pgl_link_3.setInlineStyleBinding("inlineStyle");

                      __jspx_th_pgl_link_3.doStartTag();
                      if (__jspx_th_pgl_link_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_link_3);


                      out.write(__jsp_StaticText.text[74]);
                    }

                    if (__jspx_th_rc_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rc_4);


                    out.write(__jsp_StaticText.text[75]);
                  }

                  if (__jspx_th_pgl_about_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_about_0);


                  out.write(__jsp_StaticText.text[76]);

                  out.write(__jsp_StaticText.text[77]);

                  out.write(__jsp_StaticText.text[78]);

                  out.write(__jsp_StaticText.text[79]);

                  // The first LocationTag holds a full-width table. Its first row has the
                  // breadcrumbs on the left and the logged-in label on the right. A switcher then
                  // adds an optional row with an error message box.
                  LocationTag __jspx_th_pgl_l_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");

                  __jspx_th_pgl_l_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_l_0 = __jspx_th_pgl_l_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_l_0))
                  {


                    out.write(__jsp_StaticText.text[80]);

                    TableLayoutTag __jspx_th_pgl_table_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    __jspx_th_pgl_table_0.setParent(__jspx_th_pgl_l_0);

                    __jspx_th_pgl_table_0.setWidth("100%");

                    int __jspx_eval_pgl_table_0 = __jspx_th_pgl_table_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_table_0))
                    {


                      out.write(__jsp_StaticText.text[81]);

                      RowLayoutTag __jspx_th_pgl_row_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jspx_th_pgl_row_0.setParent(__jspx_th_pgl_table_0);

                      __jspx_th_pgl_row_0.setWidth("100%");

                      int __jspx_eval_pgl_row_0 = __jspx_th_pgl_row_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_row_0))
                      {


                        out.write(__jsp_StaticText.text[82]);

                        // The left cell is aligned left with wrapping allowed (wrappingDisabled
                        // false). The right cell set up after it is aligned right and bottom with
                        // wrapping disabled, so the breadcrumb trail can wrap while the logged-in
                        // label stays on one line.
                        CellFormatTag __jspx_th_pgl_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        __jspx_th_pgl_cellFormat_0.setParent(__jspx_th_pgl_row_0);

                        __jspx_th_pgl_cellFormat_0.sethAlign("left");

                        __jspx_th_pgl_cellFormat_0.setWrappingDisabled("false");

                        int __jspx_eval_pgl_cellFormat_0 = __jspx_th_pgl_cellFormat_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_cellFormat_0))
                        {


                          out.write(__jsp_StaticText.text[83]);

                          BreadCrumbsTag __jspx_th_pgl_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          __jspx_th_pgl_breadCrumbs_0.setParent(__jspx_th_pgl_cellFormat_0);

                          int __jspx_eval_pgl_breadCrumbs_0 = __jspx_th_pgl_breadCrumbs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_breadCrumbs_0))
                          {


                            out.write(__jsp_StaticText.text[84]);

                            // Breadcrumb links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The single LinkTag
                            // inside takes destination, text and rendered from that data.
                            ContentsTag __jspx_th_e_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            __jspx_th_e_contents_3.setParent(__jspx_th_pgl_breadCrumbs_0);

                            __jspx_th_e_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            int __jspx_eval_e_contents_3 = __jspx_th_e_contents_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_3))
                            {


                              out.write(__jsp_StaticText.text[85]);

                              LinkTag __jspx_th_pgl_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              __jspx_th_pgl_link_4.setParent(__jspx_th_e_contents_3);

                              __jspx_th_pgl_link_4.setDestinationBinding("destination");

                              __jspx_th_pgl_link_4.setTextBinding("text");

                              __jspx_th_pgl_link_4.setTargetFrame("_top");

                              __jspx_th_pgl_link_4.setRenderedBinding("rendered");

                              __jspx_th_pgl_link_4.doStartTag();
                              if (__jspx_th_pgl_link_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_link_4);


                              out.write(__jsp_StaticText.text[86]);
                            }

                            if (__jspx_th_e_contents_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_3);


                            out.write(__jsp_StaticText.text[87]);
                          }

                          if (__jspx_th_pgl_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_breadCrumbs_0);


                          out.write(__jsp_StaticText.text[88]);
                        }

                        if (__jspx_th_pgl_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_cellFormat_0);


                        out.write(__jsp_StaticText.text[89]);

                        CellFormatTag __jspx_th_pgl_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        __jspx_th_pgl_cellFormat_1.setParent(__jspx_th_pgl_row_0);

                        __jspx_th_pgl_cellFormat_1.sethAlign("right");

                        __jspx_th_pgl_cellFormat_1.setvAlign("bottom");

                        __jspx_th_pgl_cellFormat_1.setWrappingDisabled("true");

                        int __jspx_eval_pgl_cellFormat_1 = __jspx_th_pgl_cellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_cellFormat_1))
                        {


                          out.write(__jsp_StaticText.text[90]);

                          SpacerTag __jspx_th_pgl_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jspx_th_pgl_spacer_1.setParent(__jspx_th_pgl_cellFormat_1);

                          __jspx_th_pgl_spacer_1.setWidth("5");

                          __jspx_th_pgl_spacer_1.doStartTag();
                          if (__jspx_th_pgl_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_1);


                          out.write(__jsp_StaticText.text[91]);

                          // The logged-in label reads loggedInAsLabel and is styled OraTipText.
                          // Whether it shows depends on the renderedBinding
                          // loggedInUserNameAvailable.
                          StyledTextTag __jspx_th_pgl_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          __jspx_th_pgl_styledText_0.setParent(__jspx_th_pgl_cellFormat_1);

                          __jspx_th_pgl_styledText_0.setTextBinding("loggedInAsLabel@servletRequest");

                          __jspx_th_pgl_styledText_0.setStyleClass("OraTipText");

                          __jspx_th_pgl_styledText_0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          __jspx_th_pgl_styledText_0.doStartTag();
                          if (__jspx_th_pgl_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_0);


                          out.write(__jsp_StaticText.text[92]);
                        }

                        if (__jspx_th_pgl_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_cellFormat_1);


                        out.write(__jsp_StaticText.text[93]);
                      }

                      if (__jspx_th_pgl_row_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_row_0);


                      out.write(__jsp_StaticText.text[94]);

                      out.write(__jsp_StaticText.text[95]);

                      // The switcher takes its child name from rendered@errorBean@servletRequest,
                      // and its only case is named true. The error row below therefore appears
                      // only when that value is the string true; a value such as false matches no
                      // case here.
                      SwitcherTag __jspx_th_pgl_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jspx_th_pgl_switcher_0.setParent(__jspx_th_pgl_table_0);

                      __jspx_th_pgl_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

                      int __jspx_eval_pgl_switcher_0 = __jspx_th_pgl_switcher_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_switcher_0))
                      {


                        out.write(__jsp_StaticText.text[96]);

                        CaseTag __jspx_th_pgl_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jspx_th_pgl_case_0.setParent(__jspx_th_pgl_switcher_0);

                        __jspx_th_pgl_case_0.setName("true");

                        int __jspx_eval_pgl_case_0 = __jspx_th_pgl_case_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_case_0))
                        {


                          out.write(__jsp_StaticText.text[97]);

                          RowLayoutTag __jspx_th_pgl_row_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          __jspx_th_pgl_row_1.setParent(__jspx_th_pgl_case_0);

                          __jspx_th_pgl_row_1.setWidth("100%");

                          int __jspx_eval_pgl_row_1 = __jspx_th_pgl_row_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_row_1))
                          {


                            out.write(__jsp_StaticText.text[98]);

                            // A columnSpan of 2 lets the message box cell stretch across both
                            // columns created by the first row: the left breadcrumb cell and the
                            // right label cell.
                            CellFormatTag __jspx_th_pgl_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            __jspx_th_pgl_cellFormat_2.setParent(__jspx_th_pgl_row_1);

                            __jspx_th_pgl_cellFormat_2.setColumnSpan("2");

                            int __jspx_eval_pgl_cellFormat_2 = __jspx_th_pgl_cellFormat_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_cellFormat_2))
                            {


                              out.write(__jsp_StaticText.text[99]);

                              // This cabo MessageBoxTag takes its message type, message and title
                              // from errorBean, with automatic set to false. It is separate from
                              // the three emSDK message boxes further down, which read the info,
                              // errors and confirmation tables.
                              MessageBoxTag __jspx_th_emSDK_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              __jspx_th_emSDK_messageBox_0.setParent(__jspx_th_pgl_cellFormat_2);

                              __jspx_th_emSDK_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              __jspx_th_emSDK_messageBox_0.setMessageBinding("message@errorBean@servletRequest");

                              __jspx_th_emSDK_messageBox_0.setTextBinding("title@errorBean@servletRequest");

                              __jspx_th_emSDK_messageBox_0.setAutomatic("false");

                              __jspx_th_emSDK_messageBox_0.doStartTag();
                              if (__jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_0);


                              out.write(__jsp_StaticText.text[100]);
                            }

                            if (__jspx_th_pgl_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_cellFormat_2);


                            out.write(__jsp_StaticText.text[101]);
                          }

                          if (__jspx_th_pgl_row_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_row_1);


                          out.write(__jsp_StaticText.text[102]);
                        }

                        if (__jspx_th_pgl_case_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_case_0);


                        out.write(__jsp_StaticText.text[103]);
                      }

                      if (__jspx_th_pgl_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_switcher_0);


                      out.write(__jsp_StaticText.text[104]);
                    }

                    if (__jspx_th_pgl_table_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_table_0);


                    out.write(__jsp_StaticText.text[105]);
                  }

                  if (__jspx_th_pgl_l_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_l_0);


                  out.write(__jsp_StaticText.text[106]);

                  out.write(__jsp_StaticText.text[107]);

                  out.write(__jsp_StaticText.text[108]);

                  // The second LocationTag holds a TrainTag. The selected step comes from
                  // trainIndex and the steps from trainLegend, both on integrateBean.
                  LocationTag __jspx_th_pgl_l_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");

                  __jspx_th_pgl_l_1.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_l_1 = __jspx_th_pgl_l_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_l_1))
                  {


                    out.write(__jsp_StaticText.text[109]);

                    TrainTag __jspx_th_pgl_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                    __jspx_th_pgl_train_0.setParent(__jspx_th_pgl_l_1);

                    __jspx_th_pgl_train_0.setSelectedIndexBinding("trainIndex@integrateBean@servletRequest");

                    int __jspx_eval_pgl_train_0 = __jspx_th_pgl_train_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_train_0))
                    {


                      out.write(__jsp_StaticText.text[110]);

                      ContentsTag __jspx_th_e_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jspx_th_e_contents_4.setParent(__jspx_th_pgl_train_0);

                      __jspx_th_e_contents_4.setChildDataBinding("trainLegend@integrateBean@servletRequest");

                      int __jspx_eval_e_contents_4 = __jspx_th_e_contents_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_4))
                      {


                        out.write(__jsp_StaticText.text[111]);

                        LinkTag __jspx_th_pgl_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        __jspx_th_pgl_link_5.setParent(__jspx_th_e_contents_4);

                        // The step link's textBinding is a single dot instead of a named key, and
                        // no destination is set on it.
                        __jspx_th_pgl_link_5.setTextBinding(".");

                        __jspx_th_pgl_link_5.doStartTag();
                        if (__jspx_th_pgl_link_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_link_5);


                        out.write(__jsp_StaticText.text[112]);
                      }

                      if (__jspx_th_e_contents_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_4);


                      out.write(__jsp_StaticText.text[113]);
                    }

                    if (__jspx_th_pgl_train_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_train_0);


                    out.write(__jsp_StaticText.text[114]);
                  }

                  if (__jspx_th_pgl_l_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_l_1);


                  out.write(__jsp_StaticText.text[115]);

                  // Three emSDK message boxes follow in a fixed order: info, error, then
                  // confirmation. Each reads a request-side table (info, errors, confirmation) and
                  // pulls the same mainText and titleText keys from it. The field error beside the
                  // directory input reads directoryName from a source also named errors.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jspx_th_emSDK_messageBox_1.setParent(__jspx_th_pagelayout_0);

                  __jspx_th_emSDK_messageBox_1.setMessageType("info");

                  __jspx_th_emSDK_messageBox_1.setErrorTableBinding("info@servletRequest");

                  __jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");

                  __jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");

                  __jspx_th_emSDK_messageBox_1.doStartTag();
                  if (__jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_1);


                  out.write(__jsp_StaticText.text[116]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jspx_th_emSDK_messageBox_2.setParent(__jspx_th_pagelayout_0);

                  __jspx_th_emSDK_messageBox_2.setMessageType("error");

                  __jspx_th_emSDK_messageBox_2.setErrorTableBinding("errors@servletRequest");

                  __jspx_th_emSDK_messageBox_2.setMainTextKey("mainText");

                  __jspx_th_emSDK_messageBox_2.setTitleTextKey("titleText");

                  __jspx_th_emSDK_messageBox_2.doStartTag();
                  if (__jspx_th_emSDK_messageBox_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_2);


                  out.write(__jsp_StaticText.text[117]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jspx_th_emSDK_messageBox_3.setParent(__jspx_th_pagelayout_0);

                  __jspx_th_emSDK_messageBox_3.setMessageType("confirmation");

                  __jspx_th_emSDK_messageBox_3.setErrorTableBinding("confirmation@servletRequest");

                  __jspx_th_emSDK_messageBox_3.setMainTextKey("mainText");

                  __jspx_th_emSDK_messageBox_3.setTitleTextKey("titleText");

                  __jspx_th_emSDK_messageBox_3.doStartTag();
                  if (__jspx_th_emSDK_messageBox_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_3);


                  out.write(__jsp_StaticText.text[118]);

                  out.write(__jsp_StaticText.text[119]);

                  // PageStatusTag holds a labeled field layout that gives labels half the width
                  // (labelWidth 50%). It shows two label/value pairs: DATABASE from exportBundle
                  // with targetDBName, and LOGGED_IN_AS_LABEL from transportBundle with
                  // targetUserName. Both values are styled OraDataText.
                  PageStatusTag __jspx_th_pgl_status_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");

                  __jspx_th_pgl_status_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_status_0 = __jspx_th_pgl_status_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_status_0))
                  {


                    out.write(__jsp_StaticText.text[120]);

                    LabeledFieldLayoutTag __jspx_th_pgl_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                    __jspx_th_pgl_labeledFieldLayout_0.setParent(__jspx_th_pgl_status_0);

                    __jspx_th_pgl_labeledFieldLayout_0.setLabelWidth("50%");

                    int __jspx_eval_pgl_labeledFieldLayout_0 = __jspx_th_pgl_labeledFieldLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_labeledFieldLayout_0))
                    {


                      out.write(__jsp_StaticText.text[121]);

                      ContentsTag __jspx_th_e_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jspx_th_e_contents_5.setParent(__jspx_th_pgl_labeledFieldLayout_0);

                      int __jspx_eval_e_contents_5 = __jspx_th_e_contents_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_5))
                      {


                        out.write(__jsp_StaticText.text[122]);

                        MessagePromptTag __jspx_th_pgl_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jspx_th_pgl_messagePrompt_0.setParent(__jspx_th_e_contents_5);

                        // The four children of this ContentsTag alternate prompt, value, prompt,
                        // value. Reordering them would change which label stands next to which
                        // value.
                        __jspx_th_pgl_messagePrompt_0.setPromptBinding("DATABASE@exportBundle@servletRequest");

                        __jspx_th_pgl_messagePrompt_0.doStartTag();
                        if (__jspx_th_pgl_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_messagePrompt_0);


                        out.write(__jsp_StaticText.text[123]);

                        StyledTextTag __jspx_th_pgl_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jspx_th_pgl_styledText_1.setParent(__jspx_th_e_contents_5);

                        __jspx_th_pgl_styledText_1.setTextBinding("targetDBName@servletRequest");

                        __jspx_th_pgl_styledText_1.setStyleClass("OraDataText");

                        __jspx_th_pgl_styledText_1.doStartTag();
                        if (__jspx_th_pgl_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_1);


                        out.write(__jsp_StaticText.text[124]);

                        MessagePromptTag __jspx_th_pgl_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jspx_th_pgl_messagePrompt_1.setParent(__jspx_th_e_contents_5);

                        __jspx_th_pgl_messagePrompt_1.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");

                        __jspx_th_pgl_messagePrompt_1.doStartTag();
                        if (__jspx_th_pgl_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_messagePrompt_1);


                        out.write(__jsp_StaticText.text[125]);

                        StyledTextTag __jspx_th_pgl_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jspx_th_pgl_styledText_2.setParent(__jspx_th_e_contents_5);

                        __jspx_th_pgl_styledText_2.setTextBinding("targetUserName@servletRequest");

                        __jspx_th_pgl_styledText_2.setStyleClass("OraDataText");

                        __jspx_th_pgl_styledText_2.doStartTag();
                        if (__jspx_th_pgl_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_2);


                        out.write(__jsp_StaticText.text[126]);
                      }

                      if (__jspx_th_e_contents_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_5);


                      out.write(__jsp_StaticText.text[127]);
                    }

                    if (__jspx_th_pgl_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_labeledFieldLayout_0);


                    out.write(__jsp_StaticText.text[128]);
                  }

                  if (__jspx_th_pgl_status_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_status_0);


                  out.write(__jsp_StaticText.text[129]);

                  out.write(__jsp_StaticText.text[130]);

                  // A SeparatorTag and the instruction text INTEGRATE_TABLESPACES_TEXT sit between
                  // the status area and the main stack; both are direct children of the page
                  // layout.
                  SeparatorTag __jspx_th_pgl_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");

                  __jspx_th_pgl_separator_0.setParent(__jspx_th_pagelayout_0);

                  __jspx_th_pgl_separator_0.doStartTag();
                  if (__jspx_th_pgl_separator_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_separator_0);


                  out.write(__jsp_StaticText.text[131]);

                  StyledTextTag __jspx_th_pgl_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  __jspx_th_pgl_styledText_3.setParent(__jspx_th_pagelayout_0);

                  __jspx_th_pgl_styledText_3.setTextBinding("INTEGRATE_TABLESPACES_TEXT@transportBundle@servletRequest");

                  __jspx_th_pgl_styledText_3.setStyleClass("OraInstructionText");

                  __jspx_th_pgl_styledText_3.doStartTag();
                  if (__jspx_th_pgl_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_3);


                  out.write(__jsp_StaticText.text[132]);

                  // The main StackLayoutTag holds one ContentsTag with three children in order:
                  // the section under DUMP_FILE_HEADER, a RawTextTag that writes the extMap
                  // anchor, and the section under DATAFILE_HEADER.
                  StackLayoutTag __jspx_th_pgl_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  __jspx_th_pgl_stackLayout_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_stackLayout_0 = __jspx_th_pgl_stackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_stackLayout_0))
                  {


                    out.write(__jsp_StaticText.text[133]);

                    ContentsTag __jspx_th_e_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jspx_th_e_contents_6.setParent(__jspx_th_pgl_stackLayout_0);

                    int __jspx_eval_e_contents_6 = __jspx_th_e_contents_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_6))
                    {


                      out.write(__jsp_StaticText.text[134]);

                      // Both section headers get size 1, DUMP_FILE_HEADER here and DATAFILE_HEADER
                      // later, so they share one header size.
                      HeaderTag __jspx_th_e_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                      __jspx_th_e_header_0.setParent(__jspx_th_e_contents_6);

                      __jspx_th_e_header_0.setTextBinding("DUMP_FILE_HEADER@transportBundle@servletRequest");

                      __jspx_th_e_header_0.setSize("1");

                      int __jspx_eval_e_header_0 = __jspx_th_e_header_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_header_0))
                      {


                        out.write(__jsp_StaticText.text[135]);

                        StackLayoutTag __jspx_th_pgl_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        __jspx_th_pgl_stackLayout_1.setParent(__jspx_th_e_header_0);

                        int __jspx_eval_pgl_stackLayout_1 = __jspx_th_pgl_stackLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_stackLayout_1))
                        {


                          out.write(__jsp_StaticText.text[136]);

                          StyledTextTag __jspx_th_pgl_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          __jspx_th_pgl_styledText_4.setParent(__jspx_th_pgl_stackLayout_1);

                          __jspx_th_pgl_styledText_4.setTextBinding("DUMP_FILE_FORMAT_TEXT@transportBundle@servletRequest");

                          __jspx_th_pgl_styledText_4.setStyleClass("OraInstructionText");

                          __jspx_th_pgl_styledText_4.doStartTag();
                          if (__jspx_th_pgl_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_4);


                          out.write(__jsp_StaticText.text[137]);

                          SpacerTag __jspx_th_pgl_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

                          __jspx_th_pgl_spacer_2.setParent(__jspx_th_pgl_stackLayout_1);

                          __jspx_th_pgl_spacer_2.setHeight("3");

                          __jspx_th_pgl_spacer_2.doStartTag();
                          if (__jspx_th_pgl_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_2);


                          out.write(__jsp_StaticText.text[138]);

                          // The file name field takes both its prompt and its short description
                          // from DUMP_FILE_LABEL. It reads its value from dumpFileName on
                          // integrateBean, posts under the same name dumpFileName, is 80 columns
                          // wide and has required set to yes.
                          MessageLovFieldTag __jspx_th_pgl_messageLovField_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns required name shortDescBinding onClick");

                          __jspx_th_pgl_messageLovField_0.setParent(__jspx_th_pgl_stackLayout_1);

                          __jspx_th_pgl_messageLovField_0.setPromptBinding("DUMP_FILE_LABEL@transportBundle@servletRequest");

                          __jspx_th_pgl_messageLovField_0.setTextBinding("dumpFileName@integrateBean@servletRequest");

                          __jspx_th_pgl_messageLovField_0.setColumns("80");

                          __jspx_th_pgl_messageLovField_0.setRequired("yes");

                          __jspx_th_pgl_messageLovField_0.setName("dumpFileName");

                          __jspx_th_pgl_messageLovField_0.setShortDescBinding("DUMP_FILE_LABEL@transportBundle@servletRequest");

                          // onClick runs startFileBrowser('dumpFileName'), passing the field's own
                          // name. If setName changes, this string must change with it.
                          __jspx_th_pgl_messageLovField_0.setOnClick("startFileBrowser('dumpFileName');");

                          __jspx_th_pgl_messageLovField_0.doStartTag();
                          if (__jspx_th_pgl_messageLovField_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_messageLovField_0);


                          out.write(__jsp_StaticText.text[139]);

                          // The format choice is laid out as a table with two rows. The first row
                          // holds the format label and a stack with the first radio. The second
                          // row starts with an empty cell, then a stack with the first radio's
                          // explanation, the second radio and its explanation, so its content
                          // falls in the second column under the first radio.
                          TableLayoutTag __jspx_th_pgl_table_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                          __jspx_th_pgl_table_1.setParent(__jspx_th_pgl_stackLayout_1);

                          int __jspx_eval_pgl_table_1 = __jspx_th_pgl_table_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_table_1))
                          {


                            out.write(__jsp_StaticText.text[140]);

                            RowLayoutTag __jspx_th_pgl_row_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            __jspx_th_pgl_row_2.setParent(__jspx_th_pgl_table_1);

                            int __jspx_eval_pgl_row_2 = __jspx_th_pgl_row_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_row_2))
                            {


                              out.write(__jsp_StaticText.text[141]);

                              StyledTextTag __jspx_th_pgl_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              __jspx_th_pgl_styledText_5.setParent(__jspx_th_pgl_row_2);

                              __jspx_th_pgl_styledText_5.setTextBinding("DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest");

                              __jspx_th_pgl_styledText_5.setStyleClass("OraInstructionText");

                              __jspx_th_pgl_styledText_5.doStartTag();
                              if (__jspx_th_pgl_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_5);


                              out.write(__jsp_StaticText.text[142]);

                              StackLayoutTag __jspx_th_pgl_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                              __jspx_th_pgl_stackLayout_2.setParent(__jspx_th_pgl_row_2);

                              int __jspx_eval_pgl_stackLayout_2 = __jspx_th_pgl_stackLayout_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_stackLayout_2))
                              {


                                out.write(__jsp_StaticText.text[143]);

                                ContentsTag __jspx_th_e_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                __jspx_th_e_contents_7.setParent(__jspx_th_pgl_stackLayout_2);

                                int __jspx_eval_e_contents_7 = __jspx_th_e_contents_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_7))
                                {


                                  out.write(__jsp_StaticText.text[144]);

                                  // Both format radios share the name dmpFileFormat10g, so in HTML
                                  // they form one group in which only one can be chosen. Their
                                  // values are POST_10g and PRE_10g, and both read the current
                                  // choice from dmpFileFormat10g on integrateBean.
                                  RadioButtonTag __jspx_th_emSDK_radio_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name shortDescBinding selectedValueBinding");

                                  __jspx_th_emSDK_radio_0.setParent(__jspx_th_e_contents_7);

                                  __jspx_th_emSDK_radio_0.setTextBinding("DUMP_FILE_FORMAT_CHOICE1@transportBundle@servletRequest");

                                  __jspx_th_emSDK_radio_0.setValue("POST_10g");

                                  // selected is the string true for POST_10g and false for
                                  // PRE_10g. The selectedValueBinding is also set on both radios,
                                  // so each tag receives the fixed flag as well as the bound
                                  // value.
                                  __jspx_th_emSDK_radio_0.setSelected("true");

                                  __jspx_th_emSDK_radio_0.setName("dmpFileFormat10g");

                                  __jspx_th_emSDK_radio_0.setShortDescBinding("DUMP_FILE_FORMAT_CHOICE1@transportBundle@servletRequest");

                                  __jspx_th_emSDK_radio_0.setSelectedValueBinding("dmpFileFormat10g@integrateBean@servletRequest");

                                  __jspx_th_emSDK_radio_0.doStartTag();
                                  if (__jspx_th_emSDK_radio_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_radio_0);


                                  out.write(__jsp_StaticText.text[145]);
                                }

                                if (__jspx_th_e_contents_7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_7);


                                out.write(__jsp_StaticText.text[146]);
                              }

                              if (__jspx_th_pgl_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_stackLayout_2);


                              out.write(__jsp_StaticText.text[147]);
                            }

                            if (__jspx_th_pgl_row_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_row_2);


                            out.write(__jsp_StaticText.text[148]);

                            RowLayoutTag __jspx_th_pgl_row_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            __jspx_th_pgl_row_3.setParent(__jspx_th_pgl_table_1);

                            int __jspx_eval_pgl_row_3 = __jspx_th_pgl_row_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_row_3))
                            {


                              out.write(__jsp_StaticText.text[149]);

                              // cellFormat_3 has no attributes and no child tags. It only writes
                              // text[150], which gives the empty first cell of this row.
                              CellFormatTag __jspx_th_pgl_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __jspx_th_pgl_cellFormat_3.setParent(__jspx_th_pgl_row_3);

                              int __jspx_eval_pgl_cellFormat_3 = __jspx_th_pgl_cellFormat_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_cellFormat_3))
                              {


                                out.write(__jsp_StaticText.text[150]);
                              }

                              if (__jspx_th_pgl_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_cellFormat_3);


                              out.write(__jsp_StaticText.text[151]);

                              StackLayoutTag __jspx_th_pgl_stackLayout_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                              __jspx_th_pgl_stackLayout_3.setParent(__jspx_th_pgl_row_3);

                              int __jspx_eval_pgl_stackLayout_3 = __jspx_th_pgl_stackLayout_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_stackLayout_3))
                              {


                                out.write(__jsp_StaticText.text[152]);

                                ContentsTag __jspx_th_e_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                __jspx_th_e_contents_8.setParent(__jspx_th_pgl_stackLayout_3);

                                int __jspx_eval_e_contents_8 = __jspx_th_e_contents_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_8))
                                {


                                  out.write(__jsp_StaticText.text[153]);

                                  RowLayoutTag __jspx_th_pgl_row_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  __jspx_th_pgl_row_4.setParent(__jspx_th_e_contents_8);

                                  int __jspx_eval_pgl_row_4 = __jspx_th_pgl_row_4.doStartTag();
                                  // row_4 puts a spacer 20 wide before the first choice's
                                  // explanation, DUMP_FILE_FORMAT_CHOICE1_TEXT, indenting it under
                                  // the radio. row_5 uses the same width before the second
                                  // choice's explanation.
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_row_4))
                                  {


                                    out.write(__jsp_StaticText.text[154]);

                                    ContentsTag __jspx_th_e_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                    __jspx_th_e_contents_9.setParent(__jspx_th_pgl_row_4);

                                    int __jspx_eval_e_contents_9 = __jspx_th_e_contents_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_9))
                                    {


                                      out.write(__jsp_StaticText.text[155]);

                                      SpacerTag __jspx_th_pgl_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                      __jspx_th_pgl_spacer_3.setParent(__jspx_th_e_contents_9);

                                      __jspx_th_pgl_spacer_3.setWidth("20");

                                      __jspx_th_pgl_spacer_3.doStartTag();
                                      if (__jspx_th_pgl_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_3);


                                      out.write(__jsp_StaticText.text[156]);

                                      StyledTextTag __jspx_th_pgl_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      __jspx_th_pgl_styledText_6.setParent(__jspx_th_e_contents_9);

                                      __jspx_th_pgl_styledText_6.setTextBinding("DUMP_FILE_FORMAT_CHOICE1_TEXT@transportBundle@servletRequest");

                                      __jspx_th_pgl_styledText_6.setStyleClass("OraInlineInfoText");

                                      __jspx_th_pgl_styledText_6.doStartTag();
                                      if (__jspx_th_pgl_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_6);


                                      out.write(__jsp_StaticText.text[157]);
                                    }

                                    if (__jspx_th_e_contents_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_9);


                                    out.write(__jsp_StaticText.text[158]);
                                  }

                                  if (__jspx_th_pgl_row_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_row_4);


                                  out.write(__jsp_StaticText.text[159]);

                                  // The second radio sits in the same ContentsTag as the two
                                  // explanation rows, between them. The column therefore reads:
                                  // explanation of choice one, radio two, explanation of choice
                                  // two.
                                  RadioButtonTag __jspx_th_emSDK_radio_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name shortDescBinding selectedValueBinding");

                                  __jspx_th_emSDK_radio_1.setParent(__jspx_th_e_contents_8);

                                  __jspx_th_emSDK_radio_1.setTextBinding("DUMP_FILE_FORMAT_CHOICE2@transportBundle@servletRequest");

                                  __jspx_th_emSDK_radio_1.setValue("PRE_10g");

                                  __jspx_th_emSDK_radio_1.setSelected("false");

                                  __jspx_th_emSDK_radio_1.setName("dmpFileFormat10g");

                                  __jspx_th_emSDK_radio_1.setShortDescBinding("DUMP_FILE_FORMAT_CHOICE2@transportBundle@servletRequest");

                                  __jspx_th_emSDK_radio_1.setSelectedValueBinding("dmpFileFormat10g@integrateBean@servletRequest");

                                  __jspx_th_emSDK_radio_1.doStartTag();
                                  if (__jspx_th_emSDK_radio_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_radio_1);


                                  out.write(__jsp_StaticText.text[160]);

                                  RowLayoutTag __jspx_th_pgl_row_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  __jspx_th_pgl_row_5.setParent(__jspx_th_e_contents_8);

                                  int __jspx_eval_pgl_row_5 = __jspx_th_pgl_row_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_row_5))
                                  {


                                    out.write(__jsp_StaticText.text[161]);

                                    ContentsTag __jspx_th_e_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                    __jspx_th_e_contents_10.setParent(__jspx_th_pgl_row_5);

                                    int __jspx_eval_e_contents_10 = __jspx_th_e_contents_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_10))
                                    {


                                      out.write(__jsp_StaticText.text[162]);

                                      SpacerTag __jspx_th_pgl_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                      __jspx_th_pgl_spacer_4.setParent(__jspx_th_e_contents_10);

                                      __jspx_th_pgl_spacer_4.setWidth("20");

                                      __jspx_th_pgl_spacer_4.doStartTag();
                                      if (__jspx_th_pgl_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_4);


                                      out.write(__jsp_StaticText.text[163]);

                                      StyledTextTag __jspx_th_pgl_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      __jspx_th_pgl_styledText_7.setParent(__jspx_th_e_contents_10);

                                      __jspx_th_pgl_styledText_7.setTextBinding("DUMP_FILE_FORMAT_CHOICE2_TEXT@transportBundle@servletRequest");

                                      __jspx_th_pgl_styledText_7.setStyleClass("OraInlineInfoText");

                                      __jspx_th_pgl_styledText_7.doStartTag();
                                      if (__jspx_th_pgl_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_7);


                                      out.write(__jsp_StaticText.text[164]);
                                    }

                                    if (__jspx_th_e_contents_10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_10);


                                    out.write(__jsp_StaticText.text[165]);
                                  }

                                  if (__jspx_th_pgl_row_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_row_5);


                                  out.write(__jsp_StaticText.text[166]);
                                }

                                if (__jspx_th_e_contents_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_8);


                                out.write(__jsp_StaticText.text[167]);
                              }

                              if (__jspx_th_pgl_stackLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_stackLayout_3);


                              out.write(__jsp_StaticText.text[168]);
                            }

                            if (__jspx_th_pgl_row_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_row_3);


                            out.write(__jsp_StaticText.text[169]);
                          }

                          if (__jspx_th_pgl_table_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_table_1);


                          out.write(__jsp_StaticText.text[170]);
                        }

                        if (__jspx_th_pgl_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_stackLayout_1);


                        out.write(__jsp_StaticText.text[171]);
                      }

                      if (__jspx_th_e_header_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_header_0);


                      out.write(__jsp_StaticText.text[172]);

                      // This RawTextTag writes the anchor named extMap (text[173]) through the
                      // same pushBody/popBody pattern as the meta element. It is the target of the
                      // #extMap fragment that setAction adds, so moving it changes where the page
                      // scrolls after an event button posts.
                      RawTextTag __jspx_th_text_3 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");

                      __jspx_th_text_3.setParent(__jspx_th_e_contents_6);

                      int __jspx_eval_text_3 = __jspx_th_text_3.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_text_3))
                      {

                        // As with the first raw text tag, out is replaced by the tag's body writer
                        // here and set back from popBody after the loop. Without that, the
                        // datafile header's output would also go into this tag's body.
                        out = OracleJspRuntime.pushBody(pageContext, __jspx_th_text_3, out);

                        do
                        {

                          out.write(__jsp_StaticText.text[173]);
                        }
                        while(__jspx_th_text_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                        out = pageContext.popBody();
                      }

                      if (__jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_3);


                      out.write(__jsp_StaticText.text[174]);

                      // The datafile section groups the directory input, the button that posts
                      // populateFiles, a hint, and the datafile table, all in one vertical stack.
                      HeaderTag __jspx_th_e_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                      __jspx_th_e_header_1.setParent(__jspx_th_e_contents_6);

                      __jspx_th_e_header_1.setTextBinding("DATAFILE_HEADER@transportBundle@servletRequest");

                      __jspx_th_e_header_1.setSize("1");

                      int __jspx_eval_e_header_1 = __jspx_th_e_header_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_header_1))
                      {


                        out.write(__jsp_StaticText.text[175]);

                        StackLayoutTag __jspx_th_pgl_stackLayout_4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        __jspx_th_pgl_stackLayout_4.setParent(__jspx_th_e_header_1);

                        int __jspx_eval_pgl_stackLayout_4 = __jspx_th_pgl_stackLayout_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_stackLayout_4))
                        {


                          out.write(__jsp_StaticText.text[176]);

                          StyledTextTag __jspx_th_pgl_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          __jspx_th_pgl_styledText_8.setParent(__jspx_th_pgl_stackLayout_4);

                          __jspx_th_pgl_styledText_8.setTextBinding("SPECIFY_DATAFILE_TEXT@transportBundle@servletRequest");

                          __jspx_th_pgl_styledText_8.setStyleClass("OraInstructionText");

                          __jspx_th_pgl_styledText_8.doStartTag();
                          if (__jspx_th_pgl_styledText_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_8);


                          out.write(__jsp_StaticText.text[177]);

                          ContentsTag __jspx_th_e_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jspx_th_e_contents_11.setParent(__jspx_th_pgl_stackLayout_4);

                          int __jspx_eval_e_contents_11 = __jspx_th_e_contents_11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_11))
                          {


                            out.write(__jsp_StaticText.text[178]);

                            RowLayoutTag __jspx_th_pgl_row_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            __jspx_th_pgl_row_6.setParent(__jspx_th_e_contents_11);

                            int __jspx_eval_pgl_row_6 = __jspx_th_pgl_row_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_row_6))
                            {


                              out.write(__jsp_StaticText.text[179]);

                              // labeledNodeId directoryName ties this label to the TextInputTag
                              // whose id is directoryName, two children later; the two strings
                              // must change together.
                              StyledTextTag __jspx_th_pgl_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                              __jspx_th_pgl_styledText_9.setParent(__jspx_th_pgl_row_6);

                              __jspx_th_pgl_styledText_9.setTextBinding("DIRECTORY_NAME_LABEL@transportBundle@servletRequest");

                              __jspx_th_pgl_styledText_9.setLabeledNodeId("directoryName");

                              __jspx_th_pgl_styledText_9.setStyleClass("OraInstructionText");

                              __jspx_th_pgl_styledText_9.doStartTag();
                              if (__jspx_th_pgl_styledText_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_styledText_9);


                              out.write(__jsp_StaticText.text[180]);

                              SpacerTag __jspx_th_pgl_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              __jspx_th_pgl_spacer_5.setParent(__jspx_th_pgl_row_6);

                              __jspx_th_pgl_spacer_5.setWidth("5");

                              __jspx_th_pgl_spacer_5.doStartTag();
                              if (__jspx_th_pgl_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_5);


                              out.write(__jsp_StaticText.text[181]);

                              StackLayoutTag __jspx_th_pgl_stackLayout_5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                              __jspx_th_pgl_stackLayout_5.setParent(__jspx_th_pgl_row_6);

                              int __jspx_eval_pgl_stackLayout_5 = __jspx_th_pgl_stackLayout_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_stackLayout_5))
                              {


                                out.write(__jsp_StaticText.text[182]);

                                // The directory input has both id and name set to directoryName
                                // and reads its value from directoryName on integrateBean. The id
                                // serves the label above, and the name is the parameter posted
                                // with the form.
                                TextInputTag __jspx_th_pgl_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                __jspx_th_pgl_textInput_0.setParent(__jspx_th_pgl_stackLayout_5);

                                __jspx_th_pgl_textInput_0.setId("directoryName");

                                __jspx_th_pgl_textInput_0.setTextBinding("directoryName@integrateBean@servletRequest");

                                __jspx_th_pgl_textInput_0.setColumns("50");

                                __jspx_th_pgl_textInput_0.setName("directoryName");
                                TextInputBean directoryName = null;
                                __jspx_th_pgl_textInput_0.doStartTag();
                                directoryName = (TextInputBean) pageContext.findAttribute("directoryName");
                                if (__jspx_th_pgl_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_textInput_0);


                                out.write(__jsp_StaticText.text[183]);

                                // The error text below the input reads directoryName from the
                                // errors source with message type error, so a message stored under
                                // that key appears beside the field.
                                MessageTextTag __jspx_th_emSDK_messageText_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag") : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                                __jspx_th_emSDK_messageText_0.setParent(__jspx_th_pgl_stackLayout_5);

                                __jspx_th_emSDK_messageText_0.setMessageBinding("directoryName@errors@servletRequest");

                                __jspx_th_emSDK_messageText_0.setMessageType("error");

                                __jspx_th_emSDK_messageText_0.doStartTag();
                                if (__jspx_th_emSDK_messageText_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageText_0);


                                out.write(__jsp_StaticText.text[184]);
                              }

                              if (__jspx_th_pgl_stackLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_stackLayout_5);


                              out.write(__jsp_StaticText.text[185]);

                              SpacerTag __jspx_th_pgl_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              __jspx_th_pgl_spacer_6.setParent(__jspx_th_pgl_row_6);

                              __jspx_th_pgl_spacer_6.setWidth("5");

                              __jspx_th_pgl_spacer_6.doStartTag();
                              if (__jspx_th_pgl_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_6);


                              out.write(__jsp_StaticText.text[186]);

                              SubmitButtonTag __jspx_th_emSDK_button_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");

                              __jspx_th_emSDK_button_0.setParent(__jspx_th_pgl_row_6);

                              // All three event buttons post under the name event and differ only
                              // in value: populateFiles here, deleteDatafile for Remove and
                              // addDatafile for Add File.
                              __jspx_th_emSDK_button_0.setValue("populateFiles");

                              __jspx_th_emSDK_button_0.setName("event");

                              __jspx_th_emSDK_button_0.setTextBinding("ADD_FILES_BUTTON@transportBundle@servletRequest");

                              __jspx_th_emSDK_button_0.setShortDescBinding("ADD_FILES_BUTTON@transportBundle@servletRequest");

                              // onClick calls setAction to add #extMap, then calls submitForm with
                              // the form name, 1 and {'event':'populateFiles'}. return false stops
                              // the browser's own submit of the button, so the form is sent only
                              // through the script call.
                              __jspx_th_emSDK_button_0.setOnClick("setAction();submitForm('transportForm',1,{'event':'populateFiles'});return false;");

                              __jspx_th_emSDK_button_0.doStartTag();
                              if (__jspx_th_emSDK_button_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_button_0);


                              out.write(__jsp_StaticText.text[187]);
                            }

                            if (__jspx_th_pgl_row_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_row_6);


                            out.write(__jsp_StaticText.text[188]);

                            StyledTextTag __jspx_th_emSDK_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                            __jspx_th_emSDK_styledText_0.setParent(__jspx_th_e_contents_11);

                            __jspx_th_emSDK_styledText_0.setText("");

                            __jspx_th_emSDK_styledText_0.setStyleClass("OraInstructionText");

                            __jspx_th_emSDK_styledText_0.doStartTag();
                            if (__jspx_th_emSDK_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_styledText_0);


                            out.write(__jsp_StaticText.text[189]);

                            StyledTextTag __jspx_th_emSDK_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __jspx_th_emSDK_styledText_1.setParent(__jspx_th_e_contents_11);

                            // FILES_TO_INCLUDE_HINT is shown in OraInlineInfoText style after the
                            // row that holds the directory input and its button.
                            __jspx_th_emSDK_styledText_1.setTextBinding("FILES_TO_INCLUDE_HINT@transportBundle@servletRequest");

                            __jspx_th_emSDK_styledText_1.setStyleClass("OraInlineInfoText");

                            __jspx_th_emSDK_styledText_1.doStartTag();
                            if (__jspx_th_emSDK_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_styledText_1);


                            out.write(__jsp_StaticText.text[190]);
                          }

                          if (__jspx_th_e_contents_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_11);


                          out.write(__jsp_StaticText.text[191]);

                          SpacerTag __jspx_th_pgl_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jspx_th_pgl_spacer_7.setParent(__jspx_th_pgl_stackLayout_4);

                          __jspx_th_pgl_spacer_7.setWidth("10");

                          __jspx_th_pgl_spacer_7.doStartTag();
                          if (__jspx_th_pgl_spacer_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_spacer_7);


                          out.write(__jsp_StaticText.text[192]);

                          // The datafile table is driven by integrateBean, with both
                          // dataSourceProp and name set to addDatafileTableUI, at 80% width and a
                          // block size of 10. NO_ITEMS_FOUND gives the alternate text and
                          // DATAFILE_HEADER the summary. formSubmitted true and the destination
                          // /console/database/data/transport are passed to the tag as set.
                          TableTag __jspx_th_emSDK_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");

                          __jspx_th_emSDK_table_0.setParent(__jspx_th_pgl_stackLayout_4);

                          __jspx_th_emSDK_table_0.setBeanKey("integrateBean");

                          __jspx_th_emSDK_table_0.setDataSourceProp("addDatafileTableUI");

                          __jspx_th_emSDK_table_0.setWidth("80%");

                          __jspx_th_emSDK_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");

                          __jspx_th_emSDK_table_0.setSummaryBinding("DATAFILE_HEADER@transportBundle@servletRequest");

                          __jspx_th_emSDK_table_0.setBlockSize("10");

                          __jspx_th_emSDK_table_0.setDestination("/console/database/data/transport");

                          __jspx_th_emSDK_table_0.setFormSubmitted("true");

                          __jspx_th_emSDK_table_0.setName("addDatafileTableUI");

                          int __jspx_eval_emSDK_table_0 = __jspx_th_emSDK_table_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_emSDK_table_0))
                          {


                            out.write(__jsp_StaticText.text[193]);

                            TableSelectionTag __jspx_th_emSDK_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                            __jspx_th_emSDK_tableSelection_0.setParent(__jspx_th_emSDK_table_0);

                            int __jspx_eval_emSDK_tableSelection_0 = __jspx_th_emSDK_tableSelection_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_emSDK_tableSelection_0))
                            {


                              out.write(__jsp_StaticText.text[194]);

                              // The single-selection control reads the selected row index from
                              // selectedIndex in addDatafileTableDS on integrateBean, which is a
                              // different name from the table's dataSourceProp addDatafileTableUI.
                              // Its short description is SELECT from DBObjectBundle.
                              SingleSelectionTag __jspx_th_emSDK_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag") : class$oracle$sysman$emSDK$jsp$SingleSelectionTag), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");

                              __jspx_th_emSDK_singleSelection_0.setParent(__jspx_th_emSDK_tableSelection_0);

                              __jspx_th_emSDK_singleSelection_0.setSelectedIndexBinding("selectedIndex@addDatafileTableDS@integrateBean@servletRequest");

                              __jspx_th_emSDK_singleSelection_0.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");

                              int __jspx_eval_emSDK_singleSelection_0 = __jspx_th_emSDK_singleSelection_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_emSDK_singleSelection_0))
                              {


                                out.write(__jsp_StaticText.text[195]);

                                // Remove sits inside the single-selection area and posts event
                                // deleteDatafile. Its text and short description both come from
                                // REMOVE in exportBundle.
                                SubmitButtonTag __jspx_th_emSDK_button_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");

                                __jspx_th_emSDK_button_1.setParent(__jspx_th_emSDK_singleSelection_0);

                                __jspx_th_emSDK_button_1.setValue("deleteDatafile");

                                __jspx_th_emSDK_button_1.setName("event");

                                __jspx_th_emSDK_button_1.setTextBinding("REMOVE@exportBundle@servletRequest");

                                __jspx_th_emSDK_button_1.setShortDescBinding("REMOVE@exportBundle@servletRequest");

                                __jspx_th_emSDK_button_1.setOnClick("setAction();submitForm('transportForm',1,{'event':'deleteDatafile'});return false;");

                                __jspx_th_emSDK_button_1.doStartTag();
                                if (__jspx_th_emSDK_button_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_button_1);


                                out.write(__jsp_StaticText.text[196]);
                              }

                              if (__jspx_th_emSDK_singleSelection_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_singleSelection_0);


                              out.write(__jsp_StaticText.text[197]);
                            }

                            if (__jspx_th_emSDK_tableSelection_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_tableSelection_0);


                            out.write(__jsp_StaticText.text[198]);

                            // Add File sits in the table's column footer and posts event
                            // addDatafile. Its text and short description both come from ADD_FILE
                            // in exportBundle.
                            ColumnFooterTag __jspx_th_pgl_columnFooter_0 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag") : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");

                            __jspx_th_pgl_columnFooter_0.setParent(__jspx_th_emSDK_table_0);

                            int __jspx_eval_pgl_columnFooter_0 = __jspx_th_pgl_columnFooter_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_columnFooter_0))
                            {


                              out.write(__jsp_StaticText.text[199]);

                              SubmitButtonTag __jspx_th_emSDK_button_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");

                              __jspx_th_emSDK_button_2.setParent(__jspx_th_pgl_columnFooter_0);

                              __jspx_th_emSDK_button_2.setValue("addDatafile");

                              __jspx_th_emSDK_button_2.setName("event");

                              __jspx_th_emSDK_button_2.setTextBinding("ADD_FILE@exportBundle@servletRequest");

                              __jspx_th_emSDK_button_2.setShortDescBinding("ADD_FILE@exportBundle@servletRequest");

                              __jspx_th_emSDK_button_2.setOnClick("setAction();submitForm('transportForm',1,{'event':'addDatafile'});return false;");

                              __jspx_th_emSDK_button_2.doStartTag();
                              if (__jspx_th_emSDK_button_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_button_2);


                              out.write(__jsp_StaticText.text[200]);
                            }

                            if (__jspx_th_pgl_columnFooter_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_columnFooter_0);


                            out.write(__jsp_StaticText.text[201]);
                          }

                          if (__jspx_th_emSDK_table_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_table_0);


                          out.write(__jsp_StaticText.text[202]);
                        }

                        if (__jspx_th_pgl_stackLayout_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_stackLayout_4);


                        out.write(__jsp_StaticText.text[203]);
                      }

                      if (__jspx_th_e_header_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_header_1);


                      out.write(__jsp_StaticText.text[204]);
                    }

                    if (__jspx_th_e_contents_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_6);


                    out.write(__jsp_StaticText.text[205]);
                  }

                  if (__jspx_th_pgl_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_stackLayout_0);


                  out.write(__jsp_StaticText.text[206]);

                  // The page buttons area holds a bar with a Cancel button and, inside a
                  // ContentsTag, a navigation bar.
                  PageButtonsTag __jspx_th_pgl_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  __jspx_th_pgl_pageButtons_0.setParent(__jspx_th_pagelayout_0);

                  int __jspx_eval_pgl_pageButtons_0 = __jspx_th_pgl_pageButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_pageButtons_0))
                  {


                    out.write(__jsp_StaticText.text[207]);

                    PageButtonBarTag __jspx_th_pgl_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    __jspx_th_pgl_pageButtonBar_0.setParent(__jspx_th_pgl_pageButtons_0);

                    int __jspx_eval_pgl_pageButtonBar_0 = __jspx_th_pgl_pageButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pgl_pageButtonBar_0))
                    {


                      out.write(__jsp_StaticText.text[208]);

                      // Cancel is a plain ButtonTag, not a submit button. It has a destination
                      // taken from cancelURL on servletRequest and no event or onClick. CANCEL
                      // from DBObjectBundle gives both its text and its short description.
                      ButtonTag __jspx_th_pgl_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                      __jspx_th_pgl_button_0.setParent(__jspx_th_pgl_pageButtonBar_0);

                      __jspx_th_pgl_button_0.setDestinationBinding("cancelURL@servletRequest");

                      __jspx_th_pgl_button_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");

                      __jspx_th_pgl_button_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");

                      __jspx_th_pgl_button_0.doStartTag();
                      if (__jspx_th_pgl_button_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_button_0);


                      out.write(__jsp_StaticText.text[209]);

                      ContentsTag __jspx_th_e_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jspx_th_e_contents_12.setParent(__jspx_th_pgl_pageButtonBar_0);

                      int __jspx_eval_e_contents_12 = __jspx_th_e_contents_12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_e_contents_12))
                      {


                        out.write(__jsp_StaticText.text[210]);

                        // The navigation bar ctNav reads its current value from navValue and its
                        // upper bound from maxNavValue on integrateBean, with a fixed lower bound
                        // of 1. blockSize is set to the string -1, and formSubmitted true with
                        // formName transportForm ties the bar to the page's form.
                        NavigationBarTag __jspx_th_pgl_navBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag") : class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                        __jspx_th_pgl_navBar_0.setParent(__jspx_th_e_contents_12);

                        __jspx_th_pgl_navBar_0.setBlockSize("-1");

                        __jspx_th_pgl_navBar_0.setValueBinding("navValue@integrateBean@servletRequest");

                        __jspx_th_pgl_navBar_0.setMinValue("1");

                        __jspx_th_pgl_navBar_0.setMaxValueBinding("maxNavValue@integrateBean@servletRequest");

                        __jspx_th_pgl_navBar_0.setName("ctNav");

                        __jspx_th_pgl_navBar_0.setFormSubmitted("true");

                        __jspx_th_pgl_navBar_0.setFormName("transportForm");

                        __jspx_th_pgl_navBar_0.doStartTag();
                        if (__jspx_th_pgl_navBar_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_navBar_0);


                        out.write(__jsp_StaticText.text[211]);
                      }

                      if (__jspx_th_e_contents_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_e_contents_12);


                      out.write(__jsp_StaticText.text[212]);
                    }

                    if (__jspx_th_pgl_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_pageButtonBar_0);


                    out.write(__jsp_StaticText.text[213]);
                  }

                  if (__jspx_th_pgl_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgl_pageButtons_0);


                  out.write(__jsp_StaticText.text[214]);
                }

                // From here up to the rendering context, the closing sequence ends the page
                // layout, form, contents, body, document and rendering context in that order. Each
                // end is followed by its release and one static chunk, text[215] to text[220].
                if (__jspx_th_pagelayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pagelayout_0);


                out.write(__jsp_StaticText.text[215]);
              }

              if (__jspx_th_oracle_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_form_0);


              out.write(__jsp_StaticText.text[216]);
            }

            if (__jspx_th_rc_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rc_1);


            out.write(__jsp_StaticText.text[217]);
          }

          if (__jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body_0);


          out.write(__jsp_StaticText.text[218]);
        }

        if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document_0);


        out.write(__jsp_StaticText.text[219]);
      }

      if (__jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rc_0);


      out.write(__jsp_StaticText.text[220]);

    }
    catch (Throwable t)
    {

      // clear discards whatever the current writer still holds, so the error handling does not
      // send out a half-rendered page. JspWriter.clear throws IOException once part of the buffer
      // has been flushed, and that exception is caught and ignored here.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception e) { }


      // handlePageException receives the original Throwable and applies the page context's error
      // handling; no error page URL was given to getPageContext.
      pageContext.handlePageException(t);


    }
    finally
    {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after the
      // catch. OracleJspRuntime.extraHandlePCFinally is given the page context and true before the
      // context is handed back, so these two calls must keep their order.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }

/**
 * Resolves a tag class by name for the cached Class fields. Class.forName with one argument uses
 * the class loader of this class. A ClassNotFoundException is rethrown as NoClassDefFoundError
 * carrying the same message.
 */
static Class class$(String class_name)
{
  try
  {
    return Class.forName(class_name);
  }
  catch (ClassNotFoundException e)
  {
    // NoClassDefFoundError is an unchecked Error, so the lookup can sit inside the ternary
    // expressions of _jspService without a try. When it is thrown there, the catch for Throwable
    // hands it to handlePageException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Holds the page's literal text as char arrays. Its static initializer runs on the first access to
 * text, which is the first out.write in _jspService, and the same arrays are reused by every later
 * request.
 */
private static class __jsp_StaticText
{
  /**
   * The array has 221 slots, indices 0 to 220. Each index appears in exactly one out.write call,
   * and the calls run in ascending order down _jspService. Inserting a chunk means growing this
   * size and renumbering every later index, both here and at its write call.
   */
  private static final char text[][] = new char [221][];

  static
  {
    try
    {
// Each entry is a string turned into a new char array by toCharArray, which out.write(char[])
// sends as is. Most entries are only line breaks and indentation, which keep the HTML layout
// between tag outputs.
text[0]= " \r\n".toCharArray();
text[1]= "\r\n".toCharArray();
text[2]= "\r\n".toCharArray();
text[3]= "\r\n".toCharArray();
text[4]= "\r\n".toCharArray();
text[5]= "\r\n".toCharArray();
// text[6] carries the noscript element shown when the browser runs no JavaScript; it is the only
// visible text among the leading chunks.
text[6]= "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7]= "\r\n\r\n".toCharArray();
text[8]= "\r\n\r\n".toCharArray();
// text[9] holds the script that defines setAction. Its reference to document.transportForm depends
// on the FormTag being named transportForm.
text[9]= "\r\n<script language=\"javascript\">\r\nfunction setAction()\r\n{\r\n  document.transportForm.action += \"#extMap\";\r\n}\r\n</script>\r\n\r\n\r\n".toCharArray();
text[10]= " \r\n  ".toCharArray();
text[11]= " \r\n\r\n    ".toCharArray();
// Entries 12 to 17 end lines with LF alone, while the other line-bearing entries use CRLF. The
// whitespace around the first head container therefore differs from the rest of the output only in
// its line endings.
text[12]= "\n  ".toCharArray();
text[13]= "\n    ".toCharArray();
// text[14] is the body of the first head's RawTextTag: a meta element with http-equiv
// Cache-Control and content max-age=0, which tells the browser to treat a stored copy of the page
// as stale at once.
text[14]= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[15]= " \n  ".toCharArray();
text[16]= "\n".toCharArray();
text[17]= "\n".toCharArray();
text[18]= "\r\n\r\n    ".toCharArray();
text[19]= " \r\n      ".toCharArray();
text[20]= "\r\n    ".toCharArray();
text[21]= "\r\n\r\n    ".toCharArray();
text[22]= "\r\n      ".toCharArray();
text[23]= "\r\n        ".toCharArray();
text[24]= "\r\n      \r\n          ".toCharArray();
text[25]= "\r\n\r\n          ".toCharArray();
text[26]= "\r\n            ".toCharArray();
text[27]= "\r\n\r\n   ".toCharArray();
text[28]= "\r\n   ".toCharArray();
text[29]= "\r\n\r\n".toCharArray();
text[30]= "\r\n  ".toCharArray();
text[31]= "\r\n    ".toCharArray();
text[32]= "\r\n  ".toCharArray();
text[33]= "\r\n".toCharArray();
text[34]= "\r\n\r\n".toCharArray();
text[35]= "\r\n  ".toCharArray();
text[36]= "\r\n    ".toCharArray();
text[37]= "\r\n               ".toCharArray();
text[38]= "\r\n    ".toCharArray();
text[39]= "\r\n    ".toCharArray();
text[40]= "\r\n               ".toCharArray();
text[41]= "\r\n  ".toCharArray();
text[42]= "\r\n  ".toCharArray();
text[43]= "\r\n    ".toCharArray();
text[44]= "\r\n      ".toCharArray();
text[45]= "\r\n    ".toCharArray();
text[46]= "\r\n  ".toCharArray();
text[47]= "\r\n".toCharArray();
text[48]= "\r\n\r\n".toCharArray();
text[49]= "\r\n ".toCharArray();
text[50]= "\r\n".toCharArray();
text[51]= "\r\n  ".toCharArray();
text[52]= "\r\n    ".toCharArray();
text[53]= "\r\n      ".toCharArray();
text[54]= "\r\n    ".toCharArray();
text[55]= "\r\n  ".toCharArray();
text[56]= "\r\n".toCharArray();
text[57]= "\r\n\r\n".toCharArray();
text[58]= "\r\n  ".toCharArray();
text[59]= "\r\n    ".toCharArray();
text[60]= "\r\n      ".toCharArray();
text[61]= "\r\n    ".toCharArray();
text[62]= "\r\n  ".toCharArray();
text[63]= "\r\n".toCharArray();
text[64]= "\r\n".toCharArray();
text[65]= "\r\n\r\n".toCharArray();
text[66]= "\r\n  ".toCharArray();
text[67]= "\r\n    ".toCharArray();
text[68]= "\r\n    ".toCharArray();
text[69]= "\r\n  ".toCharArray();
text[70]= "\r\n".toCharArray();
text[71]= "\r\n\r\n".toCharArray();
text[72]= "\r\n  ".toCharArray();
text[73]= "\r\n    ".toCharArray();
text[74]= "\r\n  ".toCharArray();
text[75]= "\r\n".toCharArray();
text[76]= "\r\n\r\n\r\n\r\n".toCharArray();
text[77]= "\r\n\r\n   ".toCharArray();
text[78]= "\r\n\r\n".toCharArray();
text[79]= "\r\n".toCharArray();
text[80]= "\r\n  ".toCharArray();
text[81]= "\r\n    ".toCharArray();
text[82]= "               \r\n\r\n      ".toCharArray();
text[83]= "\r\n        ".toCharArray();
text[84]= "\r\n          ".toCharArray();
text[85]= "\r\n            ".toCharArray();
text[86]= "\r\n          ".toCharArray();
text[87]= "\r\n        ".toCharArray();
text[88]= "\r\n      ".toCharArray();
text[89]= "\r\n\r\n      ".toCharArray();
text[90]= "\r\n        ".toCharArray();
text[91]= "\r\n        ".toCharArray();
text[92]= "\r\n      ".toCharArray();
text[93]= "\r\n\r\n    ".toCharArray();
text[94]= "\r\n\r\n    ".toCharArray();
text[95]= "\r\n\r\n    ".toCharArray();
text[96]= "\r\n      ".toCharArray();
text[97]= "\r\n        ".toCharArray();
text[98]= "\r\n          ".toCharArray();
text[99]= "\r\n            ".toCharArray();
text[100]= "\r\n          ".toCharArray();
text[101]= "\r\n        ".toCharArray();
text[102]= "\r\n      ".toCharArray();
text[103]= "\r\n    ".toCharArray();
text[104]= "\r\n  ".toCharArray();
text[105]= "\r\n".toCharArray();
text[106]= "\r\n\r\n\r\n".toCharArray();
text[107]= "\r\n\r\n            ".toCharArray();
text[108]= "\r\n            ".toCharArray();
text[109]= "\r\n              ".toCharArray();
text[110]= "\r\n                ".toCharArray();
text[111]= "\r\n                  ".toCharArray();
text[112]= "\r\n                ".toCharArray();
text[113]= "\r\n              ".toCharArray();
text[114]= "\r\n            ".toCharArray();
text[115]= "\r\n\r\n            ".toCharArray();
text[116]= "\r\n            ".toCharArray();
text[117]= "\r\n            ".toCharArray();
text[118]= "\r\n\r\n            ".toCharArray();
text[119]= "\r\n            ".toCharArray();
text[120]= "\r\n              ".toCharArray();
text[121]= "\r\n                ".toCharArray();
text[122]= "\r\n                  ".toCharArray();
text[123]= "                      \r\n                  ".toCharArray();
text[124]= "                      \r\n                  ".toCharArray();
text[125]= "\r\n                  ".toCharArray();
text[126]= "                \r\n                ".toCharArray();
text[127]= "\r\n              ".toCharArray();
text[128]= "\r\n            ".toCharArray();
text[129]= "\r\n            ".toCharArray();
text[130]= "            \r\n\r\n            ".toCharArray();
text[131]= "  \r\n  \r\n            ".toCharArray();
text[132]= "\r\n           \r\n            ".toCharArray();
text[133]= "\r\n              ".toCharArray();
text[134]= "              \r\n                ".toCharArray();
text[135]= "\r\n                  \r\n                  ".toCharArray();
text[136]= "\r\n                    ".toCharArray();
text[137]= "\r\n                    ".toCharArray();
text[138]= "  \r\n                                        \r\n                    ".toCharArray();
text[139]= "\r\n                        \r\n                    ".toCharArray();
text[140]= "\r\n                      ".toCharArray();
text[141]= "\r\n                        ".toCharArray();
text[142]= "\r\n                        ".toCharArray();
text[143]= "\r\n                          ".toCharArray();
text[144]= "\r\n                            ".toCharArray();
text[145]= "\r\n                          ".toCharArray();
text[146]= "\r\n                        ".toCharArray();
text[147]= "\r\n                      ".toCharArray();
text[148]= "\r\n                      ".toCharArray();
text[149]= "\r\n                        ".toCharArray();
text[150]= "\r\n                        ".toCharArray();
text[151]= "\r\n                        ".toCharArray();
text[152]= "\r\n                          ".toCharArray();
text[153]= "\r\n                            ".toCharArray();
text[154]= "\r\n                              ".toCharArray();
text[155]= "\r\n                                ".toCharArray();
text[156]= "\r\n                                  ".toCharArray();
text[157]= "\r\n                              ".toCharArray();
text[158]= "\r\n                            ".toCharArray();
text[159]= "\r\n                            ".toCharArray();
text[160]= "\r\n                            ".toCharArray();
text[161]= "\r\n                              ".toCharArray();
text[162]= "\r\n                                ".toCharArray();
text[163]= "\r\n                                  ".toCharArray();
text[164]= "\r\n                              ".toCharArray();
text[165]= "\r\n                            ".toCharArray();
text[166]= "\r\n\r\n                          ".toCharArray();
text[167]= "\r\n                        ".toCharArray();
text[168]= "\r\n                      ".toCharArray();
text[169]= "\r\n                    ".toCharArray();
text[170]= "\r\n                    \r\n                  ".toCharArray();
text[171]= "                 \r\n                ".toCharArray();
text[172]= "\r\n\r\n                ".toCharArray();
// text[173] is the anchor named extMap that setAction's #extMap fragment points to. It is written
// through the body of the second RawTextTag, between the two section headers.
text[173]= "\r\n                    <a name=\"extMap\">\r\n                ".toCharArray();
text[174]= "\r\n\r\n                ".toCharArray();
text[175]= "\r\n                  ".toCharArray();
text[176]= "\r\n                  ".toCharArray();
text[177]= "\r\n                    ".toCharArray();
text[178]= "\r\n                                           \r\n                        ".toCharArray();
text[179]= "\r\n                          ".toCharArray();
text[180]= "\r\n                          ".toCharArray();
text[181]= "\r\n                          ".toCharArray();
text[182]= "\r\n                            ".toCharArray();
text[183]= "\r\n                            ".toCharArray();
text[184]= "\r\n                          ".toCharArray();
text[185]= "   \r\n                          ".toCharArray();
text[186]= "\r\n                          ".toCharArray();
text[187]= "\r\n                        ".toCharArray();
text[188]= "                              \r\n                        ".toCharArray();
text[189]= "                        \r\n                        ".toCharArray();
text[190]= "                       \r\n                      \r\n                    ".toCharArray();
text[191]= "\r\n                    \r\n                    ".toCharArray();
text[192]= "\r\n              \r\n                    ".toCharArray();
text[193]= "\r\n                      ".toCharArray();
text[194]= "\r\n                        ".toCharArray();
text[195]= "\r\n                            ".toCharArray();
text[196]= "                              \r\n                        ".toCharArray();
text[197]= "\r\n                      ".toCharArray();
text[198]= "\r\n                      ".toCharArray();
text[199]= "\r\n                        ".toCharArray();
text[200]= "\r\n                      ".toCharArray();
text[201]= "\r\n                    ".toCharArray();
text[202]= "                                        \r\n\r\n                  ".toCharArray();
text[203]= "\r\n                ".toCharArray();
text[204]= "                \r\n              ".toCharArray();
text[205]= "\r\n            ".toCharArray();
text[206]= "\r\n            \r\n\r\n            ".toCharArray();
text[207]= "\r\n              ".toCharArray();
text[208]= "\r\n                ".toCharArray();
text[209]= "\r\n                \r\n                ".toCharArray();
text[210]= "\r\n                  ".toCharArray();
text[211]= "\r\n                ".toCharArray();
text[212]= "\r\n              ".toCharArray();
text[213]= "\r\n            ".toCharArray();
text[214]= "\r\n\r\n          ".toCharArray();
text[215]= "\r\n        ".toCharArray();
text[216]= "\r\n      ".toCharArray();
text[217]= "\r\n    ".toCharArray();
text[218]= "\r\n\r\n  ".toCharArray();
text[219]= " \r\n".toCharArray();
// text[220] follows the rendering context's release and is written even when the rendering context
// skipped its body. Only a SKIP_PAGE return or an exception keeps it out of the response.
text[220]= " \r\n".toCharArray();
    }
    catch (Throwable t)
    {
      System.err.println(t);
    }
  }
}

}
