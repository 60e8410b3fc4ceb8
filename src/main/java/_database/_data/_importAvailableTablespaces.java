package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet run by the JSP runtime through its HttpJsp base. Request data lives only in locals
 * of _jspService and in the PageContext. The static Class fields are the only shared state, and
 * they act as a load-once cache.
 */
public class _importAvailableTablespaces extends HttpJsp {
  public final String _globalsClassName = null;

 /**
  * Cache of tag handler classes, one field per handler type. Each field stays null until the first
  * request that reaches a tag of that type stores what classForName returned; later requests reuse
  * it. Types used many times, such as ContentsTag, LinkTag and StyledTextTag, share a single
  * field. The two MessageBoxTag classes have separate fields. messageBoxTagClass holds the
  * oracle.cabo type and emSDKMessageBoxTagClass holds oracle.sysman.emSDK.jsp.MessageBoxTag. The
  * two never share a slot, so one cannot be cast to the other.
  */
 static Class renderingContextTagClass; static Class setURLEncoderTagClass; static Class documentTagClass; static Class metaContainerTagClass; static Class headTagClass; static Class bodyTagClass; static Class formTagClass; static Class formValueTagClass; static Class pageLayoutTagClass; static Class productBrandingTagClass; static Class dataScopeTagClass; static Class imageTagClass; static Class globalButtonsTagClass; static Class flowLayoutTagClass; static Class styledTextTagClass; static Class spacerTagClass; static Class globalButtonBarTagClass; static Class contentsTagClass; static Class globalButtonTagClass; static Class tabsTagClass; static Class tabBarTagClass; static Class linkTagClass; static Class pageHeaderTagClass; static Class globalHeaderTagClass; static Class copyrightTagClass; static Class bundleTagClass; static Class aboutTagClass; static Class locationTagClass; static Class tableLayoutTagClass; static Class rowLayoutTagClass; static Class cellFormatTagClass; static Class breadCrumbsTagClass; static Class switcherTagClass; static Class caseTagClass; static Class messageBoxTagClass; static Class trainTagClass; static Class messagesTagClass; static Class emSDKMessageBoxTagClass; static Class pageStatusTagClass; static Class labeledFieldLayoutTagClass; static Class messagePromptTagClass; static Class separatorTagClass; static Class headerTagClass; static Class stackLayoutTagClass; static Class textInputTagClass; static Class submitButtonTagClass; static Class emSDKTableTagClass; static Class tableSelectionTagClass; static Class multipleSelectionTagClass; static Class pageButtonsTagClass; static Class pageButtonBarTagClass;

