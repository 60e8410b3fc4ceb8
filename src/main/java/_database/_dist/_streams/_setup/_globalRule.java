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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The servlet class that the container dispatches requests to. All per-request state lives in
 * locals of _jspService, while the Class fields at the bottom are static and therefore shared by
 * every request and every instance. Apart from those caches, the only state is the instance field
 * _globalsClassName and the static text arrays, and both are fixed once class initialization has
 * finished. HttpJsp supplies the servlet entry point that ends up calling _jspService for each
 * request, so this class only has to write the page.
 */
public class _globalRule extends HttpJsp {
  /**
   * Takes no arguments and sets nothing. The runtime creates the instance, and nothing depends on
   * construction order, because every field is either static or a constant initialized where it is
   * declared.
   */
  public _globalRule() {
  }

  /**
   * Writes the whole page in one pass, and the order of statements is the order of output. Each
   * out.write of a static chunk, and each tag handler's start and end work, lands exactly where it
   * falls in this method, so moving a block moves its markup. Any Throwable thrown inside the try
   * goes to the catch block, which hands it to the page context. IOException and ServletException
   * can still escape from the calls made before the try, such as creating the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // In the servlet API a charset only takes effect if it is set before the response writer is
    // obtained. This call therefore comes before the page context is created and before any output
    // is written.
    response.setContentType("text/html; charset=UTF-8");

    // Asks the container's JSP factory for a page context. The arguments mean: null for no error
    // page URL, true because the page joins an HTTP session, -1 (JspWriter.DEFAULT_BUFFER) for the
    // default buffer size, and true for auto-flush, so a full buffer is flushed instead of raising
    // an overflow error. Every path after this point hands the context back through
    // releasePageContext: the early return below does it itself, and the finally block does it for
    // everything inside the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session returned here is discarded. Because needsSession was true, the page context
    // already holds a session, so this call does not change anything the code below relies on.
    pageContext.getSession();
    // If the runtime has marked the request as already redirected, the page writes nothing. It
    // sets a page-scope flag telling the runtime not to notify, releases the context itself, and
    // returns before the try block. The flag is set before the release call, so it is on the
    // context when the context is handed back. The finally block's release is not reached on this
    // path, so the context is released only once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept so that the standalone-mode test further down can decide whether
    // the tabs and the page header are rendered. That test is the only branch in the page that
    // does not come from a tag's own start or end result.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk goes through this buffered writer. Because it buffers, the catch block
    // can still discard partial output if an error occurs before the buffer has been flushed.
    JspWriter out = pageContext.getOut();
    // The returned servlet config is discarded; no statement below reads it.
    pageContext.getServletConfig();
    try {
      // The first four chunks, _staticText1 to _staticText4, are text[0] to text[3] of the holder
      // class. They are line breaks that come before the first tag, and writing them keeps the
      // leading layout of the output.
      out.write(_staticText1);
      out.write(_staticText2);
      out.write(_staticText3);
      out.write(_staticText4);
      // Loads the handler class on first use and caches it in a static field, so later requests
      // and later uses of the same tag skip Class.forName. The same null check is repeated before
      // every tag use, even where the field was certainly filled earlier in the same request,
      // which keeps each tag block self-contained. If the class cannot be found, loadClass throws
      // NoClassDefFoundError, and the catch block passes that on to handlePageException.
      if (_scriptTagClass == null) {
        _scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag");
      }
      // The runtime supplies a handler instance for the class. The third argument is the class
      // name followed by the names of the attributes this use sets, here just src. Each later use
      // passes a list that matches the setters following it; for example, some LinkTag uses list
      // only textBinding, while others list destinationBinding, textBinding and more. The handler
      // is handed back through releaseTagHandler once its end tag has run.
      ScriptTag __ScriptTag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes this script tag top-level. It runs before the rendering context tag
      // exists, so it cannot be nested inside it.
      __ScriptTag1.setParent(null);
      // Points at LOV.js. The second script tag, inside the meta container, loads utils.js, so
      // this script reference appears earlier in the output, ahead of everything the rendering
      // context writes.
      __ScriptTag1.setSrc("/database/LOV.js");
      // The start result is ignored because this tag has no body; only the end result is acted on.
      __ScriptTag1.doStartTag();
      // When doEndTag returns Tag.SKIP_PAGE, the rest of the page must not be evaluated, so the
      // method returns at once and the finally block still releases the page context. Every
      // end-tag check below follows the same rule, so a single tag anywhere in the tree can cut
      // the response short at that point.
      if (__ScriptTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Released only after doEndTag has returned and the skip check has passed, so the handler
      // goes back to the runtime once both its start and end calls are complete.
      OracleJspRuntime.releaseTagHandler(pageContext, __ScriptTag1);
      // _staticText5 through _staticText12 are text[4] through text[11]. _staticText6, from
      // text[5], carries a noscript notice; the others are line breaks.
      out.write(_staticText5);
      out.write(_staticText6);
      out.write(_staticText7);
      out.write(_staticText8);
      out.write(_staticText9);
      out.write(_staticText10);
      out.write(_staticText11);
      out.write(_staticText12);
      //  streams specific resource bundle
      {
        // Only the class's name is used, to look up the message bundle, but loading the class
        // first also proves that it exists. A missing class fails here with NoClassDefFoundError
        // instead of later, inside the bundle lookup.
        if (_streamsMsgClass == null) {
          _streamsMsgClass = loadClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        }
        // NLSUtil receives both the bundle name and the current request. Its result is wrapped in
        // a BundleDataObject so that UI bindings can read keys from it the same way they read
        // other data objects.
        BundleDataObject streamBundle = new BundleDataObject(NLSUtil.getBundle(_streamsMsgClass.getName(), request));
        // Stored as the request attribute streamBundle. It lasts as long as the request, is set
        // each time the page runs, and replaces any earlier value under that name.
        request.setAttribute("streamBundle", streamBundle);
      }
      {
        // The same lazy load and bundle wrapping as the block above, this time for a second
        // message class.
        if (_strmSetupMsgClass == null) {
          _strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
        }
        BundleDataObject sb = new BundleDataObject(NLSUtil.getBundle(_strmSetupMsgClass.getName(), request));
        // The name sb is what the text bindings below refer to, for instance
        // CSOS@sb@servletRequest for the page title and ADD5@sb@servletRequest for a button label.
        // This attribute must therefore be on the request before the rendering context tag starts;
        // setting it later would leave those bindings with nothing to read.
        request.setAttribute("sb", sb);
      }
      out.write(_staticText13);
      if (_renderingContextTagClass == null) {
        _renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      }
      // Opens the rendering context that wraps everything the UI tags render, down to the end of
      // the page. Its id, renderingContext, is also the name under which the context is looked up
      // just below, and the id given to the URL encoder tag.
      RenderingContextTag __RenderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __RenderingContextTag1.setParent(null);
      __RenderingContextTag1.setId("renderingContext");
      // The start result is kept in a local so that the body test can run after the context has
      // been looked up. Between doStartTag and the body test, only that lookup runs.
      int __I_RENDERINGCONTEXT1 = __RenderingContextTag1.doStartTag();
      // Read after doStartTag, once the tag with this id has run. findAttribute searches page,
      // request, session and application scope in turn. Because of the cast, whatever is stored
      // under renderingContext must be a ServletRenderingContext; anything else raises
      // ClassCastException, which reaches the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for the body. On no, the whole
      // nested tree is skipped and control goes straight to this tag's doEndTag, which is still
      // called. Every body test below works the same way, so a tag whose start declines its body
      // hides all of that tag's descendants but none of its siblings.
      if (OracleJspRuntime.checkStartTagEval(__I_RENDERINGCONTEXT1)) {
        out.write(_staticText14);
        if (_setUrlEncoderTagClass == null) {
          _setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        }
        // The URL encoder tag gets the same id as the enclosing rendering context, which ties it
        // to that context by name. Its parent is the rendering context tag.
        SetURLEncoderTag __SetURLEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __SetURLEncoderTag1.setParent(__RenderingContextTag1);
        __SetURLEncoderTag1.setId("renderingContext");
        // This tag has no body, so its start result is not tested. Only its end result decides
        // whether the page continues.
        __SetURLEncoderTag1.doStartTag();
        if (__SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __SetURLEncoderTag1);
        out.write(_staticText15);
        if (_dataScopeTagClass == null) {
          _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
        }
        // This data scope has no attributes set. Its only child tag is the document, and it gives
        // the document a parent inside the rendering context.
        DataScopeTag __DataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __DataScopeTag1.setParent(__RenderingContextTag1);
        int __I_DATASCOPE1 = __DataScopeTag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__I_DATASCOPE1)) {
          out.write(_staticText16);
          if (_documentTagClass == null) {
            _documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
          }
          // The document tag is the root of the page markup inside the data scope. It has two
          // child tags, the meta container and then the form, and the output follows that order.
          DocumentTag __DocumentTag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __DocumentTag1.setParent(__DataScopeTag1);
          int __I_DOCUMENT1 = __DocumentTag1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__I_DOCUMENT1)) {
            out.write(_staticText17);
            if (_metaContainerTagClass == null) {
              _metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
            }
            // Groups the head tag and the second script tag, which both take it as their parent.
            // It closes before the form opens, so the form and everything inside it sit outside
            // this container.
            MetaContainerTag __MetaContainerTag1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __MetaContainerTag1.setParent(__DocumentTag1);
            int __I_METACONTAINER1 = __MetaContainerTag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__I_METACONTAINER1)) {
              out.write(_staticText18);
              if (_headTagClass == null) {
                _headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
              }
              HeadTag __HeadTag1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __HeadTag1.setParent(__MetaContainerTag1);
              // The title comes from a request attribute named title. This page does not set it,
              // so it must already be on the request when the page runs for the head to show a
              // title.
              __HeadTag1.setTitleBinding("title@servletRequest");
              __HeadTag1.doStartTag();
              if (__HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag1);
              out.write(_staticText19);
              if (_scriptTagClass == null) {
                _scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag");
              }
              ScriptTag __ScriptTag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
              __ScriptTag2.setParent(__MetaContainerTag1);
              // Loads utils.js from inside the head area. It reuses the cached ScriptTag class,
              // which the top-level script tag already loaded earlier in this request.
              __ScriptTag2.setSrc("/database/utils.js");
              __ScriptTag2.doStartTag();
              if (__ScriptTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __ScriptTag2);
              out.write(_staticText20);
              out.write(_staticText21);
            }
            // The meta container's doEndTag is called whether or not its body ran. The same
            // pairing of start, optional body and end holds for every tag with a body further
            // down.
            if (__MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainerTag1);
            out.write(_staticText22);
            if (_formTagClass == null) {
              _formTagClass = loadClass("oracle.sysman.db.tag.FormTag");
            }
            // The form's parent is the document, not the meta container, because the meta
            // container has already closed. Every remaining UI tag on the page sits inside this
            // form, so the submit buttons further down can post it.
            FormTag __FormTag1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __FormTag1.setParent(__DocumentTag1);
            // The form name globalRule is what both submit buttons further down pass as their
            // formName. Renaming the form without changing those two values would detach the
            // buttons from it.
            __FormTag1.setName("globalRule");
            // The form posts to the streams setup destination using the post method. A submit
            // button sends a field named event whose value is that button's value, add5more or
            // excludeTables, along with the form's other fields.
            __FormTag1.setDestination("/console/database/dist/streams/setup");
            __FormTag1.setMethod("post");
            __FormTag1.setCopyParams("target,type, otype,objectType,sname, oname");
            int __I_FORM1 = __FormTag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__I_FORM1)) {
              out.write(_staticText23);
              if (_formValueTagClass == null) {
                _formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              // A form value named pageName carries this page's path, so whatever handles the post
              // receives, among the posted fields, which page submitted it.
              FormValueTag __FormValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __FormValueTag1.setParent(__FormTag1);
              __FormValueTag1.setName("pageName");
              __FormValueTag1.setValue("/database/dist/streams/setup/globalRule");
              __FormValueTag1.doStartTag();
              if (__FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __FormValueTag1);
              out.write(_staticText24);
              if (_pageLayoutTagClass == null) {
                _pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
              }
              PageLayoutTag __PageLayoutTag1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __PageLayoutTag1.setParent(__FormTag1);
              __PageLayoutTag1.setTitleBinding("CSOS@sb@servletRequest");
              int __I_PAGELAYOUT1 = __PageLayoutTag1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__I_PAGELAYOUT1)) {
                // _staticText25 through _staticText28 are text[24] through text[27], whitespace
                // between the start of the layout and its first child.
                out.write(_staticText25);
                out.write(_staticText26);
                out.write(_staticText27);
                out.write(_staticText28);
                if (_productBrandingTagClass == null) {
                  _productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                }
                // Branding has no attributes of its own; what it shows comes from the data scope
                // nested inside it.
                ProductBrandingTag __ProductBrandingTag1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __ProductBrandingTag1.setParent(__PageLayoutTag1);
                int __I_PRODUCTBRANDING1 = __ProductBrandingTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_PRODUCTBRANDING1)) {
                  out.write(_staticText29);
                  if (_dataScopeTagClass == null) {
                    _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  }
                  DataScopeTag __DataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag2.setParent(__ProductBrandingTag1);
                  // Makes the request attribute holding product branding data the current data.
                  // The image's bindings image, destination and text have no @ part, so they are
                  // read as keys of that object rather than from the request.
                  __DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __I_DATASCOPE2 = __DataScopeTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_DATASCOPE2)) {
                    out.write(_staticText30);
                    if (_imageTagClass == null) {
                      _imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                    }
                    // The image takes its source, link destination and short description from the
                    // current data. The short description uses the text key.
                    ImageTag __ImageTag1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __ImageTag1.setParent(__DataScopeTag2);
                    __ImageTag1.setSourceBinding("image");
                    __ImageTag1.setDestinationBinding("destination");
                    __ImageTag1.setShortDescBinding("text");
                    __ImageTag1.doStartTag();
                    if (__ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __ImageTag1);
                    out.write(_staticText31);
                  }
                  if (__DataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag2);
                  out.write(_staticText32);
                }
                if (__ProductBrandingTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __ProductBrandingTag1);
                out.write(_staticText33);
                if (_globalButtonsTagClass == null) {
                  _globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                }
                // The global buttons area holds two parts: a flow layout with fixed welcome text,
                // and a button bar filled from request data.
                GlobalButtonsTag __GlobalButtonsTag1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __GlobalButtonsTag1.setParent(__PageLayoutTag1);
                int __I_GLOBALBUTTONS1 = __GlobalButtonsTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_GLOBALBUTTONS1)) {
                  out.write(_staticText34);
                  if (_flowLayoutTagClass == null) {
                    _flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  }
                  FlowLayoutTag __FlowLayoutTag1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout and the button bar are both children of the global buttons
                  // tag, with the flow layout first.
                  __FlowLayoutTag1.setParent(__GlobalButtonsTag1);
                  int __I_FLOWLAYOUT1 = __FlowLayoutTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_FLOWLAYOUT1)) {
                    out.write(_staticText35);
                    if (_styledTextTagClass == null) {
                      _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    }
                    StyledTextTag __StyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __StyledTextTag1.setParent(__FlowLayoutTag1);
                    // The literal Welcome is rendered exactly as given, with rendered forced to
                    // true. It does not come from either message bundle, so it stays the same
                    // whatever locale the bundles follow.
                    __StyledTextTag1.setText("Welcome");
                    __StyledTextTag1.setStyleClass("OraHeaderSub");
                    __StyledTextTag1.setRendered("true");
                    __StyledTextTag1.doStartTag();
                    if (__StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag1);
                    out.write(_staticText36);
                    out.write(_staticText37);
                    if (_spacerTagClass == null) {
                      _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                    }
                    SpacerTag __SpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __SpacerTag1.setParent(__FlowLayoutTag1);
                    // A spacer of width 5 separates the two pieces of fixed text in the flow
                    // layout.
                    __SpacerTag1.setWidth("5");
                    __SpacerTag1.doStartTag();
                    if (__SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag1);
                    out.write(_staticText38);
                    if (_styledTextTagClass == null) {
                      _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    }
                    StyledTextTag __StyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __StyledTextTag2.setParent(__FlowLayoutTag1);
                    // SYSMAN is a literal, not a binding, so this text is the same for every
                    // request. The logged-in label shown in the location area comes from the
                    // loggedInAsLabel binding instead.
                    __StyledTextTag2.setText("SYSMAN");
                    __StyledTextTag2.setStyleClass("OraHeaderSub");
                    __StyledTextTag2.doStartTag();
                    if (__StyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag2);
                    out.write(_staticText39);
                    out.write(_staticText40);
                  }
                  if (__FlowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayoutTag1);
                  out.write(_staticText41);
                  if (_globalButtonBarTagClass == null) {
                    _globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  }
                  // The button bar's content is a single contents tag bound to the request's
                  // global-buttons data.
                  GlobalButtonBarTag __GlobalButtonBarTag1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __GlobalButtonBarTag1.setParent(__GlobalButtonsTag1);
                  int __I_GLOBALBUTTONBAR1 = __GlobalButtonBarTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_GLOBALBUTTONBAR1)) {
                    out.write(_staticText42);
                    if (_contentsTagClass == null) {
                      _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    }
                    ContentsTag __ContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __ContentsTag1.setParent(__GlobalButtonBarTag1);
                    // childDataBinding names the data from which the single GlobalButtonTag inside
                    // reads its destination, text and rendered keys, so which buttons appear
                    // depends on what that request attribute holds when the page runs.
                    __ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __I_CONTENTS1 = __ContentsTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS1)) {
                      out.write(_staticText43);
                      if (_globalButtonTagClass == null) {
                        _globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                      }
                      GlobalButtonTag __GlobalButtonTag1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __GlobalButtonTag1.setParent(__ContentsTag1);
                      __GlobalButtonTag1.setDestinationBinding("destination");
                      __GlobalButtonTag1.setTextBinding("text");
                      // targetFrame _top opens each global button's destination in the whole
                      // browser window rather than in any frame.
                      __GlobalButtonTag1.setTargetFrame("_top");
                      // renderedBinding lets each entry of the bound data hide its own button
                      // through its rendered key, without any test in this method.
                      __GlobalButtonTag1.setRenderedBinding("rendered");
                      __GlobalButtonTag1.doStartTag();
                      if (__GlobalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonTag1);
                      out.write(_staticText44);
                    }
                    if (__ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag1);
                    out.write(_staticText45);
                  }
                  if (__GlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBarTag1);
                  out.write(_staticText46);
                }
                if (__GlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonsTag1);
                // _staticText47 and _staticText48 are written whether or not the mode test below
                // passes, so the layout before the tabs is the same in both modes.
                out.write(_staticText47);
                out.write(_staticText48);
                // The tabs and the page header are written only when the servlet context is not in
                // database standalone mode. In standalone mode this whole block, including the
                // text chunks inside it, is skipped, and output resumes with _staticText64.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(_staticText49);
                  if (_tabsTagClass == null) {
                    _tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
                  }
                  // The tabs tag nests a tab bar, which nests a contents tag bound to the
                  // request's global-tabs data. The single link inside reads destination, text,
                  // selected and rendered from that data.
                  TabsTag __TabsTag1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __TabsTag1.setParent(__PageLayoutTag1);
                  int __I_TABS1 = __TabsTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_TABS1)) {
                    out.write(_staticText50);
                    if (_tabBarTagClass == null) {
                      _tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
                    }
                    TabBarTag __TabBarTag1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __TabBarTag1.setParent(__TabsTag1);
                    int __I_TABBAR1 = __TabBarTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_TABBAR1)) {
                      out.write(_staticText51);
                      if (_contentsTagClass == null) {
                        _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      ContentsTag __ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag2.setParent(__TabBarTag1);
                      __ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __I_CONTENTS2 = __ContentsTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS2)) {
                        out.write(_staticText52);
                        if (_linkTagClass == null) {
                          _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                        }
                        LinkTag __LinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __LinkTag1.setParent(__ContentsTag2);
                        __LinkTag1.setDestinationBinding("destination");
                        __LinkTag1.setTextBinding("text");
                        __LinkTag1.setTargetFrame("_top");
                        // selectedBinding takes the current tab from the bound data, so this page
                        // does not choose which tab is highlighted.
                        __LinkTag1.setSelectedBinding("selected");
                        __LinkTag1.setRenderedBinding("rendered");
                        __LinkTag1.doStartTag();
                        if (__LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag1);
                        // After the tab link, the closing chunks for the contents, tab bar and
                        // tabs are written in reverse order of opening, each after its own end-tag
                        // check.
                        out.write(_staticText53);
                      }
                      if (__ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag2);
                      out.write(_staticText54);
                    }
                    if (__TabBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __TabBarTag1);
                    out.write(_staticText55);
                  }
                  if (__TabsTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __TabsTag1);
                  out.write(_staticText56);
                  if (_pageHeaderTagClass == null) {
                    _pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  }
                  // The page header wraps a global header whose links come from the request's
                  // global-header data, again through one contents tag and one link.
                  PageHeaderTag __PageHeaderTag1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __PageHeaderTag1.setParent(__PageLayoutTag1);
                  int __I_PAGEHEADER1 = __PageHeaderTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_PAGEHEADER1)) {
                    out.write(_staticText57);
                    if (_globalHeaderTagClass == null) {
                      _globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    }
                    GlobalHeaderTag __GlobalHeaderTag1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __GlobalHeaderTag1.setParent(__PageHeaderTag1);
                    int __I_GLOBALHEADER1 = __GlobalHeaderTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_GLOBALHEADER1)) {
                      out.write(_staticText58);
                      if (_contentsTagClass == null) {
                        _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      ContentsTag __ContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag3.setParent(__GlobalHeaderTag1);
                      __ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __I_CONTENTS3 = __ContentsTag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS3)) {
                        out.write(_staticText59);
                        if (_linkTagClass == null) {
                          _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                        }
                        LinkTag __LinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __LinkTag2.setParent(__ContentsTag3);
                        __LinkTag2.setDestinationBinding("destination");
                        __LinkTag2.setTextBinding("text");
                        __LinkTag2.setTargetFrame("_top");
                        __LinkTag2.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description is the same as its visible text.
                        __LinkTag2.setShortDescBinding("text");
                        __LinkTag2.setRenderedBinding("rendered");
                        __LinkTag2.doStartTag();
                        if (__LinkTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag2);
                        out.write(_staticText60);
                      }
                      if (__ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag3);
                      out.write(_staticText61);
                    }
                    if (__GlobalHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeaderTag1);
                    out.write(_staticText62);
                  }
                  if (__PageHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageHeaderTag1);
                  out.write(_staticText63);
                }
                out.write(_staticText64);
                if (_copyrightTagClass == null) {
                  _copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
                }
                CopyrightTag __CopyrightTag1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __CopyrightTag1.setParent(__PageLayoutTag1);
                int __I_COPYRIGHT1 = __CopyrightTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_COPYRIGHT1)) {
                  out.write(_staticText65);
                  if (_dataScopeTagClass == null) {
                    _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  }
                  DataScopeTag __DataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __DataScopeTag3.setParent(__CopyrightTag1);
                  int __I_DATASCOPE3 = __DataScopeTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_DATASCOPE3)) {
                    out.write(_staticText66);
                    if (_bundleTagClass == null) {
                      _bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
                    }
                    BundleTag __BundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __BundleTag1.setParent(__DataScopeTag3);
                    __BundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __BundleTag1.setName("sdkUIMsg");
                    __BundleTag1.doStartTag();
                    if (__BundleTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __BundleTag1);
                    out.write(_staticText67);
                    if (_linkTagClass == null) {
                      _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                    }
                    LinkTag __LinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __LinkTag3.setParent(__DataScopeTag3);
                    // The link sets only a text binding and no destination, so it shows text
                    // without pointing anywhere chosen by this page.
                    __LinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __LinkTag3.doStartTag();
                    if (__LinkTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag3);
                    out.write(_staticText68);
                  }
                  if (__DataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag3);
                  out.write(_staticText69);
                }
                if (__CopyrightTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __CopyrightTag1);
                out.write(_staticText70);
                if (_aboutTagClass == null) {
                  _aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
                }
                // The about area makes the about-application request data current and renders one
                // link from its destination, text and inlineStyle keys, opening in the top window.
                AboutTag __AboutTag1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __AboutTag1.setParent(__PageLayoutTag1);
                int __I_ABOUT1 = __AboutTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_ABOUT1)) {
                  out.write(_staticText71);
                  if (_dataScopeTagClass == null) {
                    _dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  }
                  DataScopeTag __DataScopeTag4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag4.setParent(__AboutTag1);
                  __DataScopeTag4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __I_DATASCOPE4 = __DataScopeTag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_DATASCOPE4)) {
                    out.write(_staticText72);
                    if (_linkTagClass == null) {
                      _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                    }
                    LinkTag __LinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __LinkTag4.setParent(__DataScopeTag4);
                    __LinkTag4.setDestinationBinding("destination");
                    __LinkTag4.setTextBinding("text");
                    __LinkTag4.setTargetFrame("_top");
                    // inlineStyleBinding lets the data supply a style for the link, in addition to
                    // its destination and text.
                    __LinkTag4.setInlineStyleBinding("inlineStyle");
                    __LinkTag4.doStartTag();
                    if (__LinkTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag4);
                    out.write(_staticText73);
                  }
                  if (__DataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag4);
                  out.write(_staticText74);
                }
                if (__AboutTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __AboutTag1);
                out.write(_staticText75);
                out.write(_staticText76);
                out.write(_staticText77);
                out.write(_staticText78);
                if (_locationTagClass == null) {
                  _locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                }
                // The first location area holds a full-width table layout with two parts: a row
                // with breadcrumbs and the login label, then a switcher that can show an error
                // message box.
                LocationTag __LocationTag1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __LocationTag1.setParent(__PageLayoutTag1);
                int __I_LOCATION1 = __LocationTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_LOCATION1)) {
                  out.write(_staticText79);
                  if (_tableLayoutTagClass == null) {
                    _tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  }
                  TableLayoutTag __TableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag1.setParent(__LocationTag1);
                  // Both the table layout and its first row are set to width 100%, so the two
                  // cells can push the login label to the right edge.
                  __TableLayoutTag1.setWidth("100%");
                  int __I_TABLELAYOUT1 = __TableLayoutTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_TABLELAYOUT1)) {
                    out.write(_staticText80);
                    if (_rowLayoutTagClass == null) {
                      _rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    RowLayoutTag __RowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __RowLayoutTag1.setParent(__TableLayoutTag1);
                    __RowLayoutTag1.setWidth("100%");
                    int __I_ROWLAYOUT1 = __RowLayoutTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_ROWLAYOUT1)) {
                      out.write(_staticText81);
                      if (_cellFormatTagClass == null) {
                        _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      CellFormatTag __CellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __CellFormatTag1.setParent(__RowLayoutTag1);
                      // The left cell holds the breadcrumbs, with wrapping allowed so a long trail
                      // can break across lines.
                      __CellFormatTag1.sethAlign("left");
                      __CellFormatTag1.setWrappingDisabled("false");
                      int __I_CELLFORMAT1 = __CellFormatTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT1)) {
                        out.write(_staticText82);
                        if (_breadCrumbsTagClass == null) {
                          _breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        }
                        // Breadcrumb links come from the request's breadcrumb data through the
                        // contents tag's childDataBinding. Each opens in the top window and can be
                        // hidden by its rendered key.
                        BreadCrumbsTag __BreadCrumbsTag1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __BreadCrumbsTag1.setParent(__CellFormatTag1);
                        int __I_BREADCRUMBS1 = __BreadCrumbsTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__I_BREADCRUMBS1)) {
                          out.write(_staticText83);
                          if (_contentsTagClass == null) {
                            _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                          }
                          ContentsTag __ContentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __ContentsTag4.setParent(__BreadCrumbsTag1);
                          __ContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __I_CONTENTS4 = __ContentsTag4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS4)) {
                            out.write(_staticText84);
                            if (_linkTagClass == null) {
                              _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                            }
                            LinkTag __LinkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __LinkTag5.setParent(__ContentsTag4);
                            __LinkTag5.setDestinationBinding("destination");
                            __LinkTag5.setTextBinding("text");
                            __LinkTag5.setTargetFrame("_top");
                            __LinkTag5.setRenderedBinding("rendered");
                            __LinkTag5.doStartTag();
                            if (__LinkTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag5);
                            out.write(_staticText85);
                          }
                          if (__ContentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag4);
                          out.write(_staticText86);
                        }
                        if (__BreadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbsTag1);
                        out.write(_staticText87);
                      }
                      if (__CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag1);
                      out.write(_staticText88);
                      if (_cellFormatTagClass == null) {
                        _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      CellFormatTag __CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __CellFormatTag2.setParent(__RowLayoutTag1);
                      // The right cell is aligned to the bottom with wrapping disabled, so the
                      // login label stays on one line next to its spacer.
                      __CellFormatTag2.sethAlign("right");
                      __CellFormatTag2.setvAlign("bottom");
                      __CellFormatTag2.setWrappingDisabled("true");
                      int __I_CELLFORMAT2 = __CellFormatTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT2)) {
                        out.write(_staticText89);
                        if (_spacerTagClass == null) {
                          _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                        }
                        SpacerTag __SpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __SpacerTag2.setParent(__CellFormatTag2);
                        __SpacerTag2.setWidth("5");
                        __SpacerTag2.doStartTag();
                        if (__SpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag2);
                        out.write(_staticText90);
                        if (_styledTextTagClass == null) {
                          _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                        }
                        StyledTextTag __StyledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __StyledTextTag3.setParent(__CellFormatTag2);
                        __StyledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                        __StyledTextTag3.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel and is shown only while
                        // loggedInUserNameAvailable is true; both are read from the request.
                        __StyledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __StyledTextTag3.doStartTag();
                        if (__StyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag3);
                        out.write(_staticText91);
                      }
                      if (__CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag2);
                      out.write(_staticText92);
                    }
                    if (__RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag1);
                    out.write(_staticText93);
                    out.write(_staticText94);
                    if (_switcherTagClass == null) {
                      _switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                    }
                    // The switcher takes its child name from the rendered property of the
                    // errorBean request attribute. The only case it holds is named true, so the
                    // error message box appears when that value is true, and this part of the
                    // table stays empty for any other value.
                    SwitcherTag __SwitcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __SwitcherTag1.setParent(__TableLayoutTag1);
                    __SwitcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __I_SWITCHER1 = __SwitcherTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_SWITCHER1)) {
                      out.write(_staticText95);
                      if (_caseTagClass == null) {
                        _caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                      }
                      CaseTag __CaseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __CaseTag1.setParent(__SwitcherTag1);
                      __CaseTag1.setName("true");
                      int __I_CASE1 = __CaseTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__I_CASE1)) {
                        out.write(_staticText96);
                        if (_rowLayoutTagClass == null) {
                          _rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        }
                        RowLayoutTag __RowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __RowLayoutTag2.setParent(__CaseTag1);
                        // The row inside the case is also full width, so the message box can
                        // stretch across the table.
                        __RowLayoutTag2.setWidth("100%");
                        int __I_ROWLAYOUT2 = __RowLayoutTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__I_ROWLAYOUT2)) {
                          out.write(_staticText97);
                          if (_cellFormatTagClass == null) {
                            _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          }
                          CellFormatTag __CellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __CellFormatTag3.setParent(__RowLayoutTag2);
                          // The message box cell spans two columns, matching the two cells of the
                          // breadcrumb row above.
                          __CellFormatTag3.setColumnSpan("2");
                          int __I_CELLFORMAT3 = __CellFormatTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT3)) {
                            out.write(_staticText98);
                            if (_messageBoxTagClass == null) {
                              _messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                            }
                            MessageBoxTag __MessageBoxTag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __MessageBoxTag1.setParent(__CellFormatTag3);
                            // Message type, message and title all come from errorBean on the
                            // request, the same bean the switcher reads. One object therefore
                            // controls both whether the box shows and what it says.
                            __MessageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __MessageBoxTag1.setMessageBinding("message@errorBean@servletRequest");
                            __MessageBoxTag1.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, so the box's content is the three
                            // bindings given here.
                            __MessageBoxTag1.setAutomatic("false");
                            __MessageBoxTag1.doStartTag();
                            if (__MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag1);
                            out.write(_staticText99);
                          }
                          if (__CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag3);
                          out.write(_staticText100);
                        }
                        if (__RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag2);
                        out.write(_staticText101);
                      }
                      if (__CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __CaseTag1);
                      out.write(_staticText102);
                    }
                    if (__SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __SwitcherTag1);
                    out.write(_staticText103);
                  }
                  if (__TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag1);
                  out.write(_staticText104);
                }
                if (__LocationTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag1);
                // _staticText105 and _staticText106 are text[104] and text[105]; the second of
                // these marks the start of the main contents in the output.
                out.write(_staticText105);
                out.write(_staticText106);
                if (_contentsTagClass == null) {
                  _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                }
                // The main contents area: an info box, an error box, then two headed sections, all
                // parented to this contents tag.
                ContentsTag __ContentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __ContentsTag5.setParent(__PageLayoutTag1);
                int __I_CONTENTS5 = __ContentsTag5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS5)) {
                  out.write(_staticText107);
                  if (_emSDKMessageBoxTagClass == null) {
                    _emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  // This MessageBoxTag is the emSDK one, named in full because the imported
                  // MessageBoxTag is a different class. It shows the request's info table and
                  // reads mainText and titleText as the keys for each entry's text.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __MessageBoxTag2.setParent(__ContentsTag5);
                  __MessageBoxTag2.setMessageType("info");
                  __MessageBoxTag2.setErrorTableBinding("info@servletRequest");
                  __MessageBoxTag2.setMainTextKey("mainText");
                  __MessageBoxTag2.setTitleTextKey("titleText");
                  __MessageBoxTag2.doStartTag();
                  if (__MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag2);
                  out.write(_staticText108);
                  if (_emSDKMessageBoxTagClass == null) {
                    _emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __MessageBoxTag3.setParent(__ContentsTag5);
                  // The same kind of box, for the request's errors table, with message type error.
                  // The info box is written first, so info appears before errors in the output.
                  __MessageBoxTag3.setMessageType("error");
                  __MessageBoxTag3.setErrorTableBinding("errors@servletRequest");
                  __MessageBoxTag3.setMainTextKey("mainText");
                  __MessageBoxTag3.setTitleTextKey("titleText");
                  __MessageBoxTag3.doStartTag();
                  if (__MessageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag3);
                  out.write(_staticText109);
                  if (_headerTagClass == null) {
                    _headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                  }
                  HeaderTag __HeaderTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __HeaderTag1.setParent(__ContentsTag5);
                  // The first section's heading is key EXLSCHM of sb. Its body holds instruction
                  // text, a spacer, the table, and another spacer.
                  __HeaderTag1.setTextBinding("EXLSCHM@sb@servletRequest");
                  int __I_HEADER1 = __HeaderTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_HEADER1)) {
                    out.write(_staticText110);
                    if (_contentsTagClass == null) {
                      _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    }
                    ContentsTag __ContentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag6.setParent(__HeaderTag1);
                    int __I_CONTENTS6 = __ContentsTag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS6)) {
                      out.write(_staticText111);
                      if (_styledTextTagClass == null) {
                        _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      StyledTextTag __StyledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __StyledTextTag4.setParent(__ContentsTag6);
                      // Instruction text for the section comes from key EXLSCHMMSG of sb and uses
                      // the instruction style.
                      __StyledTextTag4.setTextBinding("EXLSCHMMSG@sb@servletRequest");
                      __StyledTextTag4.setStyleClass("OraInstructionText");
                      __StyledTextTag4.doStartTag();
                      if (__StyledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag4);
                      out.write(_staticText112);
                      if (_spacerTagClass == null) {
                        _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      // A 10 by 10 spacer separates the instruction text from the table. A
                      // matching spacer follows the table.
                      SpacerTag __SpacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __SpacerTag3.setParent(__ContentsTag6);
                      __SpacerTag3.setWidth("10");
                      __SpacerTag3.setHeight("10");
                      __SpacerTag3.doStartTag();
                      if (__SpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag3);
                      out.write(_staticText113);
                      if (_tableTagClass == null) {
                        _tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag");
                      }
                      // The table reads its rows through property excludeSchemaDataSource of the
                      // bean stored under defaultBean. It shows blocks of 50 rows, takes 35
                      // percent of the width, and its summary text comes from key PSUMM of sb. The
                      // table's name is the same string as its data-source property.
                      TableTag __TableTag1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                      __TableTag1.setParent(__ContentsTag6);
                      __TableTag1.setBeanKey("defaultBean");
                      __TableTag1.setDataSourceProp("excludeSchemaDataSource");
                      __TableTag1.setWidth("35%");
                      __TableTag1.setSummaryBinding("PSUMM@sb@servletRequest");
                      __TableTag1.setBlockSize("50");
                      __TableTag1.setFormSubmitted("true");
                      __TableTag1.setName("excludeSchemaDataSource");
                      int __I_TABLE1 = __TableTag1.doStartTag();
                      // Between the table's start and its column footer, _staticText114 and
                      // _staticText115 are written. The footer is the only child tag the table
                      // gets here.
                      if (OracleJspRuntime.checkStartTagEval(__I_TABLE1)) {
                        out.write(_staticText114);
                        out.write(_staticText115);
                        if (_columnFooterTagClass == null) {
                          _columnFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                        }
                        ColumnFooterTag __ColumnFooterTag1 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, _columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                        __ColumnFooterTag1.setParent(__TableTag1);
                        int __I_COLUMNFOOTER1 = __ColumnFooterTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__I_COLUMNFOOTER1)) {
                          out.write(_staticText116);
                          if (_submitButtonTagClass == null) {
                            _submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                          }
                          // The add button sits in the table's column footer. Submitting it sends
                          // event with value add5more on the globalRule form, and its label and
                          // short description both come from key ADD5 of sb.
                          SubmitButtonTag __SubmitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding rendered");
                          __SubmitButtonTag1.setParent(__ColumnFooterTag1);
                          __SubmitButtonTag1.setFormName("globalRule");
                          __SubmitButtonTag1.setValue("add5more");
                          __SubmitButtonTag1.setName("event");
                          __SubmitButtonTag1.setTextBinding("ADD5@sb@servletRequest");
                          __SubmitButtonTag1.setShortDescBinding("ADD5@sb@servletRequest");
                          __SubmitButtonTag1.setRendered("true");
                          __SubmitButtonTag1.doStartTag();
                          if (__SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag1);
                          out.write(_staticText117);
                        }
                        if (__ColumnFooterTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __ColumnFooterTag1);
                        out.write(_staticText118);
                      }
                      if (__TableTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __TableTag1);
                      out.write(_staticText119);
                      if (_spacerTagClass == null) {
                        _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      SpacerTag __SpacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __SpacerTag4.setParent(__ContentsTag6);
                      __SpacerTag4.setWidth("10");
                      __SpacerTag4.setHeight("10");
                      __SpacerTag4.doStartTag();
                      if (__SpacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag4);
                      out.write(_staticText120);
                    }
                    if (__ContentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag6);
                    out.write(_staticText121);
                  }
                  if (__HeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __HeaderTag1);
                  out.write(_staticText122);
                  if (_headerTagClass == null) {
                    _headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                  }
                  // The second section, headed by key EXLTABLE of sb, lays out its button inside a
                  // two-row table layout instead of a data table.
                  HeaderTag __HeaderTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __HeaderTag2.setParent(__ContentsTag5);
                  __HeaderTag2.setTextBinding("EXLTABLE@sb@servletRequest");
                  int __I_HEADER2 = __HeaderTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_HEADER2)) {
                    out.write(_staticText123);
                    if (_contentsTagClass == null) {
                      _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    }
                    ContentsTag __ContentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag7.setParent(__HeaderTag2);
                    int __I_CONTENTS7 = __ContentsTag7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS7)) {
                      out.write(_staticText124);
                      if (_styledTextTagClass == null) {
                        _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      StyledTextTag __StyledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __StyledTextTag5.setParent(__ContentsTag7);
                      // Instruction text for this section comes from key EXLTABLEMSG of sb,
                      // followed by a 10 by 10 spacer before the layout.
                      __StyledTextTag5.setTextBinding("EXLTABLEMSG@sb@servletRequest");
                      __StyledTextTag5.setStyleClass("OraInstructionText");
                      __StyledTextTag5.doStartTag();
                      if (__StyledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag5);
                      out.write(_staticText125);
                      if (_spacerTagClass == null) {
                        _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      SpacerTag __SpacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __SpacerTag5.setParent(__ContentsTag7);
                      __SpacerTag5.setWidth("10");
                      __SpacerTag5.setHeight("10");
                      __SpacerTag5.doStartTag();
                      if (__SpacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag5);
                      out.write(_staticText126);
                      if (_tableLayoutTagClass == null) {
                        _tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      }
                      // The table layout holds one contents tag with two rows of three cells each.
                      // The first row has a spacer, then two cells without tags. The second row
                      // has the excludeTables button, a spacer, and a cell without tags.
                      TableLayoutTag __TableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __TableLayoutTag2.setParent(__ContentsTag7);
                      int __I_TABLELAYOUT2 = __TableLayoutTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__I_TABLELAYOUT2)) {
                        out.write(_staticText127);
                        if (_contentsTagClass == null) {
                          _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        ContentsTag __ContentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag8.setParent(__TableLayoutTag2);
                        int __I_CONTENTS8 = __ContentsTag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS8)) {
                          out.write(_staticText128);
                          if (_rowLayoutTagClass == null) {
                            _rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag __RowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __RowLayoutTag3.setParent(__ContentsTag8);
                          int __I_ROWLAYOUT3 = __RowLayoutTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__I_ROWLAYOUT3)) {
                            out.write(_staticText129);
                            if (_contentsTagClass == null) {
                              _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                            }
                            ContentsTag __ContentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __ContentsTag9.setParent(__RowLayoutTag3);
                            int __I_CONTENTS9 = __ContentsTag9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS9)) {
                              out.write(_staticText130);
                              if (_cellFormatTagClass == null) {
                                _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              CellFormatTag __CellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __CellFormatTag4.setParent(__ContentsTag9);
                              int __I_CELLFORMAT4 = __CellFormatTag4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT4)) {
                                out.write(_staticText131);
                                if (_contentsTagClass == null) {
                                  _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag __ContentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __ContentsTag10.setParent(__CellFormatTag4);
                                int __I_CONTENTS10 = __ContentsTag10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS10)) {
                                  out.write(_staticText132);
                                  if (_spacerTagClass == null) {
                                    _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                                  }
                                  SpacerTag __SpacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  __SpacerTag6.setParent(__ContentsTag10);
                                  __SpacerTag6.setWidth("10");
                                  __SpacerTag6.setHeight("10");
                                  __SpacerTag6.doStartTag();
                                  if (__SpacerTag6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag6);
                                  out.write(_staticText133);
                                }
                                if (__ContentsTag10.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag10);
                                out.write(_staticText134);
                              }
                              if (__CellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag4);
                              out.write(_staticText135);
                              if (_cellFormatTagClass == null) {
                                _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              CellFormatTag __CellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              // The middle cell of the first row. Its contents tag body is only
                              // whitespace, _staticText137, so the cell holds no tag.
                              __CellFormatTag5.setParent(__ContentsTag9);
                              int __I_CELLFORMAT5 = __CellFormatTag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT5)) {
                                out.write(_staticText136);
                                if (_contentsTagClass == null) {
                                  _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag __ContentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __ContentsTag11.setParent(__CellFormatTag5);
                                int __I_CONTENTS11 = __ContentsTag11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS11)) {
                                  out.write(_staticText137);
                                }
                                if (__ContentsTag11.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag11);
                                out.write(_staticText138);
                              }
                              if (__CellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag5);
                              out.write(_staticText139);
                              if (_cellFormatTagClass == null) {
                                _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              CellFormatTag __CellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __CellFormatTag6.setParent(__ContentsTag9);
                              int __I_CELLFORMAT6 = __CellFormatTag6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT6)) {
                                out.write(_staticText140);
                                if (_contentsTagClass == null) {
                                  _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag __ContentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __ContentsTag12.setParent(__CellFormatTag6);
                                // This contents tag has no body, so its start result is not tested
                                // and only its end result is checked.
                                __ContentsTag12.doStartTag();
                                if (__ContentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag12);
                                out.write(_staticText141);
                              }
                              if (__CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag6);
                              out.write(_staticText142);
                            }
                            if (__ContentsTag9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag9);
                            out.write(_staticText143);
                          }
                          if (__RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag3);
                          out.write(_staticText144);
                          if (_rowLayoutTagClass == null) {
                            _rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag __RowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __RowLayoutTag4.setParent(__ContentsTag8);
                          int __I_ROWLAYOUT4 = __RowLayoutTag4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__I_ROWLAYOUT4)) {
                            out.write(_staticText145);
                            if (_contentsTagClass == null) {
                              _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                            }
                            ContentsTag __ContentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __ContentsTag13.setParent(__RowLayoutTag4);
                            int __I_CONTENTS13 = __ContentsTag13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS13)) {
                              out.write(_staticText146);
                              if (_cellFormatTagClass == null) {
                                _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              CellFormatTag __CellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __CellFormatTag7.setParent(__ContentsTag13);
                              int __I_CELLFORMAT7 = __CellFormatTag7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT7)) {
                                out.write(_staticText147);
                                if (_contentsTagClass == null) {
                                  _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag __ContentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __ContentsTag14.setParent(__CellFormatTag7);
                                int __I_CONTENTS14 = __ContentsTag14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS14)) {
                                  out.write(_staticText148);
                                  if (_submitButtonTagClass == null) {
                                    _submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                                  }
                                  SubmitButtonTag __SubmitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding rendered");
                                  __SubmitButtonTag2.setParent(__ContentsTag14);
                                  __SubmitButtonTag2.setFormName("globalRule");
                                  // The button reuses the section heading key EXLTABLE as its
                                  // label and short description. It sends event with value
                                  // excludeTables on the globalRule form; that value differs from
                                  // add5more, which is how the two submit buttons can be told
                                  // apart in the posted data.
                                  __SubmitButtonTag2.setValue("excludeTables");
                                  __SubmitButtonTag2.setName("event");
                                  __SubmitButtonTag2.setTextBinding("EXLTABLE@sb@servletRequest");
                                  __SubmitButtonTag2.setShortDescBinding("EXLTABLE@sb@servletRequest");
                                  __SubmitButtonTag2.setRendered("true");
                                  __SubmitButtonTag2.doStartTag();
                                  if (__SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag2);
                                  out.write(_staticText149);
                                }
                                if (__ContentsTag14.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag14);
                                out.write(_staticText150);
                              }
                              if (__CellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag7);
                              out.write(_staticText151);
                              if (_cellFormatTagClass == null) {
                                _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              CellFormatTag __CellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __CellFormatTag8.setParent(__ContentsTag13);
                              int __I_CELLFORMAT8 = __CellFormatTag8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT8)) {
                                out.write(_staticText152);
                                if (_contentsTagClass == null) {
                                  _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag __ContentsTag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __ContentsTag15.setParent(__CellFormatTag8);
                                int __I_CONTENTS15 = __ContentsTag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS15)) {
                                  out.write(_staticText153);
                                  if (_spacerTagClass == null) {
                                    _spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                                  }
                                  SpacerTag __SpacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  __SpacerTag7.setParent(__ContentsTag15);
                                  __SpacerTag7.setWidth("10");
                                  __SpacerTag7.setHeight("10");
                                  __SpacerTag7.doStartTag();
                                  if (__SpacerTag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag7);
                                  out.write(_staticText154);
                                }
                                if (__ContentsTag15.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag15);
                                out.write(_staticText155);
                              }
                              if (__CellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag8);
                              out.write(_staticText156);
                              if (_cellFormatTagClass == null) {
                                _cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              CellFormatTag __CellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __CellFormatTag9.setParent(__ContentsTag13);
                              int __I_CELLFORMAT9 = __CellFormatTag9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__I_CELLFORMAT9)) {
                                out.write(_staticText157);
                                if (_contentsTagClass == null) {
                                  _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag __ContentsTag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __ContentsTag16.setParent(__CellFormatTag9);
                                // Like the last cell of the first row, this contents tag has no
                                // body, so only its end result is checked.
                                __ContentsTag16.doStartTag();
                                if (__ContentsTag16.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag16);
                                out.write(_staticText158);
                              }
                              if (__CellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag9);
                              out.write(_staticText159);
                            }
                            if (__ContentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag13);
                            out.write(_staticText160);
                          }
                          if (__RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag4);
                          out.write(_staticText161);
                        }
                        if (__ContentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag8);
                        out.write(_staticText162);
                      }
                      if (__TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag2);
                      out.write(_staticText163);
                    }
                    if (__ContentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag7);
                    out.write(_staticText164);
                  }
                  if (__HeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __HeaderTag2);
                  out.write(_staticText165);
                }
                if (__ContentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag5);
                // _staticText166 is text[165], written after the main contents close and before
                // the page buttons open.
                out.write(_staticText166);
                if (_pageButtonsTagClass == null) {
                  _pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                }
                // The page buttons area holds a button bar with a cancel button and a navigation
                // bar, both under one contents tag.
                PageButtonsTag __PageButtonsTag1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __PageButtonsTag1.setParent(__PageLayoutTag1);
                int __I_PAGEBUTTONS1 = __PageButtonsTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_PAGEBUTTONS1)) {
                  out.write(_staticText167);
                  if (_pageButtonBarTagClass == null) {
                    _pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  }
                  PageButtonBarTag __PageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __PageButtonBarTag1.setParent(__PageButtonsTag1);
                  int __I_PAGEBUTTONBAR1 = __PageButtonBarTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_PAGEBUTTONBAR1)) {
                    out.write(_staticText168);
                    if (_contentsTagClass == null) {
                      _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    }
                    ContentsTag __ContentsTag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag17.setParent(__PageButtonBarTag1);
                    int __I_CONTENTS17 = __ContentsTag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS17)) {
                      out.write(_staticText169);
                      if (_buttonTagClass == null) {
                        _buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag");
                      }
                      ButtonTag __ButtonTag1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __ButtonTag1.setParent(__ContentsTag17);
                      // The cancel button's destination is the URL in the cancelURL request
                      // attribute, which this page does not set. Its label and short description
                      // come from key CANCEL of sb.
                      __ButtonTag1.setDestinationBinding("cancelURL@servletRequest");
                      __ButtonTag1.setTextBinding("CANCEL@sb@servletRequest");
                      __ButtonTag1.setShortDescBinding("CANCEL@sb@servletRequest");
                      __ButtonTag1.doStartTag();
                      if (__ButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __ButtonTag1);
                      out.write(_staticText170);
                      if (_navigationBarTagClass == null) {
                        _navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag");
                      }
                      NavigationBarTag __NavigationBarTag1 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, _navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
                      __NavigationBarTag1.setParent(__ContentsTag17);
                      // The navigation bar is set to value 4 with maxValue 5 and formSubmitted
                      // true. The train below is given the same literal value, 4, and neither
                      // number is read from the request.
                      __NavigationBarTag1.setValue("4");
                      __NavigationBarTag1.setMaxValue("5");
                      __NavigationBarTag1.setFormSubmitted("true");
                      __NavigationBarTag1.doStartTag();
                      if (__NavigationBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __NavigationBarTag1);
                      out.write(_staticText171);
                    }
                    if (__ContentsTag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag17);
                    out.write(_staticText172);
                  }
                  if (__PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonBarTag1);
                  out.write(_staticText173);
                }
                if (__PageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonsTag1);
                out.write(_staticText174);
                if (_locationTagClass == null) {
                  _locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                }
                LocationTag __LocationTag2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __LocationTag2.setParent(__PageLayoutTag1);
                int __I_LOCATION2 = __LocationTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_LOCATION2)) {
                  out.write(_staticText175);
                  if (_trainTagClass == null) {
                    _trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag");
                  }
                  // The train holds five links whose texts are keys SRC_DB, DEST_DB, CONFIG_REPLN,
                  // OBJ_SEL and REVIEW of sb, in that order. None of them sets a destination, and
                  // its value 4 is the same literal as the navigation bar's.
                  TrainTag __TrainTag1 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, _trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag value");
                  __TrainTag1.setParent(__LocationTag2);
                  __TrainTag1.setValue("4");
                  int __I_TRAIN1 = __TrainTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__I_TRAIN1)) {
                    out.write(_staticText176);
                    if (_contentsTagClass == null) {
                      _contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    }
                    ContentsTag __ContentsTag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag18.setParent(__TrainTag1);
                    int __I_CONTENTS18 = __ContentsTag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__I_CONTENTS18)) {
                      out.write(_staticText177);
                      if (_linkTagClass == null) {
                        _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag __LinkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __LinkTag6.setParent(__ContentsTag18);
                      // Each train link sets only a text binding, so their order in the output is
                      // the order of these five blocks.
                      __LinkTag6.setTextBinding("SRC_DB@sb@servletRequest");
                      __LinkTag6.doStartTag();
                      if (__LinkTag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag6);
                      out.write(_staticText178);
                      if (_linkTagClass == null) {
                        _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag __LinkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __LinkTag7.setParent(__ContentsTag18);
                      __LinkTag7.setTextBinding("DEST_DB@sb@servletRequest");
                      __LinkTag7.doStartTag();
                      if (__LinkTag7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag7);
                      out.write(_staticText179);
                      if (_linkTagClass == null) {
                        _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag __LinkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __LinkTag8.setParent(__ContentsTag18);
                      __LinkTag8.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                      __LinkTag8.doStartTag();
                      if (__LinkTag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag8);
                      out.write(_staticText180);
                      if (_linkTagClass == null) {
                        _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag __LinkTag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __LinkTag9.setParent(__ContentsTag18);
                      __LinkTag9.setTextBinding("OBJ_SEL@sb@servletRequest");
                      __LinkTag9.doStartTag();
                      if (__LinkTag9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag9);
                      out.write(_staticText181);
                      if (_linkTagClass == null) {
                        _linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag __LinkTag10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __LinkTag10.setParent(__ContentsTag18);
                      __LinkTag10.setTextBinding("REVIEW@sb@servletRequest");
                      __LinkTag10.doStartTag();
                      if (__LinkTag10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag10);
                      out.write(_staticText182);
                    }
                    if (__ContentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag18);
                    out.write(_staticText183);
                  }
                  if (__TrainTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __TrainTag1);
                  out.write(_staticText184);
                }
                if (__LocationTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag2);
                out.write(_staticText185);
                if (_pageStatusTagClass == null) {
                  _pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag");
                }
                // The status area shows key CSOSMSG of sb as instruction text. It is the last
                // named area given to the page layout.
                PageStatusTag __PageStatusTag1 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, _pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __PageStatusTag1.setParent(__PageLayoutTag1);
                int __I_PAGESTATUS1 = __PageStatusTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__I_PAGESTATUS1)) {
                  out.write(_staticText186);
                  if (_styledTextTagClass == null) {
                    _styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                  }
                  StyledTextTag __StyledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __StyledTextTag6.setParent(__PageStatusTag1);
                  __StyledTextTag6.setTextBinding("CSOSMSG@sb@servletRequest");
                  __StyledTextTag6.setStyleClass("OraInstructionText");
                  __StyledTextTag6.doStartTag();
                  if (__StyledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag6);
                  out.write(_staticText187);
                }
                if (__PageStatusTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __PageStatusTag1);
                out.write(_staticText188);
              }
              // From here outward, the enclosing tags close in the reverse order of opening: page
              // layout, form, document, data scope, rendering context. Each end is checked for
              // SKIP_PAGE, the handler is released, and then the chunk after it is written.
              if (__PageLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __PageLayoutTag1);
              out.write(_staticText189);
            }
            if (__FormTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __FormTag1);
            // _staticText190 is written after the form closes. The form's own output ends before
            // it.
            out.write(_staticText190);
          }
          if (__DocumentTag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __DocumentTag1);
          // _staticText191 is written after the document tag closes, and _staticText192 after the
          // outer data scope.
          out.write(_staticText191);
        }
        if (__DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag1);
        out.write(_staticText192);
      }
      if (__RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContextTag1);
      // _staticText0, which is text[192], is the last chunk written, after the rendering context
      // has closed and been released.
      out.write(_staticText0);
    } catch( Throwable __ee ) {
      // JspWriter.clear discards buffered output so the error handling starts from an empty
      // buffer. It throws IOException if part of the buffer has already been flushed; that
      // exception is swallowed here so that handlePageException still runs.
      try {
        if (out != null)
          out.clear();
      }
      catch( Exception e ) {
      }
      // handlePageException receives the original Throwable, for example a NoClassDefFoundError
      // from loadClass or a ClassCastException from the rendering context cast. No error page URL
      // was given when the page context was created, so how the failure is reported is left to the
      // page context.
      pageContext.handlePageException( __ee );
      return;
    } finally {
      // Runs on every exit from the try block, including each SKIP_PAGE return and the return in
      // the catch block, so on all those paths the page context is released exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class from its fully qualified name through Class.forName, which also initializes
   * it. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. That
   * error is unchecked, so callers need no throws clause, and the failure reaches the Throwable
   * catch in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public final String _globalsClassName = null;
  /**
   * Caches for handler and message classes, filled by the null-check-then-loadClass blocks in
   * _jspService. They are static and set without synchronization, so two first requests may both
   * call loadClass for the same field. Each then stores what Class.forName returns for the same
   * name, and the field ends up with that class either way.
   */
  static Class _scriptTagClass = null;
  static Class _streamsMsgClass = null;
  static Class _strmSetupMsgClass = null;
  static Class _renderingContextTagClass = null;
  static Class _setUrlEncoderTagClass = null;
  static Class _dataScopeTagClass = null;
  static Class _documentTagClass = null;
  static Class _metaContainerTagClass = null;
  static Class _headTagClass = null;
  static Class _formTagClass = null;
  static Class _formValueTagClass = null;
  static Class _pageLayoutTagClass = null;
  static Class _productBrandingTagClass = null;
  static Class _imageTagClass = null;
  static Class _globalButtonsTagClass = null;
  static Class _flowLayoutTagClass = null;
  /**
   * _styledTextTagClass serves six StyledTextTag uses, some with literal text and some with
   * bindings. Only the first use to find the field null loads the class.
   */
  static Class _styledTextTagClass = null;
  /**
   * _spacerTagClass serves seven SpacerTag uses, with width alone or width and height.
   */
  static Class _spacerTagClass = null;
  static Class _globalButtonBarTagClass = null;
  /**
   * _contentsTagClass serves all eighteen ContentsTag uses, whether or not they set
   * childDataBinding and whether or not they have a body.
   */
  static Class _contentsTagClass = null;
  static Class _globalButtonTagClass = null;
  static Class _tabsTagClass = null;
  static Class _tabBarTagClass = null;
  /**
   * _linkTagClass serves ten LinkTag uses, each with its own attribute list passed to the runtime.
   */
  static Class _linkTagClass = null;
  static Class _pageHeaderTagClass = null;
  static Class _globalHeaderTagClass = null;
  static Class _copyrightTagClass = null;
  static Class _bundleTagClass = null;
  static Class _aboutTagClass = null;
  static Class _locationTagClass = null;
  static Class _tableLayoutTagClass = null;
  static Class _rowLayoutTagClass = null;
  /**
   * _cellFormatTagClass serves nine CellFormatTag uses. Some set alignment or column span, and six
   * set nothing.
   */
  static Class _cellFormatTagClass = null;
  static Class _breadCrumbsTagClass = null;
  static Class _switcherTagClass = null;
  static Class _caseTagClass = null;
  /**
   * _messageBoxTagClass holds the imported UI MessageBoxTag used inside the error switcher.
   * _emSDKMessageBoxTagClass holds the emSDK class with the same simple name, used for the info
   * and errors tables. The two must not be swapped, because each handler is cast to its own type.
   */
  static Class _messageBoxTagClass = null;
  static Class _emSDKMessageBoxTagClass = null;
  static Class _headerTagClass = null;
  static Class _tableTagClass = null;
  static Class _columnFooterTagClass = null;
  /**
   * _submitButtonTagClass serves the two submit buttons, add5more and excludeTables; both post the
   * globalRule form.
   */
  static Class _submitButtonTagClass = null;
  static Class _pageButtonsTagClass = null;
  static Class _pageButtonBarTagClass = null;
  static Class _buttonTagClass = null;
  static Class _navigationBarTagClass = null;
  static Class _trainTagClass = null;
  static Class _pageStatusTagClass = null;

