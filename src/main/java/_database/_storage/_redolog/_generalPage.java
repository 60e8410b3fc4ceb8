package _database._storage._redolog;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;

/*
 * Generated page for the redo log general page. The service method writes
 * the static markup and builds the tag tree (layout, menus, messages, form
 * fields and the redo log members table) that the page renders.
 */
public class _generalPage extends HttpJsp
{
  /**
   * Cache slots for tag handler classes, one per tag type, each named after its class with dots
   * replaced by dollar signs. Each slot starts null and is filled by class$ the first time
   * _jspService needs that class, so later requests skip Class.forName. The null check and the
   * assignment are not synchronized, so concurrent first requests may each call class$ and store
   * the class they load.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The form tag is not imported, so this slot and its uses in _jspService spell out the full
   * oracle.sysman.db.tag class name.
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
  /**
   * Two different MessageBoxTag classes are in use. The cabo one is custom$50 inside the error
   * switcher, and the emSDK one is custom$51 and custom$52 for the info and error tables. Each
   * class has its own slot.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

/**
 * Serves one request. Each tag uses the same sequence. getTagHandler returns a handler for the
 * cached class; its third argument repeats the class name followed by the attribute names about to
 * be set. setParent links the handler under its enclosing tag, then the setters run and doStartTag
 * starts it. checkStartTagEval decides whether its body is written, doEndTag ends it and
 * releaseTagHandler hands it back. Starts and ends nest like the markup, so a tag is ended only
 * after all its children have been ended and released.
 */
public void _jspService (final HttpServletRequest request, final HttpServletResponse response)
throws IOException, ServletException

{
    ServletContext application;
    JspWriter out;
    Object page;
    PageContext __pageContext;

    // The content type and charset are set before the page context is created. The writer that
    // getPageContext builds sends output through this response, and the charset has to be fixed
    // before any output so the markup is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL (null), a session is required
    // (true), the default buffer size, and autoflush on (true). With autoflush on, a full buffer
    // is flushed instead of raising an overflow error.
    __pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        JspWriter.DEFAULT_BUFFER,
        true
    );

    __pageContext.getSession();
    // When an earlier step has marked the request as redirected, the page writes nothing. It sets
    // pageDontNotify in page scope, releases the context itself and returns. This exit comes
    // before the try, so the finally further down does not run for it, and the release here must
    // stay.
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // request is redirected
        __pageContext.setAttribute(
            "oracle.jsp.pageDontNotify", "true",
            PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(__pageContext);
        return;
    }

    // The servlet context is kept for the standalone-mode test further down, which decides whether
    // the tabs and the page header are rendered.
    application = __pageContext.getServletContext();
    out = __pageContext.getOut();
    page = this;
    __pageContext.getServletConfig();

    // All output happens inside this try. Any Throwable from a tag, the bean lookup, class loading
    // or the writer lands in the catch. The finally releases the page context on the way out of
    // the try, including the many early returns taken on SKIP_PAGE.
    try
    {
      // Text chunks are written by index in ascending order, and each index of __jsp_StaticText is
      // written once in this method. Adding markup between two tags means adding a chunk and
      // shifting every later index, together with the array size.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
 // Retrieve the redo log Managed Bean
      out.write(__jsp_StaticText.text[8]);
 // The page never creates the bean. It must already be in request scope under the name
 // redoLogBean. Java code here reads it directly only for getDisableDelete; every other bean value
 // reaches the tags through binding strings that name redoLogBean.
 RedoLogObject redoLogBean;
      // A missing bean throws IllegalStateException inside the try. The catch then clears any
      // buffered output and passes the error to handlePageException, so no partial page is sent
      // with it.
      if( (redoLogBean = (RedoLogObject) __pageContext.getAttribute("redoLogBean", PageContext.REQUEST_SCOPE)) == null)
        throw new IllegalStateException(" bean \"redoLogBean\" not found in \"request\" scope");
      out.write(__jsp_StaticText.text[9]);

  // custom tag
  RenderingContextTag custom$0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

  // This is the root of the tag tree. A null parent marks it as outermost, and every other handler
  // reaches it through its parent chain. Its id, renderingContext, is the name used in the lookup
  // just after doStartTag.
  custom$0.setParent(null);

  custom$0.setId("renderingContext");
  Object __tag_result0 = null;

  int __eval0;
  // __eval0 keeps the start result for the test below. The if that follows wraps almost every
  // other line of the page. This tag's doEndTag and release come after that if, so they run
  // whether or not the body was written.
  __eval0 = custom$0.doStartTag();
  
  // The lookup comes after doStartTag so that whatever the tag stores under its id is already
  // visible. findAttribute searches page, request, session and application scopes in that order
  // and returns null if none has the name.
  ServletRenderingContext renderingContext = (ServletRenderingContext)
  __pageContext.findAttribute("renderingContext");


  if (OracleJspRuntime.checkStartTagEval(__eval0))
  {

  // custom tag
  SetURLEncoderTag custom$1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

  // The URL encoder tag is a child of the rendering context tag and uses the same id,
  // renderingContext, which ties it by name to the context created just above.
  custom$1.setParent(custom$0);

  custom$1.setId("renderingContext");
  // Start and end run back to back with no body check. The other tags that take no body, such as
  // prompts, inputs, spacers and message texts, have the same shape.
  custom$1.doStartTag();

  // SKIP_PAGE from any doEndTag ends the request here. The return leaves this handler unreleased
  // but still passes through the finally, which releases the page context. The same
  // check-then-release pair follows each tag's end below.
  if (custom$1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$1);

  out.write(__jsp_StaticText.text[10]);


      // custom tag
      DocumentTag custom$2 = (DocumentTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");

      // The document tag is parented to the rendering context tag. The meta container and the body
      // below are both its children, started in that order so head content comes before the body.
      custom$2.setParent(custom$0);

      int __eval1;
      __eval1 = custom$2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval1))
      {
        out.write(__jsp_StaticText.text[11]);


      // custom tag
      MetaContainerTag custom$3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");

      custom$3.setParent(custom$2);

      int __eval2;
      __eval2 = custom$3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval2))
      {
        out.write(__jsp_StaticText.text[12]);


      // custom tag
      HeadTag custom$4 = (HeadTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

      custom$4.setParent(custom$3);

      // The head title is not literal text but a binding string that names redoLogBean in the
      // servlet request, so the title comes from the bean set up for this request.
      custom$4.setTitleBinding("title@redoLogBean@servletRequest");
      custom$4.doStartTag();

      if (custom$4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__pageContext, custom$4);

      out.write(__jsp_StaticText.text[13]);

      }


      // The meta container is ended only after the head tag nested in it has been ended and
      // released. This keeps starts and ends strictly nested, so the body below starts with the
      // head already closed.
      if (custom$3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__pageContext, custom$3);

      out.write(__jsp_StaticText.text[14]);


        // custom tag
        BodyTag custom$5 = (BodyTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");

        // The body is a sibling of the meta container: both take custom$2, the document tag, as
        // parent.
        custom$5.setParent(custom$2);

        int __eval3;
        __eval3 = custom$5.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__eval3))
        {
          out.write(__jsp_StaticText.text[15]);

  // custom tag
  oracle.sysman.db.tag.FormTag custom$6 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");

  // This form wraps every input and button on the page. copyParams names five request parameters
  // (target, type, oname, otype and cancelURL) for the form tag to carry along. The destination
  // path is the same one the members table uses further down, so the two values have to change
  // together.
  custom$6.setParent(custom$5);

  custom$6.setName("redologForm");
  custom$6.setDestination("/console/database/storage/redolog");
  custom$6.setMethod("post");
  custom$6.setCopyParams("target,type,oname,otype,cancelURL");
  int __eval4;
  __eval4 = custom$6.doStartTag();

  // Everything from here to the end of the page body is written only when the form tag accepts its
  // body. The form's own end comes near the bottom, after all inputs and buttons, so they all stay
  // inside it.
  if (OracleJspRuntime.checkStartTagEval(__eval4))
  {
    out.write(__jsp_StaticText.text[16]);


  // custom tag
  FormValueTag custom$7 = (FormValueTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");

  custom$7.setParent(custom$6);

  // A fixed hidden value, pageName, is posted with the form so the code at the destination can
  // tell which page submitted.
  custom$7.setName("pageName");
  custom$7.setValue("/database/storage/redolog/generalPage");
  custom$7.doStartTag();

  if (custom$7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$7);

out.write(__jsp_StaticText.text[17]);

  // custom tag
  PageLayoutTag custom$8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

  custom$8.setParent(custom$6);

  custom$8.setTitleBinding("header@redoLogBean@servletRequest");
  int __eval5;
  __eval5 = custom$8.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval5))
  {
    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
    out.write(__jsp_StaticText.text[21]);


 // custom tag
 oracle.cabo.ui.jsps.tags.ProductBrandingTag custom$9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

 // Product branding wraps a data scope that holds the branding image.
 custom$9.setParent(custom$8);
 int __eval6;
 __eval6 = custom$9.doStartTag();

 if (OracleJspRuntime.checkStartTagEval(__eval6))
 {

   out.write(__jsp_StaticText.text[22]);


 // custom tag
 oracle.cabo.ui.jsps.tags.DataScopeTag custom$10 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

 custom$10.setParent(custom$9);

 // The data made current for this scope is the ProductBranding entry read from the servlet
 // request. The image below reads its values from that entry.
 custom$10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
 int __eval7;
 __eval7 = custom$10.doStartTag();

 if (OracleJspRuntime.checkStartTagEval(__eval7))
 {
   out.write(__jsp_StaticText.text[23]);


 // custom tag
 oracle.cabo.ui.jsps.tags.ImageTag custom$11 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

 custom$11.setParent(custom$10);

 // These binding keys are short names (image, destination, text), read from the data the enclosing
 // scope made current, not from redoLogBean.
 custom$11.setSourceBinding("image");
 custom$11.setDestinationBinding("destination");
 custom$11.setShortDescBinding("text");
 custom$11.doStartTag();

 if (custom$11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(__pageContext, custom$11);

 out.write(__jsp_StaticText.text[24]);

 }

 // The data scope ends after its image and before the branding tag ends, so the ProductBranding
 // data is current only while the image is drawn.
 if (custom$10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(__pageContext, custom$10);

out.write(__jsp_StaticText.text[25]);

 }

 if (custom$9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(__pageContext, custom$9);

out.write(__jsp_StaticText.text[26]);


  // custom tag
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag custom$12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

  // The global buttons region has two children: a flow layout with a welcome line and a global
  // button bar.
  custom$12.setParent(custom$8);

  int __eval8;
  __eval8 = custom$12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval8))
  {

    out.write(__jsp_StaticText.text[27]);



  // custom tag
  oracle.cabo.ui.jsps.tags.FlowLayoutTag custom$13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  custom$13.setParent(custom$12);

  int __eval9;
  __eval9 = custom$13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval9))
  {

    out.write(__jsp_StaticText.text[28]);


          // custom tag
          StyledTextTag custom$14 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

          custom$14.setParent(custom$13);

          // Welcome and SYSMAN are literal strings, not bindings, and rendered is the literal
          // true. The greeting text therefore does not depend on the logged-in user; the user
          // label shown elsewhere comes from loggedInAsLabel in the location region.
          custom$14.setText("Welcome");
          custom$14.setStyleClass("OraHeaderSub");
          custom$14.setRendered("true");
          custom$14.doStartTag();

          if (custom$14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(__pageContext, custom$14);

          out.write(__jsp_StaticText.text[29]);

          out.write(__jsp_StaticText.text[30]);

            // custom tag
            SpacerTag custom$15 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");

            custom$15.setParent(custom$13);

            // A spacer 5 wide separates the welcome text from the SYSMAN text. Both styled texts
            // use the OraHeaderSub style class.
            custom$15.setWidth("5");
            custom$15.doStartTag();

            if (custom$15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(__pageContext, custom$15);

          out.write(__jsp_StaticText.text[31]);

          // custom tag
          StyledTextTag custom$16 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

          custom$16.setParent(custom$13);

          custom$16.setText("SYSMAN");
          custom$16.setStyleClass("OraHeaderSub");
          custom$16.doStartTag();

          if (custom$16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(__pageContext, custom$16);

          out.write(__jsp_StaticText.text[32]);

          out.write(__jsp_StaticText.text[33]);

    }

    if (custom$13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$13);

  out.write(__jsp_StaticText.text[34]);


  // custom tag
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag custom$17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

  // The global button bar is the second child of the global buttons region and comes after the
  // flow layout, so the welcome line is drawn before the buttons.
  custom$17.setParent(custom$12);

  int __eval10;
  __eval10 = custom$17.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval10))
  {

    out.write(__jsp_StaticText.text[35]);


  // custom tag
  oracle.cabo.ui.jsps.tags.ContentsTag custom$18 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  custom$18.setParent(custom$17);

  // The contents tag binds its children's data to the GlobalButtons request entry. The one
  // GlobalButtonTag inside reads destination, text and rendered through short keys from that data,
  // so the buttons shown depend on what that entry holds.
  custom$18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __eval11;
  __eval11 = custom$18.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval11))
  {

    out.write(__jsp_StaticText.text[36]);


                // custom tag
                oracle.cabo.ui.jsps.tags.GlobalButtonTag custom$19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                custom$19.setParent(custom$18);

                custom$19.setDestinationBinding("destination");
                custom$19.setTextBinding("text");
                // Target _top opens a global button's destination in the top-level window, not
                // inside any frame. The tab, header and breadcrumb links below use the same
                // target.
                custom$19.setTargetFrame("_top");
                custom$19.setRenderedBinding("rendered");
                custom$19.doStartTag();

                if (custom$19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, custom$19);

          out.write(__jsp_StaticText.text[37]);


    }

    if (custom$18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$18);

out.write(__jsp_StaticText.text[38]);


  }

  if (custom$17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$17);

out.write(__jsp_StaticText.text[39]);


  }

