/*
 * Renders, for each request, the HTML page holding the form asmConfigForm, which shows a monitor
 * user name and role, takes a password and its confirmation, and posts Cancel, OK or testConn
 * events to the config destination. _jspService gets a PageContext and writes the fixed markup
 * held in StaticText in ascending index order. Between those pieces it drives a tree of tag
 * handlers whose setParent links mirror the page's nesting, and the handlers read their data
 * through bindings on request values, defaultBean and resource bundles. Each handler class is
 * loaded once through loadClass and cached in a static field. A handler's body runs only when its
 * doStartTag allows it, a SKIP_PAGE end tag stops the page, and the finally block releases the
 * page context on every path through the try.
 */
package _database._config;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container sends each request to _jspService, the only instance method here. Every other
 * member is static, so the class caches and the markup table are shared by all requests and are
 * only read once filled.
 */
public class _asmConfig extends HttpJsp
{  
  /**
   * Local copy of the JSP Tag.SKIP_PAGE code. Every doEndTag result below is compared with it, and
   * a match returns from _jspService at once, so nothing after that tag is written. Such a return
   * still passes through the finally clause, which releases the page context.
   */
  private static final int SKIP_PAGE = Tag.SKIP_PAGE;

  public final String _globalsClassName = null;
  /**
   * Handler class cache, one static field per tag type. Each field starts null. The first
   * getTagHandler call that needs a class runs loadClass and stores the result in the same
   * conditional expression, so later uses, in this request or any other, reuse the stored Class
   * instead of looking it up by name again.
   */
  static Class renderingContextTagClass; 
  static Class setUrlEncoderTagClass; 
  static Class documentTagClass; 
  static Class metaContainerTagClass; 
  static Class headTagClass; 
  static Class rawTextTagClass; 
  static Class bodyTagClass; 
  static Class formTagClass; 
  static Class formValueTagClass; 
  static Class pageLayoutTagClass; 
  static Class productBrandingTagClass; 
  static Class dataScopeTagClass; 
  static Class imageTagClass; 
  static Class globalButtonsTagClass; 
  static Class flowLayoutTagClass; 
  static Class styledTextTagClass; 
  static Class spacerTagClass; 
  static Class globalButtonBarTagClass; 
  static Class contentsTagClass; 
  static Class globalButtonTagClass; 
  static Class tabsTagClass; 
  static Class tabBarTagClass; 
  static Class linkTagClass; 
  static Class pageHeaderTagClass; 
  static Class globalHeaderTagClass; 
  static Class copyrightTagClass; 
  static Class bundleTagClass; 
  static Class aboutTagClass; 
  static Class locationTagClass; 
  static Class tableLayoutTagClass; 
  static Class rowLayoutTagClass; 
  static Class cellFormatTagClass; 
  static Class breadCrumbsTagClass; 
  static Class switcherTagClass; 
  static Class caseTagClass; 
  static Class messageBoxTagClass; 
  /**
   * Kept apart from messageBoxTagClass because it holds oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name. The imported MessageBoxTag is the cabo one, so both
   * uses of the emSDK class below spell out its full package name.
   */
  static Class emSdkMessageBoxTagClass; 
  static Class headerTagClass; 
  static Class pageButtonBarTagClass; 
  static Class submitButtonTagClass; 
  static Class labeledFieldLayoutTagClass; 
  static Class messageTextInputTagClass; 
  static Class extendedTipTagClass; 
  static Class pageButtonsTagClass; 

