package _database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields: the writer, context and every tag handler are locals of
 * _jspService, and the one field is final, so concurrent requests share nothing through the
 * instance.
 */
public class _errorDetails extends HttpJsp {

  public final String _globalsClassName = null;
  

  /**
   * Writes the whole page for one request. Tag handlers must be opened and closed in strict
   * nesting order: each one's doEndTag runs only after all its children have ended and been
   * released. Handlers are not reused within the method; each tag use fetches its own.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // given after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory  __jspFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed (true), the writer buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush (true).
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, 
    		                                (String)null, true, -1, true);
		// The result is discarded; the call only touches the session that the needsSession flag
		// above already asked for.
		pageContext.getSession();
          // Request was already redirected: do not render this page.
          if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                       PageContext.REQUEST_SCOPE) != null)
          { pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
            // This return sits before the try, so the finally block below never runs for it; the
            // page context has to be released here by hand or it would be left held.
            __jspFactory.releasePageContext(pageContext);
		 return; }

    // application is read later by the standalone-mode test that decides whether tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is a local that changes: it is swapped for a body writer while the RawTextTag body runs
    // and restored afterwards. Every write must use the current value.
    JspWriter       out  = pageContext.getOut(); _errorDetails page=this;
    // Called only for its effect; the config object is not kept.
    pageContext.getServletConfig();
    // Everything from here on is covered by the catch and finally below, which release the page
    // context whether rendering ends normally, by a SKIP_PAGE return or by an exception.
    try {
// text[0] to text[5] are only line breaks and spaces, written in order before the first tag opens.
out.write(StaticText.text[0]);

out.write(StaticText.text[1]);

out.write(StaticText.text[2]);

out.write(StaticText.text[3]);

out.write(StaticText.text[4]);

out.write(StaticText.text[5]);

// Root of the tag tree, hence setParent(null). The third argument names the tag class followed by
// the attributes this use sets. For example, the two StyledTextTag uses below pass different keys
// because one also sets rendered.
RenderingContextTag t = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
t.setParent(null);
t.setId("renderingContext");
int __result = t.doStartTag();
// Looked up after doStartTag under the same id the tag was given, searching page, request, session
// and application scopes in turn; null if nothing is stored there.
ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

// Children run only if the root's start result asks for its body; otherwise the code drops
// straight to the root's doEndTag.
if(OracleJspRuntime.checkStartTagEval(__result)){

// Takes the same id as its parent. It has no body, so doEndTag follows doStartTag directly and the
// start result is not checked.
SetURLEncoderTag t_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
t_2.setParent(t);
t_2.setId("renderingContext");
int __result_s_2 = t_2.doStartTag();
// The pattern used after every tag: SKIP_PAGE from doEndTag ends the method immediately, skipping
// all later output. The finally block still runs and releases the page context.
if(t_2.doEndTag() == Tag.SKIP_PAGE)
return;
// After release the handler variable must not be used again; each later tag use fetches a fresh
// handler.
OracleJspRuntime.releaseTagHandler(pageContext, t_2);
out.write(StaticText.text[6]);

// The document tag is the parent of both the meta container and the body tag, so head content and
// body content are siblings under it.
DocumentTag t_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
t_4.setParent(t);
int __result_s_4 = t_4.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_4)){
out.write(StaticText.text[7]);

// Wraps the head section; HeadTag below is its only tag child.
MetaContainerTag t_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
t_6.setParent(t_4);
int __result_s_6 = t_6.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_6)){
out.write(StaticText.text[8]);

// The page title is not a literal; it is bound to a request attribute named in the binding string.
HeadTag t_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
t_8.setParent(t_6);
t_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __result_s_8 = t_8.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_8)){
out.write(StaticText.text[9]);

// The only tag here with a body-content cycle: its start result is checked with
// checkStartBodyTagEval rather than checkStartTagEval.
RawTextTag t_10 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
t_10.setParent(t_8);
int __result_s_10 = t_10.doStartTag();

if(OracleJspRuntime.checkStartBodyTagEval(__result_s_10)){

// From here writes go into a body buffer owned by the tag, not the response, so the meta text in
// text[10] reaches the tag to output as raw markup.
out = OracleJspRuntime.pushBody(pageContext, t_10, out);
// A do-while, so the body is written at least once and repeated for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do{
out.write(StaticText.text[10]);
}while(t_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Must pair with pushBody above; without it every later write would keep going into the tag's body
// buffer instead of the page.
out = pageContext.popBody();}
// doEndTag runs after popBody, so the tag sees its finished body content and out already points at
// the enclosing writer.
if(t_10.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_10);
out.write(StaticText.text[11]);
}
if(t_8.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_8);
out.write(StaticText.text[12]);
}
if(t_6.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_6);
out.write(StaticText.text[13]);

out.write(StaticText.text[14]);

// Parent is the document tag t_4, making the body a sibling of the meta container rather than its
// child.
BodyTag t_13 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
t_13.setParent(t_4);
int __result_s_13 = t_13.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_13)){
out.write(StaticText.text[15]);

// All visible content from here to the end lives inside this form, so the submit button further
// down posts through it.
FormTag t_15 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
t_15.setParent(t_13);
t_15.setName("foo");
// The form destination comes from a bound bean property instead of a literal URL.
t_15.setDestinationBinding("destination@defaultBean@servletRequest");
t_15.setMethod("POST");
// A comma-separated list of four request parameter names the form is told to copy.
t_15.setCopyParams("target,type,beanType,ignoreRelogin");
int __result_s_15 = t_15.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_15)){
out.write(StaticText.text[16]);

PageLayoutTag t_17 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
t_17.setParent(t_15);
int __result_s_17 = t_17.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_17)){
out.write(StaticText.text[17]);

out.write(StaticText.text[18]);

out.write(StaticText.text[19]);

out.write(StaticText.text[20]);

// Branding data is scoped below so the image bindings resolve against it.
ProductBrandingTag t_19 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
t_19.setParent(t_17);
int __result_s_19 = t_19.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_19)){
out.write(StaticText.text[21]);

// Sets the current data for its children. The ImageTag's plain binding names "image",
// "destination" and "text" are read against this scope rather than the request.
DataScopeTag t_21 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
t_21.setParent(t_19);
t_21.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __result_s_21 = t_21.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_21)){
out.write(StaticText.text[22]);

// Three bindings, with the short description reusing the "text" field as alt text; no literal
// image or link is set.
ImageTag t_23 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
t_23.setParent(t_21);
t_23.setSourceBinding("image");
t_23.setDestinationBinding("destination");
t_23.setShortDescBinding("text");
int __result_s_23 = t_23.doStartTag();
if(t_23.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_23);
out.write(StaticText.text[23]);
}
if(t_21.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_21);
out.write(StaticText.text[24]);
}
if(t_19.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_19);
out.write(StaticText.text[25]);

// The global buttons region contains two parts: a flow layout with the welcome text and a button
// bar driven by request data.
GlobalButtonsTag t_25 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
t_25.setParent(t_17);
int __result_s_25 = t_25.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_25)){
out.write(StaticText.text[26]);

// Lays out its children in a row: the "Welcome" text, a 5-wide spacer, then "SYSMAN".
FlowLayoutTag t_27 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
t_27.setParent(t_25);
int __result_s_27 = t_27.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_27)){
out.write(StaticText.text[27]);

// rendered is given as the literal string "true", which is why this handler key differs from the
// "SYSMAN" one below that omits it.
StyledTextTag t_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
t_29.setParent(t_27);
t_29.setText("Welcome");
t_29.setStyleClass("OraHeaderSub");
t_29.setRendered("true");
int __result_s_29 = t_29.doStartTag();
if(t_29.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_29);
out.write(StaticText.text[28]);

out.write(StaticText.text[29]);

// Width is passed as the string "5", as every attribute value here is a string.
SpacerTag t_31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
t_31.setParent(t_27);
t_31.setWidth("5");
int __result_s_31 = t_31.doStartTag();
if(t_31.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_31);
out.write(StaticText.text[30]);

// A fixed literal, not bound to any request data.
StyledTextTag t_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
t_33.setParent(t_27);
t_33.setText("SYSMAN");
t_33.setStyleClass("OraHeaderSub");
int __result_s_33 = t_33.doStartTag();
if(t_33.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_33);
out.write(StaticText.text[31]);

out.write(StaticText.text[32]);
}
if(t_27.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_27);
out.write(StaticText.text[33]);

// A second child of the global buttons tag, after the flow layout has ended and been released.
GlobalButtonBarTag t_35 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
t_35.setParent(t_25);
int __result_s_35 = t_35.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_35)){
out.write(StaticText.text[34]);

// The children here come from a bound list in the request, not from literal tags. The single
// GlobalButtonTag below names fields, not values.
ContentsTag t_37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
t_37.setParent(t_35);
t_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __result_s_37 = t_37.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_37)){
out.write(StaticText.text[35]);

// Each button targets "_top". The rendered field lets individual entries be hidden.
GlobalButtonTag t_39 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
t_39.setParent(t_37);
t_39.setDestinationBinding("destination");
t_39.setTextBinding("text");
t_39.setTargetFrame("_top");
t_39.setRenderedBinding("rendered");
int __result_s_39 = t_39.doStartTag();
if(t_39.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_39);
out.write(StaticText.text[36]);
}
if(t_37.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_37);
out.write(StaticText.text[37]);
}
if(t_35.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_35);
out.write(StaticText.text[38]);
}
if(t_25.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_25);
out.write(StaticText.text[39]);

out.write(StaticText.text[40]);
if (!(EMServletUtil.isDBStandaloneMode(application)))
{

out.write(StaticText.text[41]);

// Tabs hold a tab bar whose entries come from bound request data, in the same pattern as the
// global buttons.
TabsTag t_41 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
t_41.setParent(t_17);
int __result_s_41 = t_41.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_41)){
out.write(StaticText.text[42]);

TabBarTag t_43 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
t_43.setParent(t_41);
int __result_s_43 = t_43.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_43)){
out.write(StaticText.text[43]);

ContentsTag t_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
t_45.setParent(t_43);
t_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __result_s_45 = t_45.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_45)){
out.write(StaticText.text[44]);

// Adds a selected binding, so one entry can be marked as the current tab.
LinkTag t_47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
t_47.setParent(t_45);
t_47.setDestinationBinding("destination");
t_47.setTextBinding("text");
t_47.setTargetFrame("_top");
t_47.setSelectedBinding("selected");
t_47.setRenderedBinding("rendered");
int __result_s_47 = t_47.doStartTag();
if(t_47.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_47);
out.write(StaticText.text[45]);
}
if(t_45.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_45);
out.write(StaticText.text[46]);
}
if(t_43.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_43);
out.write(StaticText.text[47]);
}
if(t_41.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_41);
out.write(StaticText.text[48]);

// Still inside the standalone-mode test; its global header links come from a separate bound list.
PageHeaderTag t_49 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
t_49.setParent(t_17);
int __result_s_49 = t_49.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_49)){
out.write(StaticText.text[49]);

GlobalHeaderTag t_51 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
t_51.setParent(t_49);
int __result_s_51 = t_51.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_51)){
out.write(StaticText.text[50]);

ContentsTag t_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
t_53.setParent(t_51);
t_53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __result_s_53 = t_53.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_53)){
out.write(StaticText.text[51]);

// Same fields as the tab links plus a short description that reuses the "text" field.
LinkTag t_55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
t_55.setParent(t_53);
t_55.setDestinationBinding("destination");
t_55.setTextBinding("text");
t_55.setTargetFrame("_top");
t_55.setSelectedBinding("selected");
t_55.setShortDescBinding("text");
t_55.setRenderedBinding("rendered");
int __result_s_55 = t_55.doStartTag();
if(t_55.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_55);
out.write(StaticText.text[52]);
}
if(t_53.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_53);
out.write(StaticText.text[53]);
}
if(t_51.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_51);
out.write(StaticText.text[54]);
}
if(t_49.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_49);
out.write(StaticText.text[55]);
}

// Written on both branches of the standalone-mode test.
out.write(StaticText.text[56]);

CopyrightTag t_57 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
t_57.setParent(t_17);
int __result_s_57 = t_57.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_57)){
out.write(StaticText.text[57]);

DataScopeTag t_59 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
t_59.setParent(t_57);
int __result_s_59 = t_59.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_59)){
out.write(StaticText.text[58]);

// Registers the bundle class under the name "sdkUIMsg". It must come before the link below, whose
// binding refers to that name.
BundleTag t_61 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
t_61.setParent(t_59);
t_61.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
t_61.setName("sdkUIMsg");
int __result_s_61 = t_61.doStartTag();
if(t_61.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_61);
out.write(StaticText.text[59]);

LinkTag t_63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
t_63.setParent(t_59);
t_63.setTextBinding("COPYRIGHT@sdkUIMsg");
int __result_s_63 = t_63.doStartTag();
if(t_63.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_63);
out.write(StaticText.text[60]);
}
if(t_59.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_59);
out.write(StaticText.text[61]);
}
if(t_57.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_57);
out.write(StaticText.text[62]);

// The about link reads its fields from its own data scope, like the branding image.
AboutTag t_65 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
t_65.setParent(t_17);
int __result_s_65 = t_65.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_65)){
out.write(StaticText.text[63]);

DataScopeTag t_67 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
t_67.setParent(t_65);
t_67.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __result_s_67 = t_67.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_67)){
out.write(StaticText.text[64]);

// The link's inline style is bound per data item rather than fixed.
LinkTag t_69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
t_69.setParent(t_67);
t_69.setDestinationBinding("destination");
t_69.setTextBinding("text");
t_69.setTargetFrame("_top");
t_69.setInlineStyleBinding("inlineStyle");
int __result_s_69 = t_69.doStartTag();
if(t_69.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_69);
out.write(StaticText.text[65]);
}
if(t_67.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_67);
out.write(StaticText.text[66]);
}
if(t_65.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_65);
out.write(StaticText.text[67]);

out.write(StaticText.text[68]);

out.write(StaticText.text[69]);

out.write(StaticText.text[70]);

// Holds a full-width table. Its first row holds breadcrumbs on the left and the logged-in label on
// the right. Its second row is supplied by the switcher below.
LocationTag t_71 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
t_71.setParent(t_17);
int __result_s_71 = t_71.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_71)){
out.write(StaticText.text[71]);

TableLayoutTag t_73 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
t_73.setParent(t_71);
t_73.setWidth("100%");
int __result_s_73 = t_73.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_73)){
out.write(StaticText.text[72]);

// First row of the table; its two cells are the two CellFormatTag uses below.
RowLayoutTag t_75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
t_75.setParent(t_73);
t_75.setWidth("100%");
int __result_s_75 = t_75.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_75)){
out.write(StaticText.text[73]);

// Left cell: left-aligned with wrapping allowed ("false" disables no wrapping), holding the
// breadcrumbs.
CellFormatTag t_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
t_77.setParent(t_75);
t_77.sethAlign("left");
t_77.setWrappingDisabled("false");
int __result_s_77 = t_77.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_77)){
out.write(StaticText.text[74]);

// The breadcrumb links come from bound request data through the contents tag below.
BreadCrumbsTag t_79 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
t_79.setParent(t_77);
int __result_s_79 = t_79.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_79)){
out.write(StaticText.text[75]);

ContentsTag t_81 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
t_81.setParent(t_79);
t_81.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __result_s_81 = t_81.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_81)){
out.write(StaticText.text[76]);

LinkTag t_83 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
t_83.setParent(t_81);
t_83.setDestinationBinding("destination");
t_83.setTextBinding("text");
t_83.setTargetFrame("_top");
t_83.setRenderedBinding("rendered");
int __result_s_83 = t_83.doStartTag();
if(t_83.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_83);
out.write(StaticText.text[77]);
}
if(t_81.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_81);
out.write(StaticText.text[78]);
}
if(t_79.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_79);
out.write(StaticText.text[79]);
}
if(t_77.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_77);
out.write(StaticText.text[80]);

// Right cell: aligned right and bottom with wrapping disabled, so the logged-in label stays on one
// line.
CellFormatTag t_85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
t_85.setParent(t_75);
t_85.sethAlign("right");
t_85.setvAlign("bottom");
t_85.setWrappingDisabled("true");
int __result_s_85 = t_85.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_85)){
out.write(StaticText.text[81]);

SpacerTag t_87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
t_87.setParent(t_85);
t_87.setWidth("5");
int __result_s_87 = t_87.doStartTag();
if(t_87.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_87);
out.write(StaticText.text[82]);

// Both the text and whether it is shown come from request bindings. The label is drawn only when
// loggedInUserNameAvailable resolves to true.
StyledTextTag t_89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
t_89.setParent(t_85);
t_89.setTextBinding("loggedInAsLabel@servletRequest");
t_89.setStyleClass("OraTipText");
t_89.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __result_s_89 = t_89.doStartTag();
if(t_89.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_89);
out.write(StaticText.text[83]);
}
if(t_85.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_85);
out.write(StaticText.text[84]);
}
if(t_75.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_75);
out.write(StaticText.text[85]);

out.write(StaticText.text[86]);

// A child of the table t_73, not of the first row, so the case below adds a second row. The choice
// is driven by the rendered property of errorBean.
SwitcherTag t_91 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
t_91.setParent(t_73);
t_91.setChildNameBinding("rendered@errorBean@servletRequest");
int __result_s_91 = t_91.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_91)){
out.write(StaticText.text[87]);

// The only case declared is "true", so the message-box row is tied to that value of the switch
// binding.
CaseTag t_93 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
t_93.setParent(t_91);
t_93.setName("true");
int __result_s_93 = t_93.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_93)){
out.write(StaticText.text[88]);

RowLayoutTag t_95 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
t_95.setParent(t_93);
t_95.setWidth("100%");
int __result_s_95 = t_95.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_95)){
out.write(StaticText.text[89]);

// Spans 2 columns so the message box covers the width of both cells in the first row.
CellFormatTag t_97 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
t_97.setParent(t_95);
t_97.setColumnSpan("2");
int __result_s_97 = t_97.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_97)){
out.write(StaticText.text[90]);

// Type, message and title all come from errorBean. automatic is "false", so the box shows only
// what these bindings give it.
MessageBoxTag t_99 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
t_99.setParent(t_97);
t_99.setMessageTypeBinding("messageType@errorBean@servletRequest");
t_99.setMessageBinding("message@errorBean@servletRequest");
t_99.setTextBinding("title@errorBean@servletRequest");
t_99.setAutomatic("false");
int __result_s_99 = t_99.doStartTag();
if(t_99.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_99);
out.write(StaticText.text[91]);
}
if(t_97.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_97);
out.write(StaticText.text[92]);
}
if(t_95.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_95);
out.write(StaticText.text[93]);
}
if(t_93.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_93);
out.write(StaticText.text[94]);
}
if(t_91.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_91);
out.write(StaticText.text[95]);
}
if(t_73.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_73);
out.write(StaticText.text[96]);
}
if(t_71.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_71);
out.write(StaticText.text[97]);

out.write(StaticText.text[98]);

// The footer holds a page button bar containing a single submit button.
ContentFooterTag t_101 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
t_101.setParent(t_17);
int __result_s_101 = t_101.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_101)){
out.write(StaticText.text[99]);

PageButtonBarTag t_103 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
t_103.setParent(t_101);
int __result_s_103 = t_103.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_103)){
out.write(StaticText.text[100]);

ContentsTag t_105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
t_105.setParent(t_103);
int __result_s_105 = t_105.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_105)){
out.write(StaticText.text[101]);

// Submitting this button posts event=redisplayWithError through the enclosing form. Its label
// comes from the OK entry of the mntBundle binding.
SubmitButtonTag t_107 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
t_107.setParent(t_105);
t_107.setValue("redisplayWithError");
t_107.setName("event");
t_107.setTextBinding("OK@mntBundle@servletRequest");
int __result_s_107 = t_107.doStartTag();
if(t_107.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_107);
out.write(StaticText.text[102]);
}
if(t_105.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_105);
out.write(StaticText.text[103]);
}
if(t_103.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_103);
out.write(StaticText.text[104]);
}
if(t_101.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_101);
out.write(StaticText.text[105]);

// The header text is bound to the pageHeader property of defaultBean, the same bean that supplies
// the form destination.
HeaderTag t_109 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
t_109.setParent(t_17);
t_109.setTextBinding("pageHeader@defaultBean@servletRequest");
int __result_s_109 = t_109.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_109)){
out.write(StaticText.text[106]);

StackLayoutTag t_111 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
t_111.setParent(t_109);
int __result_s_111 = t_111.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__result_s_111)){
out.write(StaticText.text[107]);

// Shows the errorMsg request value in a 15-row by 120-column box. It is read-only but still named
// "errorMsg", so it is part of the form.
TextInputTag t_113 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
t_113.setParent(t_111);
t_113.setTextBinding("errorMsg@servletRequest");
t_113.setRows("15");
t_113.setColumns("120");
t_113.setName("errorMsg");
t_113.setReadOnly("true");
t_113.setShortDescBinding("ERROR@mntBundle@servletRequest");
int __result_s_113 = t_113.doStartTag();
if(t_113.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_113);
out.write(StaticText.text[108]);

}
// From here the open tags end in reverse order: stack layout, header, page layout, form, body,
// document and finally the rendering-context root.
if(t_111.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_111);
out.write(StaticText.text[109]);
}
if(t_109.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_109);
out.write(StaticText.text[110]);

}
// The page layout ends only after its last region, the header, has been released.
if(t_17.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_17);
out.write(StaticText.text[111]);
}
if(t_15.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_15);
out.write(StaticText.text[112]);
}
if(t_13.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_13);
out.write(StaticText.text[113]);
}
if(t_4.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t_4);
out.write(StaticText.text[114]);
}
// The root tag is ended last. A SKIP_PAGE here only skips the final fragment.
if(t.doEndTag() == Tag.SKIP_PAGE)
return;
OracleJspRuntime.releaseTagHandler(pageContext, t);
// text[115] is the trailing line break after the root tag.
out.write(StaticText.text[115]);

    } catch( Throwable e ) {
      // Reached on any throwable from the page body, including errors thrown by tag handlers.
      try {
        // out may be the body writer if the failure happened inside the RawTextTag body. clear
        // discards buffered output that has not been sent yet; it fails once output has been
        // flushed, and that failure is swallowed so the original error still reaches
        // handlePageException.
        if (out != null) 
          out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the original throwable to the page context for error handling; the clear failure
      // above is never reported.
      pageContext.handlePageException( e );
    } finally {
      // Runs on normal completion, on a SKIP_PAGE return and after an exception; the page context
      // is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      __jspFactory.releasePageContext( pageContext );
    }
  }

  
/**
 * Holds the static text fragments written between tag calls as char arrays. Each index is used
 * once by _jspService, in increasing order, from 0 to 115.
 */
private static class StaticText {