  if (custom$12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$12);

out.write(__jsp_StaticText.text[40]);

      out.write(__jsp_StaticText.text[41]);
 
      // In DB standalone mode the tabs and the page header are left out completely. This whole
      // block, handlers included, runs only when isDBStandaloneMode returns false for the servlet
      // context.
      if( !EMServletUtil.isDBStandaloneMode(application) ) 
      {

          out.write(__jsp_StaticText.text[42]);


		  // custom tag
		  TabsTag custom$20 = (TabsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");

		  // The tabs hang directly off the page layout, like every other region, even though they
		  // are started inside the standalone test.
		  custom$20.setParent(custom$8);

		  int __eval12;
		  __eval12 = custom$20.doStartTag();

		  if (OracleJspRuntime.checkStartTagEval(__eval12))
		  {

          out.write(__jsp_StaticText.text[43]);


  // custom tag
  oracle.cabo.ui.jsps.tags.TabBarTag custom$21 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");

  custom$21.setParent(custom$20);

  int __eval13;
  __eval13 = custom$21.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval13))
  {

    out.write(__jsp_StaticText.text[44]);


  // custom tag
  oracle.cabo.ui.jsps.tags.ContentsTag custom$22 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  custom$22.setParent(custom$21);

  // Tab links come from the GlobalTabs request entry. The selected key lets an entry mark its tab
  // as the current one, and rendered lets an entry hide its tab.
  custom$22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __eval14;
  __eval14 = custom$22.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval14))
  {

    out.write(__jsp_StaticText.text[45]);


                // custom tag
                oracle.cabo.ui.jsps.tags.LinkTag custom$23 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                custom$23.setParent(custom$22);

                custom$23.setDestinationBinding("destination");
                custom$23.setTextBinding("text");
                custom$23.setTargetFrame("_top");
                custom$23.setSelectedBinding("selected");
                custom$23.setRenderedBinding("rendered");
                custom$23.doStartTag();

                if (custom$23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, custom$23);

          out.write(__jsp_StaticText.text[46]);


    }

    if (custom$22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$22);

out.write(__jsp_StaticText.text[47]);


  }

  if (custom$21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$21);

out.write(__jsp_StaticText.text[48]);


  }

  if (custom$20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$20);

out.write(__jsp_StaticText.text[49]);


  // custom tag
  oracle.cabo.ui.jsps.tags.PageHeaderTag custom$24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");

  // The page header is also parented to the layout, not to the tabs. It holds the global header
  // links taken from the GlobalHeader request entry.
  custom$24.setParent(custom$8);

  int __eval15;
  __eval15 = custom$24.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval15))
  {

    out.write(__jsp_StaticText.text[50]);


  // custom tag
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag custom$25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

  custom$25.setParent(custom$24);

  int __eval16;
  __eval16 = custom$25.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval16))
  {

    out.write(__jsp_StaticText.text[51]);
 // custom tag
  oracle.cabo.ui.jsps.tags.ContentsTag custom$26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  custom$26.setParent(custom$25);

  custom$26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __eval17;
  __eval17 = custom$26.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval17))
  {

    out.write(__jsp_StaticText.text[52]);


                // custom tag
                oracle.cabo.ui.jsps.tags.LinkTag custom$27 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                custom$27.setParent(custom$26);

                custom$27.setDestinationBinding("destination");
                custom$27.setTextBinding("text");
                custom$27.setTargetFrame("_top");
                custom$27.setSelectedBinding("selected");
                // Here shortDesc reuses the text key, so each header link's short description is
                // the same as its visible text.
                custom$27.setShortDescBinding("text");
                custom$27.setRenderedBinding("rendered");
                custom$27.doStartTag();

                if (custom$27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, custom$27);

          out.write(__jsp_StaticText.text[53]);


    }

    if (custom$26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$26);

