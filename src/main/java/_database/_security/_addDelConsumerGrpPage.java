/*
 * Renders one HTML page in which a user moves entries between an available list and a selected
 * list inside a POST form, then submits with an OK or a Cancel event. The single service method
 * interleaves fixed text chunks from a static table with the start and end calls of nested UI tag
 * handlers, so the output order is exactly the order of the writes and tag calls. Tag handler
 * classes are resolved by name on first use and cached in static fields shared by all requests.
 * The tabs and the global header are skipped when the application reports database standalone
 * mode. Any Throwable is routed to the page context's error handling, and the context is released
 * afterwards.
 */
package _database._security;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose whole behaviour lives in _jspService; apart from the static Class references it
 * fills in lazily, it changes no fields while serving a request.
 */
public class _addDelConsumerGrpPage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the page in one pass: it gets a page context, stops early when the request is marked as
   * redirected, then walks a fixed tree of tags and writes the static chunk that belongs between
   * each pair of calls. Every tag follows the same cycle: get a handler, set its parent and
   * attributes, call doStartTag, process the body only when checkStartTagEval accepts the start
   * result, call doEndTag, then release the handler. A SKIP_PAGE result from any doEndTag returns
   * at once.
   */
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response)
    throws IOException, ServletException
  {
	  // Set before the page context and its writer are obtained, because the servlet API applies a
	  // character encoding only to a writer fetched after the content type names it. Moving this
	  // below getPageContext could leave the UTF-8 charset unapplied to the output.
	  response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, -1 (JspWriter's DEFAULT_BUFFER value, so the default buffer size is used), and
    // autoflush on. The context taken here must go back to the default factory through
    // releasePageContext on every path out of this method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not stored; nothing later in this method reads the session directly.
    pageContext.getSession();
    // A non-null request-scope attribute under this key makes the method produce no output at all.
    // This check sits before the try block, so the finally clause will not release the context on
    // this path. The branch therefore sets the dontNotify flag in page scope and releases the
    // context itself before returning.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here by hand; without this call the context taken above would never go back to
      // the factory on the redirect path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the EMServletUtil.isDBStandaloneMode check further down, which decides whether
    // the tabs and the page header are written.
    ServletContext application    = pageContext.getServletContext();

    // All page output goes through this buffered JspWriter, which is why the catch block can still
    // discard text that has not yet been flushed.
    JspWriter out = pageContext.getOut();
	 _addDelConsumerGrpPage page = this;
    pageContext.getServletConfig();
    // Every exit from this try, including each early return on SKIP_PAGE and every thrown error,
    // passes through the finally block below, so the page context is released on all of these
    // paths.
    try {
      // Chunks 0 to 8 are written back to back before the first tag. Splitting the text this way
      // changes only how the table is indexed, not the characters sent. Chunk 6 carries a noscript
      // element.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Root of the tag tree: every other handler descends from it through the setParent chain.
      // Its doEndTag is the last tag call, made just before the final chunk, index 123.
      RenderingContextTag __jsp_tag0 = null;
      // Lookup pattern used for every tag: the Class is loaded through loadClass only while the
      // static field is null, then stored for later requests. The last argument names the class
      // followed by the attributes this call site sets, here just id.
      __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
        (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass
        , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the top-level tag; each nested handler below is given its enclosing
      // handler instead.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      {
        // The start result is kept so that checkStartTagEval can decide whether the body up to
        // doEndTag is processed. When it rejects the result, the whole page body is skipped, and
        // only the end call and the final chunk run.
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // Read after doStartTag under the same name passed to setId. findAttribute searches page,
        // request, session and application scope in that order, and returns null when nothing is
        // stored under the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          out.write(__jsp_StaticText.text[9]);
          // First child of the root and takes no body; it is given the same id value,
          // renderingContext, as the root tag and runs before the document tag starts.
          SetURLEncoderTag __jsp_tag1 = null;
          __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
            (urlEncoderTagClass == null) ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass
            , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setId("renderingContext");
          {
            // For body-less tags the start result is ignored and only the doEndTag result matters.
            // SKIP_PAGE ends the request at once, so the release call below is not reached,
            // although the finally block still runs.
            __jsp_tag1.doStartTag();
            if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          out.write(__jsp_StaticText.text[10]);
          // The document tag has two children in this order: the meta container holding the head,
          // then the body holding the form.
          DocumentTag __jsp_tag2 = null;
          __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
            (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass
            , "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag2.setParent(__jsp_tag0);
          {
            // The document's body, which holds both the head and the body regions, is processed
            // only when checkStartTagEval accepts this result.
            int __jsp_eval_2 = __jsp_tag2.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
              out.write(__jsp_StaticText.text[11]);
              MetaContainerTag __jsp_tag3 = null;
              __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
                (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass
                , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag3.setParent(__jsp_tag2);
              {
                // When the meta container's start result is rejected, the head tag and the script
                // chunks 13 to 15 are all skipped, but the container's end call below still runs.
                int __jsp_eval_3 = __jsp_tag3.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                  out.write(__jsp_StaticText.text[12]);
                  HeadTag __jsp_tag4 = null;
                  __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass
                    , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag4.setParent(__jsp_tag3);
                  // Uses the same title binding string as the page layout further down, so the
                  // window title and the layout title read the same bound value from
                  // consumerGrpPageBean.
                  __jsp_tag4.setTitleBinding("addConsumerGrpPageTitle@consumerGrpPageBean@servletRequest");
                  {
                    __jsp_tag4.doStartTag();
                    if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  // Chunks 13 to 15 open a script element, write two JavaScript helpers, then
                  // close the element. launchLov opens a scrollable, resizable popup of the given
                  // size. lovOK copies the chosen option's text into a field and closes the
                  // window; when selectedIndex is -1 (nothing chosen) it alerts and returns
                  // without closing.
                  out.write(__jsp_StaticText.text[13]);
                  out.write(__jsp_StaticText.text[14]);
                  out.write(__jsp_StaticText.text[15]);
                }
              }
              // The container's end call comes after the head chunks, so doEndTag runs only once
              // its whole body has been written.
              if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              out.write(__jsp_StaticText.text[16]);
              // The body tag wraps the single form below; the form in turn wraps the page layout
              // with every visible region.
              BodyTag __jsp_tag5 = null;
              __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
                (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass
                , "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag5.setParent(__jsp_tag2);
              {
                int __jsp_eval_5 = __jsp_tag5.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                  out.write(__jsp_StaticText.text[17]);
                  // Form named selectCons that posts to the destination bound from
                  // consumerGrpPageBean. Every input below, including both shuttle lists, the
                  // pageName value and the two submit buttons, is nested inside it, so all of them
                  // are sent in one POST.
                  FormTag __jsp_tag6 = null;
                  __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
                    (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass
                    , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  __jsp_tag6.setParent(__jsp_tag5);
                  __jsp_tag6.setName("selectCons");
                  __jsp_tag6.setDestinationBinding("destination@consumerGrpPageBean@servletRequest");
                  __jsp_tag6.setMethod("POST");
                  __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
                  {
                    // When the form's start result is rejected, the entire page layout and all its
                    // inputs are skipped, and only the form's end call and chunk 120 follow.
                    int __jsp_eval_6 = __jsp_tag6.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                      out.write(__jsp_StaticText.text[18]);
                      PageLayoutTag __jsp_tag7 = null;
                      __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass
                        , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setTitleBinding("addConsumerGrpPageTitle@consumerGrpPageBean@servletRequest");
                      {
                        int __jsp_eval_7 = __jsp_tag7.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                          // Chunks 19 to 22 are whitespace only, written between the layout start
                          // and the branding region.
                          out.write(__jsp_StaticText.text[19]);
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          // Branding region: a data scope points at the product branding entry of
                          // the request, and the image inside reads its source, link and short
                          // description from that entry.
                          ProductBrandingTag __jsp_tag8 = null;
                          __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass
                            , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jsp_tag8.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_8 = __jsp_tag8.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                              out.write(__jsp_StaticText.text[23]);
                              DataScopeTag __jsp_tag9 = null;
                              __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
                                , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag9.setParent(__jsp_tag8);
                              // The image below uses unqualified keys. On this page such keys
                              // occur only inside a data scope or contents tag that names a
                              // request entry like this one.
                              __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              {
                                int __jsp_eval_9 = __jsp_tag9.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                  out.write(__jsp_StaticText.text[24]);
                                  ImageTag __jsp_tag10 = null;
                                  __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass
                                    , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag10.setParent(__jsp_tag9);
                                  // The short description is bound to the same text key that the
                                  // other regions use for visible text, so it repeats that value
                                  // from the branding data.
                                  __jsp_tag10.setSourceBinding("image");
                                  __jsp_tag10.setDestinationBinding("destination");
                                  __jsp_tag10.setShortDescBinding("text");
                                  {
                                    __jsp_tag10.doStartTag();
                                    if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                  out.write(__jsp_StaticText.text[25]);
                                }
                              }
                              // The data scope ends only after the image handler has been released
                              // and chunk 25 written; the branding tag then ends just after it.
                              if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                              out.write(__jsp_StaticText.text[26]);
                            }
                          }
                          if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                          out.write(__jsp_StaticText.text[27]);
                          // Global buttons region: a flow layout with a welcome line, followed by
                          // a button bar whose buttons come from the global buttons entry of the
                          // request.
                          GlobalButtonsTag __jsp_tag11 = null;
                          __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass
                            , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag11.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_11 = __jsp_tag11.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                              out.write(__jsp_StaticText.text[28]);
                              FlowLayoutTag __jsp_tag12 = null;
                              __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass
                                , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag12.setParent(__jsp_tag11);
                              {
                                // The flow layout's body places the Welcome text, a spacer and the
                                // SYSMAN text side by side, with chunks 30 to 33 as whitespace
                                // between them.
                                int __jsp_eval_12 = __jsp_tag12.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                  out.write(__jsp_StaticText.text[29]);
                                  StyledTextTag __jsp_tag13 = null;
                                  __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass
                                    , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag13.setParent(__jsp_tag12);
                                  // Both the text and rendered are given as constants here, unlike
                                  // the rendered bindings used on the buttons and links, so this
                                  // text does not depend on request data.
                                  __jsp_tag13.setText("Welcome");
                                  __jsp_tag13.setStyleClass("OraHeaderSub");
                                  __jsp_tag13.setRendered("true");
                                  {
                                    __jsp_tag13.doStartTag();
                                    if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);
                                  SpacerTag __jsp_tag14 = null;
                                  __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
                                    , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag14.setParent(__jsp_tag12);
                                  // The width is passed as the string 5; the same spacer width
                                  // appears again in the logged-in cell of the location row.
                                  __jsp_tag14.setWidth("5");
                                  {
                                    __jsp_tag14.doStartTag();
                                    if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                  out.write(__jsp_StaticText.text[32]);
                                  StyledTextTag __jsp_tag15 = null;
                                  __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass
                                    , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag15.setParent(__jsp_tag12);
                                  // A fixed literal in the same OraHeaderSub style as Welcome; it
                                  // is not bound to the request, unlike the logged-in label in the
                                  // location row.
                                  __jsp_tag15.setText("SYSMAN");
                                  __jsp_tag15.setStyleClass("OraHeaderSub");
                                  {
                                    __jsp_tag15.doStartTag();
                                    if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                  out.write(__jsp_StaticText.text[33]);
                                  out.write(__jsp_StaticText.text[34]);
                                }
                              }
                              // The flow layout ends before the button bar starts, so the welcome
                              // line and the buttons are sibling children of the global buttons
                              // tag.
                              if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                              out.write(__jsp_StaticText.text[35]);
                              GlobalButtonBarTag __jsp_tag16 = null;
                              __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass
                                , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jsp_tag16.setParent(__jsp_tag11);
                              {
                                int __jsp_eval_16 = __jsp_tag16.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                                  out.write(__jsp_StaticText.text[36]);
                                  // The single button inside is the child template for the data
                                  // named by childDataBinding; its destination, text and rendered
                                  // keys refer to fields of that data.
                                  ContentsTag __jsp_tag17 = null;
                                  __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
                                    , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag17.setParent(__jsp_tag16);
                                  __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  {
                                    int __jsp_eval_17 = __jsp_tag17.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                      out.write(__jsp_StaticText.text[37]);
                                      GlobalButtonTag __jsp_tag18 = null;
                                      __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass
                                        , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag18.setParent(__jsp_tag17);
                                      __jsp_tag18.setDestinationBinding("destination");
                                      __jsp_tag18.setTextBinding("text");
                                      __jsp_tag18.setTargetFrame("_top");
                                      // A bound rendered flag lets the data hide individual
                                      // buttons without any change to this page.
                                      __jsp_tag18.setRenderedBinding("rendered");
                                      {
                                        __jsp_tag18.doStartTag();
                                        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                      out.write(__jsp_StaticText.text[38]);
                                    }
                                  }
                                  // The end calls close from the inside out: contents, then button
                                  // bar, then global buttons, with chunks 39 and 40 written
                                  // between them.
                                  if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                  out.write(__jsp_StaticText.text[39]);
                                }
                              }
                              if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                              out.write(__jsp_StaticText.text[40]);
                            }
                          }
                          if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                          out.write(__jsp_StaticText.text[41]);
                          out.write(__jsp_StaticText.text[42]);
                          // Everything up to the closing brace written right after chunk 57 runs
                          // only outside database standalone mode: the tabs and the page header
                          // with its global header links. In standalone mode, chunks 43 to 57
                          // (fifteen entries of the text table) are skipped together with those
                          // tags.
                          if(!(EMServletUtil.isDBStandaloneMode(application))){
                          out.write(__jsp_StaticText.text[43]);
                          // Tabs region: a tab bar whose links come from the global tabs entry of
                          // the request.
                          TabsTag __jsp_tag19 = null;
                          __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass
                            , "oracle.cabo.ui.jsps.tags.TabsTag");
                          __jsp_tag19.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_19 = __jsp_tag19.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                              out.write(__jsp_StaticText.text[44]);
                              TabBarTag __jsp_tag20 = null;
                              __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass
                                , "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jsp_tag20.setParent(__jsp_tag19);
                              {
                                int __jsp_eval_20 = __jsp_tag20.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                  out.write(__jsp_StaticText.text[45]);
                                  ContentsTag __jsp_tag21 = null;
                                  __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
                                    , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag21.setParent(__jsp_tag20);
                                  __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  {
                                    int __jsp_eval_21 = __jsp_tag21.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                      out.write(__jsp_StaticText.text[46]);
                                      LinkTag __jsp_tag22 = null;
                                      __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
                                        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      __jsp_tag22.setParent(__jsp_tag21);
                                      __jsp_tag22.setDestinationBinding("destination");
                                      __jsp_tag22.setTextBinding("text");
                                      __jsp_tag22.setTargetFrame("_top");
                                      // The selected key lets the data mark the current tab; the
                                      // global header links below read the same key.
                                      __jsp_tag22.setSelectedBinding("selected");
                                      __jsp_tag22.setRenderedBinding("rendered");
                                      {
                                        __jsp_tag22.doStartTag();
                                        if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                      out.write(__jsp_StaticText.text[47]);
                                    }
                                  }
                                  // The tab handlers close in reverse order (contents, tab bar,
                                  // tabs), each released only after its own end call returns.
                                  if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                  out.write(__jsp_StaticText.text[48]);
                                }
                              }
                              if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              out.write(__jsp_StaticText.text[49]);
                            }
                          }
                          if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          out.write(__jsp_StaticText.text[50]);
                          // Page header region, still inside the standalone-mode check, which
                          // wraps the global header links taken from the global header entry of
                          // the request.
                          PageHeaderTag __jsp_tag23 = null;
                          __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass
                            , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          __jsp_tag23.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_23 = __jsp_tag23.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                              out.write(__jsp_StaticText.text[51]);
                              GlobalHeaderTag __jsp_tag24 = null;
                              __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass
                                , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __jsp_tag24.setParent(__jsp_tag23);
                              {
                                int __jsp_eval_24 = __jsp_tag24.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                  out.write(__jsp_StaticText.text[52]);
                                  ContentsTag __jsp_tag25 = null;
                                  __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
                                    , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag25.setParent(__jsp_tag24);
                                  __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  {
                                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                      out.write(__jsp_StaticText.text[53]);
                                      LinkTag __jsp_tag26 = null;
                                      __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
                                        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      __jsp_tag26.setParent(__jsp_tag25);
                                      __jsp_tag26.setDestinationBinding("destination");
                                      __jsp_tag26.setTextBinding("text");
                                      __jsp_tag26.setTargetFrame("_top");
                                      __jsp_tag26.setSelectedBinding("selected");
                                      // Besides text, this link is the only one that also binds
                                      // its short description to the text key, so its tooltip
                                      // repeats the visible label.
                                      __jsp_tag26.setShortDescBinding("text");
                                      __jsp_tag26.setRenderedBinding("rendered");
                                      {
                                        __jsp_tag26.doStartTag();
                                        if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                      out.write(__jsp_StaticText.text[54]);
                                    }
                                  }
                                  if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                  out.write(__jsp_StaticText.text[55]);
                                }
                              }
                              if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[56]);
                            }
                          }
                          if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[57]);}
                          out.write(__jsp_StaticText.text[58]);
                          CopyrightTag __jsp_tag27 = null;
                          __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass
                            , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag27.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_27 = __jsp_tag27.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                              out.write(__jsp_StaticText.text[59]);
                              DataScopeTag __jsp_tag28 = null;
                              __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
                                , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag28.setParent(__jsp_tag27);
                              {
                                int __jsp_eval_28 = __jsp_tag28.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                  out.write(__jsp_StaticText.text[60]);
                                  BundleTag __jsp_tag29 = null;
                                  __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass
                                    , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag29.setParent(__jsp_tag28);
                                  __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag29.setName("sdkUIMsg");
                                  {
                                    __jsp_tag29.doStartTag();
                                    if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                  out.write(__jsp_StaticText.text[61]);
                                  LinkTag __jsp_tag30 = null;
                                  __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
                                    , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag30.setParent(__jsp_tag28);
                                  // The only link on the page with neither a destination nor a
                                  // target frame; it carries nothing but its text.
                                  __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  {
                                    __jsp_tag30.doStartTag();
                                    if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                  out.write(__jsp_StaticText.text[62]);
                                }
                              }
                              if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[63]);
                            }
                          }
                          if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[64]);
                          // About region: a data scope over the about-application entry of the
                          // request, holding one link.
                          AboutTag __jsp_tag31 = null;
                          __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass
                            , "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag31.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_31 = __jsp_tag31.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                              out.write(__jsp_StaticText.text[65]);
                              DataScopeTag __jsp_tag32 = null;
                              __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
                                , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag32.setParent(__jsp_tag31);
                              __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              {
                                int __jsp_eval_32 = __jsp_tag32.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                  out.write(__jsp_StaticText.text[66]);
                                  LinkTag __jsp_tag33 = null;
                                  __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
                                    , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag33.setParent(__jsp_tag32);
                                  __jsp_tag33.setDestinationBinding("destination");
                                  __jsp_tag33.setTextBinding("text");
                                  __jsp_tag33.setTargetFrame("_top");
                                  // The inline style also comes from the data, unlike the
                                  // class-based styles that are given as literals elsewhere on the
                                  // page.
                                  __jsp_tag33.setInlineStyleBinding("inlineStyle");
                                  {
                                    __jsp_tag33.doStartTag();
                                    if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                  out.write(__jsp_StaticText.text[67]);
                                }
                              }
                              if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[68]);
                            }
                          }
                          if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          // Location region: a full-width table with one row of two cells
                          // (breadcrumbs on the left, the logged-in label on the right), followed
                          // by a switcher that can show the error message box.
                          LocationTag __jsp_tag34 = null;
                          __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass
                            , "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag34.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_34 = __jsp_tag34.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                              out.write(__jsp_StaticText.text[73]);
                              TableLayoutTag __jsp_tag35 = null;
                              __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass
                                , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag35.setParent(__jsp_tag34);
                              __jsp_tag35.setWidth("100%");
                              {
                                // The row and the switcher are both children of this table layout;
                                // the row is written first.
                                int __jsp_eval_35 = __jsp_tag35.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                  out.write(__jsp_StaticText.text[74]);
                                  RowLayoutTag __jsp_tag36 = null;
                                  __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass
                                    , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag36.setParent(__jsp_tag35);
                                  __jsp_tag36.setWidth("100%");
                                  {
                                    int __jsp_eval_36 = __jsp_tag36.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                      out.write(__jsp_StaticText.text[75]);
                                      CellFormatTag __jsp_tag37 = null;
                                      __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass
                                        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag37.setParent(__jsp_tag36);
                                      // The left cell allows wrapping; the right cell below turns
                                      // wrapping off and aligns to the bottom instead.
                                      __jsp_tag37.sethAlign("left");
                                      __jsp_tag37.setWrappingDisabled("false");
                                      {
                                        int __jsp_eval_37 = __jsp_tag37.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                          out.write(__jsp_StaticText.text[76]);
                                          BreadCrumbsTag __jsp_tag38 = null;
                                          __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass
                                            , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag38.setParent(__jsp_tag37);
                                          {
                                            int __jsp_eval_38 = __jsp_tag38.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                              out.write(__jsp_StaticText.text[77]);
                                              ContentsTag __jsp_tag39 = null;
                                              __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
                                                , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag39.setParent(__jsp_tag38);
                                              // Breadcrumb links come from the page breadcrumbs
                                              // entry of the request; each uses the same four
                                              // bound keys as the global buttons.
                                              __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              {
                                                int __jsp_eval_39 = __jsp_tag39.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                  out.write(__jsp_StaticText.text[78]);
                                                  LinkTag __jsp_tag40 = null;
                                                  __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
                                                    , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag40.setParent(__jsp_tag39);
                                                  __jsp_tag40.setDestinationBinding("destination");
                                                  __jsp_tag40.setTextBinding("text");
                                                  __jsp_tag40.setTargetFrame("_top");
                                                  __jsp_tag40.setRenderedBinding("rendered");
                                                  {
                                                    __jsp_tag40.doStartTag();
                                                    if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                                  out.write(__jsp_StaticText.text[79]);
                                                }
                                              }
                                              if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                              out.write(__jsp_StaticText.text[80]);
                                            }
                                          }
                                          if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                          out.write(__jsp_StaticText.text[81]);
                                        }
                                      }
                                      // The left cell is closed and released before the right cell
                                      // starts, so the two cells are written strictly one after
                                      // the other in the row.
                                      if(__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                      out.write(__jsp_StaticText.text[82]);
                                      CellFormatTag __jsp_tag41 = null;
                                      __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass
                                        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag41.setParent(__jsp_tag36);
                                      __jsp_tag41.sethAlign("right");
                                      __jsp_tag41.setvAlign("bottom");
                                      __jsp_tag41.setWrappingDisabled("true");
                                      {
                                        int __jsp_eval_41 = __jsp_tag41.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                          out.write(__jsp_StaticText.text[83]);
                                          SpacerTag __jsp_tag42 = null;
                                          __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
                                            , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag42.setParent(__jsp_tag41);
                                          __jsp_tag42.setWidth("5");
                                          {
                                            __jsp_tag42.doStartTag();
                                            if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                          out.write(__jsp_StaticText.text[84]);
                                          StyledTextTag __jsp_tag43 = null;
                                          __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass
                                            , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag43.setParent(__jsp_tag41);
                                          // Text and visibility both come from the request:
                                          // loggedInAsLabel supplies the text, and
                                          // loggedInUserNameAvailable is bound as the rendered
                                          // flag.
                                          __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag43.setStyleClass("OraTipText");
                                          __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          {
                                            __jsp_tag43.doStartTag();
                                            if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                          out.write(__jsp_StaticText.text[85]);
                                        }
                                      }
                                      if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                      out.write(__jsp_StaticText.text[86]);
                                    }
                                  }
                                  // The row closes before the switcher starts, so the message box
                                  // is placed below the breadcrumb row rather than in it.
                                  if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                  out.write(__jsp_StaticText.text[87]);
                                  out.write(__jsp_StaticText.text[88]);
                                  // Picks the case whose name matches the value bound from
                                  // errorBean's rendered property. Only a case named true is
                                  // defined, so the message box is chosen when that value is true,
                                  // and none of the cases shown here matches any other value.
                                  SwitcherTag __jsp_tag44 = null;
                                  __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass
                                    , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag44.setParent(__jsp_tag35);
                                  __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                                  {
                                    int __jsp_eval_44 = __jsp_tag44.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                      out.write(__jsp_StaticText.text[89]);
                                      CaseTag __jsp_tag45 = null;
                                      __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
                                        , "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag45.setParent(__jsp_tag44);
                                      __jsp_tag45.setName("true");
                                      {
                                        int __jsp_eval_45 = __jsp_tag45.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                          out.write(__jsp_StaticText.text[90]);
                                          RowLayoutTag __jsp_tag46 = null;
                                          __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass
                                            , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag46.setParent(__jsp_tag45);
                                          __jsp_tag46.setWidth("100%");
                                          {
                                            int __jsp_eval_46 = __jsp_tag46.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                              out.write(__jsp_StaticText.text[91]);
                                              CellFormatTag __jsp_tag47 = null;
                                              __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass
                                                , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag47.setParent(__jsp_tag46);
                                              // Spans 2 columns, which is the number of cells in
                                              // the row above (breadcrumbs and logged-in label),
                                              // so the message box runs across the whole width of
                                              // the table.
                                              __jsp_tag47.setColumnSpan("2");
                                              {
                                                int __jsp_eval_47 = __jsp_tag47.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                  out.write(__jsp_StaticText.text[92]);
                                                  MessageBoxTag __jsp_tag48 = null;
                                                  __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass
                                                    , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag48.setParent(__jsp_tag47);
                                                  // Type, message and title all come from errorBean,
                                                  // the same object whose rendered value drives the
                                                  // switcher above.
                                                  __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                                                  __jsp_tag48.setAutomatic("false");
                                                  {
                                                    __jsp_tag48.doStartTag();
                                                    if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                                  out.write(__jsp_StaticText.text[93]);
                                                }
                                              }
                                              if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                              out.write(__jsp_StaticText.text[94]);
                                            }
                                          }
                                          if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                          out.write(__jsp_StaticText.text[95]);
                                        }
                                      }
                                      if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                      out.write(__jsp_StaticText.text[96]);
                                    }
                                  }
                                  // The switcher, the table and the location tag then close in
                                  // that order, with chunks 97 to 99 between the end calls.
                                  if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                  out.write(__jsp_StaticText.text[97]);
                                }
                              }
                              if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              out.write(__jsp_StaticText.text[98]);
                            }
                          }
                          if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                          out.write(__jsp_StaticText.text[99]);
                          out.write(__jsp_StaticText.text[100]);
                          FormValueTag __jsp_tag49 = null;
                          __jsp_tag49 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass
                            , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __jsp_tag49.setParent(__jsp_tag7);
                          // A constant rather than a binding: the same path string is sent with
                          // every submit from this page, whichever button is pressed.
                          __jsp_tag49.setName("pageName");
                          __jsp_tag49.setValue("/database/security/addDelConsumerGrpPage");
                          {
                            __jsp_tag49.doStartTag();
                            if(__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[101]);
                          // Uses the emSDK MessageBoxTag, written with its full name because the
                          // imported cabo MessageBoxTag already takes the simple name. This box
                          // shows entries from the info table; the next box shows entries from the
                          // errors table. Both read each entry's mainText and titleText keys.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = null;
                          __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass
                            , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag50.setParent(__jsp_tag7);
                          __jsp_tag50.setMessageType("info");
                          __jsp_tag50.setErrorTableBinding("info@servletRequest");
                          __jsp_tag50.setMainTextKey("mainText");
                          __jsp_tag50.setTitleTextKey("titleText");
                          {
                            __jsp_tag50.doStartTag();
                            if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          out.write(__jsp_StaticText.text[102]);
                          // Same tag type and keys as the info box above, differing only in
                          // message type and in the request entry it reads, errors.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = null;
                          __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass
                            , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag51.setParent(__jsp_tag7);
                          __jsp_tag51.setMessageType("error");
                          __jsp_tag51.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag51.setMainTextKey("mainText");
                          __jsp_tag51.setTitleTextKey("titleText");
                          {
                            __jsp_tag51.doStartTag();
                            if(__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(__jsp_StaticText.text[103]);
                          // Shuttle with two multi-select lists. The leading list shows
                          // availablePrivNames and the trailing list shows selectedPrivNames, both
                          // from consumerGrpPageBean. The headers and list descriptions share the
                          // AVAILCONS and SELCONS keys of uixgranteeBundle. Size is the string 5,
                          // and reorderable is false.
                          ShuttleTag __jsp_tag52 = null;
                          __jsp_tag52 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (shuttleTagClass == null) ? (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass
                            , "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                          __jsp_tag52.setParent(__jsp_tag7);
                          __jsp_tag52.setName("selectedPrivs");
                          __jsp_tag52.setLeadingHeaderBinding("AVAILCONS@uixgranteeBundle@servletRequest");
                          __jsp_tag52.setTrailingHeaderBinding("SELCONS@uixgranteeBundle@servletRequest");
                          __jsp_tag52.setSize("5");
                          __jsp_tag52.setReorderable("false");
                          {
                            int __jsp_eval_52 = __jsp_tag52.doStartTag();
                            // The leading and trailing tags are processed only when the shuttle's
                            // start result is accepted; otherwise neither list is written.
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                              out.write(__jsp_StaticText.text[104]);
                              LeadingTag __jsp_tag53 = null;
                              __jsp_tag53 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (leadingTagClass == null) ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass
                                , "oracle.cabo.ui.jsps.tags.LeadingTag");
                              __jsp_tag53.setParent(__jsp_tag52);
                              {
                                int __jsp_eval_53 = __jsp_tag53.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                  out.write(__jsp_StaticText.text[105]);
                                  ListTag __jsp_tag54 = null;
                                  __jsp_tag54 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (listTagClass == null) ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass
                                    , "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                  __jsp_tag54.setParent(__jsp_tag53);
                                  // Multiple selection is enabled, so several entries can be
                                  // chosen at once; the trailing list below sets the same
                                  // attribute.
                                  __jsp_tag54.setMultiple("true");
                                  __jsp_tag54.setName("availablePrivNames");
                                  __jsp_tag54.setShortDescBinding("AVAILCONS@uixgranteeBundle@servletRequest");
                                  __jsp_tag54.setOptionsBinding("availablePrivNames@consumerGrpPageBean@servletRequest");
                                  {
                                    __jsp_tag54.doStartTag();
                                    if(__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                  out.write(__jsp_StaticText.text[106]);
                                }
                              }
                              if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              out.write(__jsp_StaticText.text[107]);
                              // The trailing part starts only after the leading handler has ended
                              // and been released, so the available list always comes before the
                              // selected list in the output.
                              TrailingTag __jsp_tag55 = null;
                              __jsp_tag55 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (trailingTagClass == null) ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass
                                , "oracle.cabo.ui.jsps.tags.TrailingTag");
                              __jsp_tag55.setParent(__jsp_tag52);
                              {
                                int __jsp_eval_55 = __jsp_tag55.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                  out.write(__jsp_StaticText.text[108]);
                                  ListTag __jsp_tag56 = null;
                                  __jsp_tag56 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (listTagClass == null) ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass
                                    , "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                  __jsp_tag56.setParent(__jsp_tag55);
                                  __jsp_tag56.setMultiple("true");
                                  __jsp_tag56.setName("selectedPrivNames");
                                  __jsp_tag56.setShortDescBinding("SELCONS@uixgranteeBundle@servletRequest");
                                  __jsp_tag56.setOptionsBinding("selectedPrivNames@consumerGrpPageBean@servletRequest");
                                  {
                                    __jsp_tag56.doStartTag();
                                    if(__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                  out.write(__jsp_StaticText.text[109]);
                                }
                              }
                              if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                              out.write(__jsp_StaticText.text[110]);
                            }
                          }
                          // The shuttle ends after both lists, and its handler is released before
                          // the message text that follows.
                          if(__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[111]);
                          // Error-type text bound to privilegesGranted inside the errors request
                          // entry, written between the shuttle and the page buttons.
                          MessageTextTag __jsp_tag57 = null;
                          __jsp_tag57 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (messageTextTagClass == null) ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass
                            , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          __jsp_tag57.setParent(__jsp_tag7);
                          __jsp_tag57.setMessageBinding("privilegesGranted@errors@servletRequest");
                          __jsp_tag57.setMessageType("error");
                          {
                            __jsp_tag57.doStartTag();
                            if(__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                          out.write(__jsp_StaticText.text[112]);
                          PageButtonsTag __jsp_tag58 = null;
                          __jsp_tag58 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass
                            , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jsp_tag58.setParent(__jsp_tag7);
                          {
                            int __jsp_eval_58 = __jsp_tag58.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                              out.write(__jsp_StaticText.text[113]);
                              PageButtonBarTag __jsp_tag59 = null;
                              __jsp_tag59 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass
                                , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jsp_tag59.setParent(__jsp_tag58);
                              {
                                int __jsp_eval_59 = __jsp_tag59.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                  out.write(__jsp_StaticText.text[114]);
                                  // Both buttons share the name event, so the submitted event
                                  // parameter carries cancelAddConsumerGrp or finishAddConsumerGrp
                                  // depending on which one was pressed; an HTML form submits only
                                  // the pressed button's name and value. Labels come from the
                                  // CANCEL and OK keys of uixDBObjectBundle, and Cancel is written
                                  // first.
                                  SubmitButtonTag __jsp_tag60 = null;
                                  __jsp_tag60 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass
                                    , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag60.setParent(__jsp_tag59);
                                  __jsp_tag60.setValue("cancelAddConsumerGrp");
                                  __jsp_tag60.setName("event");
                                  __jsp_tag60.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                  {
                                    __jsp_tag60.doStartTag();
                                    if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                  out.write(__jsp_StaticText.text[115]);
                                  SubmitButtonTag __jsp_tag61 = null;
                                  __jsp_tag61 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass
                                    , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag61.setParent(__jsp_tag59);
                                  __jsp_tag61.setValue("finishAddConsumerGrp");
                                  __jsp_tag61.setName("event");
                                  __jsp_tag61.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                  {
                                    __jsp_tag61.doStartTag();
                                    if(__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                  out.write(__jsp_StaticText.text[116]);
                                }
                              }
                              if(__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                              out.write(__jsp_StaticText.text[117]);
                            }
                          }
                          // The page buttons close after the button bar; chunk 118 then follows,
                          // just before the page layout ends.
                          if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                          out.write(__jsp_StaticText.text[118]);
                        }
                      }
                      // From here the remaining end calls run in reverse order of their start
                      // calls (page layout, form, body, document, root), each after its whole body
                      // has been written.
                      if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[119]);
                    }
                  }
                  if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                  out.write(__jsp_StaticText.text[120]);
                }
              }
              if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[121]);
            }
          }
          if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write(__jsp_StaticText.text[122]);
        }
      }
      if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The root handler is the last one released; chunk 123 follows it as the final output of a
      // completed render.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[123]);
    } catch(Throwable e) {        
      // clear discards buffered output so that error handling starts from an empty buffer.
      // JspWriter.clear throws an IOException once part of the buffer has been flushed; that
      // exception is ignored here so the original throwable still reaches handlePageException.
      try { if(out != null) out.clear(); } catch(Exception clearException) { }
      // Applies the standard JSP page error handling to the throwable; no error page URL was
      // passed to getPageContext.
      pageContext.handlePageException(e);
    } finally {
      // Must come before releasePageContext, because it is handed the same context that the next
      // call returns to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the context on every path through the try, including SKIP_PAGE returns and
      // exceptions; the redirect branch handles its own release because it exits before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Cached tag handler class. Each such field starts null, is filled by loadClass the first time a
   * request reaches a tag of that type, and is then reused by later requests and by every other
   * site of the same type. Class.forName returns the same Class for the same name and loader, so
   * two requests filling a field at once store the same value.
   */
  static Class renderingContextTagClass;

  static Class urlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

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
   * Shared by four contents tags: global buttons, global tabs, global header and breadcrumbs.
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

  /**
   * Shared by the three cell format tags: the two cells of the location row and the spanning cell
   * inside the switcher case.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  /**
   * Class of the cabo MessageBoxTag, used only for the error box inside the switcher.
   */
  static Class messageBoxTagClass;

  static Class formValueTagClass;

  /**
   * Class of the emSDK MessageBoxTag, a different type with the same simple name, so it needs its
   * own field; both the info box and the error box after the form value use it.
   */
  static Class emSDKMessageBoxTagClass;

  static Class shuttleTagClass;

  static Class leadingTagClass;

  static Class listTagClass;

  static Class trailingTagClass;

  static Class messageTextTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  /**
   * Holds the fixed text written between tag calls. The array is filled once, when this nested
   * class is initialised on the first access to text, which is the first write of the first
   * request.
   */
  private static class __jsp_StaticText {

    /**
     * 124 entries, indices 0 to 123. When every tag body runs and standalone mode is off, each
     * entry is written once per request, in ascending order.
     */
    private static final char text[][] = new char[124][];

    static {
      // If any assignment throws, the catch below prints the throwable to standard error, and the
      // entries not yet assigned stay null; the class still finishes initialising.
      try{
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n".toCharArray();
        // Written once before any tag; besides blank lines it holds a noscript element with a
        // message for browsers that have JavaScript turned off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n\n    ".toCharArray();
        text[12] = "\n      ".toCharArray();
        text[13] = "\n  \n    <script language=\"JavaScript\">\n      ".toCharArray();
        // lovOK reads options[selectedIndex].text, so it relies on the -1 check placed before that
        // read to avoid indexing when nothing is selected.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[15] = "\n    </script>\n    ".toCharArray();
        text[16] = "\n\n\n    ".toCharArray();
        text[17] = "\n\n     ".toCharArray();
        text[18] = "\n      ".toCharArray();
        text[19] = "\n      \n        ".toCharArray();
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
        text[100] = "\n      \n        ".toCharArray();
        text[101] = "\n        ".toCharArray();
        text[102] = "\n        ".toCharArray();
        text[103] = "\n        \n        \n                \n        ".toCharArray();
        text[104] = "\n          ".toCharArray();
        text[105] = "\n            ".toCharArray();
        text[106] = "\n          ".toCharArray();
        text[107] = "\n          ".toCharArray();
        text[108] = "\n            ".toCharArray();
        text[109] = "\n          ".toCharArray();
        text[110] = "\n        ".toCharArray();
        text[111] = "\n        ".toCharArray();
        text[112] = "\n        \n\n        ".toCharArray();
        text[113] = "\n          ".toCharArray();
        text[114] = "\n            \n            ".toCharArray();
        text[115] = "\n            ".toCharArray();
        // Contains a tab character after the blank lines, written just before the button bar ends.
        text[116] = "\n            \n            \n\t        ".toCharArray();
        text[117] = "\n        ".toCharArray();
        text[118] = "\n        \n      ".toCharArray();
        text[119] = "\n      ".toCharArray();
        text[120] = "\n      ".toCharArray();
        text[121] = "\n    \n".toCharArray();
        text[122] = "\n".toCharArray();
        text[123] = " \n\n\n".toCharArray();
      }catch(Throwable th){
        // Prints only the throwable's string form, with no stack trace, and initialisation goes
        // on.
        System.err.println(th);
      }
    }
  }

  /**
   * Loads a tag class by name. Single-argument Class.forName uses this class's loader and
   * initialises the loaded class.
   */
  static Class loadClass( String name ){
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException e){
      // Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps its message.
      // Because loadClass is called inside the service method's try, the catch of Throwable there
      // passes the error to handlePageException.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
