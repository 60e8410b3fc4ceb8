/*
 * Renders the filter-editing step of a database data-export flow as an HTML page. The page holds a
 * table picked through a list-of-values field and a free-text filter query, and it posts back to
 * the export destination with an event value of either gotoAdvanced or filterEditOK. The single
 * service method walks a fixed tree of JSP tag handlers. For each one it calls doStartTag, writes
 * the body, calls doEndTag and then returns the handler to the runtime, and between tags it writes
 * fixed whitespace and markup from the nested static-text table by index. Tag handler classes are
 * resolved by name once through loadClass and cached in static fields. Any throwable clears the
 * buffered output and goes to the page context's error handling, and the page context is released
 * on both the redirect path and the normal path.
 */
package _database._data;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request on a shared instance, so all per-request state
 * lives in locals and the page context, never in instance fields; the only static state is the
 * class cache and the static text table, both filled once and then only read.
 */
public class _exportFilterEdit extends HttpJsp {
  public final java.lang.String _globalsClassName = null;

  /**
   * Produces the whole page in one pass: every write goes through the local out, which is briefly
   * swapped for a body buffer while the raw-text tag captures its content, and any tag answering
   * SKIP_PAGE ends the method early with the remaining markup left unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist,
    // because the servlet API fixes the response encoding once the writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error-page URL, ask for a session, pass -1 for the implementation's
    // default buffer size and turn on autoflush; the buffering is what lets the catch block below
    // discard output that has not yet reached the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, -1, true);
    JspWriter out = pageContext.getOut();
    pageContext.getSession();
    // Scope 2 is the request scope. If an earlier step marked this request as redirected, the page
    // writes nothing, flags itself not to notify and releases the context by hand, since this
    // return sits before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is read again further down to decide whether the tab bar and global
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // Static fragments are written strictly in ascending index order; fragments 0 to 8 go out
      // back to back before the first tag, and fragment 6 carries the noscript notice shown by
      // browsers without JavaScript.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
{
  // Every tag follows this lookup pattern: the cached Class field is null only until the first
  // request that needs the tag, when loadClass fills it, and the words after the class name in the
  // key string match the attributes set just below, here src.
  ScriptTag __jsp_tag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null)?scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
  // A null parent marks this script include as a top-level tag that sits outside the
  // rendering-context tree opened next.
  __jsp_tag_0.setParent(null);
  __jsp_tag_0.setSrc("/database/utils.js");
  __jsp_tag_0.doStartTag();
  // A SKIP_PAGE answer from doEndTag means the rest of the page must not be produced, so the
  // method returns at once; the finally block at the end still releases the page context on this
  // path, as on every return inside the try.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  // Each handler goes back to the runtime right after its own doEndTag, so release order mirrors
  // nesting: inner tags are released before the tags that enclose them.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
}
      out.write(__jsp_StaticText.text[9]);
{
  RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag_1.setParent(null);
  // The id is also the attribute name under which the tag publishes the rendering context, and the
  // lookup two lines down depends on it.
  __jsp_tag_1.setId("renderingContext");
  int __jsp_eval_1 = __jsp_tag_1.doStartTag();
  // The lookup has to come after doStartTag, because that is the call that places the object into
  // a scope; findAttribute searches the page, request, session and application scopes in that
  // order.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // Only if the start result allows a body does everything else on the page run; otherwise control
  // jumps straight to this tag's doEndTag and only the last fragment is written.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
{
  SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)?setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  // Each child names its enclosing handler as parent, so moving a block to another place in the
  // tree means changing its setParent argument to the new enclosing tag variable.
  __jsp_tag_2.setParent(__jsp_tag_1);
  // The URL encoder tag is given the same id as the enclosing rendering-context tag, which ties it
  // to that context rather than creating a new one.
  __jsp_tag_2.setId("renderingContext");
  __jsp_tag_2.doStartTag();
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
}
      out.write(__jsp_StaticText.text[10]);
{
  // The document tag is the parent of both meta containers and of the body tag, and it closes only
  // after all three have closed near the end of the method.
  DocumentTag __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag_3.setParent(__jsp_tag_1);
  int __jsp_eval_3 = __jsp_tag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
      out.write(__jsp_StaticText.text[11]);
{
  MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_4.setParent(__jsp_tag_3);
  int __jsp_eval_4 = __jsp_tag_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
      out.write(__jsp_StaticText.text[12]);
{
  HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_5.setParent(__jsp_tag_4);
  // The first head element takes its title from a request-level page-title value, and it wraps the
  // raw-text block that adds the cache directive.
  __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int __jsp_eval_5 = __jsp_tag_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
      out.write(__jsp_StaticText.text[13]);
{
  RawTextTag __jsp_tag_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null)?rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag_6.setParent(__jsp_tag_5);
  // Unlike the other tags, this one captures its body into a buffer, so its start result is
  // checked with the body-tag variant before the writer is swapped.
  int __jsp_eval_6 = __jsp_tag_6.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
      // pushBody returns a new writer tied to the tag and out is reassigned to it, so the fragment
      // written inside the loop lands in the tag's buffer instead of the response; if out were not
      // reassigned, the meta element would bypass the tag entirely.
      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
    // The do-while writes the body at least once and writes it again for as long as doAfterBody
    // answers EVAL_BODY_AGAIN, so each extra iteration adds another copy of fragment 14.
    do {
      out.write(__jsp_StaticText.text[14]);
    } while(__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // The enclosing writer is restored before doEndTag, so the tag's own end processing and every
    // later write go to the outer output again.
    out = pageContext.popBody();
  }
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  out.write(__jsp_StaticText.text[15]);
}
  }
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  out.write(__jsp_StaticText.text[16]);
}
  }
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
  out.write(__jsp_StaticText.text[17]);
}
  out.write(__jsp_StaticText.text[18]);
{
  // A second meta container repeats the head element, this time with its title bound to the export
  // bean's options-filter title; it has no body of its own, so it opens and closes with nothing
  // captured.
  MetaContainerTag __jsp_tag_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_7.setParent(__jsp_tag_3);
  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write(__jsp_StaticText.text[19]);
{
  HeadTag __jsp_tag_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_8.setParent(__jsp_tag_7);
  __jsp_tag_8.setTitleBinding("optionsFilterPageTitle@exportBean@servletRequest");
  __jsp_tag_8.doStartTag();
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  out.write(__jsp_StaticText.text[20]);
}
  }
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  out.write(__jsp_StaticText.text[21]);
}
{
  // The body tag opens the visible page, and the contents tag and the export form that hold every
  // later section nest inside it.
  BodyTag __jsp_tag_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag_9.setParent(__jsp_tag_3);
  int __jsp_eval_9 = __jsp_tag_9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
      out.write(__jsp_StaticText.text[22]);
{
  ContentsTag __jsp_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_10.setParent(__jsp_tag_9);
  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
      out.write(__jsp_StaticText.text[23]);
{
  // The form posts to the export destination; the name exportForm is repeated in both submit
  // buttons at the bottom, so renaming the form means changing their setFormName values as well.
  FormTag __jsp_tag_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?formTagClass = loadClass("oracle.sysman.db.tag.FormTag"):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
  __jsp_tag_11.setParent(__jsp_tag_10);
  __jsp_tag_11.setName("exportForm");
  __jsp_tag_11.setDestination("/console/database/data/export");
  __jsp_tag_11.setMethod("post");
  // The copy-params attribute gets the comma-separated names target, type and cancelURL; changing
  // the list changes which incoming parameter names the form tag is told about.
  __jsp_tag_11.setCopyParams("target,type,cancelURL");
  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
      out.write(__jsp_StaticText.text[24]);
{
  // A form value named pageName carrying this page's path is submitted with every post from the
  // form, whichever button is pressed.
  FormValueTag __jsp_tag_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag_12.setParent(__jsp_tag_11);
  __jsp_tag_12.setName("pageName");
  __jsp_tag_12.setValue("/database/data/exportFilterEdit");
  __jsp_tag_12.doStartTag();
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
  out.write(__jsp_StaticText.text[25]);
}
{
  PageLayoutTag __jsp_tag_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag_13.setParent(__jsp_tag_11);
  // The layout's header text comes from the export bean's options-filter header, which is a
  // separate value from the head title bound earlier.
  __jsp_tag_13.setTitleBinding("optionsFilterPageHeader@exportBean@servletRequest");
  int __jsp_eval_13 = __jsp_tag_13.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
      // Four whitespace fragments are written in a row before the first child of the layout, with
      // no tag between them.
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);
{
  ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag_14.setParent(__jsp_tag_13);
  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
      out.write(__jsp_StaticText.text[30]);
{
  DataScopeTag __jsp_tag_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_15.setParent(__jsp_tag_14);
  // The data scope makes the product-branding object the current data, so the short keys on the
  // image inside it refer to that object.
  __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __jsp_eval_15 = __jsp_tag_15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
      out.write(__jsp_StaticText.text[31]);
{
  ImageTag __jsp_tag_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag_16.setParent(__jsp_tag_15);
  // The keys image, destination and text have no @ part, unlike the full bindings elsewhere, so
  // they only have meaning inside the data scope opened above.
  __jsp_tag_16.setSourceBinding("image");
  __jsp_tag_16.setDestinationBinding("destination");
  __jsp_tag_16.setShortDescBinding("text");
  __jsp_tag_16.doStartTag();
  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
  out.write(__jsp_StaticText.text[32]);
}
  }
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
  out.write(__jsp_StaticText.text[33]);
}
  }
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
  out.write(__jsp_StaticText.text[34]);
}
{
  // Global buttons hold two children, a flow layout with fixed text and a button bar, both
  // parented to this tag.
  GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag_17.setParent(__jsp_tag_13);
  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
      out.write(__jsp_StaticText.text[35]);
{
  FlowLayoutTag __jsp_tag_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_18.setParent(__jsp_tag_17);
  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
      out.write(__jsp_StaticText.text[36]);
{
  // The greeting is literal text, not a binding, and its rendered flag is the fixed string true,
  // so it appears on every request that reaches this point.
  StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag_19.setParent(__jsp_tag_18);
  __jsp_tag_19.setText("Welcome");
  __jsp_tag_19.setStyleClass("OraHeaderSub");
  __jsp_tag_19.setRendered("true");
  __jsp_tag_19.doStartTag();
  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
  out.write(__jsp_StaticText.text[37]);
}
      out.write(__jsp_StaticText.text[38]);
{
  SpacerTag __jsp_tag_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_20.setParent(__jsp_tag_18);
  // A spacer five units wide separates the two pieces of fixed header text in the flow layout.
  __jsp_tag_20.setWidth("5");
  __jsp_tag_20.doStartTag();
  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
  out.write(__jsp_StaticText.text[39]);
}
{
  StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag_21.setParent(__jsp_tag_18);
  // The second piece of header text is also a literal and uses the same style class as the
  // greeting.
  __jsp_tag_21.setText("SYSMAN");
  __jsp_tag_21.setStyleClass("OraHeaderSub");
  __jsp_tag_21.doStartTag();
  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
  out.write(__jsp_StaticText.text[40]);
}
      out.write(__jsp_StaticText.text[41]);
  }
  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
  out.write(__jsp_StaticText.text[42]);
}
{
  GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag_22.setParent(__jsp_tag_17);
  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
      out.write(__jsp_StaticText.text[43]);
{
  ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_23.setParent(__jsp_tag_22);
  // The button bar's children come from the global-buttons object bound in the request, so how
  // many buttons show and what they say is decided by that data, not by this page.
  __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
      out.write(__jsp_StaticText.text[44]);
{
  // Only one global button is declared, and its destination, text and rendered flag are all read
  // from keys of the bound entries rather than set here.
  GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_24.setParent(__jsp_tag_23);
  __jsp_tag_24.setDestinationBinding("destination");
  __jsp_tag_24.setTextBinding("text");
  // The _top target makes each global button load in the top-level browsing context, replacing any
  // frames around this page.
  __jsp_tag_24.setTargetFrame("_top");
  __jsp_tag_24.setRenderedBinding("rendered");
  __jsp_tag_24.doStartTag();
  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
  out.write(__jsp_StaticText.text[45]);
}
  }
  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
  out.write(__jsp_StaticText.text[46]);
}
  }
  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
  out.write(__jsp_StaticText.text[47]);
}
  }
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
  out.write(__jsp_StaticText.text[48]);
}
  out.write(__jsp_StaticText.text[49]);
 // The tabs and the global page header are emitted only when the application is not in database
 // standalone mode; in standalone mode both blocks are skipped and the output goes from fragment
 // 49 straight to fragment 65.
 if(!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[50]);
{
  // The tabs section hangs off the page layout and nests a tab bar, a bound contents tag and one
  // link.
  TabsTag __jsp_tag_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag_25.setParent(__jsp_tag_13);
  int __jsp_eval_25 = __jsp_tag_25.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
      out.write(__jsp_StaticText.text[51]);
{
  TabBarTag __jsp_tag_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag_26.setParent(__jsp_tag_25);
  int __jsp_eval_26 = __jsp_tag_26.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
      out.write(__jsp_StaticText.text[52]);
{
  ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_27.setParent(__jsp_tag_26);
  // Tab entries come from the global-tabs object in the request, and the single link tag is the
  // shape used for each of them.
  __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
      out.write(__jsp_StaticText.text[53]);
{
  LinkTag __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag_28.setParent(__jsp_tag_27);
  __jsp_tag_28.setDestinationBinding("destination");
  __jsp_tag_28.setTextBinding("text");
  __jsp_tag_28.setTargetFrame("_top");
  // Besides destination and text, the tab link also reads a selected key, which is what
  // distinguishes the current tab from the others.
  __jsp_tag_28.setSelectedBinding("selected");
  __jsp_tag_28.setRenderedBinding("rendered");
  __jsp_tag_28.doStartTag();
  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
  out.write(__jsp_StaticText.text[54]);
}
  }
  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
  out.write(__jsp_StaticText.text[55]);
}
  }
  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
  out.write(__jsp_StaticText.text[56]);
}
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
  out.write(__jsp_StaticText.text[57]);
}
{
  // The page header nests a global header whose links come from the global-header object in the
  // request.
  PageHeaderTag __jsp_tag_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag_29.setParent(__jsp_tag_13);
  int __jsp_eval_29 = __jsp_tag_29.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
      out.write(__jsp_StaticText.text[58]);
{
  GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag_30.setParent(__jsp_tag_29);
  int __jsp_eval_30 = __jsp_tag_30.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
      out.write(__jsp_StaticText.text[59]);
{
  ContentsTag __jsp_tag_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_31.setParent(__jsp_tag_30);
  __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __jsp_eval_31 = __jsp_tag_31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
      out.write(__jsp_StaticText.text[60]);
{
  LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag_32.setParent(__jsp_tag_31);
  __jsp_tag_32.setDestinationBinding("destination");
  __jsp_tag_32.setTextBinding("text");
  __jsp_tag_32.setTargetFrame("_top");
  __jsp_tag_32.setSelectedBinding("selected");
  // The short description reuses the text key, so the tooltip matches the visible link text.
  __jsp_tag_32.setShortDescBinding("text");
  __jsp_tag_32.setRenderedBinding("rendered");
  __jsp_tag_32.doStartTag();
  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
  out.write(__jsp_StaticText.text[61]);
}
  }
  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
  out.write(__jsp_StaticText.text[62]);
}
  }
  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
  out.write(__jsp_StaticText.text[63]);
}
  }
  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
  out.write(__jsp_StaticText.text[64]);
}
 }
  out.write(__jsp_StaticText.text[65]);
{
  CopyrightTag __jsp_tag_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag_33.setParent(__jsp_tag_13);
  int __jsp_eval_33 = __jsp_tag_33.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
      out.write(__jsp_StaticText.text[66]);
{
  DataScopeTag __jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag_34.setParent(__jsp_tag_33);
  int __jsp_eval_34 = __jsp_tag_34.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
      out.write(__jsp_StaticText.text[67]);
{
  BundleTag __jsp_tag_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_35.setParent(__jsp_tag_34);
  // The bundle tag publishes the SDK message bundle under the name sdkUIMsg, and the link below it
  // binds to that name, so the bundle tag must stay ahead of the link in the same scope.
  __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag_35.setName("sdkUIMsg");
  __jsp_tag_35.doStartTag();
  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
  out.write(__jsp_StaticText.text[68]);
}
{
  LinkTag __jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag_36.setParent(__jsp_tag_34);
  __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jsp_tag_36.doStartTag();
  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
  out.write(__jsp_StaticText.text[69]);
}
  }
  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
  out.write(__jsp_StaticText.text[70]);
}
  }
  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
  out.write(__jsp_StaticText.text[71]);
}
{
  // The about section follows the branding pattern: a data scope bound to the about-application
  // object, with one link reading its keys from that object.
  AboutTag __jsp_tag_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag_37.setParent(__jsp_tag_13);
  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
      out.write(__jsp_StaticText.text[72]);
{
  DataScopeTag __jsp_tag_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_38.setParent(__jsp_tag_37);
  __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __jsp_eval_38 = __jsp_tag_38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
      out.write(__jsp_StaticText.text[73]);
{
  LinkTag __jsp_tag_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag_39.setParent(__jsp_tag_38);
  __jsp_tag_39.setDestinationBinding("destination");
  __jsp_tag_39.setTextBinding("text");
  __jsp_tag_39.setTargetFrame("_top");
  // This link also takes an inline style from its data, a key that only this link uses.
  __jsp_tag_39.setInlineStyleBinding("inlineStyle");
  __jsp_tag_39.doStartTag();
  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
  out.write(__jsp_StaticText.text[74]);
}
  }
  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
  out.write(__jsp_StaticText.text[75]);
}
  }
  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
  out.write(__jsp_StaticText.text[76]);
}
  // Three fragments in a row close the about block and lead into the first location block.
  out.write(__jsp_StaticText.text[77]);
  out.write(__jsp_StaticText.text[78]);
  out.write(__jsp_StaticText.text[79]);
{
  // This location block holds a full-width table: the first row has breadcrumbs on the left and
  // the logged-in label on the right, and a switcher follows for the error box.
  LocationTag __jsp_tag_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag_40.setParent(__jsp_tag_13);
  int __jsp_eval_40 = __jsp_tag_40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
      out.write(__jsp_StaticText.text[80]);
{
  TableLayoutTag __jsp_tag_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_41.setParent(__jsp_tag_40);
  __jsp_tag_41.setWidth("100%");
  int __jsp_eval_41 = __jsp_tag_41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
      out.write(__jsp_StaticText.text[81]);
{
  RowLayoutTag __jsp_tag_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_42.setParent(__jsp_tag_41);
  __jsp_tag_42.setWidth("100%");
  int __jsp_eval_42 = __jsp_tag_42.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
      out.write(__jsp_StaticText.text[82]);
{
  CellFormatTag __jsp_tag_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag_43.setParent(__jsp_tag_42);
  // The breadcrumb cell is left-aligned and may wrap, while the right-hand cell below is
  // bottom-aligned and never wraps, so a long breadcrumb trail wraps rather than pushing the login
  // label onto another line.
  __jsp_tag_43.sethAlign("left");
  __jsp_tag_43.setWrappingDisabled("false");
  int __jsp_eval_43 = __jsp_tag_43.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
      out.write(__jsp_StaticText.text[83]);
{
  BreadCrumbsTag __jsp_tag_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag_44.setParent(__jsp_tag_43);
  int __jsp_eval_44 = __jsp_tag_44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
      out.write(__jsp_StaticText.text[84]);
{
  ContentsTag __jsp_tag_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_45.setParent(__jsp_tag_44);
  // Breadcrumb links come from the page-breadcrumbs object in the request, each with the same
  // destination, text and rendered keys used by the global buttons.
  __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __jsp_eval_45 = __jsp_tag_45.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
      out.write(__jsp_StaticText.text[85]);
{
  LinkTag __jsp_tag_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_46.setParent(__jsp_tag_45);
  __jsp_tag_46.setDestinationBinding("destination");
  __jsp_tag_46.setTextBinding("text");
  __jsp_tag_46.setTargetFrame("_top");
  __jsp_tag_46.setRenderedBinding("rendered");
  __jsp_tag_46.doStartTag();
  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
  out.write(__jsp_StaticText.text[86]);
}
  }
  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
  out.write(__jsp_StaticText.text[87]);
}
  }
  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
  out.write(__jsp_StaticText.text[88]);
}
  }
  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
  out.write(__jsp_StaticText.text[89]);
}
{
  CellFormatTag __jsp_tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag_47.setParent(__jsp_tag_42);
  __jsp_tag_47.sethAlign("right");
  __jsp_tag_47.setvAlign("bottom");
  __jsp_tag_47.setWrappingDisabled("true");
  int __jsp_eval_47 = __jsp_tag_47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
      out.write(__jsp_StaticText.text[90]);
{
  SpacerTag __jsp_tag_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_48.setParent(__jsp_tag_47);
  // A five-unit spacer keeps the login label off the right edge of the breadcrumb cell.
  __jsp_tag_48.setWidth("5");
  __jsp_tag_48.doStartTag();
  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
  out.write(__jsp_StaticText.text[91]);
}
{
  StyledTextTag __jsp_tag_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag_49.setParent(__jsp_tag_47);
  // The logged-in label shows only when the request says a user name is available; otherwise the
  // spacer is the only content in that cell.
  __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag_49.setStyleClass("OraTipText");
  __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __jsp_tag_49.doStartTag();
  if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
  out.write(__jsp_StaticText.text[92]);
}
  }
  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
  out.write(__jsp_StaticText.text[93]);
}
  }
  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
  out.write(__jsp_StaticText.text[94]);
}
      out.write(__jsp_StaticText.text[95]);
{
  // The switcher picks its child case by the name read from the error bean's rendered value; only
  // a case named true is declared, so any other value matches no case and no error box is drawn.
  SwitcherTag __jsp_tag_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_50.setParent(__jsp_tag_41);
  __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
  int __jsp_eval_50 = __jsp_tag_50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
      out.write(__jsp_StaticText.text[96]);
{
  CaseTag __jsp_tag_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_51.setParent(__jsp_tag_50);
  __jsp_tag_51.setName("true");
  int __jsp_eval_51 = __jsp_tag_51.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
      out.write(__jsp_StaticText.text[97]);
{
  RowLayoutTag __jsp_tag_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_52.setParent(__jsp_tag_51);
  __jsp_tag_52.setWidth("100%");
  int __jsp_eval_52 = __jsp_tag_52.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
      out.write(__jsp_StaticText.text[98]);
{
  CellFormatTag __jsp_tag_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag_53.setParent(__jsp_tag_52);
  // The error cell spans two columns, the same number of cells as the row above, so the box runs
  // under both the breadcrumbs and the login label.
  __jsp_tag_53.setColumnSpan("2");
  int __jsp_eval_53 = __jsp_tag_53.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
      out.write(__jsp_StaticText.text[99]);
{
  MessageBoxTag __jsp_tag_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag_54.setParent(__jsp_tag_53);
  __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");
  // The box's type, message and title all come from the error bean, and automatic is set to false
  // on this box.
  __jsp_tag_54.setAutomatic("false");
  __jsp_tag_54.doStartTag();
  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
  out.write(__jsp_StaticText.text[100]);
}
  }
  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
  out.write(__jsp_StaticText.text[101]);
}
  }
  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
  out.write(__jsp_StaticText.text[102]);
}
  }
  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
  out.write(__jsp_StaticText.text[103]);
}
  }
  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
  out.write(__jsp_StaticText.text[104]);
}
  }
  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
  out.write(__jsp_StaticText.text[105]);
}
  }
  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
  out.write(__jsp_StaticText.text[106]);
}
  out.write(__jsp_StaticText.text[107]);
{
  // The second location block shows the train of export steps.
  LocationTag __jsp_tag_55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag_55.setParent(__jsp_tag_13);
  int __jsp_eval_55 = __jsp_tag_55.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
      out.write(__jsp_StaticText.text[108]);
{
  TrainTag __jsp_tag_56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null)?trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag"):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
  __jsp_tag_56.setParent(__jsp_tag_55);
  // The selected index from the export bean marks which step of the train is current.
  __jsp_tag_56.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
  int __jsp_eval_56 = __jsp_tag_56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
      out.write(__jsp_StaticText.text[109]);
{
  ContentsTag __jsp_tag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_57.setParent(__jsp_tag_56);
  // The train's stops come from the export bean's trainLinks list.
  __jsp_tag_57.setChildDataBinding("trainLinks@exportBean@servletRequest");
  int __jsp_eval_57 = __jsp_tag_57.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
      out.write(__jsp_StaticText.text[110]);
{
  LinkTag __jsp_tag_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
  __jsp_tag_58.setParent(__jsp_tag_57);
  // Each stop's text binding is a single dot and every stop is disabled, so the steps are shown
  // but cannot be clicked to jump between them.
  __jsp_tag_58.setTextBinding(".");
  __jsp_tag_58.setDisabled("true");
  __jsp_tag_58.doStartTag();
  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
  out.write(__jsp_StaticText.text[111]);
}
  }
  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
  out.write(__jsp_StaticText.text[112]);
}
  }
  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
  out.write(__jsp_StaticText.text[113]);
}
  }
  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
  out.write(__jsp_StaticText.text[114]);
}
{
  // The messages section uses the EM SDK message box, a different class from the cabo one above
  // that shares its simple name, which is why it is written fully qualified and cached in its own
  // field.
  MessagesTag __jsp_tag_59 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null)?messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
  __jsp_tag_59.setParent(__jsp_tag_13);
  int __jsp_eval_59 = __jsp_tag_59.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
      out.write(__jsp_StaticText.text[115]);
{
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null)?emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
  __jsp_tag_60.setParent(__jsp_tag_59);
  __jsp_tag_60.setMessageTypeBinding("messageType@servletRequest");
  // This box reads a message type and an error table from request attributes; the main and title
  // texts are given as the keys mainText and titleText.
  __jsp_tag_60.setErrorTableBinding("errors@servletRequest");
  __jsp_tag_60.setMainTextKey("mainText");
  __jsp_tag_60.setTitleTextKey("titleText");
  __jsp_tag_60.doStartTag();
  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
  out.write(__jsp_StaticText.text[116]);
}
  }
  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
  out.write(__jsp_StaticText.text[117]);
}
  out.write(__jsp_StaticText.text[118]);
{
  // The page-status area shows which database the export targets, as a labeled field with the
  // label at 10 percent of the width.
  PageStatusTag __jsp_tag_61 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null)?pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
  __jsp_tag_61.setParent(__jsp_tag_13);
  int __jsp_eval_61 = __jsp_tag_61.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
      out.write(__jsp_StaticText.text[119]);
{
  LabeledFieldLayoutTag __jsp_tag_62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null)?labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
  __jsp_tag_62.setParent(__jsp_tag_61);
  __jsp_tag_62.setLabelWidth("10%");
  int __jsp_eval_62 = __jsp_tag_62.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
      out.write(__jsp_StaticText.text[120]);
{
  ContentsTag __jsp_tag_63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_63.setParent(__jsp_tag_62);
  int __jsp_eval_63 = __jsp_tag_63.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
      out.write(__jsp_StaticText.text[121]);
{
  MessagePromptTag __jsp_tag_64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)?messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  __jsp_tag_64.setParent(__jsp_tag_63);
  // The label text is the DATABASE key from the database object bundle in the request.
  __jsp_tag_64.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
  __jsp_tag_64.doStartTag();
  if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
  out.write(__jsp_StaticText.text[122]);
}
{
  StyledTextTag __jsp_tag_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_65.setParent(__jsp_tag_63);
  // The value is the export bean's target database name, shown as data text rather than an input.
  __jsp_tag_65.setTextBinding("targetDBName@exportBean@servletRequest");
  __jsp_tag_65.setStyleClass("OraDataText");
  __jsp_tag_65.doStartTag();
  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
  out.write(__jsp_StaticText.text[123]);
}
  }
  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
  out.write(__jsp_StaticText.text[124]);
}
  }
  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
  out.write(__jsp_StaticText.text[125]);
}
  }
  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
  out.write(__jsp_StaticText.text[126]);
}
{
  // A separator draws a rule between the status area and the two filter sections.
  SeparatorTag __jsp_tag_66 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null)?separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
  __jsp_tag_66.setParent(__jsp_tag_13);
  __jsp_tag_66.doStartTag();
  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
  out.write(__jsp_StaticText.text[127]);
}
{
  // The first filter section, headed by the FILTER_NAME text, nests a stack layout, a
  // labeled-field layout and one contents tag that holds the label, the table field and its hint.
  HeaderTag __jsp_tag_67 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
  __jsp_tag_67.setParent(__jsp_tag_13);
  __jsp_tag_67.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
  __jsp_tag_67.setSize("1");
  int __jsp_eval_67 = __jsp_tag_67.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
      out.write(__jsp_StaticText.text[128]);
{
  StackLayoutTag __jsp_tag_68 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag_68.setParent(__jsp_tag_67);
  int __jsp_eval_68 = __jsp_tag_68.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
      out.write(__jsp_StaticText.text[129]);
{
  ContentsTag __jsp_tag_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_69.setParent(__jsp_tag_68);
  int __jsp_eval_69 = __jsp_tag_69.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
      out.write(__jsp_StaticText.text[130]);
{
  LabeledFieldLayoutTag __jsp_tag_70 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null)?labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
  __jsp_tag_70.setParent(__jsp_tag_69);
  __jsp_tag_70.setLabelWidth("10%");
  int __jsp_eval_70 = __jsp_tag_70.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
      out.write(__jsp_StaticText.text[131]);
{
  ContentsTag __jsp_tag_71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_71.setParent(__jsp_tag_70);
  int __jsp_eval_71 = __jsp_tag_71.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
      out.write(__jsp_StaticText.text[132]);
{
  StyledTextTag __jsp_tag_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
  __jsp_tag_72.setParent(__jsp_tag_71);
  __jsp_tag_72.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
  // labeledNodeId ties this label to the component whose id is filterTable, the list-of-values
  // field declared next, so the two ids must change together.
  __jsp_tag_72.setLabeledNodeId("filterTable");
  __jsp_tag_72.setStyleClass("OraInstructionText");
  __jsp_tag_72.doStartTag();
  if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
  out.write(__jsp_StaticText.text[133]);
}
{
  // The key string lists five attributes, and the five setters below match them: id, text, name,
  // tooltip and click action.
  LovFieldTag __jsp_tag_73 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (lovFieldTagClass == null)?lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag"):lovFieldTagClass, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
  __jsp_tag_73.setParent(__jsp_tag_71);
  __jsp_tag_73.setId("filterTable");
  // The field's current text comes from the export bean, so a table picked earlier is shown again
  // when the page is redrawn.
  __jsp_tag_73.setTextBinding("filterTable@exportBean@servletRequest");
  // The name filterTable is the parameter name under which the chosen table is posted with
  // exportForm.
  __jsp_tag_73.setName("filterTable");
  __jsp_tag_73.setShortDescBinding("FILTER_NAME@exportBundle@servletRequest");
  // The click action is read from the filterTableDest request attribute, so what happens when the
  // user clicks the field is decided by that value and not by this page.
  __jsp_tag_73.setOnClickBinding("filterTableDest@servletRequest");
  LovFieldBean filterTableBean = null;
  __jsp_tag_73.doStartTag();
   // The bean is looked up by the tag's id only after doStartTag has run, for the same reason as
   // the rendering-context lookup at the top.
   filterTableBean = (LovFieldBean)pageContext.findAttribute("filterTable");
  if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
  out.write(__jsp_StaticText.text[134]);
}
{
  StyledTextTag __jsp_tag_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag_74.setParent(__jsp_tag_71);
  __jsp_tag_74.setText("");
  __jsp_tag_74.setStyleClass("OraInstructionText");
  __jsp_tag_74.doStartTag();
  if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
  out.write(__jsp_StaticText.text[135]);
}
{
  StyledTextTag __jsp_tag_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_75.setParent(__jsp_tag_71);
  // A hint for the table name appears beneath the field in the inline-info style.
  __jsp_tag_75.setTextBinding("FILTER_NAME_HINT@exportBundle@servletRequest");
  __jsp_tag_75.setStyleClass("OraInlineInfoText");
  __jsp_tag_75.doStartTag();
  if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
  out.write(__jsp_StaticText.text[136]);
}
  }
  if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
  out.write(__jsp_StaticText.text[137]);
}
  }
  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
  out.write(__jsp_StaticText.text[138]);
}
  }
  if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
  out.write(__jsp_StaticText.text[139]);
}
  }
  if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
  out.write(__jsp_StaticText.text[140]);
}
  }
  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
  out.write(__jsp_StaticText.text[141]);
}
{
  // The second filter section, headed by FILTER_QUERY, nests the same stack-contents shape and
  // holds a label, the query text area and an error line.
  HeaderTag __jsp_tag_76 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
  __jsp_tag_76.setParent(__jsp_tag_13);
  __jsp_tag_76.setTextBinding("FILTER_QUERY@exportBundle@servletRequest");
  __jsp_tag_76.setSize("1");
  int __jsp_eval_76 = __jsp_tag_76.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
      out.write(__jsp_StaticText.text[142]);
{
  StackLayoutTag __jsp_tag_77 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag_77.setParent(__jsp_tag_76);
  int __jsp_eval_77 = __jsp_tag_77.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
      out.write(__jsp_StaticText.text[143]);
{
  ContentsTag __jsp_tag_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_78.setParent(__jsp_tag_77);
  int __jsp_eval_78 = __jsp_tag_78.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
      out.write(__jsp_StaticText.text[144]);
{
  StyledTextTag __jsp_tag_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
  __jsp_tag_79.setParent(__jsp_tag_78);
  __jsp_tag_79.setTextBinding("FILTER_TEXT_HINT@exportBundle@servletRequest");
  // The label points at the component with id filterQuery, the text area that follows, so renaming
  // one means renaming the other.
  __jsp_tag_79.setLabeledNodeId("filterQuery");
  __jsp_tag_79.setStyleClass("OraInstructionText");
  __jsp_tag_79.doStartTag();
  if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
  out.write(__jsp_StaticText.text[145]);
}
{
  TextInputTag __jsp_tag_80 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null)?textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name");
  __jsp_tag_80.setParent(__jsp_tag_78);
  __jsp_tag_80.setId("filterQuery");
  // The text area starts with the export bean's filterQuery value, so a query typed earlier is
  // redisplayed when the page is shown again.
  __jsp_tag_80.setTextBinding("filterQuery@exportBean@servletRequest");
  // The area is 5 rows by 80 columns with soft wrap; the name filterQuery is the parameter the
  // typed query is posted under.
  __jsp_tag_80.setRows("5");
  __jsp_tag_80.setColumns("80");
  __jsp_tag_80.setWrap("soft");
  __jsp_tag_80.setName("filterQuery");
  TextInputBean filterQueryBean = null;
  __jsp_tag_80.doStartTag();
   // As with the table field, the bean is found by id only after doStartTag has published it.
   filterQueryBean = (TextInputBean)pageContext.findAttribute("filterQuery");
  if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
  out.write(__jsp_StaticText.text[146]);
}
{
  MessageTextTag __jsp_tag_81 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null)?messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"):messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
  __jsp_tag_81.setParent(__jsp_tag_78);
  // The error line reads the FilterQuery entry of the errors object in the request and sits
  // directly below the text area.
  __jsp_tag_81.setMessageBinding("FilterQuery@errors@servletRequest");
  __jsp_tag_81.setMessageType("error");
  __jsp_tag_81.doStartTag();
  if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
  out.write(__jsp_StaticText.text[147]);
}
  }
  if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
  out.write(__jsp_StaticText.text[148]);
}
  }
  if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
  out.write(__jsp_StaticText.text[149]);
}
  }
  if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
  out.write(__jsp_StaticText.text[150]);
}
{
  // The page buttons area holds one bar with two submit buttons on exportForm, both named event,
  // so the receiving side can tell them apart only by the value sent.
  PageButtonsTag __jsp_tag_82 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)?pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag_82.setParent(__jsp_tag_13);
  int __jsp_eval_82 = __jsp_tag_82.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
      out.write(__jsp_StaticText.text[151]);
{
  PageButtonBarTag __jsp_tag_83 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)?pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag_83.setParent(__jsp_tag_82);
  int __jsp_eval_83 = __jsp_tag_83.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
      out.write(__jsp_StaticText.text[152]);
{
  SubmitButtonTag __jsp_tag_84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
  __jsp_tag_84.setParent(__jsp_tag_83);
  __jsp_tag_84.setFormName("exportForm");
  // The button labelled with the CANCEL text sends the value gotoAdvanced as its event, not a
  // value named after cancelling.
  __jsp_tag_84.setValue("gotoAdvanced");
  __jsp_tag_84.setName("event");
  __jsp_tag_84.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
  __jsp_tag_84.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
  __jsp_tag_84.doStartTag();
  if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
  out.write(__jsp_StaticText.text[153]);
}
{
  SubmitButtonTag __jsp_tag_85 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
  __jsp_tag_85.setParent(__jsp_tag_83);
  __jsp_tag_85.setFormName("exportForm");
  // The button labelled with the OK text sends filterEditOK, the event that carries the edited
  // table and query from this form.
  __jsp_tag_85.setValue("filterEditOK");
  __jsp_tag_85.setName("event");
  __jsp_tag_85.setTextBinding("OK@DBObjectBundle@servletRequest");
  __jsp_tag_85.setShortDescBinding("OK@DBObjectBundle@servletRequest");
  __jsp_tag_85.doStartTag();
  if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
  out.write(__jsp_StaticText.text[154]);
}
  }
  if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
  out.write(__jsp_StaticText.text[155]);
}
  }
  if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
  out.write(__jsp_StaticText.text[156]);
}
  }
  // The page layout closes only after all of its sections have closed; from here on, each
  // enclosing tag is ended and released in reverse order, with fragments 157 to 162 written
  // between them.
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
  out.write(__jsp_StaticText.text[157]);
}
  }
  // Closing the form tag comes after the page layout, because every field and button above sits
  // inside the form.
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  out.write(__jsp_StaticText.text[158]);
}
  }
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  out.write(__jsp_StaticText.text[159]);
}
  }
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  out.write(__jsp_StaticText.text[160]);
}
  }
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
  out.write(__jsp_StaticText.text[161]);
}
  }
  // The rendering-context tag is the last to close; fragment 162 after it is the final output of a
  // normal request.
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
  out.write(__jsp_StaticText.text[162]);
}

  } catch (Throwable e) {
    // On any throwable, the buffered but unflushed output is thrown away so that partial markup
    // does not end up before the error output; if clearing fails, for example because the buffer
    // has already been flushed, that failure is ignored so the original error is still handled.
    try {
       if (out != null) out.clear();
    } catch (Exception clearException) {
    }
    // The original throwable goes to the page context created above, which was given no error-page
    // URL.
    pageContext.handlePageException(e);
  } finally {
    // The finally block runs after a normal finish, after each SKIP_PAGE return inside the try and
    // after error handling, so the page context is released once on every path that entered the
    // try.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

  }
}
  /**
   * Each field caches the Class of one tag type; it stays null until the first request that
   * reaches that tag, then the ternaries in _jspService reuse it instead of calling loadClass
   * again.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  /**
   * This field caches the cabo message box class, while the field three lines down caches the EM
   * SDK class of the same simple name; the two must not be swapped.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class lovFieldTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Resolves a tag class by name with Class.forName; a missing class becomes a
   * NoClassDefFoundError carrying the original message, which the Throwable catch in _jspService
   * hands to page error handling, and since the cache field is assigned only when this returns, a
   * later request tries the load again.
   */
  static Class loadClass(String className) {
     try {
       return Class.forName(className);
     } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
  }

