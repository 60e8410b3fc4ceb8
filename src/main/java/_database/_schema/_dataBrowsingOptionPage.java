/*
 * Renders an HTML options page for browsing a table's data. The user either shows all rows, or
 * refines the query by picking columns in a shuttle and typing a where clause, then submits with
 * OK or Cancel. _jspService needs a DisplayContentsObject under the request attribute objectBean,
 * and binds the titles, form destination, tip, selected option, both column lists and the where
 * text to it. Each UI piece is a pooled tag handler: it is nested through setParent, run through
 * doStartTag and doEndTag, then released. The fixed whitespace from __jsp_StaticText is written
 * between the tags. Tag classes are loaded lazily through classForName and cached in static
 * fields.
 */
package _database._schema;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.DisplayContentsObject;

/**
 * Servlet class for the data browsing option page, run by the Oracle JSP runtime through HttpJsp.
 * It keeps no per-request state in fields. The only shared mutable state is the static Class cache
 * below, filled on first use and then read by every later request.
 */
public class _dataBrowsingOptionPage extends HttpJsp {

  /**
   * Declared final and set to null, so every instance reports no globals class. Nothing else in
   * this class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class once classForName has loaded it. The
   * lookup expressions below test the field for null, load the class and assign it in one
   * expression, so later requests skip the reflective lookup. Several fields back more than one
   * tag use: for example contentsTagClass serves four ContentsTag handlers and linkTagClass five
   * LinkTag handlers.
   */
  static Class renderingContextTagClass;
  static Class emSdkSetURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class dbFormTagClass;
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
  /**
   * Shared by the global buttons, global tabs, global header and breadcrumbs contents tags.
   * Whichever of those runs first in a request path fills it, so in DB standalone mode the global
   * buttons tag fills it before the other uses, which are skipped.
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
  static Class emSdkMessageBoxTagClass;
  static Class extendedTipTagClass;
  static Class emSdkRadioButtonTagClass;
  static Class messagePromptTagClass;
  static Class emSdkShuttleTagClass;
  static Class leadingTagClass;
  static Class emSdkListTagClass;
  static Class trailingTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


/**
 * Handles one request by writing the whole page through the JspWriter. For each tag the parent and
 * attribute setters run before doStartTag. Its body is written only when checkStartTagEval accepts
 * the start result, and doEndTag follows the body. A SKIP_PAGE end result returns at once, so the
 * remaining tags never run, but the finally block that releases the page context still runs. Any
 * Throwable, including the missing-bean IllegalStateException, reaches handlePageException after
 * the buffer is cleared.
 */
@SuppressWarnings("ALL")
public void  _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws java.io.IOException, ServletException
{
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Every char array and all tag output is then encoded as UTF-8 when the response is written.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, -1, and autoflush on. The -1 is JspWriter.DEFAULT_BUFFER, so the writer uses the
    // default buffer size. Buffering is what lets the catch block below discard partial output
    // before the exception is handled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // If an earlier stage already redirected this request, nothing is rendered: the page-scope
    // flag is set and the method returns. This exit sits before the try block, so the finally
    // clause that normally releases the context does not run. The explicit releasePageContext on
    // the next lines is therefore the only release on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }

    // application is read later by the standalone-mode test that decides whether tabs and the
    // global header are drawn. page is another reference to this servlet instance.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dataBrowsingOptionPage page = this;
    pageContext.getServletConfig();

    // Everything from the first static write to the last runs inside this try. An exception from
    // any tag, binding or write therefore goes to the catch below, and the finally block releases
    // the context on every path that enters here.
    try {

  // Static fragments are written strictly in ascending index order, and each write places the
  // whitespace that sits at that point between tags. Adding or removing a fragment means
  // renumbering every later index and changing the array size in __jsp_StaticText. Fragments 0 to
  // 7 come before the bean check, so they are the only output cleared if objectBean is missing.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  out.write(__jsp_StaticText.text[6]);
  out.write(__jsp_StaticText.text[7]);

  // A DisplayContentsObject must already be in request scope under objectBean when this page runs.
  // The title, header, form destination, tip visibility and text, selected display option, both
  // column lists and the where clause all come from it. If it is missing, the
  // IllegalStateException below is caught by the outer catch, the eight fragments already buffered
  // are cleared, and the exception goes to handlePageException.
  DisplayContentsObject objectBean;
  if((objectBean =
     (DisplayContentsObject) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE))
    == null)
  {
    throw new IllegalStateException
      (" bean \"objectBean\" not found in \"request\" scope");
  }

  out.write(__jsp_StaticText.text[8]);

// Root tag of the page. getTagHandler takes the page context, the handler class and a string made
// of the class name followed by the attribute names that are then set. On first use the class
// comes from classForName and is stored in renderingContextTagClass. Every later tag follows this
// same lookup pattern, with its own cache field and attribute list.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent makes this handler the root of the tag tree. Every other tag gets as parent the
// handler whose braces enclose it, so moving a block means changing its setParent argument too.
__jsptag0.setParent((javax.servlet.jsp.tagext.Tag) null);
__jsptag0.setId("renderingContext");
Object __jspx_th___jsptag0 = null;
int __jspx_eval_layer_0 = __jsptag0.doStartTag();
// The lookup runs right after doStartTag because the tag stores the rendering context under its id
// at that point. findAttribute searches page, request, session and application scope in that order
// and returns null if the name is in none of them.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval decides from the doStartTag result whether the body runs. If it does not,
// everything up to the matching closing brace is skipped, including every nested tag and static
// fragment, and control goes straight to this tag's doEndTag.
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_0))
{
  out.write(__jsp_StaticText.text[9]);

// Runs as a child of the rendering context tag with the same id, renderingContext. It has no body,
// so doStartTag is followed directly by doEndTag, and the start result is not checked.
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsptag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,emSdkSetURLEncoderTagClass==null?(emSdkSetURLEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):emSdkSetURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsptag1.setParent(__jsptag0);
__jsptag1.setId("renderingContext");
__jsptag1.doStartTag();
// Every tag from here on repeats this ending. If doEndTag returns SKIP_PAGE, the method returns
// without handing this handler back. Otherwise releaseTagHandler returns it to the runtime. The
// return still passes through the finally block because it happens inside the try.
if (__jsptag1.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag1);

  out.write(__jsp_StaticText.text[10]);

// The document tag wraps both the meta container holding the head and the body holding the form.
// Both are children of this handler, so they are siblings in the tree.
oracle.cabo.ui.jsps.tags.DocumentTag __jsptag2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
__jsptag2.setParent(__jsptag0);
int __jspx_eval_layer_2 = __jsptag2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_2))
{
  out.write(__jsp_StaticText.text[11]);
  out.write(__jsp_StaticText.text[12]);

// The meta container encloses only the head tag. It closes before the body opens, so nothing
// inside the body can change what this container holds.
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsptag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsptag3.setParent(__jsptag2);
int __jspx_eval_layer_3 = __jsptag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_3))
{
  out.write(__jsp_StaticText.text[13]);

// Binding strings on this page follow the pattern property@data object@source. Here the browser
// title is the title property of objectBean taken from the servlet request. The same objectBean
// appears in every binding that ends with @objectBean@servletRequest.
oracle.cabo.ui.jsps.tags.HeadTag __jsptag4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsptag4.setParent(__jsptag3);
__jsptag4.setTitleBinding("title@objectBean@servletRequest");
__jsptag4.doStartTag();
if (__jsptag4.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag4);

  out.write(__jsp_StaticText.text[14]);
}
// Tags close in the reverse order they opened. The head ended inside this block, the meta
// container ends here, and the same inside-out order continues down to the rendering context at
// the bottom of the method.
if (__jsptag3.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag3);

  out.write(__jsp_StaticText.text[15]);

