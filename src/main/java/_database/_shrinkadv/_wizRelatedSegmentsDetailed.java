/*
 * Renders one step of a multi-step form by walking a fixed tree of JSP tag handlers inside
 * _jspService. Each handler is fetched through OracleJspRuntime, linked to its parent with
 * setParent, given literal attributes or binding strings, started, allowed a body only if its
 * start result permits, then ended and released. Text fragments from __jsp_StaticText are written
 * between the tags in ascending index order. Tag classes are loaded on first use and cached in
 * static fields shared by all requests. A redirected request or a SKIP_PAGE end result stops
 * output, and any Throwable clears buffered output and goes to the page context.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Servlet class for the page, extending HttpJsp and doing all of its work in _jspService. The only
 * state kept beyond one request is the set of static Class caches declared after that method.
 * Everything per request lives in local variables: the PageContext, the writer, the rendering
 * context and every tag handler. Handler variables are declared and redeclared in nested blocks,
 * so the same name can stand for different tags at different points.
 */
public class _wizRelatedSegmentsDetailed extends HttpJsp {
    public final java.lang.String _globalsClassName = null;

    /**
     * Builds the whole response for one request. It sets the content type, obtains a PageContext,
     * stops at once if the request was already redirected, and otherwise renders inside
     * try/catch/finally so the PageContext is released on every exit. Nesting in the page follows
     * block structure: a child is fetched, started, ended and released entirely within its
     * parent's body block, and the parent's own doEndTag runs only after its last child. A return
     * taken anywhere inside the try ends the page without writing the closing fragments of the
     * tags that enclose it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {


        // Declare implicit objects.
        response.setContentType("text/html; charset=UTF-8");

        // The default factory both creates the PageContext and takes it back. Every path hands it
        // back through releasePageContext: the redirect exit just below does so directly because
        // it lies outside the try, and the finally block does so for every other exit, normal or
        // not.
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // After request and response the arguments are: no error page URL (null), the page takes
        // part in the HTTP session (true), a buffer size of -1, which is the value of
        // JspWriter.DEFAULT_BUFFER, and autoflush on. Buffered output is what lets the catch block
        // try clear() to drop partial HTML before the exception is handled.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response,null, true, -1, true);
        pageContext.getSession();
       // A request-scope attribute under oracle.jsp.requestRedirected means an earlier step has
       // already redirected this request. The page then writes nothing: it sets the page-scope
       // flag oracle.jsp.pageDontNotify to "true", hands the PageContext back itself and returns.
       // The same attribute is tested again right after each pageContext.include call further
       // down, so a redirect made by an included page also ends this one.
       if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
           pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            __jspxFactory.releasePageContext(pageContext);
            return;
        }
        // The ServletContext is read only by the isDBStandaloneMode test further down, which
        // decides whether the tabs and the global page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out begins as the page's JspWriter but is reassigned while the RawTextTag body is
        // buffered by pushBody and restored by popBody. Every write therefore goes through this
        // variable, never through a fresh pageContext.getOut() call, and the catch block uses the
        // same variable when it tries to clear output.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // A return inside this try still runs the finally block, so each early exit on
        // Tag.SKIP_PAGE also releases the PageContext. Exceptions from any tag handler, from class
        // loading through loadClass, or from either include all reach the catch for Throwable.
        try {
            // Each index of the static text table appears in exactly one write call, and the
            // indices rise from 0 to 230 in the order the fragments occur in the page; 0 to 8 come
            // before the first tag. Inserting a fragment means renumbering the later writes and
            // the table entries together and enlarging the table.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // RenderingContextTag is the root of the tree: its parent is null and every other tag
            // descends from it. The conditional argument loads the class through loadClass only
            // while renderingContextTagClass is still null and stores it there, so later requests
            // reuse the cached Class; every getTagHandler call below uses the same idiom with its
            // own cache field. The last argument is the tag class name followed by the names of
            // the attributes set on that handler below, here just id.
            RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
              (renderingContextTagClass == null) ? (renderingContextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
            __jsp_tag0.setParent(null);
            // The id "renderingContext" is the same string passed to findAttribute just after
            // doStartTag, and the same id is given to SetURLEncoderTag below, so the three
            // occurrences go together.
            __jsp_tag0.setId("renderingContext");
              ServletRenderingContext renderingContext = null;
            int __jsp_eval_0 = __jsp_tag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name. The lookup follows doStartTag so that it
            // sees whatever the tag stored under its id when it started.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns doStartTag's result into a yes or no for the body. On no,
            // the whole nested block, every child tag and fragment inside it, is skipped and
            // control goes straight to this tag's doEndTag. Most enclosing tags below are guarded
            // this way; RawTextTag uses checkStartBodyTagEval instead, and tags that the page
            // gives no content ignore their start result.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
              out.write(__jsp_StaticText.text[9]);
              out.write(__jsp_StaticText.text[10]);
              BundleTag __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                (bundleTagClass == null) ? (bundleTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                "oracle.cabo.ui.jsps.tags.BundleTag class name" );
              __jsp_tag1.setParent(__jsp_tag0);
              // Registers the message bundle class under the name "stgMsg". Text bindings written
              // KEY@stgMsg further down, such as TRAIN_START@stgMsg, TIME_LIMIT@stgMsg and
              // SCOPE_SHOW_OPTIONS@stgMsg, use this name, so it has to stay in step with all of
              // them. The registration comes before any of those tags are set up.
              __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
              __jsp_tag1.setName("stgMsg");
              __jsp_tag1.doStartTag();
              // A doEndTag result of Tag.SKIP_PAGE ends the request immediately: nothing more is
              // written and the finally block releases the PageContext. Every tag in the page
              // follows the same sequence of doStartTag, doEndTag, this SKIP_PAGE test, then
              // releaseTagHandler, so a handler is handed back only after its end tag returned
              // some other value.
              if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The sibling BundleTag below is fetched only after this release, so the two bundle
              // registrations are configured one after the other and never overlap.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
              out.write(__jsp_StaticText.text[11]);
              BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                (bundleTagClass == null) ? (bundleTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                "oracle.cabo.ui.jsps.tags.BundleTag class name" );
              __jsp_tag2.setParent(__jsp_tag0);
              __jsp_tag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              __jsp_tag2.setName("sdkMsgs");
              __jsp_tag2.doStartTag();
              if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              out.write(__jsp_StaticText.text[12]);
              SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
              __jsp_tag3.setParent(__jsp_tag0);
              // SetURLEncoderTag is given the root tag's id, "renderingContext". It has no content
              // in the page, so its start result is not tested and only its end result is checked.
              __jsp_tag3.setId("renderingContext");
              __jsp_tag3.doStartTag();
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              out.write(__jsp_StaticText.text[13]);
              // DocumentTag (__jsp_tag4) encloses three children in this order: a MetaContainerTag
              // whose HeadTag carries raw meta markup, a second MetaContainerTag whose HeadTag
              // binds the document title, and the BodyTag holding the form. Each of the three
              // calls setParent(__jsp_tag4).
              DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                (documentTagClass == null) ? (documentTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                "oracle.cabo.ui.jsps.tags.DocumentTag" );
              __jsp_tag4.setParent(__jsp_tag0);
              // DocumentTag's start result decides whether head and body are produced at all; a no
              // jumps to its end tag near the bottom of the method, leaving only text[229] and the
              // root's closing fragment text[230] to be written after it.
              int __jsp_eval_4 = __jsp_tag4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                out.write(__jsp_StaticText.text[14]);
                out.write(__jsp_StaticText.text[15]);
                // First MetaContainerTag; its only child is a HeadTag that carries the raw cache
                // markup and takes its title from _emSDK_PageTitle in the servlet request.
                MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                  (metaContainerTagClass == null) ? (metaContainerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                __jsp_tag5.setParent(__jsp_tag4);
                int __jsp_eval_5 = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                  out.write(__jsp_StaticText.text[16]);
                  HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    (headTagClass == null) ? (headTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                  __jsp_tag6.setParent(__jsp_tag5);
                  // Title binding in KEY@source form: the key _emSDK_PageTitle with servletRequest
                  // as the source. The second HeadTag below binds title@defaultBean@servletRequest
                  // instead, a three-part form that reaches the key through defaultBean; both
                  // forms recur throughout the page.
                  __jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int __jsp_eval_6 = __jsp_tag6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                    out.write(__jsp_StaticText.text[17]);
                    // RawTextTag is the only tag in the page whose body is buffered. Its start
                    // result is tested with checkStartBodyTagEval rather than checkStartTagEval,
                    // because this body may be written into a separate buffer instead of straight
                    // to out.
                    RawTextTag __jsp_tag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      (rawTextTagClass == null) ? (rawTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                      "oracle.cabo.ui.jsps.tags.RawTextTag" );
                    __jsp_tag7.setParent(__jsp_tag6);
                    int __jsp_eval_7 = __jsp_tag7.doStartTag();
                    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
                      // pushBody swaps out for a body buffer tied to this tag, and the loop writes
                      // text[18], a meta element setting Cache-Control to max-age=0, into it on
                      // each pass. The loop repeats only while doAfterBody returns
                      // IterationTag.EVAL_BODY_AGAIN, so any write placed inside it would be
                      // repeated on every pass.
                      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
                      do {
                        out.write(__jsp_StaticText.text[18]);
                      } while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // popBody has to run before anything else is written: it returns the
                      // enclosing writer, and without it every later fragment, down to text[230],
                      // would go into the RawTextTag's buffer instead of the response.
                      out = pageContext.popBody();
                    }
                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                    out.write(__jsp_StaticText.text[19]);
                  }
                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                  out.write(__jsp_StaticText.text[20]);
                }
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // The name __jsp_tag6 is declared again here for a different tag: the HeadTag that
                // used it lived in the block closed above, and Java allows the name once that
                // scope has ended. Variable names therefore do not identify tags in this method;
                // the setParent argument does. This second MetaContainerTag is a child of
                // __jsp_tag4, the DocumentTag.
                MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                  (metaContainerTagClass == null) ? (metaContainerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                __jsp_tag6.setParent(__jsp_tag4);
                int __jsp_eval_8 = __jsp_tag6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  out.write(__jsp_StaticText.text[23]);
                  HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    (headTagClass == null) ? (headTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                  __jsp_tag7.setParent(__jsp_tag6);
                  __jsp_tag7.setTitleBinding("title@defaultBean@servletRequest");
                  // This HeadTag has no content in the page, so its doStartTag result is discarded
                  // and only doEndTag is tested; the same holds for the other tags below that are
                  // given no content.
                  __jsp_tag7.doStartTag();
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write(__jsp_StaticText.text[25]);
                // BodyTag here is the page-body tag imported from the tag package, not
                // javax.servlet.jsp.tagext.BodyTag, which this class does not import; code added
                // here that needs the servlet interface must name it fully. It reuses the variable
                // name __jsp_tag7 and has __jsp_tag4, the DocumentTag, as parent.
                BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                  (bodyTagClass == null) ? (bodyTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                  "oracle.cabo.ui.jsps.tags.BodyTag" );
                __jsp_tag7.setParent(__jsp_tag4);
                // If BodyTag's start result says no, the form and every page region inside it are
                // skipped, and output moves on to text[228] right after BodyTag ends.
                int __jsp_eval_10 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    (formTagClass == null) ? (formTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                    "oracle.sysman.db.tag.FormTag name destination method copyParams" );
                  __jsp_tag8.setParent(__jsp_tag7);
                  // The form is named "foo", and the HideShowTag in the options section passes
                  // formName "foo"; no other tag in the page names the form, so renaming it here
                  // means changing that one string as well.
                  __jsp_tag8.setName("foo");
                  __jsp_tag8.setDestination("/console/database/shrinkAdv/shrinkAdv");
                  __jsp_tag8.setMethod("post");
                  // copyParams is one comma-separated string naming four request parameters,
                  // target, type, oname and sname, and it ends with a comma. The string is passed
                  // to FormTag exactly as written, so how the empty item after the last comma is
                  // treated is decided inside FormTag.
                  __jsp_tag8.setCopyParams("target,type,oname,sname,");
                  // Everything from the pageName value down to the options header is the form's
                  // body and is produced only when FormTag's start result allows it; the form
                  // closes only after all of it.
                  int __jsp_eval_11 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write(__jsp_StaticText.text[28]);
                    FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (formValueTagClass == null) ? (formValueTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.setName("pageName");
                    // pageName is set to this page's path within the wizard and is carried by form
                    // "foo", which posts to /console/database/shrinkAdv/shrinkAdv. The value is a
                    // literal string, not derived from the request, so it does not follow the page
                    // if the page is moved.
                    __jsp_tag9.setValue("/database/shrinkAdv/wizRelatedSegmentsDetailed");
                    __jsp_tag9.doStartTag();
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[29]);
                    PageLayoutTag __jsp_tag10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (pageLayoutTagClass == null) ? (pageLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
                    __jsp_tag10.setParent(__jsp_tag8);
                    __jsp_tag10.setTitleBinding("pageHeader@defaultBean@servletRequest");
                    // A no from PageLayoutTag's start skips every region at once, including both
                    // includes, so neither wizNavigation.jsp nor the related-segments table page
                    // runs and neither redirect check is reached.
                    int __jsp_eval_13 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                      out.write(__jsp_StaticText.text[30]);
                      out.write(__jsp_StaticText.text[31]);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                      out.write(__jsp_StaticText.text[34]);
                      out.write(__jsp_StaticText.text[35]);
                      ProductBrandingTag __jsp_tag11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                        (productBrandingTagClass == null) ? (productBrandingTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                      __jsp_tag11.setParent(__jsp_tag10);
                      int __jsp_eval_14 = __jsp_tag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                        out.write(__jsp_StaticText.text[36]);
                        DataScopeTag __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          (dataScopeTagClass == null) ? (dataScopeTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                        __jsp_tag12.setParent(__jsp_tag11);
                        // The DataScopeTag's current data is
                        // oracle_sysman_emSDK_eml_nav_ProductBranding from the servlet request.
                        // The ImageTag inside uses bare keys, image, destination and text, with no
                        // source part, and is set inside that data scope. The same bare-key
                        // pattern recurs for the global buttons, tabs, header links, about link
                        // and breadcrumbs below, each under its own DataScopeTag or ContentsTag.
                        __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int __jsp_eval_15 = __jsp_tag12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                          out.write(__jsp_StaticText.text[37]);
                          ImageTag __jsp_tag13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                            (imageTagClass == null) ? (imageTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                          __jsp_tag13.setParent(__jsp_tag12);
                          __jsp_tag13.setSourceBinding("image");
                          __jsp_tag13.setDestinationBinding("destination");
                          __jsp_tag13.setShortDescBinding("text");
                          __jsp_tag13.doStartTag();
                          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                          out.write(__jsp_StaticText.text[38]);
                        }
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(__jsp_StaticText.text[39]);
                      }
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[40]);
                      // GlobalButtonsTag reuses the name __jsp_tag12, which the DataScopeTag held
                      // a moment ago, and is a sibling of ProductBrandingTag under PageLayoutTag.
                      // It contains a FlowLayoutTag with the welcome text and then a
                      // GlobalButtonBarTag whose buttons are fed from request data.
                      GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (globalButtonsTagClass == null) ? (globalButtonsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                      __jsp_tag12.setParent(__jsp_tag10);
                      // When GlobalButtonsTag's start says no, both the welcome flow layout and
                      // the button bar are skipped together, and output resumes with text[54]
                      // after the tag ends.
                      int __jsp_eval_17 = __jsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                        out.write(__jsp_StaticText.text[41]);
                        FlowLayoutTag __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (flowLayoutTagClass == null) ? (flowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                        __jsp_tag13.setParent(__jsp_tag12);
                        int __jsp_eval_18 = __jsp_tag13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                          out.write(__jsp_StaticText.text[42]);
                          StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                          __jsp_tag14.setParent(__jsp_tag13);
                          // Both texts in this flow layout, "Welcome" and "SYSMAN", are literal
                          // strings rather than bindings, so they read the same on every request.
                          // rendered is passed as the string "true", not a boolean; like every
                          // attribute in the page it goes to the tag as text.
                          __jsp_tag14.setText("Welcome");
                          __jsp_tag14.setStyleClass("OraHeaderSub");
                          __jsp_tag14.setRendered("true");
                          __jsp_tag14.doStartTag();
                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                          out.write(__jsp_StaticText.text[43]);
                          out.write(__jsp_StaticText.text[44]);
                          SpacerTag __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                          __jsp_tag15.setParent(__jsp_tag13);
                          // Sizes throughout the page are passed as strings: width "5" here, "20"
                          // and "10" in the options rows, and "100%" on the location table layout
                          // and its row.
                          __jsp_tag15.setWidth("5");
                          __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[45]);
                          StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                          __jsp_tag16.setParent(__jsp_tag13);
                          __jsp_tag16.setText("SYSMAN");
                          __jsp_tag16.setStyleClass("OraHeaderSub");
                          __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[46]);
                          out.write(__jsp_StaticText.text[47]);
                        }
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[48]);
                        GlobalButtonBarTag __jsp_tag14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                        __jsp_tag14.setParent(__jsp_tag12);
                        // GlobalButtonBarTag reuses __jsp_tag14, the name the StyledTextTag had
                        // inside the flow layout; its parent is __jsp_tag12, the GlobalButtonsTag,
                        // making it a sibling of the flow layout rather than a child of it.
                        int __jsp_eval_22 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                          out.write(__jsp_StaticText.text[49]);
                          ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jsp_tag15.setParent(__jsp_tag14);
                          // This ContentsTag takes its children's data from
                          // oracle_sysman_emSDK_eml_nav_GlobalButtons in the servlet request. It
                          // holds a single GlobalButtonTag whose destination, text and rendered
                          // values are all bare keys, so what the bar shows is set by that request
                          // data, not by this page.
                          __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                          int __jsp_eval_23 = __jsp_tag15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                            out.write(__jsp_StaticText.text[50]);
                            GlobalButtonTag __jsp_tag16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              (globalButtonTagClass == null) ? (globalButtonTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                            __jsp_tag16.setParent(__jsp_tag15);
                            __jsp_tag16.setDestinationBinding("destination");
                            __jsp_tag16.setTextBinding("text");
                            // targetFrame "_top" loads the button's link into the topmost browser
                            // window, replacing any frames; the tab, header, about and breadcrumb
                            // links below use the same value.
                            __jsp_tag16.setTargetFrame("_top");
                            // rendered is also a bare key, so each button's visibility is carried
                            // by the data rather than fixed here.
                            __jsp_tag16.setRenderedBinding("rendered");
                            __jsp_tag16.doStartTag();
                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                            out.write(__jsp_StaticText.text[51]);
                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[52]);
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[54]);
                      // Fragments 54 and 55 are written in either mode; the standalone test starts
                      // only after them.
                      out.write(__jsp_StaticText.text[55]);
                      
                      if (!EMServletUtil.isDBStandaloneMode(application)){
                      
                      out.write(__jsp_StaticText.text[56]);
                      // TabsTag holds a TabBarTag whose ContentsTag draws its children's data from
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs in the servlet request; the single
                      // LinkTag inside is the only place tab appearance is configured.
                      TabsTag __jsp_tag13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (tabsTagClass == null) ? (tabsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                        "oracle.cabo.ui.jsps.tags.TabsTag" );
                      __jsp_tag13.setParent(__jsp_tag10);
                      int __jsp_eval_25 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                        out.write(__jsp_StaticText.text[57]);
                        TabBarTag __jsp_tag14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          (tabBarTagClass == null) ? (tabBarTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                          "oracle.cabo.ui.jsps.tags.TabBarTag" );
                        __jsp_tag14.setParent(__jsp_tag13);
                        int __jsp_eval_26 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                          out.write(__jsp_StaticText.text[58]);
                          ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jsp_tag15.setParent(__jsp_tag14);
                          __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          int __jsp_eval_27 = __jsp_tag15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                            out.write(__jsp_StaticText.text[59]);
                            LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                            __jsp_tag16.setParent(__jsp_tag15);
                            __jsp_tag16.setDestinationBinding("destination");
                            __jsp_tag16.setTextBinding("text");
                            __jsp_tag16.setTargetFrame("_top");
                            // Besides destination, text and rendered, each tab link binds the bare
                            // key selected, so which tab appears selected is carried by the
                            // request data, not decided by this page.
                            __jsp_tag16.setSelectedBinding("selected");
                            __jsp_tag16.setRenderedBinding("rendered");
                            __jsp_tag16.doStartTag();
                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                            out.write(__jsp_StaticText.text[60]);
                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[63]);
                      // PageHeaderTag, also inside the non-standalone block, holds a
                      // GlobalHeaderTag whose links come from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader in the servlet request.
                      PageHeaderTag __jsp_tag14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (pageHeaderTagClass == null) ? (pageHeaderTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                      __jsp_tag14.setParent(__jsp_tag10);
                      int __jsp_eval_29 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                        out.write(__jsp_StaticText.text[64]);
                        GlobalHeaderTag __jsp_tag15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          (globalHeaderTagClass == null) ? (globalHeaderTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                        __jsp_tag15.setParent(__jsp_tag14);
                        int __jsp_eval_30 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                          out.write(__jsp_StaticText.text[65]);
                          ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          int __jsp_eval_31 = __jsp_tag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                            out.write(__jsp_StaticText.text[66]);
                            LinkTag __jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                            __jsp_tag17.setParent(__jsp_tag16);
                            __jsp_tag17.setDestinationBinding("destination");
                            __jsp_tag17.setTextBinding("text");
                            __jsp_tag17.setTargetFrame("_top");
                            __jsp_tag17.setSelectedBinding("selected");
                            // shortDescBinding reads the same bare key, text, as textBinding, so a
                            // header link's short description and its visible text always come
                            // from one value; this is the only LinkTag in the page that sets a
                            // short description.
                            __jsp_tag17.setShortDescBinding("text");
                            __jsp_tag17.setRenderedBinding("rendered");
                            __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                            out.write(__jsp_StaticText.text[67]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[68]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[69]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      // text[70] is the last fragment inside the mode test; text[71], after the
                      // closing brace, is written in both modes.
                      out.write(__jsp_StaticText.text[70]);
                      }
                      out.write(__jsp_StaticText.text[71]);
                      CopyrightTag __jsp_tag13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                        (copyrightTagClass == null) ? (copyrightTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                        "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                      __jsp_tag13.setParent(__jsp_tag10);
                      int __jsp_eval_33 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                        out.write(__jsp_StaticText.text[72]);
                        DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          (dataScopeTagClass == null) ? (dataScopeTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                        __jsp_tag14.setParent(__jsp_tag13);
                        // This DataScopeTag is given no attributes at all, unlike the branding and
                        // about scopes that name request objects as current data.
                        int __jsp_eval_34 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                          out.write(__jsp_StaticText.text[73]);
                          BundleTag __jsp_tag15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                            (bundleTagClass == null) ? (bundleTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                            "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                          __jsp_tag15.setParent(__jsp_tag14);
                          __jsp_tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          __jsp_tag15.setName("sdkUIMsg");
                          __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[74]);
                          LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                          __jsp_tag16.setParent(__jsp_tag14);
                          __jsp_tag16.setTextBinding("COPYRIGHT@sdkUIMsg");
                          __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[75]);
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[76]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[77]);
                      // AboutTag reads oracle_sysman_emSDK_eml_nav_AboutApplication from the
                      // servlet request through its DataScopeTag; the link inside takes
                      // destination, text and inlineStyle from bare keys of that data and opens in
                      // the top window.
                      AboutTag __jsp_tag14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (aboutTagClass == null) ? (aboutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                        "oracle.cabo.ui.jsps.tags.AboutTag" );
                      __jsp_tag14.setParent(__jsp_tag10);
                      int __jsp_eval_37 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                        out.write(__jsp_StaticText.text[78]);
                        DataScopeTag __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          (dataScopeTagClass == null) ? (dataScopeTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int __jsp_eval_38 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                          out.write(__jsp_StaticText.text[79]);
                          LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setDestinationBinding("destination");
                          __jsp_tag16.setTextBinding("text");
                          __jsp_tag16.setTargetFrame("_top");
                          __jsp_tag16.setInlineStyleBinding("inlineStyle");
                          __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[82]);
                      out.write(__jsp_StaticText.text[83]);
                      out.write(__jsp_StaticText.text[84]);
                      out.write(__jsp_StaticText.text[85]);
                      // First of two LocationTags under PageLayoutTag. It holds a full-width
                      // TableLayoutTag with one RowLayoutTag of two cells, breadcrumbs on the left
                      // and the logged-in label on the right, then a SwitcherTag for the error
                      // message box. The SwitcherTag is a child of the table layout, a sibling of
                      // the row, not part of it.
                      LocationTag __jsp_tag15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                        (locationTagClass == null) ? (locationTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                        "oracle.cabo.ui.jsps.tags.LocationTag" );
                      __jsp_tag15.setParent(__jsp_tag10);
                      int __jsp_eval_40 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                        out.write(__jsp_StaticText.text[86]);
                        TableLayoutTag __jsp_tag16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (tableLayoutTagClass == null) ? (tableLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("100%");
                        int __jsp_eval_41 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                          out.write(__jsp_StaticText.text[87]);
                          RowLayoutTag __jsp_tag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                          __jsp_tag17.setParent(__jsp_tag16);
                          // Both the table and its row are "100%" wide, so the breadcrumb cell and
                          // the login cell share the full page width between them.
                          __jsp_tag17.setWidth("100%");
                          int __jsp_eval_42 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                            out.write(__jsp_StaticText.text[88]);
                            CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null) ? (cellFormatTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.sethAlign("left");
                            // Left cell: aligned left with wrapping allowed, since
                            // wrappingDisabled is the string "false"; the right cell further down
                            // sets it to "true".
                            __jsp_tag18.setWrappingDisabled("false");
                            int __jsp_eval_43 = __jsp_tag18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                              out.write(__jsp_StaticText.text[89]);
                              BreadCrumbsTag __jsp_tag19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                              __jsp_tag19.setParent(__jsp_tag18);
                              int __jsp_eval_44 = __jsp_tag19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                out.write(__jsp_StaticText.text[90]);
                                ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                __jsp_tag20.setParent(__jsp_tag19);
                                // Breadcrumb links come from
                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the servlet
                                // request; the single LinkTag inside binds destination, text and
                                // rendered as bare keys.
                                __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                int __jsp_eval_45 = __jsp_tag20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                  out.write(__jsp_StaticText.text[91]);
                                  LinkTag __jsp_tag21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                                  __jsp_tag21.setParent(__jsp_tag20);
                                  __jsp_tag21.setDestinationBinding("destination");
                                  __jsp_tag21.setTextBinding("text");
                                  __jsp_tag21.setTargetFrame("_top");
                                  __jsp_tag21.setRenderedBinding("rendered");
                                  __jsp_tag21.doStartTag();
                                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                  out.write(__jsp_StaticText.text[92]);
                                }
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                out.write(__jsp_StaticText.text[93]);
                              }
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                              out.write(__jsp_StaticText.text[94]);
                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(__jsp_StaticText.text[95]);
                            CellFormatTag __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null) ? (cellFormatTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                            __jsp_tag19.setParent(__jsp_tag17);
                            // Right cell: aligned right and to the bottom, with wrapping disabled
                            // so the logged-in label stays on one line at the row's right edge.
                            __jsp_tag19.sethAlign("right");
                            __jsp_tag19.setvAlign("bottom");
                            __jsp_tag19.setWrappingDisabled("true");
                            int __jsp_eval_47 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                              out.write(__jsp_StaticText.text[96]);
                              SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag20.setParent(__jsp_tag19);
                              __jsp_tag20.setWidth("5");
                              __jsp_tag20.doStartTag();
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              out.write(__jsp_StaticText.text[97]);
                              StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                              __jsp_tag21.setParent(__jsp_tag19);
                              __jsp_tag21.setTextBinding("loggedInAsLabel@servletRequest");
                              __jsp_tag21.setStyleClass("OraTipText");
                              // The label's text is loggedInAsLabel from the servlet request, and
                              // whether it is drawn follows loggedInUserNameAvailable from the
                              // same request; when it is not drawn the cell holds only the width-5
                              // spacer.
                              __jsp_tag21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                              __jsp_tag21.doStartTag();
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                              out.write(__jsp_StaticText.text[98]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[100]);
                          out.write(__jsp_StaticText.text[101]);
                          SwitcherTag __jsp_tag18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            (switcherTagClass == null) ? (switcherTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                          __jsp_tag18.setParent(__jsp_tag16);
                          // The switcher takes its child name from
                          // rendered@errorBean@servletRequest. Its only case is named "true" and
                          // holds the error message box, so the box belongs to the case where that
                          // binding gives "true"; no case is provided here for any other value.
                          __jsp_tag18.setChildNameBinding("rendered@errorBean@servletRequest");
                          int __jsp_eval_50 = __jsp_tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                            out.write(__jsp_StaticText.text[102]);
                            CaseTag __jsp_tag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              (caseTagClass == null) ? (caseTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                              "oracle.cabo.ui.jsps.tags.CaseTag name" );
                            __jsp_tag19.setParent(__jsp_tag18);
                            __jsp_tag19.setName("true");
                            int __jsp_eval_51 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                              out.write(__jsp_StaticText.text[103]);
                              RowLayoutTag __jsp_tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                              __jsp_tag20.setParent(__jsp_tag19);
                              __jsp_tag20.setWidth("100%");
                              int __jsp_eval_52 = __jsp_tag20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                out.write(__jsp_StaticText.text[104]);
                                CellFormatTag __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (cellFormatTagClass == null) ? (cellFormatTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                                __jsp_tag21.setParent(__jsp_tag20);
                                // columnSpan "2" lets the message box cell span both cells of the
                                // row above, the breadcrumbs cell and the logged-in cell, so the
                                // box uses the full table width.
                                __jsp_tag21.setColumnSpan("2");
                                int __jsp_eval_53 = __jsp_tag21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                  out.write(__jsp_StaticText.text[105]);
                                  MessageBoxTag __jsp_tag22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (messageBoxTagClass == null) ? (messageBoxTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                                  __jsp_tag22.setParent(__jsp_tag21);
                                  __jsp_tag22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                  __jsp_tag22.setMessageBinding("message@errorBean@servletRequest");
                                  __jsp_tag22.setTextBinding("title@errorBean@servletRequest");
                                  // All three message box values come from errorBean in the
                                  // servlet request: messageType, message and title. automatic is
                                  // the string "false".
                                  __jsp_tag22.setAutomatic("false");
                                  __jsp_tag22.doStartTag();
                                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                  out.write(__jsp_StaticText.text[106]);
                                }
                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                out.write(__jsp_StaticText.text[107]);
                              }
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              out.write(__jsp_StaticText.text[108]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(__jsp_StaticText.text[109]);
                          }
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(__jsp_StaticText.text[110]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[112]);
                      out.write(__jsp_StaticText.text[113]);
                      out.write(__jsp_StaticText.text[114]);
                      out.write(__jsp_StaticText.text[115]);
                      out.write(__jsp_StaticText.text[116]);
                      // Second LocationTag, a sibling of the first under PageLayoutTag, holds the
                      // wizard train. It reuses the variable name __jsp_tag16, which inside the
                      // first LocationTag was the TableLayoutTag.
                      LocationTag __jsp_tag16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                        (locationTagClass == null) ? (locationTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                        "oracle.cabo.ui.jsps.tags.LocationTag" );
                      __jsp_tag16.setParent(__jsp_tag10);
                      int __jsp_eval_55 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                        out.write(__jsp_StaticText.text[117]);
                        out.write(__jsp_StaticText.text[118]);
                        TrainTag __jsp_tag17 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                          (trainTagClass == null) ? (trainTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                          "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding" );
                        __jsp_tag17.setParent(__jsp_tag16);
                        // The selected train step comes from
                        // indexTrain@defaultBean@servletRequest. The steps are the four LinkTags
                        // below, in the order start, objects, schedule, review, so the index
                        // refers to that order; adding or reordering links shifts which step a
                        // given index selects.
                        __jsp_tag17.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                        int __jsp_eval_56 = __jsp_tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                          out.write(__jsp_StaticText.text[119]);
                          ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __jsp_tag18.setParent(__jsp_tag17);
                          int __jsp_eval_57 = __jsp_tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                            out.write(__jsp_StaticText.text[120]);
                            LinkTag __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding" );
                            __jsp_tag19.setParent(__jsp_tag18);
                            // Step links carry no destination; they show message text from the
                            // stgMsg bundle. All four share the disabled binding
                            // drillDown@defaultBean@servletRequest, so one value enables or
                            // disables the whole train.
                            __jsp_tag19.setTextBinding("TRAIN_START@stgMsg");
                            __jsp_tag19.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            // Only the first step, TRAIN_START, has a rendered binding,
                            // showScope@defaultBean@servletRequest; the objects, schedule and
                            // review steps have none set here.
                            __jsp_tag19.setRenderedBinding("showScope@defaultBean@servletRequest");
                            __jsp_tag19.doStartTag();
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(__jsp_StaticText.text[121]);
                            LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding" );
                            __jsp_tag20.setParent(__jsp_tag18);
                            __jsp_tag20.setTextBinding("TRAIN_OBJECTS@stgMsg");
                            __jsp_tag20.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                            out.write(__jsp_StaticText.text[122]);
                            LinkTag __jsp_tag21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding" );
                            __jsp_tag21.setParent(__jsp_tag18);
                            __jsp_tag21.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                            __jsp_tag21.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(__jsp_StaticText.text[123]);
                            LinkTag __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (linkTagClass == null) ? (linkTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding" );
                            __jsp_tag22.setParent(__jsp_tag18);
                            __jsp_tag22.setTextBinding("TRAIN_REVIEW@stgMsg");
                            __jsp_tag22.setDisabledBinding("drillDown@defaultBean@servletRequest");
                            __jsp_tag22.doStartTag();
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[124]);
                          }
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(__jsp_StaticText.text[125]);
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[126]);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[128]);
                      // MessagesTag, a child of PageLayoutTag, holds one message box whose type,
                      // errors and destinations all come from the servlet request.
                      MessagesTag __jsp_tag17 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                        (messagesTagClass == null) ? (messagesTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagesTag" );
                      __jsp_tag17.setParent(__jsp_tag10);
                      int __jsp_eval_62 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                        out.write(__jsp_StaticText.text[129]);
                        // This MessageBoxTag comes from the emSDK jsp package and is written fully
                        // qualified because the imported simple name MessageBoxTag already refers
                        // to the tag class used in the error switcher. It also has its own cache
                        // field, emSdkMessageBoxTagClass, separate from messageBoxTagClass;
                        // sharing one field would hand the wrong class to whichever tag ran second
                        // and fail the cast.
                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                          (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey" );
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setMessageTypeBinding("messageType@servletRequest");
                        __jsp_tag18.setErrorTableBinding("errors@servletRequest");
                        __jsp_tag18.setDestTableBinding("urls@servletRequest");
                        __jsp_tag18.setMainTextKey("mainText");
                        // Bindings read messageType, errors and urls from the servlet request;
                        // mainTextKey and titleTextKey are plain key names, "mainText" and
                        // "titleText", not binding strings.
                        __jsp_tag18.setTitleTextKey("titleText");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[131]);
                      // PageStatusTag holds a two-column labeled field layout with a 30% label
                      // width. Its ContentsTag lists four children alternating prompt and value:
                      // the DATABASE prompt with targetName, then the LOGGED_IN_AS_LABEL prompt
                      // with targetUserName, both values read through defaultBean. Moving a child
                      // breaks the prompt-then-value alternation.
                      PageStatusTag __jsp_tag18 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                        (pageStatusTagClass == null) ? (pageStatusTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                        "oracle.cabo.ui.jsps.tags.PageStatusTag" );
                      __jsp_tag18.setParent(__jsp_tag10);
                      int __jsp_eval_64 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                        out.write(__jsp_StaticText.text[132]);
                        out.write(__jsp_StaticText.text[133]);
                        LabeledFieldLayoutTag __jsp_tag19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth" );
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setColumns("2");
                        __jsp_tag19.setLabelWidth("30%");
                        int __jsp_eval_65 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                          out.write(__jsp_StaticText.text[134]);
                          ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __jsp_tag20.setParent(__jsp_tag19);
                          int __jsp_eval_66 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                            out.write(__jsp_StaticText.text[135]);
                            MessagePromptTag __jsp_tag21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              (messagePromptTagClass == null) ? (messagePromptTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                            __jsp_tag21.setParent(__jsp_tag20);
                            // Prompt text comes from uixDBObjectBundle in the servlet request, a
                            // bundle that no BundleTag on this page registers, unlike stgMsg and
                            // sdkUIMsg.
                            __jsp_tag21.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                            __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(__jsp_StaticText.text[136]);
                            StyledTextTag __jsp_tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                            __jsp_tag22.setParent(__jsp_tag20);
                            __jsp_tag22.setTextBinding("targetName@defaultBean@servletRequest");
                            // Both values in this layout use style class OraDataText, set against
                            // the prompts beside them.
                            __jsp_tag22.setStyleClass("OraDataText");
                            __jsp_tag22.doStartTag();
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[137]);
                            MessagePromptTag __jsp_tag23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              (messagePromptTagClass == null) ? (messagePromptTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                            __jsp_tag23.setParent(__jsp_tag20);
                            __jsp_tag23.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                            __jsp_tag23.doStartTag();
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            out.write(__jsp_StaticText.text[138]);
                            StyledTextTag __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                            __jsp_tag24.setParent(__jsp_tag20);
                            __jsp_tag24.setTextBinding("targetUserName@defaultBean@servletRequest");
                            __jsp_tag24.setStyleClass("OraDataText");
                            __jsp_tag24.doStartTag();
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[141]);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[143]);
                      // A SeparatorTag with no content, directly under PageLayoutTag; its start
                      // result is ignored, unlike the SeparatorTag further down that wraps a
                      // spacer.
                      SeparatorTag __jsp_tag19 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                        (separatorTagClass == null) ? (separatorTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                        "oracle.cabo.ui.jsps.tags.SeparatorTag" );
                      __jsp_tag19.setParent(__jsp_tag10);
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[144]);
                      out.write(__jsp_StaticText.text[145]);
                      out.write(__jsp_StaticText.text[146]);
                       // Includes wizNavigation.jsp, a path relative to this page's location, into
                       // the response at this point, between text[146] and text[147]. If the
                       // included page redirected the request, the attribute check ends this page
                       // at once, before any more fragments are written.
                       pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                        return;
                      }
                      out.write(__jsp_StaticText.text[147]);
                      // PageButtonsTag holds the wizard navigation by reference rather than
                      // inline: a StackLayoutTag with a RefTag to "wizNavigation" and a spacer of
                      // height 2 under it.
                      PageButtonsTag __jsp_tag20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (pageButtonsTagClass == null) ? (pageButtonsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                      __jsp_tag20.setParent(__jsp_tag10);
                      int __jsp_eval_72 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                        out.write(__jsp_StaticText.text[148]);
                        StackLayoutTag __jsp_tag21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (stackLayoutTagClass == null) ? (stackLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                        __jsp_tag21.setParent(__jsp_tag20);
                        int __jsp_eval_73 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                          out.write(__jsp_StaticText.text[149]);
                          RefTag __jsp_tag22 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                            (refTagClass == null) ? (refTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                            "oracle.cabo.ui.jsps.tags.RefTag refID" );
                          __jsp_tag22.setParent(__jsp_tag21);
                          // RefTag names the ID "wizNavigation", the same name as the page
                          // included just above. The include has already run by the time this tag
                          // is set up, and keeping the include ahead of the RefTag keeps that
                          // order.
                          __jsp_tag22.setRefID("wizNavigation");
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[150]);
                          SpacerTag __jsp_tag23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                          __jsp_tag23.setParent(__jsp_tag21);
                          __jsp_tag23.setHeight("2");
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[151]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[153]);
                      out.write(__jsp_StaticText.text[154]);
                      out.write(__jsp_StaticText.text[155]);
                      out.write(__jsp_StaticText.text[156]);
                      out.write(__jsp_StaticText.text[157]);
                      // ContentsTag under PageLayoutTag carrying the main body of this step: a
                      // StackLayoutTag with a separator, then a ContentsTag with the
                      // related-segments instruction text and the related-segments table.
                      ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      __jsp_tag21.setParent(__jsp_tag10);
                      int __jsp_eval_76 = __jsp_tag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                        out.write(__jsp_StaticText.text[158]);
                        StackLayoutTag __jsp_tag22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (stackLayoutTagClass == null) ? (stackLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                        __jsp_tag22.setParent(__jsp_tag21);
                        int __jsp_eval_77 = __jsp_tag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                          out.write(__jsp_StaticText.text[159]);
                          SeparatorTag __jsp_tag23 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                            (separatorTagClass == null) ? (separatorTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                            "oracle.cabo.ui.jsps.tags.SeparatorTag" );
                          __jsp_tag23.setParent(__jsp_tag22);
                          // This SeparatorTag has content, so unlike the one above it tests its
                          // start result; inside it is a spacer of width 1 and height 5.
                          int __jsp_eval_78 = __jsp_tag23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                            out.write(__jsp_StaticText.text[160]);
                            SpacerTag __jsp_tag24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                            __jsp_tag24.setParent(__jsp_tag23);
                            __jsp_tag24.setWidth("1");
                            __jsp_tag24.setHeight("5");
                            __jsp_tag24.doStartTag();
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[162]);
                          ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __jsp_tag24.setParent(__jsp_tag22);
                          int __jsp_eval_80 = __jsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                            out.write(__jsp_StaticText.text[163]);
                            StyledTextTag __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                            __jsp_tag25.setParent(__jsp_tag24);
                            // Instruction text RELATED_SEGS_INSTR from the stgMsg bundle, styled
                            // OraInstructionText, the same style used for the captions in the
                            // options header below.
                            __jsp_tag25.setTextBinding("RELATED_SEGS_INSTR@stgMsg");
                            __jsp_tag25.setStyleClass("OraInstructionText");
                            __jsp_tag25.doStartTag();
                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[164]);
                            out.write(__jsp_StaticText.text[165]);
                            out.write(__jsp_StaticText.text[166]);
                            out.write(__jsp_StaticText.text[167]);
                            DataScopeTag __jsp_tag26 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                              (dataScopeTagClass == null) ? (dataScopeTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                            __jsp_tag26.setParent(__jsp_tag24);
                            // The DataScopeTag sets relatedSegsBean from the servlet request as
                            // current data, and both the include and the RefTag below sit inside
                            // it. The include path starts with "/", so it is resolved from the
                            // application root, unlike the relative wizNavigation.jsp include.
                            __jsp_tag26.setCurrentDataBinding("relatedSegsBean@servletRequest");
                            int __jsp_eval_82 = __jsp_tag26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                              out.write(__jsp_StaticText.text[168]);
                               // Same redirect check as after the navigation include: a redirect
                               // by the included table page ends this page before text[169] is
                               // written.
                               pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/relatedSegmentsTableInclude.jsp"));if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                return;
                              }
                              out.write(__jsp_StaticText.text[169]);
                              RefTag __jsp_tag27 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                (refTagClass == null) ? (refTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                                "oracle.cabo.ui.jsps.tags.RefTag refID" );
                              __jsp_tag27.setParent(__jsp_tag26);
                              // refID names relatedSegmentsTableInclude, matching the name of the
                              // page included just before it, and like the navigation reference it
                              // comes after that include.
                              __jsp_tag27.setRefID("relatedSegmentsTableInclude");
                              __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[170]);
                            }
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[171]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[172]);
                        }
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[173]);
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[174]);
                      out.write(__jsp_StaticText.text[175]);
                      HeaderTag __jsp_tag22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (headerTagClass == null) ? (headerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                      __jsp_tag22.setParent(__jsp_tag10);
                      // HeaderTag titled TRAIN_OPTIONS from stgMsg, the last child of
                      // PageLayoutTag; it holds the HideShowTag with the time limit and retention
                      // options.
                      __jsp_tag22.setTextBinding("TRAIN_OPTIONS@stgMsg");
                      int __jsp_eval_84 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                        out.write(__jsp_StaticText.text[176]);
                        HideShowTag __jsp_tag23 = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext,
                          (hideShowTagClass == null) ? (hideShowTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.HideShowTag")) : hideShowTagClass,
                          "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted formName" );
                        __jsp_tag23.setParent(__jsp_tag22);
                        // The id "optionsHideShow" is also the attribute looked up after
                        // doStartTag and the key in the disclosed binding,
                        // optionsHideShow@defaultBean@servletRequest. The disclosed and
                        // undisclosed texts come from SCOPE_HIDE_OPTIONS and SCOPE_SHOW_OPTIONS in
                        // stgMsg.
                        __jsp_tag23.setId("optionsHideShow");
                        __jsp_tag23.setDisclosedBinding("optionsHideShow@defaultBean@servletRequest");
                        __jsp_tag23.setDisclosedTextBinding("SCOPE_HIDE_OPTIONS@stgMsg");
                        __jsp_tag23.setUndisclosedTextBinding("SCOPE_SHOW_OPTIONS@stgMsg");
                        __jsp_tag23.setFormSubmitted("true");
                        // formSubmitted is "true" and formName is "foo", the name given to the
                        // FormTag, which ties the toggle to the enclosing form; if the form is
                        // renamed, this string must change with it.
                        __jsp_tag23.setFormName("foo");
                          HideShowBean optionsHideShow = null;
                        int __jsp_eval_85 = __jsp_tag23.doStartTag();
                        // The HideShowBean is looked up by id after doStartTag, so the local holds
                        // whatever the tag stored under "optionsHideShow", or null if nothing was
                        // stored.
                        optionsHideShow = (HideShowBean) pageContext.findAttribute("optionsHideShow");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                          out.write(__jsp_StaticText.text[177]);
                          out.write(__jsp_StaticText.text[178]);
                          // The options area has four RowLayoutTags: time limit caption, unlimited
                          // radio, limited radio with seconds field, then the retention days
                          // field, with a spacer between the third and fourth. Leading spacers set
                          // each row's indent: 20 for the caption, 3 × 10 = 30 before each radio
                          // button, and 3 × 10 + 30 = 60 before the seconds caption, so that
                          // caption sits deeper than the radio it belongs to.
                          RowLayoutTag __jsp_tag24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                          __jsp_tag24.setParent(__jsp_tag23);
                          int __jsp_eval_86 = __jsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                            out.write(__jsp_StaticText.text[179]);
                            ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            __jsp_tag25.setParent(__jsp_tag24);
                            int __jsp_eval_87 = __jsp_tag25.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                              out.write(__jsp_StaticText.text[180]);
                              SpacerTag __jsp_tag26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag26.setParent(__jsp_tag25);
                              __jsp_tag26.setWidth("20");
                              __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(__jsp_StaticText.text[181]);
                              StyledTextTag __jsp_tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              __jsp_tag27.setParent(__jsp_tag25);
                              // TIME_LIMIT is a caption only; it is not linked to an input through
                              // labeledNodeId, unlike the two captions further down.
                              __jsp_tag27.setTextBinding("TIME_LIMIT@stgMsg");
                              __jsp_tag27.setStyleClass("OraInstructionText");
                              __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[184]);
                          RowLayoutTag __jsp_tag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                          __jsp_tag25.setParent(__jsp_tag23);
                          int __jsp_eval_90 = __jsp_tag25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                            out.write(__jsp_StaticText.text[185]);
                            ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            __jsp_tag26.setParent(__jsp_tag25);
                            int __jsp_eval_91 = __jsp_tag26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                              out.write(__jsp_StaticText.text[186]);
                              SpacerTag __jsp_tag27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag27.setParent(__jsp_tag26);
                              __jsp_tag27.setWidth("10");
                              __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[187]);
                              SpacerTag __jsp_tag28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag28.setParent(__jsp_tag26);
                              __jsp_tag28.setWidth("10");
                              __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[188]);
                              SpacerTag __jsp_tag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag29.setParent(__jsp_tag26);
                              __jsp_tag29.setWidth("10");
                              __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[189]);
                              RadioButtonTag __jsp_tag30 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                (radioButtonTagClass == null) ? (radioButtonTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name" );
                              __jsp_tag30.setParent(__jsp_tag26);
                              __jsp_tag30.setTextBinding("TIME_LIMIT_UNLIMITED@stgMsg");
                              __jsp_tag30.setValue(OracleJspRuntime.toStr("timeLimitUnlimited"));
                              // Both radio buttons use name "timeLimitBounds" and the same
                              // selectedValueBinding, which makes them one group: the submitted
                              // parameter is timeLimitBounds with value timeLimitUnlimited or
                              // timeLimitLimited, and the button whose value equals
                              // timeLimitBounds@defaultBean@servletRequest is shown selected. A
                              // further option would need the same name to join the group.
                              __jsp_tag30.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
                              __jsp_tag30.setName("timeLimitBounds");
                              __jsp_tag30.doStartTag();
                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[191]);
                          }
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[192]);
                          RowLayoutTag __jsp_tag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                          __jsp_tag26.setParent(__jsp_tag23);
                          int __jsp_eval_96 = __jsp_tag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                            out.write(__jsp_StaticText.text[193]);
                            ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            __jsp_tag27.setParent(__jsp_tag26);
                            int __jsp_eval_97 = __jsp_tag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                              out.write(__jsp_StaticText.text[194]);
                              SpacerTag __jsp_tag28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag28.setParent(__jsp_tag27);
                              __jsp_tag28.setWidth("10");
                              __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[195]);
                              SpacerTag __jsp_tag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag29.setParent(__jsp_tag27);
                              __jsp_tag29.setWidth("10");
                              __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[196]);
                              SpacerTag __jsp_tag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag30.setParent(__jsp_tag27);
                              __jsp_tag30.setWidth("10");
                              __jsp_tag30.doStartTag();
                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[197]);
                              RadioButtonTag __jsp_tag31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                (radioButtonTagClass == null) ? (radioButtonTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name" );
                              __jsp_tag31.setParent(__jsp_tag27);
                              __jsp_tag31.setTextBinding("TIME_LIMIT_LIMITED@stgMsg");
                              // Same pattern as the unlimited button: a literal passed through
                              // toStr, here timeLimitLimited, which is the value submitted when
                              // this button is chosen.
                              __jsp_tag31.setValue(OracleJspRuntime.toStr("timeLimitLimited"));
                              __jsp_tag31.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
                              __jsp_tag31.setName("timeLimitBounds");
                              __jsp_tag31.doStartTag();
                              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[198]);
                            }
                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[200]);
                          RowLayoutTag __jsp_tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                          __jsp_tag27.setParent(__jsp_tag23);
                          int __jsp_eval_102 = __jsp_tag27.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                            out.write(__jsp_StaticText.text[201]);
                            ContentsTag __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            __jsp_tag28.setParent(__jsp_tag27);
                            int __jsp_eval_103 = __jsp_tag28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {
                              out.write(__jsp_StaticText.text[202]);
                              SpacerTag __jsp_tag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag29.setParent(__jsp_tag28);
                              __jsp_tag29.setWidth("10");
                              __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[203]);
                              SpacerTag __jsp_tag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag30.setParent(__jsp_tag28);
                              __jsp_tag30.setWidth("10");
                              __jsp_tag30.doStartTag();
                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[204]);
                              SpacerTag __jsp_tag31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag31.setParent(__jsp_tag28);
                              __jsp_tag31.setWidth("10");
                              __jsp_tag31.doStartTag();
                              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[205]);
                              SpacerTag __jsp_tag32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag32.setParent(__jsp_tag28);
                              __jsp_tag32.setWidth("30");
                              __jsp_tag32.doStartTag();
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[206]);
                              StyledTextTag __jsp_tag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
                              __jsp_tag33.setParent(__jsp_tag28);
                              __jsp_tag33.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
                              // labeledNodeId "timeLimit" equals the id of the TextInputTag that
                              // follows, which associates this seconds caption with that field;
                              // the two strings have to change together.
                              __jsp_tag33.setLabeledNodeId("timeLimit");
                              __jsp_tag33.setStyleClass("OraInstructionText");
                              __jsp_tag33.doStartTag();
                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                              out.write(__jsp_StaticText.text[207]);
                              SpacerTag __jsp_tag34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag34.setParent(__jsp_tag28);
                              // A width-5 spacer separates each caption from its input field, in
                              // both the seconds row and the retention row.
                              __jsp_tag34.setWidth("5");
                              __jsp_tag34.doStartTag();
                              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                              out.write(__jsp_StaticText.text[208]);
                              TextInputTag __jsp_tag35 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                (textInputTagClass == null) ? (textInputTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
                              __jsp_tag35.setParent(__jsp_tag28);
                              __jsp_tag35.setId("timeLimit");
                              __jsp_tag35.setTextBinding("timeLimit@defaultBean@servletRequest");
                              __jsp_tag35.setColumns("10");
                              // The field is submitted under the name timeLimit and is 10 columns
                              // wide; its shown text comes from
                              // timeLimit@defaultBean@servletRequest. The id set above matches the
                              // caption's labeledNodeId and is also the attribute name looked up
                              // after doStartTag.
                              __jsp_tag35.setName("timeLimit");
                               TextInputBean timeLimit = null;
                              int __jsp_eval_110 = __jsp_tag35.doStartTag();
                              timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                              // The start result is tested because the field has content in the
                              // page, the whitespace text[209].
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {
                                out.write(__jsp_StaticText.text[209]);
                              }
                              if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              out.write(__jsp_StaticText.text[210]);
                            }
                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[211]);
                          }
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[212]);
                          // Spacer of width 5 and height 10, the one vertical gap among the
                          // options rows, placed between the limited-time row and the retention
                          // row with the HideShowTag as parent.
                          SpacerTag __jsp_tag28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width height" );
                          __jsp_tag28.setParent(__jsp_tag23);
                          __jsp_tag28.setWidth("5");
                          __jsp_tag28.setHeight("10");
                          __jsp_tag28.doStartTag();
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[213]);
                          RowLayoutTag __jsp_tag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                          __jsp_tag29.setParent(__jsp_tag23);
                          int __jsp_eval_112 = __jsp_tag29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {
                            out.write(__jsp_StaticText.text[214]);
                            ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            __jsp_tag30.setParent(__jsp_tag29);
                            int __jsp_eval_113 = __jsp_tag30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
                              out.write(__jsp_StaticText.text[215]);
                              SpacerTag __jsp_tag31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag31.setParent(__jsp_tag30);
                              __jsp_tag31.setWidth("20");
                              __jsp_tag31.doStartTag();
                              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[216]);
                              StyledTextTag __jsp_tag32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
                              __jsp_tag32.setParent(__jsp_tag30);
                              __jsp_tag32.setTextBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
                              // labeledNodeId "numDaysToRetain" matches the id of the text input
                              // two tags below, tying the RETAIN_ADVISOR_RESULTS caption to that
                              // field.
                              __jsp_tag32.setLabeledNodeId("numDaysToRetain");
                              __jsp_tag32.setStyleClass("OraInstructionText");
                              __jsp_tag32.doStartTag();
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[217]);
                              SpacerTag __jsp_tag33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              __jsp_tag33.setParent(__jsp_tag30);
                              __jsp_tag33.setWidth("5");
                              __jsp_tag33.doStartTag();
                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                              out.write(__jsp_StaticText.text[218]);
                              TextInputTag __jsp_tag34 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                (textInputTagClass == null) ? (textInputTagClass = _wizRelatedSegmentsDetailed.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
                              __jsp_tag34.setParent(__jsp_tag30);
                              __jsp_tag34.setId("numDaysToRetain");
                              __jsp_tag34.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
                              __jsp_tag34.setColumns("10");
                              // Submitted as numDaysToRetain, 10 columns wide, with its text from
                              // numDaysToRetain@defaultBean@servletRequest; id, name and binding
                              // key all use the same string.
                              __jsp_tag34.setName("numDaysToRetain");
                               TextInputBean numDaysToRetain = null;
                              int __jsp_eval_117 = __jsp_tag34.doStartTag();
                              numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
                                out.write(__jsp_StaticText.text[219]);
                              }
                              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                              out.write(__jsp_StaticText.text[220]);
                            }
                            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[221]);
                          }
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText.text[222]);
                          out.write(__jsp_StaticText.text[223]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[224]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[225]);
                    }
                    // From here the open tags close innermost first: PageLayoutTag, then the form,
                    // the BodyTag, the DocumentTag and finally the root RenderingContextTag, each
                    // writing its closing fragment after release.
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[226]);
                  }
                  // Ending the FormTag only after the whole layout means every input in the page,
                  // the radio group and both text fields included, lies inside form "foo".
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[227]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[228]);
              }
              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
              out.write(__jsp_StaticText.text[229]);
            }
            // The root's end result is tested like every other tag's, just without braces.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            // text[230] is written only on the normal path; an early return or an exception leaves
            // it out.
            out.write(__jsp_StaticText.text[230]);
        } catch (Throwable e) {
            if (out != null) {
                try{
                    // JspWriter.clear throws an IOException once the buffer has already been
                    // flushed to the client, for example after an include; that failure is ignored
                    // so the original exception is still handled.
                    out.clear();
                } catch(Exception clearException){
                }
            }
            // handlePageException takes the caught Throwable; since getPageContext was given no
            // error page URL, the exception is passed on for the container to handle.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every exit from the try, normal, early return or exception:
            // extraHandlePCFinally is called first and then the PageContext goes back to the
            // factory. The redirect exit before the try is the only path that releases it
            // elsewhere.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            __jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Cache of tag Class objects, one static field per tag class used in the page. Each starts null
   * and is filled through loadClass by the first request that reaches a tag of that class; all
   * later requests reuse it. A tag in a branch that never runs, such as the tabs in standalone
   * mode, leaves its field null.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class trainTagClass;
  static Class messagesTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class pageButtonsTagClass;
  static Class stackLayoutTagClass;
  static Class refTagClass;
  static Class headerTagClass;
  static Class hideShowTagClass;
  static Class radioButtonTagClass;
  static Class textInputTagClass;
  /**
   * Loads a tag class by name with Class.forName, which uses this class's loader and initializes
   * the loaded class. ClassNotFoundException is turned into NoClassDefFoundError carrying the same
   * message; as an Error it needs no throws clause, which lets loadClass appear inside the
   * conditional expressions passed to getTagHandler.
   */
  static Class loadClass(String className) {
      try {
       return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Holds the fixed text fragments that sit between tags, as char arrays ready for
   * JspWriter.write(char[]). As a nested class its table is built the first time text is read, on
   * the first request to render, and is kept for the life of the class.
   */
  private static class __jsp_StaticText {
  /**
   * 231 slots for indices 0 to 230: text[230] is the last fragment written, so the length is the
   * highest index plus one. A write with an index past 230 throws ArrayIndexOutOfBoundsException.
   */
  private static final char text[][] = new char[231][];
  static {
    try {
  // Every fragment is whitespace except text[18]; they carry the spacing and line breaks around
  // tags into the output.
  text[0] =" \r\n".toCharArray();
  text[1] ="\r\n".toCharArray();
  text[2] ="\r\n".toCharArray();
  text[3] ="\r\n\r\n".toCharArray();
  text[4] ="\r\n".toCharArray();
  text[5] ="\r\n".toCharArray();
  text[6] ="\r\n\r\n".toCharArray();
  text[7] ="\r\n".toCharArray();
  text[8] ="\r\n\r\n".toCharArray();
  text[9] ="\r\n\r\n".toCharArray();
  text[10] ="\r\n".toCharArray();
  text[11] ="\r\n".toCharArray();
  text[12] ="\r\n\r\n".toCharArray();
  text[13] ="\r\n  ".toCharArray();
  text[14] ="\r\n\r\n    ".toCharArray();
  text[15] ="\r\n    ".toCharArray();
  // Fragments 16 through 21 use bare \n line breaks where the rest use \r\n; they are written
  // around the head and raw text tags.
  text[16] ="\n  ".toCharArray();
  text[17] ="\n    ".toCharArray();
  // The only fragment with markup: a meta element setting Cache-Control to max-age=0, written into
  // the RawTextTag's buffered body rather than straight to the response.
  text[18] =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
  text[19] =" \n  ".toCharArray();
  text[20] ="\n".toCharArray();
  text[21] ="\n".toCharArray();
  text[22] ="\r\n\r\n    ".toCharArray();
  text[23] ="\r\n      ".toCharArray();
  text[24] ="\r\n    ".toCharArray();
  text[25] ="\r\n\r\n    ".toCharArray();
  text[26] ="\r\n      ".toCharArray();
  text[27] ="\r\n      ".toCharArray();
  text[28] ="\r\n        ".toCharArray();
  text[29] ="\r\n\r\n        ".toCharArray();
  text[30] ="\r\n\r\n          ".toCharArray();
  text[31] ="\r\n          ".toCharArray();
  text[32] ="\r\n          ".toCharArray();
  text[33] ="\r\n\r\n   ".toCharArray();
  text[34] ="\r\n   ".toCharArray();
  text[35] ="\r\n\r\n".toCharArray();
  text[36] ="\r\n  ".toCharArray();
  text[37] ="\r\n    ".toCharArray();
  text[38] ="\r\n  ".toCharArray();
  text[39] ="\r\n".toCharArray();
  text[40] ="\r\n\r\n".toCharArray();
  text[41] ="\r\n  ".toCharArray();
  text[42] ="\r\n    ".toCharArray();
  text[43] ="\r\n               ".toCharArray();
  text[44] ="\r\n    ".toCharArray();
  text[45] ="\r\n    ".toCharArray();
  text[46] ="\r\n               ".toCharArray();
  text[47] ="\r\n  ".toCharArray();
  text[48] ="\r\n  ".toCharArray();
  text[49] ="\r\n    ".toCharArray();
  text[50] ="\r\n      ".toCharArray();
  text[51] ="\r\n    ".toCharArray();
  text[52] ="\r\n  ".toCharArray();
  text[53] ="\r\n".toCharArray();
  text[54] ="\r\n\r\n".toCharArray();
  text[55] ="\r\n ".toCharArray();
  text[56] ="\r\n".toCharArray();
  text[57] ="\r\n  ".toCharArray();
  text[58] ="\r\n    ".toCharArray();
  text[59] ="\r\n      ".toCharArray();
  text[60] ="\r\n    ".toCharArray();
  text[61] ="\r\n  ".toCharArray();
  text[62] ="\r\n".toCharArray();
  text[63] ="\r\n\r\n".toCharArray();
  text[64] ="\r\n  ".toCharArray();
  text[65] ="\r\n    ".toCharArray();
  text[66] ="\r\n      ".toCharArray();
  text[67] ="\r\n    ".toCharArray();
  text[68] ="\r\n  ".toCharArray();
  text[69] ="\r\n".toCharArray();
  text[70] ="\r\n".toCharArray();
  text[71] ="\r\n\r\n".toCharArray();
  text[72] ="\r\n  ".toCharArray();
  text[73] ="\r\n    ".toCharArray();
  text[74] ="\r\n    ".toCharArray();
  text[75] ="\r\n  ".toCharArray();
  text[76] ="\r\n".toCharArray();
  text[77] ="\r\n\r\n".toCharArray();
  text[78] ="\r\n  ".toCharArray();
  text[79] ="\r\n    ".toCharArray();
  text[80] ="\r\n  ".toCharArray();
  text[81] ="\r\n".toCharArray();
  text[82] ="\r\n\r\n\r\n\r\n".toCharArray();
  text[83] ="\r\n\r\n   ".toCharArray();
  text[84] ="\r\n\r\n".toCharArray();
  text[85] ="\r\n".toCharArray();
  text[86] ="\r\n  ".toCharArray();
  text[87] ="\r\n    ".toCharArray();
  text[88] ="               \r\n\r\n      ".toCharArray();
  text[89] ="\r\n        ".toCharArray();
  text[90] ="\r\n          ".toCharArray();
  text[91] ="\r\n            ".toCharArray();
  text[92] ="\r\n          ".toCharArray();
  text[93] ="\r\n        ".toCharArray();
  text[94] ="\r\n      ".toCharArray();
  text[95] ="\r\n\r\n      ".toCharArray();
  text[96] ="\r\n        ".toCharArray();
  text[97] ="\r\n        ".toCharArray();
  text[98] ="\r\n      ".toCharArray();
  text[99] ="\r\n\r\n    ".toCharArray();
  text[100] ="\r\n\r\n    ".toCharArray();
  text[101] ="\r\n\r\n    ".toCharArray();
  text[102] ="\r\n      ".toCharArray();
  text[103] ="\r\n        ".toCharArray();
  text[104] ="\r\n          ".toCharArray();
  text[105] ="\r\n            ".toCharArray();
  text[106] ="\r\n          ".toCharArray();
  text[107] ="\r\n        ".toCharArray();
  text[108] ="\r\n      ".toCharArray();
  text[109] ="\r\n    ".toCharArray();
  text[110] ="\r\n  ".toCharArray();
  text[111] ="\r\n".toCharArray();
  text[112] ="\r\n\r\n\r\n".toCharArray();
  text[113] ="\r\n\r\n          ".toCharArray();
  text[114] ="\r\n          ".toCharArray();
  text[115] ="\r\n          ".toCharArray();
  text[116] ="\r\n          ".toCharArray();
  text[117] ="\r\n            ".toCharArray();
  text[118] ="\r\n\r\n".toCharArray();
  text[119] ="\r\n  ".toCharArray();
  text[120] ="\r\n    ".toCharArray();
  text[121] ="\r\n\t  ".toCharArray();
  text[122] ="\r\n \t  ".toCharArray();
  text[123] ="\r\n    ".toCharArray();
  text[124] ="\r\n  ".toCharArray();
  text[125] ="\r\n".toCharArray();
  text[126] ="\r\n\r\n".toCharArray();
  text[127] ="\r\n          ".toCharArray();
  text[128] ="\r\n\r\n          ".toCharArray();
  text[129] ="\r\n              ".toCharArray();
  text[130] ="\r\n         ".toCharArray();
  text[131] ="\r\n        \r\n         ".toCharArray();
  text[132] ="\r\n              ".toCharArray();
  text[133] ="\r\n\r\n".toCharArray();
  text[134] ="\r\n    ".toCharArray();
  text[135] ="\r\n           ".toCharArray();
  text[136] ="\r\n            ".toCharArray();
  text[137] ="\r\n            ".toCharArray();
  text[138] ="\r\n            ".toCharArray();
  text[139] ="\r\n            \r\n    ".toCharArray();
  text[140] ="\r\n".toCharArray();
  text[141] ="\r\n".toCharArray();
  text[142] ="\r\n          ".toCharArray();
  text[143] ="\r\n          \r\n      \r\n          ".toCharArray();
  text[144] ="   \r\n          \r\n          ".toCharArray();
  text[145] ="\r\n          ".toCharArray();
  text[146] ="\r\n          ".toCharArray();
  text[147] ="\r\n          ".toCharArray();
  text[148] ="\r\n                ".toCharArray();
  text[149] ="\r\n                  ".toCharArray();
  text[150] ="\r\n                  ".toCharArray();
  text[151] ="\r\n                ".toCharArray();
  text[152] ="\r\n          ".toCharArray();
  text[153] ="\r\n\r\n           ".toCharArray();
  text[154] ="\r\n          ".toCharArray();
  text[155] ="\r\n\r\n".toCharArray();
  text[156] ="\r\n".toCharArray();
  text[157] ="\r\n\r\n".toCharArray();
  text[158] ="\r\n    ".toCharArray();
  text[159] ="\r\n          ".toCharArray();
  text[160] ="\r\n              ".toCharArray();
  text[161] ="\r\n          ".toCharArray();
  text[162] ="\r\n\r\n          ".toCharArray();
  text[163] ="\r\n\r\n          ".toCharArray();
  text[164] ="\r\n\r\n        \r\n          ".toCharArray();
  text[165] ="\r\n          ".toCharArray();
  text[166] ="\r\n          ".toCharArray();
  text[167] ="\r\n          ".toCharArray();
  text[168] ="\r\n                ".toCharArray();
  text[169] ="                \r\n                ".toCharArray();
  text[170] ="\r\n          ".toCharArray();
  text[171] ="\r\n      ".toCharArray();
  text[172] ="\r\n  ".toCharArray();
  text[173] ="\r\n".toCharArray();
  text[174] ="\r\n\r\n          ".toCharArray();
  text[175] ="\r\n          ".toCharArray();
  text[176] ="\r\n               ".toCharArray();
  text[177] ="\r\n                             ".toCharArray();
  text[178] ="\r\n  \r\n\r\n\r\n ".toCharArray();
  text[179] ="\r\n        ".toCharArray();
  text[180] ="\r\n            ".toCharArray();
  text[181] ="\r\n                 ".toCharArray();
  text[182] ="                      \r\n        ".toCharArray();
  text[183] ="\r\n    ".toCharArray();
  text[184] ="\r\n\r\n    ".toCharArray();
  text[185] ="\r\n       ".toCharArray();
  text[186] ="\r\n           ".toCharArray();
  text[187] ="\r\n           ".toCharArray();
  text[188] ="\r\n           ".toCharArray();
  text[189] ="\r\n              ".toCharArray();
  text[190] ="\r\n      ".toCharArray();
  text[191] ="\r\n   ".toCharArray();
  text[192] ="\r\n\r\n   ".toCharArray();
  text[193] ="\r\n      ".toCharArray();
  text[194] ="\r\n          ".toCharArray();
  text[195] ="\r\n          ".toCharArray();
  text[196] ="\r\n          ".toCharArray();
  text[197] ="\r\n          ".toCharArray();
  text[198] ="\r\n     ".toCharArray();
  text[199] ="\r\n  ".toCharArray();
  text[200] ="\r\n\r\n   ".toCharArray();
  text[201] ="\r\n      ".toCharArray();
  text[202] ="\r\n          ".toCharArray();
  text[203] ="\r\n          ".toCharArray();
  text[204] ="\r\n          ".toCharArray();
  text[205] ="\r\n          ".toCharArray();
  text[206] ="\r\n          ".toCharArray();
  text[207] ="                      \r\n          ".toCharArray();
  text[208] ="\r\n          ".toCharArray();
  text[209] ="        \r\n          ".toCharArray();
  text[210] ="\r\n      ".toCharArray();
  text[211] ="\r\n   ".toCharArray();
  text[212] ="\r\n\r\n   ".toCharArray();
  text[213] ="\r\n   \r\n   ".toCharArray();
  text[214] ="\r\n        ".toCharArray();
  text[215] ="\r\n            ".toCharArray();
  text[216] ="\r\n             ".toCharArray();
  text[217] ="                      \r\n             ".toCharArray();
  text[218] ="\r\n             ".toCharArray();
  text[219] ="\r\n            ".toCharArray();
  text[220] ="\r\n        ".toCharArray();
  text[221] ="\r\n    ".toCharArray();
  text[222] ="\r\n   ".toCharArray();
  text[223] ="\r\n                ".toCharArray();
  text[224] ="\r\n          ".toCharArray();
  text[225] ="\r\n        ".toCharArray();
  text[226] ="\r\n      ".toCharArray();
  text[227] ="\r\n    ".toCharArray();
  text[228] ="\r\n  ".toCharArray();
  text[229] ="\r\n".toCharArray();
  text[230] ="\r\n".toCharArray();
    } catch (Throwable t) {
      System.err.println(t);
    }
  }
  }
}
