/*
 * Renders the HTML edit page for one XML DB resource. It runs a nested tree of UI tag handlers in
 * document order and writes fixed whitespace chunks between them. For each tag, _jspService gets a
 * handler from OracleJspRuntime, sets its parent and attributes, and calls doStartTag. It emits
 * the body only when the start result allows it, then calls doEndTag and releases the handler.
 * Shown values come from binding strings that name request data such as objectBean, errorBean,
 * info and errors, and from bundles registered as xdbMsgs, dbMsgs and sdkUIMsg. Tag classes are
 * looked up once through classForName and cached in static fields shared by all requests.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * editPage.jsp
 */
public class _editPage extends HttpJsp {

  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class scriptTagClass;
  /**
   * Each of these static fields starts null. The conditional expression in _jspService sets it the
   * first time its tag is needed, so later requests reuse the Class without another Class.forName
   * lookup. The check and the assignment are not synchronized, so two threads arriving together
   * may both call classForName. Both then store the Class returned by the same lookup.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, not a cabo tag. The db prefix keeps it apart from the cabo
   * tag classes cached beside it.
   */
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
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, used for the info and error tables.
   * messageBoxTagClass holds the cabo MessageBoxTag used inside the error switcher. The two share
   * a simple name, so _jspService spells the emSDK one out by its full name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class dbLinkTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Handles every request for this page and writes output to the PageContext writer in strict
   * document order. Any Throwable from inside the try block goes to handlePageException. The
   * finally block releases the PageContext whether the page finishes, stops early on SKIP_PAGE or
   * fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;