  // The static text chunks of this page
  private static class __jsp_StaticText
  {
    /**
     * One entry per literal chunk, 193 in all, indexed 0 to 192. Each is filled by the static
     * initializer below and read into exactly one _staticText field of the outer class.
     */
    private static final char text[][] = new char[193][];
    static {
      // The nested class is initialized when the outer class first reads text, which happens while
      // the outer class's own static fields are being set. These arrays therefore exist before any
      // request is served.
      try {
        // Most chunks are line breaks and indentation that sit between tags. They are written so
        // that the output keeps its line structure between elements.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 is the one written as _staticText6, right after the LOV.js script tag and before
        // any bundle is placed on the request.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        // Chunk 17, written as _staticText18 inside the meta container, carries an HTML comment
        // ahead of the head tag's output.
        text[17] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[18] = "\r\n            ".toCharArray();
        text[19] = "   ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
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
        // Chunk 105, written as _staticText106 just before the main contents tag opens.
        text[105] = "       \r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[106] = "\r\n             ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        // Chunk 108, written as _staticText109 between the errors box and the first section
        // header.
        text[108] = "\r\n<!-- Define the content of the page here -->\r\n             \r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                        ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "    \r\n\r\n".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n     ".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n             ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n             ".toCharArray();
        text[133] = "\r\n           ".toCharArray();
        text[134] = "\r\n           ".toCharArray();
        text[135] = "\r\n             ".toCharArray();
        text[136] = "\r\n             ".toCharArray();
        text[137] = "\r\n           ".toCharArray();
        text[138] = "\r\n           ".toCharArray();
        text[139] = "\r\n             ".toCharArray();
        text[140] = "\r\n           ".toCharArray();
        text[141] = "\r\n         ".toCharArray();
        text[142] = "\r\n       ".toCharArray();
        text[143] = "\r\n\r\n       ".toCharArray();
        text[144] = "\r\n         ".toCharArray();
        text[145] = "\r\n           ".toCharArray();
        text[146] = "\r\n             ".toCharArray();
        text[147] = "\r\n               ".toCharArray();
        text[148] = "\r\n             ".toCharArray();
        text[149] = "\r\n           ".toCharArray();
        text[150] = "\r\n           ".toCharArray();
        text[151] = "\r\n             ".toCharArray();
        text[152] = "\r\n               ".toCharArray();
        text[153] = "\r\n             ".toCharArray();
        text[154] = "\r\n           ".toCharArray();
        text[155] = "\r\n           ".toCharArray();
        text[156] = "\r\n             ".toCharArray();
        text[157] = "\r\n           ".toCharArray();
        text[158] = "\r\n         ".toCharArray();
        text[159] = "\r\n       ".toCharArray();
        text[160] = "\r\n     ".toCharArray();
        text[161] = "\r\n   ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        // Chunk 164, written as _staticText165 after the second section's header closes and before
        // the main contents tag ends.
        text[164] = "    \r\n\r\n\r\n\r\n             \r\n\r\n<!-- page contents end here -->\r\n\r\n          ".toCharArray();
        // Chunk 165, written as _staticText166 after the main contents close and before the page
        // buttons open.
        text[165] = "\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
        text[166] = "\r\n             ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n             ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n        \r\n        ".toCharArray();
        text[174] = "\r\n           ".toCharArray();
        text[175] = "\r\n             ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n             ".toCharArray();
        text[182] = "\r\n           ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n        \r\n        ".toCharArray();
        text[185] = "\r\n             ".toCharArray();
        text[186] = "\r\n        ".toCharArray();
        text[187] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
        text[188] = "\r\n  ".toCharArray();
        text[189] = "\r\n ".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
      // A failure while building the chunks is printed to standard error instead of stopping class
      // initialization. Entries from the failing one onward stay null.
      System.err.println(t);
      }
    }
  }

