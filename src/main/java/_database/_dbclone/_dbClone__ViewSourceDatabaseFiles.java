/*
 * Renders a review page for a database clone flow that lists the source database's data files,
 * temp files, log files and control files in four paged tables and ends with one submit button.
 * _jspService builds the output as a tree of tag handlers: each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, started, ended and released, and fixed markup
 * from __jsp_StaticText is written between them in index order. loadClass fills the static Class
 * fields the first time each handler type is needed, and every request shares them. A tag ending
 * with SKIP_PAGE stops the page, and any throwable goes to the page context's error handling.
 */
package _database._dbclone;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no request data in its fields,
 * only the lazily filled handler classes, so nothing in the instance is tied to one request and
 * the method works entirely through local variables and the page context.
 */
public class _dbClone__ViewSourceDatabaseFiles extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each of these static fields starts null and is filled on first use by the ternary at its
   * getTagHandler call, which calls loadClass only while the field is still null. If two first
   * requests race, both assign the same Class returned by Class.forName for that name, so the
   * field only ever holds one value once set.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * The contents handler class is shared by nine contents tags in the page: the body contents, the
   * global buttons, tabs, header and breadcrumb lists, the train legend, the outer file-list
   * wrapper and the four per-header wrappers, so it is usually loaded by the body contents near
   * the top.
   */
  static Class contentsTagClass;
  /**
   * Unlike the other form-related handlers, this caches the form tag from oracle.sysman.db.tag,
   * which the page uses for the one form that encloses the whole page layout, its hidden page name
   * and its submit button.
   */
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
  /**
   * Shared by the three case handlers: one under the error switcher and two under the page status
   * switcher, so a single cached class covers cases named "true" and "false".
   */
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Holds the MessageBoxTag from oracle.sysman.emSDK.jsp, not the one imported from
   * oracle.cabo.ui.jsps.tags that messageBoxTagClass holds. Both types share a simple name, which
   * is why the use site spells the emSDK type out with its full package.
   */
  static Class emMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class formattedTextTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  /**
   * Holds the emSDK TableTag, the handler behind all four file tables; the first table reached,
   * the data files table, normally loads it and the temp file, log file and control file tables
   * then reuse it.
   */
  static Class emTableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request. The handler tree mirrors the nesting of the page: every
   * handler gets setParent with its enclosing handler before doStartTag, its children run only
   * when checkStartTagEval accepts the start result, and its doEndTag runs after all its children
   * have been ended and released. Fixed whitespace and markup are written between handler calls
   * from __jsp_StaticText, each index once and in increasing order, so moving a handler means
   * moving the static text writes around it too.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before getPageContext creates the JspWriter; a
    // charset set after the response writer has been obtained would no longer change how the page
    // text is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush true, so when the buffer fills the writer flushes it
    // to the client rather than throwing. Once a flush has happened, the error path below can no
    // longer clear what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; the page reads no session values itself, and the handlers
    // reach request data through their bindings.
    pageContext.getSession();

    // A redirected request is not rendered again.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This branch returns before the try block, so the finally that releases the page context on
      // every other path does not run here; the context is therefore marked in page scope and
      // released by hand before returning.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used only for the standalone-mode check that decides whether the tabs
    // and page header are written.
    ServletContext application = pageContext.getServletContext();
    // The one writer for the request: every static text entry goes through it, and the catch block
    // clears its buffer on failure so a half-written page is not sent ahead of the error output.
    JspWriter out = pageContext.getOut();
    _dbClone__ViewSourceDatabaseFiles page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try, so a throwable from a handler or a
    // NoClassDefFoundError from loadClass reaches the catch, and the finally releases the page
    // context on every exit, including each early return after a SKIP_PAGE end tag.
    try {
      // Static text 0 to 8 come before any handler; entry 6 holds a noscript notice for browsers
      // without JavaScript, and the other entries are only line breaks and spaces.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Root of the handler tree, given no parent; every other handler hangs below it. The string
      // passed after the class name lists the attributes this use sets, here only id, and in every
      // getTagHandler call below that list matches the setter calls that follow.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      // The id "renderingContext" is the name under which the following findAttribute call looks
      // up the rendering context the tag provides; the URL encoder below is given the same id.
      renderingContext.setId((String)"renderingContext");
      Object renderingContext_0 = null;
      int rc_renderingContext_0;
      // The start result is stored rather than tested at once because the attribute lookup runs
      // between doStartTag and the body test; when checkStartTagEval rejects it, the whole
      // document is skipped and control goes straight to the root's end tag.
      rc_renderingContext_0 = renderingContext.doStartTag();
      ServletRenderingContext renderingContext_1 = null;
      renderingContext_1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(rc_renderingContext_0)){
        // The URL encoder is a child of the rendering context with no body, so it is only started
        // and ended; it comes before the document handler, so it has run before any link, image or
        // table in the document is written.
        SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoder.setParent(renderingContext);
        urlEncoder.setId((String)"renderingContext");
        urlEncoder.doStartTag();
        // Shows the end-tag rule used after every doEndTag here: Tag.SKIP_PAGE maps to 1 and the
        // method returns at once, leaving the rest of the page unwritten, while Tag.EVAL_PAGE maps
        // to 0 and rendering goes on. The return still passes through the finally, so the page
        // context is released.
        int seva = (urlEncoder.doEndTag() == Tag.SKIP_PAGE)?1:0;
        if (seva == 1)
          return;
        // Each handler is released only after doEndTag, the last call made on it, and every child
        // is released before its parent's end tag runs, so release order is innermost first.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
        out.write(__jsp_StaticText.text[9]);
        // The document handler is the single child of the rendering context after the URL encoder;
        // the meta container and the body are its two children, written in that order.
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);

        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())){
          out.write(__jsp_StaticText.text[10]);
          // The meta container holds only the head, and the body is opened only after the meta
          // container has been ended and released, so the head output always comes before the body
          // output.
          MetaContainerTag meta_container = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          meta_container.setParent(document);

          if (OracleJspRuntime.checkStartTagEval(meta_container.doStartTag())){
            out.write(__jsp_StaticText.text[11]);
            HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(meta_container);
            // The title comes from a binding string rather than literal text, so the window title
            // follows whatever the named bean returns for this request; the page layout below uses
            // a second, different binding for the visible header text.
            head.setTitleBinding("viewDatabaseFilesTitleText@dbCloneBean@servletRequest");
            head.doStartTag();
            int hseva = (head.doEndTag() == Tag.SKIP_PAGE)?1:0;
            if (hseva == 1)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText.text[12]);
          }
          // The end tag runs whether or not the start tag let the body through, so a container
          // whose body was skipped is still closed and released; every handler with children below
          // follows the same shape.
          int mceva = (meta_container.doEndTag() == Tag.SKIP_PAGE)?1:0;
          if (mceva == 1)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, meta_container);
          out.write(__jsp_StaticText.text[13]);
          // The body is a sibling of the meta container, with the document as its parent rather
          // than the meta container, which has already been ended by this point.
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);

          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())){
            out.write(__jsp_StaticText.text[14]);
            ContentsTag body_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            body_contents.setParent(body);

            if (OracleJspRuntime.checkStartTagEval(body_contents.doStartTag())){
              out.write(__jsp_StaticText.text[15]);
              // The form encloses the page layout and so every input on the page, including the
              // hidden page name and the submit button, which puts all of them inside one posted
              // form.
              FormTag dbCloneForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              dbCloneForm.setParent(body_contents);
              dbCloneForm.setName((String)"dbCloneForm");
              dbCloneForm.setDestinationBinding((String)"formDestination@dbCloneBean@servletRequest");
              dbCloneForm.setMethod((String)"post");
              // The same comma list of four parameter names, target, type, cancelURL and oname, is
              // also given to each of the four file tables, so the form and the tables name the
              // same request parameters.
              dbCloneForm.setCopyParams((String)"target,type,cancelURL,oname");

              if (OracleJspRuntime.checkStartTagEval(dbCloneForm.doStartTag())){
                out.write(__jsp_StaticText.text[16]);
                // The page name value is nested directly in the form, before the layout, so a post
                // from this form carries this page's path together with the event name and value
                // set on the submit button at the end.
                FormValueTag fv = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                fv.setParent(dbCloneForm);
                fv.setName((String)"pageName");
                fv.setValue((String)"/database/dbclone/dbClone_ViewSourceDatabaseFiles");
                fv.doStartTag();
                int fvseva = (fv.doEndTag() == Tag.SKIP_PAGE)?1:0;
                if (fvseva == 1)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, fv);
                out.write(__jsp_StaticText.text[17]);
                PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout.setParent(dbCloneForm);
                pageLayout.setTitleBinding("viewDatabaseFilesHeaderText@dbCloneBean@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())){
                  // Static text 18 to 21 are written back to back because no handler sits between
                  // them; they carry only line breaks and indentation.
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())){
                    out.write(__jsp_StaticText.text[22]);
                    // The data scope sets a current data binding for the branding area, and the
                    // image inside it uses the short keys image, destination and text for its
                    // source, destination and short description, in contrast to the full bindings
                    // with @ used elsewhere on the page.
                    DataScopeTag ds_5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    ds_5.setParent(productBranding);
                    ds_5.setCurrentDataBinding((String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(ds_5.doStartTag())){
                      out.write(__jsp_StaticText.text[23]);
                      ImageTag img_6 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      img_6.setParent(ds_5);
                      img_6.setSourceBinding((String)"image");
                      img_6.setDestinationBinding((String)"destination");
                      img_6.setShortDescBinding((String)"text");
                      img_6.doStartTag();
                      int ivseva = (img_6.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (ivseva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, img_6);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    int dsseva = (ds_5.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (dsseva == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ds_5);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  int pbevael = (productBranding.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (pbevael == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  out.write(__jsp_StaticText.text[26]);

                  // The global buttons area has two parts in a fixed order: a flow layout with a
                  // greeting line, then a button bar whose buttons come from a bound list; the
                  // flow layout is ended and released before the bar is opened.
                  GlobalButtonsTag gb = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  gb.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(gb.doStartTag())){
                    out.write(__jsp_StaticText.text[27]);
                    FlowLayoutTag flowLayout_7 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout_7.setParent(gb);

                    if (OracleJspRuntime.checkStartTagEval(flowLayout_7.doStartTag())){
                      out.write(__jsp_StaticText.text[28]);
                      StyledTextTag styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledText_8.setParent(flowLayout_7);
                      // Both the greeting text and its rendered flag are literals, so this text is
                      // written on every request that reaches it, unlike texts that use a rendered
                      // binding.
                      styledText_8.setText((String)"Welcome");
                      styledText_8.setStyleClass((String)"OraHeaderSub");
                      styledText_8.setRendered((String)"true");
                      styledText_8.doStartTag();
                      int stseva = (styledText_8.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (stseva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_8);
                      out.write(__jsp_StaticText.text[29]);
                      out.write(__jsp_StaticText.text[30]);
                      SpacerTag spacer1_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer1_7.setParent(flowLayout_7);
                      // The spacer width is passed as the string "5", as every attribute on this
                      // page is passed as a string; it puts a five-unit gap between the greeting
                      // and the next text.
                      spacer1_7.setWidth((String)"5");
                      spacer1_7.doStartTag();
                      int s7eseva = (spacer1_7.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (s7eseva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer1_7);
                      out.write(__jsp_StaticText.text[31]);
                      StyledTextTag styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledText_9.setParent(flowLayout_7);
                      // The user label here is the literal "SYSMAN", not a binding, so it is the
                      // same for every request; the logged-in user shown in the location row
                      // further down comes from a request binding instead.
                      styledText_9.setText((String)"SYSMAN");
                      styledText_9.setStyleClass((String)"OraHeaderSub");
                      styledText_9.doStartTag();
                      int st1seva = (styledText_9.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (st1seva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_9);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    int s7seva = (flowLayout_7.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (s7seva == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_7);
                    out.write(__jsp_StaticText.text[34]);

                    GlobalButtonBarTag gbb = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    gbb.setParent(gb);

                    if (OracleJspRuntime.checkStartTagEval(gbb.doStartTag())){
                      out.write(__jsp_StaticText.text[35]);
                      ContentsTag gcbb = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      gcbb.setParent(gbb);
                      // The contents tag takes its children from the global buttons data bound to
                      // the request, and the one global button declared inside it reads
                      // destination, text and rendered through short keys; the same pattern is
                      // used for tabs, header links and breadcrumbs.
                      gcbb.setChildDataBinding((String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(gcbb.doStartTag())){
                        out.write(__jsp_StaticText.text[36]);
                        GlobalButtonTag gtb = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        gtb.setParent(gcbb);
                        gtb.setDestinationBinding((String)"destination");
                        gtb.setTextBinding((String)"text");
                        // A target frame of "_top" makes the global button's link open in the full
                        // browser window rather than inside a frame; all tab, header, breadcrumb
                        // and about links below use the same value.
                        gtb.setTargetFrame((String)"_top");
                        gtb.setRenderedBinding((String)"rendered");
                        gtb.doStartTag();
                        int gtbevl = (gtb.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (gtbevl == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, gtb);
                        out.write(__jsp_StaticText.text[37]);
                      }
                      int gcbbevl = (gcbb.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (gcbbevl == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gcbb);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    int gbbevl = (gbb.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (gbbevl == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, gbb);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  int gbevl = (gb.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (gbevl == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, gb);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);

                  if (!(EMServletUtil.isDBStandaloneMode(application))){
                    out.write(__jsp_StaticText.text[42]);
                    TabsTag ts_2 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    ts_2.setParent(pageLayout);

                    if (OracleJspRuntime.checkStartTagEval(ts_2.doStartTag())){
                      out.write(__jsp_StaticText.text[43]);
                      TabBarTag tb_2 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tb_2.setParent(ts_2);

                      if (OracleJspRuntime.checkStartTagEval(tb_2.doStartTag())){
                        out.write(__jsp_StaticText.text[44]);
                        ContentsTag ct_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        ct_1.setParent(tb_2);
                        ct_1.setChildDataBinding((String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(ct_1.doStartTag())){
                          out.write(__jsp_StaticText.text[45]);
                          // Besides the destination, text, frame and rendered bindings used by the
                          // global button, the tab link also reads a selected key, which is how
                          // one entry of the bound tab list can be marked as the current tab.
                          LinkTag nt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          nt.setParent(ct_1);
                          nt.setDestinationBinding((String)"destination");
                          nt.setTextBinding((String)"text");
                          nt.setTargetFrame((String)"_top");
                          nt.setSelectedBinding((String)"selected");
                          nt.setRenderedBinding((String)"rendered");
                          nt.doStartTag();
                          int ntseva = (nt.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (ntseva == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, nt);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        int ctfevl = (ct_1.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (ctfevl == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ct_1);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      int eoatbf = (tb_2.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (eoatbf == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tb_2);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    int eoatsf = (ts_2.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (eoatsf == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ts_2);
                    out.write(__jsp_StaticText.text[49]);
                    // The page header is a sibling of the tabs under the page layout, opened only
                    // after the tabs handler has been ended and released, so it is written after
                    // the tabs inside the same standalone check.
                    PageHeaderTag ph_3 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    ph_3.setParent(pageLayout);

                    if (OracleJspRuntime.checkStartTagEval(ph_3.doStartTag())){
                      out.write(__jsp_StaticText.text[50]);
                      GlobalHeaderTag gh_3 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      gh_3.setParent(ph_3);

                      if (OracleJspRuntime.checkStartTagEval(gh_3.doStartTag())){
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag ct_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        ct_2.setParent(gh_3);
                        ct_2.setChildDataBinding((String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(ct_2.doStartTag())){
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag lt_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          lt_3.setParent(ct_2);
                          lt_3.setDestinationBinding((String)"destination");
                          lt_3.setTextBinding((String)"text");
                          lt_3.setTargetFrame((String)"_top");
                          lt_3.setSelectedBinding((String)"selected");
                          // The header link uses the text key for both its visible text and its
                          // short description, so the two always show the same value from each
                          // bound entry.
                          lt_3.setShortDescBinding((String)"text");
                          lt_3.setRenderedBinding((String)"rendered");
                          lt_3.doStartTag();
                          int ltseva = (lt_3.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (ltseva == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, lt_3);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        int ctseva = (ct_2.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (ctseva == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ct_2);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      int ghextl = (gh_3.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (ghextl == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gh_3);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    int phextl = (ph_3.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (phextl == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ph_3);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  out.write(__jsp_StaticText.text[57]);

                  CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyright.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())){
                    out.write(__jsp_StaticText.text[58]);
                    DataScopeTag ds_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    ds_6.setParent(copyright);

                    if (OracleJspRuntime.checkStartTagEval(ds_6.doStartTag())){
                      out.write(__jsp_StaticText.text[59]);
                      BundleTag bt_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bt_1.setParent(ds_6);
                      bt_1.setBundleClass((String)"oracle.sysman.emSDK.eml.SDKUIMsg");
                      bt_1.setName((String)"sdkUIMsg");
                      bt_1.doStartTag();
                      int rseva = (bt_1.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (rseva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bt_1);
                      out.write(__jsp_StaticText.text[60]);
                      LinkTag copyright_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyright_link.setParent(ds_6);
                      copyright_link.setTextBinding((String)"COPYRIGHT@sdkUIMsg");
                      copyright_link.doStartTag();
                      int slseva = (copyright_link.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (slseva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyright_link);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    int cpgrseva = (ds_6.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (cpgrseva == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ds_6);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  int cpgsseva = (copyright.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (cpgsseva == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                  out.write(__jsp_StaticText.text[63]);

                  AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  about.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(about.doStartTag())){
                    out.write(__jsp_StaticText.text[64]);
                    DataScopeTag about_ds = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    about_ds.setParent(about);
                    about_ds.setCurrentDataBinding((String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(about_ds.doStartTag())){
                      out.write(__jsp_StaticText.text[65]);
                      LinkTag about_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      about_link.setParent(about_ds);
                      about_link.setDestinationBinding((String)"destination");
                      about_link.setTextBinding((String)"text");
                      about_link.setTargetFrame((String)"_top");
                      about_link.setInlineStyleBinding((String)"inlineStyle");
                      about_link.doStartTag();
                      int alseva = (about_link.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (alseva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, about_link);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    int albutseva = (about_ds.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (albutseva == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, about_ds);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  int aboutseva = (about.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (aboutseva == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about);
                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);
                  // The first location handler builds a full-width table: one row with two cells,
                  // breadcrumbs on the left and the logged-in user on the right, followed by an
                  // optional error row added by a switcher on the same table.
                  LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  location.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(location.doStartTag())){
                    out.write(__jsp_StaticText.text[72]);
                    TableLayoutTag loc_table = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    loc_table.setParent(location);
                    loc_table.setWidth((String)"100%");

                    if (OracleJspRuntime.checkStartTagEval(loc_table.doStartTag())){
                      out.write(__jsp_StaticText.text[73]);
                      RowLayoutTag loc_row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      loc_row.setParent(loc_table);
                      loc_row.setWidth((String)"100%");

                      if (OracleJspRuntime.checkStartTagEval(loc_row.doStartTag())){
                        out.write(__jsp_StaticText.text[74]);
                        CellFormatTag breadcrumb_cell_fmt = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadcrumb_cell_fmt.setParent(loc_row);
                        // The breadcrumb cell keeps wrapping on ("false" for wrappingDisabled) so
                        // a long trail can wrap, while the user cell beside it disables wrapping
                        // and aligns to the bottom right.
                        breadcrumb_cell_fmt.sethAlign((String)"left");
                        breadcrumb_cell_fmt.setWrappingDisabled((String)"false");

                        if (OracleJspRuntime.checkStartTagEval(breadcrumb_cell_fmt.doStartTag())){
                          out.write(__jsp_StaticText.text[75]);
                          BreadCrumbsTag breadcrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadcrumbs.setParent(breadcrumb_cell_fmt);

                          if (OracleJspRuntime.checkStartTagEval(breadcrumbs.doStartTag())){
                            out.write(__jsp_StaticText.text[76]);
                            ContentsTag ct_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            ct_3.setParent(breadcrumbs);
                            ct_3.setChildDataBinding((String)"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            if (OracleJspRuntime.checkStartTagEval(ct_3.doStartTag())){
                              out.write(__jsp_StaticText.text[77]);
                              LinkTag lt = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              lt.setParent(ct_3);
                              lt.setDestinationBinding((String)"destination");
                              lt.setTextBinding((String)"text");
                              lt.setTargetFrame((String)"_top");
                              lt.setRenderedBinding((String)"rendered");
                              lt.doStartTag();
                              int breadcrumbseva = (lt.doEndTag() == Tag.SKIP_PAGE)?1:0;
                              if (breadcrumbseva == 1)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, lt);
                              out.write(__jsp_StaticText.text[78]);
                            }
                            int breadcrumbevl = (ct_3.doEndTag() == Tag.SKIP_PAGE)?1:0;
                            if (breadcrumbevl == 1)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, ct_3);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          int breadcrumbsEval = (breadcrumbs.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (breadcrumbsEval == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        int breadcrumbcfevl = (breadcrumb_cell_fmt.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (breadcrumbcfevl == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadcrumb_cell_fmt);
                        out.write(__jsp_StaticText.text[81]);
                        // This second cell sits in the same row as the breadcrumb cell, which
                        // gives the location row exactly two cells; the error row below relies on
                        // that count for its column span.
                        CellFormatTag logged_in_user_cell_fmt = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        logged_in_user_cell_fmt.setParent(loc_row);
                        logged_in_user_cell_fmt.sethAlign((String)"right");
                        logged_in_user_cell_fmt.setvAlign((String)"bottom");
                        logged_in_user_cell_fmt.setWrappingDisabled((String)"true");

                        if (OracleJspRuntime.checkStartTagEval(logged_in_user_cell_fmt.doStartTag())){
                          out.write(__jsp_StaticText.text[82]);
                          SpacerTag logged_in_user_spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          logged_in_user_spacer.setParent(logged_in_user_cell_fmt);
                          logged_in_user_spacer.setWidth((String)"5");
                          logged_in_user_spacer.doStartTag();
                          int loggedinuserseva = (logged_in_user_spacer.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (loggedinuserseva == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, logged_in_user_spacer);
                          out.write(__jsp_StaticText.text[83]);
                          StyledTextTag nmst = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          nmst.setParent(logged_in_user_cell_fmt);
                          // Both the label text and whether it is shown come from request
                          // bindings, so when the rendered binding reports no user name the label
                          // is left out while the spacer before it is still written.
                          nmst.setTextBinding((String)"loggedInAsLabel@servletRequest");
                          nmst.setStyleClass((String)"OraTipText");
                          nmst.setRenderedBinding((String)"loggedInUserNameAvailable@servletRequest");
                          nmst.doStartTag();
                          int nmstseva = (nmst.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (nmstseva == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, nmst);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        int loggedinuser_cell_fmt_seva = (logged_in_user_cell_fmt.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (loggedinuser_cell_fmt_seva == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, logged_in_user_cell_fmt);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      int loc_row_seva = (loc_row.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (loc_row_seva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loc_row);
                      out.write(__jsp_StaticText.text[86]);
                      out.write(__jsp_StaticText.text[87]);

                      // The switcher's parent is the location table, not the row above, so the
                      // case it selects adds a new row to that table. The child name comes from
                      // the error bean's rendered value, and only a case named "true" is declared.
                      SwitcherTag sw = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      sw.setParent(loc_table);
                      sw.setChildNameBinding((String)"rendered@errorBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(sw.doStartTag())){
                        out.write(__jsp_StaticText.text[88]);
                        CaseTag caseTrue = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTrue.setParent(sw);
                        caseTrue.setName((String)"true");

                        if (OracleJspRuntime.checkStartTagEval(caseTrue.doStartTag())){
                          out.write(__jsp_StaticText.text[89]);
                          RowLayoutTag rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayout_8.setParent(caseTrue);
                          rowLayout_8.setWidth((String)"100%");

                          if (OracleJspRuntime.checkStartTagEval(rowLayout_8.doStartTag())){
                            out.write(__jsp_StaticText.text[90]);
                            CellFormatTag cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormat_8.setParent(rowLayout_8);
                            // The span of 2 matches the two cells of the location row, breadcrumbs
                            // and logged-in user, so the error message box stretches across the
                            // full table width instead of sitting under the left cell only.
                            cellFormat_8.setColumnSpan((String)"2");

                            if (OracleJspRuntime.checkStartTagEval(cellFormat_8.doStartTag())){
                              out.write(__jsp_StaticText.text[91]);
                              // Message type, message and title all come from the error bean, and
                              // automatic is set to "false", so the box shows exactly what these
                              // three bindings give.
                              MessageBoxTag error_title_main_text = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              error_title_main_text.setParent(cellFormat_8);
                              error_title_main_text.setMessageTypeBinding((String)"messageType@errorBean@servletRequest");
                              error_title_main_text.setMessageBinding((String)"message@errorBean@servletRequest");
                              error_title_main_text.setTextBinding((String)"title@errorBean@servletRequest");
                              error_title_main_text.setAutomatic((String)"false");
                              error_title_main_text.doStartTag();
                              int error_title_main_texteseva = (error_title_main_text.doEndTag() == Tag.SKIP_PAGE)?1:0;
                              if (error_title_main_texteseva == 1)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, error_title_main_text);
                              out.write(__jsp_StaticText.text[92]);
                            }
                            int dseva = (cellFormat_8.doEndTag() == Tag.SKIP_PAGE)?1:0;
                            if (dseva == 1)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_8);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          int rowLayoutEval = (rowLayout_8.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (rowLayoutEval == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_8);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        int eoasf = (caseTrue.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (eoasf == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTrue);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      int esf = (sw.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (esf == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sw);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    int locTableEval = (loc_table.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (locTableEval == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loc_table);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  int locationEval = (location.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (locationEval == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                  out.write(__jsp_StaticText.text[98]);
                  out.write(__jsp_StaticText.text[99]);
                  out.write(__jsp_StaticText.text[100]);

                  // A second location handler, also a child of the page layout, holds the train;
                  // it opens only after the first location, with its breadcrumbs and error row,
                  // has been ended and released.
                  LocationTag train_location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  train_location.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(train_location.doStartTag())){
                    out.write(__jsp_StaticText.text[101]);
                    TrainTag train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null)?(trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    train.setParent(train_location);
                    // The train's selected step is a bound index from the clone bean rather than a
                    // literal, so the same page can show whichever step the bean reports for this
                    // request.
                    train.setSelectedIndexBinding((String)"trainIndex@dbCloneBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(train.doStartTag())){
                      out.write(__jsp_StaticText.text[102]);
                      ContentsTag trainLegend = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      trainLegend.setParent(train);
                      trainLegend.setChildDataBinding((String)"trainLegend@dbCloneBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(trainLegend.doStartTag())){
                        out.write(__jsp_StaticText.text[103]);
                        LinkTag trainLL = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        trainLL.setParent(trainLegend);
                        // The legend link uses "." as its text binding and is disabled, so each
                        // entry from the bound legend list is shown as text rather than as a
                        // working link.
                        trainLL.setTextBinding((String)".");
                        trainLL.setDisabled((String)"true");
                        trainLL.doStartTag();
                        int trainLLseva = (trainLL.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (trainLLseva == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, trainLL);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      int tlevl = (trainLegend.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (tlevl == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, trainLegend);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    int trainseva = (train.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (trainseva == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, train);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  int trainLseva = (train_location.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (trainLseva == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, train_location);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);

                  MessagesTag mt = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null)?(messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  mt.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(mt.doStartTag())){
                    out.write(__jsp_StaticText.text[109]);
                    // This message box is the emSDK one, fed by the clone bean's message type, the
                    // request's error table and destination table, with mainText and titleText as
                    // the keys for its two texts.
                    oracle.sysman.emSDK.jsp.MessageBoxTag mmt = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null)?(emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    mmt.setParent(mt);
                    mmt.setMessageTypeBinding((String)"mesgType@dbCloneBean@servletRequest");
                    mmt.setErrorTableBinding((String)"errors@servletRequest");
                    mmt.setDestTableBinding((String)"msgUrls@servletRequest");
                    mmt.setMainTextKey((String)"mainText");
                    mmt.setTitleTextKey((String)"titleText");
                    mmt.doStartTag();
                    int mmtseva = (mmt.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (mmtseva == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mmt);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  int mmtseval = (mt.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (mmtseval == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, mt);
                  out.write(__jsp_StaticText.text[111]);
                  out.write(__jsp_StaticText.text[112]);

                  // Page status holds a switcher on the clone bean's hide flag with two cases,
                  // "false" first and "true" second; each case writes one instruction text from
                  // the bean, so the two texts are alternatives chosen per request.
                  PageStatusTag ps = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null)?(pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  ps.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(ps.doStartTag())){
                    out.write(__jsp_StaticText.text[113]);
                    SwitcherTag psw = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    psw.setParent(ps);
                    psw.setChildNameBinding((String)"hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(psw.doStartTag())){
                      out.write(__jsp_StaticText.text[114]);
                      CaseTag psf = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      psf.setParent(psw);
                      psf.setName((String)"false");

                      if (OracleJspRuntime.checkStartTagEval(psf.doStartTag())){
                        out.write(__jsp_StaticText.text[115]);
                        FormattedTextTag reviewOverviewNewBS = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null)?(formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                        reviewOverviewNewBS.setParent(psf);
                        reviewOverviewNewBS.setTextBinding((String)"reviewOverviewNewBS@dbCloneBean@servletRequest");
                        reviewOverviewNewBS.setStyleClass((String)"OraInstructionText");
                        reviewOverviewNewBS.doStartTag();
                        int reviewOverviewNewBSseval = (reviewOverviewNewBS.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (reviewOverviewNewBSseval == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, reviewOverviewNewBS);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      int psfBS = (psf.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (psfBS == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, psf);
                      out.write(__jsp_StaticText.text[117]);
                      CaseTag pst = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      pst.setParent(psw);
                      pst.setName((String)"true");

                      if (OracleJspRuntime.checkStartTagEval(pst.doStartTag())){
                        out.write(__jsp_StaticText.text[118]);
                        FormattedTextTag reviewOverviewExistingBS = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null)?(formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                        reviewOverviewExistingBS.setParent(pst);
                        reviewOverviewExistingBS.setTextBinding((String)"reviewOverviewExistingBS@dbCloneBean@servletRequest");
                        reviewOverviewExistingBS.setStyleClass((String)"OraInstructionText");
                        reviewOverviewExistingBS.doStartTag();
                        int reviewOverviewExistingBSeval = (reviewOverviewExistingBS.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (reviewOverviewExistingBSeval == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, reviewOverviewExistingBS);
                        out.write(__jsp_StaticText.text[119]);
                      }
                      int pstgBS = (pst.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (pstgBS == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pst);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    int pswevl = (psw.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (pswevl == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, psw);
                    out.write(__jsp_StaticText.text[121]);
                  }
                  int pswgevl = (ps.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (pswgevl == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ps);
                  out.write(__jsp_StaticText.text[122]);

                  // The separator has no body, so like the other body-less handlers it is only
                  // started and ended, then released before the instruction table is opened.
                  SeparatorTag separator1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null)?(separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separator1.setParent(pageLayout);
                  separator1.doStartTag();
                  int separator1evl = (separator1.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (separator1evl == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separator1);
                  out.write(__jsp_StaticText.text[123]);

                  // The instruction table is full width with a single row holding one styled
                  // instruction text; unlike the location rows, this row sets no width of its own.
                  TableLayoutTag table = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  table.setParent(pageLayout);
                  table.setWidth((String)"100%");

                  if (OracleJspRuntime.checkStartTagEval(table.doStartTag())){
                    out.write(__jsp_StaticText.text[124]);
                    RowLayoutTag row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    row.setParent(table);

                    if (OracleJspRuntime.checkStartTagEval(row.doStartTag())){
                      out.write(__jsp_StaticText.text[125]);
                      StyledTextTag styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText_10.setParent(row);
                      styledText_10.setTextBinding((String)"viewDatabaseFilesInstruction@dbCloneBean@servletRequest");
                      styledText_10.setStyleClass((String)"OraInstructionText");
                      styledText_10.doStartTag();
                      int styledText_10seva = (styledText_10.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (styledText_10seva == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_10);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    int eoabwse = (row.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (eoabwse == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, row);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  int abwsee = (table.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (abwsee == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, table);
                  out.write(__jsp_StaticText.text[128]);
                  out.write(__jsp_StaticText.text[129]);
                  out.write(__jsp_StaticText.text[130]);
                  out.write(__jsp_StaticText.text[131]);

                  // The stack layout wraps one contents handler that holds four headers in fixed
                  // order: data files, temp files, log files and control files. Each header has
                  // its own contents wrapper around one table.
                  StackLayoutTag stackLayout_9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout_9.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(stackLayout_9.doStartTag())){
                    out.write(__jsp_StaticText.text[132]);
                    ContentsTag datafiles_info = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    datafiles_info.setParent(stackLayout_9);

                    if (OracleJspRuntime.checkStartTagEval(datafiles_info.doStartTag())){
                      out.write(__jsp_StaticText.text[133]);
                      HeaderTag dbfile_header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                      dbfile_header.setParent(datafiles_info);
                      dbfile_header.setTextBinding((String)"DATAFILES_HEADER@dbCloneBundle@servletRequest");
                      // The data file section is shown only when the clone bean's data file flag
                      // is on; the temp file header below is gated the same way by its own flag,
                      // while the log and control file headers have no rendered binding.
                      dbfile_header.setRenderedBinding((String)"showSourceDataFilesForReview@dbCloneBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(dbfile_header.doStartTag())){
                        out.write(__jsp_StaticText.text[134]);
                        ContentsTag dbfiles_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        dbfiles_contents.setParent(dbfile_header);

                        if (OracleJspRuntime.checkStartTagEval(dbfiles_contents.doStartTag())){
                          out.write(__jsp_StaticText.text[135]);
                          // Every file table is set up the same way: bean key dbCloneBean, a data
                          // source property equal to the table's name, width 80%, block size "10",
                          // formSubmitted "true", the form's four copy parameters, a no-items text
                          // from the clone bundle and a summary equal to its header text.
                          TableTag datafiles_table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (emTableTagClass == null)?(emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                          datafiles_table.setParent(dbfiles_contents);
                          datafiles_table.setBeanKey((String)"dbCloneBean");
                          datafiles_table.setDataSourceProp((String)"reviewSourceDatafileListTable");
                          datafiles_table.setWidth((String)"80%");
                          datafiles_table.setAlternateTextBinding((String)"NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          datafiles_table.setSummaryBinding((String)"DATAFILES_HEADER@dbCloneBundle@servletRequest");
                          // All four tables use a block size of "10" so each long file list is
                          // split into blocks; a list of 23 files, for example, would span three
                          // blocks of 10, 10 and 3.
                          datafiles_table.setBlockSize((String)"10");
                          datafiles_table.setFormSubmitted((String)"true");
                          datafiles_table.setName((String)"reviewSourceDatafileListTable");
                          datafiles_table.setCopyParams((String)"target,type,cancelURL,oname");
                          datafiles_table.doStartTag();
                          int datafiles_tableETag = (datafiles_table.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (datafiles_tableETag == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, datafiles_table);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        int dbdatafiles_contents_eval = (dbfiles_contents.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (dbdatafiles_contents_eval == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbfiles_contents);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      int dbfile_header_eval = (dbfile_header.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (dbfile_header_eval == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dbfile_header);
                      out.write(__jsp_StaticText.text[138]);

                      // The temp file header repeats the data file pattern with its own header
                      // text and its own rendered flag, so either section can appear without the
                      // other.
                      HeaderTag tempfile_header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                      tempfile_header.setParent(datafiles_info);
                      tempfile_header.setTextBinding((String)"TEMPFILES_HEADER@dbCloneBundle@servletRequest");
                      tempfile_header.setRenderedBinding((String)"showSourceTempfilesForReview@dbCloneBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tempfile_header.doStartTag())){
                        out.write(__jsp_StaticText.text[139]);
                        ContentsTag tempfiles_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tempfiles_contents.setParent(tempfile_header);

                        if (OracleJspRuntime.checkStartTagEval(tempfiles_contents.doStartTag())){
                          out.write(__jsp_StaticText.text[140]);
                          TableTag tempfiles_table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (emTableTagClass == null)?(emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                          tempfiles_table.setParent(tempfiles_contents);
                          tempfiles_table.setBeanKey((String)"dbCloneBean");
                          tempfiles_table.setDataSourceProp((String)"reviewSourceTempfileListTable");
                          tempfiles_table.setWidth((String)"80%");
                          tempfiles_table.setAlternateTextBinding((String)"NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          tempfiles_table.setSummaryBinding((String)"TEMPFILES_HEADER@dbCloneBundle@servletRequest");
                          tempfiles_table.setBlockSize((String)"10");
                          tempfiles_table.setFormSubmitted((String)"true");
                          tempfiles_table.setName((String)"reviewSourceTempfileListTable");
                          tempfiles_table.setCopyParams((String)"target,type,cancelURL,oname");
                          tempfiles_table.doStartTag();
                          int tempfiles_tableETag = (tempfiles_table.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (tempfiles_tableETag == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tempfiles_table);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        int tempfiles_contents_eval = (tempfiles_contents.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (tempfiles_contents_eval == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tempfiles_contents);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      int tempfile_header_eval = (tempfile_header.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (tempfile_header_eval == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tempfile_header);
                      out.write(__jsp_StaticText.text[143]);

                      // The log file header sets only its text binding, so this section has no
                      // per-request rendered flag, unlike the two sections above.
                      HeaderTag logfile_header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      logfile_header.setParent(datafiles_info);
                      logfile_header.setTextBinding((String)"LOGFILES_HEADER@dbCloneBundle@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(logfile_header.doStartTag())){
                        out.write(__jsp_StaticText.text[144]);
                        ContentsTag logfiles_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        logfiles_contents.setParent(logfile_header);

                        if (OracleJspRuntime.checkStartTagEval(logfiles_contents.doStartTag())){
                          out.write(__jsp_StaticText.text[145]);
                          TableTag logfiles_table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (emTableTagClass == null)?(emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                          logfiles_table.setParent(logfiles_contents);
                          logfiles_table.setBeanKey((String)"dbCloneBean");
                          // This table's data source and name are
                          // viewLogfileListTableForMultiplex, which differs from the
                          // review-prefixed properties used by the data file and temp file tables;
                          // the control file table uses the matching control file property.
                          logfiles_table.setDataSourceProp((String)"viewLogfileListTableForMultiplex");
                          logfiles_table.setWidth((String)"80%");
                          logfiles_table.setAlternateTextBinding((String)"NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          logfiles_table.setSummaryBinding((String)"LOGFILES_HEADER@dbCloneBundle@servletRequest");
                          logfiles_table.setBlockSize((String)"10");
                          logfiles_table.setFormSubmitted((String)"true");
                          logfiles_table.setName((String)"viewLogfileListTableForMultiplex");
                          logfiles_table.setCopyParams((String)"target,type,cancelURL,oname");
                          logfiles_table.doStartTag();
                          int logfiles_tableETag = (logfiles_table.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (logfiles_tableETag == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, logfiles_table);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        int logfiles_contents_eval = (logfiles_contents.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (logfiles_contents_eval == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, logfiles_contents);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      int logfile_header_eval = (logfile_header.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (logfile_header_eval == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, logfile_header);
                      out.write(__jsp_StaticText.text[148]);

                      // The control file header, like the log file header, has no rendered
                      // binding; it is the last child of the wrapper, whose end tag follows once
                      // its table and contents are released.
                      HeaderTag controlfile_header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      controlfile_header.setParent(datafiles_info);
                      controlfile_header.setTextBinding((String)"CONTROLFILES_HEADER@dbCloneBundle@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(controlfile_header.doStartTag())){
                        out.write(__jsp_StaticText.text[149]);
                        ContentsTag controlfiles_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        controlfiles_contents.setParent(controlfile_header);

                        if (OracleJspRuntime.checkStartTagEval(controlfiles_contents.doStartTag())){
                          out.write(__jsp_StaticText.text[150]);
                          TableTag controlfiles_table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (emTableTagClass == null)?(emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                          controlfiles_table.setParent(controlfiles_contents);
                          controlfiles_table.setBeanKey((String)"dbCloneBean");
                          controlfiles_table.setDataSourceProp((String)"viewControlfileListTableForMultiplex");
                          controlfiles_table.setWidth((String)"80%");
                          controlfiles_table.setAlternateTextBinding((String)"NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          controlfiles_table.setSummaryBinding((String)"CONTROLFILES_HEADER@dbCloneBundle@servletRequest");
                          controlfiles_table.setBlockSize((String)"10");
                          controlfiles_table.setFormSubmitted((String)"true");
                          controlfiles_table.setName((String)"viewControlfileListTableForMultiplex");
                          controlfiles_table.setCopyParams((String)"target,type,cancelURL,oname");
                          controlfiles_table.doStartTag();
                          int controlfiles_tableETag = (controlfiles_table.doEndTag() == Tag.SKIP_PAGE)?1:0;
                          if (controlfiles_tableETag == 1)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, controlfiles_table);
                          out.write(__jsp_StaticText.text[151]);
                        }
                        int controlfiles_tag_eval = (controlfiles_contents.doEndTag() == Tag.SKIP_PAGE)?1:0;
                        if (controlfiles_tag_eval == 1)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, controlfiles_contents);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      int controlfile_header_tag_eval = (controlfile_header.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (controlfile_header_tag_eval == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, controlfile_header);
                      out.write(__jsp_StaticText.text[153]);
                    }
                    int dbfiles_eval = (datafiles_info.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (dbfiles_eval == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, datafiles_info);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  int stack_contents_tag_eval = (stackLayout_9.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (stack_contents_tag_eval == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_9);
                  out.write(__jsp_StaticText.text[155]);
                  out.write(__jsp_StaticText.text[156]);
                  out.write(__jsp_StaticText.text[157]);
                  out.write(__jsp_StaticText.text[158]);
                  // The page buttons area closes the layout with one button bar that holds one
                  // submit button; it comes after the stack layout has been ended and released.
                  PageButtonsTag pageb = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageb.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval(pageb.doStartTag())){
                    out.write(__jsp_StaticText.text[159]);
                    PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar.setParent(pageb);

                    if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())){
                      out.write(__jsp_StaticText.text[160]);
                      SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButton.setParent(pageButtonBar);
                      // Submitting sends a parameter named event with the value
                      // finishViewSourceDatabaseFiles, next to the hidden pageName value added at
                      // the top of the form, so the form's target can tell which page and which
                      // action produced the post.
                      submitButton.setValue((String)"finishViewSourceDatabaseFiles");
                      submitButton.setName((String)"event");
                      // The button text comes from a different bundle, convertBundle, than the
                      // file headers and empty-table texts, which all use dbCloneBundle.
                      submitButton.setTextBinding((String)"RETURN_BUTTON_TEXT@convertBundle@servletRequest");
                      submitButton.doStartTag();
                      int submitButtonSeval = (submitButton.doEndTag() == Tag.SKIP_PAGE)?1:0;
                      if (submitButtonSeval == 1)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    int pageButtonBarSeval = (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)?1:0;
                    if (pageButtonBarSeval == 1)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                    out.write(__jsp_StaticText.text[162]);
                  }
                  int pageButtonsEval = (pageb.doEndTag() == Tag.SKIP_PAGE)?1:0;
                  if (pageButtonsEval == 1)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageb);
                  out.write(__jsp_StaticText.text[163]);
                }
                // From here the open containers close in reverse order: page layout, form, body
                // contents, body, document and rendering context, each ended, checked for
                // SKIP_PAGE, released and followed by its static text, 164 through 169.
                int uedlaseva = (pageLayout.doEndTag() == Tag.SKIP_PAGE)?1:0;
                if (uedlaseva == 1)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(__jsp_StaticText.text[164]);
              }
              int uedlseva = (dbCloneForm.doEndTag() == Tag.SKIP_PAGE)?1:0;
              if (uedlseva == 1)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, dbCloneForm);
              out.write(__jsp_StaticText.text[165]);
            }
            int bodyContentsEval = (body_contents.doEndTag() == Tag.SKIP_PAGE)?1:0;
            if (bodyContentsEval == 1)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, body_contents);
            out.write(__jsp_StaticText.text[166]);
          }
          int uebseva = (body.doEndTag() == Tag.SKIP_PAGE)?1:0;
          if (uebseva == 1)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText.text[167]);
        }
        int udseva = (document.doEndTag() == Tag.SKIP_PAGE)?1:0;
        if (udseva == 1)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText.text[168]);
      }
      // The root's end tag runs even when its start tag skipped the whole document, so the
      // rendering context is always ended and released on a normal exit.
      int ucrseva = (renderingContext.doEndTag() == Tag.SKIP_PAGE)?1:0;
      if (ucrseva == 1)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(__jsp_StaticText.text[169]);
    }
    catch (Throwable __ojsp_t) {
      // The buffer is cleared so partial page output is not sent ahead of the error output;
      // JspWriter.clear throws an IOException once the buffer has been flushed, and that case is
      // swallowed so the error handling below still runs.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception __ojsp_e) { }

      // The page context was created with no error page URL, and the original throwable, not a
      // wrapper, is passed here; the method then returns, and the finally still releases the
      // context.
      pageContext.handlePageException(__ojsp_t);
      return;
    }
    finally {
      // Runs on every exit from the try, normal, early return after SKIP_PAGE or after the catch;
      // the runtime's finally step comes before the page context is released because it is given
      // that context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the ternaries at each
   * getTagHandler call need no checked-exception handling; the error propagates to the catch in
   * _jspService like any other throwable.
   */
  static Class loadClass(String classname)
  {
    try { return Class.forName(classname); }
    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds all fixed page text. Being a nested class, it is initialized on first access to text,
   * which happens at the first out.write of the first request, not when the page class loads.
   */
  private static class __jsp_StaticText
  {

    /**
     * The array has 170 entries, indices 0 to 169; _jspService writes each index at most once per
     * request and always in increasing order, so a request where every start tag admits its body
     * and standalone mode is off writes all 170.
     */
    private static final char text[][]=
    new char[170][];

    static
    {
      try
      {
        // Each entry is converted to a char array once in this initializer, and every request
        // passes the same arrays to out.write, so no text is rebuilt per request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // The only entry with visible content besides whitespace: a noscript element with a notice
        // that the page needs JavaScript, written before any handler runs.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = " \r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n      \r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        \r\n        ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n          \r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        // Entries 109 to 111, around the emSDK message box, use bare line feeds while the entries
        // around them use carriage return plus line feed.
        text[109] = "\n  ".toCharArray();
        text[110] = "\n".toCharArray();
        text[111] = "\n".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n          ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n          \r\n          ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "  ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n    \r\n      ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "  \r\n        ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "  \r\n        ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "  \r\n        ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "  \r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n      \r\n    ".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n  ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = " \r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A throwable during initialization is printed to standard error and not rethrown, so the
        // class still finishes initializing; any entry not assigned before the throwable would
        // stay null.
        System.err.println(t);
      }
    }
  }
}