out.write(__jsp_StaticText.text[54]);


  }

  if (custom$25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$25);

out.write(__jsp_StaticText.text[55]);


  }

  if (custom$24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$24);

out.write(__jsp_StaticText.text[56]);

      }
    out.write(__jsp_StaticText.text[57]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CopyrightTag custom$28 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");

  custom$28.setParent(custom$8);

  int __eval18;
  __eval18 = custom$28.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval18))
  {

    out.write(__jsp_StaticText.text[58]);

    // custom tag
    oracle.cabo.ui.jsps.tags.DataScopeTag custom$29 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");

    custom$29.setParent(custom$28);

    int __eval19;
    __eval19 = custom$29.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__eval19))
    {
      out.write(__jsp_StaticText.text[59]);


  // custom tag
  oracle.cabo.ui.jsps.tags.BundleTag custom$30 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");

  custom$30.setParent(custom$29);

  custom$30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  custom$30.setName("sdkUIMsg");
  custom$30.doStartTag();

  if (custom$30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$30);

out.write(__jsp_StaticText.text[60]);

	  // custom tag
	  oracle.cabo.ui.jsps.tags.LinkTag custom$31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

	  custom$31.setParent(custom$29);

	  custom$31.setTextBinding("COPYRIGHT@sdkUIMsg");
	  custom$31.doStartTag();

	  if (custom$31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	  OracleJspRuntime.releaseTagHandler(__pageContext, custom$31);

	  out.write(__jsp_StaticText.text[61]);

       }

      if (custom$29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__pageContext, custom$29);

    out.write(__jsp_StaticText.text[62]);


  }

  if (custom$28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$28);

out.write(__jsp_StaticText.text[63]);


  // custom tag
  oracle.cabo.ui.jsps.tags.AboutTag custom$32 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");

  // The about region gives the AboutApplication request entry a data scope of its own, separate
  // from the branding scope.
  custom$32.setParent(custom$8);

  int __eval20;
  __eval20 = custom$32.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval20))
  {

    out.write(__jsp_StaticText.text[64]);


  // custom tag
  oracle.cabo.ui.jsps.tags.DataScopeTag custom$33 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  custom$33.setParent(custom$32);

  custom$33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __eval21;
  __eval21 = custom$33.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval21))
  {

    out.write(__jsp_StaticText.text[65]);


    // custom tag
    oracle.cabo.ui.jsps.tags.LinkTag custom$34 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

    custom$34.setParent(custom$33);

    custom$34.setDestinationBinding("destination");
    custom$34.setTextBinding("text");
    custom$34.setTargetFrame("_top");
    // The about link takes destination, text and inline style from the entry. Its look is
    // therefore set by the data rather than by a style class here.
    custom$34.setInlineStyleBinding("inlineStyle");
    custom$34.doStartTag();

    if (custom$34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$34);

    out.write(__jsp_StaticText.text[66]);


  }

  if (custom$33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$33);

out.write(__jsp_StaticText.text[67]);


  }

  if (custom$32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$32);

out.write(__jsp_StaticText.text[68]);

      out.write(__jsp_StaticText.text[69]);

      out.write(__jsp_StaticText.text[70]);

      out.write(__jsp_StaticText.text[71]);


  // custom tag
  oracle.cabo.ui.jsps.tags.LocationTag custom$36 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");

  // The location region is a full-width table. Its first row holds breadcrumbs on the left and the
  // logged-in label on the right, and a switcher after that row may add an error row.
  custom$36.setParent(custom$8);

  int __eval22;
  __eval22 = custom$36.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval22))
  {

    out.write(__jsp_StaticText.text[72]);


  // custom tag
  oracle.cabo.ui.jsps.tags.TableLayoutTag custom$37 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

  custom$37.setParent(custom$36);

  // The table and its first row are both set to 100% width, so the two cells spread across the
  // whole page.
  custom$37.setWidth("100%");
  int __eval23;
  __eval23 = custom$37.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval23))
  {

    out.write(__jsp_StaticText.text[73]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  custom$38.setParent(custom$37);

  custom$38.setWidth("100%");
  int __eval24;
  __eval24 = custom$38.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval24))
  {

    out.write(__jsp_StaticText.text[74]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$39 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

  custom$39.setParent(custom$38);

  // The left cell is left-aligned and allows wrapping, so a long breadcrumb trail wraps inside its
  // cell.
  custom$39.sethAlign("left");
  custom$39.setWrappingDisabled("false");
  int __eval25;
  __eval25 = custom$39.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval25))
  {

    out.write(__jsp_StaticText.text[75]);


  // custom tag
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag custom$40 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

  custom$40.setParent(custom$39);

  int __eval26;
  __eval26 = custom$40.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval26))
  {

    out.write(__jsp_StaticText.text[76]);


  // custom tag
  oracle.cabo.ui.jsps.tags.ContentsTag custom$41 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  custom$41.setParent(custom$40);

  // Breadcrumb links come from the PageBreadCrumbs request entry. The rendered key lets an entry
  // hide its crumb.
  custom$41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __eval27;
  __eval27 = custom$41.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval27))
  {

    out.write(__jsp_StaticText.text[77]);


	            // custom tag
	            oracle.cabo.ui.jsps.tags.LinkTag custom$42 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

	            custom$42.setParent(custom$41);

	            custom$42.setDestinationBinding("destination");
	            custom$42.setTextBinding("text");
	            custom$42.setTargetFrame("_top");
	            custom$42.setRenderedBinding("rendered");
	            custom$42.doStartTag();

	            if (custom$42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	            OracleJspRuntime.releaseTagHandler(__pageContext, custom$42);

          out.write(__jsp_StaticText.text[78]);


      }

      if (custom$41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__pageContext, custom$41);

    out.write(__jsp_StaticText.text[79]);


  }

  if (custom$40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$40);

out.write(__jsp_StaticText.text[80]);


  }

  if (custom$39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$39);

out.write(__jsp_StaticText.text[81]);



    // custom tag
    oracle.cabo.ui.jsps.tags.CellFormatTag custom$43 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

    custom$43.setParent(custom$38);

    // The right cell is aligned right and bottom with wrapping disabled, so the spacer and the
    // user label stay on one line.
    custom$43.sethAlign("right");
    custom$43.setvAlign("bottom");
    custom$43.setWrappingDisabled("true");
    int __eval28;
    __eval28 = custom$43.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__eval28))
    {

      out.write(__jsp_StaticText.text[82]);


      // custom tag
    oracle.cabo.ui.jsps.tags.SpacerTag custom$44 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");

    custom$44.setParent(custom$43);

    custom$44.setWidth("5");
    custom$44.doStartTag();

    if (custom$44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$44);

      out.write(__jsp_StaticText.text[83]);


      // custom tag
    oracle.cabo.ui.jsps.tags.StyledTextTag custom$45 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

    custom$45.setParent(custom$43);

    // The label text comes from loggedInAsLabel in the request. Its rendered flag is bound to
    // loggedInUserNameAvailable, so without a known user name the cell shows only the spacer.
    custom$45.setTextBinding("loggedInAsLabel@servletRequest");
    custom$45.setStyleClass("OraTipText");
    custom$45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    custom$45.doStartTag();

    if (custom$45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$45);

      out.write(__jsp_StaticText.text[84]);


    }

    if (custom$43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$43);

  out.write(__jsp_StaticText.text[85]);


  }

  if (custom$38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$38);

out.write(__jsp_StaticText.text[86]);

  out.write(__jsp_StaticText.text[87]);


  // custom tag
  oracle.cabo.ui.jsps.tags.SwitcherTag custom$46 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  // The switcher is a child of the table layout, not of the row above, so the row it may add is a
  // second row of the same table. It reads rendered from errorBean in the request and selects the
  // case whose name matches. The only case is named true, so no row is added for any other value.
  custom$46.setParent(custom$37);

  custom$46.setChildNameBinding("rendered@errorBean@servletRequest");
  int __eval29;
  __eval29 = custom$46.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval29))
  {

    out.write(__jsp_StaticText.text[88]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CaseTag custom$47 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");

  custom$47.setParent(custom$46);

  // The case name is matched as the literal string true, the same literal used by the first case
  // of the creating switcher further down.
  custom$47.setName("true");
  int __eval30;
  __eval30 = custom$47.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval30))
  {

    out.write(__jsp_StaticText.text[89]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  custom$48.setParent(custom$47);

  custom$48.setWidth("100%");
  int __eval31;
  __eval31 = custom$48.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval31))
  {

    out.write(__jsp_StaticText.text[90]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$49 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

  custom$49.setParent(custom$48);

  // A column span of 2 lets the message box cover both cells of the breadcrumb row above it.
  custom$49.setColumnSpan("2");
  int __eval32;
  __eval32 = custom$49.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval32))
  {

    out.write(__jsp_StaticText.text[91]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessageBoxTag custom$50 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

  custom$50.setParent(custom$49);

  // The message type, message and title all come from errorBean in the request. automatic is set
  // to the literal false.
  custom$50.setMessageTypeBinding("messageType@errorBean@servletRequest");
  custom$50.setMessageBinding("message@errorBean@servletRequest");
  custom$50.setTextBinding("title@errorBean@servletRequest");
  custom$50.setAutomatic("false");
  custom$50.doStartTag();

  if (custom$50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$50);

      out.write(__jsp_StaticText.text[92]);


  }

  if (custom$49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$49);

out.write(__jsp_StaticText.text[93]);


  }

  if (custom$48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$48);

