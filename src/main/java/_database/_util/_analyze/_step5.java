/*
 * Renders the fifth and last page of a five-step analyze wizard as HTML. The page is a nested tree
 * of UI tag handlers inside one form named "analyze", which posts to
 * /console/database/util/analyze. _jspService walks that tree depth first. For each tag it gets a
 * handler from OracleJspRuntime, links the handler to its parent and sets its attributes. It then
 * calls doStartTag, writes the body only when the start event allows it, calls doEndTag and
 * releases the handler. Whitespace between tags comes from the StaticText table in a fixed index
 * order, and each tag class is resolved once through loadClass and kept in a static Class field.
 * The page shows read-only task ID, execution time and generated SQL values from request-scoped
 * objects, with wizard navigation, a cancel-style button and a finish submit button.
 */
package _database._util._analyze;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is run once per request. All request state (page context, writer, tag handlers)
 * lives in local variables. The only state shared between requests is the static Class cache below
 * and the StaticText table.
 */
public class _step5 extends HttpJsp {
    
  public final String   _globalsClassName     = null;
  /**
   * These static fields cache the Class of each tag handler so Class.forName runs once per class,
   * not once per use. Each use site reads the field and calls loadClass only while the field is
   * still null. Access is not synchronized, so two first requests may both call loadClass and
   * store the result. The cache only saves repeated lookups.
   */
  static Class          RenderingContextTagClass;
  static Class          emSdkSetURLEncoderTagClass;
  static Class          DocumentTagClass;
  static Class          MetaContainerTagClass;
  static Class          HeadTagClass;
  static Class          BodyTagClass;
  static Class          ContentsTagClass;
  static Class          dbFormTagClass;
  static Class          FormValueTagClass;
  static Class          PageLayoutTagClass;
  static Class          ProductBrandingTagClass;
  static Class          DataScopeTagClass;
  static Class          ImageTagClass;
  static Class          GlobalButtonsTagClass;
  static Class          FlowLayoutTagClass;
  static Class          StyledTextTagClass;
  static Class          SpacerTagClass;
  static Class          GlobalButtonBarTagClass;
  static Class          GlobalButtonTagClass;
  static Class          TabsTagClass;
  static Class          TabBarTagClass;
  static Class          LinkTagClass;
  static Class          PageHeaderTagClass;
  static Class          GlobalHeaderTagClass;
  static Class          CopyrightTagClass;
  static Class          BundleTagClass;
  static Class          AboutTagClass;
  static Class          LocationTagClass;
  static Class          TableLayoutTagClass;
  static Class          RowLayoutTagClass;
  static Class          CellFormatTagClass;
  static Class          BreadCrumbsTagClass;
  static Class          SwitcherTagClass;
  static Class          CaseTagClass;
  static Class          MessageBoxTagClass;
  static Class          TrainTagClass;
  /**
   * This field is separate from MessageBoxTagClass because it caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag, a different class that shares the simple name
   * MessageBoxTag. Mixing up the two fields would make the casts at the two info and error message
   * boxes fail with a ClassCastException.
   */
  static Class          emSdkMessageBoxTagClass;
  static Class          StackLayoutTagClass;
  static Class          TextInputTagClass;
  static Class          PageButtonsTagClass;
  static Class          PageButtonBarTagClass;
  static Class          ButtonTagClass;
  static Class          NavigationBarTagClass;
  static Class          SubmitButtonTagClass;
  