  /**
   * The static text sits in a nested holder class, so the table is built on first access, that is
   * at the first write of fragment 0, and not when the page class itself is loaded.
   */
  private static class __jsp_StaticText {
    /**
     * There are 163 slots, indexed 0 to 162, and the service method writes each one exactly once
     * in order; adding a fragment means enlarging the array and shifting every later index in both
     * places.
     */
    private static final char text[][] = new char[163][];

    static {
      // If building an entry throws, the error is printed to standard error and the remaining
      // assignments are skipped, leaving those slots null.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = " \r\n  ".toCharArray();
      text[11] = " \r\n\r\n    ".toCharArray();
      text[12] = "\n  ".toCharArray();
      text[13] = "\n    ".toCharArray();
      // Fragment 14 is the body captured by the raw-text tag: a meta element that sets
      // Cache-Control to max-age=0, so browsers revalidate the page instead of reusing a stored
      // copy.
      text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[15] = " \n  ".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\n".toCharArray();
      text[18] = "\r\n\r\n    ".toCharArray();
      text[19] = " \r\n      ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n    ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n          ".toCharArray();
      text[25] = "\r\n\r\n          ".toCharArray();
      text[26] = "\r\n            ".toCharArray();
      text[27] = "\r\n\r\n   ".toCharArray();
      text[28] = "\r\n   ".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      // Fragment 76, written after the about section, is the only one made of four line breaks.
      text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] = "\r\n\r\n   ".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      // Fragment 82 opens the first table row with trailing spaces before the line breaks, unlike
      // its neighbours.
      text[82] = "               \r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n  ".toCharArray();
      text[105] = "\r\n".toCharArray();
      text[106] = "\r\n\r\n\r\n".toCharArray();
      text[107] = "\r\n\r\n            ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n              ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n            ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n                ".toCharArray();
      text[121] = "\r\n                  ".toCharArray();
      text[122] = "\r\n                  ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n              ".toCharArray();
      text[125] = "\r\n            ".toCharArray();
      text[126] = "\r\n\r\n            ".toCharArray();
      text[127] = "\r\n\r\n            ".toCharArray();
      text[128] = "\r\n              ".toCharArray();
      text[129] = "\r\n                ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                    ".toCharArray();
      text[132] = "\r\n                      ".toCharArray();
      text[133] = "\r\n                      ".toCharArray();
      text[134] = "\r\n                      ".toCharArray();
      text[135] = "\r\n                      ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      // Fragment 138 starts with two spaces; it follows the table-name contents block inside the
      // labeled-field layout.
      text[138] = "  \r\n                ".toCharArray();
      text[139] = "\r\n              ".toCharArray();
      text[140] = "\r\n            ".toCharArray();
      text[141] = "\r\n\r\n            ".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "\r\n                ".toCharArray();
      text[144] = "\r\n                  ".toCharArray();
      text[145] = "\r\n                  ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n                ".toCharArray();
      text[148] = "\r\n              ".toCharArray();
      text[149] = "\r\n            ".toCharArray();
      text[150] = "\r\n\r\n            ".toCharArray();
      text[151] = "\r\n              ".toCharArray();
      text[152] = "\r\n                ".toCharArray();
      text[153] = "\r\n                ".toCharArray();
      text[154] = "\r\n              ".toCharArray();
      text[155] = "\r\n            ".toCharArray();
      text[156] = "\r\n\r\n          ".toCharArray();
      text[157] = "\r\n        ".toCharArray();
      text[158] = "\r\n      ".toCharArray();
      text[159] = "\r\n    ".toCharArray();
      text[160] = "\r\n\r\n  ".toCharArray();
      // The last two fragments are identical, one written after the document tag closes and one
      // after the rendering-context tag closes.
      text[161] = " \r\n".toCharArray();
      text[162] = " \r\n".toCharArray();
      }
      catch(Throwable e) {
        System.err.println(e);
      }
    }
  }
}
