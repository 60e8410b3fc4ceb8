/*
 * Renders an HTML page inside a form that posts to /console/database/data/export. The page offers
 * a search field and a multi-select results table, both bound to exportAvailTablespacesTableBean,
 * plus submit buttons that send the events search, cancelSelect or selectItems. _jspService walks
 * a fixed tree of tag handlers depth-first and writes whitespace chunks from __jsp_StaticText
 * between them. For each tag it fetches a handler through OracleJspRuntime, sets the parent and
 * attributes, calls doStartTag, writes the body only when the start value allows it, then calls
 * doEndTag and releases the handler. Handler classes are resolved once through loadClass and
 * cached in static Class fields that all requests share. A SKIP_PAGE from any end tag stops
 * rendering at once, and the finally block still releases the page context.
 */
package _database._data;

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
 * _jspService is the per-request entry point and keeps every request object in its own locals, so
 * nothing request-specific is stored on the instance. The only state shared across requests is the
 * static Class cache fields below and the static text table in __jsp_StaticText.
 */
public class _exportAvailableTablespaces extends HttpJsp {
  public final String _globalsClassName = null;

    /**
     * Renders the whole page for one request. It first obtains a PageContext and stops early if
     * the request attribute oracle.jsp.requestRedirected is set. It then writes the tag tree
     * depth-first, with every child tag started, ended and released while its parent is still
     * open. Any Throwable inside the try clears the buffer and goes to handlePageException. The
     * finally block releases the page context on every path through the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Set before getPageContext and getOut below, because a servlet response fixes its
        // character encoding once the writer is obtained. Called later, the UTF-8 charset would
        // not apply to the output.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL (null), a session is required (true), a buffer size
        // of -1 (JspWriter.DEFAULT_BUFFER), and autoflush on (true). Because output is buffered,
        // the catch block can still discard it as long as nothing has been flushed yet.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                              null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the requestRedirected attribute, none of this page is written. Instead the
        // pageDontNotify flag is put in page scope and the method returns.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected",2)!=null){
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",1);
            // This path returns before the try block is entered, so the finally below cannot run
            // for it. The page context has to be released here by hand, or it would never be
            // released for this request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return ;
        }
        // application is used only by the isDBStandaloneMode check, which decides whether the tabs
        // and page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // All static text below goes through this writer. The interleaving of out.write calls with
        // tag start and end calls therefore sets the order of the page markup.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Everything up to the end of the page runs under this one try. A Throwable anywhere lands
        // in the catch below, including a NoClassDefFoundError thrown by loadClass on first use of
        // a tag class. An early return on SKIP_PAGE still passes through the finally.
        try {
            // Indices 0 to 8 are written before any tag handler exists. They hold line breaks
            // plus, at index 6, a noscript notice, so that notice comes before anything the
            // rendering context or document tags emit.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            {
              // Every tag on the page uses this handler lookup pattern. The static Class field is
              // filled through loadClass on first use and reused afterwards. The third argument
              // gives the tag class name followed by the attribute names set on this instance,
              // here just id. This handler is the root of the tree, so its parent is null and
              // every later tag sits inside its body.
              RenderingContextTag _jttag0 = ((RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
              _jttag0.setParent(null);
              _jttag0.setId("renderingContext");
              // The start value is kept in a variable, unlike the inline checks elsewhere, because
              // the findAttribute lookup runs between doStartTag and the body check.
              int __jttagBodySwitch0 = _jttag0.doStartTag();
              // findAttribute searches page, request, session and application scope in that order.
              // It runs after doStartTag, so it sees any object the tag stored under the id
              // renderingContext while starting.
              ServletRenderingContext renderingContext= (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              // The whole page body, from the URL encoder to the closing document text, is written
              // only when checkStartTagEval accepts the start value. Otherwise control goes
              // straight to the root tag's doEndTag.
              if (OracleJspRuntime.checkStartTagEval(__jttagBodySwitch0)) {
                {
                  // Nested directly under the rendering context handler and given the same id,
                  // renderingContext, as that handler.
                  SetURLEncoderTag _jttag1 = ((SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
                  _jttag1.setParent(_jttag0);
                  _jttag1.setId("renderingContext");
                  // A leaf tag with no body, so the value doStartTag returns is not inspected. The
                  // same holds for every other leaf tag on the page.
                  _jttag1.doStartTag();
                  // Every tag uses this pattern: if doEndTag returns Tag.SKIP_PAGE, the rest of
                  // the page is abandoned by returning from _jspService. That return skips
                  // releaseTagHandler for this handler and all enclosing ones. The finally block
                  // still runs extraHandlePCFinally and releases the page context.
                  if (_jttag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Released only after doEndTag, and the handler is not touched again. A later
                  // use of the same tag class obtains a handler through getTagHandler once more.
                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag1);
                }
                // Whitespace between the URL encoder and the document tag, written only inside the
                // root tag's body.
                out.write(__jsp_StaticText.text[9]);
                {
                  // The document tag wraps both the meta container and the body. Its parent is the
                  // rendering context handler, not the URL encoder, because the encoder has
                  // already been ended and released by this point.
                  DocumentTag _jttag2 = ((DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag"));
                  _jttag2.setParent(_jttag0);
                  // The start value is checked inline here, since nothing needs to be read between
                  // doStartTag and the check, unlike at the root tag.
                  if (OracleJspRuntime.checkStartTagEval(_jttag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    {
                      // The meta container holds only the head tag and the whitespace around it.
                      MetaContainerTag _jttag3 = ((MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag"));
                      _jttag3.setParent(_jttag2);
                      if (OracleJspRuntime.checkStartTagEval(_jttag3.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        {
                          // The head title comes from availableTablespacesPageTitle on exportBean.
                          // The page layout title further down uses a different source,
                          // TITLE_AVAILABLE_TABLESPACES from exportBundle, so the two titles can
                          // differ.
                          HeadTag _jttag4 = ((HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
                          _jttag4.setParent(_jttag3);
                          _jttag4.setTitleBinding("availableTablespacesPageTitle@exportBean@servletRequest");
                          _jttag4.doStartTag();
                          if (_jttag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag4);
                        }
                        out.write(__jsp_StaticText.text[12]);
                      }
                      // doEndTag runs whether or not the body was evaluated. On the normal path
                      // every container tag is therefore closed and released exactly once.
                      if (_jttag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag3);
                    }
                    out.write(__jsp_StaticText.text[13]);
                    {
                      // The body tag is a sibling of the meta container: both have the document
                      // handler as parent. The body starts only after the meta container has been
                      // ended and released.
                      BodyTag _jttag5 = ((BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag"));
                      _jttag5.setParent(_jttag2);
                      if (OracleJspRuntime.checkStartTagEval(_jttag5.doStartTag())) {
                        out.write(__jsp_StaticText.text[14]);
                        {
                          // Every input, button and table below is nested inside this form. Any
                          // submit button therefore posts the whole page with method post to the
                          // destination path, including the search filter and the table selection.
                          FormTag _jttag6 = ((FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams"));
                          _jttag6.setParent(_jttag5);
                          _jttag6.setName("selectTablespaceForm");
                          _jttag6.setDestination("/console/database/data/export");
                          _jttag6.setMethod("post");
                          // Three request parameter names, target, type and cancelURL, are passed
                          // to the form tag as one comma-separated string.
                          _jttag6.setCopyParams("target,type,cancelURL");
                          if (OracleJspRuntime.checkStartTagEval(_jttag6.doStartTag())) {
                            out.write(__jsp_StaticText.text[15]);
                            {
                              // Adds a form value named pageName whose value is this page's path,
                              // /database/data/exportAvailableTablespaces, so the posted request
                              // carries the name of the page it came from.
                              FormValueTag _jttag7 = ((FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value"));
                              _jttag7.setParent(_jttag6);
                              _jttag7.setName("pageName");
                              _jttag7.setValue("/database/data/exportAvailableTablespaces");
                              _jttag7.doStartTag();
                              if (_jttag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag7);
                            }
                            out.write(__jsp_StaticText.text[16]);
                            {
                              PageLayoutTag _jttag8 = ((PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"));
                              _jttag8.setParent(_jttag6);
                              _jttag8.setTitleBinding("TITLE_AVAILABLE_TABLESPACES@exportBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jttag8.doStartTag())) {
                                // Chunks 17 to 20 are written back to back because no tag sits
                                // between them; they carry only line breaks and indentation.
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                {
                                  // Product branding: its body holds a data scope pointed at the
                                  // request's ProductBranding data, and an image inside that
                                  // scope.
                                  ProductBrandingTag _jttag9 = ((ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
                                  _jttag9.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    {
                                      DataScopeTag _jttag10 = ((DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                                      _jttag10.setParent(_jttag9);
                                      // currentDataBinding points the scope at
                                      // oracle_sysman_emSDK_eml_nav_ProductBranding on the
                                      // request. The image below uses bare keys without an @
                                      // qualifier, and this scope is the nearest data source set
                                      // around them.
                                      _jttag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jttag10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);
                                        {
                                          // Source, destination and short description come from
                                          // the keys image, destination and text. The short
                                          // description reuses the same text key that the links
                                          // elsewhere use for their visible label.
                                          ImageTag _jttag11 = ((ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
                                          _jttag11.setParent(_jttag10);
                                          _jttag11.setSourceBinding("image");
                                          _jttag11.setDestinationBinding("destination");
                                          _jttag11.setShortDescBinding("text");
                                          _jttag11.doStartTag();
                                          if (_jttag11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag11);
                                        }
                                        out.write(__jsp_StaticText.text[23]);
                                      }
                                      if (_jttag10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag10);
                                    }
                                    out.write(__jsp_StaticText.text[24]);
                                  }
                                  if (_jttag9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag9);
                                }
                                out.write(__jsp_StaticText.text[25]);
                                {
                                  // The global buttons area holds a flow layout with the welcome
                                  // line first, then the button bar. Both are children of
                                  // _jttag12, so their order in this block is their order on the
                                  // page.
                                  GlobalButtonsTag _jttag12 = ((GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
                                  _jttag12.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    {
                                      FlowLayoutTag _jttag13 = ((FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
                                      _jttag13.setParent(_jttag12);
                                      if (OracleJspRuntime.checkStartTagEval(_jttag13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        {
                                          // The text is a literal, not a binding, so it is the
                                          // same for every request. rendered is likewise the
                                          // literal string true rather than a binding.
                                          StyledTextTag _jttag14 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"));
                                          _jttag14.setParent(_jttag13);
                                          _jttag14.setText("Welcome");
                                          _jttag14.setStyleClass("OraHeaderSub");
                                          _jttag14.setRendered("true");
                                          _jttag14.doStartTag();
                                          if (_jttag14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag14);
                                        }
                                        out.write(__jsp_StaticText.text[28]);
// Two chunks are written together because no tag lies between them.
out.write(__jsp_StaticText.text[29]);
                                        {
                                          // A spacer of width 5 between the welcome text and the
                                          // label that follows. The same width appears again in
                                          // the location row and the search row.
                                          SpacerTag _jttag15 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                          _jttag15.setParent(_jttag13);
                                          _jttag15.setWidth("5");
                                          _jttag15.doStartTag();
                                          if (_jttag15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag15);
                                        }
                                        out.write(__jsp_StaticText.text[30]);
                                        {
                                          StyledTextTag _jttag16 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"));
                                          _jttag16.setParent(_jttag13);
                                          // A second fixed literal rather than a binding, so this
                                          // label does not vary per request. The bound logged-in
                                          // label is drawn separately in the first location area.
                                          _jttag16.setText("SYSMAN");
                                          _jttag16.setStyleClass("OraHeaderSub");
                                          _jttag16.doStartTag();
                                          if (_jttag16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag16);
                                        }
                                        out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
                                      }
                                      if (_jttag13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag13);
                                    }
                                    out.write(__jsp_StaticText.text[33]);
                                    {
                                      // The button bar is a sibling of the flow layout under
                                      // _jttag12. It is created only after the flow layout has
                                      // been ended and released.
                                      GlobalButtonBarTag _jttag17 = ((GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
                                      _jttag17.setParent(_jttag12);
                                      if (OracleJspRuntime.checkStartTagEval(_jttag17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        {
                                          ContentsTag _jttag18 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                          _jttag18.setParent(_jttag17);
                                          // childDataBinding points the contents at GlobalButtons
                                          // data on the request. The single GlobalButtonTag inside
                                          // is the only child defined under it.
                                          _jttag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jttag18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            {
                                              // targetFrame _top makes the link load in the full
                                              // browser window rather than inside a frame. Whether
                                              // a button is shown is bound through the rendered
                                              // key, not fixed here.
                                              GlobalButtonTag _jttag19 = ((GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"));
                                              _jttag19.setParent(_jttag18);
                                              _jttag19.setDestinationBinding("destination");
                                              _jttag19.setTextBinding("text");
                                              _jttag19.setTargetFrame("_top");
                                              _jttag19.setRenderedBinding("rendered");
                                              _jttag19.doStartTag();
                                              if (_jttag19.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag19);
                                            }
                                            out.write(__jsp_StaticText.text[36]);
                                          }
                                          if (_jttag18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag18);
                                        }
                                        out.write(__jsp_StaticText.text[37]);
                                      }
                                      if (_jttag17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag17);
                                    }
                                    out.write(__jsp_StaticText.text[38]);
                                  }
                                  if (_jttag12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag12);
                                }
                                // Two chunks after the global buttons area, written in every mode,
                                // before the standalone check.
                                out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                  out.write(__jsp_StaticText.text[41]);
                                  {
                                    // The tabs hold one tab bar whose contents bind to GlobalTabs
                                    // data on the request.
                                    TabsTag _jttag20 = ((TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag"));
                                    _jttag20.setParent(_jttag8);
                                    if (OracleJspRuntime.checkStartTagEval(_jttag20.doStartTag())) {
                                      out.write(__jsp_StaticText.text[42]);
                                      {
                                        TabBarTag _jttag21 = ((TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag"));
                                        _jttag21.setParent(_jttag20);
                                        if (OracleJspRuntime.checkStartTagEval(_jttag21.doStartTag())) {
                                          out.write(__jsp_StaticText.text[43]);
                                          {
                                            ContentsTag _jttag22 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                            _jttag22.setParent(_jttag21);
                                            _jttag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jttag22.doStartTag())) {
                                              out.write(__jsp_StaticText.text[44]);
                                              {
                                                // Carries selectedBinding in addition to the global
                                                // button attributes, so a tab link can be drawn as
                                                // selected from the data's selected key.
                                                // Destination, text and rendered use the same bare
                                                // keys as the global buttons.
                                                LinkTag _jttag23 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
                                                _jttag23.setParent(_jttag22);
                                                _jttag23.setDestinationBinding("destination");
                                                _jttag23.setTextBinding("text");
                                                _jttag23.setTargetFrame("_top");
                                                _jttag23.setSelectedBinding("selected");
                                                _jttag23.setRenderedBinding("rendered");
                                                _jttag23.doStartTag();
                                                if (_jttag23.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jttag23);
                                              }
                                              out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (_jttag22.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jttag22);
                                          }
                                          out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (_jttag21.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jttag21);
                                      }
                                      out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (_jttag20.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jttag20);
                                  }
                                  out.write(__jsp_StaticText.text[48]);
                                  {
                                    // The page header holds a global header whose contents bind to
                                    // GlobalHeader data. It is created only after the tabs have
                                    // been ended and released, and only inside the same
                                    // non-standalone branch.
                                    PageHeaderTag _jttag24 = ((PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag"));
                                    _jttag24.setParent(_jttag8);
                                    if (OracleJspRuntime.checkStartTagEval(_jttag24.doStartTag())) {
                                      out.write(__jsp_StaticText.text[49]);
                                      {
                                        GlobalHeaderTag _jttag25 = ((GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
                                        _jttag25.setParent(_jttag24);
                                        if (OracleJspRuntime.checkStartTagEval(_jttag25.doStartTag())) {
                                          out.write(__jsp_StaticText.text[50]);
                                          {
                                            ContentsTag _jttag26 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                            _jttag26.setParent(_jttag25);
                                            _jttag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jttag26.doStartTag())) {
                                              out.write(__jsp_StaticText.text[51]);
                                              {
                                                // Like the tab link, but shortDescBinding is also
                                                // set to text, so the short description equals the
                                                // visible label.
                                                LinkTag _jttag27 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
                                                _jttag27.setParent(_jttag26);
                                                _jttag27.setDestinationBinding("destination");
                                                _jttag27.setTextBinding("text");
                                                _jttag27.setTargetFrame("_top");
                                                _jttag27.setSelectedBinding("selected");
                                                _jttag27.setShortDescBinding("text");
                                                _jttag27.setRenderedBinding("rendered");
                                                _jttag27.doStartTag();
                                                if (_jttag27.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jttag27);
                                              }
                                              out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (_jttag26.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jttag26);
                                          }
                                          out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (_jttag25.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jttag25);
                                      }
                                      out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (_jttag24.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jttag24);
                                  }
                                  out.write(__jsp_StaticText.text[55]);
                                }
                                // Written on both branches of the standalone check, right after
                                // the optional tabs and header.
                                out.write(__jsp_StaticText.text[56]);
                                {
                                  CopyrightTag _jttag28 = ((CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag"));
                                  _jttag28.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    {
                                      DataScopeTag _jttag29 = ((DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag"));
                                      _jttag29.setParent(_jttag28);
                                      if (OracleJspRuntime.checkStartTagEval(_jttag29.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        {
                                          BundleTag _jttag30 = ((BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name"));
                                          _jttag30.setParent(_jttag29);
                                          _jttag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          _jttag30.setName("sdkUIMsg");
                                          _jttag30.doStartTag();
                                          if (_jttag30.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag30);
                                        }
                                        out.write(__jsp_StaticText.text[59]);
                                        {
                                          LinkTag _jttag31 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                                          _jttag31.setParent(_jttag29);
                                          // Only a text binding is set and no destination, unlike
                                          // the other links on the page.
                                          _jttag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                                          _jttag31.doStartTag();
                                          if (_jttag31.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag31);
                                        }
                                        out.write(__jsp_StaticText.text[60]);
                                      }
                                      if (_jttag29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag29);
                                    }
                                    out.write(__jsp_StaticText.text[61]);
                                  }
                                  if (_jttag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag28);
                                }
                                out.write(__jsp_StaticText.text[62]);
                                {
                                  // About section: a data scope bound to AboutApplication data on
                                  // the request wraps one link.
                                  AboutTag _jttag32 = ((AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag"));
                                  _jttag32.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag32.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    {
                                      DataScopeTag _jttag33 = ((DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                                      _jttag33.setParent(_jttag32);
                                      _jttag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jttag33.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        {
                                          LinkTag _jttag34 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
                                          _jttag34.setParent(_jttag33);
                                          _jttag34.setDestinationBinding("destination");
                                          _jttag34.setTextBinding("text");
                                          _jttag34.setTargetFrame("_top");
                                          // Besides destination and text, the link's inline style
                                          // comes from the inlineStyle key of the same data, and
                                          // the link targets _top.
                                          _jttag34.setInlineStyleBinding("inlineStyle");
                                          _jttag34.doStartTag();
                                          if (_jttag34.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag34);
                                        }
                                        out.write(__jsp_StaticText.text[65]);
                                      }
                                      if (_jttag33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag33);
                                    }
                                    out.write(__jsp_StaticText.text[66]);
                                  }
                                  if (_jttag32.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag32);
                                }
                                // Chunks 67 to 70 are written in a row, again with no tag between
                                // them.
                                out.write(__jsp_StaticText.text[67]);
out.write(__jsp_StaticText.text[68]);
out.write(__jsp_StaticText.text[69]);
out.write(__jsp_StaticText.text[70]);
                                {
                                  // The first of two location tags under the page layout. It holds
                                  // a full-width table with the breadcrumbs and logged-in label
                                  // row, followed by an optional error row.
                                  LocationTag _jttag35 = ((LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag"));
                                  _jttag35.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag35.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    {
                                      // Width 100% on both the table and its first row spreads the
                                      // two cells below across the page.
                                      TableLayoutTag _jttag36 = ((TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                                      _jttag36.setParent(_jttag35);
                                      _jttag36.setWidth("100%");
                                      if (OracleJspRuntime.checkStartTagEval(_jttag36.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        {
                                          RowLayoutTag _jttag37 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                                          _jttag37.setParent(_jttag36);
                                          _jttag37.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(_jttag37.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            {
                                              // Left cell: the breadcrumbs, left-aligned, with
                                              // wrapping allowed because wrappingDisabled is
                                              // false.
                                              CellFormatTag _jttag38 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"));
                                              _jttag38.setParent(_jttag37);
                                              _jttag38.sethAlign("left");
                                              _jttag38.setWrappingDisabled("false");
                                              if (OracleJspRuntime.checkStartTagEval(_jttag38.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                {
                                                  // Breadcrumb links come from PageBreadCrumbs data on
                                                  // the request. Each uses the same destination, text
                                                  // and rendered keys and targets _top.
                                                  BreadCrumbsTag _jttag39 = ((BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
                                                  _jttag39.setParent(_jttag38);
                                                  if (OracleJspRuntime.checkStartTagEval(_jttag39.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    {
                                                      ContentsTag _jttag40 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                                      _jttag40.setParent(_jttag39);
                                                      _jttag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                      if (OracleJspRuntime.checkStartTagEval(_jttag40.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        {
                                                          LinkTag _jttag41 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
                                                          _jttag41.setParent(_jttag40);
                                                          _jttag41.setDestinationBinding("destination");
                                                          _jttag41.setTextBinding("text");
                                                          _jttag41.setTargetFrame("_top");
                                                          _jttag41.setRenderedBinding("rendered");
                                                          _jttag41.doStartTag();
                                                          if (_jttag41.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag41);
                                                        }
                                                        out.write(__jsp_StaticText.text[77]);
                                                      }
                                                      if (_jttag40.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag40);
                                                    }
                                                    out.write(__jsp_StaticText.text[78]);
                                                  }
                                                  if (_jttag39.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag39);
                                                }
                                                out.write(__jsp_StaticText.text[79]);
                                              }
                                              if (_jttag38.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag38);
                                            }
                                            out.write(__jsp_StaticText.text[80]);
                                            {
                                              // Right cell: right-aligned, bottom-aligned and not
                                              // wrapped. It holds a spacer and then the logged-in
                                              // label, which keeps the label on one line at the
                                              // bottom right.
                                              CellFormatTag _jttag42 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"));
                                              _jttag42.setParent(_jttag37);
                                              _jttag42.sethAlign("right");
                                              _jttag42.setvAlign("bottom");
                                              _jttag42.setWrappingDisabled("true");
                                              if (OracleJspRuntime.checkStartTagEval(_jttag42.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                {
                                                  SpacerTag _jttag43 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                                  _jttag43.setParent(_jttag42);
                                                  _jttag43.setWidth("5");
                                                  _jttag43.doStartTag();
                                                  if (_jttag43.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag43);
                                                }
                                                out.write(__jsp_StaticText.text[82]);
                                                {
                                                  // Both the label text and whether it is drawn come
                                                  // from request bindings. loggedInAsLabel gives the
                                                  // text and loggedInUserNameAvailable controls
                                                  // rendering, so a request without a known user name
                                                  // can hide the label.
                                                  StyledTextTag _jttag44 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"));
                                                  _jttag44.setParent(_jttag42);
                                                  _jttag44.setTextBinding("loggedInAsLabel@servletRequest");
                                                  _jttag44.setStyleClass("OraTipText");
                                                  _jttag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                  _jttag44.doStartTag();
                                                  if (_jttag44.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag44);
                                                }
                                                out.write(__jsp_StaticText.text[83]);
                                              }
                                              if (_jttag42.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag42);
                                            }
                                            out.write(__jsp_StaticText.text[84]);
                                          }
                                          if (_jttag37.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag37);
                                        }
                                        out.write(__jsp_StaticText.text[85]);
out.write(__jsp_StaticText.text[86]);
                                        {
                                          // The switcher picks a child by the name bound to
                                          // rendered@errorBean@servletRequest. It is placed after
                                          // the first row has been closed and has the table layout
                                          // as parent, so the error row becomes a second row of
                                          // the same table.
                                          SwitcherTag _jttag45 = ((SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
                                          _jttag45.setParent(_jttag36);
                                          _jttag45.setChildNameBinding("rendered@errorBean@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jttag45.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            {
                                              CaseTag _jttag46 = ((CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name"));
                                              _jttag46.setParent(_jttag45);
                                              // Only one case is declared, named true. A child
                                              // name other than true matches no case here, so no
                                              // error row is written for it.
                                              _jttag46.setName("true");
                                              if (OracleJspRuntime.checkStartTagEval(_jttag46.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                {
                                                  RowLayoutTag _jttag47 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                                                  _jttag47.setParent(_jttag46);
                                                  _jttag47.setWidth("100%");
                                                  if (OracleJspRuntime.checkStartTagEval(_jttag47.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    {
                                                      CellFormatTag _jttag48 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"));
                                                      _jttag48.setParent(_jttag47);
                                                      // The row above has two cells, breadcrumbs and the
                                                      // logged-in label, so a column span of 2 stretches
                                                      // the message box across the full table width.
                                                      _jttag48.setColumnSpan("2");
                                                      if (OracleJspRuntime.checkStartTagEval(_jttag48.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        {
                                                          // Type, message and title all come from errorBean on
                                                          // the request. automatic is set to the literal false
                                                          // explicitly.
                                                          MessageBoxTag _jttag49 = ((MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"));
                                                          _jttag49.setParent(_jttag48);
                                                          _jttag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                          _jttag49.setMessageBinding("message@errorBean@servletRequest");
                                                          _jttag49.setTextBinding("title@errorBean@servletRequest");
                                                          _jttag49.setAutomatic("false");
                                                          _jttag49.doStartTag();
                                                          if (_jttag49.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag49);
                                                        }
                                                        out.write(__jsp_StaticText.text[91]);
                                                      }
                                                      if (_jttag48.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag48);
                                                    }
                                                    out.write(__jsp_StaticText.text[92]);
                                                  }
                                                  if (_jttag47.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag47);
                                                }
                                                out.write(__jsp_StaticText.text[93]);
                                              }
                                              if (_jttag46.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag46);
                                            }
                                            out.write(__jsp_StaticText.text[94]);
                                          }
                                          if (_jttag45.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag45);
                                        }
                                        out.write(__jsp_StaticText.text[95]);
                                      }
                                      if (_jttag36.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag36);
                                    }
                                    out.write(__jsp_StaticText.text[96]);
                                  }
                                  if (_jttag35.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag35);
                                }
                                out.write(__jsp_StaticText.text[97]);
out.write(__jsp_StaticText.text[98]);
out.write(__jsp_StaticText.text[99]);
                                {
                                  // The second location tag, which holds only the train.
                                  LocationTag _jttag50 = ((LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag"));
                                  _jttag50.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag50.doStartTag())) {
                                    out.write(__jsp_StaticText.text[100]);
                                    {
                                      TrainTag _jttag51 = ((TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"));
                                      _jttag51.setParent(_jttag50);
                                      // Both the selected index and the stop links are read from
                                      // exportBean. One bean therefore supplies both the list and
                                      // the position within it.
                                      _jttag51.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jttag51.doStartTag())) {
                                        out.write(__jsp_StaticText.text[101]);
                                        {
                                          ContentsTag _jttag52 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                          _jttag52.setParent(_jttag51);
                                          _jttag52.setChildDataBinding("trainLinks@exportBean@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jttag52.doStartTag())) {
                                            out.write(__jsp_StaticText.text[102]);
                                            {
                                              // Each stop link takes its text from the binding .
                                              // and is marked disabled, so the stops are shown as
                                              // plain labels.
                                              LinkTag _jttag53 = ((LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled"));
                                              _jttag53.setParent(_jttag52);
                                              _jttag53.setTextBinding(".");
                                              _jttag53.setDisabled("true");
                                              _jttag53.doStartTag();
                                              if (_jttag53.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag53);
                                            }
                                            out.write(__jsp_StaticText.text[103]);
                                          }
                                          if (_jttag52.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag52);
                                        }
                                        out.write(__jsp_StaticText.text[104]);
                                      }
                                      if (_jttag51.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag51);
                                    }
                                    out.write(__jsp_StaticText.text[105]);
                                  }
                                  if (_jttag50.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag50);
                                }
                                out.write(__jsp_StaticText.text[106]);
                                {
                                  // The messages area holds one message box that reads its type
                                  // and error table from plain request bindings, messageType and
                                  // errors, not from errorBean as the switcher above does.
                                  MessagesTag _jttag54 = ((MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag"));
                                  _jttag54.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag54.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    {
                                      // Written with its full package name because the simple name
                                      // MessageBoxTag is already imported from
                                      // oracle.cabo.ui.jsps.tags for the error row. Its handler
                                      // class is cached separately in emMessageBoxTagClass.
                                      oracle.sysman.emSDK.jsp.MessageBoxTag _jttag55 = ((oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"));
                                      _jttag55.setParent(_jttag54);
                                      _jttag55.setMessageTypeBinding("messageType@servletRequest");
                                      _jttag55.setErrorTableBinding("errors@servletRequest");
                                      // mainTextKey and titleTextKey are given plain key names,
                                      // mainText and titleText, rather than binding expressions.
                                      _jttag55.setMainTextKey("mainText");
                                      _jttag55.setTitleTextKey("titleText");
                                      _jttag55.doStartTag();
                                      if (_jttag55.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag55);
                                    }
                                    out.write(__jsp_StaticText.text[108]);
                                  }
                                  if (_jttag54.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag54);
                                }
                                out.write(__jsp_StaticText.text[109]);
out.write(__jsp_StaticText.text[110]);
                                {
                                  // Page status holds a labeled field layout with one prompt and
                                  // value pair: the DATABASE label and the target database name
                                  // from exportBean.
                                  PageStatusTag _jttag56 = ((PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag"));
                                  _jttag56.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag56.doStartTag())) {
                                    out.write(__jsp_StaticText.text[111]);
                                    {
                                      LabeledFieldLayoutTag _jttag57 = ((LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"));
                                      _jttag57.setParent(_jttag56);
                                      // The label column takes 10% of the width here, while the
                                      // search field layout further down uses 20%.
                                      _jttag57.setLabelWidth("10%");
                                      if (OracleJspRuntime.checkStartTagEval(_jttag57.doStartTag())) {
                                        out.write(__jsp_StaticText.text[112]);
                                        {
                                          ContentsTag _jttag58 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                          _jttag58.setParent(_jttag57);
                                          if (OracleJspRuntime.checkStartTagEval(_jttag58.doStartTag())) {
                                            out.write(__jsp_StaticText.text[113]);
                                            {
                                              MessagePromptTag _jttag59 = ((MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"));
                                              _jttag59.setParent(_jttag58);
                                              // The prompt text is the DATABASE key of
                                              // DBObjectBundle; it is a leaf tag without a value
                                              // of its own.
                                              _jttag59.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                              _jttag59.doStartTag();
                                              if (_jttag59.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag59);
                                            }
                                            out.write(__jsp_StaticText.text[114]);
                                            {
                                              StyledTextTag _jttag60 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                                              _jttag60.setParent(_jttag58);
                                              // The value beside the prompt is bound to
                                              // targetDBName on exportBean and styled as data
                                              // text.
                                              _jttag60.setTextBinding("targetDBName@exportBean@servletRequest");
                                              _jttag60.setStyleClass("OraDataText");
                                              _jttag60.doStartTag();
                                              if (_jttag60.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag60);
                                            }
                                            out.write(__jsp_StaticText.text[115]);
                                          }
                                          if (_jttag58.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag58);
                                        }
                                        out.write(__jsp_StaticText.text[116]);
                                      }
                                      if (_jttag57.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag57);
                                    }
                                    out.write(__jsp_StaticText.text[117]);
                                  }
                                  if (_jttag56.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag56);
                                }
                                out.write(__jsp_StaticText.text[118]);
                                {
                                  // A separator with no attributes or body, placed between the
                                  // page status and the search header.
                                  SeparatorTag _jttag61 = ((SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag"));
                                  _jttag61.setParent(_jttag8);
                                  _jttag61.doStartTag();
                                  if (_jttag61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag61);
                                }
                                out.write(__jsp_StaticText.text[119]);
out.write(__jsp_StaticText.text[120]);
                                {
                                  // Search header: a stack layout with an instruction row,
                                  // followed by a labeled field layout that holds the filter field
                                  // and the Go button.
                                  HeaderTag _jttag62 = ((HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                                  _jttag62.setParent(_jttag8);
                                  _jttag62.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(_jttag62.doStartTag())) {
                                    out.write(__jsp_StaticText.text[121]);
                                    {
                                      StackLayoutTag _jttag63 = ((StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag"));
                                      _jttag63.setParent(_jttag62);
                                      if (OracleJspRuntime.checkStartTagEval(_jttag63.doStartTag())) {
                                        out.write(__jsp_StaticText.text[122]);
out.write(__jsp_StaticText.text[123]);
                                        {
                                          // A row with one contents child: the instruction text,
                                          // then a cell containing a spacer.
                                          RowLayoutTag _jttag64 = ((RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                          _jttag64.setParent(_jttag63);
                                          if (OracleJspRuntime.checkStartTagEval(_jttag64.doStartTag())) {
                                            out.write(__jsp_StaticText.text[124]);
                                            {
                                              ContentsTag _jttag65 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                              _jttag65.setParent(_jttag64);
                                              if (OracleJspRuntime.checkStartTagEval(_jttag65.doStartTag())) {
                                                out.write(__jsp_StaticText.text[125]);
                                                {
                                                  StyledTextTag _jttag66 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                                                  _jttag66.setParent(_jttag65);
                                                  _jttag66.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                                                  _jttag66.setStyleClass("OraInstructionText");
                                                  _jttag66.doStartTag();
                                                  if (_jttag66.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag66);
                                                }
                                                out.write(__jsp_StaticText.text[126]);
                                                {
                                                  // A cell without attributes that wraps another
                                                  // contents element holding only a spacer of width 5,
                                                  // placed after the instruction text in the same row.
                                                  CellFormatTag _jttag67 = ((CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag"));
                                                  _jttag67.setParent(_jttag65);
                                                  if (OracleJspRuntime.checkStartTagEval(_jttag67.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[127]);
                                                    {
                                                      ContentsTag _jttag68 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                                      _jttag68.setParent(_jttag67);
                                                      if (OracleJspRuntime.checkStartTagEval(_jttag68.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        {
                                                          SpacerTag _jttag69 = ((SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                                          _jttag69.setParent(_jttag68);
                                                          _jttag69.setWidth("5");
                                                          _jttag69.doStartTag();
                                                          if (_jttag69.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag69);
                                                        }
                                                        out.write(__jsp_StaticText.text[129]);
                                                      }
                                                      if (_jttag68.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag68);
                                                    }
                                                    out.write(__jsp_StaticText.text[130]);
                                                  }
                                                  if (_jttag67.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag67);
                                                }
                                                out.write(__jsp_StaticText.text[131]);
                                              }
                                              if (_jttag65.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag65);
                                            }
                                            out.write(__jsp_StaticText.text[132]);
                                          }
                                          if (_jttag64.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag64);
                                        }
                                        out.write(__jsp_StaticText.text[133]);
                                        {
                                          LabeledFieldLayoutTag _jttag70 = ((LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"));
                                          _jttag70.setParent(_jttag63);
                                          // The label column here is 20% wide, double the 10% used
                                          // in the page status layout.
                                          _jttag70.setLabelWidth("20%");
                                          if (OracleJspRuntime.checkStartTagEval(_jttag70.doStartTag())) {
                                            out.write(__jsp_StaticText.text[134]);
                                            {
                                              ContentsTag _jttag71 = ((ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag"));
                                              _jttag71.setParent(_jttag70);
                                              if (OracleJspRuntime.checkStartTagEval(_jttag71.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);
out.write(__jsp_StaticText.text[136]);
                                                {
                                                  StyledTextTag _jttag72 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass"));
                                                  _jttag72.setParent(_jttag71);
                                                  _jttag72.setTextBinding("TABLESPACE@exportBundle@servletRequest");
                                                  // labeledNodeId searchFilter matches the id set on
                                                  // the text input below, which ties this label to
                                                  // that input.
                                                  _jttag72.setLabeledNodeId("searchFilter");
                                                  _jttag72.setStyleClass("OraPromptText");
                                                  _jttag72.doStartTag();
                                                  if (_jttag72.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag72);
                                                }
                                                out.write(__jsp_StaticText.text[137]);
                                                {
                                                  // id and name are both searchFilter. The text comes
                                                  // from the searchFilter property of
                                                  // exportAvailTablespacesTableBean, the same bean the
                                                  // results table below names as its beanKey.
                                                  TextInputTag _jttag73 = ((TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name"));
                                                  _jttag73.setParent(_jttag71);
                                                  _jttag73.setId("searchFilter");
                                                  _jttag73.setTextBinding("searchFilter@exportAvailTablespacesTableBean@servletRequest");
                                                  _jttag73.setName("searchFilter");
                                                  _jttag73.doStartTag();
                                                  // Looked up after doStartTag, so any bean the tag
                                                  // stored under the id searchFilter is visible. The
                                                  // local goes out of scope at the end of this block.
                                                  TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
                                                  if (_jttag73.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag73);
                                                }
                                                out.write(__jsp_StaticText.text[138]);
                                                {
                                                  StyledTextTag _jttag74 = ((StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"));
                                                  _jttag74.setParent(_jttag71);
                                                  _jttag74.setText("");
                                                  _jttag74.setStyleClass("OraInlineInfoText");
                                                  _jttag74.doStartTag();
                                                  if (_jttag74.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag74);
                                                }
                                                out.write(__jsp_StaticText.text[139]);
                                                {
                                                  // Posts the form with the parameter event set to
                                                  // search. selected and onFocus are the literal true,
                                                  // and both the text and the short description use
                                                  // the GO key of DBObjectBundle.
                                                  SubmitButtonTag _jttag75 = ((SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding"));
                                                  _jttag75.setParent(_jttag71);
                                                  _jttag75.setValue("search");
                                                  _jttag75.setName("event");
                                                  _jttag75.setTextBinding("GO@DBObjectBundle@servletRequest");
                                                  _jttag75.setSelected("true");
                                                  _jttag75.setOnFocus("true");
                                                  _jttag75.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                                                  _jttag75.doStartTag();
                                                  if (_jttag75.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag75);
                                                }
                                                out.write(__jsp_StaticText.text[140]);
                                              }
                                              if (_jttag71.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag71);
                                            }
                                            out.write(__jsp_StaticText.text[141]);
                                          }
                                          if (_jttag70.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag70);
                                        }
                                        out.write(__jsp_StaticText.text[142]);
                                      }
                                      if (_jttag63.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag63);
                                    }
                                    out.write(__jsp_StaticText.text[143]);
                                  }
                                  if (_jttag62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag62);
                                }
                                out.write(__jsp_StaticText.text[144]);
out.write(__jsp_StaticText.text[145]);
                                {
                                  // Results header: wraps the results table and its selection
                                  // column.
                                  HeaderTag _jttag76 = ((HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                                  _jttag76.setParent(_jttag8);
                                  _jttag76.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(_jttag76.doStartTag())) {
                                    out.write(__jsp_StaticText.text[146]);
                                    {
                                      // The table draws from the availTablespaceTable property of
                                      // the bean keyed exportAvailTablespacesTableBean. It shows
                                      // NO_ITEMS_FOUND from DBObjectBundle as alternate text, uses
                                      // SEARCH_RESULTS as its summary and takes 80% of the width.
                                      TableTag _jttag77 = ((TableTag)OracleJspRuntime.getTagHandler(pageContext, emTableTagClass == null ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name"));
                                      _jttag77.setParent(_jttag76);
                                      _jttag77.setBeanKey("exportAvailTablespacesTableBean");
                                      _jttag77.setDataSourceProp("availTablespaceTable");
                                      _jttag77.setWidth("80%");
                                      _jttag77.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                                      _jttag77.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                                      // blockSize and formSubmitted are the literal strings 10 and
                                      // true. The table's name, availTablespaceTable, matches its
                                      // data source property name.
                                      _jttag77.setBlockSize("10");
                                      _jttag77.setFormSubmitted("true");
                                      _jttag77.setName("availTablespaceTable");
                                      if (OracleJspRuntime.checkStartTagEval(_jttag77.doStartTag())) {
                                        out.write(__jsp_StaticText.text[147]);
                                        {
                                          // The table selection tag holds a single multiple
                                          // selection column and has no attributes of its own.
                                          TableSelectionTag _jttag78 = ((TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag"));
                                          _jttag78.setParent(_jttag77);
                                          if (OracleJspRuntime.checkStartTagEval(_jttag78.doStartTag())) {
                                            out.write(__jsp_StaticText.text[148]);
                                            {
                                              // Adds a multiple selection column. The chosen set
                                              // is bound to the selection property of the same
                                              // table bean, each row's state to its selected key,
                                              // and the SELECT text serves as the short
                                              // description.
                                              MultipleSelectionTag _jttag79 = ((MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding"));
                                              _jttag79.setParent(_jttag78);
                                              _jttag79.setSelectionBinding("selection@exportAvailTablespacesTableBean@servletRequest");
                                              _jttag79.setSelectedBinding("selected");
                                              _jttag79.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                              _jttag79.doStartTag();
                                              if (_jttag79.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag79);
                                            }
                                            out.write(__jsp_StaticText.text[149]);
                                          }
                                          if (_jttag78.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag78);
                                        }
                                        out.write(__jsp_StaticText.text[150]);
                                      }
                                      if (_jttag77.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag77);
                                    }
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (_jttag76.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag76);
                                }
                                out.write(__jsp_StaticText.text[152]);
out.write(__jsp_StaticText.text[153]);
                                {
                                  // Page buttons: a bar with Cancel, then Select. Both are submit
                                  // buttons named event, so the posted value, cancelSelect or
                                  // selectItems, identifies which one was pressed. The Go button
                                  // above uses the same parameter name with the value search.
                                  PageButtonsTag _jttag80 = ((PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag"));
                                  _jttag80.setParent(_jttag8);
                                  if (OracleJspRuntime.checkStartTagEval(_jttag80.doStartTag())) {
                                    out.write(__jsp_StaticText.text[154]);
                                    {
                                      PageButtonBarTag _jttag81 = ((PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag"));
                                      _jttag81.setParent(_jttag80);
                                      if (OracleJspRuntime.checkStartTagEval(_jttag81.doStartTag())) {
                                        out.write(__jsp_StaticText.text[155]);
                                        {
                                          SubmitButtonTag _jttag82 = ((SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"));
                                          _jttag82.setParent(_jttag81);
                                          _jttag82.setValue("cancelSelect");
                                          _jttag82.setName("event");
                                          _jttag82.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                          _jttag82.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                          _jttag82.doStartTag();
                                          if (_jttag82.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag82);
                                        }
                                        out.write(__jsp_StaticText.text[156]);
                                        {
                                          // Submits event=selectItems. It lives in the same form
                                          // as the multiple selection column, so the chosen rows
                                          // are posted together with the event.
                                          SubmitButtonTag _jttag83 = ((SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"));
                                          _jttag83.setParent(_jttag81);
                                          _jttag83.setValue("selectItems");
                                          _jttag83.setName("event");
                                          _jttag83.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                                          _jttag83.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                          _jttag83.doStartTag();
                                          if (_jttag83.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag83);
                                        }
                                        out.write(__jsp_StaticText.text[157]);
                                      }
                                      if (_jttag81.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag81);
                                    }
                                    out.write(__jsp_StaticText.text[158]);
                                  }
                                  if (_jttag80.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag80);
                                }
                                out.write(__jsp_StaticText.text[159]);
                              }
                              // Closing sequence: the doEndTag calls that follow run for page
                              // layout, form, body, document and rendering context, the reverse of
                              // the order in which those tags were started.
                              if (_jttag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jttag8);
                            }
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if (_jttag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jttag6);
                        }
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (_jttag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jttag5);
                    }
                    out.write(__jsp_StaticText.text[162]);
                  }
                  if (_jttag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jttag2);
                }
                out.write(__jsp_StaticText.text[163]);
              }
              // The root tag closes last, and its end is reached even when its body was skipped.
              if (_jttag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jttag0);
            }
            // The final two chunks, written after the rendering context has been closed and
            // released.
            out.write(__jsp_StaticText.text[164]);
out.write(__jsp_StaticText.text[165]);
        }
        catch (Throwable e) {
            try {
                // Clearing discards output still held in the buffer, so error handling starts from
                // an empty page. If the buffer was already flushed, clear throws, and that
                // exception is caught and dropped.
                if (out != null) out.clear();
            } catch (Exception clearException) {} // Be quiet
            // The original Throwable, including errors such as NoClassDefFoundError from
            // loadClass, is passed on to the page context. No error page URL was given when the
            // context was created.
            pageContext.handlePageException(e);
        } finally {
            // Runs after normal completion, after any early return on SKIP_PAGE, and after the
            // catch. The runtime hook comes first and the page context is released last.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Holds the fixed text pieces as char arrays. As a nested class it is initialized only when
     * first used, at the first out.write of text[0], and the arrays are then shared by every
     * request.
     */
    static private class __jsp_StaticText {

