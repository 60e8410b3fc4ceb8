/*
 * Renders one HTML page per request by running a fixed tree of JSP tag handlers and writing
 * literal text between them. The page holds a form named foo that posts to
 * /console/database/rec/config, a branded layout with navigation and message boxes, an oconfUI
 * table with Create, Remove, Edit and Return buttons, and a related-links section. _jspService
 * fetches each handler through OracleJspRuntime, links it to the handler that encloses it, runs
 * its start and end callbacks, then hands it back. Handler classes are resolved once by loadClass
 * into static fields that all requests share. Literals come from StaticText.text in ascending
 * index order, 0 through 180.
 */
package _database._rec._config;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in the locals of _jspService. The fields are the final null
 * _globalsClassName and the static class caches, so nothing request-specific is kept on the
 * instance between calls.
 */
public class _configObOconf extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static field caches one tag handler Class and starts null. The expression "field == null
   * ? (field = loadClass(...)) : field" fills it on first use. Check and assignment are not
   * synchronized, so two first requests can both call loadClass for the same name before either
   * stores the result. Several tags share one field: formValueTagClass serves four FormValueTag
   * uses, and linkTagClass serves six LinkTag uses.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class urlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported cabo
   * MessageBoxTag that messageBoxTagClass caches. Both simple names are MessageBoxTag, so the
   * method body has to spell this one out in full.
   */
  static java.lang.Class emMessageBoxTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class stackLayoutTagClass;
  /**
   * Caches the emSDK TableTag, imported under the simple name TableTag. Only the oconfUI table
   * uses it.
   */
  static java.lang.Class emTableTagClass;
  static java.lang.Class tableSelectionTagClass;
  static java.lang.Class singleSelectionTagClass;
  static java.lang.Class extendedTipTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;

  /**
   * Handles one request. It sets the content type, creates the page context and returns early,
   * writing nothing, for a request marked as redirected. Otherwise it writes the whole page inside
   * a try, and the finally block of that try always runs runtime cleanup and releases the context.
   * The tag tree is walked depth first: open a handler, write its children and text only if its
   * start tag allows it, then end it. Any Throwable from tags, bindings, casts or class loading is
   * caught and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Runs before the page context and its writer are obtained, so the UTF-8 charset is in place
    // when the response writer is created. Under the servlet API, a charset set after the writer
    // exists no longer changes the encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments follow the JspFactory API: this servlet, the request and the response, no error
    // page URL, a session required, the default buffer size and auto-flush on. With auto-flush, a
    // full buffer is sent to the client instead of overflowing. That matters for the clear() call
    // in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    //-- variables
    pageContext.getSession();
    // If a request-scope attribute named oracle.jsp.requestRedirected is present, the page writes
    // nothing. It sets the pageDontNotify flag in page scope, releases the context itself and
    // returns. This return comes before the try, so the finally block does not run, and the
    // release two lines down is the only cleanup on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read later only by the standalone-mode check that decides whether the tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Starts as the page's JspWriter. It is reassigned while the RawTextTag body is captured and
    // restored afterwards, so every later write must go through this variable and not through a
    // copy taken earlier.
    JspWriter out = pageContext.getOut();
    _configObOconf page = this;
    pageContext.getServletConfig();

    //-- code generated from the JSP.
    try
    {
      // Each write sends one char array from StaticText.text. The index rises by one per write in
      // source order, including writes inside conditional branches, so each array sits at a fixed
      // position between two tags. Inserting a write means shifting every index after it.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Outermost handler. getTagHandler takes the class, which is resolved once into
      // renderingContextTagClass, plus a string naming the class followed by the attributes set
      // below, here only id. Every later handler follows the same pattern, and its string lists
      // exactly the setters called on it.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      RenderingContextTag __jsp_th_0 = __jsp_tag0;
      // A null parent makes this the root. Every other handler is given the handler that encloses
      // it, mirroring the tag nesting, so a nested tag can reach its ancestors.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result is kept in a variable, unlike most tags here, because renderingContext
      // has to be looked up between doStartTag and the body check.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Fetches whatever the start tag stored under the id renderingContext. findAttribute
      // searches page, request, session and application scope in that order and yields null if
      // none holds the name. If the attribute has another type, the cast throws
      // ClassCastException, which reaches the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything from the URL encoder through text[179] depends on this check. If the rendering
      // context's start tag refuses body evaluation, control jumps straight to its end tag and
      // only text[180] follows.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // Empty tag under the rendering context: it has a start and an end but no body branch. It
        // gets the same id as its parent, renderingContext.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        SetURLEncoderTag __jsp_th_1 = __jsp_tag1;
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This step repeats for every handler. If doEndTag returns SKIP_PAGE, the method returns
        // at once. No more text is written, and the end tags of the enclosing handlers never run.
        // The finally block still releases the page context. Only when the page continues is the
        // handler released and its trailing text written.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A released handler is never used again in this method. Each tag occurrence fetches its
        // own handler, even when the class repeats.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_1);
        out.write(StaticText.text[6]);
        // Opens the document. Its two children, the meta container holding the head and the body
        // tag, both take __jsp_tag2 as parent.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        DocumentTag __jsp_th_2 = __jsp_tag2;
        __jsp_tag2.setParent(__jsp_tag0);
        // For a tag with a body, the start result is passed to checkStartTagEval. The children and
        // inner text are written only when it accepts, while doEndTag below runs either way.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(StaticText.text[7]);
          // Holds the head section. On the normal path it brackets text[8] through text[12].
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          MetaContainerTag __jsp_th_3 = __jsp_tag3;
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(StaticText.text[8]);
            // The title comes from the binding _emSDK_PageTitle@servletRequest, resolved when the
            // head renders, not from a fixed string.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            HeadTag __jsp_th_4 = __jsp_tag4;
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
            {
              out.write(StaticText.text[9]);
              // The only body-capturing tag on the page: the handler receives its content as
              // buffered text instead of having it written straight to the response.
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
              RawTextTag __jsp_th_5 = __jsp_tag5;
              __jsp_tag5.setParent(__jsp_tag4);
              // Uses checkStartBodyTagEval instead of checkStartTagEval, because a body tag's
              // start result can ask for buffered evaluation. The capture below happens only on
              // that path.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag()))
              {
                // pushBody swaps out for a body-content writer tied to this tag. text[10] then
                // lands in the tag's buffer, and the tag decides what reaches the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                break_0:
                while (true)
                {
                  // text[10] is written once per pass. The loop repeats only while doAfterBody
                  // returns EVAL_BODY_AGAIN, so each extra pass the handler asks for appends
                  // another copy to the buffer.
                  out.write(StaticText.text[10]);
                  if (__jsp_tag5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break break_0;
                }
                // popBody restores the writer that encloses this one. It sits inside the same if
                // as pushBody, so the two always pair up; without it, the rest of the page would
                // go into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // Runs whether or not the body was captured, like every end tag here.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_5);
              out.write(StaticText.text[11]);
            }
            // Ending the head only after the raw text tag has ended keeps the handler callbacks in
            // nesting order.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_4);
            out.write(StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_3);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // Sibling of the meta container under DocumentTag, as setParent(__jsp_tag2) shows.
          // Everything visible on the page is nested inside it.
          BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          BodyTag __jsp_th_6 = __jsp_tag6;
          __jsp_tag6.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
          {
            out.write(StaticText.text[15]);
            // The single form, which wraps the whole page layout. Its attributes are literals. The
            // name foo is what the refresh script and the formName of three buttons refer to. The
            // destination is /console/database/rec/config, the method is post, and copyParams is
            // the comma-separated list target,type, the same list the table below uses.
            FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
            FormTag __jsp_th_7 = __jsp_tag7;
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setName("foo");
            __jsp_tag7.setDestination("/console/database/rec/config");
            __jsp_tag7.setMethod("post");
            __jsp_tag7.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
            {
              out.write(StaticText.text[16]);
              // First of three hidden values directly under the form. pageNum gets the literal 4,
              // adminName comes from a binding, and pageSource gets the literal oconf. All three
              // go back with the form whichever button submits it.
              FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              FormValueTag __jsp_th_8 = __jsp_tag8;
              __jsp_tag8.setParent(__jsp_tag7);
              __jsp_tag8.setName("pageNum");
              __jsp_tag8.setValue("4");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_8);
              out.write(StaticText.text[17]);
              // This FormValueTag gets setValueBinding instead of setValue, and its attribute
              // string lists valueBinding to match. The value therefore comes from
              // adminName@obBean@servletRequest at render time.
              FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              FormValueTag __jsp_th_9 = __jsp_tag9;
              __jsp_tag9.setParent(__jsp_tag7);
              __jsp_tag9.setName("adminName");
              __jsp_tag9.setValueBinding("adminName@obBean@servletRequest");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_9);
              out.write(StaticText.text[18]);
              // Third hidden value, a literal. Its attribute string is the same "name value" form
              // as pageNum.
              FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              FormValueTag __jsp_th_10 = __jsp_tag10;
              __jsp_tag10.setParent(__jsp_tag7);
              __jsp_tag10.setName("pageSource");
              __jsp_tag10.setValue("oconf");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_10);
              out.write(StaticText.text[19]);
              PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              PageLayoutTag __jsp_th_11 = __jsp_tag11;
              __jsp_tag11.setParent(__jsp_tag7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
              {
                // text[20] through text[23] are written back to back with no tag between them;
                // they are only whitespace.
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                // Branding holds one image, which reads its source, destination and short
                // description through the data scope nested below.
                ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                ProductBrandingTag __jsp_th_12 = __jsp_tag12;
                __jsp_tag12.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(StaticText.text[24]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  DataScopeTag __jsp_th_13 = __jsp_tag13;
                  __jsp_tag13.setParent(__jsp_tag12);
                  // The data scope's current data comes from
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image's
                  // bindings image, destination and text carry no @servletRequest suffix and are
                  // resolved inside this scope.
                  __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(StaticText.text[25]);
                    // Empty tag with three bindings. setShortDescBinding uses text, the same key
                    // as the destination's label, so the description matches the text value.
                    ImageTag __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    ImageTag __jsp_th_14 = __jsp_tag14;
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setSourceBinding("image");
                    __jsp_tag14.setDestinationBinding("destination");
                    __jsp_tag14.setShortDescBinding("text");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_14);
                    out.write(StaticText.text[26]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_13);
                  out.write(StaticText.text[27]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_12);
                out.write(StaticText.text[28]);
                // Global buttons: a flow layout with a fixed welcome line, followed by a button
                // bar filled from request data.
                GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                GlobalButtonsTag __jsp_th_15 = __jsp_tag15;
                __jsp_tag15.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                {
                  out.write(StaticText.text[29]);
                  FlowLayoutTag __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  FlowLayoutTag __jsp_th_16 = __jsp_tag16;
                  __jsp_tag16.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
                    out.write(StaticText.text[30]);
                    // Shows the fixed text Welcome in style class OraHeaderSub. rendered is set to
                    // the literal true here instead of a binding.
                    StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    StyledTextTag __jsp_th_17 = __jsp_tag17;
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setText("Welcome");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    __jsp_tag17.setRendered("true");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_17);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    // Spacer of width 5 between the two texts. Widths and heights on this page are
                    // passed as strings and interpreted by the tag.
                    SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    SpacerTag __jsp_th_18 = __jsp_tag18;
                    __jsp_tag18.setParent(__jsp_tag16);
                    __jsp_tag18.setWidth("5");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_18);
                    out.write(StaticText.text[33]);
                    // Second fixed text, SYSMAN, in the same OraHeaderSub style. It is a literal,
                    // not a binding, and has no rendered attribute set.
                    StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    StyledTextTag __jsp_th_19 = __jsp_tag19;
                    __jsp_tag19.setParent(__jsp_tag16);
                    __jsp_tag19.setText("SYSMAN");
                    __jsp_tag19.setStyleClass("OraHeaderSub");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_19);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_16);
                  out.write(StaticText.text[36]);
                  // Button bar under the global buttons, a sibling of the flow layout that shares
                  // parent __jsp_tag15.
                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  GlobalButtonBarTag __jsp_th_20 = __jsp_tag20;
                  __jsp_tag20.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                  {
                    out.write(StaticText.text[37]);
                    ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ContentsTag __jsp_th_21 = __jsp_tag21;
                    __jsp_tag21.setParent(__jsp_tag20);
                    // The bar's contents come from the childDataBinding
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                    // GlobalButtonTag inside takes destination, text and rendered from plain-named
                    // bindings in that data.
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                    {
                      out.write(StaticText.text[38]);
                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      GlobalButtonTag __jsp_th_22 = __jsp_tag22;
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      // Target _top loads the destination in the whole browser window, not inside
                      // a frame. The tab, header, about and breadcrumb links use it too.
                      __jsp_tag22.setTargetFrame("_top");
                      __jsp_tag22.setRenderedBinding("rendered");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_22);
                      out.write(StaticText.text[39]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_21);
                    out.write(StaticText.text[40]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_20);
                  out.write(StaticText.text[41]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_15);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                // Tabs and the page header are emitted only when isDBStandaloneMode returns false
                // for this servlet context. The branch writes text[44] through text[58], so in
                // either mode the writes resume at text[59].
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[44]);
                  // Tabs contain a tab bar whose contents come from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                  TabsTag __jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                  TabsTag __jsp_th_23 = __jsp_tag23;
                  __jsp_tag23.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                  {
                    out.write(StaticText.text[45]);
                    TabBarTag __jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                    TabBarTag __jsp_th_24 = __jsp_tag24;
                    __jsp_tag24.setParent(__jsp_tag23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                    {
                      out.write(StaticText.text[46]);
                      ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ContentsTag __jsp_th_25 = __jsp_tag25;
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                      {
                        out.write(StaticText.text[47]);
                        // One link serves the tab contents. Besides destination, text and
                        // rendered, it takes selected from a binding of the same name.
                        LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        LinkTag __jsp_th_26 = __jsp_tag26;
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        __jsp_tag26.setTargetFrame("_top");
                        __jsp_tag26.setSelectedBinding("selected");
                        __jsp_tag26.setRenderedBinding("rendered");
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_26);
                        out.write(StaticText.text[48]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_25);
                      out.write(StaticText.text[49]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_24);
                    out.write(StaticText.text[50]);
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_23);
                  out.write(StaticText.text[51]);
                  // Sibling of the tabs under the page layout. Its global header takes links from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                  PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  PageHeaderTag __jsp_th_27 = __jsp_tag27;
                  __jsp_tag27.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                  {
                    out.write(StaticText.text[52]);
                    GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    GlobalHeaderTag __jsp_th_28 = __jsp_tag28;
                    __jsp_tag28.setParent(__jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                    {
                      out.write(StaticText.text[53]);
                      ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ContentsTag __jsp_th_29 = __jsp_tag29;
                      __jsp_tag29.setParent(__jsp_tag28);
                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                      {
                        out.write(StaticText.text[54]);
                        // Compared with the tab link, this one also sets shortDescBinding to text.
                        // The link's text doubles as its short description.
                        LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        LinkTag __jsp_th_30 = __jsp_tag30;
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setDestinationBinding("destination");
                        __jsp_tag30.setTextBinding("text");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelectedBinding("selected");
                        __jsp_tag30.setShortDescBinding("text");
                        __jsp_tag30.setRenderedBinding("rendered");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_30);
                        out.write(StaticText.text[55]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_29);
                      out.write(StaticText.text[56]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_28);
                    out.write(StaticText.text[57]);
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_27);
                  out.write(StaticText.text[58]);
                }
                out.write(StaticText.text[59]);
                CopyrightTag __jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                CopyrightTag __jsp_th_31 = __jsp_tag31;
                __jsp_tag31.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                {
                  out.write(StaticText.text[60]);
                  DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  DataScopeTag __jsp_th_32 = __jsp_tag32;
                  __jsp_tag32.setParent(__jsp_tag31);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                  {
                    out.write(StaticText.text[61]);
                    BundleTag __jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    BundleTag __jsp_th_33 = __jsp_tag33;
                    __jsp_tag33.setParent(__jsp_tag32);
                    __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag33.setName("sdkUIMsg");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_33);
                    out.write(StaticText.text[62]);
                    LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    LinkTag __jsp_th_34 = __jsp_tag34;
                    __jsp_tag34.setParent(__jsp_tag32);
                    // Only textBinding is set. The link has no destination binding, unlike the
                    // other links here.
                    __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_34);
                    out.write(StaticText.text[63]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_32);
                  out.write(StaticText.text[64]);
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_31);
                out.write(StaticText.text[65]);
                // About area. Its data scope uses
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest as current data.
                AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                AboutTag __jsp_th_35 = __jsp_tag35;
                __jsp_tag35.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                {
                  out.write(StaticText.text[66]);
                  DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  DataScopeTag __jsp_th_36 = __jsp_tag36;
                  __jsp_tag36.setParent(__jsp_tag35);
                  __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                  {
                    out.write(StaticText.text[67]);
                    // Destination, text and inlineStyle are read from the about data. The target
                    // frame is the literal _top.
                    LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    LinkTag __jsp_th_37 = __jsp_tag37;
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setDestinationBinding("destination");
                    __jsp_tag37.setTextBinding("text");
                    __jsp_tag37.setTargetFrame("_top");
                    __jsp_tag37.setInlineStyleBinding("inlineStyle");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_37);
                    out.write(StaticText.text[68]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_36);
                  out.write(StaticText.text[69]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_35);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // Location area: a full-width table layout with one row holding the breadcrumbs on
                // the left and a logged-in label on the right, followed by a switcher for an error
                // row.
                LocationTag __jsp_tag38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                LocationTag __jsp_th_38 = __jsp_tag38;
                __jsp_tag38.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                {
                  out.write(StaticText.text[74]);
                  TableLayoutTag __jsp_tag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  TableLayoutTag __jsp_th_39 = __jsp_tag39;
                  __jsp_tag39.setParent(__jsp_tag38);
                  __jsp_tag39.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                  {
                    out.write(StaticText.text[75]);
                    RowLayoutTag __jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    RowLayoutTag __jsp_th_40 = __jsp_tag40;
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                    {
                      out.write(StaticText.text[76]);
                      // Left cell, aligned left, with wrapping allowed (wrappingDisabled false).
                      // It holds the breadcrumb links.
                      CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      CellFormatTag __jsp_th_41 = __jsp_tag41;
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.sethAlign("left");
                      __jsp_tag41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                      {
                        out.write(StaticText.text[77]);
                        BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        BreadCrumbsTag __jsp_th_42 = __jsp_tag42;
                        __jsp_tag42.setParent(__jsp_tag41);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                        {
                          out.write(StaticText.text[78]);
                          ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          ContentsTag __jsp_th_43 = __jsp_tag43;
                          __jsp_tag43.setParent(__jsp_tag42);
                          // The breadcrumb link reads destination, text and rendered from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                          __jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                          {
                            out.write(StaticText.text[79]);
                            LinkTag __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            LinkTag __jsp_th_44 = __jsp_tag44;
                            __jsp_tag44.setParent(__jsp_tag43);
                            __jsp_tag44.setDestinationBinding("destination");
                            __jsp_tag44.setTextBinding("text");
                            __jsp_tag44.setTargetFrame("_top");
                            __jsp_tag44.setRenderedBinding("rendered");
                            __jsp_tag44.doStartTag();
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_44);
                            out.write(StaticText.text[80]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_43);
                          out.write(StaticText.text[81]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_42);
                        out.write(StaticText.text[82]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_41);
                      out.write(StaticText.text[83]);
                      // Right cell, in the same row as the breadcrumbs, aligned right and bottom
                      // with wrapping disabled. It holds a 5-wide spacer and the label.
                      CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      CellFormatTag __jsp_th_45 = __jsp_tag45;
                      __jsp_tag45.setParent(__jsp_tag40);
                      __jsp_tag45.sethAlign("right");
                      __jsp_tag45.setvAlign("bottom");
                      __jsp_tag45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                      {
                        out.write(StaticText.text[84]);
                        SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        SpacerTag __jsp_th_46 = __jsp_tag46;
                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth("5");
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_46);
                        out.write(StaticText.text[85]);
                        // Text comes from loggedInAsLabel@servletRequest. Whether it renders is
                        // governed by loggedInUserNameAvailable@servletRequest, so the label
                        // depends on that binding and not on the text being present.
                        StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        StyledTextTag __jsp_th_47 = __jsp_tag47;
                        __jsp_tag47.setParent(__jsp_tag45);
                        __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag47.setStyleClass("OraTipText");
                        __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_47);
                        out.write(StaticText.text[86]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_45);
                      out.write(StaticText.text[87]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_40);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    // Child of the table layout, following the row, not nested in it. It picks a
                    // child case by the name that rendered@errorBean@servletRequest yields.
                    SwitcherTag __jsp_tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    SwitcherTag __jsp_th_48 = __jsp_tag48;
                    __jsp_tag48.setParent(__jsp_tag39);
                    __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
                    {
                      out.write(StaticText.text[90]);
                      // The only case is named true, so the error row appears only when the
                      // switcher's binding yields true. Any other name, or none, matches no case
                      // here.
                      CaseTag __jsp_tag49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      CaseTag __jsp_th_49 = __jsp_tag49;
                      __jsp_tag49.setParent(__jsp_tag48);
                      __jsp_tag49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
                      {
                        out.write(StaticText.text[91]);
                        RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        RowLayoutTag __jsp_th_50 = __jsp_tag50;
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
                        {
                          out.write(StaticText.text[92]);
                          CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          CellFormatTag __jsp_th_51 = __jsp_tag51;
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
                          {
                            out.write(StaticText.text[93]);
                            // Sits in a cell spanning 2 columns, matching the two cells of the row
                            // above. Message type, message and title come from errorBean;
                            // automatic is the literal false.
                            MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            MessageBoxTag __jsp_th_52 = __jsp_tag52;
                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag52.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag52.setAutomatic("false");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_52);
                            out.write(StaticText.text[94]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_51);
                          out.write(StaticText.text[95]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_50);
                        out.write(StaticText.text[96]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_49);
                      out.write(StaticText.text[97]);
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_48);
                    out.write(StaticText.text[98]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_39);
                  out.write(StaticText.text[99]);
                }
                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_38);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                // First of three emSDK message boxes with the same shape: type info, table from
                // info@servletRequest, text keys mainText and titleText. All three reuse
                // emMessageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_th_53 = __jsp_tag53;
                __jsp_tag53.setParent(__jsp_tag11);
                __jsp_tag53.setMessageType("info");
                __jsp_tag53.setErrorTableBinding("info@servletRequest");
                __jsp_tag53.setMainTextKey("mainText");
                __jsp_tag53.setTitleTextKey("titleText");
                __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_53);
                out.write(StaticText.text[102]);
                // Error box. Its table comes from errors@servletRequest and it reads the same
                // mainText and titleText keys as the info box.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_th_54 = __jsp_tag54;
                __jsp_tag54.setParent(__jsp_tag11);
                __jsp_tag54.setMessageType("error");
                __jsp_tag54.setErrorTableBinding("errors@servletRequest");
                __jsp_tag54.setMainTextKey("mainText");
                __jsp_tag54.setTitleTextKey("titleText");
                __jsp_tag54.doStartTag();
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_54);
                out.write(StaticText.text[103]);
                // Warning box, bound to warnings@servletRequest. It is the last of the three, so
                // on screen the messages run info, error, warning.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_th_55 = __jsp_tag55;
                __jsp_tag55.setParent(__jsp_tag11);
                __jsp_tag55.setMessageType("warning");
                __jsp_tag55.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag55.setMainTextKey("mainText");
                __jsp_tag55.setTitleTextKey("titleText");
                __jsp_tag55.doStartTag();
                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_55);
                out.write(StaticText.text[104]);
                // Main content header, titled by CONF_OB_OCONF@obBundle@servletRequest. Its
                // children, each with setParent(__jsp_tag56), are six: the refresh row, the two
                // rows tied to globalOconf, the create row, the table's stack layout and the tip
                // row.
                HeaderTag __jsp_tag56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                HeaderTag __jsp_th_56 = __jsp_tag56;
                __jsp_tag56.setParent(__jsp_tag11);
                __jsp_tag56.setTextBinding("CONF_OB_OCONF@obBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
                {
                  out.write(StaticText.text[105]);
                  // Full-width row with two cells: the heading text on the left and the refresh
                  // controls on the right.
                  RowLayoutTag __jsp_tag57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  RowLayoutTag __jsp_th_57 = __jsp_tag57;
                  __jsp_tag57.setParent(__jsp_tag56);
                  __jsp_tag57.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                  {
                    out.write(StaticText.text[106]);
                    // Left cell, 60% wide and top-aligned. It holds HEADING_OC in
                    // OraInstructionText style.
                    CellFormatTag __jsp_tag58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    CellFormatTag __jsp_th_58 = __jsp_tag58;
                    __jsp_tag58.setParent(__jsp_tag57);
                    __jsp_tag58.sethAlign("left");
                    __jsp_tag58.setvAlign("top");
                    __jsp_tag58.setWidth("60%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                    {
                      out.write(StaticText.text[107]);
                      StyledTextTag __jsp_tag59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      StyledTextTag __jsp_th_59 = __jsp_tag59;
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setTextBinding("HEADING_OC@obBundle@servletRequest");
                      __jsp_tag59.setStyleClass("OraInstructionText");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_59);
                      out.write(StaticText.text[108]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_58);
                    out.write(StaticText.text[109]);
                    // Right cell, aligned right and top. It holds a nested row with the refresh
                    // label, time and image.
                    CellFormatTag __jsp_tag60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    CellFormatTag __jsp_th_60 = __jsp_tag60;
                    __jsp_tag60.setParent(__jsp_tag57);
                    __jsp_tag60.sethAlign("right");
                    __jsp_tag60.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
                    {
                      out.write(StaticText.text[110]);
                      RowLayoutTag __jsp_tag61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      RowLayoutTag __jsp_th_61 = __jsp_tag61;
                      __jsp_tag61.setParent(__jsp_tag60);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                      {
                        out.write(StaticText.text[111]);
                        out.write(StaticText.text[112]);
                        // Hidden field refreshButton with an empty value, placed inside form foo.
                        // The refresh image's script supplies refreshButton with yes when it
                        // submits.
                        FormValueTag __jsp_tag62 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        FormValueTag __jsp_th_62 = __jsp_tag62;
                        __jsp_tag62.setParent(__jsp_tag61);
                        __jsp_tag62.setName("refreshButton");
                        __jsp_tag62.setValue("");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_62);
                        out.write(StaticText.text[113]);
                        StyledTextTag __jsp_tag63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        StyledTextTag __jsp_th_63 = __jsp_tag63;
                        __jsp_tag63.setParent(__jsp_tag61);
                        // Label PAGE_REFRESHED_TIME, followed after a 5-wide spacer by the
                        // refreshTime@servletRequest value in OraTipLabel style, then a 10-wide
                        // spacer before the image.
                        __jsp_tag63.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                        __jsp_tag63.setStyleClass("OraTipText");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_63);
                        out.write(StaticText.text[114]);
                        SpacerTag __jsp_tag64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        SpacerTag __jsp_th_64 = __jsp_tag64;
                        __jsp_tag64.setParent(__jsp_tag61);
                        __jsp_tag64.setWidth("5");
                        __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_64);
                        out.write(StaticText.text[115]);
                        StyledTextTag __jsp_tag65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        StyledTextTag __jsp_th_65 = __jsp_tag65;
                        __jsp_tag65.setParent(__jsp_tag61);
                        __jsp_tag65.setTextBinding("refreshTime@servletRequest");
                        __jsp_tag65.setStyleClass("OraTipLabel");
                        __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_65);
                        out.write(StaticText.text[116]);
                        SpacerTag __jsp_tag66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        SpacerTag __jsp_th_66 = __jsp_tag66;
                        __jsp_tag66.setParent(__jsp_tag61);
                        __jsp_tag66.setWidth("10");
                        __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_66);
                        out.write(StaticText.text[117]);
                        // The image source comes from refreshImage@servletRequest. Unlike the
                        // branding image, it has a click handler instead of a destination.
                        ImageTag __jsp_tag67 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        ImageTag __jsp_th_67 = __jsp_tag67;
                        __jsp_tag67.setParent(__jsp_tag61);
                        __jsp_tag67.setSourceBinding("refreshImage@servletRequest");
                        // Calls submitForm on the form named foo, the same name the FormTag
                        // received, with event doLoad and refreshButton yes. If the form is
                        // renamed, this string has to change with it.
                        __jsp_tag67.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
                        __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_67);
                        out.write(StaticText.text[118]);
                        out.write(StaticText.text[119]);
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_61);
                      out.write(StaticText.text[120]);
                    }
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_60);
                    out.write(StaticText.text[121]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_57);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                  // This row and the next share the rendered binding
                  // globalOconf@oconfDataSourceBean@servletRequest. A 10-high spacer and the image
                  // with the OCONF_TIP text appear or disappear together.
                  RowLayoutTag __jsp_tag68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                  RowLayoutTag __jsp_th_68 = __jsp_tag68;
                  __jsp_tag68.setParent(__jsp_tag56);
                  __jsp_tag68.setWidth("100%");
                  __jsp_tag68.setRenderedBinding("globalOconf@oconfDataSourceBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
                  {
                    out.write(StaticText.text[124]);
                    SpacerTag __jsp_tag69 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                    SpacerTag __jsp_th_69 = __jsp_tag69;
                    __jsp_tag69.setParent(__jsp_tag68);
                    __jsp_tag69.setHeight("10");
                    __jsp_tag69.doStartTag();
                    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_69);
                    out.write(StaticText.text[125]);
                  }
                  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_68);
                  out.write(StaticText.text[126]);
                  RowLayoutTag __jsp_tag70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                  RowLayoutTag __jsp_th_70 = __jsp_tag70;
                  __jsp_tag70.setParent(__jsp_tag56);
                  __jsp_tag70.setWidth("100%");
                  __jsp_tag70.setRenderedBinding("globalOconf@oconfDataSourceBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag()))
                  {
                    out.write(StaticText.text[127]);
                    CellFormatTag __jsp_tag71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    CellFormatTag __jsp_th_71 = __jsp_tag71;
                    __jsp_tag71.setParent(__jsp_tag70);
                    __jsp_tag71.sethAlign("left");
                    __jsp_tag71.setvAlign("top");
                    __jsp_tag71.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag()))
                    {
                      out.write(StaticText.text[128]);
                      // A literal path, /em/images/database/ob/globaloconf.gif, set with
                      // setSource. The other images on the page use bindings.
                      ImageTag __jsp_tag72 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag source");
                      ImageTag __jsp_th_72 = __jsp_tag72;
                      __jsp_tag72.setParent(__jsp_tag71);
                      __jsp_tag72.setSource("/em/images/database/ob/globaloconf.gif");
                      __jsp_tag72.doStartTag();
                      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_72);
                      out.write(StaticText.text[129]);
                      StyledTextTag __jsp_tag73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      StyledTextTag __jsp_th_73 = __jsp_tag73;
                      __jsp_tag73.setParent(__jsp_tag71);
                      __jsp_tag73.setTextBinding("OCONF_TIP@obBundle@servletRequest");
                      __jsp_tag73.setStyleClass("OraTipText");
                      __jsp_tag73.doStartTag();
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_73);
                      out.write(StaticText.text[130]);
                    }
                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_71);
                    out.write(StaticText.text[131]);
                  }
                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_70);
                  out.write(StaticText.text[132]);
                  // Create row, with no rendered binding, so it is not tied to globalOconf. Its
                  // cell is full width and aligned right.
                  RowLayoutTag __jsp_tag74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  RowLayoutTag __jsp_th_74 = __jsp_tag74;
                  __jsp_tag74.setParent(__jsp_tag56);
                  __jsp_tag74.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag()))
                  {
                    out.write(StaticText.text[133]);
                    CellFormatTag __jsp_tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    CellFormatTag __jsp_th_75 = __jsp_tag75;
                    __jsp_tag75.setParent(__jsp_tag74);
                    __jsp_tag75.sethAlign("right");
                    __jsp_tag75.setvAlign("top");
                    __jsp_tag75.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag()))
                    {
                      out.write(StaticText.text[134]);
                      // Every submit button on this page is named event and differs only in value:
                      // addOconf here, then confirmRemoveOC, editOconf and cancelObCred. The
                      // receiver can only tell them apart by that value. This one sets no
                      // formName, while the other three name foo.
                      SubmitButtonTag __jsp_tag76 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      SubmitButtonTag __jsp_th_76 = __jsp_tag76;
                      __jsp_tag76.setParent(__jsp_tag75);
                      __jsp_tag76.setValue("addOconf");
                      __jsp_tag76.setName("event");
                      __jsp_tag76.setTextBinding("CREATE@obBundle@servletRequest");
                      __jsp_tag76.doStartTag();
                      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_76);
                      out.write(StaticText.text[135]);
                    }
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_75);
                    out.write(StaticText.text[136]);
                  }
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_74);
                  out.write(StaticText.text[137]);
                  // Stack layout whose contents tag wraps the data table.
                  StackLayoutTag __jsp_tag77 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  StackLayoutTag __jsp_th_77 = __jsp_tag77;
                  __jsp_tag77.setParent(__jsp_tag56);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag()))
                  {
                    out.write(StaticText.text[138]);
                    ContentsTag __jsp_tag78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                    ContentsTag __jsp_th_78 = __jsp_tag78;
                    __jsp_tag78.setParent(__jsp_tag77);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag()))
                    {
                      out.write(StaticText.text[139]);
                      // Table over the oconfUI property of the bean stored under
                      // oconfDataSourceBean, with block size 25 passed as a string. Its
                      // destination, /console/database/rec/obObOconf, differs from the form's.
                      // copyParams is again target,type, formSubmitted is true, and
                      // NO_ITEMS_SELECTED@obBundle@servletRequest is the alternate text.
                      TableTag __jsp_tag79 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,(emTableTagClass == null ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                      TableTag __jsp_th_79 = __jsp_tag79;
                      __jsp_tag79.setParent(__jsp_tag78);
                      __jsp_tag79.setBeanKey("oconfDataSourceBean");
                      __jsp_tag79.setDataSourceProp("oconfUI");
                      __jsp_tag79.setWidth("100%");
                      __jsp_tag79.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                      __jsp_tag79.setBlockSize("25");
                      __jsp_tag79.setDestination("/console/database/rec/obObOconf");
                      __jsp_tag79.setFormSubmitted("true");
                      __jsp_tag79.setName("oconfUI");
                      __jsp_tag79.setCopyParams("target,type");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag()))
                      {
                        out.write(StaticText.text[140]);
                        // Selection area of the table. A single-selection control, described by
                        // SELECT@obBundle@servletRequest, holds the Remove and Edit buttons.
                        TableSelectionTag __jsp_tag80 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        TableSelectionTag __jsp_th_80 = __jsp_tag80;
                        __jsp_tag80.setParent(__jsp_tag79);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag()))
                        {
                          out.write(StaticText.text[141]);
                          SingleSelectionTag __jsp_tag81 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,(singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass),"oracle.cabo.ui.jsps.tags.SingleSelectionTag shortDescBinding");
                          SingleSelectionTag __jsp_th_81 = __jsp_tag81;
                          __jsp_tag81.setParent(__jsp_tag80);
                          __jsp_tag81.setShortDescBinding("SELECT@obBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag()))
                          {
                            out.write(StaticText.text[142]);
                            // Remove button. It posts event=confirmRemoveOC through form foo, with
                            // its label from REMOVE@obBundle@servletRequest.
                            SubmitButtonTag __jsp_tag82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            SubmitButtonTag __jsp_th_82 = __jsp_tag82;
                            __jsp_tag82.setParent(__jsp_tag81);
                            __jsp_tag82.setFormName("foo");
                            __jsp_tag82.setValue("confirmRemoveOC");
                            __jsp_tag82.setName("event");
                            __jsp_tag82.setTextBinding("REMOVE@obBundle@servletRequest");
                            __jsp_tag82.doStartTag();
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_82);
                            out.write(StaticText.text[143]);
                            // Edit button, a sibling of Remove under the single-selection control.
                            // It posts event=editOconf with its label from EDIT.
                            SubmitButtonTag __jsp_tag83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            SubmitButtonTag __jsp_th_83 = __jsp_tag83;
                            __jsp_tag83.setParent(__jsp_tag81);
                            __jsp_tag83.setFormName("foo");
                            __jsp_tag83.setValue("editOconf");
                            __jsp_tag83.setName("event");
                            __jsp_tag83.setTextBinding("EDIT@obBundle@servletRequest");
                            __jsp_tag83.doStartTag();
                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_83);
                            out.write(StaticText.text[144]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_81);
                          out.write(StaticText.text[145]);
                        }
                        if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_80);
                        out.write(StaticText.text[146]);
                      }
                      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_79);
                      out.write(StaticText.text[147]);
                    }
                    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_78);
                    out.write(StaticText.text[148]);
                  }
                  if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_77);
                  out.write(StaticText.text[149]);
                  // Last child of the main header: a full-width left cell with an extended tip
                  // whose text is OC_TIP1 in OraInstructionText style. text[149], written just
                  // before this row, carries an HTML comment into the output.
                  RowLayoutTag __jsp_tag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  RowLayoutTag __jsp_th_84 = __jsp_tag84;
                  __jsp_tag84.setParent(__jsp_tag56);
                  __jsp_tag84.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag()))
                  {
                    out.write(StaticText.text[150]);
                    CellFormatTag __jsp_tag85 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    CellFormatTag __jsp_th_85 = __jsp_tag85;
                    __jsp_tag85.setParent(__jsp_tag84);
                    __jsp_tag85.sethAlign("left");
                    __jsp_tag85.setvAlign("top");
                    __jsp_tag85.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
                    {
                      out.write(StaticText.text[151]);
                      ExtendedTipTag __jsp_tag86 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,(extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      ExtendedTipTag __jsp_th_86 = __jsp_tag86;
                      __jsp_tag86.setParent(__jsp_tag85);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag()))
                      {
                        out.write(StaticText.text[152]);
                        StyledTextTag __jsp_tag87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        StyledTextTag __jsp_th_87 = __jsp_tag87;
                        __jsp_tag87.setParent(__jsp_tag86);
                        __jsp_tag87.setTextBinding("OC_TIP1@obBundle@servletRequest");
                        __jsp_tag87.setStyleClass("OraInstructionText");
                        __jsp_tag87.doStartTag();
                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_87);
                        out.write(StaticText.text[153]);
                      }
                      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_86);
                      out.write(StaticText.text[154]);
                    }
                    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_85);
                    out.write(StaticText.text[155]);
                  }
                  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_84);
                  out.write(StaticText.text[156]);
                }
                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_56);
                out.write(StaticText.text[157]);
                // Page buttons: a button bar with a flow layout that holds one button.
                PageButtonsTag __jsp_tag88 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                PageButtonsTag __jsp_th_88 = __jsp_tag88;
                __jsp_tag88.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag()))
                {
                  out.write(StaticText.text[158]);
                  PageButtonBarTag __jsp_tag89 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  PageButtonBarTag __jsp_th_89 = __jsp_tag89;
                  __jsp_tag89.setParent(__jsp_tag88);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag()))
                  {
                    out.write(StaticText.text[159]);
                    FlowLayoutTag __jsp_tag90 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    FlowLayoutTag __jsp_th_90 = __jsp_tag90;
                    __jsp_tag90.setParent(__jsp_tag89);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag()))
                    {
                      out.write(StaticText.text[160]);
                      // Return button. It posts event=cancelObCred through form foo, with its
                      // label from RETURN@obBundle@servletRequest.
                      SubmitButtonTag __jsp_tag91 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      SubmitButtonTag __jsp_th_91 = __jsp_tag91;
                      __jsp_tag91.setParent(__jsp_tag90);
                      __jsp_tag91.setFormName("foo");
                      __jsp_tag91.setValue("cancelObCred");
                      __jsp_tag91.setName("event");
                      __jsp_tag91.setTextBinding("RETURN@obBundle@servletRequest");
                      __jsp_tag91.doStartTag();
                      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_91);
                      out.write(StaticText.text[161]);
                    }
                    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_90);
                    out.write(StaticText.text[162]);
                  }
                  if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_89);
                  out.write(StaticText.text[163]);
                }
                if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_88);
                out.write(StaticText.text[164]);
                // A 10-high spacer under the page layout, between the page buttons and the
                // related-links header.
                SpacerTag __jsp_tag92 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                SpacerTag __jsp_th_92 = __jsp_tag92;
                __jsp_tag92.setParent(__jsp_tag11);
                __jsp_tag92.setHeight("10");
                __jsp_tag92.doStartTag();
                if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_92);
                out.write(StaticText.text[165]);
                // Related-links header, text RELATED_LINKS and size 1. It holds a 70%-wide table
                // layout with cell spacing 5, one row, one left-aligned cell and one link, and
                // then a 10-high spacer.
                HeaderTag __jsp_tag93 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                HeaderTag __jsp_th_93 = __jsp_tag93;
                __jsp_tag93.setParent(__jsp_tag11);
                __jsp_tag93.setTextBinding("RELATED_LINKS@obBundle@servletRequest");
                __jsp_tag93.setSize("1");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag()))
                {
                  out.write(StaticText.text[166]);
                  TableLayoutTag __jsp_tag94 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  TableLayoutTag __jsp_th_94 = __jsp_tag94;
                  __jsp_tag94.setParent(__jsp_tag93);
                  __jsp_tag94.setWidth("70%");
                  __jsp_tag94.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag()))
                  {
                    out.write(StaticText.text[167]);
                    RowLayoutTag __jsp_tag95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    RowLayoutTag __jsp_th_95 = __jsp_tag95;
                    __jsp_tag95.setParent(__jsp_tag94);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag95.doStartTag()))
                    {
                      out.write(StaticText.text[168]);
                      CellFormatTag __jsp_tag96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      CellFormatTag __jsp_th_96 = __jsp_tag96;
                      __jsp_tag96.setParent(__jsp_tag95);
                      __jsp_tag96.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag()))
                      {
                        out.write(StaticText.text[169]);
                        LinkTag __jsp_tag97 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        LinkTag __jsp_th_97 = __jsp_tag97;
                        __jsp_tag97.setParent(__jsp_tag96);
                        // Both destination and text are bindings, obURL@servletRequest and
                        // CONF_OB@obBundle@servletRequest, so the page itself fixes neither the
                        // link target nor its label.
                        __jsp_tag97.setDestinationBinding("obURL@servletRequest");
                        __jsp_tag97.setTextBinding("CONF_OB@obBundle@servletRequest");
                        __jsp_tag97.doStartTag();
                        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_97);
                        out.write(StaticText.text[170]);
                      }
                      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_96);
                      out.write(StaticText.text[171]);
                    }
                    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_95);
                    out.write(StaticText.text[172]);
                  }
                  if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_94);
                  out.write(StaticText.text[173]);
                  SpacerTag __jsp_tag98 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  SpacerTag __jsp_th_98 = __jsp_tag98;
                  __jsp_tag98.setParent(__jsp_tag93);
                  __jsp_tag98.setHeight("10");
                  __jsp_tag98.doStartTag();
                  if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_98);
                  out.write(StaticText.text[174]);
                }
                if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_93);
                out.write(StaticText.text[175]);
              }
              // End of the page layout. From here the form, body, document and rendering context
              // end in the reverse of the order they opened, each only after all its children have
              // ended.
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_11);
              out.write(StaticText.text[176]);
            }
            // The form ends after the page layout, so every hidden value, button and table above
            // lies inside form foo.
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_7);
            out.write(StaticText.text[177]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_6);
          out.write(StaticText.text[178]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_2);
        out.write(StaticText.text[179]);
      }
      // The rendering context ends last, whether or not its body was written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_th_0);
      // Last literal. On the normal path, this is the final write before the finally block runs.
      out.write(StaticText.text[180]);
    }
    catch (Throwable e) {
      // The catch takes every Throwable: IOException from writes, ClassCastException from the
      // rendering-context cast, exceptions from tag handlers, and the NoClassDefFoundError that
      // loadClass throws.
      Throwable pe = e;
      try {
        // Discards unflushed output so the error handling does not follow half-written markup.
        // With auto-flush on, part of the page may already have gone out. clear() then throws
        // IOException, which is ignored so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception _ex) {}
      // No error page URL was given when the context was created. Under the JSP API,
      // handlePageException then rethrows the exception for the container to handle, wrapped as a
      // ServletException unless it is an IOException or ServletException.
      pageContext.handlePageException(pe);
    }
    finally
    {
      // Part of the finally block, so it runs after normal completion, after a SKIP_PAGE return
      // and after an exception. It comes before releasePageContext because a released context is
      // no longer usable.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context on every path through the try. The redirected-request path
      // before the try releases it separately.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    return;
  }

  /**
   * Resolves a tag handler class by name for the static caches. Class.forName uses this class's
   * loader and initialises the class it loads. A missing class becomes NoClassDefFoundError with
   * the original message. Being an Error, not an Exception, it passes to the catch in _jspService
   * and on to handlePageException.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. It is built once, when the nested class is first
   * used, which is the first out.write in _jspService. Entries are char arrays, so
   * JspWriter.write(char[]) outputs them with no per-request string work.
   */
  private static class StaticText {
    /**
     * Sized 181 for indices 0 through 180, exactly the indices _jspService writes. Writing index
     * 181 without growing the array would throw ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[181][];

    static {
      // Every entry is assigned in this one static block, in index order, and none is changed
      // afterwards.
      try {
        // Most entries are only line breaks and indentation. Entries 8 through 13 use a lone \n
        // where the rest use \r\n.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only entry with markup in the head: a meta element setting Cache-Control max-age=0.
        // It is written inside the RawTextTag body, not straight to the page.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n     ".toCharArray();
        text[20] = "\r\n       ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n         ".toCharArray();
        text[104] = "\r\n\r\n       ".toCharArray();
        text[105] = "\r\n         ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n               ".toCharArray();
        text[108] = "\r\n             ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n         ".toCharArray();
        text[122] = "\r\n\r\n         ".toCharArray();
        text[123] = "\r\n         ".toCharArray();
        text[124] = "\r\n           ".toCharArray();
        text[125] = "\r\n         ".toCharArray();
        text[126] = "\r\n\r\n         ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n           ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n\r\n         ".toCharArray();
        text[133] = "\r\n           ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n         ".toCharArray();
        text[137] = "\r\n\r\n        ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n\r\n        ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        // Carries an HTML comment about a resource wait time tip into the output, ahead of the tip
        // row.
        text[149] = "\r\n\r\n        <!-- Resource Wait Time tip. -->\r\n        ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n          </uix:cellFormat>\r\n        ".toCharArray();
        text[156] = "\r\n        \r\n       ".toCharArray();
        text[157] = "\r\n                \r\n        ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n        ".toCharArray();
        text[164] = "\r\n\r\n       ".toCharArray();
        text[165] = "\r\n       ".toCharArray();
        text[166] = "\r\n         ".toCharArray();
        text[167] = "\r\n           ".toCharArray();
        text[168] = "\r\n             ".toCharArray();
        text[169] = "\r\n               ".toCharArray();
        text[170] = "\r\n             ".toCharArray();
        text[171] = "\r\n           ".toCharArray();
        text[172] = "\r\n         ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n       ".toCharArray();
        text[175] = "\r\n\r\n      ".toCharArray();
        text[176] = "\r\n    ".toCharArray();
        text[177] = "\r\n    ".toCharArray();
        text[178] = "\r\n  ".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
      }
      catch (Throwable ___t) {
        // A failure while filling the table is only printed to standard error and not rethrown, so
        // class initialisation still completes.
        System.err.println(___t);
      }
    }
  }
}