  /**
   * Each _staticTextN for N from 1 to 192 is text[N-1]. For example, _staticText1 is text[0], the
   * first chunk written, and _staticText106 is text[105], written before the main contents.
   * Keeping this offset is what makes each write in _jspService pick the intended chunk.
   */
  private final static char _staticText1[] = __jsp_StaticText.text[0];

  private final static char _staticText2[] = __jsp_StaticText.text[1];

  private final static char _staticText3[] = __jsp_StaticText.text[2];

  private final static char _staticText4[] = __jsp_StaticText.text[3];

  private final static char _staticText5[] = __jsp_StaticText.text[4];

  /**
   * _staticText6 is text[5], the chunk with the noscript notice.
   */
  private final static char _staticText6[] = __jsp_StaticText.text[5];

  private final static char _staticText7[] = __jsp_StaticText.text[6];

  private final static char _staticText8[] = __jsp_StaticText.text[7];

  private final static char _staticText9[] = __jsp_StaticText.text[8];

  private final static char _staticText10[] = __jsp_StaticText.text[9];

  private final static char _staticText11[] = __jsp_StaticText.text[10];

  private final static char _staticText12[] = __jsp_StaticText.text[11];

  private final static char _staticText13[] = __jsp_StaticText.text[12];

  private final static char _staticText14[] = __jsp_StaticText.text[13];

