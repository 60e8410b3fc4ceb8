/*
 * Renders the form for defining a message rule as an HTML page: a single request walks a tree of
 * nested UI tag handlers and writes fixed text chunks from StaticText between their outputs.
 * _jspService drives everything in document order. For each handler it acquires it, sets its
 * parent and attributes, runs its start tag, writes its body only when the start tag allows it,
 * and then ends and releases it in reverse nesting order. Handlers share data through the page
 * context and request attributes, notably rulesBundle, which is stored before any tag binding
 * reads it. Tag classes are resolved lazily into static fields through classForName, and the
 * finally block releases the page context on every exit from the try.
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
 * Page servlet whose request entry point is _jspService. The static Class fields below cache
 * resolved tag classes across all requests and threads, and the nested StaticText holds the fixed
 * output chunks indexed 0 to 142.
 */
public class _messageRule extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request, in the order of the calls below, so moving a block
   * moves that part of the page. Any tag whose doEndTag returns SKIP_PAGE ends the method early
   * and leaves the rest unwritten, while the finally block still releases the page context. Any
   * throwable goes to the page context's exception handling after buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Stays null until the redirect check passes; after that it is read only by the
    // standalone-mode test that decides whether tabs and the global header are drawn.
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;
    ScriptTag scriptTag0 = null;

    // The content type and UTF-8 charset are set before the page context obtains its writer,
    // because a servlet response takes its character encoding when the writer is first obtained,
    // and setting it afterwards would not change the encoding of the text written below.
    response.setContentType("text/html; charset=UTF-8");


    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is required (true), buffer size -1, which equals the JspWriter default-buffer
    // constant, and autoflush true, so a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
    // The returned HttpSession is not stored; nothing later in this method reads the session
    // directly.
    pageContext.getSession();