// The parent is the document tag, not the meta container that just ended. The body therefore sits
// beside the head rather than inside it.
oracle.cabo.ui.jsps.tags.BodyTag __jsptag5 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
__jsptag5.setParent(__jsptag2);
int __jspx_eval_layer_5 = __jsptag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_5))
{
  out.write(__jsp_StaticText.text[16]);

// The form posts to the URL held in the destination property of objectBean. copyParams gets one
// comma-separated string naming six request parameters: target, type, cancelURL, sname, oname and
// otype. All page content from here to the form's end tag sits inside optionForm, so every input
// below is submitted together.
oracle.sysman.db.tag.FormTag __jsptag6 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,dbFormTagClass==null?(dbFormTagClass=classForName("oracle.sysman.db.tag.FormTag")):dbFormTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsptag6.setParent(__jsptag5);
__jsptag6.setName("optionForm");
__jsptag6.setDestinationBinding("destination@objectBean@servletRequest");
__jsptag6.setMethod("post");
__jsptag6.setCopyParams("target,type,cancelURL,sname,oname,otype");
int __jspx_eval_layer_6 = __jsptag6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_6))
{
  out.write(__jsp_StaticText.text[17]);

// A form value named pageName with the fixed path of this page. The two form values after it,
// value and source, are given names only, so no value is set on them in this method.
oracle.cabo.ui.jsps.tags.FormValueTag __jsptag7 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsptag7.setParent(__jsptag6);
__jsptag7.setName("pageName");
__jsptag7.setValue("/database/schema/dataBrowsingOptionPage");
__jsptag7.doStartTag();
if (__jsptag7.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag7);

  out.write(__jsp_StaticText.text[18]);

oracle.cabo.ui.jsps.tags.FormValueTag __jsptag8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
__jsptag8.setParent(__jsptag6);
__jsptag8.setName("value");
__jsptag8.doStartTag();
if (__jsptag8.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag8);

  out.write(__jsp_StaticText.text[19]);

oracle.cabo.ui.jsps.tags.FormValueTag __jsptag9 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
__jsptag9.setParent(__jsptag6);
__jsptag9.setName("source");
__jsptag9.doStartTag();
if (__jsptag9.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag9);

  out.write(__jsp_StaticText.text[20]);

oracle.cabo.ui.jsps.tags.PageLayoutTag __jsptag10 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsptag10.setParent(__jsptag6);
__jsptag10.setTitleBinding("header@objectBean@servletRequest");
int __jspx_eval_layer_10 = __jsptag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_10))
{
  out.write(__jsp_StaticText.text[21]);
  out.write(__jsp_StaticText.text[22]);
  out.write(__jsp_StaticText.text[23]);
  out.write(__jsp_StaticText.text[24]);
  out.write(__jsp_StaticText.text[25]);

// The product branding region holds one data scope and one image. Its output depends only on the
// request data named in the scope, not on objectBean.
oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsptag11 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsptag11.setParent(__jsptag10);
int __jspx_eval_layer_11 = __jsptag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_11))
{
  out.write(__jsp_StaticText.text[26]);

// Sets the current data for the tags inside it. The image's bindings image, destination and text
// name no data object, so they depend on this enclosing scope, which points at the product
// branding data in the servlet request.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag12 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag12.setParent(__jsptag11);
__jsptag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jspx_eval_layer_12 = __jsptag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_12))
{
  out.write(__jsp_StaticText.text[27]);

// shortDescBinding reads the same text key as the label would. The image's short description
// therefore equals its text value, and changing one key changes both.
oracle.cabo.ui.jsps.tags.ImageTag __jsptag13 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsptag13.setParent(__jsptag12);
__jsptag13.setSourceBinding("image");
__jsptag13.setDestinationBinding("destination");
__jsptag13.setShortDescBinding("text");
__jsptag13.doStartTag();
if (__jsptag13.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag13);

  out.write(__jsp_StaticText.text[28]);
}
if (__jsptag12.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag12);

  out.write(__jsp_StaticText.text[29]);
}
if (__jsptag11.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag11);

  out.write(__jsp_StaticText.text[30]);

// The global buttons region has two children: a flow layout of greeting text, then the global
// button bar.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsptag14 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsptag14.setParent(__jsptag10);
int __jspx_eval_layer_14 = __jsptag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_14))
{
  out.write(__jsp_StaticText.text[31]);

// A flow layout places its children one after another. Here those are the first styled text, a
// spacer five wide, and the second styled text, in that order.
oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag15 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsptag15.setParent(__jsptag14);
int __jspx_eval_layer_15 = __jsptag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_15))
{
  out.write(__jsp_StaticText.text[32]);

// Both header strings, Welcome and SYSMAN, are literals with the OraHeaderSub style class rather
// than bindings. They do not depend on objectBean or on who is logged in. Only this first one sets
// rendered, and the value is the literal true.
oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag16 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsptag16.setParent(__jsptag15);
__jsptag16.setText("Welcome");
__jsptag16.setStyleClass("OraHeaderSub");
__jsptag16.setRendered("true");
__jsptag16.doStartTag();
if (__jsptag16.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag16);

  out.write(__jsp_StaticText.text[33]);
  out.write(__jsp_StaticText.text[34]);

// A width-5 spacer separates the two styled texts inside the flow layout.
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag17 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag17.setParent(__jsptag15);
__jsptag17.setWidth("5");
__jsptag17.doStartTag();
if (__jsptag17.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag17);

  out.write(__jsp_StaticText.text[35]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag18 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsptag18.setParent(__jsptag15);
__jsptag18.setText("SYSMAN");
__jsptag18.setStyleClass("OraHeaderSub");
__jsptag18.doStartTag();
if (__jsptag18.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag18);

  out.write(__jsp_StaticText.text[36]);
  out.write(__jsp_StaticText.text[37]);
}
if (__jsptag15.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag15);

  out.write(__jsp_StaticText.text[38]);

// The button bar is the second child of the global buttons region, after the flow layout has
// closed. Its buttons come from the request data named by the contents tag inside.
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag19 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsptag19.setParent(__jsptag14);
int __jspx_eval_layer_19 = __jsptag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_19))
{
  out.write(__jsp_StaticText.text[39]);

// childDataBinding names the global buttons data in the servlet request. The single button tag
// inside uses the bindings destination, text and rendered, which carry no data object, so they
// depend on that data.
oracle.cabo.ui.jsps.tags.ContentsTag __jsptag20 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag20.setParent(__jsptag19);
__jsptag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jspx_eval_layer_20 = __jsptag20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_20))
{
  out.write(__jsp_StaticText.text[40]);

// targetFrame _top makes each button's link open in the full browser window rather than inside a
// frame. renderedBinding reads a rendered value from the same data as destination and text.
oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag21.setParent(__jsptag20);
__jsptag21.setDestinationBinding("destination");
__jsptag21.setTextBinding("text");
__jsptag21.setTargetFrame("_top");
__jsptag21.setRenderedBinding("rendered");
__jsptag21.doStartTag();
if (__jsptag21.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag21);

  out.write(__jsp_StaticText.text[41]);
}
if (__jsptag20.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag20);

  out.write(__jsp_StaticText.text[42]);
}
if (__jsptag19.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag19);

  out.write(__jsp_StaticText.text[43]);
}
if (__jsptag14.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag14);

  out.write(__jsp_StaticText.text[44]);
  out.write(__jsp_StaticText.text[45]);

    // tabs and the global header are not shown in DB standalone mode
    if(!EMServletUtil.isDBStandaloneMode(application)) {

  // Runs only outside DB standalone mode. Here the tabs come from fragments 46 to 52 and the page
  // header with its global header links from 53 to 60. In standalone mode output goes straight
  // from fragment 45 to fragment 61, and neither tag tree is fetched from the pool.
  out.write(__jsp_StaticText.text[46]);

oracle.cabo.ui.jsps.tags.TabsTag __jsptag22 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
// The tabs tag hangs directly off the page layout, like the page header after it. Both are skipped
// together by the standalone-mode test.
__jsptag22.setParent(__jsptag10);
int __jspx_eval_layer_22 = __jsptag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_22))
{
  out.write(__jsp_StaticText.text[47]);

// The tab bar holds one contents tag. The links inside it are drawn from the global tabs data in
// the servlet request.
oracle.cabo.ui.jsps.tags.TabBarTag __jsptag23 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
__jsptag23.setParent(__jsptag22);
int __jspx_eval_layer_23 = __jsptag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_23))
{
  out.write(__jsp_StaticText.text[48]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsptag24 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag24.setParent(__jsptag23);
__jsptag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jspx_eval_layer_24 = __jsptag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_24))
{
  out.write(__jsp_StaticText.text[49]);

// Beyond the global button pattern, these links add selectedBinding, read from the tab data next
// to rendered. With targetFrame _top, following a tab replaces the whole window.
oracle.cabo.ui.jsps.tags.LinkTag __jsptag25 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsptag25.setParent(__jsptag24);
__jsptag25.setDestinationBinding("destination");
__jsptag25.setTextBinding("text");
__jsptag25.setTargetFrame("_top");
__jsptag25.setSelectedBinding("selected");
__jsptag25.setRenderedBinding("rendered");
__jsptag25.doStartTag();
if (__jsptag25.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag25);

  out.write(__jsp_StaticText.text[50]);
}
if (__jsptag24.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag24);

  out.write(__jsp_StaticText.text[51]);
}
if (__jsptag23.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag23);

  out.write(__jsp_StaticText.text[52]);
}
if (__jsptag22.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag22);

  out.write(__jsp_StaticText.text[53]);

