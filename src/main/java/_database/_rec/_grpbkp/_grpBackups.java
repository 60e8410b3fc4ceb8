/*
 * Renders a backup report page as HTML by walking a fixed tree of UI tag handlers in document
 * order and writing whitespace and markup from a static table between them. Each handler gets its
 * parent, its attributes and a start call. Its body is written only when the start result allows,
 * and an end call can stop the whole page. Data comes from request attributes and from message
 * bundles named in binding strings, so a tag that registers a bundle must run before any tag that
 * binds to it. The tag class fields are shared by all requests and filled on first use. The text
 * table is filled once, when its holder class initializes.
 */
package _database._rec._grpbkp;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. The static Class fields below cache
 * tag handler classes across requests, so once a field is set, later requests reuse it instead of
 * looking the class up again through loadTagClass.
 */
public class _grpBackups extends HttpJsp {
	public final String _globalsClassName = null; 
	/**
	 * Each field starts null. It is filled by the first request that reaches a tag of that type,
	 * through the inline expression that calls loadTagClass while the field is still null. A new
	 * tag type needs its own field here and the same null-check expression at its use site.
	 */
	static Class renderingContextTagClass;
	/**
	 * The class is loaded from the emSDK jsp package rather than the cabo tag package. The name
	 * string handed to loadTagClass at the use site is the only link to it, so that string must
	 * match the imported class exactly.
	 */
	static Class setUrlEncoderTagClass;
	static Class bundleTagClass;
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
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
	static Class linkTagClass;
	static Class pageHeaderTagClass;
	static Class globalHeaderTagClass;
	static Class copyrightTagClass;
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
	static Class pageRefreshedTagClass;
	static Class buttonTagClass;
	static Class stackLayoutTagClass;
	static Class textInputTagClass;
	static Class choiceTagClass;
	static Class optionTagClass;
	static Class submitButtonTagClass;
	static Class tableTagClass;
	static Class extendedTipTagClass;
	/**
	 * Holds the LinkTag from the db tag package, which is distinct from the cabo LinkTag cached in
	 * linkTagClass. The two share a simple name, which is why the use site spells out the fully
	 * qualified class name in both the declaration and the cast.
	 */
	static Class dbLinkTagClass;

