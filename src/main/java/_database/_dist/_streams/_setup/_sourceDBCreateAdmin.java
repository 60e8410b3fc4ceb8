/*
 * Renders one HTML page holding a form that posts to /console/database/dist/streams/setup and asks
 * for two user names and two masked passwords, with Cancel and OK submit buttons. _jspService is
 * the only request path: it opens a PageContext, stores two message bundles as request attributes,
 * then walks a fixed tree of tag handlers, writing whitespace chunks from StaticText between them.
 * The parent links passed to setParent mirror the page's nesting. Labels, titles and initial field
 * values come through bindings of the form key@attribute@servletRequest, so the request must
 * already carry the attributes those bindings name. Tag handler classes are looked up once through
 * lookupClass and kept in static fields shared by every request.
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
 * Servlet class for the page; HttpJsp supplies the servlet plumbing and calls _jspService once per
 * request. All per-request state lives in local variables of that method. The static Class fields
 * below and the StaticText table are shared by every request and every instance, so nothing in
 * them may be changed for a single request; they are only ever filled once and then read.
 */
public class _sourceDBCreateAdmin extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass, top to bottom. Every container tag follows the same
   * shape: fetch a handler from the runtime, set its parent and attributes, call doStartTag, write
   * its body only when checkStartTagEval accepts the start result, call doEndTag, then release the
   * handler. A SKIP_PAGE result from any doEndTag returns at once, leaving the rest of the page
   * unwritten, but the return still passes through the finally block that releases the
   * PageContext. Exceptions thrown by any handler or write go to the single catch block at the
   * end.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Obtained from JspFactory rather than constructed, because the page context it hands out must
    // later be returned through releasePageContext, which happens both at the early exit below and
    // in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The charset is fixed before the page context, and therefore its JspWriter, is created. Under
    // the servlet rules a writer's encoding is taken from the content type in force when the
    // writer is obtained, so moving this line below getPageContext could leave the output encoded
    // in the container's default instead of UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are: no error page URL, session required, default buffer size, and auto flush on.
    // With no error page, handlePageException in the catch block has nowhere to forward and hands
    // the exception back to the container's own error handling. Auto flush means a response larger
    // than the buffer is sent out in pieces as it fills, which limits what out.clear can undo on
    // failure.
    PageContext pageContext =
      factory.getPageContext (
        this,
        request,
        response,
        null, true, JspWriter.DEFAULT_BUFFER, true
      );

    // The return value is discarded; the session itself comes from the session flag passed to
    // getPageContext above.
    pageContext.getSession();

    // When the request scope already holds oracle.jsp.requestRedirected, the page writes nothing
    // at all: it only marks the page scope and hands the context back. This check sits before the
    // try block, so this exit never reaches the finally cleanup and has to release the context
    // itself.
    if ( pageContext.getAttribute (
           "oracle.jsp.requestRedirected",
           PageContext.REQUEST_SCOPE) != null )
    {
      // Set before releasePageContext so the flag is present in page scope while the context is
      // being released.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify",
                                "true", PageContext.PAGE_SCOPE );
      factory.releasePageContext(pageContext);
      // Returning here keeps control out of the try block below, whose finally would otherwise
      // release the same context a second time.
      return;
    }

    // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tab bar and page header are written.
    ServletContext application = pageContext.getServletContext();
    // All static text and every tag's output go through this buffered writer; because it buffers,
    // the catch block can still discard output that has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _sourceDBCreateAdmin page = this;
    pageContext.getServletConfig();

    // End of JSP initialization section

    try {


      // Chunks 0 to 10 are written before any bundle or tag work; they hold only line breaks and
      // the noscript notice shown to browsers without script support.
      out.write( StaticText.text [0] );
      out.write( StaticText.text [1] );
      out.write( StaticText.text [2] );
      out.write( StaticText.text [3] );
      out.write( StaticText.text [4] );
      out.write( StaticText.text [5] );
      out.write( StaticText.text [6] );
      out.write( StaticText.text [7] );
      out.write( StaticText.text [8] );
      out.write( StaticText.text [9] );
      out.write( StaticText.text [10] );

  // Loads the StreamsMsg resource bundle for this request and publishes it, wrapped as a
  // BundleDataObject, under the request attribute streamBundle. The ternary is the lazy cache used
  // throughout the method: on the first request streamsMsgClass is null, so lookupClass loads the
  // class and the assignment stores it; on every later request the stored Class is reused without
  // a lookup. Only the class name is handed to NLSUtil.getBundle, together with the request.
  request.setAttribute( "streamBundle",
                        new BundleDataObject(
                          NLSUtil.getBundle( (streamsMsgClass != null ? streamsMsgClass :
                            (streamsMsgClass = lookupClass("oracle.sysman.db.rsc.streams.StreamsMsg"))).getName(), request)
                        )
                      );

  // Publishes the StrmSetupMsg bundle as request attribute sb by the same pattern. Every binding
  // written as KEY@sb@servletRequest in this page, such as the title SDB_CSA, the four field
  // prompts, the tip CONF, the train step labels and both button labels, looks its text up in this
  // object. It therefore has to be stored before the first of those tags runs; moving it after
  // PageLayoutTag would leave the title binding with no sb attribute to read.
  request.setAttribute( "sb",
                        new BundleDataObject(
                          NLSUtil.getBundle( (strmSetupMsgClass != null ? strmSetupMsgClass :
                            (strmSetupMsgClass = lookupClass("oracle.sysman.db.rsc.streams.StrmSetupMsg"))).getName(), request)
                        )
                      );

      out.write( StaticText.text [11] );

  RenderingContextTag __jsp_tag0 = null;
  // Root of the tag tree: it has no parent and is given the id renderingContext. Every other
  // handler in this method is a descendant of it, and it is the last one closed, just before the
  // final text chunk.
  __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          renderingContextTagClass != null ? renderingContextTagClass :
       (renderingContextTagClass = lookupClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag0.setParent (null);
  __jsp_tag0.setId ("renderingContext");
  Object id = null;
  int __jsp_eval_0 = __jsp_tag0.doStartTag();
  // Looked up after doStartTag has run for the tag given the id renderingContext. findAttribute
  // searches page, request, session and application scope in that order and returns the first
  // match or null. A value of another type under that name would make the cast throw, which lands
  // in the catch block.
  ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // checkStartTagEval decides from the doStartTag result whether the body is written. When it
  // refuses, everything down to the matching doEndTag, here nearly the whole page, is left out
  // while the end tag still runs and is released. The same test guards the body of every container
  // tag below.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write( StaticText.text [12] );

  SetURLEncoderTag __jsp_tag1 = null;
  // Bodiless: doStartTag is followed directly by doEndTag and release, and its start result is
  // never consulted. It reuses the id renderingContext of its parent, and because it runs before
  // DocumentTag opens, whatever it sets up precedes every form and link written below.
  __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          setUrlEncoderTagClass != null ? setUrlEncoderTagClass :
       (setUrlEncoderTagClass = lookupClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag1.setParent (__jsp_tag0);
  __jsp_tag1.setId ("renderingContext");
  int __jsp_eval_1 = __jsp_tag1.doStartTag();

  // The first of many identical SKIP_PAGE checks. Returning from inside the try still runs the
  // finally block, so the page context is released, but the rest of the page, including all
  // closing markup, is not written and the open handlers above are not ended.
  if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  // Releasing hands the handler back to the runtime for reuse; it happens only after doEndTag, and
  // the local variable is never touched again afterwards.
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag1);

      out.write( StaticText.text [13] );


  DocumentTag __jsp_tag2 = null;
  // DocumentTag's parent is the rendering context tag, not SetURLEncoderTag, since that one is
  // already closed. Each setParent call must name the innermost tag still open at that point, or
  // the handler tree would not match the nesting of the page.
  __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          documentTagClass != null ? documentTagClass :
       (documentTagClass = lookupClass("oracle.cabo.ui.jsps.tags.DocumentTag")) ), "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag2.setParent (__jsp_tag0);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
      out.write( StaticText.text [14] );

  MetaContainerTag __jsp_tag3 = null;
  // MetaContainerTag wraps only the head section; it is closed before the form opens, so the form
  // becomes its sibling under DocumentTag.
  __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          metaContainerTagClass != null ? metaContainerTagClass :
       (metaContainerTagClass = lookupClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag3.setParent (__jsp_tag2);
  int __jsp_eval_3 = __jsp_tag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
      out.write( StaticText.text [15] );


  HeadTag __jsp_tag4 = null;
  __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          headTagClass != null ? headTagClass :
       (headTagClass = lookupClass("oracle.cabo.ui.jsps.tags.HeadTag")) ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag4.setParent (__jsp_tag3);
  // The title comes from the request attribute named title; this method never stores that
  // attribute, so it has to be on the request before this page runs for a title to appear.
  __jsp_tag4.setTitleBinding ("title@servletRequest");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();

  if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag4);

      out.write( StaticText.text [16] );

  }

  // Closes the meta container once its single body tag, the HeadTag, has been written and
  // released.
  if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag3);

      out.write( StaticText.text [17] );


  // The form encloses the entire visible page, page layout included, so the four inputs and both
  // submit buttons are posted together to the destination path with method post. Its parent is
  // DocumentTag, the innermost tag still open. copyParams receives a comma list of six request
  // parameter names, passed exactly as written, spaces after some commas included.
  FormTag __jsp_tag5 = null;
  __jsp_tag5 = (FormTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          formTagClass != null ? formTagClass :
       (formTagClass = lookupClass("oracle.sysman.db.tag.FormTag")) ), "oracle.sysman.db.tag.FormTag name destination method copyParams");
  __jsp_tag5.setParent (__jsp_tag2);
  __jsp_tag5.setName ("source_db_form");
  __jsp_tag5.setDestination ("/console/database/dist/streams/setup");
  __jsp_tag5.setMethod ("post");
  __jsp_tag5.setCopyParams ("target,type, otype,objectType,sname, oname");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
      out.write( StaticText.text [18] );


  FormValueTag __jsp_tag6 = null;
  // Adds pageName, with this page's own path as its value, inside the form, so whatever receives
  // the post can read which page sent it.
  __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          formValueTagClass != null ? formValueTagClass :
       (formValueTagClass = lookupClass("oracle.cabo.ui.jsps.tags.FormValueTag")) ), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag6.setParent (__jsp_tag5);
  __jsp_tag6.setName ("pageName");
  __jsp_tag6.setValue ("/database/dist/streams/setup/sourceDBCreateAdmin");
  __jsp_tag6.doStartTag();

  if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag6);

      out.write( StaticText.text [19] );


  PageLayoutTag __jsp_tag7 = null;
  __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          pageLayoutTagClass != null ? pageLayoutTagClass :
       (pageLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) ), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag7.setParent (__jsp_tag5);
  __jsp_tag7.setTitleBinding ("SDB_CSA@sb@servletRequest");
  int __jsp_eval_7 = __jsp_tag7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write( StaticText.text [20] );


  MessagesTag __jsp_tag8 = null;
  // MessagesTag holds two message boxes, one bound to the request attribute info and one to
  // errors; each draws its main text and title from the keys mainText and titleText.
  __jsp_tag8 = (MessagesTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          messagesTagClass != null ? messagesTagClass :
       (messagesTagClass = lookupClass("oracle.cabo.ui.jsps.tags.MessagesTag")) ), "oracle.cabo.ui.jsps.tags.MessagesTag");
  __jsp_tag8.setParent (__jsp_tag7);
  int __jsp_eval_8 = __jsp_tag8.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
      out.write( StaticText.text [21] );

  MessageBoxTag __jsp_tag9 = null;
  // This MessageBoxTag is the imported emSDK class; the box used later for errorBean is a
  // different class with the same simple name. The type info pairs it with the info request
  // attribute.
  __jsp_tag9 = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          emMessageBoxTagClass != null ? emMessageBoxTagClass :
       (emMessageBoxTagClass = lookupClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag9.setParent (__jsp_tag8);
  __jsp_tag9.setMessageType ("info");
  __jsp_tag9.setErrorTableBinding ("info@servletRequest");
  __jsp_tag9.setMainTextKey ("mainText");
  __jsp_tag9.setTitleTextKey ("titleText");
  __jsp_tag9.doStartTag();

  if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag9);

      out.write( StaticText.text [22] );

  MessageBoxTag __jsp_tag10 = null;
  // Same handler class as the info box, taken from the now-filled emMessageBoxTagClass cache, but
  // typed error and bound to the request attribute errors.
  __jsp_tag10 = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          emMessageBoxTagClass != null ? emMessageBoxTagClass :
       (emMessageBoxTagClass = lookupClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag10.setParent (__jsp_tag8);
  __jsp_tag10.setMessageType ("error");
  __jsp_tag10.setErrorTableBinding ("errors@servletRequest");
  __jsp_tag10.setMainTextKey ("mainText");
  __jsp_tag10.setTitleTextKey ("titleText");
  __jsp_tag10.doStartTag();

  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag10);

      out.write( StaticText.text [23] );

  }

  // The messages container is closed only after both boxes are written and released, so the info
  // box always comes before the error box in the output.
  if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag8);

      out.write( StaticText.text [24] );
      out.write( StaticText.text [25] );
      out.write( StaticText.text [26] );
      out.write( StaticText.text [27] );


  ProductBrandingTag __jsp_tag11 = null;
  // Branding area: a data scope sets the current data to the request attribute
  // oracle_sysman_emSDK_eml_nav_ProductBranding, and the image inside reads its image, destination
  // and text from that data.
  __jsp_tag11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          productBrandingTagClass != null ? productBrandingTagClass :
       (productBrandingTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag11.setParent (__jsp_tag7);
  int __jsp_eval_11 = __jsp_tag11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
      out.write( StaticText.text [28] );

  DataScopeTag __jsp_tag12 = null;
  __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          dataScopeTagClass != null ? dataScopeTagClass :
       (dataScopeTagClass = lookupClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag12.setParent (__jsp_tag11);
  __jsp_tag12.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __jsp_eval_12 = __jsp_tag12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
      out.write( StaticText.text [29] );

  ImageTag __jsp_tag13 = null;
  __jsp_tag13 = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          imageTagClass != null ? imageTagClass :
       (imageTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ImageTag")) ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag13.setParent (__jsp_tag12);
  // These bindings have no @ part, so they resolve against the current data set by the enclosing
  // DataScopeTag rather than against a named request attribute.
  __jsp_tag13.setSourceBinding ("image");
  __jsp_tag13.setDestinationBinding ("destination");
  __jsp_tag13.setShortDescBinding ("text");
  __jsp_tag13.doStartTag();

  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);

      out.write( StaticText.text [30] );

  }

  if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);

      out.write( StaticText.text [31] );

  }

  // Closes the branding region; the data scope and image inside it were already ended and released
  // from the innermost outward.
  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);

      out.write( StaticText.text [32] );


  GlobalButtonsTag __jsp_tag14 = null;
  // Global buttons region with two children: a flow layout that writes a fixed greeting, and a
  // button bar filled from request data.
  __jsp_tag14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          globalButtonsTagClass != null ? globalButtonsTagClass :
       (globalButtonsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag14.setParent (__jsp_tag7);
  int __jsp_eval_14 = __jsp_tag14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
      out.write( StaticText.text [33] );

  FlowLayoutTag __jsp_tag15 = null;
  __jsp_tag15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          flowLayoutTagClass != null ? flowLayoutTagClass :
       (flowLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag15.setParent (__jsp_tag14);
  int __jsp_eval_15 = __jsp_tag15.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
      out.write( StaticText.text [34] );

  StyledTextTag __jsp_tag16 = null;
  __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          styledTextTagClass != null ? styledTextTagClass :
       (styledTextTagClass = lookupClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag16.setParent (__jsp_tag15);
  // Literal text rather than a bundle key, so this greeting is the same for every locale; rendered
  // is the literal true, so no request data can hide it.
  __jsp_tag16.setText ("Welcome");
  __jsp_tag16.setStyleClass ("OraHeaderSub");
  __jsp_tag16.setRendered ("true");
  __jsp_tag16.doStartTag();

  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag16);

      out.write( StaticText.text [35] );
      out.write( StaticText.text [36] );

  SpacerTag __jsp_tag17 = null;
  __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          spacerTagClass != null ? spacerTagClass :
       (spacerTagClass = lookupClass("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag17.setParent (__jsp_tag15);
  // A gap of width 5 between the two literal texts; the same width is used beside the logged-in
  // label further down.
  __jsp_tag17.setWidth ("5");
  __jsp_tag17.doStartTag();

  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag17);

      out.write( StaticText.text [37] );

  StyledTextTag __jsp_tag18 = null;
  __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          styledTextTagClass != null ? styledTextTagClass :
       (styledTextTagClass = lookupClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag18.setParent (__jsp_tag15);
  // Also a literal, outside both bundles, so it does not vary by locale or by the logged-in user.
  __jsp_tag18.setText ("SYSMAN");
  __jsp_tag18.setStyleClass ("OraHeaderSub");
  __jsp_tag18.doStartTag();

  if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag18);

      out.write( StaticText.text [38] );
      out.write( StaticText.text [39] );

  }

  // The flow layout closes before the button bar starts, so the greeting and the buttons are
  // separate children of the global buttons region.
  if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag15);

      out.write( StaticText.text [40] );

  GlobalButtonBarTag __jsp_tag19 = null;
  // Sibling of the flow layout under GlobalButtonsTag, hence parent tag14 rather than the flow
  // layout that was just closed.
  __jsp_tag19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          globalButtonBarTagClass != null ? globalButtonBarTagClass :
       (globalButtonBarTagClass = lookupClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag19.setParent (__jsp_tag14);
  int __jsp_eval_19 = __jsp_tag19.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
      out.write( StaticText.text [41] );

  ContentsTag __jsp_tag20 = null;
  __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag20.setParent (__jsp_tag19);
  // The contents tag binds its child's data to the request attribute
  // oracle_sysman_emSDK_eml_nav_GlobalButtons, and the button's relative bindings destination,
  // text and rendered are read from that data.
  __jsp_tag20.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __jsp_eval_20 = __jsp_tag20.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
      out.write( StaticText.text [42] );

  GlobalButtonTag __jsp_tag21 = null;
  __jsp_tag21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          globalButtonTagClass != null ? globalButtonTagClass :
       (globalButtonTagClass = lookupClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag21.setParent (__jsp_tag20);
  __jsp_tag21.setDestinationBinding ("destination");
  __jsp_tag21.setTextBinding ("text");
  // targetFrame _top makes the button's link replace the whole browser window rather than one
  // frame; rendered lets the bound data hide an individual button.
  __jsp_tag21.setTargetFrame ("_top");
  __jsp_tag21.setRenderedBinding ("rendered");
  __jsp_tag21.doStartTag();

  if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag21);

      out.write( StaticText.text [43] );

  }

  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);

      out.write( StaticText.text [44] );

  }

  if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag19);

      out.write( StaticText.text [45] );

  }

  // Closing the global buttons region is the last step before the standalone-mode check; a
  // SKIP_PAGE here ends the page before that check is reached.
  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);

      out.write( StaticText.text [46] );
      out.write( StaticText.text [47] );


  // Only when the application is not in database standalone mode are the tab bar and the page
  // header with its global header links written. In standalone mode the handlers for tabs, tab
  // bar, their contents and links, page header and global header are never created, and the layout
  // simply has neither region; everything after this block is written in both modes.
  if( !EMServletUtil.isDBStandaloneMode( application ) )
  {

      out.write( StaticText.text [48] );


  TabsTag __jsp_tag22 = null;
  // Tabs, tab bar, contents, link: one link whose data comes from
  // oracle_sysman_emSDK_eml_nav_GlobalTabs, with destination, text, selected and rendered all read
  // from that data.
  __jsp_tag22 = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          tabsTagClass != null ? tabsTagClass :
       (tabsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.TabsTag")) ), "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag22.setParent (__jsp_tag7);
  int __jsp_eval_22 = __jsp_tag22.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
      out.write( StaticText.text [49] );

  TabBarTag __jsp_tag23 = null;
  __jsp_tag23 = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          tabBarTagClass != null ? tabBarTagClass :
       (tabBarTagClass = lookupClass("oracle.cabo.ui.jsps.tags.TabBarTag")) ), "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag23.setParent (__jsp_tag22);
  int __jsp_eval_23 = __jsp_tag23.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
      out.write( StaticText.text [50] );

  ContentsTag __jsp_tag24 = null;
  __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag24.setParent (__jsp_tag23);
  __jsp_tag24.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __jsp_eval_24 = __jsp_tag24.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
      out.write( StaticText.text [51] );

  LinkTag __jsp_tag25 = null;
  __jsp_tag25 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag25.setParent (__jsp_tag24);
  __jsp_tag25.setDestinationBinding ("destination");
  __jsp_tag25.setTextBinding ("text");
  __jsp_tag25.setTargetFrame ("_top");
  // selected is read from the same tab data, so which tab is marked depends on what the request
  // attribute provides, not on anything fixed in this page.
  __jsp_tag25.setSelectedBinding ("selected");
  __jsp_tag25.setRenderedBinding ("rendered");
  __jsp_tag25.doStartTag();

  if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag25);

      out.write( StaticText.text [52] );

  }

  if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag24);

      out.write( StaticText.text [53] );

  }

  if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag23);

      out.write( StaticText.text [54] );

  }

  if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag22);

      // Still inside the non-standalone branch: the page header is written only together with the
      // tabs, never alone.
      out.write( StaticText.text [55] );


  PageHeaderTag __jsp_tag26 = null;
  // The page header holds a global header whose link reads destination, text and rendered from
  // oracle_sysman_emSDK_eml_nav_GlobalHeader; its short description reuses the text value, so the
  // tooltip equals the label.
  __jsp_tag26 = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          pageHeaderTagClass != null ? pageHeaderTagClass :
       (pageHeaderTagClass = lookupClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) ), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag26.setParent (__jsp_tag7);
  int __jsp_eval_26 = __jsp_tag26.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
      out.write( StaticText.text [56] );

  GlobalHeaderTag __jsp_tag27 = null;
  __jsp_tag27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          globalHeaderTagClass != null ? globalHeaderTagClass :
       (globalHeaderTagClass = lookupClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag27.setParent (__jsp_tag26);
  int __jsp_eval_27 = __jsp_tag27.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
      out.write( StaticText.text [57] );

  ContentsTag __jsp_tag28 = null;
  __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag28.setParent (__jsp_tag27);
  __jsp_tag28.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __jsp_eval_28 = __jsp_tag28.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
      out.write( StaticText.text [58] );

  LinkTag __jsp_tag29 = null;
  __jsp_tag29 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag29.setParent (__jsp_tag28);
  __jsp_tag29.setDestinationBinding ("destination");
  __jsp_tag29.setTextBinding ("text");
  __jsp_tag29.setTargetFrame ("_top");
  __jsp_tag29.setSelectedBinding ("selected");
  __jsp_tag29.setShortDescBinding ("text");
  __jsp_tag29.setRenderedBinding ("rendered");
  __jsp_tag29.doStartTag();

  if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag29);

      out.write( StaticText.text [59] );

  }

  if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag28);

      out.write( StaticText.text [60] );

  }

  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag27);

      out.write( StaticText.text [61] );

  }

  if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag26);

      out.write( StaticText.text [62] );

  }

      out.write( StaticText.text [63] );


  CopyrightTag __jsp_tag30 = null;
  __jsp_tag30 = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          copyrightTagClass != null ? copyrightTagClass :
       (copyrightTagClass = lookupClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) ), "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag30.setParent (__jsp_tag7);
  int __jsp_eval_30 = __jsp_tag30.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
      out.write( StaticText.text [64] );

  DataScopeTag __jsp_tag31 = null;
  __jsp_tag31 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          dataScopeTagClass != null ? dataScopeTagClass :
       (dataScopeTagClass = lookupClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag31.setParent (__jsp_tag30);
  int __jsp_eval_31 = __jsp_tag31.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
      out.write( StaticText.text [65] );

  BundleTag __jsp_tag32 = null;
  __jsp_tag32 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          bundleTagClass != null ? bundleTagClass :
       (bundleTagClass = lookupClass("oracle.cabo.ui.jsps.tags.BundleTag")) ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag32.setParent (__jsp_tag31);
  __jsp_tag32.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag32.setName ("sdkUIMsg");
  __jsp_tag32.doStartTag();

  if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag32);

      out.write( StaticText.text [66] );

  LinkTag __jsp_tag33 = null;
  __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag33.setParent (__jsp_tag31);
  __jsp_tag33.setTextBinding ("COPYRIGHT@sdkUIMsg");
  __jsp_tag33.doStartTag();

  if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag33);

      out.write( StaticText.text [67] );

  }

  if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag31);

      out.write( StaticText.text [68] );

  }

  if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag30);

      out.write( StaticText.text [69] );


  AboutTag __jsp_tag34 = null;
  // About link: the data scope points at oracle_sysman_emSDK_eml_nav_AboutApplication, and the
  // link takes destination, text and an inline style from that data, opening in the top window.
  __jsp_tag34 = (AboutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          aboutTagClass != null ? aboutTagClass :
       (aboutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.AboutTag")) ), "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag34.setParent (__jsp_tag7);
  int __jsp_eval_34 = __jsp_tag34.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
      out.write( StaticText.text [70] );

  DataScopeTag __jsp_tag35 = null;
  __jsp_tag35 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          dataScopeTagClass != null ? dataScopeTagClass :
       (dataScopeTagClass = lookupClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag35.setParent (__jsp_tag34);
  __jsp_tag35.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __jsp_eval_35 = __jsp_tag35.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
      out.write( StaticText.text [71] );

  LinkTag __jsp_tag36 = null;
  __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag36.setParent (__jsp_tag35);
  __jsp_tag36.setDestinationBinding ("destination");
  __jsp_tag36.setTextBinding ("text");
  __jsp_tag36.setTargetFrame ("_top");
  // inlineStyle is a per-request style value taken from the about data, applied to the link
  // instead of a fixed style class.
  __jsp_tag36.setInlineStyleBinding ("inlineStyle");
  __jsp_tag36.doStartTag();

  if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag36);

      out.write( StaticText.text [72] );

  }

  if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag35);

      out.write( StaticText.text [73] );

  }

  if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag34);

      out.write( StaticText.text [74] );
      out.write( StaticText.text [75] );
      out.write( StaticText.text [76] );
      out.write( StaticText.text [77] );

  LocationTag __jsp_tag37 = null;
  // First location area, a table at full width: one row with breadcrumbs on the left and the
  // logged-in label on the right, followed by a switcher that can add an error row beneath it.
  __jsp_tag37 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          locationTagClass != null ? locationTagClass :
       (locationTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LocationTag")) ), "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag37.setParent (__jsp_tag7);
  int __jsp_eval_37 = __jsp_tag37.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
      out.write( StaticText.text [78] );

  TableLayoutTag __jsp_tag38 = null;
  __jsp_tag38 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          tableLayoutTagClass != null ? tableLayoutTagClass :
       (tableLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag38.setParent (__jsp_tag37);
  __jsp_tag38.setWidth ("100%");
  int __jsp_eval_38 = __jsp_tag38.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
      out.write( StaticText.text [79] );

  RowLayoutTag __jsp_tag39 = null;
  __jsp_tag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          rowLayoutTagClass != null ? rowLayoutTagClass :
       (rowLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag39.setParent (__jsp_tag38);
  __jsp_tag39.setWidth ("100%");
  int __jsp_eval_39 = __jsp_tag39.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
      out.write( StaticText.text [80] );

  CellFormatTag __jsp_tag40 = null;
  __jsp_tag40 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          cellFormatTagClass != null ? cellFormatTagClass :
       (cellFormatTagClass = lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag40.setParent (__jsp_tag39);
  __jsp_tag40.sethAlign ("left");
  // The left cell allows wrapping, so a long breadcrumb trail may break onto several lines; the
  // right cell below turns wrapping off.
  __jsp_tag40.setWrappingDisabled ("false");
  int __jsp_eval_40 = __jsp_tag40.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
      out.write( StaticText.text [81] );

  BreadCrumbsTag __jsp_tag41 = null;
  __jsp_tag41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          breadCrumbsTagClass != null ? breadCrumbsTagClass :
       (breadCrumbsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag41.setParent (__jsp_tag40);
  int __jsp_eval_41 = __jsp_tag41.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
      out.write( StaticText.text [82] );

  ContentsTag __jsp_tag42 = null;
  __jsp_tag42 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag42.setParent (__jsp_tag41);
  // Breadcrumb links read destination, text and rendered from
  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, opening in the top window.
  __jsp_tag42.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __jsp_eval_42 = __jsp_tag42.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
      out.write( StaticText.text [83] );

  LinkTag __jsp_tag43 = null;
  __jsp_tag43 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag43.setParent (__jsp_tag42);
  __jsp_tag43.setDestinationBinding ("destination");
  __jsp_tag43.setTextBinding ("text");
  __jsp_tag43.setTargetFrame ("_top");
  __jsp_tag43.setRenderedBinding ("rendered");
  __jsp_tag43.doStartTag();

  if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag43);

      out.write( StaticText.text [84] );

  }

  if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag42);

      out.write( StaticText.text [85] );

  }

  if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag41);

      out.write( StaticText.text [86] );

  }

  if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag40);

      out.write( StaticText.text [87] );


  CellFormatTag __jsp_tag44 = null;
  // Right cell, aligned right and bottom with wrapping off, holding a spacer of width 5 and the
  // logged-in label.
  __jsp_tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          cellFormatTagClass != null ? cellFormatTagClass :
       (cellFormatTagClass = lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag44.setParent (__jsp_tag39);
  __jsp_tag44.sethAlign ("right");
  __jsp_tag44.setvAlign ("bottom");
  __jsp_tag44.setWrappingDisabled ("true");
  int __jsp_eval_44 = __jsp_tag44.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
      out.write( StaticText.text [88] );

  SpacerTag __jsp_tag45 = null;
  __jsp_tag45 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          spacerTagClass != null ? spacerTagClass :
       (spacerTagClass = lookupClass("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag45.setParent (__jsp_tag44);
  __jsp_tag45.setWidth ("5");
  __jsp_tag45.doStartTag();

  if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag45);

      out.write( StaticText.text [89] );

  StyledTextTag __jsp_tag46 = null;
  __jsp_tag46 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          styledTextTagClass != null ? styledTextTagClass :
       (styledTextTagClass = lookupClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag46.setParent (__jsp_tag44);
  // Both text and visibility come from request attributes: the label is loggedInAsLabel, and it is
  // shown only when loggedInUserNameAvailable evaluates true. A request without that flag set gets
  // a right cell holding only the spacer.
  __jsp_tag46.setTextBinding ("loggedInAsLabel@servletRequest");
  __jsp_tag46.setStyleClass ("OraTipText");
  __jsp_tag46.setRenderedBinding ("loggedInUserNameAvailable@servletRequest");
  __jsp_tag46.doStartTag();

  if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag46);

      out.write( StaticText.text [90] );

  }

  if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag44);

      out.write( StaticText.text [91] );

  }

  if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag39);

      out.write( StaticText.text [92] );
      out.write( StaticText.text [93] );


  SwitcherTag __jsp_tag47 = null;
  // Parent is the table layout, not the row just closed, so the switcher adds its own area beneath
  // the breadcrumb row. It reads rendered from the request attribute errorBean and writes the case
  // whose name equals that value; the only case declared here is true. For example, with rendered
  // true a full-width error message row appears, while false matches none of the declared cases.
  __jsp_tag47 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          switcherTagClass != null ? switcherTagClass :
       (switcherTagClass = lookupClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag47.setParent (__jsp_tag38);
  __jsp_tag47.setChildNameBinding ("rendered@errorBean@servletRequest");
  int __jsp_eval_47 = __jsp_tag47.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
      out.write( StaticText.text [94] );

  CaseTag __jsp_tag48 = null;
  __jsp_tag48 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          caseTagClass != null ? caseTagClass :
       (caseTagClass = lookupClass("oracle.cabo.ui.jsps.tags.CaseTag")) ), "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag48.setParent (__jsp_tag47);
  // The case name is the literal string true, compared against the errorBean rendered value bound
  // on the switcher.
  __jsp_tag48.setName ("true");
  int __jsp_eval_48 = __jsp_tag48.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
      out.write( StaticText.text [95] );

  RowLayoutTag __jsp_tag49 = null;
  __jsp_tag49 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          rowLayoutTagClass != null ? rowLayoutTagClass :
       (rowLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag49.setParent (__jsp_tag48);
  __jsp_tag49.setWidth ("100%");
  int __jsp_eval_49 = __jsp_tag49.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
      out.write( StaticText.text [96] );

  CellFormatTag __jsp_tag50 = null;
  __jsp_tag50 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          cellFormatTagClass != null ? cellFormatTagClass :
       (cellFormatTagClass = lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag50.setParent (__jsp_tag49);
  // The span of 2 matches the breadcrumb row above, which has two cells, left and right, so the
  // message box stretches across the full table width.
  __jsp_tag50.setColumnSpan ("2");
  int __jsp_eval_50 = __jsp_tag50.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
      out.write( StaticText.text [97] );

  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag51 = null;
  // Fully qualified because the imported name MessageBoxTag already refers to the emSDK class used
  // for the info and error boxes; this is the other class of that simple name, cached separately
  // in caboMessageBoxTagClass.
  __jsp_tag51 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          caboMessageBoxTagClass != null ? caboMessageBoxTagClass :
       (caboMessageBoxTagClass = lookupClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag51.setParent (__jsp_tag50);
  __jsp_tag51.setMessageTypeBinding ("messageType@errorBean@servletRequest");
  __jsp_tag51.setMessageBinding ("message@errorBean@servletRequest");
  __jsp_tag51.setTextBinding ("title@errorBean@servletRequest");
  // With automatic off, the box's type, message and title come from the messageType, message and
  // title properties of errorBean bound just above.
  __jsp_tag51.setAutomatic ("false");
  __jsp_tag51.doStartTag();

  if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag51);

      out.write( StaticText.text [98] );

  }

  if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag50);

      out.write( StaticText.text [99] );

  }

  if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag49);

      out.write( StaticText.text [100] );

  }

  if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag48);

      out.write( StaticText.text [101] );

  }

  if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag47);

      out.write( StaticText.text [102] );

  }

  if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag38);

      out.write( StaticText.text [103] );

  }

  if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag37);

      out.write( StaticText.text [104] );
      out.write( StaticText.text [105] );


  ContentsTag __jsp_tag52 = null;
  // Main contents: a 10 by 10 spacer, then a table of width 680 nested through contents, row,
  // contents, cell, contents and a labeled field layout down to the four input fields.
  __jsp_tag52 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag52.setParent (__jsp_tag7);
  int __jsp_eval_52 = __jsp_tag52.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
      out.write( StaticText.text [106] );

  SpacerTag __jsp_tag53 = null;
  __jsp_tag53 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          spacerTagClass != null ? spacerTagClass :
       (spacerTagClass = lookupClass("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_tag53.setParent (__jsp_tag52);
  __jsp_tag53.setWidth ("10");
  // The 10 by 10 spacer sits ahead of the field table, leaving a gap between the location area and
  // the form fields.
  __jsp_tag53.setHeight ("10");
  __jsp_tag53.doStartTag();

  if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag53);

      out.write( StaticText.text [107] );


  TableLayoutTag __jsp_tag54 = null;
  __jsp_tag54 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          tableLayoutTagClass != null ? tableLayoutTagClass :
       (tableLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag54.setParent (__jsp_tag52);
  // A fixed width of 680 here, unlike the 100% tables in the location area, so this table keeps
  // its width as the window changes.
  __jsp_tag54.setWidth ("680");
  int __jsp_eval_54 = __jsp_tag54.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
      out.write( StaticText.text [108] );

  ContentsTag __jsp_tag55 = null;
  __jsp_tag55 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag55.setParent (__jsp_tag54);
  int __jsp_eval_55 = __jsp_tag55.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
      out.write( StaticText.text [109] );

  RowLayoutTag __jsp_tag56 = null;
  __jsp_tag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          rowLayoutTagClass != null ? rowLayoutTagClass :
       (rowLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag56.setParent (__jsp_tag55);
  int __jsp_eval_56 = __jsp_tag56.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
      out.write( StaticText.text [110] );

  ContentsTag __jsp_tag57 = null;
  __jsp_tag57 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag57.setParent (__jsp_tag56);
  int __jsp_eval_57 = __jsp_tag57.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
      out.write( StaticText.text [111] );

  CellFormatTag __jsp_tag58 = null;
  __jsp_tag58 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          cellFormatTagClass != null ? cellFormatTagClass :
       (cellFormatTagClass = lookupClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag58.setParent (__jsp_tag57);
  int __jsp_eval_58 = __jsp_tag58.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
      out.write( StaticText.text [112] );

  ContentsTag __jsp_tag59 = null;
  __jsp_tag59 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag59.setParent (__jsp_tag58);
  int __jsp_eval_59 = __jsp_tag59.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
      out.write( StaticText.text [113] );


  LabeledFieldLayoutTag __jsp_tag60 = null;
  __jsp_tag60 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass :
       (labeledFieldLayoutTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
  __jsp_tag60.setParent (__jsp_tag59);
  // Its single contents child holds, in order, sys_user, sys_pwd, strm_user, strm_pwd and a 1 by 1
  // spacer; the order of the tags below is the order in which the fields appear.
  int __jsp_eval_60 = __jsp_tag60.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
      out.write( StaticText.text [114] );

  ContentsTag __jsp_tag61 = null;
  __jsp_tag61 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag61.setParent (__jsp_tag60);
  int __jsp_eval_61 = __jsp_tag61.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
      out.write( StaticText.text [115] );

  MessageTextInputTag __jsp_tag62 = null;
  __jsp_tag62 = (MessageTextInputTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          messageTextInputTagClass != null ? messageTextInputTagClass :
       (messageTextInputTagClass = lookupClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) ), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
  __jsp_tag62.setParent (__jsp_tag61);
  // The name sys_user becomes the request parameter on submit. Prompt and short description both
  // use the sb key SYS_USER, and the prefilled text is the srcSYSUser property of the request
  // attribute defaultBean. The width of 18 columns is shared by all four fields.
  __jsp_tag62.setPromptBinding ("SYS_USER@sb@servletRequest");
  __jsp_tag62.setTextBinding ("srcSYSUser@defaultBean@servletRequest");
  __jsp_tag62.setColumns ("18");
  __jsp_tag62.setName ("sys_user");
  __jsp_tag62.setShortDescBinding ("SYS_USER@sb@servletRequest");
  __jsp_tag62.doStartTag();

  if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag62);

      out.write( StaticText.text [116] );

  MessageTextInputTag __jsp_tag63 = null;
  __jsp_tag63 = (MessageTextInputTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          messageTextInputTagClass != null ? messageTextInputTagClass :
       (messageTextInputTagClass = lookupClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) ), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
  __jsp_tag63.setParent (__jsp_tag61);
  __jsp_tag63.setPromptBinding ("SYS_PWD@sb@servletRequest");
  __jsp_tag63.setTextBinding ("srcSYSSecretPwd@defaultBean@servletRequest");
  __jsp_tag63.setColumns ("18");
  // secret true masks the typed characters; the initial value still comes from srcSYSSecretPwd on
  // defaultBean and is posted as sys_pwd.
  __jsp_tag63.setSecret ("true");
  __jsp_tag63.setName ("sys_pwd");
  __jsp_tag63.setShortDescBinding ("SYS_PWD@sb@servletRequest");
  __jsp_tag63.doStartTag();

  if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag63);

      out.write( StaticText.text [117] );

  MessageTextInputTag __jsp_tag64 = null;
  __jsp_tag64 = (MessageTextInputTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          messageTextInputTagClass != null ? messageTextInputTagClass :
       (messageTextInputTagClass = lookupClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) ), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
  __jsp_tag64.setParent (__jsp_tag61);
  __jsp_tag64.setPromptBinding ("SAU@sb@servletRequest");
  // Third field, posted as strm_user, prefilled from srcStrmUser on defaultBean and labelled by
  // the sb key SAU.
  __jsp_tag64.setTextBinding ("srcStrmUser@defaultBean@servletRequest");
  __jsp_tag64.setColumns ("18");
  __jsp_tag64.setName ("strm_user");
  __jsp_tag64.setShortDescBinding ("SAU@sb@servletRequest");
  __jsp_tag64.doStartTag();

  if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag64);

      out.write( StaticText.text [118] );

  MessageTextInputTag __jsp_tag65 = null;
  __jsp_tag65 = (MessageTextInputTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          messageTextInputTagClass != null ? messageTextInputTagClass :
       (messageTextInputTagClass = lookupClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) ), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
  __jsp_tag65.setParent (__jsp_tag61);
  __jsp_tag65.setPromptBinding ("SAP@sb@servletRequest");
  // The only field with a tip, taken from the sb key CONF; otherwise it mirrors sys_pwd, masked
  // and prefilled from srcStrmSecretPwd, posted as strm_pwd.
  __jsp_tag65.setTipBinding ("CONF@sb@servletRequest");
  __jsp_tag65.setTextBinding ("srcStrmSecretPwd@defaultBean@servletRequest");
  __jsp_tag65.setColumns ("18");
  __jsp_tag65.setSecret ("true");
  __jsp_tag65.setName ("strm_pwd");
  __jsp_tag65.setShortDescBinding ("SAP@sb@servletRequest");
  __jsp_tag65.doStartTag();

  if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag65);

      out.write( StaticText.text [119] );

  SpacerTag __jsp_tag66 = null;
  __jsp_tag66 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          spacerTagClass != null ? spacerTagClass :
       (spacerTagClass = lookupClass("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_tag66.setParent (__jsp_tag61);
  // A 1 by 1 spacer is the last child of the field list.
  __jsp_tag66.setWidth ("1");
  __jsp_tag66.setHeight ("1");
  __jsp_tag66.doStartTag();

  if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag66);

      out.write( StaticText.text [120] );

  }

  if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag61);

      out.write( StaticText.text [121] );

  }

  if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag60);

      out.write( StaticText.text [122] );

  }

  if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag59);

      out.write( StaticText.text [123] );

  }

  if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag58);

      out.write( StaticText.text [124] );

  }

  if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag57);

      out.write( StaticText.text [125] );

  }

  if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag56);

      out.write( StaticText.text [126] );

  }

  if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag55);

      out.write( StaticText.text [127] );

  }

  if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag54);

      out.write( StaticText.text [128] );

  }

  if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag52);

      out.write( StaticText.text [129] );


  PageButtonsTag __jsp_tag67 = null;
  // Page buttons: both submit buttons are named event, so a post carries event=cancel_user_src or
  // event=create_user_src depending on which one was pressed, and the receiver can tell them apart
  // only by that value. Cancel is written first, OK second.
  __jsp_tag67 = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          pageButtonsTagClass != null ? pageButtonsTagClass :
       (pageButtonsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) ), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag67.setParent (__jsp_tag7);
  int __jsp_eval_67 = __jsp_tag67.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
      out.write( StaticText.text [130] );

  PageButtonBarTag __jsp_tag68 = null;
  __jsp_tag68 = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          pageButtonBarTagClass != null ? pageButtonBarTagClass :
       (pageButtonBarTagClass = lookupClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag68.setParent (__jsp_tag67);
  int __jsp_eval_68 = __jsp_tag68.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
      out.write( StaticText.text [131] );

  ContentsTag __jsp_tag69 = null;
  __jsp_tag69 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag69.setParent (__jsp_tag68);
  int __jsp_eval_69 = __jsp_tag69.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
      out.write( StaticText.text [132] );

  SubmitButtonTag __jsp_tag70 = null;
  __jsp_tag70 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          submitButtonTagClass != null ? submitButtonTagClass :
       (submitButtonTagClass = lookupClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  __jsp_tag70.setParent (__jsp_tag69);
  // cancel_user_src is the value sent when Cancel is pressed; label and short description share
  // the sb key CANCEL.
  __jsp_tag70.setValue ("cancel_user_src");
  __jsp_tag70.setName ("event");
  __jsp_tag70.setTextBinding ("CANCEL@sb@servletRequest");
  __jsp_tag70.setShortDescBinding ("CANCEL@sb@servletRequest");
  __jsp_tag70.doStartTag();

  if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag70);

      out.write( StaticText.text [133] );

  SubmitButtonTag __jsp_tag71 = null;
  __jsp_tag71 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          submitButtonTagClass != null ? submitButtonTagClass :
       (submitButtonTagClass = lookupClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  __jsp_tag71.setParent (__jsp_tag69);
  // create_user_src is the value sent when OK is pressed; its label and short description are the
  // sb key OK.
  __jsp_tag71.setValue ("create_user_src");
  __jsp_tag71.setName ("event");
  __jsp_tag71.setTextBinding ("OK@sb@servletRequest");
  __jsp_tag71.setShortDescBinding ("OK@sb@servletRequest");
  __jsp_tag71.doStartTag();

  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag71);

      out.write( StaticText.text [134] );

  }

  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag69);

      out.write( StaticText.text [135] );

  }

  if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag68);

      out.write( StaticText.text [136] );

  }

  if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag67);

      out.write( StaticText.text [137] );

  LocationTag __jsp_tag72 = null;
  // Second location area under the page layout, holding a train of five step links: SRC_DB,
  // DEST_DB, CONFIG_REPLN, OBJ_SEL and REVIEW. Only the first is left without disabled; the other
  // four are written disabled.
  __jsp_tag72 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          locationTagClass != null ? locationTagClass :
       (locationTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LocationTag")) ), "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag72.setParent (__jsp_tag7);
  int __jsp_eval_72 = __jsp_tag72.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
      out.write( StaticText.text [138] );


  TrainTag __jsp_tag73 = null;
  __jsp_tag73 = (TrainTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          trainTagClass != null ? trainTagClass :
       (trainTagClass = lookupClass("oracle.cabo.ui.jsps.tags.TrainTag")) ), "oracle.cabo.ui.jsps.tags.TrainTag");
  __jsp_tag73.setParent (__jsp_tag72);
  int __jsp_eval_73 = __jsp_tag73.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
      out.write( StaticText.text [139] );

  ContentsTag __jsp_tag74 = null;
  __jsp_tag74 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          contentsTagClass != null ? contentsTagClass :
       (contentsTagClass = lookupClass("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag74.setParent (__jsp_tag73);
  int __jsp_eval_74 = __jsp_tag74.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
      out.write( StaticText.text [140] );

  LinkTag __jsp_tag75 = null;
  __jsp_tag75 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag75.setParent (__jsp_tag74);
  // No destination is bound on any train link, only text from the sb bundle.
  __jsp_tag75.setTextBinding ("SRC_DB@sb@servletRequest");
  __jsp_tag75.doStartTag();

  if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag75);

      out.write( StaticText.text [141] );

  LinkTag __jsp_tag76 = null;
  __jsp_tag76 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
  __jsp_tag76.setParent (__jsp_tag74);
  __jsp_tag76.setTextBinding ("DEST_DB@sb@servletRequest");
  // disabled is a literal true, not a binding, so these later steps stay disabled whatever the
  // request holds.
  __jsp_tag76.setDisabled ("true");
  __jsp_tag76.doStartTag();

  if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag76);

      out.write( StaticText.text [142] );

  LinkTag __jsp_tag77 = null;
  __jsp_tag77 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
  __jsp_tag77.setParent (__jsp_tag74);
  __jsp_tag77.setTextBinding ("CONFIG_REPLN@sb@servletRequest");
  __jsp_tag77.setDisabled ("true");
  __jsp_tag77.doStartTag();

  if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag77);

      out.write( StaticText.text [143] );

  LinkTag __jsp_tag78 = null;
  __jsp_tag78 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
  __jsp_tag78.setParent (__jsp_tag74);
  __jsp_tag78.setTextBinding ("OBJ_SEL@sb@servletRequest");
  __jsp_tag78.setDisabled ("true");
  __jsp_tag78.doStartTag();

  if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag78);

      out.write( StaticText.text [144] );

  LinkTag __jsp_tag79 = null;
  __jsp_tag79 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          linkTagClass != null ? linkTagClass :
       (linkTagClass = lookupClass("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
  __jsp_tag79.setParent (__jsp_tag74);
  __jsp_tag79.setTextBinding ("REVIEW@sb@servletRequest");
  __jsp_tag79.setDisabled ("true");
  __jsp_tag79.doStartTag();

  if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag79);

      out.write( StaticText.text [145] );

  }

  if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag74);

      out.write( StaticText.text [146] );

  }

  if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag73);

      out.write( StaticText.text [147] );

  }

  if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag72);

      out.write( StaticText.text [148] );


  PageStatusTag __jsp_tag80 = null;
  // Page status holds one instruction text, the sb key SDB_CSA_MESG with style OraInstructionText.
  __jsp_tag80 = (PageStatusTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          pageStatusTagClass != null ? pageStatusTagClass :
       (pageStatusTagClass = lookupClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) ), "oracle.cabo.ui.jsps.tags.PageStatusTag");
  __jsp_tag80.setParent (__jsp_tag7);
  int __jsp_eval_80 = __jsp_tag80.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
      out.write( StaticText.text [149] );

  StyledTextTag __jsp_tag81 = null;
  __jsp_tag81 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, (Class) (
          styledTextTagClass != null ? styledTextTagClass :
       (styledTextTagClass = lookupClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag81.setParent (__jsp_tag80);
  __jsp_tag81.setTextBinding ("SDB_CSA_MESG@sb@servletRequest");
  __jsp_tag81.setStyleClass ("OraInstructionText");
  __jsp_tag81.doStartTag();

  if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag81);

      out.write( StaticText.text [150] );

  }

  if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag80);

      out.write( StaticText.text [151] );

  }

  // From here the open tags close in reverse order of opening: page layout, form, document, then
  // the root rendering context, each followed by its trailing text chunk.
  if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag7);

      out.write( StaticText.text [152] );

  }

  if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag5);

      out.write( StaticText.text [153] );

  }

  if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag2);

      out.write( StaticText.text [154] );

  }

  // Closing the root ends the tree; a SKIP_PAGE at this point only drops the final text chunk.
  if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag0);

      // The final chunk follows the root's release, so it is written only when no SKIP_PAGE return
      // occurred anywhere above.
      out.write( StaticText.text [155] );


    } catch ( Throwable ex ) {
      try {
        // Clears unflushed output so a partial page is not sent ahead of the error handling. With
        // auto flush on, earlier output may already have gone out; JspWriter.clear then throws,
        // and that exception is ignored so the original error is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original exception to the page context; with no error page configured above, it
      // is handed back to the container's error handling.
      pageContext.handlePageException( ex );
    } finally {
      // Runs on normal completion, on any exception, and on every SKIP_PAGE return inside the try.
      // The runtime's extra cleanup goes first and the page context is released last, once per
      // request.
      OracleJspRuntime.extraHandlePCFinally ( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ** Begin Declarations

  static Class streamsMsgClass;
  /**
   * Cached Class objects: each starts null and is filled the first time its lookupClass ternary in
   * _jspService runs, then reused by every later request. They are static, so one lookup serves
   * all instances; two requests reaching a first lookup together both call Class.forName and store
   * the same Class.
   */
  static Class strmSetupMsgClass;
  static Class aboutTagClass;
  static Class bundleTagClass;
  static Class breadCrumbsTagClass;
  /**
   * Handler class for the fully qualified message box used with errorBean; kept apart from
   * emMessageBoxTagClass because the two classes share a simple name.
   */
  static Class caboMessageBoxTagClass;
  static Class caseTagClass;
  static Class cellFormatTagClass;
  /**
   * Used by more tags than any other field, for the contents of global buttons, tabs, header,
   * breadcrumbs, the main area, page buttons and the train.
   */
  static Class contentsTagClass;
  static Class copyrightTagClass;
  static Class dataScopeTagClass;
  static Class documentTagClass;
  static Class flowLayoutTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class globalButtonTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonsTagClass;
  static Class globalHeaderTagClass;
  static Class headTagClass;
  static Class imageTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class linkTagClass;
  static Class locationTagClass;
  /**
   * Handler class for the emSDK message box used by the info and error boxes; read twice in a row
   * through the same ternary, so the second use finds it already cached.
   */
  static Class emMessageBoxTagClass;
  static Class messageTextInputTagClass;
  static Class messagesTagClass;
  static Class metaContainerTagClass;
  static Class pageButtonBarTagClass;
  static Class pageButtonsTagClass;
  static Class pageHeaderTagClass;
  static Class pageLayoutTagClass;
  static Class pageStatusTagClass;
  static Class productBrandingTagClass;
  static Class renderingContextTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class submitButtonTagClass;
  static Class tabBarTagClass;
  static Class tableLayoutTagClass;
  static Class tabsTagClass;
  static Class trainTagClass;
  static Class setUrlEncoderTagClass;
  static Class switcherTagClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  static Class lookupClass(String className) {
    try {
      // Class.forName uses the class loader of this class, so every tag and bundle class named in
      // _jspService must be visible to it.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into an Error lets lookupClass be called inside expressions
      // in _jspService without a throws clause. At request time that Error is caught by the
      // Throwable handler and goes to handlePageException. The Class field stays null, so the next
      // request tries the lookup again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // ** Begin Inner Classes

  private static class StaticText {
    /**
     * 156 slots, indices 0 to 155, exactly the range written by _jspService; char arrays let
     * out.write send each chunk without converting a String on every request. The JVM initializes
     * this holder class once, the first time text is read.
     */
    private static final char [][] text = new char [156][];
    static {
      // A failure while filling the table is printed to standard error rather than thrown, so
      // class initialization still completes.
      try {
      // Most chunks hold only CRLF line breaks and indentation that sit between tags in the
      // output; changing them alters whitespace only.
      text[0] = "\r\n".toCharArray();
      text [1] = "\r\n".toCharArray();
      text [2] = "\r\n".toCharArray();
      text [3] = "\r\n\r\n".toCharArray();
      // The noscript notice is the one piece of visible text among the early chunks, written
      // before the document tag opens.
      text [4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text [5] = "\r\n\r\n".toCharArray();
      text [6] = "\r\n".toCharArray();
      text [7] = "\r\n".toCharArray();
      text [8] = "\r\n".toCharArray();
      text [9] = "\r\n".toCharArray();
      text [10] = "\r\n".toCharArray();
      text [11] = "\r\n\r\n".toCharArray();
      text [12] = "\r\n".toCharArray();
      text [13] = "\r\n".toCharArray();
      text [14] = "\r\n          ".toCharArray();
      // Chunks 15 and 105 carry HTML comments that reach the response body as written.
      text [15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      text [16] = "\r\n          ".toCharArray();
      text [17] = "\r\n          ".toCharArray();
      text [18] = "\r\n          ".toCharArray();
      text [19] = "\r\n          ".toCharArray();
      text [20] = "\r\n          ".toCharArray();
      text [21] = "\r\n             ".toCharArray();
      text [22] = "\r\n            ".toCharArray();
      text [23] = "\r\n          ".toCharArray();
      text [24] = "\r\n          ".toCharArray();
      text [25] = "\r\n\r\n   ".toCharArray();
      text [26] = "\r\n   ".toCharArray();
      text [27] = "\r\n\r\n".toCharArray();
      text [28] = "\r\n  ".toCharArray();
      text [29] = "\r\n    ".toCharArray();
      text [30] = "\r\n  ".toCharArray();
      text [31] = "\r\n".toCharArray();
      text [32] = "\r\n\r\n".toCharArray();
      text [33] = "\r\n  ".toCharArray();
      text [34] = "\r\n    ".toCharArray();
      text [35] = "\r\n               ".toCharArray();
      text [36] = "\r\n    ".toCharArray();
      text [37] = "\r\n    ".toCharArray();
      text [38] = "\r\n               ".toCharArray();
      text [39] = "\r\n  ".toCharArray();
      text [40] = "\r\n  ".toCharArray();
      text [41] = "\r\n    ".toCharArray();
      text [42] = "\r\n      ".toCharArray();
      text [43] = "\r\n    ".toCharArray();
      text [44] = "\r\n  ".toCharArray();
      text [45] = "\r\n".toCharArray();
      text [46] = "\r\n\r\n".toCharArray();
      text [47] = "\r\n ".toCharArray();
      text [48] = "\r\n".toCharArray();
      text [49] = "\r\n  ".toCharArray();
      text [50] = "\r\n    ".toCharArray();
      text [51] = "\r\n      ".toCharArray();
      text [52] = "\r\n    ".toCharArray();
      text [53] = "\r\n  ".toCharArray();
      text [54] = "\r\n".toCharArray();
      text [55] = "\r\n\r\n".toCharArray();
      text [56] = "\r\n  ".toCharArray();
      text [57] = "\r\n    ".toCharArray();
      text [58] = "\r\n      ".toCharArray();
      text [59] = "\r\n    ".toCharArray();
      text [60] = "\r\n  ".toCharArray();
      text [61] = "\r\n".toCharArray();
      text [62] = "\r\n".toCharArray();
      text [63] = "\r\n\r\n".toCharArray();
      text [64] = "\r\n  ".toCharArray();
      text [65] = "\r\n    ".toCharArray();
      text [66] = "\r\n    ".toCharArray();
      text [67] = "\r\n  ".toCharArray();
      text [68] = "\r\n".toCharArray();
      text [69] = "\r\n\r\n".toCharArray();
      text [70] = "\r\n  ".toCharArray();
      text [71] = "\r\n    ".toCharArray();
      text [72] = "\r\n  ".toCharArray();
      text [73] = "\r\n".toCharArray();
      text [74] = "\r\n\r\n\r\n\r\n".toCharArray();
      text [75] = "\r\n\r\n   ".toCharArray();
      text [76] = "\r\n\r\n".toCharArray();
      text [77] = "\r\n".toCharArray();
      text [78] = "\r\n  ".toCharArray();
      text [79] = "\r\n    ".toCharArray();
      text [80] = "               \r\n\r\n      ".toCharArray();
      text [81] = "\r\n        ".toCharArray();
      text [82] = "\r\n          ".toCharArray();
      text [83] = "\r\n            ".toCharArray();
      text [84] = "\r\n          ".toCharArray();
      text [85] = "\r\n        ".toCharArray();
      text [86] = "\r\n      ".toCharArray();
      text [87] = "\r\n\r\n      ".toCharArray();
      text [88] = "\r\n        ".toCharArray();
      text [89] = "\r\n        ".toCharArray();
      text [90] = "\r\n      ".toCharArray();
      text [91] = "\r\n\r\n    ".toCharArray();
      text [92] = "\r\n\r\n    ".toCharArray();
      text [93] = "\r\n\r\n    ".toCharArray();
      text [94] = "\r\n      ".toCharArray();
      text [95] = "\r\n        ".toCharArray();
      text [96] = "\r\n          ".toCharArray();
      text [97] = "\r\n            ".toCharArray();
      text [98] = "\r\n          ".toCharArray();
      text [99] = "\r\n        ".toCharArray();
      text [100] = "\r\n      ".toCharArray();
      text [101] = "\r\n    ".toCharArray();
      text [102] = "\r\n  ".toCharArray();
      text [103] = "\r\n".toCharArray();
      text [104] = "\r\n\r\n\r\n".toCharArray();
      text [105] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
      text [106] = "\r\n\r\n".toCharArray();
      text [107] = "\r\n".toCharArray();
      text [108] = "\r\n    ".toCharArray();
      text [109] = "\r\n       ".toCharArray();
      text [110] = "\r\n          ".toCharArray();
      text [111] = "\r\n            ".toCharArray();
      text [112] = "\r\n              ".toCharArray();
      text [113] = "\r\n                ".toCharArray();
      text [114] = "\r\n                  ".toCharArray();
      text [115] = "\r\n                     ".toCharArray();
      text [116] = "\r\n                     ".toCharArray();
      text [117] = "\r\n                     ".toCharArray();
      text [118] = "\r\n                      ".toCharArray();
      text [119] = "\r\n                      ".toCharArray();
      text [120] = "\r\n                  ".toCharArray();
      text [121] = "\r\n                ".toCharArray();
      text [122] = "\r\n              ".toCharArray();
      text [123] = "\r\n            ".toCharArray();
      text [124] = "\r\n           ".toCharArray();
      text [125] = "\r\n        ".toCharArray();
      text [126] = "\r\n     ".toCharArray();
      text [127] = "\r\n ".toCharArray();
      text [128] = "\r\n".toCharArray();
      text [129] = "\r\n ".toCharArray();
      text [130] = "\r\n             ".toCharArray();
      text [131] = "\r\n                ".toCharArray();
      text [132] = "\r\n                    ".toCharArray();
      text [133] = "\r\n                    ".toCharArray();
      text [134] = "\r\n                ".toCharArray();
      text [135] = "\r\n             ".toCharArray();
      text [136] = "\r\n        ".toCharArray();
      text [137] = "\r\n        \r\n        ".toCharArray();
      text [138] = "\r\n           ".toCharArray();
      text [139] = "\r\n             ".toCharArray();
      text [140] = "\r\n                ".toCharArray();
      text [141] = "\r\n                ".toCharArray();
      text [142] = "\r\n                ".toCharArray();
      text [143] = "\r\n                ".toCharArray();
      text [144] = "\r\n                ".toCharArray();
      text [145] = "\r\n             ".toCharArray();
      text [146] = "\r\n           ".toCharArray();
      text [147] = "\r\n        ".toCharArray();
      text [148] = "\r\n        \r\n        ".toCharArray();
      text [149] = "\r\n             ".toCharArray();
      text [150] = "\r\n        ".toCharArray();
      text [151] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
      text [152] = "\r\n  ".toCharArray();
      text [153] = "\r\n ".toCharArray();
      text [154] = "\r\n".toCharArray();
      text [155] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