  /**
   * Writes the whole response for one request. The steps run in this order: set the content type,
   * obtain the PageContext, and leave early if the request carries the redirected marker. Inside
   * the try it then writes text and runs tags. On any Throwable it clears the buffer and passes
   * the error to handlePageException, and finally it releases the context. A doEndTag that returns
   * SKIP_PAGE makes the method return at once, so nothing after that tag is written. The finally
   * block still runs in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type is set before the page context and writer exist, so the UTF-8 charset
    // applies to every character the JspWriter encodes. Headers are fixed once the response is
    // committed, so setting this after the first flush would have no effect on them.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, a null error page URL, needsSession true, buffer size -1 and
    // autoflush true. A buffer size of -1 is JspWriter.DEFAULT_BUFFER, so output is buffered.
    // Buffering lets the catch block below discard a partly written page as long as nothing has
    // been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned HttpSession is not kept in a local. The page context was created with
        // needsSession true, so tag handlers reach the session through pageContext when they need
        // it.
        pageContext.getSession();
        // If any value is stored in request scope under oracle.jsp.requestRedirected, the page
        // writes nothing. It sets oracle.jsp.pageDontNotify to "true" in page scope and then
        // releases the context. This return comes before the try, so the finally at the end does
        // not cover it. That is why the context is released explicitly on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
            PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

    // The application context is read only by EMServletUtil.isDBStandaloneMode further down. That
    // call decides whether the tab bar and global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk goes through this buffered writer. The tag handlers receive the same
    // pageContext, so their output lands in the same stream in call order.
    JspWriter out = pageContext.getOut();
    _importAvailableTablespaces page = this;
    pageContext.getServletConfig();



    // The nesting of Java blocks below mirrors the nesting of tags. Each handler follows the same
    // steps. getTagHandler is called with the class and a string listing the class name and the
    // attributes the page sets. setParent links it to the enclosing handler, then the setters run
    // and doStartTag is called. Body text and child tags run only if checkStartTagEval accepts the
    // start result. Then doEndTag runs, followed by releaseTagHandler. Tags without a body skip
    // the checkStartTagEval test and go straight from doStartTag to doEndTag.
    try {
      // Chunks 0 to 8 come before the first tag. Chunk 6 holds the noscript notice, the only chunk
      // with visible words. The remaining chunks are line breaks and indentation.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // This is the root handler. The ternary loads the class through classForName only while
      // renderingContextTagClass is null and reuses the cached Class after that. The string
      // "oracle.cabo.ui.jsps.tags.RenderingContextTag id" names the class and its one attribute
      // for the runtime.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The parent is null because no tag encloses this one. Every other handler in the page has
      // an ancestor chain leading back to this one.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object renderingContext = null;
      // The result of doStartTag is stored here and tested two lines below. The attribute lookup
      // sits between the call and the test.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute runs after doStartTag because the handler stores its object under the id
      // "renderingContext" only during the start tag. findAttribute searches page, request,
      // session and application scope, in that order. If another type is stored under that name,
      // the cast throws ClassCastException, which the catch at the bottom handles.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The entire rest of the page lies inside this if. When the root start tag asks to skip its
      // body, only text[164] and text[165] follow its end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // This is the first child of the root. It has no body and the same id "renderingContext".
        // It runs before DocumentTag, so it finishes before any document markup from the tags is
        // produced.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // A SKIP_PAGE result means the rest of the page must not be produced. Returning from here
        // leaves all later text and tags unwritten, and the finally block still releases the page
        // context. The same test follows every doEndTag in this method.
        if (__jsp_tag1.doEndTag() == IterationTag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime only after its end tag has returned. After this
        // call the local must not be used, since the runtime may hand the same object to a later
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        // DocumentTag encloses both the head part and the body part. MetaContainerTag and BodyTag
        // both get __jsp_tag2 as parent, which makes them siblings.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title comes from a binding string of the form key@name@servletRequest. The page
            // passes such strings through unchanged, and the tag handlers resolve them. The page
            // layout below uses a different key, availableToTablespacesPageHeader, so the window
            // title and the on-page title can differ.
            __jsp_tag4.setTitleBinding("availableToTablespacesPageTitle@importBean@servletRequest");
            int __jsp_eval_2 = __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == IterationTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          // The MetaContainer end tag runs whether or not its body was evaluated. This keeps its
          // start and end calls paired in both cases.
          if (__jsp_tag3.doEndTag() == IterationTag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is the DocumentTag, not the MetaContainerTag, so the body is not nested
          // inside the head part.
          __jsp_tag5.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            // The form name is selectTablespaceForm. Every input below is nested in this form and
            // is posted with it: the search filter, the table's selection and the three event
            // buttons.
            __jsp_tag6.setName("selectTablespaceForm");
            // Posts go to /console/database/data/import rather than back to this page. That
            // destination receives the pageName value and the event value of whichever button was
            // pressed.
            __jsp_tag6.setDestination("/console/database/data/import");
            __jsp_tag6.setMethod("post");
            // copyParams is a single comma-separated string naming three parameters: target, type
            // and cancelURL. They are handed to the form tag as they stand.
            __jsp_tag6.setCopyParams("target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag7.setParent(__jsp_tag6);
              // This is a hidden form value with the fixed content
              // /database/data/importAvailableTablespaces. It travels with every post, together
              // with the event value, so the destination can tell which page and which button
              // produced the request.
              __jsp_tag7.setName("pageName");
              __jsp_tag7.setValue("/database/data/importAvailableTablespaces");
              int __jsp_eval_3 = __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == IterationTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag8.setParent(__jsp_tag6);
              __jsp_tag8.setTitleBinding("availableToTablespacesPageHeader@importBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag9.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  // The DataScopeTag names the branding data through currentDataBinding. The
                  // ImageTag inside it uses bare keys with no @ part (image, destination, text),
                  // unlike the page-level bindings elsewhere.
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    // shortDescBinding reuses the key "text", so the image's short description
                    // comes from the same value as its link text.
                    __jsp_tag11.setShortDescBinding("text");
                    int __jsp_eval_4 = __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  // The end tags close inner to outer: the DataScope first, then the
                  // ProductBranding end at the next check. Each handler is released right after
                  // its own end tag.
                  if (__jsp_tag10.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag9.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[25]);
                GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag12.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    // The first item of the global buttons flow layout is the literal word
                    // Welcome. It is a fixed string rather than a binding and is styled
                    // OraHeaderSub. Its rendered attribute is the literal string "true".
                    StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.setRendered("true");
                    int __jsp_eval_5 = __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent(__jsp_tag13);
                    // The width is the string "5", like every attribute value on this page. The
                    // setters take strings, and the handler interprets them.
                    __jsp_tag15.setWidth("5");
                    int __jsp_eval_6 = __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent(__jsp_tag13);
                    // The second styled text is the literal SYSMAN with the same OraHeaderSub
                    // style, separated from Welcome by the spacer above. It does not come from
                    // request data, so it is the same for every user.
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    int __jsp_eval_7 = __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag13.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[33]);
                  GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag17.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // A single GlobalButtonTag is declared under a ContentsTag whose
                    // childDataBinding names the global button data. The button's bindings are the
                    // bare keys destination, text and rendered.
                    __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag __jsp_tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setDestinationBinding("destination");
                      __jsp_tag19.setTextBinding("text");
                      // The target frame _top makes the links open in the full browser window
                      // rather than inside a frame. The tab, header, breadcrumb and about links
                      // use the same target.
                      __jsp_tag19.setTargetFrame("_top");
                      __jsp_tag19.setRenderedBinding("rendered");
                      int __jsp_eval_8 = __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag18.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag17.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag12.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                if ( !EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[41]);
                  TabsTag __jsp_tag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag20.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag __jsp_tag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag21.setParent(__jsp_tag20);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // The tab links are declared once under a ContentsTag bound to the
                      // GlobalTabs data. Unlike the global button, the link has selectedBinding
                      // "selected" as well as text, destination and rendered.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setSelectedBinding("selected");
                        __jsp_tag23.setRenderedBinding("rendered");
                        int __jsp_eval_9 = __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag22.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag21.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag20.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[48]);
                  PageHeaderTag __jsp_tag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag24.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag __jsp_tag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      // The global header follows the same pattern as the tabs, with a ContentsTag
                      // bound to the GlobalHeader data and one LinkTag. That link also sets
                      // shortDescBinding to "text", so its short description repeats its text.
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setShortDescBinding("text");
                        __jsp_tag27.setRenderedBinding("rendered");
                        int __jsp_eval_10 = __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag26.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag25.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag24.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag __jsp_tag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag28.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag __jsp_tag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag29.setParent(__jsp_tag28);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag __jsp_tag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag30.setParent(__jsp_tag29);
                    __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag30.setName("sdkUIMsg");
                    int __jsp_eval_11 = __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag31.setParent(__jsp_tag29);
                    __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_12 = __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag29.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag28.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(__jsp_StaticText.text[62]);
                AboutTag __jsp_tag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag32.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag33.setParent(__jsp_tag32);
                  // The about area uses its own DataScopeTag, bound to the AboutApplication data.
                  // The link inside takes destination, text and inline style from bare keys.
                  __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag34.setParent(__jsp_tag33);
                    __jsp_tag34.setDestinationBinding("destination");
                    __jsp_tag34.setTextBinding("text");
                    __jsp_tag34.setTargetFrame("_top");
                    __jsp_tag34.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_13 = __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag33.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag32.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                LocationTag __jsp_tag35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag35.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag __jsp_tag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag36.setParent(__jsp_tag35);
                  // The first location area is a full-width table with one row of two cells,
                  // followed by a switcher holding the error message row. Width values are
                  // percentage strings passed as they stand.
                  __jsp_tag36.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag __jsp_tag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag __jsp_tag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag38.setParent(__jsp_tag37);
                      ((CellFormatTag)__jsp_tag38).sethAlign("left");
                      // The left cell is left-aligned and allows wrapping. It holds the breadcrumb
                      // links, which are declared once under a ContentsTag bound to the
                      // PageBreadCrumbs data.
                      __jsp_tag38.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag __jsp_tag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag39.setParent(__jsp_tag38);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag __jsp_tag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag40.setParent(__jsp_tag39);
                          __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag41.setParent(__jsp_tag40);
                            __jsp_tag41.setDestinationBinding("destination");
                            __jsp_tag41.setTextBinding("text");
                            __jsp_tag41.setTargetFrame("_top");
                            __jsp_tag41.setRenderedBinding("rendered");
                            int __jsp_eval_14 = __jsp_tag41.doStartTag();
                            if (__jsp_tag41.doEndTag() == IterationTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag40.doEndTag() == IterationTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag39.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag38.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(__jsp_StaticText.text[80]);
                      CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag42.setParent(__jsp_tag37);
                      ((CellFormatTag)__jsp_tag42).sethAlign("right");
                      ((CellFormatTag)__jsp_tag42).setvAlign("bottom");
                      ((CellFormatTag)__jsp_tag42).setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag __jsp_tag43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag43.setParent(__jsp_tag42);
                        ((SpacerTag)__jsp_tag43).setWidth("5");
                        int __jsp_eval_15 = __jsp_tag43.doStartTag();
                        if (__jsp_tag43.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag __jsp_tag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag44.setParent(__jsp_tag42);
                        ((StyledTextTag)__jsp_tag44).setTextBinding("loggedInAsLabel@servletRequest");
                        ((StyledTextTag)__jsp_tag44).setStyleClass("OraTipText");
                        ((StyledTextTag)__jsp_tag44).setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_16 = __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag42.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag37.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    SwitcherTag __jsp_tag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag45.setParent(__jsp_tag36);
                    // The switcher takes its child name from rendered@errorBean@servletRequest.
                    // The only CaseTag declared is named "true", so the error row below belongs to
                    // that single case.
                    __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag __jsp_tag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag46.setParent(__jsp_tag45);
                      __jsp_tag46.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag __jsp_tag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag47.setParent(__jsp_tag46);
                        __jsp_tag47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag __jsp_tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag48.setParent(__jsp_tag47);
                          ((CellFormatTag)__jsp_tag48).setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag __jsp_tag49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag49.setParent(__jsp_tag48);
                            // The message type, message and title all come from errorBean.
                            // Automatic is the literal "false". This box is separate from the one
                            // in the messages area further down, which reads request-level keys
                            // without a bean name.
                            __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            ((MessageBoxTag)__jsp_tag49).setMessageBinding("message@errorBean@servletRequest");
                            ((MessageBoxTag)__jsp_tag49).setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag49.setAutomatic("false");
                            int __jsp_eval_17 = __jsp_tag49.doStartTag();
                            if (__jsp_tag49.doEndTag() == IterationTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag48.doEndTag() == IterationTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag47.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag46.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag45.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag36.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag35.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                LocationTag __jsp_tag50 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag50.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                  out.write(__jsp_StaticText.text[100]);
                  TrainTag __jsp_tag51 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag51.setParent(__jsp_tag50);
                  // The train's selected index comes from importBean, which also supplies its
                  // stops through the trainLinks binding. Both bindings name the same bean.
                  __jsp_tag51.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                    out.write(__jsp_StaticText.text[101]);
                    ContentsTag __jsp_tag52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag52.setParent(__jsp_tag51);
                    __jsp_tag52.setChildDataBinding("trainLinks@importBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                      out.write(__jsp_StaticText.text[102]);
                      LinkTag __jsp_tag53 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      __jsp_tag53.setParent(__jsp_tag52);
                      __jsp_tag53.setTextBinding(".");
                      ((LinkTag)__jsp_tag53).setDisabled("true");
                      int __jsp_eval_18 = __jsp_tag53.doStartTag();
                      if (__jsp_tag53.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag52.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag51.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (__jsp_tag50.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                out.write(__jsp_StaticText.text[106]);
                MessagesTag __jsp_tag54 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag54.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                  out.write(__jsp_StaticText.text[107]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag55.setParent(__jsp_tag54);
                  // This emSDK message box reads messageType and errors straight from the request,
                  // with no bean segment in the binding. mainText and titleText are given as keys,
                  // not binding strings.
                  __jsp_tag55.setMessageTypeBinding("messageType@servletRequest");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag55).setErrorTableBinding("errors@servletRequest");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag55).setMainTextKey("mainText");
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)__jsp_tag55).setTitleTextKey("titleText");
                  int __jsp_eval_19 = __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag54.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                PageStatusTag __jsp_tag56 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag56.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                  out.write(__jsp_StaticText.text[111]);
                  LabeledFieldLayoutTag __jsp_tag57 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_tag57.setParent(__jsp_tag56);
                  ((LabeledFieldLayoutTag)__jsp_tag57).setLabelWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                    out.write(__jsp_StaticText.text[112]);
                    ContentsTag __jsp_tag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag58.setParent(__jsp_tag57);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                      out.write(__jsp_StaticText.text[113]);
                      MessagePromptTag __jsp_tag59 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                      int __jsp_eval_20 = __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[114]);
                      StyledTextTag __jsp_tag60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag60.setParent(__jsp_tag58);
                      ((StyledTextTag)__jsp_tag60).setTextBinding("targetDBName@importBean@servletRequest");
                      ((StyledTextTag)__jsp_tag60).setStyleClass("OraDataText");
                      int __jsp_eval_21 = __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag58.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag57.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (__jsp_tag56.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                out.write(__jsp_StaticText.text[118]);
                SeparatorTag __jsp_tag61 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag61.setParent(__jsp_tag8);
                // The separator has no body and sits between the status area and the search
                // header.
                int __jsp_eval_22 = __jsp_tag61.doStartTag();
                if (__jsp_tag61.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                out.write(__jsp_StaticText.text[119]);
                out.write(__jsp_StaticText.text[120]);
                HeaderTag __jsp_tag62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag62.setParent(__jsp_tag8);
                // The search section's heading comes from SEARCH@DBObjectBundle. A stack layout
                // inside it puts an instruction row above the labeled search field.
                __jsp_tag62.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                  out.write(__jsp_StaticText.text[121]);
                  StackLayoutTag __jsp_tag63 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag63.setParent(__jsp_tag62);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                    out.write(__jsp_StaticText.text[122]);
                    out.write(__jsp_StaticText.text[123]);
                    RowLayoutTag __jsp_tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag64.setParent(__jsp_tag63);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                      out.write(__jsp_StaticText.text[124]);
                      ContentsTag __jsp_tag65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag65.setParent(__jsp_tag64);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                        out.write(__jsp_StaticText.text[125]);
                        StyledTextTag __jsp_tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag66.setParent(__jsp_tag65);
                        ((StyledTextTag)__jsp_tag66).setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                        ((StyledTextTag)__jsp_tag66).setStyleClass("OraInstructionText");
                        int __jsp_eval_23 = __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write(__jsp_StaticText.text[126]);
                        CellFormatTag __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag67.setParent(__jsp_tag65);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                          out.write(__jsp_StaticText.text[127]);
                          ContentsTag __jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag68.setParent(__jsp_tag67);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                            out.write(__jsp_StaticText.text[128]);
                            SpacerTag __jsp_tag69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag69.setParent(__jsp_tag68);
                            __jsp_tag69.setWidth("5");
                            int __jsp_eval_24 = __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == IterationTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if (__jsp_tag68.doEndTag() == IterationTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (__jsp_tag67.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsp_tag65.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsp_tag64.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write(__jsp_StaticText.text[133]);
                    out.write(__jsp_StaticText.text[134]);
                    LabeledFieldLayoutTag __jsp_tag70 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag70.setParent(__jsp_tag63);
                    ((LabeledFieldLayoutTag)__jsp_tag70).setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                      out.write(__jsp_StaticText.text[135]);
                      ContentsTag __jsp_tag71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag71.setParent(__jsp_tag70);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                        out.write(__jsp_StaticText.text[136]);
                        StyledTextTag __jsp_tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_tag72.setParent(__jsp_tag71);
                        ((StyledTextTag)__jsp_tag72).setTextBinding("TABLESPACE@exportBundle@servletRequest");
                        ((StyledTextTag)__jsp_tag72).setLabeledNodeId("searchFilter");
                        ((StyledTextTag)__jsp_tag72).setStyleClass("OraInstructionText");
                        int __jsp_eval_25 = __jsp_tag72.doStartTag();
                        if (__jsp_tag72.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                        out.write(__jsp_StaticText.text[137]);
                        TextInputTag __jsp_tag73 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        __jsp_tag73.setParent(__jsp_tag71);
                        ((TextInputTag)__jsp_tag73).setId("searchFilter");
                        ((TextInputTag)__jsp_tag73).setTextBinding("searchFilter@importAvailTablespacesTableBean@servletRequest");
                        ((TextInputTag)__jsp_tag73).setName("searchFilter");
                        Object searchFilter = null;
                        int __jsp_eval_26 = __jsp_tag73.doStartTag();
                        // The lookup follows doStartTag for the same reason as the rendering
                        // context. The id set on the tag makes the handler store its TextInputBean
                        // under "searchFilter" during the start tag. A non-TextInputBean stored
                        // there would throw ClassCastException into the catch below.
                        searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
                        if (__jsp_tag73.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(__jsp_StaticText.text[138]);
                        StyledTextTag __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag74.setParent(__jsp_tag71);
                        ((StyledTextTag)__jsp_tag74).setText("");
                        ((StyledTextTag)__jsp_tag74).setStyleClass("OraInlineInfoText");
                        int __jsp_eval_27 = __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(__jsp_StaticText.text[139]);
                        SubmitButtonTag __jsp_tag75 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
                        __jsp_tag75.setParent(__jsp_tag71);
                        ((SubmitButtonTag)__jsp_tag75).setValue("search");
                        ((SubmitButtonTag)__jsp_tag75).setName("event");
                        ((SubmitButtonTag)__jsp_tag75).setTextBinding("GO@DBObjectBundle@servletRequest");
                        ((SubmitButtonTag)__jsp_tag75).setSelected("true");
                        ((SubmitButtonTag)__jsp_tag75).setOnFocus("true");
                        __jsp_tag75.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                        int __jsp_eval_28 = __jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag() == IterationTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (__jsp_tag71.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (__jsp_tag70.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                    out.write(__jsp_StaticText.text[142]);
                  }
                  if (__jsp_tag63.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(__jsp_StaticText.text[143]);
                }
                if (__jsp_tag62.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(__jsp_StaticText.text[144]);
                out.write(__jsp_StaticText.text[145]);
                HeaderTag __jsp_tag76 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag76.setParent(__jsp_tag8);
                // The second header holds the results. Its heading, SEARCH_RESULTS@DBObjectBundle,
                // is reused as the table's summary binding.
                __jsp_tag76.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                  out.write(__jsp_StaticText.text[146]);
                  TableTag __jsp_tag77 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKTableTagClass == null ? emSDKTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : emSDKTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  __jsp_tag77.setParent(__jsp_tag76);
                  ((TableTag)__jsp_tag77).setBeanKey("importAvailTablespacesTableBean");
                  ((TableTag)__jsp_tag77).setDataSourceProp("availTablespaceTable");
                  ((TableTag)__jsp_tag77).setWidth("80%");
                  ((TableTag)__jsp_tag77).setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                  ((TableTag)__jsp_tag77).setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                  ((TableTag)__jsp_tag77).setBlockSize("10");
                  ((TableTag)__jsp_tag77).setFormSubmitted("true");
                  __jsp_tag77.setName("availTablespaceTable");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
                    out.write(__jsp_StaticText.text[147]);
                    TableSelectionTag __jsp_tag78 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    __jsp_tag78.setParent(__jsp_tag77);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {
                      out.write(__jsp_StaticText.text[148]);
                      MultipleSelectionTag __jsp_tag79 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null ? multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : multipleSelectionTagClass), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      __jsp_tag79.setParent(__jsp_tag78);
                      ((MultipleSelectionTag)__jsp_tag79).setSelectionBinding("selection@importAvailTablespacesTableBean@servletRequest");
                      ((MultipleSelectionTag)__jsp_tag79).setSelectedBinding("selected");
                      __jsp_tag79.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      int __jsp_eval_29 = __jsp_tag79.doStartTag();
                      if (__jsp_tag79.doEndTag() == IterationTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (__jsp_tag78.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (__jsp_tag77.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                  out.write(__jsp_StaticText.text[151]);
                }
                if (__jsp_tag76.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                out.write(__jsp_StaticText.text[152]);
                out.write(__jsp_StaticText.text[153]);
                PageButtonsTag __jsp_tag80 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag80.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
                  out.write(__jsp_StaticText.text[154]);
                  PageButtonBarTag __jsp_tag81 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag81.setParent(__jsp_tag80);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                    out.write(__jsp_StaticText.text[155]);
                    SubmitButtonTag __jsp_tag82 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag82.setParent(__jsp_tag81);
                    ((SubmitButtonTag)__jsp_tag82).setValue("cancelSelect");
                    ((SubmitButtonTag)__jsp_tag82).setName("event");
                    ((SubmitButtonTag)__jsp_tag82).setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    __jsp_tag82.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    int __jsp_eval_30 = __jsp_tag82.doStartTag();
                    if (__jsp_tag82.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                    out.write(__jsp_StaticText.text[156]);
                    SubmitButtonTag __jsp_tag83 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag83.setParent(__jsp_tag81);
                    ((SubmitButtonTag)__jsp_tag83).setValue("selectItems");
                    ((SubmitButtonTag)__jsp_tag83).setName("event");
                    ((SubmitButtonTag)__jsp_tag83).setTextBinding("SELECT@DBObjectBundle@servletRequest");
                    __jsp_tag83.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                    int __jsp_eval_31 = __jsp_tag83.doStartTag();
                    if (__jsp_tag83.doEndTag() == IterationTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (__jsp_tag81.doEndTag() == IterationTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                  out.write(__jsp_StaticText.text[158]);
                }
                if (__jsp_tag80.doEndTag() == IterationTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                out.write(__jsp_StaticText.text[159]);
              }
              // From here the end tags close in reverse nesting order: page layout, form, body,
              // document and finally the root. Chunks 160 to 165 fall between them. A SKIP_PAGE at
              // any of these levels still suppresses the chunks that follow it.
              if (__jsp_tag8.doEndTag() == IterationTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[160]);
            }
            if (__jsp_tag6.doEndTag() == IterationTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[161]);
          }
          if (__jsp_tag5.doEndTag() == IterationTag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[162]);
        }
        if (__jsp_tag2.doEndTag() == IterationTag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[163]);
      }
      // The root's end tag runs even when its start tag skipped the body. The last two chunks are
      // written only when no SKIP_PAGE occurs here.
      if (__jsp_tag0.doEndTag() == IterationTag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[164]);
      out.write(__jsp_StaticText.text[165]);
    }
    catch (Throwable e) {
      try {
        // clear drops output that is buffered but not yet flushed, so error handling does not add
        // to a half-written page. JspWriter.clear throws IOException once the buffer has already
        // been flushed. That exception is caught here so that the original Throwable still reaches
        // handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Under the JSP contract, handlePageException forwards to the page's error page when one is
      // defined and otherwise rethrows for the container to handle. No error page URL was given to
      // getPageContext above.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after a normal finish, after an early return on SKIP_PAGE, and after an
      // exception, including one rethrown from handlePageException. The runtime's extra cleanup
      // comes first, while the page context is still valid, and the release comes second.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Class.forName(String) loads through the class loader that defined this page class. The checked
   * ClassNotFoundException is turned into NoClassDefFoundError with the same message, which lets
   * the ternaries in _jspService call this without a throws clause. In an expression like x ==
   * null ? x = classForName(n) : x, a throw prevents the assignment. The field then stays null and
   * the next request tries again.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * This nested class holds the page's literal text. Its static initializer builds the arrays
   * once, when _jspService first reads text, and later requests reuse them.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array holds 166 entries at indices 0 to 165. _jspService writes them in rising order, so
     * adding a chunk means resizing the array and renumbering every later index. Each
     * out.write(char[]) call writes the whole array.
     */
    private static final char text[][] = new char[166][];

