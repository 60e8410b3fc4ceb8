package _database._stats;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Page servlet whose per-request work all happens in _jspService, which has the HttpJspPage
 * service signature that JSP containers call once per request. The class keeps no per-request
 * state in fields. Its only mutable state is the static handler Class references, which every
 * instance and every thread share, so a value stored by one request is seen by all later ones.
 */
public class _statsReportObjLockedStats extends HttpJsp
{
  /**
   * Declared final and initialised to null, so it holds null for every instance of the page.
   */
  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Holds the form handler from oracle.sysman.db.tag rather than a cabo tag; it is the only
   * FormTag this page uses, and the FormTag import resolves to that package.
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
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the cabo
   * MessageBoxTag held in messageBoxTagClass. Because the import names the cabo class, the use
   * site in the messages region spells this one out with its full package name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class separatorTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class lovInputTagClass;
  static Class textInputTagClass;
  static Class refTagClass;

  /**
   * Renders the whole page for one request. Each tag goes through the same cycle: get a handler
   * from OracleJspRuntime.getTagHandler, link it to its enclosing handler with setParent, set its
   * attributes, call doStartTag, render its children only if checkStartTagEval accepts the result,
   * call doEndTag, and release the handler before writing the next static chunk. A doEndTag result
   * of 5 is Tag.SKIP_PAGE. It makes the method return at once and drops all remaining output,
   * while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
    // character is written to the response.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER in the JSP API), and auto-flush on. The buffer is what lets the
    // catch block discard partial output later, as long as nothing has been flushed by then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When earlier processing of this same request has
    // marked it redirected, the page writes nothing and leaves before opening the writer.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE; the flag is stored before the release on the next line,
      // so it is already in place while the context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return comes before the try, so the finally block does not run on this path; this
      // explicit release is the only one the context gets here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The ServletContext is used only for the standalone-mode check that decides whether the tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned by pushBody and popBody around the raw text body further down, so each
    // write goes to whichever writer is current at that moment, not always to this first one.
    JspWriter out = pageContext.getOut();
    _statsReportObjLockedStats page = this;
    pageContext.getServletConfig();
    // Everything from here to the final end tag runs under the catch of Throwable and the finally
    // block that releases the page context.
    try
    {
      // Chunks of __jsp_StaticText.text are written in rising index order through the method, each
      // sitting between the tag calls around it. Inserting or removing a chunk means renumbering
      // every later index and changing the array size of 171 to match.
      out.write(__jsp_StaticText.text[0]);






      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);



      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // The outermost handler. Its id, renderingContext, is the name used by the lookup just below
      // and by the URL encoder tag. Like every handler class below, its class is loaded on the
      // first request only and reused afterwards.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      Object outerInstance = null;
      // outerInstance is null, so this handler has no parent. Every other handler gets its
      // enclosing handler through its own outerInstance variable, and that chain is how nested
      // tags find the tags around them.
      renderingContext.setParent((Tag)outerInstance);
      renderingContext.setId("renderingContext");
      int __eval = renderingContext.doStartTag();
      // Looked up across all scopes by the tag's id once doStartTag has run; findAttribute returns
      // null when no scope holds that name, and casting null to ServletRenderingContext succeeds
      // without error.
      ServletRenderingContext renderingContextVal = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything down to the matching end tag near the close of the method renders only when
      // this check passes; otherwise the page goes straight to ending the rendering context and
      // writing the last chunk.
      if (OracleJspRuntime.checkStartTagEval(__eval)) {
        out.write(__jsp_StaticText.text[12]);
        // Registers message bundles under short names for later bindings. statsMsg supplies the
        // page title, the search prompts, the type options and the Search label, and sdkMsgs
        // supplies the Cancel label. These registrations must run before any tag whose binding
        // ends in those names.
        BundleTag __tag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        Object outerInstance_0 = renderingContext;
        __tag.setParent((Tag)outerInstance_0);
        __tag.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        __tag.setName("statsMsg");
        __eval = __tag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning here skips releaseTagHandler for this handler and for
        // every handler still open, and it drops all remaining output, but the finally block still
        // runs. The same test follows every doEndTag below.
        if (__tag.doEndTag() == 5) {
          return;
        }
        // Each use site asks getTagHandler for its own handler rather than reusing a variable from
        // an earlier use, and gives it back here once its end tag has run, before the next static
        // chunk is written.
        OracleJspRuntime.releaseTagHandler(pageContext, __tag);
        out.write(__jsp_StaticText.text[13]);
        // Uses the same BundleTag class as above, so bundleTagClass is already loaded by this
        // point; the name sdkMsgs is what the CANCEL@sdkMsgs binding on the Cancel button resolves
        // against.
        BundleTag __tag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        Object outerInstance_1 = renderingContext;
        __tag_0.setParent((Tag)outerInstance_1);
        __tag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __tag_0.setName("sdkMsgs");
        __eval = __tag_0.doStartTag();
        if (__tag_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_0);
        out.write(__jsp_StaticText.text[14]);
        // Registers DBObjectMsg under the name dbMsgs, the third bundle set up before the document
        // starts.
        BundleTag __tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        Object outerInstance_2 = renderingContext;
        __tag_1.setParent((Tag)outerInstance_2);
        __tag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __tag_1.setName("dbMsgs");
        __eval = __tag_1.doStartTag();
        if (__tag_1.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_1);
        out.write(__jsp_StaticText.text[15]);
        // Given the id renderingContext, the same id as the outermost handler. It is placed after
        // the bundles and before the document tag, so it has run before any link, button or form
        // inside the document is rendered.
        SetURLEncoderTag __tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        Object outerInstance_3 = renderingContext;
        __tag_2.setParent((Tag)outerInstance_3);
        __tag_2.setId("renderingContext");
        __eval = __tag_2.doStartTag();
        if (__tag_2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_2);
        out.write(__jsp_StaticText.text[16]);
        // The document handler encloses both the head section and the body section; the meta
        // container and the body tag are each parented directly to it.
        DocumentTag __tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        Object outerInstance_4 = renderingContext;
        __tag_3.setParent((Tag)outerInstance_4);
        __eval = __tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval)) {
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          MetaContainerTag __tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          Object outerInstance_5 = __tag_3;
          __tag_4.setParent((Tag)outerInstance_5);
          __eval = __tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval)) {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            Object outerInstance_6 = __tag_4;
            __tag_5.setParent((Tag)outerInstance_6);
            // The head title is bound to _emSDK_PageTitle in the servlet request, so the browser
            // title is whatever value that request entry holds at render time, not a literal
            // string in this class.
            __tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __eval = __tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval)) {
              out.write(__jsp_StaticText.text[20]);
              // Carries the Cache-Control max-age=0 meta element as raw markup inside the head,
              // written from chunk 21.
              RawTextTag __tag_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              Object outerInstance_7 = __tag_5;
              __tag_6.setParent((Tag)outerInstance_7);
              __eval = __tag_6.doStartTag();
              // RawTextTag can buffer its body. When checkStartBodyTagEval accepts the start
              // result, pushBody swaps out for a body buffer, the loop writes chunk 21 and repeats
              // while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), and popBody restores
              // the outer writer. If out were not reassigned at both points, the meta markup and
              // the later chunks would go to the wrong writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__eval)) {
                out = OracleJspRuntime.pushBody(pageContext, __tag_6, out);
                do {
                  out.write(__jsp_StaticText.text[21]);
                }
                while (__tag_6.doAfterBody() == 2);
                // popBody returns the enclosing writer, and reassigning out here is what sends the
                // following chunks to the response rather than into the finished body buffer.
                out = pageContext.popBody();
              }
              if (__tag_6.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_6);
              out.write(__jsp_StaticText.text[22]);
            }
            if (__tag_5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_5);
            out.write(__jsp_StaticText.text[23]);
          }
          if (__tag_4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag_4);
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);
          // The body handler is a sibling of the meta container, with both parented to the
          // document handler, so the head is closed and its handlers released before the body
          // starts.
          BodyTag __tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          Object outerInstance_8 = __tag_3;
          __tag_7.setParent((Tag)outerInstance_8);
          __eval = __tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval)) {
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            // The form is named foo and posts to /console/database/stats/stats. Every control
            // below, including both submit buttons and all the search fields, sits inside it, so a
            // single submission carries all of their values.
            FormTag __tag_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            Object outerInstance_9 = __tag_7;
            __tag_8.setParent((Tag)outerInstance_9);
            __tag_8.setName("foo");
            __tag_8.setDestination("/console/database/stats/stats");
            __tag_8.setMethod("post");
            // copyParams receives one comma-separated string naming six request parameters:
            // target, type, sname, oname, cancelURL and otype. Adding or removing a name means
            // editing this one string.
            __tag_8.setCopyParams("target,type,sname,oname,cancelURL,otype");
            __eval = __tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval)) {
              out.write(__jsp_StaticText.text[28]);
              // A form value named pageName with the fixed value /database/stats/wizPreferences
              // sits inside the form, so it goes out with every post whichever button was pressed.
              FormValueTag __tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              Object outerInstance_10 = __tag_8;
              __tag_9.setParent((Tag)outerInstance_10);
              __tag_9.setName("pageName");
              __tag_9.setValue("/database/stats/wizPreferences");
              __tag_9.doStartTag();
              if (__tag_9.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_9);
              out.write(__jsp_StaticText.text[29]);
              PageLayoutTag __tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              Object outerInstance_11 = __tag_8;
              __tag_10.setParent((Tag)outerInstance_11);
              // The title comes from the REPORT_OBJ_LOCKED_STATS_HDR key in the statsMsg bundle,
              // which works only because that bundle was registered under the rendering context
              // before this point.
              __tag_10.setTitleBinding("REPORT_OBJ_LOCKED_STATS_HDR@statsMsg");
              __eval = __tag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval)) {
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                // Product branding shows an image whose data comes from the enclosing data scope,
                // which sets the current data object to
                // oracle_sysman_emSDK_eml_nav_ProductBranding in the servlet request.
                ProductBrandingTag __tag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                Object outerInstance_12 = __tag_10;
                __tag_11.setParent((Tag)outerInstance_12);
                __eval = __tag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[36]);
                  DataScopeTag __tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  Object outerInstance_13 = __tag_11;
                  __tag_12.setParent((Tag)outerInstance_13);
                  __tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __eval = __tag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[37]);
                    // The three bindings name keys (image, destination, text) on the data object
                    // supplied by the enclosing data scope, not request attributes; renaming a key
                    // here needs the same key to exist on that object.
                    ImageTag __tag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    Object outerInstance_14 = __tag_12;
                    __tag_13.setParent((Tag)outerInstance_14);
                    __tag_13.setSourceBinding("image");
                    __tag_13.setDestinationBinding("destination");
                    __tag_13.setShortDescBinding("text");
                    __tag_13.doStartTag();
                    if (__tag_13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_13);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__tag_12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_12);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__tag_11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_11);
                out.write(__jsp_StaticText.text[40]);
                // Global buttons region: a flow layout with fixed welcome text and a user label,
                // then a button bar whose contents handler is bound through childDataBinding to
                // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                GlobalButtonsTag __tag_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                Object outerInstance_15 = __tag_10;
                __tag_14.setParent((Tag)outerInstance_15);
                __eval = __tag_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[41]);
                  FlowLayoutTag __tag_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  Object outerInstance_16 = __tag_14;
                  __tag_15.setParent((Tag)outerInstance_16);
                  __eval = __tag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[42]);
                    // Literal text Welcome in style class OraHeaderSub, with rendered passed as
                    // the string true. A spacer of width 5 then separates it from the literal text
                    // SYSMAN in the same style.
                    StyledTextTag __tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    Object outerInstance_17 = __tag_15;
                    __tag_16.setParent((Tag)outerInstance_17);
                    __tag_16.setText("Welcome");
                    __tag_16.setStyleClass("OraHeaderSub");
                    __tag_16.setRendered("true");
                    __tag_16.doStartTag();
                    if (__tag_16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_16);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                    SpacerTag __tag_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    Object outerInstance_18 = __tag_15;
                    __tag_17.setParent((Tag)outerInstance_18);
                    __tag_17.setWidth("5");
                    __tag_17.doStartTag();
                    if (__tag_17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_17);
                    out.write(__jsp_StaticText.text[45]);
                    StyledTextTag __tag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    Object outerInstance_19 = __tag_15;
                    __tag_18.setParent((Tag)outerInstance_19);
                    __tag_18.setText("SYSMAN");
                    __tag_18.setStyleClass("OraHeaderSub");
                    __tag_18.doStartTag();
                    if (__tag_18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_18);
                    out.write(__jsp_StaticText.text[46]);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__tag_15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_15);
                  out.write(__jsp_StaticText.text[48]);
                  // The button bar is parented to the global buttons handler, not to the flow
                  // layout, so it is a sibling of the welcome row inside that region.
                  GlobalButtonBarTag __tag_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  Object outerInstance_20 = __tag_14;
                  __tag_19.setParent((Tag)outerInstance_20);
                  __eval = __tag_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag __tag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    Object outerInstance_21 = __tag_19;
                    __tag_20.setParent((Tag)outerInstance_21);
                    __tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __eval = __tag_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                      out.write(__jsp_StaticText.text[50]);
                      // The single GlobalButtonTag binds destination, text and rendered by key, so
                      // every label and link it shows comes from the bound navigation data. Target
                      // frame _top opens the link in the top-level browsing context, replacing any
                      // frameset.
                      GlobalButtonTag __tag_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      Object outerInstance_22 = __tag_20;
                      __tag_21.setParent((Tag)outerInstance_22);
                      __tag_21.setDestinationBinding("destination");
                      __tag_21.setTextBinding("text");
                      __tag_21.setTargetFrame("_top");
                      __tag_21.setRenderedBinding("rendered");
                      __tag_21.doStartTag();
                      if (__tag_21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__tag_20.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__tag_19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (__tag_14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_14);
                out.write(__jsp_StaticText.text[54]);
                out.write(__jsp_StaticText.text[55]);
                // Tabs and the page header render only when isDBStandaloneMode returns false for
                // this application. In standalone mode, chunks 56 through 70 and every handler
                // between them are skipped, and output continues with chunk 71.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[56]);
                  // Tabs and TabBar are parented to the page layout and to each other in turn;
                  // each tab link takes destination, text, selected and rendered from the data
                  // bound at oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                  TabsTag __tag_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  Object outerInstance_23 = __tag_10;
                  __tag_22.setParent((Tag)outerInstance_23);
                  __eval = __tag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[57]);
                    TabBarTag __tag_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    Object outerInstance_24 = __tag_22;
                    __tag_23.setParent((Tag)outerInstance_24);
                    __eval = __tag_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag __tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      Object outerInstance_25 = __tag_23;
                      __tag_24.setParent((Tag)outerInstance_25);
                      __tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __eval = __tag_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval)) {
                        out.write(__jsp_StaticText.text[59]);
                        LinkTag __tag_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        Object outerInstance_26 = __tag_24;
                        __tag_25.setParent((Tag)outerInstance_26);
                        __tag_25.setDestinationBinding("destination");
                        __tag_25.setTextBinding("text");
                        __tag_25.setTargetFrame("_top");
                        __tag_25.setSelectedBinding("selected");
                        __tag_25.setRenderedBinding("rendered");
                        __tag_25.doStartTag();
                        if (__tag_25.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_25);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__tag_24.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_24);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__tag_23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_23);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__tag_22.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_22);
                  out.write(__jsp_StaticText.text[63]);
                  // The page header holds a global header whose links bind the same keys as the
                  // tab links, plus shortDescBinding; it reads from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader instead.
                  PageHeaderTag __tag_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  Object outerInstance_27 = __tag_10;
                  __tag_26.setParent((Tag)outerInstance_27);
                  __eval = __tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[64]);
                    GlobalHeaderTag __tag_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    Object outerInstance_28 = __tag_26;
                    __tag_27.setParent((Tag)outerInstance_28);
                    __eval = __tag_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                      out.write(__jsp_StaticText.text[65]);
                      ContentsTag __tag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      Object outerInstance_29 = __tag_27;
                      __tag_28.setParent((Tag)outerInstance_29);
                      __tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __eval = __tag_28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval)) {
                        out.write(__jsp_StaticText.text[66]);
                        LinkTag __tag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        Object outerInstance_30 = __tag_28;
                        __tag_29.setParent((Tag)outerInstance_30);
                        __tag_29.setDestinationBinding("destination");
                        __tag_29.setTextBinding("text");
                        __tag_29.setTargetFrame("_top");
                        __tag_29.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's short
                        // description matches its visible text.
                        __tag_29.setShortDescBinding("text");
                        __tag_29.setRenderedBinding("rendered");
                        __tag_29.doStartTag();
                        if (__tag_29.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_29);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (__tag_28.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_28);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__tag_27.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_27);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__tag_26.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                  out.write(__jsp_StaticText.text[70]);
                }
                out.write(__jsp_StaticText.text[71]);
                CopyrightTag __tag_30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                Object outerInstance_31 = __tag_10;
                __tag_30.setParent((Tag)outerInstance_31);
                __eval = __tag_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag __tag_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  Object outerInstance_32 = __tag_30;
                  __tag_31.setParent((Tag)outerInstance_32);
                  __eval = __tag_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[73]);
                    BundleTag __tag_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    Object outerInstance_33 = __tag_31;
                    __tag_32.setParent((Tag)outerInstance_33);
                    __tag_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __tag_32.setName("sdkUIMsg");
                    __tag_32.doStartTag();
                    if (__tag_32.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_32);
                    out.write(__jsp_StaticText.text[74]);
                    LinkTag __tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    Object outerInstance_34 = __tag_31;
                    __tag_33.setParent((Tag)outerInstance_34);
                    __tag_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __tag_33.doStartTag();
                    if (__tag_33.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_33);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__tag_31.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_31);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (__tag_30.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_30);
                out.write(__jsp_StaticText.text[77]);
                // The about link reads destination, text and inlineStyle keys from
                // oracle_sysman_emSDK_eml_nav_AboutApplication through its data scope and, like
                // the other navigation links, targets _top.
                AboutTag __tag_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                Object outerInstance_35 = __tag_10;
                __tag_34.setParent((Tag)outerInstance_35);
                __eval = __tag_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag __tag_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  Object outerInstance_36 = __tag_34;
                  __tag_35.setParent((Tag)outerInstance_36);
                  __tag_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __eval = __tag_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[79]);
                    LinkTag __tag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    Object outerInstance_37 = __tag_35;
                    __tag_36.setParent((Tag)outerInstance_37);
                    __tag_36.setDestinationBinding("destination");
                    __tag_36.setTextBinding("text");
                    __tag_36.setTargetFrame("_top");
                    __tag_36.setInlineStyleBinding("inlineStyle");
                    __tag_36.doStartTag();
                    if (__tag_36.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_36);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (__tag_35.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_35);
                  out.write(__jsp_StaticText.text[81]);
                }
                if (__tag_34.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_34);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                // The location region holds a full-width table layout. Its first row puts the
                // breadcrumbs in a left-aligned cell that may wrap and the logged-in label in a
                // right-aligned, bottom-aligned cell that may not. The error switcher follows as
                // the table's next child.
                LocationTag __tag_37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                Object outerInstance_38 = __tag_10;
                __tag_37.setParent((Tag)outerInstance_38);
                __eval = __tag_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[86]);
                  TableLayoutTag __tag_38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  Object outerInstance_39 = __tag_37;
                  __tag_38.setParent((Tag)outerInstance_39);
                  __tag_38.setWidth("100%");
                  __eval = __tag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[87]);
                    RowLayoutTag __tag_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    Object outerInstance_40 = __tag_38;
                    __tag_39.setParent((Tag)outerInstance_40);
                    __tag_39.setWidth("100%");
                    __eval = __tag_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                      out.write(__jsp_StaticText.text[88]);
                      CellFormatTag __tag_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      Object outerInstance_41 = __tag_39;
                      __tag_40.setParent((Tag)outerInstance_41);
                      __tag_40.sethAlign("left");
                      __tag_40.setWrappingDisabled("false");
                      __eval = __tag_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval)) {
                        out.write(__jsp_StaticText.text[89]);
                        BreadCrumbsTag __tag_41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        Object outerInstance_42 = __tag_40;
                        __tag_41.setParent((Tag)outerInstance_42);
                        __eval = __tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                          out.write(__jsp_StaticText.text[90]);
                          ContentsTag __tag_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          Object outerInstance_43 = __tag_41;
                          __tag_42.setParent((Tag)outerInstance_43);
                          // Each breadcrumb link takes destination, text and rendered from the
                          // data bound at oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                          // request and opens in _top.
                          __tag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __eval = __tag_42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval)) {
                            out.write(__jsp_StaticText.text[91]);
                            LinkTag __tag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            Object outerInstance_44 = __tag_42;
                            __tag_43.setParent((Tag)outerInstance_44);
                            __tag_43.setDestinationBinding("destination");
                            __tag_43.setTextBinding("text");
                            __tag_43.setTargetFrame("_top");
                            __tag_43.setRenderedBinding("rendered");
                            __tag_43.doStartTag();
                            if (__tag_43.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_43);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__tag_42.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_42);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__tag_41.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_41);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__tag_40.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_40);
                      out.write(__jsp_StaticText.text[95]);
                      CellFormatTag __tag_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      Object outerInstance_45 = __tag_39;
                      __tag_44.setParent((Tag)outerInstance_45);
                      __tag_44.sethAlign("right");
                      __tag_44.setvAlign("bottom");
                      __tag_44.setWrappingDisabled("true");
                      __eval = __tag_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval)) {
                        out.write(__jsp_StaticText.text[96]);
                        SpacerTag __tag_45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        Object outerInstance_46 = __tag_44;
                        __tag_45.setParent((Tag)outerInstance_46);
                        // A spacer of width 5 puts a fixed gap before the logged-in label in this
                        // cell.
                        __tag_45.setWidth("5");
                        __tag_45.doStartTag();
                        if (__tag_45.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_45);
                        out.write(__jsp_StaticText.text[97]);
                        StyledTextTag __tag_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        Object outerInstance_47 = __tag_44;
                        __tag_46.setParent((Tag)outerInstance_47);
                        // The label text comes from loggedInAsLabel in the request, and
                        // renderedBinding ties its display to loggedInUserNameAvailable in the
                        // request, so the label can be hidden without changing this code.
                        __tag_46.setTextBinding("loggedInAsLabel@servletRequest");
                        __tag_46.setStyleClass("OraTipText");
                        __tag_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __tag_46.doStartTag();
                        if (__tag_46.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_46);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__tag_44.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_44);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__tag_39.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_39);
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);
                    // The switcher picks a child case by the value bound at rendered on errorBean
                    // in the request. The only case here is named true, so the error row is tied
                    // to that value being true.
                    SwitcherTag __tag_47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    Object outerInstance_48 = __tag_38;
                    __tag_47.setParent((Tag)outerInstance_48);
                    __tag_47.setChildNameBinding("rendered@errorBean@servletRequest");
                    __eval = __tag_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                      out.write(__jsp_StaticText.text[102]);
                      CaseTag __tag_48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      Object outerInstance_49 = __tag_47;
                      __tag_48.setParent((Tag)outerInstance_49);
                      __tag_48.setName("true");
                      __eval = __tag_48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval)) {
                        out.write(__jsp_StaticText.text[103]);
                        RowLayoutTag __tag_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        Object outerInstance_50 = __tag_48;
                        __tag_49.setParent((Tag)outerInstance_50);
                        __tag_49.setWidth("100%");
                        __eval = __tag_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                          out.write(__jsp_StaticText.text[104]);
                          CellFormatTag __tag_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          Object outerInstance_51 = __tag_49;
                          __tag_50.setParent((Tag)outerInstance_51);
                          // Spans two columns to line up with the two-cell row above it that holds
                          // the breadcrumbs and the logged-in label.
                          __tag_50.setColumnSpan("2");
                          __eval = __tag_50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval)) {
                            out.write(__jsp_StaticText.text[105]);
                            MessageBoxTag __tag_51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            Object outerInstance_52 = __tag_50;
                            __tag_51.setParent((Tag)outerInstance_52);
                            __tag_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __tag_51.setMessageBinding("message@errorBean@servletRequest");
                            __tag_51.setTextBinding("title@errorBean@servletRequest");
                            // automatic is the string false. The message type, message and title
                            // text come from messageType, message and title on errorBean in the
                            // request, so the box shows only what that bean holds.
                            __tag_51.setAutomatic("false");
                            __tag_51.doStartTag();
                            if (__tag_51.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_51);
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if (__tag_50.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_50);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (__tag_49.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_49);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (__tag_48.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_48);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (__tag_47.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_47);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (__tag_38.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_38);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (__tag_37.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_37);
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                MessagesTag __tag_53 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                Object outerInstance_53 = __tag_10;
                __tag_53.setParent((Tag)outerInstance_53);
                __eval = __tag_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[114]);
                  // A second message box, this one from oracle.sysman.emSDK.jsp rather than cabo,
                  // inside the messages region. It reads messageType and errors from the request
                  // and takes its text through the keys mainText and titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  Object outerInstance_54 = __tag_53;
                  __tag_54.setParent((Tag)outerInstance_54);
                  __tag_54.setMessageTypeBinding("messageType@servletRequest");
                  __tag_54.setErrorTableBinding("errors@servletRequest");
                  __tag_54.setMainTextKey("mainText");
                  __tag_54.setTitleTextKey("titleText");
                  __tag_54.doStartTag();
                  if (__tag_54.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_54);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (__tag_53.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_53);
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                PageStatusTag __tag_55 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                Object outerInstance_55 = __tag_10;
                __tag_55.setParent((Tag)outerInstance_55);
                __eval = __tag_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[118]);
                  // The page status region uses a 10% label column with a single prompt and value
                  // pair.
                  LabeledFieldLayoutTag __tag_56 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  Object outerInstance_56 = __tag_55;
                  __tag_56.setParent((Tag)outerInstance_56);
                  __tag_56.setLabelWidth("10%");
                  __eval = __tag_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[119]);
                    ContentsTag __tag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    Object outerInstance_57 = __tag_56;
                    __tag_57.setParent((Tag)outerInstance_57);
                    __eval = __tag_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                      out.write(__jsp_StaticText.text[120]);
                      MessagePromptTag __tag_58 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      Object outerInstance_58 = __tag_57;
                      __tag_58.setParent((Tag)outerInstance_58);
                      // The prompt reads DATABASE from uixDBObjectBundle in the request, not from
                      // the bundles registered at the top, and the value beside it is targetName
                      // on defaultBean in OraDataText style.
                      __tag_58.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      __tag_58.doStartTag();
                      if (__tag_58.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_58);
                      out.write(__jsp_StaticText.text[121]);
                      StyledTextTag __tag_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      Object outerInstance_59 = __tag_57;
                      __tag_59.setParent((Tag)outerInstance_59);
                      __tag_59.setTextBinding("targetName@defaultBean@servletRequest");
                      __tag_59.setStyleClass("OraDataText");
                      __tag_59.doStartTag();
                      if (__tag_59.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_59);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__tag_57.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_57);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (__tag_56.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_56);
                  out.write(__jsp_StaticText.text[124]);
                }
                if (__tag_55.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_55);
                out.write(__jsp_StaticText.text[125]);
                out.write(__jsp_StaticText.text[126]);
                PageButtonsTag __tag_60 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                Object outerInstance_60 = __tag_10;
                __tag_60.setParent((Tag)outerInstance_60);
                __eval = __tag_60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[127]);
                  PageButtonBarTag __tag_61 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  Object outerInstance_61 = __tag_60;
                  __tag_61.setParent((Tag)outerInstance_61);
                  __eval = __tag_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[128]);
                    SubmitButtonTag __tag_62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    Object outerInstance_62 = __tag_61;
                    __tag_62.setParent((Tag)outerInstance_62);
                    // The Cancel button submits the form with the name event. The Search button
                    // below also uses the name event, and a browser sends only the clicked submit
                    // button's name and value, so a post carries either event=editCancel or
                    // event=addSchemaObjectsSearch.
                    __tag_62.setValue(OracleJspRuntime.toStr("editCancel"));
                    __tag_62.setName("event");
                    __tag_62.setTextBinding("CANCEL@sdkMsgs");
                    __eval = __tag_62.doStartTag();
                    if (__tag_62.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_62);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (__tag_61.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_61);
                  out.write(__jsp_StaticText.text[130]);
                }
                if (__tag_60.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_60);
                out.write(__jsp_StaticText.text[131]);
                // Separators bracket the search panel: one here before the panel's contents and
                // one after them, both parented to the page layout.
                SeparatorTag __tag_63 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                Object outerInstance_63 = __tag_10;
                __tag_63.setParent((Tag)outerInstance_63);
                __tag_63.doStartTag();
                if (__tag_63.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_63);
                out.write(__jsp_StaticText.text[132]);
                ContentsTag __tag_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                Object outerInstance_64 = __tag_10;
                __tag_64.setParent((Tag)outerInstance_64);
                __eval = __tag_64.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[133]);
                  // The search panel is a labeled field layout with a 15% label column. Each
                  // control's prompt has a labeledNodeId equal to the control's id, and the id,
                  // name and defaultBean binding key of each control are the same string, so
                  // renaming a field means changing all of those places together.
                  LabeledFieldLayoutTag __tag_65 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  Object outerInstance_65 = __tag_64;
                  __tag_65.setParent((Tag)outerInstance_65);
                  __tag_65.setLabelWidth("15%");
                  __eval = __tag_65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[134]);
                    ContentsTag __tag_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    Object outerInstance_66 = __tag_65;
                    __tag_66.setParent((Tag)outerInstance_66);
                    __eval = __tag_66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval)) {
                      out.write(__jsp_StaticText.text[135]);
                      MessagePromptTag __tag_67 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      Object outerInstance_67 = __tag_66;
                      __tag_67.setParent((Tag)outerInstance_67);
                      __tag_67.setPromptBinding("TYPE@statsMsg");
                      __tag_67.setLabeledNodeId("searchType");
                      __tag_67.doStartTag();
                      if (__tag_67.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_67);
                      out.write(__jsp_StaticText.text[136]);
                      // The type choice posts as searchType and preselects the value bound at
                      // searchType on defaultBean in the request.
                      ChoiceTag __tag_68 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                      Object outerInstance_68 = __tag_66;
                      __tag_68.setParent((Tag)outerInstance_68);
                      __tag_68.setId("searchType");
                      __tag_68.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                      __tag_68.setName("searchType");
                      int __eval_0 = __tag_68.doStartTag();
                      ChoiceBean searchBeanVal = (ChoiceBean)pageContext.findAttribute("searchType");
                      if (OracleJspRuntime.checkStartTagEval(__eval_0)) {
                        out.write(__jsp_StaticText.text[137]);
                        ContentsTag __tag_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        Object outerInstance_69 = __tag_68;
                        __tag_69.setParent((Tag)outerInstance_69);
                        __eval = __tag_69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval)) {
                          out.write(__jsp_StaticText.text[138]);
                          OptionTag __tag_70 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          Object outerInstance_70 = __tag_69;
                          __tag_70.setParent((Tag)outerInstance_70);
                          // Each option uses one message key for both text and value, so the
                          // posted searchType is the displayed message text. Picking the TABLES
                          // option posts whatever TABLES@statsMsg resolves to, not the key TABLES.
                          // There are five options: ALL_TYPES, TABLES, TABLE_PARTS, INDEXES and
                          // INDEX_PARTS.
                          __tag_70.setTextBinding("ALL_TYPES@statsMsg");
                          __tag_70.setValueBinding("ALL_TYPES@statsMsg");
                          __tag_70.doStartTag();
                          if (__tag_70.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_70);
                          out.write(__jsp_StaticText.text[139]);
                          OptionTag __tag_71 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          Object outerInstance_71 = __tag_69;
                          __tag_71.setParent((Tag)outerInstance_71);
                          __tag_71.setTextBinding("TABLES@statsMsg");
                          __tag_71.setValueBinding("TABLES@statsMsg");
                          __tag_71.doStartTag();
                          if (__tag_71.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_71);
                          out.write(__jsp_StaticText.text[140]);
                          OptionTag __tag_72 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          Object outerInstance_72 = __tag_69;
                          __tag_72.setParent((Tag)outerInstance_72);
                          __tag_72.setTextBinding("TABLE_PARTS@statsMsg");
                          __tag_72.setValueBinding("TABLE_PARTS@statsMsg");
                          __tag_72.doStartTag();
                          if (__tag_72.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_72);
                          out.write(__jsp_StaticText.text[141]);
                          OptionTag __tag_73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          Object outerInstance_73 = __tag_69;
                          __tag_73.setParent((Tag)outerInstance_73);
                          __tag_73.setTextBinding("INDEXES@statsMsg");
                          __tag_73.setValueBinding("INDEXES@statsMsg");
                          __tag_73.doStartTag();
                          if (__tag_73.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_73);
                          out.write(__jsp_StaticText.text[142]);
                          OptionTag __tag_74 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          Object outerInstance_74 = __tag_69;
                          __tag_74.setParent((Tag)outerInstance_74);
                          __tag_74.setTextBinding("INDEX_PARTS@statsMsg");
                          __tag_74.setValueBinding("INDEX_PARTS@statsMsg");
                          __tag_74.doStartTag();
                          if (__tag_74.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_74);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (__tag_69.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_69);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if (__tag_68.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_68);
                      out.write(__jsp_StaticText.text[145]);
                      MessagePromptTag __tag_75 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      Object outerInstance_75 = __tag_66;
                      __tag_75.setParent((Tag)outerInstance_75);
                      __tag_75.setPromptBinding("SCHEMA@statsMsg");
                      __tag_75.setLabeledNodeId("searchSchema");
                      __tag_75.doStartTag();
                      if (__tag_75.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_75);
                      out.write(__jsp_StaticText.text[146]);
                      // The schema field is a list-of-values input 30 columns wide. Its text comes
                      // from searchSchema on defaultBean, its picker destination from
                      // schemaLovDestination on the same bean, and it receives InitCallBack as its
                      // onLovInit setting.
                      LovInputTag __tag_76 = (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, lovInputTagClass == null ? (lovInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovInputTag")) : lovInputTagClass, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding onLovInit textBinding columns name");
                      Object outerInstance_76 = __tag_66;
                      __tag_76.setParent((Tag)outerInstance_76);
                      __tag_76.setId("searchSchema");
                      __tag_76.setDestinationBinding("schemaLovDestination@defaultBean@servletRequest");
                      __tag_76.setOnLovInit("InitCallBack");
                      __tag_76.setTextBinding("searchSchema@defaultBean@servletRequest");
                      __tag_76.setColumns("30");
                      __tag_76.setName("searchSchema");
                      __tag_76.doStartTag();
                      LovInputBean searchSchemaVal = (LovInputBean)pageContext.findAttribute("searchSchema");
                      if (__tag_76.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_76);
                      out.write(__jsp_StaticText.text[147]);
                      MessagePromptTag __tag_77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      Object outerInstance_77 = __tag_66;
                      __tag_77.setParent((Tag)outerInstance_77);
                      __tag_77.setPromptBinding("OBJECT_NAME@statsMsg");
                      __tag_77.setLabeledNodeId("searchObjectName");
                      __tag_77.doStartTag();
                      if (__tag_77.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_77);
                      out.write(__jsp_StaticText.text[148]);
                      // The object, partition and subpartition name fields are plain 30-column
                      // text inputs bound to same-named keys on defaultBean; their three blocks
                      // differ only in the name string.
                      TextInputTag __tag_78 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      Object outerInstance_78 = __tag_66;
                      __tag_78.setParent((Tag)outerInstance_78);
                      __tag_78.setId("searchObjectName");
                      __tag_78.setTextBinding("searchObjectName@defaultBean@servletRequest");
                      __tag_78.setColumns("30");
                      __tag_78.setName("searchObjectName");
                      __tag_78.doStartTag();
                      TextInputBean searchObjName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                      if (__tag_78.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_78);
                      out.write(__jsp_StaticText.text[149]);
                      MessagePromptTag __tag_79 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      Object outerInstance_79 = __tag_66;
                      __tag_79.setParent((Tag)outerInstance_79);
                      __tag_79.setPromptBinding("PARTITION_NAME@statsMsg");
                      __tag_79.setLabeledNodeId("searchPartitionName");
                      __tag_79.doStartTag();
                      if (__tag_79.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_79);
                      out.write(__jsp_StaticText.text[150]);
                      TextInputTag __tag_80 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      Object outerInstance_80 = __tag_66;
                      __tag_80.setParent((Tag)outerInstance_80);
                      __tag_80.setId("searchPartitionName");
                      __tag_80.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                      __tag_80.setColumns("30");
                      __tag_80.setName("searchPartitionName");
                      __tag_80.doStartTag();
                      TextInputBean searchPartName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                      if (__tag_80.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_80);
                      out.write(__jsp_StaticText.text[151]);
                      MessagePromptTag __tag_81 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      Object outerInstance_81 = __tag_66;
                      __tag_81.setParent((Tag)outerInstance_81);
                      __tag_81.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                      __tag_81.setLabeledNodeId("searchSubPartitionName");
                      __tag_81.doStartTag();
                      if (__tag_81.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_81);
                      out.write(__jsp_StaticText.text[152]);
                      TextInputTag __tag_82 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      Object outerInstance_82 = __tag_66;
                      __tag_82.setParent((Tag)outerInstance_82);
                      __tag_82.setId("searchSubPartitionName");
                      __tag_82.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                      __tag_82.setColumns("30");
                      __tag_82.setName("searchSubPartitionName");
                      __tag_82.doStartTag();
                      TextInputBean searchSubPartName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                      if (__tag_82.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_82);
                      out.write(__jsp_StaticText.text[153]);
                      MessagePromptTag __tag_83 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                      Object outerInstance_83 = __tag_66;
                      __tag_83.setParent((Tag)outerInstance_83);
                      __tag_83.setPrompt("");
                      __tag_83.doStartTag();
                      if (__tag_83.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_83);
                      out.write(__jsp_StaticText.text[154]);
                      SubmitButtonTag __tag_84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      Object outerInstance_84 = __tag_66;
                      __tag_84.setParent((Tag)outerInstance_84);
                      // Posts event=addSchemaObjectsSearch, labelled by SEARCH from statsMsg. It
                      // is parented to the same contents handler as the search fields, so it sits
                      // in the same labeled layout as they do.
                      __tag_84.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                      __tag_84.setName("event");
                      __tag_84.setTextBinding("SEARCH@statsMsg");
                      __tag_84.doStartTag();
                      if (__tag_84.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_84);
                      out.write(__jsp_StaticText.text[155]);
                    }
                    if (__tag_66.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_66);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if (__tag_65.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_65);
                  out.write(__jsp_StaticText.text[157]);
                }
                if (__tag_64.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_64);
                out.write(__jsp_StaticText.text[158]);
                // The second separator closes off the search panel before the results region
                // begins.
                SeparatorTag __tag_85 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                Object outerInstance_85 = __tag_10;
                __tag_85.setParent((Tag)outerInstance_85);
                __tag_85.doStartTag();
                if (__tag_85.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_85);
                out.write(__jsp_StaticText.text[159]);
                ContentsTag __tag_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                Object outerInstance_86 = __tag_10;
                __tag_86.setParent((Tag)outerInstance_86);
                __eval = __tag_86.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval)) {
                  out.write(__jsp_StaticText.text[160]);
                  DataScopeTag __tag_87 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  Object outerInstance_87 = __tag_86;
                  __tag_87.setParent((Tag)outerInstance_87);
                  // Sets the current data object to statsReportObjLockedStatsBean in the request
                  // for both the include and the reference below, which run inside this scope.
                  __tag_87.setCurrentDataBinding("statsReportObjLockedStatsBean@servletRequest");
                  __eval = __tag_87.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval)) {
                    out.write(__jsp_StaticText.text[161]);
                    // include runs statsReportObjLockedStatsTable.jsp within this request and
                    // inserts its output here. Under the JSP API this call flushes the current
                    // writer first, so any error raised after this point can no longer discard the
                    // output already sent.
                    pageContext.include(OracleJspRuntime.toStr("statsReportObjLockedStatsTable.jsp"));
                    // The included page can mark the request redirected in request scope. In that
                    // case rendering stops here, and the finally block still releases the page
                    // context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }
                    out.write(__jsp_StaticText.text[162]);
                    RefTag __tag_88 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    Object outerInstance_88 = __tag_87;
                    __tag_88.setParent((Tag)outerInstance_88);
                    // Refers by id to wizLockedStatsTable inside the results data scope,
                    // immediately after the included output.
                    __tag_88.setRefID("wizLockedStatsTable");
                    __tag_88.doStartTag();
                    if (__tag_88.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_88);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  if (__tag_87.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_87);
                  out.write(__jsp_StaticText.text[164]);
                }
                if (__tag_86.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_86);
                out.write(__jsp_StaticText.text[165]);
              }
              // The page layout's end tag runs after every region inside it has been written and
              // released.
              if (__tag_10.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_10);
              out.write(__jsp_StaticText.text[166]);
            }
            if (__tag_8.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_8);
            out.write(__jsp_StaticText.text[167]);
          }
          if (__tag_7.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag_7);
          out.write(__jsp_StaticText.text[168]);
        }
        if (__tag_3.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_3);
        out.write(__jsp_StaticText.text[169]);
      }
      // The outermost end tag closes the rendering context last, after the document and everything
      // in it.
      if (renderingContext.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // Chunk 170 is the final write of every rendering that runs to completion.
      out.write(__jsp_StaticText.text[170]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output so the error handling does not follow a half-rendered
        // page. It throws if the buffer was already flushed, for example after the include, and
        // that exception is ignored so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // Receives the original Throwable unchanged, including any NoClassDefFoundError raised by
      // loadClass while resolving a handler class.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the redirect return
      // after the include. The runtime's extra cleanup call comes first, while the context is
      // still held, and the release follows.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name and turns ClassNotFoundException into NoClassDefFoundError.
   * Because that is an Error, loadClass needs no throws clause and can sit inside the conditional
   * expressions in _jspService; the error is still caught there by the catch of Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader of this class and initialises the
      // class it loads, so handler classes must be visible to the loader that loaded this page.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message text is carried over; the ClassNotFoundException is not attached as the
      // cause of the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the static text chunks. As a nested class it is initialised on its first use, which is
   * the first write in _jspService, not when the page class itself loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized to 171 slots, indices 0 to 170, one per chunk written by _jspService; a write with an
     * index past 170 would throw ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[171][];

    static {
      // The chunks are mostly line breaks and indentation between tags, mixing \r\n and \n
      // endings. Each is converted to a char array once, and the same arrays are written for every
      // request.
      try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n   ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // Holds the Cache-Control meta element that the raw text loop writes inside the head,
        // surrounded by its own line breaks.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n         ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n                \r\n\r\n           ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n              \r\n            ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n\r\n          ".toCharArray();
        text[132] = "    \r\n        \r\n          ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = " \r\n                 ".toCharArray();
        text[135] = "                              \r\n                        ".toCharArray();
        text[136] = "\r\n                            ".toCharArray();
        text[137] = "\r\n                                ".toCharArray();
        text[138] = "\r\n                                    ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                    ".toCharArray();
        text[141] = "   \r\n                                    ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "\r\n                            \r\n                        \r\n                        ".toCharArray();
        text[146] = "    \r\n                         ".toCharArray();
        text[147] = "\r\n                           \r\n                        ".toCharArray();
        text[148] = "\r\n                         ".toCharArray();
        text[149] = "\r\n                    \r\n                        ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n\r\n                        ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                     \r\n                    ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n        \r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = " \r\n             ".toCharArray();
        text[158] = " \r\n            </uix:header>\r\n\r\n            ".toCharArray();
        text[159] = " \r\n            \r\n            ".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "                \r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n                        \r\n\r\n           ".toCharArray();
        text[165] = "      \r\n     \r\n          </uix:contents>\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        // The last chunk, written after the rendering context has closed.
        text[170] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A Throwable while filling the array is printed to standard error and swallowed, so class
        // initialisation still completes; any slots not yet assigned stay null.
        System.err.println(e);
      }
    }
  }
}
