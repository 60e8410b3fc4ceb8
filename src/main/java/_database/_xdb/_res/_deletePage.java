/*
 * Serves an HTTP request by rendering a delete-confirmation page as a tree of cabo UI tag handlers
 * nested under a rendering context, document, body and page layout. The page shows a message and
 * No/Yes buttons that lead to the request's backURL and deleteURL. Control runs top to bottom
 * through one long method. Each tag handler is fetched from the runtime, given its parent and
 * attributes, started, ended and released, with whitespace from StaticText written between tags.
 * Static Class fields cache each tag class after its first load. The em2goApp request attribute
 * picks between a compact header and footer and a full one with branding, global buttons, tabs and
 * headers.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet whose only request entry point is _jspService. Its state is static and shared
 * by every request and thread: the lazily loaded tag classes and the StaticText whitespace table.
 * Each request gets its own PageContext and tag handlers, so no per-request data is kept on the
 * instance.
 */
public class _deletePage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. The nesting of the if blocks mirrors the nesting of the
   * tags, and each handler's parent is the handler of the block around it. If any tag's doEndTag
   * returns SKIP_PAGE, the method returns at once and the rest of the page is not written. Any
   * Throwable is routed to the page's error handling. Every exit path, early returns included,
   * releases the PageContext in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
{
    // The content type and charset are set before the PageContext is created, so the JspWriter it
    // hands out encodes the page as UTF-8. Setting them after output has started would have no
    // effect on the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, the buffer size is -1 (the
    // JspWriter default-buffer constant), and autoflush is on. With autoflush, output that
    // overflows the buffer is flushed instead of raising an overflow error, so a partial page may
    // already be sent before a later failure.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
  null, true, -1, true);
    pageContext.getSession();
    // A request marked with the oracle.jsp.requestRedirected attribute writes nothing. The page
    // sets pageDontNotify in page scope and releases its context itself, because this return
    // happens before the try, so the finally block that normally releases the context does not
    // run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Only application is used later, for the standalone-mode test that decides whether tabs and
    // the page header appear. The page and servlet-config lookups have no further use in this
    // method.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _deletePage page = this;
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. A failure in any tag or write is caught
    // below, where buffered output is cleared before error handling.
    try {
      // The StaticText entries hold only line breaks and indentation. They are written in strict
      // index order, 0 to 139, along each path, so the template whitespace between tags is kept in
      // the output.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // Every tag follows the same pattern. The static Class field is loaded through loadClass on
      // first use and then reused. The runtime returns a handler instance for it. The third
      // argument names the tag class followed by the attributes this use sets, such as "src" here.
      // If two threads race on a null field, both store the same Class, because Class.forName
      // resolves the name through the same loader.
      ScriptTag _jsp_ScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this tag as top level. It sits outside the rendering context tag that
      // encloses every later cabo tag.
      _jsp_ScriptTag.setParent(null);
      // The source is a fixed path to the LOV.js script, so every rendering of this page
      // references the same script.
      _jsp_ScriptTag.setSrc("/database/LOV.js");
      _jsp_ScriptTag.doStartTag();
      // Returning from inside the try still runs the finally block, so the PageContext is released
      // even when a tag ends the page early. Tags opened around this point are not ended on that
      // path.
      if (_jsp_ScriptTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Handlers are handed back only after doEndTag has finished with them. Releasing earlier
      // would let the runtime reuse an instance that is still in use.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ScriptTag);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      // The rendering context is the outermost cabo tag. Every later cabo handler descends from it
      // through its setParent chain, so the document, bundles and encoder all resolve against it.
      RenderingContextTag _jsp_RenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_RenderingContextTag.setParent(null);
      // The id is the name under which the rendering context is published. The findAttribute call
      // just below uses the same string, so the two must change together.
      _jsp_RenderingContextTag.setId("renderingContext");
      int I_RenderingContextTag = _jsp_RenderingContextTag.doStartTag();
      // The lookup runs after doStartTag because the tag can only have exposed the context once it
      // has started. findAttribute searches page, request, session and application scopes in turn
      // and yields null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start tag's return code whether the body is processed.
      // When it rejects the code, the whole document is skipped, but the matching doEndTag further
      // down still runs.
      if (OracleJspRuntime.checkStartTagEval(I_RenderingContextTag)) {
        out.write(StaticText.text[10]);
        // The bundle is registered under the name xdbMsgs. Later bindings of the form KEY@xdbMsgs,
        // such as the folder-deletion instruction text, depend on this tag having run first inside
        // the same rendering context.
        BundleTag _jsp_BundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_BundleTag.setParent(_jsp_RenderingContextTag);
        _jsp_BundleTag.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        _jsp_BundleTag.setName("xdbMsgs");
        _jsp_BundleTag.doStartTag();
        if (_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BundleTag);
        out.write(StaticText.text[11]);
        // The second bundle is registered as dbMsgs. The page title and both button labels read
        // their text from it through CONFIRMATION@dbMsgs, NO@dbMsgs and YES@dbMsgs, so it must be
        // declared before the document starts.
        BundleTag _jsp_BundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_BundleTag2.setParent(_jsp_RenderingContextTag);
        _jsp_BundleTag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jsp_BundleTag2.setName("dbMsgs");
        _jsp_BundleTag2.doStartTag();
        if (_jsp_BundleTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BundleTag2);
        out.write(StaticText.text[12]);
        // The URL encoder tag is configured with the same id string as the rendering context and
        // sits inside that context, ahead of any tag that renders links or button destinations.
        SetURLEncoderTag _jsp_SetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_SetURLEncoderTag.setParent(_jsp_RenderingContextTag);
        _jsp_SetURLEncoderTag.setId("renderingContext");
        _jsp_SetURLEncoderTag.doStartTag();
        if (_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SetURLEncoderTag);
        out.write(StaticText.text[13]);
        // Document, then meta container and head, then body: the tags follow that order. Each
        // nested handler's parent is set to the one directly around it, which is how a handler
        // finds its enclosing tag.
        DocumentTag _jsp_DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_DocumentTag.setParent(_jsp_RenderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(_jsp_DocumentTag.doStartTag())) {
          out.write(StaticText.text[14]);
          MetaContainerTag _jsp_MetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_MetaContainerTag.setParent(_jsp_DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(_jsp_MetaContainerTag.doStartTag())) {
            out.write(StaticText.text[15]);
            HeadTag _jsp_HeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_HeadTag.setParent(_jsp_MetaContainerTag);
            // The page title is not literal text. It is resolved at render time from the
            // CONFIRMATION key of the dbMsgs bundle, so it follows the bundle's locale handling.
            _jsp_HeadTag.setTitleBinding("CONFIRMATION@dbMsgs");
            _jsp_HeadTag.doStartTag();
            if (_jsp_HeadTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_HeadTag);
            out.write(StaticText.text[16]);
          }
          // doEndTag and release run whether or not the body was evaluated. This keeps start and
          // end calls paired for every handler that was started.
          if (_jsp_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MetaContainerTag);
          out.write(StaticText.text[17]);
          BodyTag _jsp_BodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_BodyTag.setParent(_jsp_DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(_jsp_BodyTag.doStartTag())) {
            out.write(StaticText.text[18]);
            ContentsTag _jsp_ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jsp_ContentsTag.setParent(_jsp_BodyTag);
            if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag.doStartTag())) {
              out.write(StaticText.text[19]);
              // The page layout is given the confirmation message type. Every later section of the
              // page is its child: the header variants, the message stack and the button bar.
              PageLayoutTag _jsp_PageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              _jsp_PageLayoutTag.setParent(_jsp_ContentsTag);
              _jsp_PageLayoutTag.setMessageType("confirmation");
              if (OracleJspRuntime.checkStartTagEval(_jsp_PageLayoutTag.doStartTag())) {
                out.write(StaticText.text[20]);
                if (request.getAttribute("em2goApp") != null) {
                  out.write(StaticText.text[21]);
                  out.write(StaticText.text[22]);
                  RowLayoutTag _jsp_RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_RowLayoutTag.setParent(_jsp_PageLayoutTag);
                  // A width of 100% makes the row span the page, so the left and right cell
                  // formats below can push the logo and the links to opposite edges.
                  _jsp_RowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[23]);
                    ContentsTag _jsp_ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_ContentsTag2.setParent(_jsp_RowLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag2.doStartTag())) {
                      out.write(StaticText.text[24]);
                      out.write(StaticText.text[25]);
                      CellFormatTag _jsp_CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_CellFormatTag.setParent(_jsp_ContentsTag2);
                      _jsp_CellFormatTag.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag.doStartTag())) {
                        out.write(StaticText.text[26]);
                        ImageTag _jsp_ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        _jsp_ImageTag.setParent(_jsp_CellFormatTag);
                        // The logo source is a binding against servletRequest rather than a fixed
                        // path. The image comes from data available at render time, not from this
                        // page.
                        _jsp_ImageTag.setSourceBinding("oraclelogo@servletRequest");
                        _jsp_ImageTag.doStartTag();
                        if (_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ImageTag);
                        out.write(StaticText.text[27]);
                      }
                      if (_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag);
                      out.write(StaticText.text[28]);
                      CellFormatTag _jsp_CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_CellFormatTag2.setParent(_jsp_ContentsTag2);
                      _jsp_CellFormatTag2.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag2.doStartTag())) {
                        out.write(StaticText.text[29]);
                        ContentsTag _jsp_ContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_ContentsTag3.setParent(_jsp_CellFormatTag2);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag3.doStartTag())) {
                          out.write(StaticText.text[30]);
                          FlowLayoutTag _jsp_FlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          _jsp_FlowLayoutTag.setParent(_jsp_ContentsTag3);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_FlowLayoutTag.doStartTag())) {
                            out.write(StaticText.text[31]);
                            // The separator holds the " | " text tag as its child. It is declared
                            // before the contents of the same flow layout, the Home and Logout
                            // links that it is used with.
                            SeparatorTag _jsp_SeparatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            _jsp_SeparatorTag.setParent(_jsp_FlowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_SeparatorTag.doStartTag())) {
                              out.write(StaticText.text[32]);
                              TextTag _jsp_TextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                              _jsp_TextTag.setParent(_jsp_SeparatorTag);
                              _jsp_TextTag.setText(" | ");
                              _jsp_TextTag.doStartTag();
                              if (_jsp_TextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TextTag);
                              out.write(StaticText.text[33]);
                            }
                            if (_jsp_SeparatorTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SeparatorTag);
                            out.write(StaticText.text[34]);
                            ContentsTag _jsp_ContentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jsp_ContentsTag4.setParent(_jsp_FlowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag4.doStartTag())) {
                              out.write(StaticText.text[35]);
                              StyledTextTag _jsp_StyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                              _jsp_StyledTextTag.setParent(_jsp_ContentsTag4);
                              _jsp_StyledTextTag.setText("Home");
                              _jsp_StyledTextTag.setDestination("/console/home");
                              _jsp_StyledTextTag.setStyleClass("OraCopyright");
                              _jsp_StyledTextTag.doStartTag();
                              if (_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag);
                              out.write(StaticText.text[36]);
                              StyledTextTag _jsp_StyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                              _jsp_StyledTextTag2.setParent(_jsp_ContentsTag4);
                              _jsp_StyledTextTag2.setText("Logout");
                              _jsp_StyledTextTag2.setDestination("/console/logon/em2go/logoff?event=load");
                              _jsp_StyledTextTag2.setStyleClass("OraCopyright");
                              _jsp_StyledTextTag2.doStartTag();
                              if (_jsp_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag2);
                              out.write(StaticText.text[37]);
                            }
                            if (_jsp_ContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag4);
                            out.write(StaticText.text[38]);
                          }
                          if (_jsp_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FlowLayoutTag);
                          out.write(StaticText.text[39]);
                        }
                        if (_jsp_ContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag3);
                        out.write(StaticText.text[40]);
                      }
                      if (_jsp_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag2);
                      out.write(StaticText.text[41]);
                    }
                    if (_jsp_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag2);
                    out.write(StaticText.text[42]);
                  }
                  if (_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag);
                  out.write(StaticText.text[43]);
                  out.write(StaticText.text[44]);
                  out.write(StaticText.text[45]);
                } else {
                  // This path is used when em2goApp is absent. The product branding is bound
                  // through a data scope, so its image, destination and short description come
                  // from the ProductBranding data and not from this page.
                  out.write(StaticText.text[46]);
                  out.write(StaticText.text[47]);
                  ProductBrandingTag _jsp_ProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jsp_ProductBrandingTag.setParent(_jsp_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_ProductBrandingTag.doStartTag())) {
                    out.write(StaticText.text[48]);
                    // currentDataBinding sets the data that the relative bindings inside this
                    // scope resolve against. The image's "image", "destination" and "text"
                    // bindings name fields of the ProductBranding data, not request attributes.
                    DataScopeTag _jsp_DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_DataScopeTag.setParent(_jsp_ProductBrandingTag);
                    _jsp_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag.doStartTag())) {
                      out.write(StaticText.text[49]);
                      ImageTag _jsp_ImageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jsp_ImageTag2.setParent(_jsp_DataScopeTag);
                      _jsp_ImageTag2.setSourceBinding("image");
                      _jsp_ImageTag2.setDestinationBinding("destination");
                      _jsp_ImageTag2.setShortDescBinding("text");
                      _jsp_ImageTag2.doStartTag();
                      if (_jsp_ImageTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ImageTag2);
                      out.write(StaticText.text[50]);
                    }
                    if (_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag);
                    out.write(StaticText.text[51]);
                  }
                  if (_jsp_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ProductBrandingTag);
                  out.write(StaticText.text[52]);
                  // The global buttons area starts with a flow layout of literal text. Both the
                  // Welcome label and the user label are fixed strings, not bindings, so they read
                  // the same on every request.
                  GlobalButtonsTag _jsp_GlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jsp_GlobalButtonsTag.setParent(_jsp_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalButtonsTag.doStartTag())) {
                    out.write(StaticText.text[53]);
                    FlowLayoutTag _jsp_FlowLayoutTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_FlowLayoutTag2.setParent(_jsp_GlobalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_FlowLayoutTag2.doStartTag())) {
                      out.write(StaticText.text[54]);
                      StyledTextTag _jsp_StyledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jsp_StyledTextTag3.setParent(_jsp_FlowLayoutTag2);
                      _jsp_StyledTextTag3.setText("Welcome");
                      _jsp_StyledTextTag3.setStyleClass("OraHeaderSub");
                      _jsp_StyledTextTag3.setRendered("true");
                      _jsp_StyledTextTag3.doStartTag();
                      if (_jsp_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag3);
                      out.write(StaticText.text[55]);
                      out.write(StaticText.text[56]);
                      SpacerTag _jsp_SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_SpacerTag.setParent(_jsp_FlowLayoutTag2);
                      // A 5-wide spacer separates the Welcome label from the user label inside the
                      // same flow layout.
                      _jsp_SpacerTag.setWidth("5");
                      _jsp_SpacerTag.doStartTag();
                      if (_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag);
                      out.write(StaticText.text[57]);
                      StyledTextTag _jsp_StyledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jsp_StyledTextTag4.setParent(_jsp_FlowLayoutTag2);
                      _jsp_StyledTextTag4.setText("SYSMAN");
                      _jsp_StyledTextTag4.setStyleClass("OraHeaderSub");
                      _jsp_StyledTextTag4.doStartTag();
                      if (_jsp_StyledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag4);
                      out.write(StaticText.text[58]);
                      out.write(StaticText.text[59]);
                    }
                    if (_jsp_FlowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FlowLayoutTag2);
                    out.write(StaticText.text[60]);
                    GlobalButtonBarTag _jsp_GlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jsp_GlobalButtonBarTag.setParent(_jsp_GlobalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalButtonBarTag.doStartTag())) {
                      out.write(StaticText.text[61]);
                      // childDataBinding names the GlobalButtons data. The one GlobalButtonTag
                      // inside reads its destination, text and rendered flag through relative
                      // bindings against that data, so which buttons appear and where they lead is
                      // decided by the request data, not here.
                      ContentsTag _jsp_ContentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_ContentsTag5.setParent(_jsp_GlobalButtonBarTag);
                      _jsp_ContentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag5.doStartTag())) {
                        out.write(StaticText.text[62]);
                        GlobalButtonTag _jsp_GlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jsp_GlobalButtonTag.setParent(_jsp_ContentsTag5);
                        _jsp_GlobalButtonTag.setDestinationBinding("destination");
                        _jsp_GlobalButtonTag.setTextBinding("text");
                        // The _top target makes each global button open in the whole browser
                        // window instead of any frame the page sits in.
                        _jsp_GlobalButtonTag.setTargetFrame("_top");
                        _jsp_GlobalButtonTag.setRenderedBinding("rendered");
                        _jsp_GlobalButtonTag.doStartTag();
                        if (_jsp_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonTag);
                        out.write(StaticText.text[63]);
                      }
                      if (_jsp_ContentsTag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag5);
                      out.write(StaticText.text[64]);
                    }
                    if (_jsp_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonBarTag);
                    out.write(StaticText.text[65]);
                  }
                  if (_jsp_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonsTag);
                  out.write(StaticText.text[66]);
                  out.write(StaticText.text[67]);
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[68]);
                    TabsTag _jsp_TabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jsp_TabsTag.setParent(_jsp_PageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_TabsTag.doStartTag())) {
                      out.write(StaticText.text[69]);
                      TabBarTag _jsp_TabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jsp_TabBarTag.setParent(_jsp_TabsTag);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_TabBarTag.doStartTag())) {
                        out.write(StaticText.text[70]);
                        ContentsTag _jsp_ContentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_ContentsTag6.setParent(_jsp_TabBarTag);
                        // The tab links bind to the GlobalTabs data. Besides destination, text and
                        // rendered, each link reads a selected flag, so the highlighted tab is
                        // chosen by the data rather than by this page.
                        _jsp_ContentsTag6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag6.doStartTag())) {
                          out.write(StaticText.text[71]);
                          LinkTag _jsp_LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jsp_LinkTag.setParent(_jsp_ContentsTag6);
                          _jsp_LinkTag.setDestinationBinding("destination");
                          _jsp_LinkTag.setTextBinding("text");
                          _jsp_LinkTag.setTargetFrame("_top");
                          _jsp_LinkTag.setSelectedBinding("selected");
                          _jsp_LinkTag.setRenderedBinding("rendered");
                          _jsp_LinkTag.doStartTag();
                          if (_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag);
                          out.write(StaticText.text[72]);
                        }
                        if (_jsp_ContentsTag6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag6);
                        out.write(StaticText.text[73]);
                      }
                      if (_jsp_TabBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TabBarTag);
                      out.write(StaticText.text[74]);
                    }
                    if (_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TabsTag);
                    out.write(StaticText.text[75]);
                    PageHeaderTag _jsp_PageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jsp_PageHeaderTag.setParent(_jsp_PageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_PageHeaderTag.doStartTag())) {
                      out.write(StaticText.text[76]);
                      // The global header repeats the tab pattern with the GlobalHeader data. It
                      // also binds the short description to the same text field, so each link's
                      // tooltip equals its label.
                      GlobalHeaderTag _jsp_GlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jsp_GlobalHeaderTag.setParent(_jsp_PageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalHeaderTag.doStartTag())) {
                        out.write(StaticText.text[77]);
                        ContentsTag _jsp_ContentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_ContentsTag7.setParent(_jsp_GlobalHeaderTag);
                        _jsp_ContentsTag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag7.doStartTag())) {
                          out.write(StaticText.text[78]);
                          LinkTag _jsp_LinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jsp_LinkTag2.setParent(_jsp_ContentsTag7);
                          _jsp_LinkTag2.setDestinationBinding("destination");
                          _jsp_LinkTag2.setTextBinding("text");
                          _jsp_LinkTag2.setTargetFrame("_top");
                          _jsp_LinkTag2.setSelectedBinding("selected");
                          _jsp_LinkTag2.setShortDescBinding("text");
                          _jsp_LinkTag2.setRenderedBinding("rendered");
                          _jsp_LinkTag2.doStartTag();
                          if (_jsp_LinkTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag2);
                          out.write(StaticText.text[79]);
                        }
                        if (_jsp_ContentsTag7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag7);
                        out.write(StaticText.text[80]);
                      }
                      if (_jsp_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalHeaderTag);
                      out.write(StaticText.text[81]);
                    }
                    if (_jsp_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageHeaderTag);
                    out.write(StaticText.text[82]);
                  }
                  out.write(StaticText.text[83]);
                  CopyrightTag _jsp_CopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jsp_CopyrightTag.setParent(_jsp_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_CopyrightTag.doStartTag())) {
                    out.write(StaticText.text[84]);
                    DataScopeTag _jsp_DataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jsp_DataScopeTag2.setParent(_jsp_CopyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag2.doStartTag())) {
                      out.write(StaticText.text[85]);
                      BundleTag _jsp_BundleTag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jsp_BundleTag3.setParent(_jsp_DataScopeTag2);
                      _jsp_BundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp_BundleTag3.setName("sdkUIMsg");
                      _jsp_BundleTag3.doStartTag();
                      if (_jsp_BundleTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BundleTag3);
                      out.write(StaticText.text[86]);
                      LinkTag _jsp_LinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_LinkTag3.setParent(_jsp_DataScopeTag2);
                      _jsp_LinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jsp_LinkTag3.doStartTag();
                      if (_jsp_LinkTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag3);
                      out.write(StaticText.text[87]);
                    }
                    if (_jsp_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag2);
                    out.write(StaticText.text[88]);
                  }
                  if (_jsp_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CopyrightTag);
                  out.write(StaticText.text[89]);
                  AboutTag _jsp_AboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jsp_AboutTag.setParent(_jsp_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_AboutTag.doStartTag())) {
                    out.write(StaticText.text[90]);
                    // The about link is bound to the AboutApplication data. Its destination, text
                    // and inline style all come from that data, and like the other navigation
                    // links it targets the whole window.
                    DataScopeTag _jsp_DataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_DataScopeTag3.setParent(_jsp_AboutTag);
                    _jsp_DataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag3.doStartTag())) {
                      out.write(StaticText.text[91]);
                      LinkTag _jsp_LinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jsp_LinkTag4.setParent(_jsp_DataScopeTag3);
                      _jsp_LinkTag4.setDestinationBinding("destination");
                      _jsp_LinkTag4.setTextBinding("text");
                      _jsp_LinkTag4.setTargetFrame("_top");
                      _jsp_LinkTag4.setInlineStyleBinding("inlineStyle");
                      _jsp_LinkTag4.doStartTag();
                      if (_jsp_LinkTag4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag4);
                      out.write(StaticText.text[92]);
                    }
                    if (_jsp_DataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag3);
                    out.write(StaticText.text[93]);
                  }
                  if (_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_AboutTag);
                  out.write(StaticText.text[94]);
                  out.write(StaticText.text[95]);
                }
                out.write(StaticText.text[96]);
                if (request.getAttribute("em2goApp") != null) {
                  out.write(StaticText.text[97]);
                  out.write(StaticText.text[98]);
                  FlowLayoutTag _jsp_FlowLayoutTag3 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_FlowLayoutTag3.setParent(_jsp_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_FlowLayoutTag3.doStartTag())) {
                    out.write(StaticText.text[99]);
                    SeparatorTag _jsp_SeparatorTag2 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    _jsp_SeparatorTag2.setParent(_jsp_FlowLayoutTag3);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_SeparatorTag2.doStartTag())) {
                      out.write(StaticText.text[100]);
                      TextTag _jsp_TextTag2 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                      _jsp_TextTag2.setParent(_jsp_SeparatorTag2);
                      _jsp_TextTag2.setText(" > ");
                      _jsp_TextTag2.doStartTag();
                      if (_jsp_TextTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TextTag2);
                      out.write(StaticText.text[101]);
                    }
                    if (_jsp_SeparatorTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SeparatorTag2);
                    out.write(StaticText.text[102]);
                    ContentsTag _jsp_ContentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_ContentsTag8.setParent(_jsp_FlowLayoutTag3);
                    // Breadcrumb links bind to the PageBreadCrumbs data. Each link's rendered flag
                    // comes from the data, so hidden crumbs are filtered by the data source rather
                    // than here.
                    _jsp_ContentsTag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag8.doStartTag())) {
                      out.write(StaticText.text[103]);
                      LinkTag _jsp_LinkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_LinkTag5.setParent(_jsp_ContentsTag8);
                      _jsp_LinkTag5.setDestinationBinding("destination");
                      _jsp_LinkTag5.setTextBinding("text");
                      _jsp_LinkTag5.setTargetFrame("_top");
                      _jsp_LinkTag5.setRenderedBinding("rendered");
                      _jsp_LinkTag5.doStartTag();
                      if (_jsp_LinkTag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag5);
                      out.write(StaticText.text[104]);
                    }
                    if (_jsp_ContentsTag8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag8);
                    out.write(StaticText.text[105]);
                  }
                  if (_jsp_FlowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FlowLayoutTag3);
                  out.write(StaticText.text[106]);
                  CopyrightTag _jsp_CopyrightTag2 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jsp_CopyrightTag2.setParent(_jsp_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_CopyrightTag2.doStartTag())) {
                    out.write(StaticText.text[107]);
                    StyledTextTag _jsp_StyledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                    _jsp_StyledTextTag5.setParent(_jsp_CopyrightTag2);
                    _jsp_StyledTextTag5.setText("Copyright 2003,Oracle.All rights reserved.");
                    _jsp_StyledTextTag5.doStartTag();
                    if (_jsp_StyledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag5);
                    out.write(StaticText.text[108]);
                  }
                  if (_jsp_CopyrightTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CopyrightTag2);
                  out.write(StaticText.text[109]);
                  AboutTag _jsp_AboutTag2 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jsp_AboutTag2.setParent(_jsp_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_AboutTag2.doStartTag())) {
                    out.write(StaticText.text[110]);
                    StyledTextTag _jsp_StyledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                    _jsp_StyledTextTag6.setParent(_jsp_AboutTag2);
                    _jsp_StyledTextTag6.setText("About EM2Go");
                    _jsp_StyledTextTag6.setDestination("http://www.oracle.com");
                    _jsp_StyledTextTag6.doStartTag();
                    if (_jsp_StyledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag6);
                    out.write(StaticText.text[111]);
                  }
                  if (_jsp_AboutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_AboutTag2);
                  out.write(StaticText.text[112]);
                  out.write(StaticText.text[113]);
                }
                out.write(StaticText.text[114]);
                out.write(StaticText.text[115]);
                // The stack layout is shared by both header variants. It holds the message row and
                // the switcher, placed in the page layout between the header and the page buttons.
                StackLayoutTag _jsp_StackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jsp_StackLayoutTag.setParent(_jsp_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_StackLayoutTag.doStartTag())) {
                  out.write(StaticText.text[116]);
                  RowLayoutTag _jsp_RowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_RowLayoutTag2.setParent(_jsp_StackLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag2.doStartTag())) {
                    out.write(StaticText.text[117]);
                    StyledTextTag _jsp_StyledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jsp_StyledTextTag7.setParent(_jsp_RowLayoutTag2);
                    // The message text comes from the msgText field of the msgTable data bound
                    // through servletRequest. Its data style class sets it apart from the
                    // instruction text below.
                    _jsp_StyledTextTag7.setTextBinding("msgText@msgTable@servletRequest");
                    _jsp_StyledTextTag7.setStyleClass("OraDataText");
                    _jsp_StyledTextTag7.doStartTag();
                    if (_jsp_StyledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag7);
                    out.write(StaticText.text[118]);
                  }
                  if (_jsp_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag2);
                  out.write(StaticText.text[119]);
                  SwitcherTag _jsp_SwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_SwitcherTag.setParent(_jsp_StackLayoutTag);
                  // The switcher picks its child by the resFileType value from objectBean on the
                  // request. Only one case, named "false", is declared, so the folder-deletion
                  // instruction is tied to that value. For example, resFileType "false" shows it,
                  // and no case here is named for any other value.
                  _jsp_SwitcherTag.setChildNameBinding("resFileType@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_SwitcherTag.doStartTag())) {
                    out.write(StaticText.text[120]);
                    CaseTag _jsp_CaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_CaseTag.setParent(_jsp_SwitcherTag);
                    _jsp_CaseTag.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_CaseTag.doStartTag())) {
                      out.write(StaticText.text[121]);
                      RowLayoutTag _jsp_RowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_RowLayoutTag3.setParent(_jsp_CaseTag);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag3.doStartTag())) {
                        out.write(StaticText.text[122]);
                        StyledTextTag _jsp_StyledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_StyledTextTag8.setParent(_jsp_RowLayoutTag3);
                        // The instruction text is looked up under XDBRES_DELETE_FOLDER_INFO in the
                        // xdbMsgs bundle registered at the start of the rendering context, and is
                        // styled as instruction text.
                        _jsp_StyledTextTag8.setTextBinding("XDBRES_DELETE_FOLDER_INFO@xdbMsgs");
                        _jsp_StyledTextTag8.setStyleClass("OraInstructionText");
                        _jsp_StyledTextTag8.doStartTag();
                        if (_jsp_StyledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag8);
                        out.write(StaticText.text[123]);
                      }
                      if (_jsp_RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag3);
                      out.write(StaticText.text[124]);
                    }
                    if (_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CaseTag);
                    out.write(StaticText.text[125]);
                  }
                  if (_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SwitcherTag);
                  out.write(StaticText.text[126]);
                }
                if (_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StackLayoutTag);
                out.write(StaticText.text[127]);
                out.write(StaticText.text[128]);
                // The page buttons hold exactly two buttons, No first and then Yes. Both get their
                // labels from dbMsgs and their destinations from request-bound URLs.
                PageButtonsTag _jsp_PageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_PageButtonsTag.setParent(_jsp_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_PageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[129]);
                  PageButtonBarTag _jsp_PageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_PageButtonBarTag.setParent(_jsp_PageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_PageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[130]);
                    ButtonTag _jsp_ButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jsp_ButtonTag.setParent(_jsp_PageButtonBarTag);
                    // No leads to backURL on the request, so leaving the page without deleting
                    // depends on that value being supplied at render time.
                    _jsp_ButtonTag.setDestinationBinding("backURL@servletRequest");
                    _jsp_ButtonTag.setTextBinding("NO@dbMsgs");
                    _jsp_ButtonTag.doStartTag();
                    if (_jsp_ButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ButtonTag);
                    out.write(StaticText.text[131]);
                    ButtonTag _jsp_ButtonTag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jsp_ButtonTag2.setParent(_jsp_PageButtonBarTag);
                    // Yes leads to deleteURL on the request. This page does not perform the
                    // deletion itself, it only links to that URL.
                    _jsp_ButtonTag2.setDestinationBinding("deleteURL@servletRequest");
                    _jsp_ButtonTag2.setTextBinding("YES@dbMsgs");
                    _jsp_ButtonTag2.doStartTag();
                    if (_jsp_ButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ButtonTag2);
                    out.write(StaticText.text[132]);
                  }
                  if (_jsp_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageButtonBarTag);
                  out.write(StaticText.text[133]);
                }
                if (_jsp_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageButtonsTag);
                out.write(StaticText.text[134]);
              }
              // From here outward the tags close in reverse order of opening: page layout,
              // contents, body, document, then the rendering context. Each close checks for
              // SKIP_PAGE and releases its handler before the trailing whitespace is written.
              if (_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageLayoutTag);
              out.write(StaticText.text[135]);
            }
            if (_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag);
            out.write(StaticText.text[136]);
          }
          if (_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BodyTag);
          out.write(StaticText.text[137]);
        }
        if (_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DocumentTag);
        out.write(StaticText.text[138]);
      }
      if (_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RenderingContextTag);
      out.write(StaticText.text[139]);
    } catch (Throwable e) {
      try {
        // Clearing drops buffered but unsent output so the error page does not follow half a
        // confirmation page. clear throws an IOException once the buffer has been flushed, and
        // that exception is swallowed so the original error still reaches handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException hands the original throwable to the container's error handling. No
      // error page URL was given when the PageContext was created.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after the
      // catch. It lets the runtime finish its cleanup and then returns the PageContext to the
      // factory, so the context is never used again after this method.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

  /**
   * Resolves a tag class by name through Class.forName, which loads it with this class's own
   * loader. The result is stored by callers in the matching static field, so each class name is
   * looked up about once per loader.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error carrying the
      // same message. _jspService's catch of Throwable still catches it and passes it to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One lazily filled cache per tag class. Each starts null and is set by the first request that
   * reaches that tag. contentsTagClass, for example, is shared by all eight ContentsTag uses.
   * Writes are not synchronized, but a race only repeats the same lookup.
   */
  static Class scriptTagClass = null;
  static Class renderingContextTagClass = null;
  static Class bundleTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class bodyTagClass = null;
  static Class contentsTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class imageTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class separatorTagClass = null;
  static Class textTagClass = null;
  static Class styledTextTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class aboutTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class buttonTagClass = null;

  /**
   * Holds the whitespace written between tags. As a nested class it is initialized on first
   * access, which is the first out.write in _jspService, not when the outer class loads.
   */
  private static class StaticText
  {


    /**
     * Sized for exactly 140 entries, indices 0 to 139, matching the highest index written in
     * _jspService. Adding a write with a new index means growing this size as well.
     */
    private static final char text[][] = new char[140][];

    /**
     * Fills the table once, under the JVM's class-initialization lock, so concurrent first
     * requests all see the completed arrays.
     */
    static
    {
      try {

        // Each entry is line breaks, spaces or tabs converted to a char array, so out.write sends
        // the characters without building a String per request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n  \r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n  \r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n            ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n                \r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n            ".toCharArray();
        text[20] = "\r\n\r\n                ".toCharArray();
        text[21] = "\r\n                    ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n ".toCharArray();
        text[26] = "  \r\n  ".toCharArray();
        text[27] = "\r\n ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n     ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n     ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n     ".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "   \r\n  ".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n                ".toCharArray();
        text[46] = "\r\n                    ".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n               ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n               ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n\r\n                ".toCharArray();
        text[97] = "\r\n                ".toCharArray();
        text[98] = "\r\n\r\n".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n     ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n  \r\n".toCharArray();
        text[107] = "\r\n ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "  \r\n            \r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "                                        \r\n                    ".toCharArray();
        text[119] = "\r\n\t\t    \r\n                    ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                            ".toCharArray();
        text[122] = "\r\n                                ".toCharArray();
        text[123] = "\r\n                            ".toCharArray();
        text[124] = "                        \r\n                        ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\t\t                        \r\n                ".toCharArray();
        text[127] = "\r\n                \r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "                                \r\n            ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n".toCharArray();

      } catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes with whatever entries were set before the failure.
        System.err.println(t);
      }

    }
  }
}
