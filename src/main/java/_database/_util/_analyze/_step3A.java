/*
 * Renders an HTML form page that posts back to the analyze console destination: the user can
 * search by schema, table, index or partition name, pick rows from a multiple-selection table and
 * submit one of three events. A single request method walks a fixed tree of UI tag handlers in
 * document order. For each tag it fetches a handler, links it to its enclosing handler, sets
 * literal attributes or binding strings, and calls doStartTag; it renders the children only when
 * the start status allows body evaluation, then calls doEndTag and releases the handler. Between
 * tags it writes entries of a static text table in which every slot holds one newline. Tag classes
 * are loaded lazily into static fields shared by all requests, and every dynamic value comes from
 * request-scoped data named in the binding strings.
 */
package _database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// JSP-generated servlet for the analyze step 3A page. The service method writes the static page
// text and renders the nested tag tree, caching each tag class lookup in a static field.
public class _step3A extends oracle.jsp.runtime.HttpJsp {
    /**
     * Each of these static fields caches the Class object for one tag handler type and stays null
     * until the first request that reaches that tag. The service method fills a field through a
     * null test followed by an assignment from the class-loading helper, so later requests reuse
     * the cached value. The fields are neither volatile nor guarded, so two first requests may
     * both load the class. That is harmless because Class.forName returns the same Class object
     * for the same name and loader. Two fields exist for message boxes because two different
     * MessageBoxTag types are used on the page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Builds the whole response in one pass: it sets up the page context, writes the nested tag
     * tree in output order inside a try block, and always releases the page context in the finally
     * block. Every tag follows the same cycle of get handler, setParent, set attributes,
     * doStartTag, optional body, doEndTag, release. A child must be started and ended while its
     * parent is between its own doStartTag and doEndTag. Reordering these calls or moving a child
     * outside its parent's block changes the handler tree the tags see.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

    // The content type and charset must be set before the page context creates its writer, because
    // the response charset is fixed once the writer exists. Moving this call below getPageContext
    // could make the UTF-8 setting take no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments request a context with no error page URL and with a session. The -1 selects
    // the default JspWriter buffer size, and the last true turns on autoflush. Because the buffer
    // is on, the catch block below can still clear output that has not yet been flushed.
    PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
    // The returned session is discarded. The call only touches the session of a context that was
    // created with needsSession set to true.
    pageContext.getSession();
    // If an earlier stage has already redirected this request, the page writes nothing and leaves
    // early. This check runs before the try block, so the finally clause does not apply here. That
    // is why the page context is released by hand on the next lines rather than by the finally
    // clause.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
        // Marks the context at page scope before release, so the runtime can tell that this page
        // did no rendering of its own.
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is used later only for the standalone-mode test that decides whether
    // tabs and the page header are rendered.
    ServletContext application  = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _step3A page  = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the tree is inside this try block. A ClassCastException
    // from a findAttribute cast, a NoClassDefFoundError from the class-loading helper, or an
    // IOException from the writer all end up in the Throwable catch below.
    try {

      // Each static text entry is a single newline character array, so these twelve writes emit
      // twelve newlines before any tag output. The index passed to text must stay below 269, the
      // size of the table.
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
      out.write(__jsp_StaticText.text[11]);
      // Handlers are obtained from the JSP runtime rather than constructed here. The second
      // argument reads the cached Class field when it is set; otherwise it loads the class by name
      // and stores it in the field within the same expression. The third argument is the tag class
      // name followed by the names of the attributes this code sets on the handler. In each call
      // on this page that list matches the setters that follow, so keep it in step when attributes
      // are added or removed.
      RenderingContextTag _renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context is the root of the handler tree, so its parent is null. Every
            // other handler on the page is parented, directly or through intermediate handlers, to
            // this one.
            _renderingContextTag.setParent(null);
      // The id value is the attribute name read back by findAttribute just after the start tag,
      // and the URL encoder tag below is given the same id.
      _renderingContextTag.setId("renderingContext");
// One status variable is reused for every start tag on the page. Its value is only meaningful
// straight after the doStartTag call that assigned it, so each checkStartTagEval must test the
// status of the tag whose body it guards.
int __status = 0;
__status = _renderingContextTag.doStartTag();
// findAttribute searches page, request, session and application scope in that order and returns
// the first match. The result is cast to ServletRenderingContext. A value of any other type under
// this name throws ClassCastException, and a missing attribute simply yields null.
ServletRenderingContext _stateObj = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
        // checkStartTagEval turns the start status into a yes or no for body evaluation. When it
        // says no, the static text and child tags inside the braces are skipped, but the doEndTag
        // call after the closing brace still runs. That is the same pattern used for every tag
        // with a body on this page.
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[12]);
       // The URL encoder handler sits directly under the rendering context and takes no body. Its
       // start status is therefore not examined; only the end status is checked.
       SetURLEncoderTag _setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
       class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
             _setURLEncoderTag.setParent(_renderingContextTag);
       _setURLEncoderTag.setId("renderingContext");
       _setURLEncoderTag.doStartTag();
       // A SKIP_PAGE end status stops the page at once. The return still runs the finally block,
       // which releases the page context, but the releaseTagHandler calls for this tag and for all
       // enclosing tags are not reached. Every doEndTag on the page is followed by this same test.
       if (_setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
       // A handler is released only after its doEndTag, and it is not touched again afterwards.
       // Each handler on the page gets at most one release, and a release can happen only after
       // that handler's own end tag.
       OracleJspRuntime.releaseTagHandler(pageContext,_setURLEncoderTag);

      out.write(__jsp_StaticText.text[13]);
      // The document handler is parented to the rendering context. Everything that is written as
      // page markup, namely the head container and the body, nests inside it.
      DocumentTag _documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _documentTag.setParent(_renderingContextTag);
__status = _documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      // The meta container holds only the head tag. It is closed and released before the body tag
      // starts, so head and body are siblings under the document rather than nested inside each
      // other.
      MetaContainerTag _metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _metaContainerTag.setParent(_documentTag);
__status = _metaContainerTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[16]);
      // The head handler has no body. Its only setting is the title binding below.
      HeadTag _headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _headTag.setParent(_metaContainerTag);
      // Binding strings on this page are '@'-separated chains that end in servletRequest. They are
      // passed as plain strings and only the tag resolves them, so a misspelled key shows up only
      // when the page is rendered.
      _headTag.setTitleBinding("WIZARD@uixAnalyzeBundle@servletRequest");
_headTag.doStartTag();
      if (_headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_headTag);
      out.write(__jsp_StaticText.text[17]);
        }
// The meta container's end tag runs whether or not its body was evaluated. The static text written
// next is therefore emitted in both cases.
if (_metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext,_metaContainerTag);
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
      // The body handler's parent is the document handler, not the meta container. The meta
      // container has already been ended and released at this point, so it must not be used as a
      // parent here.
      BodyTag _bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            _bodyTag.setParent(_documentTag);
__status = _bodyTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[20]);
      // This contents handler is the body's child and is the only container for the form, so all
      // visible page content nests under it.
      ContentsTag _contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _contentsTag.setParent(_bodyTag);
__status = _contentsTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[21]);
          // Three attributes are set on the form handler: the form name, the path it submits to,
          // and the list of parameters to carry along. The attribute list passed to getTagHandler
          // names the same three.
          FormTag _formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
	  class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
	  _formTag.setParent(_contentsTag);
          _formTag.setName("analyzeStep3A");
          _formTag.setDestination("/console/database/util/analyze");
          // copyParams is one comma-separated string naming two request parameters, target and
          // type. The parameter names are kept exactly as written, with no spaces around the
          // comma.
          _formTag.setCopyParams("target,type");
__status = _formTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__status)) {
      out.write(__jsp_StaticText.text[22]);
          // The form value handler is the form's child. It adds a named field whose value is the
          // literal page path, so every submission of this form carries pageName set to that path.
          FormValueTag _formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        _formValueTag.setParent(_formTag);
          _formValueTag.setName("pageName");
          _formValueTag.setValue("/database/util/analyze/step3A");
      _formValueTag.doStartTag();
     // The form value tag has no body, so its start result is not tested. As with every bodiless
     // tag here, only the end status can cut the page short.
     if(_formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext,_formValueTag);

      out.write(__jsp_StaticText.text[23]);
      out.write(__jsp_StaticText.text[24]);
      // The page layout is parented to the form handler, so the whole visible layout sits inside
      // the form. Every text input, selection table and submit button below is therefore part of
      // the same submitted request.
      PageLayoutTag _pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _pageLayoutTag.setParent(_formTag);
      // The layout title is read through a binding rather than a literal. The same request object
      // supplies the search fields further down.
      _pageLayoutTag.setTitleBinding("searchHeader@objectBean@servletRequest");
__status = _pageLayoutTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[25]);
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);
      // The first message box shows the info table found in request scope. It is written before
      // the error box, so info messages appear above errors whenever both are present.
      MessageBoxTag _emSdkMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            _emSdkMessageBoxTag.setParent(_pageLayoutTag);
      _emSdkMessageBoxTag.setMessageType("info");
      // The info and error boxes differ only in message type and in the request-scoped table each
      // reads. Both use the same mainText and titleText keys.
      _emSdkMessageBoxTag.setErrorTableBinding("info@servletRequest");
      _emSdkMessageBoxTag.setMainTextKey("mainText");
      _emSdkMessageBoxTag.setTitleTextKey("titleText");
_emSdkMessageBoxTag.doStartTag();
      if (_emSdkMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_emSdkMessageBoxTag);
      out.write(__jsp_StaticText.text[29]);
      // This second handler is of the same emSDK type, so it reuses the same cached Class field.
      // Only the message type and the bound table name differ from the first box.
      MessageBoxTag _emSdkMessageBoxTag_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            _emSdkMessageBoxTag_2.setParent(_pageLayoutTag);
      _emSdkMessageBoxTag_2.setMessageType("error");
      _emSdkMessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
      _emSdkMessageBoxTag_2.setMainTextKey("mainText");
      _emSdkMessageBoxTag_2.setTitleTextKey("titleText");
_emSdkMessageBoxTag_2.doStartTag();
      if (_emSdkMessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_emSdkMessageBoxTag_2);
      out.write(__jsp_StaticText.text[30]);
          // These four writes emit four more newlines between the message boxes and the branding
          // block. Like every static chunk here, they do not change the tag tree.
          out.write(__jsp_StaticText.text[31]);
          out.write(__jsp_StaticText.text[32]);
          out.write(__jsp_StaticText.text[33]);
          out.write(__jsp_StaticText.text[34]);
          // Product branding is a direct child of the page layout. It wraps a data scope that
          // supplies the image shown in the branding area.
          ProductBrandingTag _productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _productBrandingTag.setParent(_pageLayoutTag);
__status = _productBrandingTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[35]);
              DataScopeTag _dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _dataScopeTag.setParent(_productBrandingTag);
              // The data scope's current data binding names a request-scoped object. The bare keys
              // on the image below are set with no '@' suffix and are placed inside this scope.
              _dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
__status = _dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[36]);
              ImageTag _imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _imageTag.setParent(_dataScopeTag);
              // The source, destination and short-description bindings are the bare keys image,
              // destination and text. The same text key also feeds the description, so the image's
              // tooltip and its text come from one value.
              _imageTag.setSourceBinding("image");
              _imageTag.setDestinationBinding("destination");
              _imageTag.setShortDescBinding("text");
_imageTag.doStartTag();
      if (_imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_imageTag);
              out.write(__jsp_StaticText.text[37]);
                }
                 // The data scope is ended and released before the branding tag ends, keeping the
                 // release order the reverse of the start order.
                 if (_dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_dataScopeTag);
          out.write(__jsp_StaticText.text[38]);
            }
             if (_productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_productBrandingTag);
      out.write(__jsp_StaticText.text[39]);
      // The global buttons area has two children, a flow layout of greeting text and a button bar.
      // Both are started and closed in turn before this handler's own end tag.
      GlobalButtonsTag _globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _globalButtonsTag.setParent(_pageLayoutTag);
__status = _globalButtonsTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[40]);
          FlowLayoutTag _flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _flowLayoutTag.setParent(_globalButtonsTag);
__status = _flowLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[41]);
              // This styled text is configured with literal values rather than bindings. Its text
              // and its rendered flag are the strings Welcome and true, so it appears the same on
              // every request.
              StyledTextTag _styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _styledTextTag.setParent(_flowLayoutTag);
              _styledTextTag.setText("Welcome");
              _styledTextTag.setStyleClass("OraHeaderSub");
              // rendered is passed the string "true", not a boolean. Every flag-like attribute on
              // this page, such as readOnly, wrappingDisabled, automatic and formSubmitted, is
              // also set as a string.
              _styledTextTag.setRendered("true");
_styledTextTag.doStartTag();
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag);
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
              // The spacer's width is the string "5". Spacers on this page take widths or heights
              // as strings such as "5" and "10", and "100%" is used on layouts.
              SpacerTag _spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _spacerTag.setParent(_flowLayoutTag);
              _spacerTag.setWidth("5");
_spacerTag.doStartTag();
      if (_spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag);
              out.write(__jsp_StaticText.text[44]);
              // This second styled text also takes a literal text value and the same style class
              // as the greeting. Unlike the first, no rendered attribute is set on it, which the
              // attribute list in the getTagHandler call reflects.
              StyledTextTag _styledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _styledTextTag_2.setParent(_flowLayoutTag);
              _styledTextTag_2.setText("SYSMAN");
              _styledTextTag_2.setStyleClass("OraHeaderSub");
_styledTextTag_2.doStartTag();
      if (_styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_2);
              out.write(__jsp_StaticText.text[45]);
              out.write(__jsp_StaticText.text[46]);
            }
             if (_flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_flowLayoutTag);
      out.write(__jsp_StaticText.text[47]);
      // The button bar is parented to the global buttons handler, not to the flow layout. The flow
      // layout has already been ended and released, so the bar is its sibling.
      GlobalButtonBarTag _globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            _globalButtonBarTag.setParent(_globalButtonsTag);
__status = _globalButtonBarTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[48]);
          ContentsTag _contentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _contentsTag_2.setParent(_globalButtonBarTag);
              // childDataBinding names a request-scoped list. The single button handler inside
              // reads the bare keys destination, text and rendered rather than literal values.
              _contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
__status = _contentsTag_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[49]);
              // One GlobalButtonTag is configured for the whole bar. Its destination, text and
              // rendered state all come from bindings, and only the target frame is a literal.
              GlobalButtonTag _globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _globalButtonTag.setParent(_contentsTag_2);
              _globalButtonTag.setDestinationBinding("destination");
              _globalButtonTag.setTextBinding("text");
              // The target frame _top is a literal. Links built from this button open in the
              // top-level window, which is also the case for the tab, header, about and breadcrumb
              // links below.
              _globalButtonTag.setTargetFrame("_top");
              _globalButtonTag.setRenderedBinding("rendered");
_globalButtonTag.doStartTag();
      if (_globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_globalButtonTag);
              out.write(__jsp_StaticText.text[50]);
            }
             if (_contentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_2);
      out.write(__jsp_StaticText.text[51]);
            }
             if (_globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_globalButtonBarTag);
      out.write(__jsp_StaticText.text[52]);
          }
           // The global buttons handler ends only after both of its children, the flow layout and
           // the button bar, have been ended and released.
           if (_globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext,_globalButtonsTag);
      out.write(__jsp_StaticText.text[53]);
      out.write(__jsp_StaticText.text[54]);
       // Tabs and page header are rendered only outside DB standalone mode
       if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[55]);
      // The tabs handler is a child of the page layout. It wraps a tab bar whose entries come from
      // request data.
      TabsTag _tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
            _tabsTag.setParent(_pageLayoutTag);
__status = _tabsTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[56]);
          TabBarTag _tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _tabBarTag.setParent(_tabsTag);
__status = _tabBarTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[57]);
              ContentsTag _contentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _contentsTag_3.setParent(_tabBarTag);
              // The contents handler takes its children from the request-scoped tab list. The link
              // inside reads per-entry keys, including a selected key that marks the current tab.
              _contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
__status = _contentsTag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[58]);
                  // The link's attribute list contains five bindings and one literal, the target
                  // frame. The selectedBinding is what distinguishes this tab link from the header
                  // and breadcrumb links later on the page.
                  LinkTag _linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _linkTag.setParent(_contentsTag_3);
                  _linkTag.setDestinationBinding("destination");
                  _linkTag.setTextBinding("text");
                  _linkTag.setTargetFrame("_top");
                  _linkTag.setSelectedBinding("selected");
                  _linkTag.setRenderedBinding("rendered");
_linkTag.doStartTag();
      if (_linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_linkTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                 if (_contentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_3);
          out.write(__jsp_StaticText.text[60]);
            }
             if (_tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_tabBarTag);
      out.write(__jsp_StaticText.text[61]);
        }
         if (_tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_tabsTag);
      out.write(__jsp_StaticText.text[62]);
      // The page header is a child of the page layout and is started only after the tabs handler
      // has been released. Tabs and header are therefore siblings in the layout.
      PageHeaderTag _pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            _pageHeaderTag.setParent(_pageLayoutTag);
__status = _pageHeaderTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[63]);
          GlobalHeaderTag _globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _globalHeaderTag.setParent(_pageHeaderTag);
__status = _globalHeaderTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[64]);
              ContentsTag _contentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _contentsTag_4.setParent(_globalHeaderTag);
              // The header contents read a separate request-scoped list from the tabs, so header
              // links and tabs can differ even though their link handlers are configured alike.
              _contentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
__status = _contentsTag_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[65]);
                  LinkTag _linkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _linkTag_2.setParent(_contentsTag_4);
                  _linkTag_2.setDestinationBinding("destination");
                  _linkTag_2.setTextBinding("text");
                  _linkTag_2.setTargetFrame("_top");
                  _linkTag_2.setSelectedBinding("selected");
                  // The short description is bound to the same text key as the link text, so the
                  // tooltip repeats the visible label.
                  _linkTag_2.setShortDescBinding("text");
                  _linkTag_2.setRenderedBinding("rendered");
_linkTag_2.doStartTag();
      if (_linkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_linkTag_2);
                  out.write(__jsp_StaticText.text[66]);
                }
                 if (_contentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_4);
          out.write(__jsp_StaticText.text[67]);
            }
             if (_globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_globalHeaderTag);
      out.write(__jsp_StaticText.text[68]);
        }
         if (_pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_pageHeaderTag);
      out.write(__jsp_StaticText.text[69]);
       }
      // From here on, output is the same whether or not the standalone branch ran.
      out.write(__jsp_StaticText.text[70]);
          CopyrightTag _copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _copyrightTag.setParent(_pageLayoutTag);
__status = _copyrightTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[71]);
              // This data scope sets no current data binding, unlike the branding and about
              // scopes. It only groups the bundle and the link that follows.
              DataScopeTag _dataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _dataScopeTag_2.setParent(_copyrightTag);
__status = _dataScopeTag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[72]);
                  BundleTag _bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        _bundleTag.setParent(_dataScopeTag_2);
                  _bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _bundleTag.setName("sdkUIMsg");
_bundleTag.doStartTag();
      if (_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_bundleTag);
                  out.write(__jsp_StaticText.text[73]);
                  LinkTag _linkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _linkTag_3.setParent(_dataScopeTag_2);
                  _linkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
_linkTag_3.doStartTag();
      if (_linkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_linkTag_3);
                  out.write(__jsp_StaticText.text[74]);
                }
                 if (_dataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_dataScopeTag_2);
          out.write(__jsp_StaticText.text[75]);
            }
             if (_copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_copyrightTag);
      out.write(__jsp_StaticText.text[76]);
          // The about handler mirrors the branding block: a data scope bound to request data, with
          // one link inside it.
          AboutTag _aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _aboutTag.setParent(_pageLayoutTag);
__status = _aboutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[77]);
              DataScopeTag _dataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _dataScopeTag_3.setParent(_aboutTag);
              _dataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
__status = _dataScopeTag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[78]);
                  LinkTag _linkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        _linkTag_4.setParent(_dataScopeTag_3);
                  _linkTag_4.setDestinationBinding("destination");
                  _linkTag_4.setTextBinding("text");
                  _linkTag_4.setTargetFrame("_top");
                  // The inline style is bound through the inlineStyle key, so the about link's
                  // styling comes from request data rather than from a style class.
                  _linkTag_4.setInlineStyleBinding("inlineStyle");
_linkTag_4.doStartTag();
      if (_linkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_linkTag_4);
                  out.write(__jsp_StaticText.text[79]);
                }
                 if (_dataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_dataScopeTag_3);
          out.write(__jsp_StaticText.text[80]);
            }
             if (_aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_aboutTag);
      out.write(__jsp_StaticText.text[81]);

      // These newlines are written unconditionally between the about block and the location block.
      out.write(__jsp_StaticText.text[82]);

      out.write(__jsp_StaticText.text[83]);
      out.write(__jsp_StaticText.text[84]);
      // The location handler holds a full-width table layout with a breadcrumb row, followed by an
      // optional error row chosen by a switcher.
      LocationTag _locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
            _locationTag.setParent(_pageLayoutTag);
__status = _locationTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[85]);
          TableLayoutTag _tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _tableLayoutTag.setParent(_locationTag);
          // Both the table layout and its first row are set to 100% width, so the row fills the
          // layout.
          _tableLayoutTag.setWidth("100%");
__status = _tableLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[86]);
              RowLayoutTag _rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _rowLayoutTag.setParent(_tableLayoutTag);
              _rowLayoutTag.setWidth("100%");
__status = _rowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[87]);
                  CellFormatTag _cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _cellFormatTag.setParent(_rowLayoutTag);
                  // The left cell keeps wrapping on, because wrappingDisabled is "false". The
                  // right cell further down sets it to "true".
                  _cellFormatTag.sethAlign("left");
                  _cellFormatTag.setWrappingDisabled("false");
__status = _cellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[88]);
                      // The breadcrumbs handler wraps a contents handler whose children come from
                      // a request-scoped breadcrumb list.
                      BreadCrumbsTag _breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            _breadCrumbsTag.setParent(_cellFormatTag);
__status = _breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[89]);
                          ContentsTag _contentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _contentsTag_5.setParent(_breadCrumbsTag);
                          _contentsTag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
__status = _contentsTag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__status)){
                          out.write(__jsp_StaticText.text[90]);
                              // The breadcrumb link reads destination, text and rendered from each
                              // entry, with the same _top target used by the other navigation
                              // links.
                              LinkTag _linkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    _linkTag_5.setParent(_contentsTag_5);
                              _linkTag_5.setDestinationBinding("destination");
                              _linkTag_5.setTextBinding("text");
                              _linkTag_5.setTargetFrame("_top");
                              _linkTag_5.setRenderedBinding("rendered");
_linkTag_5.doStartTag();
      if (_linkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_linkTag_5);
                              out.write(__jsp_StaticText.text[91]);
                            }
                             if (_contentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_5);
                      out.write(__jsp_StaticText.text[92]);
                        }
                         if (_breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_breadCrumbsTag);
                  out.write(__jsp_StaticText.text[93]);
                    }
                     if (_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_cellFormatTag);
              out.write(__jsp_StaticText.text[94]);
                  // The right cell aligns right and to the bottom and disables wrapping, so the
                  // logged-in label stays on one line beside the breadcrumbs.
                  CellFormatTag _cellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _cellFormatTag_2.setParent(_rowLayoutTag);
                  _cellFormatTag_2.sethAlign("right");
                  _cellFormatTag_2.setvAlign("bottom");
                  _cellFormatTag_2.setWrappingDisabled("true");
__status = _cellFormatTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[95]);
                      SpacerTag _spacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _spacerTag_2.setParent(_cellFormatTag_2);
                      _spacerTag_2.setWidth("5");
_spacerTag_2.doStartTag();
      if (_spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_2);
                      out.write(__jsp_StaticText.text[96]);
                      StyledTextTag _styledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            _styledTextTag_3.setParent(_cellFormatTag_2);
                      // Both the label text and whether it renders come from request-scoped keys.
                      // When the rendered binding is false, only the spacer before it is produced
                      // in this cell.
                      _styledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                      _styledTextTag_3.setStyleClass("OraTipText");
                      _styledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_styledTextTag_3.doStartTag();
      if (_styledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_3);
                      out.write(__jsp_StaticText.text[97]);
                    }
                     if (_cellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_cellFormatTag_2);
              out.write(__jsp_StaticText.text[98]);
            }
             if (_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_rowLayoutTag);
      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);
      // The switcher's parent is the table layout, not the row above. The first row has already
      // been ended and released, so the error row is a second row of the same table.
      SwitcherTag _switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _switcherTag.setParent(_tableLayoutTag);
          // The switcher reads the rendered key of errorBean from the request. Only a case named
          // "true" is declared here, so the error row exists only for that value.
          _switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
__status = _switcherTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[101]);
          CaseTag _caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                _caseTag.setParent(_switcherTag);
          // The case name is matched as the string "true", so the bound value is compared as text
          // rather than as a boolean.
          _caseTag.setName("true");
__status = _caseTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[102]);
              RowLayoutTag _rowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _rowLayoutTag_2.setParent(_caseTag);
              _rowLayoutTag_2.setWidth("100%");
__status = _rowLayoutTag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[103]);
                  CellFormatTag _cellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _cellFormatTag_3.setParent(_rowLayoutTag_2);
                  // columnSpan "2" lets the error cell span the two cells of the breadcrumb row
                  // above, so the message box spans the full table width.
                  _cellFormatTag_3.setColumnSpan("2");
__status = _cellFormatTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[104]);
                      // The simple name MessageBoxTag already refers to the emSDK type imported at
                      // the top of the file, so this second type is written out with its full
                      // name. It also uses its own cached Class field.
                      oracle.cabo.ui.jsps.tags.MessageBoxTag _cabo_messageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _cabo_messageBoxTag.setParent(_cellFormatTag_3);
                      // Message type, message and title are all read from the errorBean in the
                      // request, the same bean whose rendered key chose this case.
                      _cabo_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                      _cabo_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                      _cabo_messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                      // automatic is set to "false". Like the other flags on this page, it is
                      // passed as a string.
                      _cabo_messageBoxTag.setAutomatic("false");
_cabo_messageBoxTag.doStartTag();
      if (_cabo_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_cabo_messageBoxTag);
                      out.write(__jsp_StaticText.text[105]);
                    }
                     if (_cellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_cellFormatTag_3);
              out.write(__jsp_StaticText.text[106]);
            }
             if (_rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_rowLayoutTag_2);
      out.write(__jsp_StaticText.text[107]);
          }
           if (_caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext,_caseTag);
      out.write(__jsp_StaticText.text[108]);
        }
         if (_switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag);
      out.write(__jsp_StaticText.text[109]);
          }
           // The table layout ends only after both of its row children, the breadcrumb row and the
           // error switcher, have been ended and released.
           if (_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext,_tableLayoutTag);
      out.write(__jsp_StaticText.text[110]);
            }
             if (_locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_locationTag);
      out.write(__jsp_StaticText.text[111]);
      out.write(__jsp_StaticText.text[112]);
      out.write(__jsp_StaticText.text[113]);
      // The stack layout is a child of the page layout and holds the main form area: the
      // instruction row, the search row, the selection table and the tip.
      StackLayoutTag _stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _stackLayoutTag.setParent(_pageLayoutTag);
__status = _stackLayoutTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[114]);
          ContentsTag _contentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _contentsTag_6.setParent(_stackLayoutTag);
__status = _contentsTag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[115]);
              SpacerTag _spacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _spacerTag_3.setParent(_contentsTag_6);
              // The first spacer sets a height of "5" rather than a width, adding vertical space
              // above the instruction row.
              _spacerTag_3.setHeight("5");
_spacerTag_3.doStartTag();
      if (_spacerTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_3);
              out.write(__jsp_StaticText.text[116]);
              RowLayoutTag _rowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _rowLayoutTag_3.setParent(_contentsTag_6);
__status = _rowLayoutTag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[117]);
                  ContentsTag _contentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _contentsTag_7.setParent(_rowLayoutTag_3);
__status = _contentsTag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[118]);
                      // Each of the five switchers in this row reads a different flag from
                      // objectBean: schemas, tables, indexes, table partitions and index
                      // partitions. Each one has only a "true" case containing one instruction
                      // line. The switchers are independent, so every flag that is true shows its
                      // own line.
                      SwitcherTag _switcherTag_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _switcherTag_2.setParent(_contentsTag_7);
                      _switcherTag_2.setChildNameBinding("ifSchemasFound@objectBean@servletRequest");
__status = _switcherTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[119]);
                          CaseTag _caseTag_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _caseTag_2.setParent(_switcherTag_2);
                          // Each "true" case here holds a single styled text bound to a key in
                          // uixAnalyzeBundle, styled as instruction text.
                          _caseTag_2.setName("true");
__status = _caseTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__status)){
                          out.write(__jsp_StaticText.text[120]);
                              StyledTextTag _styledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _styledTextTag_4.setParent(_caseTag_2);
                              _styledTextTag_4.setTextBinding("STEP3A_SCHEMAS@uixAnalyzeBundle@servletRequest");
                              _styledTextTag_4.setStyleClass("OraInstructionText");
_styledTextTag_4.doStartTag();
      if (_styledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_4);
                              out.write(__jsp_StaticText.text[121]);
                            }
                             if (_caseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_2);
                      out.write(__jsp_StaticText.text[122]);
                        }
                         if (_switcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_2);
                  out.write(__jsp_StaticText.text[123]);
                      // The tables switcher is a sibling of the schemas switcher under the same
                      // contents handler. The pattern is the same, with a different flag and
                      // message key.
                      SwitcherTag _switcherTag_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _switcherTag_3.setParent(_contentsTag_7);
                      _switcherTag_3.setChildNameBinding("ifTablesFound@objectBean@servletRequest");
__status = _switcherTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[124]);
                          CaseTag _caseTag_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _caseTag_3.setParent(_switcherTag_3);
                          _caseTag_3.setName("true");
__status = _caseTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__status)){
                          out.write(__jsp_StaticText.text[125]);
                              StyledTextTag _styledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _styledTextTag_5.setParent(_caseTag_3);
                              _styledTextTag_5.setTextBinding("STEP3A_TABLES@uixAnalyzeBundle@servletRequest");
                              _styledTextTag_5.setStyleClass("OraInstructionText");
_styledTextTag_5.doStartTag();
      if (_styledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_5);
                              out.write(__jsp_StaticText.text[126]);
                            }
                             if (_caseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_3);
                      out.write(__jsp_StaticText.text[127]);
                        }
                         if (_switcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_3);
                  out.write(__jsp_StaticText.text[128]);
                      // The indexes switcher follows the same pattern with its own flag and
                      // message key.
                      SwitcherTag _switcherTag_4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _switcherTag_4.setParent(_contentsTag_7);
                      _switcherTag_4.setChildNameBinding("ifIndexesFound@objectBean@servletRequest");
__status = _switcherTag_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[129]);
                          CaseTag _caseTag_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _caseTag_4.setParent(_switcherTag_4);
                          _caseTag_4.setName("true");
__status = _caseTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__status)){
                          out.write(__jsp_StaticText.text[130]);
                              StyledTextTag _styledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _styledTextTag_6.setParent(_caseTag_4);
                              _styledTextTag_6.setTextBinding("STEP3A_INDEXES@uixAnalyzeBundle@servletRequest");
                              _styledTextTag_6.setStyleClass("OraInstructionText");
_styledTextTag_6.doStartTag();
      if (_styledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_6);
                              out.write(__jsp_StaticText.text[131]);
                            }
                             if (_caseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_4);
                      out.write(__jsp_StaticText.text[132]);
                        }
                         if (_switcherTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_4);
                  out.write(__jsp_StaticText.text[133]);
                      // The table partitions switcher follows the same pattern with its own flag
                      // and message key.
                      SwitcherTag _switcherTag_5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _switcherTag_5.setParent(_contentsTag_7);
                      _switcherTag_5.setChildNameBinding("ifTablePartitionsFound@objectBean@servletRequest");
__status = _switcherTag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[134]);
                          CaseTag _caseTag_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _caseTag_5.setParent(_switcherTag_5);
                          _caseTag_5.setName("true");
__status = _caseTag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__status)){
                          out.write(__jsp_StaticText.text[135]);
                              StyledTextTag _styledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _styledTextTag_7.setParent(_caseTag_5);
                              _styledTextTag_7.setTextBinding("STEP3A_TABLE_PART@uixAnalyzeBundle@servletRequest");
                              _styledTextTag_7.setStyleClass("OraInstructionText");
_styledTextTag_7.doStartTag();
      if (_styledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_7);
                              out.write(__jsp_StaticText.text[136]);
                            }
                             if (_caseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_5);
                      out.write(__jsp_StaticText.text[137]);
                        }
                         if (_switcherTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_5);
                  out.write(__jsp_StaticText.text[138]);
                      // The index partitions switcher follows the same pattern with its own flag
                      // and message key, and it is the last of the five.
                      SwitcherTag _switcherTag_6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _switcherTag_6.setParent(_contentsTag_7);
                      _switcherTag_6.setChildNameBinding("ifIndexPartitionsFound@objectBean@servletRequest");
__status = _switcherTag_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[139]);
                          CaseTag _caseTag_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _caseTag_6.setParent(_switcherTag_6);
                          _caseTag_6.setName("true");
__status = _caseTag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__status)){
                          out.write(__jsp_StaticText.text[140]);
                              StyledTextTag _styledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _styledTextTag_8.setParent(_caseTag_6);
                              _styledTextTag_8.setTextBinding("STEP3A_INDEX_PART@uixAnalyzeBundle@servletRequest");
                              _styledTextTag_8.setStyleClass("OraInstructionText");
_styledTextTag_8.doStartTag();
      if (_styledTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_8);
                              out.write(__jsp_StaticText.text[141]);
                            }
                             if (_caseTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_6);
                      out.write(__jsp_StaticText.text[142]);
                        }
                         if (_switcherTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_6);
                  out.write(__jsp_StaticText.text[143]);
                    }
                     if (_contentsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_7);
              out.write(__jsp_StaticText.text[144]);
            }
             if (_rowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_rowLayoutTag_3);
      out.write(__jsp_StaticText.text[145]);
          // A height of "10" gives twice the gap used elsewhere between the instruction row and
          // the search row.
          SpacerTag _spacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _spacerTag_4.setParent(_contentsTag_6);
          _spacerTag_4.setHeight("10");
_spacerTag_4.doStartTag();
      if (_spacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_4);
          out.write(__jsp_StaticText.text[146]);
          // This row holds the search controls: owner label and input, the object label that fits
          // the active flag, the name and partition inputs, and the search button.
          RowLayoutTag _rowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _rowLayoutTag_4.setParent(_contentsTag_6);
__status = _rowLayoutTag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[147]);
              ContentsTag _contentsTag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _contentsTag_8.setParent(_rowLayoutTag_4);
__status = _contentsTag_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[148]);
              out.write(__jsp_StaticText.text[149]);
                  StyledTextTag _styledTextTag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                        _styledTextTag_9.setParent(_contentsTag_8);
                  // labeledNodeId names the id of the text input that follows. The label and input
                  // are tied by that id string, which must match the input's setId value exactly.
                  _styledTextTag_9.setTextBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                  _styledTextTag_9.setLabeledNodeId("objectOwnerQueried");
_styledTextTag_9.doStartTag();
      if (_styledTextTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_9);
              out.write(__jsp_StaticText.text[150]);
              out.write(__jsp_StaticText.text[151]);
              SpacerTag _spacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _spacerTag_5.setParent(_contentsTag_8);
              _spacerTag_5.setWidth("5");
_spacerTag_5.doStartTag();
      if (_spacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_5);
              out.write(__jsp_StaticText.text[152]);
              out.write(__jsp_StaticText.text[153]);
              // The owner input's id and name are both objectOwnerQueried. The label above points
              // at that id, and the form submits the field under that name.
              TextInputTag _textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly");
                    _textInputTag.setParent(_contentsTag_8);
              _textInputTag.setId("objectOwnerQueried");
              // The text binding reads otherOwnerQueried from objectBean, while the field is named
              // objectOwnerQueried. The shown value and the submitted parameter name are therefore
              // different keys.
              _textInputTag.setTextBinding("otherOwnerQueried@objectBean@servletRequest");
              _textInputTag.setName("objectOwnerQueried");
              _textInputTag.setReadOnly("false");
// The bean variable is set to null and then filled from findAttribute right after doStartTag. The
// lookup must follow the start tag, and a value of another type under that name throws
// ClassCastException.
TextInputBean _teI1_objectOwnerQueried = null;
_textInputTag.doStartTag();
_teI1_objectOwnerQueried = (TextInputBean)pageContext.findAttribute( "objectOwnerQueried");
      if (_textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_textInputTag);
              out.write(__jsp_StaticText.text[154]);
              out.write(__jsp_StaticText.text[155]);
              SwitcherTag _switcherTag_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _switcherTag_7.setParent(_contentsTag_8);
                  _switcherTag_7.setChildNameBinding("ifSchemasFound@objectBean@servletRequest");
__status = _switcherTag_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[156]);
                  CaseTag _caseTag_7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _caseTag_7.setParent(_switcherTag_7);
                  // This case is named "false", the opposite of the other cases on the page. The
                  // extra width of "10" is added only when schemas were not found.
                  _caseTag_7.setName("false");
__status = _caseTag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[157]);
                      SpacerTag _spacerTag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _spacerTag_6.setParent(_caseTag_7);
                      _spacerTag_6.setWidth("10");
_spacerTag_6.doStartTag();
      if (_spacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_6);
                      out.write(__jsp_StaticText.text[158]);
                    }
                     if (_caseTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_7);
              out.write(__jsp_StaticText.text[159]);
                }
                 if (_switcherTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_7);
          out.write(__jsp_StaticText.text[160]);
          SpacerTag _spacerTag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _spacerTag_7.setParent(_contentsTag_8);
          _spacerTag_7.setWidth("5");
_spacerTag_7.doStartTag();
      if (_spacerTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_7);
          out.write(__jsp_StaticText.text[161]);
          // Of switchers 8 to 11, each picks the label text that matches its flag, and all four
          // labels point at the objectNameQueried input.
          SwitcherTag _switcherTag_8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_8.setParent(_contentsTag_8);
              _switcherTag_8.setChildNameBinding("ifTablesFound@objectBean@servletRequest");
__status = _switcherTag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[162]);
              CaseTag _caseTag_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_8.setParent(_switcherTag_8);
              _caseTag_8.setName("true");
__status = _caseTag_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[163]);
                  StyledTextTag _styledTextTag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                        _styledTextTag_10.setParent(_caseTag_8);
                  // The TABLE label is used for both the tables flag and the table partitions
                  // flag, so partition searches show the same name label as table searches.
                  _styledTextTag_10.setTextBinding("TABLE@uixDBObjectBundle@servletRequest");
                  _styledTextTag_10.setLabeledNodeId("objectNameQueried");
_styledTextTag_10.doStartTag();
      if (_styledTextTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_10);
              out.write(__jsp_StaticText.text[164]);
                }
                 if (_caseTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_8);
          out.write(__jsp_StaticText.text[165]);
            }
             if (_switcherTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_8);
      out.write(__jsp_StaticText.text[166]);
          SwitcherTag _switcherTag_9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_9.setParent(_contentsTag_8);
              _switcherTag_9.setChildNameBinding("ifTablePartitionsFound@objectBean@servletRequest");
__status = _switcherTag_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[167]);
              CaseTag _caseTag_9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_9.setParent(_switcherTag_9);
              _caseTag_9.setName("true");
__status = _caseTag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[168]);
                  StyledTextTag _styledTextTag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                        _styledTextTag_11.setParent(_caseTag_9);
                  _styledTextTag_11.setTextBinding("TABLE@uixDBObjectBundle@servletRequest");
                  _styledTextTag_11.setLabeledNodeId("objectNameQueried");
_styledTextTag_11.doStartTag();
      if (_styledTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_11);
              out.write(__jsp_StaticText.text[169]);
                }
                 if (_caseTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_9);
          out.write(__jsp_StaticText.text[170]);
            }
             if (_switcherTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_9);
      out.write(__jsp_StaticText.text[171]);
          SwitcherTag _switcherTag_10 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_10.setParent(_contentsTag_8);
              _switcherTag_10.setChildNameBinding("ifIndexPartitionsFound@objectBean@servletRequest");
__status = _switcherTag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[172]);
              CaseTag _caseTag_10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_10.setParent(_switcherTag_10);
              _caseTag_10.setName("true");
__status = _caseTag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[173]);
                  StyledTextTag _styledTextTag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                        _styledTextTag_12.setParent(_caseTag_10);
                  // The INDEX label serves the index partitions flag here and the indexes flag in
                  // the next switcher, which mirrors the table pair above.
                  _styledTextTag_12.setTextBinding("INDEX@uixDBObjectBundle@servletRequest");
                  _styledTextTag_12.setLabeledNodeId("objectNameQueried");
_styledTextTag_12.doStartTag();
      if (_styledTextTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_12);
              out.write(__jsp_StaticText.text[174]);
                }
                 if (_caseTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_10);
          out.write(__jsp_StaticText.text[175]);
            }
             if (_switcherTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_10);
      out.write(__jsp_StaticText.text[176]);
          SwitcherTag _switcherTag_11 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_11.setParent(_contentsTag_8);
                  _switcherTag_11.setChildNameBinding("ifIndexesFound@objectBean@servletRequest");
__status = _switcherTag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[177]);
                  CaseTag _caseTag_11 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _caseTag_11.setParent(_switcherTag_11);
                  _caseTag_11.setName("true");
__status = _caseTag_11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[178]);
                      StyledTextTag _styledTextTag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                            _styledTextTag_13.setParent(_caseTag_11);
                      _styledTextTag_13.setTextBinding("INDEX@uixDBObjectBundle@servletRequest");
                      _styledTextTag_13.setLabeledNodeId("objectNameQueried");
_styledTextTag_13.doStartTag();
      if (_styledTextTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_13);
                      out.write(__jsp_StaticText.text[179]);
                    }
                     if (_caseTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_11);
              out.write(__jsp_StaticText.text[180]);
                }
                 if (_switcherTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_11);
          out.write(__jsp_StaticText.text[181]);
          SpacerTag _spacerTag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _spacerTag_8.setParent(_contentsTag_8);
          _spacerTag_8.setWidth("5");
_spacerTag_8.doStartTag();
      if (_spacerTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_8);
          out.write(__jsp_StaticText.text[182]);
          SwitcherTag _switcherTag_12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_12.setParent(_contentsTag_8);
              _switcherTag_12.setChildNameBinding("ifSchemasFound@objectBean@servletRequest");
__status = _switcherTag_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[183]);
              CaseTag _caseTag_12 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_12.setParent(_switcherTag_12);
              // As with the owner padding, this spacer appears only in the "false" case of the
              // schemas flag.
              _caseTag_12.setName("false");
__status = _caseTag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[184]);
                  SpacerTag _spacerTag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _spacerTag_9.setParent(_caseTag_12);
                  _spacerTag_9.setWidth("5");
_spacerTag_9.doStartTag();
      if (_spacerTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_9);
              out.write(__jsp_StaticText.text[185]);
                }
                 if (_caseTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_12);
          out.write(__jsp_StaticText.text[186]);
            }
             if (_switcherTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_12);
      out.write(__jsp_StaticText.text[187]);
          SwitcherTag _switcherTag_13 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_13.setParent(_contentsTag_8);
              // Switchers 13 to 16 put the name input, and for partitions the partition input,
              // under the flag that applies. Each is a separate sibling under the same contents
              // handler.
              _switcherTag_13.setChildNameBinding("ifTablesFound@objectBean@servletRequest");
__status = _switcherTag_13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[188]);
              CaseTag _caseTag_13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_13.setParent(_switcherTag_13);
              _caseTag_13.setName("true");
__status = _caseTag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[189]);
                  TextInputTag _textInputTag_2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly");
                        _textInputTag_2.setParent(_caseTag_13);
                  _textInputTag_2.setId("objectNameQueried");
                  // Unlike the owner field, the name input reads a binding with the same key as
                  // its name, objectNameQueried, so the shown and submitted keys match.
                  _textInputTag_2.setTextBinding("objectNameQueried@objectBean@servletRequest");
                  _textInputTag_2.setName("objectNameQueried");
                  _textInputTag_2.setReadOnly("false");
// The same local variable name is declared again in several cases. Each declaration sits in its
// own braces, so each is a separate local that Java allows.
TextInputBean _teI1_objectNameQueried = null;
_textInputTag_2.doStartTag();
_teI1_objectNameQueried = (TextInputBean)pageContext.findAttribute( "objectNameQueried");
      if (_textInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_textInputTag_2);
                  out.write(__jsp_StaticText.text[190]);
                }
                 if (_caseTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_13);
          out.write(__jsp_StaticText.text[191]);
            }
             if (_switcherTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_13);
      out.write(__jsp_StaticText.text[192]);
          SwitcherTag _switcherTag_14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_14.setParent(_contentsTag_8);
              _switcherTag_14.setChildNameBinding("ifTablePartitionsFound@objectBean@servletRequest");
__status = _switcherTag_14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[193]);
              CaseTag _caseTag_14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_14.setParent(_switcherTag_14);
              _caseTag_14.setName("true");
__status = _caseTag_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[194]);
                  FlowLayoutTag _flowLayoutTag_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        // For table partitions, a flow layout places the name input, a partition
                        // label and a partition input on one line, separated by spacers of width
                        // "5".
                        _flowLayoutTag_2.setParent(_caseTag_14);
__status = _flowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[195]);
                      ContentsTag _contentsTag_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _contentsTag_9.setParent(_flowLayoutTag_2);
__status = _contentsTag_9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[196]);
                          TextInputTag _textInputTag_3 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly");
                                _textInputTag_3.setParent(_contentsTag_9);
                          _textInputTag_3.setId("objectNameQueried");
                          _textInputTag_3.setTextBinding("objectNameQueried@objectBean@servletRequest");
                          _textInputTag_3.setName("objectNameQueried");
                          _textInputTag_3.setReadOnly("false");
TextInputBean _teI1_objectNameQueried = null;
_textInputTag_3.doStartTag();
_teI1_objectNameQueried = (TextInputBean)pageContext.findAttribute( "objectNameQueried");
      if (_textInputTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_textInputTag_3);
                          out.write(__jsp_StaticText.text[197]);
                          SpacerTag _spacerTag_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _spacerTag_10.setParent(_contentsTag_9);
                          _spacerTag_10.setWidth("5");
_spacerTag_10.doStartTag();
      if (_spacerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_10);
                          out.write(__jsp_StaticText.text[198]);
                          StyledTextTag _styledTextTag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                _styledTextTag_14.setParent(_contentsTag_9);
                          // The partition label points at the objectPartitionQueried input that
                          // follows it in this same contents handler.
                          _styledTextTag_14.setTextBinding("STEP3A_PARTITION@uixAnalyzeBundle@servletRequest");
                          _styledTextTag_14.setLabeledNodeId("objectPartitionQueried");
_styledTextTag_14.doStartTag();
      if (_styledTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_14);
                          out.write(__jsp_StaticText.text[199]);
                          TextInputTag _textInputTag_4 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly");
                                _textInputTag_4.setParent(_contentsTag_9);
                          // The partition input's id, name and binding key are all
                          // objectPartitionQueried. The label's labeledNodeId must keep matching
                          // this id.
                          _textInputTag_4.setId("objectPartitionQueried");
                          _textInputTag_4.setTextBinding("objectPartitionQueried@objectBean@servletRequest");
                          _textInputTag_4.setName("objectPartitionQueried");
                          _textInputTag_4.setReadOnly("false");
TextInputBean _teI1_objectPartitionQueried = null;
_textInputTag_4.doStartTag();
_teI1_objectPartitionQueried = (TextInputBean)pageContext.findAttribute( "objectPartitionQueried");
      if (_textInputTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_textInputTag_4);
                          out.write(__jsp_StaticText.text[200]);
                          SpacerTag _spacerTag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _spacerTag_11.setParent(_contentsTag_9);
                          _spacerTag_11.setWidth("5");
_spacerTag_11.doStartTag();
      if (_spacerTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_11);
                          out.write(__jsp_StaticText.text[201]);
                        }
                         if (_contentsTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_9);
                  out.write(__jsp_StaticText.text[202]);
                    }
                     if (_flowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_flowLayoutTag_2);
              out.write(__jsp_StaticText.text[203]);
                }
                 if (_caseTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_14);
          out.write(__jsp_StaticText.text[204]);
            }
             if (_switcherTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_14);
      out.write(__jsp_StaticText.text[205]);
          SwitcherTag _switcherTag_15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_15.setParent(_contentsTag_8);
              // The indexes case holds only the name input, like the tables case, with no
              // partition field.
              _switcherTag_15.setChildNameBinding("ifIndexesFound@objectBean@servletRequest");
__status = _switcherTag_15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[206]);
              CaseTag _caseTag_15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_15.setParent(_switcherTag_15);
              _caseTag_15.setName("true");
__status = _caseTag_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[207]);
                  TextInputTag _textInputTag_5 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly");
                        _textInputTag_5.setParent(_caseTag_15);
                  _textInputTag_5.setId("objectNameQueried");
                  _textInputTag_5.setTextBinding("objectNameQueried@objectBean@servletRequest");
                  _textInputTag_5.setName("objectNameQueried");
                  _textInputTag_5.setReadOnly("false");
TextInputBean _teI1_objectNameQueried = null;
_textInputTag_5.doStartTag();
_teI1_objectNameQueried = (TextInputBean)pageContext.findAttribute( "objectNameQueried");
      if (_textInputTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_textInputTag_5);
                  out.write(__jsp_StaticText.text[208]);
                }
                 if (_caseTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_15);
          out.write(__jsp_StaticText.text[209]);
            }
             if (_switcherTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_15);
      out.write(__jsp_StaticText.text[210]);
          SwitcherTag _switcherTag_16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _switcherTag_16.setParent(_contentsTag_8);
              // The index partitions case repeats the table partitions layout: name input,
              // partition label and partition input in one flow line.
              _switcherTag_16.setChildNameBinding("ifIndexPartitionsFound@objectBean@servletRequest");
__status = _switcherTag_16.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[211]);
              CaseTag _caseTag_16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _caseTag_16.setParent(_switcherTag_16);
              _caseTag_16.setName("true");
__status = _caseTag_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[212]);
                  FlowLayoutTag _flowLayoutTag_3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _flowLayoutTag_3.setParent(_caseTag_16);
__status = _flowLayoutTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[213]);
                      ContentsTag _contentsTag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _contentsTag_10.setParent(_flowLayoutTag_3);
__status = _contentsTag_10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[214]);
                          TextInputTag _textInputTag_6 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly");
                                _textInputTag_6.setParent(_contentsTag_10);
                          _textInputTag_6.setId("objectNameQueried");
                          _textInputTag_6.setTextBinding("objectNameQueried@objectBean@servletRequest");
                          _textInputTag_6.setName("objectNameQueried");
                          _textInputTag_6.setReadOnly("false");
TextInputBean _teI1_objectNameQueried = null;
_textInputTag_6.doStartTag();
_teI1_objectNameQueried = (TextInputBean)pageContext.findAttribute( "objectNameQueried");
      if (_textInputTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_textInputTag_6);
                          out.write(__jsp_StaticText.text[215]);
                          SpacerTag _spacerTag_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _spacerTag_12.setParent(_contentsTag_10);
                          _spacerTag_12.setWidth("5");
_spacerTag_12.doStartTag();
      if (_spacerTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_12);
                          out.write(__jsp_StaticText.text[216]);
                          StyledTextTag _styledTextTag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                _styledTextTag_15.setParent(_contentsTag_10);
                          _styledTextTag_15.setTextBinding("STEP3A_PARTITION@uixAnalyzeBundle@servletRequest");
                          _styledTextTag_15.setLabeledNodeId("objectPartitionQueried");
_styledTextTag_15.doStartTag();
      if (_styledTextTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_15);
                          out.write(__jsp_StaticText.text[217]);
                          TextInputTag _textInputTag_7 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly");
                                _textInputTag_7.setParent(_contentsTag_10);
                          _textInputTag_7.setId("objectPartitionQueried");
                          _textInputTag_7.setTextBinding("objectPartitionQueried@objectBean@servletRequest");
                          _textInputTag_7.setName("objectPartitionQueried");
                          _textInputTag_7.setReadOnly("false");
TextInputBean _teI1_objectPartitionQueried = null;
_textInputTag_7.doStartTag();
_teI1_objectPartitionQueried = (TextInputBean)pageContext.findAttribute( "objectPartitionQueried");
      if (_textInputTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_textInputTag_7);
                          out.write(__jsp_StaticText.text[218]);
                          SpacerTag _spacerTag_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _spacerTag_13.setParent(_contentsTag_10);
                          _spacerTag_13.setWidth("5");
_spacerTag_13.doStartTag();
      if (_spacerTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_13);
                          out.write(__jsp_StaticText.text[219]);
                        }
                         if (_contentsTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_10);
                  out.write(__jsp_StaticText.text[220]);
                    }
                     if (_flowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_flowLayoutTag_3);
              out.write(__jsp_StaticText.text[221]);
                }
                 if (_caseTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_caseTag_16);
          out.write(__jsp_StaticText.text[222]);
            }
             if (_switcherTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_switcherTag_16);
      out.write(__jsp_StaticText.text[223]);
          SpacerTag _spacerTag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _spacerTag_14.setParent(_contentsTag_8);
          _spacerTag_14.setWidth("5");
_spacerTag_14.doStartTag();
      if (_spacerTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_14);
          out.write(__jsp_StaticText.text[224]);
          out.write(__jsp_StaticText.text[225]);
          // This button submits the parameter event with the value search. The cancel and OK
          // buttons at the bottom use the same name with other values, so the value alone tells
          // the three apart.
          SubmitButtonTag _submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                _submitButtonTag.setParent(_contentsTag_8);
          _submitButtonTag.setValue("search");
          _submitButtonTag.setName("event");
          _submitButtonTag.setTextBinding("GO@uixDBObjectBundle@servletRequest");
_submitButtonTag.doStartTag();
      if (_submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_submitButtonTag);
          out.write(__jsp_StaticText.text[226]);
          out.write(__jsp_StaticText.text[227]);
        }
         if (_contentsTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_8);
      out.write(__jsp_StaticText.text[228]);
          }
           if (_rowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext,_rowLayoutTag_4);
      out.write(__jsp_StaticText.text[229]);
          // This row holds only the selection table. It comes after the search row and before the
          // tip.
          RowLayoutTag _rowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _rowLayoutTag_5.setParent(_contentsTag_6);
__status = _rowLayoutTag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[230]);
              ContentsTag _contentsTag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _contentsTag_11.setParent(_rowLayoutTag_5);
__status = _contentsTag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[231]);
                  TableTag _emSdkTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width summaryBinding blockSize destination formSubmitted name");
                        _emSdkTableTag.setParent(_contentsTag_11);
                  // The table's data source and its name are both the string includeTableUI. Its
                  // summary text comes from the analyze bundle.
                  _emSdkTableTag.setDataSourceProp("includeTableUI");
                  _emSdkTableTag.setWidth("80%>");
                  _emSdkTableTag.setSummaryBinding("STEP3_LIST@uixAnalyzeBundle@servletRequest");
                  // blockSize is passed as the string "10", like the other numeric attributes on
                  // this page.
                  _emSdkTableTag.setBlockSize("10");
                  _emSdkTableTag.setDestination("/console/database/util/analyze/");
                  // formSubmitted is the string "true". The table sits inside the form handler
                  // opened at the top of the page.
                  _emSdkTableTag.setFormSubmitted("true");
                  _emSdkTableTag.setName("includeTableUI");
__status = _emSdkTableTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[232]);
                      // The table selection handler wraps a multiple-selection handler, so the
                      // table offers several selectable rows rather than a single choice.
                      TableSelectionTag _tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _tableSelectionTag.setParent(_emSdkTableTag);
__status = _tableSelectionTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                              MultipleSelectionTag _multipleSelectionTag = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag shortDescBinding");
                                    _multipleSelectionTag.setParent(_tableSelectionTag);
                              _multipleSelectionTag.setShortDescBinding("STEP3_TABLE_SELECTION@uixAnalyzeBundle@servletRequest");
 // This start status guards one static newline only. The end tags of the multiple selection and
 // the table selection run whatever its value.
 __status = _multipleSelectionTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__status)){
                              out.write(__jsp_StaticText.text[233]);
                            }
                             if (_multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext,_multipleSelectionTag);
                        }
                         if (_tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_tableSelectionTag);
                  out.write(__jsp_StaticText.text[234]);
                    }
                     if (_emSdkTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_emSdkTableTag);
              out.write(__jsp_StaticText.text[235]);
                }
                 if (_contentsTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_11);
          out.write(__jsp_StaticText.text[236]);
            }
             if (_rowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_rowLayoutTag_5);
      out.write(__jsp_StaticText.text[237]);
          SpacerTag _spacerTag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _spacerTag_15.setParent(_contentsTag_6);
          // A spacer of height "5" separates the selection table from the tip row.
          _spacerTag_15.setHeight("5");
_spacerTag_15.doStartTag();
      if (_spacerTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_15);
          out.write(__jsp_StaticText.text[238]);
          RowLayoutTag _rowLayoutTag_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _rowLayoutTag_6.setParent(_contentsTag_6);
__status = _rowLayoutTag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[239]);
              FlowLayoutTag _flowLayoutTag_4 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _flowLayoutTag_4.setParent(_rowLayoutTag_6);
__status = _flowLayoutTag_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[240]);
                  ContentsTag _contentsTag_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _contentsTag_12.setParent(_flowLayoutTag_4);
__status = _contentsTag_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[241]);
                      // The extended tip handler sets no attributes, so its attribute list names
                      // only the class. The instruction text after it carries the tip wording.
                      ExtendedTipTag _extendedTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            _extendedTipTag.setParent(_contentsTag_12);
 _extendedTipTag.doStartTag();
      if (_extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_extendedTipTag);
                      out.write(__jsp_StaticText.text[242]);
                      StyledTextTag _styledTextTag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _styledTextTag_16.setParent(_contentsTag_12);
                      // The tip text is bound to a key in the analyze bundle and uses the same
                      // instruction style as the step messages above.
                      _styledTextTag_16.setTextBinding("STEP3A_TIP@uixAnalyzeBundle@servletRequest");
                      _styledTextTag_16.setStyleClass("OraInstructionText");
_styledTextTag_16.doStartTag();
      if (_styledTextTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_styledTextTag_16);
                      out.write(__jsp_StaticText.text[243]);
                    }
                     if (_contentsTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_12);
              out.write(__jsp_StaticText.text[244]);
                }
                 if (_flowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_flowLayoutTag_4);
          out.write(__jsp_StaticText.text[245]);
            }
             if (_rowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_rowLayoutTag_6);
      out.write(__jsp_StaticText.text[246]);
          }
           if (_contentsTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_6);
      out.write(__jsp_StaticText.text[247]);
            }
             if (_stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_stackLayoutTag);
      out.write(__jsp_StaticText.text[248]);
      // The page buttons handler is the last child of the page layout, started after the stack
      // layout is released. It holds one row with the cancel and OK buttons.
      PageButtonsTag _pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
      class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            _pageButtonsTag.setParent(_pageLayoutTag);
__status = _pageButtonsTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__status)){
      out.write(__jsp_StaticText.text[249]);
          PageButtonBarTag _pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _pageButtonBarTag.setParent(_pageButtonsTag);
__status = _pageButtonBarTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__status)){
          out.write(__jsp_StaticText.text[250]);
              ContentsTag _contentsTag_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _contentsTag_13.setParent(_pageButtonBarTag);
__status = _contentsTag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__status)){
              out.write(__jsp_StaticText.text[251]);
                  RowLayoutTag _rowLayoutTag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _rowLayoutTag_7.setParent(_contentsTag_13);
__status = _rowLayoutTag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__status)){
                  out.write(__jsp_StaticText.text[252]);
                      ContentsTag _contentsTag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _contentsTag_14.setParent(_rowLayoutTag_7);
__status = _contentsTag_14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__status)){
                      out.write(__jsp_StaticText.text[253]);
                          SubmitButtonTag _submitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _submitButtonTag_2.setParent(_contentsTag_14);
                          // Cancel submits event with the value cancel. It is a submit button
                          // inside the form, so the search fields are sent along with it.
                          _submitButtonTag_2.setValue("cancel");
                          _submitButtonTag_2.setName("event");
                          _submitButtonTag_2.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
_submitButtonTag_2.doStartTag();
      if (_submitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_submitButtonTag_2);
                          out.write(__jsp_StaticText.text[254]);
                          SpacerTag _spacerTag_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _spacerTag_16.setParent(_contentsTag_14);
                          _spacerTag_16.setWidth("5");
_spacerTag_16.doStartTag();
      if (_spacerTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_spacerTag_16);
                          out.write(__jsp_StaticText.text[255]);
                          SubmitButtonTag _submitButtonTag_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _submitButtonTag_3.setParent(_contentsTag_14);
                          // OK submits event with the value go, the third of the three values
                          // posted under the name event.
                          _submitButtonTag_3.setValue("go");
                          _submitButtonTag_3.setName("event");
                          _submitButtonTag_3.setTextBinding("OK@uixDBObjectBundle@servletRequest");
_submitButtonTag_3.doStartTag();
      if (_submitButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_submitButtonTag_3);
                          out.write(__jsp_StaticText.text[256]);
                        }
                         if (_contentsTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_14);
                  out.write(__jsp_StaticText.text[257]);
                    }
                     if (_rowLayoutTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext,_rowLayoutTag_7);
              out.write(__jsp_StaticText.text[258]);
                }
                 if (_contentsTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag_13);
          out.write(__jsp_StaticText.text[259]);
            }
             if (_pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext,_pageButtonBarTag);
      out.write(__jsp_StaticText.text[260]);
        }
         if (_pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_pageButtonsTag);
      out.write(__jsp_StaticText.text[261]);
          }
           if (_pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext,_pageLayoutTag);
      out.write(__jsp_StaticText.text[262]);
        }
         // Ending the form after the page layout keeps every input and button inside it. The close
         // order here is the reverse of the start order.
         if (_formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_formTag);
      out.write(__jsp_StaticText.text[263]);
        }
         if (_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_contentsTag);
      out.write(__jsp_StaticText.text[264]);
        }
         if (_bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_bodyTag);
      out.write(__jsp_StaticText.text[265]);
        }
         // Document, body and contents close in reverse of their start order, each releasing its
         // handler before the enclosing handler's end tag.
         if (_documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,_documentTag);
      out.write(__jsp_StaticText.text[266]);
    }
     // The root end tag is outside the root's body block, so it runs even when the root's start
     // status skipped everything inside.
     if (_renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext,_renderingContextTag);
      // Indices 267 and 268 are the last two entries, which matches the 269-entry size of the
      // static text table.
      out.write(__jsp_StaticText.text[267]);
      out.write(__jsp_StaticText.text[268]);
    }
    catch (Throwable e) {
        // Clearing is attempted in its own try because clear throws IOException once the buffer
        // has been flushed. That exception is swallowed so the original error is still reported.
        try {
            // clear drops any buffered page output, so a partly rendered page is not sent ahead of
            // the error handling.
            if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        // The original Throwable is passed on to the page context. With no error page set for this
        // page, how it is reported is left to the JSP runtime.
        pageContext.handlePageException(e);
    }
    finally {
        // The runtime's own page-context cleanup runs first, then the context is returned to the
        // factory. Both run on normal completion, on any SKIP_PAGE return inside the try, and
        // after an exception.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        // This is the release for every path that got past the redirect check. The early redirect
        // return does its own release and never reaches here.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Loads a class by its full name with Class.forName, so the class comes from the loader of
     * this class. It is called only when a cached Class field is still null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into a NoClassDefFoundError carrying
            // the same message. It surfaces as an Error in the service method's Throwable catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the static text chunks written between tags. As a nested class, it is initialized on
     * first access to text, which is the first out.write of a request.
     */
    private static class __jsp_StaticText {
        /**
         * The table has 269 slots, indices 0 to 268, and the service method writes each index once
         * in order. Adding a write needs a matching slot here, or the index overflows with
         * ArrayIndexOutOfBoundsException.
         */
        private static final char text[][] = new char[269][];
        static {
            // Arrays.fill puts one and the same char array, holding a single newline, into every
            // slot. A change to the contents of any slot would therefore show up in all 269.
            java.util.Arrays.fill(text, "\n".toCharArray());
        }
    }
}