out.write(__jsp_StaticText.text[94]);


  }

  if (custom$47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$47);

out.write(__jsp_StaticText.text[95]);


  }

  if (custom$46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$46);

out.write(__jsp_StaticText.text[96]);


  }

  if (custom$37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$37);

out.write(__jsp_StaticText.text[97]);


  }

  if (custom$36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$36);

    out.write(__jsp_StaticText.text[98]);

		 /***** Main Page *****/

	    out.write(__jsp_StaticText.text[99]);


		// custom tag
		oracle.sysman.emSDK.jsp.MessageBoxTag custom$51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

		custom$51.setParent(custom$8);

		// The first emSDK message box shows the info table from the request as an info box.
		// mainTextKey and titleTextKey name the keys mainText and titleText that the tag reads
		// from it.
		custom$51.setMessageType("info");
		custom$51.setErrorTableBinding("info@servletRequest");
		custom$51.setMainTextKey("mainText");
		custom$51.setTitleTextKey("titleText");
		custom$51.doStartTag();

		if (custom$51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(__pageContext, custom$51);

		out.write(__jsp_StaticText.text[100]);

		// custom tag
		oracle.sysman.emSDK.jsp.MessageBoxTag custom$52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

		custom$52.setParent(custom$8);

		custom$52.setMessageType("error");
		// This box uses the same keys as the info box; only the message type and the errors table
		// differ. Any message shown here has to be stored under errors in the request.
		custom$52.setErrorTableBinding("errors@servletRequest");
		custom$52.setMainTextKey("mainText");
		custom$52.setTitleTextKey("titleText");
		custom$52.doStartTag();

		if (custom$52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(__pageContext, custom$52);

		out.write(__jsp_StaticText.text[101]);


  // custom tag
  oracle.cabo.ui.jsps.tags.SwitcherTag custom$53 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  custom$53.setParent(custom$8);

  // This is the central switch of the page. The creating value on redoLogBean selects case true,
  // with editable fields for a new group, or case false, with read-only values for an existing
  // one. Both cases post the group name back as a hidden id.
  custom$53.setChildNameBinding("creating@redoLogBean@servletRequest");
  int __eval33;
  __eval33 = custom$53.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval33))
  {
    out.write(__jsp_StaticText.text[102]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CaseTag custom$54 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");

  custom$54.setParent(custom$53);

  // In case true the group is being created. Group number, file size and thread each get an input,
  // and their prompts are marked required.
  custom$54.setName("true");
  int __eval34;
  __eval34 = custom$54.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval34))
  {
    out.write(__jsp_StaticText.text[103]);
    out.write(__jsp_StaticText.text[104]);


  // custom tag
  oracle.cabo.ui.jsps.tags.TableLayoutTag custom$55 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

  custom$55.setParent(custom$54);

  // A cell spacing of 5 separates the prompt cells from the field cells. The read-only case builds
  // a table of the same shape with the same spacing.
  custom$55.setCellSpacing("5");
  int __eval35;
  __eval35 = custom$55.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval35))
  {
    out.write(__jsp_StaticText.text[105]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$56 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

  custom$56.setParent(custom$55);

  int __eval36;
  __eval36 = custom$56.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval36))
  {
    out.write(__jsp_StaticText.text[106]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$57 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

  custom$57.setParent(custom$56);

  // Prompts sit in right-aligned cells so their text lines up against the fields beside them.
  // Every prompt row on the page repeats this layout.
  custom$57.sethAlign("right");
  int __eval37;
  __eval37 = custom$57.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval37))
  {
    out.write(__jsp_StaticText.text[107]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessagePromptTag custom$58 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

  custom$58.setParent(custom$57);

  // labeledNodeId redoLogName ties the prompt to the text input below whose id is redoLogName. The
  // two ids must change together or the label stops pointing at its field.
  custom$58.setRequired("yes");
  custom$58.setPromptBinding("GROUP_NUM@redologBundle@servletRequest");
  custom$58.setLabeledNodeId("redoLogName");
  custom$58.doStartTag();

  if (custom$58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$58);

  out.write(__jsp_StaticText.text[108]);


  }

  if (custom$57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$57);

out.write(__jsp_StaticText.text[109]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$59 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");

  custom$59.setParent(custom$56);

  int __eval38;
  __eval38 = custom$59.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval38))
  {
    out.write(__jsp_StaticText.text[110]);


  // custom tag
  oracle.cabo.ui.jsps.tags.StackLayoutTag custom$60 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

  custom$60.setParent(custom$59);

  int __eval39;
  __eval39 = custom$60.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval39))
  {
    out.write(__jsp_StaticText.text[111]);


    // custom tag
    oracle.cabo.ui.jsps.tags.TextInputTag custom$61 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

    custom$61.setParent(custom$60);

    // The id, the name and the binding all use redoLogName. The id links the prompt to the field,
    // the name is the posted parameter, and the binding fills the field from redoLogBean when the
    // page is drawn.
    custom$61.setId("redoLogName");
    custom$61.setTextBinding("redoLogName@redoLogBean@servletRequest");
    // The name field is 16 columns wide and the file size field is 6. These values set only the
    // visible width of each input.
    custom$61.setColumns("16");
    custom$61.setName("redoLogName");
    Object __tag_result1 = null;

    int __eval40;
    __eval40 = custom$61.doStartTag();
    // The input bean is looked up after doStartTag, under the id just set on the tag, in the same
    // way as the rendering context at the top.
    TextInputBean redoLogName = (oracle.cabo.ui.beans.form.TextInputBean) __pageContext.findAttribute("redoLogName");

    if (custom$61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$61);

    out.write(__jsp_StaticText.text[112]);


  // custom tag
  FormValueTag custom$62 = (FormValueTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

  custom$62.setParent(custom$60);

  // The hidden id takes the same redoLogBean binding as the name field. In create mode the post
  // therefore carries both the typed redoLogName and the value the bean held when the page was
  // drawn.
  custom$62.setName("id");
  custom$62.setValueBinding("redoLogName@redoLogBean@servletRequest");
  custom$62.doStartTag();

  if (custom$62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$62);

out.write(__jsp_StaticText.text[113]);


         // custom tag
         oracle.cabo.ui.jsps.tags.MessageTextTag custom$63 = (oracle.cabo.ui.jsps.tags.MessageTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

         custom$63.setParent(custom$60);

         // This field's error text comes from the errors request entry under redoLogName and is
         // shown in error style just below the input.
         custom$63.setMessageBinding("redoLogName@errors@servletRequest");
         custom$63.setMessageType("error");
         custom$63.doStartTag();

         if (custom$63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(__pageContext, custom$63);

         out.write(__jsp_StaticText.text[114]);


  }

  if (custom$60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$60);

out.write(__jsp_StaticText.text[115]);


  }

  if (custom$59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$59);

out.write(__jsp_StaticText.text[116]);


  }

  if (custom$56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$56);

out.write(__jsp_StaticText.text[117]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$64 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

  custom$64.setParent(custom$55);

  int __eval41;
  __eval41 = custom$64.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval41))
  {
    out.write(__jsp_StaticText.text[118]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$65 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

  custom$65.setParent(custom$64);

  custom$65.sethAlign("right");
  int __eval42;
  __eval42 = custom$65.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval42))
  {
    out.write(__jsp_StaticText.text[119]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessagePromptTag custom$66 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

  custom$66.setParent(custom$65);

  custom$66.setRequired("yes");
  // The size prompt points at fileSize, the id of the input placed in the flow layout of the next
  // cell.
  custom$66.setPromptBinding("FILE_SIZE@redologBundle@servletRequest");
  custom$66.setLabeledNodeId("fileSize");
  custom$66.doStartTag();

  if (custom$66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$66);

  out.write(__jsp_StaticText.text[120]);


  }

  if (custom$65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$65);

out.write(__jsp_StaticText.text[121]);


  // custom tag
  oracle.cabo.ui.jsps.tags.StackLayoutTag custom$67 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

  custom$67.setParent(custom$64);

  int __eval43;
  __eval43 = custom$67.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval43))
  {
    out.write(__jsp_StaticText.text[122]);


  // custom tag
  oracle.cabo.ui.jsps.tags.FlowLayoutTag custom$68 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  custom$68.setParent(custom$67);

  int __eval44;
  __eval44 = custom$68.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval44))
  {
    out.write(__jsp_StaticText.text[123]);


        // custom tag
        oracle.cabo.ui.jsps.tags.TextInputTag custom$69 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

        custom$69.setParent(custom$68);

        // The file size input sits in a flow layout together with the unit choice, so the number
        // and its unit are drawn on one line.
        custom$69.setId("fileSize");
        custom$69.setTextBinding("fileSize@redoLogBean@servletRequest");
        custom$69.setColumns("6");
        custom$69.setName("fileSize");
        Object __tag_result2 = null;

        int __eval45;
        __eval45 = custom$69.doStartTag();
        TextInputBean fileSize = (oracle.cabo.ui.beans.form.TextInputBean) __pageContext.findAttribute("fileSize");

        if (custom$69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(__pageContext, custom$69);

    out.write(__jsp_StaticText.text[124]);


  // custom tag
  ChoiceTag custom$70 = (ChoiceTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

  custom$70.setParent(custom$68);

  // The unit choice posts as fileSizeUnit. Its options come from sizeUnitChoices and its current
  // selection from fileSizeUnit, both on the bean, so the bean has to supply both values.
  custom$70.setSelectedValueBinding("fileSizeUnit@redoLogBean@servletRequest");
  custom$70.setName("fileSizeUnit");
  custom$70.setShortDescBinding("FILE_SIZE_UNIT@redologBundle@servletRequest");
  custom$70.setOptionsBinding("sizeUnitChoices@redoLogBean@servletRequest");
  int __eval46;
  __eval46 = custom$70.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval46))
  {
    // The choice's body text is written only when its start asks for the body. Its end and release
    // run in either case.
    out.write(__jsp_StaticText.text[125]);
  }

  if (custom$70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$70);

    out.write(__jsp_StaticText.text[126]);


  }

  if (custom$68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$68);

