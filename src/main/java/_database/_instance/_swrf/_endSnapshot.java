/*
 * Renders one HTML page: a POST form aimed at /console/database/instance/swrfSnapshots that shows
 * begin-snapshot values from snapshotsBean, optional baseline name and description inputs, a
 * jump-to-time control, a single-selection snapshots table, a Cancel button, and a submit button
 * labelled either Continue or OK. _jspService builds the page as a strict nesting of tag handlers.
 * Each handler is fetched from OracleJspRuntime, given its parent and attributes, started, ended
 * and released, and the literal whitespace between tags comes from the __jsp_StaticText table by
 * index. Static Class fields cache the tag classes that classForName loads on first use, and every
 * request shares them. A doEndTag result of 5 ends the page at once, a throwable clears the buffer
 * and goes to the page context, and the finally block releases the page context on every path
 * through the try.
 */
package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state is held only in locals of _jspService. The static Class fields below are
 * caches of tag classes shared by every request, so nothing about one request is kept on the
 * instance between calls.
 */
public class _endSnapshot extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each of these fields starts null and is filled by the first request that reaches the matching
   * tag, through the pattern field == null ? (field = classForName(name)) : field. After that the
   * stored Class is reused instead of being looked up again. A tag whose branch is never taken,
   * such as the tabs in standalone mode, leaves its field null.
   */
  static Class renderingContextTagClass;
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
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. One is the imported oracle.cabo.ui.jsps.tags class, used inside the error
   * switcher. The other is oracle.sysman.emSDK.jsp.MessageBoxTag, which the page names in full for
   * its error and info boxes. Merging the fields would cache one class and then cast it to the
   * other.
   */
  static Class emSDKMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class textInputTagClass;
  static Class headerTagClass;
  static Class dateFieldTagClass;
  static Class choiceTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole response for one request: set the content type, obtain a page context, return
   * early on a redirected request, then emit the tag tree inside a try whose finally releases the
   * context. The tree is strictly nested: each handler's children are created with setParent
   * pointing at it after its doStartTag and before its doEndTag. Any change to the markup must
   * keep that bracket order. Any throwable raised inside the try is caught below and passed to
   * handlePageException rather than thrown out of this method.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist. The servlet API applies a charset to the
    // response writer only when setContentType runs before the writer is obtained, so moving this
    // after getPageContext could leave the UTF-8 setting without effect.
    httpservletresponse.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and the response, no error page URL, a session
    // is needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on. With
    // autoflush on, a full buffer is flushed to the client instead of raising an overflow, and
    // once that happens the clear in the catch block can no longer discard that output.
    PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
    pagecontext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the oracle.jsp.requestRedirected attribute, the page writes nothing: it sets a
    // page-scope flag, releases the context itself and returns. The release has to happen here
    // because this return comes before the try whose finally would otherwise do it.
    if(pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
      return;
    }
    // Read once here and used only for the standalone-mode test that decides whether the tabs and
    // the global header render.
    ServletContext servletcontext = pagecontext.getServletContext();
    // All static text goes to this local. It is swapped for a body writer while the RawTextTag
    // body runs and swapped back afterwards, so it must always be read from this variable and
    // never cached elsewhere.
    JspWriter jspwriter = pagecontext.getOut();
    _endSnapshot jsp_endsnapshot = this;
    pagecontext.getServletConfig();
    // Everything below runs inside this try. An early return after a SKIP_PAGE result still passes
    // through the finally block, so the page context is released even when the enclosing end tags
    // never run.
    try
    {

      // Each text entry is a char array, and Writer.write(char[]) writes the whole array. Indices
      // run in increasing order down the method, one per gap between tags, from 0 here to 167 at
      // the end. Entries 46 to 60 are written only outside standalone mode. Adding markup means
      // shifting indices both here and in __jsp_StaticText.
      jspwriter.write(__jsp_StaticText.text[0]);
 jspwriter.write(__jsp_StaticText.text[1]);
 jspwriter.write(__jsp_StaticText.text[2]);
 jspwriter.write(__jsp_StaticText.text[3]);
 jspwriter.write(__jsp_StaticText.text[4]);
 jspwriter.write(__jsp_StaticText.text[5]);


      // Outermost tag, so its parent is null. Every handler in this method is obtained the same
      // way. The Class comes from the static cache, or from classForName on first use. The third
      // argument is the class name followed by the names of the attributes set below it. So
      // handlers with different attribute sets, like the two StyledTextTag uses in the welcome
      // area, are requested under different strings.
      RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingcontexttag.setParent(null);
      renderingcontexttag.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is kept because the body test below needs it. The rendering context is
      // looked up only after doStartTag, under the same name given as id. findAttribute searches
      // page, request, session and application scope in that order. The result is used further
      // down to attach the partial page context.
      int startResult = renderingcontexttag.doStartTag();
      ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
      // The whole document, and with it every other tag on the page, lies inside this branch. If
      // the rendering context tag declines its body, only texts 0 to 5 before it and text 167
      // after its end tag are written.
      if(OracleJspRuntime.checkStartTagEval(startResult))
      {
        // Has no body: the doStartTag result is ignored and doEndTag follows directly. It runs
        // first inside the rendering context, ahead of the document tag and all of its content.
        SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        seturlencodertag.setParent(renderingcontexttag);
        seturlencodertag.setId("renderingContext");
        seturlencodertag.doStartTag();
        // In the JSP tag contract, 5 is Tag.SKIP_PAGE. The tag asks for the rest of the page to be
        // skipped, so the method returns at once. The same check follows every doEndTag in this
        // method, and on that path no enclosing end tag runs, while the finally block still
        // releases the page context.
        if(seturlencodertag.doEndTag() == 5)
          return;
        // Called only after doEndTag returned something other than SKIP_PAGE. This local is not
        // used again afterwards. Wherever a variable is reused later, it is first assigned a
        // freshly obtained handler.
        OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
 jspwriter.write(__jsp_StaticText.text[6]);

        // DocumentTag is the parent of MetaContainerTag, which holds the head, and of BodyTag,
        // which holds the form and all visible content. So the HTML document shape follows
        // directly from the setParent calls.
        DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documenttag.setParent(renderingcontexttag);
        if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
        {
 jspwriter.write(__jsp_StaticText.text[7]);
 jspwriter.write(__jsp_StaticText.text[8]);
 jspwriter.write(__jsp_StaticText.text[9]);
 jspwriter.write(__jsp_StaticText.text[10]);

          // Builds a partial page context from the current request and attaches it to the
          // rendering context found earlier. This runs inside the document but before the head and
          // body, so it is in place before any child tag renders, including the snapshots table
          // whose partialRenderMode is self.
          PartialPageUtils.setPartialPageContext(servletrenderingcontext, PartialPageEventUtils.createPartialPageContext(httpservletrequest));
 jspwriter.write(__jsp_StaticText.text[11]);

          // The meta container is closed before the body starts. Its end check and release come
          // right after those of the head tag it contains.
          MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metacontainertag.setParent(documenttag);
          if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
          {
 jspwriter.write(__jsp_StaticText.text[12]);

            HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headtag.setParent(metacontainertag);
            // Binding strings on this page share one shape, key@...@servletRequest, and name a
            // value reached from the request rather than a literal. Here the page title comes from
            // _emSDK_PageTitle instead of a fixed string.
            headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(headtag.doStartTag()))
            {
 jspwriter.write(__jsp_StaticText.text[13]);

                // RawTextTag is the only handler here whose body is written through pushBody. Its
                // start result goes through checkStartBodyTagEval rather than checkStartTagEval.
                RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                rawtexttag.setParent(headtag);
                if(OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag()))
                {
                  // pushBody returns the writer that the content between start and end goes into.
                  // Assigning it to jspwriter is what redirects the following static write.
                  // Without the assignment, the meta text would go straight to the response.
                  jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter);
                  // The body is written once and repeated while doAfterBody returns 2, which is
                  // IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop. text[14] is the
                  // only content written in this body.
                  do
                  {
 jspwriter.write(__jsp_StaticText.text[14]);
                  } while(rawtexttag.doAfterBody() == 2);
                  // popBody restores the enclosing writer. It must run before doEndTag and before
                  // any later write, or all following static text would land in the tag's body
                  // buffer.
                  jspwriter = pagecontext.popBody();
                }
                if(rawtexttag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
 jspwriter.write(__jsp_StaticText.text[15]);

            }
            if(headtag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
 jspwriter.write(__jsp_StaticText.text[16]);

          }
          if(metacontainertag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
 jspwriter.write(__jsp_StaticText.text[17]);
 jspwriter.write(__jsp_StaticText.text[18]);

          // BodyTag is the second child of DocumentTag and is started only after the meta
          // container has ended. It holds the single form that wraps all visible content.
          BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodytag.setParent(documenttag);
          if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
          {
 jspwriter.write(__jsp_StaticText.text[19]);

              // The form is named foo and posts to /console/database/instance/swrfSnapshots, so
              // every input below travels in one POST: the baseline fields, jumpDate, jumpTime and
              // the event buttons. copyParams takes a single comma-separated string, here the two
              // names target and type.
              FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formtag.setParent(bodytag);
              formtag.setName("foo");
              formtag.setDestination("/console/database/instance/swrfSnapshots");
              formtag.setMethod("POST");
              formtag.setCopyParams("target,type");
              if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
              {
 jspwriter.write(__jsp_StaticText.text[20]);

                  // Adds a value named pageName holding this page's own path. Because it sits
                  // inside the form, it is submitted together with the user's input. It has no
                  // body, so only start and end are called.
                  FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formvaluetag.setParent(formtag);
                  formvaluetag.setName("pageName");
                  formvaluetag.setValue("/database/instance/swrf/endSnapshot");
                  formvaluetag.doStartTag();
                  if(formvaluetag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
 jspwriter.write(__jsp_StaticText.text[21]);

                  PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  pagelayouttag.setParent(formtag);
                  pagelayouttag.setTitleBinding("selectedAction@snapshotsBean@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
                  {
 jspwriter.write(__jsp_StaticText.text[22]);
 jspwriter.write(__jsp_StaticText.text[23]);
 jspwriter.write(__jsp_StaticText.text[24]);
 jspwriter.write(__jsp_StaticText.text[25]);

                      ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pagecontext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      productbrandingtag.setParent(pagelayouttag);
                      if(OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[26]);

                          // Sets the data for the branding to the ProductBranding object in the
                          // request. This tag carries the only request path in the branding. The
                          // image below uses plain keys with no @ path.
                          DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          datascopetag.setParent(productbrandingtag);
                          datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[27]);

                              // Has no body. The image source, its destination and its short
                              // description are given as the three keys image, destination and
                              // text.
                              ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              imagetag.setParent(datascopetag);
                              imagetag.setSourceBinding("image");
                              imagetag.setDestinationBinding("destination");
                              imagetag.setShortDescBinding("text");
                              imagetag.doStartTag();
                              if(imagetag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
 jspwriter.write(__jsp_StaticText.text[28]);

                          }
                          if(datascopetag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
 jspwriter.write(__jsp_StaticText.text[29]);

                      }
                      if(productbrandingtag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
 jspwriter.write(__jsp_StaticText.text[30]);

                      // Global button area: a flow layout with a fixed welcome line, then a button
                      // bar whose buttons come from the GlobalButtons list in the request. Only
                      // one GlobalButtonTag is configured, under a ContentsTag bound to that list.
                      GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      globalbuttonstag.setParent(pagelayouttag);
                      if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[31]);

                          FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          flowlayouttag.setParent(globalbuttonstag);
                          if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[32]);

                              StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              styledtexttag.setParent(flowlayouttag);
                              styledtexttag.setText("Welcome");
                              styledtexttag.setStyleClass("OraHeaderSub");
                              // Visibility is the literal string true, unlike the renderedBinding
                              // used by tags whose visibility depends on request data. This text
                              // therefore renders whenever the welcome area does.
                              styledtexttag.setRendered("true");
                              styledtexttag.doStartTag();
                              if(styledtexttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
 jspwriter.write(__jsp_StaticText.text[33]);
 jspwriter.write(__jsp_StaticText.text[34]);

                              // A spacer of width 5, passed as the string "5", separates the two
                              // styled texts in the flow layout.
                              SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacertag.setParent(flowlayouttag);
                              spacertag.setWidth("5");
                              spacertag.doStartTag();
                              if(spacertag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
 jspwriter.write(__jsp_StaticText.text[35]);

                              // The variable is reused, but a new handler is requested under a
                              // shorter attribute string, since no rendered value is set this
                              // time. Both texts share the OraHeaderSub style.
                              styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              styledtexttag.setParent(flowlayouttag);
                              styledtexttag.setText("SYSMAN");
                              styledtexttag.setStyleClass("OraHeaderSub");
                              styledtexttag.doStartTag();
                              if(styledtexttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
 jspwriter.write(__jsp_StaticText.text[36]);
 jspwriter.write(__jsp_StaticText.text[37]);

                          }
                          if(flowlayouttag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
 jspwriter.write(__jsp_StaticText.text[38]);

                          // The button bar is the second child of GlobalButtonsTag and starts
                          // after the flow layout has ended and been released.
                          GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          globalbuttonbartag.setParent(globalbuttonstag);
                          if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[39]);

                              // childDataBinding names the request list that the child reads from.
                              // The GlobalButtonTag below uses the relative keys destination, text
                              // and rendered rather than full request paths.
                              ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              contentstag.setParent(globalbuttonbartag);
                              contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[40]);

                                  // Each global button uses target frame _top, and its visibility
                                  // comes from its rendered key, so entries in the list can be
                                  // present yet hidden.
                                  GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                  globalbuttontag.setParent(contentstag);
                                  globalbuttontag.setDestinationBinding("destination");
                                  globalbuttontag.setTextBinding("text");
                                  globalbuttontag.setTargetFrame("_top");
                                  globalbuttontag.setRenderedBinding("rendered");
                                  globalbuttontag.doStartTag();
                                  if(globalbuttontag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
 jspwriter.write(__jsp_StaticText.text[41]);

                              }
                              if(contentstag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
 jspwriter.write(__jsp_StaticText.text[42]);

                          }
                          if(globalbuttonbartag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
 jspwriter.write(__jsp_StaticText.text[43]);

                      }
                      if(globalbuttonstag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
 jspwriter.write(__jsp_StaticText.text[44]);
 jspwriter.write(__jsp_StaticText.text[45]);

                      // Tabs and the global header render only when EMServletUtil reports that the
                      // servlet context is not in DB standalone mode. In standalone mode, texts 46
                      // to 60 are skipped and output jumps straight to text 61.
                      if(!EMServletUtil.isDBStandaloneMode(servletcontext))
                      {
 jspwriter.write(__jsp_StaticText.text[46]);

                          // Tabs come from the GlobalTabs list in the request, nested as TabsTag,
                          // TabBarTag and ContentsTag, each the child of the one before.
                          TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                          tabstag.setParent(pagelayouttag);
                          if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[47]);

                              TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                              tabbartag.setParent(tabstag);
                              if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[48]);

                                  // A new contentstag is declared here. The earlier one lives in
                                  // the global button bar's block, so the two names do not clash.
                                  // Each tab link adds a selectedBinding so that the current tab
                                  // can be marked.
                                  ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  contentstag.setParent(tabbartag);
                                  contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[49]);

                                      LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      linktag.setParent(contentstag);
                                      linktag.setDestinationBinding("destination");
                                      linktag.setTextBinding("text");
                                      linktag.setTargetFrame("_top");
                                      linktag.setSelectedBinding("selected");
                                      linktag.setRenderedBinding("rendered");
                                      linktag.doStartTag();
                                      if(linktag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
 jspwriter.write(__jsp_StaticText.text[50]);

                                  }
                                  if(contentstag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
 jspwriter.write(__jsp_StaticText.text[51]);

                              }
                              if(tabbartag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
 jspwriter.write(__jsp_StaticText.text[52]);

                          }
                          if(tabstag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
 jspwriter.write(__jsp_StaticText.text[53]);

                          // The page header wraps the global header, whose links come from the
                          // GlobalHeader list. Like the tabs, it is a child of the page layout and
                          // exists only outside standalone mode.
                          PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          pageheadertag.setParent(pagelayouttag);
                          if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[54]);

                              GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              globalheadertag.setParent(pageheadertag);
                              if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[55]);

                                  ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  contentstag.setParent(globalheadertag);
                                  contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[56]);

                                      // The same key, text, feeds both the visible text and
                                      // shortDescBinding, so the short description equals the
                                      // label.
                                      LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      linktag.setParent(contentstag);
                                      linktag.setDestinationBinding("destination");
                                      linktag.setTextBinding("text");
                                      linktag.setTargetFrame("_top");
                                      linktag.setSelectedBinding("selected");
                                      linktag.setShortDescBinding("text");
                                      linktag.setRenderedBinding("rendered");
                                      linktag.doStartTag();
                                      if(linktag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
 jspwriter.write(__jsp_StaticText.text[57]);

                                  }
                                  if(contentstag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
 jspwriter.write(__jsp_StaticText.text[58]);

                              }
                              if(globalheadertag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
 jspwriter.write(__jsp_StaticText.text[59]);

                          }
                          if(pageheadertag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
 jspwriter.write(__jsp_StaticText.text[60]);

                      }
 jspwriter.write(__jsp_StaticText.text[61]);

                      CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                      copyrighttag.setParent(pagelayouttag);
                      if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[62]);

                          DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          datascopetag.setParent(copyrighttag);
                          if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[63]);

                              BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              bundletag.setParent(datascopetag);
                              bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              bundletag.setName("sdkUIMsg");
                              bundletag.doStartTag();
                              if(bundletag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
 jspwriter.write(__jsp_StaticText.text[64]);

                              // Only textBinding is set. Unlike the other links on the page, this
                              // one has no destination and no target frame.
                              LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              linktag.setParent(datascopetag);
                              linktag.setTextBinding("COPYRIGHT@sdkUIMsg");
                              linktag.doStartTag();
                              if(linktag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
 jspwriter.write(__jsp_StaticText.text[65]);

                          }
                          if(datascopetag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
 jspwriter.write(__jsp_StaticText.text[66]);

                      }
                      if(copyrighttag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
 jspwriter.write(__jsp_StaticText.text[67]);

                      // About link, scoped to the AboutApplication object in the request. It is
                      // the only link here with an inlineStyle binding, read from the same scoped
                      // data as its text and destination.
                      AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                      abouttag.setParent(pagelayouttag);
                      if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[68]);

                          DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          datascopetag.setParent(abouttag);
                          datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[69]);

                              LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              linktag.setParent(datascopetag);
                              linktag.setDestinationBinding("destination");
                              linktag.setTextBinding("text");
                              linktag.setTargetFrame("_top");
                              linktag.setInlineStyleBinding("inlineStyle");
                              linktag.doStartTag();
                              if(linktag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
 jspwriter.write(__jsp_StaticText.text[70]);

                          }
                          if(datascopetag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
 jspwriter.write(__jsp_StaticText.text[71]);

                      }
                      if(abouttag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
 jspwriter.write(__jsp_StaticText.text[72]);
 jspwriter.write(__jsp_StaticText.text[73]);
 jspwriter.write(__jsp_StaticText.text[74]);
 jspwriter.write(__jsp_StaticText.text[75]);

                      // Location area, built as a table layout 100% wide: one row of two cells,
                      // then a switcher that may add an error row. The left cell, aligned left
                      // with wrapping allowed, holds the breadcrumbs. The right cell, aligned
                      // right and bottom with wrapping disabled, holds a spacer of width 5 and the
                      // logged-in label.
                      LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                      locationtag.setParent(pagelayouttag);
                      if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[76]);

                          TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          tablelayouttag.setParent(locationtag);
                          tablelayouttag.setWidth("100%");
                          if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[77]);

                              RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowlayouttag.setParent(tablelayouttag);
                              rowlayouttag.setWidth("100%");
                              if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[78]);

                                  CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                  cellformattag.setParent(rowlayouttag);
                                  cellformattag.sethAlign("left");
                                  cellformattag.setWrappingDisabled("false");
                                  if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[79]);

                                      // Breadcrumbs have one ContentsTag child bound to the
                                      // PageBreadCrumbs list. Its link sets no selected binding,
                                      // unlike the tab and header links.
                                      BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                      breadcrumbstag.setParent(cellformattag);
                                      if(OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag()))
                                      {
 jspwriter.write(__jsp_StaticText.text[80]);

                                          ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          contentstag.setParent(breadcrumbstag);
                                          contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                                          {
 jspwriter.write(__jsp_StaticText.text[81]);

                                              LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                              linktag.setParent(contentstag);
                                              linktag.setDestinationBinding("destination");
                                              linktag.setTextBinding("text");
                                              linktag.setTargetFrame("_top");
                                              linktag.setRenderedBinding("rendered");
                                              linktag.doStartTag();
                                              if(linktag.doEndTag() == 5)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
 jspwriter.write(__jsp_StaticText.text[82]);

                                          }
                                          if(contentstag.doEndTag() == 5)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
 jspwriter.write(__jsp_StaticText.text[83]);

                                      }
                                      if(breadcrumbstag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
 jspwriter.write(__jsp_StaticText.text[84]);

                                  }
                                  if(cellformattag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[85]);

                                  // Same variable, new handler with a different attribute string.
                                  // This cell adds vAlign, so its key lists hAlign, vAlign and
                                  // wrappingDisabled.
                                  cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                  cellformattag.setParent(rowlayouttag);
                                  cellformattag.sethAlign("right");
                                  cellformattag.setvAlign("bottom");
                                  cellformattag.setWrappingDisabled("true");
                                  if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[86]);

                                      SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      spacertag.setParent(cellformattag);
                                      spacertag.setWidth("5");
                                      spacertag.doStartTag();
                                      if(spacertag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
 jspwriter.write(__jsp_StaticText.text[87]);

                                      // Text and visibility come from two separate request values:
                                      // loggedInAsLabel gives the words, and
                                      // loggedInUserNameAvailable decides whether they appear. A
                                      // label can therefore be set yet stay hidden.
                                      StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      styledtexttag.setParent(cellformattag);
                                      styledtexttag.setTextBinding("loggedInAsLabel@servletRequest");
                                      styledtexttag.setStyleClass("OraTipText");
                                      styledtexttag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                      styledtexttag.doStartTag();
                                      if(styledtexttag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
 jspwriter.write(__jsp_StaticText.text[88]);

                                  }
                                  if(cellformattag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[89]);

                              }
                              if(rowlayouttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
 jspwriter.write(__jsp_StaticText.text[90]);
 jspwriter.write(__jsp_StaticText.text[91]);

                              // The switcher picks a child case by the rendered value of
                              // errorBean. Only a case named true is declared, so any other value,
                              // false included, adds no error row.
                              SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              switchertag.setParent(tablelayouttag);
                              switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                              if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[92]);

                                  // This case's name is the string "true", which is compared
                                  // against the bound value, not a boolean.
                                  CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  casetag.setParent(switchertag);
                                  casetag.setName("true");
                                  if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[93]);

                                      // A second local named rowlayouttag would clash with the one
                                      // already declared in the same table block, so this row has
                                      // its own name.
                                      RowLayoutTag errorrowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      errorrowlayouttag.setParent(casetag);
                                      errorrowlayouttag.setWidth("100%");
                                      if(OracleJspRuntime.checkStartTagEval(errorrowlayouttag.doStartTag()))
                                      {
 jspwriter.write(__jsp_StaticText.text[94]);

                                          // Column span 2 matches the two cells of the first row,
                                          // left and right, so the message box covers the full
                                          // width of the 100% table.
                                          CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          cellformattag.setParent(errorrowlayouttag);
                                          cellformattag.setColumnSpan("2");
                                          if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                                          {
 jspwriter.write(__jsp_StaticText.text[95]);

                                              MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                              messageboxtag.setParent(cellformattag);
                                              // Type, message and title all come from errorBean,
                                              // the same object whose rendered value selected this
                                              // case.
                                              messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                              messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                              messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                              messageboxtag.setAutomatic("false");
                                              messageboxtag.doStartTag();
                                              if(messageboxtag.doEndTag() == 5)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
 jspwriter.write(__jsp_StaticText.text[96]);

                                          }
                                          if(cellformattag.doEndTag() == 5)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[97]);

                                      }
                                      if(errorrowlayouttag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, errorrowlayouttag);
 jspwriter.write(__jsp_StaticText.text[98]);

                                  }
                                  if(casetag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
 jspwriter.write(__jsp_StaticText.text[99]);

                              }
                              if(switchertag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
 jspwriter.write(__jsp_StaticText.text[100]);

                          }
                          if(tablelayouttag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
 jspwriter.write(__jsp_StaticText.text[101]);

                      }
                      if(locationtag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
 jspwriter.write(__jsp_StaticText.text[102]);
 jspwriter.write(__jsp_StaticText.text[103]);

                      // This is the oracle.sysman.emSDK.jsp MessageBoxTag, not the imported one,
                      // hence the full class name and the separate cached Class. It shows messages
                      // of type error from the errors table in the request, with mainText and
                      // titleText as the keys for its texts.
                      oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                      messageboxtag.setParent(pagelayouttag);
                      messageboxtag.setMessageType("error");
                      messageboxtag.setErrorTableBinding("errors@servletRequest");
                      messageboxtag.setMainTextKey("mainText");
                      messageboxtag.setTitleTextKey("titleText");
                      messageboxtag.doStartTag();
                      if(messageboxtag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
 jspwriter.write(__jsp_StaticText.text[104]);

                      // Second box of the same class, reusing the variable and the same attribute
                      // string. It differs only in type info and in reading the info table instead
                      // of errors. Errors therefore render above info messages.
                      messageboxtag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                      messageboxtag.setParent(pagelayouttag);
                      messageboxtag.setMessageType("info");
                      messageboxtag.setErrorTableBinding("info@servletRequest");
                      messageboxtag.setMainTextKey("mainText");
                      messageboxtag.setTitleTextKey("titleText");
                      messageboxtag.doStartTag();
                      if(messageboxtag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
 jspwriter.write(__jsp_StaticText.text[105]);

                      // The instruction line appears only when actionIsCreateBaseline in
                      // snapshotsBean allows it. Its text is the CREATE_BASELINE_INSTR entry of
                      // DBMsgBundle.
                      MessagePromptTag instructionprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                      instructionprompttag.setParent(pagelayouttag);
                      instructionprompttag.setPromptBinding("CREATE_BASELINE_INSTR@DBMsgBundle@servletRequest");
                      instructionprompttag.setRenderedBinding("actionIsCreateBaseline@snapshotsBean@servletRequest");
                      instructionprompttag.doStartTag();
                      if(instructionprompttag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, instructionprompttag);
 jspwriter.write(__jsp_StaticText.text[106]);

                      // A spacer of height 10, repeated after the field layout, puts vertical
                      // space on both sides of the fields.
                      SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacertag.setParent(pagelayouttag);
                      spacertag.setHeight("10");
                      spacertag.doStartTag();
                      if(spacertag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
 jspwriter.write(__jsp_StaticText.text[107]);

                      // One column of label and field cells, with label width 0 and field width
                      // 100%, all passed as strings. Children alternate a right-aligned,
                      // non-wrapping label cell with its value: begin snapshot ID, begin capture
                      // time, baseline name input and description input.
                      LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                      labeledfieldlayouttag.setParent(pagelayouttag);
                      labeledfieldlayouttag.setColumns("1");
                      labeledfieldlayouttag.setLabelWidth("0");
                      labeledfieldlayouttag.setFieldWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[108]);

                          CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          cellformattag.setParent(labeledfieldlayouttag);
                          cellformattag.sethAlign("right");
                          cellformattag.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[109]);

                              MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              messageprompttag.setParent(cellformattag);
                              // Prompts here use DBMsgBundle keys. The values beside them come
                              // from snapshotsBean in OraDataText style, so the first two pairs
                              // are displayed text, not inputs.
                              messageprompttag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                              messageprompttag.doStartTag();
                              if(messageprompttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
 jspwriter.write(__jsp_StaticText.text[110]);

                          }
                          if(cellformattag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[111]);

                          StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledtexttag.setParent(labeledfieldlayouttag);
                          // Value cell for the first pair: beginSnapshotID from snapshotsBean,
                          // shown as OraDataText.
                          styledtexttag.setTextBinding("beginSnapshotID@snapshotsBean@servletRequest");
                          styledtexttag.setStyleClass("OraDataText");
                          styledtexttag.doStartTag();
                          if(styledtexttag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
 jspwriter.write(__jsp_StaticText.text[112]);

                          cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          cellformattag.setParent(labeledfieldlayouttag);
                          cellformattag.sethAlign("right");
                          cellformattag.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[113]);

                              MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              messageprompttag.setParent(cellformattag);
                              messageprompttag.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                              messageprompttag.doStartTag();
                              if(messageprompttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
 jspwriter.write(__jsp_StaticText.text[114]);

                          }
                          if(cellformattag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[115]);

                          styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledtexttag.setParent(labeledfieldlayouttag);
                          styledtexttag.setTextBinding("beginSnapshotTime@snapshotsBean@servletRequest");
                          styledtexttag.setStyleClass("OraDataText");
                          styledtexttag.doStartTag();
                          if(styledtexttag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
 jspwriter.write(__jsp_StaticText.text[116]);

                          cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          cellformattag.setParent(labeledfieldlayouttag);
                          cellformattag.sethAlign("right");
                          cellformattag.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[117]);

                              // labeledNodeId baselineNameId matches the id of the TextInputTag
                              // below, which links the prompt to the input. Prompt text, required
                              // flag and visibility all come from snapshotsBean. Prompt and input
                              // share showBaselineName, so they appear or hide together.
                              MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag requiredBinding promptBinding labeledNodeId renderedBinding");
                              messageprompttag.setParent(cellformattag);
                              messageprompttag.setRequiredBinding("nameRequired@snapshotsBean@servletRequest");
                              messageprompttag.setPromptBinding("nameText@snapshotsBean@servletRequest");
                              messageprompttag.setLabeledNodeId("baselineNameId");
                              messageprompttag.setRenderedBinding("showBaselineName@snapshotsBean@servletRequest");
                              messageprompttag.doStartTag();
                              if(messageprompttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
 jspwriter.write(__jsp_StaticText.text[118]);

                          }
                          if(cellformattag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[119]);

                          // Posted as baselineName, with its initial text from the baselineName
                          // value of snapshotsBean. It is shown under the same showBaselineName
                          // value as its prompt.
                          TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name renderedBinding");
                          textinputtag.setParent(labeledfieldlayouttag);
                          textinputtag.setId("baselineNameId");
                          textinputtag.setTextBinding("baselineName@snapshotsBean@servletRequest");
                          textinputtag.setName("baselineName");
                          textinputtag.setRenderedBinding("showBaselineName@snapshotsBean@servletRequest");
                          Object baselineNameValue = null;
                          textinputtag.doStartTag();
                          TextInputBean textinputbean = (TextInputBean)pagecontext.findAttribute("baselineNameId");
                          if(textinputtag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
 jspwriter.write(__jsp_StaticText.text[120]);

                          cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          cellformattag.setParent(labeledfieldlayouttag);
                          cellformattag.sethAlign("right");
                          cellformattag.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[121]);

                              // Description prompt, tied to the input with id baselineDescId and
                              // shown under showDescription. Unlike the name prompt, it sets no
                              // required binding.
                              MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId renderedBinding");
                              messageprompttag.setParent(cellformattag);
                              messageprompttag.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
                              messageprompttag.setLabeledNodeId("baselineDescId");
                              messageprompttag.setRenderedBinding("showDescription@snapshotsBean@servletRequest");
                              messageprompttag.doStartTag();
                              if(messageprompttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
 jspwriter.write(__jsp_StaticText.text[122]);

                          }
                          if(cellformattag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[123]);

                          // Reuses the text input variable with a new handler. The field posts as
                          // description and starts with the description value of snapshotsBean.
                          textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name renderedBinding");
                          textinputtag.setParent(labeledfieldlayouttag);
                          textinputtag.setId("baselineDescId");
                          textinputtag.setTextBinding("description@snapshotsBean@servletRequest");
                          textinputtag.setName("description");
                          textinputtag.setRenderedBinding("showDescription@snapshotsBean@servletRequest");
                          Object baselineDescValue = null;
                          textinputtag.doStartTag();
                          TextInputBean textinputbean1 = (TextInputBean)pagecontext.findAttribute("baselineDescId");
                          if(textinputtag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
 jspwriter.write(__jsp_StaticText.text[124]);

                      }
                      if(labeledfieldlayouttag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag);
 jspwriter.write(__jsp_StaticText.text[125]);

                      // spacertag last held the spacer placed above the field layout. A new
                      // handler is assigned before this second height-10 spacer is configured.
                      spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacertag.setParent(pagelayouttag);
                      spacertag.setHeight("10");
                      spacertag.doStartTag();
                      if(spacertag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
 jspwriter.write(__jsp_StaticText.text[126]);

                      // Section for choosing the ending snapshot, titled from SELECT_ENDING_SNAP
                      // in DBMsgBundle. It holds a two-row table layout for jumping to a time,
                      // followed by the snapshots table itself.
                      HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      headertag.setParent(pagelayouttag);
                      headertag.setTextBinding("SELECT_ENDING_SNAP@DBMsgBundle@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(headertag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[127]);

                          TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          tablelayouttag.setParent(headertag);
                          if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[128]);

                              // The first row, left aligned, has three children: the prompt, a
                              // spacer of width 10, and a cell holding the date field, the time
                              // choice and the Go button.
                              RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              rowlayouttag.setParent(tablelayouttag);
                              rowlayouttag.sethAlign("left");
                              if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[129]);

                                  // labeledNodeId jumpToTime matches the id of the DateFieldTag
                                  // below, which ties this prompt to the date input.
                                  MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  messageprompttag.setParent(rowlayouttag);
                                  messageprompttag.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                                  messageprompttag.setLabeledNodeId("jumpToTime");
                                  messageprompttag.doStartTag();
                                  if(messageprompttag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
 jspwriter.write(__jsp_StaticText.text[130]);

                                  spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacertag.setParent(rowlayouttag);
                                  spacertag.setWidth("10");
                                  spacertag.doStartTag();
                                  if(spacertag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
 jspwriter.write(__jsp_StaticText.text[131]);

                                  // Cell with no attributes, so its attribute string is just the
                                  // class name. It holds the date field, the time choice and the
                                  // Go button side by side.
                                  CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  cellformattag.setParent(rowlayouttag);
                                  if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[132]);

                                      // Date input posted as jumpDate, starting from the jumpDate
                                      // value of snapshotsBean. It is 15 columns wide, and its
                                      // maximum is bound to currentDate in the same bean.
                                      DateFieldTag datefieldtag = (DateFieldTag)OracleJspRuntime.getTagHandler(pagecontext, dateFieldTagClass == null ? (dateFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.DateFieldTag")) : dateFieldTagClass, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
                                      datefieldtag.setParent(cellformattag);
                                      datefieldtag.setId("jumpToTime");
                                      datefieldtag.setValueBinding("jumpDate@snapshotsBean@servletRequest");
                                      datefieldtag.setMaxValueBinding("currentDate@snapshotsBean@servletRequest");
                                      datefieldtag.setColumns("15");
                                      datefieldtag.setName("jumpDate");
                                      Object jumpToTimeValue = null;
                                      datefieldtag.doStartTag();
                                      DateFieldBean datefieldbean = (DateFieldBean)pagecontext.findAttribute("jumpToTime");
                                      if(datefieldtag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, datefieldtag);
 jspwriter.write(__jsp_StaticText.text[133]);

                                      // Choice posted as jumpTime. Its options come from
                                      // timeValues and its selected value from jumpTime, both in
                                      // snapshotsBean. Its short description reuses the
                                      // JUMP_TO_TIME prompt text.
                                      ChoiceTag choicetag = (ChoiceTag)OracleJspRuntime.getTagHandler(pagecontext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                      choicetag.setParent(cellformattag);
                                      choicetag.setSelectedValueBinding("jumpTime@snapshotsBean@servletRequest");
                                      choicetag.setName("jumpTime");
                                      choicetag.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                                      choicetag.setOptionsBinding("timeValues@snapshotsBean@servletRequest");
                                      choicetag.doStartTag();
                                      if(choicetag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, choicetag);
 jspwriter.write(__jsp_StaticText.text[134]);

                                      // Go button: posts the form with event=jumpToTime2, a fixed
                                      // value. The bottom buttons instead bind their event value,
                                      // so the POST carries a different event depending on which
                                      // button was pressed.
                                      SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      submitbuttontag.setParent(cellformattag);
                                      submitbuttontag.setValue("jumpToTime2");
                                      submitbuttontag.setName("event");
                                      submitbuttontag.setTextBinding("GO@DBMsgBundle@servletRequest");
                                      submitbuttontag.doStartTag();
                                      if(submitbuttontag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
 jspwriter.write(__jsp_StaticText.text[135]);

                                  }
                                  if(cellformattag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
 jspwriter.write(__jsp_StaticText.text[136]);

                              }
                              if(rowlayouttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
 jspwriter.write(__jsp_StaticText.text[137]);

                              // Second row: two spacers of width 1 take the places of the prompt
                              // and the width-10 spacer in the first row. This leaves the example
                              // text in the third position, below the date field cell. Row one
                              // holds prompt, spacer and cell; row two holds spacer, spacer and
                              // text.
                              rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              rowlayouttag.setParent(tablelayouttag);
                              rowlayouttag.sethAlign("left");
                              if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[138]);

                                  spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacertag.setParent(rowlayouttag);
                                  spacertag.setWidth("1");
                                  spacertag.doStartTag();
                                  if(spacertag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
 jspwriter.write(__jsp_StaticText.text[139]);

                                  spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacertag.setParent(rowlayouttag);
                                  spacertag.setWidth("1");
                                  spacertag.doStartTag();
                                  if(spacertag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
 jspwriter.write(__jsp_StaticText.text[140]);

                                  // Example date text from snapshotsBean, shown in
                                  // OraInlineInfoText style beneath the jump controls.
                                  StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledtexttag.setParent(rowlayouttag);
                                  styledtexttag.setTextBinding("exampleDate@snapshotsBean@servletRequest");
                                  styledtexttag.setStyleClass("OraInlineInfoText");
                                  styledtexttag.doStartTag();
                                  if(styledtexttag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
 jspwriter.write(__jsp_StaticText.text[141]);

                              }
                              if(rowlayouttag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
 jspwriter.write(__jsp_StaticText.text[142]);

                          }
                          if(tablelayouttag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
 jspwriter.write(__jsp_StaticText.text[143]);

                          // Snapshots table, configured by string attributes: bean snapshotsBean
                          // with data source property snapshotsUIDataSource, id snapshotsTable,
                          // width 80%, block size 25, and alternate text NO_SNAPSHOTS_ALT from
                          // DBMsgBundle. formSubmitted is true, and partialRenderMode is self. It
                          // is the only tag on this page given a partial render mode.
                          TableTag tabletag = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                          tabletag.setParent(headertag);
                          tabletag.setBeanKey("snapshotsBean");
                          tabletag.setDataSourceProp("snapshotsUIDataSource");
                          tabletag.setId("snapshotsTable");
                          tabletag.setWidth("80%");
                          tabletag.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
                          tabletag.setBlockSize("25");
                          tabletag.setFormSubmitted("true");
                          tabletag.setName("snapshotsUIDataSource");
                          tabletag.setPartialRenderMode("self");
                          if(OracleJspRuntime.checkStartTagEval(tabletag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[144]);

                              // Selection column: a single selection whose index is bound to
                              // snapshotSelectedIndex in snapshotsBean, with SELECT from
                              // DBMsgBundle as its short description.
                              TableSelectionTag tableselectiontag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              tableselectiontag.setParent(tabletag);
                              if(OracleJspRuntime.checkStartTagEval(tableselectiontag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[145]);

                                  SingleSelectionTag singleselectiontag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                  singleselectiontag.setParent(tableselectiontag);
                                  singleselectiontag.setSelectedIndexBinding("snapshotSelectedIndex@snapshotsBean@servletRequest");
                                  singleselectiontag.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                                  singleselectiontag.doStartTag();
                                  if(singleselectiontag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, singleselectiontag);
 jspwriter.write(__jsp_StaticText.text[146]);

                              }
                              if(tableselectiontag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, tableselectiontag);
 jspwriter.write(__jsp_StaticText.text[147]);

                          }
                          if(tabletag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, tabletag);
 jspwriter.write(__jsp_StaticText.text[148]);

                      }
                      if(headertag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
 jspwriter.write(__jsp_StaticText.text[149]);

                      // Bottom buttons: Cancel, then a switcher that chooses the submit button's
                      // label.
                      PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                      pagebuttonstag.setParent(pagelayouttag);
                      if(OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag()))
                      {
 jspwriter.write(__jsp_StaticText.text[150]);

                          // The bar inside PageButtonsTag that holds Cancel and the switcher, in
                          // that order.
                          PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          pagebuttonbartag.setParent(pagebuttonstag);
                          if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag()))
                          {
 jspwriter.write(__jsp_StaticText.text[151]);

                              // Cancel is a ButtonTag with a destination taken from backLink in
                              // the request, not a SubmitButtonTag, so it sets no event value.
                              ButtonTag buttontag = (ButtonTag)OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                              buttontag.setParent(pagebuttonbartag);
                              buttontag.setDestinationBinding("backLink@servletRequest");
                              buttontag.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                              buttontag.doStartTag();
                              if(buttontag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, buttontag);
 jspwriter.write(__jsp_StaticText.text[152]);

                              // The switcher picks its case by actionIsDeleteSnapshots in
                              // snapshotsBean. Cases named true and false are declared: true shows
                              // a Continue button, false shows OK. Any other value matches no
                              // declared case.
                              SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              switchertag.setParent(pagebuttonbartag);
                              switchertag.setChildNameBinding("actionIsDeleteSnapshots@snapshotsBean@servletRequest");
                              if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag()))
                              {
 jspwriter.write(__jsp_StaticText.text[153]);

                                  CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  casetag.setParent(switchertag);
                                  casetag.setName("true");
                                  if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[154]);

                                      // Both cases post event with the actionEventName value from
                                      // snapshotsBean. Only the label differs, CONTINUE here and
                                      // OK below, so the event sent does not depend on which label
                                      // is shown.
                                      SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                                      submitbuttontag.setParent(casetag);
                                      submitbuttontag.setValueBinding("actionEventName@snapshotsBean@servletRequest");
                                      submitbuttontag.setName("event");
                                      submitbuttontag.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
                                      submitbuttontag.doStartTag();
                                      if(submitbuttontag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
 jspwriter.write(__jsp_StaticText.text[155]);

                                  }
                                  if(casetag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
 jspwriter.write(__jsp_StaticText.text[156]);

                                  casetag = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  casetag.setParent(switchertag);
                                  casetag.setName("false");
                                  if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag()))
                                  {
 jspwriter.write(__jsp_StaticText.text[157]);

                                      SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                                      submitbuttontag.setParent(casetag);
                                      submitbuttontag.setValueBinding("actionEventName@snapshotsBean@servletRequest");
                                      submitbuttontag.setName("event");
                                      submitbuttontag.setTextBinding("OK@DBMsgBundle@servletRequest");
                                      submitbuttontag.doStartTag();
                                      if(submitbuttontag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
 jspwriter.write(__jsp_StaticText.text[158]);

                                  }
                                  if(casetag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
 jspwriter.write(__jsp_StaticText.text[159]);

                              }
                              if(switchertag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
 jspwriter.write(__jsp_StaticText.text[160]);

                          }
                          if(pagebuttonbartag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
 jspwriter.write(__jsp_StaticText.text[161]);

                      }
                      if(pagebuttonstag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
 jspwriter.write(__jsp_StaticText.text[162]);

                  }
                  // End tags now unwind in reverse order of their starts: page layout, form, body,
                  // document, rendering context. Each has its own SKIP_PAGE check and release.
                  if(pagelayouttag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
 jspwriter.write(__jsp_StaticText.text[163]);

              }
              if(formtag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
 jspwriter.write(__jsp_StaticText.text[164]);

          }
          if(bodytag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
 jspwriter.write(__jsp_StaticText.text[165]);

        }
        if(documenttag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
 jspwriter.write(__jsp_StaticText.text[166]);

      }
      if(renderingcontexttag.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
 // Last static text. After this the try completes normally and only the finally block runs.
 jspwriter.write(__jsp_StaticText.text[167]);

    }
    catch(Throwable throwable)
    {
      // Clearing discards output still in the buffer, so error handling starts from empty output.
      // JspWriter.clear throws IOException once the buffer has been flushed, which with autoflush
      // on can already have happened. The empty catch lets the handling go on either way.
      try
      {
        if(jspwriter != null)
          jspwriter.clear();
      }
      catch(Exception exception) { }
      // The page context was created with null as its error page URL and decides what to do with
      // the throwable. The return then leaves through the finally block.
      pagecontext.handlePageException(throwable);
      return;
    }
    finally
    {
      // Runs after normal completion, after any SKIP_PAGE return, and after the catch block. The
      // runtime's extra cleanup comes first, then the page context goes back to the default
      // JspFactory. The early redirect return skips this block because it happens before the try.
      OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
    }
  }

  /**
   * Loads a tag class by its full name for the static caches. Class.forName throws the checked
   * ClassNotFoundException, which neither the conditional expressions around each handler nor the
   * throws clause of _jspService allow. So it is rethrown as NoClassDefFoundError, an unchecked
   * Error.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Only the message is carried over. Inside _jspService the error is caught by the catch
      // Throwable block like any other failure, so a missing tag class ends up in
      // handlePageException.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. As a nested class with a static initializer, it
   * is initialized on first use, which is the first text write of the first request. No code here
   * changes the arrays after that, and every request shares them.
   */
  private static class __jsp_StaticText
  {

    /**
     * Size 168 covers indices 0 to 167, each filled below and each written by _jspService in
     * order. A write of text[168] would throw ArrayIndexOutOfBoundsException at run time, so
     * adding a gap means growing this size as well.
     */
    private static final char text[][] = new char[168][];

    static
    {
      // Each string is converted once with toCharArray, so requests write prepared arrays instead
      // of converting strings on each write.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Entries 12 to 17 use bare \n line breaks, while the rest use \r\n. The response
        // reproduces whichever form each entry holds.
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // The only entry holding markup rather than whitespace: a meta element setting
        // Cache-Control to max-age=0. It is written inside the RawTextTag body, so it reaches the
        // head through that tag's buffer instead of directly.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "    \r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    \r\n      ".toCharArray();
        text[108] = "     \r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n           ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = " \r\n            \r\n     ".toCharArray();
        text[125] = "\r\n     \r\n      ".toCharArray();
        text[126] = "\r\n\r\n      ".toCharArray();
        text[127] = "\r\n      \r\n\r\n      ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "  \r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n              \r\n            ".toCharArray();
        text[135] = "\r\n              \r\n          ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "  \r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n\r\n\r\n\r\n\r\n            ".toCharArray();
        text[144] = "\r\n\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n\r\n\r\n      ".toCharArray();
        text[149] = "\r\n\r\n        ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              \r\n            ".toCharArray();
        text[153] = " \r\n            ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = " \r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = " \r\n            ".toCharArray();
        text[160] = "          \r\n        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[163] = "\r\n    ".toCharArray();
        text[164] = "    \r\n    ".toCharArray();
        text[165] = "\r\n\r\n  ".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable throwable)
      {
        // A throwable while filling the table is printed to standard error and not rethrown, so
        // the class still finishes initializing.
        System.err.println(throwable);
      }
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder for the static table.
     */
    private __jsp_StaticText()
    {
    }
  }

}
