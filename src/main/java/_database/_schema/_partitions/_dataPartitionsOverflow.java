/*
 * Renders an HTML form page with a storage sub-tab bar, storage fields from an included page,
 * message boxes and OK/Cancel buttons. It does this by driving a fixed tree of UIX tag handlers
 * from one request method, writing fixed text from a static char table between tag calls. Each
 * handler is fetched, given its parent and attributes, started, optionally given its body, ended
 * and released, so the Java nesting mirrors the output nesting. Data arrives through
 * request-scoped bindings and two message bundles. Handler classes are loaded lazily and cached in
 * static fields shared by all requests.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request state in instance fields. Everything one request needs lives in locals of
 * _jspService, so a single instance can serve concurrent requests. _jspService is the HttpJspPage
 * request method that the HttpJsp base class calls for each request.
 */
public class _dataPartitionsOverflow extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class after its first lookup, using the pattern
   * field == null ? (field = loadClass(name)) : field at every use. The fields are shared by all
   * requests and threads. Two threads racing on a null field both call Class.forName with the same
   * name and the same loader, so both store the same Class and the race only costs one repeated
   * lookup. Several fields, such as contentsTagClass, linkTagClass, dataScopeTagClass,
   * switcherTagClass and caseTagClass, serve more than one tag in the tree.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class refTagClass;
  static Class messageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Caches oracle.sysman.db.tag.LinkTag, a different class from the oracle.cabo LinkTag held in
   * linkTagClass. Each cast in _jspService expects its own type, so the two fields must not be
   * swapped or shared.
   */
  static Class dbLinkTagClass;
  static Class rowLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class cellFormatTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Builds the whole page for one request in a single pass. It sets the content type, obtains a
   * page context, leaves early if the request was already redirected, then walks the tag tree
   * inside a try. The catch clears buffered output on failure, and the finally releases the page
   * context on every exit from the try. An early return happens wherever a tag's doEndTag yields
   * SKIP_PAGE, or an include redirects.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The UTF-8 content type is set before the page context and its writer exist, so the charset
    // is in place before any character of the page is written.
    response.setContentType("text/html; charset=UTF-8");

    // The same factory that issues the page context must take it back. It is kept in a local so
    // both the redirect branch below and the finally block can call releasePageContext on it.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments, in JspFactory.getPageContext order: no error page URL, a session is required, a
    // buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush a full buffer
    // is flushed instead of throwing. This matters to the catch block, because once a flush has
    // happened out.clear can no longer take back what reached the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // If the request attribute oracle.jsp.requestRedirected is already set, no page is produced at
    // all. The page-scope flag pageDontNotify is set and the context is released right away. This
    // branch sits before the try, so the finally block never runs for it, and the
    // releasePageContext here is the only release on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is used only once, for the standalone-mode test that decides whether the tabs
    // and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is replaced while the RawTextTag body is buffered and restored afterwards. Every later
    // write goes through whatever out holds at that moment, which is why it stays a local variable
    // rather than a field.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // From here on, every exit passes through the finally block: normal completion, an early
    // return on SKIP_PAGE or redirect, or a thrown error. The finally block releases the page
    // context exactly once.
    try
    {
      // Fixed text pieces are written by index from StaticText. Each index appears in exactly one
      // write call, and the numbers rise through the method from 0 to 154. Inserting markup means
      // adding an array entry and renumbering every later index both here and in the table.
      // Entries inside conditional branches are written only when that branch runs.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      // The root of the tag tree, so its parent is null. The third argument to getTagHandler names
      // the tag class followed by the attributes that are set on the handler. Every call site in
      // this method keeps that string in step with the setters that follow it. The id
      // renderingContext is the name the handler is published under.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is saved before findAttribute runs, so the lookup happens after
      // doStartTag has had the chance to publish an object under the id renderingContext.
      // findAttribute searches the page, request, session and application scopes in that order.
      int renderingContextEval = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // A true result means the start tag asked for its body, so the nested tags are rendered. A
      // false result skips straight to doEndTag. The same test guards every tag in this method
      // that has children.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);
        // Registers the PartitionsMsg bundle under the name msgs. Later bindings such as
        // STORAGE@msgs, OVERSTORAGE@msgs, LOBATTR@msgs, STATS@msgs, DESC_OPTS@msgs and
        // EDESC_OPTS@msgs look up their keys in it, so this tag has to run before any of those.
        BundleTag msgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        msgsBundleTag.setParent(renderingContextTag);
        msgsBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        msgsBundleTag.setName("msgs");
        msgsBundleTag.doStartTag();
        // This pattern follows every doEndTag in the method. A SKIP_PAGE result makes the method
        // return at once and leaves the rest of the page unwritten, while the finally block still
        // releases the page context. Any other result releases the handler and lets output
        // continue.
        if (msgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, msgsBundleTag);
        out.write(StaticText.text[15]);
        // A second child of the rendering context, given the same id string, renderingContext. It
        // ends before DocumentTag starts, so whatever it sets up is in place for every later tag
        // that renders a link or a form.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[16]);
        // DocumentTag has two children, the meta container and the body. Its doEndTag runs only
        // after both have been ended and released.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // The meta container wraps the head. It must end before BodyTag starts, because both are
          // direct children of documentTag and are written one after the other.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[19]);
            // The page title comes from the binding _emSDK_PageTitle@servletRequest instead of a
            // literal. The title text is therefore whatever value that binding yields when the
            // page runs.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[20]);
              // RawTextTag takes a buffered body. pushBody swaps out for a body-content writer
              // tied to this tag. The do-while writes the body at least once and repeats while
              // doAfterBody returns EVAL_BODY_BUFFERED. popBody then restores the enclosing
              // writer. Anything written between push and pop goes into the tag's buffer instead
              // of straight to the response.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  // Entry 21 holds the head's meta Cache-Control element with max-age=0. It is the
                  // only piece written inside the raw-text body.
                  out.write(StaticText.text[21]);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                // popBody must pair with the pushBody above. Without it, every later write would
                // keep landing in the raw-text buffer instead of the enclosing page writer.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body ran, matching the tag lifecycle used
              // throughout the method. The raw-text handler is released only after its end tag.
              if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[22]);
            }
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[23]);
          }
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);
          // BodyTag is the second child of documentTag. It starts only after the meta container
          // has fully ended and been released.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);
            // The form is named tblForm, and the sub-tab links' onClick scripts submit the form by
            // that exact name, so renaming it here means changing those scripts too. It posts to
            // the address bound at destination@objectBean@servletRequest. copyParams takes a
            // comma-separated list of six parameter names, and the same list is repeated on every
            // db LinkTag in the sub-tab bar, so a change to one belongs in all.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("tblForm");
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[28]);
              // Adds a form value named pageName whose value is this page's own path. The literal
              // goes through OracleJspRuntime.toStr like any other expression value.
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue(OracleJspRuntime.toStr("/database/schema/partitions/dataPartitionsOverflow"));
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[29]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("overflowHdr@dataPartitionsBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                // Branding region. A data scope makes
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest the current data, and
                // the image tag inside reads image, destination and text from it through bindings
                // that carry no @ part.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[33]);
                  // This DataScopeTag and the two later ones reuse the shared dataScopeTagClass
                  // cache. Each instance gets its own parent, so they are independent handlers.
                  DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[35]);
                  }
                  if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(StaticText.text[36]);
                }
                if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[37]);
                // Global buttons region. A flow layout holds the fixed welcome text, a spacer and
                // a fixed user text, followed by a button bar. The bar's ContentsTag stamps one
                // GlobalButtonTag for each child of its bound data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[38]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[39]);
                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // The rendered flag is the literal string "true", so this text is drawn on
                    // every request. The user text below sets no rendered attribute at all.
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    // The width is passed as the string "5". It separates the two styled texts in
                    // the flow layout.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(StaticText.text[42]);
                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    // SYSMAN is a fixed literal rather than a binding, so this text is the same on
                    // every request.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(StaticText.text[43]);
                    out.write(StaticText.text[44]);
                  }
                  if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[45]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[46]);
                    ContentsTag buttonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    buttonsContentsTag.setParent(globalButtonBarTag);
                    // ContentsTag is pointed at
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                    // GlobalButtonTag below serves as a stamp for each child, reading destination,
                    // text and rendered from that child. targetFrame _top opens a chosen link in
                    // the whole browser window instead of a frame.
                    buttonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(buttonsContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[47]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(buttonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[48]);
                    }
                    if (buttonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonsContentsTag);
                    out.write(StaticText.text[49]);
                  }
                  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[50]);
                }
                if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[51]);
                out.write(StaticText.text[52]);
                // tabs and the global header are only shown outside the standalone database console
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Runs only when isDBStandaloneMode returns false, and then draws the tabs
                  // region and the page header. When it returns true, both regions are skipped
                  // along with their static text entries 53 through 67, and output resumes at
                  // entry 68.
                  out.write(StaticText.text[53]);
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[54]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[55]);
                      ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      // The tabs follow the same stamp pattern as the global buttons, with data
                      // from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The link
                      // additionally binds selected from each child.
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[56]);
                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[57]);
                      }
                      if (tabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                      out.write(StaticText.text[58]);
                    }
                    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[59]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[60]);
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[61]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[62]);
                      ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      // The global header uses the same stamp pattern, over
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. The link's short
                      // description is bound to the same key, text, as its label.
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[63]);
                        LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(StaticText.text[64]);
                      }
                      if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(StaticText.text[65]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[66]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[67]);
                }
                out.write(StaticText.text[68]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[69]);
                  DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[70]);
                    BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundleTag.setParent(copyrightDataScopeTag);
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundleTag.setName("sdkUIMsg");
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                    out.write(StaticText.text[71]);
                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[72]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(StaticText.text[73]);
                }
                if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[74]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[75]);
                  // About region. A data scope over
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest supplies the
                  // link's destination, text and inlineStyle.
                  DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[76]);
                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[77]);
                  }
                  if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(StaticText.text[78]);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                // The location region holds two nested switchers, and each has only a case named
                // "true". The outer one picks by isTableType@dataPartitionsBean@servletRequest and
                // the inner one by creating@objectBean@servletRequest. The wizard train is drawn
                // only when both bindings yield "true"; for any other value nothing appears
                // between entries 83 and 93.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[83]);
                  SwitcherTag tableTypeSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  tableTypeSwitcherTag.setParent(locationTag);
                  tableTypeSwitcherTag.setChildNameBinding("isTableType@dataPartitionsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tableTypeSwitcherTag.doStartTag()))
                  {
                    out.write(StaticText.text[84]);
                    CaseTag tableTypeCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tableTypeCaseTag.setParent(tableTypeSwitcherTag);
                    tableTypeCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(tableTypeCaseTag.doStartTag()))
                    {
                      out.write(StaticText.text[85]);
                      SwitcherTag creatingSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      creatingSwitcherTag.setParent(tableTypeCaseTag);
                      creatingSwitcherTag.setChildNameBinding("creating@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(creatingSwitcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[86]);
                        CaseTag creatingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        creatingCaseTag.setParent(creatingSwitcherTag);
                        creatingCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(creatingCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[87]);
                          // wizTrain.jsp is included in place, and its output joins the response
                          // at this point. The include runs before the RefTag that names wizTrain.
                          pageContext.include(OracleJspRuntime.toStr("wizTrain.jsp"));
                          // An included page can redirect the request. The attribute tested at the
                          // top of the method is checked again here, and rendering stops if it is
                          // set. This return is inside the try, so the finally block still
                          // releases the page context.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                          {
                            return;
                          }
                          out.write(StaticText.text[88]);
                          RefTag wizTrainRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          wizTrainRefTag.setParent(creatingCaseTag);
                          // RefTag points at the id wizTrain, the only link between this page and
                          // what the include above produced.
                          wizTrainRefTag.setRefID("wizTrain");
                          wizTrainRefTag.doStartTag();
                          if (wizTrainRefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, wizTrainRefTag);
                          out.write(StaticText.text[89]);
                        }
                        if (creatingCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, creatingCaseTag);
                        out.write(StaticText.text[90]);
                      }
                      if (creatingSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, creatingSwitcherTag);
                      out.write(StaticText.text[91]);
                    }
                    if (tableTypeCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableTypeCaseTag);
                    out.write(StaticText.text[92]);
                  }
                  if (tableTypeSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTypeSwitcherTag);
                  out.write(StaticText.text[93]);
                }
                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[94]);
                out.write(StaticText.text[95]);
                // Two message boxes, info first and then error, take their tables from
                // info@servletRequest and errors@servletRequest. Both use the keys mainText and
                // titleText. Their order in the code fixes the order in which they appear in the
                // output.
                MessageBoxTag infoMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBoxTag.setParent(pageLayoutTag);
                infoMessageBoxTag.setMessageType("info");
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                infoMessageBoxTag.setMainTextKey("mainText");
                infoMessageBoxTag.setTitleTextKey("titleText");
                infoMessageBoxTag.doStartTag();
                if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                out.write(StaticText.text[96]);
                MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessageBoxTag.setParent(pageLayoutTag);
                errorMessageBoxTag.setMessageType("error");
                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                errorMessageBoxTag.setMainTextKey("mainText");
                errorMessageBoxTag.setTitleTextKey("titleText");
                errorMessageBoxTag.doStartTag();
                if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // Groups the sub-tab bar with the content beneath it: the instruction row, the
                // storage section built from an included page, and a bottom spacer.
                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[99]);
                  out.write(StaticText.text[100]);
                  SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabsTag.setParent(subTabLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[101]);
                    SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBarTag.setParent(subTabsTag);
                    // The selected index is the string "1". The bar's first two children are the
                    // storage link and the overflow-storage link. Counting from zero, index 1 is
                    // the overflow-storage link, which is also the only link here with no onClick.
                    subTabBarTag.setSelectedIndex("1");
                    if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[102]);
                      // This is the oracle.sysman.db LinkTag, not the UIX one. A click runs
                      // submitForm('tblForm', true, {event:'pStorage'}), which names the form
                      // declared above and passes an event value of pStorage. The label and short
                      // description both read STORAGE@msgs.
                      oracle.sysman.db.tag.LinkTag storageLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                      storageLinkTag.setParent(subTabBarTag);
                      storageLinkTag.setTextBinding("STORAGE@msgs");
                      storageLinkTag.setShortDescBinding("STORAGE@msgs");
                      storageLinkTag.setOnClick("submitForm('tblForm', true, {event:'pStorage'})");
                      storageLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      storageLinkTag.doStartTag();
                      if (storageLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, storageLinkTag);
                      out.write(StaticText.text[103]);
                      // This link has no onClick, so it sets only text, short description and
                      // copyParams. It is the link that selectedIndex 1 lands on.
                      oracle.sysman.db.tag.LinkTag overflowStorageLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding copyParams");
                      overflowStorageLinkTag.setParent(subTabBarTag);
                      overflowStorageLinkTag.setTextBinding("OVERSTORAGE@msgs");
                      overflowStorageLinkTag.setShortDescBinding("OVERSTORAGE@msgs");
                      overflowStorageLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      overflowStorageLinkTag.doStartTag();
                      if (overflowStorageLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, overflowStorageLinkTag);
                      out.write(StaticText.text[104]);
                      SwitcherTag lobSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      lobSwitcherTag.setParent(subTabBarTag);
                      // The LOB link is drawn only when hasLOBs@dataPartitionsBean@servletRequest
                      // yields "true"; the switcher has no other case. When drawn, its click
                      // submits with the event pLOB.
                      lobSwitcherTag.setChildNameBinding("hasLOBs@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(lobSwitcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[105]);
                        CaseTag lobCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        lobCaseTag.setParent(lobSwitcherTag);
                        lobCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(lobCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[106]);
                          oracle.sysman.db.tag.LinkTag lobLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                          lobLinkTag.setParent(lobCaseTag);
                          lobLinkTag.setTextBinding("LOBATTR@msgs");
                          lobLinkTag.setShortDescBinding("LOBATTR@msgs");
                          lobLinkTag.setOnClick("submitForm('tblForm', true, {event:'pLOB'})");
                          lobLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                          lobLinkTag.doStartTag();
                          if (lobLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, lobLinkTag);
                          out.write(StaticText.text[107]);
                        }
                        if (lobCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, lobCaseTag);
                        out.write(StaticText.text[108]);
                      }
                      if (lobSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, lobSwitcherTag);
                      out.write(StaticText.text[109]);
                      out.write(StaticText.text[110]);
                      // Unlike the LOB link, the statistics link is hidden through a
                      // renderedBinding rather than a switcher. It shows when
                      // currentExists@dataPartitionsBean@servletRequest is true, and its click
                      // submits with the event pStats.
                      oracle.sysman.db.tag.LinkTag statsLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
                      statsLinkTag.setParent(subTabBarTag);
                      statsLinkTag.setTextBinding("STATS@msgs");
                      statsLinkTag.setShortDescBinding("STATS@msgs");
                      statsLinkTag.setOnClick("submitForm('tblForm', true, {event:'pStats'})");
                      statsLinkTag.setRenderedBinding("currentExists@dataPartitionsBean@servletRequest");
                      statsLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      statsLinkTag.doStartTag();
                      if (statsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, statsLinkTag);
                      out.write(StaticText.text[111]);
                    }
                    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                    out.write(StaticText.text[112]);
                  }
                  if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                  out.write(StaticText.text[113]);
                  out.write(StaticText.text[114]);
                  // Layout nesting from here: a row, a full-width table layout with cell spacing
                  // 5, an inner row, a cell, then a switcher on creating@objectBean@servletRequest
                  // that chooses the instruction text.
                  RowLayoutTag outerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  outerRowLayoutTag.setParent(subTabLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(outerRowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[115]);
                    TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    tableLayoutTag.setParent(outerRowLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    tableLayoutTag.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[116]);
                      out.write(StaticText.text[117]);
                      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag.setParent(tableLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[118]);
                        CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        cellFormatTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                        {
                          out.write(StaticText.text[119]);
                          SwitcherTag descSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          descSwitcherTag.setParent(cellFormatTag);
                          // This switcher has both a "true" and a "false" case, unlike the one in
                          // the location region. For either value exactly one instruction text is
                          // drawn: DESC_OPTS when true, EDESC_OPTS when false.
                          descSwitcherTag.setChildNameBinding("creating@objectBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(descSwitcherTag.doStartTag()))
                          {
                            out.write(StaticText.text[120]);
                            CaseTag createDescCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            createDescCaseTag.setParent(descSwitcherTag);
                            createDescCaseTag.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(createDescCaseTag.doStartTag()))
                            {
                              out.write(StaticText.text[121]);
                              StyledTextTag createDescTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              createDescTextTag.setParent(createDescCaseTag);
                              createDescTextTag.setTextBinding("DESC_OPTS@msgs");
                              createDescTextTag.setStyleClass("OraInstructionText");
                              createDescTextTag.doStartTag();
                              if (createDescTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, createDescTextTag);
                              out.write(StaticText.text[122]);
                            }
                            if (createDescCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, createDescCaseTag);
                            out.write(StaticText.text[123]);
                            out.write(StaticText.text[124]);
                            CaseTag editDescCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            editDescCaseTag.setParent(descSwitcherTag);
                            editDescCaseTag.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(editDescCaseTag.doStartTag()))
                            {
                              out.write(StaticText.text[125]);
                              StyledTextTag editDescTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              editDescTextTag.setParent(editDescCaseTag);
                              editDescTextTag.setTextBinding("EDESC_OPTS@msgs");
                              editDescTextTag.setStyleClass("OraInstructionText");
                              editDescTextTag.doStartTag();
                              if (editDescTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, editDescTextTag);
                              out.write(StaticText.text[126]);
                            }
                            if (editDescCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, editDescCaseTag);
                            out.write(StaticText.text[127]);
                          }
                          if (descSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, descSwitcherTag);
                          out.write(StaticText.text[128]);
                        }
                        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                        out.write(StaticText.text[129]);
                      }
                      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                      out.write(StaticText.text[130]);
                    }
                    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                    out.write(StaticText.text[131]);
                  }
                  if (outerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, outerRowLayoutTag);
                  out.write(StaticText.text[132]);
                  // The current data is set to pOverflowSegmentBean@servletRequest for everything
                  // inside this scope. The included page and the RefTag to storageInclude run
                  // within it, so their bindings read from that data.
                  DataScopeTag storageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  storageDataScopeTag.setParent(subTabLayoutTag);
                  storageDataScopeTag.setCurrentDataBinding("pOverflowSegmentBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(storageDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[133]);
                    // An absolute-path include. As with wizTrain.jsp, a redirect during the
                    // include is caught by the check right after it and ends rendering.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    {
                      return;
                    }
                    out.write(StaticText.text[134]);
                    RefTag storageRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    storageRefTag.setParent(storageDataScopeTag);
                    // Refers to the id storageInclude, which is expected after the include above
                    // has run.
                    storageRefTag.setRefID("storageInclude");
                    storageRefTag.doStartTag();
                    if (storageRefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, storageRefTag);
                    out.write(StaticText.text[135]);
                  }
                  if (storageDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, storageDataScopeTag);
                  out.write(StaticText.text[136]);
                  SpacerTag bottomSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  bottomSpacerTag.setParent(subTabLayoutTag);
                  // The height is the string "10". The spacer is the last child of the sub-tab
                  // layout and closes the content area before that layout ends.
                  bottomSpacerTag.setHeight("10");
                  bottomSpacerTag.doStartTag();
                  if (bottomSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacerTag);
                  out.write(StaticText.text[137]);
                  out.write(StaticText.text[138]);
                }
                if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                out.write(StaticText.text[139]);
                // Both page buttons are submit buttons named event, so the form posts
                // event=cancelOpts or event=finishOpts depending on which one is pressed. Cancel
                // is drawn only when canEditOpts@dataPartitionsBean@servletRequest is true, while
                // OK has no rendered binding. Their labels come from the uixDBObjectBundle binding
                // on the request, not from the msgs bundle registered above.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[140]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[141]);
                    out.write(StaticText.text[142]);
                    SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setValue("cancelOpts");
                    cancelButtonTag.setName("event");
                    cancelButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    cancelButtonTag.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    cancelButtonTag.setRenderedBinding("canEditOpts@dataPartitionsBean@servletRequest");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(StaticText.text[143]);
                    out.write(StaticText.text[144]);
                    SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    okButtonTag.setParent(pageButtonBarTag);
                    okButtonTag.setValue("finishOpts");
                    okButtonTag.setName("event");
                    okButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    okButtonTag.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                    okButtonTag.doStartTag();
                    if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                    out.write(StaticText.text[145]);
                  }
                  if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[146]);
                }
                if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[147]);
              }
              // The closing sequence mirrors the opening one. Each ancestor's doEndTag runs only
              // after all its children have been ended and released, working outward from the page
              // layout through the form, body and document to the root rendering context.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[148]);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[149]);
            out.write(StaticText.text[150]);
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[151]);
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[152]);
      }
      // The root's end tag comes last. If it yields SKIP_PAGE, only the two trailing line breaks
      // are left unwritten.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[153]);
      out.write(StaticText.text[154]);
    }
    catch (Throwable e)
    {
      // Any throwable from rendering lands in this catch, including a NoClassDefFoundError from
      // loadClass. clear discards buffered output that has not yet been sent. If the buffer was
      // already flushed, clear throws an IOException, which is swallowed so the original error
      // still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the throwable to the page context's error handling. Because getPageContext received
      // no error page URL, no forward target was registered. The return after it still passes
      // through the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after every exit from the try: normal completion, any SKIP_PAGE or redirect return,
      // and the catch. The runtime hook sees the page context before it goes back to the factory,
      // which must happen last, since the context is not to be used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by its fully qualified name through Class.forName, which uses this class's
   * loader and initializes the class. A ClassNotFoundException becomes a NoClassDefFoundError
   * carrying the same message. As an Error it needs no throws clause, and when raised inside
   * _jspService it is caught by the Throwable handler there.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the 155 fixed text pieces as char arrays, built once when the nested class is first
   * used, which is the first write in _jspService. Storing them as char[] lets JspWriter.write
   * take them directly, without building a new String on each request.
   */
  private static class StaticText
  {
    /**
     * The length 155 has to be at least one more than the highest index written, which is 154. A
     * larger index would throw ArrayIndexOutOfBoundsException inside _jspService and end up in its
     * catch.
     */
    private static final char text[][] = new char[155][];
    static
    {
      // All assignments share one try. A throwable is printed to standard error and class
      // initialization still completes, so any entry not yet assigned stays null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Entry 3 is a noscript notice. The sub-tab links depend on script, since they submit the
        // form through submitForm in their onClick.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  \r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Entries 19 to 24 end their lines with a bare \n, while most other entries use \r\n. Each
        // piece is copied into the output exactly as stored.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // The body of the raw-text tag in the head, written only inside the pushBody and popBody
        // pair.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        // Entry 79 follows the about region and comes before the location region's leading
        // whitespace in entries 80 to 82.
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n          ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n\r\n          ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n\r\n          ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n            ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n                  ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n                      ".toCharArray();
        text[107] = "\r\n                    ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        // Entry 109 starts with a space before its line breaks. It is written after the LOB
        // switcher ends and before the statistics link.
        text[109] = " \r\n\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n\r\n\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n\r\n                  ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                          ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n               ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n\r\n\r\n     ".toCharArray();
        text[133] = "\r\n       ".toCharArray();
        text[134] = "\r\n         ".toCharArray();
        text[135] = "\r\n\r\n    ".toCharArray();
        text[136] = "\r\n\r\n    ".toCharArray();
        text[137] = "\r\n\r\n    ".toCharArray();
        // Entries 138 and 139 carry leading spaces. They close the sub-tab layout's content and
        // precede the page buttons.
        text[138] = "   \r\n\r\n    ".toCharArray();
        text[139] = "  \r\n\r\n    ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = "\r\n\r\n        ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n\r\n    ".toCharArray();
        text[151] = "\r\n\r\n  ".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        // The last entry, written after the root rendering context has been released.
        text[154] = "\r\n".toCharArray();
      }
      catch (Throwable e) { System.err.println(e); }
    }
  }
}