// The page header encloses the global header. Like the tabs, it is a child of the page layout and
// is written only outside DB standalone mode.
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsptag26 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsptag26.setParent(__jsptag10);
int __jspx_eval_layer_26 = __jsptag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_26))
{
  out.write(__jsp_StaticText.text[54]);

// The global header's links come from the global header data in the servlet request, through the
// contents tag below.
oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsptag27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsptag27.setParent(__jsptag26);
int __jspx_eval_layer_27 = __jsptag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_27))
{
  out.write(__jsp_StaticText.text[55]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsptag28 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag28.setParent(__jsptag27);
__jsptag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jspx_eval_layer_28 = __jsptag28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_28))
{
  out.write(__jsp_StaticText.text[56]);

// shortDescBinding and textBinding both read text, so each header link's short description repeats
// its label. The selected and rendered values are read per link from the global header data.
oracle.cabo.ui.jsps.tags.LinkTag __jsptag29 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsptag29.setParent(__jsptag28);
__jsptag29.setDestinationBinding("destination");
__jsptag29.setTextBinding("text");
__jsptag29.setTargetFrame("_top");
__jsptag29.setSelectedBinding("selected");
__jsptag29.setShortDescBinding("text");
__jsptag29.setRenderedBinding("rendered");
__jsptag29.doStartTag();
if (__jsptag29.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag29);

  out.write(__jsp_StaticText.text[57]);
}
if (__jsptag28.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag28);

  out.write(__jsp_StaticText.text[58]);
}
if (__jsptag27.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag27);

  out.write(__jsp_StaticText.text[59]);
}
if (__jsptag26.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag26);

  out.write(__jsp_StaticText.text[60]);

    }

  out.write(__jsp_StaticText.text[61]);

oracle.cabo.ui.jsps.tags.CopyrightTag __jsptag30 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsptag30.setParent(__jsptag10);
int __jspx_eval_layer_30 = __jsptag30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_30))
{
  out.write(__jsp_StaticText.text[62]);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag31 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsptag31.setParent(__jsptag30);
int __jspx_eval_layer_31 = __jsptag31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_31))
{
  out.write(__jsp_StaticText.text[63]);

oracle.cabo.ui.jsps.tags.BundleTag __jsptag32 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag32.setParent(__jsptag31);
__jsptag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsptag32.setName("sdkUIMsg");
__jsptag32.doStartTag();
if (__jsptag32.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag32);

  out.write(__jsp_StaticText.text[64]);

// The only attribute set is textBinding. No destination or target frame is given to this link,
// unlike the other links on the page.
oracle.cabo.ui.jsps.tags.LinkTag __jsptag33 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsptag33.setParent(__jsptag31);
__jsptag33.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsptag33.doStartTag();
if (__jsptag33.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag33);

  out.write(__jsp_StaticText.text[65]);
}
if (__jsptag31.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag31);

  out.write(__jsp_StaticText.text[66]);
}
if (__jsptag30.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag30);

  out.write(__jsp_StaticText.text[67]);

// The about region wraps one data scope with a single link. It is a child of the page layout and
// is written in both modes.
oracle.cabo.ui.jsps.tags.AboutTag __jsptag34 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
__jsptag34.setParent(__jsptag10);
int __jspx_eval_layer_34 = __jsptag34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_34))
{
  out.write(__jsp_StaticText.text[68]);

// Points the current data at the about application entry in the servlet request. The link's
// destination, text and inlineStyle bindings carry no data object, so they read from this entry.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag35 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag35.setParent(__jsptag34);
__jsptag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jspx_eval_layer_35 = __jsptag35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_35))
{
  out.write(__jsp_StaticText.text[69]);

oracle.cabo.ui.jsps.tags.LinkTag __jsptag36 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsptag36.setParent(__jsptag35);
__jsptag36.setDestinationBinding("destination");
__jsptag36.setTextBinding("text");
__jsptag36.setTargetFrame("_top");
__jsptag36.setInlineStyleBinding("inlineStyle");
__jsptag36.doStartTag();
if (__jsptag36.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag36);

  out.write(__jsp_StaticText.text[70]);
}
if (__jsptag35.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag35);

  out.write(__jsp_StaticText.text[71]);
}
if (__jsptag34.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag34);

  out.write(__jsp_StaticText.text[72]);
  out.write(__jsp_StaticText.text[73]);
  out.write(__jsp_StaticText.text[74]);
  out.write(__jsp_StaticText.text[75]);