out.write(__jsp_StaticText.text[127]);


         // custom tag
         oracle.cabo.ui.jsps.tags.MessageTextTag custom$71 = (oracle.cabo.ui.jsps.tags.MessageTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

         custom$71.setParent(custom$67);

         // The error key fileSize matches the input's name, just as redoLogName did for the name
         // field.
         custom$71.setMessageBinding("fileSize@errors@servletRequest");
         custom$71.setMessageType("error");
         custom$71.doStartTag();

         if (custom$71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(__pageContext, custom$71);

         out.write(__jsp_StaticText.text[128]);


  }

  if (custom$67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$67);

out.write(__jsp_StaticText.text[129]);


  }

  if (custom$64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$64);

out.write(__jsp_StaticText.text[130]);

     out.write(__jsp_StaticText.text[131]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$72 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");

  custom$72.setParent(custom$55);

  // The thread row is bound to the ops value on the bean through its rendered flag. The row's
  // prompt, input and error text all sit inside it.
  custom$72.setRenderedBinding("ops@redoLogBean@servletRequest");
  int __eval47;
  __eval47 = custom$72.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval47))
  {
    out.write(__jsp_StaticText.text[132]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$73 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

  custom$73.setParent(custom$72);

  custom$73.sethAlign("right");
  int __eval48;
  __eval48 = custom$73.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval48))
  {
    out.write(__jsp_StaticText.text[133]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessagePromptTag custom$74 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

  custom$74.setParent(custom$73);

  custom$74.setRequired("yes");
  // Its labeledNodeId, threadNum, matches the id of the thread input below, the same pairing used
  // for the name and size fields.
  custom$74.setPromptBinding("THREAD_NUM@redologBundle@servletRequest");
  custom$74.setLabeledNodeId("threadNum");
  custom$74.doStartTag();

  if (custom$74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$74);

  out.write(__jsp_StaticText.text[134]);


  }

  if (custom$73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$73);

out.write(__jsp_StaticText.text[135]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$75 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");

  custom$75.setParent(custom$72);

  int __eval49;
  __eval49 = custom$75.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval49))
  {
    out.write(__jsp_StaticText.text[136]);


  // custom tag
  oracle.cabo.ui.jsps.tags.StackLayoutTag custom$76 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

  custom$76.setParent(custom$75);

  int __eval50;
  __eval50 = custom$76.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval50))
  {
    out.write(__jsp_StaticText.text[137]);


    // custom tag
    oracle.cabo.ui.jsps.tags.TextInputTag custom$77 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

    custom$77.setParent(custom$76);

    custom$77.setId("threadNum");
    custom$77.setTextBinding("threadNum@redoLogBean@servletRequest");
    custom$77.setColumns("16");
    custom$77.setName("threadNum");
    Object __tag_result3 = null;

    int __eval51;
    __eval51 = custom$77.doStartTag();
    TextInputBean threadNum = (oracle.cabo.ui.beans.form.TextInputBean) __pageContext.findAttribute("threadNum");

    if (custom$77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$77);

    out.write(__jsp_StaticText.text[138]);


         // custom tag
         oracle.cabo.ui.jsps.tags.MessageTextTag custom$78 = (oracle.cabo.ui.jsps.tags.MessageTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

         custom$78.setParent(custom$76);

         // Thread errors are read under the key thread, not threadNum. Whatever records a thread
         // error must use the key thread for the message to show here.
         custom$78.setMessageBinding("thread@errors@servletRequest");
         custom$78.setMessageType("error");
         custom$78.doStartTag();

         if (custom$78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(__pageContext, custom$78);

         out.write(__jsp_StaticText.text[139]);


  }

  if (custom$76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$76);

out.write(__jsp_StaticText.text[140]);


  }

  if (custom$75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$75);

out.write(__jsp_StaticText.text[141]);


  }

  if (custom$72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$72);

out.write(__jsp_StaticText.text[142]);


  }

  if (custom$55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$55);

out.write(__jsp_StaticText.text[143]);


  }

  if (custom$54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$54);

out.write(__jsp_StaticText.text[144]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CaseTag custom$120 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");

  custom$120.setParent(custom$53);

  // Case false shows the existing group read-only. Its prompts match case true except that they
  // have no required mark and no labeledNodeId, since no input follows them.
  custom$120.setName("false");
  int __eval76;
  __eval76 = custom$120.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval76))
  {
out.write(__jsp_StaticText.text[145]);

out.write(__jsp_StaticText.text[146]);


  // custom tag
  oracle.cabo.ui.jsps.tags.TableLayoutTag custom$79 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

  custom$79.setParent(custom$120);

  custom$79.setCellSpacing("5");
  int __eval52;
  __eval52 = custom$79.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval52))
  {
    out.write(__jsp_StaticText.text[147]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$80 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

  custom$80.setParent(custom$79);

  int __eval53;
  __eval53 = custom$80.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval53))
  {
    out.write(__jsp_StaticText.text[148]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$81 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

  custom$81.setParent(custom$80);

  custom$81.sethAlign("right");
  int __eval54;
  __eval54 = custom$81.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval54))
  {
    out.write(__jsp_StaticText.text[149]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessagePromptTag custom$82 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

  custom$82.setParent(custom$81);

  // The read-only prompts reuse the same bundle keys from redologBundle as the editable ones, so
  // both cases show the same labels.
  custom$82.setPromptBinding("GROUP_NUM@redologBundle@servletRequest");
  custom$82.doStartTag();

  if (custom$82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$82);

  out.write(__jsp_StaticText.text[150]);


  }

  if (custom$81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$81);

out.write(__jsp_StaticText.text[151]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$83 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");

  custom$83.setParent(custom$80);

  int __eval55;
  __eval55 = custom$83.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval55))
  {
    out.write(__jsp_StaticText.text[152]);


  // custom tag
  oracle.cabo.ui.jsps.tags.StackLayoutTag custom$84 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

  custom$84.setParent(custom$83);

  int __eval56;
  __eval56 = custom$84.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval56))
  {
    out.write(__jsp_StaticText.text[153]);


    // custom tag
    oracle.cabo.ui.jsps.tags.StyledTextTag custom$85 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

    custom$85.setParent(custom$84);

    // The group name is shown as styled text, and a hidden id with the same binding follows it.
    // The post therefore carries the group name even though nothing in this case can be edited.
    custom$85.setTextBinding("redoLogName@redoLogBean@servletRequest");
    custom$85.setStyleClass("OraDataText");
    custom$85.doStartTag();

    if (custom$85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$85);

    out.write(__jsp_StaticText.text[154]);


    // custom tag
    FormValueTag custom$86 = (FormValueTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

    custom$86.setParent(custom$84);

    custom$86.setName("id");
    custom$86.setValueBinding("redoLogName@redoLogBean@servletRequest");
    custom$86.doStartTag();

    if (custom$86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$86);

    out.write(__jsp_StaticText.text[155]);


  }

  if (custom$84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$84);

out.write(__jsp_StaticText.text[156]);


  }

  if (custom$83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$83);

out.write(__jsp_StaticText.text[157]);


  }

  if (custom$80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$80);