    static {
      // If any assignment throws, the Throwable is printed and the static initializer still
      // completes normally. Entries after the failing one stay null.
      try {
      // This chunk starts with a space before the line break. Most chunks are a line break
      // followed by indentation that tracks the nesting depth of the surrounding markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Browsers show the noscript element only when scripting is turned off. It is the only
      // human-readable text among the static chunks.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n\r\n      ".toCharArray();
      text[16] = "\r\n\r\n      ".toCharArray();
      text[17] = "\r\n\r\n        ".toCharArray();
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
      text[98] = "\r\n\r\n        ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n\r\n".toCharArray();
      text[107] = "\r\n        ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n        ".toCharArray();
      text[110] = "\r\n        ".toCharArray();
      text[111] = "\r\n          ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = "\r\n          ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n\r\n        ".toCharArray();
      text[119] = "\r\n\r\n        ".toCharArray();
      text[120] = "\r\n        ".toCharArray();
      text[121] = "\r\n          ".toCharArray();
      text[122] = "\r\n\r\n            ".toCharArray();
      text[123] = "\r\n            ".toCharArray();
      text[124] = "\r\n              ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                    ".toCharArray();
      text[129] = "\r\n                  ".toCharArray();
      text[130] = "\r\n                ".toCharArray();
      text[131] = "\r\n              ".toCharArray();
      text[132] = "\r\n            ".toCharArray();
      text[133] = "\r\n\r\n            ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = " \r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n                ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n            ".toCharArray();
      text[142] = "  \r\n\r\n          ".toCharArray();
      text[143] = "\r\n        ".toCharArray();
      text[144] = "\r\n\r\n        ".toCharArray();
      text[145] = "\r\n\r\n        ".toCharArray();
      text[146] = "\r\n\r\n          ".toCharArray();
      text[147] = "\r\n            ".toCharArray();
      text[148] = "\r\n              ".toCharArray();
      text[149] = "\r\n            ".toCharArray();
      text[150] = "\r\n          ".toCharArray();
      text[151] = "\r\n        ".toCharArray();
      text[152] = "\r\n\r\n        ".toCharArray();
      text[153] = "\r\n        ".toCharArray();
      text[154] = "\r\n          ".toCharArray();
      text[155] = "\r\n\r\n            ".toCharArray();
      text[156] = "\r\n\r\n            ".toCharArray();
      text[157] = "\r\n\r\n          ".toCharArray();
      text[158] = "\r\n        ".toCharArray();
      text[159] = "\r\n\r\n      ".toCharArray();
      text[160] = "\r\n    ".toCharArray();
      text[161] = "\r\n    ".toCharArray();
      text[162] = "\r\n\r\n  ".toCharArray();
      text[163] = "\r\n".toCharArray();
      text[164] = "\r\n\r\n".toCharArray();
      text[165] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th) {
        // println(Object) prints only the Throwable's toString, without a stack trace, and nothing
        // is rethrown.
        System.err.println(th);
      }
    }
  }
}