  /**
   * Sized 116 to cover indices 0 through 115. Adding a fragment means growing this size and
   * renumbering every later index used in _jspService.
   */
  private static final char text[][] = new char[116][];

  static {
    // Fills the array once, when the class is first loaded.
    try {

// Most entries are only line breaks, spaces or tabs kept from the page layout; they affect spacing
// in the output but not the rendered structure.
text[0] = " \r\n".toCharArray();

text[1] = "\r\n".toCharArray();

text[2] = "\r\n".toCharArray();

text[3] = "\r\n".toCharArray();

text[4] = " \r\n".toCharArray();

text[5] = " \r\n\r\n".toCharArray();

text[6] = " \r\n  ".toCharArray();

text[7] = " \r\n\r\n    ".toCharArray();

text[8] = "\n  ".toCharArray();

text[9] = "\n    ".toCharArray();

// The one fragment with markup: a Cache-Control max-age=0 meta element, written through the
// RawTextTag body into the head.
text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

text[11] = " \n  ".toCharArray();

text[12] = "\n".toCharArray();

text[13] = "\n".toCharArray();

text[14] = "    \r\n    ".toCharArray();

text[15] = "\r\n    ".toCharArray();

text[16] = "\r\n\r\n     ".toCharArray();

text[17] = "\r\n      ".toCharArray();

text[18] = "\r\n\r\n   ".toCharArray();

text[19] = "\r\n   ".toCharArray();

text[20] = "\r\n\r\n".toCharArray();

text[21] = "\r\n  ".toCharArray();

text[22] = "\r\n    ".toCharArray();

text[23] = "\r\n  ".toCharArray();

text[24] = "\r\n".toCharArray();

text[25] = "\r\n\r\n".toCharArray();

text[26] = "\r\n  ".toCharArray();

text[27] = "\r\n    ".toCharArray();

text[28] = "\r\n               ".toCharArray();

text[29] = "\r\n    ".toCharArray();

text[30] = "\r\n    ".toCharArray();

text[31] = "\r\n               ".toCharArray();

text[32] = "\r\n  ".toCharArray();

text[33] = "\r\n  ".toCharArray();

text[34] = "\r\n    ".toCharArray();

text[35] = "\r\n      ".toCharArray();

text[36] = "\r\n    ".toCharArray();

text[37] = "\r\n  ".toCharArray();

text[38] = "\r\n".toCharArray();

text[39] = "\r\n\r\n".toCharArray();

text[40] = "\r\n ".toCharArray();

text[41] = "\r\n".toCharArray();

text[42] = "\r\n  ".toCharArray();

text[43] = "\r\n    ".toCharArray();

text[44] = "\r\n      ".toCharArray();

text[45] = "\r\n    ".toCharArray();

text[46] = "\r\n  ".toCharArray();

text[47] = "\r\n".toCharArray();

text[48] = "\r\n\r\n".toCharArray();

text[49] = "\r\n  ".toCharArray();

text[50] = "\r\n    ".toCharArray();

text[51] = "\r\n      ".toCharArray();

text[52] = "\r\n    ".toCharArray();

text[53] = "\r\n  ".toCharArray();

text[54] = "\r\n".toCharArray();

text[55] = "\r\n".toCharArray();

text[56] = "\r\n\r\n".toCharArray();

text[57] = "\r\n  ".toCharArray();

text[58] = "\r\n    ".toCharArray();

text[59] = "\r\n    ".toCharArray();

text[60] = "\r\n  ".toCharArray();

text[61] = "\r\n".toCharArray();

text[62] = "\r\n\r\n".toCharArray();

text[63] = "\r\n  ".toCharArray();

text[64] = "\r\n    ".toCharArray();

text[65] = "\r\n  ".toCharArray();

text[66] = "\r\n".toCharArray();

text[67] = "\r\n\r\n\r\n\r\n".toCharArray();

text[68] = "\r\n\r\n   ".toCharArray();

text[69] = "\r\n\r\n".toCharArray();

text[70] = "\r\n".toCharArray();

text[71] = "\r\n  ".toCharArray();

text[72] = "\r\n    ".toCharArray();

text[73] = "               \r\n\r\n      ".toCharArray();

text[74] = "\r\n        ".toCharArray();

text[75] = "\r\n          ".toCharArray();

text[76] = "\r\n            ".toCharArray();

text[77] = "\r\n          ".toCharArray();

text[78] = "\r\n        ".toCharArray();

text[79] = "\r\n      ".toCharArray();

text[80] = "\r\n\r\n      ".toCharArray();

text[81] = "\r\n        ".toCharArray();

text[82] = "\r\n        ".toCharArray();

text[83] = "\r\n      ".toCharArray();

text[84] = "\r\n\r\n    ".toCharArray();

text[85] = "\r\n\r\n    ".toCharArray();

text[86] = "\r\n\r\n    ".toCharArray();

text[87] = "\r\n      ".toCharArray();

text[88] = "\r\n        ".toCharArray();

text[89] = "\r\n          ".toCharArray();

text[90] = "\r\n            ".toCharArray();

text[91] = "\r\n          ".toCharArray();

text[92] = "\r\n        ".toCharArray();

text[93] = "\r\n      ".toCharArray();

text[94] = "\r\n    ".toCharArray();

text[95] = "\r\n  ".toCharArray();

text[96] = "\r\n".toCharArray();

text[97] = "\r\n\r\n\r\n".toCharArray();

text[98] = " \r\n      \r\n      ".toCharArray();

text[99] = "\r\n\t    ".toCharArray();

text[100] = "\r\n          ".toCharArray();

text[101] = "\r\n              ".toCharArray();

text[102] = "\r\n\t    ".toCharArray();

text[103] = "\r\n\t   ".toCharArray();

text[104] = "\r\n      ".toCharArray();

text[105] = "\r\n\r\n          ".toCharArray();

text[106] = "\r\n          ".toCharArray();

text[107] = "\r\n              ".toCharArray();

text[108] = "\r\n          ".toCharArray();

text[109] = "\r\n          ".toCharArray();

text[110] = "\r\n\r\n        ".toCharArray();

text[111] = "\r\n     ".toCharArray();

text[112] = "\r\n    ".toCharArray();

text[113] = "\r\n  ".toCharArray();

text[114] = " \r\n".toCharArray();

text[115] = "\r\n".toCharArray();

    } catch( Throwable t ) {    
      // The error is only printed. Any entries not yet filled stay null and the class still loads.
      System.err.println(t);
    }
  }
}

}
