/*
 * Builds the datafile search page for one request: a form with criteria rows for datafile name,
 * status, database, host and group, a results table, and buttons that post back an event value
 * such as doSearch, doClear, doSaveToFile or doSqlSearch. _jspService walks a fixed tree of
 * oracle.cabo tag handlers in document order. For each one it obtains a handler from
 * OracleJspRuntime, sets its parent and attributes, runs doStartTag and doEndTag, and releases it.
 * Newline text from __jsp_StaticText is written between components, and the static class$ fields,
 * filled through class$, cache every handler class the tree needs.
 */
package _database._reports._search;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService on instances through the HttpJsp base class. The class
 * declares no instance fields, so every per-request object (page context, writer, tag handlers,
 * choice beans) lives in locals of that one method. The only state shared across requests is the
 * static Class cache below and the static newline text in the nested holder class at the end.
 */
public class _searchDatafile
  extends HttpJsp
{
  /**
   * Each class$ field caches one tag handler Class and starts out null. Every getTagHandler call
   * tests its field. The first time the field is null, class$ loads the class by its fully
   * qualified name and the assignment inside the conditional stores it; later calls reuse the
   * stored value. Example: the first request evaluates
   * class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") and stores the result here, and the
   * next request finds the field non-null and passes it straight to getTagHandler.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two separate MessageBoxTag caches exist because two classes share that simple name. The field
   * above holds the oracle.cabo.ui.jsps.tags type used inside the error switcher. This one holds
   * the oracle.sysman.emSDK.jsp type used for the info and error boxes that read request data.
   * Each getTagHandler call passes the field that matches the type it casts to, so the two fields
   * must not be interchanged.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Like SetURLEncoderTag, TableTag comes from the oracle.sysman.emSDK.jsp package rather than
   * oracle.cabo. It is used once, for the search results table inside the results header near the
   * end of the page.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Writes the whole page in one pass. After the redirect check, every step runs inside a single
   * try. Any Throwable, including the NoClassDefFoundError that class$ can raise, goes to
   * handlePageException once the buffered output has been cleared. The finally block then finishes
   * the page context on each exit from the try: normal completion, an early return on SKIP_PAGE,
   * or an exception. IOException and ServletException are declared, but failures inside the try
   * leave by that route only if handlePageException or the finally calls throw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and the UTF-8 charset are set before the page context is created and before
    // any writer exists. Under the servlet rules a charset given after the response writer has
    // been obtained has no effect, so moving this line below getPageContext or getOut could change
    // the encoding of everything the page writes.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow the JspFactory.getPageContext signature: this servlet, the request and
    // response, and no error page URL (null). needsSession is true, so the page takes part in an
    // HTTP session. A buffer size of -1 is JspWriter.DEFAULT_BUFFER and lets the container choose
    // its default size. autoflush is true, so a full buffer is flushed to the client instead of
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is present, the page writes
    // nothing. It records oracle.jsp.pageDontNotify in page scope, releases the page context
    // itself and returns. This path runs before the try block, so the finally block below never
    // runs for it. The explicit releasePageContext here is the only release on this path and has
    // to stay.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the isDBStandaloneMode test that guards the tabs and page
    // header. That test is the only branch in the page that depends on deployment state rather
    // than on a tag's start or end result.
    ServletContext application = pageContext.getServletContext();
    // All literal output goes through this one JspWriter, interleaved with the tag calls in a
    // fixed order. Moving an out.write across a tag call moves its newline to a different place in
    // the rendered markup, because the writes and the tag callbacks run strictly one after the
    // other.
    JspWriter out = pageContext.getOut();
    _searchDatafile pageObj = this;
    pageContext.getServletConfig();
    // Everything from here to the final static write sits in this try. Each early return taken
    // when a doEndTag answers Tag.SKIP_PAGE still passes through the finally block. The page
    // context is therefore finished and released even when rendering stops partway through the
    // tree.
    try
    {
      // The first eight slots of the static text are written back to back before any tag runs.
      // Every slot refers to the same one-character newline array, so these eight writes emit
      // eight newlines ahead of the rendering context.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // The outermost handler. getTagHandler receives three arguments: the page context, the
      // cached Class (loaded on first use through class$), and a string made of the class name
      // followed by the attribute names the page sets on it, here only id. The same pattern
      // repeats for every handler below. In each case the attribute names in the string match the
      // setters called right after the lookup; for example the ImageTag string lists sourceBinding
      // destinationBinding shortDescBinding and exactly those three setters follow.
      RenderingContextTag __RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree. Every other handler's
      // setParent chain leads back here through its enclosing handlers. For example, the branding
      // image has parent DataScopeTag, then ProductBrandingTag, then PageLayoutTag, FormTag,
      // BodyTag, DocumentTag and finally this one.
      __RenderingContextTag_1.setParent(null);
      // The id is the key under which the rendering context becomes visible to the page. The
      // findAttribute call two lines down uses the same string, and SetURLEncoderTag below is
      // given the same id, so all three strings must stay equal.
      __RenderingContextTag_1.setId("renderingContext");
      Object unused = null;
      // The start result is saved in a local instead of being tested inline. This lets the
      // rendering context lookup run between doStartTag and the body check: a tag with an id makes
      // its object available only once its start tag has run.
      int __tag_result_1 = __RenderingContextTag_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if no scope holds the name. The cast to
      // ServletRenderingContext throws ClassCastException if some other object is stored under
      // renderingContext, and that exception would reach the catch block at the bottom.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides whether the start result asks for the body to be evaluated. The
      // body here is the entire rest of the page. If it is not evaluated, control jumps straight
      // to the rendering context's doEndTag at the bottom, and only the last static slot follows.
      if (OracleJspRuntime.checkStartTagEval(__tag_result_1))
      {
        // SetURLEncoderTag is the first child of the rendering context and receives the same id,
        // renderingContext. It has no body content, so only its start and end callbacks run before
        // it is released and the bundle tag begins.
        SetURLEncoderTag __SetURLEncoderTag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __SetURLEncoderTag_2.setParent(__RenderingContextTag_1);
        __SetURLEncoderTag_2.setId("renderingContext");
        // Handlers with no body content are driven without checkStartTagEval: the doStartTag
        // result is ignored and doEndTag follows immediately. BundleTag, HeadTag, FormValueTag,
        // ImageTag, StyledTextTag, SpacerTag, LinkTag, GlobalButtonTag, OptionTag, TextInputTag,
        // SubmitButtonTag, MessagePromptTag, both MessageBoxTag types and TableTag are all driven
        // this way throughout the page.
        __SetURLEncoderTag_2.doStartTag();
        // Tag.SKIP_PAGE from any doEndTag stops the page. The method returns at once, skipping
        // this handler's release call, all remaining static text and every enclosing doEndTag. The
        // finally block still finishes and releases the page context. Every handler in the tree is
        // checked this way right after its end tag.
        if (__SetURLEncoderTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // releaseTagHandler hands the handler back to the runtime once its end tag has run, and
        // the local must not be used afterwards. Each later use of the same class calls
        // getTagHandler again, as the three FormValueTag lookups and the many SpacerTag and
        // OptionTag lookups below do.
        OracleJspRuntime.releaseTagHandler(pageContext, __SetURLEncoderTag_2);
        out.write(__jsp_StaticText.text[8]);
        BundleTag __BundleTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __BundleTag_3.setParent(__RenderingContextTag_1);
        // The bundle class is named only by this string. It is registered under the name
        // EcmResourceBundle before the document starts. The group-name prompt, the group text
        // input's short description and the group hint text all bind keys ending in
        // @EcmResourceBundle. If the name set on the next line changes, those three bindings must
        // change with it, and this tag must stay ahead of them.
        __BundleTag_3.setBundleClass("oracle.sysman.eml.ecm.search.util.SearchResourceBundle");
        __BundleTag_3.setName("EcmResourceBundle");
        __BundleTag_3.doStartTag();
        if (__BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __BundleTag_3);
        out.write(__jsp_StaticText.text[9]);
        // DocumentTag frames the page and has two children, both with it as parent:
        // MetaContainerTag for the head section and BodyTag for the visible content.
        DocumentTag __DocumentTag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __DocumentTag_4.setParent(__RenderingContextTag_1);
        if (OracleJspRuntime.checkStartTagEval(__DocumentTag_4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __MetaContainerTag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __MetaContainerTag_5.setParent(__DocumentTag_4);
          // The meta container holds only the HeadTag; its body is skipped entirely if the start
          // result does not ask for evaluation, yet its end tag still runs.
          if (OracleJspRuntime.checkStartTagEval(__MetaContainerTag_5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __HeadTag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __HeadTag_6.setParent(__MetaContainerTag_5);
            // The title comes from the DATAFILE_TITLE key. Bindings on this page have the shape
            // key@name or key@name@servletRequest, and the part after the first @ names a bundle
            // or object. sdkUIMsg and EcmResourceBundle are registered by BundleTags on this page.
            // searchConfigBundle and searchConfigObject are not set by any tag here, and every
            // binding that uses them ends with @servletRequest.
            __HeadTag_6.setTitleBinding("DATAFILE_TITLE@searchConfigBundle@servletRequest");
            __HeadTag_6.doStartTag();
            if (__HeadTag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag_6);
            out.write(__jsp_StaticText.text[12]);
          }
          // doEndTag sits outside the if, so it runs whether or not the body was evaluated. That
          // holds for every container tag on the page: the end tag and the release follow the
          // start tag unless an inner SKIP_PAGE return or an exception leaves the method first.
          if (__MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainerTag_5);
          out.write(__jsp_StaticText.text[13]);
          // BodyTag is the second child of DocumentTag. It encloses the form, so everything the
          // user sees and submits is nested below it.
          BodyTag __BodyTag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          __BodyTag_7.setParent(__DocumentTag_4);
          if (OracleJspRuntime.checkStartTagEval(__BodyTag_7.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);
            // The single form on the page is named searchForm. Its destination comes from the
            // searchFormDestination property of searchConfigObject, so the page itself does not
            // fix where a submit goes. Every input, choice and submit button below is nested
            // inside this form and posts to that destination.
            FormTag __FormTag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            __FormTag_8.setParent(__BodyTag_7);
            __FormTag_8.setName("searchForm");
            // The destination binding ends in @servletRequest like the other searchConfigObject
            // bindings. That object also supplies the preselected choice values, the text input
            // values and the page timestamp further down.
            __FormTag_8.setDestinationBinding("searchFormDestination@searchConfigObject@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__FormTag_8.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);
              // Three hidden values are added inside the form before the page layout starts.
              // pageName carries this page's own path, searchType carries the fixed string
              // datafile, and event carries the default doSearch. Because they sit directly in the
              // form, they are posted whichever button submits it.
              FormValueTag __FormValueTag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __FormValueTag_9.setParent(__FormTag_8);
              __FormValueTag_9.setName("pageName");
              __FormValueTag_9.setValue("/database/reports/search/searchDatafile");
              __FormValueTag_9.doStartTag();
              if (__FormValueTag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __FormValueTag_9);
              out.write(__jsp_StaticText.text[16]);
              FormValueTag __FormValueTag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __FormValueTag_10.setParent(__FormTag_8);
              __FormValueTag_10.setName("searchType");
              // searchType is the fixed string datafile. It is the only field in the form that
              // names the kind of object the criteria rows refer to; the operator values and text
              // input names carry no such information.
              __FormValueTag_10.setValue("datafile");
              __FormValueTag_10.doStartTag();
              if (__FormValueTag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __FormValueTag_10);
              out.write(__jsp_StaticText.text[17]);
              FormValueTag __FormValueTag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __FormValueTag_11.setParent(__FormTag_8);
              __FormValueTag_11.setName("event");
              // The hidden event value is doSearch. The submit buttons further down also use the
              // name event, with values doSearch, doClear, doSaveToFile and doSqlSearch. A post
              // triggered by one of those buttons therefore carries both this hidden value and the
              // button's own value under the same parameter name.
              __FormValueTag_11.setValue("doSearch");
              __FormValueTag_11.doStartTag();
              if (__FormValueTag_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __FormValueTag_11);
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag __PageLayoutTag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __PageLayoutTag_12.setParent(__FormTag_8);
              __PageLayoutTag_12.setTitleBinding("DATAFILE_HEADER@searchConfigBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__PageLayoutTag_12.doStartTag()))
              {
                // Four newline slots are written between the start of the page layout and its
                // first child, the product branding region.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // The branding region holds a DataScopeTag whose current data is the
                // ProductBranding object read from the request. The ImageTag inside binds plain
                // keys (image, destination, text) with no @ segment. It reads them while nested in
                // that data scope, unlike the page-level bindings, which always name a bundle or
                // object after an @.
                ProductBrandingTag __ProductBrandingTag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __ProductBrandingTag_13.setParent(__PageLayoutTag_12);
                if (OracleJspRuntime.checkStartTagEval(__ProductBrandingTag_13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[23]);
                  DataScopeTag __DataScopeTag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag_14.setParent(__ProductBrandingTag_13);
                  __DataScopeTag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    ImageTag __ImageTag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __ImageTag_15.setParent(__DataScopeTag_14);
                    __ImageTag_15.setSourceBinding("image");
                    __ImageTag_15.setDestinationBinding("destination");
                    __ImageTag_15.setShortDescBinding("text");
                    __ImageTag_15.doStartTag();
                    if (__ImageTag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ImageTag_15);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (__DataScopeTag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag_14);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (__ProductBrandingTag_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ProductBrandingTag_13);
                out.write(__jsp_StaticText.text[27]);
                // The global buttons region has two parts in this order. First a flow layout shows
                // fixed text; then a button bar holds a ContentsTag that binds the GlobalButtons
                // request object as child data. The single GlobalButtonTag inside that ContentsTag
                // reads its destination, text and rendered flag through plain keys.
                GlobalButtonsTag __GlobalButtonsTag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __GlobalButtonsTag_16.setParent(__PageLayoutTag_12);
                if (OracleJspRuntime.checkStartTagEval(__GlobalButtonsTag_16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[28]);
                  FlowLayoutTag __FlowLayoutTag_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __FlowLayoutTag_17.setParent(__GlobalButtonsTag_16);
                  if (OracleJspRuntime.checkStartTagEval(__FlowLayoutTag_17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    StyledTextTag __StyledTextTag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __StyledTextTag_18.setParent(__FlowLayoutTag_17);
                    // Welcome, and SYSMAN below, are literal strings set on the tags rather than
                    // bundle keys, so no bundle lookup is involved. rendered is passed here as the
                    // literal string true, while other components on the page get their rendered
                    // state through a binding.
                    __StyledTextTag_18.setText("Welcome");
                    __StyledTextTag_18.setStyleClass("OraHeaderSub");
                    __StyledTextTag_18.setRendered("true");
                    __StyledTextTag_18.doStartTag();
                    if (__StyledTextTag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_18);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    SpacerTag __SpacerTag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __SpacerTag_19.setParent(__FlowLayoutTag_17);
                    // Spacer widths are passed as strings. The value 5 is used between
                    // neighbouring items throughout the page, and 10 appears once, in the
                    // otherwise empty cell beside the Search and Clear buttons.
                    __SpacerTag_19.setWidth("5");
                    __SpacerTag_19.doStartTag();
                    if (__SpacerTag_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_19);
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag __StyledTextTag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __StyledTextTag_20.setParent(__FlowLayoutTag_17);
                    __StyledTextTag_20.setText("SYSMAN");
                    __StyledTextTag_20.setStyleClass("OraHeaderSub");
                    __StyledTextTag_20.doStartTag();
                    if (__StyledTextTag_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_20);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__FlowLayoutTag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayoutTag_17);
                  out.write(__jsp_StaticText.text[35]);
                  // The button bar is the second child of the global buttons tag, following the
                  // flow layout. Both take the global buttons handler as parent, so they are laid
                  // out as siblings.
                  GlobalButtonBarTag __GlobalButtonBarTag_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __GlobalButtonBarTag_21.setParent(__GlobalButtonsTag_16);
                  if (OracleJspRuntime.checkStartTagEval(__GlobalButtonBarTag_21.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    ContentsTag __ContentsTag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __ContentsTag_22.setParent(__GlobalButtonBarTag_21);
                    // The global button data is bound from the request under the GlobalButtons
                    // name. The same naming pattern is used for GlobalTabs, GlobalHeader,
                    // PageBreadCrumbs, ProductBranding and AboutApplication elsewhere on the page.
                    __ContentsTag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag_22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[37]);
                      GlobalButtonTag __GlobalButtonTag_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __GlobalButtonTag_23.setParent(__ContentsTag_22);
                      __GlobalButtonTag_23.setDestinationBinding("destination");
                      __GlobalButtonTag_23.setTextBinding("text");
                      __GlobalButtonTag_23.setTargetFrame("_top");
                      // renderedBinding names a key in the current child data. Each button's
                      // visibility therefore comes from the GlobalButtons data, not from this
                      // page.
                      __GlobalButtonTag_23.setRenderedBinding("rendered");
                      __GlobalButtonTag_23.doStartTag();
                      if (__GlobalButtonTag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonTag_23);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (__ContentsTag_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_22);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__GlobalButtonBarTag_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBarTag_21);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__GlobalButtonsTag_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonsTag_16);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                // Tabs and the page header are only shown when not in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // The static writes from slot 43 through slot 57 belong to this branch. In
                  // standalone mode they are skipped along with the tabs and the page header, and
                  // output resumes at slot 58. Any static text added inside the branch would
                  // likewise appear only outside standalone mode.
                  out.write(__jsp_StaticText.text[43]);
                  // Tabs are built as TabsTag, then TabBarTag, then a ContentsTag bound to the
                  // GlobalTabs request object. One LinkTag inside reads destination, text,
                  // selected and rendered from that data.
                  TabsTag __TabsTag_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  __TabsTag_24.setParent(__PageLayoutTag_12);
                  if (OracleJspRuntime.checkStartTagEval(__TabsTag_24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    TabBarTag __TabBarTag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __TabBarTag_25.setParent(__TabsTag_24);
                    if (OracleJspRuntime.checkStartTagEval(__TabBarTag_25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag __ContentsTag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag_26.setParent(__TabBarTag_25);
                      __ContentsTag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag_26.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[46]);
                        LinkTag __LinkTag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __LinkTag_27.setParent(__ContentsTag_26);
                        __LinkTag_27.setDestinationBinding("destination");
                        __LinkTag_27.setTextBinding("text");
                        __LinkTag_27.setTargetFrame("_top");
                        // selectedBinding reads the selected key from the tab data, so which tab
                        // is marked current is decided by the data bound under GlobalTabs, not by
                        // anything in this page.
                        __LinkTag_27.setSelectedBinding("selected");
                        __LinkTag_27.setRenderedBinding("rendered");
                        __LinkTag_27.doStartTag();
                        if (__LinkTag_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_27);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (__ContentsTag_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_26);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__TabBarTag_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TabBarTag_25);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__TabsTag_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TabsTag_24);
                  out.write(__jsp_StaticText.text[50]);
                  // The page header follows the tabs inside the same branch and uses the same
                  // three-level shape: PageHeaderTag, GlobalHeaderTag, and a ContentsTag bound to
                  // the GlobalHeader request object.
                  PageHeaderTag __PageHeaderTag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __PageHeaderTag_28.setParent(__PageLayoutTag_12);
                  if (OracleJspRuntime.checkStartTagEval(__PageHeaderTag_28.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag __GlobalHeaderTag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __GlobalHeaderTag_29.setParent(__PageHeaderTag_28);
                    if (OracleJspRuntime.checkStartTagEval(__GlobalHeaderTag_29.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag __ContentsTag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag_30.setParent(__GlobalHeaderTag_29);
                      // The header link reads the same keys as the tab link plus a short
                      // description. It is the only link here that sets shortDescBinding.
                      __ContentsTag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag_30.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag __LinkTag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __LinkTag_31.setParent(__ContentsTag_30);
                        __LinkTag_31.setDestinationBinding("destination");
                        __LinkTag_31.setTextBinding("text");
                        __LinkTag_31.setTargetFrame("_top");
                        __LinkTag_31.setSelectedBinding("selected");
                        // The short description reuses the text key, so the short description and
                        // the visible link text come from the same field of each header entry.
                        __LinkTag_31.setShortDescBinding("text");
                        __LinkTag_31.setRenderedBinding("rendered");
                        __LinkTag_31.doStartTag();
                        if (__LinkTag_31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_31);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__ContentsTag_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_30);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__GlobalHeaderTag_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeaderTag_29);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__PageHeaderTag_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageHeaderTag_28);
                  out.write(__jsp_StaticText.text[57]);
                }
                // Slot 58 is written on both paths, since it follows the standalone-mode branch.
                // Output from here on is the same in both modes.
                out.write(__jsp_StaticText.text[58]);
                CopyrightTag __CopyrightTag_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __CopyrightTag_32.setParent(__PageLayoutTag_12);
                if (OracleJspRuntime.checkStartTagEval(__CopyrightTag_32.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag __DataScopeTag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __DataScopeTag_33.setParent(__CopyrightTag_32);
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_33.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    BundleTag __BundleTag_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __BundleTag_34.setParent(__DataScopeTag_33);
                    __BundleTag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __BundleTag_34.setName("sdkUIMsg");
                    __BundleTag_34.doStartTag();
                    if (__BundleTag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __BundleTag_34);
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag __LinkTag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __LinkTag_35.setParent(__DataScopeTag_33);
                    __LinkTag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __LinkTag_35.doStartTag();
                    if (__LinkTag_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_35);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__DataScopeTag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag_33);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__CopyrightTag_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __CopyrightTag_32);
                out.write(__jsp_StaticText.text[64]);
                // The about region binds the AboutApplication request object as its current data.
                // The LinkTag inside reads destination, text and an inline style from it, and
                // opens in the top-level context.
                AboutTag __AboutTag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                __AboutTag_36.setParent(__PageLayoutTag_12);
                if (OracleJspRuntime.checkStartTagEval(__AboutTag_36.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag __DataScopeTag_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag_37.setParent(__AboutTag_36);
                  __DataScopeTag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag_37.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag __LinkTag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __LinkTag_38.setParent(__DataScopeTag_37);
                    __LinkTag_38.setDestinationBinding("destination");
                    __LinkTag_38.setTextBinding("text");
                    __LinkTag_38.setTargetFrame("_top");
                    // inlineStyle is read from the about data, so any style on this link is
                    // supplied per request rather than by a style class named here.
                    __LinkTag_38.setInlineStyleBinding("inlineStyle");
                    __LinkTag_38.doStartTag();
                    if (__LinkTag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_38);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__DataScopeTag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag_37);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__AboutTag_36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __AboutTag_36);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                // The location region is a full-width table with two parts. A row holds the
                // breadcrumbs on the left and the logged-in label on the right. After it, a
                // switcher adds a message row only when the error bean says so.
                LocationTag __LocationTag_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                __LocationTag_39.setParent(__PageLayoutTag_12);
                if (OracleJspRuntime.checkStartTagEval(__LocationTag_39.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[73]);
                  TableLayoutTag __TableLayoutTag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag_40.setParent(__LocationTag_39);
                  // Both the table and its first row are set to 100%, so the breadcrumb cell and
                  // the logged-in cell share the full width between them.
                  __TableLayoutTag_40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag_40.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    RowLayoutTag __RowLayoutTag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __RowLayoutTag_41.setParent(__TableLayoutTag_40);
                    __RowLayoutTag_41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_41.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      CellFormatTag __CellFormatTag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __CellFormatTag_42.setParent(__RowLayoutTag_41);
                      __CellFormatTag_42.sethAlign("left");
                      // wrappingDisabled is the string false, so breadcrumb text may wrap in the
                      // left cell. The right cell below sets true instead, keeping the logged-in
                      // label on one line.
                      __CellFormatTag_42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[76]);
                        BreadCrumbsTag __BreadCrumbsTag_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __BreadCrumbsTag_43.setParent(__CellFormatTag_42);
                        // The breadcrumbs come from the PageBreadCrumbs request object through a
                        // ContentsTag. One LinkTag reads destination, text and rendered from that
                        // data.
                        if (OracleJspRuntime.checkStartTagEval(__BreadCrumbsTag_43.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[77]);
                          ContentsTag __ContentsTag_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __ContentsTag_44.setParent(__BreadCrumbsTag_43);
                          // As with the tabs and global buttons, the child data name ends in
                          // @servletRequest, so the breadcrumb entries are taken from the request.
                          __ContentsTag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag_44.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[78]);
                            LinkTag __LinkTag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __LinkTag_45.setParent(__ContentsTag_44);
                            __LinkTag_45.setDestinationBinding("destination");
                            __LinkTag_45.setTextBinding("text");
                            __LinkTag_45.setTargetFrame("_top");
                            __LinkTag_45.setRenderedBinding("rendered");
                            __LinkTag_45.doStartTag();
                            if (__LinkTag_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_45);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (__ContentsTag_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_44);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__BreadCrumbsTag_43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbsTag_43);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__CellFormatTag_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_42);
                      out.write(__jsp_StaticText.text[82]);
                      CellFormatTag __CellFormatTag_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __CellFormatTag_46.setParent(__RowLayoutTag_41);
                      __CellFormatTag_46.sethAlign("right");
                      // The right cell is aligned right and to the bottom. This places the
                      // logged-in label at the lower right of the location row, and the cell does
                      // not wrap.
                      __CellFormatTag_46.setvAlign("bottom");
                      __CellFormatTag_46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_46.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        SpacerTag __SpacerTag_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __SpacerTag_47.setParent(__CellFormatTag_46);
                        __SpacerTag_47.setWidth("5");
                        __SpacerTag_47.doStartTag();
                        if (__SpacerTag_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_47);
                        out.write(__jsp_StaticText.text[84]);
                        StyledTextTag __StyledTextTag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __StyledTextTag_48.setParent(__CellFormatTag_46);
                        // The label text comes from loggedInAsLabel in the request. Whether it is
                        // drawn depends on loggedInUserNameAvailable, also read from the request.
                        // When the label is not drawn, the 5-wide spacer before it is still
                        // emitted, because that spacer has no rendered setting.
                        __StyledTextTag_48.setTextBinding("loggedInAsLabel@servletRequest");
                        __StyledTextTag_48.setStyleClass("OraTipText");
                        __StyledTextTag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __StyledTextTag_48.doStartTag();
                        if (__StyledTextTag_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_48);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (__CellFormatTag_46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_46);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__RowLayoutTag_41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_41);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    SwitcherTag __SwitcherTag_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table, not the row above it. Its content
                    // therefore becomes a further part of the same table. The child name it
                    // chooses by comes from the rendered property of errorBean in the request.
                    __SwitcherTag_49.setParent(__TableLayoutTag_40);
                    __SwitcherTag_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__SwitcherTag_49.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[89]);
                      CaseTag __CaseTag_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __CaseTag_50.setParent(__SwitcherTag_49);
                      // Only one case, named true, is defined. When the error bean's rendered
                      // value is the string true, the row with the message box is produced; any
                      // other value matches no case defined here, so no message row is written.
                      __CaseTag_50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__CaseTag_50.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag __RowLayoutTag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __RowLayoutTag_51.setParent(__CaseTag_50);
                        __RowLayoutTag_51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_51.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          CellFormatTag __CellFormatTag_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __CellFormatTag_52.setParent(__RowLayoutTag_51);
                          // A column span of 2 lets the message cell stretch across both cells of
                          // the first row, the breadcrumb cell and the logged-in cell. The message
                          // box therefore spans the full width of the location table.
                          __CellFormatTag_52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_52.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[92]);
                            MessageBoxTag __MessageBoxTag_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __MessageBoxTag_53.setParent(__CellFormatTag_52);
                            // Message type, message and title all come from errorBean in the
                            // request, the same bean whose rendered value drives the switcher.
                            // automatic is passed as the string false.
                            __MessageBoxTag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __MessageBoxTag_53.setMessageBinding("message@errorBean@servletRequest");
                            __MessageBoxTag_53.setTextBinding("title@errorBean@servletRequest");
                            __MessageBoxTag_53.setAutomatic("false");
                            __MessageBoxTag_53.doStartTag();
                            if (__MessageBoxTag_53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag_53);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (__CellFormatTag_52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_52);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__RowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_51);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__CaseTag_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CaseTag_50);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__SwitcherTag_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SwitcherTag_49);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__TableLayoutTag_40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag_40);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (__LocationTag_39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag_39);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // Two emSDK message boxes follow the location region, info first and then error.
                // Each reads a table of entries from the request, info for this one and errors for
                // the next, and is given the key names mainText and titleText. Their order here
                // fixes the order in which the two boxes appear on the page.
                oracle.sysman.emSDK.jsp.MessageBoxTag __EmMessageBoxTag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __EmMessageBoxTag_54.setParent(__PageLayoutTag_12);
                __EmMessageBoxTag_54.setMessageType("info");
                __EmMessageBoxTag_54.setErrorTableBinding("info@servletRequest");
                __EmMessageBoxTag_54.setMainTextKey("mainText");
                __EmMessageBoxTag_54.setTitleTextKey("titleText");
                __EmMessageBoxTag_54.doStartTag();
                if (__EmMessageBoxTag_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __EmMessageBoxTag_54);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __EmMessageBoxTag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __EmMessageBoxTag_55.setParent(__PageLayoutTag_12);
                // Apart from the message type and the request attribute it reads (errors instead
                // of info), this box is set up exactly like the info box above.
                __EmMessageBoxTag_55.setMessageType("error");
                __EmMessageBoxTag_55.setErrorTableBinding("errors@servletRequest");
                __EmMessageBoxTag_55.setMainTextKey("mainText");
                __EmMessageBoxTag_55.setTitleTextKey("titleText");
                __EmMessageBoxTag_55.doStartTag();
                if (__EmMessageBoxTag_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __EmMessageBoxTag_55);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                // A full-width table shows the refresh time. Its single row is aligned right and
                // holds the PAGE_REFRESHED label, a spacer and the pageTimeStamp value from
                // searchConfigObject.
                TableLayoutTag __TableLayoutTag_56 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __TableLayoutTag_56.setParent(__PageLayoutTag_12);
                __TableLayoutTag_56.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag_56.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[106]);
                  RowLayoutTag __RowLayoutTag_57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __RowLayoutTag_57.setParent(__TableLayoutTag_56);
                  __RowLayoutTag_57.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_57.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    CellFormatTag __CellFormatTag_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __CellFormatTag_58.setParent(__RowLayoutTag_57);
                    if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_58.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[108]);
                      RowLayoutTag __RowLayoutTag_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The inner row has no attributes. It holds the label, spacer and timestamp
                      // side by side inside the single cell of the outer, right-aligned row.
                      __RowLayoutTag_59.setParent(__CellFormatTag_58);
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_59.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[109]);
                        StyledTextTag __StyledTextTag_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __StyledTextTag_60.setParent(__RowLayoutTag_59);
                        // The label uses style class OraTipText, while the timestamp below uses
                        // OraTipLabel, so the two are styled differently even though they sit
                        // together.
                        __StyledTextTag_60.setTextBinding("PAGE_REFRESHED@searchConfigBundle@servletRequest");
                        __StyledTextTag_60.setStyleClass("OraTipText");
                        __StyledTextTag_60.doStartTag();
                        if (__StyledTextTag_60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_60);
                        out.write(__jsp_StaticText.text[110]);
                        SpacerTag __SpacerTag_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __SpacerTag_61.setParent(__RowLayoutTag_59);
                        __SpacerTag_61.setWidth("5");
                        __SpacerTag_61.doStartTag();
                        if (__SpacerTag_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_61);
                        out.write(__jsp_StaticText.text[111]);
                        StyledTextTag __StyledTextTag_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __StyledTextTag_62.setParent(__RowLayoutTag_59);
                        // The timestamp is read from searchConfigObject, the same object that
                        // supplies the form destination and the criteria values.
                        __StyledTextTag_62.setTextBinding("pageTimeStamp@searchConfigObject@servletRequest");
                        __StyledTextTag_62.setStyleClass("OraTipLabel");
                        __StyledTextTag_62.doStartTag();
                        if (__StyledTextTag_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_62);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (__RowLayoutTag_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_59);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__CellFormatTag_58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_58);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__RowLayoutTag_57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_57);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (__TableLayoutTag_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag_56);
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                // The criteria section is a header titled SEARCH_CRITERIA_TEXT containing two
                // tables, each 60% wide. The first holds the five criteria rows and the second the
                // Search and Clear buttons. Both tables take this header as parent.
                HeaderTag __HeaderTag_63 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __HeaderTag_63.setParent(__PageLayoutTag_12);
                __HeaderTag_63.setTextBinding("SEARCH_CRITERIA_TEXT@searchConfigBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__HeaderTag_63.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[118]);
                  out.write(__jsp_StaticText.text[119]);
                  TableLayoutTag __TableLayoutTag_64 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag_64.setParent(__HeaderTag_63);
                  // The criteria table and the buttons table below both use 60%, so the two blocks
                  // have the same width.
                  __TableLayoutTag_64.setWidth("60%");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag_64.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[120]);
                    // All five criteria rows are children of this ContentsTag. Each name-type row
                    // has the same four parts in order: a right-aligned prompt cell, a spacer, a
                    // left cell with an operator choice, and a left cell with a text input. The
                    // status row differs in that its last cell holds only a spacer.
                    ContentsTag __ContentsTag_65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag_65.setParent(__TableLayoutTag_64);
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag_65.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[121]);
                      out.write(__jsp_StaticText.text[122]);
                      // Datafile name criteria row
                      RowLayoutTag __RowLayoutTag_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // Each criteria row nests a ContentsTag inside its RowLayoutTag. The prompt
                      // cell, spacer and other cells are children of that inner ContentsTag rather
                      // than of the row itself.
                      __RowLayoutTag_66.setParent(__ContentsTag_65);
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_66.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[123]);
                        ContentsTag __ContentsTag_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_67.setParent(__RowLayoutTag_66);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_67.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[124]);
                          CellFormatTag __CellFormatTag_68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          // The prompt cell is aligned right, so each prompt sits flush against
                          // the spacer and the choice that follow it.
                          __CellFormatTag_68.setParent(__ContentsTag_67);
                          __CellFormatTag_68.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_68.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[125]);
                            MessagePromptTag __MessagePromptTag_69 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __MessagePromptTag_69.setParent(__CellFormatTag_68);
                            // The prompt text is the DATAFILE_NAME key, and its labeledNodeId is
                            // nameCriteria, the id given to the operator choice in this row. The
                            // two strings must stay equal for the prompt to label that choice. The
                            // same pairing holds in the other rows with status, dbCriteria,
                            // hostCriteria and grpCriteria.
                            __MessagePromptTag_69.setPromptBinding("DATAFILE_NAME@searchConfigBundle@servletRequest");
                            __MessagePromptTag_69.setLabeledNodeId("nameCriteria");
                            __MessagePromptTag_69.doStartTag();
                            if (__MessagePromptTag_69.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag_69);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (__CellFormatTag_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_68);
                          out.write(__jsp_StaticText.text[127]);
                          SpacerTag __SpacerTag_70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          // The spacer is a direct child of the row's ContentsTag, not wrapped in
                          // a cell like the prompt and the choice.
                          __SpacerTag_70.setParent(__ContentsTag_67);
                          __SpacerTag_70.setWidth("5");
                          __SpacerTag_70.doStartTag();
                          if (__SpacerTag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_70);
                          out.write(__jsp_StaticText.text[128]);
                          CellFormatTag __CellFormatTag_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          __CellFormatTag_71.setParent(__ContentsTag_67);
                          __CellFormatTag_71.sethAlign("left");
                          // In this row both the choice cell and the input cell are 20% of the 60%
                          // criteria table; the prompt cell sets no width. The database, host and
                          // group rows set only alignment on these cells.
                          __CellFormatTag_71.setWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_71.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[129]);
                            ChoiceTag __ChoiceTag_72 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            __ChoiceTag_72.setParent(__CellFormatTag_71);
                            // The choice uses one string, nameCriteria, as its id, as its form
                            // field name and as the searchConfigObject property it reads to
                            // preselect a value. The id is also the key read back with
                            // findAttribute just after the start tag.
                            __ChoiceTag_72.setId("nameCriteria");
                            __ChoiceTag_72.setSelectedValueBinding("nameCriteria@searchConfigObject@servletRequest");
                            __ChoiceTag_72.setName("nameCriteria");
                            Object unusedChoice = null;
                            int __tag_result_72 = __ChoiceTag_72.doStartTag();
                            // The ChoiceBean is fetched after doStartTag because the tag registers
                            // it under its id while starting. findAttribute returns null if
                            // nothing is stored under nameCriteria. The cast throws
                            // ClassCastException if some other type is stored there, and that goes
                            // to the catch block.
                            ChoiceBean nameCriteria = (ChoiceBean) pageContext.findAttribute("nameCriteria");
                            if (OracleJspRuntime.checkStartTagEval(__tag_result_72))
                            {
                              out.write(__jsp_StaticText.text[130]);
                              OptionTag __OptionTag_73 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_73.setParent(__ChoiceTag_72);
                              // Each option shows a bundle text but posts the literal value set
                              // beside it. This choice has six options: CONTAINS, NOT_CONTAIN,
                              // STARTS_WITH, NOT_START_WITH, MATCHES and NOT_MATCH. In each option
                              // the bundle key and the posted value are the same word. The
                              // database, host and group rows repeat this list in the same order.
                              __OptionTag_73.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              __OptionTag_73.setValue("CONTAINS");
                              __OptionTag_73.doStartTag();
                              if (__OptionTag_73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_73);
                              out.write(__jsp_StaticText.text[131]);
                              OptionTag __OptionTag_74 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_74.setParent(__ChoiceTag_72);
                              // The text key and the posted value match here too. Renaming one
                              // without the other would change only the displayed label or only
                              // the posted value, not both.
                              __OptionTag_74.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              __OptionTag_74.setValue("NOT_CONTAIN");
                              __OptionTag_74.doStartTag();
                              if (__OptionTag_74.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_74);
                              out.write(__jsp_StaticText.text[132]);
                              OptionTag __OptionTag_75 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_75.setParent(__ChoiceTag_72);
                              __OptionTag_75.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_75.setValue("STARTS_WITH");
                              __OptionTag_75.doStartTag();
                              if (__OptionTag_75.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_75);
                              out.write(__jsp_StaticText.text[133]);
                              OptionTag __OptionTag_76 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_76.setParent(__ChoiceTag_72);
                              __OptionTag_76.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_76.setValue("NOT_START_WITH");
                              __OptionTag_76.doStartTag();
                              if (__OptionTag_76.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_76);
                              out.write(__jsp_StaticText.text[134]);
                              OptionTag __OptionTag_77 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_77.setParent(__ChoiceTag_72);
                              __OptionTag_77.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              // MATCHES and NOT_MATCH come fifth and sixth, completing the same
                              // six-operator list used in every name-type row.
                              __OptionTag_77.setValue("MATCHES");
                              __OptionTag_77.doStartTag();
                              if (__OptionTag_77.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_77);
                              out.write(__jsp_StaticText.text[135]);
                              OptionTag __OptionTag_78 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_78.setParent(__ChoiceTag_72);
                              __OptionTag_78.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              __OptionTag_78.setValue("NOT_MATCH");
                              __OptionTag_78.doStartTag();
                              if (__OptionTag_78.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_78);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (__ChoiceTag_72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ChoiceTag_72);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (__CellFormatTag_71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_71);
                          out.write(__jsp_StaticText.text[138]);
                          CellFormatTag __CellFormatTag_79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          __CellFormatTag_79.setParent(__ContentsTag_67);
                          __CellFormatTag_79.sethAlign("left");
                          __CellFormatTag_79.setWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_79.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[139]);
                            TextInputTag __TextInputTag_80 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            __TextInputTag_80.setParent(__CellFormatTag_79);
                            // The text input's field name nameTextInput is the same string as the
                            // searchConfigObject property it shows. The posted field and the
                            // stored property therefore share one name. The input is 25 columns
                            // wide.
                            __TextInputTag_80.setTextBinding("nameTextInput@searchConfigObject@servletRequest");
                            __TextInputTag_80.setColumns("25");
                            __TextInputTag_80.setName("nameTextInput");
                            // The short description reuses the DATAFILE_NAME key of this row's
                            // prompt, so both show the same bundle text.
                            __TextInputTag_80.setShortDescBinding("DATAFILE_NAME@searchConfigBundle@servletRequest");
                            __TextInputTag_80.doStartTag();
                            if (__TextInputTag_80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __TextInputTag_80);
                            out.write(__jsp_StaticText.text[140]);
                          }
                          if (__CellFormatTag_79.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_79);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (__ContentsTag_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_67);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (__RowLayoutTag_66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_66);
                      out.write(__jsp_StaticText.text[143]);
                      out.write(__jsp_StaticText.text[144]);
                      // Datafile status criteria row
                      RowLayoutTag __RowLayoutTag_81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The status row has the same parent as the other criteria rows. It pairs a
                      // status prompt with a choice of datafile states and has no free-text input.
                      __RowLayoutTag_81.setParent(__ContentsTag_65);
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_81.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[145]);
                        ContentsTag __ContentsTag_82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_82.setParent(__RowLayoutTag_81);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_82.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[146]);
                          CellFormatTag __CellFormatTag_83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_83.setParent(__ContentsTag_82);
                          __CellFormatTag_83.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_83.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[147]);
                            MessagePromptTag __MessagePromptTag_84 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __MessagePromptTag_84.setParent(__CellFormatTag_83);
                            // The prompt text is the STATUS key, and the labeledNodeId status
                            // matches the id of the status choice in this row.
                            __MessagePromptTag_84.setPromptBinding("STATUS@searchConfigBundle@servletRequest");
                            __MessagePromptTag_84.setLabeledNodeId("status");
                            __MessagePromptTag_84.doStartTag();
                            if (__MessagePromptTag_84.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag_84);
                            out.write(__jsp_StaticText.text[148]);
                          }
                          if (__CellFormatTag_83.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_83);
                          out.write(__jsp_StaticText.text[149]);
                          SpacerTag __SpacerTag_85 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __SpacerTag_85.setParent(__ContentsTag_82);
                          __SpacerTag_85.setWidth("5");
                          __SpacerTag_85.doStartTag();
                          if (__SpacerTag_85.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_85);
                          out.write(__jsp_StaticText.text[150]);
                          CellFormatTag __CellFormatTag_86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_86.setParent(__ContentsTag_82);
                          __CellFormatTag_86.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_86.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[151]);
                            ChoiceTag __ChoiceTag_87 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            __ChoiceTag_87.setParent(__CellFormatTag_86);
                            // id, field name and preselect property are all the string status.
                            // Unlike the operator choices in the other rows, the options here are
                            // datafile states rather than match operators.
                            __ChoiceTag_87.setId("status");
                            __ChoiceTag_87.setSelectedValueBinding("status@searchConfigObject@servletRequest");
                            __ChoiceTag_87.setName("status");
                            Object unusedChoice = null;
                            int __tag_result_87 = __ChoiceTag_87.doStartTag();
                            // The status ChoiceBean is read back under the same id used on the
                            // tag, once doStartTag has registered it.
                            ChoiceBean status = (ChoiceBean) pageContext.findAttribute("status");
                            if (OracleJspRuntime.checkStartTagEval(__tag_result_87))
                            {
                              out.write(__jsp_StaticText.text[152]);
                              OptionTag __OptionTag_88 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_88.setParent(__ChoiceTag_87);
                              // ANY comes first, ahead of the five state values DF_ONLINE,
                              // DF_OFFLINE, DF_SYSTEM, DF_RECOVER and DF_SYSOFF, for six options
                              // in all. As in the operator lists, each bundle key equals the
                              // posted value.
                              __OptionTag_88.setTextBinding("ANY@searchConfigBundle@servletRequest");
                              __OptionTag_88.setValue("ANY");
                              __OptionTag_88.doStartTag();
                              if (__OptionTag_88.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_88);
                              out.write(__jsp_StaticText.text[153]);
                              OptionTag __OptionTag_89 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_89.setParent(__ChoiceTag_87);
                              // The state options keep the DF_ prefix in both the bundle key and
                              // the posted value. Only ANY lacks the prefix.
                              __OptionTag_89.setTextBinding("DF_ONLINE@searchConfigBundle@servletRequest");
                              __OptionTag_89.setValue("DF_ONLINE");
                              __OptionTag_89.doStartTag();
                              if (__OptionTag_89.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_89);
                              out.write(__jsp_StaticText.text[154]);
                              OptionTag __OptionTag_90 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_90.setParent(__ChoiceTag_87);
                              __OptionTag_90.setTextBinding("DF_OFFLINE@searchConfigBundle@servletRequest");
                              __OptionTag_90.setValue("DF_OFFLINE");
                              __OptionTag_90.doStartTag();
                              if (__OptionTag_90.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_90);
                              out.write(__jsp_StaticText.text[155]);
                              OptionTag __OptionTag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_91.setParent(__ChoiceTag_87);
                              __OptionTag_91.setTextBinding("DF_SYSTEM@searchConfigBundle@servletRequest");
                              __OptionTag_91.setValue("DF_SYSTEM");
                              __OptionTag_91.doStartTag();
                              if (__OptionTag_91.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_91);
                              out.write(__jsp_StaticText.text[156]);
                              OptionTag __OptionTag_92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_92.setParent(__ChoiceTag_87);
                              __OptionTag_92.setTextBinding("DF_RECOVER@searchConfigBundle@servletRequest");
                              __OptionTag_92.setValue("DF_RECOVER");
                              __OptionTag_92.doStartTag();
                              if (__OptionTag_92.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_92);
                              out.write(__jsp_StaticText.text[157]);
                              OptionTag __OptionTag_93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_93.setParent(__ChoiceTag_87);
                              __OptionTag_93.setTextBinding("DF_SYSOFF@searchConfigBundle@servletRequest");
                              __OptionTag_93.setValue("DF_SYSOFF");
                              __OptionTag_93.doStartTag();
                              if (__OptionTag_93.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_93);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (__ChoiceTag_87.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ChoiceTag_87);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (__CellFormatTag_86.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_86);
                          out.write(__jsp_StaticText.text[160]);
                          CellFormatTag __CellFormatTag_94 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          // Where the other rows have a text input, the status row's last cell
                          // holds a 5-wide spacer. The row thus keeps the same four children as
                          // the rows around it: prompt cell, spacer, choice cell and one more
                          // cell.
                          __CellFormatTag_94.setParent(__ContentsTag_82);
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_94.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[161]);
                            SpacerTag __SpacerTag_95 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __SpacerTag_95.setParent(__CellFormatTag_94);
                            __SpacerTag_95.setWidth("5");
                            __SpacerTag_95.doStartTag();
                            if (__SpacerTag_95.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_95);
                            out.write(__jsp_StaticText.text[162]);
                          }
                          if (__CellFormatTag_94.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_94);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if (__ContentsTag_82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_82);
                        out.write(__jsp_StaticText.text[164]);
                      }
                      if (__RowLayoutTag_81.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_81);
                      out.write(__jsp_StaticText.text[165]);
                      // Four newline slots separate the status row from the database row; no tag
                      // runs between them.
                      out.write(__jsp_StaticText.text[166]);
                      out.write(__jsp_StaticText.text[167]);
                      out.write(__jsp_StaticText.text[168]);
                      // Database name criteria row
                      RowLayoutTag __RowLayoutTag_96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The database row has the same parent and shape as the datafile name row:
                      // prompt cell, spacer, operator choice cell and text input cell.
                      __RowLayoutTag_96.setParent(__ContentsTag_65);
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_96.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[169]);
                        ContentsTag __ContentsTag_97 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_97.setParent(__RowLayoutTag_96);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_97.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[170]);
                          CellFormatTag __CellFormatTag_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_98.setParent(__ContentsTag_97);
                          __CellFormatTag_98.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_98.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[171]);
                            MessagePromptTag __MessagePromptTag_99 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __MessagePromptTag_99.setParent(__CellFormatTag_98);
                            // DATABASE_NAME serves both as this prompt and as the short
                            // description of the database text input. dbCriteria links the prompt
                            // to the choice below.
                            __MessagePromptTag_99.setPromptBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
                            __MessagePromptTag_99.setLabeledNodeId("dbCriteria");
                            __MessagePromptTag_99.doStartTag();
                            if (__MessagePromptTag_99.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag_99);
                            out.write(__jsp_StaticText.text[172]);
                          }
                          if (__CellFormatTag_98.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_98);
                          out.write(__jsp_StaticText.text[173]);
                          SpacerTag __SpacerTag_100 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __SpacerTag_100.setParent(__ContentsTag_97);
                          __SpacerTag_100.setWidth("5");
                          __SpacerTag_100.doStartTag();
                          if (__SpacerTag_100.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_100);
                          out.write(__jsp_StaticText.text[174]);
                          CellFormatTag __CellFormatTag_101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_101.setParent(__ContentsTag_97);
                          __CellFormatTag_101.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_101.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[175]);
                            ChoiceTag __ChoiceTag_102 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            __ChoiceTag_102.setParent(__CellFormatTag_101);
                            // dbCriteria is the choice's id, its field name, the preselect
                            // property and the findAttribute key, so all four uses must change
                            // together.
                            __ChoiceTag_102.setId("dbCriteria");
                            __ChoiceTag_102.setSelectedValueBinding("dbCriteria@searchConfigObject@servletRequest");
                            __ChoiceTag_102.setName("dbCriteria");
                            Object unusedChoice = null;
                            int __tag_result_102 = __ChoiceTag_102.doStartTag();
                            // The bean is fetched under the id set above, once doStartTag has run,
                            // and is null if nothing is stored under dbCriteria.
                            ChoiceBean dbCriteria = (ChoiceBean) pageContext.findAttribute("dbCriteria");
                            if (OracleJspRuntime.checkStartTagEval(__tag_result_102))
                            {
                              out.write(__jsp_StaticText.text[176]);
                              OptionTag __OptionTag_103 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_103.setParent(__ChoiceTag_102);
                              // The operator list and its order match the datafile name row. The
                              // posted option values are the same literal strings in every row, so
                              // only the field name, here dbCriteria, tells the rows apart in a
                              // post.
                              __OptionTag_103.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              __OptionTag_103.setValue("CONTAINS");
                              __OptionTag_103.doStartTag();
                              if (__OptionTag_103.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_103);
                              out.write(__jsp_StaticText.text[177]);
                              OptionTag __OptionTag_104 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_104.setParent(__ChoiceTag_102);
                              __OptionTag_104.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              __OptionTag_104.setValue("NOT_CONTAIN");
                              __OptionTag_104.doStartTag();
                              if (__OptionTag_104.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_104);
                              out.write(__jsp_StaticText.text[178]);
                              OptionTag __OptionTag_105 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_105.setParent(__ChoiceTag_102);
                              __OptionTag_105.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_105.setValue("STARTS_WITH");
                              __OptionTag_105.doStartTag();
                              if (__OptionTag_105.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_105);
                              out.write(__jsp_StaticText.text[179]);
                              OptionTag __OptionTag_106 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_106.setParent(__ChoiceTag_102);
                              __OptionTag_106.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_106.setValue("NOT_START_WITH");
                              __OptionTag_106.doStartTag();
                              if (__OptionTag_106.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_106);
                              out.write(__jsp_StaticText.text[180]);
                              OptionTag __OptionTag_107 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_107.setParent(__ChoiceTag_102);
                              __OptionTag_107.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              __OptionTag_107.setValue("MATCHES");
                              __OptionTag_107.doStartTag();
                              if (__OptionTag_107.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_107);
                              out.write(__jsp_StaticText.text[181]);
                              OptionTag __OptionTag_108 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_108.setParent(__ChoiceTag_102);
                              __OptionTag_108.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              __OptionTag_108.setValue("NOT_MATCH");
                              __OptionTag_108.doStartTag();
                              if (__OptionTag_108.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_108);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if (__ChoiceTag_102.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ChoiceTag_102);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if (__CellFormatTag_101.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_101);
                          out.write(__jsp_StaticText.text[184]);
                          CellFormatTag __CellFormatTag_109 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          // Unlike the datafile name row, the choice and input cells in this row
                          // set only horizontal alignment, not a 20% width.
                          __CellFormatTag_109.setParent(__ContentsTag_97);
                          __CellFormatTag_109.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_109.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[185]);
                            TextInputTag __TextInputTag_110 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            __TextInputTag_110.setParent(__CellFormatTag_109);
                            // dbTextInput is both the form field name and the searchConfigObject
                            // property it shows, and the input is 25 columns wide like the others.
                            __TextInputTag_110.setTextBinding("dbTextInput@searchConfigObject@servletRequest");
                            __TextInputTag_110.setColumns("25");
                            __TextInputTag_110.setName("dbTextInput");
                            __TextInputTag_110.setShortDescBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
                            __TextInputTag_110.doStartTag();
                            if (__TextInputTag_110.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __TextInputTag_110);
                            out.write(__jsp_StaticText.text[186]);
                          }
                          if (__CellFormatTag_109.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_109);
                          out.write(__jsp_StaticText.text[187]);
                        }
                        if (__ContentsTag_97.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_97);
                        out.write(__jsp_StaticText.text[188]);
                      }
                      if (__RowLayoutTag_96.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_96);
                      out.write(__jsp_StaticText.text[189]);
                      out.write(__jsp_StaticText.text[190]);
                      // Host name criteria row
                      RowLayoutTag __RowLayoutTag_111 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The host row mirrors the database row: a HOST_NAME prompt, the
                      // hostCriteria choice with the six operators, and the hostTextInput field,
                      // with both cells left-aligned and no width set.
                      __RowLayoutTag_111.setParent(__ContentsTag_65);
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_111.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[191]);
                        ContentsTag __ContentsTag_112 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_112.setParent(__RowLayoutTag_111);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_112.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[192]);
                          CellFormatTag __CellFormatTag_113 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_113.setParent(__ContentsTag_112);
                          __CellFormatTag_113.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_113.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[193]);
                            MessagePromptTag __MessagePromptTag_114 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __MessagePromptTag_114.setParent(__CellFormatTag_113);
                            // HOST_NAME is shared with the short description of the host text
                            // input, and hostCriteria matches the id of the choice below.
                            __MessagePromptTag_114.setPromptBinding("HOST_NAME@searchConfigBundle@servletRequest");
                            __MessagePromptTag_114.setLabeledNodeId("hostCriteria");
                            __MessagePromptTag_114.doStartTag();
                            if (__MessagePromptTag_114.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag_114);
                            out.write(__jsp_StaticText.text[194]);
                          }
                          if (__CellFormatTag_113.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_113);
                          out.write(__jsp_StaticText.text[195]);
                          SpacerTag __SpacerTag_115 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __SpacerTag_115.setParent(__ContentsTag_112);
                          __SpacerTag_115.setWidth("5");
                          __SpacerTag_115.doStartTag();
                          if (__SpacerTag_115.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_115);
                          out.write(__jsp_StaticText.text[196]);
                          CellFormatTag __CellFormatTag_116 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_116.setParent(__ContentsTag_112);
                          __CellFormatTag_116.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_116.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[197]);
                            ChoiceTag __ChoiceTag_117 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            __ChoiceTag_117.setParent(__CellFormatTag_116);
                            // hostCriteria is used as the choice's id, field name, preselect
                            // property and findAttribute key.
                            __ChoiceTag_117.setId("hostCriteria");
                            __ChoiceTag_117.setSelectedValueBinding("hostCriteria@searchConfigObject@servletRequest");
                            __ChoiceTag_117.setName("hostCriteria");
                            Object unusedChoice = null;
                            int __tag_result_117 = __ChoiceTag_117.doStartTag();
                            ChoiceBean hostCriteria = (ChoiceBean) pageContext.findAttribute("hostCriteria");
                            if (OracleJspRuntime.checkStartTagEval(__tag_result_117))
                            {
                              out.write(__jsp_StaticText.text[198]);
                              OptionTag __OptionTag_118 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_118.setParent(__ChoiceTag_117);
                              // The six operators follow in the same order as in the other
                              // name-type rows, each posting its literal value.
                              __OptionTag_118.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              __OptionTag_118.setValue("CONTAINS");
                              __OptionTag_118.doStartTag();
                              if (__OptionTag_118.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_118);
                              out.write(__jsp_StaticText.text[199]);
                              OptionTag __OptionTag_119 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_119.setParent(__ChoiceTag_117);
                              __OptionTag_119.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              __OptionTag_119.setValue("NOT_CONTAIN");
                              __OptionTag_119.doStartTag();
                              if (__OptionTag_119.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_119);
                              out.write(__jsp_StaticText.text[200]);
                              OptionTag __OptionTag_120 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_120.setParent(__ChoiceTag_117);
                              __OptionTag_120.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_120.setValue("STARTS_WITH");
                              __OptionTag_120.doStartTag();
                              if (__OptionTag_120.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_120);
                              out.write(__jsp_StaticText.text[201]);
                              OptionTag __OptionTag_121 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_121.setParent(__ChoiceTag_117);
                              __OptionTag_121.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_121.setValue("NOT_START_WITH");
                              __OptionTag_121.doStartTag();
                              if (__OptionTag_121.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_121);
                              out.write(__jsp_StaticText.text[202]);
                              OptionTag __OptionTag_122 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_122.setParent(__ChoiceTag_117);
                              __OptionTag_122.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              __OptionTag_122.setValue("MATCHES");
                              __OptionTag_122.doStartTag();
                              if (__OptionTag_122.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_122);
                              out.write(__jsp_StaticText.text[203]);
                              OptionTag __OptionTag_123 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_123.setParent(__ChoiceTag_117);
                              __OptionTag_123.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              __OptionTag_123.setValue("NOT_MATCH");
                              __OptionTag_123.doStartTag();
                              if (__OptionTag_123.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_123);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if (__ChoiceTag_117.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ChoiceTag_117);
                            out.write(__jsp_StaticText.text[205]);
                          }
                          if (__CellFormatTag_116.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_116);
                          out.write(__jsp_StaticText.text[206]);
                          CellFormatTag __CellFormatTag_124 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_124.setParent(__ContentsTag_112);
                          __CellFormatTag_124.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_124.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[207]);
                            TextInputTag __TextInputTag_125 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            __TextInputTag_125.setParent(__CellFormatTag_124);
                            // hostTextInput is both the form field name and the searchConfigObject
                            // property, at 25 columns.
                            __TextInputTag_125.setTextBinding("hostTextInput@searchConfigObject@servletRequest");
                            __TextInputTag_125.setColumns("25");
                            __TextInputTag_125.setName("hostTextInput");
                            __TextInputTag_125.setShortDescBinding("HOST_NAME@searchConfigBundle@servletRequest");
                            __TextInputTag_125.doStartTag();
                            if (__TextInputTag_125.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __TextInputTag_125);
                            out.write(__jsp_StaticText.text[208]);
                          }
                          if (__CellFormatTag_124.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_124);
                          out.write(__jsp_StaticText.text[209]);
                        }
                        if (__ContentsTag_112.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_112);
                        out.write(__jsp_StaticText.text[210]);
                      }
                      if (__RowLayoutTag_111.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_111);
                      out.write(__jsp_StaticText.text[211]);
                      out.write(__jsp_StaticText.text[212]);
                      // Group name criteria row
                      RowLayoutTag __RowLayoutTag_126 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      // This row is aligned to the top because its input cell stacks the text
                      // field above a hint, making it taller than the other rows. With top
                      // alignment, the prompt and the choice sit level with the field rather than
                      // centred against the full height of the stack.
                      __RowLayoutTag_126.setParent(__ContentsTag_65);
                      __RowLayoutTag_126.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_126.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[213]);
                        ContentsTag __ContentsTag_127 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_127.setParent(__RowLayoutTag_126);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_127.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[214]);
                          CellFormatTag __CellFormatTag_128 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_128.setParent(__ContentsTag_127);
                          __CellFormatTag_128.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_128.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[215]);
                            MessagePromptTag __MessagePromptTag_129 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __MessagePromptTag_129.setParent(__CellFormatTag_128);
                            // The group prompt reads LBL_GROUPNAME from the bundle registered as
                            // EcmResourceBundle at the top of the page. Unlike the other prompts,
                            // its binding has no @servletRequest segment and does not use
                            // searchConfigBundle.
                            __MessagePromptTag_129.setPromptBinding("LBL_GROUPNAME@EcmResourceBundle");
                            __MessagePromptTag_129.setLabeledNodeId("grpCriteria");
                            __MessagePromptTag_129.doStartTag();
                            if (__MessagePromptTag_129.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag_129);
                            out.write(__jsp_StaticText.text[216]);
                          }
                          if (__CellFormatTag_128.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_128);
                          out.write(__jsp_StaticText.text[217]);
                          SpacerTag __SpacerTag_130 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __SpacerTag_130.setParent(__ContentsTag_127);
                          __SpacerTag_130.setWidth("5");
                          __SpacerTag_130.doStartTag();
                          if (__SpacerTag_130.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_130);
                          out.write(__jsp_StaticText.text[218]);
                          CellFormatTag __CellFormatTag_131 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __CellFormatTag_131.setParent(__ContentsTag_127);
                          __CellFormatTag_131.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_131.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[219]);
                            ChoiceTag __ChoiceTag_132 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            __ChoiceTag_132.setParent(__CellFormatTag_131);
                            // grpCriteria is used as the choice's id, field name, preselect
                            // property and findAttribute key, and matches the prompt's
                            // labeledNodeId.
                            __ChoiceTag_132.setId("grpCriteria");
                            __ChoiceTag_132.setSelectedValueBinding("grpCriteria@searchConfigObject@servletRequest");
                            __ChoiceTag_132.setName("grpCriteria");
                            Object unusedChoice = null;
                            int __tag_result_132 = __ChoiceTag_132.doStartTag();
                            ChoiceBean grpCriteria = (ChoiceBean) pageContext.findAttribute("grpCriteria");
                            if (OracleJspRuntime.checkStartTagEval(__tag_result_132))
                            {
                              out.write(__jsp_StaticText.text[220]);
                              OptionTag __OptionTag_133 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_133.setParent(__ChoiceTag_132);
                              // Although the group prompt uses EcmResourceBundle, the operator
                              // option texts here still come from searchConfigBundle, like the
                              // other rows.
                              __OptionTag_133.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                              __OptionTag_133.setValue("CONTAINS");
                              __OptionTag_133.doStartTag();
                              if (__OptionTag_133.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_133);
                              out.write(__jsp_StaticText.text[221]);
                              OptionTag __OptionTag_134 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_134.setParent(__ChoiceTag_132);
                              __OptionTag_134.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                              __OptionTag_134.setValue("NOT_CONTAIN");
                              __OptionTag_134.doStartTag();
                              if (__OptionTag_134.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_134);
                              out.write(__jsp_StaticText.text[222]);
                              OptionTag __OptionTag_135 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_135.setParent(__ChoiceTag_132);
                              __OptionTag_135.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_135.setValue("STARTS_WITH");
                              __OptionTag_135.doStartTag();
                              if (__OptionTag_135.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_135);
                              out.write(__jsp_StaticText.text[223]);
                              OptionTag __OptionTag_136 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_136.setParent(__ChoiceTag_132);
                              __OptionTag_136.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                              __OptionTag_136.setValue("NOT_START_WITH");
                              __OptionTag_136.doStartTag();
                              if (__OptionTag_136.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_136);
                              out.write(__jsp_StaticText.text[224]);
                              OptionTag __OptionTag_137 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_137.setParent(__ChoiceTag_132);
                              __OptionTag_137.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                              __OptionTag_137.setValue("MATCHES");
                              __OptionTag_137.doStartTag();
                              if (__OptionTag_137.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_137);
                              out.write(__jsp_StaticText.text[225]);
                              OptionTag __OptionTag_138 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __OptionTag_138.setParent(__ChoiceTag_132);
                              __OptionTag_138.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                              __OptionTag_138.setValue("NOT_MATCH");
                              __OptionTag_138.doStartTag();
                              if (__OptionTag_138.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __OptionTag_138);
                              out.write(__jsp_StaticText.text[226]);
                            }
                            if (__ChoiceTag_132.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ChoiceTag_132);
                            out.write(__jsp_StaticText.text[227]);
                          }
                          if (__CellFormatTag_131.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_131);
                          out.write(__jsp_StaticText.text[228]);
                          CellFormatTag __CellFormatTag_139 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          __CellFormatTag_139.setParent(__ContentsTag_127);
                          __CellFormatTag_139.sethAlign("left");
                          // The group input cell disables wrapping, keeping the text field and the
                          // hint below it each on a single line.
                          __CellFormatTag_139.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_139.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[229]);
                            // The stack layout places its children one above the other: the group
                            // text input first, then the hint text.
                            StackLayoutTag __StackLayoutTag_140 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __StackLayoutTag_140.setParent(__CellFormatTag_139);
                            if (OracleJspRuntime.checkStartTagEval(__StackLayoutTag_140.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[230]);
                              ContentsTag __ContentsTag_141 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __ContentsTag_141.setParent(__StackLayoutTag_140);
                              if (OracleJspRuntime.checkStartTagEval(__ContentsTag_141.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[231]);
                                TextInputTag __TextInputTag_142 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                __TextInputTag_142.setParent(__ContentsTag_141);
                                // grpTextInput is both the form field name and the
                                // searchConfigObject property, at 25 columns like the other
                                // inputs.
                                __TextInputTag_142.setTextBinding("grpTextInput@searchConfigObject@servletRequest");
                                __TextInputTag_142.setColumns("25");
                                __TextInputTag_142.setName("grpTextInput");
                                // The short description uses the same EcmResourceBundle key as the
                                // group prompt, so both depend on the bundle registered at the
                                // top.
                                __TextInputTag_142.setShortDescBinding("LBL_GROUPNAME@EcmResourceBundle");
                                __TextInputTag_142.doStartTag();
                                if (__TextInputTag_142.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __TextInputTag_142);
                                out.write(__jsp_StaticText.text[232]);
                                StyledTextTag __StyledTextTag_143 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __StyledTextTag_143.setParent(__ContentsTag_141);
                                // The hint text comes from LBL_DATABASEGROUPHINT in
                                // EcmResourceBundle and uses style class OraInlineInfoText,
                                // distinct from the tip styles used near the top of the page.
                                __StyledTextTag_143.setTextBinding("LBL_DATABASEGROUPHINT@EcmResourceBundle");
                                __StyledTextTag_143.setStyleClass("OraInlineInfoText");
                                __StyledTextTag_143.doStartTag();
                                if (__StyledTextTag_143.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_143);
                                out.write(__jsp_StaticText.text[233]);
                              }
                              if (__ContentsTag_141.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_141);
                              out.write(__jsp_StaticText.text[234]);
                            }
                            if (__StackLayoutTag_140.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __StackLayoutTag_140);
                            out.write(__jsp_StaticText.text[235]);
                          }
                          if (__CellFormatTag_139.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_139);
                          out.write(__jsp_StaticText.text[236]);
                        }
                        if (__ContentsTag_127.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_127);
                        out.write(__jsp_StaticText.text[237]);
                      }
                      if (__RowLayoutTag_126.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_126);
                      out.write(__jsp_StaticText.text[238]);
                      out.write(__jsp_StaticText.text[239]);
                    }
                    if (__ContentsTag_65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_65);
                    out.write(__jsp_StaticText.text[240]);
                  }
                  if (__TableLayoutTag_64.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag_64);
                  out.write(__jsp_StaticText.text[241]);
                  out.write(__jsp_StaticText.text[242]);
                  // The second 60% table under the criteria header holds a single row with an
                  // empty left cell and a right cell containing the Search and Clear buttons.
                  TableLayoutTag __TableLayoutTag_144 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag_144.setParent(__HeaderTag_63);
                  __TableLayoutTag_144.setWidth("60%");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag_144.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[243]);
                    ContentsTag __ContentsTag_145 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag_145.setParent(__TableLayoutTag_144);
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag_145.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[244]);
                      RowLayoutTag __RowLayoutTag_146 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __RowLayoutTag_146.setParent(__ContentsTag_145);
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_146.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[245]);
                        ContentsTag __ContentsTag_147 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_147.setParent(__RowLayoutTag_146);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_147.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[246]);
                          CellFormatTag __CellFormatTag_148 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __CellFormatTag_148.setParent(__ContentsTag_147);
                          // This cell takes 50% of the buttons table and holds only a 10-wide
                          // spacer, so half of the table's width stays empty before the button
                          // cell.
                          __CellFormatTag_148.setWidth("50%");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_148.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[247]);
                            ContentsTag __ContentsTag_149 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __ContentsTag_149.setParent(__CellFormatTag_148);
                            if (OracleJspRuntime.checkStartTagEval(__ContentsTag_149.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[248]);
                              SpacerTag __SpacerTag_150 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __SpacerTag_150.setParent(__ContentsTag_149);
                              __SpacerTag_150.setWidth("10");
                              __SpacerTag_150.doStartTag();
                              if (__SpacerTag_150.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_150);
                              out.write(__jsp_StaticText.text[249]);
                            }
                            if (__ContentsTag_149.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_149);
                            out.write(__jsp_StaticText.text[250]);
                          }
                          if (__CellFormatTag_148.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_148);
                          out.write(__jsp_StaticText.text[251]);
                          CellFormatTag __CellFormatTag_151 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          __CellFormatTag_151.setParent(__ContentsTag_147);
                          __CellFormatTag_151.sethAlign("left");
                          // The button cell is 36% wide and left-aligned. Together with the 50%
                          // spacer cell it accounts for 86% of the table width.
                          __CellFormatTag_151.setWidth("36%");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag_151.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[252]);
                            ContentsTag __ContentsTag_152 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __ContentsTag_152.setParent(__CellFormatTag_151);
                            if (OracleJspRuntime.checkStartTagEval(__ContentsTag_152.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[253]);
                              SubmitButtonTag __SubmitButtonTag_153 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __SubmitButtonTag_153.setParent(__ContentsTag_152);
                              // The Search button posts event=doSearch, the same value as the
                              // hidden event field, under the same name event.
                              __SubmitButtonTag_153.setValue("doSearch");
                              __SubmitButtonTag_153.setName("event");
                              __SubmitButtonTag_153.setTextBinding("SEARCH_BUTTON_TEXT@searchConfigBundle@servletRequest");
                              __SubmitButtonTag_153.doStartTag();
                              if (__SubmitButtonTag_153.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag_153);
                              out.write(__jsp_StaticText.text[254]);
                              SpacerTag __SpacerTag_154 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __SpacerTag_154.setParent(__ContentsTag_152);
                              __SpacerTag_154.setWidth("5");
                              __SpacerTag_154.doStartTag();
                              if (__SpacerTag_154.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_154);
                              out.write(__jsp_StaticText.text[255]);
                              SubmitButtonTag __SubmitButtonTag_155 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __SubmitButtonTag_155.setParent(__ContentsTag_152);
                              // The Clear button posts event=doClear under the same name, so the
                              // value posted by the button is the only thing that separates it
                              // from a search post.
                              __SubmitButtonTag_155.setValue("doClear");
                              __SubmitButtonTag_155.setName("event");
                              __SubmitButtonTag_155.setTextBinding("CLEAR_BUTTON_TEXT@searchConfigBundle@servletRequest");
                              __SubmitButtonTag_155.doStartTag();
                              if (__SubmitButtonTag_155.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag_155);
                              out.write(__jsp_StaticText.text[256]);
                            }
                            if (__ContentsTag_152.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_152);
                            out.write(__jsp_StaticText.text[257]);
                          }
                          if (__CellFormatTag_151.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_151);
                          out.write(__jsp_StaticText.text[258]);
                        }
                        if (__ContentsTag_147.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_147);
                        out.write(__jsp_StaticText.text[259]);
                      }
                      if (__RowLayoutTag_146.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_146);
                      out.write(__jsp_StaticText.text[260]);
                    }
                    if (__ContentsTag_145.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_145);
                    out.write(__jsp_StaticText.text[261]);
                  }
                  if (__TableLayoutTag_144.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag_144);
                  out.write(__jsp_StaticText.text[262]);
                }
                if (__HeaderTag_63.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __HeaderTag_63);
                out.write(__jsp_StaticText.text[263]);
                out.write(__jsp_StaticText.text[264]);
                // The results section is a header titled SEARCH_RESULTS_TEXT. It holds a table
                // with the Save to File button and then the results table itself.
                HeaderTag __HeaderTag_156 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __HeaderTag_156.setParent(__PageLayoutTag_12);
                __HeaderTag_156.setTextBinding("SEARCH_RESULTS_TEXT@searchConfigBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__HeaderTag_156.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[265]);
                  out.write(__jsp_StaticText.text[266]);
                  TableLayoutTag __TableLayoutTag_157 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag_157.setParent(__HeaderTag_156);
                  // The full-width table contains one row, aligned right and 25% wide, that holds
                  // the Save to File button.
                  __TableLayoutTag_157.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag_157.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[267]);
                    ContentsTag __ContentsTag_158 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag_158.setParent(__TableLayoutTag_157);
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag_158.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[268]);
                      RowLayoutTag __RowLayoutTag_159 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                      __RowLayoutTag_159.setParent(__ContentsTag_158);
                      // The row is aligned right, placing the button at the right end of its 25%
                      // width.
                      __RowLayoutTag_159.sethAlign("right");
                      __RowLayoutTag_159.setWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag_159.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[269]);
                        ContentsTag __ContentsTag_160 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_160.setParent(__RowLayoutTag_159);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag_160.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[270]);
                          SubmitButtonTag __SubmitButtonTag_161 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __SubmitButtonTag_161.setParent(__ContentsTag_160);
                          // Save to File posts event=doSaveToFile through the same form as the
                          // criteria, so the current criteria fields are posted with it.
                          __SubmitButtonTag_161.setValue("doSaveToFile");
                          __SubmitButtonTag_161.setName("event");
                          __SubmitButtonTag_161.setTextBinding("SAVE_TO_FILE_BUTTON_TEXT@searchConfigBundle@servletRequest");
                          __SubmitButtonTag_161.doStartTag();
                          if (__SubmitButtonTag_161.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag_161);
                          out.write(__jsp_StaticText.text[271]);
                        }
                        if (__ContentsTag_160.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_160);
                        out.write(__jsp_StaticText.text[272]);
                      }
                      if (__RowLayoutTag_159.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_159);
                      out.write(__jsp_StaticText.text[273]);
                    }
                    if (__ContentsTag_158.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_158);
                    out.write(__jsp_StaticText.text[274]);
                  }
                  if (__TableLayoutTag_157.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag_157);
                  out.write(__jsp_StaticText.text[275]);
                  TableTag __TableTag_162 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
                      "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                  __TableTag_162.setParent(__HeaderTag_156);
                  // The results table takes its data from the searchResultTable data source
                  // property and is also named searchResultTable; both strings are the same.
                  __TableTag_162.setDataSourceProp("searchResultTable");
                  __TableTag_162.setWidth("100%");
                  // When there are no rows, the table shows the NO_RESULT_FOUND text from
                  // searchConfigBundle instead.
                  __TableTag_162.setAlternateTextBinding("NO_RESULT_FOUND@searchConfigBundle@servletRequest");
                  // blockSize is passed as the string 25.
                  __TableTag_162.setBlockSize("25");
                  // formSubmitted is the string true. The table sits inside searchForm, so it is
                  // rendered within the same form as the criteria and buttons.
                  __TableTag_162.setFormSubmitted("true");
                  __TableTag_162.setName("searchResultTable");
                  __TableTag_162.doStartTag();
                  if (__TableTag_162.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableTag_162);
                  out.write(__jsp_StaticText.text[276]);
                }
                if (__HeaderTag_156.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __HeaderTag_156);
                out.write(__jsp_StaticText.text[277]);
                // The page buttons region, the last child of the page layout, holds a button bar
                // with a single SQL search button.
                PageButtonsTag __PageButtonsTag_163 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __PageButtonsTag_163.setParent(__PageLayoutTag_12);
                if (OracleJspRuntime.checkStartTagEval(__PageButtonsTag_163.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[278]);
                  PageButtonBarTag __PageButtonBarTag_164 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __PageButtonBarTag_164.setParent(__PageButtonsTag_163);
                  if (OracleJspRuntime.checkStartTagEval(__PageButtonBarTag_164.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[279]);
                    SubmitButtonTag __SubmitButtonTag_165 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __SubmitButtonTag_165.setParent(__PageButtonBarTag_164);
                    // This button posts event=doSqlSearch under the same event name as the other
                    // buttons, through the same form.
                    __SubmitButtonTag_165.setValue("doSqlSearch");
                    __SubmitButtonTag_165.setName("event");
                    __SubmitButtonTag_165.setTextBinding("SEARCH_USING_SQL_BUTTON_TEXT@searchConfigBundle@servletRequest");
                    __SubmitButtonTag_165.doStartTag();
                    if (__SubmitButtonTag_165.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag_165);
                    out.write(__jsp_StaticText.text[280]);
                  }
                  if (__PageButtonBarTag_164.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonBarTag_164);
                  out.write(__jsp_StaticText.text[281]);
                }
                if (__PageButtonsTag_163.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonsTag_163);
                out.write(__jsp_StaticText.text[282]);
              }
              // From here the end tags close in reverse order of their start: page layout, form,
              // body, document and finally the rendering context. Each doEndTag is still checked
              // for SKIP_PAGE, and static slots 283 through 287 complete the output.
              if (__PageLayoutTag_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __PageLayoutTag_12);
              out.write(__jsp_StaticText.text[283]);
            }
            if (__FormTag_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __FormTag_8);
            out.write(__jsp_StaticText.text[284]);
          }
          if (__BodyTag_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __BodyTag_7);
          out.write(__jsp_StaticText.text[285]);
        }
        if (__DocumentTag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __DocumentTag_4);
        out.write(__jsp_StaticText.text[286]);
      }
      // The root's end tag runs whether or not its body was evaluated. Slot 287, the last of the
      // 288, is the final write on a normal run.
      if (__RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContextTag_1);
      out.write(__jsp_StaticText.text[287]);
    }
    catch (Throwable e)
    {
      // Output already buffered is discarded before the exception is handled, so partial page
      // markup is not sent ahead of the error handling. JspWriter.clear throws IOException if the
      // buffer has already been flushed. That exception is swallowed here, so the original
      // Throwable is still the one handled.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception ex) {}
      // handlePageException receives the original Throwable. It may be a tag failure, an
      // IOException from a write, a ClassCastException from one of the findAttribute casts, or a
      // NoClassDefFoundError from class$.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // extraHandlePCFinally runs before the page context is released, on every exit from the try.
      // The early redirect path at the top returns before the try and does its own release
      // instead.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // releasePageContext comes last. After it, pageContext and the writer obtained from it must
      // not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a class by fully qualified name for the cache fields. A ClassNotFoundException is turned
   * into a NoClassDefFoundError carrying the same message. That is an Error, so it needs no throws
   * clause, and inside _jspService it is caught by the catch of Throwable.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this class, so each
      // handler class must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. As a nested class it is initialised on first
   * access to text, so the array is built once and then shared by all requests.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 288 slots, indexed 0 through 287. _jspService writes every index from 0 up to
     * 287 in ascending order. Adding a write needs a larger array, since an index of 288 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[288][];
    static {
      // Arrays.fill stores the same char array reference in every slot, so all 288 entries share
      // one newline array. Changing its contents through any slot would change the text of every
      // write.
      java.util.Arrays.fill(text, "\n".toCharArray());
    }
  }
}
