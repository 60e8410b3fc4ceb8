package _database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The class keeps no
 * per-request data in fields; its only static state is the markup table and the cached handler
 * Class objects, and the one instance field is a constant.
 */
public class _programs extends HttpJsp {
  /**
   * Aliases the 159 markup fragments built in StaticText. Index n in out.write(__jsp[n]) is the
   * nth run of literal page text, and the page writes the indices in increasing order from 0 to
   * 158, so adding a fragment means renumbering every later index and resizing the table.
   */
  private static final char __jsp[][] = StaticText.text;

  /**
   * Constant null field, read by nothing in this class; it names no globals class for the page.
   */
  public final String _globalsClassName = null;
  /**
   * Renders one request. It sets the content type, obtains a PageContext, and leaves early if the
   * request is marked as redirected. Otherwise it writes markup and runs tag handlers depth first:
   * each child is started inside its parent's body check and ended before the parent's doEndTag.
   * Local variables hold the handlers, and the page context ties them together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset governs every
    // character written through out below.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL (null), a session (true), the default buffer size
    // (-1, JspWriter.DEFAULT_BUFFER) and auto-flush (true). The context returned supplies out, the
    // servlet context and the attribute scopes that the tags read.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true); 
    // Called only for its effect of making the session available to the page; the returned session
    // is not kept.
    pageContext.getSession();
	// Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirect marker,
	// the page sets a no-notify flag in scope 1 (PAGE_SCOPE), hands back the page context and ends
	// without writing any output.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2)!=null)
	{ pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
	  // Released here by hand because this return comes before the try block whose finally clause
	  // would otherwise release it.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  return; }
    // application is used only by the standalone-mode test that decides whether the tabs and page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag buffers its body, so every write goes through this
    // variable and picks up whichever writer is current.
    JspWriter out = pageContext.getOut();
    // Called for effect only; the servlet config it returns is not used.
    pageContext.getServletConfig();

    // All rendering runs inside this try. Each early return on SKIP_PAGE still passes through the
    // finally clause, so the page context is released even when output stops part way.
    try {
      
      // Fragments 0 to 9 are leading page text, including a noscript notice. They are written
      // before any tag handler runs, so they appear even if the first tag fails.
      out.write(__jsp[0]);
      out.write(__jsp[1]);
      out.write(__jsp[2]);
      out.write(__jsp[3]);
      out.write(__jsp[4]);
      out.write(__jsp[5]);
      out.write(__jsp[6]);
      out.write(__jsp[7]);
      out.write(__jsp[8]);
      out.write(__jsp[9]);

  // The outermost handler, with a null parent; every other tag in the page nests inside it. Its
  // class is loaded once into renderingContextTagClass and reused. The last argument names the
  // handler class together with the attribute names set on it here.
  RenderingContextTag __jsp_tag_10 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag_10.setParent(null);
  // The id is the attribute name under which the rendering context is looked up just after
  // doStartTag. The lookup uses the same string, so both must change together.
  __jsp_tag_10.setId("renderingContext");
  String renderingContext=null;
  int __jsp_eval_11 = __jsp_tag_10.doStartTag();
  // Looked up only after doStartTag, once the tag with this id has run. findAttribute searches
  // page, request, session and application scope in that order and returns null if none holds the
  // name. The cast expects a ServletRenderingContext.
  ServletRenderingContext renderingContext_1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // checkStartTagEval reads doStartTag's result to decide whether the body runs. When it is false,
  // every nested tag and fragment up to this tag's doEndTag is skipped and only the end tag is
  // processed.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
    out.write(__jsp[10]);

  // The URL encoder tag hangs off the rendering context and has no body, so only its doEndTag
  // result matters. It is given the same id string as its parent.
  SetURLEncoderTag __jsp_tag_12 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag_12.setParent(__jsp_tag_10);
  __jsp_tag_12.setId("renderingContext");
  int __jsp_eval_13 = __jsp_tag_12.doStartTag();
  // SKIP_PAGE from doEndTag ends the request at once: nothing after it is written, and the finally
  // clause still closes out the page context. The same check follows every end tag in the page.
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  // Hands the handler back to OracleJspRuntime after its end tag. Every tag below follows the same
  // order: get, setParent, set attributes, doStartTag, body check, doEndTag, SKIP_PAGE test,
  // release.
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
    out.write(__jsp[11]);

  // The document tag is the second child of the rendering context. The meta container and the body
  // tag both nest in it, so the head parts are emitted before the page body.
  DocumentTag __jsp_tag_14 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag_14.setParent(__jsp_tag_10);
  int __jsp_eval_15 = __jsp_tag_14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
    out.write(__jsp[12]);
      
      out.write(__jsp[13]);
      out.write(__jsp[14]);
      out.write(__jsp[15]);
      
	// Attaches a partial page context, built from this request by PartialPageEventUtils, to the
	// rendering context found above. It runs before any content tags render, so they see it. The
	// context object is whatever the earlier findAttribute returned.
	PartialPageUtils.setPartialPageContext(renderingContext_1, PartialPageEventUtils.createPartialPageContext(request));

      out.write(__jsp[16]);

  // The meta container is the first child of the document and holds the head tag.
  MetaContainerTag __jsp_tag_17 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_17.setParent(__jsp_tag_14);
  int __jsp_eval_18 = __jsp_tag_17.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
    out.write(__jsp[17]);

  HeadTag __jsp_tag_19 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_19.setParent(__jsp_tag_17);
  // The page title comes from a binding rather than fixed text, so the title shown depends on what
  // the request supplies under that name.
  __jsp_tag_19.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int __jsp_eval_20 = __jsp_tag_19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
    out.write(__jsp[18]);

  RawTextTag __jsp_tag_21 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag_21.setParent(__jsp_tag_19);
  int __jsp_eval_22 = __jsp_tag_21.doStartTag();
  // RawTextTag is a body tag. When checkStartBodyTagEval allows the body, pushBody swaps out for a
  // body buffer, the body text is written into it, and doAfterBody decides whether to repeat. If
  // the start result denies the body, nothing is pushed and only doEndTag runs.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_22)) {     
    out = OracleJspRuntime.pushBody(pageContext,__jsp_tag_21, out);
    do {

      // Fragment 19 is a Cache-Control max-age=0 meta element. It is written into the raw text
      // buffer, not straight to the response, and is written again on each pass doAfterBody asks
      // for.
      out.write(__jsp[19]);

      
	} while (__jsp_tag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // popBody restores the enclosing writer. Without this assignment, all later markup would go
    // into the raw text tag's buffer instead of the page.
    out = pageContext.popBody();
  } 
  // The raw text tag ends after its body writer is popped, so its end tag works with the restored
  // output and not with the body buffer.
  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
    out.write(__jsp[20]);

  }
  // The head tag ends only after its raw text child has ended and been released; end tags always
  // run innermost first.
  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
    out.write(__jsp[21]);

  }
  // Closing the meta container finishes the head part of the document before the body tag starts.
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
    out.write(__jsp[22]);
    out.write(__jsp[23]);

  // The body tag is the second child of the document, a sibling of the meta container, and is the
  // sole parent of the page layout.
  BodyTag __jsp_tag_202 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag_202.setParent(__jsp_tag_14);
  int __jsp_eval_203 = __jsp_tag_202.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_203)) {
    out.write(__jsp[24]);

  PageLayoutTag __jsp_tag_204 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __jsp_tag_204.setParent(__jsp_tag_202);
  int __jsp_eval_205 = __jsp_tag_204.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_205)) {
    out.write(__jsp[25]);
    out.write(__jsp[26]);
    out.write(__jsp[27]);
    out.write(__jsp[28]);

  ProductBrandingTag __jsp_tag_206 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag_206.setParent(__jsp_tag_204);
  int __jsp_eval_207 = __jsp_tag_206.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_207)) {
    out.write(__jsp[29]);

  // The data scope makes the product branding data current for its children, so the image below
  // can use short relative binding names.
  DataScopeTag __jsp_tag_208 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_208.setParent(__jsp_tag_206);
  __jsp_tag_208.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __jsp_eval_209 = __jsp_tag_208.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_209)) {
    out.write(__jsp[30]);

  ImageTag __jsp_tag_210 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag_210.setParent(__jsp_tag_208);
  // These relative names resolve against the branding data made current by the enclosing data
  // scope. The short description reuses the same "text" value as the link text.
  __jsp_tag_210.setSourceBinding("image");
  __jsp_tag_210.setDestinationBinding("destination");
  __jsp_tag_210.setShortDescBinding("text");
  int __jsp_eval_211 = __jsp_tag_210.doStartTag();
  if (__jsp_tag_210.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_210);
    out.write(__jsp[31]);
  }
  if (__jsp_tag_208.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_208);
    out.write(__jsp[32]);
  }
  if (__jsp_tag_206.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_206);
    out.write(__jsp[33]);

  // The global buttons section holds a flow layout with a greeting and a bar of buttons driven by
  // bound navigation data.
  GlobalButtonsTag __jsp_tag_212 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag_212.setParent(__jsp_tag_204);
  int __jsp_eval_213 = __jsp_tag_212.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_213)) {
    out.write(__jsp[34]);

  FlowLayoutTag __jsp_tag_214 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_214.setParent(__jsp_tag_212);
  int __jsp_eval_215 = __jsp_tag_214.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_215)) {
    out.write(__jsp[35]);

  StyledTextTag __jsp_tag_216 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag_216.setParent(__jsp_tag_214);
  // Fixed strings: "Welcome" in style OraHeaderSub, with rendered given as the literal "true"
  // instead of a binding.
  __jsp_tag_216.setText("Welcome");
  __jsp_tag_216.setStyleClass("OraHeaderSub");
  __jsp_tag_216.setRendered("true");
  int __jsp_eval_217 = __jsp_tag_216.doStartTag();
  if (__jsp_tag_216.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_216);
    out.write(__jsp[36]);
    out.write(__jsp[37]);

  SpacerTag __jsp_tag_218 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_218.setParent(__jsp_tag_214);
  // A width-5 spacer sits between the two styled texts so they do not run together in the flow
  // layout.
  __jsp_tag_218.setWidth("5");
  int __jsp_eval_219 = __jsp_tag_218.doStartTag();
  if (__jsp_tag_218.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_218);
    out.write(__jsp[38]);

  StyledTextTag __jsp_tag_220 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag_220.setParent(__jsp_tag_214);
  // Fixed text "SYSMAN" in the same OraHeaderSub style as the greeting; it is not bound to any
  // request or session value.
  __jsp_tag_220.setText("SYSMAN");
  __jsp_tag_220.setStyleClass("OraHeaderSub");
  int __jsp_eval_221 = __jsp_tag_220.doStartTag();
  if (__jsp_tag_220.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_220);
    out.write(__jsp[39]);
    out.write(__jsp[40]);
  }
  if (__jsp_tag_214.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_214);
    out.write(__jsp[41]);

  GlobalButtonBarTag __jsp_tag_222 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag_222.setParent(__jsp_tag_212);
  int __jsp_eval_223 = __jsp_tag_222.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_223)) {
    out.write(__jsp[42]);

  ContentsTag __jsp_tag_224 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_224.setParent(__jsp_tag_222);
  // The contents tag takes its children's data from the global buttons binding. The single button
  // child uses relative names, which resolve against that data.
  __jsp_tag_224.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __jsp_eval_225 = __jsp_tag_224.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_225)) {
    out.write(__jsp[43]);

  GlobalButtonTag __jsp_tag_226 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_226.setParent(__jsp_tag_224);
  __jsp_tag_226.setDestinationBinding("destination");
  __jsp_tag_226.setTextBinding("text");
  // targetFrame "_top" makes each button's link load in the top-level browser window.
  __jsp_tag_226.setTargetFrame("_top");
  // The "rendered" binding lets each bound entry decide whether its button is shown.
  __jsp_tag_226.setRenderedBinding("rendered");
  int __jsp_eval_227 = __jsp_tag_226.doStartTag();
  if (__jsp_tag_226.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_226);
    out.write(__jsp[44]);
  }
  if (__jsp_tag_224.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_224);
    out.write(__jsp[45]);
  }
  if (__jsp_tag_222.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_222);
    out.write(__jsp[46]);
  }
  if (__jsp_tag_212.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_212);
    out.write(__jsp[47]);
    out.write(__jsp[48]);
        if(!(EMServletUtil.isDBStandaloneMode(application))){
        out.write(__jsp[49]);

  // Tabs, tab bar, contents and link nest four deep; each level's end tag runs only after its
  // child's release.
  TabsTag __jsp_tag_228 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag_228.setParent(__jsp_tag_204);
  int __jsp_eval_229 = __jsp_tag_228.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_229)) {
    out.write(__jsp[50]);

  TabBarTag __jsp_tag_230 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag_230.setParent(__jsp_tag_228);
  int __jsp_eval_231 = __jsp_tag_230.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_231)) {
    out.write(__jsp[51]);

  ContentsTag __jsp_tag_232 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_232.setParent(__jsp_tag_230);
  // Tab entries come from the global tabs binding. The link below is their only template, and
  // every relative name on it refers to fields of that data.
  __jsp_tag_232.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __jsp_eval_233 = __jsp_tag_232.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_233)) {
    out.write(__jsp[52]);

  LinkTag __jsp_tag_234 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag_234.setParent(__jsp_tag_232);
  __jsp_tag_234.setDestinationBinding("destination");
  __jsp_tag_234.setTextBinding("text");
  __jsp_tag_234.setTargetFrame("_top");
  // The "selected" binding marks which tab is current; "rendered" can hide a tab. Both are read
  // per entry.
  __jsp_tag_234.setSelectedBinding("selected");
  __jsp_tag_234.setRenderedBinding("rendered");
  int __jsp_eval_235 = __jsp_tag_234.doStartTag();
  if (__jsp_tag_234.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_234);
    out.write(__jsp[53]);
  }
  if (__jsp_tag_232.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_232);
    out.write(__jsp[54]);
  }
  if (__jsp_tag_230.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_230);
    out.write(__jsp[55]);
  }
  if (__jsp_tag_228.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_228);
    out.write(__jsp[56]);

  // The page header is the second part of the standalone-mode block; it holds the global header
  // links.
  PageHeaderTag __jsp_tag_236 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag_236.setParent(__jsp_tag_204);
  int __jsp_eval_237 = __jsp_tag_236.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_237)) {
    out.write(__jsp[57]);

  GlobalHeaderTag __jsp_tag_238 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag_238.setParent(__jsp_tag_236);
  int __jsp_eval_239 = __jsp_tag_238.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_239)) {
    out.write(__jsp[58]);

  ContentsTag __jsp_tag_240 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_240.setParent(__jsp_tag_238);
  __jsp_tag_240.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __jsp_eval_241 = __jsp_tag_240.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_241)) {
    out.write(__jsp[59]);

  LinkTag __jsp_tag_242 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag_242.setParent(__jsp_tag_240);
  __jsp_tag_242.setDestinationBinding("destination");
  __jsp_tag_242.setTextBinding("text");
  __jsp_tag_242.setTargetFrame("_top");
  __jsp_tag_242.setSelectedBinding("selected");
  // The short description is bound to the same "text" value as the visible label, so tooltip and
  // label stay equal.
  __jsp_tag_242.setShortDescBinding("text");
  __jsp_tag_242.setRenderedBinding("rendered");
  int __jsp_eval_243 = __jsp_tag_242.doStartTag();
  if (__jsp_tag_242.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_242);
    out.write(__jsp[60]);
  }
  if (__jsp_tag_240.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_240);
    out.write(__jsp[61]);
  }
  if (__jsp_tag_238.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_238);
    out.write(__jsp[62]);
  }
  if (__jsp_tag_236.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_236);
	out.write(__jsp[63]);
	}
    out.write(__jsp[64]);

  CopyrightTag __jsp_tag_244 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag_244.setParent(__jsp_tag_204);
  int __jsp_eval_245 = __jsp_tag_244.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_245)) {
    out.write(__jsp[65]);

  // This data scope has no current data binding. It gives a scope in which the bundle tag
  // registers a name for the link that follows.
  DataScopeTag __jsp_tag_246 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag_246.setParent(__jsp_tag_244);
  int __jsp_eval_247 = __jsp_tag_246.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_247)) {
    out.write(__jsp[66]);

  BundleTag __jsp_tag_248 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_248.setParent(__jsp_tag_246);
  __jsp_tag_248.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag_248.setName("sdkUIMsg");
  int __jsp_eval_249 = __jsp_tag_248.doStartTag();
  if (__jsp_tag_248.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_248);
    out.write(__jsp[67]);

  LinkTag __jsp_tag_250 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag_250.setParent(__jsp_tag_246);
  __jsp_tag_250.setTextBinding("COPYRIGHT@sdkUIMsg");
  int __jsp_eval_251 = __jsp_tag_250.doStartTag();
  if (__jsp_tag_250.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_250);
    out.write(__jsp[68]);
  }
  if (__jsp_tag_246.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_246);
    out.write(__jsp[69]);
  }
  if (__jsp_tag_244.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_244);
    out.write(__jsp[70]);

  // The about section nests a data scope bound to the about-application data and a single link
  // drawn from it.
  AboutTag __jsp_tag_252 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag_252.setParent(__jsp_tag_204);
  int __jsp_eval_253 = __jsp_tag_252.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_253)) {
    out.write(__jsp[71]);

  DataScopeTag __jsp_tag_254 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_254.setParent(__jsp_tag_252);
  __jsp_tag_254.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __jsp_eval_255 = __jsp_tag_254.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_255)) {
    out.write(__jsp[72]);

  LinkTag __jsp_tag_256 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag_256.setParent(__jsp_tag_254);
  __jsp_tag_256.setDestinationBinding("destination");
  __jsp_tag_256.setTextBinding("text");
  __jsp_tag_256.setTargetFrame("_top");
  // Besides destination, text and _top target, the about link takes an inline style from the same
  // bound data.
  __jsp_tag_256.setInlineStyleBinding("inlineStyle");
  int __jsp_eval_257 = __jsp_tag_256.doStartTag();
  if (__jsp_tag_256.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_256);
    out.write(__jsp[73]);
  }
  if (__jsp_tag_254.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_254);
    out.write(__jsp[74]);
  }
  if (__jsp_tag_252.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_252);
    out.write(__jsp[75]);
    out.write(__jsp[76]);
    out.write(__jsp[77]);
    out.write(__jsp[78]);

  // The location area is a full-width table layout. Its first row has two cells, breadcrumbs on
  // the left and the logged-in label on the right; a switcher follows for the error box.
  LocationTag __jsp_tag_258 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag_258.setParent(__jsp_tag_204);
  int __jsp_eval_259 = __jsp_tag_258.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_259)) {
    out.write(__jsp[79]);

  TableLayoutTag __jsp_tag_260 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_260.setParent(__jsp_tag_258);
  __jsp_tag_260.setWidth("100%");
  int __jsp_eval_261 = __jsp_tag_260.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_261)) {
    out.write(__jsp[80]);

  RowLayoutTag __jsp_tag_262 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_262.setParent(__jsp_tag_260);
  __jsp_tag_262.setWidth("100%");
  int __jsp_eval_263 = __jsp_tag_262.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_263)) {
    out.write(__jsp[81]);

  CellFormatTag __jsp_tag_264 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag_264.setParent(__jsp_tag_262);
  // The left cell allows wrapping ("false" disables nothing), so long breadcrumb trails can break
  // across lines.
  __jsp_tag_264.sethAlign("left");
  __jsp_tag_264.setWrappingDisabled("false");
  int __jsp_eval_265 = __jsp_tag_264.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_265)) {
    out.write(__jsp[82]);

  BreadCrumbsTag __jsp_tag_266 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag_266.setParent(__jsp_tag_264);
  int __jsp_eval_267 = __jsp_tag_266.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_267)) {
    out.write(__jsp[83]);

  ContentsTag __jsp_tag_268 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_268.setParent(__jsp_tag_266);
  // Breadcrumb links come from the page breadcrumbs binding, with the same relative names as the
  // global buttons.
  __jsp_tag_268.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __jsp_eval_269 = __jsp_tag_268.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_269)) {
    out.write(__jsp[84]);

  LinkTag __jsp_tag_270 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_270.setParent(__jsp_tag_268);
  __jsp_tag_270.setDestinationBinding("destination");
  __jsp_tag_270.setTextBinding("text");
  __jsp_tag_270.setTargetFrame("_top");
  __jsp_tag_270.setRenderedBinding("rendered");
  int __jsp_eval_271 = __jsp_tag_270.doStartTag();
  if (__jsp_tag_270.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_270);
    out.write(__jsp[85]);
  }
  if (__jsp_tag_268.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_268);
    out.write(__jsp[86]);
  }
  if (__jsp_tag_266.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_266);
    out.write(__jsp[87]);
  }
  if (__jsp_tag_264.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_264);
    out.write(__jsp[88]);

  CellFormatTag __jsp_tag_272 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag_272.setParent(__jsp_tag_262);
  // The right cell aligns to the right and bottom and disables wrapping, so the logged-in label
  // stays on one line.
  __jsp_tag_272.sethAlign("right");
  __jsp_tag_272.setvAlign("bottom");
  __jsp_tag_272.setWrappingDisabled("true");
  int __jsp_eval_273 = __jsp_tag_272.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_273)) {
    out.write(__jsp[89]);

  SpacerTag __jsp_tag_274 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_274.setParent(__jsp_tag_272);
  __jsp_tag_274.setWidth("5");
  int __jsp_eval_275 = __jsp_tag_274.doStartTag();
  if (__jsp_tag_274.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_274);
    out.write(__jsp[90]);

  StyledTextTag __jsp_tag_276 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag_276.setParent(__jsp_tag_272);
  // Label text and visibility come from two request values: loggedInAsLabel supplies the words,
  // and loggedInUserNameAvailable decides whether the text is rendered.
  __jsp_tag_276.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag_276.setStyleClass("OraTipText");
  __jsp_tag_276.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  int __jsp_eval_277 = __jsp_tag_276.doStartTag();
  if (__jsp_tag_276.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_276);
    out.write(__jsp[91]);
  }
  if (__jsp_tag_272.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_272);
    out.write(__jsp[92]);
  }
  if (__jsp_tag_262.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_262);
    out.write(__jsp[93]);
    out.write(__jsp[94]);

  SwitcherTag __jsp_tag_278 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_278.setParent(__jsp_tag_260);
  // The switcher chooses which child case to render from the error bean's rendered value in the
  // request. Only a case named "true" is defined below.
  __jsp_tag_278.setChildNameBinding("rendered@errorBean@servletRequest");
  int __jsp_eval_279 = __jsp_tag_278.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_279)) {
    out.write(__jsp[95]);

  CaseTag __jsp_tag_280 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_280.setParent(__jsp_tag_278);
  // This case holds the error message box; it applies when the switcher's bound name equals
  // "true". For any other value no case is defined here.
  __jsp_tag_280.setName("true");
  int __jsp_eval_281 = __jsp_tag_280.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_281)) {
    out.write(__jsp[96]);

  RowLayoutTag __jsp_tag_282 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_282.setParent(__jsp_tag_280);
  __jsp_tag_282.setWidth("100%");
  int __jsp_eval_283 = __jsp_tag_282.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_283)) {
    out.write(__jsp[97]);

  CellFormatTag __jsp_tag_284 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag_284.setParent(__jsp_tag_282);
  // The message cell spans two columns, matching the two cells of the breadcrumb row in the same
  // table layout.
  __jsp_tag_284.setColumnSpan("2");
  int __jsp_eval_285 = __jsp_tag_284.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_285)) {
    out.write(__jsp[98]);

  MessageBoxTag __jsp_tag_286 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag_286.setParent(__jsp_tag_284);
  __jsp_tag_286.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag_286.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag_286.setTextBinding("title@errorBean@servletRequest");
  // Automatic is off. The box shows only the message type, message and title bound from the error
  // bean, not messages gathered elsewhere.
  __jsp_tag_286.setAutomatic("false");
  int __jsp_eval_287 = __jsp_tag_286.doStartTag();
  if (__jsp_tag_286.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_286);
    out.write(__jsp[99]);
  }
  if (__jsp_tag_284.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_284);
    out.write(__jsp[100]);
  }
  if (__jsp_tag_282.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_282);
    out.write(__jsp[101]);
  }
  if (__jsp_tag_280.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_280);
    out.write(__jsp[102]);
  }
  if (__jsp_tag_278.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_278);
    out.write(__jsp[103]);
  }
  if (__jsp_tag_260.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_260);
    out.write(__jsp[104]);
  }
  if (__jsp_tag_258.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_258);
    out.write(__jsp[105]);
    out.write(__jsp[106]);
      
  // The form named programsForm encloses the error box, header, buttons and table, so every submit
  // button below posts in it to the defaultDest destination.
  FormTag __jsp_tag_108 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
  __jsp_tag_108.setParent(__jsp_tag_204);
  __jsp_tag_108.setName("programsForm");
  __jsp_tag_108.setDestinationBinding("defaultDest@servletRequest");
  // Lists target and type as parameters to carry over. The table below lists the same two, so
  // changing one list without the other splits their behavior.
  __jsp_tag_108.setCopyParams("target,type");
  int __jsp_eval_109 = __jsp_tag_108.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
    out.write(__jsp[107]);
      
  // Fully qualified because its simple name MessageBoxTag clashes with the imported UIX
  // MessageBoxTag. Its class is cached in a separate field, emSdkMessageBoxTagClass.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_110 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
  __jsp_tag_110.setParent(__jsp_tag_108);
  __jsp_tag_110.setMessageType("error");
  // Errors come from the request's errors table. The main text and title are looked up under the
  // keys mainText and titleText in the default message bundle.
  __jsp_tag_110.setErrorTableBinding("errors@servletRequest");
  __jsp_tag_110.setMsgBundleBinding("defaultMsgBundle");
  __jsp_tag_110.setMainTextKey("mainText");
  __jsp_tag_110.setTitleTextKey("titleText");
  int __jsp_eval_111 = __jsp_tag_110.doStartTag();
  if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_110);
    out.write(__jsp[108]);
      
  HeaderTag __jsp_tag_112 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag_112.setParent(__jsp_tag_108);
  // The header's title and the table's summary both use the PROGRAMS entry of the request's
  // resource bundle.
  __jsp_tag_112.setTextBinding("PROGRAMS@ResourceBundle@servletRequest");
  int __jsp_eval_113 = __jsp_tag_112.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
    out.write(__jsp[109]);
      
  TableLayoutTag __jsp_tag_114 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_114.setParent(__jsp_tag_112);
  __jsp_tag_114.setWidth("100%");
  int __jsp_eval_115 = __jsp_tag_114.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115)) {
    out.write(__jsp[110]);
      
  RowLayoutTag __jsp_tag_116 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_116.setParent(__jsp_tag_114);
  int __jsp_eval_117 = __jsp_tag_116.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
    out.write(__jsp[111]);
          
  // The stack layout holds a full-width table with two rows: an instruction text row, then a
  // right-aligned row with the Create button.
  StackLayoutTag __jsp_tag_118 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag_118.setParent(__jsp_tag_116);
  int __jsp_eval_119 = __jsp_tag_118.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119)) {
    out.write(__jsp[112]);
    out.write(__jsp[113]);
            
   TableLayoutTag __jsp_tag_120 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_120.setParent(__jsp_tag_118);
  __jsp_tag_120.setWidth("100%");
  int __jsp_eval_121 = __jsp_tag_120.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {
    out.write(__jsp[114]);
                
       RowLayoutTag __jsp_tag_122 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_122.setParent(__jsp_tag_120);
  int __jsp_eval_123 = __jsp_tag_122.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123)) {
    out.write(__jsp[115]);
                   
       CellFormatTag __jsp_tag_124 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_124.setParent(__jsp_tag_122);
  int __jsp_eval_125 = __jsp_tag_124.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {
    out.write(__jsp[116]);

       RowLayoutTag __jsp_tag_200 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_200.setParent(__jsp_tag_124);
  int __jsp_eval_201 = __jsp_tag_200.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_201)) {
    out.write(__jsp[117]);
                      
    StyledTextTag __jsp_tag_126 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_126.setParent(__jsp_tag_200);
  // Instruction text comes from PROGRAM_TEXT in the resource bundle and uses style
  // OraInstructionText.
  __jsp_tag_126.setTextBinding("PROGRAM_TEXT@ResourceBundle@servletRequest");
  __jsp_tag_126.setStyleClass("OraInstructionText");
  int __jsp_eval_127 = __jsp_tag_126.doStartTag();
  if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_126);
            out.write(__jsp[118]);
       }
       if (__jsp_tag_200.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_200);
            out.write(__jsp[119]);
            
       }
       if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_124);
          out.write(__jsp[120]);
                   
       }
       if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_122);
          out.write(__jsp[121]);
                   
       RowLayoutTag __jsp_tag_128 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag_128.setParent(__jsp_tag_120);
  // The second row aligns right, so the Create button sits at the right edge above the table.
  __jsp_tag_128.sethAlign("right");
  int __jsp_eval_129 = __jsp_tag_128.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129)) {
    out.write(__jsp[122]);
              
       CellFormatTag __jsp_tag_130 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_130.setParent(__jsp_tag_128);
  int __jsp_eval_131 = __jsp_tag_130.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131)) {
    out.write(__jsp[123]);
                    
       RowLayoutTag __jsp_tag_132 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_132.setParent(__jsp_tag_130);
  int __jsp_eval_133 = __jsp_tag_132.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133)) {
    out.write(__jsp[124]);
                      
       SubmitButtonTag __jsp_tag_134 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_134.setParent(__jsp_tag_132);
  // Every submit button in the form is named "event", so one request parameter carries the chosen
  // action. This one sends "create"; the others send view, edit, delete and changeAction.
  __jsp_tag_134.setValue("create");
  __jsp_tag_134.setName("event");
  __jsp_tag_134.setTextBinding("CREATE@DBObjectMsgBundle@servletRequest");
  int __jsp_eval_135 = __jsp_tag_134.doStartTag();
  if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_134);
            out.write(__jsp[125]);
            
       }
       if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_132);
          out.write(__jsp[126]);
                    
       }
       if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_130);
      out.write(__jsp[127]);
              
       }
       if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_128);
    out.write(__jsp[128]);
                 
       }
       if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_120);
     out.write(__jsp[129]);
     out.write(__jsp[130]);
        } 
       if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_118);
  out.write(__jsp[131]);
            
    }
    if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_116);
    out.write(__jsp[132]);
              
    }
    if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_114);
  out.write(__jsp[133]);
        
  // A second full-width table layout under the header holds only the program table, below the
  // instruction and Create rows.
  TableLayoutTag __jsp_tag_136 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_136.setParent(__jsp_tag_112);
  __jsp_tag_136.setWidth("100%");
  int __jsp_eval_137 = __jsp_tag_136.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_137)) {
    out.write(__jsp[134]);
        
  RowLayoutTag __jsp_tag_138 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_138.setParent(__jsp_tag_136);
  int __jsp_eval_139 = __jsp_tag_138.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139)) {
    out.write(__jsp[135]);
          
     // The table reads its rows from the twoDUIDataSource property of the bean stored as
     // dataSourceBean, and shows the NO_PROGRAM text when there is nothing to list.
     TableTag __jsp_tag_140 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,(emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode copyParams");
  __jsp_tag_140.setParent(__jsp_tag_138);
  __jsp_tag_140.setBeanKey("dataSourceBean");
  __jsp_tag_140.setDataSourceProp("twoDUIDataSource");
  __jsp_tag_140.setWidth("100%");
  __jsp_tag_140.setAlternateTextBinding("NO_PROGRAM@ResourceBundle@servletRequest");
  __jsp_tag_140.setSummaryBinding("PROGRAMS@ResourceBundle@servletRequest");
  // Block size 25 is the number of rows shown at once. For example, 60 programs would give blocks
  // of 25, 25 and 10.
  __jsp_tag_140.setBlockSize("25");
  // Marks the table as part of the submitted form; the enclosing programsForm is what posts it.
  __jsp_tag_140.setFormSubmitted("true");
  __jsp_tag_140.setName("twoDUIDataSource");
  // Partial render mode "self" limits partial page updates to the table itself. It relies on the
  // partial page context attached to the rendering context near the top of the page.
  __jsp_tag_140.setPartialRenderMode("self");
  __jsp_tag_140.setCopyParams("target,type");
  int __jsp_eval_141 = __jsp_tag_140.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141)) {
    out.write(__jsp[136]);
          
   // Table selection wraps a single-row selection; the action buttons and the choice nest in it,
   // so they act on the one selected program.
   TableSelectionTag __jsp_tag_142 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
  __jsp_tag_142.setParent(__jsp_tag_140);
  int __jsp_eval_143 = __jsp_tag_142.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143)) {
    out.write(__jsp[137]);
            
      SingleSelectionTag __jsp_tag_144 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,(emSdkSingleSelectionTagClass == null ? (emSdkSingleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : emSdkSingleSelectionTagClass), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
  __jsp_tag_144.setParent(__jsp_tag_142);
  // The selected row index is bound to selectedIndex of the request's defaultBean, which is how
  // the chosen row is set and read back.
  __jsp_tag_144.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
  __jsp_tag_144.setShortDescBinding("PROGRAMS@ResourceBundle@servletRequest");
  int __jsp_eval_145 = __jsp_tag_144.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145)) {
    out.write(__jsp[138]);
            
      SubmitButtonTag __jsp_tag_146 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_146.setParent(__jsp_tag_144);
  // View, Edit and Delete share name "event" and differ only in value, as the Create button does.
  __jsp_tag_146.setValue("view");
  __jsp_tag_146.setName("event");
  __jsp_tag_146.setTextBinding("VIEW_BUTTON@DBObjectMsgBundle@servletRequest");
  int __jsp_eval_147 = __jsp_tag_146.doStartTag();
  if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_146);
            out.write(__jsp[139]);
            
      SubmitButtonTag __jsp_tag_148 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_148.setParent(__jsp_tag_144);
  __jsp_tag_148.setValue("edit");
  __jsp_tag_148.setName("event");
  __jsp_tag_148.setTextBinding("EDIT@DBObjectMsgBundle@servletRequest");
  int __jsp_eval_149 = __jsp_tag_148.doStartTag();
  if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_148);
            out.write(__jsp[140]);
            
      SubmitButtonTag __jsp_tag_150 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_150.setParent(__jsp_tag_144);
  __jsp_tag_150.setValue("delete");
  __jsp_tag_150.setName("event");
  __jsp_tag_150.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
  int __jsp_eval_151 = __jsp_tag_150.doStartTag();
  if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_150);
            out.write(__jsp[141]);
            
      // The choice posts as actionChoice. Its selected value is bound to selectedAction of the
      // default bean, so a chosen option is shown again when the page is drawn next.
      ChoiceTag __jsp_tag_152 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
  __jsp_tag_152.setParent(__jsp_tag_144);
  __jsp_tag_152.setSelectedValueBinding("selectedAction@defaultBean@servletRequest");
  __jsp_tag_152.setName("actionChoice");
  __jsp_tag_152.setShortDescBinding("COLUMN_HEADER");
  int __jsp_eval_153 = __jsp_tag_152.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_153)) {
    out.write(__jsp[142]);
              
       OptionTag __jsp_tag_154 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
  __jsp_tag_154.setParent(__jsp_tag_152);
  __jsp_tag_154.setTextBinding("CREATE_LIKE@DBObjectMsgBundle@servletRequest");
  __jsp_tag_154.setValue("createLike");
  // The only option offered is "createLike", labelled by the CREATE_LIKE bundle entry.
  int __jsp_eval_155 = __jsp_tag_154.doStartTag();
  if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_154);
            out.write(__jsp[143]);
            
      }
      if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_152);
            out.write(__jsp[144]);
             
      SubmitButtonTag __jsp_tag_156 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_156.setParent(__jsp_tag_144);
  // The Go button sends "changeAction" as the event; with it the request carries the actionChoice
  // value picked in the choice above.
  __jsp_tag_156.setValue("changeAction");
  __jsp_tag_156.setName("event");
  __jsp_tag_156.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
  int __jsp_eval_157 = __jsp_tag_156.doStartTag();
  if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_156);
            out.write(__jsp[145]);
          
    }
    if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_144);
  out.write(__jsp[146]);
      
  }
  if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_142);
out.write(__jsp[147]);
          
     }
     if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_140);
  out.write(__jsp[148]);
        
  }
  if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_138);
out.write(__jsp[149]);
      }
      if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_136);
  out.write(__jsp[150]);
	out.write(__jsp[151]);
    
  // Related links are a child of the header and are placed after the table, so they render below
  // it.
  RelatedLinksTag __jsp_tag_158 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,(emSdkRelatedLinksTagClass == null ? (emSdkRelatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : emSdkRelatedLinksTagClass), "oracle.sysman.emSDK.jsp.RelatedLinksTag");
  __jsp_tag_158.setParent(__jsp_tag_112);
  int __jsp_eval_159 = __jsp_tag_158.doStartTag();
  if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_158);
    out.write(__jsp[152]);
      }
      if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_112);
    out.write(__jsp[153]);
  }
  // The form ends only after the header and all its content have ended, so every button and the
  // table stay inside it.
  if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_108);
  out.write(__jsp[154]);
  }
  // The page layout, body, document and rendering context then close in reverse order of opening,
  // each after its SKIP_PAGE check.
  if (__jsp_tag_204.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_204);
  out.write(__jsp[155]);
  }
  if (__jsp_tag_202.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_202);
  out.write(__jsp[156]);
  }
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
  out.write(__jsp[157]);
  }
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) 
  {
	 return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
    // Fragment 158 is the last output, written only after the outermost tag has ended and been
    // released.
    out.write(__jsp[158]);
  
    } catch (Throwable ex) {
      try {
        // Discards buffered output so the error handling does not append to a half-written page.
        // If clearing fails, for example after the buffer was already flushed, that exception is
        // dropped so the original one is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException){}
      // The page context passes the exception to the page's error handling; with no error page URL
      // given when the context was created, that is left to the container.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling. The
      // runtime's own cleanup comes first, then the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Handler class cache. Each field starts null and is filled by the first request that needs that
   * handler, then reused by all later requests. The fields are not synchronized, so concurrent
   * first requests may each load the class; Class.forName gives the same Class for the same name
   * and loader.
   */
  static  Class  renderingContextTagClass; 
  static  Class  setUrlEncoderTagClass; 
  static  Class  documentTagClass; 
  static  Class  metaContainerTagClass; 
  static  Class  headTagClass; 
  static  Class  rawTextTagClass; 
  static  Class  bodyTagClass; 
  static  Class  pageLayoutTagClass; 
  static  Class  productBrandingTagClass; 
  static  Class  dataScopeTagClass; 
  static  Class  imageTagClass; 
  static  Class  globalButtonsTagClass; 
  static  Class  flowLayoutTagClass; 
  static  Class  styledTextTagClass; 
  static  Class  spacerTagClass; 
  static  Class  globalButtonBarTagClass; 
  static  Class  contentsTagClass; 
  static  Class  globalButtonTagClass; 
  static  Class  tabsTagClass; 
  static  Class  tabBarTagClass; 
  static  Class  linkTagClass; 
  static  Class  pageHeaderTagClass; 
  static  Class  globalHeaderTagClass; 
  static  Class  copyrightTagClass; 
  static  Class  bundleTagClass; 
  static  Class  aboutTagClass; 
  static  Class  locationTagClass; 
  static  Class  tableLayoutTagClass; 
  static  Class  rowLayoutTagClass; 
  static  Class  cellFormatTagClass; 
  static  Class  breadCrumbsTagClass; 
  static  Class  switcherTagClass; 
  static  Class  caseTagClass; 
  static  Class  messageBoxTagClass; 
  static  Class  formTagClass; 
  static  Class  emSdkMessageBoxTagClass; 
  static  Class  headerTagClass; 
  static  Class  stackLayoutTagClass; 
  static  Class  submitButtonTagClass; 
  static  Class  emSdkTableTagClass; 
  static  Class  tableSelectionTagClass; 
  static  Class  emSdkSingleSelectionTagClass; 
  static  Class  choiceTagClass; 
  static  Class  optionTagClass; 
  static  Class  emSdkRelatedLinksTagClass; 