  private final static char _staticText15[] = __jsp_StaticText.text[14];

  private final static char _staticText16[] = __jsp_StaticText.text[15];

  private final static char _staticText17[] = __jsp_StaticText.text[16];

  private final static char _staticText18[] = __jsp_StaticText.text[17];

  private final static char _staticText19[] = __jsp_StaticText.text[18];

  private final static char _staticText20[] = __jsp_StaticText.text[19];

  private final static char _staticText21[] = __jsp_StaticText.text[20];

  private final static char _staticText22[] = __jsp_StaticText.text[21];

  private final static char _staticText23[] = __jsp_StaticText.text[22];

  private final static char _staticText24[] = __jsp_StaticText.text[23];

  private final static char _staticText25[] = __jsp_StaticText.text[24];

  private final static char _staticText26[] = __jsp_StaticText.text[25];

  private final static char _staticText27[] = __jsp_StaticText.text[26];

  private final static char _staticText28[] = __jsp_StaticText.text[27];

  private final static char _staticText29[] = __jsp_StaticText.text[28];

  private final static char _staticText30[] = __jsp_StaticText.text[29];

  private final static char _staticText31[] = __jsp_StaticText.text[30];

  private final static char _staticText32[] = __jsp_StaticText.text[31];

  private final static char _staticText33[] = __jsp_StaticText.text[32];