  /**
   * Handles one request by rendering the whole page into the JspWriter. Each tag handler is
   * fetched, configured, started, ended and released in document order, and any Throwable is
   * routed to the page context's exception handling. An end call that returns SKIP_PAGE makes the
   * method return at once and leaves the rest of the page unwritten, but the finally block still
   * runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
	// The content type is set before the page context and its writer exist. Under the servlet
	// rules a charset given after the writer has been obtained does not change the writer's
	// encoding, so this must stay first.
	response.setContentType( "text/html; charset=UTF-8");
	// The arguments are: servlet, request, response, no error page URL, session required, buffer
	// size -1 and autoflush on. A size of -1 equals JspWriter.DEFAULT_BUFFER, the container's
	// default size. With autoflush, a full buffer is sent instead of raising an overflow, which
	// limits what clear() in the catch block can still discard.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
	pageContext.getSession();
	// Scope 2 is PageContext.REQUEST_SCOPE. When the request carries this flag, nothing is
	// rendered. The flag is recorded in scope 1, PAGE_SCOPE, as pageDontNotify, and the context is
	// released here by hand, because this return happens before the try block whose finally would
	// otherwise release it.
	if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		return;
	}
	// The application context is later handed to EMServletUtil.isDBStandaloneMode, which decides
	// whether the tabs and the page header are drawn.
	ServletContext application = pageContext.getServletContext();
	// The variable out is reassigned when the raw text tag pushes and pops its body writer. Every
	// write goes to whatever writer out holds at that moment, so the push and pop must stay
	// paired.
	JspWriter out = pageContext.getOut();
	_grpBackups page = this;
	pageContext.getServletConfig();
	// Everything from here to the last static text runs inside this try. A return on SKIP_PAGE
	// anywhere below therefore still reaches the finally block that releases the page context.
	try {
  // Text indices appear in ascending order from 0 to 165 through the method. An entry inside a
  // conditional branch or a tag body is written only when that branch or body runs, so the
  // sequence of writes can skip some numbers.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  {
      // This is the root handler, so its parent is null. Its id, renderingContext, is the
      // attribute name that findAttribute reads just after the start call. The third argument to
      // getTagHandler is the class name followed by the names of the attributes set below, here
      // only id.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      Object audience = null;
      // The start result is kept so checkStartTagEval can decide whether everything nested below
      // is rendered. If the body is skipped, only this tag's end call, its release and the final
      // static text run.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();

          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
  {
      // This child of the root is given the same id, renderingContext. It takes no body, so only
      // the start and end calls run before its release.
      SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      __jsp_tag_1.setParent(__jsp_tag_0);
      __jsp_tag_1.setId("renderingContext");
      __jsp_tag_1.doStartTag();
// A SKIP_PAGE result from any end call stops rendering. The method returns, the finally block
// releases the page context, and the release calls after this point, including the one for this
// handler and those for its open ancestors, do not run.
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
  // A handler is released only after its end call returns something other than SKIP_PAGE. After
  // release the variable is no longer used, and the next block declares a fresh variable under the
  // same name in a new scope.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
  } // end SetURLEncoderTag
  out.write(__jsp_StaticText.text[6]);
  {
      BundleTag __jsp_tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      // The message class is registered under the name bkpMgmtBundle. Every later binding ending
      // in @bkpMgmtBundle names this bundle, so this tag must stay ahead of all of them in
      // document order.
      __jsp_tag_1.setParent(__jsp_tag_0); __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.rec.BkpMgmtMsg"); __jsp_tag_1.setName("bkpMgmtBundle");
      __jsp_tag_1.doStartTag();
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
  } // end BundleTag
  out.write(__jsp_StaticText.text[7]);
  {
      // The document tag wraps the meta container and the body. The numeric suffix of each
      // __jsp_tag_N variable equals its nesting depth: every handler in this method takes
      // __jsp_tag_N-1 as its parent, which is the rule to keep when a block is moved to another
      // depth.
      DocumentTag __jsp_tag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

      __jsp_tag_1.setParent(__jsp_tag_0);

   // Static text 8 and all the head and body markup below are written only when the document tag's
   // start result allows its body to be evaluated.
   int __jsp_eval_4 = __jsp_tag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
  out.write(__jsp_StaticText.text[8]);
  {
      // The meta container holds only the head tag. The body tag is a sibling under the document
      // tag, not a child of this container.
      MetaContainerTag __jsp_tag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

      __jsp_tag_2.setParent(__jsp_tag_1);

   int __jsp_eval_5 = __jsp_tag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
  out.write(__jsp_StaticText.text[9]);
  {
      HeadTag __jsp_tag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

      __jsp_tag_3.setParent(__jsp_tag_2);
      // The page title is read from the request attribute _emSDK_PageTitle through the
      // @servletRequest suffix. Whatever code handled the request before this page must set that
      // attribute for a title to appear.
      __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __jsp_eval_6 = __jsp_tag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
  out.write(__jsp_StaticText.text[10]);
  {
      // The raw text tag is the only handler in this method whose body is buffered. That is why
      // its block uses pushBody and a doAfterBody loop, while all the other tags use a single
      // start check.
      RawTextTag __jsp_tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag_4.setParent(__jsp_tag_3);
      int __jsp_eval_7 = __jsp_tag_4.doStartTag();
// checkStartBodyTagEval is used here instead of checkStartTagEval because a buffered body result
// requires output to be redirected before the body is written.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
  // pushBody swaps out for a body-content writer tied to this handler. The meta element written in
  // the loop is captured by the tag instead of going straight to the response.
  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
do {
  // Static text 11 is a meta element that sets Cache-Control to max-age=0 for the rendered page.
  out.write(__jsp_StaticText.text[11]);
}
// 2 = EVAL_BODY_AGAIN
while (__jsp_tag_4.doAfterBody() == 2);
 // popBody restores the enclosing writer. Without it, every later write through the end of the
 // page would land in the raw text tag's buffer instead of the response.
 out = pageContext.popBody();
  }
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
  } // end RawTextTag
  out.write(__jsp_StaticText.text[12]);
}
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
  } // end HeadTag
  out.write(__jsp_StaticText.text[13]);
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
  } // end MetaContainerTag
  out.write(__jsp_StaticText.text[14]);
  out.write(__jsp_StaticText.text[15]);
  {
      // The body tag's parent is __jsp_tag_1, the document tag, so it sits beside the meta
      // container rather than inside it.
      BodyTag __jsp_tag_2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

      __jsp_tag_2.setParent(__jsp_tag_1);

   int __jsp_eval_8 = __jsp_tag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
  out.write(__jsp_StaticText.text[16]);
  {
      // Every control below sits inside this form, which posts to /console/database/rec/grpBkp.
      // The submit button named event, the text field dbName and the choice filterStatus are
      // therefore sent to that destination. copyParams receives the comma-separated names type and
      // target.
      FormTag __jsp_tag_3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadTagClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

      __jsp_tag_3.setParent(__jsp_tag_2); __jsp_tag_3.setName("foo"); __jsp_tag_3.setDestination("/console/database/rec/grpBkp"); __jsp_tag_3.setMethod("POST"); __jsp_tag_3.setCopyParams("type,target");
      int __jsp_eval_9 = __jsp_tag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
  out.write(__jsp_StaticText.text[17]);
  {
      PageLayoutTag __jsp_tag_4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

      __jsp_tag_4.setParent(__jsp_tag_3);
      int __jsp_eval_10 = __jsp_tag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
  out.write(__jsp_StaticText.text[18]);
  out.write(__jsp_StaticText.text[19]);
  out.write(__jsp_StaticText.text[20]);
  out.write(__jsp_StaticText.text[21]);
  {
      // The branding block contains a data scope with a single image inside it. The image takes
      // its source, link and tooltip from that scope's data.
      ProductBrandingTag __jsp_tag_5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

      __jsp_tag_5.setParent(__jsp_tag_4);
      int __jsp_eval_11 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
    out.write(__jsp_StaticText.text[22]);
    {
        DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        __jsp_tag_6.setParent(__jsp_tag_5);
        // The image below uses the bare binding names image, destination and text, with no
        // @servletRequest suffix. They rely on the data selected by this scope from the request
        // attribute named here.
        __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int __jsp_eval_12 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
  out.write(__jsp_StaticText.text[23]);
  {
      ImageTag __jsp_tag_7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setSourceBinding("image");
      __jsp_tag_7.setDestinationBinding("destination");
      __jsp_tag_7.setShortDescBinding("text");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end ImageTag
  out.write(__jsp_StaticText.text[24]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end DataScopeTag
  out.write(__jsp_StaticText.text[25]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end ProductBrandingTag
  out.write(__jsp_StaticText.text[26]);
  {
      // The global buttons area writes a flow layout with the fixed greeting, then a button bar
      // filled from request data.
      GlobalButtonsTag __jsp_tag_5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

      __jsp_tag_5.setParent(__jsp_tag_4);
      int __jsp_eval_14 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
  out.write(__jsp_StaticText.text[27]);
  {
      FlowLayoutTag __jsp_tag_6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

      __jsp_tag_6.setParent(__jsp_tag_5);
      int __jsp_eval_15 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
  out.write(__jsp_StaticText.text[28]);
  {
      StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

      // Welcome and SYSMAN are literal strings, not bindings. They are not taken from a bundle and
      // do not change from one request to the next. The rendered attribute is the literal "true"
      // on the first one only.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setText("Welcome"); __jsp_tag_7.setStyleClass("OraHeaderSub"); __jsp_tag_7.setRendered("true");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end StyledTextTag
  out.write(__jsp_StaticText.text[29]);
  out.write(__jsp_StaticText.text[30]);
  {
      // A horizontal spacer 5 wide separates the two fixed text pieces in the flow layout.
      SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setWidth("5");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[31]);
  {
      StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setText("SYSMAN"); __jsp_tag_7.setStyleClass("OraHeaderSub");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end StyledTextTag
  out.write(__jsp_StaticText.text[32]);
  out.write(__jsp_StaticText.text[33]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end FlowLayoutTag
  out.write(__jsp_StaticText.text[34]);
  {
      GlobalButtonBarTag __jsp_tag_6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

      __jsp_tag_6.setParent(__jsp_tag_5);

   int __jsp_eval_19 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
  out.write(__jsp_StaticText.text[35]);
  {
      ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // The single global button below carries only relative bindings (destination, text,
      // rendered), which are resolved against the request attribute named here as child data.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

   int __jsp_eval_20 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
  out.write(__jsp_StaticText.text[36]);
  {
      GlobalButtonTag __jsp_tag_8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

      __jsp_tag_8.setParent(__jsp_tag_7);
      __jsp_tag_8.setDestinationBinding("destination");
      __jsp_tag_8.setTextBinding("text");
      // The _top target frame makes each global button load in the top-level browser window rather
      // than inside a frame.
      __jsp_tag_8.setTargetFrame("_top");
      // The rendered binding lets the bound data hide individual buttons without changing this
      // page.
      __jsp_tag_8.setRenderedBinding("rendered");
      __jsp_tag_8.doStartTag();
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end GlobalButtonTag
  out.write(__jsp_StaticText.text[37]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end ContentsTag
  out.write(__jsp_StaticText.text[38]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end GlobalButtonBarTag
  out.write(__jsp_StaticText.text[39]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end GlobalButtonsTag
  out.write(__jsp_StaticText.text[40]);
  out.write(__jsp_StaticText.text[41]);
   if (!EMServletUtil.isDBStandaloneMode(application)) {
  out.write(__jsp_StaticText.text[42]);
  {
      TabsTag __jsp_tag_5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

      __jsp_tag_5.setParent(__jsp_tag_4);
      int __jsp_eval_22 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
  out.write(__jsp_StaticText.text[43]);
  {
      TabBarTag __jsp_tag_6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

      __jsp_tag_6.setParent(__jsp_tag_5);

   int __jsp_eval_23 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
  out.write(__jsp_StaticText.text[44]);
  {
      ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // The tab bar's entries come from the GlobalTabs request attribute. The link below is
      // resolved against it, as with the global buttons.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

   int __jsp_eval_24 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
  out.write(__jsp_StaticText.text[45]);
  {
      LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

      __jsp_tag_8.setParent(__jsp_tag_7);
      __jsp_tag_8.setDestinationBinding("destination");
      __jsp_tag_8.setTextBinding("text");
      __jsp_tag_8.setTargetFrame("_top");
      // selectedBinding marks the tab for the current area. Like the other link properties, it is
      // read from each bound entry rather than from a fixed value.
      __jsp_tag_8.setSelectedBinding("selected");
      __jsp_tag_8.setRenderedBinding("rendered");
      __jsp_tag_8.doStartTag();
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end LinkTag
  out.write(__jsp_StaticText.text[46]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end ContentsTag
  out.write(__jsp_StaticText.text[47]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end TabBarTag
  out.write(__jsp_StaticText.text[48]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end TabsTag
  out.write(__jsp_StaticText.text[49]);
  {
      PageHeaderTag __jsp_tag_5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

      __jsp_tag_5.setParent(__jsp_tag_4);
      int __jsp_eval_26 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
  out.write(__jsp_StaticText.text[50]);
  {
      GlobalHeaderTag __jsp_tag_6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

      __jsp_tag_6.setParent(__jsp_tag_5);

   int __jsp_eval_27 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
  out.write(__jsp_StaticText.text[51]);
  {
      ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // The global header uses the same pattern with the GlobalHeader request attribute. Here the
      // link text also serves as its short description through shortDescBinding.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

   int __jsp_eval_28 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
  out.write(__jsp_StaticText.text[52]);
  {
      LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

      __jsp_tag_8.setParent(__jsp_tag_7);
      __jsp_tag_8.setDestinationBinding("destination");
      __jsp_tag_8.setTextBinding("text");
      __jsp_tag_8.setTargetFrame("_top");
      __jsp_tag_8.setSelectedBinding("selected");
      __jsp_tag_8.setShortDescBinding("text");
      __jsp_tag_8.setRenderedBinding("rendered");
      __jsp_tag_8.doStartTag();
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end LinkTag
  out.write(__jsp_StaticText.text[53]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end ContentsTag
  out.write(__jsp_StaticText.text[54]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end GlobalHeaderTag
  out.write(__jsp_StaticText.text[55]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end PageHeaderTag
  out.write(__jsp_StaticText.text[56]);
 }
  out.write(__jsp_StaticText.text[57]);
  {
      CopyrightTag __jsp_tag_5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

      __jsp_tag_5.setParent(__jsp_tag_4);

   int __jsp_eval_30 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
  out.write(__jsp_StaticText.text[58]);
  {
      DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

      __jsp_tag_6.setParent(__jsp_tag_5);

   int __jsp_eval_31 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
  out.write(__jsp_StaticText.text[59]);
  {
      BundleTag __jsp_tag_7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); __jsp_tag_7.setName("sdkUIMsg");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end BundleTag
  out.write(__jsp_StaticText.text[60]);
  {
      LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end LinkTag
  out.write(__jsp_StaticText.text[61]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end DataScopeTag
  out.write(__jsp_StaticText.text[62]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end CopyrightTag
  out.write(__jsp_StaticText.text[63]);
  {
      AboutTag __jsp_tag_5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

      __jsp_tag_5.setParent(__jsp_tag_4);

   int __jsp_eval_34 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
  out.write(__jsp_StaticText.text[64]);
  {
      DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      __jsp_tag_6.setParent(__jsp_tag_5);
      // The about link reads its destination, text and inline style from the AboutApplication
      // request attribute through this data scope.
      __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jsp_eval_35 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
  out.write(__jsp_StaticText.text[65]);
  {
      LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setDestinationBinding("destination"); __jsp_tag_7.setTextBinding("text"); __jsp_tag_7.setTargetFrame("_top"); __jsp_tag_7.setInlineStyleBinding("inlineStyle");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end LinkTag
  out.write(__jsp_StaticText.text[66]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end DataScopeTag
  out.write(__jsp_StaticText.text[67]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end AboutTag
  out.write(__jsp_StaticText.text[68]);
  out.write(__jsp_StaticText.text[69]);
  out.write(__jsp_StaticText.text[70]);
  out.write(__jsp_StaticText.text[71]);
  {
      LocationTag __jsp_tag_5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

      // The location area holds a full-width table. Its first row has breadcrumbs on the left and
      // the logged-in label on the right, and the error message row follows it.
      __jsp_tag_5.setParent(__jsp_tag_4);

   int __jsp_eval_37 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
  out.write(__jsp_StaticText.text[72]);
  {
      TableLayoutTag __jsp_tag_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag_6.setParent(__jsp_tag_5); __jsp_tag_6.setWidth("100%");
      int __jsp_eval_38 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
  out.write(__jsp_StaticText.text[73]);
  {
      RowLayoutTag __jsp_tag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setWidth("100%");
      int __jsp_eval_39 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
  out.write(__jsp_StaticText.text[74]);
  {
      CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      // The left cell keeps wrapping enabled so that long breadcrumb trails can break across
      // lines.
      __jsp_tag_8.setParent(__jsp_tag_7); __jsp_tag_8.sethAlign("left"); __jsp_tag_8.setWrappingDisabled("false");
      int __jsp_eval_40 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
  out.write(__jsp_StaticText.text[75]);
  {
      BreadCrumbsTag __jsp_tag_9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

      __jsp_tag_9.setParent(__jsp_tag_8);

int __jsp_eval_41 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
out.write(__jsp_StaticText.text[76]);
  {
      ContentsTag __jsp_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // The breadcrumb links come from the PageBreadCrumbs request attribute, resolved with the
      // same relative bindings as the global buttons.
      __jsp_tag_10.setParent(__jsp_tag_9); __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

int __jsp_eval_42 = __jsp_tag_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
out.write(__jsp_StaticText.text[77]);
  {
      LinkTag __jsp_tag_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

      __jsp_tag_11.setParent(__jsp_tag_10);
      __jsp_tag_11.setDestinationBinding("destination");
      __jsp_tag_11.setTextBinding("text");
      __jsp_tag_11.setTargetFrame("_top");
      __jsp_tag_11.setRenderedBinding("rendered");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end LinkTag
  out.write(__jsp_StaticText.text[78]);
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end ContentsTag
  out.write(__jsp_StaticText.text[79]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end BreadCrumbsTag
  out.write(__jsp_StaticText.text[80]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[81]);
  {
      CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      // The right cell is aligned to the bottom right with wrapping disabled, so the logged-in
      // label stays on one line beside the breadcrumbs.
      __jsp_tag_8.setParent(__jsp_tag_7); __jsp_tag_8.sethAlign("right"); __jsp_tag_8.setvAlign("bottom"); __jsp_tag_8.setWrappingDisabled("true");
      int __jsp_eval_44 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
  out.write(__jsp_StaticText.text[82]);
  {
      SpacerTag __jsp_tag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      __jsp_tag_9.setParent(__jsp_tag_8); __jsp_tag_9.setWidth("5");
      __jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[83]);
  {
      StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

      __jsp_tag_9.setParent(__jsp_tag_8);
      // The label's text and its visibility both come from request attributes. It is shown only
      // when loggedInUserNameAvailable resolves to true.
      __jsp_tag_9.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag_9.setStyleClass("OraTipText");
      __jsp_tag_9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end StyledTextTag
  out.write(__jsp_StaticText.text[84]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[85]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end RowLayoutTag
  out.write(__jsp_StaticText.text[86]);
  out.write(__jsp_StaticText.text[87]);
  {
      SwitcherTag __jsp_tag_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      __jsp_tag_7.setParent(__jsp_tag_6);
      // The switcher reads the rendered property of the errorBean request attribute. Only the case
      // whose name matches that value is drawn. The sole case is named "true", so any other value
      // shows nothing here.
      __jsp_tag_7.setChildNameBinding("rendered@errorBean@servletRequest");

   int __jsp_eval_47 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
  out.write(__jsp_StaticText.text[88]);
  {
      CaseTag __jsp_tag_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      // When it matches, this case adds a full-width row whose single cell spans 2 columns,
      // matching the two cells of the breadcrumb row above.
      __jsp_tag_8.setParent(__jsp_tag_7); __jsp_tag_8.setName("true");

int __jsp_eval_48 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
out.write(__jsp_StaticText.text[89]);
  {
      RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_9.setParent(__jsp_tag_8); __jsp_tag_9.setWidth("100%");
      int __jsp_eval_49 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
  out.write(__jsp_StaticText.text[90]);
  {
      CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

      __jsp_tag_10.setParent(__jsp_tag_9); __jsp_tag_10.setColumnSpan("2");
      int __jsp_eval_50 = __jsp_tag_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
  out.write(__jsp_StaticText.text[91]);
  {
      MessageBoxTag __jsp_tag_11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

      __jsp_tag_11.setParent(__jsp_tag_10);
      __jsp_tag_11.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag_11.setMessageBinding("message@errorBean@servletRequest");
      // With automatic set to false, the message box shows exactly the message type, message and
      // title bound from errorBean, rather than working them out itself.
      __jsp_tag_11.setTextBinding("title@errorBean@servletRequest"); __jsp_tag_11.setAutomatic("false");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end MessageBoxTag
  out.write(__jsp_StaticText.text[92]);
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[93]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end RowLayoutTag
  out.write(__jsp_StaticText.text[94]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end CaseTag
  out.write(__jsp_StaticText.text[95]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end SwitcherTag
  out.write(__jsp_StaticText.text[96]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end TableLayoutTag
  out.write(__jsp_StaticText.text[97]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end LocationTag
  out.write(__jsp_StaticText.text[98]);
  out.write(__jsp_StaticText.text[99]);
  {
      HeaderTag __jsp_tag_5 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

      // The main content header takes its title from BACKUP_REPORT in the bundle registered at the
      // top of the page. The report body, search form, table and links all nest inside it.
      __jsp_tag_5.setParent(__jsp_tag_4); __jsp_tag_5.setTextBinding("BACKUP_REPORT@bkpMgmtBundle");
      int __jsp_eval_52 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
  out.write(__jsp_StaticText.text[100]);
  out.write(__jsp_StaticText.text[101]);
  {
      TableLayoutTag __jsp_tag_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag_6.setParent(__jsp_tag_5); __jsp_tag_6.setWidth("100%");
      int __jsp_eval_53 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
  out.write(__jsp_StaticText.text[102]);
  {
      RowLayoutTag __jsp_tag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      // This right-aligned row holds, in order, the page-refreshed stamp, a 5-wide spacer and the
      // refresh button.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.sethAlign("right");
      int __jsp_eval_54 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
  out.write(__jsp_StaticText.text[103]);
  {
      CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag_8.setParent(__jsp_tag_7);

int __jsp_eval_55 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
out.write(__jsp_StaticText.text[104]);
  {
      RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_9.setParent(__jsp_tag_8);

int __jsp_eval_56 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
out.write(__jsp_StaticText.text[105]);
  {
      PageRefreshedTag __jsp_tag_10 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadTagClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "oracle.sysman.emSDK.jsp.PageRefreshedTag");
      __jsp_tag_10.setParent(__jsp_tag_9);
      __jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end PageRefreshedTag
  out.write(__jsp_StaticText.text[106]);
  {
      SpacerTag __jsp_tag_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      __jsp_tag_10.setParent(__jsp_tag_9); __jsp_tag_10.setWidth("5");
      __jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[107]);
  {
      ButtonTag __jsp_tag_10 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

      __jsp_tag_10.setParent(__jsp_tag_9);
      // The refresh button's target comes from the refreshDest request attribute, so the code that
      // prepares the request decides where a refresh leads.
      __jsp_tag_10.setDestinationBinding("refreshDest@servletRequest");
      __jsp_tag_10.setTextBinding("REFRESH@bkpMgmtBundle");
      __jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end ButtonTag
  out.write(__jsp_StaticText.text[108]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end RowLayoutTag
  out.write(__jsp_StaticText.text[109]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[110]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end RowLayoutTag
  out.write(__jsp_StaticText.text[111]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end TableLayoutTag
  out.write(__jsp_StaticText.text[112]);
  {
      SpacerTag __jsp_tag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

      // Vertical spacers 5 high separate the refresh row, the introduction text and the search
      // header.
      __jsp_tag_6.setParent(__jsp_tag_5); __jsp_tag_6.setHeight("5");
      __jsp_tag_6.doStartTag();
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[113]);
  {
      StackLayoutTag __jsp_tag_6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag_6.setParent(__jsp_tag_5);
      int __jsp_eval_61 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
  out.write(__jsp_StaticText.text[114]);
  {
      StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      __jsp_tag_7.setParent(__jsp_tag_6);
      // The introduction line uses LATEST_BACKUP_INTRO from the bundle, styled as instruction
      // text.
      __jsp_tag_7.setTextBinding("LATEST_BACKUP_INTRO@bkpMgmtBundle");
      __jsp_tag_7.setStyleClass("OraInstructionText");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end StyledTextTag
  out.write(__jsp_StaticText.text[115]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end StackLayoutTag
  out.write(__jsp_StaticText.text[116]);
  {
      SpacerTag __jsp_tag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

      __jsp_tag_6.setParent(__jsp_tag_5); __jsp_tag_6.setHeight("5");
      __jsp_tag_6.doStartTag();
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[117]);
  {
      HeaderTag __jsp_tag_6 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

      // The search header holds one table row of five cells: a database label, the dbName field, a
      // status label, the filterStatus choice and the go button.
      __jsp_tag_6.setParent(__jsp_tag_5); __jsp_tag_6.setTextBinding("SEARCH@bkpMgmtBundle");
      int __jsp_eval_64 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
  out.write(__jsp_StaticText.text[118]);
  {
      TableLayoutTag __jsp_tag_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      // A cell spacing of 5 puts the same gap between the label and field cells of the search row.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setCellSpacing("5");
      int __jsp_eval_65 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
  out.write(__jsp_StaticText.text[119]);
  {
      RowLayoutTag __jsp_tag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_8.setParent(__jsp_tag_7);

int __jsp_eval_66 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
out.write(__jsp_StaticText.text[120]);
  {
      CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
      __jsp_tag_9.setParent(__jsp_tag_8); __jsp_tag_9.setvAlign("right");
      int __jsp_eval_67 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
  out.write(__jsp_StaticText.text[121]);
  {
      StyledTextTag __jsp_tag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      __jsp_tag_10.setParent(__jsp_tag_9);
      __jsp_tag_10.setTextBinding("DATABASE@bkpMgmtBundle");
      __jsp_tag_10.setStyleClass("OraPromptText");
      __jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end StyledTextTag
  out.write(__jsp_StaticText.text[122]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[123]);
  {
      CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
      __jsp_tag_9.setParent(__jsp_tag_8); __jsp_tag_9.setvAlign("left");
      int __jsp_eval_69 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
  out.write(__jsp_StaticText.text[124]);
  {
      TextInputTag __jsp_tag_10 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");

      // dbName is both the posted parameter name and the defaultBean property the field is filled
      // from, so the field shows the value the bean holds. Columns set to 40 fixes its visible
      // width.
      __jsp_tag_10.setParent(__jsp_tag_9); __jsp_tag_10.setTextBinding("dbName@defaultBean@servletRequest"); __jsp_tag_10.setColumns("40"); __jsp_tag_10.setName("dbName"); __jsp_tag_10.setShortDescBinding("DATABASE@bkpMgmtBundle");
      __jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end TextInputTag
  out.write(__jsp_StaticText.text[125]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[126]);
  {
      CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
      __jsp_tag_9.setParent(__jsp_tag_8); __jsp_tag_9.setvAlign("right");
      int __jsp_eval_71 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
  out.write(__jsp_StaticText.text[127]);
  {
      StyledTextTag __jsp_tag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      __jsp_tag_10.setParent(__jsp_tag_9);
      __jsp_tag_10.setTextBinding("STATUS@bkpMgmtBundle");
      __jsp_tag_10.setStyleClass("OraPromptText");
      __jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end StyledTextTag
  out.write(__jsp_StaticText.text[128]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[129]);
  {
      CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
      __jsp_tag_9.setParent(__jsp_tag_8); __jsp_tag_9.setvAlign("left");
      int __jsp_eval_73 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
  out.write(__jsp_StaticText.text[130]);
  {
      ChoiceTag __jsp_tag_10 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");

      // The choice posts as filterStatus, and its selection is read back from the same-named
      // defaultBean property, so a submitted filter stays selected after the page is redrawn.
      __jsp_tag_10.setParent(__jsp_tag_9); __jsp_tag_10.setSelectedValueBinding("filterStatus@defaultBean@servletRequest"); __jsp_tag_10.setName("filterStatus"); __jsp_tag_10.setShortDescBinding("STATUS@bkpMgmtBundle");

   int __jsp_eval_74 = __jsp_tag_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
  out.write(__jsp_StaticText.text[131]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

      // Only the first option takes its label from the bundle, and its value is "all". The other
      // seven use literal text equal to their value, so choosing the third entry posts
      // filterStatus=COMPLETED WITH WARNINGS exactly as shown.
      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setTextBinding("OPT_ALL@bkpMgmtBundle"); __jsp_tag_11.setValue("all");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[132]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setText("COMPLETED"); __jsp_tag_11.setValue("COMPLETED");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[133]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setText("COMPLETED WITH WARNINGS"); __jsp_tag_11.setValue("COMPLETED WITH WARNINGS");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[134]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setText("COMPLETED WITH ERRORS"); __jsp_tag_11.setValue("COMPLETED WITH ERRORS");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[135]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setText("RUNNING"); __jsp_tag_11.setValue("RUNNING");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[136]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setText("RUNNING WITH WARNINGS"); __jsp_tag_11.setValue("RUNNING WITH WARNINGS");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[137]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setText("RUNNING WITH ERRORS"); __jsp_tag_11.setValue("RUNNING WITH ERRORS");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[138]);
  {
      OptionTag __jsp_tag_11 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

      __jsp_tag_11.setParent(__jsp_tag_10); __jsp_tag_11.setText("FAILED"); __jsp_tag_11.setValue("FAILED");
      __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  } // end OptionTag
  out.write(__jsp_StaticText.text[139]);
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end ChoiceTag
  out.write(__jsp_StaticText.text[140]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[141]);
  {
      CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag_9.setParent(__jsp_tag_8);

int __jsp_eval_83 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
out.write(__jsp_StaticText.text[142]);
  {
      SubmitButtonTag __jsp_tag_10 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      // The go button submits the form with the parameter event=filter, which marks this post as a
      // filter request at the form's destination.
      __jsp_tag_10.setParent(__jsp_tag_9); __jsp_tag_10.setValue("filter"); __jsp_tag_10.setName("event"); __jsp_tag_10.setTextBinding("GO@bkpMgmtBundle");
      __jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  } // end SubmitButtonTag
  out.write(__jsp_StaticText.text[143]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end CellFormatTag
  out.write(__jsp_StaticText.text[144]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end RowLayoutTag
  out.write(__jsp_StaticText.text[145]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end TableLayoutTag
  out.write(__jsp_StaticText.text[146]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end HeaderTag
  out.write(__jsp_StaticText.text[147]);
  {
      SpacerTag __jsp_tag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

      __jsp_tag_6.setParent(__jsp_tag_5); __jsp_tag_6.setHeight("5");
      __jsp_tag_6.doStartTag();
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[148]);
  {
      StackLayoutTag __jsp_tag_6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag_6.setParent(__jsp_tag_5);
      int __jsp_eval_86 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
  out.write(__jsp_StaticText.text[149]);
  {
      TableTag __jsp_tag_7 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadTagClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");

      // The table draws its rows from grpBkpDataSource on defaultBean, 25 at a time. For example,
      // 60 rows show as blocks of 25, 25 and 10. When there are no rows, NO_JOB_FOUND is shown
      // instead. The summary reuses the BACKUP_REPORT key.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setDataSourceBinding("grpBkpDataSource@defaultBean@servletRequest"); __jsp_tag_7.setWidth("100%"); __jsp_tag_7.setAlternateTextBinding("NO_JOB_FOUND@bkpMgmtBundle"); __jsp_tag_7.setSummaryBinding("BACKUP_REPORT@bkpMgmtBundle"); __jsp_tag_7.setBlockSize("25"); __jsp_tag_7.setFormSubmitted("true"); __jsp_tag_7.setName("grpBkpDataSource");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end TableTag
  out.write(__jsp_StaticText.text[150]);
  {
      SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setHeight("10");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[151]);
  {
      ExtendedTipTag __jsp_tag_7 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");

      // The tip text VERSION_TIP from the bundle sits between two vertical spacers 10 high, below
      // the table.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setTextBinding("VERSION_TIP@bkpMgmtBundle");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end ExtendedTipTag
  out.write(__jsp_StaticText.text[152]);
  {
      SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setHeight("10");
      __jsp_tag_7.doStartTag();
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end SpacerTag
  out.write(__jsp_StaticText.text[153]);
  {
      HeaderTag __jsp_tag_7 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

      // The related links header holds a single stacked link, built from the db package LinkTag
      // rather than the cabo one.
      __jsp_tag_7.setParent(__jsp_tag_6); __jsp_tag_7.setTextBinding("RELATED_LINKS@bkpMgmtBundle");
      int __jsp_eval_91 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
  out.write(__jsp_StaticText.text[154]);
  {
      StackLayoutTag __jsp_tag_8 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag_8.setParent(__jsp_tag_7);
      int __jsp_eval_92 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
  out.write(__jsp_StaticText.text[155]);
  {
      oracle.sysman.db.tag.LinkTag __jsp_tag_9 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadTagClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding");

      // This link's destination is a literal path with event=start, so it does not depend on any
      // request attribute.
      __jsp_tag_9.setParent(__jsp_tag_8); __jsp_tag_9.setDestination("/console/database/rec/catalogList?event=start"); __jsp_tag_9.setTextBinding("RECOVERY_CATALOGS@bkpMgmtBundle");
      __jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  } // end LinkTag
  out.write(__jsp_StaticText.text[156]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  } // end StackLayoutTag
  out.write(__jsp_StaticText.text[157]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  } // end HeaderTag
  out.write(__jsp_StaticText.text[158]);
}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  } // end StackLayoutTag
  out.write(__jsp_StaticText.text[159]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  } // end HeaderTag
  out.write(__jsp_StaticText.text[160]);
}
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
  } // end PageLayoutTag
  out.write(__jsp_StaticText.text[161]);
}
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
  } // end FormTag
  out.write(__jsp_StaticText.text[162]);
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
  } // end BodyTag
  out.write(__jsp_StaticText.text[163]);
}
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
  } // end DocumentTag
  out.write(__jsp_StaticText.text[164]);
}
// The root handler's end call runs last among all the tags. It is reached even when the root's
// start result skipped the entire body.
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
  } // end RenderingContextTag
  // Static text 165 is the final trailing whitespace after the root tag.
  out.write(__jsp_StaticText.text[165]);
	} catch (Throwable e) {
		try {
			// clear() throws once the buffer has already been flushed, and that failure is
			// swallowed. The original error therefore still reaches handlePageException even when
			// part of the page has already been sent.
			if (out != null) out.clear();
		} catch (Exception clearException) {
		}
		// handlePageException receives the original Throwable, not any exception raised while
		// clearing the buffer.
		pageContext.handlePageException(e);
	} finally {
		// The finally block runs on normal completion, on any SKIP_PAGE return and after exception
		// handling. extraHandlePCFinally runs before the page context is given back to the
		// factory.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }
 /**
  * Resolves a tag handler class by its fully qualified name with Class.forName. A missing class
  * becomes a NoClassDefFoundError carrying the lookup's message. Because that is an unchecked
  * Error, each use site can call this inside an inline conditional, and in _jspService it ends up
  * in the Throwable handler.
  */
 static Class loadTagClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Only ClassNotFoundException is converted. Any other failure from Class.forName, such as an
      // error in the class's static initializer, propagates unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 /**
  * Holds the whitespace and markup written between tags. Its static block runs when the first
  * out.write in _jspService reads the array, so the table is built on first use and kept for all
  * later requests.
  */
 private static class __jsp_StaticText
 {
    /**
     * The array holds 166 entries, indices 0 to 165, each used directly as text[i] by one write
     * call. Adding a text means raising this size and filling the new index.
     */
    private static final char text[][] = new char[166][];
    static
    {
      try
      {
        // Entry 0 starts with a space before its line break, so the response begins with one
        // space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n                                                                                \r\n"
            .toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n                                                                                \r\n"
            .toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Entry 11 is the only entry holding a markup element. It is written inside the raw text
        // tag's buffered body, not directly to the response.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            .toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n                                                                                \r\n  "
            .toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n       ".toCharArray();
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
        // Entry 74 begins with trailing spaces before its line break, and entry 150 does the same.
        // Output spacing depends on these characters being kept as they are.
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
        text[99] = "\r\n\r\n        ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n\r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n\r\n                ".toCharArray();
        text[126] = "\r\n\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n\r\n              ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n\r\n          ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "               \r\n            ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n\r\n              ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "\r\n\r\n      ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n\r\n".toCharArray();
        text[165] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