// The location region is laid out as a full-width table. Its first row holds the breadcrumbs on
// the left and the logged-in label on the right. A second row, reached through the switcher below,
// may show the error bean's message.
oracle.cabo.ui.jsps.tags.LocationTag __jsptag37 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
__jsptag37.setParent(__jsptag10);
int __jspx_eval_layer_37 = __jsptag37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_37))
{
  out.write(__jsp_StaticText.text[76]);

// The width is the string 100%, so the table spans the available width and the row's two cells
// divide that space.
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag38 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsptag38.setParent(__jsptag37);
__jsptag38.setWidth("100%");
int __jspx_eval_layer_38 = __jsptag38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_38))
{
  out.write(__jsp_StaticText.text[77]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag39 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag39.setParent(__jsptag38);
__jsptag39.setWidth("100%");
int __jspx_eval_layer_39 = __jsptag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_39))
{
  out.write(__jsp_StaticText.text[78]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag40 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsptag40.setParent(__jsptag39);
// The left cell aligns left and leaves wrapping on, so a long breadcrumb trail wraps inside the
// cell instead of widening the table.
__jsptag40.sethAlign("left");
__jsptag40.setWrappingDisabled("false");
int __jspx_eval_layer_40 = __jsptag40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_40))
{
  out.write(__jsp_StaticText.text[79]);

// The breadcrumb links come from the page breadcrumbs data in the servlet request through the
// contents tag below.
oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsptag41 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsptag41.setParent(__jsptag40);
int __jspx_eval_layer_41 = __jsptag41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_41))
{
  out.write(__jsp_StaticText.text[80]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsptag42 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag42.setParent(__jsptag41);
__jsptag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jspx_eval_layer_42 = __jsptag42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_42))
{
  out.write(__jsp_StaticText.text[81]);

// Each breadcrumb link uses the same destination, text, rendered and _top settings as the global
// buttons. Any entry whose rendered value is false is left out of the trail.
oracle.cabo.ui.jsps.tags.LinkTag __jsptag43 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag43.setParent(__jsptag42);
__jsptag43.setDestinationBinding("destination");
__jsptag43.setTextBinding("text");
__jsptag43.setTargetFrame("_top");
__jsptag43.setRenderedBinding("rendered");
__jsptag43.doStartTag();
if (__jsptag43.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag43);

  out.write(__jsp_StaticText.text[82]);
}
if (__jsptag42.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag42);

  out.write(__jsp_StaticText.text[83]);
}
if (__jsptag41.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag41);

  out.write(__jsp_StaticText.text[84]);
}
if (__jsptag40.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag40);

  out.write(__jsp_StaticText.text[85]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag44 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsptag44.setParent(__jsptag39);
// The right cell aligns to the right and bottom and disables wrapping. The logged-in label
// therefore stays on one line at the bottom right of the row.
__jsptag44.sethAlign("right");
__jsptag44.setvAlign("bottom");
__jsptag44.setWrappingDisabled("true");
int __jspx_eval_layer_44 = __jsptag44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_44))
{
  out.write(__jsp_StaticText.text[86]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsptag45 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag45.setParent(__jsptag44);
__jsptag45.setWidth("5");
__jsptag45.doStartTag();
if (__jsptag45.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag45);

  out.write(__jsp_StaticText.text[87]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag46 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsptag46.setParent(__jsptag44);
// Both the label text and whether it renders come from the servlet request: the text from
// loggedInAsLabel, and the rendered flag from loggedInUserNameAvailable. No label is drawn when no
// user name is available.
__jsptag46.setTextBinding("loggedInAsLabel@servletRequest");
__jsptag46.setStyleClass("OraTipText");
__jsptag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsptag46.doStartTag();
if (__jsptag46.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag46);

  out.write(__jsp_StaticText.text[88]);
}
if (__jsptag44.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag44);

  out.write(__jsp_StaticText.text[89]);
}
if (__jsptag39.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag39);

  out.write(__jsp_StaticText.text[90]);
  out.write(__jsp_StaticText.text[91]);

// message container for the error bean
oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag47 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
// The switcher's parent is the location table, not the first row, so any error row is added below
// the breadcrumbs row. The child name comes from the rendered property of errorBean in the servlet
// request.
__jsptag47.setParent(__jsptag38);
__jsptag47.setChildNameBinding("rendered@errorBean@servletRequest");
int __jspx_eval_layer_47 = __jsptag47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_47))
{
  out.write(__jsp_StaticText.text[92]);

oracle.cabo.ui.jsps.tags.CaseTag __jsptag48 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsptag48.setParent(__jsptag47);
// The case is named true, so its row is chosen only when errorBean's rendered value is true. The
// switcher has no other case to fall back on.
__jsptag48.setName("true");
int __jspx_eval_layer_48 = __jsptag48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_48))
{
  out.write(__jsp_StaticText.text[93]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag49.setParent(__jsptag48);
__jsptag49.setWidth("100%");
int __jspx_eval_layer_49 = __jsptag49.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_49))
{
  out.write(__jsp_StaticText.text[94]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag50 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsptag50.setParent(__jsptag49);
// A column span of 2 lets the message cell stretch across both columns of the row above it: the
// breadcrumbs cell and the logged-in label cell.
__jsptag50.setColumnSpan("2");
int __jspx_eval_layer_50 = __jsptag50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_50))
{
  out.write(__jsp_StaticText.text[95]);

// The type, message and title all come from errorBean. automatic is set to false, so the box is
// driven only by these three bindings. This box sits in the location area, apart from the two SDK
// message boxes below.
oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag51 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsptag51.setParent(__jsptag50);
__jsptag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsptag51.setMessageBinding("message@errorBean@servletRequest");
__jsptag51.setTextBinding("title@errorBean@servletRequest");
__jsptag51.setAutomatic("false");
__jsptag51.doStartTag();
if (__jsptag51.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag51);

  out.write(__jsp_StaticText.text[96]);
}
if (__jsptag50.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag50);

  out.write(__jsp_StaticText.text[97]);
}
if (__jsptag49.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag49);

  out.write(__jsp_StaticText.text[98]);
}
if (__jsptag48.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag48);

  out.write(__jsp_StaticText.text[99]);
}
if (__jsptag47.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag47);

  out.write(__jsp_StaticText.text[100]);
}
if (__jsptag38.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag38);

  out.write(__jsp_StaticText.text[101]);
}
if (__jsptag37.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag37);

  out.write(__jsp_StaticText.text[102]);
  out.write(__jsp_StaticText.text[103]);
  out.write(__jsp_StaticText.text[104]);

// Two SDK message boxes follow the location area. They share the mainText and titleText keys but
// differ in type and source. This one has type error and reads the errors table from the servlet
// request.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsptag52.setParent(__jsptag10);
__jsptag52.setMessageType("error");
__jsptag52.setErrorTableBinding("errors@servletRequest");
__jsptag52.setMainTextKey("mainText");
__jsptag52.setTitleTextKey("titleText");
__jsptag52.doStartTag();
if (__jsptag52.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag52);

  out.write(__jsp_StaticText.text[105]);

// The second box has type info and reads the info table from the servlet request. Both boxes are
// always requested from the pool.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsptag53.setParent(__jsptag10);
__jsptag53.setMessageType("info");
__jsptag53.setErrorTableBinding("info@servletRequest");
__jsptag53.setMainTextKey("mainText");
__jsptag53.setTitleTextKey("titleText");
__jsptag53.doStartTag();
if (__jsptag53.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag53);

  out.write(__jsp_StaticText.text[106]);