  private final static char _staticText34[] = __jsp_StaticText.text[33];

  private final static char _staticText35[] = __jsp_StaticText.text[34];

  private final static char _staticText36[] = __jsp_StaticText.text[35];

  private final static char _staticText37[] = __jsp_StaticText.text[36];

  private final static char _staticText38[] = __jsp_StaticText.text[37];

  private final static char _staticText39[] = __jsp_StaticText.text[38];

  private final static char _staticText40[] = __jsp_StaticText.text[39];

  private final static char _staticText41[] = __jsp_StaticText.text[40];

  private final static char _staticText42[] = __jsp_StaticText.text[41];

  private final static char _staticText43[] = __jsp_StaticText.text[42];

  private final static char _staticText44[] = __jsp_StaticText.text[43];

  private final static char _staticText45[] = __jsp_StaticText.text[44];

  private final static char _staticText46[] = __jsp_StaticText.text[45];

  private final static char _staticText47[] = __jsp_StaticText.text[46];

  private final static char _staticText48[] = __jsp_StaticText.text[47];

  private final static char _staticText49[] = __jsp_StaticText.text[48];

  private final static char _staticText50[] = __jsp_StaticText.text[49];

  private final static char _staticText51[] = __jsp_StaticText.text[50];

  private final static char _staticText52[] = __jsp_StaticText.text[51];

