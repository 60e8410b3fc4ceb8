/*
 * Builds one HTML page per request: a table of rows from the stateDataSource property of
 * racStateBean, with buttons to start up or shut down the whole set or the selected rows, a
 * refresh button and a return button, all inside one POST form. _jspService walks a fixed tree of
 * tag handlers depth first. For each handler it fetches it from OracleJspRuntime, links it to its
 * enclosing handler, sets attributes and calls doStartTag. It renders the children only when the
 * start result allows, then calls doEndTag and hands the handler back. Between handlers it writes
 * fixed chunks from StaticText.text in ascending index order, and it caches each tag class in a
 * static field shared by all requests.
 */
package _rac._state;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService on this HttpJsp subclass for each request. The class
 * keeps per-request data only in locals, and its static fields hold class objects shared across
 * requests, so concurrent requests do not share rendering state through fields.
 */
public class _status extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. _jspService fills a field on first use
   * through loadClass and reuses it on later requests. The fields are neither volatile nor locked,
   * so two first requests may both load the class; both then store the Class object that
   * Class.forName returns for that name from this class's loader, so the cached value ends up the
   * same.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class formTagClass;
  /**
   * Two tag classes share the simple name MessageBoxTag. messageBoxTagClass caches the imported
   * oracle.cabo.ui.jsps.tags class used for the errorBean box. This field caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag, used for the three messageType boxes inside the form.
   */
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches the imported oracle.sysman.emSDK.jsp.TableTag, which draws the state table from a bean
   * key and a data source property rather than from a child data binding.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class extendedTipTagClass;

  /**
   * Renders the whole page for one request. It takes a page context and returns early if the
   * request was already redirected. Otherwise it renders inside try/catch/finally, so that
   * rendering failures reach handlePageException and every exit from the try block releases the
   * page context. Output goes through out, a JspWriter that the raw text section swaps for a
   * buffered writer for a while.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This call must come before any output, because the servlet API fixes the response's
    // character encoding once the response writer is obtained. Setting it first puts UTF-8 in
    // force for everything the page writer later sends.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow the JspFactory contract. There is no error page URL, the page takes
    // part in a session, -1 asks for the default buffer size, and autoflush is on. With autoflush
    // on, a full buffer is flushed to the client instead of raising an overflow error, which also
    // means part of the page may already be sent when an error occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // If an earlier step already redirected this request, this request-scope attribute is non-null
    // and the page writes nothing. It flags the page context not to notify and releases the
    // context itself, because this return happens before the try block, whose finally clause would
    // otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode test that decides whether the tabs and the
    // page header render.
    ServletContext application = pageContext.getServletContext();

    // out is not fixed for the whole method. It is swapped for the raw text tag's buffered writer
    // and set back afterwards, and every fixed chunk goes through whichever writer it holds at
    // that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try
    {
      // The fixed chunks go out strictly in index order from 0 to 172, and each index is written
      // exactly once across all branches. Adding, removing or moving markup therefore means
      // shifting indices both here and in StaticText so that the two stay aligned.
      out.write(StaticText.text[0]);
      // This jsp is for the action racState
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Every handler is fetched this way. The class comes from its static cache, loaded on first
      // use. The string names the class followed by the attribute names this use sets, so two uses
      // of one class that set different attributes pass different strings (compare the two
      // StyledTextTag uses in the global buttons area). This outermost handler has no parent.
      RenderingContextTag _jsp_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _status.renderingContextTagClass == null  ?  _status.renderingContextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _status.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContextTag.setParent(null);
      // The id asks the tag to publish what it creates under the name renderingContext, which is
      // the name the lookup after doStartTag then reads back.
      _jsp_renderingContextTag.setId("renderingContext");
      int _jsp_eval_renderingContextTag = _jsp_renderingContextTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name. The cast assumes the published object is a
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // All page content sits inside this branch. If the rendering context's start result says to
      // skip its body, only its end tag and text[172] follow, and the client gets an almost empty
      // response.
      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContextTag))
      {
        out.write(StaticText.text[6]);
        // The URL encoder tag has no body here, so its start result is ignored and only its end
        // result is checked. It is given the same id, renderingContext, as its parent tag.
        SetURLEncoderTag _jsp_setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _status.setUrlEncoderTagClass == null  ?  _status.setUrlEncoderTagClass = _status.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _status.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoderTag.setParent(_jsp_renderingContextTag);
        _jsp_setURLEncoderTag.setId("renderingContext");
        _jsp_setURLEncoderTag.doStartTag();
        // A SKIP_PAGE result from any end tag returns straight out of _jspService. Nothing after
        // that point is written, and the finally block still releases the page context. The same
        // check follows every end tag on the page.
        if( _jsp_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
          return;
        // Each handler goes back to the runtime as soon as its end tag returns normally, and the
        // local variable is not used again after this call. Later uses of the same class fetch a
        // fresh handler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoderTag);
        out.write(StaticText.text[7]);
        // The document tag's parent is the rendering context tag. Its children are the meta
        // container and then the body, each set to this document handler as parent.
        DocumentTag _jsp_documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _status.documentTagClass == null  ?  _status.documentTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _status.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_documentTag.setParent(_jsp_renderingContextTag);
        int _jsp_eval_documentTag = _jsp_documentTag.doStartTag();
        if( OracleJspRuntime.checkStartTagEval(_jsp_eval_documentTag))
        {
          out.write(StaticText.text[8]);
          MetaContainerTag _jsp_metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _status.metaContainerTagClass == null  ?  _status.metaContainerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _status.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTag.setParent(_jsp_documentTag);
          int _jsp_eval_metaContainerTag = _jsp_metaContainerTag.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainerTag))
          {
            out.write(StaticText.text[9]);
            // The page title is not fixed text. The head takes it from the _emSDK_PageTitle
            // binding on the servlet request, so whatever sets that request value chooses the
            // title.
            HeadTag _jsp_headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _status.headTagClass == null  ?  _status.headTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _status.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTag.setParent(_jsp_metaContainerTag);
            _jsp_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_eval_headTag = _jsp_headTag.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(_jsp_eval_headTag))
            {
              out.write(StaticText.text[10]);
              // This is the only body-buffering tag on the page. Its start result is checked with
              // checkStartBodyTagEval rather than checkStartTagEval, because its body is written
              // into a BodyContent that the tag can read, instead of going straight to the
              // response.
              RawTextTag _jsp_rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.rawTextTagClass == null  ?  _status.rawTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : _status.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawTextTag.setParent(_jsp_headTag);
              int _jsp_eval_rawTextTag = _jsp_rawTextTag.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_rawTextTag))
              {
                // pushBody returns the new buffered writer, so out has to be reassigned. Every
                // write from here until popBody goes into the raw text tag's body content.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawTextTag, out);
                // The body, a Cache-Control meta element with max-age=0, is written once and then
                // again for as long as doAfterBody returns EVAL_BODY_AGAIN. A handler that returns
                // SKIP_BODY after the first pass therefore gets exactly one copy.
                do
                {
                  out.write(StaticText.text[11]);
                } while (_jsp_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, every later chunk and tag
                // output would land in the raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs on both paths, whether or not the body was buffered, and always
              // after out points back at the page writer.
              if (_jsp_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTag);
              out.write(StaticText.text[12]);
            }
            // The head's end tag follows only after the raw text tag has been ended and released,
            // since end tags run innermost first.
            if (_jsp_headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag);
            out.write(StaticText.text[13]);
          }
          if (_jsp_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag);
          // text[14] and text[15] are written back to back with no handler between them. They are
          // separate entries only because the chunks follow the page's own breaks, and merging
          // them would shift every later index.
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // The body is a sibling of the meta container, so its parent is the document handler and
          // not the head.
          BodyTag _jsp_bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _status.bodyTagClass == null  ?  _status.bodyTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _status.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bodyTag.setParent(_jsp_documentTag);
          int _jsp_eval_bodyTag = _jsp_bodyTag.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(_jsp_eval_bodyTag))
          {
            out.write(StaticText.text[16]);
            // The page layout is the parent of every top-level region that follows. Each region's
            // handler is set to this layout as parent, so any region that walks up through
            // getParent reaches the layout.
            PageLayoutTag _jsp_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.pageLayoutTagClass == null  ?  _status.pageLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _status.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jsp_pageLayoutTag.setParent(_jsp_bodyTag);
            int _jsp_eval_pageLayoutTag = _jsp_pageLayoutTag.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageLayoutTag))
            {
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              ProductBrandingTag _jsp_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _status.productBrandingTagClass == null  ?  _status.productBrandingTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _status.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
              // The product branding region renders its children only when its start result
              // allows. Its data scope and image are then fetched, used and released inside it
              // before its own end tag runs.
              int _jsp_eval_productBrandingTag = _jsp_productBrandingTag.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(_jsp_eval_productBrandingTag))
              {
                out.write(StaticText.text[21]);
                // The data scope sets the current data to the ProductBranding binding on the
                // servlet request. The image's bindings, image, destination and text, are bare
                // names with no @ part, unlike the scoped bindings elsewhere, so they are read
                // from that current data.
                DataScopeTag _jsp_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _status.dataScopeTagClass == null  ?  _status.dataScopeTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _status.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_dataScopeTag.setParent(_jsp_productBrandingTag);
                _jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag))
                {
                  out.write(StaticText.text[22]);
                  ImageTag _jsp_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _status.imageTagClass == null  ?  _status.imageTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _status.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp_imageTag.setParent(_jsp_dataScopeTag);
                  _jsp_imageTag.setSourceBinding("image");
                  _jsp_imageTag.setDestinationBinding("destination");
                  _jsp_imageTag.setShortDescBinding("text");
                  // The image has no body, so its start result is ignored. Only the end result
                  // matters, for the SKIP_PAGE check.
                  _jsp_imageTag.doStartTag();
                  if( _jsp_imageTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag);
                  out.write(StaticText.text[23]);
                }
                if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);
                out.write(StaticText.text[24]);
              }
              if (_jsp_productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag);
              out.write(StaticText.text[25]);
              // The global buttons region holds two parts in order: a flow layout with two fixed
              // labels split by a spacer 5 wide, then the global button bar whose buttons come
              // from request data.
              GlobalButtonsTag _jsp_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _status.globalButtonsTagClass == null  ?  _status.globalButtonsTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _status.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
              int _jsp_eval_globalButtonsTag = _jsp_globalButtonsTag.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonsTag))
              {
                out.write(StaticText.text[26]);
                FlowLayoutTag _jsp_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.flowLayoutTagClass == null  ?  _status.flowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _status.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_flowLayoutTag.setParent(_jsp_globalButtonsTag);
                int _jsp_eval_flowLayoutTag = _jsp_flowLayoutTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_flowLayoutTag))
                {
                  out.write(StaticText.text[27]);
                  StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.styledTextTagClass == null  ?  _status.styledTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _status.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_styledTextTag.setParent(_jsp_flowLayoutTag);
                  // This label's text, style and rendered flag are all literals; rendered is the
                  // string true. The second label in this row sets only text and style, which is
                  // why its handler string lists fewer attributes.
                  _jsp_styledTextTag.setText("Welcome");
                  _jsp_styledTextTag.setStyleClass("OraHeaderSub");
                  _jsp_styledTextTag.setRendered("true");
                  _jsp_styledTextTag.doStartTag();
                  if( _jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_spacerTag.setParent(_jsp_flowLayoutTag);
                  _jsp_spacerTag.setWidth("5");
                  _jsp_spacerTag.doStartTag();
                  if( _jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
                  out.write(StaticText.text[30]);
                  // This is a second StyledTextTag from the same cached class, but its handler
                  // string omits rendered, matching the smaller set of attributes it sets.
                  StyledTextTag _jsp_styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.styledTextTagClass == null  ?  _status.styledTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _status.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp_styledTextTag2.setParent(_jsp_flowLayoutTag);
                  _jsp_styledTextTag2.setText("SYSMAN");
                  _jsp_styledTextTag2.setStyleClass("OraHeaderSub");
                  _jsp_styledTextTag2.doStartTag();
                  if( _jsp_styledTextTag2.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag2);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                }
                if (_jsp_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);
                out.write(StaticText.text[33]);
                // The button bar is the flow layout's sibling, so its parent is the global buttons
                // handler. The flow layout has already been ended and released by this point.
                GlobalButtonBarTag _jsp_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _status.globalButtonBarTagClass == null  ?  _status.globalButtonBarTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _status.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
                int _jsp_eval_globalButtonBarTag = _jsp_globalButtonBarTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonBarTag))
                {
                  out.write(StaticText.text[34]);
                  ContentsTag _jsp_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _status.contentsTagClass == null  ?  _status.contentsTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _status.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_contentsTag.setParent(_jsp_globalButtonBarTag);
                  // The contents tag is bound to the GlobalButtons request data. Its single child
                  // button names its destination, text and rendered flag by bare field names,
                  // which are read from each entry of that data. targetFrame _top opens a
                  // destination in the full browser window rather than in a frame.
                  _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag))
                  {
                    out.write(StaticText.text[35]);
                    GlobalButtonTag _jsp_globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _status.globalButtonTagClass == null  ?  _status.globalButtonTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _status.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_globalButtonTag.setParent(_jsp_contentsTag);
                    _jsp_globalButtonTag.setDestinationBinding("destination");
                    _jsp_globalButtonTag.setTextBinding("text");
                    _jsp_globalButtonTag.setTargetFrame("_top");
                    _jsp_globalButtonTag.setRenderedBinding("rendered");
                    _jsp_globalButtonTag.doStartTag();
                    if( _jsp_globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag);
                    out.write(StaticText.text[36]);
                  }
                  if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
                  out.write(StaticText.text[37]);
                }
                if (_jsp_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag);
                out.write(StaticText.text[38]);
              }
              if (_jsp_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag);
              out.write(StaticText.text[39]);
              out.write(StaticText.text[40]);
              // Tabs and the page header are only shown outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(StaticText.text[41]);
                TabsTag _jsp_tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _status.tabsTagClass == null  ?  _status.tabsTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _status.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_tabsTag.setParent(_jsp_pageLayoutTag);
                int _jsp_eval_tabsTag = _jsp_tabsTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tabsTag))
                {
                  out.write(StaticText.text[42]);
                  // The tab bar sits inside the tabs tag. Its contents tag draws from the
                  // GlobalTabs request data, and each link marks itself as the current tab through
                  // the selected field of its entry.
                  TabBarTag _jsp_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _status.tabBarTagClass == null  ?  _status.tabBarTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _status.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_tabBarTag.setParent(_jsp_tabsTag);
                  int _jsp_eval_tabBarTag = _jsp_tabBarTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tabBarTag))
                  {
                    out.write(StaticText.text[43]);
                    ContentsTag _jsp_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _status.contentsTagClass == null  ?  _status.contentsTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _status.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTag.setParent(_jsp_tabBarTag);
                    // This contents handler is a new local that shadows no outer variable. Each
                    // block declares its own _jsp_contentsTag, and each is released before its
                    // block closes.
                    _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag))
                    {
                      out.write(StaticText.text[44]);
                      LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _status.linkTagClass == null  ?  _status.linkTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _status.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_linkTag.setParent(_jsp_contentsTag);
                      _jsp_linkTag.setDestinationBinding("destination");
                      _jsp_linkTag.setTextBinding("text");
                      _jsp_linkTag.setTargetFrame("_top");
                      _jsp_linkTag.setSelectedBinding("selected");
                      _jsp_linkTag.setRenderedBinding("rendered");
                      _jsp_linkTag.doStartTag();
                      if( _jsp_linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
                      out.write(StaticText.text[45]);
                    }
                    if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
                    out.write(StaticText.text[46]);
                  }
                  if (_jsp_tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag);
                  out.write(StaticText.text[47]);
                }
                if (_jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag);
                out.write(StaticText.text[48]);
                // The page header also renders only outside standalone mode. Its global header
                // links come from GlobalHeader data, and shortDescBinding reuses the text field,
                // so each link's short description matches its label.
                PageHeaderTag _jsp_pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _status.pageHeaderTagClass == null  ?  _status.pageHeaderTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _status.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
                int _jsp_eval_pageHeaderTag = _jsp_pageHeaderTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageHeaderTag))
                {
                  out.write(StaticText.text[49]);
                  GlobalHeaderTag _jsp_globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _status.globalHeaderTagClass == null  ?  _status.globalHeaderTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _status.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
                  int _jsp_eval_globalHeaderTag = _jsp_globalHeaderTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_globalHeaderTag))
                  {
                    out.write(StaticText.text[50]);
                    ContentsTag _jsp_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _status.contentsTagClass == null  ?  _status.contentsTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _status.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTag.setParent(_jsp_globalHeaderTag);
                    _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag))
                    {
                      out.write(StaticText.text[51]);
                      LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _status.linkTagClass == null  ?  _status.linkTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _status.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_linkTag.setParent(_jsp_contentsTag);
                      _jsp_linkTag.setDestinationBinding("destination");
                      _jsp_linkTag.setTextBinding("text");
                      _jsp_linkTag.setTargetFrame("_top");
                      _jsp_linkTag.setSelectedBinding("selected");
                      _jsp_linkTag.setShortDescBinding("text");
                      _jsp_linkTag.setRenderedBinding("rendered");
                      _jsp_linkTag.doStartTag();
                      if( _jsp_linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
                      out.write(StaticText.text[52]);
                    }
                    if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
                    out.write(StaticText.text[53]);
                  }
                  if (_jsp_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag);
                  out.write(StaticText.text[54]);
                }
                if (_jsp_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag);
                out.write(StaticText.text[55]);
              }
              out.write(StaticText.text[56]);
              CopyrightTag _jsp_copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _status.copyrightTagClass == null  ?  _status.copyrightTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _status.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
              int _jsp_eval_copyrightTag = _jsp_copyrightTag.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(_jsp_eval_copyrightTag))
              {
                out.write(StaticText.text[57]);
                DataScopeTag _jsp_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _status.dataScopeTagClass == null  ?  _status.dataScopeTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _status.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_dataScopeTag.setParent(_jsp_copyrightTag);
                int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag))
                {
                  out.write(StaticText.text[58]);
                  BundleTag _jsp_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _status.bundleTagClass == null  ?  _status.bundleTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _status.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_bundleTag.setParent(_jsp_dataScopeTag);
                  _jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_bundleTag.setName("sdkUIMsg");
                  _jsp_bundleTag.doStartTag();
                  if( _jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag);
                  out.write(StaticText.text[59]);
                  LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _status.linkTagClass == null  ?  _status.linkTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _status.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_linkTag.setParent(_jsp_dataScopeTag);
                  _jsp_linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp_linkTag.doStartTag();
                  if( _jsp_linkTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
                  out.write(StaticText.text[60]);
                }
                if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);
                out.write(StaticText.text[61]);
              }
              if (_jsp_copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag);
              out.write(StaticText.text[62]);
              AboutTag _jsp_aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _status.aboutTagClass == null  ?  _status.aboutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _status.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp_aboutTag.setParent(_jsp_pageLayoutTag);
              int _jsp_eval_aboutTag = _jsp_aboutTag.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(_jsp_eval_aboutTag))
              {
                out.write(StaticText.text[63]);
                DataScopeTag _jsp_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _status.dataScopeTagClass == null  ?  _status.dataScopeTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _status.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_dataScopeTag.setParent(_jsp_aboutTag);
                // The about link's data comes from the AboutApplication request binding. Besides
                // destination and text, it takes an inline style from the inlineStyle field of
                // that data.
                _jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag))
                {
                  out.write(StaticText.text[64]);
                  LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _status.linkTagClass == null  ?  _status.linkTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _status.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_linkTag.setParent(_jsp_dataScopeTag);
                  _jsp_linkTag.setDestinationBinding("destination");
                  _jsp_linkTag.setTextBinding("text");
                  _jsp_linkTag.setTargetFrame("_top");
                  _jsp_linkTag.setInlineStyleBinding("inlineStyle");
                  _jsp_linkTag.doStartTag();
                  if( _jsp_linkTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
                  out.write(StaticText.text[65]);
                }
                if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);
                out.write(StaticText.text[66]);
              }
              if (_jsp_aboutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              // The location region holds one full-width table. Its first row has breadcrumbs on
              // the left and a logged-in label on the right, and a switcher may add a second row
              // with an error message box.
              LocationTag _jsp_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _status.locationTagClass == null  ?  _status.locationTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _status.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp_locationTag.setParent(_jsp_pageLayoutTag);
              int _jsp_eval_locationTag = _jsp_locationTag.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(_jsp_eval_locationTag))
              {
                out.write(StaticText.text[71]);
                TableLayoutTag _jsp_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.tableLayoutTagClass == null  ?  _status.tableLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _status.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_tableLayoutTag.setParent(_jsp_locationTag);
                _jsp_tableLayoutTag.setWidth("100%");
                int _jsp_eval_tableLayoutTag = _jsp_tableLayoutTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayoutTag))
                {
                  out.write(StaticText.text[72]);
                  // Width is passed to both the table and the row as the literal string 100%. Like
                  // every size on this page, it is a string, and the tag interprets it.
                  RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.rowLayoutTagClass == null  ?  _status.rowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _status.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
                  _jsp_rowLayoutTag.setWidth("100%");
                  int _jsp_eval_rowLayoutTag = _jsp_rowLayoutTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayoutTag))
                  {
                    out.write(StaticText.text[73]);
                    CellFormatTag _jsp_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _status.cellFormatTagClass == null  ?  _status.cellFormatTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _status.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                    // The left cell aligns its content left and sets wrappingDisabled to the
                    // string false, so the breadcrumb trail may wrap. The right cell below sets it
                    // to true.
                    _jsp_cellFormatTag.sethAlign("left");
                    _jsp_cellFormatTag.setWrappingDisabled("false");
                    int _jsp_eval_cellFormatTag = _jsp_cellFormatTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag))
                    {
                      out.write(StaticText.text[74]);
                      BreadCrumbsTag _jsp_breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _status.breadCrumbsTagClass == null  ?  _status.breadCrumbsTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _status.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_breadCrumbsTag.setParent(_jsp_cellFormatTag);
                      int _jsp_eval_breadCrumbsTag = _jsp_breadCrumbsTag.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_breadCrumbsTag))
                      {
                        out.write(StaticText.text[75]);
                        ContentsTag _jsp_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _status.contentsTagClass == null  ?  _status.contentsTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _status.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_contentsTag.setParent(_jsp_breadCrumbsTag);
                        // The breadcrumb links come from the PageBreadCrumbs request data, one
                        // link shape per entry, with destination, text and rendered flag read from
                        // the entry.
                        _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag))
                        {
                          out.write(StaticText.text[76]);
                          LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _status.linkTagClass == null  ?  _status.linkTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _status.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_linkTag.setParent(_jsp_contentsTag);
                          _jsp_linkTag.setDestinationBinding("destination");
                          _jsp_linkTag.setTextBinding("text");
                          _jsp_linkTag.setTargetFrame("_top");
                          _jsp_linkTag.setRenderedBinding("rendered");
                          _jsp_linkTag.doStartTag();
                          if( _jsp_linkTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
                          out.write(StaticText.text[77]);
                        }
                        if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
                        out.write(StaticText.text[78]);
                      }
                      if (_jsp_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag);
                      out.write(StaticText.text[79]);
                    }
                    if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
                    out.write(StaticText.text[80]);
                    // The right cell is bottom-right aligned with wrapping disabled, so the label
                    // lines up with the bottom of the breadcrumb cell and stays on one line.
                    CellFormatTag _jsp_cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _status.cellFormatTagClass == null  ?  _status.cellFormatTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _status.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp_cellFormatTag2.setParent(_jsp_rowLayoutTag);
                    _jsp_cellFormatTag2.sethAlign("right");
                    _jsp_cellFormatTag2.setvAlign("bottom");
                    _jsp_cellFormatTag2.setWrappingDisabled("true");
                    int _jsp_eval_cellFormatTag2 = _jsp_cellFormatTag2.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag2))
                    {
                      out.write(StaticText.text[81]);
                      // This spacer is a fresh handler. The earlier SpacerTag local in the global
                      // buttons area lives in another block and was released there.
                      SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacerTag.setParent(_jsp_cellFormatTag2);
                      _jsp_spacerTag.setWidth("5");
                      _jsp_spacerTag.doStartTag();
                      if( _jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
                      out.write(StaticText.text[82]);
                      StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.styledTextTagClass == null  ?  _status.styledTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _status.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_styledTextTag.setParent(_jsp_cellFormatTag2);
                      // Both the label's text and its visibility are request bindings.
                      // loggedInAsLabel supplies the words, and loggedInUserNameAvailable decides
                      // whether the label renders, so a request without a known user shows only
                      // the spacer in this cell.
                      _jsp_styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_styledTextTag.setStyleClass("OraTipText");
                      _jsp_styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp_styledTextTag.doStartTag();
                      if( _jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
                      out.write(StaticText.text[83]);
                    }
                    if (_jsp_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag2);
                    out.write(StaticText.text[84]);
                  }
                  if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  // The switcher's child name comes from the rendered property of errorBean in the
                  // request. Its only case is named true and holds a row whose single cell spans 2
                  // columns, matching the two cells of the row above, so the message box stretches
                  // across the table.
                  SwitcherTag _jsp_switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _status.switcherTagClass == null  ?  _status.switcherTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _status.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_switcherTag.setParent(_jsp_tableLayoutTag);
                  _jsp_switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jsp_eval_switcherTag = _jsp_switcherTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_switcherTag))
                  {
                    out.write(StaticText.text[87]);
                    CaseTag _jsp_caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _status.caseTagClass == null  ?  _status.caseTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _status.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_caseTag.setParent(_jsp_switcherTag);
                    // Case names are plain strings compared against the switcher's child name, so
                    // the case named true pairs with a rendered value that reads as true.
                    _jsp_caseTag.setName("true");
                    int _jsp_eval_caseTag = _jsp_caseTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_caseTag))
                    {
                      out.write(StaticText.text[88]);
                      RowLayoutTag _jsp_rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.rowLayoutTagClass == null  ?  _status.rowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _status.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_rowLayoutTag2.setParent(_jsp_caseTag);
                      _jsp_rowLayoutTag2.setWidth("100%");
                      int _jsp_eval_rowLayoutTag2 = _jsp_rowLayoutTag2.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayoutTag2))
                      {
                        out.write(StaticText.text[89]);
                        CellFormatTag _jsp_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _status.cellFormatTagClass == null  ?  _status.cellFormatTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _status.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag2);
                        _jsp_cellFormatTag.setColumnSpan("2");
                        int _jsp_eval_cellFormatTag = _jsp_cellFormatTag.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag))
                        {
                          out.write(StaticText.text[90]);
                          MessageBoxTag _jsp_messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _status.messageBoxTagClass == null  ?  _status.messageBoxTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _status.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_messageBoxTag.setParent(_jsp_cellFormatTag);
                          // All three visible parts of the box come from errorBean in the request:
                          // message type, message and title. automatic is set to the string false.
                          _jsp_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          _jsp_messageBoxTag.setAutomatic("false");
                          _jsp_messageBoxTag.doStartTag();
                          if( _jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
                          out.write(StaticText.text[91]);
                        }
                        if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
                        out.write(StaticText.text[92]);
                      }
                      if (_jsp_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag2);
                      out.write(StaticText.text[93]);
                    }
                    if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag);
                    out.write(StaticText.text[94]);
                  }
                  if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag);
                  out.write(StaticText.text[95]);
                }
                if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);
                out.write(StaticText.text[96]);
              }
              if (_jsp_locationTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag);
              out.write(StaticText.text[97]);
              out.write(StaticText.text[98]);
              // Everything below the location region sits in one form named status that posts to
              // the racState console path. copyParams names target and type, the two request
              // parameters this form lists for copying.
              FormTag _jsp_formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _status.formTagClass == null  ?  _status.formTagClass = _status.loadClass("oracle.sysman.db.tag.FormTag") : _status.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jsp_formTag.setParent(_jsp_pageLayoutTag);
              _jsp_formTag.setName("status");
              _jsp_formTag.setDestination("/em/console/rac/racState");
              _jsp_formTag.setMethod("POST");
              _jsp_formTag.setCopyParams("target,type");
              int _jsp_eval_formTag = _jsp_formTag.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(_jsp_eval_formTag))
              {
                out.write(StaticText.text[99]);
                SwitcherTag _jsp_switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _status.switcherTagClass == null  ?  _status.switcherTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _status.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jsp_switcherTag.setParent(_jsp_formTag);
                // This second switcher takes its child name from the messageType request value.
                // Its three cases are named error, warning and info.
                _jsp_switcherTag.setChildNameBinding("messageType@servletRequest");
                int _jsp_eval_switcherTag = _jsp_switcherTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_switcherTag))
                {
                  out.write(StaticText.text[100]);
                  CaseTag _jsp_caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _status.caseTagClass == null  ?  _status.caseTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _status.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_caseTag.setParent(_jsp_switcherTag);
                  _jsp_caseTag.setName("error");
                  int _jsp_eval_caseTag = _jsp_caseTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_caseTag))
                  {
                    out.write(StaticText.text[101]);
                    // The full package name is needed here because the simple name MessageBoxTag
                    // already refers to the imported cabo class. The cast and the cached field
                    // emSdkMessageBoxTagClass both use the emSDK class.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _status.emSdkMessageBoxTagClass == null  ?  _status.emSdkMessageBoxTagClass = _status.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _status.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jsp_messageBoxTag.setParent(_jsp_caseTag);
                    _jsp_messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    // The box reads its entries from the msgBox request value. mainText and
                    // titleText are keys into those entries, not display text.
                    _jsp_messageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                    _jsp_messageBoxTag.setMainTextKey("mainText");
                    _jsp_messageBoxTag.setTitleTextKey("titleText");
                    _jsp_messageBoxTag.doStartTag();
                    if( _jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
                    out.write(StaticText.text[102]);
                  }
                  if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag);
                  out.write(StaticText.text[103]);
                  // The cases are siblings under the switcher, and each is released before the
                  // next is fetched. caseTag2 and caseTag3 are built exactly like the first case
                  // apart from their names.
                  CaseTag _jsp_caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _status.caseTagClass == null  ?  _status.caseTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _status.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_caseTag2.setParent(_jsp_switcherTag);
                  _jsp_caseTag2.setName("warning");
                  int _jsp_eval_caseTag2 = _jsp_caseTag2.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_caseTag2))
                  {
                    out.write(StaticText.text[104]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _status.emSdkMessageBoxTagClass == null  ?  _status.emSdkMessageBoxTagClass = _status.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _status.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jsp_messageBoxTag.setParent(_jsp_caseTag2);
                    _jsp_messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    _jsp_messageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                    _jsp_messageBoxTag.setMainTextKey("mainText");
                    _jsp_messageBoxTag.setTitleTextKey("titleText");
                    _jsp_messageBoxTag.doStartTag();
                    if( _jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
                    out.write(StaticText.text[105]);
                  }
                  if (_jsp_caseTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag2);
                  out.write(StaticText.text[106]);
                  // The info case repeats the same message box settings once more. A change to one
                  // box's bindings has to be made in all three cases to keep them alike.
                  CaseTag _jsp_caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _status.caseTagClass == null  ?  _status.caseTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _status.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_caseTag3.setParent(_jsp_switcherTag);
                  _jsp_caseTag3.setName("info");
                  int _jsp_eval_caseTag3 = _jsp_caseTag3.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_caseTag3))
                  {
                    out.write(StaticText.text[107]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _status.emSdkMessageBoxTagClass == null  ?  _status.emSdkMessageBoxTagClass = _status.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _status.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jsp_messageBoxTag.setParent(_jsp_caseTag3);
                    _jsp_messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    _jsp_messageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                    _jsp_messageBoxTag.setMainTextKey("mainText");
                    _jsp_messageBoxTag.setTitleTextKey("titleText");
                    _jsp_messageBoxTag.doStartTag();
                    if( _jsp_messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
                    out.write(StaticText.text[108]);
                  }
                  if (_jsp_caseTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag3);
                  out.write(StaticText.text[109]);
                }
                if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag);
                out.write(StaticText.text[110]);
                // The stack layout orders the form's content from top to bottom: header, spacer 5
                // high, refresh row, spacer 20, whole-set buttons, spacer 10, selection table,
                // spacer 10, tip, spacer 20 and the return button row.
                StackLayoutTag _jsp_stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.stackLayoutTagClass == null  ?  _status.stackLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _status.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jsp_stackLayoutTag.setParent(_jsp_formTag);
                int _jsp_eval_stackLayoutTag = _jsp_stackLayoutTag.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(_jsp_eval_stackLayoutTag))
                {
                  out.write(StaticText.text[111]);
                  HeaderTag _jsp_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _status.headerTagClass == null  ?  _status.headerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _status.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_headerTag.setParent(_jsp_stackLayoutTag);
                  // The header text comes from the RAC_INST_STATUS_HEADER key of the
                  // racCommonMsgBundle request bundle. The state table below reuses the same key
                  // as its summary.
                  _jsp_headerTag.setTextBinding("RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest");
                  _jsp_headerTag.doStartTag();
                  if( _jsp_headerTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
                  out.write(StaticText.text[112]);
                  SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacerTag.setParent(_jsp_stackLayoutTag);
                  _jsp_spacerTag.setHeight("5");
                  _jsp_spacerTag.doStartTag();
                  if( _jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
                  out.write(StaticText.text[113]);
                  // The refresh row is a full-width table with one row of two cells: instructions
                  // on the left and refresh details on the right.
                  TableLayoutTag _jsp_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.tableLayoutTagClass == null  ?  _status.tableLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _status.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTag.setParent(_jsp_stackLayoutTag);
                  _jsp_tableLayoutTag.setWidth("100%");
                  int _jsp_eval_tableLayoutTag = _jsp_tableLayoutTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayoutTag))
                  {
                    out.write(StaticText.text[114]);
                    RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.rowLayoutTagClass == null  ?  _status.rowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _status.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
                    int _jsp_eval_rowLayoutTag = _jsp_rowLayoutTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayoutTag))
                    {
                      out.write(StaticText.text[115]);
                      CellFormatTag _jsp_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _status.cellFormatTagClass == null  ?  _status.cellFormatTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _status.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                      int _jsp_eval_cellFormatTag = _jsp_cellFormatTag.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag))
                      {
                        out.write(StaticText.text[116]);
                        StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.styledTextTagClass == null  ?  _status.styledTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _status.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTag.setParent(_jsp_cellFormatTag);
                        // The instruction text comes from the CHANGE_STATUS_DESC key of the
                        // request bundle and is styled as instruction text.
                        _jsp_styledTextTag.setTextBinding("CHANGE_STATUS_DESC@racCommonMsgBundle@servletRequest");
                        _jsp_styledTextTag.setStyleClass("OraInstructionText");
                        _jsp_styledTextTag.doStartTag();
                        if( _jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
                        out.write(StaticText.text[117]);
                      }
                      if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
                      out.write(StaticText.text[118]);
                      // The right cell takes 35% of the width and aligns top-right, so the refresh
                      // details sit at the upper right beside the instructions.
                      CellFormatTag _jsp_cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _status.cellFormatTagClass == null  ?  _status.cellFormatTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _status.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      _jsp_cellFormatTag2.setParent(_jsp_rowLayoutTag);
                      _jsp_cellFormatTag2.sethAlign("right");
                      _jsp_cellFormatTag2.setvAlign("top");
                      _jsp_cellFormatTag2.setWidth("35%");
                      int _jsp_eval_cellFormatTag2 = _jsp_cellFormatTag2.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag2))
                      {
                        out.write(StaticText.text[119]);
                        FlowLayoutTag _jsp_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.flowLayoutTagClass == null  ?  _status.flowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _status.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jsp_flowLayoutTag.setParent(_jsp_cellFormatTag2);
                        int _jsp_eval_flowLayoutTag = _jsp_flowLayoutTag.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(_jsp_eval_flowLayoutTag))
                        {
                          out.write(StaticText.text[120]);
                          StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.styledTextTagClass == null  ?  _status.styledTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _status.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_styledTextTag.setParent(_jsp_flowLayoutTag);
                          // The flow layout lines up, left to right: a refreshed label, a spacer 5
                          // wide, the refresh time, another spacer 5 wide and the refresh button.
                          _jsp_styledTextTag.setTextBinding("PAGE_REFRESHED@racCommonMsgBundle@servletRequest");
                          _jsp_styledTextTag.setStyleClass("OraTipText");
                          _jsp_styledTextTag.doStartTag();
                          if( _jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
                          out.write(StaticText.text[121]);
                          SpacerTag _jsp_spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_spacerTag2.setParent(_jsp_flowLayoutTag);
                          _jsp_spacerTag2.setWidth("5");
                          _jsp_spacerTag2.doStartTag();
                          if( _jsp_spacerTag2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag2);
                          out.write(StaticText.text[122]);
                          StyledTextTag _jsp_styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.styledTextTagClass == null  ?  _status.styledTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _status.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_styledTextTag2.setParent(_jsp_flowLayoutTag);
                          // The refresh time is read from refreshTime of racStateBean in the
                          // request. It is displayed only, and nothing on the page changes it.
                          _jsp_styledTextTag2.setTextBinding("refreshTime@racStateBean@servletRequest");
                          _jsp_styledTextTag2.setStyleClass("OraTipLabel");
                          _jsp_styledTextTag2.doStartTag();
                          if( _jsp_styledTextTag2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag2);
                          out.write(StaticText.text[123]);
                          SpacerTag _jsp_spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_spacerTag3.setParent(_jsp_flowLayoutTag);
                          _jsp_spacerTag3.setWidth("5");
                          _jsp_spacerTag3.doStartTag();
                          if( _jsp_spacerTag3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag3);
                          out.write(StaticText.text[124]);
                          ButtonTag _jsp_buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _status.buttonTagClass == null  ?  _status.buttonTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : _status.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding");
                          _jsp_buttonTag.setParent(_jsp_flowLayoutTag);
                          // Unlike the submit buttons, this button takes its target from the
                          // refreshDest request value and sets no value, though it shares the name
                          // event.
                          _jsp_buttonTag.setDestinationBinding("refreshDest@servletRequest");
                          _jsp_buttonTag.setName("event");
                          _jsp_buttonTag.setTextBinding("REFRESH_BUTTON@racCommonMsgBundle@servletRequest");
                          _jsp_buttonTag.doStartTag();
                          if( _jsp_buttonTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTag);
                          out.write(StaticText.text[125]);
                        }
                        if (_jsp_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);
                        out.write(StaticText.text[126]);
                      }
                      if (_jsp_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag2);
                      out.write(StaticText.text[127]);
                    }
                    if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
                    out.write(StaticText.text[128]);
                  }
                  if (_jsp_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);
                  out.write(StaticText.text[129]);
                  // Spacers inside the stack layout set height, while those inside flow layouts
                  // set width. The handler strings differ accordingly, "height" versus "width".
                  SpacerTag _jsp_spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacerTag4.setParent(_jsp_stackLayoutTag);
                  _jsp_spacerTag4.setHeight("20");
                  _jsp_spacerTag4.doStartTag();
                  if( _jsp_spacerTag4.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag4);
                  out.write(StaticText.text[130]);
                  TableLayoutTag _jsp_tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.tableLayoutTagClass == null  ?  _status.tableLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _status.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTag2.setParent(_jsp_stackLayoutTag);
                  _jsp_tableLayoutTag2.setWidth("100%");
                  int _jsp_eval_tableLayoutTag2 = _jsp_tableLayoutTag2.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayoutTag2))
                  {
                    out.write(StaticText.text[131]);
                    // Both the row and its one cell align right, so the page button bar sits at
                    // the right edge of the full-width table.
                    RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.rowLayoutTagClass == null  ?  _status.rowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _status.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag2);
                    _jsp_rowLayoutTag.sethAlign("right");
                    int _jsp_eval_rowLayoutTag = _jsp_rowLayoutTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayoutTag))
                    {
                      out.write(StaticText.text[132]);
                      CellFormatTag _jsp_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _status.cellFormatTagClass == null  ?  _status.cellFormatTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _status.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                      _jsp_cellFormatTag.sethAlign("right");
                      int _jsp_eval_cellFormatTag = _jsp_cellFormatTag.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag))
                      {
                        out.write(StaticText.text[133]);
                        PageButtonBarTag _jsp_pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _status.pageButtonBarTagClass == null  ?  _status.pageButtonBarTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _status.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        _jsp_pageButtonBarTag.setParent(_jsp_cellFormatTag);
                        int _jsp_eval_pageButtonBarTag = _jsp_pageButtonBarTag.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonBarTag))
                        {
                          out.write(StaticText.text[134]);
                          SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _status.submitButtonTagClass == null  ?  _status.submitButtonTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _status.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButtonTag.setParent(_jsp_pageButtonBarTag);
                          // Every submit button on the page shares the name event and differs only
                          // in value: confirmStartupAll, confirmShutdownAll, confirmStartup,
                          // confirmShutdown and cancel. In an HTML form only the pressed submit
                          // button's name and value are posted, so the receiving action reads a
                          // single event value.
                          _jsp_submitButtonTag.setValue("confirmStartupAll");
                          _jsp_submitButtonTag.setName("event");
                          _jsp_submitButtonTag.setTextBinding("STARTUP_ALL_BUTTON@racCommonMsgBundle@servletRequest");
                          _jsp_submitButtonTag.doStartTag();
                          if( _jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
                          out.write(StaticText.text[135]);
                          SubmitButtonTag _jsp_submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _status.submitButtonTagClass == null  ?  _status.submitButtonTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _status.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButtonTag2.setParent(_jsp_pageButtonBarTag);
                          // This is the whole-set shutdown button, the second child of the page
                          // button bar. It is fetched only after the startup button has been
                          // released.
                          _jsp_submitButtonTag2.setValue("confirmShutdownAll");
                          _jsp_submitButtonTag2.setName("event");
                          _jsp_submitButtonTag2.setTextBinding("SHUTDOWN_ALL_BUTTON@racCommonMsgBundle@servletRequest");
                          _jsp_submitButtonTag2.doStartTag();
                          if( _jsp_submitButtonTag2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag2);
                          out.write(StaticText.text[136]);
                        }
                        if (_jsp_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag);
                        out.write(StaticText.text[137]);
                      }
                      if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
                      out.write(StaticText.text[138]);
                    }
                    if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
                    out.write(StaticText.text[139]);
                  }
                  if (_jsp_tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag2);
                  out.write(StaticText.text[140]);
                  // This spacer is 10 high and separates the whole-set buttons from the selection
                  // table.
                  SpacerTag _jsp_spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacerTag5.setParent(_jsp_stackLayoutTag);
                  _jsp_spacerTag5.setHeight("10");
                  _jsp_spacerTag5.doStartTag();
                  if( _jsp_spacerTag5.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag5);
                  out.write(StaticText.text[141]);
                  TableTag _jsp_emSdkTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _status.emSdkTableTagClass == null  ?  _status.emSdkTableTagClass = _status.loadClass("oracle.sysman.emSDK.jsp.TableTag") : _status.emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText summaryBinding blockSizeBinding destination formSubmitted name");
                  _jsp_emSdkTableTag.setParent(_jsp_stackLayoutTag);
                  // The table reads its rows from the stateDataSource property of the
                  // racStateBean. name is set to the same string as dataSourceProp, so both refer
                  // to stateDataSource.
                  _jsp_emSdkTableTag.setBeanKey("racStateBean");
                  _jsp_emSdkTableTag.setDataSourceProp("stateDataSource");
                  _jsp_emSdkTableTag.setWidth("100%");
                  _jsp_emSdkTableTag.setAlternateText("No components");
                  _jsp_emSdkTableTag.setSummaryBinding("RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest");
                  // Rows per block come from the blockSize request value. The alternate text,
                  // however, is a fixed English string rather than a bundle key like the other
                  // texts here.
                  _jsp_emSdkTableTag.setBlockSizeBinding("blockSize@servletRequest");
                  _jsp_emSdkTableTag.setDestination("/console/datatbase/rac/racState");
                  _jsp_emSdkTableTag.setFormSubmitted("true");
                  _jsp_emSdkTableTag.setName("stateDataSource");
                  int _jsp_eval_emSdkTableTag = _jsp_emSdkTableTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_emSdkTableTag))
                  {
                    out.write(StaticText.text[142]);
                    TableSelectionTag _jsp_tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _status.tableSelectionTagClass == null  ?  _status.tableSelectionTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : _status.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jsp_tableSelectionTag.setParent(_jsp_emSdkTableTag);
                    int _jsp_eval_tableSelectionTag = _jsp_tableSelectionTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableSelectionTag))
                    {
                      out.write(StaticText.text[143]);
                      MultipleSelectionTag _jsp_multipleSelectionTag = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _status.multipleSelectionTagClass == null  ?  _status.multipleSelectionTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : _status.multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      _jsp_multipleSelectionTag.setParent(_jsp_tableSelectionTag);
                      // Selected row indexes bind to selectedInstIndexes of racStateBean in page
                      // scope (pageContext), while the page's other bindings use servletRequest.
                      // Each row's checked state comes from its isSelected field, and the short
                      // description comes from DBMsgCommonBundle, a different bundle from
                      // racCommonMsgBundle.
                      _jsp_multipleSelectionTag.setSelectionBinding("selectedInstIndexes@racStateBean@pageContext");
                      _jsp_multipleSelectionTag.setSelectedBinding("isSelected");
                      _jsp_multipleSelectionTag.setShortDescBinding("SELECT@DBMsgCommonBundle@servletRequest");
                      int _jsp_eval_multipleSelectionTag = _jsp_multipleSelectionTag.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_multipleSelectionTag))
                      {
                        out.write(StaticText.text[144]);
                        // The per-selection startup and shutdown buttons sit inside the multiple
                        // selection tag, apart from the whole-set buttons above. They post
                        // confirmStartup and confirmShutdown as the event value.
                        SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _status.submitButtonTagClass == null  ?  _status.submitButtonTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _status.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jsp_submitButtonTag.setParent(_jsp_multipleSelectionTag);
                        _jsp_submitButtonTag.setValue("confirmStartup");
                        _jsp_submitButtonTag.setName("event");
                        _jsp_submitButtonTag.setTextBinding("STARTUP_BUTTON@racCommonMsgBundle@servletRequest");
                        _jsp_submitButtonTag.doStartTag();
                        if( _jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
                        out.write(StaticText.text[145]);
                        // The spacer 5 wide keeps the two selection buttons apart. It is released
                        // before the shutdown button is fetched.
                        SpacerTag _jsp_spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacerTag6.setParent(_jsp_multipleSelectionTag);
                        _jsp_spacerTag6.setWidth("5");
                        _jsp_spacerTag6.doStartTag();
                        if( _jsp_spacerTag6.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag6);
                        out.write(StaticText.text[146]);
                        SubmitButtonTag _jsp_submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _status.submitButtonTagClass == null  ?  _status.submitButtonTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _status.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jsp_submitButtonTag2.setParent(_jsp_multipleSelectionTag);
                        _jsp_submitButtonTag2.setValue("confirmShutdown");
                        _jsp_submitButtonTag2.setName("event");
                        _jsp_submitButtonTag2.setTextBinding("SHUTDOWN_BUTTON@racCommonMsgBundle@servletRequest");
                        _jsp_submitButtonTag2.doStartTag();
                        if( _jsp_submitButtonTag2.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag2);
                        out.write(StaticText.text[147]);
                        // text[147] and text[148] follow each other directly, with only the
                        // selection tag's end after them.
                        out.write(StaticText.text[148]);
                      }
                      if (_jsp_multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_multipleSelectionTag);
                      out.write(StaticText.text[149]);
                    }
                    if (_jsp_tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableSelectionTag);
                    out.write(StaticText.text[150]);
                  }
                  if (_jsp_emSdkTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emSdkTableTag);
                  out.write(StaticText.text[151]);
                  // This spacer 10 high separates the table from the tip below.
                  SpacerTag _jsp_spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacerTag7.setParent(_jsp_stackLayoutTag);
                  _jsp_spacerTag7.setHeight("10");
                  _jsp_spacerTag7.doStartTag();
                  if( _jsp_spacerTag7.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag7);
                  out.write(StaticText.text[152]);
                  // This flow layout is a new local scoped to the stack layout. The earlier
                  // FlowLayoutTag local in the refresh row lives in its own block and is already
                  // released.
                  FlowLayoutTag _jsp_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.flowLayoutTagClass == null  ?  _status.flowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _status.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayoutTag.setParent(_jsp_stackLayoutTag);
                  int _jsp_eval_flowLayoutTag = _jsp_flowLayoutTag.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_flowLayoutTag))
                  {
                    out.write(StaticText.text[153]);
                    SpacerTag _jsp_spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jsp_spacerTag8.setParent(_jsp_flowLayoutTag);
                    _jsp_spacerTag8.setHeight("10");
                    _jsp_spacerTag8.doStartTag();
                    if( _jsp_spacerTag8.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag8);
                    out.write(StaticText.text[154]);
                    ExtendedTipTag _jsp_extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, _status.extendedTipTagClass == null  ?  _status.extendedTipTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : _status.extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                    _jsp_extendedTipTag.setParent(_jsp_flowLayoutTag);
                    int _jsp_eval_extendedTipTag = _jsp_extendedTipTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_extendedTipTag))
                    {
                      out.write(StaticText.text[155]);
                      StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _status.styledTextTagClass == null  ?  _status.styledTextTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _status.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledTextTag.setParent(_jsp_extendedTipTag);
                      // The tip text comes from the STARTSHUT_UPSTATUS_CLARIFY key of the request
                      // bundle and is wrapped in an extended tip inside the flow layout.
                      _jsp_styledTextTag.setTextBinding("STARTSHUT_UPSTATUS_CLARIFY@racCommonMsgBundle@servletRequest");
                      _jsp_styledTextTag.setStyleClass("OraInstructionText");
                      _jsp_styledTextTag.doStartTag();
                      if( _jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
                      out.write(StaticText.text[156]);
                    }
                    if (_jsp_extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_extendedTipTag);
                    out.write(StaticText.text[157]);
                  }
                  if (_jsp_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);
                  out.write(StaticText.text[158]);
                  SpacerTag _jsp_spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _status.spacerTagClass == null  ?  _status.spacerTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _status.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacerTag9.setParent(_jsp_stackLayoutTag);
                  _jsp_spacerTag9.setHeight("20");
                  _jsp_spacerTag9.doStartTag();
                  if( _jsp_spacerTag9.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag9);
                  out.write(StaticText.text[159]);
                  // The last table repeats the right-aligned row and cell layout of the whole-set
                  // button table, but holds a single return button directly rather than a page
                  // button bar.
                  TableLayoutTag _jsp_tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.tableLayoutTagClass == null  ?  _status.tableLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _status.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTag3.setParent(_jsp_stackLayoutTag);
                  _jsp_tableLayoutTag3.setWidth("100%");
                  int _jsp_eval_tableLayoutTag3 = _jsp_tableLayoutTag3.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayoutTag3))
                  {
                    out.write(StaticText.text[160]);
                    RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _status.rowLayoutTagClass == null  ?  _status.rowLayoutTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _status.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag3);
                    _jsp_rowLayoutTag.sethAlign("right");
                    int _jsp_eval_rowLayoutTag = _jsp_rowLayoutTag.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayoutTag))
                    {
                      out.write(StaticText.text[161]);
                      CellFormatTag _jsp_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _status.cellFormatTagClass == null  ?  _status.cellFormatTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _status.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                      _jsp_cellFormatTag.sethAlign("right");
                      int _jsp_eval_cellFormatTag = _jsp_cellFormatTag.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormatTag))
                      {
                        out.write(StaticText.text[162]);
                        SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _status.submitButtonTagClass == null  ?  _status.submitButtonTagClass = _status.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _status.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jsp_submitButtonTag.setParent(_jsp_cellFormatTag);
                        // The return button posts event=cancel through the same status form as the
                        // other submit buttons.
                        _jsp_submitButtonTag.setValue("cancel");
                        _jsp_submitButtonTag.setName("event");
                        _jsp_submitButtonTag.setTextBinding("RETURN@racCommonMsgBundle@servletRequest");
                        _jsp_submitButtonTag.doStartTag();
                        if( _jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
                        out.write(StaticText.text[163]);
                      }
                      if (_jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
                      out.write(StaticText.text[164]);
                    }
                    if (_jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
                    out.write(StaticText.text[165]);
                  }
                  if (_jsp_tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag3);
                  out.write(StaticText.text[166]);
                }
                if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);
                out.write(StaticText.text[167]);
              }
              if (_jsp_formTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag);
              out.write(StaticText.text[168]);
            }
            // End tags run innermost first, matching the nesting: form, page layout, body,
            // document and then the rendering context. Each doEndTag runs only after all of that
            // handler's children have ended and been released.
            if (_jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag);
            out.write(StaticText.text[169]);
          }
          if (_jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);
          out.write(StaticText.text[170]);
        }
        if (_jsp_documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag);
        out.write(StaticText.text[171]);
      }
      if (_jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag);
      // text[172] is written only after the rendering context has ended, so it trails all tag
      // output in the response.
      out.write(StaticText.text[172]);
    }
    catch (Throwable e)
    {
      // Any Throwable from rendering ends up here, including Errors such as the
      // NoClassDefFoundError from loadClass. clear() drops buffered output before the error is
      // handled. Under the JspWriter contract it throws IOException if part of the buffer was
      // already flushed, which autoflush allows, and that exception is swallowed so
      // handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original Throwable is passed on unchanged. No error page URL was given to
      // getPageContext, so how the error reaches the client is up to the page context.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try block: normal completion, each SKIP_PAGE return and the
      // exception path. extraHandlePCFinally is called before the page context obtained at the top
      // is released to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Lets the class lookups sit inside ternary expressions without handling checked exceptions. A
   * missing class becomes a NoClassDefFoundError that keeps only the original message.
   * Class.forName initializes the class and resolves it through this class's loader.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the page's fixed output as char arrays, one entry per gap between handler calls. Being a
   * nested class, its static initializer runs on the first access to text, which happens during
   * the first request rather than when _status is loaded.
   */
  private static class StaticText {
    /**
     * 173 slots cover indices 0 to 172, the full range _jspService writes. A write past the end
     * would throw ArrayIndexOutOfBoundsException at that point in the page.
     */
    private static final char[][] text = new char[173][];
    static {
      // The Throwable catch prints to standard error and lets class initialization finish. Any
      // entry not yet assigned when the failure happened stays null.
      try {
        // Most chunks are only spaces, tabs and line breaks. Both \r\n and lone \n endings occur,
        // and they are written exactly as stored.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = " \n".toCharArray();
        text[5] = "\n\n".toCharArray();
        text[6] = "\n  ".toCharArray();
        text[7] = " \n  \n  ".toCharArray();
        text[8] = " \n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The one chunk carrying an element in the head. It is written through the raw text tag's
        // buffered writer, once per body pass.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n    ".toCharArray();
        text[16] = "\n     ".toCharArray();
        text[17] = "\n      ".toCharArray();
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
        text[98] = " \n\n      ".toCharArray();
        text[99] = "\n\n          ".toCharArray();
        text[100] = "\n            ".toCharArray();
        text[101] = "\n              ".toCharArray();
        text[102] = "\n            ".toCharArray();
        text[103] = "\n            ".toCharArray();
        text[104] = "\n              ".toCharArray();
        text[105] = "\n            ".toCharArray();
        text[106] = "\n            ".toCharArray();
        text[107] = "\n              ".toCharArray();
        text[108] = "\n            ".toCharArray();
        text[109] = "\n          ".toCharArray();
        // This entry, like text[113], text[130], text[141] and text[152], contains an HTML
        // comment, which is sent to the browser as part of the page.
        text[110] = "\n\n          <!-- ===========================  Status Table ================== -->\n\n          ".toCharArray();
        text[111] = "              \n\n            ".toCharArray();
        text[112] = "   \n\n\t    ".toCharArray();
        text[113] = "\n\n\t    <!-- page refresh time / refresh button -->\n\t    ".toCharArray();
        text[114] = "\n\t    ".toCharArray();
        text[115] = "\n\n\t    ".toCharArray();
        text[116] = "\n               ".toCharArray();
        text[117] = "   \n\t    ".toCharArray();
        text[118] = "\n  \t    ".toCharArray();
        text[119] = "\n\t       ".toCharArray();
        text[120] = "\n\t         ".toCharArray();
        text[121] = "\n\t         ".toCharArray();
        text[122] = "  \n\n\t         ".toCharArray();
        text[123] = "\n\n\t         ".toCharArray();
        text[124] = "  \n   \t         ".toCharArray();
        text[125] = "\n\n\t      ".toCharArray();
        text[126] = "\n            ".toCharArray();
        text[127] = " \t    \n\t    ".toCharArray();
        text[128] = " \t    \n\t  ".toCharArray();
        text[129] = "\t    \n\n\t    ".toCharArray();
        text[130] = "\n\n\t    <!-- db level operations -->\n\t    ".toCharArray();
        text[131] = "\n\t    ".toCharArray();
        text[132] = "\n\t    ".toCharArray();
        text[133] = " \n\n\t    ".toCharArray();
        text[134] = "\n              ".toCharArray();
        text[135] = "\n              ".toCharArray();
        text[136] = "\n\t    ".toCharArray();
        text[137] = "\n\n\t    ".toCharArray();
        text[138] = " \n\t    ".toCharArray();
        text[139] = " \t    \n\t    ".toCharArray();
        text[140] = "\t    \n\n\t    ".toCharArray();
        text[141] = "\n\n\t    <!-- instance level operations: table -->\n            ".toCharArray();
        text[142] = "                \n\n\t\t       ".toCharArray();
        text[143] = "\n\t\t         ".toCharArray();
        text[144] = "\n\t\t\t   \n                              ".toCharArray();
        text[145] = "\n\t\t\t      ".toCharArray();
        text[146] = "\n                              ".toCharArray();
        text[147] = "\n\n".toCharArray();
        text[148] = "\n\n\t\t\t ".toCharArray();
        text[149] = "\n\t\t       ".toCharArray();
        text[150] = "\n\n            ".toCharArray();
        text[151] = "            \n\n\t  ".toCharArray();
        text[152] = "\n\n\t  <!-- status clarify tip -->\n\t  ".toCharArray();
        text[153] = "\n     \t   ".toCharArray();
        text[154] = "\n\t   ".toCharArray();
        text[155] = "\n\t     ".toCharArray();
        text[156] = "\n\t   ".toCharArray();
        text[157] = "\n          ".toCharArray();
        text[158] = "\n\n\t  ".toCharArray();
        text[159] = "\n\n          ".toCharArray();
        text[160] = "\n          ".toCharArray();
        text[161] = "\n          ".toCharArray();
        text[162] = "\n          ".toCharArray();
        text[163] = "\n          ".toCharArray();
        text[164] = "\n          ".toCharArray();
        text[165] = "\n          ".toCharArray();
        text[166] = "\n\n          ".toCharArray();
        // Written right after the stack layout's end tag and before the form's end tag.
        text[167] = "          \n\t  </uix:header>\n\n      ".toCharArray();
        text[168] = "\n      ".toCharArray();
        text[169] = "\n\n      ".toCharArray();
        text[170] = "\n\n    ".toCharArray();
        text[171] = " \n  ".toCharArray();
        // The final chunk, written after every tag has ended, is a space followed by nine line
        // breaks.
        text[172] = " \n\n\n\n\n\n\n\n\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