// The centered options table with cell spacing 3 holds, in order: a spacer, the optional tip row,
// two radio button rows, and the row with the column shuttle and where clause.
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag54 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");
__jsptag54.setParent(__jsptag10);
__jsptag54.sethAlign("center");
__jsptag54.setCellSpacing("3");
int __jspx_eval_layer_54 = __jsptag54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_54))
{
  out.write(__jsp_StaticText.text[107]);

// A height-10 spacer opens the table, above the tip row.
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag55 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag55.setParent(__jsptag54);
__jsptag55.setHeight("10");
__jsptag55.doStartTag();
if (__jsptag55.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag55);

  out.write(__jsp_StaticText.text[108]);
  out.write(__jsp_StaticText.text[109]);

// The whole row, with its tip and spacer, renders only when needTipForOption of objectBean allows
// it.
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag56 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
__jsptag56.setParent(__jsptag54);
__jsptag56.setRenderedBinding("needTipForOption@objectBean@servletRequest");
int __jspx_eval_layer_56 = __jsptag56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_56))
{
  out.write(__jsp_StaticText.text[110]);

// The tip text comes from the tip property of objectBean, the same bean that controls whether this
// row renders at all.
oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsptag57 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass==null?(extendedTipTagClass=classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
__jsptag57.setParent(__jsptag56);
__jsptag57.setTextBinding("tip@objectBean@servletRequest");
__jsptag57.doStartTag();
if (__jsptag57.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag57);

  out.write(__jsp_StaticText.text[111]);

// A height-15 spacer separates the tip from the radio buttons. It lives inside the same
// conditional row, so the gap disappears whenever the tip does.
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag58 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag58.setParent(__jsptag56);
__jsptag58.setHeight("15");
__jsptag58.doStartTag();
if (__jsptag58.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag58);

  out.write(__jsp_StaticText.text[112]);
}
if (__jsptag56.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag56);

  out.write(__jsp_StaticText.text[113]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag59.setParent(__jsptag54);
int __jspx_eval_layer_59 = __jsptag59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_59))
{
  out.write(__jsp_StaticText.text[114]);

// Both radio buttons share the name displayOption, so they form one group and the form submits a
// single displayOption value: 0 for showing all rows, 1 for refining the query. Each button
// compares its value with displayOption of objectBean to decide whether it is the selected one.
oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag60 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,emSdkRadioButtonTagClass==null?(emSdkRadioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsptag60.setParent(__jsptag59);
__jsptag60.setTextBinding("DISPLAY_ALL_ROWS_OPTION@uixDBObjectBundle@servletRequest");
__jsptag60.setValue("0");
__jsptag60.setName("displayOption");
__jsptag60.setSelectedValueBinding("displayOption@objectBean@servletRequest");
__jsptag60.doStartTag();
if (__jsptag60.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag60);

  out.write(__jsp_StaticText.text[115]);
}
if (__jsptag59.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag59);

  out.write(__jsp_StaticText.text[116]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag61 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag61.setParent(__jsptag54);
int __jspx_eval_layer_61 = __jsptag61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_61))
{
  out.write(__jsp_StaticText.text[117]);

// The second option of the displayOption group, with value 1. Its label comes from the
// REFINE_QUERY_OPTION key, resolved through uixDBObjectBundle in the servlet request.
oracle.sysman.emSDK.jsp.RadioButtonTag __jsptag62 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,emSdkRadioButtonTagClass==null?(emSdkRadioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
__jsptag62.setParent(__jsptag61);
__jsptag62.setTextBinding("REFINE_QUERY_OPTION@uixDBObjectBundle@servletRequest");
__jsptag62.setValue("1");
__jsptag62.setName("displayOption");
__jsptag62.setSelectedValueBinding("displayOption@objectBean@servletRequest");
__jsptag62.doStartTag();
if (__jsptag62.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag62);

  out.write(__jsp_StaticText.text[118]);
}
if (__jsptag61.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag61);

  out.write(__jsp_StaticText.text[119]);

// This row holds a nested table with cell spacing 5. The table has two rows: the column shuttle
// and the where clause. Both always render, whichever radio button is selected.
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag63 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag63.setParent(__jsptag54);
int __jspx_eval_layer_63 = __jsptag63.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_63))
{
  out.write(__jsp_StaticText.text[120]);

oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag64 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jsptag64.setParent(__jsptag63);
__jsptag64.setCellSpacing("5");
int __jspx_eval_layer_64 = __jsptag64.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_64))
{
  out.write(__jsp_StaticText.text[121]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag65 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag65.setParent(__jsptag64);
int __jspx_eval_layer_65 = __jsptag65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_65))
{
  out.write(__jsp_StaticText.text[122]);

// A width-30 empty cell indents the prompt column. Both nested rows repeat the same 30, 100 and 8
// widths, so their prompts and controls sit in the same columns.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag66 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
__jsptag66.setParent(__jsptag65);
__jsptag66.setWidth("30");
__jsptag66.doStartTag();
if (__jsptag66.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag66);

  out.write(__jsp_StaticText.text[123]);

// A prompt cell 100 wide, aligned right and top. A tall control beside it, such as the shuttle's
// lists, therefore leaves the label at its top edge.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag67 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
__jsptag67.setParent(__jsptag65);
__jsptag67.sethAlign("right");
__jsptag67.setvAlign("top");
__jsptag67.setWidth("100");
int __jspx_eval_layer_67 = __jsptag67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_67))
{
  out.write(__jsp_StaticText.text[124]);

// This prompt sets no labeledNodeId, unlike the where clause prompt below. It is not tied to a
// control id.
oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag68 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsptag68.setParent(__jsptag67);
__jsptag68.setPromptBinding("SELECT_COLUMNS@uixDBObjectBundle@servletRequest");
__jsptag68.doStartTag();
if (__jsptag68.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag68);

  out.write(__jsp_StaticText.text[125]);
}
if (__jsptag67.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag67);

  out.write(__jsp_StaticText.text[126]);

// A width-8 spacer puts a gap between the prompt cell and the shuttle.
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag69 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag69.setParent(__jsptag65);
__jsptag69.setWidth("8");
__jsptag69.doStartTag();
if (__jsptag69.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag69);

  out.write(__jsp_StaticText.text[127]);
  out.write(__jsp_StaticText.text[128]);