  private final static char _staticText53[] = __jsp_StaticText.text[52];

  private final static char _staticText54[] = __jsp_StaticText.text[53];

  private final static char _staticText55[] = __jsp_StaticText.text[54];

  private final static char _staticText56[] = __jsp_StaticText.text[55];

  private final static char _staticText57[] = __jsp_StaticText.text[56];

  private final static char _staticText58[] = __jsp_StaticText.text[57];

  private final static char _staticText59[] = __jsp_StaticText.text[58];

  private final static char _staticText60[] = __jsp_StaticText.text[59];

  private final static char _staticText61[] = __jsp_StaticText.text[60];

  private final static char _staticText62[] = __jsp_StaticText.text[61];

  private final static char _staticText63[] = __jsp_StaticText.text[62];

  private final static char _staticText64[] = __jsp_StaticText.text[63];

  private final static char _staticText65[] = __jsp_StaticText.text[64];

  private final static char _staticText66[] = __jsp_StaticText.text[65];

  private final static char _staticText67[] = __jsp_StaticText.text[66];

  private final static char _staticText68[] = __jsp_StaticText.text[67];

  private final static char _staticText69[] = __jsp_StaticText.text[68];

  private final static char _staticText70[] = __jsp_StaticText.text[69];

  private final static char _staticText71[] = __jsp_StaticText.text[70];