// A redirected request has already been handled elsewhere
if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
{
// When this request is marked as already redirected, the page sets a page-scope flag, releases the
// context itself and returns before writing anything. This path runs before the try/finally below,
// so the release here is the only one for that request.
pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
return;
}
    // Taken only after the redirect check, because the early return above never needs it; the
    // standalone-mode test further down is its single reader.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output sits in this try, so any failure, including a tag class that
    // cannot be found, is caught below and handed to the page context. The finally releases the
    // context after normal completion, early SKIP_PAGE returns and errors alike.
    try
    {

      // Fixed chunks are written by index, in increasing order, at most once per request.
      // StaticText.text[i] must stay aligned with this sequence. Chunks 0 to 4 are line breaks
      // only, and the chunks inside skipped bodies or the standalone branch are not written at
      // all.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      // Every handler uses the same lazy cache expression for its class argument: while the static
      // field is null it is filled by classForName, and afterwards the cached Class is reused. The
      // trailing string names the class followed by the attributes this use sets, here only src,
      // so uses with different attribute sets pass different strings.
      scriptTag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = _messageRule.classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass),
              "oracle.sysman.db.tag.ScriptTag src");
      scriptTag0.setParent(null);
      // Emits a reference to the LOV.js script ahead of the form. The message type field below
      // calls setSearchFilter and startLov from its onClick, and those names must come from a
      // script the page loads before the field is used.
      scriptTag0.setSrc("/database/LOV.js");
      // Leaf tags follow one fixed sequence: doStartTag, then doEndTag with an immediate return
      // when it yields SKIP_PAGE, then releaseTagHandler. Container tags add a body step between
      // start and end.
      scriptTag0.doStartTag();
       if (scriptTag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag0);

      // Chunk 5 carries a noscript element. Its message appears only in browsers with scripting
      // disabled, since the value list field relies on script.
      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      out.write(StaticText.text[6]);

      out.write(StaticText.text[7]);

      out.write(StaticText.text[8]);

      out.write(StaticText.text[9]);

      out.write(StaticText.text[10]);

      // Stores the rule message bundle as request attribute rulesBundle before any UI tag runs.
      // Every binding of the form KEY@rulesBundle@servletRequest below (MT, RC, OK, CANCEL,
      // MESG_RULE_DEFINITION) looks its key up in that attribute, so moving this after the
      // rendering context tag would run those bindings before the attribute exists. The bundle is
      // picked by NLSUtil.getBundle from the RulesMsg class name and the request. That class is
      // loaded and cached like the tag classes.
      request.setAttribute(
      "rulesBundle"
    ,

    new BundleDataObject(NLSUtil.getBundle(((rulesMsgClass == null ? (rulesMsgClass = _messageRule.classForName("oracle.sysman.db.rsc.streams.RulesMsg")) : rulesMsgClass)).getName(), request))
    )
    ;

      out.write(StaticText.text[11]);

      // The rendering context tag is the root of the tag tree, with a null parent. All other UI
      // tags nest inside its body, so its end tag at the bottom of the try closes the whole
      // rendered structure.
      RenderingContextTag __JSP_TAG_13 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __JSP_TAG_13.setParent(null);
      __JSP_TAG_13.setId("renderingContext");
      int renderingContextStart = __JSP_TAG_13.doStartTag();
      // Reads the object published under the id renderingContext set just above. findAttribute
      // searches the page, request, session and application scopes in that order and returns null
      // when none holds the name.
      ServletRenderingContext _attr_renderingContext_1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag return code whether the body is processed.
      // When it says no, every nested tag and chunks 12 to 141 are skipped; only the end tag runs,
      // followed by chunk 142.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(StaticText.text[12]);


        SetURLEncoderTag _jsp_SetURLEncoder_14 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _messageRule.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parented to the rendering context tag and given the same id, renderingContext, so both
        // tags refer to the attribute of that name. Changing one id without the other separates
        // them.
        _jsp_SetURLEncoder_14.setParent(__JSP_TAG_13);
        _jsp_SetURLEncoder_14.setId("renderingContext");
        _jsp_SetURLEncoder_14.doStartTag();
         if (_jsp_SetURLEncoder_14.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SetURLEncoder_14);

        out.write(StaticText.text[13]);

        // The document tag is the parent of both the head metadata and the form. It follows the
        // container pattern used throughout: start, body only when allowed, end with the SKIP_PAGE
        // check, then release.
        DocumentTag __JSP_TAG_15 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        __JSP_TAG_15.setParent(__JSP_TAG_13);
        if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_15.doStartTag()))
        {
          out.write(StaticText.text[14]);

          MetaContainerTag __JSP_TAG_16 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __JSP_TAG_16.setParent(__JSP_TAG_15);
          if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_16.doStartTag()))
          {
            out.write(StaticText.text[15]);

            HeadTag __JSP_TAG_17 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JSP_TAG_17.setParent(__JSP_TAG_16);
            // The head title reads request attribute title, while the page layout below reads
            // TITLE. The two are separately named attributes, and each must be set on the request
            // to show a value.
            __JSP_TAG_17.setTitleBinding("title@servletRequest");
            __JSP_TAG_17.doStartTag();
             if (__JSP_TAG_17.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_17);

            out.write(StaticText.text[16]);
          }
           // Ends the metadata container after its head child has been released, keeping the end
           // order innermost first as every container here does.
           if (__JSP_TAG_16.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_16);

          out.write(StaticText.text[17]);

          FormTag __JSP_TAG_18 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _messageRule.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass),
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __JSP_TAG_18.setParent(__JSP_TAG_15);
          // The name messageRule, the destination path and the POST method decide where the fields
          // and the pressed button's event value are sent. copyParams receives the comma-separated
          // names target, type, otype, objectType, sname and oname, with the spaces after some
          // commas kept as written.
          __JSP_TAG_18.setName("messageRule");
          __JSP_TAG_18.setDestination("/console/database/dist/streams/rules");
          __JSP_TAG_18.setMethod("post");
          __JSP_TAG_18.setCopyParams("target,type, otype,objectType,sname, oname");
          if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_18.doStartTag()))
          {
            out.write(StaticText.text[18]);

            FormValueTag __JSP_TAG_19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __JSP_TAG_19.setParent(__JSP_TAG_18);
            __JSP_TAG_19.setName("pageName");
            // Adds a form value named pageName whose value is this page's path. The destination
            // receives that fixed string with every post from this form.
            __JSP_TAG_19.setValue("/database/dist/streams/rules/messageRule");
            __JSP_TAG_19.doStartTag();
             if (__JSP_TAG_19.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_19);

            out.write(StaticText.text[19]);


            FormValueTag __JSP_TAG_20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __JSP_TAG_20.setParent(__JSP_TAG_18);
            // The value named owner is filled from request attribute loginUser. The string owner
            // is also passed to setSearchFilter in the message type field's onClick, so renaming
            // this value means changing that call too.
            __JSP_TAG_20.setName("owner");
            __JSP_TAG_20.setValueBinding("loginUser@servletRequest");
            __JSP_TAG_20.doStartTag();
             if (__JSP_TAG_20.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_20);

            out.write(StaticText.text[20]);


            PageLayoutTag __JSP_TAG_22 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __JSP_TAG_22.setParent(__JSP_TAG_18);
            __JSP_TAG_22.setTitleBinding("TITLE@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_22.doStartTag()))
            {
              out.write(StaticText.text[21]);

              MessagesTag __JSP_TAG_23 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
              __JSP_TAG_23.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_23.doStartTag()))
              {
                out.write(StaticText.text[22]);

                MessageBoxTag __JSP_TAG_24 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _messageRule.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __JSP_TAG_24.setParent(__JSP_TAG_23);
                __JSP_TAG_24.setMessageType("info");
                // The first message box shows entries from request attribute info with type info.
                // The box after it reads request attribute errors with type error. Both take their
                // main and title text from keys mainText and titleText.
                __JSP_TAG_24.setErrorTableBinding("info@servletRequest");
                __JSP_TAG_24.setMainTextKey("mainText");
                __JSP_TAG_24.setTitleTextKey("titleText");
                __JSP_TAG_24.doStartTag();
                 if (__JSP_TAG_24.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_24);

                out.write(StaticText.text[23]);


                MessageBoxTag __JSP_TAG_27 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _messageRule.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __JSP_TAG_27.setParent(__JSP_TAG_23);
                // Same settings as the info box except for type and source attribute, so adding a
                // third kind of message means another box with its own binding here.
                __JSP_TAG_27.setMessageType("error");
                __JSP_TAG_27.setErrorTableBinding("errors@servletRequest");
                __JSP_TAG_27.setMainTextKey("mainText");
                __JSP_TAG_27.setTitleTextKey("titleText");
                __JSP_TAG_27.doStartTag();
                 if (__JSP_TAG_27.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_27);

                out.write(StaticText.text[24]);
              }
               // Ends the messages region after both boxes, so both boxes render within the same
               // messages area ahead of the branding.
               if (__JSP_TAG_23.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_23);

              out.write(StaticText.text[25]);

              out.write(StaticText.text[26]);

              out.write(StaticText.text[27]);

              out.write(StaticText.text[28]);


              ProductBrandingTag __JSP_TAG_30 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __JSP_TAG_30.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_30.doStartTag()))
              {
                out.write(StaticText.text[29]);

                DataScopeTag __JSP_TAG_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __JSP_TAG_31.setParent(__JSP_TAG_30);
                // The data scope makes the request attribute ending in ProductBranding the current
                // data. Inside it, the image tag binds its source, destination and short
                // description to that data's keys image, destination and text.
                __JSP_TAG_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_31.doStartTag()))
                {
                  out.write(StaticText.text[30]);


                  ImageTag __JSP_TAG_32 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __JSP_TAG_32.setParent(__JSP_TAG_31);
                  __JSP_TAG_32.setSourceBinding("image");
                  __JSP_TAG_32.setDestinationBinding("destination");
                  __JSP_TAG_32.setShortDescBinding("text");
                  __JSP_TAG_32.doStartTag();
                   // A SKIP_PAGE result here returns before the data scope and branding tags are
                   // ended, the same way an early return works anywhere in this method.
                   if (__JSP_TAG_32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_32);

                  out.write(StaticText.text[31]);
                }
                 if (__JSP_TAG_31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_31);

                out.write(StaticText.text[32]);

              }
               if (__JSP_TAG_30.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_30);

              out.write(StaticText.text[33]);


              GlobalButtonsTag __JSP_TAG_35 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __JSP_TAG_35.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_35.doStartTag()))
              {
                out.write(StaticText.text[34]);

                // The global buttons region has two children: a flow layout holding a welcome
                // text, a spacer of width 5 and a second fixed label, and then a global button
                // bar.
                FlowLayoutTag __JSP_TAG_36 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __JSP_TAG_36.setParent(__JSP_TAG_35);
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_36.doStartTag()))
                {
                  out.write(StaticText.text[35]);

                  StyledTextTag __JSP_TAG_37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __JSP_TAG_37.setParent(__JSP_TAG_36);
                  __JSP_TAG_37.setText("Welcome");
                  __JSP_TAG_37.setStyleClass("OraHeaderSub");
                  // Rendered is the constant true, so the welcome text is drawn on every request.
                  // Text and style are literals, not bindings.
                  __JSP_TAG_37.setRendered("true");
                  __JSP_TAG_37.doStartTag();
                   if (__JSP_TAG_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_37);

                  out.write(StaticText.text[36]);

                  out.write(StaticText.text[37]);


                  SpacerTag __JSP_TAG_40 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __JSP_TAG_40.setParent(__JSP_TAG_36);
                  __JSP_TAG_40.setWidth("5");
                  __JSP_TAG_40.doStartTag();
                   if (__JSP_TAG_40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_40);

                  out.write(StaticText.text[38]);


                  StyledTextTag __JSP_TAG_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __JSP_TAG_42.setParent(__JSP_TAG_36);
                  // The second label is the literal text set here with the same style as the
                  // welcome text; no request data is read for it.
                  __JSP_TAG_42.setText("SYSMAN");
                  __JSP_TAG_42.setStyleClass("OraHeaderSub");
                  __JSP_TAG_42.doStartTag();
                   if (__JSP_TAG_42.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_42);

                  out.write(StaticText.text[39]);

                  out.write(StaticText.text[40]);

                }
                 if (__JSP_TAG_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_36);

                out.write(StaticText.text[41]);


                GlobalButtonBarTag __JSP_TAG_46 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __JSP_TAG_46.setParent(__JSP_TAG_35);
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_46.doStartTag()))
                {
                  out.write(StaticText.text[42]);

                  ContentsTag __JSP_TAG_47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __JSP_TAG_47.setParent(__JSP_TAG_46);
                  // The button bar's contents take their child data from the request attribute
                  // ending in GlobalButtons. The global button inside binds destination, text and
                  // rendered from that data. Target frame _top opens the destination in the full
                  // browser window rather than inside a frame.
                  __JSP_TAG_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_47.doStartTag()))
                  {
                    out.write(StaticText.text[43]);


                    GlobalButtonTag __JSP_TAG_50 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __JSP_TAG_50.setParent(__JSP_TAG_47);
                    __JSP_TAG_50.setDestinationBinding("destination");
                    __JSP_TAG_50.setTextBinding("text");
                    __JSP_TAG_50.setTargetFrame("_top");
                    __JSP_TAG_50.setRenderedBinding("rendered");
                    __JSP_TAG_50.doStartTag();
                     // Each global button is shown or hidden by its own rendered value, so an
                     // entry with rendered false leaves no button while the bar itself still
                     // draws.
                     if (__JSP_TAG_50.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_50);

                    out.write(StaticText.text[44]);
                  }
                   if (__JSP_TAG_47.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_47);

                  out.write(StaticText.text[45]);

                }
                 if (__JSP_TAG_46.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_46);

                out.write(StaticText.text[46]);

              }
               if (__JSP_TAG_35.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_35);

              out.write(StaticText.text[47]);

              out.write(StaticText.text[48]);


              // Tabs and the global header are shown only outside standalone database mode
              if(!(EMServletUtil.isDBStandaloneMode(application) )){
                out.write(StaticText.text[49]);


                TabsTag __JSP_TAG_54 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                __JSP_TAG_54.setParent(__JSP_TAG_22);
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_54.doStartTag()))
                {
                  out.write(StaticText.text[50]);

                  TabBarTag __JSP_TAG_55 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __JSP_TAG_55.setParent(__JSP_TAG_54);
                  if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_55.doStartTag()))
                  {
                    out.write(StaticText.text[51]);

                    ContentsTag __JSP_TAG_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JSP_TAG_56.setParent(__JSP_TAG_55);
                    // Tab data comes from the request attribute ending in GlobalTabs. The link
                    // inside binds selected as well, so the data marks which tab is current, and
                    // rendered hides individual tabs.
                    __JSP_TAG_56.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_56.doStartTag()))
                    {
                      out.write(StaticText.text[52]);


                      LinkTag __JSP_TAG_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __JSP_TAG_57.setParent(__JSP_TAG_56);
                      __JSP_TAG_57.setDestinationBinding("destination");
                      __JSP_TAG_57.setTextBinding("text");
                      __JSP_TAG_57.setTargetFrame("_top");
                      __JSP_TAG_57.setSelectedBinding("selected");
                      __JSP_TAG_57.setRenderedBinding("rendered");
                      __JSP_TAG_57.doStartTag();
                       if (__JSP_TAG_57.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_57);

                      out.write(StaticText.text[53]);
                    }
                     if (__JSP_TAG_56.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_56);

                    out.write(StaticText.text[54]);

                  }
                   if (__JSP_TAG_55.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_55);

                  out.write(StaticText.text[55]);

                }
                 if (__JSP_TAG_54.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_54);

                out.write(StaticText.text[56]);


                PageHeaderTag __JSP_TAG_59 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __JSP_TAG_59.setParent(__JSP_TAG_22);
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_59.doStartTag()))
                {
                  out.write(StaticText.text[57]);

                  GlobalHeaderTag __JSP_TAG_60 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __JSP_TAG_60.setParent(__JSP_TAG_59);
                  if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_60.doStartTag()))
                  {
                    out.write(StaticText.text[58]);

                    ContentsTag __JSP_TAG_61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JSP_TAG_61.setParent(__JSP_TAG_60);
                    // Header links read the request attribute ending in GlobalHeader. Short
                    // description is bound to the same text key as the label, so a link's short
                    // description always equals its visible text.
                    __JSP_TAG_61.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_61.doStartTag()))
                    {
                      out.write(StaticText.text[59]);


                      LinkTag __JSP_TAG_62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __JSP_TAG_62.setParent(__JSP_TAG_61);
                      __JSP_TAG_62.setDestinationBinding("destination");
                      __JSP_TAG_62.setTextBinding("text");
                      __JSP_TAG_62.setTargetFrame("_top");
                      __JSP_TAG_62.setSelectedBinding("selected");
                      __JSP_TAG_62.setShortDescBinding("text");
                      __JSP_TAG_62.setRenderedBinding("rendered");
                      __JSP_TAG_62.doStartTag();
                       if (__JSP_TAG_62.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_62);

                      out.write(StaticText.text[60]);
                    }
                     if (__JSP_TAG_61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_61);

                    out.write(StaticText.text[61]);

                  }
                   if (__JSP_TAG_60.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_60);

                  out.write(StaticText.text[62]);

                }
                 if (__JSP_TAG_59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_59);

                out.write(StaticText.text[63]);

              }
              out.write(StaticText.text[64]);


              CopyrightTag __JSP_TAG_67 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __JSP_TAG_67.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_67.doStartTag()))
              {
                out.write(StaticText.text[65]);

                DataScopeTag __JSP_TAG_68 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __JSP_TAG_68.setParent(__JSP_TAG_67);
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_68.doStartTag()))
                {
                  out.write(StaticText.text[66]);

                  BundleTag __JSP_TAG_69 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __JSP_TAG_69.setParent(__JSP_TAG_68);
                  __JSP_TAG_69.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __JSP_TAG_69.setName("sdkUIMsg");
                  __JSP_TAG_69.doStartTag();
                   if (__JSP_TAG_69.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_69);

                  out.write(StaticText.text[67]);


                  LinkTag __JSP_TAG_71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __JSP_TAG_71.setParent(__JSP_TAG_68);
                  __JSP_TAG_71.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __JSP_TAG_71.doStartTag();
                   if (__JSP_TAG_71.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_71);

                  out.write(StaticText.text[68]);
                }
                 if (__JSP_TAG_68.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_68);

                out.write(StaticText.text[69]);

              }
               if (__JSP_TAG_67.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_67);

              out.write(StaticText.text[70]);


              AboutTag __JSP_TAG_74 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                      "oracle.cabo.ui.jsps.tags.AboutTag");
              __JSP_TAG_74.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_74.doStartTag()))
              {
                out.write(StaticText.text[71]);

                DataScopeTag __JSP_TAG_75 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __JSP_TAG_75.setParent(__JSP_TAG_74);
                // The about region scopes to the request attribute ending in AboutApplication. Its
                // link takes destination, text and an inline style from that data and opens in the
                // top frame.
                __JSP_TAG_75.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_75.doStartTag()))
                {
                  out.write(StaticText.text[72]);


                  LinkTag __JSP_TAG_76 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __JSP_TAG_76.setParent(__JSP_TAG_75);
                  __JSP_TAG_76.setDestinationBinding("destination");
                  __JSP_TAG_76.setTextBinding("text");
                  __JSP_TAG_76.setTargetFrame("_top");
                  __JSP_TAG_76.setInlineStyleBinding("inlineStyle");
                  __JSP_TAG_76.doStartTag();
                   if (__JSP_TAG_76.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_76);

                  out.write(StaticText.text[73]);
                }
                 if (__JSP_TAG_75.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_75);

                out.write(StaticText.text[74]);

              }
               if (__JSP_TAG_74.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_74);

              out.write(StaticText.text[75]);

              out.write(StaticText.text[76]);

              out.write(StaticText.text[77]);

              out.write(StaticText.text[78]);


              // The location region is a full-width table. Its first row holds the breadcrumbs on
              // the left, with wrapping allowed, and on the right, aligned to the bottom without
              // wrapping, a spacer and the logged-in label. A switcher row for an error message
              // follows.
              LocationTag __JSP_TAG_79 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                      "oracle.cabo.ui.jsps.tags.LocationTag");
              __JSP_TAG_79.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_79.doStartTag()))
              {
                out.write(StaticText.text[79]);


                TableLayoutTag __JSP_TAG_80 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __JSP_TAG_80.setParent(__JSP_TAG_79);
                __JSP_TAG_80.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_80.doStartTag()))
                {
                  out.write(StaticText.text[80]);


                  RowLayoutTag __JSP_TAG_81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __JSP_TAG_81.setParent(__JSP_TAG_80);
                  __JSP_TAG_81.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_81.doStartTag()))
                  {
                    out.write(StaticText.text[81]);

                    CellFormatTag __JSP_TAG_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __JSP_TAG_82.setParent(__JSP_TAG_81);
                    __JSP_TAG_82.sethAlign("left");
                    __JSP_TAG_82.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_82.doStartTag()))
                    {
                      out.write(StaticText.text[82]);

                      BreadCrumbsTag __JSP_TAG_83 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __JSP_TAG_83.setParent(__JSP_TAG_82);
                      if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_83.doStartTag()))
                      {
                        out.write(StaticText.text[83]);

                        ContentsTag __JSP_TAG_84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __JSP_TAG_84.setParent(__JSP_TAG_83);
                        // Breadcrumb links come from the request attribute ending in
                        // PageBreadCrumbs. Each one can be hidden through its rendered value and
                        // opens in the top frame.
                        __JSP_TAG_84.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_84.doStartTag()))
                        {
                          out.write(StaticText.text[84]);


                          LinkTag __JSP_TAG_85 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __JSP_TAG_85.setParent(__JSP_TAG_84);
                          __JSP_TAG_85.setDestinationBinding("destination");
                          __JSP_TAG_85.setTextBinding("text");
                          __JSP_TAG_85.setTargetFrame("_top");
                          __JSP_TAG_85.setRenderedBinding("rendered");
                          __JSP_TAG_85.doStartTag();
                           if (__JSP_TAG_85.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_85);

                          out.write(StaticText.text[85]);
                        }
                         if (__JSP_TAG_84.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_84);

                        out.write(StaticText.text[86]);

                      }
                       if (__JSP_TAG_83.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_83);

                      out.write(StaticText.text[87]);

                    }
                     if (__JSP_TAG_82.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_82);

                    out.write(StaticText.text[88]);


                    CellFormatTag __JSP_TAG_89 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __JSP_TAG_89.setParent(__JSP_TAG_81);
                    __JSP_TAG_89.sethAlign("right");
                    __JSP_TAG_89.setvAlign("bottom");
                    // Wrapping is disabled here so the spacer and logged-in label stay on one line
                    // at the bottom right, while the left cell holding the breadcrumbs is allowed
                    // to wrap.
                    __JSP_TAG_89.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_89.doStartTag()))
                    {
                      out.write(StaticText.text[89]);


                      SpacerTag __JSP_TAG_90 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __JSP_TAG_90.setParent(__JSP_TAG_89);
                      __JSP_TAG_90.setWidth("5");
                      __JSP_TAG_90.doStartTag();
                       if (__JSP_TAG_90.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_90);

                      out.write(StaticText.text[90]);


                      StyledTextTag __JSP_TAG_92 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __JSP_TAG_92.setParent(__JSP_TAG_89);
                      // The label text comes from request attribute loggedInAsLabel and is drawn
                      // only as loggedInUserNameAvailable allows. When that attribute does not
                      // permit rendering, the right cell holds just the spacer.
                      __JSP_TAG_92.setTextBinding("loggedInAsLabel@servletRequest");
                      __JSP_TAG_92.setStyleClass("OraTipText");
                      __JSP_TAG_92.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __JSP_TAG_92.doStartTag();
                       if (__JSP_TAG_92.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_92);

                      out.write(StaticText.text[91]);
                    }
                     if (__JSP_TAG_89.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_89);

                    out.write(StaticText.text[92]);

                  }
                   if (__JSP_TAG_81.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_81);

                  out.write(StaticText.text[93]);

                  out.write(StaticText.text[94]);


                  SwitcherTag __JSP_TAG_95 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __JSP_TAG_95.setParent(__JSP_TAG_80);
                  // The switcher picks a case by the rendered value inside request attribute
                  // errorBean. Only a case named true is defined here, so the error row is drawn
                  // only when that value selects it.
                  __JSP_TAG_95.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_95.doStartTag()))
                  {
                    out.write(StaticText.text[95]);


                    CaseTag __JSP_TAG_96 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __JSP_TAG_96.setParent(__JSP_TAG_95);
                    __JSP_TAG_96.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_96.doStartTag()))
                    {
                      out.write(StaticText.text[96]);


                      RowLayoutTag __JSP_TAG_97 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __JSP_TAG_97.setParent(__JSP_TAG_96);
                      __JSP_TAG_97.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_97.doStartTag()))
                      {
                        out.write(StaticText.text[97]);

                        CellFormatTag __JSP_TAG_98 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __JSP_TAG_98.setParent(__JSP_TAG_97);
                        // Spans 2 columns because the row above has two cells, the breadcrumbs
                        // cell and the logged-in cell, so the message box stretches across the
                        // full table width.
                        __JSP_TAG_98.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_98.doStartTag()))
                        {
                          out.write(StaticText.text[98]);


                          oracle.cabo.ui.jsps.tags.MessageBoxTag __JSP_TAG_99 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __JSP_TAG_99.setParent(__JSP_TAG_98);
                          // Type, message and title all read from the same errorBean request
                          // attribute as the switcher. Automatic is false, so the box shows
                          // exactly these bound values.
                          __JSP_TAG_99.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __JSP_TAG_99.setMessageBinding("message@errorBean@servletRequest");
                          __JSP_TAG_99.setTextBinding("title@errorBean@servletRequest");
                          __JSP_TAG_99.setAutomatic("false");
                          __JSP_TAG_99.doStartTag();
                           if (__JSP_TAG_99.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_99);

                          out.write(StaticText.text[99]);
                        }
                         if (__JSP_TAG_98.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_98);

                        out.write(StaticText.text[100]);

                      }
                       if (__JSP_TAG_97.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_97);

                      out.write(StaticText.text[101]);

                    }
                     if (__JSP_TAG_96.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_96);

                    out.write(StaticText.text[102]);

                  }
                   if (__JSP_TAG_95.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_95);

                  out.write(StaticText.text[103]);
                }
                 if (__JSP_TAG_80.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_80);

                out.write(StaticText.text[104]);

              }
               if (__JSP_TAG_79.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_79);

              out.write(StaticText.text[105]);

              out.write(StaticText.text[106]);


              // The main contents region holds a 10 by 10 spacer, then a table whose single row
              // and cell contain a labeled field layout at 60% width. That layout holds two
              // fields: the message type value list and the rule condition text area.
              ContentsTag __JSP_TAG_107 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
              __JSP_TAG_107.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_107.doStartTag()))
              {
                out.write(StaticText.text[107]);

                SpacerTag __JSP_TAG_108 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __JSP_TAG_108.setParent(__JSP_TAG_107);
                __JSP_TAG_108.setWidth("10");
                __JSP_TAG_108.setHeight("10");
                __JSP_TAG_108.doStartTag();
                 if (__JSP_TAG_108.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_108);

                out.write(StaticText.text[108]);


                TableLayoutTag __JSP_TAG_111 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                __JSP_TAG_111.setParent(__JSP_TAG_107);
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_111.doStartTag()))
                {
                  out.write(StaticText.text[109]);


                  ContentsTag __JSP_TAG_112 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __JSP_TAG_112.setParent(__JSP_TAG_111);
                  if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_112.doStartTag()))
                  {
                    out.write(StaticText.text[110]);

                    RowLayoutTag __JSP_TAG_113 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __JSP_TAG_113.setParent(__JSP_TAG_112);
                    if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_113.doStartTag()))
                    {
                      out.write(StaticText.text[111]);


                      ContentsTag __JSP_TAG_114 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __JSP_TAG_114.setParent(__JSP_TAG_113);
                      if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_114.doStartTag()))
                      {
                        out.write(StaticText.text[112]);

                        CellFormatTag __JSP_TAG_115 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __JSP_TAG_115.setParent(__JSP_TAG_114);
                        if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_115.doStartTag()))
                        {
                          out.write(StaticText.text[113]);


                          ContentsTag __JSP_TAG_116 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __JSP_TAG_116.setParent(__JSP_TAG_115);
                          if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_116.doStartTag()))
                          {
                            out.write(StaticText.text[114]);

                            LabeledFieldLayoutTag __JSP_TAG_117 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            __JSP_TAG_117.setParent(__JSP_TAG_116);
                            __JSP_TAG_117.setWidth("60%");
                            if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_117.doStartTag()))
                            {
                              out.write(StaticText.text[115]);

                              ContentsTag __JSP_TAG_118 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __JSP_TAG_118.setParent(__JSP_TAG_117);
                              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_118.doStartTag()))
                              {
                                out.write(StaticText.text[116]);


                                MessageLovFieldTag __JSP_TAG_119 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null ? (messageLovFieldTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass),
                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                __JSP_TAG_119.setParent(__JSP_TAG_118);
                                // The id and name are both message_type, and the onClick passes
                                // message_type to startLov, so the id, the name and that script
                                // argument must change together. ListTypes is passed as the second
                                // startLov argument exactly as written.
                                __JSP_TAG_119.setId("message_type");
                                __JSP_TAG_119.setPromptBinding("MT@rulesBundle@servletRequest");
                                // The field's initial text is read from request attribute msgType.
                                // The prompt and the short description both read key MT from
                                // rulesBundle, so they always show the same text.
                                __JSP_TAG_119.setTextBinding("msgType@servletRequest");
                                __JSP_TAG_119.setName("message_type");
                                __JSP_TAG_119.setShortDescBinding("MT@rulesBundle@servletRequest");
                                __JSP_TAG_119.setOnClick("setSearchFilter('owner'); startLov('message_type', 'ListTypes')");
                                __JSP_TAG_119.doStartTag();
                                // Reads the bean published under the id message_type once the
                                // start tag has run; the lookup searches scopes from page to
                                // application and returns null when the name is absent.
                                MessageLovFieldBean _attr_message_type_2 = (MessageLovFieldBean) pageContext.findAttribute("message_type");
                                 if (__JSP_TAG_119.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_119);

                                out.write(StaticText.text[117]);


                                MessageTextInputTag __JSP_TAG_121 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass),
                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding rows columns name shortDescBinding");
                                __JSP_TAG_121.setParent(__JSP_TAG_118);
                                __JSP_TAG_121.setPromptBinding("RC@rulesBundle@servletRequest");
                                // The rule condition area is 5 rows by 72 columns and is submitted
                                // under the name rule_cond. No text or text binding is set, so
                                // this tag gets no initial value from here.
                                __JSP_TAG_121.setRows("5");
                                __JSP_TAG_121.setColumns("72");
                                __JSP_TAG_121.setName("rule_cond");
                                __JSP_TAG_121.setShortDescBinding("RC@rulesBundle@servletRequest");
                                __JSP_TAG_121.doStartTag();
                                 if (__JSP_TAG_121.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_121);

                                out.write(StaticText.text[118]);
                              }
                               // From here on, tags end innermost first. Each end is followed by
                               // its release and by the whitespace chunk that came after it,
                               // mirroring the start order above in reverse.
                               if (__JSP_TAG_118.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_118);

                              out.write(StaticText.text[119]);

                            }
                             if (__JSP_TAG_117.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_117);

                            out.write(StaticText.text[120]);

                          }
                           if (__JSP_TAG_116.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_116);

                          out.write(StaticText.text[121]);

                        }
                         if (__JSP_TAG_115.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_115);

                        out.write(StaticText.text[122]);

                      }
                       if (__JSP_TAG_114.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_114);

                      out.write(StaticText.text[123]);

                    }
                     if (__JSP_TAG_113.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_113);

                    out.write(StaticText.text[124]);

                  }
                   if (__JSP_TAG_112.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_112);

                  out.write(StaticText.text[125]);

                }
                 if (__JSP_TAG_111.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_111);

                out.write(StaticText.text[126]);

              }
               if (__JSP_TAG_107.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_107);

              out.write(StaticText.text[127]);


              PageButtonsTag __JSP_TAG_129 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __JSP_TAG_129.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_129.doStartTag()))
              {
                out.write(StaticText.text[128]);

                PageButtonBarTag __JSP_TAG_130 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __JSP_TAG_130.setParent(__JSP_TAG_129);
                if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_130.doStartTag()))
                {
                  out.write(StaticText.text[129]);

                  ContentsTag __JSP_TAG_131 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __JSP_TAG_131.setParent(__JSP_TAG_130);
                  if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_131.doStartTag()))
                  {
                    out.write(StaticText.text[130]);

                    SubmitButtonTag __JSP_TAG_132 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __JSP_TAG_132.setParent(__JSP_TAG_131);
                    // Both submit buttons use the name event, and a browser submits only the
                    // button that was clicked, so the destination receives either
                    // event=cancelMesgRule or event=okMesgRule. Cancel is emitted first, so it
                    // comes before OK in the bar.
                    __JSP_TAG_132.setValue("cancelMesgRule");
                    __JSP_TAG_132.setName("event");
                    __JSP_TAG_132.setTextBinding("CANCEL@rulesBundle@servletRequest");
                    __JSP_TAG_132.setShortDescBinding("CANCEL@rulesBundle@servletRequest");
                    __JSP_TAG_132.doStartTag();
                     if (__JSP_TAG_132.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_132);

                    out.write(StaticText.text[131]);


                    SubmitButtonTag __JSP_TAG_134 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __JSP_TAG_134.setParent(__JSP_TAG_131);
                    __JSP_TAG_134.setValue("okMesgRule");
                    __JSP_TAG_134.setName("event");
                    // The OK label and its short description both read key OK from rulesBundle,
                    // just as the Cancel button reads CANCEL.
                    __JSP_TAG_134.setTextBinding("OK@rulesBundle@servletRequest");
                    __JSP_TAG_134.setShortDescBinding("OK@rulesBundle@servletRequest");
                    __JSP_TAG_134.doStartTag();
                     if (__JSP_TAG_134.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_134);

                    out.write(StaticText.text[132]);
                  }
                   if (__JSP_TAG_131.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_131);

                  out.write(StaticText.text[133]);

                }
                 if (__JSP_TAG_130.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_130);

                out.write(StaticText.text[134]);

              }
               if (__JSP_TAG_129.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_129);

              out.write(StaticText.text[135]);


              PageStatusTag __JSP_TAG_137 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass),
                      "oracle.cabo.ui.jsps.tags.PageStatusTag");
              __JSP_TAG_137.setParent(__JSP_TAG_22);
              if (OracleJspRuntime.checkStartTagEval(__JSP_TAG_137.doStartTag()))
              {
                out.write(StaticText.text[136]);


                StyledTextTag __JSP_TAG_138 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _messageRule.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __JSP_TAG_138.setParent(__JSP_TAG_137);
                // The page status region shows instruction text from key MESG_RULE_DEFINITION of
                // rulesBundle, using the instruction text style.
                __JSP_TAG_138.setTextBinding("MESG_RULE_DEFINITION@rulesBundle@servletRequest");
                __JSP_TAG_138.setStyleClass("OraInstructionText");
                __JSP_TAG_138.doStartTag();
                 if (__JSP_TAG_138.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_138);

                out.write(StaticText.text[137]);
              }
               if (__JSP_TAG_137.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_137);

              out.write(StaticText.text[138]);
            }
             // The page layout ends only after all its regions, including page buttons and status,
             // have ended and been released.
             if (__JSP_TAG_22.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_22);

            out.write(StaticText.text[139]);
          }
           // The form ends after the page layout, so every region, the submit buttons and the two
           // text fields included, sits inside the form and is posted with it.
           if (__JSP_TAG_18.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_18);

          out.write(StaticText.text[140]);
        }
         if (__JSP_TAG_15.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_15);

        out.write(StaticText.text[141]);

      }
       // The root rendering context tag ends last, after the document tag, so every UI tag is
       // closed before chunk 142 finishes the response.
       if (__JSP_TAG_13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JSP_TAG_13);

      out.write(StaticText.text[142]);

    }
    catch (Throwable e)
    {
      try
      {
        if (out != null)
        {
          // Clearing discards buffered, unsent output so the error handling starts from an empty
          // buffer. JspWriter.clear throws an IOException once the buffer has been flushed, and
          // that failure is ignored so handlePageException still runs.
          out.clear();
        }
      }
      catch (Exception e2)
      {
      }
      // No error page URL was given when the page context was created, so handlePageException
      // passes the failure on to the container's own error handling.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the path after
      // exception handling. The page context is handed back to the factory last because it is not
      // used after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Resolves a class by name for the lazily cached tag class fields
  static Class classForName(String className)
  {
    try
    {
      // Looks the class up by its full name through Class.forName, which also initializes the
      // class on first load.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is turned into the unchecked NoClassDefFoundError so this call can
      // sit inside the lazy expressions without a throws clause. The error then reaches the catch
      // of Throwable in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }

	}
  /**
   * Each field caches one Class, resolved on first use by the lazy expressions in _jspService and
   * then shared by all requests. Access is not synchronized, so two threads may both resolve the
   * same class. Class.forName from the same loader returns the same Class object, so the only cost
   * is a repeated lookup.
   */
  static Class scriptTagClass;
  /**
   * Caches the message bundle class whose name is passed to NLSUtil.getBundle for the rulesBundle
   * attribute; it is not a tag handler.
   */
  static Class rulesMsgClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass; 
  static Class messagesTagClass;
  /**
   * Caches the message box tag from the SDK package, used for the info and errors boxes.
   * messageBoxTagClass below holds the different message box class used inside the error switcher.
   */
  static Class sysmanMessageBoxTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by every ContentsTag use, both those with a child data binding and the plain ones in
   * the main contents and page buttons.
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
  static Class messageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageLovFieldTagClass;
  static Class messageTextInputTagClass; 
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;

/**
 * Holds the fixed text written between tag outputs as char arrays built once, when the class is
 * first used. Each request writes the prepared arrays without converting strings again.
 */
private static class StaticText
{
  /**
   * Index i holds the chunk written by out.write(StaticText.text[i]) in _jspService; the 143
   * entries cover indices 0 to 142.
   */
  private static final char text[][];

  static
  {
    // The size 143 is one more than the highest index written, 142. Adding a chunk means enlarging
    // the array and renumbering both here and in _jspService, since the indices are tied by
    // position.
    char[][] _tempText = new char[143][];
    try
    {

      _tempText[0] = "\r\n".toCharArray();
      _tempText[1] = "\r\n".toCharArray();
      _tempText[2] = "\r\n".toCharArray();
      _tempText[3] = "\r\n".toCharArray();
      _tempText[4] = "\r\n".toCharArray();
      // Chunk 5 holds the noscript element and its message, surrounded by line breaks; it is the
      // only chunk with visible text for users.
      _tempText[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _tempText[6] = "\r\n\r\n".toCharArray();
      _tempText[7] = "\r\n".toCharArray();
      _tempText[8] = "\r\n".toCharArray();
      _tempText[9] = "\r\n".toCharArray();
      _tempText[10] = "\r\n".toCharArray();
      _tempText[11] = "\r\n\r\n".toCharArray();
      _tempText[12] = "\r\n".toCharArray();
      _tempText[13] = "\r\n".toCharArray();
      _tempText[14] = "\r\n          ".toCharArray();
      // The HTML comment inside chunk 15 is sent to the browser as part of the page, so it shows
      // in the page source.
      _tempText[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      _tempText[16] = "\r\n          ".toCharArray();
      _tempText[17] = "\r\n          ".toCharArray();
      _tempText[18] = "\r\n          ".toCharArray();
      _tempText[19] = "\r\n          ".toCharArray();
      _tempText[20] = "\r\n\r\n          ".toCharArray();
      _tempText[21] = "\r\n          ".toCharArray();
      _tempText[22] = "\r\n          ".toCharArray();
      _tempText[23] = "\r\n            ".toCharArray();
      _tempText[24] = "\r\n          ".toCharArray();
      _tempText[25] = "\r\n          ".toCharArray();
      _tempText[26] = "\r\n\r\n   ".toCharArray();
      _tempText[27] = "\r\n   ".toCharArray();
      _tempText[28] = "\r\n\r\n".toCharArray();
      _tempText[29] = "\r\n  ".toCharArray();
      _tempText[30] = "\r\n    ".toCharArray();
      _tempText[31] = "\r\n  ".toCharArray();
      _tempText[32] = "\r\n".toCharArray();
      _tempText[33] = "\r\n\r\n".toCharArray();
      _tempText[34] = "\r\n  ".toCharArray();
      _tempText[35] = "\r\n    ".toCharArray();
      _tempText[36] = "\r\n               ".toCharArray();
      _tempText[37] = "\r\n    ".toCharArray();
      _tempText[38] = "\r\n    ".toCharArray();
      _tempText[39] = "\r\n               ".toCharArray();
      _tempText[40] = "\r\n  ".toCharArray();
      _tempText[41] = "\r\n  ".toCharArray();
      _tempText[42] = "\r\n    ".toCharArray();
      _tempText[43] = "\r\n      ".toCharArray();
      _tempText[44] = "\r\n    ".toCharArray();
      _tempText[45] = "\r\n  ".toCharArray();
      _tempText[46] = "\r\n".toCharArray();
      _tempText[47] = "\r\n\r\n".toCharArray();
      _tempText[48] = "\r\n ".toCharArray();
      _tempText[49] = "\r\n".toCharArray();
      _tempText[50] = "\r\n  ".toCharArray();
      _tempText[51] = "\r\n    ".toCharArray();
      _tempText[52] = "\r\n      ".toCharArray();
      _tempText[53] = "\r\n    ".toCharArray();
      _tempText[54] = "\r\n  ".toCharArray();
      _tempText[55] = "\r\n".toCharArray();
      _tempText[56] = "\r\n\r\n".toCharArray();
      _tempText[57] = "\r\n  ".toCharArray();
      _tempText[58] = "\r\n    ".toCharArray();
      _tempText[59] = "\r\n      ".toCharArray();
      _tempText[60] = "\r\n    ".toCharArray();
      _tempText[61] = "\r\n  ".toCharArray();
      _tempText[62] = "\r\n".toCharArray();
      _tempText[63] = "\r\n".toCharArray();
      _tempText[64] = "\r\n\r\n".toCharArray();
      _tempText[65] = "\r\n  ".toCharArray();
      _tempText[66] = "\r\n    ".toCharArray();
      _tempText[67] = "\r\n    ".toCharArray();
      _tempText[68] = "\r\n  ".toCharArray();
      _tempText[69] = "\r\n".toCharArray();
      _tempText[70] = "\r\n\r\n".toCharArray();
      _tempText[71] = "\r\n  ".toCharArray();
      _tempText[72] = "\r\n    ".toCharArray();
      _tempText[73] = "\r\n  ".toCharArray();
      _tempText[74] = "\r\n".toCharArray();
      _tempText[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      _tempText[76] = "\r\n\r\n   ".toCharArray();
      _tempText[77] = "\r\n\r\n".toCharArray();
      _tempText[78] = "\r\n".toCharArray();
      _tempText[79] = "\r\n  ".toCharArray();
      _tempText[80] = "\r\n    ".toCharArray();
      // Chunk 81 begins with spaces before its first line break, and those spaces are written
      // exactly as stored.
      _tempText[81] = "               \r\n\r\n      ".toCharArray();
      _tempText[82] = "\r\n        ".toCharArray();
      _tempText[83] = "\r\n          ".toCharArray();
      _tempText[84] = "\r\n            ".toCharArray();
      _tempText[85] = "\r\n          ".toCharArray();
      _tempText[86] = "\r\n        ".toCharArray();
      _tempText[87] = "\r\n      ".toCharArray();
      _tempText[88] = "\r\n\r\n      ".toCharArray();
      _tempText[89] = "\r\n        ".toCharArray();
      _tempText[90] = "\r\n        ".toCharArray();
      _tempText[91] = "\r\n      ".toCharArray();
      _tempText[92] = "\r\n\r\n    ".toCharArray();
      _tempText[93] = "\r\n\r\n    ".toCharArray();
      _tempText[94] = "\r\n\r\n    ".toCharArray();
      _tempText[95] = "\r\n      ".toCharArray();
      _tempText[96] = "\r\n        ".toCharArray();
      _tempText[97] = "\r\n          ".toCharArray();
      _tempText[98] = "\r\n            ".toCharArray();
      _tempText[99] = "\r\n          ".toCharArray();
      _tempText[100] = "\r\n        ".toCharArray();
      _tempText[101] = "\r\n      ".toCharArray();
      _tempText[102] = "\r\n    ".toCharArray();
      _tempText[103] = "\r\n  ".toCharArray();
      _tempText[104] = "\r\n".toCharArray();
      _tempText[105] = "\r\n\r\n\r\n".toCharArray();
      // Chunk 106 also carries an HTML comment that is written to the response ahead of the main
      // contents region.
      _tempText[106] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
      _tempText[107] = "\r\n\r\n".toCharArray();
      _tempText[108] = "\r\n\r\n".toCharArray();
      _tempText[109] = "\r\n                ".toCharArray();
      _tempText[110] = "\r\n                  ".toCharArray();
      _tempText[111] = "\r\n                    ".toCharArray();
      _tempText[112] = "\r\n                      ".toCharArray();
      _tempText[113] = "\r\n                        ".toCharArray();
      _tempText[114] = "\r\n                          ".toCharArray();
      _tempText[115] = "\r\n                            ".toCharArray();
      _tempText[116] = "\r\n".toCharArray();
      _tempText[117] = "\r\n".toCharArray();
      _tempText[118] = "\r\n                            ".toCharArray();
      _tempText[119] = "\r\n                          ".toCharArray();
      _tempText[120] = "\r\n                        ".toCharArray();
      _tempText[121] = "\r\n                      ".toCharArray();
      _tempText[122] = "\r\n                    ".toCharArray();
      _tempText[123] = "\r\n                  ".toCharArray();
      _tempText[124] = "\r\n                ".toCharArray();
      _tempText[125] = "\r\n              ".toCharArray();
      // Chunk 126 includes a line holding a single space between its line breaks, kept exactly as
      // stored.
      _tempText[126] = "\r\n \r\n\r\n\r\n\r\n".toCharArray();
      _tempText[127] = "\r\n ".toCharArray();
      _tempText[128] = "\r\n             ".toCharArray();
      _tempText[129] = "\r\n                ".toCharArray();
      _tempText[130] = "\r\n                    ".toCharArray();
      _tempText[131] = "\r\n                    ".toCharArray();
      _tempText[132] = "\r\n                ".toCharArray();
      _tempText[133] = "\r\n             ".toCharArray();
      _tempText[134] = "\r\n        ".toCharArray();
      _tempText[135] = "\r\n        \r\n        ".toCharArray();
      _tempText[136] = "\r\n             ".toCharArray();
      _tempText[137] = "\r\n        ".toCharArray();
      // Chunk 138 includes a closing contents tag in markup form, which goes to the response as
      // literal text.
      _tempText[138] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
      _tempText[139] = "\r\n  ".toCharArray();
      _tempText[140] = "\r\n ".toCharArray();
      _tempText[141] = "\r\n".toCharArray();
      _tempText[142] = "\r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable ex)
    {
			// When building a chunk throws, the error is printed to standard error and text is
			// still assigned below. The class therefore loads, and any entry not yet filled stays
			// null.
			System.err.println(ex);
    }
    // Assigned once, after the array is filled, because text is final and can only be set in this
    // static initializer.
    text = _tempText;
  }
}


     
	}
