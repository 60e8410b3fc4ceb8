/*
 * Renders one step of a setup form that collects a destination database's host, port, sid,
 * strm_admin user name and strm_pwd password, and posts them with a hidden pageName to the shared
 * setup path. _jspService walks a fixed tree of UI tag handlers. Each handler is fetched from the
 * runtime, given its parent and attributes, and started. Its body is written only when the start
 * result allows it; then it is ended and handed back. Literal text between tags comes from
 * __jsp_StaticText in ascending index order. Labels come from two bundles stored as request
 * attributes before any tag runs. Field values, messages and navigation data come from request
 * attributes the page reads but does not set.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet that keeps no per-request fields: everything one request needs lives in locals of
 * _jspService, and only the static Class caches and the literal text table are shared between
 * requests.
 */
public class _destDBControl extends HttpJsp {
  /**
   * Final and always null, so this page names no globals class.
   */
  public final String _globalsClassName = null;

  /**
   * Lazy cache for the Class of the bundle stored below as request attribute streamBundle. Like
   * every cache field here, it starts null and each use site reads it through a ternary. While the
   * field is null, the ternary fills it from class$ by name; after that the stored value is
   * reused, so later requests skip the lookup.
   */
  static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
  /**
   * Class of the bundle stored as request attribute sb. The page title, every field label, the
   * create button, the cancel button, the tip text and the five train stops all bind to keys in
   * it.
   */
  static Class class$oracle$sysman$db$rsc$streams$StrmSetupMsg;
  /**
   * Root tag type. Its handler is created first and released last, and every other handler on the
   * page nests under it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * FormTag comes from a different package than the cabo layout tags. The form name given to it
   * must match the formName set on the submit button.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Cached Class of the sysman MessageBoxTag, used for the info and error boxes inside the
   * messages region.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * SwitcherTag and CaseTag work as a pair: the switcher picks which named case to render from a
   * bound value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Despite the shared simple name, this caches the cabo MessageBoxTag, a different type from the
   * sysman one cached above. It drives the errorBean message box, and the page refers to it by its
   * fully qualified name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Class for all five text inputs: host, port, sid, strm_admin and strm_pwd.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  /**
   * TrainTag draws the step indicator near the bottom of the layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * PageStatusTag is the last region rendered under the page layout before the layout closes.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  /**
   * Builds the whole page for one request. Every exit passes through the finally block except the
   * redirect return, which sits before the try and releases the page context itself. Another early
   * return happens wherever a doEndTag yields 5, the JSP Tag.SKIP_PAGE value, which abandons all
   * remaining output. In that case the handler that returned 5 is not passed to releaseTagHandler,
   * but the page context still is.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse  response) throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the UTF-8 charset governs every character
    // written, bundle text included. A servlet response no longer takes a charset change once its
    // writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request pair, no error page URL, a session required,
    // buffer -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch
    // block can still discard it if a failure comes before the buffer has flushed.
    PageContext _jspxFactory = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, -1, true);
    // The return value is discarded; the call only makes the page context fetch the session it was
    // told to require.
    _jspxFactory.getSession();
    // A request the runtime has marked as already redirected gets no output at all. This check
    // runs before the try, so none of the cleanup in the finally block applies to this branch.
    if(_jspxFactory.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the pageDontNotify flag in page scope before the context is dropped; the runtime
      // reads this flag, and this class never does.
      _jspxFactory.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here by hand because the finally block that normally releases the context is not
      // reached from this early return.
      JspFactory.getDefaultFactory().releasePageContext(_jspxFactory);
      return;
    }
    // The servlet context is needed later by isDBStandaloneMode, which decides whether the tabs
    // and global header are drawn.
    ServletContext application = _jspxFactory.getServletContext();
    // Buffered writer for all page output; the catch block clears it when rendering fails.
    JspWriter out = _jspxFactory.getOut();
    _destDBControl    page = this;
    javax.servlet.ServletConfig config = _jspxFactory.getServletConfig();

  // Everything from here on is guarded. Any Throwable lands in the catch below, including the
  // NoClassDefFoundError that class$ raises when a tag or bundle class cannot be found.
  try
  {
    // Entries 0 to 10 are written before any bundle or tag work: bare line breaks plus the
    // noscript notice in entry 4.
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

    // Looks up the streams message bundle through NLSUtil using this request, wraps it in a
    // BundleDataObject for data binding, and stores it as request attribute streamBundle.
    request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StreamsMsg == null ? class$oracle$sysman$db$rsc$streams$StreamsMsg = class$("oracle.sysman.db.rsc.streams.StreamsMsg") : class$oracle$sysman$db$rsc$streams$StreamsMsg).getName(), request)));

    // Stores the setup bundle as request attribute sb. Every binding of the form
    // KEY@sb@servletRequest reads this object, so it must be set before the first tag starts;
    // placing it after the tags would run those bindings before sb exists.
    request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StrmSetupMsg == null ? class$oracle$sysman$db$rsc$streams$StrmSetupMsg = class$("oracle.sysman.db.rsc.streams.StrmSetupMsg") : class$oracle$sysman$db$rsc$streams$StrmSetupMsg).getName(), request)));

    out.write(__jsp_StaticText.text[11]);

    // Root handler. Each handler comes from OracleJspRuntime.getTagHandler, keyed by its class and
    // a string listing the attributes it will receive. On the normal path each handler is handed
    // back with releaseTagHandler once its doEndTag has run.
    RenderingContextTag tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks the top of the tag tree. Every other handler gets its enclosing handler
    // through setParent, and that chain, not the Java block nesting, tells each tag where it sits.
    tag_1.setParent(null);
    tag_1.setId("renderingContext");
    Object obj = null;
    // doStartTag runs before the lookup on the next line, so the rendering context stored under
    // the id renderingContext is read only after the tag has started. findAttribute searches the
    // page, request, session and application scopes in that order.
    int __result_1 = tag_1.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext)_jspxFactory.findAttribute("renderingContext");
    // Container tags write their body only when checkStartTagEval accepts the doStartTag result.
    // Otherwise control goes straight to that tag's doEndTag, skipping every child handler and
    // literal inside the block.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_1))
    {
      out.write(__jsp_StaticText.text[12]);

      // Leaf tag: its doStartTag result is not checked because it has no body. It is parented to
      // the root handler and given the same id, renderingContext.
      SetURLEncoderTag tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      tag_2.setParent(tag_1);
      tag_2.setId("renderingContext");
      tag_2.doStartTag();
      // 5 equals Tag.SKIP_PAGE. The tag has asked to stop the page, so the method returns at once.
      // The finally block still releases the page context, but tag_2 is never given back.
      if (tag_2.doEndTag()==5)
        return;
      // Given back only after doEndTag, so the handler keeps its attributes for its whole
      // start-to-end cycle.
      OracleJspRuntime.releaseTagHandler(_jspxFactory, tag_2);
      out.write(__jsp_StaticText.text[13]);

      // The document tag wraps the head section, built through MetaContainerTag, and then the
      // whole form.
      DocumentTag documentTag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag_3.setParent(tag_1);
      int __result_3 = documentTag_3.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_3))
      {
         out.write(__jsp_StaticText.text[14]);

        // The meta container holds only the head tag and the literal text around it.
        MetaContainerTag metaContainerTag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag_4.setParent(documentTag_3);
        int __result_4 = metaContainerTag_4.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_4))
        {
           out.write(__jsp_StaticText.text[15]);

          HeadTag headTag_5 = (HeadTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag_5.setParent(metaContainerTag_4);
          // The title text comes from request attribute title, which this method does not set
          // itself.
          headTag_5.setTitleBinding("title@servletRequest");
          headTag_5.doStartTag();
          if (headTag_5.doEndTag()==5)
            return;
          OracleJspRuntime.releaseTagHandler(_jspxFactory, headTag_5);
          out.write(__jsp_StaticText.text[16]);

        }
        // doEndTag is called whether or not the body was written, so every started container is
        // closed unless an earlier SKIP_PAGE return ended the method.
        if (metaContainerTag_4.doEndTag()==5)
          return;
        OracleJspRuntime.releaseTagHandler(_jspxFactory, metaContainerTag_4);
        out.write(__jsp_StaticText.text[17]);

        // The form wraps the page layout, so every input, the create button and the navigation bar
        // sit inside this one HTML form.
        FormTag formTag_6 = (FormTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
        formTag_6.setParent(documentTag_3);
        // The name dest_db_form is repeated in the submit button's setFormName. Renaming one
        // without the other breaks the link between the button and this form.
        formTag_6.setName("dest_db_form");
        // Posted data goes to the shared setup path, not back to this page. The hidden pageName
        // field added next identifies which page sent the post.
        formTag_6.setDestination("/console/database/dist/streams/setup");
        // POST puts the field values, the strm_pwd password among them, in the request body rather
        // than the URL.
        formTag_6.setMethod("post");
        // Six parameter names are passed as one string exactly as written: target, type, otype,
        // objectType, sname and oname. FormTag does the parsing of this string.
        formTag_6.setCopyParams("target,type, otype,objectType,sname, oname");
        int __result_6 = formTag_6.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_6))
        {
           out.write(__jsp_StaticText.text[18]);

          FormValueTag formValueTag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          formValueTag_7.setParent(formTag_6);
          // The hidden value pageName holds this page's path and is sent with every submit of
          // dest_db_form.
          formValueTag_7.setName("pageName");
          formValueTag_7.setValue("/database/dist/streams/setup/destDBControl");
          formValueTag_7.doStartTag();
          if (formValueTag_7.doEndTag()==5)
            return;
          OracleJspRuntime.releaseTagHandler(_jspxFactory, formValueTag_7);
          out.write(__jsp_StaticText.text[19]);

          PageLayoutTag pageLayoutTag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          pageLayoutTag_8.setParent(formTag_6);
          pageLayoutTag_8.setTitleBinding("CSDD@sb@servletRequest");
          int __result_8 = pageLayoutTag_8.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_8))
          {
             out.write(__jsp_StaticText.text[20]);

            // The messages region holds two boxes, info first and then errors, each fed from its
            // own request attribute.
            MessagesTag messagesTag_9 = (MessagesTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
            messagesTag_9.setParent(pageLayoutTag_8);
            int __result_9 = messagesTag_9.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_9))
            {
               out.write(__jsp_StaticText.text[21]);

              MessageBoxTag messageBoxTag_10 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              messageBoxTag_10.setParent(messagesTag_9);
              messageBoxTag_10.setMessageType("info");
              // Rows for the info box come from request attribute info. mainTextKey and
              // titleTextKey name the entry keys mainText and titleText, and the error box shares
              // them.
              messageBoxTag_10.setErrorTableBinding("info@servletRequest");
              messageBoxTag_10.setMainTextKey("mainText");
              messageBoxTag_10.setTitleTextKey("titleText");
              messageBoxTag_10.doStartTag();
              if (messageBoxTag_10.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, messageBoxTag_10);
              out.write(__jsp_StaticText.text[22]);

              MessageBoxTag messageBoxTag_11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              messageBoxTag_11.setParent(messagesTag_9);
              messageBoxTag_11.setMessageType("error");
              // Same setup as the info box, but the type is error and the entries are read from
              // request attribute errors.
              messageBoxTag_11.setErrorTableBinding("errors@servletRequest");
              messageBoxTag_11.setMainTextKey("mainText");
              messageBoxTag_11.setTitleTextKey("titleText");
              messageBoxTag_11.doStartTag();
              if (messageBoxTag_11.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, messageBoxTag_11);
              out.write(__jsp_StaticText.text[23]);

            }
            // The messages region closes here; its two child boxes were already released inside
            // the body block.
            if (messagesTag_9.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, messagesTag_9);
            // Entries 24 to 27 are consecutive literal runs of line breaks and indentation,
            // written with no tag between them, between the messages region and the branding.
            out.write(__jsp_StaticText.text[24]);

            out.write(__jsp_StaticText.text[25]);

            out.write(__jsp_StaticText.text[26]);

            out.write(__jsp_StaticText.text[27]);

            // Branding region: a data scope around one image, with no other children.
            ProductBrandingTag productBrandingTag_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            productBrandingTag_12.setParent(pageLayoutTag_8);
            int __result_12 = productBrandingTag_12.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_12))
            {
               out.write(__jsp_StaticText.text[28]);

              DataScopeTag dataScopeTag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScopeTag_13.setParent(productBrandingTag_12);
              // DataScopeTag makes request attribute ProductBranding the current data. The plain
              // bindings image, destination and text on the image below are then read from that
              // object rather than from the request.
              dataScopeTag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int __result_13 = dataScopeTag_13.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_13))
              {
                 out.write(__jsp_StaticText.text[29]);

                ImageTag imageTag_14 = (ImageTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                imageTag_14.setParent(dataScopeTag_13);
                // Image source, click destination and short description are three fields of the
                // scoped branding data, so changing the branding needs no edit to this page.
                imageTag_14.setSourceBinding("image");
                imageTag_14.setDestinationBinding("destination");
                imageTag_14.setShortDescBinding("text");
                imageTag_14.doStartTag();
                if (imageTag_14.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, imageTag_14);
                out.write(__jsp_StaticText.text[30]);

              }
              if (dataScopeTag_13.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, dataScopeTag_13);
              out.write(__jsp_StaticText.text[31]);

            }
            if (productBrandingTag_12.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, productBrandingTag_12);
            out.write(__jsp_StaticText.text[32]);

            // Global buttons region: a flow layout with the greeting row first, then the bar of
            // data-driven global buttons.
            GlobalButtonsTag globalButtonsTag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            globalButtonsTag_15.setParent(pageLayoutTag_8);
            int __result_15 = globalButtonsTag_15.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_15))
            {
               out.write(__jsp_StaticText.text[33]);

              FlowLayoutTag flowLayoutTag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              flowLayoutTag_16.setParent(globalButtonsTag_15);
              int __result_16 = flowLayoutTag_16.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_16))
              {
                 out.write(__jsp_StaticText.text[34]);

                StyledTextTag styledTextTag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                styledTextTag_17.setParent(flowLayoutTag_16);
                // The text Welcome is a literal, not a bundle key, so unlike the labels bound to
                // sb it does not vary with the bundle.
                styledTextTag_17.setText("Welcome");
                styledTextTag_17.setStyleClass("OraHeaderSub");
                // rendered is given as the string true; this is the only text in the greeting row
                // that sets it.
                styledTextTag_17.setRendered("true");
                styledTextTag_17.doStartTag();
                if (styledTextTag_17.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_17);
                out.write(__jsp_StaticText.text[35]);

                out.write(__jsp_StaticText.text[36]);

                SpacerTag spacerTag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                spacerTag_18.setParent(flowLayoutTag_16);
                // Spacer of width 5 between the greeting and the user name.
                spacerTag_18.setWidth("5");
                spacerTag_18.doStartTag();
                if (spacerTag_18.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_18);
                out.write(__jsp_StaticText.text[37]);

                StyledTextTag styledTextTag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                styledTextTag_19.setParent(flowLayoutTag_16);
                // The user name shown is the fixed string SYSMAN. The logged-in label beside the
                // breadcrumbs is the part of the page that reads the request.
                styledTextTag_19.setText("SYSMAN");
                styledTextTag_19.setStyleClass("OraHeaderSub");
                styledTextTag_19.doStartTag();
                if (styledTextTag_19.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_19);
                out.write(__jsp_StaticText.text[38]);

                out.write(__jsp_StaticText.text[39]);

              }
              // The flow layout closes after the greeting row's two texts and spacer, before the
              // button bar opens as its sibling under the global buttons tag.
              if (flowLayoutTag_16.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, flowLayoutTag_16);
              out.write(__jsp_StaticText.text[40]);

              GlobalButtonBarTag globalButtonBarTag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              globalButtonBarTag_20.setParent(globalButtonsTag_15);
              int __result_20 = globalButtonBarTag_20.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_20))
              {
                 out.write(__jsp_StaticText.text[41]);

                ContentsTag contentsTag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contentsTag_21.setParent(globalButtonBarTag_20);
                // ContentsTag repeats its single child once for each entry of request attribute
                // GlobalButtons. The GlobalButtonTag below acts as the template, and its bindings
                // destination, text and rendered are read per entry.
                contentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int __result_21 = contentsTag_21.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_21))
                {
                   out.write(__jsp_StaticText.text[42]);

                  GlobalButtonTag globalButtonTag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  globalButtonTag_22.setParent(contentsTag_21);
                  globalButtonTag_22.setDestinationBinding("destination");
                  globalButtonTag_22.setTextBinding("text");
                  // _top targets the full browser window, so a global button replaces the whole
                  // page even when it is shown inside a frame.
                  globalButtonTag_22.setTargetFrame("_top");
                  // rendered is read per entry, so the data decides which global buttons appear
                  // without any change here.
                  globalButtonTag_22.setRenderedBinding("rendered");
                  globalButtonTag_22.doStartTag();
                  if (globalButtonTag_22.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, globalButtonTag_22);
                  out.write(__jsp_StaticText.text[43]);

                }
                if (contentsTag_21.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_21);
                out.write(__jsp_StaticText.text[44]);

              }
              if (globalButtonBarTag_20.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, globalButtonBarTag_20);
              out.write(__jsp_StaticText.text[45]);

            }
            // The global buttons region ends here; entries 46 and 47 follow whatever the
            // standalone check below decides.
            if (globalButtonsTag_15.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, globalButtonsTag_15);
            out.write(__jsp_StaticText.text[46]);

            out.write(__jsp_StaticText.text[47]);

            // Tabs and the global header are drawn only when the application is not in database
            // standalone mode. In standalone mode, literal entries 48 to 62 and every handler
            // inside this block are skipped, and output resumes at entry 63.
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(__jsp_StaticText.text[48]);

              // Tabs region: TabsTag, then TabBarTag, then a ContentsTag over GlobalTabs, with one
              // LinkTag template stamped per tab.
              TabsTag tabsTag_23 = (TabsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
              tabsTag_23.setParent(pageLayoutTag_8);
              int __result_23 = tabsTag_23.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_23))
              {
                 out.write(__jsp_StaticText.text[49]);

                TabBarTag tabBarTag_24 = (TabBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                tabBarTag_24.setParent(tabsTag_23);
                int __result_24 = tabBarTag_24.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_24))
                {
                   out.write(__jsp_StaticText.text[50]);

                  ContentsTag contentsTag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag_25.setParent(tabBarTag_24);
                  // Each tab entry in request attribute GlobalTabs supplies destination, text,
                  // selected and rendered for the link template below.
                  contentsTag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int __result_25 = contentsTag_25.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_25))
                  {
                     out.write(__jsp_StaticText.text[51]);

                    LinkTag linkTag_26 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    linkTag_26.setParent(contentsTag_25);
                    linkTag_26.setDestinationBinding("destination");
                    linkTag_26.setTextBinding("text");
                    linkTag_26.setTargetFrame("_top");
                    // Which tab is highlighted comes from each entry's selected field in the data,
                    // not from anything this page decides.
                    linkTag_26.setSelectedBinding("selected");
                    linkTag_26.setRenderedBinding("rendered");
                    linkTag_26.doStartTag();
                    if (linkTag_26.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_26);
                    out.write(__jsp_StaticText.text[52]);

                  }
                  if (contentsTag_25.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_25);
                  out.write(__jsp_StaticText.text[53]);

                }
                if (tabBarTag_24.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, tabBarTag_24);
                out.write(__jsp_StaticText.text[54]);

              }
              // The tabs close before the page header opens; both remain inside the standalone
              // check.
              if (tabsTag_23.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, tabsTag_23);
              out.write(__jsp_StaticText.text[55]);

              // Global header under the page header, built the same way as the tabs: a ContentsTag
              // over GlobalHeader with one link template.
              PageHeaderTag pageHeaderTag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeaderTag_27.setParent(pageLayoutTag_8);
              int __result_27 = pageHeaderTag_27.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_27))
              {
                 out.write(__jsp_StaticText.text[56]);

                GlobalHeaderTag globalHeaderTag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeaderTag_28.setParent(pageHeaderTag_27);
                int __result_28 = globalHeaderTag_28.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_28))
                {
                   out.write(__jsp_StaticText.text[57]);

                  ContentsTag contentsTag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag_29.setParent(globalHeaderTag_28);
                  contentsTag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int __result_29 = contentsTag_29.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_29))
                  {
                     out.write(__jsp_StaticText.text[58]);

                    LinkTag linkTag_30 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    linkTag_30.setParent(contentsTag_29);
                    linkTag_30.setDestinationBinding("destination");
                    linkTag_30.setTextBinding("text");
                    linkTag_30.setTargetFrame("_top");
                    linkTag_30.setSelectedBinding("selected");
                    // The tooltip reuses each entry's text field, so the header link shows its own
                    // label on hover.
                    linkTag_30.setShortDescBinding("text");
                    linkTag_30.setRenderedBinding("rendered");
                    linkTag_30.doStartTag();
                    if (linkTag_30.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_30);
                    out.write(__jsp_StaticText.text[59]);

                  }
                  if (contentsTag_29.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_29);
                  out.write(__jsp_StaticText.text[60]);

                }
                if (globalHeaderTag_28.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, globalHeaderTag_28);
                out.write(__jsp_StaticText.text[61]);

              }
              // The page header closes after the global header, ending the optional block that the
              // standalone check controls.
              if (pageHeaderTag_27.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, pageHeaderTag_27);
              out.write(__jsp_StaticText.text[62]);

            }
            out.write(__jsp_StaticText.text[63]);

            CopyrightTag copyrightTag_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyrightTag_31.setParent(pageLayoutTag_8);
            int __result_31 = copyrightTag_31.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_31))
            {
               out.write(__jsp_StaticText.text[64]);

              // DataScopeTag here has no binding; it only gives the bundle and the link below a
              // scope of their own.
              DataScopeTag dataScopeTag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              dataScopeTag_32.setParent(copyrightTag_31);
              int __result_32 = dataScopeTag_32.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_32))
              {
                 out.write(__jsp_StaticText.text[65]);

                BundleTag bundleTag_33 = (BundleTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag_33.setParent(dataScopeTag_32);
                bundleTag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundleTag_33.setName("sdkUIMsg");
                bundleTag_33.doStartTag();
                if (bundleTag_33.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, bundleTag_33);
                out.write(__jsp_StaticText.text[66]);

                LinkTag linkTag_34 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                linkTag_34.setParent(dataScopeTag_32);
                // The link has only text bound and no destination.
                linkTag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                linkTag_34.doStartTag();
                if (linkTag_34.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_34);
                out.write(__jsp_StaticText.text[67]);

              }
              if (dataScopeTag_32.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, dataScopeTag_32);
              out.write(__jsp_StaticText.text[68]);

            }
            if (copyrightTag_31.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, copyrightTag_31);
            out.write(__jsp_StaticText.text[69]);

            AboutTag aboutTag_35 = (AboutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
            aboutTag_35.setParent(pageLayoutTag_8);
            int __result_35 = aboutTag_35.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_35))
            {
               out.write(__jsp_StaticText.text[70]);

              DataScopeTag dataScopeTag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScopeTag_36.setParent(aboutTag_35);
              // The about link reads destination, text and inlineStyle from request attribute
              // AboutApplication, made current by this scope.
              dataScopeTag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int __result_36 = dataScopeTag_36.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_36))
              {
                 out.write(__jsp_StaticText.text[71]);

                LinkTag linkTag_37 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                linkTag_37.setParent(dataScopeTag_36);
                linkTag_37.setDestinationBinding("destination");
                linkTag_37.setTextBinding("text");
                linkTag_37.setTargetFrame("_top");
                // The inline style is data-driven too, taken from the entry's inlineStyle field.
                linkTag_37.setInlineStyleBinding("inlineStyle");
                linkTag_37.doStartTag();
                if (linkTag_37.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_37);
                out.write(__jsp_StaticText.text[72]);

              }
              if (dataScopeTag_36.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, dataScopeTag_36);
              out.write(__jsp_StaticText.text[73]);

            }
            if (aboutTag_35.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, aboutTag_35);
            out.write(__jsp_StaticText.text[74]);

            // Entries 74 to 77 are literal runs between the about region and the first location
            // table.
            out.write(__jsp_StaticText.text[75]);

            out.write(__jsp_StaticText.text[76]);

            out.write(__jsp_StaticText.text[77]);

            // First location region: a full-width table. Its first row holds breadcrumbs on the
            // left and the logged-in label on the right. An optional second row shows the
            // errorBean message.
            LocationTag locationTag_38 = (LocationTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
            locationTag_38.setParent(pageLayoutTag_8);
            int __result_38 = locationTag_38.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_38))
            {
               out.write(__jsp_StaticText.text[78]);

              TableLayoutTag tableLayoutTag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              tableLayoutTag_39.setParent(locationTag_38);
              // 100% stretches the table across the region, and the first row repeats that width.
              tableLayoutTag_39.setWidth("100%");
              int __result_39 = tableLayoutTag_39.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_39))
              {
                 out.write(__jsp_StaticText.text[79]);

                RowLayoutTag rowLayoutTag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayoutTag_40.setParent(tableLayoutTag_39);
                rowLayoutTag_40.setWidth("100%");
                int __result_40 = rowLayoutTag_40.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_40))
                {
                   out.write(__jsp_StaticText.text[80]);

                  CellFormatTag cellFormatTag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  cellFormatTag_41.setParent(rowLayoutTag_40);
                  // The left cell allows wrapping, so long breadcrumb trails fold instead of
                  // pushing the right cell aside.
                  cellFormatTag_41.sethAlign("left");
                  cellFormatTag_41.setWrappingDisabled("false");
                  int __result_41 = cellFormatTag_41.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_41))
                  {
                     out.write(__jsp_StaticText.text[81]);

                    BreadCrumbsTag breadCrumbsTag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    breadCrumbsTag_42.setParent(cellFormatTag_41);
                    int __result_42 = breadCrumbsTag_42.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_42))
                    {
                       out.write(__jsp_StaticText.text[82]);

                      ContentsTag contentsTag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_43.setParent(breadCrumbsTag_42);
                      // Breadcrumb links are stamped from request attribute PageBreadCrumbs; each
                      // entry gives destination, text and rendered.
                      contentsTag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int __result_43 = contentsTag_43.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_43))
                      {
                         out.write(__jsp_StaticText.text[83]);

                        LinkTag linkTag_44 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        linkTag_44.setParent(contentsTag_43);
                        linkTag_44.setDestinationBinding("destination");
                        linkTag_44.setTextBinding("text");
                        linkTag_44.setTargetFrame("_top");
                        linkTag_44.setRenderedBinding("rendered");
                        linkTag_44.doStartTag();
                        if (linkTag_44.doEndTag()==5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_44);
                        out.write(__jsp_StaticText.text[84]);

                      }
                      if (contentsTag_43.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_43);
                      out.write(__jsp_StaticText.text[85]);

                    }
                    if (breadCrumbsTag_42.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, breadCrumbsTag_42);
                    out.write(__jsp_StaticText.text[86]);

                  }
                  if (cellFormatTag_41.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_41);
                  out.write(__jsp_StaticText.text[87]);

                  CellFormatTag cellFormatTag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  cellFormatTag_45.setParent(rowLayoutTag_40);
                  // The right cell is aligned right and bottom, with wrapping disabled so the
                  // logged-in label stays on one line.
                  cellFormatTag_45.sethAlign("right");
                  cellFormatTag_45.setvAlign("bottom");
                  cellFormatTag_45.setWrappingDisabled("true");
                  int __result_45 = cellFormatTag_45.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_45))
                  {
                     out.write(__jsp_StaticText.text[88]);

                    SpacerTag spacerTag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag_46.setParent(cellFormatTag_45);
                    spacerTag_46.setWidth("5");
                    spacerTag_46.doStartTag();
                    if (spacerTag_46.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_46);
                    out.write(__jsp_StaticText.text[89]);

                    StyledTextTag styledTextTag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    styledTextTag_47.setParent(cellFormatTag_45);
                    // The label text comes from request attribute loggedInAsLabel, styled as tip
                    // text.
                    styledTextTag_47.setTextBinding("loggedInAsLabel@servletRequest");
                    styledTextTag_47.setStyleClass("OraTipText");
                    // Shown only when request attribute loggedInUserNameAvailable evaluates true.
                    styledTextTag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    styledTextTag_47.doStartTag();
                    if (styledTextTag_47.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_47);
                    out.write(__jsp_StaticText.text[90]);

                  }
                  if (cellFormatTag_45.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_45);
                  out.write(__jsp_StaticText.text[91]);

                }
                if (rowLayoutTag_40.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_40);
                out.write(__jsp_StaticText.text[92]);

                out.write(__jsp_StaticText.text[93]);

                SwitcherTag switcherTag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcherTag_48.setParent(tableLayoutTag_39);
                // The switcher reads the rendered field of request attribute errorBean and renders
                // the case whose name equals it. Only a case named true exists here, so a value of
                // true draws the message row and a value of false matches no case.
                switcherTag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                int __result_48 = switcherTag_48.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_48))
                {
                   out.write(__jsp_StaticText.text[94]);

                  CaseTag caseTag_49 = (CaseTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag_49.setParent(switcherTag_48);
                  caseTag_49.setName("true");
                  int __result_49 = caseTag_49.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_49))
                  {
                     out.write(__jsp_StaticText.text[95]);

                    RowLayoutTag rowLayoutTag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag_50.setParent(caseTag_49);
                    rowLayoutTag_50.setWidth("100%");
                    int __result_50 = rowLayoutTag_50.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_50))
                    {
                       out.write(__jsp_StaticText.text[96]);

                      CellFormatTag cellFormatTag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      cellFormatTag_51.setParent(rowLayoutTag_50);
                      // Spans two columns, the two cells of the breadcrumb row above, so the
                      // message box uses the full table width.
                      cellFormatTag_51.setColumnSpan("2");
                      int __result_51 = cellFormatTag_51.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_51))
                      {
                         out.write(__jsp_StaticText.text[97]);

                        // Written with its fully qualified name because the sysman MessageBoxTag
                        // is imported under the same simple name.
                        oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        messageBoxTag_52.setParent(cellFormatTag_51);
                        // Type, message and title all come from fields of errorBean, the same bean
                        // whose rendered field chose this case.
                        messageBoxTag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        messageBoxTag_52.setMessageBinding("message@errorBean@servletRequest");
                        messageBoxTag_52.setTextBinding("title@errorBean@servletRequest");
                        messageBoxTag_52.setAutomatic("false");
                        messageBoxTag_52.doStartTag();
                        if (messageBoxTag_52.doEndTag()==5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jspxFactory, messageBoxTag_52);
                        out.write(__jsp_StaticText.text[98]);

                      }
                      if (cellFormatTag_51.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_51);
                      out.write(__jsp_StaticText.text[99]);

                    }
                    if (rowLayoutTag_50.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_50);
                    out.write(__jsp_StaticText.text[100]);

                  }
                  if (caseTag_49.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, caseTag_49);
                  out.write(__jsp_StaticText.text[101]);

                }
                if (switcherTag_48.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, switcherTag_48);
                out.write(__jsp_StaticText.text[102]);

              }
              // The location table closes once both of its rows have been written.
              if (tableLayoutTag_39.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, tableLayoutTag_39);
              out.write(__jsp_StaticText.text[103]);

            }
            if (locationTag_38.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, locationTag_38);
            out.write(__jsp_StaticText.text[104]);

            // Entry 105 carries an HTML comment marking the start of the main contents, which is
            // sent to the browser as is.
            out.write(__jsp_StaticText.text[105]);

            // Main contents: the form table, a 10 by 10 spacer, then the tip table.
            ContentsTag contentsTag_53 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTag_53.setParent(pageLayoutTag_8);
            int __result_53 = contentsTag_53.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_53))
            {
               out.write(__jsp_StaticText.text[106]);

              // Form table. Field rows have three cells: a right-aligned label, a 10 by 10 spacer
              // and the input. Between field rows sit one-cell spacer rows 10 wide and 5 high.
              // Order: host, spacer, port, spacer, sid, spacer, strm_admin with a button, spacer,
              // strm_pwd.
              TableLayoutTag tableLayoutTag_54 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
              tableLayoutTag_54.setParent(contentsTag_53);
              int __result_54 = tableLayoutTag_54.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_54))
              {
                 out.write(__jsp_StaticText.text[107]);

                RowLayoutTag rowLayoutTag_55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_55.setParent(tableLayoutTag_54);
                int __result_55 = rowLayoutTag_55.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_55))
                {
                   out.write(__jsp_StaticText.text[108]);

                  CellFormatTag cellFormatTag_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cellFormatTag_56.setParent(rowLayoutTag_55);
                  // Right alignment places each label against its input across the spacer cell.
                  cellFormatTag_56.sethAlign("right");
                  int __result_56 = cellFormatTag_56.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_56))
                  {
                     out.write(__jsp_StaticText.text[109]);

                    ContentsTag contentsTag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_57.setParent(cellFormatTag_56);
                    int __result_57 = contentsTag_57.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_57))
                    {
                       out.write(__jsp_StaticText.text[110]);

                      StyledTextTag styledTextTag_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      styledTextTag_58.setParent(contentsTag_57);
                      // The host label text is key HOST of sb.
                      styledTextTag_58.setTextBinding("HOST@sb@servletRequest");
                      // labeledNodeId host must equal the id given to the host input, which ties
                      // the label to that field. Change both together.
                      styledTextTag_58.setLabeledNodeId("host");
                      styledTextTag_58.setStyleClass("OrainstructionText");
                      styledTextTag_58.doStartTag();
                      if (styledTextTag_58.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_58);
                      out.write(__jsp_StaticText.text[111]);

                    }
                    if (contentsTag_57.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_57);
                    out.write(__jsp_StaticText.text[112]);

                  }
                  if (cellFormatTag_56.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_56);
                  out.write(__jsp_StaticText.text[113]);

                  CellFormatTag cellFormatTag_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_59.setParent(rowLayoutTag_55);
                  int __result_59 = cellFormatTag_59.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_59))
                  {
                     out.write(__jsp_StaticText.text[114]);

                    ContentsTag contentsTag_60 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_60.setParent(cellFormatTag_59);
                    int __result_60 = contentsTag_60.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_60))
                    {
                       out.write(__jsp_StaticText.text[115]);

                      SpacerTag spacerTag_61 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_61.setParent(contentsTag_60);
                      // A 10 by 10 gap between label and input; every field row uses the same
                      // spacer.
                      spacerTag_61.setWidth("10");
                      spacerTag_61.setHeight("10");
                      spacerTag_61.doStartTag();
                      if (spacerTag_61.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_61);
                      out.write(__jsp_StaticText.text[116]);

                    }
                    if (contentsTag_60.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_60);
                    out.write(__jsp_StaticText.text[117]);

                  }
                  if (cellFormatTag_59.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_59);
                  out.write(__jsp_StaticText.text[118]);

                  CellFormatTag cellFormatTag_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_62.setParent(rowLayoutTag_55);
                  int __result_61 = cellFormatTag_62.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_61))
                  {
                     out.write(__jsp_StaticText.text[119]);

                    ContentsTag contentsTag_63 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_63.setParent(cellFormatTag_62);
                    int __result_62 = contentsTag_63.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_62))
                    {
                       out.write(__jsp_StaticText.text[120]);

                      // Text input for the destination host, the first field in the form table.
                      TextInputTag textInputTag_64 = (TextInputTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                      textInputTag_64.setParent(contentsTag_63);
                      // id host links the input back to its label; name host is the request
                      // parameter posted with the form.
                      textInputTag_64.setId("host");
                      // The box starts with the destHost field of request attribute defaultBean.
                      // The same bean prefills all five inputs.
                      textInputTag_64.setTextBinding("destHost@defaultBean@servletRequest");
                      // 20 character columns, the width used by all five inputs.
                      textInputTag_64.setColumns("20");
                      textInputTag_64.setName("host");
                      // The tooltip reuses the label key HOST, so label and tooltip stay in step.
                      textInputTag_64.setShortDescBinding("HOST@sb@servletRequest");
                      Object obj_27 =null;
                      int __result_63 = textInputTag_64.doStartTag();
                      // Looked up after doStartTag, once the tag has run and registered the input
                      // under its id. The result is only held in a local.
                      TextInputBean textInputBean_65 = (TextInputBean)_jspxFactory.findAttribute("host");
                      if (textInputTag_64.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, textInputTag_64);
                      out.write(__jsp_StaticText.text[121]);

                    }
                    if (contentsTag_63.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_63);
                    out.write(__jsp_StaticText.text[122]);

                  }
                  if (cellFormatTag_62.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_62);
                  out.write(__jsp_StaticText.text[123]);

                }
                if (rowLayoutTag_55.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_55);
                out.write(__jsp_StaticText.text[124]);

                // Spacer row, 10 wide and 5 high, separating host from port.
                RowLayoutTag rowLayoutTag_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_66.setParent(tableLayoutTag_54);
                int __result_64 = rowLayoutTag_66.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_64))
                {
                   out.write(__jsp_StaticText.text[125]);

                  CellFormatTag cellFormatTag_67 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_67.setParent(rowLayoutTag_66);
                  int __result_65 = cellFormatTag_67.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_65))
                  {
                     out.write(__jsp_StaticText.text[126]);

                    ContentsTag contentsTag_68 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_68.setParent(cellFormatTag_67);
                    int __result_66 = contentsTag_68.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_66))
                    {
                       out.write(__jsp_StaticText.text[127]);

                      SpacerTag spacerTag_69 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_69.setParent(contentsTag_68);
                      spacerTag_69.setWidth("10");
                      spacerTag_69.setHeight("5");
                      spacerTag_69.doStartTag();
                      if (spacerTag_69.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_69);
                      out.write(__jsp_StaticText.text[128]);

                    }
                    if (contentsTag_68.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_68);
                    out.write(__jsp_StaticText.text[129]);

                  }
                  if (cellFormatTag_67.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_67);
                  out.write(__jsp_StaticText.text[130]);

                }
                if (rowLayoutTag_66.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_66);
                out.write(__jsp_StaticText.text[131]);

                // Port row, laid out like the host row: label, spacer, input.
                RowLayoutTag rowLayoutTag_69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_69.setParent(tableLayoutTag_54);
                int __result_67 = rowLayoutTag_69.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_67))
                {
                   out.write(__jsp_StaticText.text[132]);

                  CellFormatTag cellFormatTag_70 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cellFormatTag_70.setParent(rowLayoutTag_69);
                  cellFormatTag_70.sethAlign("right");
                  int __result_68 = cellFormatTag_70.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_68))
                  {
                     out.write(__jsp_StaticText.text[133]);

                    ContentsTag contentsTag_71 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_71.setParent(cellFormatTag_70);
                    int __result_69 = contentsTag_71.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_69))
                    {
                       out.write(__jsp_StaticText.text[134]);

                      StyledTextTag styledTextTag_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      styledTextTag_72.setParent(contentsTag_71);
                      // Label key PORT; its labeledNodeId port matches the port input's id.
                      styledTextTag_72.setTextBinding("PORT@sb@servletRequest");
                      styledTextTag_72.setLabeledNodeId("port");
                      styledTextTag_72.setStyleClass("OrainstructionText");
                      styledTextTag_72.doStartTag();
                      if (styledTextTag_72.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_72);
                      out.write(__jsp_StaticText.text[135]);

                    }
                    if (contentsTag_71.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_71);
                    out.write(__jsp_StaticText.text[136]);

                  }
                  if (cellFormatTag_70.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_70);
                  out.write(__jsp_StaticText.text[137]);

                  CellFormatTag cellFormatTag_73 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_73.setParent(rowLayoutTag_69);
                  int __result_70 = cellFormatTag_73.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_70))
                  {
                     out.write(__jsp_StaticText.text[138]);

                    ContentsTag contentsTag_74 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_74.setParent(cellFormatTag_73);
                    int __result_71 = contentsTag_74.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_71))
                    {
                       out.write(__jsp_StaticText.text[139]);

                      SpacerTag spacerTag_75 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_75.setParent(contentsTag_74);
                      spacerTag_75.setWidth("10");
                      spacerTag_75.setHeight("10");
                      spacerTag_75.doStartTag();
                      if (spacerTag_75.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_75);
                      out.write(__jsp_StaticText.text[140]);

                    }
                    if (contentsTag_74.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_74);
                    out.write(__jsp_StaticText.text[141]);

                  }
                  if (cellFormatTag_73.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_73);
                  out.write(__jsp_StaticText.text[142]);

                  CellFormatTag cellFormatTag_76 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_76.setParent(rowLayoutTag_69);
                  int __result_72 = cellFormatTag_76.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_72))
                  {
                     out.write(__jsp_StaticText.text[143]);

                    ContentsTag contentsTag_77 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_77.setParent(cellFormatTag_76);
                    int __result_73 = contentsTag_77.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_73))
                    {
                       out.write(__jsp_StaticText.text[144]);

                      TextInputTag textInputTag_78 = (TextInputTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                      textInputTag_78.setParent(contentsTag_77);
                      textInputTag_78.setId("port");
                      // The port input starts from destPort of defaultBean and is posted as text
                      // under parameter name port.
                      textInputTag_78.setTextBinding("destPort@defaultBean@servletRequest");
                      textInputTag_78.setColumns("20");
                      textInputTag_78.setName("port");
                      textInputTag_78.setShortDescBinding("PORT@sb@servletRequest");
                      Object obj_33 =null;
                      int __result_74 = textInputTag_78.doStartTag();
                      TextInputBean textInputBean_79 = (TextInputBean)_jspxFactory.findAttribute("port");
                      if (textInputTag_78.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, textInputTag_78);
                      out.write(__jsp_StaticText.text[145]);

                    }
                    if (contentsTag_77.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_77);
                    out.write(__jsp_StaticText.text[146]);

                  }
                  if (cellFormatTag_76.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_76);
                  out.write(__jsp_StaticText.text[147]);

                }
                if (rowLayoutTag_69.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_69);
                out.write(__jsp_StaticText.text[148]);

                // Spacer row, 10 wide and 5 high, separating port from sid.
                RowLayoutTag rowLayoutTag_80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_80.setParent(tableLayoutTag_54);
                int __result_75 = rowLayoutTag_80.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_75))
                {
                   out.write(__jsp_StaticText.text[149]);

                  CellFormatTag cellFormatTag_81 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_81.setParent(rowLayoutTag_80);
                  int __result_76 = cellFormatTag_81.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_76))
                  {
                     out.write(__jsp_StaticText.text[150]);

                    ContentsTag contentsTag_82 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_82.setParent(cellFormatTag_81);
                    int __result_77 = contentsTag_82.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_77))
                    {
                       out.write(__jsp_StaticText.text[151]);

                      SpacerTag spacerTag_83 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_83.setParent(contentsTag_82);
                      spacerTag_83.setWidth("10");
                      spacerTag_83.setHeight("5");
                      spacerTag_83.doStartTag();
                      if (spacerTag_83.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_83);
                      out.write(__jsp_StaticText.text[152]);

                    }
                    if (contentsTag_82.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_82);
                    out.write(__jsp_StaticText.text[153]);

                  }
                  if (cellFormatTag_81.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_81);
                  out.write(__jsp_StaticText.text[154]);

                }
                if (rowLayoutTag_80.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_80);
                out.write(__jsp_StaticText.text[155]);

                // Sid row, laid out like the host and port rows.
                RowLayoutTag rowLayoutTag_84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_84.setParent(tableLayoutTag_54);
                int __result_78 = rowLayoutTag_84.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_78))
                {
                   out.write(__jsp_StaticText.text[156]);

                  CellFormatTag cellFormatTag_85 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cellFormatTag_85.setParent(rowLayoutTag_84);
                  cellFormatTag_85.sethAlign("right");
                  int __result_79 = cellFormatTag_85.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_79))
                  {
                     out.write(__jsp_StaticText.text[157]);

                    ContentsTag contentsTag_86 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_86.setParent(cellFormatTag_85);
                    int __result_80 = contentsTag_86.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_80))
                    {
                       out.write(__jsp_StaticText.text[158]);

                      StyledTextTag styledTextTag_87 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      styledTextTag_87.setParent(contentsTag_86);
                      // Label key SIDSER, tied to the input whose id is sid.
                      styledTextTag_87.setTextBinding("SIDSER@sb@servletRequest");
                      styledTextTag_87.setLabeledNodeId("sid");
                      styledTextTag_87.setStyleClass("OrainstructionText");
                      styledTextTag_87.doStartTag();
                      if (styledTextTag_87.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_87);
                      out.write(__jsp_StaticText.text[159]);

                    }
                    if (contentsTag_86.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_86);
                    out.write(__jsp_StaticText.text[160]);

                  }
                  if (cellFormatTag_85.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_85);
                  out.write(__jsp_StaticText.text[161]);

                  CellFormatTag cellFormatTag_88 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_88.setParent(rowLayoutTag_84);
                  int __result_81 = cellFormatTag_88.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_81))
                  {
                     out.write(__jsp_StaticText.text[162]);

                    ContentsTag contentsTag_89 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_89.setParent(cellFormatTag_88);
                    int __result_82 = contentsTag_89.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_82))
                    {
                       out.write(__jsp_StaticText.text[163]);

                      SpacerTag spacerTag_90 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_90.setParent(contentsTag_89);
                      spacerTag_90.setWidth("10");
                      spacerTag_90.setHeight("10");
                      spacerTag_90.doStartTag();
                      if (spacerTag_90.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_90);
                      out.write(__jsp_StaticText.text[164]);

                    }
                    if (contentsTag_89.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_89);
                    out.write(__jsp_StaticText.text[165]);

                  }
                  if (cellFormatTag_88.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_88);
                  out.write(__jsp_StaticText.text[166]);

                  CellFormatTag cellFormatTag_91 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_91.setParent(rowLayoutTag_84);
                  int __result_83 = cellFormatTag_91.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_83))
                  {
                     out.write(__jsp_StaticText.text[167]);

                    ContentsTag contentsTag_92 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_92.setParent(cellFormatTag_91);
                    int __result_84 = contentsTag_92.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_84))
                    {
                       out.write(__jsp_StaticText.text[168]);

                      TextInputTag textInputTag_93 = (TextInputTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                      textInputTag_93.setParent(contentsTag_92);
                      textInputTag_93.setId("sid");
                      // The sid input starts from destSid of defaultBean and posts under parameter
                      // name sid.
                      textInputTag_93.setTextBinding("destSid@defaultBean@servletRequest");
                      textInputTag_93.setColumns("20");
                      textInputTag_93.setName("sid");
                      textInputTag_93.setShortDescBinding("SIDSER@sb@servletRequest");
                      Object obj_39 =null;
                      int __result_85 = textInputTag_93.doStartTag();
                      TextInputBean textInputBean_5 = (TextInputBean)_jspxFactory.findAttribute("sid");
                      if (textInputTag_93.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, textInputTag_93);
                      out.write(__jsp_StaticText.text[169]);

                    }
                    if (contentsTag_92.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_92);
                    out.write(__jsp_StaticText.text[170]);

                  }
                  if (cellFormatTag_91.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_91);
                  out.write(__jsp_StaticText.text[171]);

                }
                if (rowLayoutTag_84.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_84);
                out.write(__jsp_StaticText.text[172]);

                // Spacer row, 10 wide and 5 high, separating sid from strm_admin.
                RowLayoutTag rowLayoutTag_94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_94.setParent(tableLayoutTag_54);
                int __result_86 = rowLayoutTag_94.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_86))
                {
                   out.write(__jsp_StaticText.text[173]);

                  CellFormatTag cellFormatTag_95 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_95.setParent(rowLayoutTag_94);
                  int __result_87 = cellFormatTag_95.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_87))
                  {
                     out.write(__jsp_StaticText.text[174]);

                    ContentsTag contentsTag_96 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_96.setParent(cellFormatTag_95);
                    int __result_88 = contentsTag_96.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_88))
                    {
                       out.write(__jsp_StaticText.text[175]);

                      SpacerTag spacerTag_97 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_97.setParent(contentsTag_96);
                      spacerTag_97.setWidth("10");
                      spacerTag_97.setHeight("5");
                      spacerTag_97.doStartTag();
                      if (spacerTag_97.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_97);
                      out.write(__jsp_StaticText.text[176]);

                    }
                    if (contentsTag_96.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_96);
                    out.write(__jsp_StaticText.text[177]);

                  }
                  if (cellFormatTag_95.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_95);
                  out.write(__jsp_StaticText.text[178]);

                }
                if (rowLayoutTag_94.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_94);
                out.write(__jsp_StaticText.text[179]);

                // The strm_admin row has five cells: label, spacer, input, a narrow 3 by 10 spacer
                // and a submit button. It is the only field row wider than three cells.
                RowLayoutTag rowLayoutTag_98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_98.setParent(tableLayoutTag_54);
                int __result_89 = rowLayoutTag_98.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_89))
                {
                   out.write(__jsp_StaticText.text[180]);

                  CellFormatTag cellFormatTag_99 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cellFormatTag_99.setParent(rowLayoutTag_98);
                  cellFormatTag_99.sethAlign("right");
                  int __result_90 = cellFormatTag_99.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_90))
                  {
                     out.write(__jsp_StaticText.text[181]);

                    ContentsTag contentsTag_100 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_100.setParent(cellFormatTag_99);
                    int __result_91 = contentsTag_100.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_91))
                    {
                       out.write(__jsp_StaticText.text[182]);

                      StyledTextTag styledTextTag_101 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      styledTextTag_101.setParent(contentsTag_100);
                      // Label key STRM_ADMIN, tied to the input whose id is strm_admin.
                      styledTextTag_101.setTextBinding("STRM_ADMIN@sb@servletRequest");
                      styledTextTag_101.setLabeledNodeId("strm_admin");
                      styledTextTag_101.setStyleClass("OraInstructionText");
                      styledTextTag_101.doStartTag();
                      if (styledTextTag_101.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_101);
                      out.write(__jsp_StaticText.text[183]);

                    }
                    if (contentsTag_100.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_100);
                    out.write(__jsp_StaticText.text[184]);

                  }
                  if (cellFormatTag_99.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_99);
                  out.write(__jsp_StaticText.text[185]);

                  CellFormatTag cellFormatTag_102 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_102.setParent(rowLayoutTag_98);
                  int __result_92 = cellFormatTag_102.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_92))
                  {
                     out.write(__jsp_StaticText.text[186]);

                    ContentsTag contentsTag_103 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_103.setParent(cellFormatTag_102);
                    int __result_93 = contentsTag_103.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_93))
                    {
                       out.write(__jsp_StaticText.text[187]);

                      SpacerTag spacerTag_104 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_104.setParent(contentsTag_103);
                      spacerTag_104.setWidth("10");
                      spacerTag_104.setHeight("10");
                      spacerTag_104.doStartTag();
                      if (spacerTag_104.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_104);
                      out.write(__jsp_StaticText.text[188]);

                    }
                    if (contentsTag_103.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_103);
                    out.write(__jsp_StaticText.text[189]);

                  }
                  if (cellFormatTag_102.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_102);
                  out.write(__jsp_StaticText.text[190]);

                  CellFormatTag cellFormatTag_105 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_105.setParent(rowLayoutTag_98);
                  int __result_94 = cellFormatTag_105.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_94))
                  {
                     out.write(__jsp_StaticText.text[191]);

                    ContentsTag contentsTag_106 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_106.setParent(cellFormatTag_105);
                    int __result_95 = contentsTag_106.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_95))
                    {
                       out.write(__jsp_StaticText.text[192]);

                      TextInputTag textInputTag_107 = (TextInputTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                      textInputTag_107.setParent(contentsTag_106);
                      textInputTag_107.setId("strm_admin");
                      // The strm_admin input starts from destStrmUser of defaultBean.
                      textInputTag_107.setTextBinding("destStrmUser@defaultBean@servletRequest");
                      textInputTag_107.setColumns("20");
                      textInputTag_107.setName("strm_admin");
                      textInputTag_107.setShortDescBinding("STRM_ADMIN@sb@servletRequest");
                      Object obj_45 =null;
                      int __result_96 = textInputTag_107.doStartTag();
                      TextInputBean textInputBean_9 = (TextInputBean)_jspxFactory.findAttribute("strm_admin");
                      if (textInputTag_107.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, textInputTag_107);
                      out.write(__jsp_StaticText.text[193]);

                    }
                    if (contentsTag_106.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_106);
                    out.write(__jsp_StaticText.text[194]);

                  }
                  if (cellFormatTag_105.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_105);
                  out.write(__jsp_StaticText.text[195]);

                  CellFormatTag cellFormatTag_109 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_109.setParent(rowLayoutTag_98);
                  int __result_98 = cellFormatTag_109.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_98))
                  {
                     out.write(__jsp_StaticText.text[196]);

                    ContentsTag contentsTag_110 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_110.setParent(cellFormatTag_109);
                    int __result_99 = contentsTag_110.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_99))
                    {
                       out.write(__jsp_StaticText.text[197]);

                      SpacerTag spacerTag_111 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_111.setParent(contentsTag_110);
                      // Width 3 instead of the 10 used elsewhere, giving a narrower gap before the
                      // button.
                      spacerTag_111.setWidth("3");
                      spacerTag_111.setHeight("10");
                      spacerTag_111.doStartTag();
                      if (spacerTag_111.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_111);
                      out.write(__jsp_StaticText.text[198]);

                    }
                    if (contentsTag_110.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_110);
                    out.write(__jsp_StaticText.text[199]);

                  }
                  if (cellFormatTag_109.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_109);
                  out.write(__jsp_StaticText.text[200]);

                  CellFormatTag cellFormatTag_112 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_112.setParent(rowLayoutTag_98);
                  int __result_100 = cellFormatTag_112.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_100))
                  {
                     out.write(__jsp_StaticText.text[201]);

                    ContentsTag contentsTag_113 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_113.setParent(cellFormatTag_112);
                    int __result_101 = contentsTag_113.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_101))
                    {
                       out.write(__jsp_StaticText.text[202]);

                      SubmitButtonTag submitButtonTag_114 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      submitButtonTag_114.setParent(contentsTag_113);
                      // The button posts dest_db_form, so the receiver gets event=create_dest_user
                      // together with the current host, port, sid, strm_admin and strm_pwd values.
                      submitButtonTag_114.setFormName("dest_db_form");
                      submitButtonTag_114.setValue("create_dest_user");
                      submitButtonTag_114.setName("event");
                      // Key CREATE_STRM_ADMIN of sb supplies both the button text and its tooltip.
                      submitButtonTag_114.setTextBinding("CREATE_STRM_ADMIN@sb@servletRequest");
                      submitButtonTag_114.setShortDescBinding("CREATE_STRM_ADMIN@sb@servletRequest");
                      submitButtonTag_114.doStartTag();
                      if (submitButtonTag_114.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, submitButtonTag_114);
                      out.write(__jsp_StaticText.text[203]);

                    }
                    if (contentsTag_113.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_113);
                    out.write(__jsp_StaticText.text[204]);

                  }
                  if (cellFormatTag_112.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_112);
                  out.write(__jsp_StaticText.text[205]);

                }
                if (rowLayoutTag_98.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_98);
                out.write(__jsp_StaticText.text[206]);

                // Spacer row, 10 wide and 5 high, separating the strm_admin row from the password
                // row.
                RowLayoutTag rowLayoutTag_115 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_115.setParent(tableLayoutTag_54);
                int __result_102 = rowLayoutTag_115.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_102))
                {
                   out.write(__jsp_StaticText.text[207]);

                  CellFormatTag cellFormatTag_116 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_116.setParent(rowLayoutTag_115);
                  int __result_103 = cellFormatTag_116.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_103))
                  {
                     out.write(__jsp_StaticText.text[208]);

                    ContentsTag contentsTag_117 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_117.setParent(cellFormatTag_116);
                    int __result_104 = contentsTag_117.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_104))
                    {
                       out.write(__jsp_StaticText.text[209]);

                      SpacerTag spacerTag_118 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_118.setParent(contentsTag_117);
                      spacerTag_118.setWidth("10");
                      spacerTag_118.setHeight("5");
                      spacerTag_118.doStartTag();
                      if (spacerTag_118.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_118);
                      out.write(__jsp_StaticText.text[210]);

                    }
                    if (contentsTag_117.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_117);
                    out.write(__jsp_StaticText.text[211]);

                  }
                  if (cellFormatTag_116.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_116);
                  out.write(__jsp_StaticText.text[212]);

                }
                if (rowLayoutTag_115.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_115);
                out.write(__jsp_StaticText.text[213]);

                // Password row: label, spacer and masked input. It is the last row of the form
                // table.
                RowLayoutTag rowLayoutTag_119 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_119.setParent(tableLayoutTag_54);
                int __result_105 = rowLayoutTag_119.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_105))
                {
                   out.write(__jsp_StaticText.text[214]);

                  CellFormatTag cellFormatTag_120 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cellFormatTag_120.setParent(rowLayoutTag_119);
                  cellFormatTag_120.sethAlign("right");
                  int __result_106 = cellFormatTag_120.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_106))
                  {
                     out.write(__jsp_StaticText.text[215]);

                    ContentsTag contentsTag_121 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_121.setParent(cellFormatTag_120);
                    int __result_107 = contentsTag_121.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_107))
                    {
                       out.write(__jsp_StaticText.text[216]);

                      StyledTextTag styledTextTag_122 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      styledTextTag_122.setParent(contentsTag_121);
                      // Label key PASSWORD; its labeledNodeId strm_pwd matches the password
                      // input's id.
                      styledTextTag_122.setTextBinding("PASSWORD@sb@servletRequest");
                      styledTextTag_122.setLabeledNodeId("strm_pwd");
                      styledTextTag_122.setStyleClass("OraInstructionText");
                      styledTextTag_122.doStartTag();
                      if (styledTextTag_122.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_122);
                      out.write(__jsp_StaticText.text[217]);

                    }
                    if (contentsTag_121.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_121);
                    out.write(__jsp_StaticText.text[218]);

                  }
                  if (cellFormatTag_120.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_120);
                  out.write(__jsp_StaticText.text[219]);

                  CellFormatTag cellFormatTag_123 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_123.setParent(rowLayoutTag_119);
                  int __result_108 = cellFormatTag_123.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_108))
                  {
                     out.write(__jsp_StaticText.text[220]);

                    ContentsTag contentsTag_124 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_124.setParent(cellFormatTag_123);
                    int __result_109 = contentsTag_124.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_109))
                    {
                       out.write(__jsp_StaticText.text[221]);

                      SpacerTag spacerTag_125 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      spacerTag_125.setParent(contentsTag_124);
                      spacerTag_125.setWidth("10");
                      spacerTag_125.setHeight("10");
                      spacerTag_125.doStartTag();
                      if (spacerTag_125.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_125);
                      out.write(__jsp_StaticText.text[222]);

                    }
                    if (contentsTag_124.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_124);
                    out.write(__jsp_StaticText.text[223]);

                  }
                  if (cellFormatTag_123.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_123);
                  out.write(__jsp_StaticText.text[224]);

                  CellFormatTag cellFormatTag_126 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_126.setParent(rowLayoutTag_119);
                  int __result_110 = cellFormatTag_126.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_110))
                  {
                     out.write(__jsp_StaticText.text[225]);

                    ContentsTag contentsTag_127 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_127.setParent(cellFormatTag_126);
                    int __result_111 = contentsTag_127.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_111))
                    {
                       out.write(__jsp_StaticText.text[226]);

                      TextInputTag textInputTag_128 = (TextInputTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");
                      textInputTag_128.setParent(contentsTag_127);
                      textInputTag_128.setId("strm_pwd");
                      // The password box starts from destStrmSecretPwd of defaultBean.
                      textInputTag_128.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
                      textInputTag_128.setColumns("20");
                      // secret true makes the input a password box, so the browser masks typed
                      // characters. The value is still posted as an ordinary parameter named
                      // strm_pwd.
                      textInputTag_128.setSecret("true");
                      textInputTag_128.setName("strm_pwd");
                      textInputTag_128.setShortDescBinding("PASSWORD@sb@servletRequest");
                      Object obj_51 =null;
                      int __result_112 = textInputTag_128.doStartTag();
                      TextInputBean textInputBean_13 = (TextInputBean)_jspxFactory.findAttribute("strm_pwd");
                      if (textInputTag_128.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, textInputTag_128);
                      out.write(__jsp_StaticText.text[227]);

                    }
                    if (contentsTag_127.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_127);
                    out.write(__jsp_StaticText.text[228]);

                  }
                  if (cellFormatTag_126.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_126);
                  out.write(__jsp_StaticText.text[229]);

                }
                if (rowLayoutTag_119.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_119);
                out.write(__jsp_StaticText.text[230]);

              }
              // The form table closes after the password row; the spacer and tip table follow
              // inside the same contents region.
              if (tableLayoutTag_54.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, tableLayoutTag_54);
              out.write(__jsp_StaticText.text[231]);

              // A 10 by 10 gap between the form table and the tip table, parented to the main
              // contents.
              SpacerTag spacerTag_129 = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
              spacerTag_129.setParent(contentsTag_53);
              spacerTag_129.setWidth("10");
              spacerTag_129.setHeight("10");
              spacerTag_129.doStartTag();
              if (spacerTag_129.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, spacerTag_129);
              out.write(__jsp_StaticText.text[232]);

              // Tip table: one row of two cells, an extended tip marker and the DBC_TIP text
              // styled as tip text.
              TableLayoutTag tableLayoutTag_130 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
              tableLayoutTag_130.setParent(contentsTag_53);
              int __result_113 = tableLayoutTag_130.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_113))
              {
                 out.write(__jsp_StaticText.text[233]);

                ContentsTag contentsTag_131 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_131.setParent(tableLayoutTag_130);
                int __result_114 = contentsTag_131.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_114))
                {
                   out.write(__jsp_StaticText.text[234]);

                  RowLayoutTag rowLayoutTag_132 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Here the row hangs under a ContentsTag inside the table, unlike the form table
                  // rows, which are parented straight to their table.
                  rowLayoutTag_132.setParent(contentsTag_131);
                  int __result_115 = rowLayoutTag_132.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_115))
                  {
                     out.write(__jsp_StaticText.text[235]);

                    ContentsTag contentsTag_133 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_133.setParent(rowLayoutTag_132);
                    int __result_116 = contentsTag_133.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_116))
                    {
                       out.write(__jsp_StaticText.text[236]);

                      CellFormatTag cellFormatTag_134 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormatTag_134.setParent(contentsTag_133);
                      int __result_117 = cellFormatTag_134.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_117))
                      {
                         out.write(__jsp_StaticText.text[237]);

                        ContentsTag contentsTag_135 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag_135.setParent(cellFormatTag_134);
                        int __result_118 = contentsTag_135.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_118))
                        {
                           out.write(__jsp_StaticText.text[238]);

                          // Set up with only a parent; no other attribute configures it.
                          ExtendedTipTag extendedTipTag_136 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          extendedTipTag_136.setParent(contentsTag_135);
                          extendedTipTag_136.doStartTag();
                          if (extendedTipTag_136.doEndTag()==5)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jspxFactory, extendedTipTag_136);
                          out.write(__jsp_StaticText.text[239]);

                        }
                        if (contentsTag_135.doEndTag()==5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_135);
                        out.write(__jsp_StaticText.text[240]);

                      }
                      if (cellFormatTag_134.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_134);
                      out.write(__jsp_StaticText.text[241]);

                      CellFormatTag cellFormatTag_137 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormatTag_137.setParent(contentsTag_133);
                      int __result_119 = cellFormatTag_137.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_119))
                      {
                         out.write(__jsp_StaticText.text[242]);

                        ContentsTag contentsTag_138 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag_138.setParent(cellFormatTag_137);
                        int __result_120 = contentsTag_138.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_120))
                        {
                           out.write(__jsp_StaticText.text[243]);

                          StyledTextTag styledTextTag_139 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag_139.setParent(contentsTag_138);
                          // The tip text is key DBC_TIP of sb, styled with OraTipText like the
                          // logged-in label.
                          styledTextTag_139.setTextBinding("DBC_TIP@sb@servletRequest");
                          styledTextTag_139.setStyleClass("OraTipText");
                          styledTextTag_139.doStartTag();
                          if (styledTextTag_139.doEndTag()==5)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jspxFactory, styledTextTag_139);
                          out.write(__jsp_StaticText.text[244]);

                        }
                        if (contentsTag_138.doEndTag()==5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_138);
                        out.write(__jsp_StaticText.text[245]);

                      }
                      if (cellFormatTag_137.doEndTag()==5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jspxFactory, cellFormatTag_137);
                      out.write(__jsp_StaticText.text[246]);

                    }
                    if (contentsTag_133.doEndTag()==5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_133);
                    out.write(__jsp_StaticText.text[247]);

                  }
                  if (rowLayoutTag_132.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, rowLayoutTag_132);
                  out.write(__jsp_StaticText.text[248]);

                }
                if (contentsTag_131.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_131);
                out.write(__jsp_StaticText.text[249]);

              }
              if (tableLayoutTag_130.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, tableLayoutTag_130);
              out.write(__jsp_StaticText.text[250]);

            }
            // Main contents close; the page buttons and the train location come next under the
            // page layout.
            if (contentsTag_53.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_53);
            out.write(__jsp_StaticText.text[251]);

            // Page buttons region: a button bar holding Cancel and the navigation bar.
            PageButtonsTag pageButtonsTag_140 = (PageButtonsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            pageButtonsTag_140.setParent(pageLayoutTag_8);
            int __result_121 = pageButtonsTag_140.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_121))
            {
               out.write(__jsp_StaticText.text[252]);

              PageButtonBarTag pageButtonBarTag_141 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              pageButtonBarTag_141.setParent(pageButtonsTag_140);
              int __result_122 = pageButtonBarTag_141.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_122))
              {
                 out.write(__jsp_StaticText.text[253]);

                ContentsTag contentsTag_142 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_142.setParent(pageButtonBarTag_141);
                int __result_123 = contentsTag_142.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_123))
                {
                   out.write(__jsp_StaticText.text[254]);

                  ButtonTag buttonTag_143 = (ButtonTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                  buttonTag_143.setParent(contentsTag_142);
                  // Cancel goes to the URL in request attribute cancelURL. It is a destination
                  // button rather than a submit button, so it does not post the fields typed on
                  // this page.
                  buttonTag_143.setDestinationBinding("cancelURL@servletRequest");
                  buttonTag_143.setTextBinding("CANCEL@sb@servletRequest");
                  buttonTag_143.setShortDescBinding("CANCEL@sb@servletRequest");
                  buttonTag_143.doStartTag();
                  if (buttonTag_143.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, buttonTag_143);
                  out.write(__jsp_StaticText.text[255]);

                  // Step control for a five-step flow, currently at step 2. Its value and maxValue
                  // must agree with the train's value of 2 and its five stops.
                  NavigationBarTag navigationBarTag_144 = (NavigationBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag") : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
                  navigationBarTag_144.setParent(contentsTag_142);
                  navigationBarTag_144.setValue("2");
                  navigationBarTag_144.setMaxValue("5");
                  // formSubmitted true makes moving between steps submit the enclosing form, so
                  // field values also reach the server on navigation.
                  navigationBarTag_144.setFormSubmitted("true");
                  navigationBarTag_144.doStartTag();
                  if (navigationBarTag_144.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, navigationBarTag_144);
                  out.write(__jsp_StaticText.text[256]);

                }
                if (contentsTag_142.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_142);
                out.write(__jsp_StaticText.text[257]);

              }
              if (pageButtonBarTag_141.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, pageButtonBarTag_141);
              out.write(__jsp_StaticText.text[258]);

            }
            // Page buttons close; the second location region carries the train.
            if (pageButtonsTag_140.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, pageButtonsTag_140);
            out.write(__jsp_StaticText.text[259]);

            // Second location region, holding only the step train.
            LocationTag locationTag_145 = (LocationTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
            locationTag_145.setParent(pageLayoutTag_8);
            int __result_124 = locationTag_145.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_124))
            {
               out.write(__jsp_StaticText.text[260]);

              TrainTag trainTag_146 = (TrainTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag value");
              trainTag_146.setParent(locationTag_145);
              // Train position 2, kept in step with the navigation bar value set above.
              trainTag_146.setValue("2");
              int __result_125 = trainTag_146.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_125))
              {
                 out.write(__jsp_StaticText.text[261]);

                ContentsTag contentsTag_147 = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_147.setParent(trainTag_146);
                int __result_126 = contentsTag_147.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_126))
                {
                   out.write(__jsp_StaticText.text[262]);

                  LinkTag linkTag_148 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_148.setParent(contentsTag_147);
                  // The first of five stops. Each stop is only a text from sb with no destination
                  // bound, so the stops are labels rather than links.
                  linkTag_148.setTextBinding("SRC_DB@sb@servletRequest");
                  linkTag_148.doStartTag();
                  if (linkTag_148.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_148);
                  out.write(__jsp_StaticText.text[263]);

                  LinkTag linkTag_149 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_149.setParent(contentsTag_147);
                  linkTag_149.setTextBinding("DEST_DB@sb@servletRequest");
                  linkTag_149.doStartTag();
                  if (linkTag_149.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_149);
                  out.write(__jsp_StaticText.text[264]);

                  LinkTag linkTag_150 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_150.setParent(contentsTag_147);
                  linkTag_150.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                  linkTag_150.doStartTag();
                  if (linkTag_150.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_150);
                  out.write(__jsp_StaticText.text[265]);

                  LinkTag linkTag_151 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_151.setParent(contentsTag_147);
                  linkTag_151.setTextBinding("OBJ_SEL@sb@servletRequest");
                  linkTag_151.doStartTag();
                  if (linkTag_151.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_151);
                  out.write(__jsp_StaticText.text[266]);

                  LinkTag linkTag_152 = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_152.setParent(contentsTag_147);
                  // The last stop, key REVIEW, ends the five-stop train that matches maxValue 5.
                  linkTag_152.setTextBinding("REVIEW@sb@servletRequest");
                  linkTag_152.doStartTag();
                  if (linkTag_152.doEndTag()==5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jspxFactory, linkTag_152);
                  out.write(__jsp_StaticText.text[267]);

                }
                if (contentsTag_147.doEndTag()==5)
                  return;
                OracleJspRuntime.releaseTagHandler(_jspxFactory, contentsTag_147);
                out.write(__jsp_StaticText.text[268]);

              }
              if (trainTag_146.doEndTag()==5)
                return;
              OracleJspRuntime.releaseTagHandler(_jspxFactory, trainTag_146);
              out.write(__jsp_StaticText.text[269]);

            }
            if (locationTag_145.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, locationTag_145);
            out.write(__jsp_StaticText.text[270]);

            // Page status region, whose body is only literal entry 271.
            PageStatusTag pageStatusTag_153 = (PageStatusTag)OracleJspRuntime.getTagHandler(_jspxFactory, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
            pageStatusTag_153.setParent(pageLayoutTag_8);
            int __result_127 = pageStatusTag_153.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result_127))
            {
               out.write(__jsp_StaticText.text[271]);

            }
            if (pageStatusTag_153.doEndTag()==5)
              return;
            OracleJspRuntime.releaseTagHandler(_jspxFactory, pageStatusTag_153);
            out.write(__jsp_StaticText.text[272]);

          }
          // Closing runs inside out: the page layout, then the form, the document and the root.
          // Each handler is released after its doEndTag and followed by its trailing literal.
          if (pageLayoutTag_8.doEndTag()==5)
            return;
          OracleJspRuntime.releaseTagHandler(_jspxFactory, pageLayoutTag_8);
          out.write(__jsp_StaticText.text[273]);

        }
        if (formTag_6.doEndTag()==5)
          return;
        OracleJspRuntime.releaseTagHandler(_jspxFactory, formTag_6);
        // The form's end tag runs after the whole layout, so every input and button above belongs
        // to dest_db_form.
        out.write(__jsp_StaticText.text[274]);

      }
      if (documentTag_3.doEndTag()==5)
        return;
      OracleJspRuntime.releaseTagHandler(_jspxFactory, documentTag_3);
      out.write(__jsp_StaticText.text[275]);

    }
    if (tag_1.doEndTag()==5)
      return;
    OracleJspRuntime.releaseTagHandler(_jspxFactory, tag_1);
    // The last literal, entry 276, is written after the root handler is released.
    out.write(__jsp_StaticText.text[276]);

  }
  catch( Throwable e )
  {
    // Buffered output from the failed page is thrown away, so the error response does not begin
    // with half a page.
    try
    {
      // clear throws IOException when the buffer has already been flushed. That failure is
      // swallowed so the original error still reaches handlePageException.
      if (out != null)
        out.clear();
    }
    catch( Exception clearException )
    {}
    // Hands the original Throwable to the page context. No error page URL was supplied when that
    // context was created.
    _jspxFactory.handlePageException(e);
  }
  finally
  {
    // Runs after normal completion, after every SKIP_PAGE return and after an exception, so the
    // page context is given back on every path except the redirect branch, which releases it
    // before the try.
    OracleJspRuntime.extraHandlePCFinally(_jspxFactory, true);
    // The context is released last, after the runtime's own finally handling has run on it.
    JspFactory.getDefaultFactory().releasePageContext(_jspxFactory);
  }
}

      /**
       * Loads a bundle or tag class by name for the static caches. A missing class becomes
       * NoClassDefFoundError, an unchecked Error, so the ternaries need no try; inside _jspService
       * it is caught as a Throwable.
       */
      static Class class$(String name) {
          try {
              // Class.forName without a loader argument uses the loader that defined this class.
              return Class.forName(name);
          }
          catch (ClassNotFoundException exception) {
              // Only the message text is carried over; the ClassNotFoundException is not attached
              // as the cause.
              throw new NoClassDefFoundError(exception.getMessage());
          }
      }
  
    
    /**
     * Holder for literal page text. As a nested class it is initialised on first access, which is
     * the first write of the first request, and its arrays are then shared by every request.
     */
    private static class __jsp_StaticText {
        /**
         * 277 slots, indexes 0 to 276, each index written from exactly one place in _jspService.
         * Char arrays let out.write take them directly on each request.
         */
        private static final char[][] text = 
            new char[277][];
        static {
        // Fills the slots in index order. If any assignment throws, the Throwable is printed to
        // standard error and swallowed, so the class still finishes initialising and the slots
        // after the failure stay null.
        try {
             // Entries 0 to 3 are bare line breaks that come before anything visible.
             text[0]="\r\n".toCharArray();
            
             text[1]="\r\n".toCharArray();
            
             text[2]="\r\n".toCharArray();
            
             text[3]="\r\n\r\n".toCharArray();
            
             // Notice for browsers without JavaScript, inside a noscript element, so browsers
             // running scripts do not show it.
             text[4]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            
             text[5]="\r\n\r\n".toCharArray();
            
             text[6]="\r\n".toCharArray();
            
             text[7]="\r\n".toCharArray();
            
             text[8]="\r\n\r\n".toCharArray();
            
             text[9]="\r\n".toCharArray();
            
             text[10]="\r\n".toCharArray();
            
             text[11]="\r\n\r\n".toCharArray();
            
             text[12]="\r\n".toCharArray();
            
             text[13]="\r\n".toCharArray();
            
             text[14]="\r\n          ".toCharArray();
            
             // Contains an HTML comment about the page title, sent to the browser just before the
             // head tag's output.
             text[15]="\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
            
             text[16]="\r\n          ".toCharArray();
            
             text[17]="\r\n          ".toCharArray();
            
             text[18]="\r\n          ".toCharArray();
            
             text[19]="\r\n          ".toCharArray();
            
             text[20]="\r\n          ".toCharArray();
            
             text[21]="\r\n             ".toCharArray();
            
             text[22]="\r\n            ".toCharArray();
            
             text[23]="\r\n            ".toCharArray();
            
             text[24]="\r\n          ".toCharArray();
            
             text[25]="\r\n\r\n   ".toCharArray();
            
             text[26]="\r\n   ".toCharArray();
            
             text[27]="\r\n\r\n".toCharArray();
            
             text[28]="\r\n  ".toCharArray();
            
             text[29]="\r\n    ".toCharArray();
            
             text[30]="\r\n  ".toCharArray();
            
             text[31]="\r\n".toCharArray();
            
             text[32]="\r\n\r\n".toCharArray();
            
             text[33]="\r\n  ".toCharArray();
            
             text[34]="\r\n    ".toCharArray();
            
             text[35]="\r\n               ".toCharArray();
            
             text[36]="\r\n    ".toCharArray();
            
             text[37]="\r\n    ".toCharArray();
            
             text[38]="\r\n               ".toCharArray();
            
             text[39]="\r\n  ".toCharArray();
            
             text[40]="\r\n  ".toCharArray();
            
             text[41]="\r\n    ".toCharArray();
            
             text[42]="\r\n      ".toCharArray();
            
             text[43]="\r\n    ".toCharArray();
            
             text[44]="\r\n  ".toCharArray();
            
             text[45]="\r\n".toCharArray();
            
             text[46]="\r\n\r\n".toCharArray();
            
             // Entry 47 is always written; it precedes the standalone check.
             text[47]="\r\n ".toCharArray();
            
             // Entry 48 is the first literal inside the branch that runs only outside standalone
             // mode.
             text[48]="\r\n".toCharArray();
            
             text[49]="\r\n  ".toCharArray();
            
             text[50]="\r\n    ".toCharArray();
            
             text[51]="\r\n      ".toCharArray();
            
             text[52]="\r\n    ".toCharArray();
            
             text[53]="\r\n  ".toCharArray();
            
             text[54]="\r\n".toCharArray();
            
             text[55]="\r\n\r\n".toCharArray();
            
             text[56]="\r\n  ".toCharArray();
            
             text[57]="\r\n    ".toCharArray();
            
             text[58]="\r\n      ".toCharArray();
            
             text[59]="\r\n    ".toCharArray();
            
             text[60]="\r\n  ".toCharArray();
            
             text[61]="\r\n".toCharArray();
            
             // Entry 62 is the last literal inside that branch.
             text[62]="\r\n".toCharArray();
            
             text[63]="\r\n\r\n".toCharArray();
            
             text[64]="\r\n  ".toCharArray();
            
             text[65]="\r\n    ".toCharArray();
            
             text[66]="\r\n    ".toCharArray();
            
             text[67]="\r\n  ".toCharArray();
            
             text[68]="\r\n".toCharArray();
            
             text[69]="\r\n\r\n".toCharArray();
            
             text[70]="\r\n  ".toCharArray();
            
             text[71]="\r\n    ".toCharArray();
            
             text[72]="\r\n  ".toCharArray();
            
             text[73]="\r\n".toCharArray();
            
             text[74]="\r\n\r\n\r\n\r\n".toCharArray();
            
             text[75]="\r\n\r\n   ".toCharArray();
            
             text[76]="\r\n\r\n".toCharArray();
            
             text[77]="\r\n".toCharArray();
            
             text[78]="\r\n  ".toCharArray();
            
             text[79]="\r\n    ".toCharArray();
            
             // Entry 80 starts with spaces before its line breaks and opens the breadcrumb row's
             // body.
             text[80]="               \r\n\r\n      ".toCharArray();
            
             text[81]="\r\n        ".toCharArray();
            
             text[82]="\r\n          ".toCharArray();
            
             text[83]="\r\n            ".toCharArray();
            
             text[84]="\r\n          ".toCharArray();
            
             text[85]="\r\n        ".toCharArray();
            
             text[86]="\r\n      ".toCharArray();
            
             text[87]="\r\n\r\n      ".toCharArray();
            
             text[88]="\r\n        ".toCharArray();
            
             text[89]="\r\n        ".toCharArray();
            
             text[90]="\r\n      ".toCharArray();
            
             text[91]="\r\n\r\n    ".toCharArray();
            
             text[92]="\r\n\r\n    ".toCharArray();
            
             text[93]="\r\n\r\n    ".toCharArray();
            
             text[94]="\r\n      ".toCharArray();
            
             text[95]="\r\n        ".toCharArray();
            
             text[96]="\r\n          ".toCharArray();
            
             text[97]="\r\n            ".toCharArray();
            
             text[98]="\r\n          ".toCharArray();
            
             text[99]="\r\n        ".toCharArray();
            
             text[100]="\r\n      ".toCharArray();
            
             text[101]="\r\n    ".toCharArray();
            
             text[102]="\r\n  ".toCharArray();
            
             text[103]="\r\n".toCharArray();
            
             text[104]="\r\n\r\n\r\n".toCharArray();
            
             // Entry 105 holds the main contents comment; the browser receives it as an HTML
             // comment.
             text[105]="\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
            
             text[106]="\r\n ".toCharArray();
            
             text[107]="\r\n                ".toCharArray();
            
             text[108]="\r\n                    ".toCharArray();
            
             text[109]="\r\n                       ".toCharArray();
            
             text[110]="\r\n                         ".toCharArray();
            
             text[111]="\r\n                       ".toCharArray();
            
             text[112]="\r\n                    ".toCharArray();
            
             text[113]="\r\n                    ".toCharArray();
            
             text[114]="\r\n                       ".toCharArray();
            
             text[115]="\r\n                         ".toCharArray();
            
             text[116]="\r\n                       ".toCharArray();
            
             text[117]="\r\n                    ".toCharArray();
            
             text[118]="\r\n                    ".toCharArray();
            
             text[119]="\r\n                       ".toCharArray();
            
             text[120]="\r\n                        ".toCharArray();
            
             text[121]="\r\n                       ".toCharArray();
            
             text[122]="\r\n                    ".toCharArray();
            
             text[123]="\r\n                ".toCharArray();
            
             text[124]="\r\n\r\n                ".toCharArray();
            
             text[125]="\r\n                ".toCharArray();
            
             text[126]="\r\n                       ".toCharArray();
            
             text[127]="\r\n                         ".toCharArray();
            
             text[128]="\r\n                       ".toCharArray();
            
             text[129]="\r\n                    ".toCharArray();
            
             text[130]="\r\n                ".toCharArray();
            
             text[131]="\r\n\r\n                ".toCharArray();
            
             text[132]="\r\n                    ".toCharArray();
            
             text[133]="\r\n                       ".toCharArray();
            
             text[134]="\r\n                         ".toCharArray();
            
             text[135]="\r\n                       ".toCharArray();
            
             text[136]="\r\n                    ".toCharArray();
            
             text[137]="\r\n                    ".toCharArray();
            
             text[138]="\r\n                       ".toCharArray();
            
             text[139]="\r\n                         ".toCharArray();
            
             text[140]="\r\n                       ".toCharArray();
            
             text[141]="\r\n                    ".toCharArray();
            
             text[142]="\r\n                    ".toCharArray();
            
             text[143]="\r\n                       ".toCharArray();
            
             text[144]="\r\n                       ".toCharArray();
            
             text[145]="\r\n                       ".toCharArray();
            
             text[146]="\r\n                    ".toCharArray();
            
             text[147]="\r\n                ".toCharArray();
            
             text[148]="\r\n\r\n                ".toCharArray();
            
             text[149]="\r\n                ".toCharArray();
            
             text[150]="\r\n                       ".toCharArray();
            
             text[151]="\r\n                         ".toCharArray();
            
             text[152]="\r\n                       ".toCharArray();
            
             text[153]="\r\n                    ".toCharArray();
            
             text[154]="\r\n                ".toCharArray();
            
             text[155]="\r\n\r\n                ".toCharArray();
            
             text[156]="\r\n                    ".toCharArray();
            
             text[157]="\r\n                       ".toCharArray();
            
             text[158]="\r\n                         ".toCharArray();
            
             text[159]="\r\n                       ".toCharArray();
            
             text[160]="\r\n                    ".toCharArray();
            
             text[161]="\r\n                    ".toCharArray();
            
             text[162]="\r\n                       ".toCharArray();
            
             text[163]="\r\n                         ".toCharArray();
            
             text[164]="\r\n                       ".toCharArray();
            
             text[165]="\r\n                    ".toCharArray();
            
             text[166]="\r\n                    ".toCharArray();
            
             text[167]="\r\n                       ".toCharArray();
            
             text[168]="\r\n                        ".toCharArray();
            
             text[169]="\r\n                       ".toCharArray();
            
             text[170]="\r\n                    ".toCharArray();
            
             text[171]="\r\n                ".toCharArray();
            
             text[172]="\r\n\r\n                ".toCharArray();
            
             text[173]="\r\n                ".toCharArray();
            
             text[174]="\r\n                       ".toCharArray();
            
             text[175]="\r\n                         ".toCharArray();
            
             text[176]="\r\n                       ".toCharArray();
            
             text[177]="\r\n                    ".toCharArray();
            
             text[178]="\r\n                ".toCharArray();
            
             text[179]="\r\n\r\n                ".toCharArray();
            
             text[180]="\r\n                    ".toCharArray();
            
             text[181]="\r\n                       ".toCharArray();
            
             text[182]="\r\n                          ".toCharArray();
            
             text[183]="\r\n\r\n                       ".toCharArray();
            
             text[184]="\r\n                    ".toCharArray();
            
             text[185]="\r\n                    ".toCharArray();
            
             text[186]="\r\n                       ".toCharArray();
            
             text[187]="\r\n                         ".toCharArray();
            
             text[188]="\r\n                       ".toCharArray();
            
             text[189]="\r\n                    ".toCharArray();
            
             text[190]="\r\n                    ".toCharArray();
            
             text[191]="\r\n                       ".toCharArray();
            
             // Entry 192 is a bare line break before the strm_admin input, while most neighbouring
             // slots carry indentation; only whitespace differs.
             text[192]="\r\n".toCharArray();
            
             text[193]="\r\n                       ".toCharArray();
            
             text[194]="\r\n                    ".toCharArray();
            
             text[195]="\r\n                    ".toCharArray();
            
             text[196]="\r\n                       ".toCharArray();
            
             // Entry 197 is a short indent written before the narrow 3-wide spacer.
             text[197]="\r\n  ".toCharArray();
            
             text[198]="\r\n                       ".toCharArray();
            
             text[199]="\r\n                    ".toCharArray();
            
             text[200]="\r\n                    ".toCharArray();
            
             text[201]="\r\n                       ".toCharArray();
            
             text[202]="\r\n                       ".toCharArray();
            
             text[203]="\r\n                       ".toCharArray();
            
             text[204]="\r\n                    ".toCharArray();
            
             text[205]="\r\n\r\n                ".toCharArray();
            
             text[206]="\r\n\r\n                ".toCharArray();
            
             text[207]="\r\n                ".toCharArray();
            
             text[208]="\r\n                       ".toCharArray();
            
             text[209]="\r\n                         ".toCharArray();
            
             text[210]="\r\n                       ".toCharArray();
            
             text[211]="\r\n                    ".toCharArray();
            
             text[212]="\r\n                ".toCharArray();
            
             // Entry 213 holds a blank indented line between the last spacer row and the password
             // row.
             text[213]="\r\n                \r\n                ".toCharArray();
            
             text[214]="\r\n                    ".toCharArray();
            
             text[215]="\r\n                       ".toCharArray();
            
             text[216]="\r\n                           ".toCharArray();
            
             text[217]="\r\n                       ".toCharArray();
            
             text[218]="\r\n                    ".toCharArray();
            
             text[219]="\r\n                    ".toCharArray();
            
             text[220]="\r\n                       ".toCharArray();
            
             text[221]="\r\n                         ".toCharArray();
            
             text[222]="\r\n                       ".toCharArray();
            
             text[223]="\r\n                    ".toCharArray();
            
             text[224]="\r\n                    ".toCharArray();
            
             text[225]="\r\n                       ".toCharArray();
            
             // Entry 226 is a bare line break before the password input.
             text[226]="\r\n".toCharArray();
            
             text[227]="\r\n                       ".toCharArray();
            
             text[228]="\r\n                    ".toCharArray();
            
             text[229]="\r\n                ".toCharArray();
            
             text[230]="\r\n            ".toCharArray();
            
             text[231]="\r\n\r\n".toCharArray();
            
             text[232]="\r\n".toCharArray();
            
             text[233]="\r\n   ".toCharArray();
            
             text[234]="\r\n      ".toCharArray();
            
             text[235]="\r\n        ".toCharArray();
            
             text[236]="\r\n          ".toCharArray();
            
             text[237]="\r\n            ".toCharArray();
            
             text[238]="\r\n              ".toCharArray();
            
             text[239]="\r\n            ".toCharArray();
            
             text[240]="\r\n          ".toCharArray();
            
             text[241]="\r\n          ".toCharArray();
            
             text[242]="\r\n            ".toCharArray();
            
             text[243]="\r\n              ".toCharArray();
            
             text[244]="\r\n            ".toCharArray();
            
             text[245]="\r\n          ".toCharArray();
            
             text[246]="\r\n        ".toCharArray();
            
             text[247]="\r\n      ".toCharArray();
            
             text[248]="\r\n  ".toCharArray();
            
             text[249]="\r\n".toCharArray();
            
             // Entry 250 carries an HTML comment marking the end of the page contents, written
             // after the tip table closes.
             text[250]="             \r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
            
             // Entry 251 carries an HTML comment marking the navigation area, written before the
             // page buttons.
             text[251]="\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
            
             text[252]="\r\n             ".toCharArray();
            
             text[253]="\r\n                ".toCharArray();
            
             text[254]="\r\n                    ".toCharArray();
            
             text[255]="\r\n                    ".toCharArray();
            
             text[256]="\r\n                ".toCharArray();
            
             text[257]="\r\n             ".toCharArray();
            
             text[258]="\r\n        ".toCharArray();
            
             text[259]="\r\n        \r\n        ".toCharArray();
            
             text[260]="\r\n           ".toCharArray();
            
             text[261]="\r\n             ".toCharArray();
            
             text[262]="\r\n                ".toCharArray();
            
             text[263]="\r\n                ".toCharArray();
            
             text[264]="\r\n                ".toCharArray();
            
             text[265]="\r\n                ".toCharArray();
            
             text[266]="\r\n                ".toCharArray();
            
             text[267]="\r\n             ".toCharArray();
            
             text[268]="\r\n           ".toCharArray();
            
             text[269]="\r\n        ".toCharArray();
            
             text[270]="\r\n        \r\n        ".toCharArray();
            
             text[271]="\r\n        ".toCharArray();
            
             // Entry 272 includes closing markup for a contents element, sent to the browser as
             // literal text rather than run as a tag.
             text[272]="\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
            
             text[273]="\r\n  ".toCharArray();
            
             text[274]="\r\n ".toCharArray();
            
             text[275]="\r\n".toCharArray();
            
             // Entry 276 is the final literal, written after the root handler is released.
             text[276]="\r\n\r\n".toCharArray();
            
            }catch (Throwable e) {
                // Reports the failure on standard error only; nothing is rethrown from the
                // initialiser.
                System.err.println(e);
            }
        }
    }
}