  /**
   * Builds the whole response for one request. Output goes to the JspWriter out, except that a tag
   * buffering its body swaps out for a body writer and back. Any Throwable from the rendering
   * clears unflushed output and goes to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Content type and the UTF-8 charset are set before the page context and its writer exist,
    // because a charset set after the response writer has been obtained no longer applies to what
    // is written.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are no error page URL, a session required, the default buffer size and autoflush
    // on. With autoflush, a full buffer is sent to the client instead of raising an overflow
    // error, and once that happens the clear in the catch block can no longer take the output
    // back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // Request was already redirected: release the context and render nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path returns before the try block is entered, so the finally release at the bottom
      // never runs for it. The release on this line is the only one the context gets here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for EMServletUtil.isDBStandaloneMode further down, which decides whether the tabs and
    // the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Starts as the page's top-level writer. It is reassigned only around the RawTextTag body,
    // where writes must go to that tag's buffer.
    JspWriter out = pageContext.getOut();
    _asmConfig page = this;
    pageContext.getServletConfig();

    // Every return inside this block, whether it comes at the end or from a SKIP_PAGE end tag,
    // still runs the finally clause, so the page context is released on each of those paths.
    try {

      // Fixed pieces text[0] to text[8] lead the page, and text[6] carries the noscript notice.
      // Each later StaticText index is written at its own place in the tag tree, so as control
      // moves down the method the indices rise in order.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

    // Outermost handler, so its parent is null. The third argument to getTagHandler names the
    // handler class followed by the attributes this use sets. A class set up with a different
    // attribute list therefore gets a different string, as the several LinkTag and StyledTextTag
    // uses below show.
    RenderingContextTag _jsp_oracle_jsp_ui_adf_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jsp_oracle_jsp_ui_adf_tag_1.setParent(null);
    // The id is renderingContext. The SetURLEncoderTag nested directly inside is given the same
    // id.
    _jsp_oracle_jsp_ui_adf_tag_1.setId("renderingContext");
Object id = null;
    // The start result is held in __eval_Tag because the scope lookup on the next line runs
    // between doStartTag and the test that decides whether the page body is written.
    int __eval_Tag = _jsp_oracle_jsp_ui_adf_tag_1.doStartTag();
// findAttribute searches page, request, session and application scope in that order for the name
// renderingContext and yields null when no scope holds it. A null passes the cast without error.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // checkStartTagEval turns the doStartTag code into a yes or no for body processing. On no,
    // everything up to this tag's doEndTag is skipped, and that covers all of the page except
    // text[167] and text[168].
    if (OracleJspRuntime.checkStartTagEval(__eval_Tag))
    {

      out.write(StaticText.text[9]);
      // This tag has no body and only an id, so its doStartTag and doEndTag run back to back. It
      // is the first child of the rendering context handler.
      SetURLEncoderTag _jsp_oracle_jsp_set_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jsp_oracle_jsp_set_1.setParent(_jsp_oracle_jsp_ui_adf_tag_1);
      _jsp_oracle_jsp_set_1.setId("renderingContext");
      _jsp_oracle_jsp_set_1.doStartTag();
      if (_jsp_oracle_jsp_set_1.doEndTag() == SKIP_PAGE)
        return;
      // Hands the handler back to the runtime once doEndTag has finished with it. The same pairing
      // of end tag, SKIP_PAGE check and release closes every tag below.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_set_1);

      out.write(StaticText.text[10]);
      // DocumentTag encloses both the meta container and the body. Each handler's setParent names
      // the handler that encloses it in the markup, so when a tag is moved its parent argument has
      // to change with it.
      DocumentTag _jsp_oracle_jsp_ui_adf_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jsp_oracle_jsp_ui_adf_tag_2.setParent(_jsp_oracle_jsp_ui_adf_tag_1);
      
      // When DocumentTag declines its body, the meta container, the head script and the entire
      // form are skipped, and control resumes at this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_2.doStartTag()))
      {

      out.write(StaticText.text[11]);
      // The meta container nests the head tag, which in turn nests the raw text that carries a
      // Cache-Control meta element.
      MetaContainerTag _jsp_oracle_jsp_ui_adf_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jsp_oracle_jsp_ui_adf_tag_3.setParent(_jsp_oracle_jsp_ui_adf_tag_2);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_3.doStartTag()))
      {

      out.write(StaticText.text[12]);
      HeadTag _jsp_oracle_jsp_ui_adf_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jsp_oracle_jsp_ui_adf_tag_4.setParent(_jsp_oracle_jsp_ui_adf_tag_3);
      // The title comes from the request-scope value _emSDK_PageTitle. Nothing in this method
      // stores it, so it has to be in the request before the page is served.
      _jsp_oracle_jsp_ui_adf_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_4.doStartTag()))
      {

      out.write(StaticText.text[13]);
      RawTextTag _jsp_oracle_jsp_ui_adf_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      _jsp_oracle_jsp_ui_adf_tag_5.setParent(_jsp_oracle_jsp_ui_adf_tag_4);
      
      // RawTextTag is driven as a body tag. checkStartBodyTagEval, not checkStartTagEval, decides
      // whether its body is buffered through pushBody.
      if (OracleJspRuntime.checkStartBodyTagEval(_jsp_oracle_jsp_ui_adf_tag_5.doStartTag()))
      {
        // pushBody returns a writer that captures what follows. out is reassigned so that
        // text[14], the Cache-Control meta element, lands in the tag's buffer instead of going
        // straight to the client.
        out = OracleJspRuntime.pushBody(pageContext, _jsp_oracle_jsp_ui_adf_tag_5, out);
        do
        {

      // Written once per pass. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so any
      // other return, such as SKIP_BODY, gives exactly one pass.
      out.write(StaticText.text[14]);
        } while (_jsp_oracle_jsp_ui_adf_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody restores the enclosing writer. Without assigning it back to out, the writes that
        // follow would keep landing in the finished body buffer.
        out = pageContext.popBody();
      }
      // doEndTag runs after the pop, so out already points at the enclosing writer again when the
      // handler ends.
      if (_jsp_oracle_jsp_ui_adf_tag_5.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_5);

      out.write(StaticText.text[15]);
      }
      // Closing order runs from the inside out: the raw text, then the head, then the meta
      // container, each followed by the whitespace between regions.
      if (_jsp_oracle_jsp_ui_adf_tag_4.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_4);

      out.write(StaticText.text[16]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_3.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_3);

      out.write(StaticText.text[17]);
      // text[18] holds the head script. getKey submits asmConfigForm with event ok when key code
      // 13, Enter, is pressed anywhere in the document, and doOnLoad focuses and selects the
      // monitorUserPassword field. Renaming the form or that field breaks both functions.
      out.write(StaticText.text[18]);
      // BodyTag's parent is the DocumentTag, not the meta container: body and meta container are
      // siblings.
      BodyTag _jsp_oracle_jsp_ui_adf_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
      _jsp_oracle_jsp_ui_adf_tag_6.setParent(_jsp_oracle_jsp_ui_adf_tag_2);
      // onLoad first turns off autocomplete on document.forms[0], the first form in the page, and
      // then calls doOnLoad from the head script. The two statements are joined into one string,
      // with a semicolon after each.
      _jsp_oracle_jsp_ui_adf_tag_6.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');" + "doOnLoad();");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_6.doStartTag()))
      {

      out.write(StaticText.text[19]);
      // The name asmConfigForm is the one the head script addresses. The form posts to the
      // destination config with method post.
      FormTag _jsp_oracle_jsp_ui_adf_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      _jsp_oracle_jsp_ui_adf_tag_7.setParent(_jsp_oracle_jsp_ui_adf_tag_6);
      _jsp_oracle_jsp_ui_adf_tag_7.setName("asmConfigForm");
      _jsp_oracle_jsp_ui_adf_tag_7.setDestination("config");
      _jsp_oracle_jsp_ui_adf_tag_7.setMethod("post");
      // copyParams lists the request parameters target, type and cancelURL as one comma-separated
      // string to be carried into the form.
      _jsp_oracle_jsp_ui_adf_tag_7.setCopyParams("target,type,cancelURL");
      
      // Everything the user sees in the content area, the hidden values, the layout and all three
      // submit events, sits inside this form's body, so posting it sends every named field.
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_7.doStartTag()))
      {

      out.write(StaticText.text[20]);
      // The four FormValueTags that follow are siblings under the form. Each carries a
      // request-scope value under the same name: pageName, target, mode and emdUrl.
      FormValueTag _jsp_oracle_jsp_ui_adf_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsp_oracle_jsp_ui_adf_tag_8.setParent(_jsp_oracle_jsp_ui_adf_tag_7);
      _jsp_oracle_jsp_ui_adf_tag_8.setName("pageName");
      _jsp_oracle_jsp_ui_adf_tag_8.setValueBinding("pageName@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_8.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_8.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_8);

      out.write(StaticText.text[21]);
      // By now formValueTagClass was filled by the previous FormValueTag, so the conditional finds
      // it non-null and loadClass does not run again.
      FormValueTag _jsp_oracle_jsp_ui_adf_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsp_oracle_jsp_ui_adf_tag_9.setParent(_jsp_oracle_jsp_ui_adf_tag_7);
      _jsp_oracle_jsp_ui_adf_tag_9.setName("target");
      _jsp_oracle_jsp_ui_adf_tag_9.setValueBinding("target@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_9.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_9.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_9);

      out.write(StaticText.text[22]);
      FormValueTag _jsp_oracle_jsp_ui_adf_tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsp_oracle_jsp_ui_adf_tag_10.setParent(_jsp_oracle_jsp_ui_adf_tag_7);
      _jsp_oracle_jsp_ui_adf_tag_10.setName("mode");
      _jsp_oracle_jsp_ui_adf_tag_10.setValueBinding("mode@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_10.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_10.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_10);

      out.write(StaticText.text[23]);
      FormValueTag _jsp_oracle_jsp_ui_adf_tag_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsp_oracle_jsp_ui_adf_tag_11.setParent(_jsp_oracle_jsp_ui_adf_tag_7);
      _jsp_oracle_jsp_ui_adf_tag_11.setName("emdUrl");
      _jsp_oracle_jsp_ui_adf_tag_11.setValueBinding("emdUrl@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_11.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_11.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_11);

      out.write(StaticText.text[24]);
      PageLayoutTag _jsp_oracle_jsp_ui_adf_tag_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      _jsp_oracle_jsp_ui_adf_tag_12.setParent(_jsp_oracle_jsp_ui_adf_tag_7);
      
      // text[25] to text[28] come before the branding region, and the whole layout body depends on
      // this start result.
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_12.doStartTag()))
      {

      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      ProductBrandingTag _jsp_oracle_jsp_ui_adf_tag_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jsp_oracle_jsp_ui_adf_tag_13.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      // Branding wraps a data scope, which wraps an image, so the image's bindings see the
      // branding data.
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_13.doStartTag()))
      {

      out.write(StaticText.text[29]);
      // currentDataBinding makes the request-scope ProductBranding value the current data. The
      // image's relative keys image, destination and text are then read from it rather than from
      // the request.
      DataScopeTag _jsp_oracle_jsp_ui_adf_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp_oracle_jsp_ui_adf_tag_14.setParent(_jsp_oracle_jsp_ui_adf_tag_13);
      _jsp_oracle_jsp_ui_adf_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_14.doStartTag()))
      {

      out.write(StaticText.text[30]);
      ImageTag _jsp_oracle_jsp_ui_adf_tag_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jsp_oracle_jsp_ui_adf_tag_15.setParent(_jsp_oracle_jsp_ui_adf_tag_14);
      _jsp_oracle_jsp_ui_adf_tag_15.setSourceBinding("image");
      _jsp_oracle_jsp_ui_adf_tag_15.setDestinationBinding("destination");
      // The short description is bound to the same text key that the global buttons and links
      // below use for their labels.
      _jsp_oracle_jsp_ui_adf_tag_15.setShortDescBinding("text");
      _jsp_oracle_jsp_ui_adf_tag_15.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_15.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_15);

      out.write(StaticText.text[31]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_14.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_14);

      out.write(StaticText.text[32]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_13.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_13);

      out.write(StaticText.text[33]);
      // The global buttons region holds a flow layout of greeting text and then the global button
      // bar, in that order.
      GlobalButtonsTag _jsp_oracle_jsp_nt_adf_tag_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      _jsp_oracle_jsp_nt_adf_tag_16.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_16.doStartTag()))
      {

      out.write(StaticText.text[34]);
      FlowLayoutTag _jsp_oracle_jsp_ui_adf_tag_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jsp_oracle_jsp_ui_adf_tag_17.setParent(_jsp_oracle_jsp_nt_adf_tag_16);
      
      // The flow layout's body writes two literal labels separated by a spacer.
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_17.doStartTag()))
      {

      out.write(StaticText.text[35]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jsp_oracle_jsp_ui_adf_tag_18.setParent(_jsp_oracle_jsp_ui_adf_tag_17);
      // Plain text, not a binding. rendered is also passed as the literal string true rather than
      // through a binding.
      _jsp_oracle_jsp_ui_adf_tag_18.setText("Welcome");
      _jsp_oracle_jsp_ui_adf_tag_18.setStyleClass("OraHeaderSub");
      _jsp_oracle_jsp_ui_adf_tag_18.setRendered("true");
      _jsp_oracle_jsp_ui_adf_tag_18.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_18.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_18);

      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);
      // A spacer of width 5, passed as a string, separates the Welcome and SYSMAN labels in the
      // flow.
      SpacerTag _jsp_oracle_jsp_nt_adf_tag_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_oracle_jsp_nt_adf_tag_19.setParent(_jsp_oracle_jsp_ui_adf_tag_17);
      _jsp_oracle_jsp_nt_adf_tag_19.setWidth("5");
      _jsp_oracle_jsp_nt_adf_tag_19.doStartTag();
      if (_jsp_oracle_jsp_nt_adf_tag_19.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_19);

      out.write(StaticText.text[38]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jsp_oracle_jsp_ui_adf_tag_20.setParent(_jsp_oracle_jsp_ui_adf_tag_17);
      // The second label is the literal SYSMAN, in the same OraHeaderSub style class as Welcome.
      _jsp_oracle_jsp_ui_adf_tag_20.setText("SYSMAN");
      _jsp_oracle_jsp_ui_adf_tag_20.setStyleClass("OraHeaderSub");
      _jsp_oracle_jsp_ui_adf_tag_20.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_20.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_20);

      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_17.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_17);

      out.write(StaticText.text[41]);
      // The global button bar is a sibling of the flow layout, both children of the global buttons
      // handler.
      GlobalButtonBarTag _jsp_oracle_jsp_ui_adf_tag_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      _jsp_oracle_jsp_ui_adf_tag_21.setParent(_jsp_oracle_jsp_nt_adf_tag_16);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_21.doStartTag()))
      {

      out.write(StaticText.text[42]);
      ContentsTag _jsp_oracle_jsp_ui_adf_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_oracle_jsp_ui_adf_tag_22.setParent(_jsp_oracle_jsp_ui_adf_tag_21);
      // childDataBinding supplies the GlobalButtons value from the request. The single
      // GlobalButtonTag under it uses relative keys destination, text and rendered, which are
      // resolved against that data rather than the request.
      _jsp_oracle_jsp_ui_adf_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_22.doStartTag()))
      {

      out.write(StaticText.text[43]);
      GlobalButtonTag _jsp_oracle_jsp_nt_adf_tag_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp_oracle_jsp_nt_adf_tag_23.setParent(_jsp_oracle_jsp_ui_adf_tag_22);
      _jsp_oracle_jsp_nt_adf_tag_23.setDestinationBinding("destination");
      _jsp_oracle_jsp_nt_adf_tag_23.setTextBinding("text");
      // Target frame _top opens the destination in the whole browser window instead of inside a
      // frame.
      _jsp_oracle_jsp_nt_adf_tag_23.setTargetFrame("_top");
      // rendered is a binding here, so each data entry can hide its own button.
      _jsp_oracle_jsp_nt_adf_tag_23.setRenderedBinding("rendered");
      _jsp_oracle_jsp_nt_adf_tag_23.doStartTag();
      if (_jsp_oracle_jsp_nt_adf_tag_23.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_23);

      out.write(StaticText.text[44]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_22.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_22);

      out.write(StaticText.text[45]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_21.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_21);

      out.write(StaticText.text[46]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_16.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_16);

      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);

      // Tabs and the global page header are drawn only when isDBStandaloneMode reports false for
      // this application. In standalone mode text[49] to text[63] and their handlers are skipped,
      // and text[64] follows text[48] directly.
      if (!EMServletUtil.isDBStandaloneMode(application)) {

      out.write(StaticText.text[49]);
      TabsTag _jsp_oracle_jsp_ui_adf_tag_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      _jsp_oracle_jsp_ui_adf_tag_24.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      // Tabs contain a tab bar whose contents come from the GlobalTabs request value.
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_24.doStartTag()))
      {

      out.write(StaticText.text[50]);
      TabBarTag _jsp_oracle_jsp_ui_adf_tag_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jsp_oracle_jsp_ui_adf_tag_25.setParent(_jsp_oracle_jsp_ui_adf_tag_24);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_25.doStartTag()))
      {

      out.write(StaticText.text[51]);
      ContentsTag _jsp_oracle_jsp_ui_adf_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_oracle_jsp_ui_adf_tag_26.setParent(_jsp_oracle_jsp_ui_adf_tag_25);
      // The GlobalTabs value feeds a single LinkTag that serves as each tab.
      _jsp_oracle_jsp_ui_adf_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_26.doStartTag()))
      {

      out.write(StaticText.text[52]);
      LinkTag _jsp_oracle_jsp_ui_adf_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jsp_oracle_jsp_ui_adf_tag_27.setParent(_jsp_oracle_jsp_ui_adf_tag_26);
      _jsp_oracle_jsp_ui_adf_tag_27.setDestinationBinding("destination");
      _jsp_oracle_jsp_ui_adf_tag_27.setTextBinding("text");
      _jsp_oracle_jsp_ui_adf_tag_27.setTargetFrame("_top");
      _jsp_oracle_jsp_ui_adf_tag_27.setSelectedBinding("selected");
      _jsp_oracle_jsp_ui_adf_tag_27.setRenderedBinding("rendered");
      _jsp_oracle_jsp_ui_adf_tag_27.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_27.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_27);

      out.write(StaticText.text[53]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_26.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_26);

      out.write(StaticText.text[54]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_25.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_25);

      out.write(StaticText.text[55]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_24.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_24);

      out.write(StaticText.text[56]);
      // The page header is a sibling of the tabs under the page layout, and it is also drawn only
      // outside standalone mode.
      PageHeaderTag _jsp_oracle_jsp_ui_adf_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      _jsp_oracle_jsp_ui_adf_tag_28.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_28.doStartTag()))
      {

      out.write(StaticText.text[57]);
      GlobalHeaderTag _jsp_oracle_jsp_ui_adf_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jsp_oracle_jsp_ui_adf_tag_29.setParent(_jsp_oracle_jsp_ui_adf_tag_28);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_29.doStartTag()))
      {

      out.write(StaticText.text[58]);
      ContentsTag _jsp_oracle_jsp_ui_adf_tag_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_oracle_jsp_ui_adf_tag_30.setParent(_jsp_oracle_jsp_ui_adf_tag_29);
      // The global header links come from the GlobalHeader request value through the same pattern
      // as the tabs.
      _jsp_oracle_jsp_ui_adf_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_30.doStartTag()))
      {

      out.write(StaticText.text[59]);
      LinkTag _jsp_oracle_jsp_ui_adf_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jsp_oracle_jsp_ui_adf_tag_31.setParent(_jsp_oracle_jsp_ui_adf_tag_30);
      _jsp_oracle_jsp_ui_adf_tag_31.setDestinationBinding("destination");
      _jsp_oracle_jsp_ui_adf_tag_31.setTextBinding("text");
      _jsp_oracle_jsp_ui_adf_tag_31.setTargetFrame("_top");
      _jsp_oracle_jsp_ui_adf_tag_31.setSelectedBinding("selected");
      // shortDescBinding reuses the text key, so each header link's short description is the same
      // value as its label.
      _jsp_oracle_jsp_ui_adf_tag_31.setShortDescBinding("text");
      _jsp_oracle_jsp_ui_adf_tag_31.setRenderedBinding("rendered");
      _jsp_oracle_jsp_ui_adf_tag_31.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_31.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_31);

      out.write(StaticText.text[60]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_30.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_30);

      out.write(StaticText.text[61]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_29.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_29);

      out.write(StaticText.text[62]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_28.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_28);

      out.write(StaticText.text[63]);
      }
      out.write(StaticText.text[64]);
      CopyrightTag _jsp_oracle_jsp_nt_adf_tag_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jsp_oracle_jsp_nt_adf_tag_32.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_32.doStartTag()))
      {

      out.write(StaticText.text[65]);
      DataScopeTag _jsp_oracle_jsp_ui_adf_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jsp_oracle_jsp_ui_adf_tag_33.setParent(_jsp_oracle_jsp_nt_adf_tag_32);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_33.doStartTag()))
      {

      out.write(StaticText.text[66]);
      BundleTag _jsp_oracle_jsp_ui_adf_tag_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsp_oracle_jsp_ui_adf_tag_34.setParent(_jsp_oracle_jsp_ui_adf_tag_33);
      _jsp_oracle_jsp_ui_adf_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsp_oracle_jsp_ui_adf_tag_34.setName("sdkUIMsg");
      _jsp_oracle_jsp_ui_adf_tag_34.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_34.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_34);

      out.write(StaticText.text[67]);
      LinkTag _jsp_oracle_jsp_ui_adf_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jsp_oracle_jsp_ui_adf_tag_35.setParent(_jsp_oracle_jsp_ui_adf_tag_33);
      // Only the text is bound, so this link has no destination, target or rendered setting.
      _jsp_oracle_jsp_ui_adf_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jsp_oracle_jsp_ui_adf_tag_35.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_35.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_35);

      out.write(StaticText.text[68]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_33.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_33);

      out.write(StaticText.text[69]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_32.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_32);

      out.write(StaticText.text[70]);
      // The about region is drawn in both modes and scoped to the AboutApplication request value.
      AboutTag _jsp_oracle_jsp_ui_adf_tag_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      _jsp_oracle_jsp_ui_adf_tag_36.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_36.doStartTag()))
      {

      out.write(StaticText.text[71]);
      DataScopeTag _jsp_oracle_jsp_ui_adf_tag_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp_oracle_jsp_ui_adf_tag_37.setParent(_jsp_oracle_jsp_ui_adf_tag_36);
      _jsp_oracle_jsp_ui_adf_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_37.doStartTag()))
      {

      out.write(StaticText.text[72]);
      LinkTag _jsp_oracle_jsp_ui_adf_tag_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jsp_oracle_jsp_ui_adf_tag_38.setParent(_jsp_oracle_jsp_ui_adf_tag_37);
      _jsp_oracle_jsp_ui_adf_tag_38.setDestinationBinding("destination");
      _jsp_oracle_jsp_ui_adf_tag_38.setTextBinding("text");
      _jsp_oracle_jsp_ui_adf_tag_38.setTargetFrame("_top");
      // inlineStyleBinding takes a style string from the same data item as the destination and
      // text.
      _jsp_oracle_jsp_ui_adf_tag_38.setInlineStyleBinding("inlineStyle");
      _jsp_oracle_jsp_ui_adf_tag_38.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_38.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_38);

      out.write(StaticText.text[73]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_37.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_37);

      out.write(StaticText.text[74]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_36.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_36);

      out.write(StaticText.text[75]);
      out.write(StaticText.text[76]);
      out.write(StaticText.text[77]);
      out.write(StaticText.text[78]);
      // The location region holds a full-width table. Its first row carries breadcrumbs and the
      // logged-in label, and a second part, a switcher, shows the error box.
      LocationTag _jsp_oracle_jsp_ui_adf_tag_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      _jsp_oracle_jsp_ui_adf_tag_39.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_39.doStartTag()))
      {

      out.write(StaticText.text[79]);
      TableLayoutTag _jsp_oracle_jsp_nt_adf_tag_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jsp_oracle_jsp_nt_adf_tag_40.setParent(_jsp_oracle_jsp_ui_adf_tag_39);
      // Width is the string 100% on both the table and its row, so the row fills the location
      // area.
      _jsp_oracle_jsp_nt_adf_tag_40.setWidth("100%");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_40.doStartTag()))
      {

      out.write(StaticText.text[80]);
      RowLayoutTag _jsp_oracle_jsp_nt_adf_tag_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_oracle_jsp_nt_adf_tag_41.setParent(_jsp_oracle_jsp_nt_adf_tag_40);
      _jsp_oracle_jsp_nt_adf_tag_41.setWidth("100%");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_41.doStartTag()))
      {

      out.write(StaticText.text[81]);
      CellFormatTag _jsp_oracle_jsp_ui_adf_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp_oracle_jsp_ui_adf_tag_42.setParent(_jsp_oracle_jsp_nt_adf_tag_41);
      // The left cell is left-aligned with wrapping allowed, so long breadcrumb trails can wrap.
      _jsp_oracle_jsp_ui_adf_tag_42.sethAlign("left");
      _jsp_oracle_jsp_ui_adf_tag_42.setWrappingDisabled("false");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_42.doStartTag()))
      {

      out.write(StaticText.text[82]);
      BreadCrumbsTag _jsp_oracle_jsp_ui_adf_tag_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jsp_oracle_jsp_ui_adf_tag_43.setParent(_jsp_oracle_jsp_ui_adf_tag_42);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_43.doStartTag()))
      {

      out.write(StaticText.text[83]);
      ContentsTag _jsp_oracle_jsp_ui_adf_tag_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_oracle_jsp_ui_adf_tag_44.setParent(_jsp_oracle_jsp_ui_adf_tag_43);
      // The PageBreadCrumbs request value feeds a single LinkTag that serves as each crumb.
      _jsp_oracle_jsp_ui_adf_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_44.doStartTag()))
      {

      out.write(StaticText.text[84]);
      LinkTag _jsp_oracle_jsp_ui_adf_tag_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp_oracle_jsp_ui_adf_tag_45.setParent(_jsp_oracle_jsp_ui_adf_tag_44);
      _jsp_oracle_jsp_ui_adf_tag_45.setDestinationBinding("destination");
      _jsp_oracle_jsp_ui_adf_tag_45.setTextBinding("text");
      _jsp_oracle_jsp_ui_adf_tag_45.setTargetFrame("_top");
      _jsp_oracle_jsp_ui_adf_tag_45.setRenderedBinding("rendered");
      _jsp_oracle_jsp_ui_adf_tag_45.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_45.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_45);

      out.write(StaticText.text[85]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_44.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_44);

      out.write(StaticText.text[86]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_43.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_43);

      out.write(StaticText.text[87]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_42.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_42);

      out.write(StaticText.text[88]);
      CellFormatTag _jsp_oracle_jsp_ui_adf_tag_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jsp_oracle_jsp_ui_adf_tag_46.setParent(_jsp_oracle_jsp_nt_adf_tag_41);
      // The right cell is aligned right and to the bottom with wrapping disabled, so the logged-in
      // label stays on one line beside the breadcrumbs.
      _jsp_oracle_jsp_ui_adf_tag_46.sethAlign("right");
      _jsp_oracle_jsp_ui_adf_tag_46.setvAlign("bottom");
      _jsp_oracle_jsp_ui_adf_tag_46.setWrappingDisabled("true");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_46.doStartTag()))
      {

      out.write(StaticText.text[89]);
      SpacerTag _jsp_oracle_jsp_nt_adf_tag_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_oracle_jsp_nt_adf_tag_47.setParent(_jsp_oracle_jsp_ui_adf_tag_46);
      _jsp_oracle_jsp_nt_adf_tag_47.setWidth("5");
      _jsp_oracle_jsp_nt_adf_tag_47.doStartTag();
      if (_jsp_oracle_jsp_nt_adf_tag_47.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_47);

      out.write(StaticText.text[90]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jsp_oracle_jsp_ui_adf_tag_48.setParent(_jsp_oracle_jsp_ui_adf_tag_46);
      // Both bindings read the request. The label's text is loggedInAsLabel, and the label shows
      // only when loggedInUserNameAvailable evaluates true.
      _jsp_oracle_jsp_ui_adf_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_48.setStyleClass("OraTipText");
      _jsp_oracle_jsp_ui_adf_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_48.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_48.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_48);

      out.write(StaticText.text[91]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_46.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_46);

      out.write(StaticText.text[92]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_41.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_41);

      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);
      SwitcherTag _jsp_oracle_jsp_ui_adf_tag_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jsp_oracle_jsp_ui_adf_tag_49.setParent(_jsp_oracle_jsp_nt_adf_tag_40);
      // The switcher chooses a child by the rendered property of errorBean in the request. The
      // only case declared is named true, so the message box row appears just for that value.
      _jsp_oracle_jsp_ui_adf_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_49.doStartTag()))
      {

      out.write(StaticText.text[95]);
      CaseTag _jsp_oracle_jsp_ui_adf_tag_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jsp_oracle_jsp_ui_adf_tag_50.setParent(_jsp_oracle_jsp_ui_adf_tag_49);
      _jsp_oracle_jsp_ui_adf_tag_50.setName("true");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_50.doStartTag()))
      {

      out.write(StaticText.text[96]);
      // This second row of the location table holds one cell with the error message box.
      RowLayoutTag _jsp_oracle_jsp_nt_adf_tag_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_oracle_jsp_nt_adf_tag_51.setParent(_jsp_oracle_jsp_ui_adf_tag_50);
      _jsp_oracle_jsp_nt_adf_tag_51.setWidth("100%");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_51.doStartTag()))
      {

      out.write(StaticText.text[97]);
      CellFormatTag _jsp_oracle_jsp_ui_adf_tag_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jsp_oracle_jsp_ui_adf_tag_52.setParent(_jsp_oracle_jsp_nt_adf_tag_51);
      // A column span of 2 covers both cells of the row above, the breadcrumbs cell and the
      // logged-in label cell, so the message box spans the full width.
      _jsp_oracle_jsp_ui_adf_tag_52.setColumnSpan("2");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_52.doStartTag()))
      {

      out.write(StaticText.text[98]);
      MessageBoxTag _jsp_oracle_jsp_ui_adf_tag_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jsp_oracle_jsp_ui_adf_tag_53.setParent(_jsp_oracle_jsp_ui_adf_tag_52);
      // Message type, message and title all come from errorBean in the request. automatic is
      // passed as the string false.
      _jsp_oracle_jsp_ui_adf_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_53.setMessageBinding("message@errorBean@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_53.setTextBinding("title@errorBean@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_53.setAutomatic("false");
      _jsp_oracle_jsp_ui_adf_tag_53.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_53.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_53);

      out.write(StaticText.text[99]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_52.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_52);

      out.write(StaticText.text[100]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_51.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_51);

      out.write(StaticText.text[101]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_50.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_50);

      out.write(StaticText.text[102]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_49.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_49);

      out.write(StaticText.text[103]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_40.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_40);

      out.write(StaticText.text[104]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_39.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_39);

      out.write(StaticText.text[105]);
      out.write(StaticText.text[106]);
      out.write(StaticText.text[107]);
      // emSDK message box for the info value in the request, with mainText and titleText passed as
      // key names. The next box repeats this for errors with type error, so each kind gets its own
      // box.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_jsp_set_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jsp_oracle_jsp_set_54.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      _jsp_oracle_jsp_set_54.setMessageType("info");
      _jsp_oracle_jsp_set_54.setErrorTableBinding("info@servletRequest");
      _jsp_oracle_jsp_set_54.setMainTextKey("mainText");
      _jsp_oracle_jsp_set_54.setTitleTextKey("titleText");
      _jsp_oracle_jsp_set_54.doStartTag();
      if (_jsp_oracle_jsp_set_54.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_set_54);

      out.write(StaticText.text[108]);
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_jsp_set_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jsp_oracle_jsp_set_55.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      _jsp_oracle_jsp_set_55.setMessageType("error");
      _jsp_oracle_jsp_set_55.setErrorTableBinding("errors@servletRequest");
      _jsp_oracle_jsp_set_55.setMainTextKey("mainText");
      _jsp_oracle_jsp_set_55.setTitleTextKey("titleText");
      _jsp_oracle_jsp_set_55.doStartTag();
      if (_jsp_oracle_jsp_set_55.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_set_55);

      out.write(StaticText.text[109]);
      out.write(StaticText.text[110]);
      HeaderTag _jsp_oracle_jsp_ui_adf_tag_56 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jsp_oracle_jsp_ui_adf_tag_56.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      // The header text comes from defaultBean in the request. The instructions, the buttons, the
      // fields and the tip all sit inside this header.
      _jsp_oracle_jsp_ui_adf_tag_56.setTextBinding("header@defaultBean@servletRequest");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_56.doStartTag()))
      {

      out.write(StaticText.text[111]);
      out.write(StaticText.text[112]);
      // The table is 100% wide with a cell spacing of 5. Its right-aligned row places the
      // instruction text in a left cell and the top button bar in a right cell.
      TableLayoutTag _jsp_oracle_jsp_nt_adf_tag_57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jsp_oracle_jsp_nt_adf_tag_57.setParent(_jsp_oracle_jsp_ui_adf_tag_56);
      _jsp_oracle_jsp_nt_adf_tag_57.setWidth("100%");
      _jsp_oracle_jsp_nt_adf_tag_57.setCellSpacing("5");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_57.doStartTag()))
      {

      out.write(StaticText.text[113]);
      RowLayoutTag _jsp_oracle_jsp_nt_adf_tag_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jsp_oracle_jsp_nt_adf_tag_58.setParent(_jsp_oracle_jsp_nt_adf_tag_57);
      _jsp_oracle_jsp_nt_adf_tag_58.sethAlign("right");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_58.doStartTag()))
      {

      out.write(StaticText.text[114]);
      CellFormatTag _jsp_oracle_jsp_ui_adf_tag_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsp_oracle_jsp_ui_adf_tag_59.setParent(_jsp_oracle_jsp_nt_adf_tag_58);
      _jsp_oracle_jsp_ui_adf_tag_59.sethAlign("left");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_59.doStartTag()))
      {

      out.write(StaticText.text[115]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_oracle_jsp_ui_adf_tag_60.setParent(_jsp_oracle_jsp_ui_adf_tag_59);
      // The instruction text comes from key ASM_CONFIG_INST in configBundle, looked up in the
      // request.
      _jsp_oracle_jsp_ui_adf_tag_60.setTextBinding("ASM_CONFIG_INST@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_60.setStyleClass("OraInstructionText");
      _jsp_oracle_jsp_ui_adf_tag_60.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_60.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_60);

      out.write(StaticText.text[116]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_59.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_59);

      out.write(StaticText.text[117]);
      CellFormatTag _jsp_oracle_jsp_ui_adf_tag_61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsp_oracle_jsp_ui_adf_tag_61.setParent(_jsp_oracle_jsp_nt_adf_tag_58);
      _jsp_oracle_jsp_ui_adf_tag_61.sethAlign("right");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_61.doStartTag()))
      {

      out.write(StaticText.text[118]);
      PageButtonBarTag _jsp_oracle_jsp_nt_adf_tag_62 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jsp_oracle_jsp_nt_adf_tag_62.setParent(_jsp_oracle_jsp_ui_adf_tag_61);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_62.doStartTag()))
      {

      out.write(StaticText.text[119]);
      SubmitButtonTag _jsp_oracle_jsp_ui_adf_tag_63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jsp_oracle_jsp_ui_adf_tag_63.setParent(_jsp_oracle_jsp_nt_adf_tag_62);
      // Cancel and OK both submit under the parameter name event, with the values cancel and ok,
      // so the server tells them apart only by that value. The Enter-key script sends event ok as
      // well, which matches pressing OK.
      _jsp_oracle_jsp_ui_adf_tag_63.setValue("cancel");
      _jsp_oracle_jsp_ui_adf_tag_63.setName("event");
      _jsp_oracle_jsp_ui_adf_tag_63.setTextBinding("CANCEL@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_63.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_63.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_63);

      out.write(StaticText.text[120]);
      SubmitButtonTag _jsp_oracle_jsp_ui_adf_tag_64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jsp_oracle_jsp_ui_adf_tag_64.setParent(_jsp_oracle_jsp_nt_adf_tag_62);
      _jsp_oracle_jsp_ui_adf_tag_64.setValue("ok");
      _jsp_oracle_jsp_ui_adf_tag_64.setName("event");
      _jsp_oracle_jsp_ui_adf_tag_64.setTextBinding("OK@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_64.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_64.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_64);

      out.write(StaticText.text[121]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_62.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_62);

      out.write(StaticText.text[122]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_61.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_61);

      out.write(StaticText.text[123]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_58.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_58);

      out.write(StaticText.text[124]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_57.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_57);

      out.write(StaticText.text[125]);
      SpacerTag _jsp_oracle_jsp_nt_adf_tag_65 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jsp_oracle_jsp_nt_adf_tag_65.setParent(_jsp_oracle_jsp_ui_adf_tag_56);
      // A spacer 20 high separates the button table from the field layout.
      _jsp_oracle_jsp_nt_adf_tag_65.setHeight("20");
      _jsp_oracle_jsp_nt_adf_tag_65.doStartTag();
      if (_jsp_oracle_jsp_nt_adf_tag_65.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_65);

      out.write(StaticText.text[126]);
      out.write(StaticText.text[127]);
      LabeledFieldLayoutTag _jsp_oracle_jsp_ui_adf_tag_66 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      _jsp_oracle_jsp_ui_adf_tag_66.setParent(_jsp_oracle_jsp_ui_adf_tag_56);
      // The field layout takes 70% of the header width and holds the labels, inputs and test
      // button through one contents tag.
      _jsp_oracle_jsp_ui_adf_tag_66.setWidth("70%");
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_66.doStartTag()))
      {

      out.write(StaticText.text[128]);
      ContentsTag _jsp_oracle_jsp_ui_adf_tag_67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp_oracle_jsp_ui_adf_tag_67.setParent(_jsp_oracle_jsp_ui_adf_tag_66);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_67.doStartTag()))
      {

      out.write(StaticText.text[129]);
      out.write(StaticText.text[130]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_oracle_jsp_ui_adf_tag_68.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      _jsp_oracle_jsp_ui_adf_tag_68.setTextBinding("MONITOR_USERNAME@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_68.setStyleClass("OraPromptText");
      _jsp_oracle_jsp_ui_adf_tag_68.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_68.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_68);

      out.write(StaticText.text[131]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_oracle_jsp_ui_adf_tag_69.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      // The monitor user name comes from defaultBean through pageContext, whereas the header and
      // the error-type bindings read defaultBean through servletRequest.
      _jsp_oracle_jsp_ui_adf_tag_69.setTextBinding("monitorUserName@defaultBean@pageContext");
      _jsp_oracle_jsp_ui_adf_tag_69.setStyleClass("OraDataText");
      _jsp_oracle_jsp_ui_adf_tag_69.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_69.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_69);

      out.write(StaticText.text[132]);
      out.write(StaticText.text[133]);
      // The password input has a prompt from configBundle, a masked value because secret is true,
      // 40 columns and required set to uiOnly. Its name, monitorUserPassword, is the posted
      // parameter and the field doOnLoad focuses.
      MessageTextInputTag _jsp_oracle_jsp_ui_adf_tag_70 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
      _jsp_oracle_jsp_ui_adf_tag_70.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      _jsp_oracle_jsp_ui_adf_tag_70.setPromptBinding("PASSWORD@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_70.setMessageTypeBinding("monitorUserPasswordErrorType@defaultBean@servletRequest");
      // The parenthesized binding is evaluated first. Its result, the PASSWORD text from
      // configBundle, serves as the key into the errors value in the request, so an error stored
      // under that label shows beside this field.
      _jsp_oracle_jsp_ui_adf_tag_70.setMessageBinding("(PASSWORD@configBundle@servletRequest)@errors@servletRequest");
      // The value shown comes from defaultBean through pageContext, the same scope the user name
      // uses.
      _jsp_oracle_jsp_ui_adf_tag_70.setTextBinding("monitorUserPassword@defaultBean@pageContext");
      _jsp_oracle_jsp_ui_adf_tag_70.setColumns("40");
      _jsp_oracle_jsp_ui_adf_tag_70.setSecret("true");
      _jsp_oracle_jsp_ui_adf_tag_70.setRequired("uiOnly");
      _jsp_oracle_jsp_ui_adf_tag_70.setName("monitorUserPassword");
      _jsp_oracle_jsp_ui_adf_tag_70.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_70.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_70);

      out.write(StaticText.text[134]);
      out.write(StaticText.text[135]);
      // The confirmation field repeats the password field's setup with CONFIRM_PASSWORD keys and
      // the name confirmMonitorUserPassword. Its error lookup uses the confirmation label as the
      // key in errors.
      MessageTextInputTag _jsp_oracle_jsp_ui_adf_tag_71 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
      _jsp_oracle_jsp_ui_adf_tag_71.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      _jsp_oracle_jsp_ui_adf_tag_71.setPromptBinding("CONFIRM_PASSWORD@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_71.setMessageTypeBinding("confirmMonitorUserPasswordErrorType@defaultBean@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_71.setMessageBinding("(CONFIRM_PASSWORD@configBundle@servletRequest)@errors@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_71.setTextBinding("confirmMonitorUserPassword@defaultBean@pageContext");
      _jsp_oracle_jsp_ui_adf_tag_71.setColumns("40");
      _jsp_oracle_jsp_ui_adf_tag_71.setSecret("true");
      _jsp_oracle_jsp_ui_adf_tag_71.setRequired("uiOnly");
      _jsp_oracle_jsp_ui_adf_tag_71.setName("confirmMonitorUserPassword");
      _jsp_oracle_jsp_ui_adf_tag_71.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_71.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_71);

      out.write(StaticText.text[136]);
      out.write(StaticText.text[137]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_oracle_jsp_ui_adf_tag_72.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      // The role row pairs a prompt label from configBundle with the monitorUserRole value from
      // defaultBean, styled as data.
      _jsp_oracle_jsp_ui_adf_tag_72.setTextBinding("MONITOR_ROLE@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_72.setStyleClass("OraPromptText");
      _jsp_oracle_jsp_ui_adf_tag_72.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_72.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_72);

      out.write(StaticText.text[138]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp_oracle_jsp_ui_adf_tag_73.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      _jsp_oracle_jsp_ui_adf_tag_73.setTextBinding("monitorUserRole@defaultBean@pageContext");
      _jsp_oracle_jsp_ui_adf_tag_73.setStyleClass("OraDataText");
      _jsp_oracle_jsp_ui_adf_tag_73.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_73.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_73);

      out.write(StaticText.text[139]);
      out.write(StaticText.text[140]);
      // Two StyledTextTags with no attributes surround a spacer 10 high. Since no setter runs,
      // their runtime key string is the bare class name.
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag");
      _jsp_oracle_jsp_ui_adf_tag_74.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      _jsp_oracle_jsp_ui_adf_tag_74.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_74.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_74);

      out.write(StaticText.text[141]);
      SpacerTag _jsp_oracle_jsp_nt_adf_tag_75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jsp_oracle_jsp_nt_adf_tag_75.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      _jsp_oracle_jsp_nt_adf_tag_75.setHeight("10");
      _jsp_oracle_jsp_nt_adf_tag_75.doStartTag();
      if (_jsp_oracle_jsp_nt_adf_tag_75.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_75);

      out.write(StaticText.text[142]);
      StyledTextTag _jsp_oracle_jsp_ui_adf_tag_76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag");
      _jsp_oracle_jsp_ui_adf_tag_76.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      _jsp_oracle_jsp_ui_adf_tag_76.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_76.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_76);

      out.write(StaticText.text[143]);
      SubmitButtonTag _jsp_oracle_jsp_ui_adf_tag_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jsp_oracle_jsp_ui_adf_tag_77.setParent(_jsp_oracle_jsp_ui_adf_tag_67);
      // The test button posts event testConn under the same event name as Cancel and OK, from
      // inside the field layout.
      _jsp_oracle_jsp_ui_adf_tag_77.setValue("testConn");
      _jsp_oracle_jsp_ui_adf_tag_77.setName("event");
      _jsp_oracle_jsp_ui_adf_tag_77.setTextBinding("TEST_CONN@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_77.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_77.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_77);

      out.write(StaticText.text[144]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_67.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_67);

      out.write(StaticText.text[145]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_66.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_66);

      out.write(StaticText.text[146]);
      out.write(StaticText.text[147]);
      SpacerTag _jsp_oracle_jsp_nt_adf_tag_78 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jsp_oracle_jsp_nt_adf_tag_78.setParent(_jsp_oracle_jsp_ui_adf_tag_56);
      // A spacer 20 high separates the field layout from the tip row.
      _jsp_oracle_jsp_nt_adf_tag_78.setHeight("20");
      _jsp_oracle_jsp_nt_adf_tag_78.doStartTag();
      if (_jsp_oracle_jsp_nt_adf_tag_78.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_78);

      out.write(StaticText.text[148]);
      // The tip row has one cell holding a spacer of width 5, followed by the extended tip.
      RowLayoutTag _jsp_oracle_jsp_nt_adf_tag_79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsp_oracle_jsp_nt_adf_tag_79.setParent(_jsp_oracle_jsp_ui_adf_tag_56);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_79.doStartTag()))
      {

      out.write(StaticText.text[149]);
      CellFormatTag _jsp_oracle_jsp_ui_adf_tag_80 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jsp_oracle_jsp_ui_adf_tag_80.setParent(_jsp_oracle_jsp_nt_adf_tag_79);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_ui_adf_tag_80.doStartTag()))
      {

      out.write(StaticText.text[150]);
      SpacerTag _jsp_oracle_jsp_nt_adf_tag_81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_oracle_jsp_nt_adf_tag_81.setParent(_jsp_oracle_jsp_ui_adf_tag_80);
      _jsp_oracle_jsp_nt_adf_tag_81.setWidth("5");
      _jsp_oracle_jsp_nt_adf_tag_81.doStartTag();
      if (_jsp_oracle_jsp_nt_adf_tag_81.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_81);

      out.write(StaticText.text[151]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_80.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_80);

      out.write(StaticText.text[152]);
      ExtendedTipTag _jsp_oracle_jsp_ui_adf_tag_82 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
      _jsp_oracle_jsp_ui_adf_tag_82.setParent(_jsp_oracle_jsp_nt_adf_tag_79);
      // The tip text comes from key CONFIGURE_ASM_TIP in configBundle.
      _jsp_oracle_jsp_ui_adf_tag_82.setTextBinding("CONFIGURE_ASM_TIP@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_82.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_82.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_82);

      out.write(StaticText.text[153]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_79.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_79);

      out.write(StaticText.text[154]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_56.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_56);

      out.write(StaticText.text[155]);
      out.write(StaticText.text[156]);
      // The bottom page buttons repeat the Cancel and OK pair with the same event values, so
      // either bar posts the same choice.
      PageButtonsTag _jsp_oracle_jsp_nt_adf_tag_83 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      _jsp_oracle_jsp_nt_adf_tag_83.setParent(_jsp_oracle_jsp_ui_adf_tag_12);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_83.doStartTag()))
      {

      out.write(StaticText.text[157]);
      PageButtonBarTag _jsp_oracle_jsp_nt_adf_tag_84 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jsp_oracle_jsp_nt_adf_tag_84.setParent(_jsp_oracle_jsp_nt_adf_tag_83);
      
      if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_jsp_nt_adf_tag_84.doStartTag()))
      {

      out.write(StaticText.text[158]);
      SubmitButtonTag _jsp_oracle_jsp_ui_adf_tag_85 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jsp_oracle_jsp_ui_adf_tag_85.setParent(_jsp_oracle_jsp_nt_adf_tag_84);
      _jsp_oracle_jsp_ui_adf_tag_85.setValue("cancel");
      _jsp_oracle_jsp_ui_adf_tag_85.setName("event");
      _jsp_oracle_jsp_ui_adf_tag_85.setTextBinding("CANCEL@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_85.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_85.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_85);

      out.write(StaticText.text[159]);
      SubmitButtonTag _jsp_oracle_jsp_ui_adf_tag_86 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jsp_oracle_jsp_ui_adf_tag_86.setParent(_jsp_oracle_jsp_nt_adf_tag_84);
      _jsp_oracle_jsp_ui_adf_tag_86.setValue("ok");
      _jsp_oracle_jsp_ui_adf_tag_86.setName("event");
      _jsp_oracle_jsp_ui_adf_tag_86.setTextBinding("OK@configBundle@servletRequest");
      _jsp_oracle_jsp_ui_adf_tag_86.doStartTag();
      if (_jsp_oracle_jsp_ui_adf_tag_86.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_86);

      out.write(StaticText.text[160]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_84.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_84);

      out.write(StaticText.text[161]);
      }
      if (_jsp_oracle_jsp_nt_adf_tag_83.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_nt_adf_tag_83);

      out.write(StaticText.text[162]);
      }
      // End tags now run from the inside out: page layout, form, body, document and then the
      // rendering context. Each is followed by the markup that closes its region.
      if (_jsp_oracle_jsp_ui_adf_tag_12.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_12);

      out.write(StaticText.text[163]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_7.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_7);

      out.write(StaticText.text[164]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_6.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_6);

      out.write(StaticText.text[165]);
      }
      if (_jsp_oracle_jsp_ui_adf_tag_2.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_2);

      out.write(StaticText.text[166]);
      }
      // The outermost end tag runs even when its start skipped the body. text[167] and text[168]
      // follow it in both cases.
      if (_jsp_oracle_jsp_ui_adf_tag_1.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_jsp_ui_adf_tag_1);

      out.write(StaticText.text[167]);
      out.write(StaticText.text[168]);


    } catch (Throwable e) {
      try {
        // clear discards output still in the buffer, so a half-built page is not sent along with
        // the error. It throws once the buffer has been flushed, which autoflush may already have
        // done, and that exception is ignored here.
        if (out != null) out.clear();
      } catch(Exception clearException) {
      }
      // Any Throwable from the try, including a NoClassDefFoundError from loadClass, goes to the
      // page context for handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns and exceptions,
      // before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name with Class.forName and turns
   * ClassNotFoundException into NoClassDefFoundError. That is an Error, so callers need no throws
   * clause, and in _jspService it reaches the catch of Throwable. For example, if TabsTag cannot
   * be found, the failure shows only on requests outside standalone mode, the only path that loads
   * it, and its cache field stays null.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed markup as char arrays, one for each gap between tag handlers. The JVM
   * initializes this nested class on first access, the first out.write of a request, so the arrays
   * are built once and then only read.
   */
  private static class StaticText
  {
    /**
     * 169 slots, indices 0 to 168, to match the highest index written in _jspService. Adding a
     * markup piece means growing this size as well as adding the assignment.
     */
    private static final char text[][] = new char[169][];