// The shuttle named tableColumns pairs two lists. The leading list, availableColumns, and the
// trailing list, filterColumns, are filled from the properties of objectBean with the same names.
// Size 5 is given as a string. reorderable true is set on the shuttle, and the trailing list holds
// the chosen columns.
oracle.sysman.emSDK.jsp.ShuttleTag __jsptag70 = (oracle.sysman.emSDK.jsp.ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,emSdkShuttleTagClass==null?(emSdkShuttleTagClass=classForName("oracle.sysman.emSDK.jsp.ShuttleTag")):emSdkShuttleTagClass,"oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
__jsptag70.setParent(__jsptag65);
__jsptag70.setName("tableColumns");
__jsptag70.setLeadingHeaderBinding("AVAILABLE_COLUMNS@uixDBObjectBundle@servletRequest");
__jsptag70.setTrailingHeaderBinding("SELECTED_COLUMNS@uixDBObjectBundle@servletRequest");
__jsptag70.setSize("5");
__jsptag70.setReorderable("true");
int __jspx_eval_layer_70 = __jsptag70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_70))
{
  out.write(__jsp_StaticText.text[129]);

// The leading slot holds only the availableColumns list. Its header comes from the shuttle's
// AVAILABLE_COLUMNS binding.
oracle.cabo.ui.jsps.tags.LeadingTag __jsptag71 = (oracle.cabo.ui.jsps.tags.LeadingTag) OracleJspRuntime.getTagHandler(pageContext,leadingTagClass==null?(leadingTagClass=classForName("oracle.cabo.ui.jsps.tags.LeadingTag")):leadingTagClass,"oracle.cabo.ui.jsps.tags.LeadingTag");
__jsptag71.setParent(__jsptag70);
int __jspx_eval_layer_71 = __jsptag71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_71))
{
  out.write(__jsp_StaticText.text[130]);

// multiple is true, so several columns can be selected at once in this list. Its short description
// reuses the AVAILABLE_COLUMNS key, the same one as the shuttle's leading header.
oracle.sysman.emSDK.jsp.ListTag __jsptag72 = (oracle.sysman.emSDK.jsp.ListTag) OracleJspRuntime.getTagHandler(pageContext,emSdkListTagClass==null?(emSdkListTagClass=classForName("oracle.sysman.emSDK.jsp.ListTag")):emSdkListTagClass,"oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
__jsptag72.setParent(__jsptag71);
__jsptag72.setMultiple("true");
__jsptag72.setName("availableColumns");
__jsptag72.setShortDescBinding("AVAILABLE_COLUMNS@uixDBObjectBundle@servletRequest");
__jsptag72.setOptionsBinding("availableColumns@objectBean@servletRequest");
__jsptag72.doStartTag();
if (__jsptag72.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag72);

  out.write(__jsp_StaticText.text[131]);
}
if (__jsptag71.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag71);

  out.write(__jsp_StaticText.text[132]);

// The trailing slot holds the filterColumns list. Its short description uses SELECTED_COLUMNS,
// matching the shuttle's trailing header.
oracle.cabo.ui.jsps.tags.TrailingTag __jsptag73 = (oracle.cabo.ui.jsps.tags.TrailingTag) OracleJspRuntime.getTagHandler(pageContext,trailingTagClass==null?(trailingTagClass=classForName("oracle.cabo.ui.jsps.tags.TrailingTag")):trailingTagClass,"oracle.cabo.ui.jsps.tags.TrailingTag");
__jsptag73.setParent(__jsptag70);
int __jspx_eval_layer_73 = __jsptag73.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_73))
{
  out.write(__jsp_StaticText.text[133]);

// Also a multiple-selection list. Its initial options come from filterColumns of objectBean, and
// its request parameter name is filterColumns.
oracle.sysman.emSDK.jsp.ListTag __jsptag74 = (oracle.sysman.emSDK.jsp.ListTag) OracleJspRuntime.getTagHandler(pageContext,emSdkListTagClass==null?(emSdkListTagClass=classForName("oracle.sysman.emSDK.jsp.ListTag")):emSdkListTagClass,"oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
__jsptag74.setParent(__jsptag73);
__jsptag74.setMultiple("true");
__jsptag74.setName("filterColumns");
__jsptag74.setShortDescBinding("SELECTED_COLUMNS@uixDBObjectBundle@servletRequest");
__jsptag74.setOptionsBinding("filterColumns@objectBean@servletRequest");
__jsptag74.doStartTag();
if (__jsptag74.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag74);

  out.write(__jsp_StaticText.text[134]);
}
if (__jsptag73.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag73);

  out.write(__jsp_StaticText.text[135]);
}
if (__jsptag70.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag70);

  out.write(__jsp_StaticText.text[136]);
}
if (__jsptag65.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag65);

  out.write(__jsp_StaticText.text[137]);

// The second row of the nested table is the where clause. Its parent is the nested table, so it
// shares the column widths of the shuttle row above.
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag75 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag75.setParent(__jsptag64);
int __jspx_eval_layer_75 = __jsptag75.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_75))
{
  out.write(__jsp_StaticText.text[138]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag76 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
__jsptag76.setParent(__jsptag75);
__jsptag76.setWidth("30");
__jsptag76.doStartTag();
if (__jsptag76.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag76);

  out.write(__jsp_StaticText.text[139]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag77 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
__jsptag77.setParent(__jsptag75);
__jsptag77.sethAlign("right");
__jsptag77.setvAlign("top");
__jsptag77.setWidth("100");
int __jspx_eval_layer_77 = __jsptag77.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_77))
{
  out.write(__jsp_StaticText.text[140]);

// labeledNodeId where_clause ties this prompt to the text input whose id is where_clause. The
// findAttribute lookup after that input uses the same string. Renaming the id means changing all
// three places together.
oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag78 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
__jsptag78.setParent(__jsptag77);
__jsptag78.setPromptBinding("WHERE_CLAUSE@uixDBObjectBundle@servletRequest");
__jsptag78.setLabeledNodeId("where_clause");
__jsptag78.doStartTag();
if (__jsptag78.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag78);

  out.write(__jsp_StaticText.text[141]);
}
if (__jsptag77.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag77);

  out.write(__jsp_StaticText.text[142]);

// A width-8 spacer, matching the one in the shuttle row, keeps the text area in line with the
// shuttle.
oracle.cabo.ui.jsps.tags.SpacerTag __jsptag79 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag79.setParent(__jsptag75);
__jsptag79.setWidth("8");
__jsptag79.doStartTag();
if (__jsptag79.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag79);

  out.write(__jsp_StaticText.text[143]);

// An inner table stacks three rows in the control column: a height-5 spacer, the text area, and
// the tip under it.
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag80 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
__jsptag80.setParent(__jsptag75);
int __jspx_eval_layer_80 = __jsptag80.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_80))
{
  out.write(__jsp_StaticText.text[144]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag81 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag81.setParent(__jsptag80);
int __jspx_eval_layer_81 = __jsptag81.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_81))
{
  out.write(__jsp_StaticText.text[145]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsptag82 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag82.setParent(__jsptag81);
__jsptag82.setHeight("5");
__jsptag82.doStartTag();
if (__jsptag82.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag82);

  out.write(__jsp_StaticText.text[146]);
}
if (__jsptag81.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag81);

  out.write(__jsp_StaticText.text[147]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag83 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag83.setParent(__jsptag80);
int __jspx_eval_layer_83 = __jsptag83.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_83))
{
  out.write(__jsp_StaticText.text[148]);

// The text area is 10 rows by 65 columns and is submitted under the parameter name whereClause.
// Its initial text is the whereClause property of objectBean. Its id, where_clause, is what the
// prompt's labeledNodeId and the lookup below refer to.
oracle.cabo.ui.jsps.tags.TextInputTag __jsptag84 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass==null?(textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
__jsptag84.setParent(__jsptag83);
__jsptag84.setId("where_clause");
__jsptag84.setTextBinding("whereClause@objectBean@servletRequest");
__jsptag84.setRows("10");
__jsptag84.setColumns("65");
__jsptag84.setName("whereClause");
Object __jspx_th___jsptag84 = null;
__jsptag84.doStartTag();
// Read right after doStartTag, when the tag has placed its TextInputBean under the id
// where_clause. Like the rendering context lookup, findAttribute searches every scope and yields
// null if the id is absent.
oracle.cabo.ui.beans.form.TextInputBean textInputBean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("where_clause");
if (__jsptag84.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag84);

  out.write(__jsp_StaticText.text[149]);
}
if (__jsptag83.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag83);

  out.write(__jsp_StaticText.text[150]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag85 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag85.setParent(__jsptag80);
int __jspx_eval_layer_85 = __jsptag85.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_85))
{
  out.write(__jsp_StaticText.text[151]);

// A tip row under the text area. Its text is the WHERE_CLAUSE_TIP key, resolved through
// uixDBObjectBundle in the servlet request, not the objectBean tip used above.
oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsptag86 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass==null?(extendedTipTagClass=classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
__jsptag86.setParent(__jsptag85);
__jsptag86.setTextBinding("WHERE_CLAUSE_TIP@uixDBObjectBundle@servletRequest");
__jsptag86.doStartTag();
if (__jsptag86.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag86);

  out.write(__jsp_StaticText.text[152]);
}
if (__jsptag85.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag85);

  out.write(__jsp_StaticText.text[153]);
}
if (__jsptag80.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag80);

  out.write(__jsp_StaticText.text[154]);
}
if (__jsptag75.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag75);

  out.write(__jsp_StaticText.text[155]);
}
if (__jsptag64.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag64);

  out.write(__jsp_StaticText.text[156]);
}
if (__jsptag63.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag63);

  out.write(__jsp_StaticText.text[157]);
}
if (__jsptag54.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag54);

  out.write(__jsp_StaticText.text[158]);

