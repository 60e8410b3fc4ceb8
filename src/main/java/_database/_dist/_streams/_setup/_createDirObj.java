/*
 * Renders an HTML page in UTF-8 whose form asks for a directory object name and path, and posts
 * them to /console/database/dist/streams/setup together with an event value from one of two submit
 * buttons. _jspService gets a page context, stores two resource bundles as request attributes,
 * then walks a fixed tree of UI tag handlers and writes whitespace fragments from StaticText
 * between them. Each handler is fetched through OracleJspRuntime, given its parent and attributes,
 * started, given a body only when its start status allows, ended and released, in strict nesting
 * order. A SKIP_PAGE end status stops rendering at once. Tag classes are looked up by name once
 * and kept in static fields that all requests share, and the navigation tabs and global header
 * appear only when the servlet context is not in database standalone mode.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves one page per call to _jspService. Every per-request value lives in locals of that method,
 * so an instance keeps no request state between calls. The state shared across requests is the set
 * of static Class caches below and the StaticText fragments.
 */
public class _createDirObj extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each of these static fields is a lazily filled cache. It starts null, and the expression
   * field==null ? (field=loadClass(name)) : field at its point of use stores the first lookup, so
   * later uses in the same request and in later requests skip Class.forName. The two bundle
   * classes, this one and the next, are loaded only to read their names with getName.
   */
  static Class streamsMsgClass;
  static Class strmSetupMsgClass;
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
   * Holds the MessageBoxTag from oracle.sysman.emSDK.jsp, used for the info and error boxes inside
   * the messages tag. It is a different class from the one cached in messageBoxTagClass, which the
   * error-bean case of the switcher uses, so the two fields are not interchangeable even though
   * the simple class names match.
   */
  static Class emMessageBoxTagClass;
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
  /**
   * Caches oracle.cabo.ui.jsps.tags.MessageBoxTag. _jspService names this class by its full name,
   * because the import list already binds the simple name MessageBoxTag to the emSDK class.
   */
  static Class messageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Writes the whole page for one request and walks the tag tree depth first. For each handler the
   * steps get, setParent, set attributes, doStartTag, optional body, doEndTag and release keep
   * that order, because a child's setParent names a handler that has started but not yet ended.
   * Example: the HeadTag runs start to release entirely inside the body of the MetaContainerTag,
   * which ends only afterwards. A return on SKIP_PAGE leaves the try block, so the finally still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // Set ahead of any output, because the servlet API ignores a charset set after the response
    // writer has been obtained. Moving this below the page context creation or below the first
    // write could leave the page in the container's default encoding.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments in order are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and autoflush on. Because output is buffered, the catch
    // block can still discard what has not yet been flushed. With autoflush on, a full buffer is
    // flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    // The returned session is not kept, and nothing later in this method reads the session through
    // this context.
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is stored in page scope before the context is released, so it exists while
      // releasePageContext runs. This path returns before the try block, so the finally at the end
      // never runs for it, and the release here is the only one. No output is written for such a
      // request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application and out are the usual implicit page objects. Everything written through out
    // below goes into the page context's buffer.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _createDirObj page = this;
    pageContext.getServletConfig();