    static
    {
      // Any Throwable while filling the table is printed to standard error and not rethrown, so
      // initialization of the class still completes.
      try
      {
      // Most entries are only line breaks and indentation taken from the page layout. They are
      // written as they are, CR LF pairs included.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript notice appears only in browsers with scripting off. The onLoad code and the
      // Enter-key submit depend on scripting.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n  ".toCharArray();
      text[11] = "   \r\n\r\n    ".toCharArray();
      // Entries 12 to 17 end lines with a bare LF instead of the CR LF used elsewhere, and both
      // kinds reach the client as written.
      text[12] = "\n  ".toCharArray();
      text[13] = "\n    ".toCharArray();
      // The Cache-Control meta element with max-age=0. It is the body of the RawTextTag, so it
      // reaches the output through that tag's buffer.
      text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[15] = " \n  ".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\n".toCharArray();
      // The script tests the browser's appName. For a match it calls captureEvents for KEYPRESS
      // and reads the key from which, and otherwise it reads event.keyCode. The key is then
      // compared with 13 given as a string, which == coerces.
      text[18] = "\r\n\r\n    <head>\r\n      <script>\r\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\r\n          if ( isNav ) {\r\n             document.captureEvents( Event.KEYPRESS );\r\n          }\r\n          document.onkeypress = getKey;\r\n          function getKey( keyStroke )\r\n          {\r\n             key = (isNav) ? keyStroke.which : event.keyCode;\r\n             if ( \"13\" == key ) {\r\n               submitForm( 'asmConfigForm', true, {'event':'ok'} );\r\n             }\r\n          }\r\n          function doOnLoad()\r\n          {\r\n              document.asmConfigForm.monitorUserPassword.focus();\r\n              document.asmConfigForm.monitorUserPassword.select();\r\n          }\r\n      </script>\r\n    </head>\r\n\r\n    ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = " \r\n\r\n        ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = " \r\n        ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n\r\n        ".toCharArray();
      text[25] = "\r\n\r\n          ".toCharArray();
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
      text[106] = "    \r\n\r\n          ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n          ".toCharArray();
      text[109] = "    \r\n          \r\n          ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n\r\n            ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "          \r\n              ".toCharArray();
      text[114] = " \r\n\r\n                ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                ".toCharArray();
      text[117] = "\r\n\r\n                ".toCharArray();
      text[118] = "\r\n                  ".toCharArray();
      text[119] = "\r\n                    ".toCharArray();
      text[120] = "\r\n                    ".toCharArray();
      text[121] = "\r\n                  ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n\r\n              ".toCharArray();
      text[124] = " \r\n\r\n            ".toCharArray();
      text[125] = " \r\n\r\n            ".toCharArray();
      text[126] = "\r\n\r\n            ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n              ".toCharArray();
      text[129] = "\r\n\r\n               ".toCharArray();
      text[130] = "\r\n               ".toCharArray();
      text[131] = "\r\n               ".toCharArray();
      text[132] = "\r\n\r\n               ".toCharArray();
      text[133] = "\r\n               ".toCharArray();
      text[134] = "\r\n\r\n               ".toCharArray();
      text[135] = "\r\n               ".toCharArray();
      text[136] = "\r\n\r\n               ".toCharArray();
      text[137] = "\r\n               ".toCharArray();
      text[138] = "\r\n               ".toCharArray();
      text[139] = "\r\n\r\n               ".toCharArray();
      text[140] = "\r\n               ".toCharArray();
      text[141] = "\r\n               ".toCharArray();
      text[142] = "\r\n               ".toCharArray();
      text[143] = "\r\n               ".toCharArray();
      text[144] = "\r\n\r\n              ".toCharArray();
      text[145] = "\r\n            ".toCharArray();
      text[146] = "\r\n                                                                                                                                                                                                                                                                                                                                                                                     \r\n\r\n            ".toCharArray();
      text[147] = "\r\n            ".toCharArray();
      text[148] = "\r\n\r\n            ".toCharArray();
      text[149] = "\r\n              ".toCharArray();
      text[150] = "  \r\n                ".toCharArray();
      text[151] = "\r\n              ".toCharArray();
      text[152] = "                   \r\n              ".toCharArray();
      text[153] = "\r\n            ".toCharArray();
      text[154] = "\r\n\r\n          ".toCharArray();
      text[155] = "\r\n\r\n          ".toCharArray();
      text[156] = "\r\n          ".toCharArray();
      text[157] = "\r\n            ".toCharArray();
      text[158] = "\r\n              ".toCharArray();
      text[159] = "\r\n              ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n          ".toCharArray();
      text[162] = "\r\n\r\n        ".toCharArray();
      text[163] = "    \r\n\r\n      ".toCharArray();
      text[164] = "  \r\n    ".toCharArray();
      text[165] = " \r\n  ".toCharArray();
      text[166] = " \r\n\r\n".toCharArray();
      // Last pieces of the page. text[168] is the final write of any request that is not ended
      // early by a SKIP_PAGE end tag.
      text[167] = "\t     \t     \r\n\r\n".toCharArray();
      text[168] = "\r\n".toCharArray();
      }catch (Throwable ___t){System.err.println(___t);}
    }
  }
}