    // Set before the writer is obtained, because a servlet response fixes its character encoding
    // once the writer exists. All later text, bundle strings included, is then encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    factory = JspFactory.getDefaultFactory();
    // The arguments after the response are: no error page URL, a session is needed, a buffer size
    // of -1 (equal to JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the
    // catch block can still clear it if an error comes before the buffer is flushed.
    pageContext = factory.getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing: it marks page scope with oracle.jsp.pageDontNotify and returns. This exit lies
    // above the try, so the finally block does not run. The explicit releasePageContext here is
    // the only release on this path.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      factory.releasePageContext( pageContext );
      return;
    }
    // Kept for the isDBStandaloneMode check that decides whether the tabs and page header are
    // built.
    application = pageContext.getServletContext();
    // out is reassigned later: pushBody swaps in a body buffer for RawTextTag, and popBody swaps
    // the enclosing writer back. All writes must therefore go through the current value of out,
    // never a saved copy.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every return inside this block still runs the finally block, including each one taken when a
    // doEndTag returns Tag.SKIP_PAGE. The PageContext is therefore released on all of those paths.
    try {

// The StaticText chunks are written by index in ascending order, each one between the tag calls it
// separates. Adding or removing a chunk means shifting every later index and resizing the array,
// or text lands in the wrong place.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
out.write(StaticText.text[6]);
out.write(StaticText.text[7]);
{
  // A top-level tag, so its parent is null. The last argument names the class and the attributes
  // that will be set, and it changes with that set. For example, the two StyledTextTag uses are
  // keyed 'text styleClass rendered' and 'text styleClass'.
  ScriptTag __jsp_taghandler_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
  __jsp_taghandler_1.setParent(null);
  __jsp_taghandler_1.setSrc( "/database/LOV.js" );
  // This tag has no body, so the doStartTag result is not examined. Only doEndTag can stop the
  // page: SKIP_PAGE aborts all remaining output through the return below.
  __jsp_taghandler_1.doStartTag();
  if ( __jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE )
    return;
  // Released only after doEndTag. When the SKIP_PAGE return above is taken, this release is
  // skipped; every tag block below works the same way.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
}
out.write(StaticText.text[8]);
out.write(StaticText.text[9]);
out.write(StaticText.text[10]);
{
  // The rendering context tag encloses almost the whole page: the bundles, the URL encoder and the
  // document all have it as parent. Its body check therefore decides whether anything past the
  // script tag is rendered.
  RenderingContextTag __jsp_taghandler_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_taghandler_2.setParent(null);
  __jsp_taghandler_2.setId( "renderingContext" );
  Object __jsp_th_2 = null;
  // The start result is held in a local because findAttribute runs between doStartTag and the body
  // check.
  int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
  // Read after doStartTag so that the value stored under the id is visible. findAttribute searches
  // page, request, session and application scope in that order and gives null if none has the
  // name.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // checkStartTagEval is true when doStartTag asked for its body. When it is false, everything
  // nested here up to the matching close is skipped, yet doEndTag and the last static chunk still
  // run.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
out.write(StaticText.text[11]);
{
  BundleTag __jsp_taghandler_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_taghandler_3.setParent(__jsp_taghandler_2);
  // Registers the XDBResMsg bundle under the name xdbMsgs. Bindings further down such as
  // XDBRES_SECURITY@xdbMsgs and XDBRES_PATHNAME@xdbMsgs read keys from it, so this tag must run
  // before any of them.
  __jsp_taghandler_3.setBundleClass( "oracle.sysman.db.rsc.xdb.XDBResMsg" );
  __jsp_taghandler_3.setName( "xdbMsgs" );
  __jsp_taghandler_3.doStartTag();
  if ( __jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
}
out.write(StaticText.text[12]);
{
  BundleTag __jsp_taghandler_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_taghandler_4.setParent(__jsp_taghandler_2);
  // Same pattern for DBObjectMsg under dbMsgs. It supplies GENERAL, OWNER, CREATED and
  // LAST_MODIFIED, plus the SHOWSQL, REVERT and APPLY button labels.
  __jsp_taghandler_4.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
  __jsp_taghandler_4.setName( "dbMsgs" );
  __jsp_taghandler_4.doStartTag();
  if ( __jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
}
out.write(StaticText.text[13]);
{
  SetURLEncoderTag __jsp_taghandler_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_taghandler_5.setParent(__jsp_taghandler_2);
  // Uses the same id string, renderingContext, as the enclosing RenderingContextTag. It runs as
  // that tag's child, after both bundles are registered.
  __jsp_taghandler_5.setId( "renderingContext" );
  __jsp_taghandler_5.doStartTag();
  if ( __jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
}
out.write(StaticText.text[14]);
{
  // DocumentTag is the parent of both the MetaContainerTag holding the head and the BodyTag
  // holding the form, so those two are siblings under it.
  DocumentTag __jsp_taghandler_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_taghandler_6.setParent(__jsp_taghandler_2);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
out.write(StaticText.text[15]);
{
  MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
out.write(StaticText.text[16]);
{
  HeadTag __jsp_taghandler_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_taghandler_8.setParent(__jsp_taghandler_7);
  // The head title comes from the _emSDK_PageTitle value on the servlet request, not from a fixed
  // string.
  __jsp_taghandler_8.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
out.write(StaticText.text[17]);
{
  // RawTextTag is run as a body tag. If doStartTag asks for buffered body evaluation, out is
  // redirected into a body buffer and the body chunk is written. The loop repeats as long as
  // doAfterBody returns EVAL_BODY_AGAIN.
  RawTextTag __jsp_taghandler_9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_taghandler_9.setParent(__jsp_taghandler_8);
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_9.doStartTag())) {
    // pushBody returns the new BodyContent writer. Assigning it to out is what sends the body text
    // into the tag rather than the response.
    out = OracleJspRuntime.pushBody( pageContext, __jsp_taghandler_9, out );
    do {
// The body is one chunk holding a meta element, written once per loop pass.
out.write(StaticText.text[18]);
    }
    while (__jsp_taghandler_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // popBody must run before doEndTag so the tag sees a finished body and all later chunks go to
    // the enclosing writer again. Without it, the rest of the page would be written into this
    // tag's buffer.
    out = pageContext.popBody();
  }
  if ( __jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE )
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
}
out.write(StaticText.text[19]);
  }
  if ( __jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
}
out.write(StaticText.text[20]);
  }
  if ( __jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
}
out.write(StaticText.text[21]);
out.write(StaticText.text[22]);
{
  // BodyTag has DocumentTag as its parent, so it follows the head produced by MetaContainerTag.
  BodyTag __jsp_taghandler_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_taghandler_10.setParent(__jsp_taghandler_6);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
out.write(StaticText.text[23]);
out.write(StaticText.text[24]);
{
  // The form name resEditGeneral is the string the sub-tab links pass to submitForm, and
  // copyParams lists the same six parameters as those links. Renaming the form, or changing one
  // list without the other, breaks that pairing.
  FormTag __jsp_taghandler_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass == null) ? dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag") : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
  __jsp_taghandler_11.setName( "resEditGeneral" );
  // Posts to /console/database/xdb/XDBResource. The page buttons, the editable fields and the
  // sub-tab links all work through this single form.
  __jsp_taghandler_11.setDestination( "/console/database/xdb/XDBResource" );
  __jsp_taghandler_11.setMethod( "post" );
  __jsp_taghandler_11.setCopyParams( "target,type,otype,cancelURL,sname,oname" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
out.write(StaticText.text[25]);
{
  FormValueTag __jsp_taghandler_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_taghandler_12.setParent(__jsp_taghandler_11);
  // A form value named pageName carries the fixed path /database/xdb/res/editPage with every
  // submission of this form.
  __jsp_taghandler_12.setName( "pageName" );
  __jsp_taghandler_12.setValue( OracleJspRuntime.toStr( "/database/xdb/res/editPage" ) );
  __jsp_taghandler_12.doStartTag();
  if ( __jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
}
out.write(StaticText.text[26]);
{
  PageLayoutTag __jsp_taghandler_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_taghandler_13.setParent(__jsp_taghandler_11);
  // The page title binding reads the key header from the objectBean data on the servlet request.
  __jsp_taghandler_13.setTitleBinding( "header@objectBean@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
out.write(StaticText.text[29]);
out.write(StaticText.text[30]);
out.write(StaticText.text[31]);
{
  ProductBrandingTag __jsp_taghandler_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
out.write(StaticText.text[32]);
{
  DataScopeTag __jsp_taghandler_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_taghandler_15.setParent(__jsp_taghandler_14);
  // Sets the current data for branding to oracle_sysman_emSDK_eml_nav_ProductBranding. The image
  // bindings image, destination and text carry no @ part and are keys read from that data.
  __jsp_taghandler_15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
out.write(StaticText.text[33]);
{
  ImageTag __jsp_taghandler_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
  __jsp_taghandler_16.setSourceBinding( "image" );
  __jsp_taghandler_16.setDestinationBinding( "destination" );
  __jsp_taghandler_16.setShortDescBinding( "text" );
  __jsp_taghandler_16.doStartTag();
  if ( __jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
}
out.write(StaticText.text[34]);
  }
  if ( __jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
}
out.write(StaticText.text[35]);
  }
  if ( __jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
}
out.write(StaticText.text[36]);
{
  // Global buttons region: a flow layout with two fixed texts and a spacer, then a button bar
  // whose buttons come from request data.
  GlobalButtonsTag __jsp_taghandler_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_taghandler_17.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
out.write(StaticText.text[37]);
{
  FlowLayoutTag __jsp_taghandler_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_taghandler_18.setParent(__jsp_taghandler_17);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
out.write(StaticText.text[38]);
{
  StyledTextTag __jsp_taghandler_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
  // Welcome and SYSMAN are fixed literals, not bundle keys, so they show unchanged in every
  // locale. rendered is the literal true, so this text is always drawn.
  __jsp_taghandler_19.setText( "Welcome" );
  __jsp_taghandler_19.setStyleClass( "OraHeaderSub" );
  __jsp_taghandler_19.setRendered( "true" );
  __jsp_taghandler_19.doStartTag();
  if ( __jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
}
out.write(StaticText.text[39]);
out.write(StaticText.text[40]);
{
  SpacerTag __jsp_taghandler_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_taghandler_20.setParent(__jsp_taghandler_18);
  // Width 5 sets the gap between the two fixed texts in the flow layout.
  __jsp_taghandler_20.setWidth( "5" );
  __jsp_taghandler_20.doStartTag();
  if ( __jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
}
out.write(StaticText.text[41]);
{
  StyledTextTag __jsp_taghandler_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_taghandler_21.setParent(__jsp_taghandler_18);
  __jsp_taghandler_21.setText( "SYSMAN" );
  __jsp_taghandler_21.setStyleClass( "OraHeaderSub" );
  __jsp_taghandler_21.doStartTag();
  if ( __jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
}
out.write(StaticText.text[42]);
out.write(StaticText.text[43]);
  }
  if ( __jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
}
out.write(StaticText.text[44]);
{
  GlobalButtonBarTag __jsp_taghandler_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_taghandler_22.setParent(__jsp_taghandler_17);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
out.write(StaticText.text[45]);
{
  ContentsTag __jsp_taghandler_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
  // The button bar content is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons on the request.
  // The GlobalButtonTag below reads destination, text and rendered as keys of that data rather
  // than as fixed values.
  __jsp_taghandler_23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
out.write(StaticText.text[46]);
{
  GlobalButtonTag __jsp_taghandler_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_taghandler_24.setParent(__jsp_taghandler_23);
  __jsp_taghandler_24.setDestinationBinding( "destination" );
  __jsp_taghandler_24.setTextBinding( "text" );
  // The _top target frame makes a button load its destination into the whole browser window, not
  // into a frame.
  __jsp_taghandler_24.setTargetFrame( "_top" );
  __jsp_taghandler_24.setRenderedBinding( "rendered" );
  __jsp_taghandler_24.doStartTag();
  if ( __jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
}
out.write(StaticText.text[47]);
  }
  if ( __jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
}
out.write(StaticText.text[48]);
  }
  if ( __jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
}
out.write(StaticText.text[49]);
  }
  if ( __jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
}
out.write(StaticText.text[50]);
out.write(StaticText.text[51]);
if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(StaticText.text[52]);
{
  TabsTag __jsp_taghandler_25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_taghandler_25.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
out.write(StaticText.text[53]);
{
  TabBarTag __jsp_taghandler_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_taghandler_26.setParent(__jsp_taghandler_25);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
out.write(StaticText.text[54]);
{
  ContentsTag __jsp_taghandler_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_27.setParent(__jsp_taghandler_26);
  // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs on the request. Besides destination
  // and text, each link binds selected and rendered from that data.
  __jsp_taghandler_27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
out.write(StaticText.text[55]);
{
  LinkTag __jsp_taghandler_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_taghandler_28.setParent(__jsp_taghandler_27);
  __jsp_taghandler_28.setDestinationBinding( "destination" );
  __jsp_taghandler_28.setTextBinding( "text" );
  __jsp_taghandler_28.setTargetFrame( "_top" );
  __jsp_taghandler_28.setSelectedBinding( "selected" );
  __jsp_taghandler_28.setRenderedBinding( "rendered" );
  __jsp_taghandler_28.doStartTag();
  if ( __jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
}
out.write(StaticText.text[56]);
  }
  if ( __jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
}
out.write(StaticText.text[57]);
  }
  if ( __jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
}
out.write(StaticText.text[58]);
  }
  if ( __jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
}
out.write(StaticText.text[59]);
{
  PageHeaderTag __jsp_taghandler_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_taghandler_29.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
out.write(StaticText.text[60]);
{
  GlobalHeaderTag __jsp_taghandler_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_taghandler_30.setParent(__jsp_taghandler_29);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
out.write(StaticText.text[61]);
{
  ContentsTag __jsp_taghandler_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_31.setParent(__jsp_taghandler_30);
  // The global header reads oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tab links, these
  // links also bind shortDesc, reusing the text key for it.
  __jsp_taghandler_31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
out.write(StaticText.text[62]);
{
  LinkTag __jsp_taghandler_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
  __jsp_taghandler_32.setDestinationBinding( "destination" );
  __jsp_taghandler_32.setTextBinding( "text" );
  __jsp_taghandler_32.setTargetFrame( "_top" );
  __jsp_taghandler_32.setSelectedBinding( "selected" );
  __jsp_taghandler_32.setShortDescBinding( "text" );
  __jsp_taghandler_32.setRenderedBinding( "rendered" );
  __jsp_taghandler_32.doStartTag();
  if ( __jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
}
out.write(StaticText.text[63]);
  }
  if ( __jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
}
out.write(StaticText.text[64]);
  }
  if ( __jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
}
out.write(StaticText.text[65]);
  }
  if ( __jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
}
out.write(StaticText.text[66]);
}
out.write(StaticText.text[67]);
{
  CopyrightTag __jsp_taghandler_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_taghandler_33.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {
out.write(StaticText.text[68]);
{
  DataScopeTag __jsp_taghandler_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_taghandler_34.setParent(__jsp_taghandler_33);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
out.write(StaticText.text[69]);
{
  BundleTag __jsp_taghandler_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_taghandler_35.setParent(__jsp_taghandler_34);
  __jsp_taghandler_35.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
  __jsp_taghandler_35.setName( "sdkUIMsg" );
  __jsp_taghandler_35.doStartTag();
  if ( __jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
}
out.write(StaticText.text[70]);
{
  LinkTag __jsp_taghandler_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_taghandler_36.setParent(__jsp_taghandler_34);
  __jsp_taghandler_36.setTextBinding( "COPYRIGHT@sdkUIMsg" );
  __jsp_taghandler_36.doStartTag();
  if ( __jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
}
out.write(StaticText.text[71]);
  }
  if ( __jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
}
out.write(StaticText.text[72]);
  }
  if ( __jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
}
out.write(StaticText.text[73]);
{
  AboutTag __jsp_taghandler_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_taghandler_37.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
out.write(StaticText.text[74]);
{
  DataScopeTag __jsp_taghandler_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_taghandler_38.setParent(__jsp_taghandler_37);
  // About link data comes from oracle_sysman_emSDK_eml_nav_AboutApplication on the request. The
  // link's inlineStyle is read from that data as well as its destination and text.
  __jsp_taghandler_38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
out.write(StaticText.text[75]);
{
  LinkTag __jsp_taghandler_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
  __jsp_taghandler_39.setDestinationBinding( "destination" );
  __jsp_taghandler_39.setTextBinding( "text" );
  __jsp_taghandler_39.setTargetFrame( "_top" );
  __jsp_taghandler_39.setInlineStyleBinding( "inlineStyle" );
  __jsp_taghandler_39.doStartTag();
  if ( __jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
}
out.write(StaticText.text[76]);
  }
  if ( __jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
}
out.write(StaticText.text[77]);
  }
  if ( __jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
}
out.write(StaticText.text[78]);
out.write(StaticText.text[79]);
out.write(StaticText.text[80]);
out.write(StaticText.text[81]);
{
  // The location region holds a full-width table. Its first row has a left cell with breadcrumbs
  // and a right cell with the logged-in label. A switcher follows that row and can add an error
  // box row.
  LocationTag __jsp_taghandler_40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_taghandler_40.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
out.write(StaticText.text[82]);
{
  TableLayoutTag __jsp_taghandler_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setWidth( "100%" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
out.write(StaticText.text[83]);
{
  RowLayoutTag __jsp_taghandler_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_taghandler_42.setParent(__jsp_taghandler_41);
  __jsp_taghandler_42.setWidth( "100%" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
out.write(StaticText.text[84]);
{
  CellFormatTag __jsp_taghandler_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_taghandler_43.setParent(__jsp_taghandler_42);
  // Left cell with wrapping left enabled, so a long breadcrumb trail can wrap.
  __jsp_taghandler_43.sethAlign( "left" );
  __jsp_taghandler_43.setWrappingDisabled( "false" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
out.write(StaticText.text[85]);
{
  BreadCrumbsTag __jsp_taghandler_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_taghandler_44.setParent(__jsp_taghandler_43);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
out.write(StaticText.text[86]);
{
  ContentsTag __jsp_taghandler_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_45.setParent(__jsp_taghandler_44);
  // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the request, each
  // with destination, text and rendered keys.
  __jsp_taghandler_45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
out.write(StaticText.text[87]);
{
  LinkTag __jsp_taghandler_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
  __jsp_taghandler_46.setDestinationBinding( "destination" );
  __jsp_taghandler_46.setTextBinding( "text" );
  __jsp_taghandler_46.setTargetFrame( "_top" );
  __jsp_taghandler_46.setRenderedBinding( "rendered" );
  __jsp_taghandler_46.doStartTag();
  if ( __jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
}
out.write(StaticText.text[88]);
  }
  if ( __jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
}
out.write(StaticText.text[89]);
  }
  if ( __jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
}
out.write(StaticText.text[90]);
  }
  if ( __jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
}
out.write(StaticText.text[91]);
{
  CellFormatTag __jsp_taghandler_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_taghandler_47.setParent(__jsp_taghandler_42);
  // Right cell, aligned right and to the bottom, with wrapping disabled so the logged-in label
  // stays on one line.
  __jsp_taghandler_47.sethAlign( "right" );
  __jsp_taghandler_47.setvAlign( "bottom" );
  __jsp_taghandler_47.setWrappingDisabled( "true" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
out.write(StaticText.text[92]);
{
  SpacerTag __jsp_taghandler_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_taghandler_48.setParent(__jsp_taghandler_47);
  __jsp_taghandler_48.setWidth( "5" );
  __jsp_taghandler_48.doStartTag();
  if ( __jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
}
out.write(StaticText.text[93]);
{
  StyledTextTag __jsp_taghandler_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_taghandler_49.setParent(__jsp_taghandler_47);
  // The label text comes from loggedInAsLabel and is drawn only when loggedInUserNameAvailable
  // holds true.
  __jsp_taghandler_49.setTextBinding( "loggedInAsLabel@servletRequest" );
  __jsp_taghandler_49.setStyleClass( "OraTipText" );
  __jsp_taghandler_49.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
  __jsp_taghandler_49.doStartTag();
  if ( __jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
}
out.write(StaticText.text[94]);
  }
  if ( __jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
}
out.write(StaticText.text[95]);
  }
  if ( __jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
}
out.write(StaticText.text[96]);
out.write(StaticText.text[97]);
{
  SwitcherTag __jsp_taghandler_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_taghandler_50.setParent(__jsp_taghandler_41);
  // The switcher picks the child whose name equals the value of rendered in errorBean. Only a case
  // named true exists. So when rendered is true the message box row is drawn, and for false or any
  // other value nothing is drawn here.
  __jsp_taghandler_50.setChildNameBinding( "rendered@errorBean@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())) {
out.write(StaticText.text[98]);
{
  CaseTag __jsp_taghandler_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_taghandler_51.setParent(__jsp_taghandler_50);
  __jsp_taghandler_51.setName( "true" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
out.write(StaticText.text[99]);
{
  RowLayoutTag __jsp_taghandler_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_taghandler_52.setParent(__jsp_taghandler_51);
  __jsp_taghandler_52.setWidth( "100%" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {
out.write(StaticText.text[100]);
{
  CellFormatTag __jsp_taghandler_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_taghandler_53.setParent(__jsp_taghandler_52);
  // A column span of 2 lets the error box stretch under both cells of the row above.
  __jsp_taghandler_53.setColumnSpan( "2" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
out.write(StaticText.text[101]);
{
  MessageBoxTag __jsp_taghandler_54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_taghandler_54.setParent(__jsp_taghandler_53);
  // Type, message and title all come from errorBean on the request, and automatic is set to false.
  __jsp_taghandler_54.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
  __jsp_taghandler_54.setMessageBinding( "message@errorBean@servletRequest" );
  __jsp_taghandler_54.setTextBinding( "title@errorBean@servletRequest" );
  __jsp_taghandler_54.setAutomatic( "false" );
  __jsp_taghandler_54.doStartTag();
  if ( __jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
}
out.write(StaticText.text[102]);
  }
  if ( __jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
}
out.write(StaticText.text[103]);
  }
  if ( __jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
}
out.write(StaticText.text[104]);
  }
  if ( __jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
}
out.write(StaticText.text[105]);
  }
  if ( __jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
}
out.write(StaticText.text[106]);
  }
  if ( __jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
}
out.write(StaticText.text[107]);
  }
  if ( __jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
}
out.write(StaticText.text[108]);
out.write(StaticText.text[109]);
out.write(StaticText.text[110]);
{
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_taghandler_55.setParent(__jsp_taghandler_13);
  // This is the emSDK message box, not the cabo one. It shows the info table from the request
  // attribute info and takes its text from the keys mainText and titleText.
  __jsp_taghandler_55.setMessageType( "info" );
  __jsp_taghandler_55.setErrorTableBinding( "info@servletRequest" );
  __jsp_taghandler_55.setMainTextKey( "mainText" );
  __jsp_taghandler_55.setTitleTextKey( "titleText" );
  __jsp_taghandler_55.doStartTag();
  if ( __jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
}
out.write(StaticText.text[111]);
{
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_taghandler_56.setParent(__jsp_taghandler_13);
  // The same emSDK tag, fed by the errors table on the request, with the error message type and
  // the same text keys as the info box.
  __jsp_taghandler_56.setMessageType( "error" );
  __jsp_taghandler_56.setErrorTableBinding( "errors@servletRequest" );
  __jsp_taghandler_56.setMainTextKey( "mainText" );
  __jsp_taghandler_56.setTitleTextKey( "titleText" );
  __jsp_taghandler_56.doStartTag();
  if ( __jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
}
out.write(StaticText.text[112]);
out.write(StaticText.text[113]);
{
  // The sub-tab layout encloses two children: the SubTabsTag with the tab bar and the
  // LabeledFieldLayoutTag with the resource fields.
  SubTabLayoutTag __jsp_taghandler_57 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
  __jsp_taghandler_57.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag())) {
out.write(StaticText.text[114]);
out.write(StaticText.text[115]);
{
  SubTabsTag __jsp_taghandler_58 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
  __jsp_taghandler_58.setParent(__jsp_taghandler_57);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
out.write(StaticText.text[116]);
{
  SubTabBarTag __jsp_taghandler_59 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
  __jsp_taghandler_59.setParent(__jsp_taghandler_58);
  // The selected sub-tab index comes from currentTab in objectBean and is matched against the
  // order of the links below. With currentTab 0 the General link is shown as current; with 1 it is
  // the Security link.
  __jsp_taghandler_59.setSelectedIndexBinding( "currentTab@objectBean@servletRequest" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag())) {
out.write(StaticText.text[117]);
{
  oracle.sysman.db.tag.LinkTag __jsp_taghandler_60 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag") : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
  __jsp_taghandler_60.setParent(__jsp_taghandler_59);
  __jsp_taghandler_60.setTextBinding( "GENERAL@dbMsgs" );
  __jsp_taghandler_60.setShortDescBinding( "GENERAL@dbMsgs" );
  // Clicking calls the client-side submitForm with the form name resEditGeneral and event
  // subTabResGeneral. The server then gets the field values together with the requested tab. The
  // copyParams list must stay the same as the form's.
  __jsp_taghandler_60.setOnClick( "submitForm('resEditGeneral', true, {event:'subTabResGeneral'})" );
  __jsp_taghandler_60.setCopyParams( "target,type,otype,cancelURL,sname,oname" );
  __jsp_taghandler_60.doStartTag();
  if ( __jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
}
out.write(StaticText.text[118]);
{
  oracle.sysman.db.tag.LinkTag __jsp_taghandler_61 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag") : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
  __jsp_taghandler_61.setParent(__jsp_taghandler_59);
  __jsp_taghandler_61.setTextBinding( "XDBRES_SECURITY@xdbMsgs" );
  __jsp_taghandler_61.setShortDescBinding( "XDBRES_SECURITY@xdbMsgs" );
  // Same as the General link, except that it posts event subTabResSecurity and takes its label
  // from the xdbMsgs bundle instead of dbMsgs.
  __jsp_taghandler_61.setOnClick( "submitForm('resEditGeneral', true, {event:'subTabResSecurity'})" );
  __jsp_taghandler_61.setCopyParams( "target,type,otype,cancelURL,sname,oname" );
  __jsp_taghandler_61.doStartTag();
  if ( __jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
}
out.write(StaticText.text[119]);
  }
  if ( __jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
}
out.write(StaticText.text[120]);
  }
  if ( __jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
}
out.write(StaticText.text[121]);
{
  LabeledFieldLayoutTag __jsp_taghandler_62 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
  __jsp_taghandler_62.setParent(__jsp_taghandler_57);
  // One column at 35 percent width. Ten read-only fields come first, then three editable ones. 10
  // by 10 spacers stand before the first field and before each editable field.
  __jsp_taghandler_62.setColumns( "1" );
  __jsp_taghandler_62.setWidth( "35%" );
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
out.write(StaticText.text[122]);
{
  SpacerTag __jsp_taghandler_63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
  __jsp_taghandler_63.setWidth( "10" );
  __jsp_taghandler_63.setHeight( "10" );
  __jsp_taghandler_63.doStartTag();
  if ( __jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
}
out.write(StaticText.text[123]);
{
  MessageStyledTextTag __jsp_taghandler_64 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_64.setParent(__jsp_taghandler_62);
  // The id resName is the name under which the tag's bean is read back by findAttribute just after
  // doStartTag. Each read-only field below repeats this pattern with its own id.
  __jsp_taghandler_64.setId( "resName" );
  __jsp_taghandler_64.setPromptBinding( "XDBRES_PATHNAME@xdbMsgs" );
  __jsp_taghandler_64.setTextBinding( "resName@objectBean@servletRequest" );
  // OraDataText styles the value as plain data. Prompt and short description share one bundle key,
  // so changing a label means changing one key, not two.
  __jsp_taghandler_64.setStyleClass( "OraDataText" );
  __jsp_taghandler_64.setShortDescBinding( "XDBRES_PATHNAME@xdbMsgs" );
  Object __jsp_th_64 = null;
  __jsp_taghandler_64.doStartTag();
  MessageStyledTextBean resName = (MessageStyledTextBean) pageContext.findAttribute("resName");
  if ( __jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
}
out.write(StaticText.text[124]);
out.write(StaticText.text[125]);
{
  MessageStyledTextTag __jsp_taghandler_65 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_65.setParent(__jsp_taghandler_62);
  __jsp_taghandler_65.setId( "displayName" );
  __jsp_taghandler_65.setPromptBinding( "XDBRES_DISPNAME@xdbMsgs" );
  // The value comes from displayName in objectBean; as with every field here, the property name
  // matches the id.
  __jsp_taghandler_65.setTextBinding( "displayName@objectBean@servletRequest" );
  __jsp_taghandler_65.setStyleClass( "OraDataText" );
  __jsp_taghandler_65.setShortDescBinding( "XDBRES_DISPNAME@xdbMsgs" );
  Object __jsp_th_65 = null;
  __jsp_taghandler_65.doStartTag();
  MessageStyledTextBean displayName = (MessageStyledTextBean) pageContext.findAttribute("displayName");
  if ( __jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
}
out.write(StaticText.text[126]);
out.write(StaticText.text[127]);
{
  MessageStyledTextTag __jsp_taghandler_66 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_66.setParent(__jsp_taghandler_62);
  __jsp_taghandler_66.setId( "schemaName" );
  // Owner and the two date fields take their prompts from dbMsgs; the other read-only prompts come
  // from xdbMsgs.
  __jsp_taghandler_66.setPromptBinding( "OWNER@dbMsgs" );
  __jsp_taghandler_66.setTextBinding( "schemaName@objectBean@servletRequest" );
  __jsp_taghandler_66.setStyleClass( "OraDataText" );
  __jsp_taghandler_66.setShortDescBinding( "OWNER@dbMsgs" );
  Object __jsp_th_66 = null;
  __jsp_taghandler_66.doStartTag();
  MessageStyledTextBean schemaName = (MessageStyledTextBean) pageContext.findAttribute("schemaName");
  if ( __jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
}
out.write(StaticText.text[128]);
out.write(StaticText.text[129]);
{
  MessageStyledTextTag __jsp_taghandler_67 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_67.setParent(__jsp_taghandler_62);
  __jsp_taghandler_67.setId( "creator" );
  __jsp_taghandler_67.setPromptBinding( "XDBRES_CREATOR@xdbMsgs" );
  __jsp_taghandler_67.setTextBinding( "creator@objectBean@servletRequest" );
  __jsp_taghandler_67.setStyleClass( "OraDataText" );
  __jsp_taghandler_67.setShortDescBinding( "XDBRES_CREATOR@xdbMsgs" );
  Object __jsp_th_67 = null;
  __jsp_taghandler_67.doStartTag();
  MessageStyledTextBean creator = (MessageStyledTextBean) pageContext.findAttribute("creator");
  if ( __jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
}
out.write(StaticText.text[130]);
out.write(StaticText.text[131]);
{
  MessageStyledTextTag __jsp_taghandler_68 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_68.setParent(__jsp_taghandler_62);
  __jsp_taghandler_68.setId( "lastModifier" );
  __jsp_taghandler_68.setPromptBinding( "XDBRES_LASTMODIFIER@xdbMsgs" );
  __jsp_taghandler_68.setTextBinding( "lastModifier@objectBean@servletRequest" );
  __jsp_taghandler_68.setStyleClass( "OraDataText" );
  __jsp_taghandler_68.setShortDescBinding( "XDBRES_LASTMODIFIER@xdbMsgs" );
  Object __jsp_th_68 = null;
  __jsp_taghandler_68.doStartTag();
  MessageStyledTextBean lastModifier = (MessageStyledTextBean) pageContext.findAttribute("lastModifier");
  if ( __jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
}
out.write(StaticText.text[132]);
out.write(StaticText.text[133]);
{
  MessageStyledTextTag __jsp_taghandler_69 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_69.setParent(__jsp_taghandler_62);
  __jsp_taghandler_69.setId( "dateCreated" );
  __jsp_taghandler_69.setPromptBinding( "CREATED@dbMsgs" );
  __jsp_taghandler_69.setTextBinding( "dateCreated@objectBean@servletRequest" );
  __jsp_taghandler_69.setStyleClass( "OraDataText" );
  __jsp_taghandler_69.setShortDescBinding( "CREATED@dbMsgs" );
  Object __jsp_th_69 = null;
  __jsp_taghandler_69.doStartTag();
  MessageStyledTextBean dateCreated = (MessageStyledTextBean) pageContext.findAttribute("dateCreated");
  if ( __jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
}
out.write(StaticText.text[134]);
out.write(StaticText.text[135]);
{
  MessageStyledTextTag __jsp_taghandler_70 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_70.setParent(__jsp_taghandler_62);
  __jsp_taghandler_70.setId( "dateModified" );
  __jsp_taghandler_70.setPromptBinding( "LAST_MODIFIED@dbMsgs" );
  __jsp_taghandler_70.setTextBinding( "dateModified@objectBean@servletRequest" );
  __jsp_taghandler_70.setStyleClass( "OraDataText" );
  __jsp_taghandler_70.setShortDescBinding( "LAST_MODIFIED@dbMsgs" );
  Object __jsp_th_70 = null;
  __jsp_taghandler_70.doStartTag();
  MessageStyledTextBean dateModified = (MessageStyledTextBean) pageContext.findAttribute("dateModified");
  if ( __jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
}
out.write(StaticText.text[136]);
out.write(StaticText.text[137]);
{
  MessageStyledTextTag __jsp_taghandler_71 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_71.setParent(__jsp_taghandler_62);
  __jsp_taghandler_71.setId( "displayForResType" );
  __jsp_taghandler_71.setPromptBinding( "XDBRES_TYPE_COL_HEADER@xdbMsgs" );
  // The type value comes from displayForResType in objectBean, and its prompt reuses the type
  // column heading key.
  __jsp_taghandler_71.setTextBinding( "displayForResType@objectBean@servletRequest" );
  __jsp_taghandler_71.setStyleClass( "OraDataText" );
  __jsp_taghandler_71.setShortDescBinding( "XDBRES_TYPE_COL_HEADER@xdbMsgs" );
  Object __jsp_th_71 = null;
  __jsp_taghandler_71.doStartTag();
  MessageStyledTextBean displayForResType = (MessageStyledTextBean) pageContext.findAttribute("displayForResType");
  if ( __jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
}
out.write(StaticText.text[138]);
out.write(StaticText.text[139]);
{
  MessageStyledTextTag __jsp_taghandler_72 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_72.setParent(__jsp_taghandler_62);
  __jsp_taghandler_72.setId( "contentType" );
  __jsp_taghandler_72.setPromptBinding( "XDBRES_CONTENTTYPE@xdbMsgs" );
  __jsp_taghandler_72.setTextBinding( "contentType@objectBean@servletRequest" );
  __jsp_taghandler_72.setStyleClass( "OraDataText" );
  __jsp_taghandler_72.setShortDescBinding( "XDBRES_CONTENTTYPE@xdbMsgs" );
  Object __jsp_th_72 = null;
  __jsp_taghandler_72.doStartTag();
  MessageStyledTextBean contentType = (MessageStyledTextBean) pageContext.findAttribute("contentType");
  if ( __jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
}
out.write(StaticText.text[140]);
out.write(StaticText.text[141]);
{
  MessageStyledTextTag __jsp_taghandler_73 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass shortDescBinding");
  __jsp_taghandler_73.setParent(__jsp_taghandler_62);
  __jsp_taghandler_73.setId( "characterSet" );
  __jsp_taghandler_73.setPromptBinding( "XDBRES_CHARACTERSET@xdbMsgs" );
  __jsp_taghandler_73.setTextBinding( "characterSet@objectBean@servletRequest" );
  __jsp_taghandler_73.setStyleClass( "OraDataText" );
  __jsp_taghandler_73.setShortDescBinding( "XDBRES_CHARACTERSET@xdbMsgs" );
  Object __jsp_th_73 = null;
  __jsp_taghandler_73.doStartTag();
  MessageStyledTextBean characterSet = (MessageStyledTextBean) pageContext.findAttribute("characterSet");
  if ( __jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
}
out.write(StaticText.text[142]);
{
  SpacerTag __jsp_taghandler_74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_taghandler_74.setParent(__jsp_taghandler_62);
  __jsp_taghandler_74.setWidth( "10" );
  __jsp_taghandler_74.setHeight( "10" );
  __jsp_taghandler_74.doStartTag();
  if ( __jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
}
out.write(StaticText.text[143]);
{
  MessageTextInputTag __jsp_taghandler_75 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
  __jsp_taghandler_75.setParent(__jsp_taghandler_62);
  // First editable field. Its name, language, is the request parameter that carries the edited
  // value when the form is posted. textBinding supplies the value shown at first, from objectBean.
  __jsp_taghandler_75.setId( "language" );
  __jsp_taghandler_75.setPromptBinding( "XDBRES_LANGUAGE@xdbMsgs" );
  __jsp_taghandler_75.setTextBinding( "language@objectBean@servletRequest" );
  __jsp_taghandler_75.setName( "language" );
  __jsp_taghandler_75.setShortDescBinding( "XDBRES_LANGUAGE@xdbMsgs" );
  Object __jsp_th_75 = null;
  __jsp_taghandler_75.doStartTag();
  MessageTextInputBean language = (MessageTextInputBean) pageContext.findAttribute("language");
  if ( __jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
}
out.write(StaticText.text[144]);
{
  SpacerTag __jsp_taghandler_76 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_taghandler_76.setParent(__jsp_taghandler_62);
  __jsp_taghandler_76.setWidth( "10" );
  __jsp_taghandler_76.setHeight( "10" );
  __jsp_taghandler_76.doStartTag();
  if ( __jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
}
out.write(StaticText.text[145]);
{
  MessageTextInputTag __jsp_taghandler_77 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
  __jsp_taghandler_77.setParent(__jsp_taghandler_62);
  // author follows the same pattern as language: the id, parameter name and objectBean property
  // are all author.
  __jsp_taghandler_77.setId( "author" );
  __jsp_taghandler_77.setPromptBinding( "XDBRES_AUTHOR@xdbMsgs" );
  __jsp_taghandler_77.setTextBinding( "author@objectBean@servletRequest" );
  __jsp_taghandler_77.setName( "author" );
  __jsp_taghandler_77.setShortDescBinding( "XDBRES_AUTHOR@xdbMsgs" );
  Object __jsp_th_77 = null;
  __jsp_taghandler_77.doStartTag();
  MessageTextInputBean author = (MessageTextInputBean) pageContext.findAttribute("author");
  if ( __jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
}
out.write(StaticText.text[146]);
{
  SpacerTag __jsp_taghandler_78 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_taghandler_78.setParent(__jsp_taghandler_62);
  __jsp_taghandler_78.setWidth( "10" );
  __jsp_taghandler_78.setHeight( "10" );
  __jsp_taghandler_78.doStartTag();
  if ( __jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
}
out.write(StaticText.text[147]);
{
  MessageTextInputTag __jsp_taghandler_79 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding rows columns name shortDescBinding");
  __jsp_taghandler_79.setParent(__jsp_taghandler_62);
  __jsp_taghandler_79.setId( "comments" );
  __jsp_taghandler_79.setPromptBinding( "XDBRES_COMMENT@xdbMsgs" );
  __jsp_taghandler_79.setTextBinding( "comments@objectBean@servletRequest" );
  // Three rows and 32 columns make comments a multi-line input, unlike the single-line language
  // and author fields.
  __jsp_taghandler_79.setRows( "3" );
  __jsp_taghandler_79.setColumns( "32" );
  __jsp_taghandler_79.setName( "comments" );
  __jsp_taghandler_79.setShortDescBinding( "XDBRES_COMMENT@xdbMsgs" );
  Object __jsp_th_79 = null;
  __jsp_taghandler_79.doStartTag();
  MessageTextInputBean comments = (MessageTextInputBean) pageContext.findAttribute("comments");
  if ( __jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
}
out.write(StaticText.text[148]);
  }
  if ( __jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
}
out.write(StaticText.text[149]);
  }
  if ( __jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
}
out.write(StaticText.text[150]);
out.write(StaticText.text[151]);
{
  // The page buttons region holds one bar with three submit buttons, placed under PageLayoutTag
  // rather than under the sub-tab layout.
  PageButtonsTag __jsp_taghandler_80 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_taghandler_80.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_80.doStartTag())) {
out.write(StaticText.text[152]);
{
  PageButtonBarTag __jsp_taghandler_81 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_taghandler_81.setParent(__jsp_taghandler_80);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_81.doStartTag())) {
out.write(StaticText.text[153]);
{
  SubmitButtonTag __jsp_taghandler_82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  __jsp_taghandler_82.setParent(__jsp_taghandler_81);
  // All three buttons share the name event, the same parameter the sub-tab links set, and differ
  // only in value. A submit sends only the button clicked: for example, the Apply button posts
  // event=apply. showSql, revert and apply are the values the server sees.
  __jsp_taghandler_82.setValue( "showSql" );
  __jsp_taghandler_82.setName( "event" );
  __jsp_taghandler_82.setTextBinding( "SHOWSQL@dbMsgs" );
  __jsp_taghandler_82.setShortDescBinding( "SHOWSQL@dbMsgs" );
  __jsp_taghandler_82.doStartTag();
  if ( __jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
}
out.write(StaticText.text[154]);
{
  SubmitButtonTag __jsp_taghandler_83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  __jsp_taghandler_83.setParent(__jsp_taghandler_81);
  __jsp_taghandler_83.setValue( "revert" );
  __jsp_taghandler_83.setName( "event" );
  __jsp_taghandler_83.setTextBinding( "REVERT@dbMsgs" );
  __jsp_taghandler_83.setShortDescBinding( "REVERT@dbMsgs" );
  __jsp_taghandler_83.doStartTag();
  if ( __jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
}
out.write(StaticText.text[155]);
{
  SubmitButtonTag __jsp_taghandler_84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  __jsp_taghandler_84.setParent(__jsp_taghandler_81);
  __jsp_taghandler_84.setValue( "apply" );
  __jsp_taghandler_84.setName( "event" );
  __jsp_taghandler_84.setTextBinding( "APPLY@dbMsgs" );
  __jsp_taghandler_84.setShortDescBinding( "APPLY@dbMsgs" );
  __jsp_taghandler_84.doStartTag();
  if ( __jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
}
out.write(StaticText.text[156]);
  }
  if ( __jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
}
out.write(StaticText.text[157]);
  }
  if ( __jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
}
out.write(StaticText.text[158]);
  }
  // Closing PageLayoutTag ends every page region. After it, the form, body, document and rendering
  // context close in reverse order of opening.
  if ( __jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
}
out.write(StaticText.text[159]);
  }
  // The form closes only after the whole page layout, so every field and button rendered above
  // lies inside it and is submitted together.
  if ( __jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
}
out.write(StaticText.text[160]);
  }
  if ( __jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
}
out.write(StaticText.text[161]);
  }
  if ( __jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
}
out.write(StaticText.text[162]);
  }
  // The outermost tag's doEndTag runs even when its body was skipped, and the final chunk below is
  // written either way.
  if ( __jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
}
out.write(StaticText.text[163]);

    } catch(Throwable __ee) {
      // Any Throwable lands here, including a NoClassDefFoundError from classForName. Buffered
      // output is cleared first so an error page does not follow half a page. clear throws if part
      // of the buffer was already flushed, and that exception is dropped so the first one still
      // reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException processes the exception for this context, which was created with no
      // error page URL.
      pageContext.handlePageException(__ee);
      return;
    } finally {
      // Runs on normal completion, on every return inside the try and after the catch. The runtime
      // hook runs first, then releasePageContext hands the context back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Wraps Class.forName so that a missing tag class becomes NoClassDefFoundError, an unchecked
   * Error. The lazy-lookup expressions in _jspService can then stay plain expressions, and the
   * error still reaches the catch Throwable block there.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds every fixed text chunk of the page. As a nested class with a static initializer, it is
   * loaded and filled the first time _jspService reads StaticText.text, not when the page class
   * loads.
   */
  private static class StaticText {
    /**
     * Sized 164 for indexes 0 through 163, each used exactly once by _jspService in ascending
     * order.
     */
    private static final char[][] text = new char[164][];
    static {
      try {
        // Each literal is turned into a char array once here, and out.write sends the whole array
        // on every request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        // Chunks 16 through 21 use a bare LF line break while most others use CRLF; each is
        // written out exactly as stored.
        text[16] = "\n  ".toCharArray();
        text[17] = "\n    ".toCharArray();
        // The only chunk with markup: a meta element setting Cache-Control to max-age=0, written
        // as the body of RawTextTag inside the head.
        text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[19] = " \n  ".toCharArray();
        text[20] = "\n".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\r\n  \r\n  ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n\r\n   ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = "\r\n\r\n   ".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "               \r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "        \r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "   \r\n                         \r\n            ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "                    \r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "                             \r\n                     ".toCharArray();
        text[120] = "                                          \r\n                ".toCharArray();
        text[121] = "\r\n                                \r\n                ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n\r\n                    ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                                            \r\n                    ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                                            \r\n                    ".toCharArray();
        text[129] = "                                            \r\n                    ".toCharArray();
        text[130] = "\r\n\r\n                    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                                 \r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n\r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n\r\n                    ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n\r\n                    ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                                            \r\n                    ".toCharArray();
        text[143] = "                                            \r\n                    ".toCharArray();
        text[144] = "\r\n                                            \r\n                    ".toCharArray();
        text[145] = "                                            \r\n                    ".toCharArray();
        text[146] = "\r\n\r\n                    ".toCharArray();
        text[147] = "                                            \r\n                    ".toCharArray();
        text[148] = "                           \r\n                ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n                        \r\n            ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "                    \r\n                ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            \r\n        ".toCharArray();
        text[159] = "                            \r\n      ".toCharArray();
        text[160] = "\r\n  ".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any Throwable while filling the array is printed to standard error and not rethrown, so
        // StaticText still finishes initializing.
        System.err.println(e);
      }
    }
  }

}