  private final static char _staticText72[] = __jsp_StaticText.text[71];

  private final static char _staticText73[] = __jsp_StaticText.text[72];

  private final static char _staticText74[] = __jsp_StaticText.text[73];

  private final static char _staticText75[] = __jsp_StaticText.text[74];

  private final static char _staticText76[] = __jsp_StaticText.text[75];

  private final static char _staticText77[] = __jsp_StaticText.text[76];

  private final static char _staticText78[] = __jsp_StaticText.text[77];

  private final static char _staticText79[] = __jsp_StaticText.text[78];

  private final static char _staticText80[] = __jsp_StaticText.text[79];

  private final static char _staticText81[] = __jsp_StaticText.text[80];

  private final static char _staticText82[] = __jsp_StaticText.text[81];

  private final static char _staticText83[] = __jsp_StaticText.text[82];

  private final static char _staticText84[] = __jsp_StaticText.text[83];

  private final static char _staticText85[] = __jsp_StaticText.text[84];

  private final static char _staticText86[] = __jsp_StaticText.text[85];

  private final static char _staticText87[] = __jsp_StaticText.text[86];

  private final static char _staticText88[] = __jsp_StaticText.text[87];

  private final static char _staticText89[] = __jsp_StaticText.text[88];

  private final static char _staticText90[] = __jsp_StaticText.text[89];

