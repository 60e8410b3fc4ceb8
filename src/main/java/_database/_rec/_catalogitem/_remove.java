package _database._rec._catalogitem;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * All requests share one instance, so per-request data (page context, writer, every tag handler)
 * lives in locals of `_jspService`. The static class-cache fields are the only fields that change
 * after the class is set up.
 */
public class _remove extends HttpJsp
{
  
  public final String _globalsClassName = null;

  // Lazily resolved classes of the tag handlers and bundles used by this page
  static Class prefCredsMsgClass;
  /**
   * Like the field above, this stays null until the first request that reaches the matching
   * handler; the ternary at each use fills it and later requests reuse it. Two threads doing their
   * first lookup at once can both call `loadClass`, which only stores the same `Class` object
   * twice.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by all six `ContentsTag` handlers: global buttons, tabs, global header, breadcrumbs and
   * the two unbound ones in the credentials stack.
   */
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
  static Class headerTagClass;
  /**
   * Holds the emSDK `MessageBoxTag`, a different type from the cabo `MessageBoxTag` cached in
   * `messageBoxTagClass`. The page uses both, the cabo one for the error bean and this one under
   * the removal header, so they need separate slots.
   */
  static Class emsdkMessageBoxTagClass;
  static Class messageCheckBoxTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

/**
 * Renders the whole page for one request. The order matters: create the page context, stop early
 * if the request is marked redirected, put the credentials bundle on the request, then open tags
 * outermost first and close them innermost first. Each handler gets its already-started enclosing
 * handler through `setParent` before its own `doStartTag`.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
   // Set before the page context and its writer exist, because the servlet API ignores a charset
   // set after the response writer is obtained; all static chunks and tag output are then encoded
   // as UTF-8.
   response.setContentType( "text/html; charset=UTF-8");
   // The arguments mean: no error page URL, a session is required, buffer size -1
   // (`JspWriter.DEFAULT_BUFFER`, the container default), and autoflush on. With autoflush on, a
   // full buffer is flushed rather than raising an overflow error.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
  pageContext.getSession();
  // When this request attribute is present, the page writes nothing. It sets a page-scope flag,
  // releases the context itself and returns; this exit lies before the try, so the finally block
  // below would not release the context for it.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
   { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); 
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
   }
  // Needed later for the standalone-mode check that decides whether tabs and the page header are
  // rendered.
  ServletContext application = pageContext.getServletContext();
  // `out` is reassigned while the raw-text body is buffered (`pushBody`/`popBody`), so every write
  // must go through this variable and not through a saved copy of the writer.
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();

  // Every later return sits inside this try, so the finally block still releases the page context
  // when a tag's end call returns `SKIP_PAGE` partway through.
  try {

    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
// Fetches the `PrefCredsMsg` bundle through `NLSUtil` for this request, wraps it as a
// `BundleDataObject` and stores it as request attribute `credsMsgBundle`. The host username and
// password prompts later bind to `USERNAME@credsMsgBundle` and `PASSWORD@credsMsgBundle`, so this
// must run before those inputs render. If the class is absent, `loadClass` throws
// `NoClassDefFoundError`, which the catch below receives.
request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
    out.write(__jsp_StaticText.text[9]);
    
  // Root tag, with a null parent. `getTagHandler` returns an instance of the cached class; its
  // last argument names the class followed by the attributes this use sets. The id makes the
  // rendering context reachable under the attribute name `renderingContext`.
  RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag1.setParent(null);
  __jsp_tag1.setId("renderingContext");
    
    Object __jsp_fileref_1 = null;
    // This start result decides whether the rest of the document is emitted. The matching end call
    // is near the bottom of the method, after every nested tag has closed.
    int __jsp_eval_1 = __jsp_tag1.doStartTag();
    // `findAttribute` searches the page, request, session and application scopes in that order and
    // gives null if none holds the name. The lookup comes after `doStartTag`, once the root tag
    // has run.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
    out.write(__jsp_StaticText.text[10]);
    
  // A child of the root with the same id value. Its start result is never checked and no body text
  // is written for it, so only its start and end calls have any effect.
  SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag2.setParent(__jsp_tag1);
  __jsp_tag2.setId("renderingContext");
    
    int __jsp_eval_2 = __jsp_tag2.doStartTag();
	
    // This is the exit pattern repeated for every handler. If `doEndTag` returns `SKIP_PAGE`, the
    // method returns at once and leaves all later markup and closing tags unwritten, though the
    // finally block still runs. Otherwise the handler is handed back with `releaseTagHandler` and
    // must not be used again.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

    out.write(__jsp_StaticText.text[11]);
    
  // Document tag, parented to the root. Both the meta container (head side) and the body tag name
  // it as parent, so they render as siblings inside the document.
  DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag3.setParent(__jsp_tag1);
  
    int __jsp_eval_3 = __jsp_tag3.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[12]);
    
  MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag4.setParent(__jsp_tag3);
  
    int __jsp_eval_4 = __jsp_tag4.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[13]);
    
  // The title is bound to request attribute `_emSDK_PageTitle`. This page never sets that
  // attribute itself, so the title comes from whatever the request already holds.
  HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
  
    int __jsp_eval_5 = __jsp_tag5.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
    out.write(__jsp_StaticText.text[14]);
    
  RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag6.setParent(__jsp_tag5);
  
    int __jsp_eval_6 = __jsp_tag6.doStartTag();
	
    // `RawTextTag` is handled as a body tag. When its start result asks for buffered evaluation,
    // `out` is swapped for a body buffer, the body text is written into it on each pass, and the
    // loop repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
    // `pushBody` returns the new buffer writer; assigning it to `out` is what sends the body text
    // into the tag rather than into the response.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
    
    do {
    // The only static chunk that holds markup rather than whitespace: a Cache-Control meta element
    // with max-age 0, placed in the head.
    out.write(__jsp_StaticText.text[15]);
       } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer before `doEndTag`. Without this, everything after the raw text
// would keep going into the tag's buffer instead of the response.
out = pageContext.popBody();
}
	
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

    out.write(__jsp_StaticText.text[16]);
}
	
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

    out.write(__jsp_StaticText.text[17]);
}
	
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);
    
  // Parented to the document tag, not to the head, so the page body follows the head section
  // rather than nesting inside it.
  BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
  __jsp_tag7.setParent(__jsp_tag3);
  // The onLoad script turns off autocomplete on `document.forms[0]`, which only reaches this form
  // while it is the first form on the rendered page; the form holds the password fields below.
  __jsp_tag7.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
  
    int __jsp_eval_7 = __jsp_tag7.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
    out.write(__jsp_StaticText.text[20]);
    
  // Root of all posted inputs; every field and both submit buttons are nested under this handler,
  // so they are submitted together.
  FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  __jsp_tag8.setParent(__jsp_tag7);
  // The form is named `foo` and posts to the URL bound from `destination` in `defaultBean` on the
  // request. `copyParams` gets the comma-separated parameter names `target` and `type`.
  __jsp_tag8.setName("foo");
  __jsp_tag8.setDestinationBinding("destination@defaultBean@servletRequest");
  __jsp_tag8.setMethod("post");
  __jsp_tag8.setCopyParams("target,type");
  
    int __jsp_eval_8 = __jsp_tag8.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
    out.write(__jsp_StaticText.text[21]);
    
  PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __jsp_tag9.setParent(__jsp_tag8);
  
    int __jsp_eval_9 = __jsp_tag9.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
    out.write(__jsp_StaticText.text[22]);
    out.write(__jsp_StaticText.text[23]);
    out.write(__jsp_StaticText.text[24]);
    out.write(__jsp_StaticText.text[25]);
    
  // Branding region: a data scope inside it narrows the data context, and an image inside that
  // reads its values from the scope.
  ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag10.setParent(__jsp_tag9);
  
    int __jsp_eval_10 = __jsp_tag10.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
    out.write(__jsp_StaticText.text[26]);
    
  DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag11.setParent(__jsp_tag10);
  // Bindings without an `@` source, such as `image`, `destination` and `text` on the image below,
  // are read from the `ProductBranding` request data this scope selects rather than from the
  // request itself.
  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  
    int __jsp_eval_11 = __jsp_tag11.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
    out.write(__jsp_StaticText.text[27]);
    
  ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag12.setParent(__jsp_tag11);
  __jsp_tag12.setSourceBinding("image");
  __jsp_tag12.setDestinationBinding("destination");
  __jsp_tag12.setShortDescBinding("text");
  
    int __jsp_eval_12 = __jsp_tag12.doStartTag();
	
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

    out.write(__jsp_StaticText.text[28]);
}
	
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

    out.write(__jsp_StaticText.text[29]);
}
	
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

    out.write(__jsp_StaticText.text[30]);
    
  // Global buttons region holding two parts: a flow layout with the fixed welcome line, and a
  // button bar whose buttons come from request data.
  GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag13.setParent(__jsp_tag9);
  
    int __jsp_eval_13 = __jsp_tag13.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
    out.write(__jsp_StaticText.text[31]);
    
  FlowLayoutTag __jsp_tag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag14.setParent(__jsp_tag13);
  
    int __jsp_eval_14 = __jsp_tag14.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
    out.write(__jsp_StaticText.text[32]);
    
  // The literal strings `Welcome` and then `SYSMAN` are shown in the same `OraHeaderSub` style,
  // separated by a spacer 5 wide. Only the first sets `rendered` explicitly.
  StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag15.setParent(__jsp_tag14);
  __jsp_tag15.setText("Welcome");
  __jsp_tag15.setStyleClass("OraHeaderSub");
  __jsp_tag15.setRendered("true");
  
    int __jsp_eval_15 = __jsp_tag15.doStartTag();
	
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

    out.write(__jsp_StaticText.text[33]);
    out.write(__jsp_StaticText.text[34]);
    
  SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag16.setParent(__jsp_tag14);
  __jsp_tag16.setWidth("5");
  
    int __jsp_eval_16 = __jsp_tag16.doStartTag();
	
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

    out.write(__jsp_StaticText.text[35]);
    
  StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag17.setParent(__jsp_tag14);
  __jsp_tag17.setText("SYSMAN");
  __jsp_tag17.setStyleClass("OraHeaderSub");
  
    int __jsp_eval_17 = __jsp_tag17.doStartTag();
	
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
}
	
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

    out.write(__jsp_StaticText.text[38]);
    
  GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag18.setParent(__jsp_tag13);
  
    int __jsp_eval_18 = __jsp_tag18.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
    out.write(__jsp_StaticText.text[39]);
    
  // Supplies the `GlobalButtons` request data as child data. The global button inside binds
  // `destination`, `text` and `rendered` without a source, so those values come from that data.
  ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag19.setParent(__jsp_tag18);
  __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  
    int __jsp_eval_19 = __jsp_tag19.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
    out.write(__jsp_StaticText.text[40]);
    
  GlobalButtonTag __jsp_tag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag20.setParent(__jsp_tag19);
  __jsp_tag20.setDestinationBinding("destination");
  __jsp_tag20.setTextBinding("text");
  // Target frame `_top` makes the button navigate the whole browser window rather than a frame.
  // The tab, header, breadcrumb and about links below use the same target.
  __jsp_tag20.setTargetFrame("_top");
  __jsp_tag20.setRenderedBinding("rendered");
  
    int __jsp_eval_20 = __jsp_tag20.doStartTag();
	
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

    out.write(__jsp_StaticText.text[41]);
}
	
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

    out.write(__jsp_StaticText.text[42]);
}
	
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

    out.write(__jsp_StaticText.text[43]);
}
	
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

    out.write(__jsp_StaticText.text[44]);
    out.write(__jsp_StaticText.text[45]);
    
	// Tabs and the page header are written only when `EMServletUtil` reports the application is
	// not in DB standalone mode. In that mode, everything up to the closing brace after the page
	// header is skipped, including static chunks 46 through 60.
	if (!EMServletUtil.isDBStandaloneMode(application)) { 
    out.write(__jsp_StaticText.text[46]);
    
  // Tabs to tab bar to contents bound to `GlobalTabs`. The link template also binds `selected`, so
  // the tab data can mark which tab is current.
  TabsTag __jsp_tag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag21.setParent(__jsp_tag9);
  
    int __jsp_eval_21 = __jsp_tag21.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
    out.write(__jsp_StaticText.text[47]);
    
  TabBarTag __jsp_tag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag22.setParent(__jsp_tag21);
  
    int __jsp_eval_22 = __jsp_tag22.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
    out.write(__jsp_StaticText.text[48]);
    
  ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag23.setParent(__jsp_tag22);
  __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  
    int __jsp_eval_23 = __jsp_tag23.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
    out.write(__jsp_StaticText.text[49]);
    
  LinkTag __jsp_tag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag24.setParent(__jsp_tag23);
  __jsp_tag24.setDestinationBinding("destination");
  __jsp_tag24.setTextBinding("text");
  __jsp_tag24.setTargetFrame("_top");
  __jsp_tag24.setSelectedBinding("selected");
  __jsp_tag24.setRenderedBinding("rendered");
  
    int __jsp_eval_24 = __jsp_tag24.doStartTag();
	
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

    out.write(__jsp_StaticText.text[50]);
}
	
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

    out.write(__jsp_StaticText.text[51]);
}
	
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

    out.write(__jsp_StaticText.text[52]);
}
	
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

    out.write(__jsp_StaticText.text[53]);
    
  // Page header holding a global header whose links come from `GlobalHeader` request data. Its
  // link binds `shortDesc` to the same `text` key as its visible text.
  PageHeaderTag __jsp_tag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag25.setParent(__jsp_tag9);
  
    int __jsp_eval_25 = __jsp_tag25.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
    out.write(__jsp_StaticText.text[54]);
    
  GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag26.setParent(__jsp_tag25);
  
    int __jsp_eval_26 = __jsp_tag26.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
    out.write(__jsp_StaticText.text[55]);
    
  ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag27.setParent(__jsp_tag26);
  __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  
    int __jsp_eval_27 = __jsp_tag27.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
    out.write(__jsp_StaticText.text[56]);
    
  LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag28.setParent(__jsp_tag27);
  __jsp_tag28.setDestinationBinding("destination");
  __jsp_tag28.setTextBinding("text");
  __jsp_tag28.setTargetFrame("_top");
  __jsp_tag28.setSelectedBinding("selected");
  __jsp_tag28.setShortDescBinding("text");
  __jsp_tag28.setRenderedBinding("rendered");
  
    int __jsp_eval_28 = __jsp_tag28.doStartTag();
	
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

    out.write(__jsp_StaticText.text[57]);
}
	
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

    out.write(__jsp_StaticText.text[58]);
}
	
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

    out.write(__jsp_StaticText.text[59]);
}
	
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

    out.write(__jsp_StaticText.text[60]);
    }

    out.write(__jsp_StaticText.text[61]);
    
  CopyrightTag __jsp_tag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag29.setParent(__jsp_tag9);
  
    int __jsp_eval_29 = __jsp_tag29.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
    out.write(__jsp_StaticText.text[62]);
    
  DataScopeTag __jsp_tag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag30.setParent(__jsp_tag29);
  
    int __jsp_eval_30 = __jsp_tag30.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
    out.write(__jsp_StaticText.text[63]);
    
  BundleTag __jsp_tag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag31.setParent(__jsp_tag30);
  __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag31.setName("sdkUIMsg");
  
    int __jsp_eval_31 = __jsp_tag31.doStartTag();
	
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

    out.write(__jsp_StaticText.text[64]);
    
  LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag32.setParent(__jsp_tag30);
  __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
  
    int __jsp_eval_32 = __jsp_tag32.doStartTag();
	
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

    out.write(__jsp_StaticText.text[65]);
}
	
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

    out.write(__jsp_StaticText.text[66]);
}
	
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

    out.write(__jsp_StaticText.text[67]);
    
  // About region, scoped to `AboutApplication` request data. Its link is the only one on the page
  // that also binds an inline style from that data.
  AboutTag __jsp_tag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag33.setParent(__jsp_tag9);
  
    int __jsp_eval_33 = __jsp_tag33.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
    out.write(__jsp_StaticText.text[68]);
    
  DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag34.setParent(__jsp_tag33);
  __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  
    int __jsp_eval_34 = __jsp_tag34.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
    out.write(__jsp_StaticText.text[69]);
    
  LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag35.setParent(__jsp_tag34);
  __jsp_tag35.setDestinationBinding("destination");
  __jsp_tag35.setTextBinding("text");
  __jsp_tag35.setTargetFrame("_top");
  __jsp_tag35.setInlineStyleBinding("inlineStyle");
  
    int __jsp_eval_35 = __jsp_tag35.doStartTag();
	
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

    out.write(__jsp_StaticText.text[70]);
}
	
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

    out.write(__jsp_StaticText.text[71]);
}
	
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

    out.write(__jsp_StaticText.text[72]);
    out.write(__jsp_StaticText.text[73]);
    out.write(__jsp_StaticText.text[74]);
    out.write(__jsp_StaticText.text[75]);
    
  // Location region holding a full-width table. The first row pairs breadcrumbs on the left with
  // the logged-in label at the bottom right; the error switcher follows as a separate child of the
  // same table.
  LocationTag __jsp_tag36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag36.setParent(__jsp_tag9);
  
    int __jsp_eval_36 = __jsp_tag36.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
    out.write(__jsp_StaticText.text[76]);
    
  TableLayoutTag __jsp_tag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag37.setParent(__jsp_tag36);
  __jsp_tag37.setWidth("100%");
  
    int __jsp_eval_37 = __jsp_tag37.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
    out.write(__jsp_StaticText.text[77]);
    
  RowLayoutTag __jsp_tag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag38.setParent(__jsp_tag37);
  __jsp_tag38.setWidth("100%");
  
    int __jsp_eval_38 = __jsp_tag38.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
    out.write(__jsp_StaticText.text[78]);
    
  // The left cell allows wrapping (`wrappingDisabled` false), so long breadcrumb trails can break
  // across lines. The right-hand cell below disables wrapping to keep its label on one line.
  CellFormatTag __jsp_tag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag39.setParent(__jsp_tag38);
  __jsp_tag39.sethAlign("left");
  __jsp_tag39.setWrappingDisabled("false");
  
    int __jsp_eval_39 = __jsp_tag39.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
    out.write(__jsp_StaticText.text[79]);
    
  BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag40.setParent(__jsp_tag39);
  
    int __jsp_eval_40 = __jsp_tag40.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
    out.write(__jsp_StaticText.text[80]);
    
  // Breadcrumb links come from `PageBreadCrumbs` request data through this contents tag; each
  // link's destination, text and visibility are bound from that data.
  ContentsTag __jsp_tag41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag41.setParent(__jsp_tag40);
  __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  
    int __jsp_eval_41 = __jsp_tag41.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
    out.write(__jsp_StaticText.text[81]);
    
  LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag42.setParent(__jsp_tag41);
  __jsp_tag42.setDestinationBinding("destination");
  __jsp_tag42.setTextBinding("text");
  __jsp_tag42.setTargetFrame("_top");
  __jsp_tag42.setRenderedBinding("rendered");
  
    int __jsp_eval_42 = __jsp_tag42.doStartTag();
	
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

    out.write(__jsp_StaticText.text[82]);
}
	
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

    out.write(__jsp_StaticText.text[83]);
}
	
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

    out.write(__jsp_StaticText.text[84]);
}
	
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

    out.write(__jsp_StaticText.text[85]);
    
  CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag43.setParent(__jsp_tag38);
  __jsp_tag43.sethAlign("right");
  __jsp_tag43.setvAlign("bottom");
  __jsp_tag43.setWrappingDisabled("true");
  
    int __jsp_eval_43 = __jsp_tag43.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
    out.write(__jsp_StaticText.text[86]);
    
  SpacerTag __jsp_tag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag44.setParent(__jsp_tag43);
  __jsp_tag44.setWidth("5");
  
    int __jsp_eval_44 = __jsp_tag44.doStartTag();
	
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

    out.write(__jsp_StaticText.text[87]);
    
  // Both the words and the visibility of this label come from request attributes.
  // `loggedInAsLabel` supplies the text, and `loggedInUserNameAvailable` decides whether it is
  // rendered at all.
  StyledTextTag __jsp_tag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag45.setParent(__jsp_tag43);
  __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag45.setStyleClass("OraTipText");
  __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  
    int __jsp_eval_45 = __jsp_tag45.doStartTag();
	
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

    out.write(__jsp_StaticText.text[88]);
}
	
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

    out.write(__jsp_StaticText.text[89]);
}
	
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

    out.write(__jsp_StaticText.text[90]);
    out.write(__jsp_StaticText.text[91]);
    
  // The switcher picks among its case children using the `rendered` value in `errorBean`. The only
  // case is named `true`, so the error row appears only when that value resolves to `true`.
  SwitcherTag __jsp_tag46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag46.setParent(__jsp_tag37);
  __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
  
    int __jsp_eval_46 = __jsp_tag46.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
    out.write(__jsp_StaticText.text[92]);
    
  CaseTag __jsp_tag47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag47.setParent(__jsp_tag46);
  __jsp_tag47.setName("true");
  
    int __jsp_eval_47 = __jsp_tag47.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
    out.write(__jsp_StaticText.text[93]);
    
  RowLayoutTag __jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag48.setParent(__jsp_tag47);
  __jsp_tag48.setWidth("100%");
  
    int __jsp_eval_48 = __jsp_tag48.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
    out.write(__jsp_StaticText.text[94]);
    
  CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag49.setParent(__jsp_tag48);
  // Spans two columns, matching the two cells of the breadcrumb row above, so the error box
  // stretches across the full table width.
  __jsp_tag49.setColumnSpan("2");
  
    int __jsp_eval_49 = __jsp_tag49.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
    out.write(__jsp_StaticText.text[95]);
    
  // Cabo message box fed entirely from `errorBean`: message type, message and title text are each
  // bound from it, with `automatic` turned off.
  MessageBoxTag __jsp_tag50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag50.setParent(__jsp_tag49);
  __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
  __jsp_tag50.setAutomatic("false");
  
    int __jsp_eval_50 = __jsp_tag50.doStartTag();
	
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

    out.write(__jsp_StaticText.text[96]);
}
	
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

    out.write(__jsp_StaticText.text[97]);
}
	
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

    out.write(__jsp_StaticText.text[98]);
}
	
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

    out.write(__jsp_StaticText.text[99]);
}
	
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

    out.write(__jsp_StaticText.text[100]);
}
	
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

    out.write(__jsp_StaticText.text[101]);
}
	
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

    out.write(__jsp_StaticText.text[102]);
    out.write(__jsp_StaticText.text[103]);
    
  // Main content header, titled by `REMOVE_TITLE` from `catalogBundle`. This page never sets
  // `catalogBundle`, `commonBundle`, `defaultBean` or `errorBean`; it only reads them from the
  // request through bindings.
  HeaderTag __jsp_tag51 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag51.setParent(__jsp_tag9);
  __jsp_tag51.setTextBinding("REMOVE_TITLE@catalogBundle@servletRequest");
  
    int __jsp_eval_51 = __jsp_tag51.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
    out.write(__jsp_StaticText.text[104]);
    
  // emSDK message box bound to request attributes: `messageType` for the type, `msgBox` for an
  // error table and `msgUrls` for a destination table. Its main and title text keys are set to
  // `mainText` and `titleText`.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emsdkMessageBoxTagClass == null ? (emsdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emsdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
  __jsp_tag52.setParent(__jsp_tag51);
  __jsp_tag52.setMessageTypeBinding("messageType@servletRequest");
  __jsp_tag52.setErrorTableBinding("msgBox@servletRequest");
  __jsp_tag52.setDestTableBinding("msgUrls@servletRequest");
  __jsp_tag52.setMainTextKey("mainText");
  __jsp_tag52.setTitleTextKey("titleText");
  
    int __jsp_eval_52 = __jsp_tag52.doStartTag();
	
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

    out.write(__jsp_StaticText.text[105]);
    
  // Table at 75% width with cell spacing 5. Its four rows hold the intro text, a spacer, the
  // drop-catalog checkbox and the credentials section, each row parented straight to this table.
  TableLayoutTag __jsp_tag53 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  __jsp_tag53.setParent(__jsp_tag51);
  __jsp_tag53.setWidth("75%");
  __jsp_tag53.setCellSpacing("5");
  
    int __jsp_eval_53 = __jsp_tag53.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
    out.write(__jsp_StaticText.text[106]);
    out.write(__jsp_StaticText.text[107]);
    
  RowLayoutTag __jsp_tag54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag54.setParent(__jsp_tag53);
  
    int __jsp_eval_54 = __jsp_tag54.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
    out.write(__jsp_StaticText.text[108]);
    
  CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag55.setParent(__jsp_tag54);
  
    int __jsp_eval_55 = __jsp_tag55.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
    out.write(__jsp_StaticText.text[109]);
    
  StyledTextTag __jsp_tag56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag56.setParent(__jsp_tag55);
  // Intro text for the removal, from `REMOVE_INTRO` in `catalogBundle`, styled as instruction
  // text.
  __jsp_tag56.setTextBinding("REMOVE_INTRO@catalogBundle@servletRequest");
  __jsp_tag56.setStyleClass("OraInstructionText");
  
    int __jsp_eval_56 = __jsp_tag56.doStartTag();
	
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

    out.write(__jsp_StaticText.text[110]);
}
	
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

    out.write(__jsp_StaticText.text[111]);
}
	
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

    out.write(__jsp_StaticText.text[112]);
    
  // The second row holds only a spacer 10 high, so there is vertical space between the intro text
  // and the checkbox.
  RowLayoutTag __jsp_tag57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag57.setParent(__jsp_tag53);
  
    int __jsp_eval_57 = __jsp_tag57.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
    out.write(__jsp_StaticText.text[113]);
    
  CellFormatTag __jsp_tag58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag58.setParent(__jsp_tag57);
  
    int __jsp_eval_58 = __jsp_tag58.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
    out.write(__jsp_StaticText.text[114]);
    
  SpacerTag __jsp_tag59 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag59.setParent(__jsp_tag58);
  __jsp_tag59.setHeight("10");
  
    int __jsp_eval_59 = __jsp_tag59.doStartTag();
	
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

    out.write(__jsp_StaticText.text[115]);
}
	
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

    out.write(__jsp_StaticText.text[116]);
}
	
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

    out.write(__jsp_StaticText.text[117]);
    out.write(__jsp_StaticText.text[118]);
    
  RowLayoutTag __jsp_tag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag60.setParent(__jsp_tag53);
  
    int __jsp_eval_60 = __jsp_tag60.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
    out.write(__jsp_StaticText.text[119]);
    
  CellFormatTag __jsp_tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag61.setParent(__jsp_tag60);
  
    int __jsp_eval_61 = __jsp_tag61.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
    out.write(__jsp_StaticText.text[120]);
    
  // Checkbox posted as `dropCatalog` and checked on first display. An HTML checkbox is sent only
  // when checked, so the request carries `dropCatalog` by default and lacks it when the user
  // clears the box. Its label and tip come from `catalogBundle`.
  MessageCheckBoxTag __jsp_tag62 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checked name");
  __jsp_tag62.setParent(__jsp_tag61);
  __jsp_tag62.setTipBinding("REMOVE_DROP_CATALOG_TIP@catalogBundle@servletRequest");
  __jsp_tag62.setTextBinding("REMOVE_DROP_CATALOG_CHECK@catalogBundle@servletRequest");
  __jsp_tag62.setChecked("true");
  __jsp_tag62.setName("dropCatalog");
  
    int __jsp_eval_62 = __jsp_tag62.doStartTag();
	
    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

    out.write(__jsp_StaticText.text[121]);
}
	
    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

    out.write(__jsp_StaticText.text[122]);
}
	
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

    out.write(__jsp_StaticText.text[123]);
    out.write(__jsp_StaticText.text[124]);
    
  RowLayoutTag __jsp_tag63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag63.setParent(__jsp_tag53);
  
    int __jsp_eval_63 = __jsp_tag63.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
    out.write(__jsp_StaticText.text[125]);
    
  CellFormatTag __jsp_tag64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag64.setParent(__jsp_tag63);
  
    int __jsp_eval_64 = __jsp_tag64.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
    out.write(__jsp_StaticText.text[126]);
    
  // Nested header titled by `ADD_CREDS_FUNC` from `catalogBundle`. It holds the host credentials
  // intro and then a stack of four text inputs.
  HeaderTag __jsp_tag65 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag65.setParent(__jsp_tag64);
  __jsp_tag65.setTextBinding("ADD_CREDS_FUNC@catalogBundle@servletRequest");
  
    int __jsp_eval_65 = __jsp_tag65.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
    out.write(__jsp_StaticText.text[127]);
    
  StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag66.setParent(__jsp_tag65);
  __jsp_tag66.setTextBinding("REMOVE_CREDS_HOST_INTRO@catalogBundle@servletRequest");
  __jsp_tag66.setStyleClass("OraInstructionText");
  
    int __jsp_eval_66 = __jsp_tag66.doStartTag();
	
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

    out.write(__jsp_StaticText.text[128]);
    
  StackLayoutTag __jsp_tag67 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag67.setParent(__jsp_tag65);
  
    int __jsp_eval_67 = __jsp_tag67.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
    out.write(__jsp_StaticText.text[129]);
    
  ContentsTag __jsp_tag68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag68.setParent(__jsp_tag67);
  
    int __jsp_eval_68 = __jsp_tag68.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
    out.write(__jsp_StaticText.text[130]);
    
  LabeledFieldLayoutTag __jsp_tag69 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
  __jsp_tag69.setParent(__jsp_tag68);
  // Labels get 25% of the row width. The prompts from the two bundles line up in this one column
  // because all four inputs share the same contents parent.
  __jsp_tag69.setLabelWidth("25%");
  
    int __jsp_eval_69 = __jsp_tag69.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
    out.write(__jsp_StaticText.text[131]);
    
  ContentsTag __jsp_tag70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag70.setParent(__jsp_tag69);
  
    int __jsp_eval_70 = __jsp_tag70.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
    out.write(__jsp_StaticText.text[132]);
    
  // Host username field posted as `hostUserName`. The value, error type and error message all come
  // from `defaultBean`, so a returned page can refill the field and show a message beside it.
  MessageTextInputTag __jsp_tag71 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns name");
  __jsp_tag71.setParent(__jsp_tag70);
  __jsp_tag71.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
  __jsp_tag71.setMessageTypeBinding("hostUserNameErrorType@defaultBean@servletRequest");
  __jsp_tag71.setMessageBinding("hostUserNameError@defaultBean@servletRequest");
  __jsp_tag71.setTextBinding("hostUserName@defaultBean@servletRequest");
  __jsp_tag71.setColumns("40");
  __jsp_tag71.setName("hostUserName");
  
    int __jsp_eval_71 = __jsp_tag71.doStartTag();
	
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

    out.write(__jsp_StaticText.text[133]);
    
  // Host password field posted as `hostSecretPassword`. `secret` true renders masked input, and it
  // is refilled and annotated from `defaultBean` the same way as the username.
  MessageTextInputTag __jsp_tag72 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret name");
  __jsp_tag72.setParent(__jsp_tag70);
  __jsp_tag72.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
  __jsp_tag72.setMessageTypeBinding("hostPasswordErrorType@defaultBean@servletRequest");
  __jsp_tag72.setMessageBinding("hostPasswordError@defaultBean@servletRequest");
  __jsp_tag72.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
  __jsp_tag72.setColumns("40");
  __jsp_tag72.setSecret("true");
  __jsp_tag72.setName("hostSecretPassword");
  
    int __jsp_eval_72 = __jsp_tag72.doStartTag();
	
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

    out.write(__jsp_StaticText.text[134]);
    out.write(__jsp_StaticText.text[135]);
    
  // The second credential pair is posted as `rcUsername` and `rcSecretPassword`, with prompts from
  // `commonBundle`. Unlike the host fields, these two bind no error type or message, so validation
  // messages cannot appear beside them.
  MessageTextInputTag __jsp_tag73 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
  __jsp_tag73.setParent(__jsp_tag70);
  __jsp_tag73.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
  __jsp_tag73.setTextBinding("rcUsername@defaultBean@servletRequest");
  __jsp_tag73.setColumns("40");
  __jsp_tag73.setName("rcUsername");
  
    int __jsp_eval_73 = __jsp_tag73.doStartTag();
	
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

    out.write(__jsp_StaticText.text[136]);
    out.write(__jsp_StaticText.text[137]);
    
  MessageTextInputTag __jsp_tag74 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name");
  __jsp_tag74.setParent(__jsp_tag70);
  __jsp_tag74.setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
  __jsp_tag74.setTextBinding("rcSecretPassword@defaultBean@servletRequest");
  __jsp_tag74.setColumns("40");
  __jsp_tag74.setSecret("true");
  __jsp_tag74.setName("rcSecretPassword");
  
    int __jsp_eval_74 = __jsp_tag74.doStartTag();
	
    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

    out.write(__jsp_StaticText.text[138]);
}
	
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

    out.write(__jsp_StaticText.text[139]);
}
	
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

    out.write(__jsp_StaticText.text[140]);
}
	
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

    out.write(__jsp_StaticText.text[141]);
}
	
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

    out.write(__jsp_StaticText.text[142]);
}
	
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

    out.write(__jsp_StaticText.text[143]);
}
	
    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

    out.write(__jsp_StaticText.text[144]);
}
	
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

    out.write(__jsp_StaticText.text[145]);
}
	
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

    out.write(__jsp_StaticText.text[146]);
}
	
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

    out.write(__jsp_StaticText.text[147]);
    
  PageButtonsTag __jsp_tag75 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag75.setParent(__jsp_tag9);
  
    int __jsp_eval_75 = __jsp_tag75.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
    out.write(__jsp_StaticText.text[148]);
    
  PageButtonBarTag __jsp_tag76 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag76.setParent(__jsp_tag75);
  
    int __jsp_eval_76 = __jsp_tag76.doStartTag();
	
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
    out.write(__jsp_StaticText.text[149]);
    
  // Both submit buttons post a parameter named `event`, and only the pressed one is sent. The
  // receiving side can tell the buttons apart by its value: `removeCancel` here, `removeFinish`
  // for the OK button below.
  SubmitButtonTag __jsp_tag77 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag77.setParent(__jsp_tag76);
  __jsp_tag77.setValue("removeCancel");
  __jsp_tag77.setName("event");
  __jsp_tag77.setTextBinding("CANCEL@commonBundle@servletRequest");
  
    int __jsp_eval_77 = __jsp_tag77.doStartTag();
	
    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

    out.write(__jsp_StaticText.text[150]);
    
  SubmitButtonTag __jsp_tag78 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag78.setParent(__jsp_tag76);
  __jsp_tag78.setValue("removeFinish");
  __jsp_tag78.setName("event");
  __jsp_tag78.setTextBinding("OK@commonBundle@servletRequest");
  
    int __jsp_eval_78 = __jsp_tag78.doStartTag();
	
    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

    out.write(__jsp_StaticText.text[151]);
}
	
    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

    out.write(__jsp_StaticText.text[152]);
}
	
    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

    out.write(__jsp_StaticText.text[153]);
}
	
    // From here, handlers close in reverse of opening: page layout, form, body, document and
    // finally the root. Each close may still end the page through `SKIP_PAGE`.
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

    out.write(__jsp_StaticText.text[154]);
}
	
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

    out.write(__jsp_StaticText.text[155]);
}
	
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

    out.write(__jsp_StaticText.text[156]);
}
	
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

    out.write(__jsp_StaticText.text[157]);
}
	
    // The root closes last, after all document output has been written inside it.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

    out.write(__jsp_StaticText.text[158]);

} catch (Throwable e) {
  // `clear` fails if part of the response was already flushed, which autoflush allows. That
  // failure is ignored so the original exception still reaches `handlePageException`.
  if (out != null) try { out.clear(); } catch (Exception clearException) { }
  // Hands the exception to the page context, which was created without an error page URL.
  pageContext.handlePageException(e);
} finally {
  // Runs the runtime's own cleanup while the context is still live, before the context is given
  // back to the factory.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

  /**
   * Resolves a class by name for the lazy cache fields, using `Class.forName`.
   */
  static Class loadClass (String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as `NoClassDefFoundError`, an unchecked `Error`, so the caching ternaries need no
      // try blocks. Inside `_jspService`, the catch for `Throwable` still receives it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the fixed text chunks. The JVM initialises it on the first read of `text`, which is
   * the first write of the first request, and class initialisation runs once even when requests
   * race.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 159 covers indexes 0 to 158; the last write in `_jspService` uses index 158. Chunks sit
     * inside a `char[][]` so each write passes a ready char array to the writer.
     */
    private static final char text[][] =
    new char[159][];
    static
    {
      // A failure while filling the array is printed to standard error and not rethrown, so the
      // holder class still finishes initialising.
      try {
// The first chunk starts with a single space before the line break, so it differs from the plain
// line breaks after it.
text[0]= 
" \r\n".toCharArray();
text[1]= 
"\r\n".toCharArray();
text[2]= 
"\r\n".toCharArray();
text[3]= 
"\r\n".toCharArray();
text[4]= 
"\r\n".toCharArray();
text[5]= 
"\r\n\r\n".toCharArray();
text[6]= 
"\r\n".toCharArray();
text[7]= 
"\r\n".toCharArray();
text[8]= 
"\r\n".toCharArray();
text[9]= 
"\r\n\r\n".toCharArray();
text[10]= 
"\r\n  ".toCharArray();
text[11]= 
"\r\n\r\n  ".toCharArray();
text[12]= 
"\r\n\r\n    ".toCharArray();
// Chunks 13 through 18 use bare line feeds, while most other chunks use carriage return plus line
// feed; both are written to the response exactly as stored.
text[13]= 
"\n  ".toCharArray();
text[14]= 
"\n    ".toCharArray();
text[15]= 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[16]= 
" \n  ".toCharArray();
text[17]= 
"\n".toCharArray();
text[18]= 
"\n".toCharArray();
text[19]= 
"\r\n\r\n    ".toCharArray();
text[20]= 
"\r\n\r\n    ".toCharArray();
text[21]= 
"\r\n\r\n      ".toCharArray();
text[22]= 
"\r\n        ".toCharArray();
text[23]= 
"\r\n\r\n   ".toCharArray();
text[24]= 
"\r\n   ".toCharArray();
text[25]= 
"\r\n\r\n".toCharArray();
text[26]= 
"\r\n  ".toCharArray();
text[27]= 
"\r\n    ".toCharArray();
text[28]= 
"\r\n  ".toCharArray();
text[29]= 
"\r\n".toCharArray();
text[30]= 
"\r\n\r\n".toCharArray();
text[31]= 
"\r\n  ".toCharArray();
text[32]= 
"\r\n    ".toCharArray();
text[33]= 
"\r\n               ".toCharArray();
text[34]= 
"\r\n    ".toCharArray();
text[35]= 
"\r\n    ".toCharArray();
text[36]= 
"\r\n               ".toCharArray();
text[37]= 
"\r\n  ".toCharArray();
text[38]= 
"\r\n  ".toCharArray();
text[39]= 
"\r\n    ".toCharArray();
text[40]= 
"\r\n      ".toCharArray();
text[41]= 
"\r\n    ".toCharArray();
text[42]= 
"\r\n  ".toCharArray();
text[43]= 
"\r\n".toCharArray();
text[44]= 
"\r\n\r\n".toCharArray();
text[45]= 
"\r\n ".toCharArray();
text[46]= 
"\r\n".toCharArray();
text[47]= 
"\r\n  ".toCharArray();
text[48]= 
"\r\n    ".toCharArray();
text[49]= 
"\r\n      ".toCharArray();
text[50]= 
"\r\n    ".toCharArray();
text[51]= 
"\r\n  ".toCharArray();
text[52]= 
"\r\n".toCharArray();
text[53]= 
"\r\n\r\n".toCharArray();
text[54]= 
"\r\n  ".toCharArray();
text[55]= 
"\r\n    ".toCharArray();
text[56]= 
"\r\n      ".toCharArray();
text[57]= 
"\r\n    ".toCharArray();
text[58]= 
"\r\n  ".toCharArray();
text[59]= 
"\r\n".toCharArray();
text[60]= 
"\r\n".toCharArray();
text[61]= 
"\r\n\r\n".toCharArray();
text[62]= 
"\r\n  ".toCharArray();
text[63]= 
"\r\n    ".toCharArray();
text[64]= 
"\r\n    ".toCharArray();
text[65]= 
"\r\n  ".toCharArray();
text[66]= 
"\r\n".toCharArray();
text[67]= 
"\r\n\r\n".toCharArray();
text[68]= 
"\r\n  ".toCharArray();
text[69]= 
"\r\n    ".toCharArray();
text[70]= 
"\r\n  ".toCharArray();
text[71]= 
"\r\n".toCharArray();
// Four line breaks, written after the about region and before the location region.
text[72]= 
"\r\n\r\n\r\n\r\n".toCharArray();
text[73]= 
"\r\n\r\n   ".toCharArray();
text[74]= 
"\r\n\r\n".toCharArray();
text[75]= 
"\r\n".toCharArray();
text[76]= 
"\r\n  ".toCharArray();
text[77]= 
"\r\n    ".toCharArray();
// Leading spaces before the line break; this chunk is written inside the first location row before
// its left cell.
text[78]= 
"               \r\n\r\n      ".toCharArray();
text[79]= 
"\r\n        ".toCharArray();
text[80]= 
"\r\n          ".toCharArray();
text[81]= 
"\r\n            ".toCharArray();
text[82]= 
"\r\n          ".toCharArray();
text[83]= 
"\r\n        ".toCharArray();
text[84]= 
"\r\n      ".toCharArray();
text[85]= 
"\r\n\r\n      ".toCharArray();
text[86]= 
"\r\n        ".toCharArray();
text[87]= 
"\r\n        ".toCharArray();
text[88]= 
"\r\n      ".toCharArray();
text[89]= 
"\r\n\r\n    ".toCharArray();
text[90]= 
"\r\n\r\n    ".toCharArray();
text[91]= 
"\r\n\r\n    ".toCharArray();
text[92]= 
"\r\n      ".toCharArray();
text[93]= 
"\r\n        ".toCharArray();
text[94]= 
"\r\n          ".toCharArray();
text[95]= 
"\r\n            ".toCharArray();
text[96]= 
"\r\n          ".toCharArray();
text[97]= 
"\r\n        ".toCharArray();
text[98]= 
"\r\n      ".toCharArray();
text[99]= 
"\r\n    ".toCharArray();
text[100]= 
"\r\n  ".toCharArray();
text[101]= 
"\r\n".toCharArray();
text[102]= 
"\r\n\r\n\r\n".toCharArray();
text[103]= 
"\r\n\r\n        ".toCharArray();
text[104]= 
"\r\n\r\n        ".toCharArray();
text[105]= 
"\r\n\r\n        ".toCharArray();
text[106]= 
"\r\n\r\n          ".toCharArray();
text[107]= 
"\r\n          ".toCharArray();
text[108]= 
"\r\n            ".toCharArray();
text[109]= 
"\r\n              ".toCharArray();
text[110]= 
"\r\n            ".toCharArray();
text[111]= 
"\r\n          ".toCharArray();
text[112]= 
"\r\n\r\n          ".toCharArray();
text[113]= 
"\r\n            ".toCharArray();
text[114]= 
"\r\n              ".toCharArray();
text[115]= 
"\r\n            ".toCharArray();
text[116]= 
"\r\n          ".toCharArray();
text[117]= 
"\r\n\r\n          ".toCharArray();
text[118]= 
"\r\n          ".toCharArray();
text[119]= 
"\r\n            ".toCharArray();
text[120]= 
"\r\n             ".toCharArray();
text[121]= 
"\r\n            ".toCharArray();
text[122]= 
"\r\n          ".toCharArray();
text[123]= 
"\r\n\r\n          ".toCharArray();
text[124]= 
"\r\n          ".toCharArray();
text[125]= 
"\r\n            ".toCharArray();
text[126]= 
"\r\n              ".toCharArray();
text[127]= 
"\r\n                ".toCharArray();
text[128]= 
"\r\n\r\n                ".toCharArray();
// This chunk starts with spaces and is written between the stack layout start and its contents
// tag.
text[129]= 
"                   \r\n                ".toCharArray();
text[130]= 
"\r\n                 ".toCharArray();
text[131]= 
"\r\n                  ".toCharArray();
text[132]= 
"\r\n                   ".toCharArray();
text[133]= 
"\r\n                \r\n                   ".toCharArray();
text[134]= 
"\r\n\r\n                   ".toCharArray();
text[135]= 
"\r\n                   ".toCharArray();
text[136]= 
"\r\n        \r\n                   ".toCharArray();
text[137]= 
"\r\n                   ".toCharArray();
text[138]= 
"\r\n \r\n                  ".toCharArray();
text[139]= 
"\r\n                 ".toCharArray();
text[140]= 
"\r\n                ".toCharArray();
text[141]= 
"\r\n                ".toCharArray();
text[142]= 
"                   \r\n              ".toCharArray();
text[143]= 
"\r\n            ".toCharArray();
text[144]= 
"\r\n          ".toCharArray();
text[145]= 
"\r\n\r\n        ".toCharArray();
text[146]= 
"        \r\n        ".toCharArray();
text[147]= 
"\r\n\r\n        ".toCharArray();
text[148]= 
"\r\n          ".toCharArray();
text[149]= 
"\r\n            ".toCharArray();
text[150]= 
"\r\n            ".toCharArray();
text[151]= 
"\r\n          ".toCharArray();
text[152]= 
"\r\n        ".toCharArray();
text[153]= 
"\r\n\r\n      ".toCharArray();
text[154]= 
"\r\n    ".toCharArray();
text[155]= 
"\r\n    ".toCharArray();
text[156]= 
"\r\n  ".toCharArray();
text[157]= 
"\r\n".toCharArray();
// Last chunk, written after the root tag closes; it is the final output of a request that finishes
// normally.
text[158]= 
"\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints only the exception's string form, with no stack trace.
        System.err.println(e);
      }
    }
  }

}