out.write(__jsp_StaticText.text[158]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$87 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

  custom$87.setParent(custom$79);

  int __eval57;
  __eval57 = custom$87.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval57))
  {
    out.write(__jsp_StaticText.text[159]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$88 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

  custom$88.setParent(custom$87);

  custom$88.sethAlign("right");
  int __eval58;
  __eval58 = custom$88.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval58))
  {
    out.write(__jsp_StaticText.text[160]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessagePromptTag custom$89 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

  custom$89.setParent(custom$88);

  custom$89.setPromptBinding("FILE_SIZE@redologBundle@servletRequest");
  custom$89.doStartTag();

  if (custom$89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$89);

  out.write(__jsp_StaticText.text[161]);


  }

  if (custom$88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$88);

out.write(__jsp_StaticText.text[162]);


  // custom tag
  oracle.cabo.ui.jsps.tags.FlowLayoutTag custom$90 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  custom$90.setParent(custom$87);

  int __eval59;
  __eval59 = custom$90.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval59))
  {
    out.write(__jsp_StaticText.text[163]);


    // custom tag
    oracle.cabo.ui.jsps.tags.StyledTextTag custom$91 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

    custom$91.setParent(custom$90);

    // Size and unit are two separate texts, from fileSize and fileSizeUnit, with a 5-wide spacer
    // between them. This mirrors the input and choice of the create case.
    custom$91.setTextBinding("fileSize@redoLogBean@servletRequest");
    custom$91.setStyleClass("OraDataText");
    custom$91.doStartTag();

    if (custom$91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$91);

    out.write(__jsp_StaticText.text[164]);


    // custom tag
    SpacerTag custom$92 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");

    custom$92.setParent(custom$90);

    custom$92.setWidth("5");
    custom$92.doStartTag();

    if (custom$92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$92);

    out.write(__jsp_StaticText.text[165]);


    // custom tag
    oracle.cabo.ui.jsps.tags.StyledTextTag custom$93 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

    custom$93.setParent(custom$90);

    custom$93.setTextBinding("fileSizeUnit@redoLogBean@servletRequest");
    custom$93.setStyleClass("OraDataText");
    custom$93.doStartTag();

    if (custom$93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__pageContext, custom$93);

    out.write(__jsp_StaticText.text[166]);


  }

  if (custom$90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$90);

out.write(__jsp_StaticText.text[167]);


  }

  if (custom$87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$87);

out.write(__jsp_StaticText.text[168]);


    out.write(__jsp_StaticText.text[169]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$94 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");

  custom$94.setParent(custom$79);

  // The read-only thread row uses the same ops binding as the editable one, so thread appears in
  // both cases under the same condition.
  custom$94.setRenderedBinding("ops@redoLogBean@servletRequest");
  int __eval60;
  __eval60 = custom$94.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval60))
  {
    out.write(__jsp_StaticText.text[170]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$95 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

  custom$95.setParent(custom$94);

  custom$95.sethAlign("right");
  int __eval61;
  __eval61 = custom$95.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval61))
  {
    out.write(__jsp_StaticText.text[171]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessagePromptTag custom$96 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

  custom$96.setParent(custom$95);

  custom$96.setPromptBinding("THREAD_NUM@redologBundle@servletRequest");
  custom$96.doStartTag();

  if (custom$96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$96);

  out.write(__jsp_StaticText.text[172]);


  }

  if (custom$95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$95);

out.write(__jsp_StaticText.text[173]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$97 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");

  custom$97.setParent(custom$94);

  int __eval62;
  __eval62 = custom$97.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval62))
  {
    out.write(__jsp_StaticText.text[174]);


  // custom tag
  oracle.cabo.ui.jsps.tags.StyledTextTag custom$98 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  custom$98.setParent(custom$97);

  custom$98.setTextBinding("threadNum@redoLogBean@servletRequest");
  custom$98.setStyleClass("OraDataText");
  custom$98.doStartTag();

  if (custom$98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$98);

  out.write(__jsp_StaticText.text[175]);


  }

  if (custom$97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$97);

out.write(__jsp_StaticText.text[176]);


  }

  if (custom$94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$94);

out.write(__jsp_StaticText.text[177]);


  // custom tag
  oracle.cabo.ui.jsps.tags.RowLayoutTag custom$99 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

  custom$99.setParent(custom$79);

  int __eval63;
  __eval63 = custom$99.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval63))
  {
    out.write(__jsp_StaticText.text[178]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$100 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

  custom$100.setParent(custom$99);

  custom$100.sethAlign("right");
  int __eval64;
  __eval64 = custom$100.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval64))
  {
    out.write(__jsp_StaticText.text[179]);


  // custom tag
  oracle.cabo.ui.jsps.tags.MessagePromptTag custom$101 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

  custom$101.setParent(custom$100);

  // Only the read-only case has a status row. Its prompt uses the shared uixDBObjectBundle rather
  // than redologBundle, and its value comes from status on the bean.
  custom$101.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
  custom$101.doStartTag();

  if (custom$101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$101);

  out.write(__jsp_StaticText.text[180]);


  }

  if (custom$100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$100);

out.write(__jsp_StaticText.text[181]);


  // custom tag
  oracle.cabo.ui.jsps.tags.CellFormatTag custom$102 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");

  custom$102.setParent(custom$99);

  int __eval65;
  __eval65 = custom$102.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval65))
  {
    out.write(__jsp_StaticText.text[182]);


  // custom tag
  oracle.cabo.ui.jsps.tags.StyledTextTag custom$103 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  custom$103.setParent(custom$102);

  custom$103.setTextBinding("status@redoLogBean@servletRequest");
  custom$103.setStyleClass("OraDataText");
  custom$103.doStartTag();

  if (custom$103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$103);

  out.write(__jsp_StaticText.text[183]);


  }

  if (custom$102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$102);

out.write(__jsp_StaticText.text[184]);


  }

  if (custom$99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$99);

out.write(__jsp_StaticText.text[185]);


  }

  if (custom$79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$79);

out.write(__jsp_StaticText.text[186]);


  }

  if (custom$120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$120);

out.write(__jsp_StaticText.text[187]);


  }

  if (custom$53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$53);