// Everything from here to the last fragment is guarded. A Throwable from any tag, bundle lookup or
// class load goes to the catch below. The finally runs on every exit from the block, including
// each early return after a SKIP_PAGE end status.
try {

// servletContext is the name the standalone-mode check further down passes to EMServletUtil.
ServletContext servletContext = application;

    // Fragments 0 to 10 are written back to back before any tag. StaticText indices appear in the
    // source in increasing order, 0 through 152, and each is written once, so inserting a fragment
    // means renumbering the later indices and the array size together.
    out.write(StaticText.text[0]);

    out.write(StaticText.text[1]);

    out.write(StaticText.text[2]);

    out.write(StaticText.text[3]);

    // text[4] carries the noscript notice and is the only fragment in this opening group with
    // visible content. The others are line breaks.
    out.write(StaticText.text[4]);

    out.write(StaticText.text[5]);

    out.write(StaticText.text[6]);

    out.write(StaticText.text[7]);

    out.write(StaticText.text[8]);

    out.write(StaticText.text[9]);

    out.write(StaticText.text[10]);

    // Publishes the streams message bundle as the request attribute streamBundle, wrapped in a
    // BundleDataObject so UI bindings can look keys up by name. NLSUtil.getBundle receives the
    // request along with the bundle class name. getName returns the same name passed to loadClass.
    request.setAttribute("streamBundle", 
        new BundleDataObject(NLSUtil.getBundle(
      ( streamsMsgClass==null
        ? (streamsMsgClass=loadClass("oracle.sysman.db.rsc.streams.StreamsMsg"))
        : streamsMsgClass).getName(), request)));
    // Every binding of the form KEY@sb@servletRequest below reads the bundle stored here as sb,
    // for example CONF_DIROBJ for the page title, DON and DOP for the two input prompts, and OK
    // and CANCEL for the buttons. It must be in the request before the PageLayoutTag starts, so
    // this step stays ahead of the tag tree.
    request.setAttribute("sb", 
        new BundleDataObject(NLSUtil.getBundle(
      ( strmSetupMsgClass==null
        ? (strmSetupMsgClass=loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg"))
        : strmSetupMsgClass).getName(), request)));

    out.write(StaticText.text[11]);

  // The outermost handler, hence setParent(null). Every later handler names its direct enclosing
  // handler as parent. The third argument to getTagHandler lists the tag class name followed by
  // the attribute names this particular use sets, and it changes with them; compare the LinkTag
  // uses below.
  RenderingContextTag __oracle_jsp_taghandler1= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (  (renderingContextTagClass==null ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass)  ),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __oracle_jsp_taghandler1.setParent(null);
  __oracle_jsp_taghandler1.setId("renderingContext");
  int __oracle_jsp_helperStatus1;
  // The start status is kept so that checkStartTagEval can decide on the next lines whether the
  // body runs. The whole visible page sits inside this body.
  __oracle_jsp_helperStatus1=__oracle_jsp_taghandler1.doStartTag();
  // Placed after doStartTag so the lookup sees whatever the started tag stored under the id
  // renderingContext. findAttribute searches page, request, session and application scope in that
  // order and returns null if none holds the name.
  ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// When the start status rules out body evaluation, the whole page body is skipped, and only this
// tag's end call and fragment 152 follow.
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus1)) {

      out.write(StaticText.text[12]);

    // Nested directly under the rendering context and given the same id. Nothing is written
    // between its start and end calls, so it is started and ended immediately.
    SetURLEncoderTag __oracle_jsp_taghandler2= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (  (setUrlEncoderTagClass==null ? (setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass)  ),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __oracle_jsp_taghandler2.setParent( __oracle_jsp_taghandler1 );
    __oracle_jsp_taghandler2.setId("renderingContext");
    int __oracle_jsp_helperStatus2;
    __oracle_jsp_helperStatus2=__oracle_jsp_taghandler2.doStartTag();
    // A SKIP_PAGE end status returns at once. The rest of the page, including the end calls of
    // every enclosing tag, is not rendered, and the finally block still releases the page context.
    // The same check follows every doEndTag below.
    if (__oracle_jsp_taghandler2.doEndTag()==Tag.SKIP_PAGE) return;
    // The handler goes back to the runtime only after doEndTag has returned normally, so this code
    // does not touch it after the release.
    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler2);

      out.write(StaticText.text[13]);

    // Wraps everything up to fragment 151. Its two children are the meta container for the page
    // head and the form.
    DocumentTag __oracle_jsp_taghandler3= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (  (documentTagClass==null ? (documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass)  ),"oracle.cabo.ui.jsps.tags.DocumentTag");
    __oracle_jsp_taghandler3.setParent( __oracle_jsp_taghandler1 );
    int __oracle_jsp_helperStatus3;
    __oracle_jsp_helperStatus3=__oracle_jsp_taghandler3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus3)) {

          out.write(StaticText.text[14]);

      // The meta container's only tag child is the HeadTag, which ends and is released before the
      // meta container's own end call.
      MetaContainerTag __oracle_jsp_taghandler4= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (  (metaContainerTagClass==null ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass)  ),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __oracle_jsp_taghandler4.setParent( __oracle_jsp_taghandler3 );
      int __oracle_jsp_helperStatus4;
      __oracle_jsp_helperStatus4=__oracle_jsp_taghandler4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus4)) {

            out.write(StaticText.text[15]);

        HeadTag __oracle_jsp_taghandler5= (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (  (headTagClass==null ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass)  ),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __oracle_jsp_taghandler5.setParent( __oracle_jsp_taghandler4 );
        // The page title comes from the title property of the defaultBean request attribute.
        // Bindings in this page are written as key, data object name and scope joined by @, so
        // title@defaultBean@servletRequest reads title from defaultBean in the request.
        __oracle_jsp_taghandler5.setTitleBinding("title@defaultBean@servletRequest");
        int __oracle_jsp_helperStatus5;
        __oracle_jsp_helperStatus5=__oracle_jsp_taghandler5.doStartTag();
        if (__oracle_jsp_taghandler5.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler5);

          out.write(StaticText.text[16]);

}
      if (__oracle_jsp_taghandler4.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler4);

          out.write(StaticText.text[17]);

      // The form's parent is the document tag, not the meta container, because the meta container
      // has already ended and been released above. The form is named dest_db_form and posts to the
      // given destination path. Every input and button below is nested inside it.
      FormTag __oracle_jsp_taghandler6= (FormTag) OracleJspRuntime.getTagHandler(pageContext, (  (formTagClass==null ? (formTagClass=loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass)  ),"oracle.sysman.db.tag.FormTag name destination method copyParams");
      __oracle_jsp_taghandler6.setParent( __oracle_jsp_taghandler3 );
      __oracle_jsp_taghandler6.setName("dest_db_form");
      __oracle_jsp_taghandler6.setDestination("/console/database/dist/streams/setup");
      __oracle_jsp_taghandler6.setMethod("post");
      // copyParams gets the names as one comma-separated string, with spacing as written.
      __oracle_jsp_taghandler6.setCopyParams("target,type, otype,objectType,sname, oname");
      int __oracle_jsp_helperStatus6;
      __oracle_jsp_helperStatus6=__oracle_jsp_taghandler6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus6)) {

            out.write(StaticText.text[18]);

        // Adds a form value named pageName whose value is this page's path. The post to the form's
        // destination therefore carries it alongside the user's input.
        FormValueTag __oracle_jsp_taghandler7= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (  (formValueTagClass==null ? (formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass)  ),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
        __oracle_jsp_taghandler7.setParent( __oracle_jsp_taghandler6 );
        __oracle_jsp_taghandler7.setName("pageName");
        __oracle_jsp_taghandler7.setValue("/database/dist/streams/setup/createDirObj");
        int __oracle_jsp_helperStatus7;
        __oracle_jsp_helperStatus7=__oracle_jsp_taghandler7.doStartTag();
        if (__oracle_jsp_taghandler7.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler7);

          out.write(StaticText.text[19]);

        PageLayoutTag __oracle_jsp_taghandler8= (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (pageLayoutTagClass==null ? (pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        __oracle_jsp_taghandler8.setParent( __oracle_jsp_taghandler6 );
        // The page title is the CONF_DIROBJ entry of the sb bundle, which is why the sb attribute
        // is set before the tag tree begins.
        __oracle_jsp_taghandler8.setTitleBinding("CONF_DIROBJ@sb@servletRequest");
        int __oracle_jsp_helperStatus8;
        __oracle_jsp_helperStatus8=__oracle_jsp_taghandler8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus8)) {

              out.write(StaticText.text[20]);

          // Holds two message boxes. Each box's end call and release come before the next box
          // starts, so one handler of the emSDK class is fetched per box.
          MessagesTag __oracle_jsp_taghandler9= (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (  (messagesTagClass==null ? (messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass)  ),"oracle.cabo.ui.jsps.tags.MessagesTag");
          __oracle_jsp_taghandler9.setParent( __oracle_jsp_taghandler8 );
          int __oracle_jsp_helperStatus9;
          __oracle_jsp_helperStatus9=__oracle_jsp_taghandler9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus9)) {

                out.write(StaticText.text[21]);

            MessageBoxTag __oracle_jsp_taghandler10= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (  (emMessageBoxTagClass==null ? (emMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass)  ),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __oracle_jsp_taghandler10.setParent( __oracle_jsp_taghandler9 );
            // Info box. Its table of entries is the request attribute info, and each entry's main
            // and title text are read under the keys mainText and titleText.
            __oracle_jsp_taghandler10.setMessageType("info");
            __oracle_jsp_taghandler10.setErrorTableBinding("info@servletRequest");
            __oracle_jsp_taghandler10.setMainTextKey("mainText");
            __oracle_jsp_taghandler10.setTitleTextKey("titleText");
            int __oracle_jsp_helperStatus10;
            __oracle_jsp_helperStatus10=__oracle_jsp_taghandler10.doStartTag();
            if (__oracle_jsp_taghandler10.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler10);

                  out.write(StaticText.text[22]);

            MessageBoxTag __oracle_jsp_taghandler11= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (  (emMessageBoxTagClass==null ? (emMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass)  ),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __oracle_jsp_taghandler11.setParent( __oracle_jsp_taghandler9 );
            // Error box, built the same way as the info box but bound to the request attribute
            // errors. It reuses emMessageBoxTagClass, which the info box has already filled.
            __oracle_jsp_taghandler11.setMessageType("error");
            __oracle_jsp_taghandler11.setErrorTableBinding("errors@servletRequest");
            __oracle_jsp_taghandler11.setMainTextKey("mainText");
            __oracle_jsp_taghandler11.setTitleTextKey("titleText");
            int __oracle_jsp_helperStatus11;
            __oracle_jsp_helperStatus11=__oracle_jsp_taghandler11.doStartTag();
            if (__oracle_jsp_taghandler11.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler11);

                out.write(StaticText.text[23]);

}
          if (__oracle_jsp_taghandler9.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler9);

            // Fragments 24 to 27 are written together because no tag sits between them.
            out.write(StaticText.text[24]);
            out.write(StaticText.text[25]);
            out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);
            // Branding region. Its body is a data scope that holds a single image.
            ProductBrandingTag __oracle_jsp_taghandler12= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (  (productBrandingTagClass==null ? (productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass)  ),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __oracle_jsp_taghandler12.setParent( __oracle_jsp_taghandler8 );
            int __oracle_jsp_helperStatus12;
            __oracle_jsp_helperStatus12=__oracle_jsp_taghandler12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus12)) {

                    out.write(StaticText.text[28]);

                DataScopeTag __oracle_jsp_taghandler13= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (  (dataScopeTagClass==null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)  ),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_taghandler13.setParent( __oracle_jsp_taghandler12 );
                // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
                // current data object. The ImageTag's bindings image, destination and text carry
                // no @ part, so they are read from that object.
                __oracle_jsp_taghandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __oracle_jsp_helperStatus13;
                __oracle_jsp_helperStatus13=__oracle_jsp_taghandler13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus13)) {

                      out.write(StaticText.text[29]);

                  ImageTag __oracle_jsp_taghandler14= (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (  (imageTagClass==null ? (imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass)  ),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __oracle_jsp_taghandler14.setParent( __oracle_jsp_taghandler13 );
                  __oracle_jsp_taghandler14.setSourceBinding("image");
                  __oracle_jsp_taghandler14.setDestinationBinding("destination");
                  __oracle_jsp_taghandler14.setShortDescBinding("text");
                  int __oracle_jsp_helperStatus14;
                  __oracle_jsp_helperStatus14=__oracle_jsp_taghandler14.doStartTag();
                  if (__oracle_jsp_taghandler14.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler14);

                    out.write(StaticText.text[30]);

}
                if (__oracle_jsp_taghandler13.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler13);

                  out.write(StaticText.text[31]);

}
              if (__oracle_jsp_taghandler12.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler12);

                out.write(StaticText.text[32]);

              // Global buttons region. It first writes a flow layout of two literal texts
              // separated by a spacer, then a button bar filled from request data.
              GlobalButtonsTag __oracle_jsp_taghandler15= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (  (globalButtonsTagClass==null ? (globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass)  ),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __oracle_jsp_taghandler15.setParent( __oracle_jsp_taghandler8 );
              int __oracle_jsp_helperStatus15;
              __oracle_jsp_helperStatus15=__oracle_jsp_taghandler15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus15)) {

                    out.write(StaticText.text[33]);

                FlowLayoutTag __oracle_jsp_taghandler16= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (flowLayoutTagClass==null ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __oracle_jsp_taghandler16.setParent( __oracle_jsp_taghandler15 );
                int __oracle_jsp_helperStatus16;
                __oracle_jsp_helperStatus16=__oracle_jsp_taghandler16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus16)) {

                      out.write(StaticText.text[34]);

                    StyledTextTag __oracle_jsp_taghandler17= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (  (styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)  ),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __oracle_jsp_taghandler17.setParent( __oracle_jsp_taghandler16 );
                    // setText takes the literal string, unlike the setTextBinding calls elsewhere,
                    // so no bundle lookup happens. The same holds for the second text in this
                    // layout. Both use the style class OraHeaderSub.
                    __oracle_jsp_taghandler17.setText("Welcome");
                    __oracle_jsp_taghandler17.setStyleClass("OraHeaderSub");
                    // Passed as the string true, like every attribute in this page. Numeric values
                    // such as the spacer width 5 are strings too.
                    __oracle_jsp_taghandler17.setRendered("true");
                    int __oracle_jsp_helperStatus17;
                    __oracle_jsp_helperStatus17=__oracle_jsp_taghandler17.doStartTag();
                    if (__oracle_jsp_taghandler17.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler17);

                          out.write(StaticText.text[35]);
                        out.write(StaticText.text[36]);
                    SpacerTag __oracle_jsp_taghandler18= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (  (spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)  ),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_taghandler18.setParent( __oracle_jsp_taghandler16 );
                    __oracle_jsp_taghandler18.setWidth("5");
                    int __oracle_jsp_helperStatus18;
                    __oracle_jsp_helperStatus18=__oracle_jsp_taghandler18.doStartTag();
                    if (__oracle_jsp_taghandler18.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler18);

                        out.write(StaticText.text[37]);

                    StyledTextTag __oracle_jsp_taghandler19= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (  (styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)  ),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_jsp_taghandler19.setParent( __oracle_jsp_taghandler16 );
                    __oracle_jsp_taghandler19.setText("SYSMAN");
                    __oracle_jsp_taghandler19.setStyleClass("OraHeaderSub");
                    int __oracle_jsp_helperStatus19;
                    __oracle_jsp_helperStatus19=__oracle_jsp_taghandler19.doStartTag();
                    if (__oracle_jsp_taghandler19.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler19);

                          out.write(StaticText.text[38]);
                        out.write(StaticText.text[39]);

}
                if (__oracle_jsp_taghandler16.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler16);

                  out.write(StaticText.text[40]);

                // Button bar whose buttons come from a ContentsTag bound to the request attribute
                // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                GlobalButtonBarTag __oracle_jsp_taghandler20= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (  (globalButtonBarTagClass==null ? (globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass)  ),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __oracle_jsp_taghandler20.setParent( __oracle_jsp_taghandler15 );
                int __oracle_jsp_helperStatus20;
                __oracle_jsp_helperStatus20=__oracle_jsp_taghandler20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus20)) {

                      out.write(StaticText.text[41]);

                    ContentsTag __oracle_jsp_taghandler21= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_taghandler21.setParent( __oracle_jsp_taghandler20 );
                    __oracle_jsp_taghandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __oracle_jsp_helperStatus21;
                    __oracle_jsp_helperStatus21=__oracle_jsp_taghandler21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus21)) {

                          out.write(StaticText.text[42]);

                      GlobalButtonTag __oracle_jsp_taghandler22= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (  (globalButtonTagClass==null ? (globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass)  ),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_jsp_taghandler22.setParent( __oracle_jsp_taghandler21 );
                      // destination, text and rendered are unqualified bindings, so they are read
                      // against the data the enclosing ContentsTag binds, not against request
                      // attributes. _top as target frame makes each button open in the top-level
                      // window.
                      __oracle_jsp_taghandler22.setDestinationBinding("destination");
                      __oracle_jsp_taghandler22.setTextBinding("text");
                      __oracle_jsp_taghandler22.setTargetFrame("_top");
                      __oracle_jsp_taghandler22.setRenderedBinding("rendered");
                      int __oracle_jsp_helperStatus22;
                      __oracle_jsp_helperStatus22=__oracle_jsp_taghandler22.doStartTag();
                      if (__oracle_jsp_taghandler22.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler22);

                        out.write(StaticText.text[43]);

}
                    if (__oracle_jsp_taghandler21.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler21);

                    out.write(StaticText.text[44]);

}
                if (__oracle_jsp_taghandler20.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler20);

                out.write(StaticText.text[45]);

}
              if (__oracle_jsp_taghandler15.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler15);

            // Fragments 46 and 47 close the global buttons region and are written in every mode,
            // before the standalone check.
            out.write(StaticText.text[46]);
            out.write(StaticText.text[47]);

    // The tabs and the page header, together with fragments 48 through 62, are written only
    // outside database standalone mode. In standalone mode, output jumps from fragment 47 straight
    // to 63, and handlers 23 to 30 are never fetched, so their class caches may stay null.
    if(!EMServletUtil.isDBStandaloneMode(servletContext)){
    out.write(StaticText.text[48]);

              // Tabs region: a tab bar whose links come from the request attribute
              // oracle_sysman_emSDK_eml_nav_GlobalTabs.
              TabsTag __oracle_jsp_taghandler23= (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (  (tabsTagClass==null ? (tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass)  ),"oracle.cabo.ui.jsps.tags.TabsTag");
              __oracle_jsp_taghandler23.setParent( __oracle_jsp_taghandler8 );
              int __oracle_jsp_helperStatus23;
              __oracle_jsp_helperStatus23=__oracle_jsp_taghandler23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus23)) {

                    out.write(StaticText.text[49]);

                TabBarTag __oracle_jsp_taghandler24= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (  (tabBarTagClass==null ? (tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass)  ),"oracle.cabo.ui.jsps.tags.TabBarTag");
                __oracle_jsp_taghandler24.setParent( __oracle_jsp_taghandler23 );
                int __oracle_jsp_helperStatus24;
                __oracle_jsp_helperStatus24=__oracle_jsp_taghandler24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus24)) {

                      out.write(StaticText.text[50]);

                    ContentsTag __oracle_jsp_taghandler25= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_taghandler25.setParent( __oracle_jsp_taghandler24 );
                    __oracle_jsp_taghandler25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __oracle_jsp_helperStatus25;
                    __oracle_jsp_helperStatus25=__oracle_jsp_taghandler25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus25)) {

                          out.write(StaticText.text[51]);

                      LinkTag __oracle_jsp_taghandler26= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __oracle_jsp_taghandler26.setParent( __oracle_jsp_taghandler25 );
                      __oracle_jsp_taghandler26.setDestinationBinding("destination");
                      __oracle_jsp_taghandler26.setTextBinding("text");
                      __oracle_jsp_taghandler26.setTargetFrame("_top");
                      // selected marks the current tab and rendered decides whether a tab appears.
                      // Both are read from the tab data like destination and text.
                      __oracle_jsp_taghandler26.setSelectedBinding("selected");
                      __oracle_jsp_taghandler26.setRenderedBinding("rendered");
                      int __oracle_jsp_helperStatus26;
                      __oracle_jsp_helperStatus26=__oracle_jsp_taghandler26.doStartTag();
                      if (__oracle_jsp_taghandler26.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler26);

                        out.write(StaticText.text[52]);

}
                    if (__oracle_jsp_taghandler25.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler25);

                    out.write(StaticText.text[53]);

}
                if (__oracle_jsp_taghandler24.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler24);

                out.write(StaticText.text[54]);

}
              if (__oracle_jsp_taghandler23.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler23);

            out.write(StaticText.text[55]);

              // Page header region: a global header whose links come from the request attribute
              // oracle_sysman_emSDK_eml_nav_GlobalHeader.
              PageHeaderTag __oracle_jsp_taghandler27= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (  (pageHeaderTagClass==null ? (pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass)  ),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __oracle_jsp_taghandler27.setParent( __oracle_jsp_taghandler8 );
              int __oracle_jsp_helperStatus27;
              __oracle_jsp_helperStatus27=__oracle_jsp_taghandler27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus27)) {

                    out.write(StaticText.text[56]);

                GlobalHeaderTag __oracle_jsp_taghandler28= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (  (globalHeaderTagClass==null ? (globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass)  ),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __oracle_jsp_taghandler28.setParent( __oracle_jsp_taghandler27 );
                int __oracle_jsp_helperStatus28;
                __oracle_jsp_helperStatus28=__oracle_jsp_taghandler28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus28)) {

                      out.write(StaticText.text[57]);

                    ContentsTag __oracle_jsp_taghandler29= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_taghandler29.setParent( __oracle_jsp_taghandler28 );
                    __oracle_jsp_taghandler29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __oracle_jsp_helperStatus29;
                    __oracle_jsp_helperStatus29=__oracle_jsp_taghandler29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus29)) {

                          out.write(StaticText.text[58]);

                      LinkTag __oracle_jsp_taghandler30= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __oracle_jsp_taghandler30.setParent( __oracle_jsp_taghandler29 );
                      __oracle_jsp_taghandler30.setDestinationBinding("destination");
                      __oracle_jsp_taghandler30.setTextBinding("text");
                      __oracle_jsp_taghandler30.setTargetFrame("_top");
                      __oracle_jsp_taghandler30.setSelectedBinding("selected");
                      // The short description binds to the same text entry as the visible label,
                      // so each header link's tooltip text repeats its label.
                      __oracle_jsp_taghandler30.setShortDescBinding("text");
                      __oracle_jsp_taghandler30.setRenderedBinding("rendered");
                      int __oracle_jsp_helperStatus30;
                      __oracle_jsp_helperStatus30=__oracle_jsp_taghandler30.doStartTag();
                      if (__oracle_jsp_taghandler30.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler30);

                        out.write(StaticText.text[59]);

}
                    if (__oracle_jsp_taghandler29.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler29);

                    out.write(StaticText.text[60]);

}
                if (__oracle_jsp_taghandler28.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler28);

                out.write(StaticText.text[61]);

}
              if (__oracle_jsp_taghandler27.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler27);

            out.write(StaticText.text[62]);

}
         // Fragment 63 starts the part of the page that is written whatever the mode.
         out.write(StaticText.text[63]);

              CopyrightTag __oracle_jsp_taghandler31= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (  (copyrightTagClass==null ? (copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass)  ),"oracle.cabo.ui.jsps.tags.CopyrightTag");
              __oracle_jsp_taghandler31.setParent( __oracle_jsp_taghandler8 );
              int __oracle_jsp_helperStatus31;
              __oracle_jsp_helperStatus31=__oracle_jsp_taghandler31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus31)) {

                    out.write(StaticText.text[64]);

                DataScopeTag __oracle_jsp_taghandler32= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (  (dataScopeTagClass==null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)  ),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                __oracle_jsp_taghandler32.setParent( __oracle_jsp_taghandler31 );
                int __oracle_jsp_helperStatus32;
                __oracle_jsp_helperStatus32=__oracle_jsp_taghandler32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus32)) {

                      out.write(StaticText.text[65]);

                    BundleTag __oracle_jsp_taghandler33= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (  (bundleTagClass==null ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass)  ),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_taghandler33.setParent( __oracle_jsp_taghandler32 );
                    __oracle_jsp_taghandler33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_taghandler33.setName("sdkUIMsg");
                    int __oracle_jsp_helperStatus33;
                    __oracle_jsp_helperStatus33=__oracle_jsp_taghandler33.doStartTag();
                    if (__oracle_jsp_taghandler33.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler33);

                      out.write(StaticText.text[66]);

                    LinkTag __oracle_jsp_taghandler34= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_taghandler34.setParent( __oracle_jsp_taghandler32 );
                    __oracle_jsp_taghandler34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __oracle_jsp_helperStatus34;
                    __oracle_jsp_helperStatus34=__oracle_jsp_taghandler34.doStartTag();
                    if (__oracle_jsp_taghandler34.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler34);

                    out.write(StaticText.text[67]);

}
                if (__oracle_jsp_taghandler32.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler32);

                  out.write(StaticText.text[68]);

}
              if (__oracle_jsp_taghandler31.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler31);

            out.write(StaticText.text[69]);

              // About region. Its data scope makes the request attribute
              // oracle_sysman_emSDK_eml_nav_AboutApplication current for the link inside it.
              AboutTag __oracle_jsp_taghandler35= (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (  (aboutTagClass==null ? (aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass)  ),"oracle.cabo.ui.jsps.tags.AboutTag");
              __oracle_jsp_taghandler35.setParent( __oracle_jsp_taghandler8 );
              int __oracle_jsp_helperStatus35;
              __oracle_jsp_helperStatus35=__oracle_jsp_taghandler35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus35)) {

                    out.write(StaticText.text[70]);

                DataScopeTag __oracle_jsp_taghandler36= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (  (dataScopeTagClass==null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)  ),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_taghandler36.setParent( __oracle_jsp_taghandler35 );
                __oracle_jsp_taghandler36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __oracle_jsp_helperStatus36;
                __oracle_jsp_helperStatus36=__oracle_jsp_taghandler36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus36)) {

                      out.write(StaticText.text[71]);

                    LinkTag __oracle_jsp_taghandler37= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_jsp_taghandler37.setParent( __oracle_jsp_taghandler36 );
                    __oracle_jsp_taghandler37.setDestinationBinding("destination");
                    __oracle_jsp_taghandler37.setTextBinding("text");
                    __oracle_jsp_taghandler37.setTargetFrame("_top");
                    // Besides destination and text, the link's inline style is read from the
                    // inlineStyle entry of that data object.
                    __oracle_jsp_taghandler37.setInlineStyleBinding("inlineStyle");
                    int __oracle_jsp_helperStatus37;
                    __oracle_jsp_helperStatus37=__oracle_jsp_taghandler37.doStartTag();
                    if (__oracle_jsp_taghandler37.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler37);

                      out.write(StaticText.text[72]);

}
                if (__oracle_jsp_taghandler36.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler36);

                  out.write(StaticText.text[73]);

}
              if (__oracle_jsp_taghandler35.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler35);

            // Fragments 74 to 77 are written together because no tag sits between them.
            out.write(StaticText.text[74]);
            out.write(StaticText.text[75]);
            out.write(StaticText.text[76]);
            out.write(StaticText.text[77]);
            // First location region. It holds one table, 100 percent wide: a row of two cells,
            // followed by a switcher that can add an error message row.
            LocationTag __oracle_jsp_taghandler38= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (  (locationTagClass==null ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass)  ),"oracle.cabo.ui.jsps.tags.LocationTag");
            __oracle_jsp_taghandler38.setParent( __oracle_jsp_taghandler8 );
            int __oracle_jsp_helperStatus38;
            __oracle_jsp_helperStatus38=__oracle_jsp_taghandler38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus38)) {

                  out.write(StaticText.text[78]);

                TableLayoutTag __oracle_jsp_taghandler39= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (tableLayoutTagClass==null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __oracle_jsp_taghandler39.setParent( __oracle_jsp_taghandler38 );
                __oracle_jsp_taghandler39.setWidth("100%");
                int __oracle_jsp_helperStatus39;
                __oracle_jsp_helperStatus39=__oracle_jsp_taghandler39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus39)) {

                    out.write(StaticText.text[79]);

                  RowLayoutTag __oracle_jsp_taghandler40= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __oracle_jsp_taghandler40.setParent( __oracle_jsp_taghandler39 );
                  __oracle_jsp_taghandler40.setWidth("100%");
                  int __oracle_jsp_helperStatus40;
                  __oracle_jsp_helperStatus40=__oracle_jsp_taghandler40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus40)) {

                      out.write(StaticText.text[80]);

                    CellFormatTag __oracle_jsp_taghandler41= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (  (cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)  ),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __oracle_jsp_taghandler41.setParent( __oracle_jsp_taghandler40 );
                    // Left cell: aligned left with wrapping allowed. It holds the breadcrumbs,
                    // whose links come from the request attribute
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    __oracle_jsp_taghandler41.sethAlign("left");
                    __oracle_jsp_taghandler41.setWrappingDisabled("false");
                    int __oracle_jsp_helperStatus41;
                    __oracle_jsp_helperStatus41=__oracle_jsp_taghandler41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus41)) {

                          out.write(StaticText.text[81]);

                        BreadCrumbsTag __oracle_jsp_taghandler42= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (  (breadCrumbsTagClass==null ? (breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass)  ),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __oracle_jsp_taghandler42.setParent( __oracle_jsp_taghandler41 );
                        int __oracle_jsp_helperStatus42;
                        __oracle_jsp_helperStatus42=__oracle_jsp_taghandler42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus42)) {

                              out.write(StaticText.text[82]);

                            ContentsTag __oracle_jsp_taghandler43= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __oracle_jsp_taghandler43.setParent( __oracle_jsp_taghandler42 );
                            __oracle_jsp_taghandler43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __oracle_jsp_helperStatus43;
                            __oracle_jsp_helperStatus43=__oracle_jsp_taghandler43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus43)) {

                                  out.write(StaticText.text[83]);

                              LinkTag __oracle_jsp_taghandler44= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __oracle_jsp_taghandler44.setParent( __oracle_jsp_taghandler43 );
                              __oracle_jsp_taghandler44.setDestinationBinding("destination");
                              __oracle_jsp_taghandler44.setTextBinding("text");
                              __oracle_jsp_taghandler44.setTargetFrame("_top");
                              __oracle_jsp_taghandler44.setRenderedBinding("rendered");
                              int __oracle_jsp_helperStatus44;
                              __oracle_jsp_helperStatus44=__oracle_jsp_taghandler44.doStartTag();
                              if (__oracle_jsp_taghandler44.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler44);

                                out.write(StaticText.text[84]);

}
                            if (__oracle_jsp_taghandler43.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler43);

                            out.write(StaticText.text[85]);

}
                        if (__oracle_jsp_taghandler42.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler42);

                        out.write(StaticText.text[86]);

}
                    if (__oracle_jsp_taghandler41.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler41);

                          out.write(StaticText.text[87]);

                    CellFormatTag __oracle_jsp_taghandler45= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (  (cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)  ),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __oracle_jsp_taghandler45.setParent( __oracle_jsp_taghandler40 );
                    // Right cell: aligned right and to the bottom, with wrapping disabled. It
                    // holds a width-5 spacer and the logged-in label.
                    __oracle_jsp_taghandler45.sethAlign("right");
                    __oracle_jsp_taghandler45.setvAlign("bottom");
                    __oracle_jsp_taghandler45.setWrappingDisabled("true");
                    int __oracle_jsp_helperStatus45;
                    __oracle_jsp_helperStatus45=__oracle_jsp_taghandler45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus45)) {

                          out.write(StaticText.text[88]);

                        SpacerTag __oracle_jsp_taghandler46= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (  (spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)  ),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oracle_jsp_taghandler46.setParent( __oracle_jsp_taghandler45 );
                        __oracle_jsp_taghandler46.setWidth("5");
                        int __oracle_jsp_helperStatus46;
                        __oracle_jsp_helperStatus46=__oracle_jsp_taghandler46.doStartTag();
                        if (__oracle_jsp_taghandler46.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler46);

                          out.write(StaticText.text[89]);

                        StyledTextTag __oracle_jsp_taghandler47= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (  (styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)  ),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __oracle_jsp_taghandler47.setParent( __oracle_jsp_taghandler45 );
                        // The label text comes from the request attribute loggedInAsLabel, and
                        // whether it renders depends on loggedInUserNameAvailable. Both are read
                        // from the request, not from a bundle.
                        __oracle_jsp_taghandler47.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_jsp_taghandler47.setStyleClass("OraTipText");
                        __oracle_jsp_taghandler47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __oracle_jsp_helperStatus47;
                        __oracle_jsp_helperStatus47=__oracle_jsp_taghandler47.doStartTag();
                        if (__oracle_jsp_taghandler47.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler47);

                          out.write(StaticText.text[90]);

}
                    if (__oracle_jsp_taghandler45.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler45);

                    out.write(StaticText.text[91]);

}
                  if (__oracle_jsp_taghandler40.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler40);

                  out.write(StaticText.text[92]);
                  out.write(StaticText.text[93]);
                  SwitcherTag __oracle_jsp_taghandler48= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (  (switcherTagClass==null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass)  ),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __oracle_jsp_taghandler48.setParent( __oracle_jsp_taghandler39 );
                  // The switcher chooses among its CaseTag children by the rendered property of
                  // the errorBean request attribute. Its single case is named true, and the error
                  // message row inside that case is the switcher's only content.
                  __oracle_jsp_taghandler48.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __oracle_jsp_helperStatus48;
                  __oracle_jsp_helperStatus48=__oracle_jsp_taghandler48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus48)) {

                      out.write(StaticText.text[94]);

                    CaseTag __oracle_jsp_taghandler49= (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (  (caseTagClass==null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)  ),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __oracle_jsp_taghandler49.setParent( __oracle_jsp_taghandler48 );
                    __oracle_jsp_taghandler49.setName("true");
                    int __oracle_jsp_helperStatus49;
                    __oracle_jsp_helperStatus49=__oracle_jsp_taghandler49.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus49)) {

                          out.write(StaticText.text[95]);

                        RowLayoutTag __oracle_jsp_taghandler50= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __oracle_jsp_taghandler50.setParent( __oracle_jsp_taghandler49 );
                        __oracle_jsp_taghandler50.setWidth("100%");
                        int __oracle_jsp_helperStatus50;
                        __oracle_jsp_helperStatus50=__oracle_jsp_taghandler50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus50)) {

                            out.write(StaticText.text[96]);

                          CellFormatTag __oracle_jsp_taghandler51= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (  (cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)  ),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __oracle_jsp_taghandler51.setParent( __oracle_jsp_taghandler50 );
                          // The column span of 2 matches the two cells of the row above, so the
                          // message box spans the full table width.
                          __oracle_jsp_taghandler51.setColumnSpan("2");
                          int __oracle_jsp_helperStatus51;
                          __oracle_jsp_helperStatus51=__oracle_jsp_taghandler51.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus51)) {

                                out.write(StaticText.text[97]);

                              oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_taghandler52= (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (  (messageBoxTagClass==null ? (messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass)  ),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __oracle_jsp_taghandler52.setParent( __oracle_jsp_taghandler51 );
                              // Type, message and title of this box all come from the errorBean
                              // request attribute. automatic is passed as false.
                              __oracle_jsp_taghandler52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __oracle_jsp_taghandler52.setMessageBinding("message@errorBean@servletRequest");
                              __oracle_jsp_taghandler52.setTextBinding("title@errorBean@servletRequest");
                              __oracle_jsp_taghandler52.setAutomatic("false");
                              int __oracle_jsp_helperStatus52;
                              __oracle_jsp_helperStatus52=__oracle_jsp_taghandler52.doStartTag();
                              if (__oracle_jsp_taghandler52.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler52);

                                out.write(StaticText.text[98]);

}
                            if (__oracle_jsp_taghandler51.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler51);

                              out.write(StaticText.text[99]);

}
                        if (__oracle_jsp_taghandler50.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler50);

                        out.write(StaticText.text[100]);

}
                    if (__oracle_jsp_taghandler49.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler49);

                    out.write(StaticText.text[101]);

}
                if (__oracle_jsp_taghandler48.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler48);

                out.write(StaticText.text[102]);

}
              if (__oracle_jsp_taghandler39.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler39);

              out.write(StaticText.text[103]);

}
            if (__oracle_jsp_taghandler38.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler38);

          // Fragment 105 carries a main contents marker. The contents region that follows holds
          // the actual input fields.
          out.write(StaticText.text[104]);
          out.write(StaticText.text[105]);
            // Main contents region. It holds a 10 by 10 spacer, then a table 62 percent wide that
            // nests contents, a row, contents, a cell, contents and a labeled field layout around
            // the two text inputs.
            ContentsTag __oracle_jsp_taghandler53= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag");
            __oracle_jsp_taghandler53.setParent( __oracle_jsp_taghandler8 );
            int __oracle_jsp_helperStatus53;
            __oracle_jsp_helperStatus53=__oracle_jsp_taghandler53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus53)) {

                out.write(StaticText.text[106]);

              SpacerTag __oracle_jsp_taghandler54= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (  (spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)  ),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
              __oracle_jsp_taghandler54.setParent( __oracle_jsp_taghandler53 );
              __oracle_jsp_taghandler54.setWidth("10");
              __oracle_jsp_taghandler54.setHeight("10");
              int __oracle_jsp_helperStatus54;
              __oracle_jsp_helperStatus54=__oracle_jsp_taghandler54.doStartTag();
              if (__oracle_jsp_taghandler54.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler54);

                  out.write(StaticText.text[107]);

                TableLayoutTag __oracle_jsp_taghandler55= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (tableLayoutTagClass==null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __oracle_jsp_taghandler55.setParent( __oracle_jsp_taghandler53 );
                __oracle_jsp_taghandler55.setWidth("62%");
                int __oracle_jsp_helperStatus55;
                __oracle_jsp_helperStatus55=__oracle_jsp_taghandler55.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus55)) {

                    out.write(StaticText.text[108]);

                  ContentsTag __oracle_jsp_taghandler56= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag");
                  __oracle_jsp_taghandler56.setParent( __oracle_jsp_taghandler55 );
                  int __oracle_jsp_helperStatus56;
                  __oracle_jsp_helperStatus56=__oracle_jsp_taghandler56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus56)) {

                      out.write(StaticText.text[109]);

                    RowLayoutTag __oracle_jsp_taghandler57= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __oracle_jsp_taghandler57.setParent( __oracle_jsp_taghandler56 );
                    int __oracle_jsp_helperStatus57;
                    __oracle_jsp_helperStatus57=__oracle_jsp_taghandler57.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus57)) {

                          out.write(StaticText.text[110]);

                        ContentsTag __oracle_jsp_taghandler58= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_taghandler58.setParent( __oracle_jsp_taghandler57 );
                        int __oracle_jsp_helperStatus58;
                        __oracle_jsp_helperStatus58=__oracle_jsp_taghandler58.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus58)) {

                              out.write(StaticText.text[111]);

                            CellFormatTag __oracle_jsp_taghandler59= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (  (cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)  ),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __oracle_jsp_taghandler59.setParent( __oracle_jsp_taghandler58 );
                            int __oracle_jsp_helperStatus59;
                            __oracle_jsp_helperStatus59=__oracle_jsp_taghandler59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus59)) {

                                  out.write(StaticText.text[112]);

                                ContentsTag __oracle_jsp_taghandler60= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __oracle_jsp_taghandler60.setParent( __oracle_jsp_taghandler59 );
                                int __oracle_jsp_helperStatus60;
                                __oracle_jsp_helperStatus60=__oracle_jsp_taghandler60.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus60)) {

                                      out.write(StaticText.text[113]);

                                    LabeledFieldLayoutTag __oracle_jsp_taghandler61= (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (  (labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass)  ),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                    __oracle_jsp_taghandler61.setParent( __oracle_jsp_taghandler60 );
                                    int __oracle_jsp_helperStatus61;
                                    __oracle_jsp_helperStatus61=__oracle_jsp_taghandler61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus61)) {

                                        out.write(StaticText.text[114]);

                                      ContentsTag __oracle_jsp_taghandler62= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __oracle_jsp_taghandler62.setParent( __oracle_jsp_taghandler61 );
                                      int __oracle_jsp_helperStatus62;
                                      __oracle_jsp_helperStatus62=__oracle_jsp_taghandler62.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus62)) {

                                          out.write(StaticText.text[115]);

                                        // First input, submitted under the name dirobj. Its prompt
                                        // is the DON entry of sb, and its initial text is the
                                        // srcDirObj property of defaultBean, so a value held there
                                        // appears pre-filled.
                                        MessageTextInputTag __oracle_jsp_taghandler63= (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (  (messageTextInputTagClass==null ? (messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass)  ),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                        __oracle_jsp_taghandler63.setParent( __oracle_jsp_taghandler62 );
                                        __oracle_jsp_taghandler63.setPromptBinding("DON@sb@servletRequest");
                                        __oracle_jsp_taghandler63.setTextBinding("srcDirObj@defaultBean@servletRequest");
                                        // The field width is passed as the string 20. The second
                                        // input uses the same width.
                                        __oracle_jsp_taghandler63.setColumns("20");
                                        __oracle_jsp_taghandler63.setName("dirobj");
                                        int __oracle_jsp_helperStatus63;
                                        __oracle_jsp_helperStatus63=__oracle_jsp_taghandler63.doStartTag();
                                        if (__oracle_jsp_taghandler63.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler63);

                                          out.write(StaticText.text[116]);

                                        // Second input, submitted under the name dirobjpath. Its
                                        // prompt is the DOP entry of sb, and its initial text
                                        // comes from srcDirObjPath of defaultBean.
                                        MessageTextInputTag __oracle_jsp_taghandler64= (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (  (messageTextInputTagClass==null ? (messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass)  ),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                        __oracle_jsp_taghandler64.setParent( __oracle_jsp_taghandler62 );
                                        __oracle_jsp_taghandler64.setPromptBinding("DOP@sb@servletRequest");
                                        __oracle_jsp_taghandler64.setTextBinding("srcDirObjPath@defaultBean@servletRequest");
                                        __oracle_jsp_taghandler64.setColumns("20");
                                        __oracle_jsp_taghandler64.setName("dirobjpath");
                                        int __oracle_jsp_helperStatus64;
                                        __oracle_jsp_helperStatus64=__oracle_jsp_taghandler64.doStartTag();
                                        if (__oracle_jsp_taghandler64.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler64);

                                        out.write(StaticText.text[117]);

}
                                      // From here the nesting closes from the inside out. Each end
                                      // call and release of the contents, layout, cell and row
                                      // handlers undoes one level, in the reverse of the order in
                                      // which they started.
                                      if (__oracle_jsp_taghandler62.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler62);

                                      out.write(StaticText.text[118]);

}
                                    if (__oracle_jsp_taghandler61.doEndTag()==Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler61);

                                    out.write(StaticText.text[119]);

}
                                if (__oracle_jsp_taghandler60.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler60);

                                out.write(StaticText.text[120]);

}
                            if (__oracle_jsp_taghandler59.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler59);

                            out.write(StaticText.text[121]);

}
                        if (__oracle_jsp_taghandler58.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler58);

                        out.write(StaticText.text[122]);

}
                    if (__oracle_jsp_taghandler57.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler57);

                    out.write(StaticText.text[123]);

}
                if (__oracle_jsp_taghandler56.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler56);

                out.write(StaticText.text[124]);

}
              if (__oracle_jsp_taghandler55.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler55);

              out.write(StaticText.text[125]);

}
            if (__oracle_jsp_taghandler53.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler53);

          out.write(StaticText.text[126]);

          // Page buttons region: a button bar whose contents are two submit buttons.
          PageButtonsTag __oracle_jsp_taghandler65= (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (  (pageButtonsTagClass==null ? (pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass)  ),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
          __oracle_jsp_taghandler65.setParent( __oracle_jsp_taghandler8 );
          int __oracle_jsp_helperStatus65;
          __oracle_jsp_helperStatus65=__oracle_jsp_taghandler65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus65)) {

                out.write(StaticText.text[127]);

              PageButtonBarTag __oracle_jsp_taghandler66= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (  (pageButtonBarTagClass==null ? (pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass)  ),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __oracle_jsp_taghandler66.setParent( __oracle_jsp_taghandler65 );
              int __oracle_jsp_helperStatus66;
              __oracle_jsp_helperStatus66=__oracle_jsp_taghandler66.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus66)) {

                    out.write(StaticText.text[128]);

                  ContentsTag __oracle_jsp_taghandler67= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag");
                  __oracle_jsp_taghandler67.setParent( __oracle_jsp_taghandler66 );
                  int __oracle_jsp_helperStatus67;
                  __oracle_jsp_helperStatus67=__oracle_jsp_taghandler67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus67)) {

                        out.write(StaticText.text[129]);

                      SubmitButtonTag __oracle_jsp_taghandler68= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (  (submitButtonTagClass==null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass)  ),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_jsp_taghandler68.setParent( __oracle_jsp_taghandler67 );
                      __oracle_jsp_taghandler68.setValue("cancel_src_dirobj");
                      // Both buttons share the request parameter name event. A browser submits
                      // only the clicked submit button's name and value, so the post carries
                      // either event=cancel_src_dirobj or event=create_src_dirobj.
                      __oracle_jsp_taghandler68.setName("event");
                      __oracle_jsp_taghandler68.setTextBinding("CANCEL@sb@servletRequest");
                      int __oracle_jsp_helperStatus68;
                      __oracle_jsp_helperStatus68=__oracle_jsp_taghandler68.doStartTag();
                      if (__oracle_jsp_taghandler68.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler68);

                        out.write(StaticText.text[130]);

                      SubmitButtonTag __oracle_jsp_taghandler69= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (  (submitButtonTagClass==null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass)  ),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_jsp_taghandler69.setParent( __oracle_jsp_taghandler67 );
                      // The second button, labelled by the OK entry of sb, sends
                      // create_src_dirobj. The first, labelled by CANCEL, sends cancel_src_dirobj.
                      __oracle_jsp_taghandler69.setValue("create_src_dirobj");
                      __oracle_jsp_taghandler69.setName("event");
                      __oracle_jsp_taghandler69.setTextBinding("OK@sb@servletRequest");
                      int __oracle_jsp_helperStatus69;
                      __oracle_jsp_helperStatus69=__oracle_jsp_taghandler69.doStartTag();
                      if (__oracle_jsp_taghandler69.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler69);

                        out.write(StaticText.text[131]);

}
                    if (__oracle_jsp_taghandler67.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler67);

                    out.write(StaticText.text[132]);

}
                if (__oracle_jsp_taghandler66.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler66);

                out.write(StaticText.text[133]);

}
              if (__oracle_jsp_taghandler65.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler65);

              out.write(StaticText.text[134]);
              // Second location region. It holds a train with five text links taken from sb.
              LocationTag __oracle_jsp_taghandler70= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (  (locationTagClass==null ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass)  ),"oracle.cabo.ui.jsps.tags.LocationTag");
              __oracle_jsp_taghandler70.setParent( __oracle_jsp_taghandler8 );
              int __oracle_jsp_helperStatus70;
              __oracle_jsp_helperStatus70=__oracle_jsp_taghandler70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus70)) {

                  out.write(StaticText.text[135]);

                TrainTag __oracle_jsp_taghandler71= (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (  (trainTagClass==null ? (trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass)  ),"oracle.cabo.ui.jsps.tags.TrainTag value");
                __oracle_jsp_taghandler71.setParent( __oracle_jsp_taghandler70 );
                // The value goes in as the string 3, in the same way the widths, columns and
                // column span are passed as strings elsewhere in the page.
                __oracle_jsp_taghandler71.setValue("3");
                int __oracle_jsp_helperStatus71;
                __oracle_jsp_helperStatus71=__oracle_jsp_taghandler71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus71)) {

                    out.write(StaticText.text[136]);

                  ContentsTag __oracle_jsp_taghandler72= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (  (contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)  ),"oracle.cabo.ui.jsps.tags.ContentsTag");
                  __oracle_jsp_taghandler72.setParent( __oracle_jsp_taghandler71 );
                  int __oracle_jsp_helperStatus72;
                  __oracle_jsp_helperStatus72=__oracle_jsp_taghandler72.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus72)) {

                      out.write(StaticText.text[137]);

                    LinkTag __oracle_jsp_taghandler73= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    __oracle_jsp_taghandler73.setParent( __oracle_jsp_taghandler72 );
                    __oracle_jsp_taghandler73.setTextBinding("SRC_DB@sb@servletRequest");
                    // Four of the five links get disabled set to true. CONFIG_REPLN, the third, is
                    // the only one given no disabled attribute.
                    __oracle_jsp_taghandler73.setDisabled("true");
                    int __oracle_jsp_helperStatus73;
                    __oracle_jsp_helperStatus73=__oracle_jsp_taghandler73.doStartTag();
                    if (__oracle_jsp_taghandler73.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler73);

                      out.write(StaticText.text[138]);

                    LinkTag __oracle_jsp_taghandler74= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    __oracle_jsp_taghandler74.setParent( __oracle_jsp_taghandler72 );
                    __oracle_jsp_taghandler74.setTextBinding("DEST_DB@sb@servletRequest");
                    __oracle_jsp_taghandler74.setDisabled("true");
                    int __oracle_jsp_helperStatus74;
                    __oracle_jsp_helperStatus74=__oracle_jsp_taghandler74.doStartTag();
                    if (__oracle_jsp_taghandler74.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler74);

                      out.write(StaticText.text[139]);

                    LinkTag __oracle_jsp_taghandler75= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_taghandler75.setParent( __oracle_jsp_taghandler72 );
                    __oracle_jsp_taghandler75.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                    int __oracle_jsp_helperStatus75;
                    __oracle_jsp_helperStatus75=__oracle_jsp_taghandler75.doStartTag();
                    if (__oracle_jsp_taghandler75.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler75);

                      out.write(StaticText.text[140]);

                    LinkTag __oracle_jsp_taghandler76= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    __oracle_jsp_taghandler76.setParent( __oracle_jsp_taghandler72 );
                    __oracle_jsp_taghandler76.setTextBinding("OBJ_SEL@sb@servletRequest");
                    __oracle_jsp_taghandler76.setDisabled("true");
                    int __oracle_jsp_helperStatus76;
                    __oracle_jsp_helperStatus76=__oracle_jsp_taghandler76.doStartTag();
                    if (__oracle_jsp_taghandler76.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler76);

                      out.write(StaticText.text[141]);

                    LinkTag __oracle_jsp_taghandler77= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (  (linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)  ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    __oracle_jsp_taghandler77.setParent( __oracle_jsp_taghandler72 );
                    __oracle_jsp_taghandler77.setTextBinding("REVIEW@sb@servletRequest");
                    __oracle_jsp_taghandler77.setDisabled("true");
                    int __oracle_jsp_helperStatus77;
                    __oracle_jsp_helperStatus77=__oracle_jsp_taghandler77.doStartTag();
                    if (__oracle_jsp_taghandler77.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler77);

                    out.write(StaticText.text[142]);

}
                  if (__oracle_jsp_taghandler72.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler72);

                  out.write(StaticText.text[143]);

}
              if (__oracle_jsp_taghandler71.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler71);

              out.write(StaticText.text[144]);

}
            if (__oracle_jsp_taghandler70.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler70);

            out.write(StaticText.text[145]);

              // Page status region. It shows the DIROBJ_MESG entry of sb in the OraInstructionText
              // style.
              PageStatusTag __oracle_jsp_taghandler78= (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (  (pageStatusTagClass==null ? (pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass)  ),"oracle.cabo.ui.jsps.tags.PageStatusTag");
              __oracle_jsp_taghandler78.setParent( __oracle_jsp_taghandler8 );
              int __oracle_jsp_helperStatus78;
              __oracle_jsp_helperStatus78=__oracle_jsp_taghandler78.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_helperStatus78)) {

                    out.write(StaticText.text[146]);

                  StyledTextTag __oracle_jsp_taghandler79= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (  (styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)  ),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __oracle_jsp_taghandler79.setParent( __oracle_jsp_taghandler78 );
                  __oracle_jsp_taghandler79.setTextBinding("DIROBJ_MESG@sb@servletRequest");
                  __oracle_jsp_taghandler79.setStyleClass("OraInstructionText");
                  int __oracle_jsp_helperStatus79;
                  __oracle_jsp_helperStatus79=__oracle_jsp_taghandler79.doStartTag();
                  if (__oracle_jsp_taghandler79.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler79);

                  out.write(StaticText.text[147]);

}
              if (__oracle_jsp_taghandler78.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler78);

              out.write(StaticText.text[148]);

}
          // Ends the page layout after all twelve of its regions. The form, document and rendering
          // context end after it, in the reverse of their start order.
          if (__oracle_jsp_taghandler8.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler8);

          out.write(StaticText.text[149]);

}
        if (__oracle_jsp_taghandler6.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler6);

        out.write(StaticText.text[150]);

}
      if (__oracle_jsp_taghandler3.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler3);

      out.write(StaticText.text[151]);

}
  // Last end call. Fragment 152 is written after it only when no earlier SKIP_PAGE has returned.
  if (__oracle_jsp_taghandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler1);

  out.write(StaticText.text[152]);

} catch( Throwable e) {
    // Discards buffered output, so a partly rendered page does not precede the error response. If
    // the buffer was already flushed, clear throws, and that exception is ignored so the page
    // exception still gets handled.
    if (out != null) {
        try { out.clear(); } catch (Exception clearException) {}
    }
    // Hands the throwable to the page context's error handling. No error page URL was passed when
    // the context was created.
    pageContext.handlePageException(e);
} finally {
    // Runs on normal completion, after a SKIP_PAGE return and after exception handling alike. The
    // runtime's extra cleanup comes first, and the page context is released last and not used
    // after that.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

  }

  /**
   * Turns a class name into a Class for the static caches. It is called only when a cache field is
   * still null.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so callers can use loadClass inside the caching
      // expressions without throws clauses. Only the message of the ClassNotFoundException is
      // carried over. Inside _jspService this error reaches the catch of Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text between tags as char arrays. They are built once, when the nested class
   * is first initialized, which by Java's rules is the first access to StaticText.text in
   * _jspService. out.write then takes each array as is, with no conversion per request.
   */
  private static class StaticText {
    /**
     * Sized 153 to cover indices 0 to 152, the highest index _jspService writes. Adding a fragment
     * means growing this size along with the new assignment.
     */
    private static final char text[][] = new char[153][];

    static {
      // Nearly every fragment is line breaks plus indentation. text[4], text[15], text[105] and
      // text[148] also carry markup or HTML comments.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        // Browsers show the content of a noscript element only when scripting is turned off.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n       ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n\r\n                     ".toCharArray();
        text[116] = "\r\n                      ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n           ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n     ".toCharArray();
        text[124] = "\r\n ".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n ".toCharArray();
        text[127] = "\r\n             ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n             ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n        \r\n        ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n             ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n             ".toCharArray();
        text[143] = "\r\n           ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n        \r\n        ".toCharArray();
        text[146] = "\r\n             ".toCharArray();
        text[147] = "\r\n        ".toCharArray();
        text[148] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
          // A failure here is only printed to standard error, and class initialization still
          // completes. Entries assigned before the failure keep their values, and the rest stay
          // null.
          System.err.println(t);
      }
    }
  }
}