        /**
         * 166 slots, indices 0 to 165. The writes in _jspService use these indices in increasing
         * textual order, and 41 to 55 fall inside the standalone check.
         */
        private final static char text[][] = new char[166][];
        static {
            // Each slot is filled through toCharArray, so out.write can take a char array
            // directly.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The only chunk with visible content: a noscript notice for browsers without
                // JavaScript, surrounded by line breaks.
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
                text[134] = " \r\n              ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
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
                // The last slot, written right after the root tag has ended.
                text[165] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable e) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so class initialization still completes.
                System.err.println(e);
            }
        }
    }

    /**
     * A lazily filled cache of handler classes, one static field per tag class, 51 in all. Each
     * stays null until the first request that reaches that tag calls loadClass. The assignment is
     * not synchronized, so concurrent first requests may each call loadClass; each then stores the
     * Class that Class.forName returns for the same name.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class dbFormTagClass;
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
    static Class trainTagClass;
    static Class messagesTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, kept apart from messageBoxTagClass, which holds
     * the oracle.cabo.ui version. Mixing the two would make the corresponding cast in _jspService
     * throw ClassCastException.
     */
    static Class emMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.TableTag for the results table. The layout table uses
     * tableLayoutTagClass instead.
     */
    static Class emTableTagClass;
    static Class tableSelectionTagClass;
    static Class multipleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;

    /**
     * Resolves a tag handler class by its fully qualified name for the Class cache above. It is
     * called at most once per field on the normal path, once that field is non-null.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this class and initializes the class before
            // returning it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception, so it is turned into
            // NoClassDefFoundError, an Error that needs no throws clause. In _jspService it
            // reaches the catch of Throwable and goes to handlePageException. Only the message is
            // kept, not the original exception as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