// The page buttons region holds one button bar with two submit buttons. It is the last child of
// the page layout.
oracle.cabo.ui.jsps.tags.PageButtonsTag __jsptag87 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null?(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsptag87.setParent(__jsptag10);
int __jspx_eval_layer_87 = __jsptag87.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_87))
{
  out.write(__jsp_StaticText.text[159]);

oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsptag88 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsptag88.setParent(__jsptag87);
int __jspx_eval_layer_88 = __jsptag88.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_layer_88))
{
  out.write(__jsp_StaticText.text[160]);

// Both submit buttons use the name event, so the form submits event=cancel or
// event=displayOnOptions depending on the button pressed. The two differ only by value. Cancel is
// written first.
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag89 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsptag89.setParent(__jsptag88);
__jsptag89.setValue("cancel");
__jsptag89.setName("event");
__jsptag89.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
__jsptag89.doStartTag();
if (__jsptag89.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag89);

  out.write(__jsp_StaticText.text[161]);

// The OK button sends event=displayOnOptions. Its label is the OK key, resolved through
// uixDBObjectBundle in the servlet request.
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag90 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsptag90.setParent(__jsptag88);
__jsptag90.setValue("displayOnOptions");
__jsptag90.setName("event");
__jsptag90.setTextBinding("OK@uixDBObjectBundle@servletRequest");
__jsptag90.doStartTag();
if (__jsptag90.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag90);

  out.write(__jsp_StaticText.text[162]);
}
if (__jsptag88.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag88);

  out.write(__jsp_StaticText.text[163]);
}
if (__jsptag87.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag87);

  out.write(__jsp_StaticText.text[164]);
}
// The page layout closes after every region inside it. The closes that follow end the form, body,
// document and rendering context in that order.
if (__jsptag10.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag10);

  out.write(__jsp_StaticText.text[165]);
}
// The form ends here, after the page buttons, so both submit buttons and every input above belong
// to optionForm.
if (__jsptag6.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag6);

  out.write(__jsp_StaticText.text[166]);
}
if (__jsptag5.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag5);

  out.write(__jsp_StaticText.text[167]);
}
if (__jsptag2.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag2);

  out.write(__jsp_StaticText.text[168]);
}
// The root tag ends last. On a normal run it is released after every other handler has been
// released.
if (__jsptag0.doEndTag()==Tag.SKIP_PAGE)
  return;
