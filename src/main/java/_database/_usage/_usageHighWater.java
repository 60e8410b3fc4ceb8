/*
 * Renders one HTML page of database feature high-water figures: a branded header, a summary of
 * instance name, version and sampling times, a sub-tab bar and a paged table, all inside one post
 * form. _jspService writes fixed whitespace and markup from __jsp_StaticText between nested tag
 * handlers. Each handler is fetched from OracleJspRuntime, linked to its enclosing handler through
 * setParent, given attribute values, run through doStartTag and doEndTag, and then released. Tag
 * classes are resolved on first use by class$ and kept in static Class fields shared by every
 * request. The displayed values come from request-scoped bindings such as usageBean, errorBean and
 * usageHighWaterBean, which this page only reads and never sets.
 */
package _database._usage;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the runtime calls _jspService once per request. The only fields are the
 * final null _globalsClassName and the static Class cache, so nothing from one request is kept in
 * instance state for the next.
 */
public class _usageHighWater extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static field caches the Class of one tag handler type. A field stays null until the first
   * request reaches that tag, when the conditional at the call site fills it through class$. No
   * lock guards the check and the store, so two first requests may both resolve the class; both
   * store the same Class object, and later requests skip the lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  /**
   * This field is separate from the one above because two different classes share the simple name
   * MessageBoxTag. The body refers to this one by its fully qualified name, since the imported
   * MessageBoxTag is the oracle.cabo.ui.jsps.tags one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  /**
   * Caches the table handler from oracle.sysman.emSDK.jsp. It is not the TableLayoutTag cached
   * earlier, which only lays out rows and cells.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Builds the whole page in one pass. Static text and tag handlers alternate in a fixed order,
   * and each handler's start and end calls nest in the same way as the page tree. Output goes to
   * the page's buffered JspWriter. On a normal run, and on any return inside the try, the finally
   * block releases the page context. The early return for a redirected request releases the
   * context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
               throws IOException, ServletException
  {
    // The default factory supplies the PageContext here and takes it back in the finally block, so
    // both calls must use this same factory object.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context, and with it the writer,
    // exists. Under the servlet rules a charset set after the writer is obtained has no effect, so
    // moving this line lower would change the output encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. Because
    // of the buffer, the catch block can still clear output that has not yet been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                          null, true, -1, true);
    pageContext.getSession();
    // When the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. This return sits before the try, so the finally block would not run. For that
    // reason the branch releases the page context itself.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is stored before the context is released, so the flag is present on
      // the context while releasePageContext runs.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only to ask EMServletUtil whether the application runs in
    // database standalone mode. That answer decides whether the tab bar and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Every later write goes through this writer. Tag handlers get the same PageContext, so their
    // output interleaves in order with the static text written here.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Anything thrown from here on, by a tag handler, a write or class$, reaches the catch block
    // below. Every return inside the try, including the SKIP_PAGE exits, still passes through the
    // finally block, which releases the page context.
    try {
      // The first nine static chunks come before any tag, and text[6] holds the noscript notice.
      // These writes and every later one index __jsp_StaticText.text in strictly increasing order
      // from 0 to 172. Adding a chunk therefore means renumbering every index after it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

  /*
   * Get the rendering context
   */
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the handler tree, so its parent is null. Every other
      // handler's parent chain leads back to it. The id names the attribute under which the tag
      // publishes its context, and the next statement reads that attribute back.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start status is kept because the whole page body depends on it. If checkStartTagEval
      // rejects it, nothing between here and the matching doEndTag is written, apart from the
      // trailing static text.
      int status = renderingContext.doStartTag();
      ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body of the rendering context holds everything else on the page. The same pattern
      // repeats for every container below: emit the body only when checkStartTagEval accepts the
      // start status, and always run doEndTag afterwards, outside the if.
      if (OracleJspRuntime.checkStartTagEval(status))
      {
        // The URL encoder tag is the first child of the rendering context and runs before
        // DocumentTag, so it has finished before any other child tag starts.
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContext);
        setUrlEncoderTag.setId("renderingContext");
        // For leaf tags like this one, the doStartTag result is ignored because they have no body
        // to emit. Only the doEndTag result is checked.
        setUrlEncoderTag.doStartTag();
        // If doEndTag returns Tag.SKIP_PAGE, the method returns at once, and the rest of the page,
        // including closing markup, is not written. The finally block still releases the page
        // context. Any other end status lets rendering go on. Every handler below follows this
        // check.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released right after its end tag and is not touched again. A later tag of
        // the same class asks getTagHandler for a handler afresh rather than keeping this
        // reference.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(__jsp_StaticText.text[9]);
        // The third argument to getTagHandler names the class followed by the attributes set
        // below, and nothing when no attribute is set. The same class with different attribute
        // sets therefore uses different strings; LinkTag, for example, appears below with five
        // different lists.
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        // DocumentTag is a child of the rendering context and the parent of both the meta
        // container and the body.
        document.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container holds only the head tag, whose title comes from the request data.
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The page title is bound to the title value of usageBean in request scope. It is not
            // a literal, so the text changes with whatever the request carries.
            head.setTitleBinding("title@usageBean@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container's end tag runs whether or not its body was emitted. That keeps
          // every start matched by an end on every path except a SKIP_PAGE exit.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(__jsp_StaticText.text[13]);
          // BodyTag is a sibling of the meta container, since both have document as their parent.
          // Everything visible on the page sits inside it.
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);
            // This form handler comes from oracle.sysman.db.tag, not from the cabo tag set, and
            // its key string lists the four attributes set below.
            FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$FormTag == null
                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form.setParent(body);
            // The form name highWaterForm must match the name used in the feature-usage sub-tab's
            // onClick script further down. Renaming one without the other breaks that tab's
            // submit.
            form.setName("highWaterForm");
            form.setDestination("/console/database/usage");
            form.setMethod("post");
            // copyParams lists five comma-separated names: target, type, cancelURL, oname and
            // otype. The high-water table uses the identical list, so the two must be changed
            // together.
            form.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(form.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);
              // A form value named pageName carries the fixed path of this page in the posted
              // data, so a handler behind the form destination can tell which page submitted.
              FormValueTag formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              formValue.setName("pageName");
              // The value is a literal page path, not a binding, so it stays the same for every
              // request.
              formValue.setValue("/database/usage/usageHighWater");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              // The layout title is bound to the header value of usageBean. That value is separate
              // from the title value that feeds the HTML head.
              pageLayout.setTitleBinding("header@usageBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
              {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                // Product branding holds a data scope whose image draws its source, destination
                // and short description from the request's branding data.
                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);
                  // The data scope makes the ProductBranding request data current. The image's
                  // bindings below name plain keys with no @ part, so they resolve against that
                  // current data and not against the request directly.
                  DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent(productBranding);
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(brandingScope);
                    // image, destination and text are keys inside the branding data chosen by the
                    // enclosing data scope, not request attributes.
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if (image.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(__jsp_StaticText.text[25]);
                // The global buttons area has two parts: a flow layout with the welcome line, and
                // a button bar listing buttons from request data.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);
                  FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    // The welcome text is a literal, and rendered is the literal string true, so
                    // this text shows for every request.
                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(flowLayout);
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    // A 5-wide spacer separates the welcome word from the name text that follows
                    // in the same flow layout.
                    SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    out.write(__jsp_StaticText.text[30]);
                    // Unlike the logged-in label further down, this text is a fixed literal and is
                    // not bound to request data.
                    StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText.setParent(flowLayout);
                    styledText.setText("SYSMAN");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                  out.write(__jsp_StaticText.text[33]);
                  // The button bar is a sibling of the flow layout, since both are parented to
                  // globalButtons, so it renders after the welcome line.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    // ContentsTag takes its children's data from the GlobalButtons list bound in
                    // request scope. The single GlobalButtonTag inside reads destination, text and
                    // rendered from that data rather than from literals.
                    ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalButtonBar);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(contents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // Each global button opens in the _top frame. A page shown inside a frame is
                      // therefore replaced as a whole when a button is followed.
                      globalButton.setTargetFrame("_top");
                      // Visibility comes from the rendered key of the button data, so the data can
                      // hide a button without any change to this page.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  // Tabs hang from pageLayout, like the page header that follows inside the same
                  // branch.
                  TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBar);
                      // The tab links take their data from the GlobalTabs list in request scope.
                      // The bound data marks which tab shows as selected through the selected key
                      // set on the link below.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination");
                        tabLink.setTextBinding("text");
                        tabLink.setTargetFrame("_top");
                        // Tab links bind selected as well as destination, text and rendered. That
                        // extra key is why this LinkTag's key string differs from the global
                        // button's.
                        tabLink.setSelectedBinding("selected");
                        tabLink.setRenderedBinding("rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                  out.write(__jsp_StaticText.text[48]);
                  // The page header and its global header exist only outside standalone mode,
                  // together with the tabs above.
                  PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag headerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContents.setParent(globalHeader);
                      // Header links come from the GlobalHeader list in request scope, and each
                      // link reads its values from one item of that data.
                      headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLink.setParent(headerContents);
                        headerLink.setDestinationBinding("destination");
                        headerLink.setTextBinding("text");
                        headerLink.setTargetFrame("_top");
                        headerLink.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's tooltip
                        // text equals its visible label.
                        headerLink.setShortDescBinding("text");
                        headerLink.setRenderedBinding("rendered");
                        headerLink.doStartTag();
                        if (headerLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (headerContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(__jsp_StaticText.text[55]);
                }
                // This chunk is written after the standalone branch whichever way it went, so the
                // output from here on is the same in both modes.
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent(copyright);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(copyrightScope);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if (bundle.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(__jsp_StaticText.text[62]);
                // The about area binds the AboutApplication request data as its current data and
                // renders one link from it.
                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent(about);
                  // With this scope current, the link's destination, text and inlineStyle bindings
                  // below resolve as keys of the AboutApplication data.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // The inline style also comes from the data, so styling for the about link is
                    // decided by the request data and not by this page.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // The location area is a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right. A switcher row for the errorBean
                // message comes next.
                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(location);
                  // The table and its first row both take 100% width, so the right-aligned cell
                  // sits against the right edge.
                  tableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(tableLayout);
                    rowLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // The left cell allows wrapping, since setWrappingDisabled is false, so a
                      // long breadcrumb trail can break over lines.
                      CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat.setParent(rowLayout);
                      cellFormat.sethAlign("left");
                      cellFormat.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(cellFormat);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag crumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          crumbContents.setParent(breadCrumbs);
                          // Breadcrumb links come from the PageBreadCrumbs list in request scope.
                          // Each link reads its destination, text and rendered value from one
                          // item, in the same form as the global buttons.
                          crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag crumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            crumbLink.setParent(crumbContents);
                            crumbLink.setDestinationBinding("destination");
                            crumbLink.setTextBinding("text");
                            crumbLink.setTargetFrame("_top");
                            crumbLink.setRenderedBinding("rendered");
                            crumbLink.doStartTag();
                            if (crumbLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, crumbLink);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (crumbContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                      out.write(__jsp_StaticText.text[80]);
                      // The second cell of the same row aligns right and bottom and does not wrap.
                      // It holds a spacer and the logged-in label.
                      CellFormatTag userCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      userCell.setParent(rowLayout);
                      userCell.sethAlign("right");
                      userCell.setvAlign("bottom");
                      userCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(userCell.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag userSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        userSpacer.setParent(userCell);
                        userSpacer.setWidth("5");
                        userSpacer.doStartTag();
                        if (userSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userSpacer);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag loggedInAsText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInAsText.setParent(userCell);
                        // The label text is bound to loggedInAsLabel, and its visibility to
                        // loggedInUserNameAvailable, both in request scope. When no user name is
                        // available the spacer still renders but the label does not.
                        loggedInAsText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInAsText.setStyleClass("OraTipText");
                        loggedInAsText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInAsText.doStartTag();
                        if (loggedInAsText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsText);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (userCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userCell);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    // The switcher is a child of the table layout, not of the row, so its case
                    // adds a second row. The child to show is chosen by the rendered value of
                    // errorBean in request scope.
                    SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(tableLayout);
                    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(switcher);
                      // Only a case named true is defined. The error row therefore appears only
                      // when errorBean's rendered value is true; for any other value this switcher
                      // shows nothing.
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // A column span of 2 lets the message cell cover both cells of the row
                          // above, breadcrumbs and logged-in label, so the message runs the full
                          // width.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag errorMessage = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessage.setParent(errorCell);
                            // Message type, detail and title all come from errorBean in request
                            // scope. The automatic attribute is the string false, so the box shows
                            // only these bound values.
                            errorMessage.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessage.setMessageBinding("message@errorBean@servletRequest");
                            errorMessage.setTextBinding("title@errorBean@servletRequest");
                            errorMessage.setAutomatic("false");
                            errorMessage.doStartTag();
                            if (errorMessage.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessage);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (switcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // This is the message box from oracle.sysman.emSDK.jsp, written with its full name
                // because the simple name refers to the imported cabo class. It is fixed to info
                // type and reads its rows from the info attribute in request scope.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox.setParent(pageLayout);
                messageBox.setMessageType("info");
                messageBox.setErrorTableBinding("info@servletRequest");
                // mainTextKey and titleTextKey name keys within the bound info data, and the error
                // box below uses the same two key names.
                messageBox.setMainTextKey("mainText");
                messageBox.setTitleTextKey("titleText");
                messageBox.doStartTag();
                if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                out.write(__jsp_StaticText.text[100]);
                // A second handler of the same emSDK class renders errors. It differs from the
                // info box only in message type and in the bound attribute, errors instead of
                // info.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorBox.setParent(pageLayout);
                errorBox.setMessageType("error");
                errorBox.setErrorTableBinding("errors@servletRequest");
                errorBox.setMainTextKey("mainText");
                errorBox.setTitleTextKey("titleText");
                errorBox.doStartTag();
                if (errorBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // The labeled field layout at 75% width holds the summary as label and value
                // pairs. Labels use OraPromptText and come from dbFeatureUsageBundle, while values
                // use OraDataText and come from usageBean.
                LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                labeledFieldLayout.setParent(pageLayout);
                labeledFieldLayout.setWidth("75%");
                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[103]);
                  out.write(__jsp_StaticText.text[104]);
                  out.write(__jsp_StaticText.text[105]);
                  // The instance name label is wrapped in a switcher on the request's type value,
                  // with one case, oracle_database. For any other type no name label is shown.
                  SwitcherTag nameLabelSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  nameLabelSwitcher.setParent(labeledFieldLayout);
                  nameLabelSwitcher.setChildNameBinding("type@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(nameLabelSwitcher.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[106]);
                    CaseTag nameLabelCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    nameLabelCase.setParent(nameLabelSwitcher);
                    nameLabelCase.setName("oracle_database");
                    if (OracleJspRuntime.checkStartTagEval(nameLabelCase.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[107]);
                      StyledTextTag instanceNameLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      instanceNameLabel.setParent(nameLabelCase);
                      // The label text is a key in dbFeatureUsageBundle, looked up through request
                      // scope, not literal text.
                      instanceNameLabel.setTextBinding("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest");
                      instanceNameLabel.setStyleClass("OraPromptText");
                      instanceNameLabel.doStartTag();
                      if (instanceNameLabel.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, instanceNameLabel);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (nameLabelCase.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, nameLabelCase);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (nameLabelSwitcher.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, nameLabelSwitcher);
                  out.write(__jsp_StaticText.text[110]);
                  out.write(__jsp_StaticText.text[111]);
                  // The value switcher tests the same type value with the same single case, so the
                  // instance name label and value always appear together or not at all.
                  SwitcherTag nameValueSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  nameValueSwitcher.setParent(labeledFieldLayout);
                  nameValueSwitcher.setChildNameBinding("type@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(nameValueSwitcher.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    CaseTag nameValueCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    nameValueCase.setParent(nameValueSwitcher);
                    nameValueCase.setName("oracle_database");
                    if (OracleJspRuntime.checkStartTagEval(nameValueCase.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      StyledTextTag instanceNameValue = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      instanceNameValue.setParent(nameValueCase);
                      // The instance name value comes from usageBean, the same request-scope
                      // object that supplies the page title and header.
                      instanceNameValue.setTextBinding("instanceName@usageBean@servletRequest");
                      instanceNameValue.setStyleClass("OraDataText");
                      instanceNameValue.doStartTag();
                      if (instanceNameValue.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, instanceNameValue);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (nameValueCase.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, nameValueCase);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (nameValueSwitcher.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, nameValueSwitcher);
                  out.write(__jsp_StaticText.text[116]);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  // The version, last sampled, next sampled and sample period pairs are not
                  // wrapped in switchers, so they render for every type value.
                  StyledTextTag instanceVersionLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  instanceVersionLabel.setParent(labeledFieldLayout);
                  instanceVersionLabel.setTextBinding("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest");
                  instanceVersionLabel.setStyleClass("OraPromptText");
                  instanceVersionLabel.doStartTag();
                  if (instanceVersionLabel.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, instanceVersionLabel);
                  out.write(__jsp_StaticText.text[119]);
                  out.write(__jsp_StaticText.text[120]);
                  StyledTextTag instanceVersionValue = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  instanceVersionValue.setParent(labeledFieldLayout);
                  // The version value is bound to instanceVersion of usageBean and shown in the
                  // data style used for every value in this layout.
                  instanceVersionValue.setTextBinding("instanceVersion@usageBean@servletRequest");
                  instanceVersionValue.setStyleClass("OraDataText");
                  instanceVersionValue.doStartTag();
                  if (instanceVersionValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, instanceVersionValue);
                  out.write(__jsp_StaticText.text[121]);
                  out.write(__jsp_StaticText.text[122]);
                  out.write(__jsp_StaticText.text[123]);
                  StyledTextTag lastSampledLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  lastSampledLabel.setParent(labeledFieldLayout);
                  // Each label is its own StyledTextTag parented to the layout, followed by its
                  // value. The label comes first in every pair, so keeping that order keeps the
                  // pairs lined up.
                  lastSampledLabel.setTextBinding("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                  lastSampledLabel.setStyleClass("OraPromptText");
                  lastSampledLabel.doStartTag();
                  if (lastSampledLabel.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, lastSampledLabel);
                  out.write(__jsp_StaticText.text[124]);
                  out.write(__jsp_StaticText.text[125]);
                  StyledTextTag lastSampledValue = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  lastSampledValue.setParent(labeledFieldLayout);
                  // The last sample date is shown as usageBean supplies it, and this page applies
                  // no formatting of its own.
                  lastSampledValue.setTextBinding("lastSampleDate@usageBean@servletRequest");
                  lastSampledValue.setStyleClass("OraDataText");
                  lastSampledValue.doStartTag();
                  if (lastSampledValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, lastSampledValue);
                  out.write(__jsp_StaticText.text[126]);
                  out.write(__jsp_StaticText.text[127]);
                  out.write(__jsp_StaticText.text[128]);
                  StyledTextTag nextSampledLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  nextSampledLabel.setParent(labeledFieldLayout);
                  nextSampledLabel.setTextBinding("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                  nextSampledLabel.setStyleClass("OraPromptText");
                  nextSampledLabel.doStartTag();
                  if (nextSampledLabel.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, nextSampledLabel);
                  out.write(__jsp_StaticText.text[129]);
                  out.write(__jsp_StaticText.text[130]);
                  StyledTextTag nextSampledValue = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  nextSampledValue.setParent(labeledFieldLayout);
                  // The next sample date comes from nextSampleDate of usageBean, in the same form
                  // as the last sample date above.
                  nextSampledValue.setTextBinding("nextSampleDate@usageBean@servletRequest");
                  nextSampledValue.setStyleClass("OraDataText");
                  nextSampledValue.doStartTag();
                  if (nextSampledValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, nextSampledValue);
                  out.write(__jsp_StaticText.text[131]);
                  out.write(__jsp_StaticText.text[132]);
                  out.write(__jsp_StaticText.text[133]);
                  StyledTextTag samplePeriodLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  samplePeriodLabel.setParent(labeledFieldLayout);
                  samplePeriodLabel.setTextBinding("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest");
                  samplePeriodLabel.setStyleClass("OraPromptText");
                  samplePeriodLabel.doStartTag();
                  if (samplePeriodLabel.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, samplePeriodLabel);
                  out.write(__jsp_StaticText.text[134]);
                  out.write(__jsp_StaticText.text[135]);
                  StyledTextTag samplePeriodValue = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  samplePeriodValue.setParent(labeledFieldLayout);
                  // The label key is SAMPLE_PERIOD, but the value is bound to lastSamplePeriod of
                  // usageBean.
                  samplePeriodValue.setTextBinding("lastSamplePeriod@usageBean@servletRequest");
                  samplePeriodValue.setStyleClass("OraDataText");
                  samplePeriodValue.doStartTag();
                  if (samplePeriodValue.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, samplePeriodValue);
                  out.write(__jsp_StaticText.text[136]);
                }
                if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);
                out.write(__jsp_StaticText.text[137]);
                out.write(__jsp_StaticText.text[138]);
                out.write(__jsp_StaticText.text[139]);
                // The sub-tab layout holds the two-link sub-tab bar, an empty full-width table
                // row, and the high-water data table, in that order.
                SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[140]);
                  out.write(__jsp_StaticText.text[141]);
                  SubTabsTag subTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                      "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs.setParent(subTabLayout);
                  if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[142]);
                    SubTabBarTag subTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBar.setParent(subTabs);
                    // The selected index is given as the string 1. The bar holds two links in
                    // order, feature usage first and high water second, so changing the order of
                    // the links also changes which one this index points to.
                    subTabBar.setSelectedIndex("1");
                    if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[143]);
                      LinkTag featureUsageLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      featureUsageLink.setParent(subTabBar);
                      featureUsageLink.setTextBinding("FEATURE_USAGE@dbFeatureUsageBundle@servletRequest");
                      // Clicking the feature-usage tab runs submitForm on the form named
                      // highWaterForm with an event of featureUsageTab. The data is posted to the
                      // form's destination, and no link destination is used.
                      featureUsageLink.setOnClick("submitForm('highWaterForm', true, {event:'featureUsageTab'})");
                      featureUsageLink.doStartTag();
                      if (featureUsageLink.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, featureUsageLink);
                      out.write(__jsp_StaticText.text[144]);
                      LinkTag highWaterLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      // The high-water link sets only a text binding, with no destination and no
                      // onClick, so it carries no action of its own in this markup.
                      highWaterLink.setParent(subTabBar);
                      highWaterLink.setTextBinding("HIGH_WATER@dbFeatureUsageBundle@servletRequest");
                      highWaterLink.doStartTag();
                      if (highWaterLink.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, highWaterLink);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (subTabBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (subTabs.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                  out.write(__jsp_StaticText.text[147]);
                  // This full-width table has one row whose body holds only static whitespace. It
                  // adds layout between the sub-tab bar and the data table but no content.
                  TableLayoutTag subTabTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  subTabTable.setParent(subTabLayout);
                  subTabTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(subTabTable.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[148]);
                    RowLayoutTag subTabRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    subTabRow.setParent(subTabTable);
                    if (OracleJspRuntime.checkStartTagEval(subTabRow.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[149]);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (subTabRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabRow);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if (subTabTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabTable);
                  out.write(__jsp_StaticText.text[152]);
                  out.write(__jsp_StaticText.text[153]);
                  // The emSDK table handler takes its data from the bean and property set below,
                  // not from tag children. Its body emits only whitespace.
                  TableTag table = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$TableTag == null
                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                      : class$oracle$sysman$emSDK$jsp$TableTag,
                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                  table.setParent(subTabLayout);
                  // Rows come from the highWaterTable property of the bean stored under
                  // usageHighWaterBean. The table's own name is also highWaterTable.
                  table.setBeanKey("usageHighWaterBean");
                  table.setDataSourceProp("highWaterTable");
                  table.setWidth("100%");
                  // When there are no rows, the table shows the NO_ITEMS_FOUND text from
                  // uixDBObjectBundle in place of data.
                  table.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  // The block size of 25 sets how many rows are shown at a time; 60 rows, for
                  // example, would be shown as blocks of 25, 25 and 10.
                  table.setBlockSize("25");
                  table.setFormSubmitted("true");
                  table.setName("highWaterTable");
                  // The copied parameters repeat the form's list, so paging through the table
                  // carries the same five values as a form post.
                  table.setCopyParams("target,type,cancelURL,oname,otype");
                  if (OracleJspRuntime.checkStartTagEval(table.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (table.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, table);
                  out.write(__jsp_StaticText.text[155]);
                }
                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                out.write(__jsp_StaticText.text[156]);
                out.write(__jsp_StaticText.text[157]);
                // The related links section is a header whose title comes from
                // dbFeatureUsageBundle. It holds a one-row table with a single patch link.
                HeaderTag header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header.setParent(pageLayout);
                header.setTextBinding("RELATED_LINKS@dbFeatureUsageBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(header.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[158]);
                  TableLayoutTag linksTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  linksTable.setParent(header);
                  if (OracleJspRuntime.checkStartTagEval(linksTable.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[159]);
                    RowLayoutTag linksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    linksRow.setParent(linksTable);
                    if (OracleJspRuntime.checkStartTagEval(linksRow.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[160]);
                      LinkTag patchLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      patchLink.setParent(linksRow);
                      // Both the link destination and the link text are bound: the destination to
                      // applyPatchDest in request scope and the text to the PATCH bundle key.
                      patchLink.setDestinationBinding("applyPatchDest@servletRequest");
                      patchLink.setTextBinding("PATCH@dbFeatureUsageBundle@servletRequest");
                      patchLink.doStartTag();
                      if (patchLink.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, patchLink);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (linksRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linksRow);
                    out.write(__jsp_StaticText.text[162]);
                  }
                  if (linksTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linksTable);
                  out.write(__jsp_StaticText.text[163]);
                }
                if (header.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header);
                out.write(__jsp_StaticText.text[164]);
                out.write(__jsp_StaticText.text[165]);
                out.write(__jsp_StaticText.text[166]);
              }
              // From here the remaining containers close in the reverse order of their starts:
              // page layout, form, body, document, and finally the rendering context. Each one's
              // closing static text follows its release.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(__jsp_StaticText.text[167]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(__jsp_StaticText.text[168]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText.text[169]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText.text[170]);
      }
      // The root's end tag runs even when its body was skipped. Its release and the last two
      // static chunks complete the page.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(__jsp_StaticText.text[171]);
      out.write(__jsp_StaticText.text[172]);
    } catch (Throwable ex) {
      // Clearing the buffer drops the part of the page not yet sent, so that output does not come
      // before the error handling. clear throws once the buffer has been flushed, and that
      // exception is ignored so the original error still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception ignore) {}
      // The original Throwable, whether from a tag handler, a write or a NoClassDefFoundError
      // raised by class$, is handed to the page context's error handling.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // This block runs after a normal finish, after any SKIP_PAGE return, and after the catch
      // block. The runtime's extra cleanup runs first, and the page context goes back to the same
      // factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext( pageContext );
    }
  }

  /**
   * Resolves a tag handler class by name through Class.forName for the lazy cache fields. Each
   * call site stores the result in its static field, so this runs at most once per field unless
   * two first requests race.
   */
  static Class class$(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException classnotfoundexception) {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps only the
      // message. It is an Error, not an Exception, but the Throwable catch in _jspService still
      // receives it.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Holds every fixed chunk of page text as a char array. The nested class is initialised on the
   * first access to text, so all arrays are built once, on the first request that writes, and are
   * shared afterwards.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 173 slots, indexes 0 to 172, and _jspService uses every index once, in
     * increasing order. The size must grow if a chunk is added.
     */
    private static final char text[][] =
    new char[173][];
    static {
      // Filling the arrays is wrapped in a try. If any step threw, the slots after that step would
      // stay null and the Throwable would only be printed.
      try {
        // Most chunks are line breaks plus indentation, kept so the emitted HTML follows the
        // layout of the page source; a few, like this one, begin with a space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only chunk with visible text is the noscript notice, shown by browsers that run no
        // script. It sits between blank lines before the tag output starts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n\r\n        ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        text[17] = "\r\n\r\n          ".toCharArray();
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
        // This chunk starts with a run of spaces before its line break, so the spacing emitted
        // ahead of the first location cell differs from the surrounding chunks.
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
        text[98] = "\r\n\r\n          ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n  ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n\r\n  ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n\r\n  ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n\r\n  ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n\r\n  ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n\r\n  ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n\r\n  ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n\r\n  ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n\r\n  ".toCharArray();
        text[132] = "\r\n  ".toCharArray();
        text[133] = "\r\n  ".toCharArray();
        text[134] = "\r\n\r\n  ".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = "\r\n\r\n".toCharArray();
        text[137] = "\r\n\r\n\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n\r\n          ".toCharArray();
        text[140] = "\r\n\r\n            ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = " \r\n            ".toCharArray();
        text[147] = "\r\n\r\n            ".toCharArray();
        text[148] = " \r\n              ".toCharArray();
        text[149] = "\r\n\r\n                ".toCharArray();
        text[150] = "\r\n\r\n              ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = " \r\n\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n\r\n          ".toCharArray();
        text[156] = "\r\n\r\n          ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n  ".toCharArray();
        text[159] = " \r\n    ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = " \r\n".toCharArray();
        text[164] = "\r\n\r\n\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n\r\n        ".toCharArray();
        text[167] = "\r\n      ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n\r\n  ".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        // The failure is only printed to standard error. The class still finishes initialising, so
        // a request that later writes a null slot fails inside _jspService and goes through its
        // catch block.
        System.err.println(t);
      }
    }
  }
}