  private final static char _staticText91[] = __jsp_StaticText.text[90];

  private final static char _staticText92[] = __jsp_StaticText.text[91];

  private final static char _staticText93[] = __jsp_StaticText.text[92];

  private final static char _staticText94[] = __jsp_StaticText.text[93];

  private final static char _staticText95[] = __jsp_StaticText.text[94];

  private final static char _staticText96[] = __jsp_StaticText.text[95];

  private final static char _staticText97[] = __jsp_StaticText.text[96];

  private final static char _staticText98[] = __jsp_StaticText.text[97];

  private final static char _staticText99[] = __jsp_StaticText.text[98];

  private final static char _staticText100[] = __jsp_StaticText.text[99];

  private final static char _staticText101[] = __jsp_StaticText.text[100];

  private final static char _staticText102[] = __jsp_StaticText.text[101];

  private final static char _staticText103[] = __jsp_StaticText.text[102];

  private final static char _staticText104[] = __jsp_StaticText.text[103];

  private final static char _staticText105[] = __jsp_StaticText.text[104];

  /**
   * _staticText106 is text[105], one of the few chunks that holds more than whitespace.
   */
  private final static char _staticText106[] = __jsp_StaticText.text[105];

  private final static char _staticText107[] = __jsp_StaticText.text[106];

  private final static char _staticText108[] = __jsp_StaticText.text[107];

  private final static char _staticText109[] = __jsp_StaticText.text[108];

  private final static char _staticText110[] = __jsp_StaticText.text[109];

  private final static char _staticText111[] = __jsp_StaticText.text[110];

  private final static char _staticText112[] = __jsp_StaticText.text[111];

  private final static char _staticText113[] = __jsp_StaticText.text[112];

  private final static char _staticText114[] = __jsp_StaticText.text[113];

  private final static char _staticText115[] = __jsp_StaticText.text[114];

  private final static char _staticText116[] = __jsp_StaticText.text[115];

  private final static char _staticText117[] = __jsp_StaticText.text[116];

  private final static char _staticText118[] = __jsp_StaticText.text[117];

  private final static char _staticText119[] = __jsp_StaticText.text[118];

  private final static char _staticText120[] = __jsp_StaticText.text[119];

  private final static char _staticText121[] = __jsp_StaticText.text[120];

  private final static char _staticText122[] = __jsp_StaticText.text[121];

  private final static char _staticText123[] = __jsp_StaticText.text[122];

  private final static char _staticText124[] = __jsp_StaticText.text[123];

  private final static char _staticText125[] = __jsp_StaticText.text[124];

  private final static char _staticText126[] = __jsp_StaticText.text[125];

  private final static char _staticText127[] = __jsp_StaticText.text[126];

  private final static char _staticText128[] = __jsp_StaticText.text[127];

  private final static char _staticText129[] = __jsp_StaticText.text[128];

  private final static char _staticText130[] = __jsp_StaticText.text[129];

  private final static char _staticText131[] = __jsp_StaticText.text[130];

  private final static char _staticText132[] = __jsp_StaticText.text[131];

  private final static char _staticText133[] = __jsp_StaticText.text[132];

  private final static char _staticText134[] = __jsp_StaticText.text[133];

  private final static char _staticText135[] = __jsp_StaticText.text[134];

  private final static char _staticText136[] = __jsp_StaticText.text[135];

  private final static char _staticText137[] = __jsp_StaticText.text[136];

  private final static char _staticText138[] = __jsp_StaticText.text[137];

  private final static char _staticText139[] = __jsp_StaticText.text[138];

  private final static char _staticText140[] = __jsp_StaticText.text[139];

  private final static char _staticText141[] = __jsp_StaticText.text[140];

  private final static char _staticText142[] = __jsp_StaticText.text[141];

  private final static char _staticText143[] = __jsp_StaticText.text[142];

  private final static char _staticText144[] = __jsp_StaticText.text[143];

  private final static char _staticText145[] = __jsp_StaticText.text[144];

  private final static char _staticText146[] = __jsp_StaticText.text[145];

  private final static char _staticText147[] = __jsp_StaticText.text[146];

  private final static char _staticText148[] = __jsp_StaticText.text[147];

  private final static char _staticText149[] = __jsp_StaticText.text[148];

  private final static char _staticText150[] = __jsp_StaticText.text[149];

  private final static char _staticText151[] = __jsp_StaticText.text[150];

  private final static char _staticText152[] = __jsp_StaticText.text[151];

  private final static char _staticText153[] = __jsp_StaticText.text[152];

  private final static char _staticText154[] = __jsp_StaticText.text[153];

  private final static char _staticText155[] = __jsp_StaticText.text[154];

  private final static char _staticText156[] = __jsp_StaticText.text[155];

  private final static char _staticText157[] = __jsp_StaticText.text[156];

  private final static char _staticText158[] = __jsp_StaticText.text[157];

  private final static char _staticText159[] = __jsp_StaticText.text[158];

  private final static char _staticText160[] = __jsp_StaticText.text[159];

  private final static char _staticText161[] = __jsp_StaticText.text[160];

  private final static char _staticText162[] = __jsp_StaticText.text[161];

  private final static char _staticText163[] = __jsp_StaticText.text[162];

  private final static char _staticText164[] = __jsp_StaticText.text[163];

  /**
   * _staticText165 is text[164], written once the second section's header has ended.
   */
  private final static char _staticText165[] = __jsp_StaticText.text[164];

  private final static char _staticText166[] = __jsp_StaticText.text[165];

  private final static char _staticText167[] = __jsp_StaticText.text[166];

  private final static char _staticText168[] = __jsp_StaticText.text[167];

  private final static char _staticText169[] = __jsp_StaticText.text[168];

  private final static char _staticText170[] = __jsp_StaticText.text[169];

  private final static char _staticText171[] = __jsp_StaticText.text[170];

  private final static char _staticText172[] = __jsp_StaticText.text[171];

  private final static char _staticText173[] = __jsp_StaticText.text[172];

  private final static char _staticText174[] = __jsp_StaticText.text[173];

  private final static char _staticText175[] = __jsp_StaticText.text[174];

  private final static char _staticText176[] = __jsp_StaticText.text[175];

  private final static char _staticText177[] = __jsp_StaticText.text[176];

  private final static char _staticText178[] = __jsp_StaticText.text[177];

  private final static char _staticText179[] = __jsp_StaticText.text[178];

  private final static char _staticText180[] = __jsp_StaticText.text[179];

  private final static char _staticText181[] = __jsp_StaticText.text[180];

  private final static char _staticText182[] = __jsp_StaticText.text[181];

  private final static char _staticText183[] = __jsp_StaticText.text[182];

  private final static char _staticText184[] = __jsp_StaticText.text[183];

  private final static char _staticText185[] = __jsp_StaticText.text[184];

  private final static char _staticText186[] = __jsp_StaticText.text[185];

  private final static char _staticText187[] = __jsp_StaticText.text[186];

  private final static char _staticText188[] = __jsp_StaticText.text[187];

  private final static char _staticText189[] = __jsp_StaticText.text[188];

  private final static char _staticText190[] = __jsp_StaticText.text[189];

  private final static char _staticText191[] = __jsp_StaticText.text[190];

  private final static char _staticText192[] = __jsp_StaticText.text[191];

  /**
   * _staticText0 breaks the offset pattern: it takes the last entry, text[192], and is the final
   * write of the page, after the rendering context tag has been released.
   */
  private final static char _staticText0[] = __jsp_StaticText.text[192];
}
