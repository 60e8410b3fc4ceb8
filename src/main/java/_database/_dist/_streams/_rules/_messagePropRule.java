/*
 * Renders an HTML form page for entering a rule: a message type picked through a list-of-values
 * field and a multi-line rule condition, posted by OK or Cancel buttons that share the parameter
 * name event. _jspService builds the page from the top down. It writes fixed text chunks from
 * __jsp_StaticText and, between them, drives a tree of tag handlers; each handler is parented,
 * configured, started, given its body only when its start result allows, ended and released.
 * Handler classes are resolved once through class$ and cached in static fields. Data comes from
 * request attributes: the page adds rulesBundle itself, and every other bound attribute must
 * already be set on the request.
 */
package _database._dist._streams._rules;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Per-request objects are all locals of _jspService; the only state shared between calls is the
 * static Class cache fields and the static text table, both filled lazily and then only read.
 */
public class _messagePropRule extends HttpJsp
{
  public final java.lang.String _globalsClassName = null;

  /**
   * Nothing here looks at the HTTP method, so each call renders the whole page once in the same
   * way. Every Throwable thrown inside the try is passed to handlePageException, so the declared
   * IOException and ServletException reach the caller only through that call or through code
   * outside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Declared without values because application and out are set only after the redirect check;
    // the early return below uses nothing but the factory and the page context.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext;
    javax.servlet.ServletContext application;
    JspWriter out;

    // Set first so that the charset is already known when the page context later obtains its
    // writer; a charset set after the writer has been obtained would not change how the output is
    // encoded.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER) and autoflush on. With
    // autoflush a full buffer is flushed instead of raising an error, which is why the catch block
    // below cannot count on out.clear() still discarding everything already written.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true,-1, true);

    pageContext.getSession();

    // The request was already redirected by another page, so nothing is rendered here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The release here is needed because this return happens before the try block whose finally
      // would otherwise release the page context; the pageDontNotify flag is placed in page scope
      // first, while the context is still live.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    application = pageContext.getServletContext();
    // Every static chunk and all tag output go through this buffered writer, in exactly the order
    // the calls below are made, so moving a block changes where its markup lands in the page.
    out = pageContext.getOut();
    _messagePropRule _jsp_resolved_page = this;
    pageContext.getServletConfig();

    // All writing happens inside this try so that both thrown errors and the many early returns on
    // SKIP_PAGE still pass through the finally that releases the page context.
    try {
      // Chunks are written by index, and the indexes run from 0 to 142 in source order, matching
      // the 143 slots of __jsp_StaticText.text; adding a chunk means enlarging that array and
      // keeping every index inside it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);

      // Each handler is fetched with its Class, taken from a static cache field filled by class$
      // on first use, plus a string naming the class and the attributes this use sets; for example
      // the two FormValueTag uses below pass different strings because one sets value and the
      // other valueBinding.
      ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$db$tag$ScriptTag == null
          ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
          : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. This tag has no body, so the result of doStartTag is
      // ignored and only doEndTag decides whether the rest of the page is written.
      scriptTag.setParent(null);
      // The onClick of the message_type field further down calls setSearchFilter and startLov,
      // which the page's own text does not define, so this script include has to stay ahead of
      // that field in the output.
      scriptTag.setSrc("/database/LOV.js");
      scriptTag.doStartTag();
      // A SKIP_PAGE from any doEndTag ends the request at that point: the return leaves the try,
      // the finally still releases the page context, but the handler that asked to skip is not
      // passed to releaseTagHandler.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // Stores the rules bundle on the request under rulesBundle. Every binding of the form
      // KEY@rulesBundle@servletRequest below (MT, RC, OK, CANCEL, MESG_PROP_RULE_DEFINITION) reads
      // from it, so this line must run before the first tag that uses such a binding. RulesMsg is
      // loaded only to obtain its class name, which NLSUtil.getBundle takes together with the
      // request.
      request.setAttribute("rulesBundle",
          new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$RulesMsg == null
          ? (class$oracle$sysman$db$rsc$streams$RulesMsg = class$("oracle.sysman.db.rsc.streams.RulesMsg"))
          : class$oracle$sysman$db$rsc$streams$RulesMsg).getName(), request)));

      out.write(__jsp_StaticText.text[11]);

      // The outermost UI tag: its body holds the whole visible page, so if its start result is
      // rejected, nothing but the surrounding static chunks reaches the response.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id renderingContext is the name findAttribute reads back on the next lines;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match.
      renderingContextTag.setId("renderingContext");
      int renderingContextEval = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body, which is everything from the URL encoder to the end of the document, is written
      // only when checkStartTagEval accepts the value doStartTag returned; otherwise control falls
      // straight to doEndTag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(__jsp_StaticText.text[12]);

        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parented to the rendering context and given the same id, renderingContext, so both tags
        // refer to one name; it is the first child, ahead of DocumentTag, so its effect is in
        // place before any later tag runs.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[13]);

        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // From here down, each setParent call names the handler of the enclosing if block, so the
        // parent chain mirrors the nesting of the blocks; moving a block means changing its
        // setParent argument to match.
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The meta container holds only the head tag, which sets the page title.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // Reads the request attribute title in lower case; the page layout below binds TITLE
            // in upper case, which is a different request attribute, so the two titles are
            // supplied separately.
            headTag.setTitleBinding("title@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[16]);
          } // end If Block for MetaContainer
          // End tags run after the body has been written and before the handler is released, the
          // same end, release, write sequence used for every container below.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[17]);

          FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$sysman$db$tag$FormTag == null
              ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
              : class$oracle$sysman$db$tag$FormTag,
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
          // FormTag is a sibling of the meta container under the document and wraps the whole page
          // layout, so both field values, both inputs and both submit buttons are sent together in
          // one post.
          formTag.setParent(documentTag);
          formTag.setName("messagePropRule");
          formTag.setDestination("/console/database/dist/streams/rules");
          formTag.setMethod("post");
          // The six parameter names are passed as a single comma-separated string; how they are
          // split and copied into the form is up to the FormTag handler.
          formTag.setCopyParams("target,type, otype,objectType,sname, oname");
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);

            FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            pageNameValueTag.setParent(formTag);
            pageNameValueTag.setName("pageName");
            // A literal value naming this page, sent with every post of the form; because it is a
            // string and not a binding, renaming or moving the page means editing it here.
            pageNameValueTag.setValue("/database/dist/streams/rules/messagePropRule");
            pageNameValueTag.doStartTag();
            if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
            out.write(__jsp_StaticText.text[19]);

            FormValueTag ownerValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            ownerValueTag.setParent(formTag);
            ownerValueTag.setName("owner");
            // Unlike pageName this value is a binding, read from the loginUser request attribute
            // at render time. Its field name owner is also the argument the message type field's
            // onClick passes to setSearchFilter.
            ownerValueTag.setValueBinding("loginUser@servletRequest");
            ownerValueTag.doStartTag();
            if (ownerValueTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, ownerValueTag);
            out.write(__jsp_StaticText.text[20]);

            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(formTag);
            // Every tag below that names pageLayoutTag as its parent, from MessagesTag down to
            // PageStatusTag, is one section of this layout; tags nested inside those sections name
            // their own section instead.
            pageLayoutTag.setTitleBinding("TITLE@servletRequest");
            // If the layout's start result is rejected, none of the sections, fields or buttons is
            // written, but the form tag around it still ends normally.
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);

              MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                  : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                  "oracle.cabo.ui.jsps.tags.MessagesTag");
              // One messages container holds two message boxes: information first, then errors,
              // each fed from its own request attribute.
              messagesTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                out.write(__jsp_StaticText.text[22]);

                MessageBoxTag infoBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoBoxTag.setParent(messagesTag);
                infoBoxTag.setMessageType("info");
                // The entries come from the info request attribute; mainTextKey and titleTextKey
                // name the keys read from each entry for its body and its title.
                infoBoxTag.setErrorTableBinding("info@servletRequest");
                infoBoxTag.setMainTextKey("mainText");
                infoBoxTag.setTitleTextKey("titleText");
                infoBoxTag.doStartTag();
                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                out.write(__jsp_StaticText.text[23]);

                MessageBoxTag errorBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorBoxTag.setParent(messagesTag);
                errorBoxTag.setMessageType("error");
                // Same setup as the information box except for the error type and the errors
                // attribute; both boxes use the keys mainText and titleText, so both lists have to
                // carry entries shaped the same way.
                errorBoxTag.setErrorTableBinding("errors@servletRequest");
                errorBoxTag.setMainTextKey("mainText");
                errorBoxTag.setTitleTextKey("titleText");
                errorBoxTag.doStartTag();
                if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                out.write(__jsp_StaticText.text[24]);
              } // end If Block for Messages
              if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
              // Several chunks in a row with no tag between them come from adjacent template
              // segments; they are written one after another and could be merged without changing
              // the output.
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);

              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                  : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);

                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                // The branding section opens one request attribute as its current data object, so
                // the image inside can bind plain names instead of full request bindings.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);

                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ImageTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                      : class$oracle$cabo$ui$jsps$tags$ImageTag,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  // image, destination and text are resolved against the data object opened by the
                  // DataScopeTag above, not against the request; text also serves as the image's
                  // short description.
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[31]);
                } // end If Block for DataScope
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[32]);
              } // end If Block for ProductBranding
              // The branding section ends after its data scope, keeping the same reverse order:
              // innermost tag ended and released first, outermost last.
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(__jsp_StaticText.text[33]);

              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                  : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // Global buttons section: a welcome line in a flow layout, followed by a bar of
              // buttons driven by request data.
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[34]);

                FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeFlowTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[35]);

                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeFlowTag);
                  // Literal text, not a binding, so it is the same for every request and does not
                  // come from the rules bundle.
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  // rendered is fixed to true, so this text is always shown, unlike tags that take
                  // a renderedBinding.
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);

                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeFlowTag);
                  // Width 5 gap between the welcome word and the user name that follows.
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(__jsp_StaticText.text[38]);

                  StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userTextTag.setParent(welcomeFlowTag);
                  // A literal user name rather than a binding, in contrast with the logged-in
                  // label in the location row below, whose text comes from a request attribute.
                  userTextTag.setText("SYSMAN");
                  userTextTag.setStyleClass("OraHeaderSub");
                  userTextTag.doStartTag();
                  if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);
                } // end If Block for FlowLayout
                // The flow layout ends only after both text tags and the spacer inside it have
                // been released.
                if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                out.write(__jsp_StaticText.text[41]);

                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);

                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  // The contents tag is bound to the global buttons list on the request and holds
                  // a single GlobalButtonTag; that tag's destination, text and rendered bindings
                  // are plain names, resolved against the data the contents tag supplies rather
                  // than against the request.
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);

                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // _top opens the destination in the whole browser window instead of the
                    // current frame.
                    globalButtonTag.setTargetFrame("_top");
                    // Visibility is taken per item from its rendered value, so individual buttons
                    // can be hidden while the bar itself is still written.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[44]);
                  } // end If Block for Contents
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(__jsp_StaticText.text[45]);
                } // end If Block for GlobalButtonBar
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[46]);
              } // end If Block for GlobalButtons
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[47]);
              out.write(__jsp_StaticText.text[48]);

              // Tabs and the global header are only shown outside standalone DB mode.
              if (! EMServletUtil.isDBStandaloneMode(application))
              {
                // Only the servlet context is passed to isDBStandaloneMode, so this choice cannot
                // depend on anything in the request; the sections after this if block are written
                // in either mode.
                out.write(__jsp_StaticText.text[49]);

                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                // Tabs use the same pattern as the global buttons: a contents tag bound to request
                // data with one link tag inside.
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[50]);

                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);

                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    // The tab list is read from a request attribute of its own; the link below
                    // adds selectedBinding, which the buttons above do not use, so each item can
                    // mark itself as the current tab.
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);

                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(__jsp_StaticText.text[53]);
                    } // end If Block for Contents
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(__jsp_StaticText.text[54]);
                  } // end If Block for TabBar
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[55]);
                } // end If Block for Tabs
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[56]);

                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // Page header holding the global header links, again a single LinkTag inside a
                // contents tag bound to request data.
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[57]);

                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);

                    ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);

                      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // text is bound twice, as the link label and as its short description, so
                      // both always show the same string.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(__jsp_StaticText.text[60]);
                    } // end If Block for Contents
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(__jsp_StaticText.text[61]);
                  } // end If Block for GlobalHeader
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[62]);
                } // end If Block for PageHeader
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                // Chunk 63 is written only inside the mode check; chunk 64 below is written in
                // both modes.
                out.write(__jsp_StaticText.text[63]);
              }
              out.write(__jsp_StaticText.text[64]);

              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                  : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[65]);

                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);

                  BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BundleTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                      : class$oracle$cabo$ui$jsps$tags$BundleTag,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkBundleTag.setParent(copyrightScopeTag);
                  sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkBundleTag.setName("sdkUIMsg");
                  sdkBundleTag.doStartTag();
                  if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                  out.write(__jsp_StaticText.text[67]);

                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  // Only textBinding is set, so this link gets no destination from this page.
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[68]);
                } // end If Block for DataScope
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[69]);
              } // end If Block for Copyright
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[70]);

              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$AboutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                  : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              // About section: one link whose destination, text and inline style all come from the
              // AboutApplication data object opened by the data scope inside.
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[71]);

                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);

                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  // inlineStyle is bound from the same data object as the link's text and
                  // destination, so styling can vary per request without changes here.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[73]);
                } // end If Block for DataScope
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[74]);
              } // end If Block for About
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              out.write(__jsp_StaticText.text[77]);
              out.write(__jsp_StaticText.text[78]);

              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LocationTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                  : class$oracle$cabo$ui$jsps$tags$LocationTag,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              // Location section: a full-width table whose first row holds breadcrumbs on the left
              // and the logged-in label on the right, followed by an optional error row.
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[79]);

                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[80]);

                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[81]);

                    CellFormatTag breadCrumbsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbsCellFormatTag.setParent(locationRowTag);
                    // The breadcrumbs cell aligns left and allows wrapping, while the user cell
                    // below aligns right, sits at the bottom and disables wrapping.
                    breadCrumbsCellFormatTag.sethAlign("left");
                    breadCrumbsCellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellFormatTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[82]);

                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                          : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbsCellFormatTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[83]);

                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb links come from their own request attribute, using the same
                        // one-link template as the tabs and global buttons.
                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[84]);

                          LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination");
                          breadCrumbLinkTag.setTextBinding("text");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRenderedBinding("rendered");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(__jsp_StaticText.text[85]);
                        } // end If Block for Contents
                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                        out.write(__jsp_StaticText.text[86]);
                      } // end If Block for BreadCrumbs
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(__jsp_StaticText.text[87]);
                    } // end If Block for CellFormat
                    if (breadCrumbsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellFormatTag);
                    out.write(__jsp_StaticText.text[88]);

                    CellFormatTag userCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    userCellFormatTag.setParent(locationRowTag);
                    userCellFormatTag.sethAlign("right");
                    userCellFormatTag.setvAlign("bottom");
                    userCellFormatTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(userCellFormatTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);

                      SpacerTag userSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      userSpacerTag.setParent(userCellFormatTag);
                      // Width 5 gap between the breadcrumbs cell's edge and the logged-in label.
                      userSpacerTag.setWidth("5");
                      userSpacerTag.doStartTag();
                      if (userSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userSpacerTag);
                      out.write(__jsp_StaticText.text[90]);

                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInTextTag.setParent(userCellFormatTag);
                      // Both the label text and whether it shows come from request attributes;
                      // when the rendered binding turns it off, the spacer above is still written.
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInTextTag.setStyleClass("OraTipText");
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(__jsp_StaticText.text[91]);
                    } // end If Block for CellFormat
                    if (userCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userCellFormatTag);
                    out.write(__jsp_StaticText.text[92]);
                  } // end If Block for RowLayout
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(__jsp_StaticText.text[93]);
                  out.write(__jsp_StaticText.text[94]);

                  // Group message box, shown only when the error bean is rendered.
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // Parented to the location table, not to the row above, so the switcher adds a
                  // further row to that table after the breadcrumbs row.
                  errorSwitcherTag.setParent(locationTableTag);
                  // The switcher reads the rendered value of errorBean and writes the case whose
                  // name matches it; the only case is named true, so for example a value of false
                  // writes no error row.
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[95]);

                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[96]);

                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);

                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // Spans two columns, the breadcrumbs cell and the user cell of the row
                        // above, so the message box takes the full table width.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[98]);

                          // Written with its full name because the short name MessageBoxTag is
                          // taken by the emSDK import; this is a different handler class with its
                          // own cache field.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag errorMessageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // Type, message and title are all bound to fields of the same errorBean
                          // that the switcher above reads its rendered flag from.
                          errorMessageBoxTag.setAutomatic("false");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(__jsp_StaticText.text[99]);
                        } // end If Block for CellFormat
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(__jsp_StaticText.text[100]);
                      } // end If Block for RowLayout
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(__jsp_StaticText.text[101]);
                    } // end If Block for Case
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(__jsp_StaticText.text[102]);
                  } // end If Block for Switcher
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(__jsp_StaticText.text[103]);
                } // end If Block for TableLayout
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(__jsp_StaticText.text[104]);
              } // end If Block for Location
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[105]);
              out.write(__jsp_StaticText.text[106]);

              ContentsTag mainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
              // Main contents: a spacer, then table, row, cell and a labeled field layout nested
              // in that order, holding the two input fields.
              mainContentsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(mainContentsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[107]);

                SpacerTag mainSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                mainSpacerTag.setParent(mainContentsTag);
                // A 10 by 10 spacer placed ahead of the field table.
                mainSpacerTag.setWidth("10");
                mainSpacerTag.setHeight("10");
                mainSpacerTag.doStartTag();
                if (mainSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, mainSpacerTag);
                out.write(__jsp_StaticText.text[108]);

                TableLayoutTag mainTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                mainTableTag.setParent(mainContentsTag);
                if (OracleJspRuntime.checkStartTagEval(mainTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[109]);

                  ContentsTag tableContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  tableContentsTag.setParent(mainTableTag);
                  if (OracleJspRuntime.checkStartTagEval(tableContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);

                    RowLayoutTag mainRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    mainRowTag.setParent(tableContentsTag);
                    if (OracleJspRuntime.checkStartTagEval(mainRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);

                      ContentsTag rowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      rowContentsTag.setParent(mainRowTag);
                      if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[112]);

                        CellFormatTag mainCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        mainCellTag.setParent(rowContentsTag);
                        if (OracleJspRuntime.checkStartTagEval(mainCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[113]);

                          ContentsTag cellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          cellContentsTag.setParent(mainCellTag);
                          if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[114]);

                            LabeledFieldLayoutTag fieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            fieldLayoutTag.setParent(cellContentsTag);
                            // The labeled field layout takes 60% of the width and holds the
                            // list-of-values field and the text area as two labeled rows.
                            fieldLayoutTag.setWidth("60%");
                            if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[115]);

                              ContentsTag fieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              fieldContentsTag.setParent(fieldLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[116]);

                                MessageLovFieldTag lov = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                lov.setParent(fieldContentsTag);
                                // The id and name are both message_type: the name is the posted
                                // parameter, the id is the key findAttribute uses right after
                                // doStartTag, and the same string is the first argument to
                                // startLov in the onClick.
                                lov.setId("message_type");
                                // Prompt and short description both use the MT key of the rules
                                // bundle, so the label and the tooltip show the same text.
                                lov.setPromptBinding("MT@rulesBundle@servletRequest");
                                // The starting text comes from the msgType request attribute, so
                                // whatever sets that attribute decides what the field shows when
                                // the page opens.
                                lov.setTextBinding("msgType@servletRequest");
                                lov.setName("message_type");
                                lov.setShortDescBinding("MT@rulesBundle@servletRequest");
                                // Runs two script calls in order: setSearchFilter with owner, the
                                // name of the form value set near the top of the form, and then
                                // startLov with this field's name and ListTypes.
                                lov.setOnClick("setSearchFilter('owner'); startLov('message_type', 'ListTypes')");
                                lov.doStartTag();
                                MessageLovFieldBean messageTypeBean = (MessageLovFieldBean) pageContext.findAttribute("message_type");
                                if (lov.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, lov);
                                out.write(__jsp_StaticText.text[117]);

                                MessageTextInputTag areatxt = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding rows columns name shortDescBinding");
                                // Same parent as the list-of-values field, so the labeled field
                                // layout places it in the row below.
                                areatxt.setParent(fieldContentsTag);
                                areatxt.setPromptBinding("RC@rulesBundle@servletRequest");
                                areatxt.setTextBinding("ruleStr@servletRequest");
                                areatxt.setRows("5");
                                // 5 rows by 72 columns makes this a multi-line input; it posts as
                                // rule_cond and starts with the text of the ruleStr request
                                // attribute.
                                areatxt.setColumns("72");
                                areatxt.setName("rule_cond");
                                areatxt.setShortDescBinding("RC@rulesBundle@servletRequest");
                                areatxt.doStartTag();
                                if (areatxt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, areatxt);
                                out.write(__jsp_StaticText.text[118]);
                              } // end If Block for Contents
                              // From here the containers around the fields are ended from the
                              // inside out: contents, field layout, cell contents, cell, row
                              // contents, row, table contents, table, main contents.
                              if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, fieldContentsTag);
                              out.write(__jsp_StaticText.text[119]);
                            } // end If Block for LabeledFieldLayout
                            if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, fieldLayoutTag);
                            out.write(__jsp_StaticText.text[120]);
                          } // end If Block for Contents
                          if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellContentsTag);
                          out.write(__jsp_StaticText.text[121]);
                        } // end If Block for CellFormat
                        if (mainCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, mainCellTag);
                        out.write(__jsp_StaticText.text[122]);
                      } // end If Block for Contents
                      if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowContentsTag);
                      out.write(__jsp_StaticText.text[123]);
                    } // end If Block for RowLayout
                    if (mainRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mainRowTag);
                    out.write(__jsp_StaticText.text[124]);
                  } // end If Block for Contents
                  if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableContentsTag);
                  out.write(__jsp_StaticText.text[125]);
                } // end If Block for TableLayout
                if (mainTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, mainTableTag);
                out.write(__jsp_StaticText.text[126]);
              } // end If Block for Contents
              if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, mainContentsTag);
              out.write(__jsp_StaticText.text[127]);

              PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              // Page buttons section with a single bar holding Cancel and then OK, written in that
              // order.
              pageButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[128]);

                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent(pageButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[129]);

                  ContentsTag buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  buttonContentsTag.setParent(pageButtonBarTag);
                  if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[130]);

                    SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    cancelButtonTag.setParent(buttonContentsTag);
                    cancelButtonTag.setValue("cancelMesgPropRule");
                    // Both buttons post with the parameter name event; only the value
                    // (cancelMesgPropRule here, okMesgPropRule below) tells them apart, so the
                    // names must stay equal and the values distinct.
                    cancelButtonTag.setName("event");
                    // Label and short description both come from the CANCEL key of the rules
                    // bundle set at the top of the page.
                    cancelButtonTag.setTextBinding("CANCEL@rulesBundle@servletRequest");
                    cancelButtonTag.setShortDescBinding("CANCEL@rulesBundle@servletRequest");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(__jsp_StaticText.text[131]);

                    SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    okButtonTag.setParent(buttonContentsTag);
                    okButtonTag.setValue("okMesgPropRule");
                    okButtonTag.setName("event");
                    // Label and short description both come from the OK key of the rules bundle.
                    okButtonTag.setTextBinding("OK@rulesBundle@servletRequest");
                    okButtonTag.setShortDescBinding("OK@rulesBundle@servletRequest");
                    okButtonTag.doStartTag();
                    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                    out.write(__jsp_StaticText.text[132]);
                  } // end If Block for Contents
                  if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                  out.write(__jsp_StaticText.text[133]);
                } // end If Block for PageButtonBar
                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                out.write(__jsp_StaticText.text[134]);
              } // end If Block for PageButtons
              if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
              out.write(__jsp_StaticText.text[135]);

              PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
              // Page status section: one instruction line in OraInstructionText style.
              pageStatusTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                out.write(__jsp_StaticText.text[136]);

                StyledTextTag statusTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                statusTextTag.setParent(pageStatusTag);
                // The text is the MESG_PROP_RULE_DEFINITION key of the rules bundle, the last
                // binding on this page that depends on the rulesBundle attribute.
                statusTextTag.setTextBinding("MESG_PROP_RULE_DEFINITION@rulesBundle@servletRequest");
                statusTextTag.setStyleClass("OraInstructionText");
                statusTextTag.doStartTag();
                if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, statusTextTag);
                out.write(__jsp_StaticText.text[137]);
              } // end If Block for PageStatus
              if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
              out.write(__jsp_StaticText.text[138]);
            } // end If Block for PageLayout
            // The page layout ends only after every section above has ended and been released,
            // keeping the reverse order of the starts.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[139]);
          } // end If Block for form
          // The form ends after the layout, so the buttons, fields and form values all lie inside
          // it.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write(__jsp_StaticText.text[140]);
        } // end If Block for Document
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[141]);
      } // end If Block for RenderingContext
      // The outermost end tag; after it the last static chunk is written and the finally releases
      // the page context.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[142]);
    }
    catch (Throwable ex) { // Handle all exceptions/errors
      try
      {
        // Discards whatever is still in the buffer so that error output does not follow half a
        // page; JspWriter.clear throws IOException once the buffer has been flushed, which
        // autoflush can cause, and that exception is ignored so the original one still reaches
        // handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException){}

      // No error page URL was given to getPageContext, so handlePageException has none to forward
      // to; the error then leaves this method as a ServletException or an IOException.
      pageContext.handlePageException(ex);
    }
    finally {
      // extraHandlePCFinally runs while the page context is still valid; releasePageContext then
      // hands it back to the factory, after which pageContext must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }

  } // end of _jspService()

  /**
   * Backs the cache fields below: Class.forName uses the loader that defined this class, so the
   * tag classes must be visible to it. A missing class becomes NoClassDefFoundError, which inside
   * _jspService is caught as a Throwable and passed to handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // end of class$()

  /**
   * One cache field per class used, null until first use. The check and assignment in _jspService
   * are not synchronized, so two first requests can both call class$; both then store the Class
   * returned by the same loader.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag =null;
  /**
   * This field is used only to obtain the RulesMsg class name passed to NLSUtil.getBundle, never
   * as a tag handler.
   */
  static Class class$oracle$sysman$db$rsc$streams$RulesMsg =null;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag =null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag =null;
  static Class class$oracle$sysman$db$tag$FormTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag =null;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag =null;
  /**
   * Cache for the second MessageBoxTag class, separate from the emSDK one cached a few fields
   * above.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =null;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag =null;

  // Static template text written between the tags.
  private static class __jsp_StaticText {
    /**
     * 143 slots, indexes 0 to 142, one per template segment; the segments are stored as char
     * arrays so out.write can send them directly on each request without building a new String.
     */
    private static final char[][] text = new char[143][];

    static {
      // Filled once, when __jsp_StaticText is first used at the first out.write in _jspService. A
      // Throwable raised partway is only printed to standard error, leaving any slot not yet
      // assigned null.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only segment with visible text apart from two HTML comments: a noscript notice that
        // browsers without JavaScript display in place of script, which the list-of-values field
        // relies on.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        // HTML comments in segments are passed through to the browser unchanged and are not part
        // of the rendered view.
        text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        // Marks where the main contents section starts in the output, just before the spacer and
        // field table.
        text[106] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[107] = "\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                      ".toCharArray();
        text[113] = "\r\n                        ".toCharArray();
        text[114] = "\r\n                          ".toCharArray();
        text[115] = "\r\n                            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n \r\n\r\n\r\n\r\n".toCharArray();
        text[127] = "\r\n ".toCharArray();
        text[128] = "\r\n             ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n             ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n        \r\n        ".toCharArray();
        text[136] = "\r\n             ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n ".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
} // end of class
