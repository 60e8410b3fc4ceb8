/*
 * Writes one HTML page for an HTTP request: a post form, convertForm, with a disk-group
 * list-of-values field and Go button, a datafile table, and cancel and OK buttons that all post a
 * parameter named event. _jspService obtains a PageContext, then interleaves fixed whitespace from
 * the nested StaticText table with a tree of tag handlers, taking each through setParent, its
 * setters, doStartTag, doEndTag and release. loadClass resolves each handler class once into
 * static fields shared by all requests. A SKIP_PAGE result from any doEndTag ends rendering, after
 * which the finally block releases the page context.
 */
package _database._convert;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request fields. Everything a request needs lives in locals of _jspService, and the
 * only shared state is the static handler-class cache and the StaticText table, both filled on
 * first use and read after that.
 */
public class _convert__AdvDestOptions extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Renders the whole page in document order. Each out.write supplies the literal text lying
   * between two tags, and each handler writes its own markup through the same page context, so
   * moving a write or a tag block moves its output. Tags nest through setParent, and the braces
   * around each handler limit its local variable to that tag's lifetime.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Set before the page context creates its writer, because a response's character encoding can
    // no longer change once its writer has been obtained; placing this after getPageContext or
    // after the first write could leave the page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1, which is JspWriter.DEFAULT_BUFFER, and auto-flush on. With
    // auto-flush the writer flushes when its buffer fills instead of throwing, so a long page can
    // commit part of the response before rendering ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // The returned session is discarded; the call matters only for its side effect of having a
    // session in place before any output can commit the response, since a new session cookie can
    // no longer be added after that point.
    pageContext.getSession();
    Object page = this;
    // Any non-null value under this request-scope key stops the page before it writes anything;
    // the value itself is never read, only its presence.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
     {
      // The flag goes into page scope before the context is released, so it is already present
      // when releasePageContext runs.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // This return sits before the try, so the finally block below does not run for it; the
      // releasePageContext call just above is the only cleanup on this path.
      return;
    }
    // Needed only by the standalone-mode test further down that decides whether the tabs and page
    // header are written.
    ServletContext application = pageContext.getServletContext();
    // One writer serves the whole page: the StaticText chunks go to it directly and the tag
    // handlers reach it through the page context, which keeps their output in call order.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from the first byte of output to the last runs inside this try, so a tag failure,
    // a ClassCastException from an attribute lookup or a NoClassDefFoundError from loadClass all
    // reach the Throwable handler below, and every return inside still passes through the finally
    // block.
    try {
      // text[0] through text[8] are the literal chunks that come before the first tag; text[6]
      // carries the noscript notice shown to browsers without JavaScript. Each chunk is a prebuilt
      // char array, so writing it needs no string conversion per request.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // render LOV script
      {
        // The conditional loads the handler class on first use and stores it in the static field,
        // so later tags of the same type and later requests reuse the cached Class. The third
        // argument names the tag class followed by the attribute names this site sets, here src,
        // and is handed to the runtime along with the class.
        ScriptTag __jsptag_script = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
            scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
            "oracle.sysman.db.tag.ScriptTag src");
        // Top-level tags get a null parent; every later handler is given its enclosing handler
        // here, which is the only link a child has to the tag it sits in.
        __jsptag_script.setParent(null);
        // The only script tag the page writes, placed ahead of the form; the disk-group field near
        // the end calls startLov from its onClick, which relies on script already loaded into the
        // page.
        __jsptag_script.setSrc("/database/LOV.js");
        // The start-tag result is not checked because this tag has no body to evaluate; the same
        // holds for every other leaf tag on the page that calls doStartTag and then goes straight
        // to doEndTag.
        __jsptag_script.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
        // returns at once; because this sits inside the try, the finally block still releases the
        // page context.
        if (__jsptag_script.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is handed back to the runtime only after doEndTag has finished, since a
        // handler must not be reused while its tag is still open; every tag below keeps this
        // start, end, release order.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_script);
      }
      out.write(StaticText.text[9]);

      // Outermost UI tag: everything from the URL encoder to the final page buttons is nested
      // inside its body, so if its start tag skips the body, only text[164] follows after its end
      // tag.
      RenderingContextTag __jsptag_rc = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsptag_rc.setParent(null);
      // The id is the name under which the tag publishes its rendering context, and the
      // findAttribute call below looks it up by the same string.
      __jsptag_rc.setId("renderingContext");
      Object savedContext = null;
      // The start result is kept in a local because the attribute lookup must happen between
      // doStartTag and the body check; calling doStartTag a second time would restart the tag.
      int __jsptag_rc_event = __jsptag_rc.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, here the context doStartTag has just published. A null passes the
      // cast; an object of another type under that name throws ClassCastException into the
      // Throwable handler.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when doStartTag asks for its body; when it is false, all nested
      // tags and text[10] through text[163] are skipped and control goes straight to this tag's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsptag_rc_event)) {
        {
          // Child of the rendering context, and given the same id, renderingContext, so it refers
          // to the context the enclosing tag has just published under that name.
          SetURLEncoderTag __jsptag_enc = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
              urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass,
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsptag_enc.setParent(__jsptag_rc);
          __jsptag_enc.setId("renderingContext");
          __jsptag_enc.doStartTag();
          if (__jsptag_enc.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_enc);
        }
        out.write(StaticText.text[10]);
        {
          // Document root for the HTML; its body holds two siblings, the meta container and the
          // body tag, each taking __jsptag_doc as parent so the document tag can place them.
          DocumentTag __jsptag_doc = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
              documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsptag_doc.setParent(__jsptag_rc);
          if (OracleJspRuntime.checkStartTagEval(__jsptag_doc.doStartTag())) {
            out.write(StaticText.text[11]);
            {
              // The meta container wraps only the head tag, so the page title is the one thing
              // rendered into that section.
              MetaContainerTag __jsptag_meta = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                  metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsptag_meta.setParent(__jsptag_doc);
              if (OracleJspRuntime.checkStartTagEval(__jsptag_meta.doStartTag())) {
                out.write(StaticText.text[12]);
                {
                  HeadTag __jsptag_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                      headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsptag_head.setParent(__jsptag_meta);
                  // The title is not fixed text: it is looked up at render time through this
                  // binding, whose parts name the key, the bean and the request scope, so each
                  // request can supply its own title.
                  __jsptag_head.setTitleBinding("customizeDestAsmPageTitle@convertBean@servletRequest");
                  __jsptag_head.doStartTag();
                  if (__jsptag_head.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_head);
                }
                out.write(StaticText.text[13]);
              }
              // doEndTag runs whether or not the body was evaluated, because a tag must always be
              // closed; only its result, not the earlier start result, decides whether the page
              // continues.
              if (__jsptag_meta.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_meta);
            }
            out.write(StaticText.text[14]);
            {
              BodyTag __jsptag_bd = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                  bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                  "oracle.cabo.ui.jsps.tags.BodyTag");
              // Sibling of the meta container under the document tag; all visible content,
              // including the form, sits inside this body.
              __jsptag_bd.setParent(__jsptag_doc);
              if (OracleJspRuntime.checkStartTagEval(__jsptag_bd.doStartTag())) {
                out.write(StaticText.text[15]);
                {
                  ContentsTag __jsptag_content = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // Holds the form as its only tag child; the writes of text[16] and text[160]
                  // bracket it.
                  __jsptag_content.setParent(__jsptag_bd);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag_content.doStartTag())) {
                    out.write(StaticText.text[16]);
                    {
                      // The form is the parent of the page layout, so every input, button and
                      // table below is submitted with it; the attribute list in the third argument
                      // matches the four setters that follow.
                      FormTag __jsptag_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                          formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                          "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                      __jsptag_form.setParent(__jsptag_content);
                      // The form name is fixed; all three submit buttons and the disk-group field
                      // post through this one form.
                      __jsptag_form.setName("convertForm");
                      // The action target comes from formDestination on convertBean through a
                      // binding rather than a literal, so the page does not fix where it posts.
                      __jsptag_form.setDestinationBinding("formDestination@convertBean@servletRequest");
                      // With post, the field values, the hidden pageName and the chosen event
                      // value travel in the request body rather than in the URL.
                      __jsptag_form.setMethod("post");
                      // A comma-separated list of the four request parameter names, target, type,
                      // cancelURL and oname, that the form tag is told to copy; a name added here
                      // must keep the same comma form.
                      __jsptag_form.setCopyParams("target,type,cancelURL,oname");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag_form.doStartTag())) {
                        out.write(StaticText.text[17]);
                        {
                          FormValueTag __jsptag_fv = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                              formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                              "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __jsptag_fv.setParent(__jsptag_form);
                          __jsptag_fv.setName("pageName");
                          // A hidden value sent back with every submission of convertForm, so each
                          // of the three event buttons below posts this page path along with its
                          // own event value.
                          __jsptag_fv.setValue("/database/convert/convert_AdvDestOptions");
                          __jsptag_fv.doStartTag();
                          if (__jsptag_fv.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_fv);
                        }
                        out.write(StaticText.text[18]);
                        {
                          // Every named region from product branding down to the page buttons
                          // names this layout as its parent; the order in which those regions are
                          // opened here fixes the order in which the layout receives them.
                          PageLayoutTag __jsptag_layout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          __jsptag_layout.setParent(__jsptag_form);
                          // The layout title comes from the bundle key
                          // CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM through convertBundle in
                          // request scope, distinct from the browser title bound in the head tag.
                          __jsptag_layout.setTitleBinding("CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM@convertBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag_layout.doStartTag())) {
                            out.write(StaticText.text[19]);
                            out.write(StaticText.text[20]);
                            out.write(StaticText.text[21]);
                            out.write(StaticText.text[22]);
                            {
                              // Product branding holds a data scope with a single image; its body
                              // writes text[23] to text[26] around that scope.
                              ProductBrandingTag __jsptag_prodbranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                  productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              __jsptag_prodbranding.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_prodbranding.doStartTag())) {
                                out.write(StaticText.text[23]);
                                {
                                  DataScopeTag __jsptag_datascope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jsptag_datascope.setParent(__jsptag_prodbranding);
                                  // Sets the current data for everything inside this scope to the
                                  // request attribute oracle_sysman_emSDK_eml_nav_ProductBranding,
                                  // which the image's bare bindings below are read against.
                                  __jsptag_datascope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_datascope.doStartTag())) {
                                    out.write(StaticText.text[24]);
                                    {
                                      ImageTag __jsptag_prodlogo = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      __jsptag_prodlogo.setParent(__jsptag_datascope);
                                      // image, destination and text are bare names with no @ part,
                                      // unlike the bindings elsewhere on the page, so they are
                                      // taken from the data the enclosing DataScopeTag selects
                                      // rather than from a named bean.
                                      __jsptag_prodlogo.setSourceBinding("image");
                                      __jsptag_prodlogo.setDestinationBinding("destination");
                                      __jsptag_prodlogo.setShortDescBinding("text");
                                      __jsptag_prodlogo.doStartTag();
                                      if (__jsptag_prodlogo.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_prodlogo);
                                    }
                                    out.write(StaticText.text[25]);
                                  }
                                  if (__jsptag_datascope.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_datascope);
                                }
                                out.write(StaticText.text[26]);
                              }
                              if (__jsptag_prodbranding.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_prodbranding);
                            }
                            out.write(StaticText.text[27]);
                            {
                              // Global buttons group two children of the layout's global area: a
                              // flow layout of greeting text and a button bar fed from request
                              // data.
                              GlobalButtonsTag __jsptag_gbts = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              __jsptag_gbts.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_gbts.doStartTag())) {
                                out.write(StaticText.text[28]);
                                {
                                  FlowLayoutTag __jsptag_flt = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  // A flow layout places its children in one line in the order
                                  // added: the welcome text, a spacer, then the user text.
                                  __jsptag_flt.setParent(__jsptag_gbts);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_flt.doStartTag())) {
                                    out.write(StaticText.text[29]);
                                    {
                                      StyledTextTag __jsptag_stt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                      __jsptag_stt.setParent(__jsptag_flt);
                                      // A fixed literal, not a binding, so this greeting reads the
                                      // same for every request.
                                      __jsptag_stt.setText("Welcome");
                                      __jsptag_stt.setStyleClass("OraHeaderSub");
                                      // rendered is given as the literal string true, so this text
                                      // is always drawn; the user text two tags later sets no
                                      // rendered attribute at all.
                                      __jsptag_stt.setRendered("true");
                                      __jsptag_stt.doStartTag();
                                      if (__jsptag_stt.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_stt);
                                    }
                                    out.write(StaticText.text[30]);
                                    out.write(StaticText.text[31]);
                                    {
                                      SpacerTag __jsptag_sp = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jsptag_sp.setParent(__jsptag_flt);
                                      // Width is passed as the string 5, as tag attributes are
                                      // strings here; the same five-unit gap recurs in the user
                                      // cell and beside the disk-group field.
                                      __jsptag_sp.setWidth("5");
                                      __jsptag_sp.doStartTag();
                                      if (__jsptag_sp.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_sp);
                                    }
                                    out.write(StaticText.text[32]);
                                    {
                                      StyledTextTag __jsptag_stt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                      __jsptag_stt.setParent(__jsptag_flt);
                                      // Like Welcome, a literal fixed at this site rather than the
                                      // logged-in user name; the user name shown in the location
                                      // area further down comes from a binding.
                                      __jsptag_stt.setText("SYSMAN");
                                      __jsptag_stt.setStyleClass("OraHeaderSub");
                                      __jsptag_stt.doStartTag();
                                      if (__jsptag_stt.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_stt);
                                    }
                                    out.write(StaticText.text[33]);
                                    out.write(StaticText.text[34]);
                                  }
                                  if (__jsptag_flt.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_flt);
                                }
                                out.write(StaticText.text[35]);
                                {
                                  // Second child of the global buttons, after the flow layout, so
                                  // the buttons follow the greeting.
                                  GlobalButtonBarTag __jsptag_gbbar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  __jsptag_gbbar.setParent(__jsptag_gbts);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_gbbar.doStartTag())) {
                                    out.write(StaticText.text[36]);
                                    {
                                      ContentsTag __jsptag_gbcontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsptag_gbcontents.setParent(__jsptag_gbbar);
                                      // The single GlobalButton below acts once per entry of the
                                      // request attribute
                                      // oracle_sysman_emSDK_eml_nav_GlobalButtons, with its bare
                                      // bindings read against each entry.
                                      __jsptag_gbcontents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsptag_gbcontents.doStartTag())) {
                                        out.write(StaticText.text[37]);
                                        {
                                          GlobalButtonTag __jsptag_gb = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                              globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                          __jsptag_gb.setParent(__jsptag_gbcontents);
                                          __jsptag_gb.setDestinationBinding("destination");
                                          __jsptag_gb.setTextBinding("text");
                                          // _top as target frame makes each global button replace
                                          // the whole browser window rather than a frame; the tab,
                                          // header, about and breadcrumb links use the same value.
                                          __jsptag_gb.setTargetFrame("_top");
                                          // rendered is a binding here, so a button entry can hide
                                          // itself by its own data instead of through a fixed
                                          // literal.
                                          __jsptag_gb.setRenderedBinding("rendered");
                                          __jsptag_gb.doStartTag();
                                          if (__jsptag_gb.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_gb);
                                        }
                                        out.write(StaticText.text[38]);
                                      }
                                      if (__jsptag_gbcontents.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_gbcontents);
                                    }
                                    out.write(StaticText.text[39]);
                                  }
                                  if (__jsptag_gbbar.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_gbbar);
                                }
                                out.write(StaticText.text[40]);
                              }
                              if (__jsptag_gbts.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_gbts);
                            }
                            out.write(StaticText.text[41]);
                            out.write(StaticText.text[42]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(StaticText.text[43]);
                              {
                                // Tabs wrap a tab bar whose links come from request data; the
                                // whole block exists only outside standalone mode.
                                TabsTag __jsptag_tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                __jsptag_tabs.setParent(__jsptag_layout);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag_tabs.doStartTag())) {
                                  out.write(StaticText.text[44]);
                                  {
                                    TabBarTag __jsptag_tabbar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jsptag_tabbar.setParent(__jsptag_tabs);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag_tabbar.doStartTag())) {
                                      out.write(StaticText.text[45]);
                                      {
                                        ContentsTag __jsptag_tabcontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsptag_tabcontents.setParent(__jsptag_tabbar);
                                        // Each tab link is driven by one entry of
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope,
                                        // read through the bare bindings on the link.
                                        __jsptag_tabcontents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag_tabcontents.doStartTag())) {
                                          out.write(StaticText.text[46]);
                                          {
                                            LinkTag __jsptag_pt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jsptag_pt.setParent(__jsptag_tabcontents);
                                            __jsptag_pt.setDestinationBinding("destination");
                                            __jsptag_pt.setTextBinding("text");
                                            __jsptag_pt.setTargetFrame("_top");
                                            // Unlike the global buttons, tab links also bind
                                            // selected, so the entry data, not this page, marks
                                            // which tab is current.
                                            __jsptag_pt.setSelectedBinding("selected");
                                            __jsptag_pt.setRenderedBinding("rendered");
                                            __jsptag_pt.doStartTag();
                                            if (__jsptag_pt.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_pt);
                                          }
                                          out.write(StaticText.text[47]);
                                        }
                                        if (__jsptag_tabcontents.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_tabcontents);
                                      }
                                      out.write(StaticText.text[48]);
                                    }
                                    if (__jsptag_tabbar.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_tabbar);
                                  }
                                  out.write(StaticText.text[49]);
                                }
                                if (__jsptag_tabs.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_tabs);
                              }
                              out.write(StaticText.text[50]);
                              {
                                // The page header is the second region gated by the standalone
                                // test; its global header takes its links from request data.
                                PageHeaderTag __jsptag_ph = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jsptag_ph.setParent(__jsptag_layout);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag_ph.doStartTag())) {
                                  out.write(StaticText.text[51]);
                                  {
                                    GlobalHeaderTag __jsptag_gh = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jsptag_gh.setParent(__jsptag_ph);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag_gh.doStartTag())) {
                                      out.write(StaticText.text[52]);
                                      {
                                        ContentsTag __jsptag_ghcontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsptag_ghcontents.setParent(__jsptag_gh);
                                        // Header links come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader, a request
                                        // attribute separate from the one used for the tabs.
                                        __jsptag_ghcontents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag_ghcontents.doStartTag())) {
                                          out.write(StaticText.text[53]);
                                          {
                                            LinkTag __jsptag_gha = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jsptag_gha.setParent(__jsptag_ghcontents);
                                            __jsptag_gha.setDestinationBinding("destination");
                                            __jsptag_gha.setTextBinding("text");
                                            __jsptag_gha.setTargetFrame("_top");
                                            __jsptag_gha.setSelectedBinding("selected");
                                            // shortDesc is bound to the same bare name, text, as
                                            // the link text, so each header link's short
                                            // description repeats its visible label.
                                            __jsptag_gha.setShortDescBinding("text");
                                            __jsptag_gha.setRenderedBinding("rendered");
                                            __jsptag_gha.doStartTag();
                                            if (__jsptag_gha.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_gha);
                                          }
                                          out.write(StaticText.text[54]);
                                        }
                                        if (__jsptag_ghcontents.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_ghcontents);
                                      }
                                      out.write(StaticText.text[55]);
                                    }
                                    if (__jsptag_gh.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_gh);
                                  }
                                  out.write(StaticText.text[56]);
                                }
                                if (__jsptag_ph.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_ph);
                              }
                              out.write(StaticText.text[57]);
                            }
                            out.write(StaticText.text[58]);
                            {
                              CopyrightTag __jsptag_copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                  copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              __jsptag_copyright.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_copyright.doStartTag())) {
                                out.write(StaticText.text[59]);
                                {
                                  DataScopeTag __jsptag_copy_ds = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  // A data scope with no currentDataBinding; its third argument
                                  // lists no attributes, so it sets none before holding the bundle
                                  // and the link.
                                  __jsptag_copy_ds.setParent(__jsptag_copyright);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_copy_ds.doStartTag())) {
                                    out.write(StaticText.text[60]);
                                    {
                                      BundleTag __jsptag_cpylblb = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                          bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                      __jsptag_cpylblb.setParent(__jsptag_copy_ds);
                                      // The bundle must be opened before the link below, because
                                      // the link's text binding names sdkUIMsg, the name given
                                      // here to oracle.sysman.emSDK.eml.SDKUIMsg; swapping the two
                                      // tags would leave that name unset when the link renders.
                                      __jsptag_cpylblb.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      __jsptag_cpylblb.setName("sdkUIMsg");
                                      __jsptag_cpylblb.doStartTag();
                                      if (__jsptag_cpylblb.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_cpylblb);
                                    }
                                    out.write(StaticText.text[61]);
                                    {
                                      LinkTag __jsptag_copylink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __jsptag_copylink.setParent(__jsptag_copy_ds);
                                      __jsptag_copylink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                      __jsptag_copylink.doStartTag();
                                      if (__jsptag_copylink.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_copylink);
                                    }
                                    out.write(StaticText.text[62]);
                                  }
                                  if (__jsptag_copy_ds.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_copy_ds);
                                }
                                out.write(StaticText.text[63]);
                              }
                              if (__jsptag_copyright.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_copyright);
                            }
                            out.write(StaticText.text[64]);
                            {
                              // The about region binds its data scope to the request attribute
                              // oracle_sysman_emSDK_eml_nav_AboutApplication and holds a single
                              // link read from it.
                              AboutTag __jsptag_about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                  "oracle.cabo.ui.jsps.tags.AboutTag");
                              __jsptag_about.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_about.doStartTag())) {
                                out.write(StaticText.text[65]);
                                {
                                  DataScopeTag __jsptag_ad = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jsptag_ad.setParent(__jsptag_about);
                                  __jsptag_ad.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_ad.doStartTag())) {
                                    out.write(StaticText.text[66]);
                                    {
                                      LinkTag __jsptag_alta = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      __jsptag_alta.setParent(__jsptag_ad);
                                      __jsptag_alta.setDestinationBinding("destination");
                                      __jsptag_alta.setTextBinding("text");
                                      __jsptag_alta.setTargetFrame("_top");
                                      // inlineStyle is read from the same about-application data
                                      // as the destination and text, so the entry can carry its
                                      // own style.
                                      __jsptag_alta.setInlineStyleBinding("inlineStyle");
                                      __jsptag_alta.doStartTag();
                                      if (__jsptag_alta.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_alta);
                                    }
                                    out.write(StaticText.text[67]);
                                  }
                                  if (__jsptag_ad.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_ad);
                                }
                                out.write(StaticText.text[68]);
                              }
                              if (__jsptag_about.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_about);
                            }
                            out.write(StaticText.text[69]);
                            out.write(StaticText.text[70]);
                            out.write(StaticText.text[71]);
                            out.write(StaticText.text[72]);
                            {
                              // The first location region lays out a full-width table: one row
                              // with breadcrumbs on the left and the user label on the right, then
                              // an error row chosen by a switcher.
                              LocationTag __jsptag_loc = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                  "oracle.cabo.ui.jsps.tags.LocationTag");
                              __jsptag_loc.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_loc.doStartTag())) {
                                out.write(StaticText.text[73]);
                                {
                                  TableLayoutTag __jsptag_tablayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  __jsptag_tablayout.setParent(__jsptag_loc);
                                  // Both this table and its first row are 100 percent wide, so the
                                  // right cell can be pushed to the far edge.
                                  __jsptag_tablayout.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_tablayout.doStartTag())) {
                                    out.write(StaticText.text[74]);
                                    {
                                      RowLayoutTag __jsptag_rowlayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      __jsptag_rowlayout.setParent(__jsptag_tablayout);
                                      __jsptag_rowlayout.setWidth("100%");
                                      if (OracleJspRuntime.checkStartTagEval(__jsptag_rowlayout.doStartTag())) {
                                        out.write(StaticText.text[75]);
                                        {
                                          CellFormatTag __jsptag_cf = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                              cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          __jsptag_cf.setParent(__jsptag_rowlayout);
                                          // Left-aligned with wrapping allowed, so a long
                                          // breadcrumb trail can wrap instead of widening the row.
                                          __jsptag_cf.sethAlign("left");
                                          __jsptag_cf.setWrappingDisabled("false");
                                          if (OracleJspRuntime.checkStartTagEval(__jsptag_cf.doStartTag())) {
                                            out.write(StaticText.text[76]);
                                            {
                                              BreadCrumbsTag __jsptag_breadcrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              __jsptag_breadcrumbs.setParent(__jsptag_cf);
                                              if (OracleJspRuntime.checkStartTagEval(__jsptag_breadcrumbs.doStartTag())) {
                                                out.write(StaticText.text[77]);
                                                {
                                                  ContentsTag __jsptag_crumbcontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __jsptag_crumbcontents.setParent(__jsptag_breadcrumbs);
                                                  // Breadcrumb links come from
                                                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in
                                                  // request scope; the link below reads destination,
                                                  // text and rendered from each entry.
                                                  __jsptag_crumbcontents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_crumbcontents.doStartTag())) {
                                                    out.write(StaticText.text[78]);
                                                    {
                                                      LinkTag __jsptag_crumblink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      __jsptag_crumblink.setParent(__jsptag_crumbcontents);
                                                      __jsptag_crumblink.setDestinationBinding("destination");
                                                      __jsptag_crumblink.setTextBinding("text");
                                                      __jsptag_crumblink.setTargetFrame("_top");
                                                      __jsptag_crumblink.setRenderedBinding("rendered");
                                                      __jsptag_crumblink.doStartTag();
                                                      if (__jsptag_crumblink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_crumblink);
                                                    }
                                                    out.write(StaticText.text[79]);
                                                  }
                                                  if (__jsptag_crumbcontents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_crumbcontents);
                                                }
                                                out.write(StaticText.text[80]);
                                              }
                                              if (__jsptag_breadcrumbs.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_breadcrumbs);
                                            }
                                            out.write(StaticText.text[81]);
                                          }
                                          if (__jsptag_cf.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_cf);
                                        }
                                        out.write(StaticText.text[82]);
                                        {
                                          // Declares a second local named __jsptag_cf; this is
                                          // legal because the first one's block closed at its
                                          // release, and each sibling block has its own scope.
                                          CellFormatTag __jsptag_cf = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                              cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          __jsptag_cf.setParent(__jsptag_rowlayout);
                                          // Right-aligned, bottom-aligned and with wrapping
                                          // disabled, so the user label stays on one line at the
                                          // lower right of the row.
                                          __jsptag_cf.sethAlign("right");
                                          __jsptag_cf.setvAlign("bottom");
                                          __jsptag_cf.setWrappingDisabled("true");
                                          if (OracleJspRuntime.checkStartTagEval(__jsptag_cf.doStartTag())) {
                                            out.write(StaticText.text[83]);
                                            {
                                              SpacerTag __jsptag_usersp = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsptag_usersp.setParent(__jsptag_cf);
                                              __jsptag_usersp.setWidth("5");
                                              __jsptag_usersp.doStartTag();
                                              if (__jsptag_usersp.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_usersp);
                                            }
                                            out.write(StaticText.text[84]);
                                            {
                                              StyledTextTag __jsptag_loggedStyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                              __jsptag_loggedStyledText.setParent(__jsptag_cf);
                                              // Text and visibility both come from request
                                              // attributes: loggedInAsLabel supplies the words and
                                              // loggedInUserNameAvailable decides whether they are
                                              // drawn at all.
                                              __jsptag_loggedStyledText.setTextBinding("loggedInAsLabel@servletRequest");
                                              __jsptag_loggedStyledText.setStyleClass("OraTipText");
                                              __jsptag_loggedStyledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                              __jsptag_loggedStyledText.doStartTag();
                                              if (__jsptag_loggedStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_loggedStyledText);
                                            }
                                            out.write(StaticText.text[85]);
                                          }
                                          if (__jsptag_cf.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_cf);
                                        }
                                        out.write(StaticText.text[86]);
                                      }
                                      if (__jsptag_rowlayout.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_rowlayout);
                                    }
                                    out.write(StaticText.text[87]);
                                    out.write(StaticText.text[88]);
                                    {
                                      // Child of the table layout, not of the row above, so the
                                      // error area forms its own row below the breadcrumbs and
                                      // user label.
                                      SwitcherTag __jsptag_errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                          switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jsptag_errorSwitcher.setParent(__jsptag_tablayout);
                                      // The switcher picks which child case to render by the name
                                      // it reads from rendered on errorBean in request scope.
                                      __jsptag_errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsptag_errorSwitcher.doStartTag())) {
                                        out.write(StaticText.text[89]);
                                        {
                                          CaseTag __jsptag_errCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                              caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jsptag_errCase.setParent(__jsptag_errorSwitcher);
                                          // The only case is named true, so the error row is drawn
                                          // only when the switcher's binding yields true; any
                                          // other name leaves the area empty.
                                          __jsptag_errCase.setName("true");
                                          if (OracleJspRuntime.checkStartTagEval(__jsptag_errCase.doStartTag())) {
                                            out.write(StaticText.text[90]);
                                            {
                                              RowLayoutTag __jsptag_errRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              __jsptag_errRow.setParent(__jsptag_errCase);
                                              __jsptag_errRow.setWidth("100%");
                                              if (OracleJspRuntime.checkStartTagEval(__jsptag_errRow.doStartTag())) {
                                                out.write(StaticText.text[91]);
                                                {
                                                  CellFormatTag __jsptag_errCF = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                  __jsptag_errCF.setParent(__jsptag_errRow);
                                                  // Spans two columns because the row above has two
                                                  // cells, the breadcrumb cell and the user cell; with
                                                  // colspan 2 the message box runs under both.
                                                  __jsptag_errCF.setColumnSpan("2");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_errCF.doStartTag())) {
                                                    out.write(StaticText.text[92]);
                                                    {
                                                      MessageBoxTag __jsptag_mb = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                      __jsptag_mb.setParent(__jsptag_errCF);
                                                      __jsptag_mb.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                      __jsptag_mb.setMessageBinding("message@errorBean@servletRequest");
                                                      __jsptag_mb.setTextBinding("title@errorBean@servletRequest");
                                                      // automatic is off, so the box takes its type,
                                                      // message and title only from the three errorBean
                                                      // bindings set just above.
                                                      __jsptag_mb.setAutomatic("false");
                                                      __jsptag_mb.doStartTag();
                                                      if (__jsptag_mb.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_mb);
                                                    }
                                                    out.write(StaticText.text[93]);
                                                  }
                                                  if (__jsptag_errCF.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_errCF);
                                                }
                                                out.write(StaticText.text[94]);
                                              }
                                              if (__jsptag_errRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_errRow);
                                            }
                                            out.write(StaticText.text[95]);
                                          }
                                          if (__jsptag_errCase.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_errCase);
                                        }
                                        out.write(StaticText.text[96]);
                                      }
                                      if (__jsptag_errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_errorSwitcher);
                                    }
                                    out.write(StaticText.text[97]);
                                  }
                                  if (__jsptag_tablayout.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_tablayout);
                                }
                                out.write(StaticText.text[98]);
                              }
                              if (__jsptag_loc.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_loc);
                            }
                            out.write(StaticText.text[99]);
                            out.write(StaticText.text[100]);
                            out.write(StaticText.text[101]);
                            {
                              // A second location region, separate from the breadcrumb one,
                              // holding only the train; both regions name the layout as parent.
                              LocationTag __jsptag_loc2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                  "oracle.cabo.ui.jsps.tags.LocationTag");
                              __jsptag_loc2.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_loc2.doStartTag())) {
                                out.write(StaticText.text[102]);
                                {
                                  TrainTag __jsptag_train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                      trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                  __jsptag_train.setParent(__jsptag_loc2);
                                  // The highlighted train step is trainIndex on convertBean in
                                  // request scope, so the page itself fixes no step number.
                                  __jsptag_train.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_train.doStartTag())) {
                                    out.write(StaticText.text[103]);
                                    {
                                      ContentsTag __jsptag_traincontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsptag_traincontents.setParent(__jsptag_train);
                                      // The train's stations come from trainLegend on convertBean;
                                      // the link below is used for each one.
                                      __jsptag_traincontents.setChildDataBinding("trainLegend@convertBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsptag_traincontents.doStartTag())) {
                                        out.write(StaticText.text[104]);
                                        {
                                          LinkTag __jsptag_traincontlnk = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                          __jsptag_traincontlnk.setParent(__jsptag_traincontents);
                                          // The text binding is a single dot, and disabled is the
                                          // literal true, so no station in the train can be
                                          // clicked.
                                          __jsptag_traincontlnk.setTextBinding(".");
                                          __jsptag_traincontlnk.setDisabled("true");
                                          __jsptag_traincontlnk.doStartTag();
                                          if (__jsptag_traincontlnk.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_traincontlnk);
                                        }
                                        out.write(StaticText.text[105]);
                                      }
                                      if (__jsptag_traincontents.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_traincontents);
                                    }
                                    out.write(StaticText.text[106]);
                                  }
                                  if (__jsptag_train.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_train);
                                }
                                out.write(StaticText.text[107]);
                              }
                              if (__jsptag_loc2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_loc2);
                            }
                            out.write(StaticText.text[108]);
                            out.write(StaticText.text[109]);
                            {
                              // The messages region holds a single message box that reports errors
                              // gathered for this request.
                              MessagesTag __jsptag_messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                  messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessagesTag");
                              __jsptag_messages.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_messages.doStartTag())) {
                                out.write(StaticText.text[110]);
                                {
                                  // Written with its full package name because the imported
                                  // MessageBoxTag refers to a different class in
                                  // oracle.cabo.ui.jsps.tags; the class cache also keeps this one
                                  // in its own field, emMessageBoxTagClass.
                                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag_emmb = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                      emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                  __jsptag_emmb.setParent(__jsptag_messages);
                                  __jsptag_emmb.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                                  // The error table comes from the request attribute errors, while
                                  // the message type is mesgType on convertBean; mainText and
                                  // titleText are passed as keys, not bound values.
                                  __jsptag_emmb.setErrorTableBinding("errors@servletRequest");
                                  __jsptag_emmb.setMainTextKey("mainText");
                                  __jsptag_emmb.setTitleTextKey("titleText");
                                  __jsptag_emmb.doStartTag();
                                  if (__jsptag_emmb.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_emmb);
                                }
                                out.write(StaticText.text[111]);
                              }
                              if (__jsptag_messages.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_messages);
                            }
                            out.write(StaticText.text[112]);
                            out.write(StaticText.text[113]);
                            {
                              // Page status shows four label-value pairs about the operation:
                              // database, ASM instance, user and host.
                              PageStatusTag __jsptag_ps = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                  pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
                              __jsptag_ps.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_ps.doStartTag())) {
                                out.write(StaticText.text[114]);
                                {
                                  LabeledFieldLayoutTag __jsptag_psll = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                  __jsptag_psll.setParent(__jsptag_ps);
                                  // Two columns with a label width of 20 percent; the prompt and
                                  // value tags below alternate, so each prompt is immediately
                                  // followed by the text it labels.
                                  __jsptag_psll.setColumns("2");
                                  __jsptag_psll.setLabelWidth("20%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_psll.doStartTag())) {
                                    out.write(StaticText.text[115]);
                                    {
                                      MessagePromptTag __jsptag_psllp = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __jsptag_psllp.setParent(__jsptag_psll);
                                      // The DATABASE prompt pairs with targetDbName on convertBean
                                      // in the text tag that follows.
                                      __jsptag_psllp.setPromptBinding("DATABASE@convertBundle@servletRequest");
                                      __jsptag_psllp.doStartTag();
                                      if (__jsptag_psllp.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psllp);
                                    }
                                    out.write(StaticText.text[116]);
                                    {
                                      StyledTextTag __jsptag_psllt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsptag_psllt.setParent(__jsptag_psll);
                                      __jsptag_psllt.setTextBinding("targetDbName@convertBean@servletRequest");
                                      __jsptag_psllt.setStyleClass("OraDataText");
                                      __jsptag_psllt.doStartTag();
                                      if (__jsptag_psllt.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psllt);
                                    }
                                    out.write(StaticText.text[117]);
                                    {
                                      MessagePromptTag __jsptag_psls = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __jsptag_psls.setParent(__jsptag_psll);
                                      // The ASM instance prompt pairs with asmInstance on
                                      // convertBean; all four value texts use the style class
                                      // OraDataText.
                                      __jsptag_psls.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                      __jsptag_psls.doStartTag();
                                      if (__jsptag_psls.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psls);
                                    }
                                    out.write(StaticText.text[118]);
                                    {
                                      StyledTextTag __jsptag_pslst = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsptag_pslst.setParent(__jsptag_psll);
                                      __jsptag_pslst.setTextBinding("asmInstance@convertBean@servletRequest");
                                      __jsptag_pslst.setStyleClass("OraDataText");
                                      __jsptag_pslst.doStartTag();
                                      if (__jsptag_pslst.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_pslst);
                                    }
                                    out.write(StaticText.text[119]);
                                    {
                                      MessagePromptTag __jsptag_psll2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __jsptag_psll2.setParent(__jsptag_psll);
                                      // The LOGGED_IN_AS prompt is followed by srcDBUsrname, not
                                      // by the loggedInAsLabel attribute used in the location row.
                                      __jsptag_psll2.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
                                      __jsptag_psll2.doStartTag();
                                      if (__jsptag_psll2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psll2);
                                    }
                                    out.write(StaticText.text[120]);
                                    {
                                      StyledTextTag __jsptag_psl2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsptag_psl2.setParent(__jsptag_psll);
                                      __jsptag_psl2.setTextBinding("srcDBUsrname@convertBean@servletRequest");
                                      __jsptag_psl2.setStyleClass("OraDataText");
                                      __jsptag_psl2.doStartTag();
                                      if (__jsptag_psl2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psl2);
                                    }
                                    out.write(StaticText.text[121]);
                                    {
                                      MessagePromptTag __jsptag_psllp2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __jsptag_psllp2.setParent(__jsptag_psll);
                                      // Last pair: HOST_PROMPT with hostName on convertBean;
                                      // adding a pair means adding both a prompt and a text tag,
                                      // in that order, to keep the alternation.
                                      __jsptag_psllp2.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
                                      __jsptag_psllp2.doStartTag();
                                      if (__jsptag_psllp2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psllp2);
                                    }
                                    out.write(StaticText.text[122]);
                                    {
                                      StyledTextTag __jsptag_psllt2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsptag_psllt2.setParent(__jsptag_psll);
                                      __jsptag_psllt2.setTextBinding("hostName@convertBean@servletRequest");
                                      __jsptag_psllt2.setStyleClass("OraDataText");
                                      __jsptag_psllt2.doStartTag();
                                      if (__jsptag_psllt2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psllt2);
                                    }
                                    out.write(StaticText.text[123]);
                                  }
                                  if (__jsptag_psll.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_psll);
                                }
                                out.write(StaticText.text[124]);
                              }
                              if (__jsptag_ps.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_ps);
                            }
                            out.write(StaticText.text[125]);
                            {
                              // A separator directly under the layout, between page status and the
                              // instruction table.
                              SeparatorTag __jsptag_sepbyTabbar = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                  separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                                  "oracle.cabo.ui.jsps.tags.SeparatorTag");
                              __jsptag_sepbyTabbar.setParent(__jsptag_layout);
                              __jsptag_sepbyTabbar.doStartTag();
                              if (__jsptag_sepbyTabbar.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_sepbyTabbar);
                            }
                            out.write(StaticText.text[126]);
                            {
                              // Reuses the local name __jsptag_tablayout; the earlier one lived
                              // inside the location block, which has closed, so this sibling block
                              // is its own scope.
                              TableLayoutTag __jsptag_tablayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsptag_tablayout.setParent(__jsptag_layout);
                              __jsptag_tablayout.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_tablayout.doStartTag())) {
                                out.write(StaticText.text[127]);
                                {
                                  RowLayoutTag __jsptag_rowlayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsptag_rowlayout.setParent(__jsptag_tablayout);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_rowlayout.doStartTag())) {
                                    out.write(StaticText.text[128]);
                                    {
                                      StyledTextTag __jsptag_ighTxt = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsptag_ighTxt.setParent(__jsptag_rowlayout);
                                      // Instruction text from the CUSTOMIZE_INSTRUCTION_ASM bundle
                                      // key, styled as OraInstructionText, in a row with no width
                                      // set.
                                      __jsptag_ighTxt.setTextBinding("CUSTOMIZE_INSTRUCTION_ASM@convertBundle@servletRequest");
                                      __jsptag_ighTxt.setStyleClass("OraInstructionText");
                                      __jsptag_ighTxt.doStartTag();
                                      if (__jsptag_ighTxt.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_ighTxt);
                                    }
                                    out.write(StaticText.text[129]);
                                  }
                                  if (__jsptag_rowlayout.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_rowlayout);
                                }
                                out.write(StaticText.text[130]);
                              }
                              if (__jsptag_tablayout.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_tablayout);
                            }
                            out.write(StaticText.text[131]);
                            out.write(StaticText.text[132]);
                            out.write(StaticText.text[133]);
                            out.write(StaticText.text[134]);
                            out.write(StaticText.text[135]);
                            {
                              // The header's contents hold two children in order: a table layout
                              // with the disk-group row, then the datafile table, so the table
                              // appears below the field.
                              HeaderTag __jsptag_header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              __jsptag_header.setParent(__jsptag_layout);
                              __jsptag_header.setTextBinding("TABLESPACE_HEADER@convertBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_header.doStartTag())) {
                                out.write(StaticText.text[136]);
                                {
                                  ContentsTag __jsptag_headercontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsptag_headercontents.setParent(__jsptag_header);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_headercontents.doStartTag())) {
                                    out.write(StaticText.text[137]);
                                    {
                                      TableLayoutTag __jsptag_colstbllayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                      __jsptag_colstbllayout.setParent(__jsptag_headercontents);
                                      if (OracleJspRuntime.checkStartTagEval(__jsptag_colstbllayout.doStartTag())) {
                                        out.write(StaticText.text[138]);
                                        {
                                          RowLayoutTag __jsptag_lovrow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsptag_lovrow.setParent(__jsptag_colstbllayout);
                                          if (OracleJspRuntime.checkStartTagEval(__jsptag_lovrow.doStartTag())) {
                                            out.write(StaticText.text[139]);
                                            {
                                              ContentsTag __jsptag_lovcontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              __jsptag_lovcontents.setParent(__jsptag_lovrow);
                                              if (OracleJspRuntime.checkStartTagEval(__jsptag_lovcontents.doStartTag())) {
                                                out.write(StaticText.text[140]);
                                                {
                                                  // The field's id, name and text binding all use
                                                  // overrideDfDiskGroup; the prompt and the short
                                                  // description come from two different bundle keys.
                                                  MessageLovFieldTag __jsptag_lov = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass,
                                                      "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                  __jsptag_lov.setParent(__jsptag_lovcontents);
                                                  __jsptag_lov.setId("overrideDfDiskGroup");
                                                  __jsptag_lov.setPromptBinding("POPULATE_PROMPT_ASM@convertBundle@servletRequest");
                                                  __jsptag_lov.setTextBinding("overrideDfDiskGroup@convertBean@servletRequest");
                                                  __jsptag_lov.setName("overrideDfDiskGroup");
                                                  __jsptag_lov.setShortDescBinding("POPULATE_PROMPT@convertBundle@servletRequest");
                                                  // The first argument repeats the id and name set
                                                  // above; the second, ListDiskGroup, is passed
                                                  // through as given. Renaming the field means
                                                  // changing this string as well.
                                                  __jsptag_lov.setOnClick("startLov('overrideDfDiskGroup', 'ListDiskGroup')");
                                                  Object savedLov = null;
                                                  __jsptag_lov.doStartTag();
                                                  // Looks up the bean the tag published under its id;
                                                  // a value of another type under that name throws
                                                  // ClassCastException, which the Throwable handler
                                                  // receives.
                                                  MessageLovFieldBean overrideDfDiskGroup = (MessageLovFieldBean) pageContext.findAttribute("overrideDfDiskGroup");
                                                  if (__jsptag_lov.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_lov);
                                                }
                                                out.write(StaticText.text[141]);
                                                {
                                                  SpacerTag __jsptag_lovspace = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  __jsptag_lovspace.setParent(__jsptag_lovcontents);
                                                  __jsptag_lovspace.setWidth("5");
                                                  __jsptag_lovspace.doStartTag();
                                                  if (__jsptag_lovspace.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_lovspace);
                                                }
                                                out.write(StaticText.text[142]);
                                                {
                                                  SubmitButtonTag __jsptag_popbutton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                  __jsptag_popbutton.setParent(__jsptag_lovcontents);
                                                  // Every submit button on the page is named event,
                                                  // and only the clicked button is sent with the form,
                                                  // so this one posts event=populateDfDiskGroup
                                                  // together with the field value.
                                                  __jsptag_popbutton.setValue("populateDfDiskGroup");
                                                  __jsptag_popbutton.setName("event");
                                                  __jsptag_popbutton.setTextBinding("GO_BUTTON_TEXT@convertBundle@servletRequest");
                                                  __jsptag_popbutton.setShortDescBinding("GO_BUTTON_TEXT@convertBundle@servletRequest");
                                                  __jsptag_popbutton.doStartTag();
                                                  if (__jsptag_popbutton.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_popbutton);
                                                }
                                                out.write(StaticText.text[143]);
                                              }
                                              if (__jsptag_lovcontents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_lovcontents);
                                            }
                                            out.write(StaticText.text[144]);
                                          }
                                          if (__jsptag_lovrow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_lovrow);
                                        }
                                        out.write(StaticText.text[145]);
                                      }
                                      if (__jsptag_colstbllayout.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_colstbllayout);
                                    }
                                    out.write(StaticText.text[146]);
                                    {
                                      // Draws its rows from the datafileListTableConvert property
                                      // of the bean stored as convertBean, at 80 percent width,
                                      // with NO_ITEMS_FOUND as its alternate text and
                                      // TABLESPACE_HEADER as its summary.
                                      TableTag __jsptag_tab = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                          tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,
                                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                      __jsptag_tab.setParent(__jsptag_headercontents);
                                      __jsptag_tab.setBeanKey("convertBean");
                                      __jsptag_tab.setDataSourceProp("datafileListTableConvert");
                                      __jsptag_tab.setWidth("80%");
                                      __jsptag_tab.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                      __jsptag_tab.setSummaryBinding("TABLESPACE_HEADER@convertBundle@servletRequest");
                                      // Block size and formSubmitted are strings, 10 and true; the
                                      // table is given the same name as its data-source property.
                                      __jsptag_tab.setBlockSize("10");
                                      __jsptag_tab.setFormSubmitted("true");
                                      __jsptag_tab.setName("datafileListTableConvert");
                                      __jsptag_tab.doStartTag();
                                      if (__jsptag_tab.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_tab);
                                    }
                                    out.write(StaticText.text[147]);
                                  }
                                  if (__jsptag_headercontents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_headercontents);
                                }
                                out.write(StaticText.text[148]);
                              }
                              if (__jsptag_header.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_header);
                            }
                            out.write(StaticText.text[149]);
                            out.write(StaticText.text[150]);
                            out.write(StaticText.text[151]);
                            out.write(StaticText.text[152]);
                            {
                              // Page buttons sit under the layout; the order of the two submit
                              // tags in the bar fixes their order on screen, cancel first.
                              PageButtonsTag __jsptag_pgbtns = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              __jsptag_pgbtns.setParent(__jsptag_layout);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag_pgbtns.doStartTag())) {
                                out.write(StaticText.text[153]);
                                {
                                  PageButtonBarTag __jsptag_btnBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  __jsptag_btnBar.setParent(__jsptag_pgbtns);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag_btnBar.doStartTag())) {
                                    out.write(StaticText.text[154]);
                                    {
                                      SubmitButtonTag __jsptag_cancel_cust = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      __jsptag_cancel_cust.setParent(__jsptag_btnBar);
                                      // Posts event=cancelCustomizeConvert; it shares the name
                                      // event with the other submit buttons so one request
                                      // parameter carries whichever was clicked.
                                      __jsptag_cancel_cust.setValue("cancelCustomizeConvert");
                                      __jsptag_cancel_cust.setName("event");
                                      __jsptag_cancel_cust.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
                                      __jsptag_cancel_cust.doStartTag();
                                      if (__jsptag_cancel_cust.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_cancel_cust);
                                    }
                                    out.write(StaticText.text[155]);
                                    {
                                      SubmitButtonTag __jsptag_apply_cust = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      __jsptag_apply_cust.setParent(__jsptag_btnBar);
                                      // Posts event=applyCustomizeConvert, with the text from
                                      // OK_BUTTON_TEXT.
                                      __jsptag_apply_cust.setValue("applyCustomizeConvert");
                                      __jsptag_apply_cust.setName("event");
                                      __jsptag_apply_cust.setTextBinding("OK_BUTTON_TEXT@convertBundle@servletRequest");
                                      __jsptag_apply_cust.doStartTag();
                                      if (__jsptag_apply_cust.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_apply_cust);
                                    }
                                    out.write(StaticText.text[156]);
                                  }
                                  if (__jsptag_btnBar.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_btnBar);
                                }
                                out.write(StaticText.text[157]);
                              }
                              if (__jsptag_pgbtns.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_pgbtns);
                            }
                            out.write(StaticText.text[158]);
                          }
                          // From here the open tags close in reverse order of opening: layout,
                          // form, contents, body, document, rendering context, each followed by
                          // its closing text.
                          if (__jsptag_layout.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_layout);
                        }
                        out.write(StaticText.text[159]);
                      }
                      if (__jsptag_form.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_form);
                    }
                    out.write(StaticText.text[160]);
                  }
                  if (__jsptag_content.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_content);
                }
                out.write(StaticText.text[161]);
              }
              if (__jsptag_bd.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_bd);
            }
            out.write(StaticText.text[162]);
          }
          if (__jsptag_doc.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_doc);
        }
        out.write(StaticText.text[163]);
      }
      // The outermost doEndTag runs even when its body was skipped, so the rendering context is
      // always closed before text[164].
      if (__jsptag_rc.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag_rc);
      // The final chunk, written only after the rendering context has been released, so it is the
      // last output of a normal run.
      out.write(StaticText.text[164]);
    } catch (Throwable e) {
      try {
        // Clears the buffered output so the error handling does not follow a half-written page; if
        // the buffer was already flushed, clear throws and the exception is ignored.
        if (out != null)
          out.clear();
      } catch (Exception ex) {}
      // Forwards the failure to the container's page error handling with the original Throwable,
      // including any Error such as NoClassDefFoundError from loadClass.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path,
      // before the page context is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Lazily resolved tag handler classes
  static Class scriptTagClass;
  /**
   * Each field starts null and is set by the conditional expression at its tag's getTagHandler
   * call the first time that tag is reached; being static, the value set during one request serves
   * all later ones.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Shared by every ContentsTag on the page, so whichever is reached first loads the class for the
   * rest.
   */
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
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Separate from messageBoxTagClass because it holds oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name.
   */
  static Class emMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class messageLovFieldTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Resolves a handler class by name through Class.forName. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so it can be thrown from inside the conditional
   * expressions at each call site; in _jspService it is caught by the Throwable handler. Only the
   * message of the original exception is kept, not the exception as cause.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * A nested class, so its table is built the first time _jspService touches StaticText.text, not
   * when the page class itself loads.
   */
  private static class StaticText
  {

    /**
     * 165 slots, indices 0 to 164; the size must stay at least one above the highest index
     * _jspService writes, text[164], or that write throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[165][];

    /**
     * Fills the table once per class load; each chunk is converted to a char array here so that
     * writing it later needs no conversion.
     */
    static
    {
      try {

// Chunks are stored in the order _jspService writes them, so the index at each out.write call must
// match its slot here.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n".toCharArray();
// The only chunk with visible text; its noscript element is shown only by browsers that do not run
// JavaScript.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = " \r\n  ".toCharArray();
text[11] = " \r\n\r\n    ".toCharArray();
text[12] = " \r\n      ".toCharArray();
text[13] = "\r\n    ".toCharArray();
text[14] = "\r\n\r\n    ".toCharArray();
text[15] = "\r\n      ".toCharArray();
text[16] = "\r\n      \r\n      ".toCharArray();
text[17] = "\r\n        ".toCharArray();
text[18] = "\r\n        \r\n        ".toCharArray();
text[19] = "\r\n          ".toCharArray();
text[20] = "\r\n\r\n   ".toCharArray();
text[21] = "\r\n   ".toCharArray();
text[22] = "\r\n\r\n".toCharArray();
text[23] = "\r\n  ".toCharArray();
text[24] = "\r\n    ".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n".toCharArray();
text[27] = "\r\n\r\n".toCharArray();
text[28] = "\r\n  ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n               ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n    ".toCharArray();
text[33] = "\r\n               ".toCharArray();
text[34] = "\r\n  ".toCharArray();
text[35] = "\r\n  ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n      ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n".toCharArray();
text[41] = "\r\n\r\n".toCharArray();
text[42] = "\r\n ".toCharArray();
text[43] = "\r\n".toCharArray();
text[44] = "\r\n  ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n      ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n\r\n".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n      ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n\r\n".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n".toCharArray();
text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
text[70] = "\r\n\r\n   ".toCharArray();
text[71] = "\r\n\r\n".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n    ".toCharArray();
text[75] = "               \r\n\r\n      ".toCharArray();
text[76] = "\r\n        ".toCharArray();
text[77] = "\r\n          ".toCharArray();
text[78] = "\r\n            ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n      ".toCharArray();
text[82] = "\r\n\r\n      ".toCharArray();
text[83] = "\r\n        ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n      ".toCharArray();
text[86] = "\r\n\r\n    ".toCharArray();
text[87] = "\r\n\r\n    ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n      ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n            ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n    ".toCharArray();
text[97] = "\r\n  ".toCharArray();
text[98] = "\r\n".toCharArray();
text[99] = "\r\n\r\n\r\n".toCharArray();
text[100] = "\r\n          \r\n          ".toCharArray();
text[101] = "\r\n          ".toCharArray();
text[102] = "\r\n          ".toCharArray();
text[103] = "\r\n            ".toCharArray();
text[104] = "\r\n              ".toCharArray();
text[105] = "\r\n            ".toCharArray();
text[106] = "\r\n          ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n\r\n          ".toCharArray();
text[109] = "\r\n          ".toCharArray();
text[110] = "\r\n  ".toCharArray();
text[111] = "\r\n".toCharArray();
text[112] = "\r\n".toCharArray();
text[113] = "\r\n\r\n          ".toCharArray();
text[114] = "\r\n            ".toCharArray();
text[115] = "\r\n              ".toCharArray();
text[116] = "\r\n              ".toCharArray();
text[117] = "\r\n              ".toCharArray();
text[118] = "\r\n              ".toCharArray();
text[119] = "\r\n              ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "\r\n              ".toCharArray();
text[122] = "\r\n              ".toCharArray();
text[123] = "\r\n            ".toCharArray();
text[124] = "\r\n          ".toCharArray();
text[125] = "\r\n\r\n          ".toCharArray();
text[126] = "\r\n\r\n          ".toCharArray();
text[127] = "\r\n            ".toCharArray();
text[128] = "\r\n              ".toCharArray();
text[129] = "\r\n            ".toCharArray();
text[130] = "\r\n          ".toCharArray();
text[131] = "\r\n\r\n          ".toCharArray();
text[132] = "\r\n          ".toCharArray();
text[133] = "\t ".toCharArray();
text[134] = "\r\n    \r\n\t    ".toCharArray();
text[135] = "\r\n      ".toCharArray();
text[136] = "\r\n        ".toCharArray();
text[137] = "\r\n          ".toCharArray();
text[138] = "\r\n            ".toCharArray();
text[139] = "\r\n              ".toCharArray();
text[140] = "\r\n                ".toCharArray();
text[141] = "\r\n                ".toCharArray();
text[142] = "\r\n                ".toCharArray();
text[143] = "\r\n              ".toCharArray();
text[144] = "\r\n            ".toCharArray();
text[145] = "\r\n          ".toCharArray();
text[146] = "\r\n          \r\n          ".toCharArray();
text[147] = "\r\n\t\r\n        ".toCharArray();
text[148] = "\r\n\t    ".toCharArray();
text[149] = "\r\n\r\n\t    ".toCharArray();
text[150] = "\r\n".toCharArray();
text[151] = "\r\n          ".toCharArray();
text[152] = "\r\n\r\n          ".toCharArray();
text[153] = "\r\n            ".toCharArray();
text[154] = "\r\n              ".toCharArray();
text[155] = "\r\n              ".toCharArray();
text[156] = "\r\n            ".toCharArray();
text[157] = "\r\n          ".toCharArray();
text[158] = "\r\n\r\n        ".toCharArray();
text[159] = "\r\n      ".toCharArray();
text[160] = "\r\n      ".toCharArray();
text[161] = "\r\n    ".toCharArray();
text[162] = "\r\n  ".toCharArray();
text[163] = " \r\n".toCharArray();
text[164] = "\r\n".toCharArray();

      } catch (Throwable e) {
        // A Throwable while filling is printed to standard error rather than rethrown, so class
        // initialisation completes; slots not yet assigned at that point stay null.
        System.err.println(e);
      }
    }
  }
}