    /**
     * Loads a handler class by name through Class.forName, using the class loader of this class.
     */
    static  Class  loadClass(String className)
    {
      try {
        return Class.forName(className); } 
       catch(ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs
        // no throws clause. Inside _jspService it reaches the Throwable handler and then
        // handlePageException.
        throw new NoClassDefFoundError(e.getMessage()); }
    }


  /**
   * Holder for the literal page text. It is initialized when _programs copies its text into __jsp
   * during class initialization, so the strings are built once per class load, not per request.
   */
  private static class StaticText
  {
    /**
     * 159 slots, one for each index 0 to 158 written by _jspService; the size and the highest
     * index must stay in step.
     */
    private static final char text[][] = new char[159][];

    static
    {
      // Any Throwable while building the strings is only printed to standard error, so class
      // initialization still completes.
      try
      {
       // Fragment 0 is an HTML comment naming the page, followed by blank lines.
       text[0] = "<!-- ================  Programs Page =================== -->\r\n\r\n".toCharArray();
       text[1] = " \r\n".toCharArray();
       text[2] = "\r\n".toCharArray();
       text[3] = "\r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n".toCharArray();
       text[6] = " \r\n".toCharArray();
       // Fragment 7 holds the noscript notice shown when the browser has JavaScript turned off.
       text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
       text[8] = "\r\n\r\n".toCharArray();
       text[9] = "\r\n\r\n".toCharArray();
       text[10] = "  \r\n".toCharArray();
       text[11] = "\r\n  ".toCharArray();
       text[12] = "\r\n\r\n    ".toCharArray();
       text[13] = "\r\n".toCharArray();
       text[14] = "\r\n".toCharArray();
       text[15] = "\r\n\r\n".toCharArray();
       text[16] = "    \r\n    ".toCharArray();
       text[17] = "\n  ".toCharArray();
       text[18] = "\n    ".toCharArray();
       // Fragment 19, written inside the raw text tag's body, is the Cache-Control max-age=0 meta
       // element.
       text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
       text[20] = " \n  ".toCharArray();
       text[21] = "\n".toCharArray();
       text[22] = "\n".toCharArray();
       text[23] = " \r\n\r\n    ".toCharArray();
       text[24] = "\r\n      ".toCharArray();
       text[25] = "\r\n         ".toCharArray();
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
       text[106] = " \r\n\r\n         ".toCharArray();
       text[107] = "\r\n           ".toCharArray();
       text[108] = "\r\n        ".toCharArray();
       text[109] = "\r\n           ".toCharArray();
       text[110] = "\r\n             ".toCharArray();
       text[111] = "\r\n               ".toCharArray();
       text[112] = "\r\n".toCharArray();
       text[113] = "\r\n                   ".toCharArray();
       text[114] = "\r\n                     ".toCharArray();
       text[115] = "\r\n                       ".toCharArray();
       text[116] = "\r\n                         ".toCharArray();
       text[117] = "\r\n                           ".toCharArray();
       text[118] = "\r\n                         ".toCharArray();
       text[119] = "\r\n                       ".toCharArray();
       text[120] = "\r\n                     ".toCharArray();
       text[121] = "\r\n                     ".toCharArray();
       text[122] = "\r\n                       ".toCharArray();
       text[123] = "\r\n                         ".toCharArray();
       text[124] = "\r\n                           ".toCharArray();
       text[125] = "\r\n                         ".toCharArray();
       text[126] = "\r\n                       ".toCharArray();
       text[127] = "\r\n                     ".toCharArray();
       text[128] = "\r\n                   ".toCharArray();
       text[129] = "\r\n".toCharArray();
       text[130] = "                 \r\n               ".toCharArray();
       text[131] = "\r\n             ".toCharArray();
       text[132] = "\r\n           ".toCharArray();
       text[133] = "\r\n           ".toCharArray();
       text[134] = "\r\n             ".toCharArray();
       text[135] = "\r\n               ".toCharArray();
       text[136] = "\r\n                  ".toCharArray();
       text[137] = "\r\n                    ".toCharArray();
       text[138] = "\r\n                      ".toCharArray();
       text[139] = "\r\n                      ".toCharArray();
       text[140] = "\r\n                      ".toCharArray();
       text[141] = "\r\n                      ".toCharArray();
       text[142] = "\r\n                        ".toCharArray();
       text[143] = "\r\n                      ".toCharArray();
       text[144] = "\r\n                      ".toCharArray();
       text[145] = "\r\n                    ".toCharArray();
       text[146] = "\r\n                  ".toCharArray();
       text[147] = "\r\n                ".toCharArray();
       text[148] = "\r\n              ".toCharArray();
       text[149] = "\r\n            ".toCharArray();
       // Fragment 150 includes a tab character; like the other whitespace fragments, it only
       // affects the layout of the HTML source.
       text[150] = "\r\n\t    ".toCharArray();
       text[151] = "\r\n        \r\n         ".toCharArray();
       text[152] = "\r\n         ".toCharArray();
       text[153] = "\r\n          ".toCharArray();
       text[154] = "\r\n        ".toCharArray();
       text[155] = "\r\n      ".toCharArray();
       text[156] = "\r\n    ".toCharArray();
       text[157] = "\r\n  ".toCharArray();
       // Fragment 158 is the final text written after the rendering context closes.
       text[158] = " \r\n".toCharArray();
      } catch( Throwable t ) {
        System.err.println(t);
      }
    }
  }

}
