/*
 * Renders the HTML page that shows one feature-usage entry: its instance name, version, feature
 * name, description, detected usages, total samples, current use, usage and sample dates, an
 * optional count and an optional feature-info listing. _jspService writes fixed whitespace chunks
 * from StaticText between calls to tag handlers, which draw branding, global buttons, tabs,
 * breadcrumbs, message boxes, a label/value block and an OK button inside a posted form. Every
 * handler is given a parent, started, given its body only when its start result allows it, ended
 * and released, and the method returns at once if any handler asks to skip the page. Tag classes
 * are loaded lazily into static fields that every request shares.
 */
package _database._usage;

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

/**
 * Page servlet whose only per-request entry point is _jspService. All per-request state lives in
 * that method's locals. The static Class fields and the StaticText table are shared by every
 * request and thread that runs this page.
 */
public class _usageFeatureDrilldown extends HttpJsp {
  public final String _globalsClassName = null;
  

  /**
   * Builds the whole response in one pass over a fixed tree of tag handlers. For each handler the
   * order is the same: getTagHandler, setParent, the attribute setters, doStartTag, the body only
   * if the start result allows it, doEndTag, then releaseTagHandler. Ending a handler before its
   * children have ended, or releasing it before doEndTag, would break the nesting the handlers
   * rely on through their parents. The value shown on the page comes from request-scope bindings
   * that the handlers resolve themselves, so this method passes binding strings and never reads
   * the data directly.
   */
  public  void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws java.io.IOException, ServletException {
    // This must come before any body output is flushed, because the servlet response ignores a
    // charset that is set after its writer has been obtained. Moving it below a point where
    // content could flush would leave the page in the default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page (null), a session (true), the default buffer size (-1,
    // the value of JspWriter.DEFAULT_BUFFER) and autoFlush true. With autoFlush on, a full buffer
    // is flushed instead of raising an overflow, which also means output can already be committed
    // when the catch clause below tries to clear it.
    final javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                              null, true, -1, true);
    // Touches the session that the true needsSession argument above asked the factory to provide.
    // The returned session is not kept, and nothing later in the method reads it through a local.
    pageContext.getSession();
    // If a request already carries this request-scope attribute, the page produces no output. It
    // sets pageDontNotify in page scope, hands the page context back and returns before any text
    // is written or any tag handler runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released here by hand because this return comes before the try block. The
      // finally clause that normally releases the context does not cover this path, so without
      // this call the context would never be returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Only the standalone-mode check that decides whether the tabs and page header appear reads
    // this value.
    final ServletContext application = pageContext.getServletContext();
    // This is not final because the RawTextTag step further down replaces it with a body writer
    // through pushBody and then restores it with popBody. The catch clause clears whichever writer
    // is current when a throw happens.
    JspWriter out = pageContext.getOut();
    final _usageFeatureDrilldown page = this;
    pageContext.getServletConfig();
  // Every write and tag call sits inside this try. A throw anywhere reaches the catch, and the
  // finally clause releases the page context on a normal finish, on each early SKIP_PAGE return
  // and after an exception.
  try {
    // Chunks are written in increasing index order, and each index is used at most once along a
    // path. A chunk that sits inside a skipped branch, such as 41 to 55 when the tabs are left
    // out, is simply never written. Chunks 0 to 8 go out before the first handler runs.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    // Chunk 6 holds the noscript notice. Because it is written before the rendering context tag
    // starts, it is in the response no matter what the handlers later produce.
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    // This is the lookup pattern every handler uses. The static Class field is filled by loadClass
    // on first use and reused after that, and getTagHandler returns an instance for this page
    // context. The third argument is the class name followed by the attributes this use sets, so
    // two uses of one class with different setters pass different strings. For example, the
    // LinkTag uses further down pass lists of four, five or six attribute names, or only
    // textBinding.
    final oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the outermost handler. Every other handler gets an enclosing
    // handler as its parent, which builds the tree the handlers walk to find their ancestors.
    __jsp_tag_0.setParent(null);
    // The same name, renderingContext, is looked up with findAttribute right after the start tag,
    // and it is also given as the id of the URL encoder tag below.
    __jsp_tag_0.setId("renderingContext");
    Object __jsp_res = null;
    // Only the outermost handler keeps its own start-result variable. Its end tag runs at the very
    // bottom whether or not its body was evaluated.
    int __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // This read has to follow doStartTag, since the tag can only have stored the object once it
    // has started. findAttribute searches the page, request, session and application scopes in
    // that order and returns null when none holds the name, so in that case the cast gives null
    // instead of failing.
    final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // If the rendering context tag declines its body, everything from the URL encoder down to the
    // end of the document tag is skipped. Only the outermost end tag and the last two chunks are
    // then written.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      // This child of the rendering context tag is given the same id, renderingContext, as its
      // parent. It takes no body, so its start result is not checked.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_urlEncoder = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_urlEncoder.setParent(__jsp_tag_0);
      __jsp_tag_urlEncoder.setId("renderingContext");
      __jsp_tag_urlEncoder.doStartTag();
      // Here a handler with no body ends, and only its end tag can stop the page. On SKIP_PAGE the
      // method returns at once. The finally clause still releases the page context, and no later
      // chunk or handler is written.
      if (__jsp_tag_urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A handler is released only after its end tag has returned normally, and it is not touched
      // again. A later use of the same class always asks getTagHandler for an instance again
      // instead of reusing this local.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_urlEncoder);
      out.write(StaticText.text[9]);
      // The document handler is the child of the rendering context. The meta container and the
      // body handler below are both its children, so they appear one after another inside it.
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_1.setParent(__jsp_tag_0);
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        out.write(StaticText.text[10]);
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_2.setParent(__jsp_tag_1);
        // The head tag runs only if the meta container allows its body. The meta container is
        // ended and released before the body handler starts, which keeps head and body as siblings
        // and not nested.
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(StaticText.text[11]);
          oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_3.setParent(__jsp_tag_2);
          // The title is given as a binding string and is not computed here. The handler resolves
          // it at render time from the usageBean entry that the binding names, and the header of
          // the page layout below uses the same bean with the key header.
          __jsp_tag_3.setTitleBinding("title@usageBean@servletRequest");
          __jsp_tag_3.doStartTag();
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[12]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[13]);
        // The parent is the document handler __jsp_tag_1, not the meta container, because that
        // container has already ended and been released by this point.
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_4.setParent(__jsp_tag_1);
        // From here on, __jsp_eval_3 is reused for every start result in the body. This is
        // harmless only because each value is tested right after its doStartTag and never read
        // again. Any new handler added here has to keep its test directly after its own start
        // call.
        int __jsp_eval_3 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          out.write(StaticText.text[14]);
          // This form wraps the whole page layout, so the OK button further down submits it. The
          // four setters match the four attribute names listed after the class name in the lookup
          // string.
          oracle.sysman.db.tag.FormTag __jsp_tag_5 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jsp_tag_5.setParent(__jsp_tag_4);
          __jsp_tag_5.setName("featureDrillForm");
          // The pageName value set below, /database/usage/usageFeatureDrilldown, shares this
          // destination's /database/usage path segment. The form posts to the usage path, and the
          // hidden value names this drill-down page in the posted fields.
          __jsp_tag_5.setDestination("/console/database/usage");
          __jsp_tag_5.setMethod("post");
          // The value is one comma-separated string naming five request parameters: target, type,
          // cancelURL, oname and otype. The form tag receives it as a single attribute, and this
          // method neither splits it nor checks it.
          __jsp_tag_5.setCopyParams("target,type,cancelURL,oname,otype");
          __jsp_eval_3 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(StaticText.text[15]);
            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setName("pageName");
            // The posted pageName is fixed text, so it is the same for every request, whatever the
            // current feature.
            __jsp_tag_6.setValue("/database/usage/usageFeatureDrilldown");
            __jsp_tag_6.doStartTag();
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(StaticText.text[16]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag_7.setParent(__jsp_tag_5);
            // This is the same usageBean source that the head title uses, but with the key header
            // instead of title, so the browser title and the page heading can differ.
            __jsp_tag_7.setTitleBinding("header@usageBean@servletRequest");
            __jsp_eval_3 = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              // Branding nests a data scope and then an image. The scope's current data binding
              // names the branding data, and the image's bindings image, destination and text
              // carry no @ part, unlike the page-level bindings.
              oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_eval_3 = __jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[21]);
                // This data scope takes its current data from the ProductBranding request binding.
                // The image inside reads its unqualified keys while this scope is open.
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_9.setParent(__jsp_tag_8);
                __jsp_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                __jsp_eval_3 = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[22]);
                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // The short description uses the same key, text, that link handlers elsewhere
                  // use for their visible label.
                  __jsp_tag_10.setSourceBinding("image");
                  __jsp_tag_10.setDestinationBinding("destination");
                  __jsp_tag_10.setShortDescBinding("text");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  out.write(StaticText.text[23]);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                out.write(StaticText.text[24]);
              }
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(StaticText.text[25]);
              // The global buttons handler's parent is the page layout, __jsp_tag_7, and not the
              // branding handler, which has already ended. The flow layout and the button bar
              // below are its two children.
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag_11.setParent(__jsp_tag_7);
              __jsp_eval_3 = __jsp_tag_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[26]);
                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_12.setParent(__jsp_tag_11);
                __jsp_eval_3 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[27]);
                  // A literal greeting with the OraHeaderSub style. Its rendered flag is the fixed
                  // string "true" and not a binding, so it does not depend on any bean.
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  __jsp_tag_13.setText("Welcome");
                  __jsp_tag_13.setStyleClass("OraHeaderSub");
                  __jsp_tag_13.setRendered("true");
                  __jsp_tag_13.doStartTag();
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  // A spacer five units wide goes between the greeting and the literal SYSMAN
                  // text, both of which share the OraHeaderSub style.
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_14.setParent(__jsp_tag_12);
                  __jsp_tag_14.setWidth("5");
                  __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_15.setParent(__jsp_tag_12);
                  // This text is a literal and not a binding, so every visitor sees the same word
                  // here, unlike the logged-in label in the location row below, which is bound.
                  __jsp_tag_15.setText("SYSMAN");
                  __jsp_tag_15.setStyleClass("OraHeaderSub");
                  __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(StaticText.text[33]);
                // The button bar holds a contents handler whose child data binding names the
                // GlobalButtons request data. The single GlobalButtonTag inside uses the
                // unqualified keys destination, text and rendered, the same pattern that the tab
                // and header links below follow.
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag_16.setParent(__jsp_tag_11);
                __jsp_eval_3 = __jsp_tag_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_17.setParent(__jsp_tag_16);
                  __jsp_tag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  __jsp_eval_3 = __jsp_tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[35]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    __jsp_tag_18.setDestinationBinding("destination");
                    __jsp_tag_18.setTextBinding("text");
                    // The target frame _top makes the link load in the whole browser window
                    // instead of an inner frame. The tab, header, about and breadcrumb links below
                    // use the same value.
                    __jsp_tag_18.setTargetFrame("_top");
                    __jsp_tag_18.setRenderedBinding("rendered");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(StaticText.text[36]);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(StaticText.text[37]);
                }
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                out.write(StaticText.text[38]);
              }
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(StaticText.text[39]);
              out.write(StaticText.text[40]);
              // The tabs and the page header, chunks 41 to 55, are written only when EMServletUtil
              // reports that the application is not in DB standalone mode. When that check returns
              // true, output goes straight from chunk 40 to chunk 56 and neither handler is looked
              // up.
              if( !(EMServletUtil.isDBStandaloneMode(application)) ) {
                out.write(StaticText.text[41]);
                // The tabs handler contains a tab bar, which contains a contents handler bound to
                // GlobalTabs. The single LinkTag inside adds selectedBinding to the global
                // button's keys.
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag_19.setParent(__jsp_tag_7);
                __jsp_eval_3 = __jsp_tag_19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[42]);
                  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag_20.setParent(__jsp_tag_19);
                  __jsp_eval_3 = __jsp_tag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[43]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    // The contents handlers differ only in their childDataBinding. They cover
                    // GlobalButtons, GlobalTabs, GlobalHeader and PageBreadCrumbs, and all four
                    // share contentsTagClass.
                    __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    __jsp_eval_3 = __jsp_tag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                      out.write(StaticText.text[44]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      __jsp_tag_22.setDestinationBinding("destination");
                      __jsp_tag_22.setTextBinding("text");
                      __jsp_tag_22.setTargetFrame("_top");
                      __jsp_tag_22.setSelectedBinding("selected");
                      __jsp_tag_22.setRenderedBinding("rendered");
                      __jsp_tag_22.doStartTag();
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(StaticText.text[47]);
                }
                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                out.write(StaticText.text[48]);
                // The page header is also inside the standalone-mode check. Its global header
                // nests a contents handler bound to GlobalHeader and then a LinkTag that sets six
                // attributes.
                oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag_23.setParent(__jsp_tag_7);
                __jsp_eval_3 = __jsp_tag_23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[49]);
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag_24.setParent(__jsp_tag_23);
                  __jsp_eval_3 = __jsp_tag_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    __jsp_eval_3 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                      out.write(StaticText.text[51]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      __jsp_tag_26.setDestinationBinding("destination");
                      __jsp_tag_26.setTextBinding("text");
                      __jsp_tag_26.setTargetFrame("_top");
                      __jsp_tag_26.setSelectedBinding("selected");
                      // The short description is bound to the same key, text, as the visible
                      // label, so both attributes draw on one value.
                      __jsp_tag_26.setShortDescBinding("text");
                      __jsp_tag_26.setRenderedBinding("rendered");
                      __jsp_tag_26.doStartTag();
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write(StaticText.text[52]);
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(StaticText.text[53]);
                  }
                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                  out.write(StaticText.text[54]);
                }
                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                out.write(StaticText.text[55]);
              }
              // From here the branch for standalone mode and the other branch join again, and
              // everything below is written in both modes.
              out.write(StaticText.text[56]);
              oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_27.setParent(__jsp_tag_7);
              __jsp_eval_3 = __jsp_tag_27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[57]);
                // This data scope sets no attributes, so the lookup string is the bare class name,
                // unlike the branding and about scopes, which add currentDataBinding.
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_28.setParent(__jsp_tag_27);
                __jsp_eval_3 = __jsp_tag_28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[58]);
                  // The bundle handler must run before the link inside the same scope, because the
                  // link's binding names sdkUIMsg, the name set here, together with the message
                  // class. Moving the link above this handler would leave that name unset when the
                  // link starts.
                  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_29.setParent(__jsp_tag_28);
                  __jsp_tag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_29.setName("sdkUIMsg");
                  __jsp_tag_29.doStartTag();
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                  out.write(StaticText.text[59]);
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_30.setParent(__jsp_tag_28);
                  __jsp_tag_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag_30.doStartTag();
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(StaticText.text[60]);
                }
                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                out.write(StaticText.text[61]);
              }
              if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
              out.write(StaticText.text[62]);
              // The about section repeats the branding pattern: a data scope bound to
              // AboutApplication request data, with an unqualified-key link inside. This link also
              // takes an inline style through the inlineStyle key.
              oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag_31.setParent(__jsp_tag_7);
              __jsp_eval_3 = __jsp_tag_31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[63]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_32.setParent(__jsp_tag_31);
                __jsp_tag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                __jsp_eval_3 = __jsp_tag_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[64]);
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag_33.setParent(__jsp_tag_32);
                  __jsp_tag_33.setDestinationBinding("destination");
                  __jsp_tag_33.setTextBinding("text");
                  __jsp_tag_33.setTargetFrame("_top");
                  __jsp_tag_33.setInlineStyleBinding("inlineStyle");
                  __jsp_tag_33.doStartTag();
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  out.write(StaticText.text[65]);
                }
                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                out.write(StaticText.text[66]);
              }
              if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              // The location handler holds one table layout 100 percent wide. The table has one
              // row with two cells, for the breadcrumbs and the logged-in label, and then a
              // switcher that can add an error row.
              oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag_34.setParent(__jsp_tag_7);
              __jsp_eval_3 = __jsp_tag_34.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[71]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_35.setParent(__jsp_tag_34);
                __jsp_tag_35.setWidth("100%");
                __jsp_eval_3 = __jsp_tag_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[72]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setWidth("100%");
                  __jsp_eval_3 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[73]);
                    // The left cell aligns left and allows wrapping ("false" for
                    // wrappingDisabled). The right cell further down aligns right and to the
                    // bottom and turns wrapping off, so the two cells set opposite wrapping
                    // values.
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.sethAlign("left");
                    __jsp_tag_37.setWrappingDisabled("false");
                    __jsp_eval_3 = __jsp_tag_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                      out.write(StaticText.text[74]);
                      // Breadcrumbs follow the contents pattern, bound to PageBreadCrumbs, with a
                      // single LinkTag that sets the same four attributes as the global button.
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      __jsp_eval_3 = __jsp_tag_38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                        out.write(StaticText.text[75]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_39.setParent(__jsp_tag_38);
                        __jsp_tag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        __jsp_eval_3 = __jsp_tag_39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                          out.write(StaticText.text[76]);
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag_40.setParent(__jsp_tag_39);
                          __jsp_tag_40.setDestinationBinding("destination");
                          __jsp_tag_40.setTextBinding("text");
                          __jsp_tag_40.setTargetFrame("_top");
                          __jsp_tag_40.setRenderedBinding("rendered");
                          __jsp_tag_40.doStartTag();
                          if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                          out.write(StaticText.text[77]);
                        }
                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                        out.write(StaticText.text[78]);
                      }
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(StaticText.text[79]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(StaticText.text[80]);
                    // This second cell has the same parent row, __jsp_tag_36, as the first. The
                    // first cell has been ended and released, so the two cells are siblings.
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_41.setParent(__jsp_tag_36);
                    __jsp_tag_41.sethAlign("right");
                    __jsp_tag_41.setvAlign("bottom");
                    __jsp_tag_41.setWrappingDisabled("true");
                    __jsp_eval_3 = __jsp_tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                      out.write(StaticText.text[81]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_42.setParent(__jsp_tag_41);
                      __jsp_tag_42.setWidth("5");
                      __jsp_tag_42.doStartTag();
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                      out.write(StaticText.text[82]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_43.setParent(__jsp_tag_41);
                      // The text and the rendered flag come from two different request bindings,
                      // loggedInAsLabel and loggedInUserNameAvailable, so the label's wording and
                      // whether it appears are set apart from each other.
                      __jsp_tag_43.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_43.setStyleClass("OraTipText");
                      __jsp_tag_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag_43.doStartTag();
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(StaticText.text[83]);
                    }
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(StaticText.text[84]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  // The switcher is the parent of the table layout __jsp_tag_35 and not of the
                  // row, because the first row has already ended. This makes any error content a
                  // new row in the same table.
                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_44.setParent(__jsp_tag_35);
                  // The switcher's child name comes from rendered@errorBean. Its only case is
                  // named "true", so no case here is written for any other value. Whether the case
                  // body is written depends on the CaseTag's start result, which is checked right
                  // below.
                  __jsp_tag_44.setChildNameBinding("rendered@errorBean@servletRequest");
                  __jsp_eval_3 = __jsp_tag_44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[87]);
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_45.setParent(__jsp_tag_44);
                    __jsp_tag_45.setName("true");
                    __jsp_eval_3 = __jsp_tag_45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                      out.write(StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_46.setParent(__jsp_tag_45);
                      __jsp_tag_46.setWidth("100%");
                      __jsp_eval_3 = __jsp_tag_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                        out.write(StaticText.text[89]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        // A column span of 2 matches the two cells of the row above, the
                        // breadcrumbs and the logged-in label, so the message box fills the whole
                        // table width.
                        __jsp_tag_47.setColumnSpan("2");
                        __jsp_eval_3 = __jsp_tag_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                          out.write(StaticText.text[90]);
                          // The type, message and title of this message box all come from
                          // errorBean, the same bean that controls the switcher above. Setting
                          // automatic to "false" is passed as a string, like the other attribute
                          // values on this page.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_48.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_48.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag_48.setAutomatic("false");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                      out.write(StaticText.text[93]);
                    }
                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                    out.write(StaticText.text[94]);
                  }
                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                  out.write(StaticText.text[95]);
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                out.write(StaticText.text[96]);
              }
              if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
              out.write(StaticText.text[97]);
              out.write(StaticText.text[98]);
              out.write(StaticText.text[99]);
              // This message box comes from a different package than the one in the error row
              // above and has its own cached class, sdkMessageBoxTagClass. Its type is the literal
              // "info", and its table comes from the info request binding.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag_49.setParent(__jsp_tag_7);
              // The two message boxes differ only in their type and their table binding: info with
              // info@servletRequest here, and error with errors@servletRequest below. Both use the
              // mainText and titleText keys.
              __jsp_tag_49.setMessageType("info");
              __jsp_tag_49.setErrorTableBinding("info@servletRequest");
              __jsp_tag_49.setMainTextKey("mainText");
              __jsp_tag_49.setTitleTextKey("titleText");
              __jsp_tag_49.doStartTag();
              if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
              out.write(StaticText.text[100]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag_50.setParent(__jsp_tag_7);
              __jsp_tag_50.setMessageType("error");
              __jsp_tag_50.setErrorTableBinding("errors@servletRequest");
              __jsp_tag_50.setMainTextKey("mainText");
              __jsp_tag_50.setTitleTextKey("titleText");
              __jsp_tag_50.doStartTag();
              if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
              out.write(StaticText.text[101]);
              out.write(StaticText.text[102]);
              // The labeled field layout, 75 percent wide, holds the whole feature block. From
              // here to its end tag, each child is written in label/value order.
              oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
              __jsp_tag_51.setParent(__jsp_tag_7);
              __jsp_tag_51.setWidth("75%");
              __jsp_eval_3 = __jsp_tag_51.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[103]);
                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);
                // The label and the value for the instance name are gated by two separate
                // switchers, both bound to type@servletRequest and each with one case,
                // oracle_database. Changing the case name in only one switcher would show a label
                // without its value, or a value without its label.
                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_52.setParent(__jsp_tag_51);
                __jsp_tag_52.setChildNameBinding("type@servletRequest");
                __jsp_eval_3 = __jsp_tag_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[106]);
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_53.setParent(__jsp_tag_52);
                  // This is the only case in this switcher, so for any other type value this
                  // switcher adds no case.
                  __jsp_tag_53.setName("oracle_database");
                  __jsp_eval_3 = __jsp_tag_53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[107]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_54.setParent(__jsp_tag_53);
                    // Labels take upper-case keys from dbFeatureUsageBundle with the OraPromptText
                    // style. The matching value takes a camel-case usageBean property with the
                    // OraDataText style.
                    __jsp_tag_54.setTextBinding("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest");
                    __jsp_tag_54.setStyleClass("OraPromptText");
                    __jsp_tag_54.doStartTag();
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                    out.write(StaticText.text[108]);
                  }
                  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                  out.write(StaticText.text[109]);
                }
                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_55.setParent(__jsp_tag_51);
                __jsp_tag_55.setChildNameBinding("type@servletRequest");
                __jsp_eval_3 = __jsp_tag_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[112]);
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_56.setParent(__jsp_tag_55);
                  __jsp_tag_56.setName("oracle_database");
                  __jsp_eval_3 = __jsp_tag_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[113]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_57.setParent(__jsp_tag_56);
                    __jsp_tag_57.setTextBinding("instanceName@usageBean@servletRequest");
                    __jsp_tag_57.setStyleClass("OraDataText");
                    __jsp_tag_57.doStartTag();
                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                    out.write(StaticText.text[114]);
                  }
                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                  out.write(StaticText.text[115]);
                }
                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                out.write(StaticText.text[116]);
                out.write(StaticText.text[117]);
                out.write(StaticText.text[118]);
                // The rows from version down to last sample period are not conditional. Each one
                // is a label handler immediately followed by its value handler, and a new row
                // needs both, kept in that order.
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_58.setParent(__jsp_tag_51);
                __jsp_tag_58.setTextBinding("VERSION@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_58.setStyleClass("OraPromptText");
                __jsp_tag_58.doStartTag();
                if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                out.write(StaticText.text[119]);
                out.write(StaticText.text[120]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_59.setParent(__jsp_tag_51);
                __jsp_tag_59.setTextBinding("version@usageBean@servletRequest");
                __jsp_tag_59.setStyleClass("OraDataText");
                __jsp_tag_59.doStartTag();
                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                out.write(StaticText.text[121]);
                out.write(StaticText.text[122]);
                out.write(StaticText.text[123]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_60.setParent(__jsp_tag_51);
                __jsp_tag_60.setTextBinding("FEATURE_NAME@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_60.setStyleClass("OraPromptText");
                __jsp_tag_60.doStartTag();
                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                out.write(StaticText.text[124]);
                out.write(StaticText.text[125]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_61.setParent(__jsp_tag_51);
                __jsp_tag_61.setTextBinding("featureName@usageBean@servletRequest");
                __jsp_tag_61.setStyleClass("OraDataText");
                __jsp_tag_61.doStartTag();
                if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                out.write(StaticText.text[126]);
                out.write(StaticText.text[127]);
                out.write(StaticText.text[128]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_62.setParent(__jsp_tag_51);
                __jsp_tag_62.setTextBinding("DESCRIPTION@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_62.setStyleClass("OraPromptText");
                __jsp_tag_62.doStartTag();
                if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                out.write(StaticText.text[129]);
                out.write(StaticText.text[130]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_63.setParent(__jsp_tag_51);
                __jsp_tag_63.setTextBinding("description@usageBean@servletRequest");
                __jsp_tag_63.setStyleClass("OraDataText");
                __jsp_tag_63.doStartTag();
                if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                out.write(StaticText.text[131]);
                out.write(StaticText.text[132]);
                out.write(StaticText.text[133]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_64.setParent(__jsp_tag_51);
                __jsp_tag_64.setTextBinding("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_64.setStyleClass("OraPromptText");
                __jsp_tag_64.doStartTag();
                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                out.write(StaticText.text[134]);
                out.write(StaticText.text[135]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_65.setParent(__jsp_tag_51);
                __jsp_tag_65.setTextBinding("detectedUsages@usageBean@servletRequest");
                __jsp_tag_65.setStyleClass("OraDataText");
                __jsp_tag_65.doStartTag();
                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                out.write(StaticText.text[136]);
                out.write(StaticText.text[137]);
                out.write(StaticText.text[138]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_66.setParent(__jsp_tag_51);
                __jsp_tag_66.setTextBinding("TOTAL_SAMPLES@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_66.setStyleClass("OraPromptText");
                __jsp_tag_66.doStartTag();
                if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                out.write(StaticText.text[139]);
                out.write(StaticText.text[140]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_67.setParent(__jsp_tag_51);
                __jsp_tag_67.setTextBinding("totalSamples@usageBean@servletRequest");
                __jsp_tag_67.setStyleClass("OraDataText");
                __jsp_tag_67.doStartTag();
                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                out.write(StaticText.text[141]);
                out.write(StaticText.text[142]);
                out.write(StaticText.text[143]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_68.setParent(__jsp_tag_51);
                __jsp_tag_68.setTextBinding("CURRENTLY_USED@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_68.setStyleClass("OraPromptText");
                __jsp_tag_68.doStartTag();
                if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                out.write(StaticText.text[144]);
                out.write(StaticText.text[145]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_69 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_69.setParent(__jsp_tag_51);
                __jsp_tag_69.setTextBinding("currentlyUsed@usageBean@servletRequest");
                __jsp_tag_69.setStyleClass("OraDataText");
                __jsp_tag_69.doStartTag();
                if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                out.write(StaticText.text[146]);
                out.write(StaticText.text[147]);
                out.write(StaticText.text[148]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_70.setParent(__jsp_tag_51);
                __jsp_tag_70.setTextBinding("FIRST_USAGE_DATE@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_70.setStyleClass("OraPromptText");
                __jsp_tag_70.doStartTag();
                if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                out.write(StaticText.text[149]);
                out.write(StaticText.text[150]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_71 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_71.setParent(__jsp_tag_51);
                __jsp_tag_71.setTextBinding("firstUsageDate@usageBean@servletRequest");
                __jsp_tag_71.setStyleClass("OraDataText");
                __jsp_tag_71.doStartTag();
                if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                out.write(StaticText.text[151]);
                out.write(StaticText.text[152]);
                out.write(StaticText.text[153]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_72 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_72.setParent(__jsp_tag_51);
                __jsp_tag_72.setTextBinding("LAST_USAGE_DATE@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_72.setStyleClass("OraPromptText");
                __jsp_tag_72.doStartTag();
                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                out.write(StaticText.text[154]);
                out.write(StaticText.text[155]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_73 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_73.setParent(__jsp_tag_51);
                __jsp_tag_73.setTextBinding("lastUsageDate@usageBean@servletRequest");
                __jsp_tag_73.setStyleClass("OraDataText");
                __jsp_tag_73.doStartTag();
                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                out.write(StaticText.text[156]);
                out.write(StaticText.text[157]);
                out.write(StaticText.text[158]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_74 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_74.setParent(__jsp_tag_51);
                // Label keys and value properties do not always share a name. LAST_SAMPLED_AT
                // pairs with lastSampleDate, and NEXT_SAMPLED_AT just below pairs with
                // nextSampleDate.
                __jsp_tag_74.setTextBinding("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_74.setStyleClass("OraPromptText");
                __jsp_tag_74.doStartTag();
                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                out.write(StaticText.text[159]);
                out.write(StaticText.text[160]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_75 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_75.setParent(__jsp_tag_51);
                __jsp_tag_75.setTextBinding("lastSampleDate@usageBean@servletRequest");
                __jsp_tag_75.setStyleClass("OraDataText");
                __jsp_tag_75.doStartTag();
                if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                out.write(StaticText.text[161]);
                out.write(StaticText.text[162]);
                out.write(StaticText.text[163]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_76 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_76.setParent(__jsp_tag_51);
                __jsp_tag_76.setTextBinding("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_76.setStyleClass("OraPromptText");
                __jsp_tag_76.doStartTag();
                if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                out.write(StaticText.text[164]);
                out.write(StaticText.text[165]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_77 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_77.setParent(__jsp_tag_51);
                __jsp_tag_77.setTextBinding("nextSampleDate@usageBean@servletRequest");
                __jsp_tag_77.setStyleClass("OraDataText");
                __jsp_tag_77.doStartTag();
                if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                out.write(StaticText.text[166]);
                out.write(StaticText.text[167]);
                out.write(StaticText.text[168]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_78 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_78.setParent(__jsp_tag_51);
                __jsp_tag_78.setTextBinding("LAST_SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest");
                __jsp_tag_78.setStyleClass("OraPromptText");
                __jsp_tag_78.doStartTag();
                if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                out.write(StaticText.text[169]);
                out.write(StaticText.text[170]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_79 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_79.setParent(__jsp_tag_51);
                __jsp_tag_79.setTextBinding("lastSamplePeriod@usageBean@servletRequest");
                __jsp_tag_79.setStyleClass("OraDataText");
                __jsp_tag_79.doStartTag();
                if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                out.write(StaticText.text[171]);
                out.write(StaticText.text[172]);
                out.write(StaticText.text[173]);
                // The count row uses two switchers on auxCountNull, each with one case named
                // "false", one for the COUNT label and one for the auxCount value. Both must keep
                // the same binding and case name, or the label and the value would appear apart.
                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_80 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_80.setParent(__jsp_tag_51);
                __jsp_tag_80.setChildNameBinding("auxCountNull@usageBean@servletRequest");
                __jsp_eval_3 = __jsp_tag_80.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[174]);
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_81 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_81.setParent(__jsp_tag_80);
                  __jsp_tag_81.setName("false");
                  __jsp_eval_3 = __jsp_tag_81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[175]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_82 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_82.setParent(__jsp_tag_81);
                    __jsp_tag_82.setTextBinding("COUNT@dbFeatureUsageBundle@servletRequest");
                    __jsp_tag_82.setStyleClass("OraPromptText");
                    __jsp_tag_82.doStartTag();
                    if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                    out.write(StaticText.text[176]);
                  }
                  if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                  out.write(StaticText.text[177]);
                }
                if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                out.write(StaticText.text[178]);
                out.write(StaticText.text[179]);
                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_83 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_83.setParent(__jsp_tag_51);
                __jsp_tag_83.setChildNameBinding("auxCountNull@usageBean@servletRequest");
                __jsp_eval_3 = __jsp_tag_83.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[180]);
                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_84 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_84.setParent(__jsp_tag_83);
                  __jsp_tag_84.setName("false");
                  __jsp_eval_3 = __jsp_tag_84.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[181]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_85 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_85.setParent(__jsp_tag_84);
                    __jsp_tag_85.setTextBinding("auxCount@usageBean@servletRequest");
                    __jsp_tag_85.setStyleClass("OraDataText");
                    __jsp_tag_85.doStartTag();
                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                    out.write(StaticText.text[182]);
                  }
                  if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                  out.write(StaticText.text[183]);
                }
                if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                out.write(StaticText.text[184]);
              }
              if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
              out.write(StaticText.text[185]);
              out.write(StaticText.text[186]);
              // The feature-info section sits outside the labeled field layout, directly under the
              // page layout. It uses a switcher on featureInfoNull with one case, "false", that
              // holds a header and raw text.
              oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_86 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jsp_tag_86.setParent(__jsp_tag_7);
              __jsp_tag_86.setChildNameBinding("featureInfoNull@usageBean@servletRequest");
              __jsp_eval_3 = __jsp_tag_86.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[187]);
                oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_87 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_tag_87.setParent(__jsp_tag_86);
                __jsp_tag_87.setName("false");
                __jsp_eval_3 = __jsp_tag_87.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[188]);
                  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_88 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag_88.setParent(__jsp_tag_87);
                  __jsp_tag_88.setTextBinding("FEATURE_INFO@dbFeatureUsageBundle@servletRequest");
                  __jsp_eval_3 = __jsp_tag_88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(StaticText.text[189]);
                    // The raw text handler is the only body-capable handler on the page. The
                    // featureInfo text is wrapped between the literal pre-text <listing> and
                    // post-text </listing>.
                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_89 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag preText postText textBinding");
                    __jsp_tag_89.setParent(__jsp_tag_88);
                    __jsp_tag_89.setPreText("<listing>");
                    __jsp_tag_89.setPostText("</listing>");
                    __jsp_tag_89.setTextBinding("featureInfo@usageBean@servletRequest");
                    __jsp_eval_3 = __jsp_tag_89.doStartTag();
                    // Because this handler can take a body, its start result is tested with
                    // checkStartBodyTagEval and not checkStartTagEval. Only that test leads into
                    // the body-buffer steps below.
                    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_3)) {
                      // From here until popBody, out is a body-content writer tied to this
                      // handler. Anything written through out in between goes to the handler's
                      // body and not to the response.
                      out = OracleJspRuntime.pushBody(pageContext,__jsp_tag_89,out);
                      // the tag body is empty, so only the tag's own iteration runs
                      while (__jsp_tag_89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
                      // popBody has to run before doEndTag and before chunk 190 is written, so
                      // that later output goes to the page writer again and not into the raw text
                      // handler's buffer.
                      out = pageContext.popBody();
                    }
                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                    out.write(StaticText.text[190]);
                  }
                  if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                  out.write(StaticText.text[191]);
                }
                if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                out.write(StaticText.text[192]);
              }
              if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
              out.write(StaticText.text[193]);
              out.write(StaticText.text[194]);
              // The page buttons hold a button bar with one submit button. This is the only
              // element that submits the featureDrillForm opened near the top.
              oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_90 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jsp_tag_90.setParent(__jsp_tag_7);
              __jsp_eval_3 = __jsp_tag_90.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                out.write(StaticText.text[195]);
                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_91 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag_91.setParent(__jsp_tag_90);
                __jsp_eval_3 = __jsp_tag_91.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(StaticText.text[196]);
                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_92 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jsp_tag_92.setParent(__jsp_tag_91);
                  // The button's label comes from the OK key of uixDBObjectBundle, but it submits
                  // event=cancel. For example, pressing it posts event=cancel to
                  // /console/database/usage along with the form's other fields.
                  __jsp_tag_92.setValue("cancel");
                  __jsp_tag_92.setName("event");
                  __jsp_tag_92.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  __jsp_tag_92.doStartTag();
                  if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                  out.write(StaticText.text[197]);
                }
                if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                out.write(StaticText.text[198]);
              }
              if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
              out.write(StaticText.text[199]);
            }
            // End tags close in the reverse of their start order: page layout, form, body,
            // document, and last the rendering context. Each one runs even when its own body was
            // skipped.
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(StaticText.text[200]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(StaticText.text[201]);
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(StaticText.text[202]);
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(StaticText.text[203]);
    }
    // This outermost end tag runs even when the rendering context declined its body at the start.
    // After it, the last chunks, 204 and 205, are written.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    out.write(StaticText.text[204]);
    out.write(StaticText.text[205]);
  }
  catch (final Throwable e) {
    // clear can throw once the buffer has already been flushed, which autoFlush can cause. The
    // inner catch ignores that failure so that the original throwable, not the clear failure, is
    // the one passed on below.
    try {
      if (out != null) out.clear();
    } catch (final Exception ex) {}
    // The page context takes the original throwable. No error page was named when the context was
    // obtained, so handling is left to the page context's own behavior.
    pageContext.handlePageException(e);
  }
  finally {
    // This runs on the normal path, after every SKIP_PAGE return inside the try and after the
    // catch. It does the runtime's extra page-context cleanup before handing the context back to
    // the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

  /**
   * Each of these static fields caches one tag Class and starts null. It is filled the first time
   * the matching ternary runs and then shared by every use on the page and by every request. When
   * two threads both see null, each calls loadClass for the same class name.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  /**
   * Shared by the four contents handlers, whose bindings are GlobalButtons, GlobalTabs,
   * GlobalHeader and PageBreadCrumbs.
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
  /**
   * Caches the MessageBoxTag from the oracle.cabo.ui.jsps.tags package, which is used in the error
   * row of the location table.
   */
  static Class messageBoxTagClass;
  /**
   * Caches the MessageBoxTag from the oracle.sysman.emSDK.jsp package, a different class with the
   * same simple name. Both the info and the error message boxes under the page layout use it.
   */
  static Class sdkMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class headerTagClass;
  static Class rawTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Resolves a tag class by its fully qualified name. It is called from inside the ternary
   * expressions in _jspService, so it has to throw only unchecked errors.
   */
  static Class loadClass(String name) {
    try{
      // Class.forName with one argument loads through the class loader of this page class and
      // initializes the class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into a NoClassDefFoundError, which is an
      // Error, so the calling expressions need no try block. Only the message is carried over,
      // because the error is not built with the original exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text. As a nested class it is initialized the first time
   * _jspService reads text, and its table is then shared by all requests without being changed
   * again.
   */
  private static class StaticText {

   /**
    * The size of 206 covers indices 0 to 205, and the highest index written is 205, just before
    * the catch clause. Adding a chunk means growing this size and filling the new slot, or the
    * write would hit a missing entry.
    */
   private static final char[][] text = new char[206][];
   static {
    // Any throwable raised while the table is being filled is printed to standard error and not
    // rethrown, so the class still finishes initializing.
    try {
    // Most chunks are only line breaks and indentation. The first one begins with a single space
    // before the line break, and chunk 73 begins with a run of spaces instead.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // This is the only chunk that holds visible wording, a noscript notice that browsers without
    // JavaScript display. It is written as chunk 6, before any tag handler runs.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n\r\n  ".toCharArray();
    text[10] = "\r\n\r\n    ".toCharArray();
    text[11] = "\r\n      ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    text[13] = "\r\n\r\n    ".toCharArray();
    text[14] = "\r\n      ".toCharArray();
    text[15] = "\r\n\r\n        ".toCharArray();
    text[16] = "\r\n\r\n        ".toCharArray();
    text[17] = "\r\n\r\n          ".toCharArray();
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
    text[98] = "\r\n\r\n          ".toCharArray();
    text[99] = "\r\n          ".toCharArray();
    text[100] = "\r\n          ".toCharArray();
    text[101] = "\r\n\r\n          ".toCharArray();
    text[102] = "\r\n          ".toCharArray();
    text[103] = "\r\n\r\n            ".toCharArray();
    text[104] = "\r\n            ".toCharArray();
    text[105] = "\r\n            ".toCharArray();
    text[106] = "\r\n              ".toCharArray();
    text[107] = "\r\n                ".toCharArray();
    text[108] = "\r\n              ".toCharArray();
    text[109] = "\r\n            ".toCharArray();
    text[110] = "\r\n\r\n            ".toCharArray();
    text[111] = "\r\n            ".toCharArray();
    text[112] = "\r\n              ".toCharArray();
    text[113] = "\r\n                ".toCharArray();
    text[114] = "\r\n              ".toCharArray();
    text[115] = "\r\n            ".toCharArray();
    text[116] = "\r\n\r\n            ".toCharArray();
    text[117] = "\r\n            ".toCharArray();
    text[118] = "\r\n            ".toCharArray();
    text[119] = "\r\n\r\n            ".toCharArray();
    text[120] = "\r\n            ".toCharArray();
    text[121] = "\r\n\r\n            ".toCharArray();
    text[122] = "\r\n            ".toCharArray();
    text[123] = "\r\n            ".toCharArray();
    text[124] = "\r\n\r\n            ".toCharArray();
    text[125] = "\r\n            ".toCharArray();
    text[126] = "\r\n\r\n            ".toCharArray();
    text[127] = "\r\n            ".toCharArray();
    text[128] = "\r\n            ".toCharArray();
    text[129] = "\r\n\r\n            ".toCharArray();
    text[130] = "\r\n            ".toCharArray();
    text[131] = "\r\n\r\n            ".toCharArray();
    text[132] = "\r\n            ".toCharArray();
    text[133] = "\r\n            ".toCharArray();
    text[134] = "\r\n\r\n            ".toCharArray();
    text[135] = "\r\n            ".toCharArray();
    text[136] = "\r\n\r\n            ".toCharArray();
    text[137] = "\r\n            ".toCharArray();
    text[138] = "\r\n            ".toCharArray();
    text[139] = "\r\n\r\n            ".toCharArray();
    text[140] = "\r\n            ".toCharArray();
    text[141] = "\r\n\r\n            ".toCharArray();
    text[142] = "\r\n            ".toCharArray();
    text[143] = "\r\n            ".toCharArray();
    text[144] = "\r\n\r\n            ".toCharArray();
    text[145] = "\r\n            ".toCharArray();
    text[146] = "\r\n\r\n            ".toCharArray();
    text[147] = "\r\n            ".toCharArray();
    text[148] = "\r\n            ".toCharArray();
    text[149] = "\r\n\r\n            ".toCharArray();
    text[150] = "\r\n            ".toCharArray();
    text[151] = "\r\n\r\n            ".toCharArray();
    text[152] = "\r\n            ".toCharArray();
    text[153] = "\r\n            ".toCharArray();
    text[154] = "\r\n\r\n            ".toCharArray();
    text[155] = "\r\n            ".toCharArray();
    text[156] = "\r\n\r\n            ".toCharArray();
    text[157] = "\r\n            ".toCharArray();
    text[158] = "\r\n            ".toCharArray();
    text[159] = "\r\n\r\n            ".toCharArray();
    text[160] = "\r\n            ".toCharArray();
    text[161] = "\r\n\r\n            ".toCharArray();
    text[162] = "\r\n            ".toCharArray();
    text[163] = "\r\n            ".toCharArray();
    text[164] = "\r\n\r\n            ".toCharArray();
    text[165] = "\r\n            ".toCharArray();
    text[166] = "\r\n\r\n            ".toCharArray();
    text[167] = "\r\n            ".toCharArray();
    text[168] = "\r\n            ".toCharArray();
    text[169] = "\r\n\r\n            ".toCharArray();
    text[170] = "\r\n            ".toCharArray();
    text[171] = "\r\n\r\n            ".toCharArray();
    text[172] = "\r\n            ".toCharArray();
    text[173] = "\r\n            ".toCharArray();
    text[174] = "\r\n              ".toCharArray();
    text[175] = "\r\n                ".toCharArray();
    text[176] = "\r\n              ".toCharArray();
    text[177] = "\r\n            ".toCharArray();
    text[178] = "\r\n\r\n            ".toCharArray();
    text[179] = "\r\n            ".toCharArray();
    text[180] = "\r\n              ".toCharArray();
    text[181] = "\r\n                ".toCharArray();
    text[182] = "\r\n              ".toCharArray();
    text[183] = "\r\n            ".toCharArray();
    text[184] = "\r\n\r\n          ".toCharArray();
    text[185] = "\r\n\r\n          ".toCharArray();
    text[186] = "\r\n          ".toCharArray();
    text[187] = "\r\n            ".toCharArray();
    text[188] = "\r\n\r\n              ".toCharArray();
    text[189] = "\r\n                ".toCharArray();
    text[190] = "\r\n              ".toCharArray();
    text[191] = "\r\n\r\n            ".toCharArray();
    text[192] = "\r\n          ".toCharArray();
    text[193] = "\r\n\r\n          ".toCharArray();
    text[194] = "\r\n          ".toCharArray();
    text[195] = "\r\n            ".toCharArray();
    text[196] = "\r\n\r\n              ".toCharArray();
    text[197] = "\r\n\r\n            ".toCharArray();
    text[198] = "\r\n          ".toCharArray();
    text[199] = "\r\n\r\n        ".toCharArray();
    text[200] = "\r\n      ".toCharArray();
    text[201] = "\r\n    ".toCharArray();
    text[202] = "\r\n\r\n  ".toCharArray();
    text[203] = "\r\n".toCharArray();
    text[204] = "\r\n\r\n".toCharArray();
    text[205] = "\r\n".toCharArray();
    } catch (Throwable t) {
        // Only the throwable's toString form is printed, with no stack trace. Initialization
        // continues after this without rethrowing.
        System.err.println(t);
    }
    }
  }
}
