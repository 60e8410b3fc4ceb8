/*
 * Renders the backup-schedule web page for each HTTP request by running a fixed tree of JSP tag
 * handlers and writing fixed text between them. For every tag, _jspService gets a pooled handler,
 * links it to the enclosing one with setParent, sets its attributes, starts it, runs its body only
 * when the start result allows, then ends and releases it, child before parent. The fixed text
 * comes from __jsp_StaticText by index, so the order of the writes is the order of the output. The
 * page is one POST form for a job, a start time, a repeat rule and an end rule, framed by
 * navigation and message areas.
 */
package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _backupSchedule extends HttpJsp {

  /**
   * Holds the Class of the rendering-context tag handler, or null until a request first needs it.
   * Every tag lookup in the method uses the same conditional expression: if the field is null,
   * class$ loads the class by name and the result is stored here, so later requests skip
   * Class.forName. The field is static and not volatile, and no lock guards the store. Two threads
   * racing on the first request both run the lookup, and whichever store lands last leaves a
   * usable Class in the field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Caches the emSDK URL-encoder tag class. That tag is the first child inside the
   * rendering-context tag's body, so on a cold start its class is the second one loaded, right
   * after the rendering-context class.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  /**
   * Caches the cabo BodyTag handler class, not javax.servlet.jsp.tagext.BodyTag. The import at the
   * top brings in the cabo type, so the simple name BodyTag in the method means this class, and
   * the cast there depends on that import.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Caches the FormTag from the db tag package rather than a cabo class. It is the only form on
   * the page, and every input, the Cancel button and the navigation bar are nested inside it, so a
   * failure to load this class stops the whole form from rendering.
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
  /**
   * Caches the ContentsTag class, shared by seven sites: global buttons, tabs, global header,
   * breadcrumbs, train, page-status summary and the wrapper around the navigation bar. Only the
   * last of these sets no child-data binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  /**
   * Caches the CellFormatTag class, the most widely used layout class on the page; the breadcrumb
   * row, the error row and every schedule row build their cells through it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Caches the SwitcherTag class, used at seven sites: the error box, the time zone, both
   * date-format switches, the duration block and the two switches around the one-time and interval
   * repeat options.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Caches the CaseTag class used under those switchers. There are nine case sites in all, because
   * each date-format switcher has both a true and a false case while the others define only a true
   * case.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Caches the cabo MessageBoxTag, used only for the error box in the first location area. The
   * emSDK class with the same simple name has its own field below, because the two are unrelated
   * types and one shared cache would hand back the wrong class to half the sites.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Caches the emSDK MessageBoxTag, used three times for the info, error and warning boxes. The
   * method declares its variables with the fully qualified type, because the imported simple name
   * MessageBoxTag already refers to the cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * Caches the db LinkTag used only for the restart link in the return-navigation area. In the
   * method its variable is declared by fully qualified name, since the imported simple name
   * LinkTag refers to the cabo class cached further up.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Caches the TextInputTag class, used for the job name, job description, both duration fields
   * and the repeat count, five sites in all.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * Caches the emSDK ChoiceTag class. Every drop-down in the schedule form goes through this one
   * field, eight sites in all: time zone, start hour, minute and second, repeat interval, and end
   * hour, minute and second.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Caches the cabo RadioButtonTag, used only by the Immediately and Later buttons. Every other
   * radio button on the page comes from the emSDK class with the same simple name, which has its
   * own field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  /**
   * Caches the MessageDateFieldTag class, used four times: a true and a false case for the start
   * date, and the same pair for the end date.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * Caches the emSDK RadioButtonTag, used ten times: the start and end AM/PM pairs, the four
   * repeat options and the two repeat-until options. The method declares these variables by fully
   * qualified name because the import refers to the cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Last cache field. The list holds one entry per distinct handler class, not per use, so adding
   * another tag of a class already listed needs no new field, while a new class needs a new field
   * plus its own null-check expression at the use site.
   */
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Renders one request. Every local belongs to this call; the only shared state is the static
   * Class cache, filled on first use, and the static text table, which is only read. Each tag
   * follows one fixed sequence: getTagHandler, setParent to the innermost open tag, the attribute
   * setters, doStartTag, the body only if the start check passes, doEndTag with a SKIP_PAGE check,
   * releaseTagHandler, then the next chunk. Attributes must be set before doStartTag, and a parent
   * must not end while a child is still open, so these statements cannot be reordered freely.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Kept in a local so that the same factory that creates the page context also releases it,
    // both in the early redirect exit and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Must come before any output. The response fixes its character encoding once a writer has
    // been obtained, so setting the UTF-8 charset later would leave the page encoded in the
    // container's default.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: null for no error-page URL, true so the page takes
    // part in a session, -1 for the default buffer size, and true so the buffer flushes itself
    // when full. Because no error page is named, handlePageException in the catch block has no
    // page of this method's choosing to forward to.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // scope 2 is the request scope, scope 1 the page scope
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released by hand because this return comes before the try block, so the finally block that
      // releases the context on every other exit does not run here. Without this call the context
      // would not be handed back to the factory for this request.
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only by isDBStandaloneMode, which decides whether the tabs and
    // page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // This variable is reassigned while the raw-text body is captured and restored afterwards. The
    // catch block clears whichever writer it refers to at the moment of failure, so an exception
    // thrown inside that body would clear the body buffer rather than the page buffer.
    JspWriter out = pageContext.getOut();
    oracle.jsp.runtime.HttpJsp page = this;
    pageContext.getServletConfig();
    // Every return inside this try, including each SKIP_PAGE exit, still runs the finally block,
    // so the page context is released on all of them. An exception anywhere in the tag tree lands
    // in the catch block, which discards buffered output before handing the exception on.
    try {
      // a doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The third argument is the tag class name followed by the names of the attributes this site
      // sets, here only id. Every site keeps that list equal to the setters it then calls; the
      // FormTag site, for instance, lists name, destinationBinding, method and copyParams and
      // calls exactly those four. Adding a setter call means extending the string as well.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree; following setParent links from any
      // other handler ends here.
      tagHandler.setParent(null);
      // With this id the tag makes its rendering context available under the name
      // renderingContext, which the findAttribute call just below reads back.
      tagHandler.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is saved because the findAttribute call runs in between, and the result
      // is still needed to decide whether the body runs.
      int renderingContextEval = tagHandler.doStartTag();
      // Must follow doStartTag. A tag that publishes an object under its id does so from the start
      // of its element, so a lookup placed before doStartTag would find nothing.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Nearly the whole page lies inside this block. When the check fails, only chunks 0 to 5 and
      // chunk 372 reach the response, around whatever the tag itself emits.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(__jsp_StaticText.text[6]);
        // Given the same id as its parent. It is an empty tag, so only doStartTag and doEndTag run
        // and its start result is not checked.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // On this exit the handler is not released and nothing after it is written; the finally
        // block still runs its page-context cleanup.
        if (tagHandler1.doEndTag() == 5) {
          return;
        }
        // Returns the handler to the runtime after a normal end and before the next sibling is
        // fetched, keeping the release order child before parent.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[7]);
        // Its parent is the rendering-context tag, not the URL-encoder sibling that has already
        // ended; each setParent names the innermost tag that is still open.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          // The meta container wraps only the head tag; the body tag below is its sibling under
          // the document tag, not its child.
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // The page title comes from _emSDK_PageTitle in the request. Unlike most bindings on
            // this page, the string names only a key and the request, with no bean part in
            // between.
            tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              // A body tag's start result is tested with checkStartBodyTagEval rather than
              // checkStartTagEval, because this tag may ask for its body to be captured into a
              // buffer instead of written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // pushBody returns a writer that fills the tag's body buffer. out must be
                // reassigned, or chunk 11 would bypass the tag and go straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                do {
                  // start of body evaluation
                  out.write(__jsp_StaticText.text[11]);
                } while (tagHandler5.doAfterBody() == 2);
                // Restores the enclosing writer. It must run before any later write, or the rest
                // of the page would go into the raw-text buffer. It sits inside the same if as
                // pushBody, so it runs exactly when pushBody did.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so at this point out again refers to the head tag's
              // writer rather than the body buffer.
              if (tagHandler5.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(__jsp_StaticText.text[12]);
            }
            if (tagHandler4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[13]);
          }
          if (tagHandler3.doEndTag() == 5) {
            return;
          }
          // The meta container is released only after its child head tag has ended and been
          // released, the same reverse-nesting order used throughout the method.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // This tagHandler4 is a BodyTag, unrelated to the HeadTag of the same name, whose block
          // has already closed. Suffix numbers are reused once a block ends, so a name alone does
          // not identify which tag it holds.
          BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            tagHandler5.setParent(tagHandler4);
            // The name foo is referenced again as formName by the Cancel button and by the
            // navigation bar. Renaming the form means changing all three, or those controls lose
            // their link to it.
            tagHandler5.setName("foo");
            // The form's target comes from destination@defaultBean@servletRequest. The same
            // defaultBean source also supplies the job fields, the train, the restart link and the
            // page sequence further down.
            tagHandler5.setDestinationBinding("destination@defaultBean@servletRequest");
            // With POST, every field below, including the Cancel button's event=cancel pair, is
            // sent in the request body rather than in the URL.
            tagHandler5.setMethod("post");
            // The same list, target,type, is set on the restart link in the return-navigation
            // area; keep the two lists equal when either one changes.
            tagHandler5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              tagHandler6.setParent(tagHandler5);
              // The source and value sites each set only a name, with no value attribute, so
              // neither value is fixed in this method. Both come before the page layout, ahead of
              // every visible control.
              tagHandler6.setName("source");
              tagHandler6.doStartTag();
              if (tagHandler6.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              tagHandler7.setParent(tagHandler5);
              tagHandler7.setName("value");
              tagHandler7.doStartTag();
              if (tagHandler7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[19]);
              PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler8.setParent(tagHandler5);
              // The page layout is the parent of every section that follows, up to and including
              // the page buttons; each of those sites calls setParent(tagHandler8). Its title text
              // is BACKUP_SCHEDULE from backupBundle.
              tagHandler8.setTitleBinding("BACKUP_SCHEDULE@backupBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler9.setParent(tagHandler8);
                // Branding wraps a data scope and an image. If branding skips its body, the image
                // handler is never fetched and chunks 24 to 27 are not written.
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[24]);
                  DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  // Sets ProductBranding in the request as the current data for this scope. The
                  // image inside uses short keys with no source of their own, so it depends on
                  // this scope being its ancestor.
                  tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[25]);
                    ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler11.setParent(tagHandler10);
                    // image, destination and text are plain keys, unlike the key@source@scope form
                    // used elsewhere. Moving this image out of the data scope would leave those
                    // keys with no data named for them.
                    tagHandler11.setSourceBinding("image");
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setShortDescBinding("text");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (tagHandler10.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (tagHandler9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[28]);
                // tagHandler10 is now a GlobalButtonsTag; the DataScopeTag that had this name
                // inside branding was released before the name was reused.
                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler10.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(__jsp_StaticText.text[29]);
                  FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler12.setParent(tagHandler11);
                    // Welcome is a fixed string, and so is the rendered value true set two lines
                    // below, so neither changes with the request or the user.
                    tagHandler12.setText("Welcome");
                    tagHandler12.setStyleClass("OraHeaderSub");
                    tagHandler12.setRendered("true");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler13.setParent(tagHandler11);
                    // The width is passed as the string 5, like every numeric attribute on this
                    // page. Spacers of this same width also separate the time controls and the
                    // duration inputs further down.
                    tagHandler13.setWidth("5");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler14.setParent(tagHandler11);
                    // SYSMAN is a fixed string, so every user sees the same text here; the
                    // per-user label in the first location area is bound to loggedInAsLabel
                    // instead.
                    tagHandler14.setText("SYSMAN");
                    tagHandler14.setStyleClass("OraHeaderSub");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[36]);
                  GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The global button bar is a sibling of the flow layout that holds Welcome and
                  // SYSMAN; both are children of the global-buttons tag.
                  tagHandler12.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    // The button list comes from the GlobalButtons entry in the request. The
                    // single button below is configured once, with plain destination, text and
                    // rendered keys.
                    tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);
                      GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding("destination");
                      tagHandler14.setTextBinding("text");
                      // _top targets the whole browser window, so following a global button
                      // replaces any frameset the page is shown in. The tab, header, about and
                      // breadcrumb links use the same target.
                      tagHandler14.setTargetFrame("_top");
                      // Visibility here comes from a rendered binding, unlike the Welcome text,
                      // whose rendered value is the fixed string true.
                      tagHandler14.setRenderedBinding("rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (tagHandler10.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                // In standalone mode the tabs and the page header are left out, together with
                // chunks 44 to 58. Everything before and after this branch is written in both
                // modes, so the two modes differ in the emitted text as well as in the tags.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[44]);
                  TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs hang directly under the page layout, not under the global buttons,
                  // even though they are written after them.
                  tagHandler11.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);
                    TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      // Tab items come from GlobalTabs in the request. The link inside also has a
                      // selected binding, which the global buttons do not use.
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[47]);
                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        tagHandler14.setTargetFrame("_top");
                        tagHandler14.setSelectedBinding("selected");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (tagHandler13.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (tagHandler12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[51]);
                  PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a second child of the page layout inside the same
                  // standalone check as the tabs, so the two appear or disappear together.
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[52]);
                    GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      // Header links come from GlobalHeader in the request; the link below sets
                      // six attributes, the most of any link on the page.
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible text,
                        // so both show one value.
                        tagHandler15.setShortDescBinding("text");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (tagHandler14.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[58]);
                }
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler11.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler13.setName("sdkUIMsg");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler14.setParent(tagHandler12);
                    tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (tagHandler11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[65]);
                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler12.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler13.setParent(tagHandler12);
                  // About data comes from AboutApplication in the request, which becomes the
                  // current data for the link below.
                  tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setDestinationBinding("destination");
                    tagHandler14.setTextBinding("text");
                    tagHandler14.setTargetFrame("_top");
                    // Only this link on the page binds an inline style, read from the inlineStyle
                    // key of the about data.
                    tagHandler14.setInlineStyleBinding("inlineStyle");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (tagHandler13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (tagHandler12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The first location area holds the breadcrumb and login row and then the error
                // box; a second location area further down holds only the train.
                tagHandler13.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(__jsp_StaticText.text[74]);
                  TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler14.setParent(tagHandler13);
                  // Table and row both take the full width, and the row's two cells share it
                  // between the breadcrumbs on the left and the login label on the right.
                  tagHandler14.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]);
                    RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);
                      CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler16.setParent(tagHandler15);
                      // This cell is left-aligned with wrapping allowed, while the second cell is
                      // right- and bottom-aligned with wrapping disabled. All alignment and
                      // wrapping values are passed as strings.
                      tagHandler16.sethAlign("left");
                      tagHandler16.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]);
                        BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler17.setParent(tagHandler16);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(__jsp_StaticText.text[78]);
                          ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler18.setParent(tagHandler17);
                          // Breadcrumb items come from PageBreadCrumbs in the request; the single
                          // link below is configured once with plain destination, text and
                          // rendered keys.
                          tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(__jsp_StaticText.text[79]);
                            LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setDestinationBinding("destination");
                            tagHandler19.setTextBinding("text");
                            tagHandler19.setTargetFrame("_top");
                            tagHandler19.setRenderedBinding("rendered");
                            tagHandler19.doStartTag();
                            if (tagHandler19.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (tagHandler18.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (tagHandler17.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler17.setParent(tagHandler15);
                      tagHandler17.sethAlign("right");
                      tagHandler17.setvAlign("bottom");
                      // Wrapping is disabled here so the login label stays on one line at the
                      // right edge, while the breadcrumb cell may wrap.
                      tagHandler17.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("5");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[85]);
                        StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler19.setParent(tagHandler17);
                        // The label text comes from loggedInAsLabel and its visibility from
                        // loggedInUserNameAvailable, both in the request.
                        tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler19.setStyleClass("OraTipText");
                        tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table, not the row that has just ended; it is
                    // the table's second child, after the breadcrumb row.
                    tagHandler16.setParent(tagHandler14);
                    // The case name is read from rendered on errorBean. Only one case, named true,
                    // is defined here, so any other resolved name matches no case.
                    tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(__jsp_StaticText.text[91]);
                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]);
                          CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler19.setParent(tagHandler18);
                          // A column span of 2 lets the error box cover both columns of the row
                          // above, the breadcrumb cell and the login cell.
                          tagHandler19.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                            out.write(__jsp_StaticText.text[93]);
                            MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler20.setParent(tagHandler19);
                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered value chose this case.
                            tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler20.setTextBinding("title@errorBean@servletRequest");
                            // automatic is the string false, and the box is given its type,
                            // message and title explicitly through the three bindings above.
                            tagHandler20.setAutomatic("false");
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (tagHandler19.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (tagHandler18.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (tagHandler13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // A second, separate location tag for the train, a direct child of the page layout
                // like the first.
                tagHandler14.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[102]);
                  TrainTag tagHandler15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  tagHandler15.setParent(tagHandler14);
                  // The selected step comes from selectedIndex on defaultBean, and the steps
                  // themselves from trainLinks on the same bean, so the index and the list are
                  // read from one source.
                  tagHandler15.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[103]);
                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);
                      LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setTextBinding(".");
                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (tagHandler14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[108]);
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // This info box and the warning box are direct children of the page layout, while
                // the error box sits inside the messages tag; all three use the emSDK class.
                tagHandler15.setParent(tagHandler8);
                tagHandler15.setMessageType("info");
                // Each box reads its own request entry, info here and errors and warnings below,
                // and all three are given the same mainText and titleText keys.
                tagHandler15.setErrorTableBinding("info@servletRequest");
                tagHandler15.setMainTextKey("mainText");
                tagHandler15.setTitleTextKey("titleText");
                tagHandler15.doStartTag();
                if (tagHandler15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[109]);
                MessagesTag tagHandler16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                // Only the error box is wrapped in a messages tag. If that tag skips its body, the
                // error box handler is never fetched.
                tagHandler16.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(__jsp_StaticText.text[110]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tagHandler17.setParent(tagHandler16);
                  tagHandler17.setMessageType("error");
                  // The error box reads errors from the request, the same list a form submission
                  // with bad input would normally fill; its keys match the other two boxes.
                  tagHandler17.setErrorTableBinding("errors@servletRequest");
                  tagHandler17.setMainTextKey("mainText");
                  tagHandler17.setTitleTextKey("titleText");
                  tagHandler17.doStartTag();
                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (tagHandler16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[112]);
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler17.setParent(tagHandler8);
                // The warning box is built the same way as the info box, with its own type string
                // and the warnings request entry.
                tagHandler17.setMessageType("warning");
                tagHandler17.setErrorTableBinding("warnings@servletRequest");
                tagHandler17.setMainTextKey("mainText");
                tagHandler17.setTitleTextKey("titleText");
                tagHandler17.doStartTag();
                if (tagHandler17.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(__jsp_StaticText.text[113]);
                ReturnNavigationTag tagHandler18 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                // The return-navigation area holds one db LinkTag, the restart link.
                tagHandler18.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                  out.write(__jsp_StaticText.text[114]);
                  oracle.sysman.db.tag.LinkTag tagHandler19 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  tagHandler19.setParent(tagHandler18);
                  // The restart link's destination and text come from restartDest and
                  // restartDestText on defaultBean.
                  tagHandler19.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  tagHandler19.setTextBinding("restartDestText@defaultBean@servletRequest");
                  tagHandler19.setCopyParams("target,type");
                  tagHandler19.doStartTag();
                  if (tagHandler19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (tagHandler18.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                out.write(__jsp_StaticText.text[116]);
                PageStatusTag tagHandler19 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The page status shows pairs from frontLoadSummary on defaultBean inside a
                // labeled-field layout 75 percent wide.
                tagHandler19.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                  out.write(__jsp_StaticText.text[117]);
                  LabeledFieldLayoutTag tagHandler20 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  tagHandler20.setParent(tagHandler19);
                  tagHandler20.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler21.setParent(tagHandler20);
                    tagHandler21.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);
                    MessageStyledTextTag tagHandler22 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    tagHandler22.setParent(tagHandler21);
                    // The styled text uses name as its prompt and value as its text, both plain
                    // keys of each summary entry.
                    tagHandler22.setPromptBinding("name");
                    tagHandler22.setTextBinding("value");
                    tagHandler22.setStyleClass("OraInstructionTextStrong");
                    tagHandler22.doStartTag();
                    if (tagHandler22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[120]);
                    }
                    if (tagHandler21.doEndTag() == 5) {
                      return;
                    }
                    // No chunk is written after this release, unlike most ends in this method; the
                    // next text, chunk 121, follows only after the labeled-field layout ends.
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  }
                  if (tagHandler20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(__jsp_StaticText.text[121]);
                }
                if (tagHandler19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                out.write(__jsp_StaticText.text[122]);
                SeparatorTag tagHandler20 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // The separator is an empty tag placed between the page status and the Job header.
                tagHandler20.setParent(tagHandler8);
                tagHandler20.doStartTag();
                if (tagHandler20.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                out.write(__jsp_StaticText.text[123]);
                out.write(__jsp_StaticText.text[124]);
                HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                tagHandler21.setParent(tagHandler8);
                // The Job header's text is the fixed string Job, not a bundle key like the
                // SCHEDULE header below.
                tagHandler21.setText("Job");
                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                  out.write(__jsp_StaticText.text[125]);
                  LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  tagHandler22.setParent(tagHandler21);
                  tagHandler22.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);
                    MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                    tagHandler23.setParent(tagHandler22);
                    // The prompt and the input both get required yes; the string is yes, not true.
                    tagHandler23.setRequired("yes");
                    tagHandler23.setPromptBinding("JOB_NAME@commonBundle@servletRequest");
                    // labeledNodeId must equal the input's id, jobName, for the prompt to label
                    // that field. Changing one without the other breaks the pairing.
                    tagHandler23.setLabeledNodeId("jobName");
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[127]);
                    TextInputTag tagHandler24 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding required name styleClass");
                    tagHandler24.setParent(tagHandler22);
                    tagHandler24.setId("jobName");
                    // The displayed value comes from jobName on defaultBean, while the posted
                    // parameter takes its name from setName below; the two happen to match here.
                    tagHandler24.setTextBinding("jobName@defaultBean@servletRequest");
                    tagHandler24.setRequired("yes");
                    tagHandler24.setName("jobName");
                    tagHandler24.setStyleClass("OraInstructionText");
                    TextInputBean jobName = null;
                    tagHandler24.doStartTag();
                    // Read after doStartTag, once the tag with id jobName has published its bean.
                    // The same id-then-lookup pattern repeats for jobDescription, both date fields
                    // and repeatCountSBID.
                    jobName = (TextInputBean) pageContext.findAttribute("jobName");
                    if (tagHandler24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(__jsp_StaticText.text[128]);
                    MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                    tagHandler25.setParent(tagHandler22);
                    tagHandler25.setPromptBinding("JOB_DESC@commonBundle@servletRequest");
                    // Pairs the description prompt with the input whose id is jobDescription.
                    tagHandler25.setLabeledNodeId("jobDescription");
                    tagHandler25.doStartTag();
                    if (tagHandler25.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                    out.write(__jsp_StaticText.text[129]);
                    TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding required name styleClass");
                    tagHandler26.setParent(tagHandler22);
                    tagHandler26.setId("jobDescription");
                    tagHandler26.setTextBinding("jobDescription@defaultBean@servletRequest");
                    // The description is also marked required, so both job fields carry the
                    // required flag.
                    tagHandler26.setRequired("yes");
                    tagHandler26.setName("jobDescription");
                    tagHandler26.setStyleClass("OraInstructionText");
                    TextInputBean jobDescription = null;
                    tagHandler26.doStartTag();
                    jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                    if (tagHandler26.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (tagHandler22.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(__jsp_StaticText.text[131]);
                }
                if (tagHandler21.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                out.write(__jsp_StaticText.text[132]);
                HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler22.setParent(tagHandler8);
                // The schedule header takes its text from SCHEDULE in backupBundle, and every
                // schedule control below is nested inside it.
                tagHandler22.setTextBinding("SCHEDULE@backupBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                  out.write(__jsp_StaticText.text[133]);
                  out.write(__jsp_StaticText.text[134]);
                  DataScopeTag tagHandler23 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler23.setParent(tagHandler22);
                  // This data scope sets no current-data binding. It contains the ScheduleBundle
                  // registration, the time-zone switcher and the three schedule rows.
                  if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                    out.write(__jsp_StaticText.text[135]);
                    BundleTag tagHandler24 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler24.setParent(tagHandler23);
                    tagHandler24.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // The same SDKUIMsg class is registered here as ScheduleBundle and earlier as
                    // sdkUIMsg, so both names refer to one bundle class.
                    tagHandler24.setName("ScheduleBundle");
                    tagHandler24.doStartTag();
                    if (tagHandler24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(__jsp_StaticText.text[136]);
                    SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler25.setParent(tagHandler23);
                    // showTimeZone on scheduleBean picks the case; only a true case is defined,
                    // holding the time-zone label and drop-down.
                    tagHandler25.setChildNameBinding("showTimeZone@scheduleBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler26.setParent(tagHandler25);
                      tagHandler26.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                        out.write(__jsp_StaticText.text[138]);
                        TableLayoutTag tagHandler27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tagHandler27.setParent(tagHandler26);
                        // A cell spacing of 5 is used by every schedule table on the page.
                        tagHandler27.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                          out.write(__jsp_StaticText.text[139]);
                          out.write(__jsp_StaticText.text[140]);
                          CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          tagHandler28.setParent(tagHandler27);
                          tagHandler28.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                            out.write(__jsp_StaticText.text[141]);
                            MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            tagHandler29.setParent(tagHandler28);
                            tagHandler29.setPromptBinding("TIME_ZONE@ScheduleBundle");
                            // Labels the drop-down whose id is startTimeZoneSB.
                            tagHandler29.setLabeledNodeId("startTimeZoneSB");
                            tagHandler29.doStartTag();
                            if (tagHandler29.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (tagHandler28.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[143]);
                          CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          tagHandler29.setParent(tagHandler27);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                            out.write(__jsp_StaticText.text[144]);
                            ChoiceTag tagHandler30 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                            tagHandler30.setParent(tagHandler29);
                            tagHandler30.setId("startTimeZoneSB");
                            tagHandler30.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                            tagHandler30.setName("startTimeZoneSB");
                            tagHandler30.setShortDescBinding("TIME_ZONE@ScheduleBundle");
                            // Options come from timeZonesSB and the selected entry from
                            // startTimeZoneSB, both on scheduleBean; the posted parameter is named
                            // startTimeZoneSB.
                            tagHandler30.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                            tagHandler30.doStartTag();
                            if (tagHandler30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (tagHandler29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (tagHandler27.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (tagHandler26.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if (tagHandler25.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                    out.write(__jsp_StaticText.text[149]);
                    out.write(__jsp_StaticText.text[150]);
                    RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler26.setParent(tagHandler23);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                      out.write(__jsp_StaticText.text[151]);
                      CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      tagHandler27.setParent(tagHandler26);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                        out.write(__jsp_StaticText.text[152]);
                        HeaderTag tagHandler28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                        tagHandler28.setParent(tagHandler27);
                        tagHandler28.setText("");
                        tagHandler28.doStartTag();
                        if (tagHandler28.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (tagHandler27.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (tagHandler26.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                    out.write(__jsp_StaticText.text[155]);
                    // This row holds three cells: the start settings, the Expire cell with its
                    // fixed rendered value, and the duration cell.
                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler27.setParent(tagHandler23);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                      out.write(__jsp_StaticText.text[156]);
                      CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      tagHandler28.setParent(tagHandler27);
                      tagHandler28.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                        out.write(__jsp_StaticText.text[157]);
                        out.write(__jsp_StaticText.text[158]);
                        DataScopeTag tagHandler29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        tagHandler29.setParent(tagHandler28);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                          out.write(__jsp_StaticText.text[159]);
                          BundleTag tagHandler30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                          tagHandler30.setParent(tagHandler29);
                          // A nested data scope registers ScheduleBundle again for the start cell,
                          // as the repeat-until cell does later. Keep the bundle class the same in
                          // all three registrations, or the same key would read from different
                          // bundles in different cells.
                          tagHandler30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          tagHandler30.setName("ScheduleBundle");
                          tagHandler30.doStartTag();
                          if (tagHandler30.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[160]);
                          out.write(__jsp_StaticText.text[161]);
                          HeaderTag tagHandler31 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          tagHandler31.setParent(tagHandler29);
                          // START_HEADER titles the block holding the start mode, date and time
                          // rows.
                          tagHandler31.setTextBinding("START_HEADER@ScheduleBundle");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                            out.write(__jsp_StaticText.text[162]);
                            TableLayoutTag tagHandler32 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            tagHandler32.setParent(tagHandler31);
                            tagHandler32.setCellSpacing("5");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[163]);
                              RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler33.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                out.write(__jsp_StaticText.text[164]);
                                out.write(__jsp_StaticText.text[165]);
                                RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                tagHandler34.setParent(tagHandler33);
                                tagHandler34.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                // Immediately and Later share the name scheduleTypeSB, which makes
                                // them one radio group; the posted value is now or later.
                                tagHandler34.setValue("now");
                                // A button shows as selected when scheduleTypeSB on scheduleBean
                                // equals its value; for example, a bound value of later selects
                                // the second button, not this one.
                                tagHandler34.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                tagHandler34.setName("scheduleTypeSB");
                                tagHandler34.setStyleClass("OraInstructionText");
                                tagHandler34.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                tagHandler34.doStartTag();
                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                out.write(__jsp_StaticText.text[166]);
                              }
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                              out.write(__jsp_StaticText.text[167]);
                              RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler34.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                out.write(__jsp_StaticText.text[168]);
                                out.write(__jsp_StaticText.text[169]);
                                RadioButtonTag tagHandler35 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                tagHandler35.setParent(tagHandler34);
                                tagHandler35.setTextBinding("LATER@ScheduleBundle");
                                tagHandler35.setValue("later");
                                tagHandler35.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                tagHandler35.setName("scheduleTypeSB");
                                tagHandler35.setStyleClass("OraInstructionText");
                                tagHandler35.setShortDescBinding("LATER@ScheduleBundle");
                                tagHandler35.doStartTag();
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                out.write(__jsp_StaticText.text[170]);
                              }
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                              out.write(__jsp_StaticText.text[171]);
                              RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler35.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                out.write(__jsp_StaticText.text[172]);
                                out.write(__jsp_StaticText.text[173]);
                                CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler36.setParent(tagHandler35);
                                tagHandler36.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                  out.write(__jsp_StaticText.text[174]);
                                  MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  tagHandler37.setParent(tagHandler36);
                                  // Labels whichever date field the switcher below picks; both
                                  // cases give that field the id startDateSB.
                                  tagHandler37.setPromptBinding("DATE@ScheduleBundle");
                                  tagHandler37.setLabeledNodeId("startDateSB");
                                  tagHandler37.doStartTag();
                                  if (tagHandler37.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                  out.write(__jsp_StaticText.text[175]);
                                }
                                if (tagHandler36.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                out.write(__jsp_StaticText.text[176]);
                                SwitcherTag tagHandler37 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                tagHandler37.setParent(tagHandler35);
                                tagHandler37.setChildName("false");
                                // The switcher is given both a fixed child name, false, and a
                                // binding, useLocaleDateFormat. The two cases below differ only in
                                // their tip source and their validator.
                                tagHandler37.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                  out.write(__jsp_StaticText.text[177]);
                                  CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler38.setParent(tagHandler37);
                                  tagHandler38.setName("true");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                    out.write(__jsp_StaticText.text[178]);
                                    MessageDateFieldTag tagHandler39 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                    tagHandler39.setParent(tagHandler38);
                                    tagHandler39.setId("startDateSB");
                                    tagHandler39.setTipBinding("dateTip@scheduleBean@servletRequest");
                                    // This value binding ends in pageContext, whereas the end-date
                                    // bindings end in servletRequest; both start-date cases use
                                    // this same form.
                                    tagHandler39.setValueBinding("startDateSB@scheduleBean@pageContext");
                                    // Both start-date fields are 24 columns wide and post under
                                    // startDateSB, whichever case is shown.
                                    tagHandler39.setColumns("24");
                                    tagHandler39.setName("startDateSB");
                                    tagHandler39.setShortDescBinding("START_DATE@ScheduleBundle");
                                    MessageDateFieldBean startDateSB = null;
                                    // The start result is saved across the findAttribute call and
                                    // then decides whether the validator body runs.
                                    int dateFieldEval = tagHandler39.doStartTag();
                                    startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                    if (OracleJspRuntime.checkStartTagEval(dateFieldEval)) {
                                      out.write(__jsp_StaticText.text[179]);
                                      OnSubmitValidaterTag tagHandler40 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler40.setParent(tagHandler39);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                        out.write(__jsp_StaticText.text[180]);
                                        DateValidaterTag tagHandler41 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                        tagHandler41.setParent(tagHandler40);
                                        // The locale-format case validates with the medium date
                                        // style and no pattern.
                                        tagHandler41.setDateStyle("medium");
                                        tagHandler41.doStartTag();
                                        if (tagHandler41.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                        out.write(__jsp_StaticText.text[181]);
                                      }
                                      if (tagHandler40.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                      out.write(__jsp_StaticText.text[182]);
                                    }
                                    if (tagHandler39.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[183]);
                                  }
                                  if (tagHandler38.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                  out.write(__jsp_StaticText.text[184]);
                                  CaseTag tagHandler39 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler39.setParent(tagHandler37);
                                  tagHandler39.setName("false");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                    out.write(__jsp_StaticText.text[185]);
                                    MessageDateFieldTag tagHandler40 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                    tagHandler40.setParent(tagHandler39);
                                    tagHandler40.setId("startDateSB");
                                    // In this case the tip comes from DATE_INPUT_TIP in the bundle
                                    // instead of dateTip on scheduleBean.
                                    tagHandler40.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                    tagHandler40.setValueBinding("startDateSB@scheduleBean@pageContext");
                                    tagHandler40.setColumns("24");
                                    tagHandler40.setName("startDateSB");
                                    tagHandler40.setShortDescBinding("START_DATE@ScheduleBundle");
                                    MessageDateFieldBean startDateSB = null;
                                    int dateFieldEval = tagHandler40.doStartTag();
                                    startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                    if (OracleJspRuntime.checkStartTagEval(dateFieldEval)) {
                                      out.write(__jsp_StaticText.text[186]);
                                      OnSubmitValidaterTag tagHandler41 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler41.setParent(tagHandler40);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                        out.write(__jsp_StaticText.text[187]);
                                        DateValidaterTag tagHandler42 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                        tagHandler42.setParent(tagHandler41);
                                        // Read with the common date-pattern letters, MMM-dd-yyyy
                                        // is a month abbreviation, a two-digit day and a
                                        // four-digit year joined by hyphens.
                                        tagHandler42.setPattern("MMM-dd-yyyy");
                                        // Both a pattern and the long style are set on this
                                        // validator, while the other case sets only the medium
                                        // style.
                                        tagHandler42.setDateStyle("long");
                                        tagHandler42.doStartTag();
                                        if (tagHandler42.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                        out.write(__jsp_StaticText.text[188]);
                                      }
                                      if (tagHandler41.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                      out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (tagHandler40.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                    out.write(__jsp_StaticText.text[190]);
                                  }
                                  if (tagHandler39.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                  out.write(__jsp_StaticText.text[191]);
                                }
                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                out.write(__jsp_StaticText.text[192]);
                              }
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                              out.write(__jsp_StaticText.text[193]);
                              RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              tagHandler36.setParent(tagHandler32);
                              // The time row is right-aligned. It holds the TIME prompt and an
                              // inner left-aligned row with the drop-downs and AM/PM buttons.
                              tagHandler36.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                out.write(__jsp_StaticText.text[194]);
                                out.write(__jsp_StaticText.text[195]);
                                MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                tagHandler37.setParent(tagHandler36);
                                tagHandler37.setPromptBinding("TIME@ScheduleBundle");
                                tagHandler37.setLabeledNodeId("startTimeID");
                                tagHandler37.doStartTag();
                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                out.write(__jsp_StaticText.text[196]);
                                RowLayoutTag tagHandler38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                tagHandler38.setParent(tagHandler36);
                                tagHandler38.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                  out.write(__jsp_StaticText.text[197]);
                                  ChoiceTag tagHandler39 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                  tagHandler39.setParent(tagHandler38);
                                  tagHandler39.setId("startTimeID");
                                  tagHandler39.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                  tagHandler39.setName("startHourSB");
                                  tagHandler39.setShortDescBinding("HOURS@ScheduleBundle");
                                  // Options come from hoursSB; the end-hour drop-down reads the
                                  // same list, so start and end hours offer the same values.
                                  tagHandler39.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                  tagHandler39.doStartTag();
                                  if (tagHandler39.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                  out.write(__jsp_StaticText.text[198]);
                                  SpacerTag tagHandler40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler40.setParent(tagHandler38);
                                  tagHandler40.setWidth("5");
                                  tagHandler40.doStartTag();
                                  if (tagHandler40.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                  out.write(__jsp_StaticText.text[199]);
                                  out.write(__jsp_StaticText.text[200]);
                                  ChoiceTag tagHandler41 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                  tagHandler41.setParent(tagHandler38);
                                  tagHandler41.setId("startTimeID");
                                  tagHandler41.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                  tagHandler41.setName("startMinuteSB");
                                  tagHandler41.setShortDescBinding("MINUTES@ScheduleBundle");
                                  // Minutes come from minutesSB, shared with the end-minute
                                  // drop-down in the same way.
                                  tagHandler41.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                  tagHandler41.doStartTag();
                                  if (tagHandler41.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                  out.write(__jsp_StaticText.text[201]);
                                  SpacerTag tagHandler42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler42.setParent(tagHandler38);
                                  tagHandler42.setWidth("5");
                                  tagHandler42.doStartTag();
                                  if (tagHandler42.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                  out.write(__jsp_StaticText.text[202]);
                                  out.write(__jsp_StaticText.text[203]);
                                  ChoiceTag tagHandler43 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                  tagHandler43.setParent(tagHandler38);
                                  tagHandler43.setId("startTimeID");
                                  tagHandler43.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                  tagHandler43.setName("startSecondSB");
                                  tagHandler43.setShortDescBinding("SECONDS@ScheduleBundle");
                                  // Only the seconds drop-down has a rendered binding. showSeconds
                                  // also governs the end-seconds drop-down, so both appear or hide
                                  // together.
                                  tagHandler43.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                  tagHandler43.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                  tagHandler43.doStartTag();
                                  if (tagHandler43.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                  out.write(__jsp_StaticText.text[204]);
                                  out.write(__jsp_StaticText.text[205]);
                                  oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler44 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                  tagHandler44.setParent(tagHandler38);
                                  tagHandler44.setTextBinding("AM_LABEL@ScheduleBundle");
                                  // AM and PM share the name startAmPmSB, forming one radio group
                                  // whose posted value is AM_VALUE or PM_VALUE.
                                  tagHandler44.setValue("AM_VALUE");
                                  tagHandler44.setName("startAmPmSB");
                                  tagHandler44.setStyleClass("OraInstructionText");
                                  tagHandler44.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                  // startAmPmSB on scheduleBean decides which of the two buttons
                                  // shows as selected.
                                  tagHandler44.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                  tagHandler44.doStartTag();
                                  if (tagHandler44.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);
                                  out.write(__jsp_StaticText.text[206]);
                                  oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler45 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                  tagHandler45.setParent(tagHandler38);
                                  tagHandler45.setTextBinding("PM_LABEL@ScheduleBundle");
                                  tagHandler45.setValue("PM_VALUE");
                                  tagHandler45.setName("startAmPmSB");
                                  tagHandler45.setStyleClass("OraInstructionText");
                                  tagHandler45.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                  tagHandler45.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                  tagHandler45.doStartTag();
                                  if (tagHandler45.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler45);
                                  out.write(__jsp_StaticText.text[207]);
                                }
                                if (tagHandler38.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                out.write(__jsp_StaticText.text[208]);
                              }
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                              out.write(__jsp_StaticText.text[209]);
                            }
                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                            out.write(__jsp_StaticText.text[210]);
                          }
                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                          out.write(__jsp_StaticText.text[211]);
                        }
                        if (tagHandler29.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                        out.write(__jsp_StaticText.text[212]);
                        out.write(__jsp_StaticText.text[213]);
                      }
                      if (tagHandler28.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                      out.write(__jsp_StaticText.text[214]);
                      CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rendered");
                      tagHandler29.setParent(tagHandler27);
                      tagHandler29.setvAlign("top");
                      // rendered is the fixed string false, so no request data can change it. The
                      // body below still runs whenever doStartTag allows it.
                      tagHandler29.setRendered("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                        out.write(__jsp_StaticText.text[215]);
                        HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                        tagHandler30.setParent(tagHandler29);
                        // The header text is the fixed string Expire, and its body is chunk 216
                        // alone.
                        tagHandler30.setText("Expire");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                          out.write(__jsp_StaticText.text[216]);
                        }
                        if (tagHandler30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                        out.write(__jsp_StaticText.text[217]);
                      }
                      if (tagHandler29.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                      out.write(__jsp_StaticText.text[218]);
                      CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      tagHandler30.setParent(tagHandler27);
                      tagHandler30.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                        out.write(__jsp_StaticText.text[219]);
                        out.write(__jsp_StaticText.text[220]);
                        SwitcherTag tagHandler31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler31.setParent(tagHandler30);
                        // showDurationSB on scheduleBean picks the case; only true is defined,
                        // holding the duration header and inputs.
                        tagHandler31.setChildNameBinding("showDurationSB@scheduleBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                          out.write(__jsp_StaticText.text[221]);
                          CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler32.setParent(tagHandler31);
                          tagHandler32.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                            out.write(__jsp_StaticText.text[222]);
                            HeaderTag tagHandler33 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler33.setParent(tagHandler32);
                            tagHandler33.setTextBinding("DURATION@scheduleBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                              out.write(__jsp_StaticText.text[223]);
                              TableLayoutTag tagHandler34 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              tagHandler34.setParent(tagHandler33);
                              tagHandler34.setCellSpacing("5");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                out.write(__jsp_StaticText.text[224]);
                                RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler35.setParent(tagHandler34);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                  out.write(__jsp_StaticText.text[225]);
                                  CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  tagHandler36.setParent(tagHandler35);
                                  tagHandler36.sethAlign("left");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                    out.write(__jsp_StaticText.text[226]);
                                    MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    tagHandler37.setParent(tagHandler36);
                                    tagHandler37.setPromptBinding("DURATION@scheduleBundle@servletRequest");
                                    tagHandler37.doStartTag();
                                    if (tagHandler37.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                    out.write(__jsp_StaticText.text[227]);
                                    SpacerTag tagHandler38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler38.setParent(tagHandler36);
                                    tagHandler38.setWidth("5");
                                    tagHandler38.doStartTag();
                                    if (tagHandler38.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                    out.write(__jsp_StaticText.text[228]);
                                    TextInputTag tagHandler39 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                    tagHandler39.setParent(tagHandler36);
                                    tagHandler39.setTextBinding("durationHourSB@scheduleBean@servletRequest");
                                    // Duration hours and minutes are free-text inputs 10 columns
                                    // wide, posted as durationHourSB and durationMinuteSB.
                                    tagHandler39.setColumns("10");
                                    tagHandler39.setName("durationHourSB");
                                    tagHandler39.setShortDescBinding("HOURS@scheduleBundle@servletRequest");
                                    tagHandler39.doStartTag();
                                    if (tagHandler39.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[229]);
                                    StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler40.setParent(tagHandler36);
                                    tagHandler40.setTextBinding("HOURS@scheduleBundle@servletRequest");
                                    tagHandler40.setStyleClass("OraInstructionText");
                                    tagHandler40.doStartTag();
                                    if (tagHandler40.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                    out.write(__jsp_StaticText.text[230]);
                                    TextInputTag tagHandler41 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                    tagHandler41.setParent(tagHandler36);
                                    tagHandler41.setTextBinding("durationMinuteSB@scheduleBean@servletRequest");
                                    tagHandler41.setColumns("10");
                                    tagHandler41.setName("durationMinuteSB");
                                    tagHandler41.setShortDescBinding("MINUTES@scheduleBundle@servletRequest");
                                    tagHandler41.doStartTag();
                                    if (tagHandler41.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                    out.write(__jsp_StaticText.text[231]);
                                    StyledTextTag tagHandler42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler42.setParent(tagHandler36);
                                    tagHandler42.setTextBinding("MINUTES@scheduleBundle@servletRequest");
                                    tagHandler42.setStyleClass("OraInstructionText");
                                    tagHandler42.doStartTag();
                                    if (tagHandler42.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                    out.write(__jsp_StaticText.text[232]);
                                  }
                                  if (tagHandler36.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                  out.write(__jsp_StaticText.text[233]);
                                }
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                out.write(__jsp_StaticText.text[234]);
                              }
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                              out.write(__jsp_StaticText.text[235]);
                            }
                            if (tagHandler33.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                            out.write(__jsp_StaticText.text[236]);
                          }
                          if (tagHandler32.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                          out.write(__jsp_StaticText.text[237]);
                        }
                        if (tagHandler31.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                        out.write(__jsp_StaticText.text[238]);
                      }
                      if (tagHandler30.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                      out.write(__jsp_StaticText.text[239]);
                    }
                    if (tagHandler27.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                    out.write(__jsp_StaticText.text[240]);
                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Third schedule row: a repeat cell and a repeat-until cell side by side,
                    // under the same outer data scope as the first two rows.
                    tagHandler28.setParent(tagHandler23);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                      out.write(__jsp_StaticText.text[241]);
                      CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      tagHandler29.setParent(tagHandler28);
                      tagHandler29.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                        out.write(__jsp_StaticText.text[242]);
                        out.write(__jsp_StaticText.text[243]);
                        HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tagHandler30.setParent(tagHandler29);
                        tagHandler30.setTextBinding("REPEAT_HEADER@ScheduleBundle");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                          out.write(__jsp_StaticText.text[244]);
                          TableLayoutTag tagHandler31 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          tagHandler31.setParent(tagHandler30);
                          tagHandler31.setCellSpacing("5");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                            out.write(__jsp_StaticText.text[245]);
                            RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler32.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[246]);
                              out.write(__jsp_StaticText.text[247]);
                              CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler33.setParent(tagHandler32);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                out.write(__jsp_StaticText.text[248]);
                                SwitcherTag tagHandler34 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler34.setParent(tagHandler33);
                                // The same showOneTimeOnlyRepeatTypeSB binding drives a second
                                // switcher around the interval row, so the one-time and interval
                                // options are shown or hidden together.
                                tagHandler34.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                  out.write(__jsp_StaticText.text[249]);
                                  CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler35.setParent(tagHandler34);
                                  tagHandler35.setName("true");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                    out.write(__jsp_StaticText.text[250]);
                                    oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler36 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                    tagHandler36.setParent(tagHandler35);
                                    tagHandler36.setTextBinding("ONE_TIME_ONLY@ScheduleBundle");
                                    // oneTimeOnly, interval, byMonth and byYear all post under
                                    // repeatTypeSB, forming one radio group spread across four
                                    // rows.
                                    tagHandler36.setValue("oneTimeOnly");
                                    tagHandler36.setName("repeatTypeSB");
                                    tagHandler36.setStyleClass("OraInstructionText");
                                    tagHandler36.setShortDescBinding("ONE_TIME_ONLY@ScheduleBundle");
                                    tagHandler36.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                    tagHandler36.doStartTag();
                                    if (tagHandler36.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                    out.write(__jsp_StaticText.text[251]);
                                  }
                                  if (tagHandler35.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                  out.write(__jsp_StaticText.text[252]);
                                }
                                if (tagHandler34.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                out.write(__jsp_StaticText.text[253]);
                              }
                              if (tagHandler33.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                              out.write(__jsp_StaticText.text[254]);
                            }
                            if (tagHandler32.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                            out.write(__jsp_StaticText.text[255]);
                            out.write(__jsp_StaticText.text[256]);
                            SwitcherTag tagHandler33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler33.setParent(tagHandler31);
                            tagHandler33.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                              out.write(__jsp_StaticText.text[257]);
                              CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler34.setParent(tagHandler33);
                              tagHandler34.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                out.write(__jsp_StaticText.text[258]);
                                RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler35.setParent(tagHandler34);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                  out.write(__jsp_StaticText.text[259]);
                                  CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  tagHandler36.setParent(tagHandler35);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                    out.write(__jsp_StaticText.text[260]);
                                    oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler37 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                    tagHandler37.setParent(tagHandler36);
                                    tagHandler37.setTextBinding("INTERVAL@ScheduleBundle");
                                    tagHandler37.setValue("interval");
                                    tagHandler37.setName("repeatTypeSB");
                                    tagHandler37.setStyleClass("OraInstructionText");
                                    tagHandler37.setShortDescBinding("INTERVAL@ScheduleBundle");
                                    tagHandler37.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                    tagHandler37.doStartTag();
                                    if (tagHandler37.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                    out.write(__jsp_StaticText.text[261]);
                                  }
                                  if (tagHandler36.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                  out.write(__jsp_StaticText.text[262]);
                                }
                                if (tagHandler35.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                out.write(__jsp_StaticText.text[263]);
                              }
                              if (tagHandler34.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                              out.write(__jsp_StaticText.text[264]);
                            }
                            if (tagHandler33.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                            out.write(__jsp_StaticText.text[265]);
                            RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler34.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                              out.write(__jsp_StaticText.text[266]);
                              CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler35.setParent(tagHandler34);
                              tagHandler35.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                out.write(__jsp_StaticText.text[267]);
                                out.write(__jsp_StaticText.text[268]);
                                MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                tagHandler36.setParent(tagHandler35);
                                tagHandler36.setPromptBinding("FREQUENCY@ScheduleBundle");
                                // Labels the frequency input whose id is repeatCountSBID.
                                tagHandler36.setLabeledNodeId("repeatCountSBID");
                                tagHandler36.doStartTag();
                                if (tagHandler36.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                out.write(__jsp_StaticText.text[269]);
                              }
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                              out.write(__jsp_StaticText.text[270]);
                              CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler36.setParent(tagHandler34);
                              tagHandler36.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                out.write(__jsp_StaticText.text[271]);
                                RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler37.setParent(tagHandler36);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                  out.write(__jsp_StaticText.text[272]);
                                  TextInputTag tagHandler38 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                  tagHandler38.setParent(tagHandler37);
                                  tagHandler38.setId("repeatCountSBID");
                                  // The count is a free-text input bound to repeatCountSB and
                                  // posted under that name, 10 columns wide.
                                  tagHandler38.setTextBinding("repeatCountSB@scheduleBean@servletRequest");
                                  tagHandler38.setColumns("10");
                                  tagHandler38.setName("repeatCountSB");
                                  tagHandler38.setShortDescBinding("FREQUENCY@ScheduleBundle");
                                  TextInputBean repeatCountSBID = null;
                                  tagHandler38.doStartTag();
                                  repeatCountSBID = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                  if (tagHandler38.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                  out.write(__jsp_StaticText.text[273]);
                                  SpacerTag tagHandler39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler39.setParent(tagHandler37);
                                  tagHandler39.setWidth("5");
                                  tagHandler39.doStartTag();
                                  if (tagHandler39.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                  out.write(__jsp_StaticText.text[274]);
                                  ChoiceTag tagHandler40 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                  tagHandler40.setParent(tagHandler37);
                                  tagHandler40.setId("repeatCountSBID");
                                  tagHandler40.setSelectedValueBinding("repeatIntervalSB@scheduleBean@servletRequest");
                                  tagHandler40.setName("repeatIntervalSB");
                                  tagHandler40.setShortDescBinding("INTERVAL@ScheduleBundle");
                                  // The unit drop-down beside the count reads intervalsSB and
                                  // posts repeatIntervalSB, a parameter separate from the count.
                                  tagHandler40.setOptionsBinding("intervalsSB@scheduleBean@servletRequest");
                                  tagHandler40.doStartTag();
                                  if (tagHandler40.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                  out.write(__jsp_StaticText.text[275]);
                                }
                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                out.write(__jsp_StaticText.text[276]);
                              }
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                              out.write(__jsp_StaticText.text[277]);
                            }
                            if (tagHandler34.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                            out.write(__jsp_StaticText.text[278]);
                            RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler35.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                              out.write(__jsp_StaticText.text[279]);
                              CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler36.setParent(tagHandler35);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                out.write(__jsp_StaticText.text[280]);
                                oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler37 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                tagHandler37.setParent(tagHandler36);
                                tagHandler37.setTextBinding("MONTHLY@ScheduleBundle");
                                // Monthly posts byMonth under repeatTypeSB; the count and unit
                                // inputs sit in the interval option's row, not in this one.
                                tagHandler37.setValue("byMonth");
                                tagHandler37.setName("repeatTypeSB");
                                tagHandler37.setStyleClass("OraInstructionText");
                                tagHandler37.setShortDescBinding("MONTHLY@ScheduleBundle");
                                tagHandler37.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                tagHandler37.doStartTag();
                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                out.write(__jsp_StaticText.text[281]);
                              }
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                              out.write(__jsp_StaticText.text[282]);
                            }
                            if (tagHandler35.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                            out.write(__jsp_StaticText.text[283]);
                            RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler36.setParent(tagHandler31);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                              out.write(__jsp_StaticText.text[284]);
                              CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler37.setParent(tagHandler36);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                out.write(__jsp_StaticText.text[285]);
                                oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler38 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                tagHandler38.setParent(tagHandler37);
                                tagHandler38.setTextBinding("YEARLY@ScheduleBundle");
                                // Yearly posts byYear, the last option of the repeatTypeSB group.
                                tagHandler38.setValue("byYear");
                                tagHandler38.setName("repeatTypeSB");
                                tagHandler38.setStyleClass("OraInstructionText");
                                tagHandler38.setShortDescBinding("YEARLY@ScheduleBundle");
                                tagHandler38.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                tagHandler38.doStartTag();
                                if (tagHandler38.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                out.write(__jsp_StaticText.text[286]);
                              }
                              if (tagHandler37.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                              out.write(__jsp_StaticText.text[287]);
                            }
                            if (tagHandler36.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                            out.write(__jsp_StaticText.text[288]);
                          }
                          if (tagHandler31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                          out.write(__jsp_StaticText.text[289]);
                        }
                        if (tagHandler30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                        out.write(__jsp_StaticText.text[290]);
                      }
                      if (tagHandler29.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                      out.write(__jsp_StaticText.text[291]);
                      CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      tagHandler30.setParent(tagHandler28);
                      tagHandler30.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                        out.write(__jsp_StaticText.text[292]);
                        out.write(__jsp_StaticText.text[293]);
                        DataScopeTag tagHandler31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        // The repeat-until cell opens its own data scope and registers
                        // ScheduleBundle again, as the start cell did.
                        tagHandler31.setParent(tagHandler30);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                          out.write(__jsp_StaticText.text[294]);
                          BundleTag tagHandler32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                          tagHandler32.setParent(tagHandler31);
                          tagHandler32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          tagHandler32.setName("ScheduleBundle");
                          tagHandler32.doStartTag();
                          if (tagHandler32.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                          out.write(__jsp_StaticText.text[295]);
                          out.write(__jsp_StaticText.text[296]);
                          HeaderTag tagHandler33 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
                          tagHandler33.setParent(tagHandler31);
                          tagHandler33.setTextBinding("REPEAT_UNTIL_HEADER@ScheduleBundle");
                          // rendered is the fixed string true, so data cannot switch this header
                          // off.
                          tagHandler33.setRendered("true");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                            out.write(__jsp_StaticText.text[297]);
                            TableLayoutTag tagHandler34 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            tagHandler34.setParent(tagHandler33);
                            tagHandler34.setCellSpacing("5");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                              out.write(__jsp_StaticText.text[298]);
                              RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler35.setParent(tagHandler34);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                out.write(__jsp_StaticText.text[299]);
                                oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler36 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                tagHandler36.setParent(tagHandler35);
                                tagHandler36.setTextBinding("INDEFINITE_LABEL@ScheduleBundle");
                                // indefinite and custom share repeatUntilTypeSB, one radio group;
                                // the end date and time rows follow the custom option.
                                tagHandler36.setValue("indefinite");
                                tagHandler36.setName("repeatUntilTypeSB");
                                tagHandler36.setStyleClass("OraInstructionText");
                                tagHandler36.setShortDescBinding("INDEFINITE_LABEL@ScheduleBundle");
                                tagHandler36.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                                tagHandler36.doStartTag();
                                if (tagHandler36.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                out.write(__jsp_StaticText.text[300]);
                              }
                              if (tagHandler35.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                              out.write(__jsp_StaticText.text[301]);
                              RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler36.setParent(tagHandler34);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                out.write(__jsp_StaticText.text[302]);
                                oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler37 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                tagHandler37.setParent(tagHandler36);
                                tagHandler37.setTextBinding("CUSTOM_LABEL@ScheduleBundle");
                                tagHandler37.setValue("custom");
                                tagHandler37.setName("repeatUntilTypeSB");
                                tagHandler37.setStyleClass("OraInstructionText");
                                tagHandler37.setShortDescBinding("CUSTOM_LABEL@ScheduleBundle");
                                tagHandler37.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                                tagHandler37.doStartTag();
                                if (tagHandler37.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                out.write(__jsp_StaticText.text[303]);
                              }
                              if (tagHandler36.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                              out.write(__jsp_StaticText.text[304]);
                              RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler37.setParent(tagHandler34);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                out.write(__jsp_StaticText.text[305]);
                                out.write(__jsp_StaticText.text[306]);
                                CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler38.setParent(tagHandler37);
                                tagHandler38.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                  out.write(__jsp_StaticText.text[307]);
                                  MessagePromptTag tagHandler39 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  tagHandler39.setParent(tagHandler38);
                                  tagHandler39.setPromptBinding("DATE@ScheduleBundle");
                                  // Labels whichever end-date field is shown; both cases give that
                                  // field the id endDateSBID while posting it as endDateSB.
                                  tagHandler39.setLabeledNodeId("endDateSBID");
                                  tagHandler39.doStartTag();
                                  if (tagHandler39.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                  out.write(__jsp_StaticText.text[308]);
                                }
                                if (tagHandler38.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                out.write(__jsp_StaticText.text[309]);
                                SwitcherTag tagHandler39 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                tagHandler39.setParent(tagHandler37);
                                tagHandler39.setChildName("false");
                                // Uses the same useLocaleDateFormat binding and fixed false name
                                // as the start-date switcher, so the start and end dates use
                                // matching field variants.
                                tagHandler39.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                  out.write(__jsp_StaticText.text[310]);
                                  CaseTag tagHandler40 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler40.setParent(tagHandler39);
                                  tagHandler40.setName("true");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                    out.write(__jsp_StaticText.text[311]);
                                    MessageDateFieldTag tagHandler41 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                    tagHandler41.setParent(tagHandler40);
                                    tagHandler41.setId("endDateSBID");
                                    tagHandler41.setTipBinding("dateTip@scheduleBean@servletRequest");
                                    // The end date's value binding ends in servletRequest, and the
                                    // field posts under endDateSB.
                                    tagHandler41.setValueBinding("endDateSB@scheduleBean@servletRequest");
                                    tagHandler41.setColumns("24");
                                    tagHandler41.setName("endDateSB");
                                    tagHandler41.setShortDescBinding("END_DATE@ScheduleBundle");
                                    MessageDateFieldBean endDateSBID = null;
                                    int dateFieldEval = tagHandler41.doStartTag();
                                    endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                    if (OracleJspRuntime.checkStartTagEval(dateFieldEval)) {
                                      out.write(__jsp_StaticText.text[312]);
                                      OnSubmitValidaterTag tagHandler42 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler42.setParent(tagHandler41);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                        out.write(__jsp_StaticText.text[313]);
                                        DateValidaterTag tagHandler43 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                        tagHandler43.setParent(tagHandler42);
                                        tagHandler43.setDateStyle("medium");
                                        tagHandler43.doStartTag();
                                        if (tagHandler43.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                        out.write(__jsp_StaticText.text[314]);
                                      }
                                      if (tagHandler42.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                      out.write(__jsp_StaticText.text[315]);
                                    }
                                    if (tagHandler41.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                    out.write(__jsp_StaticText.text[316]);
                                  }
                                  if (tagHandler40.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                  out.write(__jsp_StaticText.text[317]);
                                  CaseTag tagHandler41 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler41.setParent(tagHandler39);
                                  tagHandler41.setName("false");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                    out.write(__jsp_StaticText.text[318]);
                                    MessageDateFieldTag tagHandler42 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                    tagHandler42.setParent(tagHandler41);
                                    tagHandler42.setId("endDateSBID");
                                    // As with the start date, the fixed-format case takes its tip
                                    // from the bundle and validates against MMM-dd-yyyy with the
                                    // long style.
                                    tagHandler42.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                    tagHandler42.setValueBinding("endDateSB@scheduleBean@servletRequest");
                                    tagHandler42.setColumns("24");
                                    tagHandler42.setName("endDateSB");
                                    tagHandler42.setShortDescBinding("END_DATE@ScheduleBundle");
                                    MessageDateFieldBean endDateSBID = null;
                                    int dateFieldEval = tagHandler42.doStartTag();
                                    endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                    if (OracleJspRuntime.checkStartTagEval(dateFieldEval)) {
                                      out.write(__jsp_StaticText.text[319]);
                                      OnSubmitValidaterTag tagHandler43 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler43.setParent(tagHandler42);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) {
                                        out.write(__jsp_StaticText.text[320]);
                                        DateValidaterTag tagHandler44 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                        tagHandler44.setParent(tagHandler43);
                                        tagHandler44.setPattern("MMM-dd-yyyy");
                                        tagHandler44.setDateStyle("long");
                                        tagHandler44.doStartTag();
                                        if (tagHandler44.doEndTag() == 5) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);
                                        out.write(__jsp_StaticText.text[321]);
                                      }
                                      if (tagHandler43.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                      out.write(__jsp_StaticText.text[322]);
                                    }
                                    if (tagHandler42.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                    out.write(__jsp_StaticText.text[323]);
                                  }
                                  if (tagHandler41.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                  out.write(__jsp_StaticText.text[324]);
                                }
                                if (tagHandler39.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                out.write(__jsp_StaticText.text[325]);
                              }
                              if (tagHandler37.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                              out.write(__jsp_StaticText.text[326]);
                              RowLayoutTag tagHandler38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler38.setParent(tagHandler34);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                out.write(__jsp_StaticText.text[327]);
                                out.write(__jsp_StaticText.text[328]);
                                CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler39.setParent(tagHandler38);
                                tagHandler39.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                  out.write(__jsp_StaticText.text[329]);
                                  MessagePromptTag tagHandler40 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  tagHandler40.setParent(tagHandler39);
                                  tagHandler40.setPromptBinding("TIME@ScheduleBundle");
                                  // Labels the end-time controls in the stack layout to its right.
                                  tagHandler40.setLabeledNodeId("endTimeSBID");
                                  tagHandler40.doStartTag();
                                  if (tagHandler40.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                  out.write(__jsp_StaticText.text[330]);
                                }
                                if (tagHandler39.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                out.write(__jsp_StaticText.text[331]);
                                // The stack layout holds two rows: first the end-time controls,
                                // then a row with the END_TIME_IGNORE_TIP text.
                                StackLayoutTag tagHandler40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler40.setParent(tagHandler38);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                  out.write(__jsp_StaticText.text[332]);
                                  RowLayoutTag tagHandler41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  tagHandler41.setParent(tagHandler40);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                    out.write(__jsp_StaticText.text[333]);
                                    FlowLayoutTag tagHandler42 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler42.setParent(tagHandler41);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                      out.write(__jsp_StaticText.text[334]);
                                      ChoiceTag tagHandler43 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                      tagHandler43.setParent(tagHandler42);
                                      tagHandler43.setId("endTimeSBID");
                                      tagHandler43.setSelectedValueBinding("endHourSB@scheduleBean@servletRequest");
                                      tagHandler43.setName("endHourSB");
                                      tagHandler43.setShortDescBinding("HOURS@ScheduleBundle");
                                      // The end time reads the same hoursSB, minutesSB and
                                      // secondsSB lists as the start time, but posts its own
                                      // endHourSB, endMinuteSB and endSecondSB.
                                      tagHandler43.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                      tagHandler43.doStartTag();
                                      if (tagHandler43.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                      out.write(__jsp_StaticText.text[335]);
                                      out.write(__jsp_StaticText.text[336]);
                                      ChoiceTag tagHandler44 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                      tagHandler44.setParent(tagHandler42);
                                      tagHandler44.setId("endTimeSBID");
                                      tagHandler44.setSelectedValueBinding("endMinuteSB@scheduleBean@servletRequest");
                                      tagHandler44.setName("endMinuteSB");
                                      tagHandler44.setShortDescBinding("MINUTES@ScheduleBundle");
                                      tagHandler44.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                      tagHandler44.doStartTag();
                                      if (tagHandler44.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);
                                      out.write(__jsp_StaticText.text[337]);
                                      out.write(__jsp_StaticText.text[338]);
                                      ChoiceTag tagHandler45 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                      tagHandler45.setParent(tagHandler42);
                                      tagHandler45.setId("endTimeSBID");
                                      tagHandler45.setSelectedValueBinding("endSecondSB@scheduleBean@servletRequest");
                                      tagHandler45.setName("endSecondSB");
                                      tagHandler45.setShortDescBinding("SECONDS@ScheduleBundle");
                                      tagHandler45.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                      tagHandler45.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                      tagHandler45.doStartTag();
                                      if (tagHandler45.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler45);
                                      out.write(__jsp_StaticText.text[339]);
                                      out.write(__jsp_StaticText.text[340]);
                                      oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler46 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                      tagHandler46.setParent(tagHandler42);
                                      tagHandler46.setTextBinding("AM_LABEL@ScheduleBundle");
                                      tagHandler46.setValue("AM_VALUE");
                                      // endAmPmSB is a radio group separate from startAmPmSB, so
                                      // the start and end times each keep their own AM/PM choice.
                                      tagHandler46.setName("endAmPmSB");
                                      tagHandler46.setStyleClass("OraInstructionText");
                                      tagHandler46.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                      tagHandler46.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                                      tagHandler46.doStartTag();
                                      if (tagHandler46.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler46);
                                      out.write(__jsp_StaticText.text[341]);
                                      oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler47 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                      tagHandler47.setParent(tagHandler42);
                                      tagHandler47.setTextBinding("PM_LABEL@ScheduleBundle");
                                      tagHandler47.setValue("PM_VALUE");
                                      tagHandler47.setName("endAmPmSB");
                                      tagHandler47.setStyleClass("OraInstructionText");
                                      tagHandler47.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                      tagHandler47.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                                      tagHandler47.doStartTag();
                                      if (tagHandler47.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler47);
                                      out.write(__jsp_StaticText.text[342]);
                                    }
                                    if (tagHandler42.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                    out.write(__jsp_StaticText.text[343]);
                                  }
                                  if (tagHandler41.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                  out.write(__jsp_StaticText.text[344]);
                                  RowLayoutTag tagHandler42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  tagHandler42.setParent(tagHandler40);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                    out.write(__jsp_StaticText.text[345]);
                                    MessageTextTag tagHandler43 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag tipBinding");
                                    tagHandler43.setParent(tagHandler42);
                                    // Only a tip binding is set, with no text; chunk 346 is the
                                    // tag's body.
                                    tagHandler43.setTipBinding("END_TIME_IGNORE_TIP@ScheduleBundle");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) {
                                      out.write(__jsp_StaticText.text[346]);
                                    }
                                    if (tagHandler43.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                    out.write(__jsp_StaticText.text[347]);
                                  }
                                  if (tagHandler42.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                  out.write(__jsp_StaticText.text[348]);
                                }
                                if (tagHandler40.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                out.write(__jsp_StaticText.text[349]);
                              }
                              if (tagHandler38.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                              out.write(__jsp_StaticText.text[350]);
                            }
                            if (tagHandler34.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                            out.write(__jsp_StaticText.text[351]);
                          }
                          if (tagHandler33.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                          out.write(__jsp_StaticText.text[352]);
                        }
                        if (tagHandler31.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                        out.write(__jsp_StaticText.text[353]);
                        out.write(__jsp_StaticText.text[354]);
                      }
                      if (tagHandler30.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                      out.write(__jsp_StaticText.text[355]);
                    }
                    if (tagHandler28.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                    out.write(__jsp_StaticText.text[356]);
                  }
                  if (tagHandler23.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                  out.write(__jsp_StaticText.text[357]);
                  out.write(__jsp_StaticText.text[358]);
                }
                if (tagHandler22.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                out.write(__jsp_StaticText.text[359]);
                PageButtonsTag tagHandler23 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons follow the schedule header as the last child of the page
                // layout.
                tagHandler23.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                  out.write(__jsp_StaticText.text[360]);
                  PageButtonBarTag tagHandler24 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler24.setParent(tagHandler23);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                    out.write(__jsp_StaticText.text[361]);
                    SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    tagHandler25.setParent(tagHandler24);
                    tagHandler25.setFormName("foo");
                    // A click posts event=cancel with form foo; this is the only submit button in
                    // the method.
                    tagHandler25.setValue("cancel");
                    tagHandler25.setName("event");
                    tagHandler25.setTextBinding("CANCEL@commonBundle@servletRequest");
                    tagHandler25.doStartTag();
                    if (tagHandler25.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                    out.write(__jsp_StaticText.text[362]);
                    ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // This ContentsTag takes no binding, unlike the other six on the page; it only
                    // wraps the navigation bar.
                    tagHandler26.setParent(tagHandler24);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                      out.write(__jsp_StaticText.text[363]);
                      NavigationBarTag tagHandler27 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      tagHandler27.setParent(tagHandler26);
                      tagHandler27.setBlockSize("-1");
                      tagHandler27.setValueBinding("pageSequence@defaultBean@servletRequest");
                      // The range runs from the fixed minimum 1 to the bound maxPageSequence, with
                      // the current value from pageSequence; for example, a maximum of 3 and a
                      // value of 2 place the bar on the middle step. The block size is the string
                      // -1.
                      tagHandler27.setMinValue("1");
                      tagHandler27.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      tagHandler27.setName("tableNav");
                      tagHandler27.setFormSubmitted("true");
                      // formSubmitted true and formName foo tie the bar to the form declared at
                      // the top of the body.
                      tagHandler27.setFormName("foo");
                      tagHandler27.doStartTag();
                      if (tagHandler27.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                      out.write(__jsp_StaticText.text[364]);
                    }
                    if (tagHandler26.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                    out.write(__jsp_StaticText.text[365]);
                  }
                  if (tagHandler24.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                  out.write(__jsp_StaticText.text[366]);
                }
                if (tagHandler23.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                out.write(__jsp_StaticText.text[367]);
              }
              // Ends the page layout once all its children have been released; chunk 368 follows.
              if (tagHandler8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[368]);
            }
            // From here outward, each level closes in the same order: doEndTag, the SKIP_PAGE
            // check, release, then one closing chunk.
            if (tagHandler5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[369]);
          }
          if (tagHandler4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[370]);
        }
        if (tagHandler2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[371]);
      }
      // The outermost end is reached even when the rendering-context body was skipped.
      if (tagHandler.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      // Chunk 372 is the last write on a normal path; the finally block then runs.
      out.write(__jsp_StaticText.text[372]);
    }
    catch (Throwable e) {
      // Clearing sits in its own try because JspWriter.clear throws IOException once part of the
      // buffer has already been flushed to the client. That failure is ignored so the original
      // exception still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Receives the original Throwable after buffered output has been discarded, so when the
      // clear succeeded, error handling starts from an empty buffer.
      pageContext.handlePageException(e);
      // This return still runs the finally block below, like every other exit from the try.
      return;
    }
    finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the path
      // through the catch block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the factory that created it; nothing in this method uses
      // pageContext after this call.
      factory.releasePageContext(pageContext);
    }
  }

 /**
  * Returns the Class for a fully qualified name. A missing class is rethrown as
  * NoClassDefFoundError, which is unchecked, so callers need not declare it. Only the original
  * message is kept: the ClassNotFoundException is not attached as the cause, so its stack trace is
  * lost.
  */
 static Class class$(String className) {
  // Class.forName with one argument loads through the class loader of its caller, here this page
  // class, so every tag class named in the method must be visible to that loader.
  try { return Class.forName(className);} catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage());}
 }

 /**
  * Holds the page's fixed text as char arrays. The static block runs once, when the JVM first
  * initializes this class, and the JVM makes that step thread-safe, so every request reads the
  * same filled table without locking.
  */
 private static class __jsp_StaticText {
  /**
   * The size must match the highest index plus one: 373 slots for indices 0 to 372. Adding a chunk
   * without growing the size throws ArrayIndexOutOfBoundsException inside the block below. Entries
   * are used by position, not by content. Many are identical, but merging or removing one shifts
   * every later index.
   */
  private static final char text[][] = new char[373][];
  static {
   // Any Throwable thrown while filling the table is caught here, so class initialization still
   // completes. Every entry from the failing index on stays null, and nothing else reports the
   // failure.
   try {
    // Each toCharArray call returns a new array, so no two entries share storage even when their
    // text is equal.
    text[0] = " \r\n".toCharArray();
    // Chunks 1 to 4 are each a lone line break, written back to back with 0 and 5 before the first
    // tag starts, so they are the first bytes of every response.
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    // Last of the opening run. After it the rendering-context tag starts, and every
    // higher-numbered chunk except 372 is written only if that tag lets its body run.
    text[5] = "\r\n\r\n".toCharArray();
    // Written inside the rendering-context body, ahead of the URL-encoder tag; it is that body's
    // first output.
    text[6] = "\r\n  ".toCharArray();
    // Sits between the end of the URL-encoder tag and the start of the document tag, so it is
    // output even when the document tag then skips its body.
    text[7] = " \r\n  \r\n  ".toCharArray();
    // First chunk inside the document tag's body, written only when that tag's start result
    // allows; it precedes the meta-container tag.
    text[8] = " \r\n\r\n    ".toCharArray();
    // From here through index 14 the chunks end lines with a bare \n, unlike the \r\n used
    // elsewhere. The text goes out exactly as stored, so making the endings uniform changes the
    // bytes of the response.
    text[9] = "\n  ".toCharArray();
    // Written inside the head tag's body just before the raw-text tag starts, so it goes to the
    // head's writer and not into the buffer that pushBody creates a moment later.
    text[10] = "\n    ".toCharArray();
    // This meta tag asks the browser to treat its cached copy as stale at once. That effect
    // depends on the tag staying in the page head, which is set by where this chunk falls in the
    // output order.
    text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    // Written after popBody has restored the head's writer and the raw-text tag has ended; placed
    // above popBody it would become part of the raw-text body.
    text[12] = " \n  ".toCharArray();
    // Written in the meta container's body after the head tag ends, and skipped along with the
    // head whenever the meta container declines its body.
    text[13] = "\n".toCharArray();
    // Written after the meta container ends and followed at once by chunk 15; together they
    // separate the head section from the body tag in the output.
    text[14] = "\n".toCharArray();
    // This chunk is the last write before the body tag starts, and from here on the chunks use
    // CRLF line endings again.
    text[15] = "\r\n\r\n    ".toCharArray();
    text[16] = "\r\n    ".toCharArray();
    // First text inside the form, before the source value. It and chunks 18 and 19 are the only
    // text written between the form start and the page layout.
    text[17] = "\r\n        ".toCharArray();
    text[18] = "\r\n        ".toCharArray();
    // Written after the second form value and before the page layout starts; every visible control
    // on the page is nested in the layout that follows.
    text[19] = "\r\n\r\n      ".toCharArray();
    // Chunks 20 to 23 are four consecutive writes at the top of the page layout's body; they run
    // only when that layout allows its body.
    text[20] = "\r\n        ".toCharArray();
    text[21] = "\r\n\r\n   ".toCharArray();
    text[22] = "\r\n   ".toCharArray();
    // Last of those four; the product-branding tag starts right after it.
    text[23] = "\r\n\r\n".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n    ".toCharArray();
    text[26] = "\r\n  ".toCharArray();
    text[27] = "\r\n".toCharArray();
    // Written after the branding tag ends and before the global-buttons tag, whether or not
    // branding ran its body.
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    // Written straight after the Welcome text and followed by chunk 32 before the spacer; its long
    // run of spaces is carried into the output.
    text[31] = "\r\n               ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n    ".toCharArray();
    text[34] = "\r\n               ".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    // Separates the flow layout holding Welcome and SYSMAN from the global button bar, both inside
    // the global-buttons tag.
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n      ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n".toCharArray();
    // Chunks 42 and 43 follow the end of the global-buttons tag and are written in both standalone
    // and full mode, before the mode check.
    text[42] = "\r\n\r\n".toCharArray();
    text[43] = "\r\n ".toCharArray();
    // First chunk of the non-standalone branch; together with chunks 45 to 58 it is left out
    // entirely when the application runs standalone.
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
    // Last write inside the non-standalone branch, after the page header ends.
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
    // First of four consecutive chunks, 70 to 73, written after the about tag ends and before the
    // first location tag.
    text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[71] = "\r\n\r\n   ".toCharArray();
    text[72] = "\r\n\r\n".toCharArray();
    text[73] = "\r\n".toCharArray();
    // Written only when the first location tag runs its body, just before the full-width table.
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    // Opens the breadcrumb row's body with spaces before its line break, so the first output
    // inside that row begins with blanks.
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
    // Chunks 88 and 89 follow the end of the breadcrumb row inside the table and precede the error
    // switcher, the table's second child.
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
    // Chunks 100 and 101 follow the first location tag and precede the second one, which holds the
    // train.
    text[100] = "\r\n\r\n\r\n".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    // First text inside the second location tag, before the train starts.
    text[102] = "\r\n  ".toCharArray();
    // This chunk holds only a closing tag. The emitted markup nests correctly only while the
    // chunks keep their current order.
    text[103] = "\r\n    ".toCharArray();
    text[104] = "\r\n      ".toCharArray();
    text[105] = "\r\n    ".toCharArray();
    text[106] = "\r\n  ".toCharArray();
    text[107] = "\r\n".toCharArray();
    // Written after the second location tag ends and before the info box, an empty tag with no
    // body chunk of its own.
    text[108] = "\r\n\r\n\r\n".toCharArray();
    text[109] = "\r\n\r\n".toCharArray();
    text[110] = "\r\n".toCharArray();
    text[111] = "\r\n".toCharArray();
    // Written after the messages tag ends, between the error box it contains and the warning box,
    // which sits directly under the page layout.
    text[112] = "\r\n\r\n".toCharArray();
    text[113] = "\r\n\r\n".toCharArray();
    text[114] = "\r\n  ".toCharArray();
    text[115] = "\r\n".toCharArray();
    // Precedes the page-status tag and is written even when the return-navigation tag skipped its
    // body.
    text[116] = "\r\n\r\n".toCharArray();
    // This is an HTML comment, not a server-side one, so the whole block is sent to the browser as
    // part of the page on every request. Editing it changes only the response text, not how the
    // page behaves.
    text[117] = "\r\n".toCharArray();
    text[118] = "\r\n  ".toCharArray();
    text[119] = "\r\n    ".toCharArray();
    // Written once, after the single styled-text tag. This method never repeats the ContentsTag's
    // body, so this text appears once per request whatever the summary binding holds.
    text[120] = "\r\n  \r\n".toCharArray();
    // Follows the labeled-field layout's end, directly after chunk 120, because the ContentsTag
    // inside that layout has no chunk after its own end.
    text[121] = "\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n".toCharArray();
    // Written with chunk 123 after the separator, just before the Job header starts.
    text[124] = "\r\n\r\n        ".toCharArray();
    text[125] = "\r\n          ".toCharArray();
    text[126] = "\r\n            ".toCharArray();
    text[127] = "\r\n            ".toCharArray();
    text[128] = "\r\n            ".toCharArray();
    text[129] = "\r\n            ".toCharArray();
    text[130] = "\r\n          ".toCharArray();
    text[131] = "\r\n        ".toCharArray();
    // Separates the Job header from the schedule header; both are direct children of the page
    // layout.
    text[132] = "\r\n\r\n        ".toCharArray();
    text[133] = "\r\n          ".toCharArray();
    // Written with chunk 133 as the first output inside the schedule header, before its data
    // scope, so it reaches the browser on every request whose schedule header runs its body.
    text[134] = "<!-- Copyright (c) 2002, Sample Vendor Inc.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devuser1    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    devusr2     11/14/03 - accessibility \r\n    devus3      11/03/03 - add shortdesc \r\n    devu4       12/17/02 - Remove duration text\r\n    devu4       12/16/02 - Move duration\r\n    devus5      12/10/02 - fix jsp compilation error\r\n    devu6       12/11/02 - Add start and repeatUntil\r\n    devuser1    12/06/02 - layout repeat until to the right of repeat\r\n    devuser1    11/25/02 - add resource bundle\r\n    devus5      11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 devuser1 Exp $\r\n   @author  devus5\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
    text[135] = "\r\n".toCharArray();
    // Follows the bundle tag that registers ScheduleBundle and precedes the time-zone switcher,
    // the first tag to read that bundle.
    text[136] = "\r\n\r\n".toCharArray();
    text[137] = "\r\n".toCharArray();
    text[138] = "\r\n".toCharArray();
    text[139] = "\r\n".toCharArray();
    text[140] = "\r\n".toCharArray();
    text[141] = "\r\n".toCharArray();
    text[142] = "\r\n".toCharArray();
    text[143] = "\r\n".toCharArray();
    text[144] = "\r\n".toCharArray();
    text[145] = "\r\n".toCharArray();
    text[146] = "\r\n".toCharArray();
    text[147] = "\r\n".toCharArray();
    text[148] = "\r\n".toCharArray();
    // Chunks 149 and 150 come after the time-zone switcher and are written whether or not
    // showTimeZone selected its true case.
    text[149] = "\r\n\r\n".toCharArray();
    text[150] = "\r\n".toCharArray();
    text[151] = "\r\n".toCharArray();
    text[152] = "\r\n".toCharArray();
    text[153] = "\r\n".toCharArray();
    text[154] = "\r\n".toCharArray();
    text[155] = "\r\n\r\n".toCharArray();
    text[156] = "\r\n\r\n".toCharArray();
    text[157] = "\r\n\r\n".toCharArray();
    text[158] = "\r\n".toCharArray();
    text[159] = "\r\n".toCharArray();
    text[160] = "\r\n\r\n".toCharArray();
    text[161] = "\r\n".toCharArray();
    // First text inside the START_HEADER header; its leading space comes before the line break, so
    // it continues the previous output line.
    text[162] = " \r\n\r\n".toCharArray();
    text[163] = "\r\n".toCharArray();
    text[164] = "\r\n".toCharArray();
    text[165] = "\r\n".toCharArray();
    text[166] = "\r\n".toCharArray();
    text[167] = "\r\n\r\n".toCharArray();
    text[168] = "\r\n".toCharArray();
    text[169] = "\r\n".toCharArray();
    // Closes the Later button's row body; the row ends right after, and chunk 171 separates it
    // from the date row.
    text[170] = "\t\r\n".toCharArray();
    text[171] = "\r\n\r\n".toCharArray();
    text[172] = "\r\n".toCharArray();
    text[173] = "\r\n".toCharArray();
    text[174] = "\r\n".toCharArray();
    text[175] = "\r\n".toCharArray();
    // Written between the date-prompt cell and the date-format switcher, both children of the date
    // row.
    text[176] = " \r\n".toCharArray();
    text[177] = "\r\n".toCharArray();
    text[178] = "\r\n".toCharArray();
    text[179] = "\r\n".toCharArray();
    text[180] = "\r\n".toCharArray();
    // Follows the medium-style validator in the locale-format case; the matching chunk in the
    // fixed-format case is 188.
    text[181] = " \r\n".toCharArray();
    text[182] = "\r\n".toCharArray();
    text[183] = "\r\n".toCharArray();
    text[184] = "\r\n".toCharArray();
    text[185] = "\r\n".toCharArray();
    text[186] = "\r\n".toCharArray();
    text[187] = "\r\n".toCharArray();
    // Follows the pattern validator in the fixed-format case. Each case has its own run of chunks,
    // 178 to 183 for true and 185 to 190 for false.
    text[188] = "\r\n".toCharArray();
    text[189] = "\r\n".toCharArray();
    text[190] = "\r\n".toCharArray();
    text[191] = "\r\n".toCharArray();
    text[192] = "\r\n".toCharArray();
    text[193] = "\r\n\r\n".toCharArray();
    text[194] = "\r\n".toCharArray();
    text[195] = "\r\n".toCharArray();
    text[196] = "\r\n".toCharArray();
    text[197] = "\r\n".toCharArray();
    // Chunks 198 to 205 sit between the hour, minute and second drop-downs, two of them back to
    // back around each spacer.
    text[198] = "\r\n\r\n".toCharArray();
    text[199] = "\r\n\r\n".toCharArray();
    text[200] = "\r\n".toCharArray();
    text[201] = "\r\n\r\n".toCharArray();
    text[202] = "\r\n\r\n".toCharArray();
    text[203] = "\r\n".toCharArray();
    // Written after the seconds drop-down even when showSeconds hides it, because the write is not
    // inside any check on that binding.
    text[204] = "\r\n\r\n".toCharArray();
    text[205] = "\r\n".toCharArray();
    text[206] = "\r\n".toCharArray();
    text[207] = "\r\n".toCharArray();
    text[208] = "\r\n".toCharArray();
    text[209] = "\r\n\r\n".toCharArray();
    text[210] = "\r\n".toCharArray();
    text[211] = "\r\n\r\n".toCharArray();
    text[212] = "\r\n".toCharArray();
    text[213] = "\r\n\r\n".toCharArray();
    // Separates the start cell from the Expire cell in the same row.
    text[214] = "\r\n\r\n".toCharArray();
    // This chunk holds only a closing tag. Moving or dropping it breaks the nesting of the emitted
    // markup.
    text[215] = "\r\n".toCharArray();
    text[216] = "\r\n".toCharArray();
    text[217] = "\r\n\r\n".toCharArray();
    // Written after the Expire cell ends and before the duration cell, regardless of that cell's
    // fixed rendered value.
    text[218] = "\r\n\r\n".toCharArray();
    text[219] = "\r\n\r\n".toCharArray();
    text[220] = "\r\n".toCharArray();
    text[221] = "\r\n".toCharArray();
    text[222] = "\r\n\r\n".toCharArray();
    // First text inside the duration header, written only when showDurationSB selects the true
    // case and the header allows its body.
    text[223] = " \r\n\r\n".toCharArray();
    text[224] = "\r\n\r\n".toCharArray();
    text[225] = "\r\n\r\n".toCharArray();
    text[226] = "\r\n\r\n".toCharArray();
    text[227] = " \r\n".toCharArray();
    text[228] = "\r\n".toCharArray();
    text[229] = "\r\n".toCharArray();
    text[230] = "\r\n".toCharArray();
    text[231] = "\r\n".toCharArray();
    text[232] = "\r\n</uix:choice>\r\n".toCharArray();
    text[233] = "\r\n".toCharArray();
    text[234] = "\r\n\r\n".toCharArray();
    text[235] = "\r\n".toCharArray();
    text[236] = "\r\n".toCharArray();
    text[237] = "\r\n".toCharArray();
    text[238] = "\r\n".toCharArray();
    text[239] = "\r\n\r\n".toCharArray();
    // Separates the row with the start, Expire and duration cells from the row with the repeat and
    // repeat-until cells.
    text[240] = "\r\n\r\n\r\n".toCharArray();
    text[241] = "\r\n".toCharArray();
    // Opens the repeat cell's body; with chunk 243 it precedes the REPEAT_HEADER header.
    text[242] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
    text[243] = "\r\n".toCharArray();
    text[244] = "\r\n".toCharArray();
    text[245] = "\r\n\r\n".toCharArray();
    text[246] = "\r\n".toCharArray();
    text[247] = "\r\n".toCharArray();
    text[248] = "\r\n".toCharArray();
    text[249] = "\r\n".toCharArray();
    text[250] = "\r\n".toCharArray();
    text[251] = "\r\n".toCharArray();
    text[252] = "\r\n".toCharArray();
    text[253] = "\r\n".toCharArray();
    text[254] = "\r\n".toCharArray();
    // Chunks 255 and 256 lie between the two switchers that test showOneTimeOnlyRepeatTypeSB, and
    // are written whichever case the first switcher picked.
    text[255] = "\r\n\r\n".toCharArray();
    text[256] = "\r\n".toCharArray();
    text[257] = "\r\n".toCharArray();
    text[258] = "\r\n".toCharArray();
    text[259] = "\r\n".toCharArray();
    text[260] = "\r\n".toCharArray();
    // Closes the interval button's cell body; the interval row ends right after it.
    text[261] = "\t\r\n".toCharArray();
    text[262] = "\r\n".toCharArray();
    text[263] = "\r\n".toCharArray();
    text[264] = "\r\n".toCharArray();
    // Written after the second switcher ends and before the frequency row; the count and unit
    // controls that follow are outside both switchers.
    text[265] = "\r\n\r\n\r\n".toCharArray();
    text[266] = "\r\n".toCharArray();
    text[267] = "\r\n".toCharArray();
    text[268] = "\r\n".toCharArray();
    text[269] = "\r\n".toCharArray();
    text[270] = "\r\n\r\n".toCharArray();
    text[271] = "\r\n".toCharArray();
    text[272] = "\r\n".toCharArray();
    text[273] = "\r\n".toCharArray();
    text[274] = "\r\n".toCharArray();
    text[275] = "\r\n".toCharArray();
    text[276] = "\r\n".toCharArray();
    text[277] = "\r\n".toCharArray();
    // Separates the frequency row from the monthly row inside the same repeat table.
    text[278] = "\r\n\r\n".toCharArray();
    text[279] = "\r\n".toCharArray();
    // The leading spaces and the tab-prefixed chunks, such as index 170, are part of the output.
    // Trimming them changes the response text even though the browser may render it the same.
    text[280] = "\r\n".toCharArray();
    text[281] = "\t\r\n".toCharArray();
    text[282] = "\r\n".toCharArray();
    text[283] = "\r\n\r\n".toCharArray();
    text[284] = "\r\n".toCharArray();
    text[285] = "\r\n".toCharArray();
    // Closes the yearly button's cell body, the last option of the repeatTypeSB group.
    text[286] = "\t\r\n".toCharArray();
    text[287] = "\r\n".toCharArray();
    text[288] = "\r\n".toCharArray();
    text[289] = "\r\n".toCharArray();
    text[290] = "\r\n\r\n".toCharArray();
    // Written after the repeat cell ends and before the repeat-until cell, which belongs to the
    // same row.
    text[291] = "\r\n".toCharArray();
    text[292] = "\r\n\r\n".toCharArray();
    text[293] = "\r\n".toCharArray();
    text[294] = "\r\n".toCharArray();
    text[295] = "\r\n".toCharArray();
    text[296] = "\r\n".toCharArray();
    // First text inside the REPEAT_UNTIL_HEADER header, opening with spaces before its line break.
    text[297] = "     \r\n\r\n".toCharArray();
    text[298] = "\r\n".toCharArray();
    text[299] = "\r\n".toCharArray();
    text[300] = "\t\r\n".toCharArray();
    text[301] = "\r\n".toCharArray();
    text[302] = "\r\n".toCharArray();
    text[303] = "\t\r\n".toCharArray();
    text[304] = "\r\n".toCharArray();
    text[305] = "\r\n".toCharArray();
    text[306] = "\r\n".toCharArray();
    text[307] = "\r\n".toCharArray();
    text[308] = "\r\n".toCharArray();
    text[309] = "\r\n".toCharArray();
    // First text inside the end-date switcher, written before either case runs, so it appears
    // whichever case is chosen.
    text[310] = "\r\n".toCharArray();
    text[311] = "\r\n".toCharArray();
    text[312] = "\r\n".toCharArray();
    text[313] = "\r\n".toCharArray();
    text[314] = "\r\n".toCharArray();
    text[315] = "\r\n".toCharArray();
    text[316] = "\r\n".toCharArray();
    text[317] = "\r\n".toCharArray();
    text[318] = "\r\n".toCharArray();
    text[319] = "\r\n".toCharArray();
    text[320] = "\r\n".toCharArray();
    text[321] = "\r\n".toCharArray();
    text[322] = "\r\n".toCharArray();
    text[323] = "\r\n".toCharArray();
    text[324] = "\r\n".toCharArray();
    // Written after the end-date switcher ends, still inside the end-date row.
    text[325] = "\r\n".toCharArray();
    text[326] = "\r\n\r\n".toCharArray();
    text[327] = "\r\n".toCharArray();
    text[328] = "\r\n".toCharArray();
    text[329] = "\r\n".toCharArray();
    text[330] = "\r\n".toCharArray();
    text[331] = "\r\n".toCharArray();
    text[332] = "\r\n".toCharArray();
    text[333] = "\r\n".toCharArray();
    text[334] = "\r\n".toCharArray();
    text[335] = "\r\n\r\n".toCharArray();
    text[336] = "\r\n".toCharArray();
    text[337] = "\r\n\r\n".toCharArray();
    text[338] = "\r\n".toCharArray();
    text[339] = "\r\n\r\n".toCharArray();
    text[340] = "\r\n".toCharArray();
    text[341] = "\r\n".toCharArray();
    // Closes the flow layout's body after the PM button of the end-time group.
    text[342] = "\r\n".toCharArray();
    text[343] = "\r\n".toCharArray();
    // Separates the row of end-time controls from the row holding the END_TIME_IGNORE_TIP text,
    // both inside the stack layout.
    text[344] = "\r\n\r\n".toCharArray();
    text[345] = "\r\n".toCharArray();
    text[346] = "\r\n".toCharArray();
    // Written after the tip tag ends; chunk 346 is that tag's own body, which runs only when its
    // start result allows.
    text[347] = "\t\r\n".toCharArray();
    text[348] = "\r\n".toCharArray();
    text[349] = "\r\n".toCharArray();
    text[350] = "\r\n\r\n".toCharArray();
    text[351] = "\r\n".toCharArray();
    // Written after the repeat-until header ends, still inside that cell's data scope.
    text[352] = "\r\n\r\n".toCharArray();
    text[353] = "\r\n".toCharArray();
    text[354] = "\r\n\r\n".toCharArray();
    text[355] = "\r\n".toCharArray();
    // Written after the repeat row ends and before the outer schedule data scope closes.
    text[356] = "\r\n\r\n\r\n".toCharArray();
    text[357] = "\r\n".toCharArray();
    // Chunks 357 and 358 follow the outer schedule data scope; from here the chunks' indentation
    // grows again for the page buttons.
    text[358] = "\r\n        ".toCharArray();
    // Written after the schedule header ends and before the page buttons.
    text[359] = "\r\n\r\n            ".toCharArray();
    text[360] = "\r\n              ".toCharArray();
    text[361] = "\r\n                ".toCharArray();
    text[362] = "\r\n\r\n                ".toCharArray();
    // The deepest indentation in this run, written inside the ContentsTag body ahead of the
    // navigation bar.
    text[363] = "\r\n                  ".toCharArray();
    text[364] = "\r\n                ".toCharArray();
    text[365] = "\r\n              ".toCharArray();
    text[366] = "\r\n            ".toCharArray();
    // Written after the page-buttons tag ends, the last text inside the page layout; each later
    // chunk follows the end of one more enclosing tag.
    text[367] = "\r\n\r\n      ".toCharArray();
    text[368] = "\r\n    ".toCharArray();
    text[369] = "\r\n    ".toCharArray();
    // Written after the body tag ends; chunk 371 follows the document tag, and chunk 372 the
    // rendering-context tag.
    text[370] = "\r\n  ".toCharArray();
    text[371] = "\r\n".toCharArray();
    // The final chunk of every completed response, written after the outermost tag ends. A
    // SKIP_PAGE exit anywhere earlier means it is not written.
    text[372] = "\r\n\r\n".toCharArray();
   } catch (Throwable e) {
    // Only the throwable's toString goes to standard error: no stack trace and no failing index.
    // The page keeps loading with part of its table null.
    System.err.println(e);
   }
  }
 }
}
