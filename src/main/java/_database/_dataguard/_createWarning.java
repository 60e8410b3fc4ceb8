/*
 * Renders, for one HTTP request, a warning page whose form posts back to
 * /console/database/dataguard/create and offers No and Yes as values of a submitted "event" field.
 * _jspService writes the whitespace chunks held in StaticText in index order between nested tag
 * handlers. Each handler is obtained from OracleJspRuntime, given its parent and attributes,
 * started, ended and released. The CreateBean stored in the "defaultBean" request attribute
 * selects one of three step trains, and the servlet context decides whether the tabs and the page
 * header are drawn. Tag classes are loaded by loadClass on first use and cached in static fields
 * that later requests reuse.
 */
package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request work happens in _jspService through locals. The only state shared across
 * requests is the cache of static Class fields, each set the first time its tag is reached, and
 * the StaticText table, which is filled once when that nested class initialises.
 */
public class _createWarning extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each cache field starts null and is filled by the expression "field == null ? (field =
   * loadClass(name)) : field" at every site that uses the tag. The first ContentsTag site
   * therefore loads the class, and every later ContentsTag site, in this request and in later
   * ones, reads the cached value. Nothing here resets a field once it is set.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class formValueTagClass;
  static Class trainTagClass;
  /**
   * Holds oracle.sysman.db.tag.LinkTag, a different class from the cabo LinkTag cached in
   * linkTagClass. The two caches must stay separate because each site casts the handler it gets to
   * the exact type named in its own declaration.
   */
  static Class sysmanLinkTagClass;
  static Class returnNavigationTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, kept apart from messageBoxTagClass, which caches
   * the cabo MessageBoxTag used for the error box. If the two were swapped, the cast at the
   * warning box or at the error box would throw ClassCastException.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  /**
   * Builds the response in one depth-first pass over a fixed tag tree. It obtains a PageContext
   * and returns at once for a redirected request. Otherwise it writes each StaticText entry at its
   * fixed place and drives each handler through the same cycle of get, setParent, attribute
   * setters, doStartTag, optional body, doEndTag and release. A SKIP_PAGE from any doEndTag ends
   * the method. A Throwable goes to the page context, and the finally block releases the context
   * on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the PageContext and its writer exist, so the UTF-8 charset is
    // already declared when the first chunk reaches the response.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and the response, no error page URL, a session
    // required, the default buffer size and auto-flush on. With auto-flush, a full buffer is sent
    // to the client rather than raising an overflow. Once anything has been sent, the clear call
    // in the catch block can no longer take it back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    Object page = this;
    JspWriter out = null;

    // A request that carries "oracle.jsp.requestRedirected" in request scope gets no output from
    // this page. The context is released here by hand because this return comes before the try, so
    // the finally block that normally releases it does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is read only once below, to decide through
    // EMServletUtil.isDBStandaloneMode whether the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // The writer is taken from the PageContext only after the redirect check. The catch block
    // still tests it for null before calling clear.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every write and tag call up to the final chunk sits inside this single try. An exception at
    // any depth skips all remaining writes and all remaining releaseTagHandler calls, and goes
    // straight to the catch and then the finally.
    try
    {
      // StaticText entries are written strictly by increasing index, 0 through 154, each exactly
      // once on any given path. The index therefore marks a position in the page. Inserting text
      // between two tags means adding an entry, renumbering every later index, and growing the
      // table size to match.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      {
        // getTagHandler receives the PageContext and the handler class. The class is loaded by
        // loadClass the first time and read from renderingContextTagClass afterwards. The third
        // argument is the class name followed by the names of the attributes set next, here only
        // "id". Every handler in this method is obtained in the same way, and the attribute list
        // in that string changes whenever a different set of setters follows.
        RenderingContextTag __jsp_taghandler_1 = 
                  (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // The rendering context is the root of the tag tree, so its parent is null. Every other
        // handler is given the handler of the block that encloses it, so setParent calls mirror
        // the brace nesting of this method exactly.
        __jsp_taghandler_1.setParent(null);
        // "renderingContext" is also the attribute name that findAttribute searches for
        // immediately after doStartTag. Changing one without the other makes the lookup return
        // null.
        __jsp_taghandler_1.setId("renderingContext");

        ServletRenderingContext renderingContext = null;
        // The start tag runs before the lookup, so anything the tag places under its id during
        // doStartTag is visible to findAttribute. The returned int then decides whether the whole
        // page body is processed.
        int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when no scope holds the name. The cast of a null value succeeds, so an
        // absent attribute leaves the local variable null instead of throwing.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The entire page body depends on this check. If checkStartTagEval returns false, the code
        // skips straight to the root's doEndTag, releases it, and writes only the final chunk, so
        // nothing between the first six chunks and the last one appears.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        {
          {
            // SetURLEncoderTag has no body. It is started and ended back to back, with the same id
            // as its parent, before the DocumentTag begins. Whatever it does therefore completes
            // before any form or link in the document is rendered.
            SetURLEncoderTag __jsp_taghandler_2 = 
                      (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            // Its parent is the rendering context handler, not null, because this tag sits inside
            // the root's body.
            __jsp_taghandler_2.setParent(__jsp_taghandler_1);
            __jsp_taghandler_2.setId("renderingContext");

            __jsp_taghandler_2.doStartTag();

            // Under the standard JSP end-tag protocol, SKIP_PAGE asks that the rest of the page
            // not be evaluated. The method returns here without releasing this handler or any
            // enclosing one and without writing later chunks. The finally block still releases the
            // PageContext. Any other result falls through to the release.
            if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            // After release, the local variable is never used again. Moving a use of a handler
            // below its release call would break the get, start, end, release order that every
            // handler in this method follows.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
          }

          out.write(StaticText.text[6]);

          {
            // DocumentTag encloses two siblings: the meta container holding the head, and the
            // body. Both take this handler as their parent.
            DocumentTag __jsp_taghandler_3 = 
                      (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

            __jsp_taghandler_3.setParent(__jsp_taghandler_1);

            int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();

            // If the document's start result is rejected, neither the head nor the body is
            // produced, but the document's end tag and the chunks outside it are still processed.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
            {
              out.write(StaticText.text[7]);

              out.write(StaticText.text[8]);

              {
                // The meta container, with the HeadTag inside it, is ended and released before the
                // BodyTag starts. The head is therefore complete before any body content is
                // written.
                MetaContainerTag __jsp_taghandler_4 = 
                          (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                __jsp_taghandler_4.setParent(__jsp_taghandler_3);

                int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
                {
                  out.write(StaticText.text[9]);

                  {
                    HeadTag __jsp_taghandler_5 = 
                              (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                    // The title is a binding string, not literal text. It names createTitle
                    // together with defaultBean, the same request attribute that is later cast to
                    // CreateBean to choose the step train.
                    __jsp_taghandler_5.setTitleBinding("createTitle@defaultBean@servletRequest");

                    __jsp_taghandler_5.doStartTag();

                    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                  }

                  out.write(StaticText.text[10]);
                }

                // If the meta container ends with SKIP_PAGE, the body is never started and the
                // method returns with the document and root handlers still held.
                if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
              }

              out.write(StaticText.text[11]);

              out.write(StaticText.text[12]);

              {
                // The BodyTag's parent is the DocumentTag, not the meta container, because the
                // head block has already been closed and released above.
                BodyTag __jsp_taghandler_6 = 
                          (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

                __jsp_taghandler_6.setParent(__jsp_taghandler_3);

                int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                {
                  out.write(StaticText.text[13]);

                  {
                    // The form wraps the entire page layout. The two submit buttons, both form
                    // values and every step and restart link are written inside it.
                    FormTag __jsp_taghandler_7 = 
                              (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                    __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                    __jsp_taghandler_7.setName("createForm");
                    __jsp_taghandler_7.setDestination("/console/database/dataguard/create");
                    __jsp_taghandler_7.setMethod("POST");
                    // copyParams takes a comma-separated list, here the two names target and type.
                    // The same list is given to every oracle.sysman.db.tag.LinkTag below, so
                    // adding a name here without updating those links leaves the lists out of
                    // step.
                    __jsp_taghandler_7.setCopyParams("target,type");

                    int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();

                    // When the form's start result is rejected, the page layout and everything in
                    // it are skipped, and only the closing chunks of the body and document are
                    // written.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                    {
                      out.write(StaticText.text[14]);

                      {
                        PageLayoutTag __jsp_taghandler_8 = 
                                  (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

                        __jsp_taghandler_8.setParent(__jsp_taghandler_7);

                        int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                        {
                          out.write(StaticText.text[15]);

                          out.write(StaticText.text[16]);

                          out.write(StaticText.text[17]);

                          out.write(StaticText.text[18]);

                          {
                            // The branding image reads its source, destination and short
                            // description by the keys image, destination and text. Those keys are
                            // looked up in the data selected by the DataScopeTag nested inside.
                            ProductBrandingTag __jsp_taghandler_9 = 
                                      (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                            __jsp_taghandler_9.setParent(__jsp_taghandler_8);

                            int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                            {
                              out.write(StaticText.text[19]);

                              {
                                DataScopeTag __jsp_taghandler_10 = 
                                          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                                // The current data binding points at
                                // oracle_sysman_emSDK_eml_nav_ProductBranding on the servlet
                                // request. The ImageTag inside uses plain key names instead of
                                // full bindings.
                                __jsp_taghandler_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                {
                                  out.write(StaticText.text[20]);

                                  {
                                    // This ImageTag has no body. It is started and ended at once,
                                    // and its three attribute names match the list in the
                                    // signature string passed to getTagHandler.
                                    ImageTag __jsp_taghandler_11 = 
                                              (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                    __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                                    __jsp_taghandler_11.setSourceBinding("image");
                                    __jsp_taghandler_11.setDestinationBinding("destination");
                                    __jsp_taghandler_11.setShortDescBinding("text");

                                    __jsp_taghandler_11.doStartTag();

                                    if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                                  }

                                  out.write(StaticText.text[21]);
                                }

                                if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                              }

                              out.write(StaticText.text[22]);
                            }

                            if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                          }

                          out.write(StaticText.text[23]);

                          {
                            // The global buttons region has two children under it, a flow layout
                            // of fixed text and a button bar filled from data. Each child takes
                            // this handler as parent.
                            GlobalButtonsTag __jsp_taghandler_12 = 
                                      (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                            __jsp_taghandler_12.setParent(__jsp_taghandler_8);

                            int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                            {
                              out.write(StaticText.text[24]);

                              {
                                // The flow layout holds three pieces in order: the literal text
                                // "Welcome", a spacer of width "5", and the literal text "SYSMAN".
                                // Both texts use the style class OraHeaderSub.
                                FlowLayoutTag __jsp_taghandler_13 = 
                                          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                __jsp_taghandler_13.setParent(__jsp_taghandler_12);

                                int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                                {
                                  out.write(StaticText.text[25]);

                                  {
                                    StyledTextTag __jsp_taghandler_14 = 
                                              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                    __jsp_taghandler_14.setText("Welcome");
                                    __jsp_taghandler_14.setStyleClass("OraHeaderSub");
                                    // rendered is given only to the first text, as the string
                                    // "true". The "SYSMAN" text sets no rendered value and is left
                                    // to the tag's default.
                                    __jsp_taghandler_14.setRendered("true");

                                    __jsp_taghandler_14.doStartTag();

                                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                                  }

                                  out.write(StaticText.text[26]);

                                  out.write(StaticText.text[27]);

                                  {
                                    SpacerTag __jsp_taghandler_15 = 
                                              (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    __jsp_taghandler_15.setParent(__jsp_taghandler_13);
                                    // Width is passed as the string "5", as every attribute in
                                    // this page is a string. The same value is used by the spacer
                                    // in the logged-in cell further down.
                                    __jsp_taghandler_15.setWidth("5");

                                    __jsp_taghandler_15.doStartTag();

                                    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                                  }

                                  out.write(StaticText.text[28]);

                                  {
                                    // This site reuses the cached styledTextTagClass from the
                                    // "Welcome" text. Its signature string is shorter because no
                                    // rendered attribute follows.
                                    StyledTextTag __jsp_taghandler_16 = 
                                              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                    __jsp_taghandler_16.setParent(__jsp_taghandler_13);
                                    __jsp_taghandler_16.setText("SYSMAN");
                                    __jsp_taghandler_16.setStyleClass("OraHeaderSub");

                                    __jsp_taghandler_16.doStartTag();

                                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                                  }

                                  out.write(StaticText.text[29]);

                                  out.write(StaticText.text[30]);
                                }

                                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                              }

                              out.write(StaticText.text[31]);

                              {
                                // The global button bar contains one ContentsTag bound to
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons on the servlet
                                // request. The button's destination, text and rendered state are
                                // read by key from that data instead of being fixed here.
                                GlobalButtonBarTag __jsp_taghandler_17 = 
                                          (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                __jsp_taghandler_17.setParent(__jsp_taghandler_12);

                                int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                                {
                                  out.write(StaticText.text[32]);

                                  {
                                    ContentsTag __jsp_taghandler_18 = 
                                              (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                                    // childDataBinding names the data that the nested
                                    // GlobalButtonTag reads its keys from. The tab, header and
                                    // breadcrumb regions follow the same pattern with their own
                                    // binding names.
                                    __jsp_taghandler_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                    int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                                    {
                                      out.write(StaticText.text[33]);

                                      {
                                        GlobalButtonTag __jsp_taghandler_19 = 
                                                  (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                        __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                        __jsp_taghandler_19.setDestinationBinding("destination");
                                        __jsp_taghandler_19.setTextBinding("text");
                                        // "_top" is the standard HTML target that loads the
                                        // destination in the full browser window, outside any
                                        // frames. The tab, header, breadcrumb and about links set
                                        // the same target.
                                        __jsp_taghandler_19.setTargetFrame("_top");
                                        __jsp_taghandler_19.setRenderedBinding("rendered");

                                        __jsp_taghandler_19.doStartTag();

                                        if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                      }

                                      out.write(StaticText.text[34]);
                                    }

                                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                                  }

                                  out.write(StaticText.text[35]);
                                }

                                if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                              }

                              out.write(StaticText.text[36]);
                            }

                            if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                          }

                          out.write(StaticText.text[37]);

                          out.write(StaticText.text[38]);
                          // The tabs and the page header, along with chunks 39 and 53 around them,
                          // are written only when isDBStandaloneMode returns false. For example,
                          // in standalone mode the output goes from chunk 38 directly to chunk 54,
                          // skipping 39 through 53.
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(StaticText.text[39]);

                            {
                              // TabsTag, TabBarTag and ContentsTag nest like the global buttons.
                              // The single cabo LinkTag inside reads its destination, text,
                              // selected and rendered states from the GlobalTabs data.
                              TabsTag __jsp_taghandler_20 = 
                                        (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                              __jsp_taghandler_20.setParent(__jsp_taghandler_8);

                              int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                              {
                                out.write(StaticText.text[40]);

                                {
                                  TabBarTag __jsp_taghandler_21 = 
                                            (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                  __jsp_taghandler_21.setParent(__jsp_taghandler_20);

                                  int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                                  {
                                    out.write(StaticText.text[41]);

                                    {
                                      ContentsTag __jsp_taghandler_22 = 
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                                      // The binding names oracle_sysman_emSDK_eml_nav_GlobalTabs
                                      // on the servlet request. The link inside uses only the
                                      // plain keys destination, text, selected and rendered.
                                      __jsp_taghandler_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                      int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                                      {
                                        out.write(StaticText.text[42]);

                                        {
                                          LinkTag __jsp_taghandler_23 = 
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                          __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                          __jsp_taghandler_23.setDestinationBinding("destination");
                                          __jsp_taghandler_23.setTextBinding("text");
                                          __jsp_taghandler_23.setTargetFrame("_top");
                                          // Only the tab and header links bind a selected key. The
                                          // breadcrumb, global button and about links leave it
                                          // out.
                                          __jsp_taghandler_23.setSelectedBinding("selected");
                                          __jsp_taghandler_23.setRenderedBinding("rendered");

                                          __jsp_taghandler_23.doStartTag();

                                          if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                        }

                                        out.write(StaticText.text[43]);
                                      }

                                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                    }

                                    out.write(StaticText.text[44]);
                                  }

                                  if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                }

                                out.write(StaticText.text[45]);
                              }

                              if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                            }

                            out.write(StaticText.text[46]);

                            {
                              // The page header holds a global header whose links come from the
                              // GlobalHeader data. Like the tab links they bind selected, and in
                              // addition they bind shortDesc to the same text key as their visible
                              // text.
                              PageHeaderTag __jsp_taghandler_24 = 
                                        (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                              __jsp_taghandler_24.setParent(__jsp_taghandler_8);

                              int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                              {
                                out.write(StaticText.text[47]);

                                {
                                  GlobalHeaderTag __jsp_taghandler_25 = 
                                            (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                  __jsp_taghandler_25.setParent(__jsp_taghandler_24);

                                  int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                                  {
                                    out.write(StaticText.text[48]);

                                    {
                                      ContentsTag __jsp_taghandler_26 = 
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                                      // The GlobalHeader binding is the third data set in the
                                      // non-standalone branch, after GlobalButtons and GlobalTabs.
                                      // All three are named on the servlet request.
                                      __jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                      int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                                      {
                                        out.write(StaticText.text[49]);

                                        {
                                          LinkTag __jsp_taghandler_27 = 
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                          __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                          __jsp_taghandler_27.setDestinationBinding("destination");
                                          __jsp_taghandler_27.setTextBinding("text");
                                          __jsp_taghandler_27.setTargetFrame("_top");
                                          __jsp_taghandler_27.setSelectedBinding("selected");
                                          // Both the short description and the text come from the
                                          // key "text", so the link's tooltip and its label share
                                          // one value.
                                          __jsp_taghandler_27.setShortDescBinding("text");
                                          __jsp_taghandler_27.setRenderedBinding("rendered");

                                          __jsp_taghandler_27.doStartTag();

                                          if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                        }

                                        out.write(StaticText.text[50]);
                                      }

                                      if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                                    }

                                    out.write(StaticText.text[51]);
                                  }

                                  if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                }

                                out.write(StaticText.text[52]);
                              }

                              if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                            }

                            out.write(StaticText.text[53]);
                          }

                          out.write(StaticText.text[54]);

                          {
                            CopyrightTag __jsp_taghandler_28 = 
                                      (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                            __jsp_taghandler_28.setParent(__jsp_taghandler_8);

                            int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                            {
                              out.write(StaticText.text[55]);

                              {
                                // Unlike the branding and about scopes, this DataScopeTag sets no
                                // currentDataBinding. Its signature string lists no attributes.
                                DataScopeTag __jsp_taghandler_29 = 
                                          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                __jsp_taghandler_29.setParent(__jsp_taghandler_28);

                                int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                                {
                                  out.write(StaticText.text[56]);

                                  {
                                    BundleTag __jsp_taghandler_30 = 
                                              (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                    __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                                    __jsp_taghandler_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_taghandler_30.setName("sdkUIMsg");

                                    __jsp_taghandler_30.doStartTag();

                                    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                                  }

                                  out.write(StaticText.text[57]);

                                  {
                                    LinkTag __jsp_taghandler_31 = 
                                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                    __jsp_taghandler_31.setParent(__jsp_taghandler_29);
                                    // This link sets only a text binding, with no destination or
                                    // target frame.
                                    __jsp_taghandler_31.setTextBinding("COPYRIGHT@sdkUIMsg");

                                    __jsp_taghandler_31.doStartTag();

                                    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                                  }

                                  out.write(StaticText.text[58]);
                                }

                                if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                              }

                              out.write(StaticText.text[59]);
                            }

                            if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                          }

                          out.write(StaticText.text[60]);

                          {
                            AboutTag __jsp_taghandler_32 = 
                                      (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                            __jsp_taghandler_32.setParent(__jsp_taghandler_8);

                            int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                            {
                              out.write(StaticText.text[61]);

                              {
                                DataScopeTag __jsp_taghandler_33 = 
                                          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                                // The binding names oracle_sysman_emSDK_eml_nav_AboutApplication
                                // on the servlet request, and the link below reads destination,
                                // text and inlineStyle from it.
                                __jsp_taghandler_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                                {
                                  out.write(StaticText.text[62]);

                                  {
                                    LinkTag __jsp_taghandler_34 = 
                                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                    __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                                    __jsp_taghandler_34.setDestinationBinding("destination");
                                    __jsp_taghandler_34.setTextBinding("text");
                                    __jsp_taghandler_34.setTargetFrame("_top");
                                    __jsp_taghandler_34.setInlineStyleBinding("inlineStyle");

                                    __jsp_taghandler_34.doStartTag();

                                    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                                  }

                                  out.write(StaticText.text[63]);
                                }

                                if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                              }

                              out.write(StaticText.text[64]);
                            }

                            if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                          }

                          out.write(StaticText.text[65]);

                          out.write(StaticText.text[66]);

                          out.write(StaticText.text[67]);

                          out.write(StaticText.text[68]);
                          {
                            // The first location region holds a full-width table with one row.
                            // Breadcrumbs sit on the left and the logged-in label on the right,
                            // and a switcher follows that adds an error row only when the error
                            // bean selects it.
                            LocationTag __jsp_taghandler_35 = 
                                      (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                            __jsp_taghandler_35.setParent(__jsp_taghandler_8);

                            int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                            {
                              out.write(StaticText.text[69]);

                              {
                                // Both the table and its first row are given the width "100%", as
                                // is the error row further down.
                                TableLayoutTag __jsp_taghandler_36 = 
                                          (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                __jsp_taghandler_36.setWidth("100%");

                                int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                                {
                                  out.write(StaticText.text[70]);

                                  {
                                    RowLayoutTag __jsp_taghandler_37 = 
                                              (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                                    __jsp_taghandler_37.setWidth("100%");

                                    int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                                    {
                                      out.write(StaticText.text[71]);

                                      {
                                        CellFormatTag __jsp_taghandler_38 = 
                                                  (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                        __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                                        // The left cell has horizontal alignment "left" and allows
                                        // wrapping ("false"). The right cell disables wrapping and
                                        // aligns right and bottom, so the label there stays on one
                                        // line beside breadcrumbs that may wrap.
                                        __jsp_taghandler_38.sethAlign("left");
                                        __jsp_taghandler_38.setWrappingDisabled("false");

                                        int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                                        {
                                          out.write(StaticText.text[72]);

                                          {
                                            BreadCrumbsTag __jsp_taghandler_39 = 
                                                      (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                            __jsp_taghandler_39.setParent(__jsp_taghandler_38);

                                            int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                                            {
                                              out.write(StaticText.text[73]);

                                              {
                                                ContentsTag __jsp_taghandler_40 = 
                                                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                                // Each breadcrumb link reads its destination, text
                                                // and rendered state from the PageBreadCrumbs data
                                                // bound here.
                                                __jsp_taghandler_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                                                {
                                                  out.write(StaticText.text[74]);

                                                  {
                                                    LinkTag __jsp_taghandler_41 = 
                                                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                    __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                                                    __jsp_taghandler_41.setDestinationBinding("destination");
                                                    __jsp_taghandler_41.setTextBinding("text");
                                                    __jsp_taghandler_41.setTargetFrame("_top");
                                                    __jsp_taghandler_41.setRenderedBinding("rendered");

                                                    __jsp_taghandler_41.doStartTag();

                                                    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                                                  }

                                                  out.write(StaticText.text[75]);
                                                }

                                                if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                              }

                                              out.write(StaticText.text[76]);
                                            }

                                            if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                          }

                                          out.write(StaticText.text[77]);
                                        }

                                        if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                                      }

                                      out.write(StaticText.text[78]);

                                      {
                                        // This cell's parent is the row handler, not the left
                                        // cell, because the left cell has already been ended and
                                        // released.
                                        CellFormatTag __jsp_taghandler_42 = 
                                                  (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                        __jsp_taghandler_42.setParent(__jsp_taghandler_37);
                                        __jsp_taghandler_42.sethAlign("right");
                                        __jsp_taghandler_42.setvAlign("bottom");
                                        __jsp_taghandler_42.setWrappingDisabled("true");

                                        int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                                        {
                                          out.write(StaticText.text[79]);

                                          {
                                            SpacerTag __jsp_taghandler_43 = 
                                                      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                            __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                            __jsp_taghandler_43.setWidth("5");

                                            __jsp_taghandler_43.doStartTag();

                                            if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                          }

                                          out.write(StaticText.text[80]);

                                          {
                                            StyledTextTag __jsp_taghandler_44 = 
                                                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                            __jsp_taghandler_44.setParent(__jsp_taghandler_42);
                                            __jsp_taghandler_44.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_taghandler_44.setStyleClass("OraTipText");
                                            // The label's text comes from loggedInAsLabel, and its
                                            // rendered state from loggedInUserNameAvailable. Both
                                            // are bindings on the servlet request, so whether the
                                            // label appears is decided by that value and not by
                                            // this page.
                                            __jsp_taghandler_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                            __jsp_taghandler_44.doStartTag();

                                            if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                          }

                                          out.write(StaticText.text[81]);
                                        }

                                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                                      }

                                      out.write(StaticText.text[82]);
                                    }

                                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                  }

                                  out.write(StaticText.text[83]);

                                  out.write(StaticText.text[84]);
                                  {
                                    // The switcher picks a child by the value bound to
                                    // rendered@errorBean@servletRequest. Only one case, named
                                    // "true", is declared, so any other value selects no case and
                                    // the table gets no error row.
                                    SwitcherTag __jsp_taghandler_45 = 
                                              (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                    __jsp_taghandler_45.setParent(__jsp_taghandler_36);
                                    __jsp_taghandler_45.setChildNameBinding("rendered@errorBean@servletRequest");

                                    int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                                    {
                                      out.write(StaticText.text[85]);

                                      {
                                        CaseTag __jsp_taghandler_46 = 
                                                  (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                        // The case name is the string "true", which is compared
                                        // with the switcher's bound value.
                                        __jsp_taghandler_46.setName("true");

                                        int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                                        {
                                          out.write(StaticText.text[86]);

                                          {
                                            RowLayoutTag __jsp_taghandler_47 = 
                                                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                            __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                            __jsp_taghandler_47.setWidth("100%");

                                            int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                                            {
                                              out.write(StaticText.text[87]);

                                              {
                                                CellFormatTag __jsp_taghandler_48 = 
                                                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                                // A column span of "2" lets the error cell cover
                                                // both cells of the row above: the breadcrumb cell
                                                // and the logged-in cell.
                                                __jsp_taghandler_48.setColumnSpan("2");

                                                int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                                                {
                                                  out.write(StaticText.text[88]);

                                                  {
                                                    // The cabo MessageBoxTag takes its message type,
                                                    // message and title from messageType, message and
                                                    // title of errorBean on the servlet request.
                                                    // automatic is passed as the literal string "false".
                                                    MessageBoxTag __jsp_taghandler_49 = 
                                                              (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                    __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                                    __jsp_taghandler_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_taghandler_49.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_taghandler_49.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_taghandler_49.setAutomatic("false");

                                                    __jsp_taghandler_49.doStartTag();

                                                    if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                                  }

                                                  out.write(StaticText.text[89]);
                                                }

                                                // A SKIP_PAGE from any handler at this depth returns
                                                // with eight enclosing handlers unreleased, from the
                                                // row up to the rendering context. The finally block
                                                // still releases the PageContext.
                                                if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                              }

                                              out.write(StaticText.text[90]);
                                            }

                                            if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                          }

                                          out.write(StaticText.text[91]);
                                        }

                                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                      }

                                      out.write(StaticText.text[92]);
                                    }

                                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                  }

                                  out.write(StaticText.text[93]);
                                }

                                if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                              }

                              out.write(StaticText.text[94]);
                            }

                            if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                          }

                          out.write(StaticText.text[95]);

                          out.write(StaticText.text[96]);

                          {
                            // Two form values carry the same page identifier,
                            // "database/dataguard/createWarning", under the names pageName and
                            // DGpageName. Renaming the page means changing both values.
                            FormValueTag __jsp_taghandler_50 = 
                                      (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            // Both form values take the page layout as parent and sit between the
                            // location table and the step trains.
                            __jsp_taghandler_50.setParent(__jsp_taghandler_8);
                            __jsp_taghandler_50.setName("pageName");
                            __jsp_taghandler_50.setValue("database/dataguard/createWarning");

                            __jsp_taghandler_50.doStartTag();

                            if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                          }

                          out.write(StaticText.text[97]);

                          {
                            FormValueTag __jsp_taghandler_51 = 
                                      (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            __jsp_taghandler_51.setParent(__jsp_taghandler_8);
                            __jsp_taghandler_51.setName("DGpageName");
                            __jsp_taghandler_51.setValue("database/dataguard/createWarning");

                            __jsp_taghandler_51.doStartTag();

                            if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                          }

                          out.write(StaticText.text[98]);

                          out.write(StaticText.text[99]);

                          // The bean is cast straight from the "defaultBean" request attribute. If
                          // the attribute is absent, the next call throws NullPointerException,
                          // and a value of another type throws ClassCastException. Either way the
                          // partly written buffer is handed to the catch block and
                          // handlePageException.
                          CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");

                          // Two bean flags choose one of three trains. New with standby creation
                          // gives six steps, all marked disabled. New without standby creation
                          // gives three steps: backup, schedule and summary. Not new gives three
                          // steps: import standby, options and summary. For example, with
                          // getIsCreateNew true and getIsStandbyCreation false, the page writes
                          // chunks 113 through 123 and skips 100 through 112 and 124 through 133.
                          if (createBean.getIsCreateNew())
                          {
                            // getIsStandbyCreation is only consulted when getIsCreateNew is true.
                            // For a bean that is not new, the standby flag has no effect on the
                            // page.
                            if (createBean.getIsStandbyCreation())
                            {
                              // Each branch writes its own opening and closing chunks around its
                              // LocationTag, so exactly one LocationTag, TrainTag and ContentsTag
                              // triple is produced for every request that reaches this point.
                              out.write(StaticText.text[100]);

                              {
                                LocationTag __jsp_taghandler_52 = 
                                          (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                __jsp_taghandler_52.setParent(__jsp_taghandler_8);

                                int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                                {
                                  out.write(StaticText.text[101]);

                                  {
                                    TrainTag __jsp_taghandler_53 = 
                                              (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                                    __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                    // All three trains bind their selected step to
                                    // index@defaultBean@servletRequest. The highlighted step is
                                    // therefore decided by the same bean that chose the branch.
                                    __jsp_taghandler_53.setSelectedIndexBinding("index@defaultBean@servletRequest");

                                    int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                                    {
                                      out.write(StaticText.text[102]);

                                      {
                                        ContentsTag __jsp_taghandler_54 = 
                                                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);

                                        int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                                        {
                                          out.write(StaticText.text[103]);

                                          {
                                            // Every step in this branch sets disabled to the
                                            // string "true" and also binds disabledBinding to
                                            // disableTrain on the servlet request. Each step
                                            // passes copyParams "target,type", like the form.
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_55 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");

                                            __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                            __jsp_taghandler_55.setDestination("destination3");
                                            // Step labels are message keys in defaultMsgBundle
                                            // rather than literal text. In order, the steps are
                                            // backup type, backup, create standby, location,
                                            // options and summary.
                                            __jsp_taghandler_55.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_55.setDisabled("true");
                                            __jsp_taghandler_55.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_taghandler_55.setCopyParams("target,type");

                                            __jsp_taghandler_55.doStartTag();

                                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                          }

                                          out.write(StaticText.text[104]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_56 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");

                                            __jsp_taghandler_56.setParent(__jsp_taghandler_54);
                                            __jsp_taghandler_56.setDestination("destination3");
                                            __jsp_taghandler_56.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_56.setDisabled("true");
                                            __jsp_taghandler_56.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_taghandler_56.setCopyParams("target,type");

                                            __jsp_taghandler_56.doStartTag();

                                            if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                                          }

                                          out.write(StaticText.text[105]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_57 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");

                                            __jsp_taghandler_57.setParent(__jsp_taghandler_54);
                                            __jsp_taghandler_57.setDestination("destination3");
                                            __jsp_taghandler_57.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_57.setDisabled("true");
                                            __jsp_taghandler_57.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_taghandler_57.setCopyParams("target,type");

                                            __jsp_taghandler_57.doStartTag();

                                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                                          }

                                          out.write(StaticText.text[106]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_58 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");

                                            __jsp_taghandler_58.setParent(__jsp_taghandler_54);
                                            __jsp_taghandler_58.setDestination("destination3");
                                            __jsp_taghandler_58.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_58.setDisabled("true");
                                            __jsp_taghandler_58.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_taghandler_58.setCopyParams("target,type");

                                            __jsp_taghandler_58.doStartTag();

                                            if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                                          }

                                          out.write(StaticText.text[107]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_59 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");

                                            __jsp_taghandler_59.setParent(__jsp_taghandler_54);
                                            // The options step and the summary step after it use
                                            // destination "destination4". The four steps before
                                            // them all use "destination3".
                                            __jsp_taghandler_59.setDestination("destination4");
                                            __jsp_taghandler_59.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_59.setDisabled("true");
                                            __jsp_taghandler_59.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_taghandler_59.setCopyParams("target,type");

                                            __jsp_taghandler_59.doStartTag();

                                            if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                                          }

                                          out.write(StaticText.text[108]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_60 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");

                                            __jsp_taghandler_60.setParent(__jsp_taghandler_54);
                                            __jsp_taghandler_60.setDestination("destination4");
                                            __jsp_taghandler_60.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_60.setDisabled("true");
                                            __jsp_taghandler_60.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_taghandler_60.setCopyParams("target,type");

                                            __jsp_taghandler_60.doStartTag();

                                            if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                                          }

                                          out.write(StaticText.text[109]);
                                        }

                                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                      }

                                      out.write(StaticText.text[110]);
                                    }

                                    if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                  }

                                  out.write(StaticText.text[111]);
                                }

                                if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                              }

                              out.write(StaticText.text[112]);
                            }
                            else
                            {
                              // Branch for a new configuration without standby creation. Its three
                              // steps set neither disabled nor disabledBinding, unlike the six
                              // steps of the other new-configuration branch.
                              out.write(StaticText.text[113]);

                              {
                                LocationTag __jsp_taghandler_61 = 
                                          (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                __jsp_taghandler_61.setParent(__jsp_taghandler_8);

                                int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                                {
                                  out.write(StaticText.text[114]);

                                  {
                                    TrainTag __jsp_taghandler_62 = 
                                              (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                                    __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                    __jsp_taghandler_62.setSelectedIndexBinding("index@defaultBean@servletRequest");

                                    int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                                    {
                                      out.write(StaticText.text[115]);

                                      {
                                        ContentsTag __jsp_taghandler_63 = 
                                                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        __jsp_taghandler_63.setParent(__jsp_taghandler_62);

                                        int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                                        {
                                          out.write(StaticText.text[116]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_64 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");

                                            __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                            __jsp_taghandler_64.setDestination("destination3");
                                            __jsp_taghandler_64.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                            // The schedule step and the summary step follow the
                                            // same pattern: one message-key text binding and
                                            // copyParams "target,type". Backup and schedule go to
                                            // destination3, and summary goes to destination4.
                                            __jsp_taghandler_64.setCopyParams("target,type");

                                            __jsp_taghandler_64.doStartTag();

                                            if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                                          }

                                          out.write(StaticText.text[117]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_65 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");

                                            __jsp_taghandler_65.setParent(__jsp_taghandler_63);
                                            __jsp_taghandler_65.setDestination("destination3");
                                            __jsp_taghandler_65.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_65.setCopyParams("target,type");

                                            __jsp_taghandler_65.doStartTag();

                                            if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                                          }

                                          out.write(StaticText.text[118]);

                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_taghandler_66 = 
                                                      (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");

                                            __jsp_taghandler_66.setParent(__jsp_taghandler_63);
                                            __jsp_taghandler_66.setDestination("destination4");
                                            __jsp_taghandler_66.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_taghandler_66.setCopyParams("target,type");

                                            __jsp_taghandler_66.doStartTag();

                                            if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                          }

                                          out.write(StaticText.text[119]);
                                        }

                                        if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                                      }

                                      out.write(StaticText.text[120]);
                                    }

                                    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                                  }

                                  out.write(StaticText.text[121]);
                                }

                                if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                              }

                              out.write(StaticText.text[122]);
                            }

                            out.write(StaticText.text[123]);
                          }
                          else
                          {
                            // Branch used when getIsCreateNew is false. Import standby goes to
                            // destination3, while options and summary go to destination4, again
                            // with no disabled settings.
                            out.write(StaticText.text[124]);

                            {
                              LocationTag __jsp_taghandler_67 = 
                                        (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                              __jsp_taghandler_67.setParent(__jsp_taghandler_8);

                              int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                              {
                                out.write(StaticText.text[125]);

                                {
                                  TrainTag __jsp_taghandler_68 = 
                                            (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                                  __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                                  __jsp_taghandler_68.setSelectedIndexBinding("index@defaultBean@servletRequest");

                                  int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                                  {
                                    out.write(StaticText.text[126]);

                                    {
                                      ContentsTag __jsp_taghandler_69 = 
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                      __jsp_taghandler_69.setParent(__jsp_taghandler_68);

                                      int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                                      {
                                        out.write(StaticText.text[127]);

                                        {
                                          // The import standby step appears only in this branch.
                                          // The options and summary keys are shared with the
                                          // six-step train.
                                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_70 = 
                                                    (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");

                                          __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                          __jsp_taghandler_70.setDestination("destination3");
                                          __jsp_taghandler_70.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_70.setCopyParams("target,type");

                                          __jsp_taghandler_70.doStartTag();

                                          if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                        }

                                        out.write(StaticText.text[128]);

                                        {
                                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_71 = 
                                                    (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");

                                          __jsp_taghandler_71.setParent(__jsp_taghandler_69);
                                          __jsp_taghandler_71.setDestination("destination4");
                                          __jsp_taghandler_71.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_71.setCopyParams("target,type");

                                          __jsp_taghandler_71.doStartTag();

                                          if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                        }

                                        out.write(StaticText.text[129]);

                                        {
                                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_72 = 
                                                    (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");

                                          __jsp_taghandler_72.setParent(__jsp_taghandler_69);
                                          __jsp_taghandler_72.setDestination("destination4");
                                          __jsp_taghandler_72.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_72.setCopyParams("target,type");

                                          __jsp_taghandler_72.doStartTag();

                                          if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                        }

                                        out.write(StaticText.text[130]);
                                      }

                                      if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                    }

                                    out.write(StaticText.text[131]);
                                  }

                                  if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                }

                                out.write(StaticText.text[132]);
                              }

                              if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                            }

                            out.write(StaticText.text[133]);
                          }

                          out.write(StaticText.text[134]);
                          {
                            // Return navigation holds a single link back to the start of the flow.
                            // Its destination is the form's create URL with event=restart added as
                            // a query parameter, and it uses the same copyParams list as the form.
                            ReturnNavigationTag __jsp_taghandler_73 = 
                                      (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

                            __jsp_taghandler_73.setParent(__jsp_taghandler_8);

                            int __jsp_eval_73 = __jsp_taghandler_73.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                            {
                              out.write(StaticText.text[135]);

                              {
                                oracle.sysman.db.tag.LinkTag __jsp_taghandler_74 = 
                                          (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");

                                __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                                // This destination is a full path, unlike the step links, which
                                // use the names destination3 and destination4.
                                __jsp_taghandler_74.setDestination("/console/database/dataguard/create?event=restart");
                                __jsp_taghandler_74.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                                __jsp_taghandler_74.setCopyParams("target,type");

                                __jsp_taghandler_74.doStartTag();

                                if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                              }

                              out.write(StaticText.text[136]);
                            }

                            if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                          }

                          out.write(StaticText.text[137]);

                          out.write(StaticText.text[138]);

                          {
                            // A stack layout holds the warning box that this page exists to show.
                            // It is placed after return navigation and before the page buttons.
                            StackLayoutTag __jsp_taghandler_75 = 
                                      (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            __jsp_taghandler_75.setParent(__jsp_taghandler_8);

                            int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                            {
                              out.write(StaticText.text[139]);

                              {
                                ContentsTag __jsp_taghandler_76 = 
                                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                __jsp_taghandler_76.setParent(__jsp_taghandler_75);

                                int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                                {
                                  out.write(StaticText.text[140]);

                                  {
                                    // The sysman MessageBoxTag is fixed to type "warning" and
                                    // reads its entries through errorTableBinding from warnings on
                                    // the servlet request. mainText and titleText are the keys for
                                    // each entry's main text and title text.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_77 = 
                                              (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                    __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                    __jsp_taghandler_77.setMessageType("warning");
                                    __jsp_taghandler_77.setErrorTableBinding("warnings@servletRequest");
                                    __jsp_taghandler_77.setMainTextKey("mainText");
                                    __jsp_taghandler_77.setTitleTextKey("titleText");

                                    __jsp_taghandler_77.doStartTag();

                                    if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                  }

                                  out.write(StaticText.text[141]);
                                }

                                if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                              }

                              out.write(StaticText.text[142]);
                            }

                            if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                          }

                          out.write(StaticText.text[143]);
                          {
                            // The page buttons are two submit buttons in one bar. Their labels
                            // come from the NO and YES keys of defaultMsgBundle.
                            PageButtonsTag __jsp_taghandler_78 = 
                                      (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                            __jsp_taghandler_78.setParent(__jsp_taghandler_8);

                            int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
                            {
                              out.write(StaticText.text[144]);

                              {
                                PageButtonBarTag __jsp_taghandler_79 = 
                                          (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                __jsp_taghandler_79.setParent(__jsp_taghandler_78);

                                int __jsp_eval_79 = __jsp_taghandler_79.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                                {
                                  out.write(StaticText.text[145]);

                                  {
                                    SubmitButtonTag __jsp_taghandler_80 = 
                                              (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                    __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                                    // Both buttons are named "event" and differ only in value.
                                    // Under standard HTML form submission only the pressed
                                    // button's pair is sent, so the post carries either
                                    // event=warningNo or event=warningYes. No comes before Yes in
                                    // the bar.
                                    __jsp_taghandler_80.setValue("warningNo");
                                    __jsp_taghandler_80.setName("event");
                                    __jsp_taghandler_80.setTextBinding("NO@defaultMsgBundle@servletRequest");

                                    __jsp_taghandler_80.doStartTag();

                                    if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                  }

                                  out.write(StaticText.text[146]);

                                  {
                                    SubmitButtonTag __jsp_taghandler_81 = 
                                              (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                    __jsp_taghandler_81.setParent(__jsp_taghandler_79);
                                    __jsp_taghandler_81.setValue("warningYes");
                                    __jsp_taghandler_81.setName("event");
                                    __jsp_taghandler_81.setTextBinding("YES@defaultMsgBundle@servletRequest");

                                    __jsp_taghandler_81.doStartTag();

                                    if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                  }

                                  out.write(StaticText.text[147]);
                                }

                                if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                              }

                              out.write(StaticText.text[148]);
                            }

                            if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                          }

                          out.write(StaticText.text[149]);
                        }

                        // From here outward, each open handler is ended and released in reverse
                        // order of starting: page layout, form, body, document and finally the
                        // rendering context. Each end tag can still return SKIP_PAGE.
                        if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                      }

                      out.write(StaticText.text[150]);
                    }

                    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                  }

                  out.write(StaticText.text[151]);
                }

                if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
              }

              out.write(StaticText.text[152]);
            }

            if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          }

          out.write(StaticText.text[153]);
        }

        // The root is ended last. A SKIP_PAGE here prevents only the final chunk from being
        // written.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      }

      // The last chunk is written after the root is released, even when the root's body was
      // skipped.
      out.write(StaticText.text[154]);
    }
    catch (Throwable e)
    {
      // Buffered output is discarded before the error is handed on, so the error handling does not
      // start behind half a page. clear throws once any part of the buffer has been flushed, and
      // that failure is swallowed so the original Throwable is still reported.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the original Throwable. If it throws in turn, that exception
      // leaves the method after the finally block has run.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs after normal completion, after each SKIP_PAGE return and after an
      // exception. So on every path that entered the try, the runtime's cleanup runs and the
      // PageContext is released once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its full name. A missing class becomes NoClassDefFoundError, an
   * unchecked Error, so the inline cache expressions in _jspService need no throws clause, and the
   * failure still reaches their catch of Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      // With one argument, Class.forName uses the class loader that defined this class, so every
      // tag class named in _jspService has to be visible to that loader.
      return Class.forName(className); 
    } 
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over; the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the fixed text between tags as char arrays. They are built once when this class
   * initialises, so each request writes ready arrays through JspWriter.write(char[]).
   */
  private static class StaticText
  {


    /**
     * The size has to cover the highest index written by _jspService, 154, so it is 155. Writing
     * an entry beyond the size would throw ArrayIndexOutOfBoundsException inside the initialiser.
     */
    private  static final char[][] text = new char[155][];
    /**
     * The initialiser runs once, on the first access to StaticText.text, which is the first write
     * in _jspService.
     */
    static
    {
      // If any assignment throws, the catch prints the Throwable to standard error and
      // initialisation still completes. Entries after the failing one stay null.
      try
      {
        // Entries hold only spaces, tabs and CRLF line breaks. They reproduce the layout
        // whitespace between tags and carry no markup of their own, so all visible content comes
        // from the tag handlers.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n ".toCharArray();
        text[7] = " \t\t\r\n\t ".toCharArray();
        text[8] = "  ".toCharArray();
        text[9] = " \r\n   ".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = "\r\n\t ".toCharArray();
        text[13] = "\r\n   ".toCharArray();
        text[14] = "\r\n\t\t".toCharArray();
        text[15] = "\r\n\t\t\t".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n      \t".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n   ".toCharArray();
        text[103] = "\r\n\t  ".toCharArray();
        text[104] = "\r\n\t  ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n\t  ".toCharArray();
        text[107] = "\r\n\t  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n   ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n   ".toCharArray();
        text[116] = "\r\n\t  ".toCharArray();
        text[117] = "\r\n\t  ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n   ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n   ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n\t  ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n   ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n\r\n".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n\r\n".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n\r\n              ".toCharArray();
        text[141] = "\r\n\r\n            ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n\r\n    ".toCharArray();
        text[150] = "\r\n\t\t".toCharArray();
        text[151] = "\r\n\t ".toCharArray();
        text[152] = "\r\n ".toCharArray();
        text[153] = " \r\n".toCharArray();
        text[154] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }
}
