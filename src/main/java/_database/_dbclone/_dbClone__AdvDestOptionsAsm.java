/*
 * Writes one HTML page per request by driving a fixed tree of UI tag handlers in document order.
 * The page holds a posted form with branding, navigation, an error box, a train, an information
 * section chosen by bean values, a disk group field with a Go button, a table fed from
 * convertBean, and Cancel and OK buttons. For each tag, _jspService fetches a handler from
 * OracleJspRuntime, sets its parent and attributes, starts it, writes its body only when the start
 * result allows, ends it and releases it. An end result of 5 stops the request early. Whitespace
 * between tags comes from __jsp_StaticText, and the class$ fields cache handler classes after
 * their first lookup.
 */
package _database._dbclone;
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose runtime calls _jspService for each request. Its only fields are the
 * constant _globalsClassName and the static Class caches, so requests handled by this instance
 * share nothing else.
 */
public class _dbClone__AdvDestOptionsAsm
    extends HttpJsp
{

                  /**
                   * Final and initialised to null, so it holds null for the life of every
                   * instance.
                   */
                  public final String _globalsClassName = null;

    /**
     * Caches the ScriptTag class. It stays null until a request first reaches the script tag,
     * where the conditional expression in _jspService stores the result of class$ so later
     * requests skip the lookup. Every class$ field below follows the same pattern. If two requests
     * arrive first at the same time, both may see null and both call class$; each gets a Class for
     * the same name, so the only cost is a repeated Class.forName call.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag = null;

    /**
     * Holds the class of the rendering context handler. That tag encloses every other UI tag on
     * the page; the script tag alone comes before it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;

    /**
     * Holds the class of the URL encoder handler. It is the first child of the rendering context
     * and is given the same id, renderingContext.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;

    /**
     * Holds the class of the document handler. Its body holds the meta container and the body tag,
     * in that order.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;

    /**
     * Holds the class of the meta container handler, whose only child tag is the head tag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;

    /**
     * Holds the class of the head handler. Its title is bound to dbCloneBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;

    /**
     * Holds the class of the body handler, the sibling that follows the meta container inside the
     * document.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;

    /**
     * Shared by every ContentsTag on the page, nine in all. Some set childDataBinding and some set
     * no attribute, but all resolve to this one class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;

    /**
     * Holds the FormTag from the oracle.sysman.db.tag package. It is distinct from the UI tag
     * package that supplies most other handlers here.
     */
    static Class class$oracle$sysman$db$tag$FormTag = null;

    /**
     * Holds the class of the handler that adds the hidden pageName value to the form.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;

    /**
     * Holds the class of the page layout handler, the parent of every section from branding down
     * to the page buttons.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;

    /**
     * Holds the class of the product branding handler. Its body is a data scope holding one image.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;

    /**
     * Holds the class of the branding image handler. Its source, destination and short description
     * all come from unqualified binding keys.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;

    /**
     * Holds the class of the global buttons section, which holds a greeting flow and a button bar.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;

    /**
     * Holds the class of the flow layout that lines up the two greeting texts with a spacer
     * between them.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;

    /**
     * The most-used handler class on the page. It backs the greeting texts, the logged-in label,
     * every prompt and value pair in the information section, and the instruction line.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;

    /**
     * Shared by the three spacers, each set to width 5: in the greeting, beside the logged-in
     * label, and between the disk group field and the Go button.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;

    /**
     * Holds the class of the global button bar, whose contents list produces the global buttons.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;

    /**
     * Holds the class of the single global button template inside the bar's contents.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;

    /**
     * Used only when the application is not in standalone database mode. If every request is in
     * that mode, this cache stays null.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;

    /**
     * Holds the class of the tab bar. Like the tabs handler, it is fetched only outside standalone
     * database mode.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;

    /**
     * Holds the class of the page header handler, fetched only outside standalone database mode.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;

    /**
     * Holds the class of the global header handler. It is nested in the page header and is skipped
     * in standalone database mode.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;

    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;

    /**
     * Holds the class of the about handler, whose data scope holds one link with an inline style
     * binding.
     */
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;

    /**
     * Shared by two location handlers. The first wraps the breadcrumb row and the error row, and
     * the second wraps the train.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;

    /**
     * Shared by two table layouts: the 100% wide one under the first location, and the bare one
     * that holds the disk group row.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;

    /**
     * Shared by four row layouts: the breadcrumb row, the error row, the instruction row and the
     * disk group row.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;

    /**
     * Shared by three cell formats: the left breadcrumb cell, the right logged-in cell and the
     * error cell spanning two columns.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;

    /**
     * Holds the class of the breadcrumbs handler, whose contents are bound to the page breadcrumb
     * data.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;

    /**
     * Shared by four switchers: one on the error bean and three on dbCloneBean flags in the
     * information section.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;

    /**
     * Shared by the seven case handlers, each named either "true" or "false" and placed under one
     * of the switchers.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;

    /**
     * Holds the UI MessageBoxTag used for the error bean box. The emSDK tag with the same simple
     * name has its own field below.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;

    /**
     * Holds the class of the train handler, whose selected index is bound to dbCloneBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;

    /**
     * Holds the class of the messages section. Its body is the emSDK message box.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;

    /**
     * Holds a second MessageBoxTag, from the emSDK package. Its simple name clashes with the
     * imported UI tag, so the service method refers to it by its full name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;

    /**
     * Holds the class of the page status section, which holds the nested switchers that pick the
     * information layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;

    /**
     * Shared by the four labeled field layouts, one for each pairing of the two dbCloneBean flags
     * in the information section.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;

    /**
     * Holds the class of the separator placed between the page status section and the stack
     * layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;

    /**
     * Holds the class of the stack layout that carries the instruction row and the tablespace
     * header section.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;

    /**
     * Holds the class of the header that titles the section with the disk group field and the
     * table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;

    /**
     * Holds the class of the list-of-values field for the disk group override, the only such field
     * on the page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = null;

    /**
     * Shared by three submit buttons: Go, Cancel and OK. All of them are named event.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;

    /**
     * Holds the emSDK TableTag, which fills a table from a property of convertBean.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag = null;

    /**
     * Holds the class of the page buttons section, whose button bar holds Cancel and OK.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;

    /**
     * Holds the class of the button bar inside the page buttons section.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;

  /**
   * Writes the page in one pass. Each handler is opened and closed in document order, so a
   * parent's doEndTag runs only after all of its started children have ended and been released.
   * Handler variables live only inside their block, so each end call and release follows directly
   * after the block that wrote the handler's body. Numeric suffixes on the variables follow the
   * nesting order and are reused once a block closes, so one suffix can name different handlers in
   * different places.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
    // the page writes.
    response.setContentType( "text/html; charset=UTF-8" );
    // Passes no error page URL, a session requirement of true, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, meaning the container's default size) and auto-flush on. With
    // auto-flush on, a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response,
       null, true, -1, true);
    // Because the context was created with a session required, this call returns the request's
    // session. The result itself is not kept.
    pageContext.getSession();
    // Runs before any template text is written. A redirected request therefore produces no body
    // from this page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {     // A Request-redirect was done to an original JSP; don't continue executing the JSP
           // The flag goes into page scope just before the context is released, so it is set on
           // the context being given back.
           pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
           // This early exit comes before the try block, so the finally block below does not run
           // for it and the release has to happen here.
           JspFactory.getDefaultFactory().releasePageContext(pageContext);
           return;
    }
    // Read here once and used later only by the standalone mode test that decides whether tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Template text is written through this writer. Because the context was created with a buffer,
    // the catch block can still clear unflushed output.
    JspWriter out = pageContext.getOut();
    _dbClone__AdvDestOptionsAsm page = this;
    pageContext.getServletConfig();

    // From the first template text to the last, everything runs inside this try. Every return
    // below, including each early return on an end result of 5, passes through the finally block
    // that releases the page context.
    try
    {
      // Entries 0 to 8 come before the first tag. They are whitespace plus a noscript notice shown
      // by browsers with scripting off.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The conditional reads the cached class field and calls class$ only while it is null. The
      // string names the tag class followed by the attributes set below, here just src. A null
      // parent makes this a top-level tag, outside the rendering context that wraps the rest of
      // the page.
      ScriptTag scriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
      scriptTag_0.setParent(null);
      // The disk group field's onClick later calls startLov, and this is the only script tag the
      // page renders.
      scriptTag_0.setSrc("/database/LOV.js");
      // The start result is ignored because this tag has no body; only the end result is checked.
      scriptTag_0.doStartTag();
      // An end tag result of 5 (SKIP_PAGE) stops rendering the rest of the page
      if (scriptTag_0.doEndTag() == 5)
      {
        // Returning here skips the release and all remaining output, but the finally block still
        // runs and releases the page context.
        return;
      }
      // Released only after doEndTag returned something other than 5. A handler must not be used
      // again after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_0);
      out.write(__jsp_StaticText.text[9]);

      // Opens the rendering context that every later UI tag nests under, directly or indirectly.
      RenderingContextTag renderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag_1.setParent(null);
      renderingContextTag_1.setId("renderingContext");
      // The start result is held in a variable because an attribute lookup happens between
      // starting the tag and checking whether its body runs.
      int doStartResult = renderingContextTag_1.doStartTag();
      // Searched by the id set above, through page, request, session and application scope.
      // findAttribute returns null when no scope holds the name. The lookup follows doStartTag so
      // that the tag has already run its start step.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The rest of the page lies in this branch. If the start result skips the body, the request
      // writes only the rendering context's end output and entry 210.
      if (OracleJspRuntime.checkStartTagEval(doStartResult))
      {
        // The first child of the rendering context. It receives the same id string,
        // renderingContext, as its parent.
        SetURLEncoderTag setURLEncoderTag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag_2.setParent(renderingContextTag_1);
        setURLEncoderTag_2.setId("renderingContext");
        setURLEncoderTag_2.doStartTag();
        if (setURLEncoderTag_2.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag_2);
        out.write(__jsp_StaticText.text[10]);

        // The document handler takes the rendering context as parent. Its body and end tag bracket
        // the whole meta and body structure.
        DocumentTag documentTag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag_3.setParent(renderingContextTag_1);
        if (OracleJspRuntime.checkStartTagEval(documentTag_3.doStartTag()))
        {
          out.write(__jsp_StaticText.text[11]);
          // Nested in the document; its body holds only the head tag and some whitespace.
          MetaContainerTag metaContainerTag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag_4.setParent(documentTag_3);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag_4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);
            // The head title comes from a binding into dbCloneBean in request scope rather than
            // from a literal. The head has no body, so it is started and ended at once.
            HeadTag headTag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag_5.setParent(metaContainerTag_4);
            headTag_5.setTitleBinding("customizeDestAsmPageTitle@dbCloneBean@servletRequest");
            headTag_5.doStartTag();
            if (headTag_5.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag_5);
            out.write(__jsp_StaticText.text[13]);
          }
          // The end call and release sit outside the body branch, as they do for every container
          // below. A container whose body was skipped is still ended and released.
          if (metaContainerTag_4.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_4);
          out.write(__jsp_StaticText.text[14]);

          // A sibling of the meta container under the document. It reuses suffix 5 because
          // headTag_5 went out of scope with its block.
          BodyTag bodyTag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag_5.setParent(documentTag_3);
          if (OracleJspRuntime.checkStartTagEval(bodyTag_5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            // The contents handler under the body. Its only child tag is the form.
            ContentsTag contentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTag_6.setParent(bodyTag_5);
            if (OracleJspRuntime.checkStartTagEval(contentsTag_6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              // The form's name is dbCloneForm and it posts. Its destination is bound to
              // dbCloneBean, and it receives a comma list of four parameter names: target, type,
              // cancelURL and oname. The attribute string lists the same four setters called
              // below.
              FormTag formTag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag_7.setParent(contentsTag_6);
              formTag_7.setName("dbCloneForm");
              formTag_7.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
              formTag_7.setMethod("post");
              formTag_7.setCopyParams("target,type,cancelURL,oname");
              // Every control on the page that can submit, namely the disk group field, the Go
              // button, the table and the two page buttons, sits inside this branch.
              if (OracleJspRuntime.checkStartTagEval(formTag_7.doStartTag()))
              {
                out.write(__jsp_StaticText.text[17]);
                // A name and value pair placed under the form. The value is a fixed page path
                // string; the next lines set it.
                FormValueTag formValueTag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag_8.setParent(formTag_7);
                formValueTag_8.setName("pageName");
                formValueTag_8.setValue("/database/convert/convert_AdvDestOptions");
                formValueTag_8.doStartTag();
                if (formValueTag_8.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_8);
                out.write(__jsp_StaticText.text[18]);

                PageLayoutTag pageLayoutTag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag_9.setParent(formTag_7);
                pageLayoutTag_9.setTitleBinding("CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM@dbCloneBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_9.doStartTag()))
                {
                  // Entries 19 to 22 are whitespace written back to back before the branding tag.
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  // The branding handler. Its child data scope selects the product branding data
                  // for the image.
                  ProductBrandingTag productBrandingTag_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag_10.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag_10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[23]);
                    // Sets the current data to the product branding entry in request scope. The
                    // unqualified keys used by the image below read from the data scope this
                    // binding sets.
                    DataScopeTag dataScopeTag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag_11.setParent(productBrandingTag_10);
                    dataScopeTag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[24]);
                      // The image reads its source, link destination and short description from
                      // the keys image, destination and text. These keys carry no "@" qualifier,
                      // unlike the bindings that name a bean or bundle elsewhere on the page.
                      ImageTag imageTag_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      imageTag_12.setParent(dataScopeTag_11);
                      imageTag_12.setSourceBinding("image");
                      imageTag_12.setDestinationBinding("destination");
                      imageTag_12.setShortDescBinding("text");
                      imageTag_12.doStartTag();
                      if (imageTag_12.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag_12);
                      out.write(__jsp_StaticText.text[25]);
                    }
                    // The data scope is ended even when its start result skipped the image.
                    if (dataScopeTag_11.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_11);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (productBrandingTag_10.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_10);
                  out.write(__jsp_StaticText.text[27]);

                  // A sibling of branding under the page layout. Its body holds the greeting flow,
                  // then the global button bar.
                  GlobalButtonsTag globalButtonsTag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag_11.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    // Lays the greeting parts out in a row: a literal text, a spacer of width 5
                    // and a second literal text.
                    FlowLayoutTag flowLayoutTag_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag_12.setParent(globalButtonsTag_11);
                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[29]);
                      // The greeting's text, style class and rendered flag are literals, not
                      // bindings, so every request shows the same greeting.
                      StyledTextTag styledTextTag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledTextTag_13.setParent(flowLayoutTag_12);
                      styledTextTag_13.setText("Welcome");
                      styledTextTag_13.setStyleClass("OraHeaderSub");
                      styledTextTag_13.setRendered("true");
                      styledTextTag_13.doStartTag();
                      if (styledTextTag_13.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_13);
                      // Entries 30 and 31 are whitespace between the greeting text and the spacer.
                      out.write(__jsp_StaticText.text[30]);
                      out.write(__jsp_StaticText.text[31]);
                      // A gap of width 5, given as a string as the tag's setter expects, between
                      // the two greeting texts.
                      SpacerTag spacerTag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag_14.setParent(flowLayoutTag_12);
                      spacerTag_14.setWidth("5");
                      spacerTag_14.doStartTag();
                      if (spacerTag_14.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_14);
                      out.write(__jsp_StaticText.text[32]);
                      // A second fixed text in the same header style, without a rendered
                      // attribute.
                      StyledTextTag styledTextTag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledTextTag_15.setParent(flowLayoutTag_12);
                      styledTextTag_15.setText("SYSMAN");
                      styledTextTag_15.setStyleClass("OraHeaderSub");
                      styledTextTag_15.doStartTag();
                      if (styledTextTag_15.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_15);
                      out.write(__jsp_StaticText.text[33]);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (flowLayoutTag_12.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_12);
                    out.write(__jsp_StaticText.text[35]);

                    // The button bar follows the greeting inside the global buttons section.
                    GlobalButtonBarTag globalButtonBarTag_13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag_13.setParent(globalButtonsTag_11);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[36]);
                      // The contents handler is bound to the global buttons list in request scope.
                      // Its one GlobalButtonTag child takes its values from that data rather than
                      // from literals.
                      ContentsTag contentsTag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_14.setParent(globalButtonBarTag_13);
                      contentsTag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[37]);
                        // destination, text and rendered are unqualified keys. _top as the target
                        // frame opens the link in the top-level browsing context, replacing any
                        // frameset.
                        GlobalButtonTag globalButtonTag_15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag_15.setParent(contentsTag_14);
                        globalButtonTag_15.setDestinationBinding("destination");
                        globalButtonTag_15.setTextBinding("text");
                        globalButtonTag_15.setTargetFrame("_top");
                        globalButtonTag_15.setRenderedBinding("rendered");
                        globalButtonTag_15.doStartTag();
                        if (globalButtonTag_15.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_15);
                        out.write(__jsp_StaticText.text[38]);
                      }
                      if (contentsTag_14.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_14);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (globalButtonBarTag_13.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_13);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (globalButtonsTag_11.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_11);
                  // Entries 41 and 42 are written whether or not the standalone test below passes.
                  out.write(__jsp_StaticText.text[41]);
                  out.write(__jsp_StaticText.text[42]);

                  // Tabs and the global header are shown only outside standalone database mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    // When the test fails, neither the tabs nor the page header handlers are
                    // fetched. Their class$ caches can then stay null.
                    out.write(__jsp_StaticText.text[43]);
                    // The tabs handler is a child of the page layout. Its tab bar is bound to the
                    // global tabs data.
                    TabsTag tabsTag_12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag_12.setParent(pageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag_12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      // The tab bar's contents supply one link template for the tabs.
                      TabBarTag tabBarTag_13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag_13.setParent(tabsTag_12);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag_13.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[45]);
                        // This contentsTag_14 is separate from the one under the global button
                        // bar; that variable went out of scope when its block closed.
                        ContentsTag contentsTag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag_14.setParent(tabBarTag_13);
                        contentsTag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_14.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[46]);
                          // Adds selectedBinding to the keys used by the global button, so the
                          // link can show which tab is current from the same bound data.
                          LinkTag linkTag_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTag_15.setParent(contentsTag_14);
                          linkTag_15.setDestinationBinding("destination");
                          linkTag_15.setTextBinding("text");
                          linkTag_15.setTargetFrame("_top");
                          linkTag_15.setSelectedBinding("selected");
                          linkTag_15.setRenderedBinding("rendered");
                          linkTag_15.doStartTag();
                          if (linkTag_15.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_15);
                          out.write(__jsp_StaticText.text[47]);
                        }
                        if (contentsTag_14.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_14);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (tabBarTag_13.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_13);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (tabsTag_12.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_12);
                    out.write(__jsp_StaticText.text[50]);

                    // The page header, again only outside standalone mode, wraps the global header
                    // and its bound link list.
                    PageHeaderTag pageHeaderTag_13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag_13.setParent(pageLayoutTag_9);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      GlobalHeaderTag globalHeaderTag_14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag_14.setParent(pageHeaderTag_13);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        // Bound to the global header entries in request scope.
                        ContentsTag contentsTag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag_15.setParent(globalHeaderTag_14);
                        contentsTag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_15.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[53]);
                          // shortDescBinding and textBinding both use the key text, so each link's
                          // short description is the same string as its visible text.
                          LinkTag linkTag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          linkTag_16.setParent(contentsTag_15);
                          linkTag_16.setDestinationBinding("destination");
                          linkTag_16.setTextBinding("text");
                          linkTag_16.setTargetFrame("_top");
                          linkTag_16.setSelectedBinding("selected");
                          linkTag_16.setShortDescBinding("text");
                          linkTag_16.setRenderedBinding("rendered");
                          linkTag_16.doStartTag();
                          if (linkTag_16.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_16);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        if (contentsTag_15.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_15);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (globalHeaderTag_14.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_14);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (pageHeaderTag_13.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_13);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  // Entry 58 is written in both modes, after the optional tabs and header.
                  out.write(__jsp_StaticText.text[58]);

                  CopyrightTag copyrightTag_12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag_12.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag_12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    // This data scope sets no current data binding, unlike the ones under branding
                    // and about.
                    DataScopeTag dataScopeTag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScopeTag_13.setParent(copyrightTag_12);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[60]);
                      // Registers the bundle class under the name sdkUIMsg. The attribute string
                      // calls the class attribute "class", which maps to setBundleClass.
                      BundleTag bundleTag_14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag_14.setParent(dataScopeTag_13);
                      bundleTag_14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag_14.setName("sdkUIMsg");
                      bundleTag_14.doStartTag();
                      if (bundleTag_14.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_14);
                      out.write(__jsp_StaticText.text[61]);
                      // The text binding names a key qualified by sdkUIMsg. The bundle tag above
                      // must run before this link, because that name is only registered when it
                      // starts and ends.
                      LinkTag linkTag_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag_15.setParent(dataScopeTag_13);
                      linkTag_15.setTextBinding("COPYRIGHT@sdkUIMsg");
                      linkTag_15.doStartTag();
                      if (linkTag_15.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_15);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (dataScopeTag_13.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_13);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (copyrightTag_12.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_12);
                  out.write(__jsp_StaticText.text[64]);

                  // The about section: a data scope over the about application data in request
                  // scope, holding one link.
                  AboutTag aboutTag_13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag_13.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag_13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag dataScopeTag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag_14.setParent(aboutTag_13);
                    dataScopeTag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[66]);
                      // Adds an inline style binding, read from the key inlineStyle, to the usual
                      // destination, text and target frame.
                      LinkTag linkTag_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      linkTag_15.setParent(dataScopeTag_14);
                      linkTag_15.setDestinationBinding("destination");
                      linkTag_15.setTextBinding("text");
                      linkTag_15.setTargetFrame("_top");
                      linkTag_15.setInlineStyleBinding("inlineStyle");
                      linkTag_15.doStartTag();
                      if (linkTag_15.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_15);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (dataScopeTag_14.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_14);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (aboutTag_13.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_13);
                  // Entries 69 to 72 are whitespace between the about section and the first
                  // location.
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);
                  out.write(__jsp_StaticText.text[72]);

                  // The first location holds a table layout with two rows: breadcrumbs beside a
                  // logged-in label, then an optional error box.
                  LocationTag locationTag_14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag_14.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(locationTag_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    // The width is set as the string "100%". The same value is used for the first
                    // row below.
                    TableLayoutTag tableLayoutTag_15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTag_15.setParent(locationTag_14);
                    tableLayoutTag_15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_15.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[74]);
                      // The first row has two cells, left and right. That count is why the error
                      // cell further down spans 2.
                      RowLayoutTag rowLayoutTag_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag_16.setParent(tableLayoutTag_15);
                      rowLayoutTag_16.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[75]);
                        // The left cell aligns left and allows wrapping; wrappingDisabled is
                        // "false".
                        CellFormatTag cellFormatTag_17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cellFormatTag_17.setParent(rowLayoutTag_16);
                        cellFormatTag_17.sethAlign("left");
                        cellFormatTag_17.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_17.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[76]);
                          // The breadcrumb links come from a contents list bound to the page
                          // breadcrumb data.
                          BreadCrumbsTag breadCrumbsTag_18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag_18.setParent(cellFormatTag_17);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_18.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[77]);
                            ContentsTag contentsTag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag_19.setParent(breadCrumbsTag_18);
                            contentsTag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_19.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[78]);
                              // Each breadcrumb uses the unqualified keys destination, text and
                              // rendered, with target frame _top.
                              LinkTag linkTag_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              linkTag_20.setParent(contentsTag_19);
                              linkTag_20.setDestinationBinding("destination");
                              linkTag_20.setTextBinding("text");
                              linkTag_20.setTargetFrame("_top");
                              linkTag_20.setRenderedBinding("rendered");
                              linkTag_20.doStartTag();
                              if (linkTag_20.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag_20);
                              out.write(__jsp_StaticText.text[79]);
                            }
                            if (contentsTag_19.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_19);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (breadCrumbsTag_18.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_18);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (cellFormatTag_17.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_17);
                        out.write(__jsp_StaticText.text[82]);

                        // The right cell aligns right and to the bottom with wrapping disabled, so
                        // the label stays on one line.
                        CellFormatTag cellFormatTag_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormatTag_18.setParent(rowLayoutTag_16);
                        cellFormatTag_18.sethAlign("right");
                        cellFormatTag_18.setvAlign("bottom");
                        cellFormatTag_18.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[83]);
                          // A width 5 gap before the logged-in text inside the right cell.
                          SpacerTag spacerTag_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag_19.setParent(cellFormatTag_18);
                          spacerTag_19.setWidth("5");
                          spacerTag_19.doStartTag();
                          if (spacerTag_19.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_19);
                          out.write(__jsp_StaticText.text[84]);
                          // Both the label text and its rendered flag are bound to request scope
                          // values, so the label can be hidden per request while the cell stays in
                          // place.
                          StyledTextTag styledTextTag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          styledTextTag_20.setParent(cellFormatTag_18);
                          styledTextTag_20.setTextBinding("loggedInAsLabel@servletRequest");
                          styledTextTag_20.setStyleClass("OraTipText");
                          styledTextTag_20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledTextTag_20.doStartTag();
                          if (styledTextTag_20.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_20);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (cellFormatTag_18.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_18);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (rowLayoutTag_16.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_16);
                      out.write(__jsp_StaticText.text[87]);
                      out.write(__jsp_StaticText.text[88]);

                      // The switcher is bound to the rendered value of errorBean. Only a case
                      // named "true" is declared under it, so it has no other branch to show.
                      SwitcherTag switcherTag_17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag_17.setParent(tableLayoutTag_15);
                      switcherTag_17.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcherTag_17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        CaseTag caseTag_18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_18.setParent(switcherTag_17);
                        // The case named "true" holds a full width row with one cell for the error
                        // box.
                        caseTag_18.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          RowLayoutTag rowLayoutTag_19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayoutTag_19.setParent(caseTag_18);
                          rowLayoutTag_19.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_19.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[91]);
                            // Spans 2 columns to line up with the two cells of the breadcrumb row
                            // above. For example, one cell here with a span of 2 matches the left
                            // and right cells there.
                            CellFormatTag cellFormatTag_20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormatTag_20.setParent(rowLayoutTag_19);
                            cellFormatTag_20.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag_20.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[92]);
                              // The type, message and title are all read from errorBean, and
                              // automatic is "false". The box is shaped entirely by these
                              // bindings.
                              MessageBoxTag messageBoxTag_21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBoxTag_21.setParent(cellFormatTag_20);
                              messageBoxTag_21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBoxTag_21.setMessageBinding("message@errorBean@servletRequest");
                              messageBoxTag_21.setTextBinding("title@errorBean@servletRequest");
                              messageBoxTag_21.setAutomatic("false");
                              messageBoxTag_21.doStartTag();
                              if (messageBoxTag_21.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_21);
                              out.write(__jsp_StaticText.text[93]);
                            }
                            if (cellFormatTag_20.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_20);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (rowLayoutTag_19.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_19);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (caseTag_18.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_18);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (switcherTag_17.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_17);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (tableLayoutTag_15.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_15);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (locationTag_14.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag_14);
                  out.write(__jsp_StaticText.text[99]);
                  out.write(__jsp_StaticText.text[100]);
                  out.write(__jsp_StaticText.text[101]);

                  // The second location holds the train that shows the step position.
                  LocationTag locationTag_15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag_15.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(locationTag_15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[102]);
                    TrainTag trainTag_16 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag_16.setParent(locationTag_15);
                    // The selected step index is read from dbCloneBean in request scope.
                    trainTag_16.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainTag_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[103]);
                      ContentsTag contentsTag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_17.setParent(trainTag_16);
                      // The train's stops come from the train legend list on dbCloneBean.
                      contentsTag_17.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[104]);
                        // Each stop link reads its text through the key "." and is set disabled.
                        LinkTag linkTag_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        linkTag_18.setParent(contentsTag_17);
                        linkTag_18.setTextBinding(".");
                        linkTag_18.setDisabled("true");
                        linkTag_18.doStartTag();
                        if (linkTag_18.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_18);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (contentsTag_17.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_17);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (trainTag_16.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag_16);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (locationTag_15.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag_15);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);

                  // The messages section holds the emSDK message box.
                  MessagesTag messagesTag_16 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag_16.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag_16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    // Referred to by its full class name because the imported MessageBoxTag is the
                    // UI tag of the same simple name. The attribute string lists the five setters
                    // called below.
                    oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    emMessageBoxTag_17.setParent(messagesTag_16);
                    // The message type comes from dbCloneBean, while the error table and URL table
                    // come from the request-scope keys errors and msgUrls.
                    emMessageBoxTag_17.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                    emMessageBoxTag_17.setErrorTableBinding("errors@servletRequest");
                    emMessageBoxTag_17.setDestTableBinding("msgUrls@servletRequest");
                    // mainText and titleText are literal key names passed to the box, not
                    // bindings.
                    emMessageBoxTag_17.setMainTextKey("mainText");
                    emMessageBoxTag_17.setTitleTextKey("titleText");
                    emMessageBoxTag_17.doStartTag();
                    if (emMessageBoxTag_17.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag_17);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (messagesTag_16.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag_16);
                  out.write(__jsp_StaticText.text[112]);
                  out.write(__jsp_StaticText.text[113]);

                  // The page status section holds the information block. Its content is picked by
                  // two nested switchers.
                  PageStatusTag pageStatusTag_17 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag_17.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTag_17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[114]);
                    out.write(__jsp_StaticText.text[115]);
                    // The outer switcher reads hideDBNameForECMExistingBackup and the inner one
                    // reads convertASM, both on dbCloneBean. The four pairings give: false and
                    // false shows the source database name, source host and destination host;
                    // false and true adds the ASM instance in two columns; true and false shows
                    // the source backup location in place of the database name; true and true
                    // shows the backup location plus the ASM instance.
                    SwitcherTag switcherTag_18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag_18.setParent(pageStatusTag_17);
                    switcherTag_18.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag_18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[116]);
                      // The case named "false" under the outer switcher shows the source database
                      // name.
                      CaseTag caseTag_19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag_19.setParent(switcherTag_18);
                      caseTag_19.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(caseTag_19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[117]);
                        // The inner switcher, bound to convertASM, chooses between a one column
                        // layout and a two column layout that adds the ASM instance.
                        SwitcherTag switcherTag_20 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switcherTag_20.setParent(caseTag_19);
                        switcherTag_20.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(switcherTag_20.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[118]);
                          // With convertASM named "false", the layout is 100% wide with three
                          // prompt and value pairs.
                          CaseTag caseTag_21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          caseTag_21.setParent(switcherTag_20);
                          caseTag_21.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(caseTag_21.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[119]);
                            // The layout holds six styled texts. Each prompt in OraInstructionText
                            // is followed by its value in OraInstructionTextStrong.
                            LabeledFieldLayoutTag labeledFieldLayoutTag_22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            labeledFieldLayoutTag_22.setParent(caseTag_21);
                            labeledFieldLayoutTag_22.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_22.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[120]);
                              // The prompt comes from dbCloneBundle and is paired with the source
                              // display name that follows.
                              StyledTextTag styledTextTag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_23.setParent(labeledFieldLayoutTag_22);
                              styledTextTag_23.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_23.setStyleClass("OraInstructionText");
                              styledTextTag_23.doStartTag();
                              if (styledTextTag_23.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_23);
                              out.write(__jsp_StaticText.text[121]);
                              // The source display name is read from dbCloneBean.
                              StyledTextTag styledTextTag_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_24.setParent(labeledFieldLayoutTag_22);
                              styledTextTag_24.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                              styledTextTag_24.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_24.doStartTag();
                              if (styledTextTag_24.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_24);
                              out.write(__jsp_StaticText.text[122]);
                              // The source host prompt, paired with srcHostName.
                              StyledTextTag styledTextTag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_25.setParent(labeledFieldLayoutTag_22);
                              styledTextTag_25.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_25.setStyleClass("OraInstructionText");
                              styledTextTag_25.doStartTag();
                              if (styledTextTag_25.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_25);
                              out.write(__jsp_StaticText.text[123]);
                              // The source host name from dbCloneBean.
                              StyledTextTag styledTextTag_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_26.setParent(labeledFieldLayoutTag_22);
                              styledTextTag_26.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              styledTextTag_26.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_26.doStartTag();
                              if (styledTextTag_26.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_26);
                              out.write(__jsp_StaticText.text[124]);
                              // The destination host prompt, paired with destHostName.
                              StyledTextTag styledTextTag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_27.setParent(labeledFieldLayoutTag_22);
                              styledTextTag_27.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_27.setStyleClass("OraInstructionText");
                              styledTextTag_27.doStartTag();
                              if (styledTextTag_27.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_27);
                              out.write(__jsp_StaticText.text[125]);
                              // The destination host name from dbCloneBean, the last pair in this
                              // layout.
                              StyledTextTag styledTextTag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_28.setParent(labeledFieldLayoutTag_22);
                              styledTextTag_28.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              styledTextTag_28.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_28.doStartTag();
                              if (styledTextTag_28.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_28);
                              out.write(__jsp_StaticText.text[126]);
                            }
                            // The layout is ended after its six texts, or even when its body was
                            // skipped.
                            if (labeledFieldLayoutTag_22.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_22);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          if (caseTag_21.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, caseTag_21);
                          out.write(__jsp_StaticText.text[128]);

                          // The "true" case of convertASM, a sibling of the "false" case under the
                          // same switcher.
                          CaseTag caseTag_22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          caseTag_22.setParent(switcherTag_20);
                          caseTag_22.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(caseTag_22.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[129]);
                            // Two columns with labels at 20% width, holding eight texts: four
                            // prompt and value pairs.
                            LabeledFieldLayoutTag labeledFieldLayoutTag_23 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                            labeledFieldLayoutTag_23.setParent(caseTag_22);
                            labeledFieldLayoutTag_23.setColumns("2");
                            labeledFieldLayoutTag_23.setLabelWidth("20%");
                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_23.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[130]);
                              // The same source database pair as in the one column layout.
                              StyledTextTag styledTextTag_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_24.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_24.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_24.setStyleClass("OraInstructionText");
                              styledTextTag_24.doStartTag();
                              if (styledTextTag_24.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_24);
                              out.write(__jsp_StaticText.text[131]);
                              StyledTextTag styledTextTag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_25.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_25.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                              styledTextTag_25.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_25.doStartTag();
                              if (styledTextTag_25.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_25);
                              out.write(__jsp_StaticText.text[132]);
                              StyledTextTag styledTextTag_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_26.setParent(labeledFieldLayoutTag_23);
                              // The ASM prompt comes from convertBundle. This is the first text in
                              // the section that reads from the convert bundle rather than
                              // dbCloneBundle.
                              styledTextTag_26.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                              styledTextTag_26.setStyleClass("OraInstructionText");
                              styledTextTag_26.doStartTag();
                              if (styledTextTag_26.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_26);
                              out.write(__jsp_StaticText.text[133]);
                              StyledTextTag styledTextTag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_27.setParent(labeledFieldLayoutTag_23);
                              // The ASM instance value comes from convertBean, not dbCloneBean.
                              styledTextTag_27.setTextBinding("asmInstance@convertBean@servletRequest");
                              styledTextTag_27.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_27.doStartTag();
                              if (styledTextTag_27.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_27);
                              out.write(__jsp_StaticText.text[134]);
                              // The source host pair follows the ASM pair in this layout.
                              StyledTextTag styledTextTag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_28.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_28.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_28.setStyleClass("OraInstructionText");
                              styledTextTag_28.doStartTag();
                              if (styledTextTag_28.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_28);
                              out.write(__jsp_StaticText.text[135]);
                              StyledTextTag styledTextTag_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_29.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_29.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              styledTextTag_29.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_29.doStartTag();
                              if (styledTextTag_29.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_29);
                              out.write(__jsp_StaticText.text[136]);
                              // The destination host pair closes the two column layout.
                              StyledTextTag styledTextTag_30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_30.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_30.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_30.setStyleClass("OraInstructionText");
                              styledTextTag_30.doStartTag();
                              if (styledTextTag_30.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_30);
                              out.write(__jsp_StaticText.text[137]);
                              StyledTextTag styledTextTag_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_31.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_31.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              styledTextTag_31.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_31.doStartTag();
                              if (styledTextTag_31.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_31);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (labeledFieldLayoutTag_23.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_23);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (caseTag_22.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, caseTag_22);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (switcherTag_20.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_20);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (caseTag_19.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag_19);
                      out.write(__jsp_StaticText.text[142]);

                      // The outer case named "true" swaps the source database name for the
                      // existing backup location. It otherwise repeats the same inner convertASM
                      // choice.
                      CaseTag caseTag_20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag_20.setParent(switcherTag_18);
                      caseTag_20.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag_20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[143]);
                        // A second switcher on convertASM, nested under the "true" case of the
                        // outer switcher.
                        SwitcherTag switcherTag_21 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switcherTag_21.setParent(caseTag_20);
                        switcherTag_21.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(switcherTag_21.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[144]);
                          CaseTag caseTag_22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          caseTag_22.setParent(switcherTag_21);
                          caseTag_22.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(caseTag_22.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[145]);
                            // One column, 100% wide, with three pairs. The backup location
                            // replaces the database name.
                            LabeledFieldLayoutTag labeledFieldLayoutTag_23 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            labeledFieldLayoutTag_23.setParent(caseTag_22);
                            labeledFieldLayoutTag_23.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_23.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[146]);
                              // The source backup prompt from dbCloneBundle.
                              StyledTextTag styledTextTag_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_24.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_24.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_24.setStyleClass("OraInstructionText");
                              styledTextTag_24.doStartTag();
                              if (styledTextTag_24.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_24);
                              out.write(__jsp_StaticText.text[147]);
                              // The existing source backup location from dbCloneBean.
                              StyledTextTag styledTextTag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_25.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_25.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                              styledTextTag_25.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_25.doStartTag();
                              if (styledTextTag_25.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_25);
                              out.write(__jsp_StaticText.text[148]);
                              // The source host pair, identical to the one in the database name
                              // layouts.
                              StyledTextTag styledTextTag_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_26.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_26.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_26.setStyleClass("OraInstructionText");
                              styledTextTag_26.doStartTag();
                              if (styledTextTag_26.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_26);
                              out.write(__jsp_StaticText.text[149]);
                              StyledTextTag styledTextTag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_27.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_27.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              styledTextTag_27.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_27.doStartTag();
                              if (styledTextTag_27.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_27);
                              out.write(__jsp_StaticText.text[150]);
                              // The destination host pair ends the one column backup layout.
                              StyledTextTag styledTextTag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_28.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_28.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_28.setStyleClass("OraInstructionText");
                              styledTextTag_28.doStartTag();
                              if (styledTextTag_28.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_28);
                              out.write(__jsp_StaticText.text[151]);
                              StyledTextTag styledTextTag_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_29.setParent(labeledFieldLayoutTag_23);
                              styledTextTag_29.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              styledTextTag_29.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_29.doStartTag();
                              if (styledTextTag_29.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_29);
                              out.write(__jsp_StaticText.text[152]);
                            }
                            if (labeledFieldLayoutTag_23.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_23);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (caseTag_22.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, caseTag_22);
                          out.write(__jsp_StaticText.text[154]);

                          // Two columns with the backup location plus the ASM instance pair.
                          CaseTag caseTag_23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          caseTag_23.setParent(switcherTag_21);
                          caseTag_23.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(caseTag_23.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[155]);
                            // Columns "2" and label width "20%", the same as the other two column
                            // layout, with eight texts.
                            LabeledFieldLayoutTag labeledFieldLayoutTag_24 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                            labeledFieldLayoutTag_24.setParent(caseTag_23);
                            labeledFieldLayoutTag_24.setColumns("2");
                            labeledFieldLayoutTag_24.setLabelWidth("20%");
                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_24.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[156]);
                              StyledTextTag styledTextTag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_25.setParent(labeledFieldLayoutTag_24);
                              styledTextTag_25.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_25.setStyleClass("OraInstructionText");
                              styledTextTag_25.doStartTag();
                              if (styledTextTag_25.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_25);
                              out.write(__jsp_StaticText.text[157]);
                              StyledTextTag styledTextTag_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_26.setParent(labeledFieldLayoutTag_24);
                              styledTextTag_26.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                              styledTextTag_26.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_26.doStartTag();
                              if (styledTextTag_26.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_26);
                              out.write(__jsp_StaticText.text[158]);
                              StyledTextTag styledTextTag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_27.setParent(labeledFieldLayoutTag_24);
                              // The ASM prompt from convertBundle again, in the backup variant.
                              styledTextTag_27.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                              styledTextTag_27.setStyleClass("OraInstructionText");
                              styledTextTag_27.doStartTag();
                              if (styledTextTag_27.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_27);
                              out.write(__jsp_StaticText.text[159]);
                              StyledTextTag styledTextTag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_28.setParent(labeledFieldLayoutTag_24);
                              // The ASM instance from convertBean.
                              styledTextTag_28.setTextBinding("asmInstance@convertBean@servletRequest");
                              styledTextTag_28.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_28.doStartTag();
                              if (styledTextTag_28.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_28);
                              out.write(__jsp_StaticText.text[160]);
                              StyledTextTag styledTextTag_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_29.setParent(labeledFieldLayoutTag_24);
                              styledTextTag_29.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_29.setStyleClass("OraInstructionText");
                              styledTextTag_29.doStartTag();
                              if (styledTextTag_29.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_29);
                              out.write(__jsp_StaticText.text[161]);
                              // srcHostName and destHostName close out the two column backup
                              // layout.
                              StyledTextTag styledTextTag_30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_30.setParent(labeledFieldLayoutTag_24);
                              styledTextTag_30.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              styledTextTag_30.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_30.doStartTag();
                              if (styledTextTag_30.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_30);
                              out.write(__jsp_StaticText.text[162]);
                              StyledTextTag styledTextTag_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_31.setParent(labeledFieldLayoutTag_24);
                              styledTextTag_31.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              styledTextTag_31.setStyleClass("OraInstructionText");
                              styledTextTag_31.doStartTag();
                              if (styledTextTag_31.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_31);
                              out.write(__jsp_StaticText.text[163]);
                              StyledTextTag styledTextTag_32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_32.setParent(labeledFieldLayoutTag_24);
                              styledTextTag_32.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              styledTextTag_32.setStyleClass("OraInstructionTextStrong");
                              styledTextTag_32.doStartTag();
                              if (styledTextTag_32.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_32);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (labeledFieldLayoutTag_24.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_24);
                            out.write(__jsp_StaticText.text[165]);
                          }
                          if (caseTag_23.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, caseTag_23);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (switcherTag_21.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_21);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      if (caseTag_20.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag_20);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    if (switcherTag_18.doEndTag() == 5)
                    {
                      return;
                    }
                    // Entries 169 and 170 are written only when the page status body ran.
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_18);
                    out.write(__jsp_StaticText.text[169]);
                    out.write(__jsp_StaticText.text[170]);
                  }
                  if (pageStatusTag_17.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag_17);
                  out.write(__jsp_StaticText.text[171]);

                  // Placed as a direct child of the page layout between the status section and the
                  // stack layout. It has no body.
                  SeparatorTag separatorTag_18 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag_18.setParent(pageLayoutTag_9);
                  separatorTag_18.doStartTag();
                  if (separatorTag_18.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag_18);
                  out.write(__jsp_StaticText.text[172]);

                  // The stack layout carries the instruction row and the tablespace header
                  // section.
                  StackLayoutTag stackLayoutTag_19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTag_19.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[173]);
                    ContentsTag contentsTag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_20.setParent(stackLayoutTag_19);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag_20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[174]);
                      // The single row holding the instruction text.
                      RowLayoutTag rowLayoutTag_21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag_21.setParent(contentsTag_20);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[175]);
                        // The instruction text comes from convertBundle in instruction style.
                        StyledTextTag styledTextTag_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag_22.setParent(rowLayoutTag_21);
                        styledTextTag_22.setTextBinding("CUSTOMIZE_INSTRUCTION_ASM@convertBundle@servletRequest");
                        styledTextTag_22.setStyleClass("OraInstructionText");
                        styledTextTag_22.doStartTag();
                        if (styledTextTag_22.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_22);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (rowLayoutTag_21.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_21);
                      // Entries 177 to 180 are whitespace, including tab characters, between the
                      // instruction row and the header.
                      out.write(__jsp_StaticText.text[177]);
                      out.write(__jsp_StaticText.text[178]);
                      out.write(__jsp_StaticText.text[179]);
                      out.write(__jsp_StaticText.text[180]);

                      // The header text is the tablespace key from convertBundle. The table
                      // further down uses the same key as its summary.
                      HeaderTag headerTag_22 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      headerTag_22.setParent(contentsTag_20);
                      headerTag_22.setTextBinding("TABLESPACE_HEADER@convertBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerTag_22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[181]);
                        // Inside the header, the contents hold the disk group row first and the
                        // table second.
                        ContentsTag contentsTag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag_23.setParent(headerTag_22);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_23.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[182]);
                          // A table layout with no attributes, holding just the disk group row.
                          TableLayoutTag tableLayoutTag_24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          tableLayoutTag_24.setParent(contentsTag_23);
                          if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_24.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[183]);
                            RowLayoutTag rowLayoutTag_25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayoutTag_25.setParent(tableLayoutTag_24);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_25.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[184]);
                              // The contents of the row: the list-of-values field, a spacer and
                              // the Go button.
                              ContentsTag contentsTag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              contentsTag_26.setParent(rowLayoutTag_25);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_26.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[185]);
                                // The id, the name and the first argument of the onClick all use
                                // the string overrideDfDiskGroup. Renaming one without the others
                                // leaves the call pointing at the old name. The second argument,
                                // ListDiskGroup, is passed as written.
                                MessageLovFieldTag messageLovFieldTag_27 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                messageLovFieldTag_27.setParent(contentsTag_26);
                                messageLovFieldTag_27.setId("overrideDfDiskGroup");
                                messageLovFieldTag_27.setPromptBinding("POPULATE_PROMPT_ASM@convertBundle@servletRequest");
                                // The field's text is bound to overrideDfDiskGroup on convertBean,
                                // so a value already set there shows up in the field.
                                messageLovFieldTag_27.setTextBinding("overrideDfDiskGroup@convertBean@servletRequest");
                                messageLovFieldTag_27.setName("overrideDfDiskGroup");
                                messageLovFieldTag_27.setShortDescBinding("POPULATE_PROMPT@convertBundle@servletRequest");
                                // startLov runs in the browser on click. It is not evaluated on
                                // the server.
                                messageLovFieldTag_27.setOnClick("startLov('overrideDfDiskGroup', 'ListDiskGroup')");
                                messageLovFieldTag_27.doStartTag();
                                // Looked up by the id just set, after doStartTag and before
                                // doEndTag. It is null if no scope holds that name.
                                MessageLovFieldBean overrideDfDiskGroup = (MessageLovFieldBean)pageContext.findAttribute("overrideDfDiskGroup");
                                if (messageLovFieldTag_27.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag_27);
                                out.write(__jsp_StaticText.text[186]);
                                // A gap of width 5 between the field and the Go button.
                                SpacerTag spacerTag_28 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag_28.setParent(contentsTag_26);
                                spacerTag_28.setWidth("5");
                                spacerTag_28.doStartTag();
                                if (spacerTag_28.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_28);
                                out.write(__jsp_StaticText.text[187]);
                                // The Go button. All submit buttons on the page are named event,
                                // and a submission carries only the clicked button's value; here
                                // that is populateDfDiskGroup.
                                SubmitButtonTag submitButtonTag_29 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                submitButtonTag_29.setParent(contentsTag_26);
                                submitButtonTag_29.setValue("populateDfDiskGroup");
                                submitButtonTag_29.setName("event");
                                submitButtonTag_29.setTextBinding("GO_BUTTON_TEXT@convertBundle@servletRequest");
                                // The short description uses the same bundle key as the visible
                                // text.
                                submitButtonTag_29.setShortDescBinding("GO_BUTTON_TEXT@convertBundle@servletRequest");
                                submitButtonTag_29.doStartTag();
                                if (submitButtonTag_29.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_29);
                                out.write(__jsp_StaticText.text[188]);
                              }
                              if (contentsTag_26.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_26);
                              out.write(__jsp_StaticText.text[189]);
                            }
                            if (rowLayoutTag_25.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_25);
                            out.write(__jsp_StaticText.text[190]);
                          }
                          if (tableLayoutTag_24.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_24);
                          out.write(__jsp_StaticText.text[191]);

                          // Placed in contentsTag_23, the same parent as the disk group table
                          // layout, so the table renders after that row. Its data comes from the
                          // datafileListTableConvert property of convertBean. The tag name is set
                          // to the same string.
                          TableTag tableTag_25 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                          tableTag_25.setParent(contentsTag_23);
                          tableTag_25.setBeanKey("convertBean");
                          tableTag_25.setDataSourceProp("datafileListTableConvert");
                          tableTag_25.setWidth("80%");
                          // When there are no rows, the table shows the text bound to the
                          // NO_ITEMS_FOUND key. Its summary reuses the tablespace header key.
                          tableTag_25.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                          tableTag_25.setSummaryBinding("TABLESPACE_HEADER@convertBundle@servletRequest");
                          // The block size and formSubmitted are passed as the strings "10" and
                          // "true".
                          tableTag_25.setBlockSize("10");
                          tableTag_25.setFormSubmitted("true");
                          tableTag_25.setName("datafileListTableConvert");
                          tableTag_25.doStartTag();
                          if (tableTag_25.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tableTag_25);
                          out.write(__jsp_StaticText.text[192]);
                        }
                        if (contentsTag_23.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_23);
                        out.write(__jsp_StaticText.text[193]);
                      }
                      if (headerTag_22.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerTag_22);
                      out.write(__jsp_StaticText.text[194]);
                      out.write(__jsp_StaticText.text[195]);
                      out.write(__jsp_StaticText.text[196]);
                    }
                    if (contentsTag_20.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_20);
                    out.write(__jsp_StaticText.text[197]);
                  }
                  if (stackLayoutTag_19.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_19);
                  out.write(__jsp_StaticText.text[198]);

                  // The page buttons section holds one bar with Cancel, then OK.
                  PageButtonsTag pageButtonsTag_20 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag_20.setParent(pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag_20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[199]);
                    PageButtonBarTag pageButtonBarTag_21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag_21.setParent(pageButtonsTag_20);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag_21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[200]);
                      // Cancel posts event=cancelCustomizeConvert, with its label from
                      // dbCloneBundle.
                      SubmitButtonTag submitButtonTag_22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButtonTag_22.setParent(pageButtonBarTag_21);
                      submitButtonTag_22.setValue("cancelCustomizeConvert");
                      submitButtonTag_22.setName("event");
                      submitButtonTag_22.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                      submitButtonTag_22.doStartTag();
                      if (submitButtonTag_22.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_22);
                      out.write(__jsp_StaticText.text[201]);
                      // OK posts event=applyCustomizeConvert. It is the last control in the form.
                      SubmitButtonTag submitButtonTag_23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButtonTag_23.setParent(pageButtonBarTag_21);
                      submitButtonTag_23.setValue("applyCustomizeConvert");
                      submitButtonTag_23.setName("event");
                      submitButtonTag_23.setTextBinding("OK_BUTTON_TEXT@dbCloneBundle@servletRequest");
                      submitButtonTag_23.doStartTag();
                      if (submitButtonTag_23.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_23);
                      out.write(__jsp_StaticText.text[202]);
                    }
                    if (pageButtonBarTag_21.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag_21);
                    out.write(__jsp_StaticText.text[203]);
                  }
                  if (pageButtonsTag_20.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag_20);
                  out.write(__jsp_StaticText.text[204]);
                }
                // From here outward, each enclosing container is ended and released in reverse
                // order of opening: page layout, form, contents, body, document, rendering
                // context.
                if (pageLayoutTag_9.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_9);
                out.write(__jsp_StaticText.text[205]);
              }
              // The form's end runs after the page layout has been released.
              if (formTag_7.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag_7);
              out.write(__jsp_StaticText.text[206]);
            }
            if (contentsTag_6.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_6);
            out.write(__jsp_StaticText.text[207]);
          }
          if (bodyTag_5.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_5);
          out.write(__jsp_StaticText.text[208]);
        }
        if (documentTag_3.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag_3);
        out.write(__jsp_StaticText.text[209]);
      }
      if (renderingContextTag_1.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag_1);
      // Entry 210 is the final template text, written after the rendering context is released.
      out.write(__jsp_StaticText.text[210]);
    }
    catch (Throwable e)
    {
      // Reached for any Throwable from the page, including a NoClassDefFoundError thrown by
      // class$.
      try
      {
        // Clearing drops buffered output so the error response does not follow a half-written
        // page. If the buffer was already flushed, clear throws, and that failure is ignored so
        // the original error still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The standard JSP route for page errors. No error page URL was given when this page context
      // was created.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on normal completion, on every early return and after exception handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the context must come last, because the context is not used after it is
      // released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    try
    {
      // Looks the class up by name through Class.forName.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked exception in an Error, so the lookup can sit inside the conditional
      // expressions in _jspService. The catch of Throwable there then handles it like any other
      // page failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /*
  ** Static template text of the page, written out between the dynamic parts.
  */
  private static class __jsp_StaticText
  {
    /**
     * Each entry is one run of template text, written whole with out.write(char[]) in ascending
     * index order.
     */
    private static final char[][] text;

    static {
      // 211 slots, matching indexes 0 to 210 used by _jspService. The arrays are built once, when
      // this nested class is first used on the first request's first write.
      text = new char[211][];
      // If building any entry threw, later entries would stay null, and a write of a null entry
      // would fail inside the page's try block.
      try {

      // Most entries are only line breaks and indentation that reproduce the page layout between
      // tags.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      // The only entry with visible content, a noscript notice shown by browsers that run no
      // script.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = " \r\n  ".toCharArray();
      text[11] = " \r\n\r\n    ".toCharArray();
      text[12] = " \r\n      ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n      ".toCharArray();
      text[16] = "\r\n      \r\n      ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        \r\n        ".toCharArray();
      text[19] = "\r\n          ".toCharArray();
      text[20] = "\r\n\r\n   ".toCharArray();
      text[21] = "\r\n   ".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n               ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n               ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n      ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[70] = "\r\n\r\n   ".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "               \r\n\r\n      ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n            ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n      ".toCharArray();
      text[82] = "\r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n    ".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n".toCharArray();
      text[99] = "\r\n\r\n\r\n".toCharArray();
      text[100] = "\r\n          \r\n          ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n              ".toCharArray();
      text[105] = "\r\n            ".toCharArray();
      text[106] = "\r\n          ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n\r\n          ".toCharArray();
      text[109] = "\r\n          ".toCharArray();
      // Entries 110 to 112 use a bare line feed, unlike the carriage return and line feed pairs
      // elsewhere. They therefore write one fewer character per line break.
      text[110] = "\n  ".toCharArray();
      text[111] = "\n".toCharArray();
      text[112] = "\n".toCharArray();
      text[113] = "\r\n\r\n          ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "  ".toCharArray();
      text[116] = "\r\n    ".toCharArray();
      text[117] = "\r\n      ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n          ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "\r\n            ".toCharArray();
      text[124] = "\r\n            ".toCharArray();
      text[125] = "\r\n            ".toCharArray();
      text[126] = "\r\n          ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n            ".toCharArray();
      text[131] = "\r\n            ".toCharArray();
      text[132] = "\r\n            ".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n            ".toCharArray();
      text[136] = "\r\n            ".toCharArray();
      text[137] = "\r\n            ".toCharArray();
      text[138] = "\r\n          ".toCharArray();
      text[139] = "\r\n        ".toCharArray();
      text[140] = "\r\n      ".toCharArray();
      text[141] = "\r\n    ".toCharArray();
      text[142] = "\r\n    ".toCharArray();
      text[143] = "\r\n      ".toCharArray();
      text[144] = "\r\n        ".toCharArray();
      text[145] = "\r\n          ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n            ".toCharArray();
      text[148] = "\r\n            ".toCharArray();
      text[149] = "\r\n            ".toCharArray();
      text[150] = "\r\n            ".toCharArray();
      text[151] = "\r\n            ".toCharArray();
      text[152] = "\r\n          ".toCharArray();
      text[153] = "\r\n        ".toCharArray();
      text[154] = "\r\n        ".toCharArray();
      text[155] = "\r\n          ".toCharArray();
      text[156] = "\r\n            ".toCharArray();
      text[157] = "\r\n            ".toCharArray();
      text[158] = "\r\n            ".toCharArray();
      text[159] = "\r\n            ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n            ".toCharArray();
      text[162] = "\r\n            ".toCharArray();
      text[163] = "\r\n            ".toCharArray();
      text[164] = "\r\n          ".toCharArray();
      text[165] = "\r\n        ".toCharArray();
      text[166] = "\r\n      ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n  ".toCharArray();
      text[169] = "\r\n    ".toCharArray();
      text[170] = "\r\n          ".toCharArray();
      text[171] = "\r\n\r\n          ".toCharArray();
      text[172] = "\r\n          \r\n          ".toCharArray();
      text[173] = "\r\n            ".toCharArray();
      text[174] = "\r\n              ".toCharArray();
      text[175] = "\r\n                ".toCharArray();
      text[176] = "\r\n              ".toCharArray();
      text[177] = "\r\n              ".toCharArray();
      // Entries 178, 179 and 192 to 194 contain tab characters, written as is.
      text[178] = "\t ".toCharArray();
      text[179] = "\r\n    \r\n\t    ".toCharArray();
      text[180] = "\r\n      ".toCharArray();
      text[181] = "\r\n        ".toCharArray();
      text[182] = "\r\n          ".toCharArray();
      text[183] = "\r\n            ".toCharArray();
      text[184] = "\r\n              ".toCharArray();
      text[185] = "\r\n                ".toCharArray();
      text[186] = "\r\n                ".toCharArray();
      text[187] = "\r\n                ".toCharArray();
      text[188] = "\r\n              ".toCharArray();
      text[189] = "\r\n            ".toCharArray();
      text[190] = "\r\n          ".toCharArray();
      text[191] = "\r\n          \r\n          ".toCharArray();
      text[192] = "\r\n\t\r\n        ".toCharArray();
      text[193] = "\r\n\t    ".toCharArray();
      text[194] = "\r\n\r\n\t    ".toCharArray();
      text[195] = "\r\n".toCharArray();
      text[196] = "\r\n            ".toCharArray();
      text[197] = "\r\n          ".toCharArray();
      text[198] = "\r\n            \r\n          ".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n              ".toCharArray();
      text[201] = "\r\n              ".toCharArray();
      text[202] = "\r\n            ".toCharArray();
      text[203] = "\r\n          ".toCharArray();
      text[204] = "\r\n\r\n        ".toCharArray();
      text[205] = "\r\n      ".toCharArray();
      text[206] = "\r\n      ".toCharArray();
      text[207] = "\r\n    ".toCharArray();
      text[208] = "\r\n  ".toCharArray();
      text[209] = " \r\n".toCharArray();
      text[210] = "\r\n".toCharArray();

      } catch (Throwable e) {
        // Prints the error to standard error and leaves the class loaded. Any slot not yet filled
        // stays null.
        System.err.println(e);
      }
    }
  }

}