  /**
   * Builds the whole page in one pass. Every tag follows the same cycle: get a handler, set its
   * parent, set attributes, doStartTag, body, doEndTag, then release. Handlers nest by block
   * scope, so the number in each handler variable name is the tag's depth. Sibling tags at the
   * same depth reuse the name in separate blocks. Any throwable is routed to the page context's
   * exception handling, and the finally block releases the page context on every exit path,
   * including the early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
  
    // The content type and UTF-8 charset are set before the page context and its writer are
    // created. The servlet rule is that the charset must be fixed before the response writer is
    // obtained, or it no longer affects how characters are encoded.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow the standard JSP factory signature: this servlet, the request and the
    // response, no error page URL, needsSession true, buffer size -1 (the JspWriter default
    // buffer) and autoflush true.
    PageContext pageContext = JspFactory.getDefaultFactory().
                                   getPageContext(this, request, response,
                                                  null, true, -1, true);
    // The returned session is discarded. The call only touches the session of the page context
    // created above with needsSession set to true.
    pageContext.getSession();
    
      // When a request attribute named "oracle.jsp.requestRedirected" is present, the page writes
      // nothing. Instead it sets the page-scope flag "oracle.jsp.pageDontNotify", releases the
      // page context itself and returns. This return happens before the try block, so the finally
      // block's release does not run a second time.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return ;
      }

    // The servlet context is read only for the standalone-mode check that decides whether tabs and
    // the page header are rendered.
    ServletContext is_application = pageContext.getServletContext();
    // All markup goes through this page writer. With a buffer in place, the catch block can clear
    // unflushed output before handing an exception to the page context.
    JspWriter       out              = pageContext.getOut();
    _step5 page = this;
    pageContext.getServletConfig();
    
    try {
        // StaticText indexes are consumed in strictly increasing order along the method, from 0
        // through 178. Inserting or removing a write means shifting the table entries so each
        // index still holds the text that belongs at that point in the output.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        out.write(StaticText.text[9]);
      //RenderingContext
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTagClass != null ? RenderingContextTagClass : (RenderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // This is the root of the tag tree, so its parent is null. Every other handler reaches
          // it through its parent chain, and its doEndTag is the last end-tag call in the method.
          tagHandler.setParent(null);
          // The id is the attribute name under which the tag stores its rendering context. Reading
          // that attribute back at the findAttribute call depends on the same string.
          tagHandler.setId("renderingContext");
          ServletRenderingContext renderingContext;
        Object __oj_tempObj = null;
      // The rendering context only exists after doStartTag runs. That is why the attribute lookup
      // on the next line comes after this call and not before.
      int tagEvent = tagHandler.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that
          // order. If the start tag stored nothing under "renderingContext", the result is null.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start tag's return code whether the body is rendered.
      // When it is false, the whole subtree inside the braces is skipped, but doEndTag is still
      // called and the handler still released.
      if (OracleJspRuntime.checkStartTagEval(tagEvent)) {
          out.write(StaticText.text[10]);
      //SetURLEncoder
          {
      // Declares a child handler in its own block, so it can reuse a handler name later. The third
      // argument pairs the class name with the attribute names this use sets ("id" here). Keep it
      // in step with the setter calls below when attributes are added or removed.
      SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, emSdkSetURLEncoderTagClass != null ? emSdkSetURLEncoderTagClass : (emSdkSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          tagHandler2.setParent(tagHandler);
          // Gives the URL encoder tag the same id as the rendering context created by the root
          // tag. The two tags refer to one another through this shared string.
          tagHandler2.setId("renderingContext");
          // The start-tag result is ignored here because this tag has no body to evaluate. Only
          // the end-tag result matters.
          tagHandler2.doStartTag();
      // A SKIP_PAGE result stops the page at once, and the rest of the output is never written.
      // The outer finally block still runs, so the page context is released. On any other result
      // the handler is returned to the runtime so it can be reused.
      if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2); }
          }
          out.write(StaticText.text[11]);
      //Document
          {
      // The document tag is a direct child of the rendering context. Its body holds the meta
      // container (head) and the body tag, rendered one after the other.
      DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTagClass != null ? DocumentTagClass : (DocumentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
          tagHandler2.setParent(tagHandler);
      int tagEvent2 = tagHandler2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent2)) {
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
      //MetaContainer
          {
      // Holds the head element. Its end tag must be called before the body tag starts, which the
      // sibling block order guarantees.
      MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTagClass != null ? MetaContainerTagClass : (MetaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
      int tagEvent3 = tagHandler3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent3)) {
          out.write(StaticText.text[14]);
      //Head
          {
      // Bindings in this page use the form "KEY@holder@servletRequest", meaning KEY is read from
      // an object stored in the servlet request under the name holder. Here the page title text is
      // the WIZARD entry of the uixAnalyzeBundle request attribute.
      HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTagClass != null ? HeadTagClass : (HeadTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          tagHandler4.setParent(tagHandler3);
          tagHandler4.setTitleBinding("WIZARD@uixAnalyzeBundle@servletRequest");
          tagHandler4.doStartTag();
      if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4); }
          }
          out.write(StaticText.text[15]);
      }
      // The end tag closes the meta container only after its whole body, including the head tag,
      // has been written and released. End calls run in the reverse order of start calls.
      if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3); }
          }
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
      //Body
          {
      // This handler is a sibling of the meta container under the document tag. Because the
      // earlier tagHandler3 went out of scope with its block, the name can be declared again here
      // without clashing.
      BodyTag tagHandler3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTagClass != null ? BodyTagClass : (BodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler3.setParent(tagHandler2);
      int tagEvent3 = tagHandler3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent3)) {
          out.write(StaticText.text[18]);
      //Contents
          {
      // The contents tag groups the form as the body's child. Every visible element of the page is
      // nested beneath it.
      ContentsTag tagHandler4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          tagHandler4.setParent(tagHandler3);
      int tagEvent4 = tagHandler4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent4)) {
          out.write(StaticText.text[19]);
      //Form
          {
      // The form tag is a different class from the UI-library tags, and its Class is cached in
      // dbFormTagClass. Its attribute list string names the three attributes set below.
      FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass != null ? dbFormTagClass : (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination copyParams");
          tagHandler5.setParent(tagHandler4);
          // The form name "analyze" is referenced by name elsewhere. The navigation bar's formName
          // and the submit button's formName must both equal this string, or they will not target
          // this form.
          tagHandler5.setName("analyze");
          // This is the same destination the navigation bar posts to. Both the wizard navigation
          // and the finish submit reach the same handler path.
          tagHandler5.setDestination("/console/database/util/analyze");
          // The comma-separated names "target" and "type" are the request parameters the form tag
          // is told to carry into the form. Renaming a parameter on the calling side means
          // updating this list.
          tagHandler5.setCopyParams("target,type");
      int tagEvent5 = tagHandler5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent5)) {
          out.write(StaticText.text[20]);
      //FormValue
          {
      // Adds a named value to the form. The name "pageName" and value
      // "/database/util/analyze/step5" go with every submission from this page, so the receiver at
      // the form destination can tell which step posted.
      FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTagClass != null ? FormValueTagClass : (FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          tagHandler6.setParent(tagHandler5);
          tagHandler6.setName("pageName");
          tagHandler6.setValue("/database/util/analyze/step5");
          tagHandler6.doStartTag();
      if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6); }
          }
          out.write(StaticText.text[21]);
      //PageLayout
          {
      PageLayoutTag tagHandler6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTagClass != null ? PageLayoutTagClass : (PageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          tagHandler6.setParent(tagHandler5);
          // The page title heading uses the STEP5_HEADER key of the analyze bundle held in the
          // request. Changing the step this page represents means changing this key along with the
          // train index and the navigation value.
          tagHandler6.setTitleBinding("STEP5_HEADER@uixAnalyzeBundle@servletRequest");
      int tagEvent6 = tagHandler6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent6)) {
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);
          out.write(StaticText.text[26]);
      //ProductBranding
          {
      // The branding region holds a data scope whose current data drives the single image inside
      // it.
      ProductBrandingTag tagHandler7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTagClass != null ? ProductBrandingTagClass : (ProductBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[27]);
      //DataScope
          {
      DataScopeTag tagHandler8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass != null ? DataScopeTagClass : (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          tagHandler8.setParent(tagHandler7);
          // This sets the current data to the request attribute
          // "oracle_sysman_emSDK_eml_nav_ProductBranding". The plain bindings "image",
          // "destination" and "text" on the image below are then resolved as keys of that object,
          // not of the request.
          tagHandler8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[28]);
      //Image
          {
      ImageTag tagHandler9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTagClass != null ? ImageTagClass : (ImageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
          tagHandler9.setParent(tagHandler8);
          // The three bindings give the image source, its link destination and its short
          // description. All three read from the branding data set by the enclosing data scope, so
          // the image tag itself holds no values.
          tagHandler9.setSourceBinding("image");
          tagHandler9.setDestinationBinding("destination");
          tagHandler9.setShortDescBinding("text");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[29]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[30]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[31]);
      //GlobalButtons
          {
      // The global buttons region holds two siblings in order: a flow layout with fixed text, then
      // the global button bar driven by request data.
      GlobalButtonsTag tagHandler7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTagClass != null ? GlobalButtonsTagClass : (GlobalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[32]);
      //FlowLayout
          {
      FlowLayoutTag tagHandler8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTagClass != null ? FlowLayoutTagClass : (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          tagHandler8.setParent(tagHandler7);
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[33]);
      //StyledText
          {
      StyledTextTag tagHandler9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
          tagHandler9.setParent(tagHandler8);
          // This text is a literal and is not read from a bundle, unlike most labels on this page.
          // rendered is set to the string "true", so it always shows.
          tagHandler9.setText("Welcome");
          tagHandler9.setStyleClass("OraHeaderSub");
          tagHandler9.setRendered("true");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[34]);
          out.write(StaticText.text[35]);
      //Spacer
          {
      SpacerTag tagHandler9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
          tagHandler9.setParent(tagHandler8);
          // Width "5" leaves a gap between the two styled texts in the flow layout. The second
          // text has no rendered attribute set.
          tagHandler9.setWidth("5");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[36]);
      //StyledText
          {
      StyledTextTag tagHandler9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
          tagHandler9.setParent(tagHandler8);
          // Literal text with the same style class as the preceding text, so the two read as one
          // header line.
          tagHandler9.setText("SYSMAN");
          tagHandler9.setStyleClass("OraHeaderSub");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[37]);
          out.write(StaticText.text[38]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[39]);
      //GlobalButtonBar
          {
      // The button bar contains a single contents tag. That tag's child data supplies the list
      // that the button template below is filled from.
      GlobalButtonBarTag tagHandler8 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTagClass != null ? GlobalButtonBarTagClass : (GlobalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          tagHandler8.setParent(tagHandler7);
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[40]);
      //Contents
          {
      ContentsTag tagHandler9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          tagHandler9.setParent(tagHandler8);
          // The request attribute "oracle_sysman_emSDK_eml_nav_GlobalButtons" becomes the child
          // data of this contents tag. The bindings of the global button child are resolved
          // against the entries of that data.
          tagHandler9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[41]);
      //GlobalButton
          {
      // The button is a template with four data-bound attributes. Destination, text and whether it
      // renders all come from each data entry. targetFrame "_top" makes the link load in the whole
      // browser window rather than a frame.
      GlobalButtonTag tagHandler10 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTagClass != null ? GlobalButtonTagClass : (GlobalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setDestinationBinding("destination");
          tagHandler10.setTextBinding("text");
          tagHandler10.setTargetFrame("_top");
          tagHandler10.setRenderedBinding("rendered");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[42]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[43]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[44]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[45]);
          out.write(StaticText.text[46]);
      // tabs and page header are only shown outside DB standalone mode
          if (! EMServletUtil.isDBStandaloneMode(is_application))
          {
            // This whitespace is written only inside the standalone-mode branch, together with
            // everything up to text[61]. When the branch is skipped, those StaticText entries are
            // not written at all.
            out.write(StaticText.text[47]);
      //Tabs
          {
      // The tabs region is a child of the page layout. Its tab bar is filled from the request
      // attribute "oracle_sysman_emSDK_eml_nav_GlobalTabs" through a contents tag.
      TabsTag tagHandler7 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTagClass != null ? TabsTagClass : (TabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[48]);
      //TabBar
          {
      TabBarTag tagHandler8 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTagClass != null ? TabBarTagClass : (TabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
          tagHandler8.setParent(tagHandler7);
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[49]);
      //Contents
          {
      ContentsTag tagHandler9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          tagHandler9.setParent(tagHandler8);
          // Each entry of the global tabs data produces one link from the template below. The
          // plain binding names refer to keys of each entry.
          tagHandler9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[50]);
      //Link
          {
      // The tab link template also binds "selected", so the data decides which tab is highlighted.
      // Rendered, destination and text likewise come from each entry.
      LinkTag tagHandler10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTagClass != null ? LinkTagClass : (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setDestinationBinding("destination");
          tagHandler10.setTextBinding("text");
          tagHandler10.setTargetFrame("_top");
          tagHandler10.setSelectedBinding("selected");
          tagHandler10.setRenderedBinding("rendered");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[51]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[52]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[53]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[54]);
      //PageHeader
          {
      // The page header is a sibling of the tabs and lives in the same standalone-mode branch. Its
      // global header's links come from the request attribute
      // "oracle_sysman_emSDK_eml_nav_GlobalHeader".
      PageHeaderTag tagHandler7 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTagClass != null ? PageHeaderTagClass : (PageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[55]);
      //GlobalHeader
          {
      GlobalHeaderTag tagHandler8 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTagClass != null ? GlobalHeaderTagClass : (GlobalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
          tagHandler8.setParent(tagHandler7);
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[56]);
      //Contents
          {
      ContentsTag tagHandler9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[57]);
      //Link
          {
      // This matches the tab link template except that it also binds shortDescBinding. The short
      // description reuses the entry's "text" value, so the tooltip matches the visible label.
      LinkTag tagHandler10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTagClass != null ? LinkTagClass : (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setDestinationBinding("destination");
          tagHandler10.setTextBinding("text");
          tagHandler10.setTargetFrame("_top");
          tagHandler10.setSelectedBinding("selected");
          tagHandler10.setShortDescBinding("text");
          tagHandler10.setRenderedBinding("rendered");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[58]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[59]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[60]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          // This is the last write inside the standalone-mode branch. text[62] below is written in
          // both modes.
          out.write(StaticText.text[61]);
          }
          out.write(StaticText.text[62]);
      //Copyright
          {
      CopyrightTag tagHandler7 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTagClass != null ? CopyrightTagClass : (CopyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[63]);
      //DataScope
          {
      DataScopeTag tagHandler8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass != null ? DataScopeTagClass : (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
          tagHandler8.setParent(tagHandler7);
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[64]);
      //Bundle
          {
      // Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
      // "sdkUIMsg" inside this data scope.
      BundleTag tagHandler9 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTagClass != null ? BundleTagClass : (BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          tagHandler9.setName("sdkUIMsg");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[65]);
      //Link
          {
      LinkTag tagHandler9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTagClass != null ? LinkTagClass : (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setTextBinding("COPYRIGHT@sdkUIMsg");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[66]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[67]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[68]);
      //About
          {
      // The about region sets its current data to the request attribute
      // "oracle_sysman_emSDK_eml_nav_AboutApplication". The link inside reads its keys from that
      // object.
      AboutTag tagHandler7 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTagClass != null ? AboutTagClass : (AboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[69]);
      //DataScope
          {
      DataScopeTag tagHandler8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass != null ? DataScopeTagClass : (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          tagHandler8.setParent(tagHandler7);
          tagHandler8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[70]);
      //Link
          {
      LinkTag tagHandler9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTagClass != null ? LinkTagClass : (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setDestinationBinding("destination");
          tagHandler9.setTextBinding("text");
          tagHandler9.setTargetFrame("_top");
          // Besides destination and text, the about link binds an inline style from the same data
          // entry. targetFrame "_top" opens it in the full window.
          tagHandler9.setInlineStyleBinding("inlineStyle");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[71]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[72]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          // Four consecutive whitespace entries, 73 to 76, sit between the about region and the
          // first location region. Their indexes must stay in this order.
          out.write(StaticText.text[73]);
          out.write(StaticText.text[74]);
          out.write(StaticText.text[75]);
          out.write(StaticText.text[76]);
      //Location
          {
      // The first location region is a full-width table. One row has breadcrumbs on the left and
      // the login label on the right. A second row, chosen by a switcher, holds the error message
      // box.
      LocationTag tagHandler7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTagClass != null ? LocationTagClass : (LocationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[77]);
      //TableLayout
          {
      TableLayoutTag tagHandler8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTagClass != null ? TableLayoutTagClass : (TableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          tagHandler8.setParent(tagHandler7);
          // The table spans the full width. Its row and the switcher's row are both added as
          // children of this table handler (tagHandler8).
          tagHandler8.setWidth("100%");
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[78]);
      //RowLayout
          {
      RowLayoutTag tagHandler9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass != null ? RowLayoutTagClass : (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setWidth("100%");
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[79]);
      //CellFormat
          {
      // The left cell aligns left and allows wrapping. It holds only the breadcrumbs.
      CellFormatTag tagHandler10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass != null ? CellFormatTagClass : (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.sethAlign("left");
          tagHandler10.setWrappingDisabled("false");
      int tagEvent10 = tagHandler10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent10)) {
          out.write(StaticText.text[80]);
      //BreadCrumbs
          {
      BreadCrumbsTag tagHandler11 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTagClass != null ? BreadCrumbsTagClass : (BreadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          tagHandler11.setParent(tagHandler10);
      int tagEvent11 = tagHandler11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent11)) {
          out.write(StaticText.text[81]);
      //Contents
          {
      ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          tagHandler12.setParent(tagHandler11);
          // The breadcrumbs list comes from the request attribute
          // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs". Each entry fills the link template
          // below.
          tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int tagEvent12 = tagHandler12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent12)) {
          out.write(StaticText.text[82]);
      //Link
          {
      // The breadcrumb link template binds destination, text and rendered from each entry and
      // opens in "_top". Unlike the header links, it binds no selected or short description.
      LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTagClass != null ? LinkTagClass : (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          tagHandler13.setParent(tagHandler12);
          tagHandler13.setDestinationBinding("destination");
          tagHandler13.setTextBinding("text");
          tagHandler13.setTargetFrame("_top");
          tagHandler13.setRenderedBinding("rendered");
          tagHandler13.doStartTag();
      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13); }
          }
          out.write(StaticText.text[83]);
      }
      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12); }
          }
          out.write(StaticText.text[84]);
      }
      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11); }
          }
          out.write(StaticText.text[85]);
      }
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[86]);
      //CellFormat
          {
      // The right cell aligns right and to the bottom with wrapping disabled. The spacer and the
      // login label stay on one line against the cell's lower edge.
      CellFormatTag tagHandler10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass != null ? CellFormatTagClass : (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.sethAlign("right");
          tagHandler10.setvAlign("bottom");
          tagHandler10.setWrappingDisabled("true");
      int tagEvent10 = tagHandler10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent10)) {
          out.write(StaticText.text[87]);
      //Spacer
          {
      SpacerTag tagHandler11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
          tagHandler11.setParent(tagHandler10);
          tagHandler11.setWidth("5");
          tagHandler11.doStartTag();
      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11); }
          }
          out.write(StaticText.text[88]);
      //StyledText
          {
      StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          tagHandler11.setParent(tagHandler10);
          // The label text comes straight from the request attribute "loggedInAsLabel", with no
          // bundle lookup.
          tagHandler11.setTextBinding("loggedInAsLabel@servletRequest");
          tagHandler11.setStyleClass("OraTipText");
          // Visibility comes from the request attribute "loggedInUserNameAvailable". When that
          // value is false or missing, the label is not rendered, and the right cell shows only
          // the spacer.
          tagHandler11.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
          tagHandler11.doStartTag();
      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11); }
          }
          out.write(StaticText.text[89]);
      }
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[90]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[91]);
          out.write(StaticText.text[92]);
      //Switcher
          {
      // The switcher picks which child case to render by the name in
      // "rendered@errorBean@servletRequest", that is, the rendered key of the request's errorBean.
      SwitcherTag tagHandler9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTagClass != null ? SwitcherTagClass : (SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setChildNameBinding("rendered@errorBean@servletRequest");
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[93]);
      //Case
          {
      // Only a case named "true" is defined. Its row, with the error message box, is rendered when
      // errorBean's rendered value is "true".
      CaseTag tagHandler10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTagClass != null ? CaseTagClass : (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setName("true");
      int tagEvent10 = tagHandler10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent10)) {
          out.write(StaticText.text[94]);
      //RowLayout
          {
      RowLayoutTag tagHandler11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass != null ? RowLayoutTagClass : (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          tagHandler11.setParent(tagHandler10);
          tagHandler11.setWidth("100%");
      int tagEvent11 = tagHandler11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent11)) {
          out.write(StaticText.text[95]);
      //CellFormat
          {
      CellFormatTag tagHandler12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass != null ? CellFormatTagClass : (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
          tagHandler12.setParent(tagHandler11);
          // Column span "2" lets the message cell cover both columns of the breadcrumbs row above:
          // the left and right cells.
          tagHandler12.setColumnSpan("2");
      int tagEvent12 = tagHandler12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent12)) {
          out.write(StaticText.text[96]);
      //MessageBox
          {
      // This message box reads its type, message and title from errorBean in the request. Setting
      // automatic to "false" means these explicit bindings supply the content.
      MessageBoxTag tagHandler13 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTagClass != null ? MessageBoxTagClass : (MessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
          tagHandler13.setParent(tagHandler12);
          tagHandler13.setMessageTypeBinding("messageType@errorBean@servletRequest");
          tagHandler13.setMessageBinding("message@errorBean@servletRequest");
          tagHandler13.setTextBinding("title@errorBean@servletRequest");
          tagHandler13.setAutomatic("false");
          tagHandler13.doStartTag();
      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13); }
          }
          out.write(StaticText.text[97]);
      }
      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12); }
          }
          out.write(StaticText.text[98]);
      }
      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11); }
          }
          out.write(StaticText.text[99]);
      }
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[100]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[101]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[102]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[103]);
          out.write(StaticText.text[104]);
      //Location
          {
      // The second location region holds the wizard train. Its children are five step labels,
      // STEP1 to STEP5, from the analyze bundle.
      LocationTag tagHandler7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTagClass != null ? LocationTagClass : (LocationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[105]);
          out.write(StaticText.text[106]);
      //Train
          {
      TrainTag tagHandler8 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTagClass != null ? TrainTagClass : (TrainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
          tagHandler8.setParent(tagHandler7);
          // The selected index must stay in step with the five step labels below and with the
          // navigation bar's value "5". Adding, removing or reordering a wizard step means
          // updating this index, the navigation bar and the labels together.
          tagHandler8.setSelectedIndex("4");
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[107]);
      //Contents
          {
      ContentsTag tagHandler9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          tagHandler9.setParent(tagHandler8);
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[108]);
      //StyledText
          {
      StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          tagHandler10.setParent(tagHandler9);
          // Each step label is its own styled text, each with a fresh handler under the name
          // tagHandler10. Their order here is the order the train shows the steps.
          tagHandler10.setTextBinding("STEP1@uixAnalyzeBundle@servletRequest");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[109]);
      //StyledText
          {
      StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setTextBinding("STEP2@uixAnalyzeBundle@servletRequest");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[110]);
      //StyledText
          {
      StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setTextBinding("STEP3@uixAnalyzeBundle@servletRequest");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[111]);
      //StyledText
          {
      StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setTextBinding("STEP4@uixAnalyzeBundle@servletRequest");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[112]);
      //StyledText
          {
      StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setTextBinding("STEP5@uixAnalyzeBundle@servletRequest");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[113]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[114]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[115]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[116]);
          out.write(StaticText.text[117]);
      //MessageBox (info)
          {
      // This message box is the emSDK class, not the UI-library one, and is cached in
      // emSdkMessageBoxTagClass. Its entries come from the request attribute "info", with
      // "mainText" and "titleText" as the keys for each message's body and title.
      oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          tagHandler7.setParent(tagHandler6);
          tagHandler7.setMessageType("info");
          // "info@servletRequest" has no middle holder name, so the table is the request attribute
          // itself, not a key inside another object.
          tagHandler7.setErrorTableBinding("info@servletRequest");
          tagHandler7.setMainTextKey("mainText");
          tagHandler7.setTitleTextKey("titleText");
          tagHandler7.doStartTag();
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[118]);
      //MessageBox (error)
          {
      // This is the error counterpart of the info box above. It uses the same class and text keys
      // but reads the request attribute "errors" with message type "error". Its Class comes from
      // the same cache field as the info box.
      oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          tagHandler7.setParent(tagHandler6);
          tagHandler7.setMessageType("error");
          tagHandler7.setErrorTableBinding("errors@servletRequest");
          tagHandler7.setMainTextKey("mainText");
          tagHandler7.setTitleTextKey("titleText");
          tagHandler7.doStartTag();
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[119]);
          out.write(StaticText.text[120]);
          out.write(StaticText.text[121]);
      //StackLayout
          {
      // The stack layout stacks the page's main content top to bottom. It contains a single
      // contents tag that lists spacers and rows in display order.
      StackLayoutTag tagHandler7 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTagClass != null ? StackLayoutTagClass : (StackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[122]);
      //Contents
          {
      ContentsTag tagHandler8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          tagHandler8.setParent(tagHandler7);
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[123]);
      //Spacer
          {
      // A 5-pixel vertical gap above the first instruction row. Spacers in this stack set height,
      // while spacers inside rows set width.
      SpacerTag tagHandler9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setHeight("5");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[124]);
      //RowLayout
          {
      RowLayoutTag tagHandler9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass != null ? RowLayoutTagClass : (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          tagHandler9.setParent(tagHandler8);
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[125]);
      //Contents
          {
      ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          tagHandler10.setParent(tagHandler9);
      int tagEvent10 = tagHandler10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent10)) {
          out.write(StaticText.text[126]);
      //StyledText
          {
      StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          tagHandler11.setParent(tagHandler10);
          // The first instruction line is STEP5_INTRO1 from the analyze bundle, styled as
          // instruction text.
          tagHandler11.setTextBinding("STEP5_INTRO1@uixAnalyzeBundle@servletRequest");
          tagHandler11.setStyleClass("OraInstructionText");
          tagHandler11.doStartTag();
      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11); }
          }
          out.write(StaticText.text[127]);
      }
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[128]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[129]);
      //Spacer
          {
      SpacerTag tagHandler9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.setHeight("5");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[130]);
          out.write(StaticText.text[131]);
      //RowLayout
          {
      // This row puts two labelled read-only values side by side, left aligned: task ID, then
      // execution time. Spacers of 5 and 10 separate each label, its field and the next pair.
      RowLayoutTag tagHandler9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass != null ? RowLayoutTagClass : (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
          tagHandler9.setParent(tagHandler8);
          tagHandler9.sethAlign("left");
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[132]);
      //StyledText
          {
      StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          tagHandler10.setParent(tagHandler9);
          // This row's label reads the STEP4_TASK_ID key, not a STEP5 key. The text shown here
          // changes whenever that bundle entry changes for step 4.
          tagHandler10.setTextBinding("STEP4_TASK_ID@uixAnalyzeBundle@servletRequest");
          tagHandler10.setStyleClass("OraDataText");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[133]);
      //Spacer
          {
      SpacerTag tagHandler10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setWidth("5");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[134]);
      //TextInput
          {
      // The task ID field shows the taskID key of the request's objectBean. It is read-only and
      // carries the field name "taskID".
      TextInputTag tagHandler10 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTagClass != null ? TextInputTagClass : (TextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setTextBinding("taskID@objectBean@servletRequest");
          // Columns and maximum length are both "50". The visible width matches the longest value
          // the field accepts.
          tagHandler10.setColumns("50");
          tagHandler10.setMaximumLength("50");
          tagHandler10.setName("taskID");
          tagHandler10.setReadOnly("true");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[135]);
      //Spacer
          {
      SpacerTag tagHandler10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setWidth("10");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[136]);
      //StyledText
          {
      StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          tagHandler10.setParent(tagHandler9);
          // The execution time label reads STEP5_EXECUTION_TIME. Its field below follows the same
          // pattern as the task ID field.
          tagHandler10.setTextBinding("STEP5_EXECUTION_TIME@uixAnalyzeBundle@servletRequest");
          tagHandler10.setStyleClass("OraDataText");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[137]);
      //Spacer
          {
      SpacerTag tagHandler10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setWidth("5");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[138]);
      //TextInput
          {
      TextInputTag tagHandler10 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTagClass != null ? TextInputTagClass : (TextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly");
          tagHandler10.setParent(tagHandler9);
          // The execution time field shows the executionTime key of objectBean, is read-only, and
          // is named "executionTime".
          tagHandler10.setTextBinding("executionTime@objectBean@servletRequest");
          tagHandler10.setColumns("50");
          tagHandler10.setMaximumLength("50");
          tagHandler10.setName("executionTime");
          tagHandler10.setReadOnly("true");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[139]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[140]);
          out.write(StaticText.text[141]);
          out.write(StaticText.text[142]);
      //Spacer
          {
      SpacerTag tagHandler9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
          tagHandler9.setParent(tagHandler8);
          // A 30-pixel vertical gap separates the task summary row from the generated SQL section.
          tagHandler9.setHeight("30");
          tagHandler9.doStartTag();
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[143]);
          out.write(StaticText.text[144]);
      //RowLayout
          {
      RowLayoutTag tagHandler9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass != null ? RowLayoutTagClass : (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          tagHandler9.setParent(tagHandler8);
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[145]);
      //Contents
          {
      ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          tagHandler10.setParent(tagHandler9);
      int tagEvent10 = tagHandler10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent10)) {
          out.write(StaticText.text[146]);
      //StyledText
          {
      StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass != null ? StyledTextTagClass : (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
          tagHandler11.setParent(tagHandler10);
          tagHandler11.setTextBinding("STEP5_INTRO2@uixAnalyzeBundle@servletRequest");
          // labeledNodeId "generatedSQL" ties this instruction text, as a label, to the text area
          // below. The text area's setId must use the same string, or the label points at nothing.
          tagHandler11.setLabeledNodeId("generatedSQL");
          tagHandler11.setStyleClass("OraInstructionText");
          tagHandler11.doStartTag();
      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11); }
          }
          out.write(StaticText.text[147]);
      }
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[148]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[149]);
      //RowLayout
          {
      RowLayoutTag tagHandler9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass != null ? RowLayoutTagClass : (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          tagHandler9.setParent(tagHandler8);
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[150]);
      //Contents
          {
      ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          tagHandler10.setParent(tagHandler9);
      int tagEvent10 = tagHandler10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent10)) {
          out.write(StaticText.text[151]);
      //TextInput
          {
      // The multi-line, read-only text area shows the generatedSQL key of objectBean. It is 20
      // rows by 80 columns, and soft wrap breaks long lines only for display.
      TextInputTag tagHandler11 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTagClass != null ? TextInputTagClass : (TextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap readOnly");
          tagHandler11.setParent(tagHandler10);
          // The id is both the target of the label above and the attribute name used to look up
          // the text area's bean after doStartTag.
          tagHandler11.setId("generatedSQL");
          tagHandler11.setTextBinding("generatedSQL@objectBean@servletRequest");
          tagHandler11.setRows("20");
          tagHandler11.setColumns("80");
          tagHandler11.setWrap("soft");
          tagHandler11.setReadOnly("true");
          __oj_tempObj = null;
          tagHandler11.doStartTag();
          // findAttribute runs after doStartTag because the tag stores its TextInputBean under the
          // id "generatedSQL" when it starts. The local variable's scope ends with this block.
          TextInputBean generatedSQL = (TextInputBean) pageContext.findAttribute("generatedSQL");
      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11); }
          }
          out.write(StaticText.text[152]);
      }
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[153]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[154]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[155]);
      //Spacer
          {
      SpacerTag tagHandler8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
          tagHandler8.setParent(tagHandler7);
          // A 20-pixel gap closes the stack layout before the page buttons region.
          tagHandler8.setHeight("20");
          tagHandler8.doStartTag();
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[156]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[157]);
      //PageButtons
          {
      // The page buttons region contains one button bar. In order, the bar holds a plain button,
      // the wizard navigation bar, a spacer and the finish submit button.
      PageButtonsTag tagHandler7 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTagClass != null ? PageButtonsTagClass : (PageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          tagHandler7.setParent(tagHandler6);
      int tagEvent7 = tagHandler7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent7)) {
          out.write(StaticText.text[158]);
      //PageButtonBar
          {
      PageButtonBarTag tagHandler8 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTagClass != null ? PageButtonBarTagClass : (PageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          tagHandler8.setParent(tagHandler7);
      int tagEvent8 = tagHandler8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent8)) {
          out.write(StaticText.text[159]);
      //Contents
          {
      ContentsTag tagHandler9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass != null ? ContentsTagClass : (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          tagHandler9.setParent(tagHandler8);
      int tagEvent9 = tagHandler9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tagEvent9)) {
          out.write(StaticText.text[160]);
      //Button
          {
      // The button is named "done". It links to the homePage key of objectBean, so it navigates
      // there instead of submitting the form.
      ButtonTag tagHandler10 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTagClass != null ? ButtonTagClass : (ButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setDestinationBinding("homePage@objectBean@servletRequest");
          tagHandler10.setName("done");
          // The label comes from CANCEL in uixDBObjectBundle, a different request bundle from the
          // analyze bundle used elsewhere on this page.
          tagHandler10.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[161]);
          out.write(StaticText.text[162]);
      //NavigationBar
          {
      // The navigation bar is the wizard's back/next control. Its destination and formName match
      // the form above, and formSubmitted "true" means moving between steps posts the form.
      NavigationBarTag tagHandler10 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, NavigationBarTagClass != null ? NavigationBarTagClass : (NavigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")), "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destination formSubmitted formName");
          tagHandler10.setParent(tagHandler9);
          // Value "5" within the range "1" to "5" puts the bar on the last step. This must agree
          // with the train index and the number of train steps above.
          tagHandler10.setValue("5");
          tagHandler10.setMinValue("1");
          tagHandler10.setMaxValue("5");
          tagHandler10.setName("analyzeNavigationBar");
          tagHandler10.setDestination("/console/database/util/analyze");
          tagHandler10.setFormSubmitted("true");
          tagHandler10.setFormName("analyze");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[163]);
          out.write(StaticText.text[164]);
      //Spacer
          {
      SpacerTag tagHandler10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass != null ? SpacerTagClass : (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setWidth("10");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[165]);
          out.write(StaticText.text[166]);
      //SubmitButton
          {
      // The finish button submits the "analyze" form with the request parameter event=finish. Its
      // label is STEP5_RUN_LATER from the analyze bundle.
      SubmitButtonTag tagHandler10 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTagClass != null ? SubmitButtonTagClass : (SubmitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
          tagHandler10.setParent(tagHandler9);
          tagHandler10.setFormName("analyze");
          tagHandler10.setValue("finish");
          // The receiver reads the action from the parameter name "event" and the value "finish".
          // Changing either string changes the request it must handle.
          tagHandler10.setName("event");
          tagHandler10.setTextBinding("STEP5_RUN_LATER@uixAnalyzeBundle@servletRequest");
          tagHandler10.doStartTag();
      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10); }
          }
          out.write(StaticText.text[167]);
          out.write(StaticText.text[168]);
      }
      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9); }
          }
          out.write(StaticText.text[169]);
      }
      if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8); }
          }
          out.write(StaticText.text[170]);
      }
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7); }
          }
          out.write(StaticText.text[171]);
      }
      // End calls for the outer containers follow here in reverse order: page layout, form,
      // contents, body, document, and finally the root rendering context. Each is followed by its
      // whitespace entry.
      if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6); }
          }
          out.write(StaticText.text[172]);
      }
      if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5); }
          }
          out.write(StaticText.text[173]);
      }
      if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4); }
          }
          out.write(StaticText.text[174]);
      }
      if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3); }
          }
          out.write(StaticText.text[175]);
      }
      if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2); }
          }
          out.write(StaticText.text[176]);
      }
      // The root rendering context ends last, after every child has ended and been released.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
        return;
      else { OracleJspRuntime.releaseTagHandler(pageContext, tagHandler); }
        // Trailing whitespace after the root tag. text[178] is the last entry of the 179-entry
        // table.
        out.write(StaticText.text[177]);
        out.write(StaticText.text[178]);
      
    } catch (Throwable e) {
      // Any throwable from the tag calls or writes lands here, including NoClassDefFoundError from
      // loadClass. Buffered output is cleared first, so a partly built page is not sent ahead of
      // the error handling.
      try {
        // JspWriter.clear throws IOException when part of the buffer has already been flushed.
        // That failure is swallowed so the original throwable still reaches handlePageException.
        if (out != null ) out.clear();
      } catch (Exception ex) {}
      // The page context handles the throwable with the standard JSP page exception handling. No
      // error page URL was given when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on the early SKIP_PAGE returns and after exceptions. The
      // runtime's own cleanup for the page context comes first, then the context is returned to
      // the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by fully qualified name for the lazy cache fields. A missing class
   * becomes a NoClassDefFoundError, an unchecked Error, so the call can be used inline in the
   * conditional expressions that fill the cache.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept. The error then goes through
      // _jspService's catch block to the page exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every literal text fragment of the page as char arrays. As a nested class, it is
   * initialized on its first use, the first out.write call, so the strings are converted once and
   * each request writes the same arrays.
   */
  private static class StaticText {
    /**
     * The size 179 covers indexes 0 to 178, matching the writes in _jspService. A write with an
     * index past the end throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[179][];
    static {
      // The entries are filled in index order. An index written but never assigned here stays
      // null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n ".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Apart from whitespace, this is the only entry with content: a noscript element that
        // shows its message only in browsers with scripting turned off. It is written early,
        // before the rendering context tag starts.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n ".toCharArray();
        text[19] = "  \r\n\r\n               ".toCharArray();
        text[20] = "\r\n\r\n                     ".toCharArray();
        text[21] = "\r\n             ".toCharArray();
        text[22] = "\r\n\r\n\r\n  ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n  ".toCharArray();
        text[105] = " \r\n".toCharArray();
        text[106] = "                        ".toCharArray();
        text[107] = "\r\n                           ".toCharArray();
        text[108] = "\r\n                              ".toCharArray();
        text[109] = "\r\n                              ".toCharArray();
        text[110] = "\r\n                              ".toCharArray();
        text[111] = "\r\n                              ".toCharArray();
        text[112] = "\r\n                              ".toCharArray();
        text[113] = "\r\n                     ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n\r\n      ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n\r\n    \r\n\r\n".toCharArray();
        text[120] = "\r\n\r\n\r\n                   \r\n".toCharArray();
        text[121] = "             \r\n\r\n                        ".toCharArray();
        text[122] = "\r\n                           ".toCharArray();
        text[123] = "\r\n                              ".toCharArray();
        text[124] = "\r\n\r\n                              ".toCharArray();
        text[125] = "\r\n                                 ".toCharArray();
        text[126] = "\r\n                                    ".toCharArray();
        text[127] = "\r\n                                 ".toCharArray();
        text[128] = "\r\n                              ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n\r\n".toCharArray();
        text[131] = "              ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "              ".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n                              ".toCharArray();
        text[145] = "\r\n                                 ".toCharArray();
        text[146] = "\r\n                                    ".toCharArray();
        text[147] = "\r\n                                 ".toCharArray();
        text[148] = "\r\n                              ".toCharArray();
        text[149] = "\r\n\r\n                              ".toCharArray();
        text[150] = "\r\n                                 ".toCharArray();
        text[151] = "\r\n                                    ".toCharArray();
        text[152] = "\r\n                                 ".toCharArray();
        text[153] = "\r\n                              ".toCharArray();
        text[154] = "\r\n                           ".toCharArray();
        text[155] = "\r\n\r\n                           ".toCharArray();
        text[156] = "\r\n\r\n                        ".toCharArray();
        text[157] = "\r\n  \r\n               ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                     ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "    \r\n".toCharArray();
        text[162] = "                          ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "                       ".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "                                ".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = "                     ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n               ".toCharArray();
        text[171] = "\r\n               \r\n  ".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // A failure while filling the table is printed to System.err and not rethrown, so the
        // class still finishes initializing with any entries assigned before the failure.
        System.err.println(th);
      }
    }
  }
}