out.write(__jsp_StaticText.text[188]);


		// custom tag
		oracle.cabo.ui.jsps.tags.HeaderTag custom$104 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

		// The members section sits under the layout. It holds a right-aligned row with the Add
		// button, the members table and an error line for the table, under the REDO_LOG_MEMBERS
		// heading.
		custom$104.setParent(custom$8);

		custom$104.setTextBinding("REDO_LOG_MEMBERS@redologBundle@servletRequest");
		int __eval66;
		__eval66 = custom$104.doStartTag();

		if (OracleJspRuntime.checkStartTagEval(__eval66))
		{
          out.write(__jsp_StaticText.text[189]);
          out.write(__jsp_StaticText.text[190]);


		// custom tag
		oracle.cabo.ui.jsps.tags.TableLayoutTag custom$105 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

		custom$105.setParent(custom$104);

		custom$105.setWidth("100%");
		int __eval67;
		__eval67 = custom$105.doStartTag();

		if (OracleJspRuntime.checkStartTagEval(__eval67))
		{
          out.write(__jsp_StaticText.text[191]);


		// custom tag
		oracle.cabo.ui.jsps.tags.RowLayoutTag custom$106 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

		custom$106.setParent(custom$105);

		// The Add button's row lies outside the table's selection tag, so Add is not tied to a
		// chosen row the way Edit and Remove are.
		custom$106.sethAlign("right");
		int __eval68;
		__eval68 = custom$106.doStartTag();

		if (OracleJspRuntime.checkStartTagEval(__eval68))
		{
          out.write(__jsp_StaticText.text[192]);


		// custom tag
		oracle.cabo.ui.jsps.tags.CellFormatTag custom$107 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");

		custom$107.setParent(custom$106);

		int __eval69;
		__eval69 = custom$107.doStartTag();

		if (OracleJspRuntime.checkStartTagEval(__eval69))
		{
          out.write(__jsp_StaticText.text[193]);


		// custom tag
		oracle.cabo.ui.jsps.tags.ContentsTag custom$108 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");

		// This contents tag has no data binding; it only groups the single Add button inside its
		// cell.
		custom$108.setParent(custom$107);

		int __eval70;
		__eval70 = custom$108.doStartTag();

		if (OracleJspRuntime.checkStartTagEval(__eval70))
		{
          out.write(__jsp_StaticText.text[194]);


		// custom tag
		oracle.cabo.ui.jsps.tags.SubmitButtonTag custom$109 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

		custom$109.setParent(custom$108);

		// All submit buttons on the page share the parameter name event and differ only in value:
		// addMember here, then storageLayoutTab, editMember and deleteMember in the table. The
		// code at the form destination tells them apart by that value.
		custom$109.setValue("addMember");
		custom$109.setName("event");
		custom$109.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
		custom$109.doStartTag();

		if (custom$109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(__pageContext, custom$109);

        out.write(__jsp_StaticText.text[195]);


	}

	if (custom$108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	OracleJspRuntime.releaseTagHandler(__pageContext, custom$108);

  out.write(__jsp_StaticText.text[196]);


	}

	if (custom$107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	OracleJspRuntime.releaseTagHandler(__pageContext, custom$107);

  out.write(__jsp_StaticText.text[197]);


	}

	if (custom$106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	OracleJspRuntime.releaseTagHandler(__pageContext, custom$106);

    out.write(__jsp_StaticText.text[198]);


		}

		if (custom$105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(__pageContext, custom$105);

        out.write(__jsp_StaticText.text[199]);


  // custom tag
  TableTag custom$110 = (TableTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding destination formSubmitted name");

  custom$110.setParent(custom$104);

  // The table reads its rows from the redoLogTableUI property of the bean stored under
  // redoLogBean. Its alternate text comes from NO_ITEMS_FOUND, and it posts to the same
  // destination as the form. Its name is the same as the property name.
  custom$110.setBeanKey("redoLogBean");
  custom$110.setDataSourceProp("redoLogTableUI");
  custom$110.setWidth("100%");
  custom$110.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
  custom$110.setSummaryBinding("REDO_LOG_MEMBERS@redologBundle@servletRequest");
  custom$110.setDestination("/console/database/storage/redolog");
  custom$110.setFormSubmitted("true");
  custom$110.setName("redoLogTableUI");
  int __eval71;
  __eval71 = custom$110.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval71))
  {
    out.write(__jsp_StaticText.text[200]);


  // custom tag
  oracle.cabo.ui.jsps.tags.TableSelectionTag custom$111 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,"oracle.cabo.ui.jsps.tags.TableSelectionTag");

  custom$111.setParent(custom$110);

  int __eval72;
  __eval72 = custom$111.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval72))
  {
    out.write(__jsp_StaticText.text[201]);


  // custom tag
  oracle.cabo.ui.jsps.tags.SingleSelectionTag custom$112 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

  custom$112.setParent(custom$111);

  // Single selection binds the chosen row index to selectedIndex on the bean. The buttons inside
  // the selection tag act on that row.
  custom$112.setSelectedIndexBinding("selectedIndex@redoLogBean@servletRequest");
  custom$112.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
  int __eval73;
  __eval73 = custom$112.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval73))
  {
    out.write(__jsp_StaticText.text[202]);


  // custom tag
  oracle.cabo.ui.jsps.tags.SubmitButtonTag custom$113 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding renderedBinding");

  custom$113.setParent(custom$112);

  custom$113.setValue("storageLayoutTab");
  custom$113.setName("event");
  custom$113.setTextBinding("STORAGELAYOUT@uixDBObjectBundle@servletRequest");
  // The storage layout button is rendered according to fileMapSupported and disabled according to
  // fileMapDisabled, both read from the bean.
  custom$113.setDisabledBinding("fileMapDisabled@redoLogBean@servletRequest");
  custom$113.setRenderedBinding("fileMapSupported@redoLogBean@servletRequest");
  custom$113.doStartTag();

  if (custom$113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$113);

  out.write(__jsp_StaticText.text[203]);


  // custom tag
  oracle.cabo.ui.jsps.tags.SubmitButtonTag custom$114 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

  custom$114.setParent(custom$112);

  // Edit has no disabled or rendered setting, so it appears whenever the table's selection area is
  // drawn.
  custom$114.setValue("editMember");
  custom$114.setName("event");
  custom$114.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
  custom$114.doStartTag();

  if (custom$114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$114);

  out.write(__jsp_StaticText.text[204]);


  // custom tag
  oracle.cabo.ui.jsps.tags.SubmitButtonTag custom$115 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabled");

  custom$115.setParent(custom$112);

  custom$115.setValue("deleteMember");
  custom$115.setName("event");
  custom$115.setTextBinding("REMOVE@redologBundle@servletRequest");
  // The remove button's disabled flag is the only bean value taken directly in Java.
  // getDisableDelete is called at this point and converted by toStr, so it reflects the bean's
  // state as the page is drawn.
  custom$115.setDisabled(OracleJspRuntime.toStr(redoLogBean.getDisableDelete()));
  custom$115.doStartTag();

  if (custom$115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$115);

  out.write(__jsp_StaticText.text[205]);


  }

  if (custom$112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$112);

out.write(__jsp_StaticText.text[206]);


  }

  if (custom$111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$111);

out.write(__jsp_StaticText.text[207]);


  }

  if (custom$110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$110);

out.write(__jsp_StaticText.text[208]);


         // custom tag
         oracle.cabo.ui.jsps.tags.MessageTextTag custom$116 = (oracle.cabo.ui.jsps.tags.MessageTextTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

         custom$116.setParent(custom$104);

         // Table-level errors are read under membersTable in the errors entry, separate from the
         // field keys used above.
         custom$116.setMessageBinding("membersTable@errors@servletRequest");
         custom$116.setMessageType("error");
         custom$116.doStartTag();

         if (custom$116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(__pageContext, custom$116);

         out.write(__jsp_StaticText.text[209]);


		}

		if (custom$104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(__pageContext, custom$104);

		out.write(__jsp_StaticText.text[210]);


  // custom tag
  oracle.cabo.ui.jsps.tags.PageButtonsTag custom$117 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");

  // The page buttons region holds a button bar whose content comes from a shared page included
  // below, not from tags in this file.
  custom$117.setParent(custom$8);

  int __eval74;
  __eval74 = custom$117.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval74))
  {
    out.write(__jsp_StaticText.text[211]);


  // custom tag
  oracle.cabo.ui.jsps.tags.PageButtonBarTag custom$118 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");

  custom$118.setParent(custom$117);

  int __eval75;
  __eval75 = custom$118.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__eval75))
  {
    out.write(__jsp_StaticText.text[212]);
    out.write(__jsp_StaticText.text[213]);
    // The shared page button markup is pulled in with include, which runs that page within this
    // same request. If it marked the request as redirected, this page returns at once; the finally
    // still releases the context.
    __pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // request is redirected
      return;
    }
    out.write(__jsp_StaticText.text[214]);

  // custom tag
  oracle.cabo.ui.jsps.tags.RefTag custom$119 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(__pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,"oracle.cabo.ui.jsps.tags.RefTag refID");

  custom$119.setParent(custom$118);

  // The RefTag refers, through the id pageButtonInclude, to content expected from the include that
  // has just run, so the include comes before it.
  custom$119.setRefID("pageButtonInclude");
  custom$119.doStartTag();

  if (custom$119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$119);

  out.write(__jsp_StaticText.text[215]);


  }

  if (custom$118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$118);

out.write(__jsp_StaticText.text[216]);


  }

  if (custom$117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$117);

out.write(__jsp_StaticText.text[217]);


  }

  // The layout closes after all its regions. The form, body, document and rendering context tags
  // then end in the reverse of their start order.
  if (custom$8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$8);

out.write(__jsp_StaticText.text[218]);


  }

  if (custom$6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$6);

