/*
 * Renders an HTML form page for adding a file in the database monitoring console. _jspService
 * drives a fixed tree of UI tag handlers and writes the whitespace and markup held in
 * __jsp_StaticText between them. Each handler is fetched from the JSP runtime and linked to its
 * parent. It is started, given its body only when the start call allows, ended, and then handed
 * back, so the order of calls mirrors the nesting of the page. The form posts a directory choice,
 * a file name, an auto-extend or fixed-size choice and a size to the monitor path, together with
 * an event value from one of two submit buttons. Tag classes are looked up by name once and cached
 * in the static class$ fields.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one request per _jspService call. The class keeps no per-request fields, so concurrent
 * requests share only the static text table and the cached Class objects, both of which are
 * written at most once.
 */
public class _monitorAddFile extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Writes the whole page for one request. Output goes through the page context's buffered
   * JspWriter, so nothing reaches the client until the buffer fills or the request ends, which is
   * what lets the error path clear a partly written page. Any tag whose end call returns SKIP_PAGE
   * makes the method return at once, leaving the remaining markup unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory supplies the page context that every tag handler below is bound to, and
    // the same factory must release it. That is why it is kept in a local, for both the early
    // redirect return and the finally block.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The content type is set before the writer is obtained and before anything is written, so the
    // UTF-8 charset applies to all static text and tag output alike.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is required, the default buffer size, and
    // autoflush on. With autoflush a full buffer is sent to the client rather than raising an
    // overflow, and from then on clearing on error can no longer take back what was sent.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A redirected request has already been handled; nothing is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      // This early exit sits before the try block, so the finally clause does not run for it. The
      // page context has to be released here by hand, after the page is marked so the runtime is
      // not notified for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later to ask whether the database runs in standalone mode,
    // which decides whether the tab bar and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything from here on is inside one try, so any Throwable from a tag handler or a write
    // goes to the page exception handler. The finally clause then releases the page context on
    // every exit, including each early return after SKIP_PAGE.
    try {
      // Static text is written by fixed index into __jsp_StaticText.text. Indexes run from 0 to
      // 142 in the order they appear in this method, and each is used once; entry 6 carries the
      // noscript notice for browsers without JavaScript.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The root tag; every other handler on the page hangs under it through setParent chains. The
      // lookup passes the handler class, loaded by class$ on first use, and a key string naming
      // the class followed by the attributes set on it below. In every lookup in this method that
      // list matches the setters called on the handler exactly, so a setter added later belongs in
      // its key too.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every later handler names a parent that is
      // still open at that point.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start call publishes the rendering context as an attribute under the id
      // "renderingContext". That is why the findAttribute lookup on the next line comes after
      // doStartTag and not before.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval reads the start result and decides whether the body runs. When it says
      // no, the whole page below, from the document tag down, is skipped, and only this tag's end
      // call and the closing text remain.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        // Nested under the rendering context tag and given the same id, so it works against the
        // context published just above. It has no body and is ended straight after it starts.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE result stops the page here. The method returns, no later static text or tag
        // is written, and only the finally block runs. The same check follows every doEndTag call
        // below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        // Each handler is handed back to the runtime right after its end call and before the next
        // sibling is fetched. The local holding it is not used again after that.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        // The document tag opens the page structure. Its children are two head sections and the
        // body, all parented directly to it.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
        {
          out.write(__jsp_StaticText.text[10]);
          // The first head section: its head tag takes its title from the _emSDK_PageTitle request
          // binding. Its body holds a Cache-Control meta element inside a raw-text tag.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
          {
            out.write(__jsp_StaticText.text[11]);
            // The title is given as a binding string rather than literal text, so it is read from
            // request data while the page renders. That data has to be in place before this page
            // is served.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
            {
              out.write(__jsp_StaticText.text[12]);
              // The raw-text tag differs from the other tags on this page. Its body is buffered
              // and may be run more than once, hence the body-tag check and the push and pop of
              // the writer below.
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              // checkStartBodyTagEval, unlike checkStartTagEval, also accepts a start result that
              // asks for a buffered body. The push and pop are therefore needed only on this path.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5))
              {
                // pushBody swaps out for a body writer owned by the tag, so text[13] lands in the
                // tag's buffer instead of the page. out has to be reassigned, because every write
                // until the pop must go through the returned writer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // Runs the body at least once, then again for as long as doAfterBody returns 2,
                // which is EVAL_BODY_AGAIN in the JSP tag API. Any other result ends the loop.
                do
                {
                  out.write(__jsp_StaticText.text[13]);
                }
                while (__jsp_tag5.doAfterBody() == 2);
                // popBody restores the enclosing writer. Without it, all later page text would go
                // into the raw-text tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // The end call comes after the pop, so the tag sees its finished body buffer while
              // the page writer is already back in place.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[14]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // A second head section, separate from the first. Its head tag has no body and takes its
          // title from addFilePageTitle through monitorBean in the request.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
          {
            out.write(__jsp_StaticText.text[18]);
            HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding("addFilePageTitle@monitorBean@servletRequest");
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[20]);
          // The body tag holds everything visible: a contents wrapper, and inside it the form that
          // carries the whole page layout.
          BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag2);
          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
          {
            out.write(__jsp_StaticText.text[21]);
            ContentsTag __jsp_tag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent(__jsp_tag8);
            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
            {
              out.write(__jsp_StaticText.text[22]);
              // The form wraps the page layout, so every input below belongs to it. Its name,
              // monitorAddFileForm, must equal the formName given to both submit buttons, and it
              // posts to /console/database/data/monitor.
              FormTag __jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName("monitorAddFileForm");
              __jsp_tag10.setDestination("/console/database/data/monitor");
              __jsp_tag10.setMethod("post");
              // copyParams names the incoming request parameters oname, otype, target, type and
              // cancelURL to be copied into the form. The list is comma separated with no spaces.
              __jsp_tag10.setCopyParams("oname,otype,target,type,cancelURL");
              int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
              {
                out.write(__jsp_StaticText.text[23]);
                // Adds a form value named pageName that holds this page's own path, without the
                // /console prefix used in the form destination. It lets the receiving path tell
                // which page posted.
                FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                __jsp_tag11.setValue("/database/data/monitorAddFile");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[24]);
                PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent(__jsp_tag10);
                __jsp_tag12.setTitleBinding("addFileHeader@monitorBean@servletRequest");
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
                {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Branding: a data scope makes the ProductBranding request data current. The
                  // image's image, destination and text bindings are then read from that object
                  // rather than from the request.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                    {
                      out.write(__jsp_StaticText.text[30]);
                      // The same text binding serves as the image's short description, so the
                      // branding image and its description always agree.
                      ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[33]);
                  // The global buttons area: a flow of welcome text and a user name, then a button
                  // bar whose buttons come from GlobalButtons request data.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      // "Welcome" and "SYSMAN" are fixed literals with style class OraHeaderSub,
                      // not bindings, so they read the same for every user. Only the first also
                      // sets rendered to "true".
                      StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      // A spacer 5 wide keeps the two words of the welcome text from running
                      // together.
                      SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[41]);
                    // The button bar is parented to the global buttons tag, not to the flow
                    // layout, so it sits beside the welcome text rather than inside it.
                    GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent(__jsp_tag16);
                    int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                    {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // The contents tag runs its child once per entry in the GlobalButtons
                      // request data. The button's destination, text and rendered bindings then
                      // resolve against that entry.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                      {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag __jsp_tag23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        // _top makes each button's link open in the whole browser window rather
                        // than in any frame holding the page.
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // Tabs and the page header are drawn only when the database is not in standalone
                  // mode. In standalone mode, the tab bar, the global header links and their
                  // surrounding text, entries 49 to 63, are all left out.
                  if (!(EMServletUtil.isDBStandaloneMode(application)))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    TabsTag __jsp_tag24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag24.setParent(__jsp_tag12);
                    int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag __jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag25.setParent(__jsp_tag24);
                      int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        // Tabs come from GlobalTabs request data, one link per entry. The selected
                        // binding marks which tab is current, and rendered can hide single tabs.
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                        {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[56]);
                    // The page header holds a global header whose links come from GlobalHeader
                    // request data. Each link also uses its text as its short description.
                    PageHeaderTag __jsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag12);
                    int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                    {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag29.setParent(__jsp_tag28);
                      int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                      {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                        {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setDestinationBinding("destination");
                          __jsp_tag31.setTextBinding("text");
                          __jsp_tag31.setTargetFrame("_top");
                          __jsp_tag31.setSelectedBinding("selected");
                          __jsp_tag31.setShortDescBinding("text");
                          __jsp_tag31.setRenderedBinding("rendered");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag __jsp_tag32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent(__jsp_tag12);
                  int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent(__jsp_tag32);
                    int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                    {
                      out.write(__jsp_StaticText.text[66]);
                      // Registers the message class oracle.sysman.emSDK.eml.SDKUIMsg under the
                      // name sdkUIMsg within this data scope. Bindings outside the scope cannot
                      // count on that name.
                      BundleTag __jsp_tag34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(__jsp_StaticText.text[70]);
                  // The about slot: a data scope makes the AboutApplication request data current
                  // for the link inside it.
                  AboutTag __jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent(__jsp_tag12);
                  int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag __jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                    {
                      out.write(__jsp_StaticText.text[72]);
                      // Besides destination and text, this link binds its inline style, so the
                      // style comes from the about data rather than the page.
                      LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // The location slot: a full-width table with one row of two cells, breadcrumbs
                  // on the left and the logged-in label on the right. A switcher that may add an
                  // error row spanning both cells follows.
                  LocationTag __jsp_tag39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent(__jsp_tag12);
                  int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag __jsp_tag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag __jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        // The left cell is left aligned with wrapping allowed, so a long
                        // breadcrumb trail breaks onto new lines instead of widening the table.
                        CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42))
                        {
                          out.write(__jsp_StaticText.text[82]);
                          BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent(__jsp_tag42);
                          int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43))
                          {
                            out.write(__jsp_StaticText.text[83]);
                            ContentsTag __jsp_tag44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            // Breadcrumb links come from PageBreadCrumbs request data, one per
                            // entry, each with its own rendered flag.
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44))
                            {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag __jsp_tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(__jsp_StaticText.text[88]);
                        // The right cell is right and bottom aligned with wrapping disabled, so
                        // the logged-in text stays on one line at the bottom edge of the row.
                        CellFormatTag __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag46.setParent(__jsp_tag41);
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag __jsp_tag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("5");
                          __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          out.write(__jsp_StaticText.text[90]);
                          // The label text comes from loggedInAsLabel, and the label is drawn only
                          // when loggedInUserNameAvailable in the request allows. Otherwise the
                          // cell holds just the spacer.
                          StyledTextTag __jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag48.setParent(__jsp_tag46);
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // The switcher picks a child case by the value of rendered in errorBean. The
                      // only case is named "true", so for any other value, or none, no error row
                      // is drawn.
                      SwitcherTag __jsp_tag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag49.setParent(__jsp_tag40);
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49))
                      {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag __jsp_tag50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setName("true");
                        int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50))
                        {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag __jsp_tag51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("100%");
                          int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
                          {
                            out.write(__jsp_StaticText.text[97]);
                            // columnSpan 2 makes the error cell cover both cells of the row above,
                            // the breadcrumbs and the logged-in label, so the message box gets the
                            // full table width.
                            CellFormatTag __jsp_tag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_tag52.setColumnSpan("2");
                            int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52))
                            {
                              out.write(__jsp_StaticText.text[98]);
                              // The message box reads its type, message and title from errorBean,
                              // with automatic set to "false".
                              MessageBoxTag __jsp_tag53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag53.setParent(__jsp_tag52);
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag53.setAutomatic("false");
                              __jsp_tag53.doStartTag();
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  // The messages slot holds a second message box, independent of errorBean. It
                  // reads messageType and the errors table from the request, with mainText and
                  // titleText as its text keys, so it and the location box can both show on one
                  // page.
                  MessagesTag __jsp_tag54 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag54.setParent(__jsp_tag12);
                  int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag55.setParent(__jsp_tag54);
                    __jsp_tag55.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag55.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag55.setMainTextKey("mainText");
                    __jsp_tag55.setTitleTextKey("titleText");
                    __jsp_tag55.doStartTag();
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[109]);
                  // The main contents: a stack holding a labeled field layout at 75% width. Each
                  // prompt is followed by the control it labels, which gives rows for directory,
                  // file name, file size and the fixed-size option.
                  StackLayoutTag __jsp_tag56 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag56.setParent(__jsp_tag12);
                  int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    LabeledFieldLayoutTag __jsp_tag57 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    __jsp_tag57.setParent(__jsp_tag56);
                    __jsp_tag57.setWidth("75%");
                    int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      // labeledNodeId must equal the id of the control it labels, here the choice
                      // with id fileDirectoryObject. Renaming one without the other breaks the
                      // link between the prompt and its control.
                      MessagePromptTag __jsp_tag58 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      __jsp_tag58.setParent(__jsp_tag57);
                      __jsp_tag58.setPromptBinding("FILE_DIRECTORY@exportBundle@servletRequest");
                      __jsp_tag58.setLabeledNodeId("fileDirectoryObject");
                      __jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[112]);
                      // The choice posts under the name fileDirectoryObject and preselects the
                      // value held in monitorBean's fileDirectoryObject.
                      ChoiceTag __jsp_tag59 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                      __jsp_tag59.setParent(__jsp_tag57);
                      __jsp_tag59.setId("fileDirectoryObject");
                      __jsp_tag59.setSelectedValueBinding("fileDirectoryObject@monitorBean@servletRequest");
                      __jsp_tag59.setName("fileDirectoryObject");
                      int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                      // The choice tag publishes its bean under its id once it has started, so
                      // this lookup has to follow doStartTag.
                      ChoiceBean fileDirectoryObject = (ChoiceBean)pageContext.findAttribute("fileDirectoryObject");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59))
                      {
                        out.write(__jsp_StaticText.text[113]);
                        // Options come from allDirectoryObjects in monitorBean, with the option
                        // tag run once per item. Its "." text binding shows the item itself as the
                        // option text, and an empty list gives a choice with no options.
                        ContentsTag __jsp_tag60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag60.setParent(__jsp_tag59);
                        __jsp_tag60.setChildDataBinding("allDirectoryObjects@monitorBean@servletRequest");
                        int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60))
                        {
                          out.write(__jsp_StaticText.text[114]);
                          OptionTag __jsp_tag61 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                          __jsp_tag61.setParent(__jsp_tag60);
                          __jsp_tag61.setTextBinding(".");
                          __jsp_tag61.doStartTag();
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[117]);
                      MessagePromptTag __jsp_tag62 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      __jsp_tag62.setParent(__jsp_tag57);
                      // The prompt text comes from DBObjectBundle's FILENAME entry and labels the
                      // input whose id is dumpFileName.
                      __jsp_tag62.setPromptBinding("FILENAME@DBObjectBundle@servletRequest");
                      __jsp_tag62.setLabeledNodeId("dumpFileName");
                      __jsp_tag62.doStartTag();
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(__jsp_StaticText.text[118]);
                      // The file name field posts as dumpFileName, is 32 columns wide, and is
                      // prefilled from monitorBean's dumpFileName.
                      TextInputTag __jsp_tag63 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      __jsp_tag63.setParent(__jsp_tag57);
                      __jsp_tag63.setId("dumpFileName");
                      __jsp_tag63.setTextBinding("dumpFileName@monitorBean@servletRequest");
                      __jsp_tag63.setColumns("32");
                      __jsp_tag63.setName("dumpFileName");
                      __jsp_tag63.doStartTag();
                      // The text input publishes its bean under the id dumpFileName during
                      // doStartTag, so this lookup follows that call.
                      TextInputBean dumpFileName = (TextInputBean)pageContext.findAttribute("dumpFileName");
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(__jsp_StaticText.text[119]);
                      // This prompt has no labeledNodeId, since it heads the pair of radio buttons
                      // below rather than one control.
                      MessagePromptTag __jsp_tag64 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag64.setParent(__jsp_tag57);
                      __jsp_tag64.setPromptBinding("FILE_SIZE@monitorBundle@servletRequest");
                      __jsp_tag64.doStartTag();
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(__jsp_StaticText.text[120]);
                      // Both radio buttons share the name autoExtendible, so by HTML rules a
                      // submit sends only one value: "true" for auto extend or "false" for a fixed
                      // size. This button's literal selected is "true", and both buttons share the
                      // same selected-value binding on monitorBean.
                      RadioButtonTag __jsp_tag65 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                      __jsp_tag65.setParent(__jsp_tag57);
                      __jsp_tag65.setTextBinding("AUTO_EXTEND@DBObjectBundle@servletRequest");
                      __jsp_tag65.setValue("true");
                      __jsp_tag65.setSelected("true");
                      __jsp_tag65.setSelectedValueBinding("autoExtendible@monitorBean@servletRequest");
                      __jsp_tag65.setName("autoExtendible");
                      __jsp_tag65.doStartTag();
                      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write(__jsp_StaticText.text[121]);
                      // A prompt with empty text fills the label column for the next row, so the
                      // fixed-size button and the size field line up under the auto-extend button.
                      MessagePromptTag __jsp_tag66 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                      __jsp_tag66.setParent(__jsp_tag57);
                      __jsp_tag66.setPrompt("");
                      __jsp_tag66.doStartTag();
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write(__jsp_StaticText.text[122]);
                      // This row puts the fixed-size radio button and the size field side by side
                      // in one labeled field.
                      RowLayoutTag __jsp_tag67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag67.setParent(__jsp_tag57);
                      int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67))
                      {
                        out.write(__jsp_StaticText.text[123]);
                        // Same name and selected-value binding as the auto-extend button above,
                        // with value and literal selected both "false".
                        RadioButtonTag __jsp_tag68 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                        __jsp_tag68.setParent(__jsp_tag67);
                        __jsp_tag68.setTextBinding("FIXED_FILE_SIZE@monitorBundle@servletRequest");
                        __jsp_tag68.setValue("false");
                        __jsp_tag68.setSelected("false");
                        __jsp_tag68.setSelectedValueBinding("autoExtendible@monitorBean@servletRequest");
                        __jsp_tag68.setName("autoExtendible");
                        __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        out.write(__jsp_StaticText.text[124]);
                        // The size field posts as fileSize and is 16 columns wide. Its literal
                        // text is empty, its bound text comes from monitorBean, and the
                        // FIXED_FILE_SIZE label serves as its short description.
                        TextInputTag __jsp_tag69 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag text textBinding columns name shortDescBinding");
                        __jsp_tag69.setParent(__jsp_tag67);
                        __jsp_tag69.setText("");
                        __jsp_tag69.setTextBinding("fileSize@monitorBean@servletRequest");
                        __jsp_tag69.setColumns("16");
                        __jsp_tag69.setName("fileSize");
                        __jsp_tag69.setShortDescBinding("FIXED_FILE_SIZE@monitorBundle@servletRequest");
                        __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(__jsp_StaticText.text[128]);
                  // The page buttons slot: a bar holding Cancel and then OK.
                  PageButtonsTag __jsp_tag70 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag70.setParent(__jsp_tag12);
                  int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    PageButtonBarTag __jsp_tag71 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag71.setParent(__jsp_tag70);
                    int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71))
                    {
                      out.write(__jsp_StaticText.text[130]);
                      ContentsTag __jsp_tag72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag72.setParent(__jsp_tag71);
                      int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72))
                      {
                        out.write(__jsp_StaticText.text[131]);
                        // Both buttons submit monitorAddFileForm under the parameter name event,
                        // so the destination tells them apart by value: addFileCancel here,
                        // addFileOK below. formName has to match the name set on the form tag.
                        SubmitButtonTag __jsp_tag73 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        __jsp_tag73.setParent(__jsp_tag72);
                        __jsp_tag73.setFormName("monitorAddFileForm");
                        __jsp_tag73.setValue("addFileCancel");
                        __jsp_tag73.setName("event");
                        __jsp_tag73.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                        __jsp_tag73.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                        __jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(__jsp_StaticText.text[132]);
                        // The OK button; it differs from Cancel only in its value and in the
                        // bundle keys for its text and short description.
                        SubmitButtonTag __jsp_tag74 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        __jsp_tag74.setParent(__jsp_tag72);
                        __jsp_tag74.setFormName("monitorAddFileForm");
                        __jsp_tag74.setValue("addFileOK");
                        __jsp_tag74.setName("event");
                        __jsp_tag74.setTextBinding("OK@DBObjectBundle@servletRequest");
                        __jsp_tag74.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                  out.write(__jsp_StaticText.text[136]);
                }
                // As the blocks unwind, the end calls run innermost first, the reverse of the
                // start order, and each tag's closing text is written after its end call.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[137]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[138]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[139]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[140]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[141]);
      }
      // The root end call. After it, the final static text is written and the try completes
      // normally.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[142]);
    }
    catch (Throwable e) {
      // clear discards buffered output so that error handling does not follow half a page. If part
      // of the buffer was already flushed, clear throws, and that exception is dropped so the
      // original Throwable is still handled.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException passes the throwable on to the page's error handling. With no error
      // page given when the context was made, the JSP API rethrows it to the container.
      pageContext.handlePageException(e);
    }
    finally {
      // Runtime cleanup for the page context. It runs on normal completion, after any exception,
      // and after each SKIP_PAGE return.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the factory. Nothing may use pageContext or out after this
      // line.
      __jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Holds the page's literal text as char arrays, built once when the class loads, so every request
 * writes the same arrays without building strings.
 */
private static class __jsp_StaticText
{
  /**
   * 143 slots, indexes 0 to 142. _jspService uses each index once and in order, so adding text
   * means enlarging this array and renumbering the later writes.
   */
  private static final char text[][] = new char[143][];
  static {
    // If building an entry fails, the error is printed to standard error and the entries after it
    // stay null. A later write of one of those would then fail while rendering.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Most entries are newlines and indentation between tags. This one holds the noscript
      // notice, and entry 13 holds the Cache-Control meta element.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n".toCharArray();
      text[10] = " \r\n  ".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // Written into the raw-text tag's body buffer rather than straight to the page. max-age=0
      // tells browsers a cached copy is stale at once.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = " \r\n".toCharArray();
      text[18] = " \r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n  ".toCharArray();
      text[21] = "\r\n   ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n      ".toCharArray();
      text[25] = "\r\n      ".toCharArray();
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
      text[106] = "\r\n\r\n".toCharArray();
      text[107] = "\r\n      ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n          ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n              ".toCharArray();
      text[113] = "\r\n                ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = "\r\n              ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n            ".toCharArray();
      text[127] = "                \r\n          ".toCharArray();
      text[128] = "\r\n  \r\n          ".toCharArray();
      text[129] = "\r\n              ".toCharArray();
      text[130] = "\r\n              ".toCharArray();
      text[131] = "         \r\n                ".toCharArray();
      text[132] = "\r\n                ".toCharArray();
      text[133] = "\r\n              ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n          ".toCharArray();
      text[136] = "\r\n\r\n      ".toCharArray();
      text[137] = "\r\n    ".toCharArray();
      text[138] = "\r\n\t".toCharArray();
      text[139] = "\r\n  ".toCharArray();
      text[140] = "\r\n\r\n".toCharArray();
      text[141] = " \r\n".toCharArray();
      text[142] = " \r\n".toCharArray();
    }
    catch (Throwable e) {
      System.err.println(e);
    }
  }
}
  /**
   * Loads a tag class by name for the class$ fields. A missing class is rethrown as
   * NoClassDefFoundError, keeping the original message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ce) {
      // NoClassDefFoundError is an Error, so catch blocks for Exception let it pass. It is still
      // caught by the Throwable handler in _jspService and passed to handlePageException.
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  /**
   * Each field caches one tag class: null until first needed, then filled by class$ and reused by
   * every later request. Two requests racing on first use may both call class$; both get the same
   * class from the same loader, so the second write stores the same object.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
