/*
 * Builds one HTML page of a multi-step wizard by driving a nested tree of UIX tag handlers. The
 * tree holds a rendering context, five named message bundles, and a document with two head
 * sections and a body. The body holds a form that posts to /console/database/shrinkAdv/shrinkAdv,
 * with branding, optional tabs, breadcrumbs, an error box, a four-stop train, Cancel, navigation
 * and Submit buttons, status fields and an included schedule section. Control runs depth first,
 * and fixed StaticText fragments are written between the tags in one set order. Tags share the
 * page context, request-scoped beans and the bundles registered by name. A SKIP_PAGE result or a
 * redirect ends output early, and every path releases the page context.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for a single page; it has no per-request fields, so each request's state lives in
 * locals of _jspService plus the shared static class cache below.
 */
public class _wizSchedule extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Handles one request by writing the whole page in a single pass. Each tag follows the JSP Tag
   * lifecycle: the handler is fetched, given its parent and attributes, started, its body is run
   * if the start result allows, it is ended and then released. Parents are always set before
   * doStartTag so a child can find its enclosing tag. The method has no return value; its result
   * is the response body written through out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and charset are set before the page context creates its writer, so the
    // writer encodes the response as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments are the servlet, request, response, no error page URL, a session required, -1 for
    // the default buffer size (JspWriter.DEFAULT_BUFFER) and auto-flush on. Because output is
    // buffered, the catch block below can still clear partial output if nothing has been flushed
    // yet.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // One start-evaluation result is reused for every tag; each tag overwrites it just before its
    // own check, so it never carries a value between tags.
    int __jsp_tag_starteval;

    // If an earlier stage has already redirected this request, the page writes nothing. It marks
    // the page context not to notify and releases it itself, because this return happens before
    // the try/finally that normally does the release.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is read here only for the standalone-mode test that decides whether tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The writer is held in a local because it is swapped while the raw-text body runs; after
    // popBody every later write goes to the enclosing writer again.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. Any Throwable, including the
    // NoClassDefFoundError from loadClass, reaches the catch, and the finally releases the context
    // on every exit, including the many early returns.
    try {
      // StaticText entries are written strictly in index order, interleaved with the tags.
      // Inserting or removing a tag means shifting which index follows it, or the whitespace and
      // markup will land in the wrong place.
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
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      // Handler classes are looked up once and cached in static fields. If a field is still null,
      // the assignment inside the conditional stores the class loaded by name, and later requests
      // reuse it. The third argument lists the attributes this use of the tag sets, here only id.
      RenderingContextTag renderingContextTag_0 = null;
      renderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag_0.setParent(null);
      // With the id renderingContext, the tag makes its rendering context available under that
      // name; the lookup below relies on the same string.
      renderingContextTag_0.setId("renderingContext");

      Object renderingContext = null;

      __jsp_tag_starteval = renderingContextTag_0.doStartTag();
      // The lookup happens after doStartTag because the context exists only once the tag has
      // started. findAttribute searches page, request, session and application scopes in turn and
      // returns null if the name is in none of them.
      ServletRenderingContext renderingContext_RenderingContext0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The rest of the page, up to the end of this tag, is nested here. If the start result does
      // not allow the body, none of the bundles or the document are written and control goes
      // straight to the end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
        out.write(StaticText.text[15]);
        BundleTag bundleTag_0 = null;
        // Registers the resource bundle of the named class under the short name bundle, with the
        // rendering context as its parent. Later text bindings take the form KEY@name, so each
        // name must be registered before the tag that uses it.
        bundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_0.setParent(renderingContextTag_0);
        bundleTag_0.setBundleClass("oracle.sysman.db.rsc.inst.JobsMsg");
        bundleTag_0.setName("bundle");
        __jsp_tag_starteval = bundleTag_0.doStartTag();
        // SKIP_PAGE from any end tag stops the page at once. The return skips releasing this
        // handler and all remaining output, but the finally still runs extraHandlePCFinally and
        // releases the page context.
        if(bundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is handed back only after a normal end; it is not touched again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_0);
        out.write(StaticText.text[16]);
        // Registers stgMsg, whose keys TRAIN_START, TRAIN_OBJECTS, TRAIN_SCHEDULE, TRAIN_REVIEW
        // and SUBMIT label the train links and the Submit button further down.
        BundleTag bundleTag_1 = null;
        bundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_1.setParent(renderingContextTag_0);
        bundleTag_1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        bundleTag_1.setName("stgMsg");
        __jsp_tag_starteval = bundleTag_1.doStartTag();
        if(bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_1);
        out.write(StaticText.text[17]);
        // Registers sdkMsgs, the source of the Cancel button's CANCEL text in the button bar.
        BundleTag bundleTag_2 = null;
        bundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_2.setParent(renderingContextTag_0);
        bundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        bundleTag_2.setName("sdkMsgs");
        __jsp_tag_starteval = bundleTag_2.doStartTag();
        if(bundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_2);
        out.write(StaticText.text[18]);
        // The same bundle class as sdkMsgs is registered a second time under the name
        // ScheduleBundle, so bindings can reach it by either name.
        BundleTag bundleTag_3 = null;
        bundleTag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_3.setParent(renderingContextTag_0);
        bundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        bundleTag_3.setName("ScheduleBundle");
        __jsp_tag_starteval = bundleTag_3.doStartTag();
        if(bundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_3);
        out.write(StaticText.text[19]);
        // Registers DBScheduleBundle from a separate schedule message class; no binding written
        // directly on this page names it.
        BundleTag bundleTag_4 = null;
        bundleTag_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_4.setParent(renderingContextTag_0);
        bundleTag_4.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
        bundleTag_4.setName("DBScheduleBundle");
        __jsp_tag_starteval = bundleTag_4.doStartTag();
        if(bundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_4);
        out.write(StaticText.text[20]);
        // The URL encoder tag is given the same id, renderingContext, as the enclosing rendering
        // context tag; it has no body and ends straight after starting.
        SetURLEncoderTag setURLEncoderTag_0 = null;
        setURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag_0.setParent(renderingContextTag_0);
        setURLEncoderTag_0.setId("renderingContext");
        __jsp_tag_starteval = setURLEncoderTag_0.doStartTag();
        if(setURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag_0);
        out.write(StaticText.text[21]);
        // The document tag is the root of the visible page; the two meta containers and the body
        // are its direct children, in that order.
        DocumentTag documentTag_0 = null;
        documentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag_0.setParent(renderingContextTag_0);
        __jsp_tag_starteval = documentTag_0.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
          out.write(StaticText.text[22]);
          // The first meta container holds the head whose title comes from the request attribute
          // _emSDK_PageTitle.
          MetaContainerTag metaContainerTag_0 = null;
          metaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag_0.setParent(documentTag_0);
          __jsp_tag_starteval = metaContainerTag_0.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
            out.write(StaticText.text[23]);
            HeadTag headTag_0 = null;
            // The title binding resolves _emSDK_PageTitle from the servlet request, so whatever
            // handles the request before this page must set that attribute for a title to show.
            headTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag_0.setParent(metaContainerTag_0);
            headTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __jsp_tag_starteval = headTag_0.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
              out.write(StaticText.text[24]);
              // Raw text passes its buffered body through unescaped; here that body is the
              // Cache-Control meta element from text[25].
              RawTextTag rawTextTag_0 = null;
              rawTextTag_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag_0.setParent(headTag_0);
              __jsp_tag_starteval = rawTextTag_0.doStartTag();
              if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
                // For a body tag, output is redirected into a body buffer owned by the tag. The
                // out local now points at that buffer, so text[25] is captured rather than sent to
                // the client directly.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag_0, out);
                // The body is written at least once and again each time doAfterBody asks for
                // EVAL_BODY_AGAIN; for a static body each pass appends another copy of text[25].
                do {
                  out.write(StaticText.text[25]);
                }
                while(rawTextTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag so the tag can read its buffered content and so
                // later writes go to the enclosing writer rather than the buffer.
                out = pageContext.popBody();
              }
              if(rawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag_0);
              out.write(StaticText.text[26]);
            }
            if(headTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag_0);
            out.write(StaticText.text[27]);
          }
          if(metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_0);
          out.write(StaticText.text[28]);
          out.write(StaticText.text[29]);
          // A second meta container adds the shared utils.js script, an inline script block and a
          // head whose title comes from defaultBean.
          MetaContainerTag metaContainerTag_1 = null;
          metaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag_1.setParent(documentTag_0);
          __jsp_tag_starteval = metaContainerTag_1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
            out.write(StaticText.text[30]);
            // Loads /database/utils.js; the inline script written after it in text[31] defines an
            // empty myCallBack(lovwin, event) function.
            ScriptTag scriptTag_0 = null;
            scriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            scriptTag_0.setParent(metaContainerTag_1);
            scriptTag_0.setSrc("/database/utils.js");
            __jsp_tag_starteval = scriptTag_0.doStartTag();
            if(scriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_0);
            out.write(StaticText.text[31]);
            // This head has no body; its title binding reads title from the defaultBean request
            // attribute.
            HeadTag headTag_1 = null;
            headTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag_1.setParent(metaContainerTag_1);
            headTag_1.setTitleBinding("title@defaultBean@servletRequest");
            __jsp_tag_starteval = headTag_1.doStartTag();
            if(headTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag_1);
            out.write(StaticText.text[32]);
          }
          if(metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_1);
          out.write(StaticText.text[33]);
          // Everything the user sees and submits is nested inside the body tag, starting with the
          // form.
          BodyTag bodyTag_0 = null;
          bodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag_0.setParent(documentTag_0);
          __jsp_tag_starteval = bodyTag_0.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
            out.write(StaticText.text[34]);
            FormTag formTag_0 = null;
            // The form is named scheduleForm. The navigation bar at the bottom submits it by that
            // exact name, so renaming it here without changing setFormName there would leave the
            // bar pointing at no form.
            formTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag_0.setParent(bodyTag_0);
            formTag_0.setName("scheduleForm");
            formTag_0.setDestination("/console/database/shrinkAdv/shrinkAdv");
            formTag_0.setMethod("post");
            // The comma-separated names target, type, sname, oname and otype are request
            // parameters that the form carries forward into its post.
            formTag_0.setCopyParams("target,type,sname,oname,otype");
            __jsp_tag_starteval = formTag_0.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
              out.write(StaticText.text[35]);
              // The hidden pageName field tells the receiving handler which wizard page sent the
              // post, here /database/shrinkAdv/wizSchedule.
              FormValueTag formValueTag_0 = null;
              formValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag_0.setParent(formTag_0);
              formValueTag_0.setName("pageName");
              formValueTag_0.setValue("/database/shrinkAdv/wizSchedule");
              __jsp_tag_starteval = formValueTag_0.doStartTag();
              if(formValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_0);
              out.write(StaticText.text[36]);
              // The hidden event field starts empty. The Submit button uses the same field name
              // with value finish, so a post from that button carries event=finish, while other
              // submits send the empty hidden value.
              FormValueTag formValueTag_1 = null;
              formValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag_1.setParent(formTag_0);
              formValueTag_1.setName("event");
              formValueTag_1.setValue("");
              __jsp_tag_starteval = formValueTag_1.doStartTag();
              if(formValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_1);
              out.write(StaticText.text[37]);
              PageLayoutTag pageLayoutTag_0 = null;
              pageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag_0.setParent(formTag_0);
              pageLayoutTag_0.setTitleBinding("pageHeader@defaultBean@servletRequest");
              __jsp_tag_starteval = pageLayoutTag_0.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);
                // Product branding draws its image from the ProductBranding data in the request
                // through a nested data scope.
                ProductBrandingTag productBrandingTag_0 = null;
                productBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = productBrandingTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[42]);
                  // Within this data scope, bare binding names such as image, destination and text
                  // are read from the oracle_sysman_emSDK_eml_nav_ProductBranding request
                  // attribute rather than from the page.
                  DataScopeTag dataScopeTag_0 = null;
                  dataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag_0.setParent(productBrandingTag_0);
                  dataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __jsp_tag_starteval = dataScopeTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[43]);
                    // The branding image takes its source, link target and short description from
                    // the scoped data; text serves as the image's short description.
                    ImageTag imageTag_0 = null;
                    imageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag_0.setParent(dataScopeTag_0);
                    imageTag_0.setSourceBinding("image");
                    imageTag_0.setDestinationBinding("destination");
                    imageTag_0.setShortDescBinding("text");
                    __jsp_tag_starteval = imageTag_0.doStartTag();
                    if(imageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag_0);
                    out.write(StaticText.text[44]);
                  }
                  if(dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_0);
                  out.write(StaticText.text[45]);
                }
                if(productBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_0);
                out.write(StaticText.text[46]);
                // The global buttons area holds a fixed greeting line and then a button bar built
                // from request data.
                GlobalButtonsTag globalButtonsTag_0 = null;
                globalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = globalButtonsTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[47]);
                  FlowLayoutTag flowLayoutTag_0 = null;
                  flowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag_0.setParent(globalButtonsTag_0);
                  __jsp_tag_starteval = flowLayoutTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[48]);
                    // Literal Welcome text with the OraHeaderSub style; rendered is set to the
                    // fixed string true, so the text is always shown.
                    StyledTextTag styledTextTag_0 = null;
                    styledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag_0.setParent(flowLayoutTag_0);
                    styledTextTag_0.setText("Welcome");
                    styledTextTag_0.setStyleClass("OraHeaderSub");
                    styledTextTag_0.setRendered("true");
                    __jsp_tag_starteval = styledTextTag_0.doStartTag();
                    if(styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_0);
                    out.write(StaticText.text[49]);
                    out.write(StaticText.text[50]);
                    // A 5-wide spacer separates the greeting from the user name that follows in
                    // the flow layout.
                    SpacerTag spacerTag_0 = null;
                    spacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag_0.setParent(flowLayoutTag_0);
                    spacerTag_0.setWidth("5");
                    __jsp_tag_starteval = spacerTag_0.doStartTag();
                    if(spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_0);
                    out.write(StaticText.text[51]);
                    // The user name here is the literal text SYSMAN, not a binding, so it does not
                    // change with the request.
                    StyledTextTag styledTextTag_1 = null;
                    styledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag_1.setParent(flowLayoutTag_0);
                    styledTextTag_1.setText("SYSMAN");
                    styledTextTag_1.setStyleClass("OraHeaderSub");
                    __jsp_tag_starteval = styledTextTag_1.doStartTag();
                    if(styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_1);
                    out.write(StaticText.text[52]);
                    out.write(StaticText.text[53]);
                  }
                  if(flowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_0);
                  out.write(StaticText.text[54]);
                  // The button bar is filled from the GlobalButtons request data through a
                  // contents tag.
                  GlobalButtonBarTag globalButtonBarTag_0 = null;
                  globalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag_0.setParent(globalButtonsTag_0);
                  __jsp_tag_starteval = globalButtonBarTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[55]);
                    // The contents tag takes its child data from the GlobalButtons request
                    // attribute; the single global button below uses relative bindings that
                    // resolve against that data.
                    ContentsTag contentsTag_0 = null;
                    contentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_0.setParent(globalButtonBarTag_0);
                    contentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __jsp_tag_starteval = contentsTag_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(StaticText.text[56]);
                      GlobalButtonTag globalButtonTag_0 = null;
                      globalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag_0.setParent(contentsTag_0);
                      globalButtonTag_0.setDestinationBinding("destination");
                      globalButtonTag_0.setTextBinding("text");
                      globalButtonTag_0.setTargetFrame("_top");
                      globalButtonTag_0.setRenderedBinding("rendered");
                      __jsp_tag_starteval = globalButtonTag_0.doStartTag();
                      if(globalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_0);
                      out.write(StaticText.text[57]);
                    }
                    if(contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_0);
                    out.write(StaticText.text[58]);
                  }
                  if(globalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_0);
                  out.write(StaticText.text[59]);
                }
                if(globalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_0);
                out.write(StaticText.text[60]);
                out.write(StaticText.text[61]);
                // Tabs and the page header are drawn only when EMServletUtil reports that the
                // application is not in DB standalone mode. In standalone mode text[62] through
                // text[76] are skipped along with those tags.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[62]);
                  // Tabs hold a tab bar whose entries come from the GlobalTabs request data; each
                  // link opens in _top and marks the current tab through the selected binding.
                  TabsTag tabsTag_0 = null;
                  tabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag_0.setParent(pageLayoutTag_0);
                  __jsp_tag_starteval = tabsTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[63]);
                    TabBarTag tabBarTag_0 = null;
                    tabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag_0.setParent(tabsTag_0);
                    __jsp_tag_starteval = tabBarTag_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(StaticText.text[64]);
                      ContentsTag contentsTag_1 = null;
                      contentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_1.setParent(tabBarTag_0);
                      contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __jsp_tag_starteval = contentsTag_1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(StaticText.text[65]);
                        LinkTag linkTag_0 = null;
                        linkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag_0.setParent(contentsTag_1);
                        linkTag_0.setDestinationBinding("destination");
                        linkTag_0.setTextBinding("text");
                        linkTag_0.setTargetFrame("_top");
                        linkTag_0.setSelectedBinding("selected");
                        linkTag_0.setRenderedBinding("rendered");
                        __jsp_tag_starteval = linkTag_0.doStartTag();
                        if(linkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_0);
                        out.write(StaticText.text[66]);
                      }
                      if(contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_1);
                      out.write(StaticText.text[67]);
                    }
                    if(tabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_0);
                    out.write(StaticText.text[68]);
                  }
                  if(tabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_0);
                  out.write(StaticText.text[69]);
                  // The page header wraps a global header whose links come from the GlobalHeader
                  // request data.
                  PageHeaderTag pageHeaderTag_0 = null;
                  pageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag_0.setParent(pageLayoutTag_0);
                  __jsp_tag_starteval = pageHeaderTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[70]);
                    GlobalHeaderTag globalHeaderTag_0 = null;
                    globalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag_0.setParent(pageHeaderTag_0);
                    __jsp_tag_starteval = globalHeaderTag_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(StaticText.text[71]);
                      ContentsTag contentsTag_2 = null;
                      contentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_2.setParent(globalHeaderTag_0);
                      contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __jsp_tag_starteval = contentsTag_2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(StaticText.text[72]);
                        LinkTag linkTag_1 = null;
                        // The header links reuse the text binding as their short description, so
                        // the tooltip always matches the visible label.
                        linkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag_1.setParent(contentsTag_2);
                        linkTag_1.setDestinationBinding("destination");
                        linkTag_1.setTextBinding("text");
                        linkTag_1.setTargetFrame("_top");
                        linkTag_1.setSelectedBinding("selected");
                        linkTag_1.setShortDescBinding("text");
                        linkTag_1.setRenderedBinding("rendered");
                        __jsp_tag_starteval = linkTag_1.doStartTag();
                        if(linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_1);
                        out.write(StaticText.text[73]);
                      }
                      if(contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_2);
                      out.write(StaticText.text[74]);
                    }
                    if(globalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_0);
                    out.write(StaticText.text[75]);
                  }
                  if(pageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_0);
                  out.write(StaticText.text[76]);
                }
                out.write(StaticText.text[77]);
                CopyrightTag copyrightTag_0 = null;
                copyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = copyrightTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[78]);
                  DataScopeTag dataScopeTag_1 = null;
                  dataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag_1.setParent(copyrightTag_0);
                  __jsp_tag_starteval = dataScopeTag_1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[79]);
                    BundleTag bundleTag_5 = null;
                    bundleTag_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag_5.setParent(dataScopeTag_1);
                    bundleTag_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag_5.setName("sdkUIMsg");
                    __jsp_tag_starteval = bundleTag_5.doStartTag();
                    if(bundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_5);
                    out.write(StaticText.text[80]);
                    LinkTag linkTag_2 = null;
                    linkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag_2.setParent(dataScopeTag_1);
                    linkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_starteval = linkTag_2.doStartTag();
                    if(linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_2);
                    out.write(StaticText.text[81]);
                  }
                  if(dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_1);
                  out.write(StaticText.text[82]);
                }
                if(copyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_0);
                out.write(StaticText.text[83]);
                // The about link reads destination, text and an inline style from the
                // AboutApplication request data.
                AboutTag aboutTag_0 = null;
                aboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = aboutTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[84]);
                  DataScopeTag dataScopeTag_2 = null;
                  dataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag_2.setParent(aboutTag_0);
                  dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __jsp_tag_starteval = dataScopeTag_2.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[85]);
                    LinkTag linkTag_3 = null;
                    linkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag_3.setParent(dataScopeTag_2);
                    linkTag_3.setDestinationBinding("destination");
                    linkTag_3.setTextBinding("text");
                    linkTag_3.setTargetFrame("_top");
                    linkTag_3.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_starteval = linkTag_3.doStartTag();
                    if(linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_3);
                    out.write(StaticText.text[86]);
                  }
                  if(dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_2);
                  out.write(StaticText.text[87]);
                }
                if(aboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_0);
                out.write(StaticText.text[88]);
                out.write(StaticText.text[89]);
                out.write(StaticText.text[90]);
                out.write(StaticText.text[91]);
                // The first location block lays out a full-width table: breadcrumbs left and
                // logged-in text right on one row, then a conditional error row.
                LocationTag locationTag_0 = null;
                locationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = locationTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[92]);
                  TableLayoutTag tableLayoutTag_0 = null;
                  tableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag_0.setParent(locationTag_0);
                  tableLayoutTag_0.setWidth("100%");
                  __jsp_tag_starteval = tableLayoutTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[93]);
                    RowLayoutTag rowLayoutTag_0 = null;
                    rowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag_0.setParent(tableLayoutTag_0);
                    rowLayoutTag_0.setWidth("100%");
                    __jsp_tag_starteval = rowLayoutTag_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(StaticText.text[94]);
                      // The left cell keeps wrapping enabled so a long breadcrumb trail can break
                      // across lines.
                      CellFormatTag cellFormatTag_0 = null;
                      cellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag_0.setParent(rowLayoutTag_0);
                      cellFormatTag_0.sethAlign("left");
                      cellFormatTag_0.setWrappingDisabled("false");
                      __jsp_tag_starteval = cellFormatTag_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(StaticText.text[95]);
                        // Breadcrumbs come from the PageBreadCrumbs request data; each crumb is a
                        // link opened in _top.
                        BreadCrumbsTag breadCrumbsTag_0 = null;
                        breadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag_0.setParent(cellFormatTag_0);
                        __jsp_tag_starteval = breadCrumbsTag_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(StaticText.text[96]);
                          ContentsTag contentsTag_3 = null;
                          contentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag_3.setParent(breadCrumbsTag_0);
                          contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __jsp_tag_starteval = contentsTag_3.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(StaticText.text[97]);
                            LinkTag linkTag_4 = null;
                            linkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag_4.setParent(contentsTag_3);
                            linkTag_4.setDestinationBinding("destination");
                            linkTag_4.setTextBinding("text");
                            linkTag_4.setTargetFrame("_top");
                            linkTag_4.setRenderedBinding("rendered");
                            __jsp_tag_starteval = linkTag_4.doStartTag();
                            if(linkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag_4);
                            out.write(StaticText.text[98]);
                          }
                          if(contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_3);
                          out.write(StaticText.text[99]);
                        }
                        if(breadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_0);
                        out.write(StaticText.text[100]);
                      }
                      if(cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_0);
                      out.write(StaticText.text[101]);
                      // The right cell is bottom-aligned with wrapping disabled so the logged-in
                      // label stays on one line.
                      CellFormatTag cellFormatTag_1 = null;
                      cellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag_1.setParent(rowLayoutTag_0);
                      cellFormatTag_1.sethAlign("right");
                      cellFormatTag_1.setvAlign("bottom");
                      cellFormatTag_1.setWrappingDisabled("true");
                      __jsp_tag_starteval = cellFormatTag_1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(StaticText.text[102]);
                        SpacerTag spacerTag_1 = null;
                        spacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag_1.setParent(cellFormatTag_1);
                        spacerTag_1.setWidth("5");
                        __jsp_tag_starteval = spacerTag_1.doStartTag();
                        if(spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_1);
                        out.write(StaticText.text[103]);
                        // Text and visibility both come from the request: loggedInAsLabel supplies
                        // the words and loggedInUserNameAvailable decides whether the text is
                        // drawn.
                        StyledTextTag styledTextTag_2 = null;
                        styledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag_2.setParent(cellFormatTag_1);
                        styledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag_2.setStyleClass("OraTipText");
                        styledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_starteval = styledTextTag_2.doStartTag();
                        if(styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
                        out.write(StaticText.text[104]);
                      }
                      if(cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_1);
                      out.write(StaticText.text[105]);
                    }
                    if(rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_0);
                    out.write(StaticText.text[106]);
                    out.write(StaticText.text[107]);
                    // The switcher picks a child by the name held in rendered on errorBean. Only a
                    // case named true is declared, so the error row appears only when that value
                    // resolves to true.
                    SwitcherTag switcherTag_0 = null;
                    switcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag_0.setParent(tableLayoutTag_0);
                    switcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    __jsp_tag_starteval = switcherTag_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(StaticText.text[108]);
                      // The case named true wraps one full-width row containing the error message
                      // box.
                      CaseTag caseTag_0 = null;
                      caseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag_0.setParent(switcherTag_0);
                      caseTag_0.setName("true");
                      __jsp_tag_starteval = caseTag_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(StaticText.text[109]);
                        RowLayoutTag rowLayoutTag_1 = null;
                        rowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag_1.setParent(caseTag_0);
                        rowLayoutTag_1.setWidth("100%");
                        __jsp_tag_starteval = rowLayoutTag_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(StaticText.text[110]);
                          CellFormatTag cellFormatTag_2 = null;
                          cellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag_2.setParent(rowLayoutTag_1);
                          // A column span of 2 lets the message box cover both columns of the row
                          // above, the breadcrumb and logged-in cells.
                          cellFormatTag_2.setColumnSpan("2");
                          __jsp_tag_starteval = cellFormatTag_2.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(StaticText.text[111]);
                            // The message box takes its type, message and title from errorBean.
                            // automatic false means it shows only what these bindings supply.
                            MessageBoxTag messageBoxTag_0 = null;
                            messageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag_0.setParent(cellFormatTag_2);
                            messageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag_0.setAutomatic("false");
                            __jsp_tag_starteval = messageBoxTag_0.doStartTag();
                            if(messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_0);
                            out.write(StaticText.text[112]);
                          }
                          if(cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                          out.write(StaticText.text[113]);
                        }
                        if(rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_1);
                        out.write(StaticText.text[114]);
                      }
                      if(caseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag_0);
                      out.write(StaticText.text[115]);
                    }
                    if(switcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_0);
                    out.write(StaticText.text[116]);
                  }
                  if(tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_0);
                  out.write(StaticText.text[117]);
                }
                if(locationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag_0);
                out.write(StaticText.text[118]);
                out.write(StaticText.text[119]);
                out.write(StaticText.text[120]);
                out.write(StaticText.text[121]);
                out.write(StaticText.text[122]);
                // The second location block holds the wizard train that shows which step is
                // current.
                LocationTag locationTag_1 = null;
                locationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag_1.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = locationTag_1.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[123]);
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);
                  // The highlighted stop is read from indexTrain on defaultBean. The links below
                  // are the stops in the order they are declared.
                  TrainTag trainTag_0 = null;
                  trainTag_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag_0.setParent(locationTag_1);
                  trainTag_0.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                  __jsp_tag_starteval = trainTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[126]);
                    ContentsTag contentsTag_4 = null;
                    contentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_4.setParent(trainTag_0);
                    __jsp_tag_starteval = contentsTag_4.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(StaticText.text[127]);
                      // The first stop is drawn only when showScope on defaultBean allows it. Like
                      // every stop, it is disabled whenever drillDown is set.
                      LinkTag linkTag_5 = null;
                      linkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                      linkTag_5.setParent(contentsTag_4);
                      linkTag_5.setTextBinding("TRAIN_START@stgMsg");
                      linkTag_5.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      linkTag_5.setRenderedBinding("showScope@defaultBean@servletRequest");
                      __jsp_tag_starteval = linkTag_5.doStartTag();
                      if(linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_5);
                      out.write(StaticText.text[128]);
                      // Objects stop, the second declared link; it has no rendered binding, so it
                      // is always drawn and only its disabled state varies.
                      LinkTag linkTag_6 = null;
                      linkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                      linkTag_6.setParent(contentsTag_4);
                      linkTag_6.setTextBinding("TRAIN_OBJECTS@stgMsg");
                      linkTag_6.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      __jsp_tag_starteval = linkTag_6.doStartTag();
                      if(linkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_6);
                      out.write(StaticText.text[129]);
                      // Schedule stop. Since the hidden pageName names wizSchedule, this is the
                      // step this page renders.
                      LinkTag linkTag_7 = null;
                      linkTag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                      linkTag_7.setParent(contentsTag_4);
                      linkTag_7.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                      linkTag_7.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      __jsp_tag_starteval = linkTag_7.doStartTag();
                      if(linkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_7);
                      out.write(StaticText.text[130]);
                      // Review stop, the last declared link and the last stop of the train.
                      LinkTag linkTag_8 = null;
                      linkTag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                      linkTag_8.setParent(contentsTag_4);
                      linkTag_8.setTextBinding("TRAIN_REVIEW@stgMsg");
                      linkTag_8.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      __jsp_tag_starteval = linkTag_8.doStartTag();
                      if(linkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_8);
                      out.write(StaticText.text[131]);
                    }
                    if(contentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_4);
                    out.write(StaticText.text[132]);
                  }
                  if(trainTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag_0);
                  out.write(StaticText.text[133]);
                  out.write(StaticText.text[134]);
                }
                if(locationTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag_1);
                out.write(StaticText.text[135]);
                // The messages area shows request-level errors from a message box in a different
                // package than the error box above.
                MessagesTag messagesTag_0 = null;
                messagesTag_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = messagesTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[136]);
                  // The class is written out in full because another class with the short name
                  // MessageBoxTag is already imported. Its class cache is the separate field
                  // emSDKMessageBoxTagClass.
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_1 = null;
                  messageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag_1.setParent(messagesTag_0);
                  // Type and error table come from the messageType and errors request attributes.
                  // mainText and titleText are the keys used for the box's texts.
                  messageBoxTag_1.setMessageTypeBinding("messageType@servletRequest");
                  messageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                  messageBoxTag_1.setMainTextKey("mainText");
                  messageBoxTag_1.setTitleTextKey("titleText");
                  __jsp_tag_starteval = messageBoxTag_1.doStartTag();
                  if(messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_1);
                  out.write(StaticText.text[137]);
                }
                if(messagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag_0);
                out.write(StaticText.text[138]);
                out.write(StaticText.text[139]);
                out.write(StaticText.text[140]);
                out.write(StaticText.text[141]);
                out.write(StaticText.text[142]);
                out.write(StaticText.text[143]);
                out.write(StaticText.text[144]);
                // The page buttons area holds Cancel, the step navigation bar and Submit, in that
                // order.
                PageButtonsTag pageButtonsTag_0 = null;
                pageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = pageButtonsTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[145]);
                  PageButtonBarTag pageButtonBarTag_0 = null;
                  pageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag_0.setParent(pageButtonsTag_0);
                  __jsp_tag_starteval = pageButtonBarTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[146]);
                    ButtonTag buttonTag_0 = null;
                    buttonTag_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    buttonTag_0.setParent(pageButtonBarTag_0);
                    // Cancel links to the URL in the cancelURL request attribute instead of
                    // submitting the form, so nothing typed on this page is posted.
                    buttonTag_0.setDestinationBinding("cancelURL@servletRequest");
                    buttonTag_0.setTextBinding("CANCEL@sdkMsgs");
                    __jsp_tag_starteval = buttonTag_0.doStartTag();
                    if(buttonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag_0);
                    out.write(StaticText.text[147]);
                    // The navigation bar moves between wizard steps. Its value is pageSequence on
                    // defaultBean and it ranges from 1 to numSteps. With numSteps 4 and
                    // pageSequence 3, it sits on the third of four steps.
                    NavigationBarTag navigationBarTag_0 = null;
                    navigationBarTag_0 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag") : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                    navigationBarTag_0.setParent(pageButtonBarTag_0);
                    navigationBarTag_0.setBlockSize("-1");
                    navigationBarTag_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                    navigationBarTag_0.setMinValue("1");
                    navigationBarTag_0.setMaxValueBinding("numSteps@defaultBean@servletRequest");
                    navigationBarTag_0.setName("tableNav");
                    // formSubmitted true with formName scheduleForm makes a move through the bar
                    // post the form above under the name tableNav, rather than follow a plain
                    // link.
                    navigationBarTag_0.setFormSubmitted("true");
                    navigationBarTag_0.setFormName("scheduleForm");
                    __jsp_tag_starteval = navigationBarTag_0.doStartTag();
                    if(navigationBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag_0);
                    out.write(StaticText.text[148]);
                    // The Submit button posts the form with the field event set to finish,
                    // overriding the empty hidden event value for that submit. Its label is SUBMIT
                    // from stgMsg.
                    SubmitButtonTag submitButtonTag_0 = null;
                    submitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag_0.setParent(pageButtonBarTag_0);
                    // toStr turns the literal into the String value the setter takes.
                    submitButtonTag_0.setValue(OracleJspRuntime.toStr("finish"));
                    submitButtonTag_0.setName("event");
                    submitButtonTag_0.setTextBinding("SUBMIT@stgMsg");
                    __jsp_tag_starteval = submitButtonTag_0.doStartTag();
                    if(submitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_0);
                    out.write(StaticText.text[149]);
                  }
                  if(pageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag_0);
                  out.write(StaticText.text[150]);
                }
                if(pageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag_0);
                out.write(StaticText.text[151]);
                out.write(StaticText.text[152]);
                // The page status area shows two label and value pairs in a two-column layout.
                PageStatusTag pageStatusTag_0 = null;
                pageStatusTag_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = pageStatusTag_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[153]);
                  out.write(StaticText.text[154]);
                  LabeledFieldLayoutTag labeledFieldLayoutTag_0 = null;
                  // Two columns with labels at 30% width put database and logged-in-as side by
                  // side.
                  labeledFieldLayoutTag_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                  labeledFieldLayoutTag_0.setParent(pageStatusTag_0);
                  labeledFieldLayoutTag_0.setColumns("2");
                  labeledFieldLayoutTag_0.setLabelWidth("30%");
                  __jsp_tag_starteval = labeledFieldLayoutTag_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[155]);
                    ContentsTag contentsTag_5 = null;
                    contentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_5.setParent(labeledFieldLayoutTag_0);
                    __jsp_tag_starteval = contentsTag_5.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(StaticText.text[156]);
                      MessagePromptTag messagePromptTag_0 = null;
                      messagePromptTag_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag_0.setParent(contentsTag_5);
                      // The prompt label comes from DATABASE in uixDBObjectBundle, which is looked
                      // up in the servlet request rather than registered by a bundle tag here.
                      messagePromptTag_0.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      __jsp_tag_starteval = messagePromptTag_0.doStartTag();
                      if(messagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_0);
                      out.write(StaticText.text[157]);
                      StyledTextTag styledTextTag_3 = null;
                      styledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_3.setParent(contentsTag_5);
                      // The value shown beside the database prompt is targetName on defaultBean,
                      // styled as OraDataText.
                      styledTextTag_3.setTextBinding("targetName@defaultBean@servletRequest");
                      styledTextTag_3.setStyleClass("OraDataText");
                      __jsp_tag_starteval = styledTextTag_3.doStartTag();
                      if(styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_3);
                      out.write(StaticText.text[158]);
                      MessagePromptTag messagePromptTag_1 = null;
                      messagePromptTag_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag_1.setParent(contentsTag_5);
                      // Second prompt, LOGGED_IN_AS_LABEL, again from the request-scoped
                      // uixDBObjectBundle.
                      messagePromptTag_1.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                      __jsp_tag_starteval = messagePromptTag_1.doStartTag();
                      if(messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_1);
                      out.write(StaticText.text[159]);
                      StyledTextTag styledTextTag_4 = null;
                      styledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_4.setParent(contentsTag_5);
                      // The logged-in value is targetUserName on defaultBean, so it shows the user
                      // for the target rather than the SYSMAN text in the header.
                      styledTextTag_4.setTextBinding("targetUserName@defaultBean@servletRequest");
                      styledTextTag_4.setStyleClass("OraDataText");
                      __jsp_tag_starteval = styledTextTag_4.doStartTag();
                      if(styledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_4);
                      out.write(StaticText.text[160]);
                    }
                    if(contentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_5);
                    out.write(StaticText.text[161]);
                  }
                  if(labeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_0);
                  out.write(StaticText.text[162]);
                  out.write(StaticText.text[163]);
                }
                if(pageStatusTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag_0);
                out.write(StaticText.text[164]);
                // A separator with no body divides the status fields from the main schedule
                // contents.
                SeparatorTag separatorTag_0 = null;
                separatorTag_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag_0.setParent(pageLayoutTag_0);
                __jsp_tag_starteval = separatorTag_0.doStartTag();
                if(separatorTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag_0);
                out.write(StaticText.text[165]);
                out.write(StaticText.text[166]);
                DataScopeTag dataScopeTag_3 = null;
                // Within this scope, relative bindings resolve against defaultBean, including
                // those used by the included page.
                dataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_3.setParent(pageLayoutTag_0);
                dataScopeTag_3.setCurrentDataBinding("defaultBean@servletRequest");
                __jsp_tag_starteval = dataScopeTag_3.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(StaticText.text[167]);
                  ContentsTag contentsTag_6 = null;
                  contentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag_6.setParent(dataScopeTag_3);
                  __jsp_tag_starteval = contentsTag_6.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(StaticText.text[168]);
                    // The schedule fields come from wizTaskScheduleInclude.jsp, run inside the
                    // defaultBean data scope. PageContext.include flushes out first, so once this
                    // runs, output can no longer be cleared on a later error.
                    pageContext.include(OracleJspRuntime.toStr("wizTaskScheduleInclude.jsp"));
                    // The included page may redirect. In that case nothing more is written, and
                    // the finally still releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    {
                      return;
                    }
                    out.write(StaticText.text[169]);
                    RefTag refTag_0 = null;
                    // The RefTag points at the element with ID schedule. No tag written directly
                    // on this page sets that ID, so the reference depends on what is already in
                    // the rendering, which is why it follows the include.
                    refTag_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag_0.setParent(contentsTag_6);
                    refTag_0.setRefID("schedule");
                    __jsp_tag_starteval = refTag_0.doStartTag();
                    if(refTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag_0);
                    out.write(StaticText.text[170]);
                  }
                  if(contentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_6);
                  out.write(StaticText.text[171]);
                }
                if(dataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_3);
                out.write(StaticText.text[172]);
              }
              // Nested tags end in reverse order of starting. The layout ends only after all its
              // children have ended and been released.
              if(pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_0);
              out.write(StaticText.text[173]);
            }
            // Ending the form closes scheduleForm after every field, including the hidden values
            // and the included schedule fields, has been written inside it.
            if(formTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag_0);
            out.write(StaticText.text[174]);
          }
          if(bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_0);
          out.write(StaticText.text[175]);
        }
        if(documentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag_0);
        out.write(StaticText.text[176]);
      }
      // The outermost tag ends last. Its release and the final text[177] are reached only if no
      // end tag returned SKIP_PAGE.
      if(renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag_0);
      out.write(StaticText.text[177]);
    } catch (Throwable e) {
      // Buffered partial output is discarded so the error page starts clean. clear throws
      // IOException if the buffer was already flushed, for example after the include, and that
      // case is ignored.
      try { if (out != null) out.clear(); } catch(Exception e2) { }
      // The exception is passed to the page context's standard handling, which forwards to an
      // error page or rethrows as a servlet error, since no error page URL was given.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, normal, early return or exception, so the page context is
      // always released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * One cached Class per tag type, filled on first use by the conditional in _jspService and
   * shared by all requests. A null field only means that tag has not been needed yet.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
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
  /**
   * Kept apart from messageBoxTagClass because the two MessageBoxTag classes share a short name
   * but are different types; merging the fields would make the casts fail.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class refTagClass;

  /**
   * Resolves a tag class by fully qualified name through Class.forName, which also initializes the
   * class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers need
      // no throws clause; inside _jspService it reaches the Throwable catch and error handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text as char arrays, built once when the class is first used,
   * so each write copies characters without building new strings.
   */
  private static class StaticText {
    /**
     * 178 slots, indices 0 to 177, one per out.write call in _jspService; the last write uses
     * text[177].
     */
    private static final char text[][]=new char[178][];
    static {
      // All entries are filled in a single static block, so the array is complete before any
      // request reads it.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      // Adds a noscript notice telling users without JavaScript that the page needs it; browsers
      // with scripting enabled ignore it.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n  ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\n  ".toCharArray();
      text[24] = "\n    ".toCharArray();
      // Cache-Control max-age=0 is the body captured by the raw-text tag in the first head, asking
      // browsers not to reuse a cached copy of the page.
      text[25] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[26] = " \n  ".toCharArray();
      text[27] = "\n".toCharArray();
      text[28] = "\n".toCharArray();
      text[29] = "\r\n\r\n    ".toCharArray();
      text[30] = "\r\n      ".toCharArray();
      // The inline script defines myCallBack with an empty body, so calling it has no effect.
      text[31] = "\r\n      <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n      </script>\r\n\r\n      ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n\r\n    ".toCharArray();
      text[34] = "\r\n        ".toCharArray();
      text[35] = "\r\n          ".toCharArray();
      text[36] = "\r\n          ".toCharArray();
      text[37] = "\r\n          ".toCharArray();
      text[38] = "\r\n           ".toCharArray();
      text[39] = "\r\n\r\n   ".toCharArray();
      text[40] = "\r\n   ".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n               ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n               ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n      ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n      ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n    ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n\r\n".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      text[86] = "\r\n  ".toCharArray();
      text[87] = "\r\n".toCharArray();
      text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[89] = "\r\n\r\n   ".toCharArray();
      text[90] = "\r\n\r\n".toCharArray();
      text[91] = "\r\n".toCharArray();
      text[92] = "\r\n  ".toCharArray();
      text[93] = "\r\n    ".toCharArray();
      text[94] = "               \r\n\r\n      ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n\r\n      ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n\r\n    ".toCharArray();
      text[106] = "\r\n\r\n    ".toCharArray();
      text[107] = "\r\n\r\n    ".toCharArray();
      text[108] = "\r\n      ".toCharArray();
      text[109] = "\r\n        ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n            ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n      ".toCharArray();
      text[115] = "\r\n    ".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n\r\n\r\n".toCharArray();
      text[119] = "\r\n\r\n            ".toCharArray();
      text[120] = "\r\n          \t".toCharArray();
      text[121] = "\r\n          \t".toCharArray();
      text[122] = "\r\n          \t".toCharArray();
      text[123] = "\r\n            \t".toCharArray();
      text[124] = "\r\n            \t".toCharArray();
      text[125] = "\r\n\r\n".toCharArray();
      text[126] = "\r\n  ".toCharArray();
      text[127] = "\r\n    ".toCharArray();
      text[128] = "\r\n\t  ".toCharArray();
      text[129] = "\r\n \t  ".toCharArray();
      text[130] = "\r\n    ".toCharArray();
      text[131] = "\r\n  ".toCharArray();
      text[132] = "\r\n".toCharArray();
      text[133] = "\r\n\r\n".toCharArray();
      text[134] = "\r\n          \t".toCharArray();
      text[135] = "\r\n\r\n           ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "\r\n          ".toCharArray();
      text[138] = "\r\n          \t".toCharArray();
      text[139] = "\r\n            ".toCharArray();
      text[140] = "\r\n            ".toCharArray();
      text[141] = "\r\n\r\n             ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n            ".toCharArray();
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n              ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n\r\n                  ".toCharArray();
      text[148] = "\r\n                  ".toCharArray();
      text[149] = "\r\n    \r\n              ".toCharArray();
      text[150] = "\r\n            ".toCharArray();
      text[151] = "\r\n\r\n          ".toCharArray();
      text[152] = "\r\n          ".toCharArray();
      text[153] = "\r\n              ".toCharArray();
      text[154] = "\r\n\r\n".toCharArray();
      text[155] = "\r\n    ".toCharArray();
      text[156] = "\r\n           ".toCharArray();
      text[157] = "\r\n            ".toCharArray();
      text[158] = "\r\n            ".toCharArray();
      text[159] = "\r\n            ".toCharArray();
      text[160] = "\r\n            \r\n    ".toCharArray();
      text[161] = "\r\n".toCharArray();
      text[162] = "\r\n".toCharArray();
      text[163] = "\r\n          ".toCharArray();
      text[164] = "\r\n          \r\n\r\n          ".toCharArray();
      text[165] = "  \r\n          ".toCharArray();
      text[166] = "\r\n           ".toCharArray();
      text[167] = "\r\n              ".toCharArray();
      text[168] = "\r\n                ".toCharArray();
      text[169] = "    \r\n                ".toCharArray();
      text[170] = "\r\n              ".toCharArray();
      text[171] = " \r\n          ".toCharArray();
      text[172] = "\r\n\r\n\r\n        ".toCharArray();
      text[173] = "\r\n    \t".toCharArray();
      text[174] = "\r\n    ".toCharArray();
      text[175] = "\r\n  ".toCharArray();
      text[176] = "\r\n".toCharArray();
      text[177] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // If building the text fails, the error is printed to standard error instead of stopping
        // class initialization, and any slot not yet filled stays null.
        System.err.println(t);
      }
    }
  }

}