out.write(__jsp_StaticText.text[219]);


        }

        if (custom$5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(__pageContext, custom$5);

      out.write(__jsp_StaticText.text[220]);


      }

      if (custom$2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__pageContext, custom$2);

    out.write(__jsp_StaticText.text[221]);


  }

  // The outermost tag ends last; after it only the two closing chunks remain.
  if (custom$0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(__pageContext, custom$0);

out.write(__jsp_StaticText.text[222]);

      out.write(__jsp_StaticText.text[223]);

    }
    catch( Throwable e )
    {
      try
      {
        // Buffered output is discarded first so partial markup is not sent before the error
        // handling. clear fails once the buffer has been flushed, and that failure is ignored so
        // the original error is still reported.
        if (out != null) out.clear();
      }
      catch( Exception clearError ) {}
      // handlePageException receives the original Throwable. No error page URL was given when the
      // context was created, so handling is left to the page context and the container.
      __pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // extraHandlePCFinally runs before the context is released. The release is last because it
      // hands back the context and its writer.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }

  }


	/**
	 * Loads a tag class by name for the cache fields. Class.forName uses the loader that loaded
	 * this page, so the tag classes must be visible from that loader.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, not an Exception. Inside _jspService it is still
			// caught by the catch on Throwable and passed to handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds all literal text between the tags as char arrays. They are built once, when the class
	 * is first used, so each request writes ready-made arrays without converting strings.
	 */
	private static class __jsp_StaticText {
		/**
		 * The array has 224 slots, indices 0 to 223, and each is written once in _jspService. The
		 * size and every index must stay in step with those writes.
		 */
		private static final char[][] text = new char[224][];
		
		static {
			try {
				// Nearly all chunks are line breaks and indentation left between tags. They shape
				// the HTML source but add no visible content.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				// This chunk carries a noscript notice, which browsers show only when scripting is
				// off.
				text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[6] = "\r\n\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\r\n  ".toCharArray();
				text[11] = "\r\n\r\n    ".toCharArray();
				text[12] = "\r\n      ".toCharArray();
				text[13] = "\r\n    ".toCharArray();
				text[14] = "\r\n\r\n    ".toCharArray();
				text[15] = "\r\n      ".toCharArray();
				text[16] = "\r\n\r\n        ".toCharArray();
				text[17] = "\r\n\r\n        ".toCharArray();
				text[18] = "\r\n\r\n          ".toCharArray();
				text[19] = "\r\n\r\n   ".toCharArray();
				text[20] = "\r\n   ".toCharArray();
				text[21] = "\r\n\r\n".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n    ".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n".toCharArray();
				text[26] = "\r\n\r\n".toCharArray();
				text[27] = "\r\n  ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n               ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n               ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n      ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n  ".toCharArray();
				text[39] = "\r\n".toCharArray();
				text[40] = "\r\n\r\n".toCharArray();
				text[41] = "\r\n ".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n      ".toCharArray();
				text[46] = "\r\n    ".toCharArray();
				text[47] = "\r\n  ".toCharArray();
				text[48] = "\r\n".toCharArray();
				text[49] = "\r\n\r\n".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n      ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n\r\n".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n    ".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n".toCharArray();
				text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[69] = "\r\n\r\n   ".toCharArray();
				text[70] = "\r\n\r\n".toCharArray();
				text[71] = "\r\n".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n    ".toCharArray();
				text[74] = "               \r\n\r\n      ".toCharArray();
				text[75] = "\r\n        ".toCharArray();
				text[76] = "\r\n          ".toCharArray();
				text[77] = "\r\n            ".toCharArray();
				text[78] = "\r\n          ".toCharArray();
				text[79] = "\r\n        ".toCharArray();
				text[80] = "\r\n      ".toCharArray();
				text[81] = "\r\n\r\n      ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n        ".toCharArray();
				text[84] = "\r\n      ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n\r\n    ".toCharArray();
				text[88] = "\r\n      ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n          ".toCharArray();
				text[91] = "\r\n            ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n        ".toCharArray();
				text[94] = "\r\n      ".toCharArray();
				text[95] = "\r\n    ".toCharArray();
				text[96] = "\r\n  ".toCharArray();
				text[97] = "\r\n".toCharArray();
				text[98] = "\r\n\r\n\r\n".toCharArray();
				text[99] = "\r\n\r\n          ".toCharArray();
				text[100] = "\r\n          ".toCharArray();
				text[101] = "\r\n\r\n          ".toCharArray();
				text[102] = "\r\n            ".toCharArray();
				text[103] = "\r\n              ".toCharArray();
				text[104] = "\r\n\r\n              ".toCharArray();
				text[105] = "\r\n                ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                    ".toCharArray();
				text[108] = "\r\n                  ".toCharArray();
				text[109] = "\r\n                  ".toCharArray();
				text[110] = "\r\n                    ".toCharArray();
				text[111] = "\r\n                      ".toCharArray();
				text[112] = "\r\n                      ".toCharArray();
				text[113] = "\r\n                      ".toCharArray();
				text[114] = "\r\n                    ".toCharArray();
				text[115] = "\r\n                  ".toCharArray();
				text[116] = "\r\n                ".toCharArray();
				text[117] = "\r\n                ".toCharArray();
				text[118] = "\r\n                  ".toCharArray();
				text[119] = "\r\n                    ".toCharArray();
				text[120] = "\r\n                  ".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                    ".toCharArray();
				text[123] = "\r\n                      ".toCharArray();
				text[124] = "\r\n\r\n                      ".toCharArray();
				text[125] = "\r\n                      ".toCharArray();
				text[126] = "\r\n                    ".toCharArray();
				text[127] = "\r\n                    ".toCharArray();
				text[128] = "\r\n                  ".toCharArray();
				text[129] = "\r\n                ".toCharArray();
				text[130] = "\r\n                ".toCharArray();
				text[131] = "\r\n                ".toCharArray();
				text[132] = "\r\n                  ".toCharArray();
				text[133] = "\r\n                    ".toCharArray();
				text[134] = "\r\n                  ".toCharArray();
				text[135] = "\r\n                  ".toCharArray();
				text[136] = "\r\n                    ".toCharArray();
				text[137] = "\r\n                      ".toCharArray();
				text[138] = "\r\n                        ".toCharArray();
				text[139] = "\r\n                    ".toCharArray();
				text[140] = "\r\n                  ".toCharArray();
				text[141] = "\r\n                ".toCharArray();
				text[142] = "\r\n\r\n              ".toCharArray();
				text[143] = "\r\n            ".toCharArray();
				text[144] = "\r\n            ".toCharArray();
				text[145] = "\r\n              ".toCharArray();
				text[146] = "\r\n\r\n              ".toCharArray();
				text[147] = "\r\n                ".toCharArray();
				text[148] = "\r\n                  ".toCharArray();
				text[149] = "\r\n                    ".toCharArray();
				text[150] = "\r\n                  ".toCharArray();
				text[151] = "\r\n                  ".toCharArray();
				text[152] = "\r\n                    ".toCharArray();
				text[153] = "\r\n                      ".toCharArray();
				text[154] = "\r\n                      ".toCharArray();
				text[155] = "\r\n                    ".toCharArray();
				text[156] = "\r\n                  ".toCharArray();
				text[157] = "\r\n                ".toCharArray();
				text[158] = "\r\n\r\n                ".toCharArray();
				text[159] = "\r\n                  ".toCharArray();
				text[160] = "\r\n                    ".toCharArray();
				text[161] = "\r\n                  ".toCharArray();
				text[162] = "\r\n                  ".toCharArray();
				text[163] = "\r\n                    ".toCharArray();
				text[164] = "\r\n                    ".toCharArray();
				text[165] = "\r\n                    ".toCharArray();
				text[166] = "\r\n                  ".toCharArray();
				text[167] = "\r\n                ".toCharArray();
				text[168] = "\r\n\r\n                ".toCharArray();
				text[169] = "\r\n                ".toCharArray();
				text[170] = "\r\n                  ".toCharArray();
				text[171] = "\r\n                    ".toCharArray();
				text[172] = "\r\n                  ".toCharArray();
				text[173] = "\r\n                  ".toCharArray();
				text[174] = "\r\n                    ".toCharArray();
				text[175] = "\r\n                  ".toCharArray();
				text[176] = "\r\n                ".toCharArray();
				text[177] = "\r\n\r\n                ".toCharArray();
				text[178] = "\r\n                  ".toCharArray();
				text[179] = "\r\n                    ".toCharArray();
				text[180] = "\r\n                  ".toCharArray();
				text[181] = "\r\n                  ".toCharArray();
				text[182] = "\r\n                    ".toCharArray();
				text[183] = "\r\n                  ".toCharArray();
				text[184] = "\r\n                ".toCharArray();
				text[185] = "\r\n              \r\n              ".toCharArray();
				text[186] = "\r\n\r\n            ".toCharArray();
				text[187] = "\r\n          ".toCharArray();
				text[188] = "\r\n\r\n          ".toCharArray();
				text[189] = "\r\n\r\n            ".toCharArray();
				text[190] = "\r\n            ".toCharArray();
				text[191] = "\r\n              ".toCharArray();
				text[192] = "\r\n                ".toCharArray();
				text[193] = "\r\n                  ".toCharArray();
				text[194] = "\r\n                    ".toCharArray();
				text[195] = "\r\n                  ".toCharArray();
				text[196] = "\r\n                ".toCharArray();
				text[197] = "\r\n              ".toCharArray();
				text[198] = "\r\n            ".toCharArray();
				text[199] = "\r\n\r\n            ".toCharArray();
				text[200] = "\r\n\r\n              ".toCharArray();
				text[201] = "\r\n                ".toCharArray();
				text[202] = "\r\n\r\n                  ".toCharArray();
				text[203] = "\r\n\r\n\r\n                  ".toCharArray();
				text[204] = "\r\n\r\n                  ".toCharArray();
				text[205] = "\r\n\r\n                ".toCharArray();
				text[206] = "\r\n              ".toCharArray();
				text[207] = "\r\n            ".toCharArray();
				text[208] = "\r\n            ".toCharArray();
				text[209] = "\r\n\r\n          ".toCharArray();
				text[210] = "\r\n\r\n\r\n          ".toCharArray();
				text[211] = "\r\n            ".toCharArray();
				text[212] = "\r\n".toCharArray();
				text[213] = "\r\n              ".toCharArray();
				text[214] = "\r\n              ".toCharArray();
				text[215] = "\r\n            ".toCharArray();
				text[216] = "\r\n          ".toCharArray();
				text[217] = "\r\n\r\n        ".toCharArray();
				text[218] = "\r\n      ".toCharArray();
				text[219] = "\r\n    ".toCharArray();
				text[220] = "\r\n  ".toCharArray();
				text[221] = "\r\n".toCharArray();
				text[222] = "\r\n\r\n".toCharArray();
				text[223] = "\r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}
}