else
  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag0);

  // The final two fragments, indexes 169 and 170, are the last entries in the static text array.
  out.write(__jsp_StaticText.text[169]);
  out.write(__jsp_StaticText.text[170]);
    }
    catch (Throwable e)
    {
      // clear discards the buffered output so the error handling does not follow partial HTML.
      // JspWriter.clear throws IOException once the buffer has been flushed. That failure is
      // swallowed by the empty catch, and handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the Throwable that stopped rendering. That can be the
      // missing-bean IllegalStateException, a NoClassDefFoundError from classForName, or a failure
      // inside any tag or write.
      pageContext.handlePageException(e);
    }
    finally 
    { 
      // Runs after normal completion, after every SKIP_PAGE return inside the try, and after
      // handlePageException. The runtime's extra cleanup runs first and the context is released
      // last. After that, pageContext and out must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name through Class.forName, which uses the loader of this class. A checked
   * ClassNotFoundException becomes NoClassDefFoundError carrying the same message, so it can be
   * thrown from the lookup expressions inside _jspService without a throws clause. The cache field
   * then stays null, so the next request tries again.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError( e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags as char arrays. They are built once in the static
   * initializer when the class is first used, so each out.write passes an existing array. Almost
   * every entry is CR LF line breaks plus indentation spaces. Entry 113 also carries an HTML
   * comment marking the option radio buttons.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size, 171, must cover the highest index written, which is 170. Writing past the bound
     * throws ArrayIndexOutOfBoundsException. A slot never assigned stays null, and out.write would
     * fail on it.
     */
    private static final char[][] text = new char[171][];
    
    /**
     * The catch prints any failure to System.err and lets class initialisation finish. Any entry
     * not yet assigned when the failure happened stays null.
     */
    static 
    {
      try
      {
          // Fragment 0 is the very first output of every rendered page: a space followed by CR LF.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = "\r\n".toCharArray();
          text[7] = "\r\n".toCharArray();
          text[8] = "\r\n\r\n".toCharArray();
          text[9] = "\r\n".toCharArray();
          text[10] = "\r\n".toCharArray();
          text[11] = "\r\n\r\n\r\n".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n  ".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "\r\n".toCharArray();
          text[16] = "\r\n\r\n".toCharArray();
          text[17] = "\r\n".toCharArray();
          text[18] = "\r\n".toCharArray();
          text[19] = "\r\n".toCharArray();
          text[20] = "\r\n".toCharArray();
          text[21] = "\r\n\r\n      ".toCharArray();
          text[22] = "\r\n      ".toCharArray();
          text[23] = "\r\n\r\n   ".toCharArray();
          text[24] = "\r\n   ".toCharArray();
          text[25] = "\r\n\r\n".toCharArray();
          text[26] = "\r\n  ".toCharArray();
          text[27] = "\r\n    ".toCharArray();
          text[28] = "\r\n  ".toCharArray();
          text[29] = "\r\n".toCharArray();
          text[30] = "\r\n\r\n".toCharArray();
          text[31] = "\r\n  ".toCharArray();
          text[32] = "\r\n    ".toCharArray();
          text[33] = "\r\n               ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n    ".toCharArray();
          text[36] = "\r\n               ".toCharArray();
          text[37] = "\r\n  ".toCharArray();
          text[38] = "\r\n  ".toCharArray();
          text[39] = "\r\n    ".toCharArray();
          text[40] = "\r\n      ".toCharArray();
          text[41] = "\r\n    ".toCharArray();
          text[42] = "\r\n  ".toCharArray();
          text[43] = "\r\n".toCharArray();
          text[44] = "\r\n\r\n".toCharArray();
          text[45] = "\r\n ".toCharArray();
          text[46] = "\r\n".toCharArray();
          text[47] = "\r\n  ".toCharArray();
          text[48] = "\r\n    ".toCharArray();
          text[49] = "\r\n      ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n  ".toCharArray();
          text[52] = "\r\n".toCharArray();
          text[53] = "\r\n\r\n".toCharArray();
          text[54] = "\r\n  ".toCharArray();
          text[55] = "\r\n    ".toCharArray();
          text[56] = "\r\n      ".toCharArray();
          text[57] = "\r\n    ".toCharArray();
          text[58] = "\r\n  ".toCharArray();
          text[59] = "\r\n".toCharArray();
          text[60] = "\r\n".toCharArray();
          text[61] = "\r\n\r\n".toCharArray();
          text[62] = "\r\n  ".toCharArray();
          text[63] = "\r\n    ".toCharArray();
          text[64] = "\r\n    ".toCharArray();
          text[65] = "\r\n  ".toCharArray();
          text[66] = "\r\n".toCharArray();
          text[67] = "\r\n\r\n".toCharArray();
          text[68] = "\r\n  ".toCharArray();
          text[69] = "\r\n    ".toCharArray();
          text[70] = "\r\n  ".toCharArray();
          text[71] = "\r\n".toCharArray();
          text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[73] = "\r\n\r\n   ".toCharArray();
          text[74] = "\r\n\r\n".toCharArray();
          text[75] = "\r\n".toCharArray();
          text[76] = "\r\n  ".toCharArray();
          text[77] = "\r\n    ".toCharArray();
          text[78] = "               \r\n\r\n      ".toCharArray();
          text[79] = "\r\n        ".toCharArray();
          text[80] = "\r\n          ".toCharArray();
          text[81] = "\r\n            ".toCharArray();
          text[82] = "\r\n          ".toCharArray();
          text[83] = "\r\n        ".toCharArray();
          text[84] = "\r\n      ".toCharArray();
          text[85] = "\r\n\r\n      ".toCharArray();
          text[86] = "\r\n        ".toCharArray();
          text[87] = "\r\n        ".toCharArray();
          text[88] = "\r\n      ".toCharArray();
          text[89] = "\r\n\r\n    ".toCharArray();
          text[90] = "\r\n\r\n    ".toCharArray();
          text[91] = "\r\n\r\n    ".toCharArray();
          text[92] = "\r\n      ".toCharArray();
          text[93] = "\r\n        ".toCharArray();
          text[94] = "\r\n          ".toCharArray();
          text[95] = "\r\n            ".toCharArray();
          text[96] = "\r\n          ".toCharArray();
          text[97] = "\r\n        ".toCharArray();
          text[98] = "\r\n      ".toCharArray();
          text[99] = "\r\n    ".toCharArray();
          text[100] = "\r\n  ".toCharArray();
          text[101] = "\r\n".toCharArray();
          text[102] = "\r\n\r\n\r\n".toCharArray();
          text[103] = "\r\n\r\n       ".toCharArray();
          text[104] = "\r\n       ".toCharArray();
          text[105] = "\r\n\r\n       ".toCharArray();
          text[106] = "\r\n\r\n\r\n          ".toCharArray();
          text[107] = " \r\n            ".toCharArray();
          text[108] = "\r\n\r\n            ".toCharArray();
          text[109] = "\r\n            ".toCharArray();
          text[110] = "\r\n              ".toCharArray();
          text[111] = "\r\n              ".toCharArray();
          text[112] = "\r\n            ".toCharArray();
          // The only fragment with markup in it. It is written before the first radio button row,
          // so the HTML comment lands in the page source between the tip row and the option
          // buttons.
          text[113] = "\r\n\r\n            <!-- OPTION RADIO BUTTONS -->\r\n            ".toCharArray();
          text[114] = "\r\n                ".toCharArray();
          text[115] = "\r\n            ".toCharArray();
          text[116] = "\r\n\r\n            ".toCharArray();
          text[117] = "\r\n              ".toCharArray();
          text[118] = "\r\n            ".toCharArray();
          text[119] = "\r\n\r\n            ".toCharArray();
          text[120] = "\r\n              ".toCharArray();
          text[121] = "\r\n\r\n                ".toCharArray();
          text[122] = "\r\n                  ".toCharArray();
          text[123] = "\r\n                ".toCharArray();
          text[124] = "\r\n                  ".toCharArray();
          text[125] = "\r\n                ".toCharArray();
          text[126] = " \r\n                ".toCharArray();
          text[127] = " \r\n                  ".toCharArray();
          text[128] = "\r\n                  ".toCharArray();
          text[129] = "\r\n                    ".toCharArray();
          text[130] = "\r\n                      ".toCharArray();
          text[131] = "\r\n                    ".toCharArray();
          text[132] = "\r\n                    ".toCharArray();
          text[133] = "\r\n                      ".toCharArray();
          text[134] = "\r\n                    ".toCharArray();
          text[135] = "\r\n                  ".toCharArray();
          text[136] = "\r\n              ".toCharArray();
          text[137] = "\r\n\r\n\r\n              ".toCharArray();
          text[138] = "\r\n                  ".toCharArray();
          text[139] = "\r\n                ".toCharArray();
          text[140] = "\r\n                  ".toCharArray();
          text[141] = "\r\n                ".toCharArray();
          text[142] = " \r\n                ".toCharArray();
          text[143] = " \r\n                  ".toCharArray();
          text[144] = "\r\n                    ".toCharArray();
          text[145] = "\r\n                      ".toCharArray();
          text[146] = "\r\n                    ".toCharArray();
          text[147] = "\r\n \r\n                    ".toCharArray();
          text[148] = "\r\n                    ".toCharArray();
          text[149] = "\r\n                    ".toCharArray();
          text[150] = "\r\n\r\n                    ".toCharArray();
          text[151] = "\r\n                      ".toCharArray();
          text[152] = "\r\n                    ".toCharArray();
          text[153] = "\r\n \r\n                  ".toCharArray();
          text[154] = "\r\n              ".toCharArray();
          text[155] = "\r\n\r\n            ".toCharArray();
          text[156] = "\r\n          ".toCharArray();
          text[157] = "\r\n\r\n          ".toCharArray();
          text[158] = "\r\n\r\n          ".toCharArray();
          text[159] = "\r\n          ".toCharArray();
          text[160] = "\r\n            ".toCharArray();
          text[161] = "\r\n            ".toCharArray();
          text[162] = "\r\n          ".toCharArray();
          text[163] = "\r\n          ".toCharArray();
          text[164] = "\r\n\r\n       ".toCharArray();
          text[165] = "\r\n\r\n  ".toCharArray();
          text[166] = "\r\n\r\n".toCharArray();
          text[167] = "\r\n".toCharArray();
          text[168] = "\r\n".toCharArray();
          text[169] = "\r\n".toCharArray();
          text[170] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable e)
        {
          System.err.println(e);
        }  
      }
    }
}
