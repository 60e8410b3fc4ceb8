/*
 * Renders the member disks page for one disk group as a nested tree of oracle.cabo and emSDK JSP
 * tag handlers, all driven from the single _jspService method. Static template text lives in the
 * nested __jsp_StaticText table and is written between tags by index, so the index sequence and
 * the tag nesting together define the markup. Data comes from request-scoped objects such as
 * diskGrp, memberDisks, chartDS, histChartDS and clientDBs, and from the bundle registered as
 * osmMsgs. Every tag follows one order: get a handler, set parent and attributes, doStartTag,
 * render the body only if asked, doEndTag, then release.
 */
package _database._osm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All work happens in _jspService. The class keeps no per-request state in fields; its only fields
 * are static Class caches shared by every request and thread.
 */
public class _memberDisks extends HttpJsp 
 {
  /**
   * Each of these fields caches the Class of one tag handler type. A field stays null until the
   * first request that reaches that tag resolves it through class$; later requests reuse the
   * stored value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
   * The emSDK MessageBoxTag is a different class from the oracle.cabo MessageBoxTag above, so it
   * needs its own cache field; the page uses both, for the error bean box and for the confirmation
   * and error tables.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  /**
   * Cache for the extended tip handler, which is reached only once per request, for the check
   * instruction tip near the end of the member disks section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  /**
   * Resolves a handler class by fully qualified name for the cache fields above. A missing class
   * becomes NoClassDefFoundError, an unchecked Error, so callers can use this inside a conditional
   * expression with no try block.
   */
  static Class class$(String name) {
    try {
      // Class.forName with one argument loads through the defining loader of this class, so the
      // tag libraries must be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; this constructor takes no
      // cause, so the original stack trace is not attached.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds the page in one pass: set up the page context, stop if the request was already
   * redirected, then walk the tag tree writing static text and tag output in document order. Every
   * exit after the redirect check, including returns for SKIP_PAGE or for a redirect during the
   * include, runs the finally block that releases the page context.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException 
   {
    // The content type and UTF-8 charset must be set before any writer is obtained from the
    // response; setting them after the writer exists would not change its encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Per the JspFactory API the arguments mean: no error page URL, a session is needed, the
    // default buffer size, and autoflush on, so a full buffer is flushed instead of raising an
    // overflow error.
    PageContext pageContext = 
         JspFactory.getDefaultFactory().getPageContext( 
            this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // Obtains the session now, before any output is flushed; once the response is committed a new
    // session's cookie could no longer be sent.
    pageContext.getSession();
    // An earlier component marks a request it already redirected with this request attribute. In
    // that case the page writes nothing at all and returns at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
      {
        // Sets the page-scope flag before release so that releasing this context does not trigger
        // the usual notification for a page that rendered nothing.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // The release happens here by hand because this return comes before the try block, so the
        // finally below does not run for it.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    // The servlet context is needed later for the standalone-mode check that decides whether tabs
    // and the global header appear.
    ServletContext application = pageContext.getServletContext();
    // out is a local variable on purpose: it is swapped for a buffered writer while the raw text
    // body is collected and swapped back afterwards.
    JspWriter out = pageContext.getOut();
    _memberDisks page = this;
    pageContext.getServletConfig();
    // From here on every return, whether from SKIP_PAGE or from a redirect after the include,
    // still passes through finally, which releases the page context exactly once.
    try {
      // Static chunks are written in strictly rising index order, text 0 through text 331.
      // Reordering, skipping or duplicating an index shifts whitespace and markup between tags.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // Text 4 carries the noscript notice that the browser shows only when scripting is off; it
      // is emitted before any tag output.
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // Text 14 is the last static chunk written before the root tag opens; everything after it is
      // inside the rendering context.
      out.write(__jsp_StaticText.text[14]);
      // The rendering context tag is the root of the tag tree. Its id makes it publish a
      // ServletRenderingContext attribute that the code reads back and later uses for partial page
      // rendering.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost tag. Every later tag names its enclosing handler through
      // setParent, which is how nested handlers find their ancestors.
      renderingContextTag.setParent(null);
      // The id renderingContext is the attribute name that findAttribute looks up two lines below;
      // the two strings must stay equal.
      renderingContextTag.setId("renderingContext");
      // The start result is held in a variable so that the attribute lookup can run between
      // doStartTag and the body check; the context object exists only once doStartTag has run.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if the tag published nothing; a null here would later reach
      // setPartialPageContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when doStartTag asked for its body. If false, the whole page
      // body is skipped, but doEndTag at the bottom still runs for the root tag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[15]);
        // The URL encoder tag is given the same id renderingContext, which ties it to the
        // rendering context published just above. It has no body, so only start and end are
        // called.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parented to the root rendering context tag, not to any later tag, since it runs before
        // the document opens.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // The start result of bodiless tags is ignored throughout the page; only the end result
        // can stop rendering.
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE result from any doEndTag stops rendering immediately. The return passes
        // through finally, so the page context is still released.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is handed back only after its doEndTag has returned normally; a handler must
        // not be released while its tag is still open.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        // Texts 16 and 17 sit between the encoder tag and the bundle tag.
        out.write(__jsp_StaticText.text[16]);
        out.write(__jsp_StaticText.text[17]);
        // Registers the OsmObjectMsg bundle for the rest of the page. Every binding of the form
        // KEY@osmMsgs below depends on this tag having run first in the request.
        BundleTag osmBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        osmBundleTag.setParent(renderingContextTag);
        // The bundle is named by class name; the tag needs that class at render time.
        osmBundleTag.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
        // osmMsgs is the name that bindings such as GENERAL@osmMsgs and MEMBER_DISKS@osmMsgs use
        // to refer to this bundle.
        osmBundleTag.setName("osmMsgs");
        // Bundle registration has no body; its effect is a side effect of start and end.
        osmBundleTag.doStartTag();
        // Ending the bundle tag does not remove the bundle; later tags outside its body still
        // resolve keys through osmMsgs.
        if (osmBundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, osmBundleTag);
        out.write(__jsp_StaticText.text[18]);
        // The document tag groups the head part and the body part of the page; both the meta
        // container and the body tag name it as parent.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document sits directly inside the rendering context, so it can only render after the
        // context exists.
        documentTag.setParent(renderingContextTag);
        // If the document tag declines its body, neither head nor body is produced, but its
        // doEndTag still runs below.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // The meta container holds the head tag, which in turn holds the raw cache-control text.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Parent is the document; the body tag later also takes the document as parent, making
          // head and body siblings.
          metaContainerTag.setParent(documentTag);
          // Texts 21 through 25 are written only when the meta container renders its body.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            // The head tag renders the page head and takes its title from the request value bound
            // as _emSDK_PageTitle.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The @servletRequest suffix resolves the value through the request data source; if
            // that value is absent the title has nothing to show.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The raw text child is created only when the head renders its body.
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              // The raw text tag passes its body through unchanged; here the body is static text
              // 23, a meta element with Cache-Control max-age=0.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              // Parented to the head tag so the raw markup ends up inside the head element.
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval differs from checkStartTagEval: it is true when the tag asks
              // for a buffered body, which pushBody provides.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN; text 23 is its only content.
                do {
                  out.write(__jsp_StaticText.text[23]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag: it makes out the outer writer again. Without
                // it every later chunk would go into the tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag comes after popBody, so the tag sees its completed body content and
              // writes it to the outer writer.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Released after the head content is complete; text 24 then closes the head body.
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[24]);
            }
            // The head tag ends after its raw text child, which keeps the child's output inside
            // the head element.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[25]);
          }
          // The meta container ends once the head is complete, so text 26 onward belongs to the
          // space before the body.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // After this point only body-related output remains for the document tag.
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          // Texts 26 through 30 separate the head part from the body part of the document.
          out.write(__jsp_StaticText.text[26]);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          out.write(__jsp_StaticText.text[29]);
          out.write(__jsp_StaticText.text[30]);
          // Builds a partial page context from this request and attaches it to the rendering
          // context; the member disk table's partialRenderMode self relies on this being in place
          // before the body renders.
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[31]);
          // The body tag holds the form and therefore all visible page content.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // If the body tag declines, the form and everything inside it are skipped, yet texts 328
          // onward are still written after doEndTag.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[32]);
            // The form editDGForm wraps every visible control, so each submit button below posts
            // through it.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FormTag == null
                ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                : class$oracle$cabo$ui$jsps$tags$FormTag,
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            formTag.setParent(bodyTag);
            // editDGForm is also the formName given to the Add button, so the two strings must
            // match.
            formTag.setName("editDGForm");
            // The form action comes from the request value defaultURL; the failure group grid
            // navigates to the same destination.
            formTag.setDestinationBinding("defaultURL@servletRequest");
            // POST keeps the hidden fields and selections out of the URL and sends them in the
            // request body.
            formTag.setMethod("POST");
            // All hidden fields, the layout and the tables are rendered only when the form tag
            // renders its body.
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[33]);
              // First hidden field: pageName with the fixed path of this page, sent with every
              // post from the form.
              FormValueTag pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameValue.setParent(formTag);
              // The name pageName is the request parameter under which the path arrives with the
              // post.
              pageNameValue.setName("pageName");
              // A constant value passed through toStr; unlike the binding variants it does not
              // depend on request data.
              pageNameValue.setValue(OracleJspRuntime.toStr("/database/osm/memberDisks"));
              pageNameValue.doStartTag();
              // Hidden fields are bodiless; SKIP_PAGE from their end tag would still stop the
              // page.
              if (pageNameValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
              out.write(__jsp_StaticText.text[34]);
              // Second hidden field: licenseMemberDisk, whose value is read from the request
              // attribute of the same name.
              FormValueTag licenseValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              licenseValue.setParent(formTag);
              licenseValue.setName("licenseMemberDisk");
              // The same request value drives the switcher in the Disk column, which chooses
              // between a link and plain text.
              licenseValue.setValueBinding("licenseMemberDisk@servletRequest");
              licenseValue.doStartTag();
              if (licenseValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, licenseValue);
              out.write(__jsp_StaticText.text[35]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // header@diskGrp@servletRequest reads the header value from the diskGrp object in
              // the request.
              pageLayoutTag.setTitleBinding("header@diskGrp@servletRequest");
              // All remaining visible content is inside this body; if it is declined, only the
              // closing texts 326 onward are written.
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                // Product branding: a data scope makes the ProductBranding object current, and the
                // image inside binds its attributes relative to it.
                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                brandingTag.setParent(pageLayoutTag);
                // The scope and image exist only if the branding tag renders its body.
                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]);
                  // The data scope sets which object the relative bindings of its children read
                  // from.
                  DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent(brandingTag);
                  // Bindings inside this scope that lack an @ part, such as image and destination,
                  // are looked up on the object bound here.
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);
                    // The branding image takes its source, link target and short description from
                    // the current ProductBranding data.
                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent(brandingScope);
                    // image, destination and text are keys on the ProductBranding data, not page
                    // attributes.
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    // The short description reuses the text value, so the image's alternative text
                    // matches the brand text.
                    brandingImage.setShortDescBinding("text");
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  // The scope ends after its image so that the relative bindings above still see
                  // the ProductBranding data.
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                  out.write(__jsp_StaticText.text[43]);
                }
                // Branding ends here; the global buttons area follows as the next child of the
                // layout.
                if (brandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                out.write(__jsp_StaticText.text[44]);
                // The global buttons area holds a greeting line followed by the global button bar.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                // Both the greeting and the button bar are skipped if this tag declines its body.
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]);
                  // The flow layout places the greeting words and spacer on one line.
                  FlowLayoutTag greetingLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  greetingLayout.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(greetingLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    // First greeting word, drawn in the OraHeaderSub style.
                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(greetingLayout);
                    // Literal text, not a bundle key, so it is not translated through osmMsgs.
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    // rendered takes the string true because these tag attributes are all set as
                    // strings.
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                    // A 5-pixel spacer separates the two greeting words.
                    SpacerTag greetingSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    greetingSpacer.setParent(greetingLayout);
                    // Width is given as the string 5; the same spacing appears in several places
                    // on the page.
                    greetingSpacer.setWidth("5");
                    greetingSpacer.doStartTag();
                    if (greetingSpacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, greetingSpacer);
                    out.write(__jsp_StaticText.text[49]);
                    // Second greeting word, a literal user name in the same OraHeaderSub style.
                    StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent(greetingLayout);
                    userText.setText("SYSMAN");
                    userText.setStyleClass("OraHeaderSub");
                    userText.doStartTag();
                    if (userText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                    out.write(__jsp_StaticText.text[50]);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (greetingLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, greetingLayout);
                  out.write(__jsp_StaticText.text[52]);
                  // The button bar comes after the greeting inside the global buttons area.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    // The contents tag supplies child data for the global buttons; the single
                    // button tag inside binds its values relative to that data.
                    ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContents.setParent(globalButtonBar);
                    // GlobalButtons comes from the request; the relative bindings of the button
                    // below resolve against its children.
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      // The global button takes destination, text and rendered from each child of
                      // GlobalButtons.
                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // target _top opens the destination in the full browser window rather than
                      // in any frame.
                      globalButton.setTargetFrame("_top");
                      // Each button is shown or hidden by its own rendered value, so a single
                      // stamp can produce a varying set of buttons.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(__jsp_StaticText.text[57]);
                }
                // The global buttons area ends after both the greeting line and the bar.
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[58]);
                // Text 59 is written regardless of mode; text 60 only on the non-standalone
                // branch.
                out.write(__jsp_StaticText.text[59]);
                // tabs and global header are left out in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[60]);
                  // Tabs contain a tab bar whose links come from the GlobalTabs data.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    // The tab bar holds the contents tag that carries the tab data.
                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write(__jsp_StaticText.text[62]);
                      // Contents for tabs: GlobalTabs children feed the single tab link below.
                      ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBar);
                      // Each child of GlobalTabs becomes the data for one tab link.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[63]);
                        // Tab link with destination, text, target frame, selected state and
                        // rendered flag, all read relative to each tab child.
                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination");
                        tabLink.setTextBinding("text");
                        tabLink.setTargetFrame("_top");
                        // selected marks the tab whose child data says it is current.
                        tabLink.setSelectedBinding("selected");
                        // Tabs whose rendered value is false are left out of the bar.
                        tabLink.setRenderedBinding("rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      // Contents, bar and tabs end innermost first, mirroring the order they
                      // opened.
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[67]);
                  // The page header holds the global header, whose links come from GlobalHeader
                  // data.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);
                    // The global header sits inside the page header and takes links from its
                    // contents.
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[69]);
                      // Contents bound to GlobalHeader supply the link data for the header stamp
                      // below.
                      ContentsTag headerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContents.setParent(globalHeaderTag);
                      // GlobalHeader data lives in the request and is read only on this branch.
                      headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[70]);
                        // Header link with the same bindings as a tab link plus a short
                        // description.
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
                        // The short description reuses text, so hover text equals the link label.
                        headerLink.setShortDescBinding("text");
                        headerLink.setRenderedBinding("rendered");
                        headerLink.doStartTag();
                        if (headerLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                        out.write(__jsp_StaticText.text[71]);
                      }
                      if (headerContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  // Page header ends; the standalone-mode branch closes after text 74.
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[74]);
                }
                out.write(__jsp_StaticText.text[75]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  // This data scope sets no current data binding; its children use only the
                  // bundle.
                  DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent(copyrightTag);
                  // The bundle tag inside must run before the link, since the link reads its key
                  // from the bundle.
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundleTag.setParent(copyrightScope);
                    // Loaded by class name at render time, like the osmMsgs bundle.
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundleTag.setName("sdkUIMsg");
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                    out.write(__jsp_StaticText.text[78]);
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
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                  out.write(__jsp_StaticText.text[80]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[81]);
                // About area: a data scope over AboutApplication and a link inside it.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                // The scope and link exist only if the about tag renders its body.
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[82]);
                  // The data scope makes AboutApplication the current data for the link.
                  DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent(aboutTag);
                  // AboutApplication is read from the request and supplies destination, text and
                  // inlineStyle.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[83]);
                    // The about link takes its target, label and inline style from the
                    // AboutApplication data.
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // Inline style is bound rather than fixed, so the data object controls the
                    // link's look.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                  out.write(__jsp_StaticText.text[85]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Texts 86 through 89 lead into the location area.
                out.write(__jsp_StaticText.text[86]);
                out.write(__jsp_StaticText.text[87]);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                // The location area is a full-width table: breadcrumbs on the left, the logged-in
                // label on the right, then an optional error row.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[90]);
                  // The location table spans 100 percent width so the two cells can reach both
                  // edges.
                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(locationTag);
                  // The string 100% is passed as-is; the row below uses the same width.
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                    out.write(__jsp_StaticText.text[91]);
                    // The first row holds the breadcrumb cell and the login cell.
                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      // Left cell: breadcrumbs, with wrapping allowed.
                      CellFormatTag crumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      crumbsCell.setParent(locationRow);
                      // sethAlign left keeps the breadcrumbs at the start of the row.
                      crumbsCell.sethAlign("left");
                      // Wrapping stays enabled so a long breadcrumb trail can break across lines.
                      crumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(crumbsCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        // Breadcrumbs hold a contents tag whose data comes from PageBreadCrumbs.
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(crumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                          out.write(__jsp_StaticText.text[94]);
                          // Contents bound to PageBreadCrumbs supply one data child per crumb
                          // link.
                          ContentsTag crumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          crumbContents.setParent(breadCrumbs);
                          // PageBreadCrumbs lives in the request; the crumb link below reads its
                          // values relative to it.
                          crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[95]);
                            // Crumb link with destination, text, full-window target and rendered
                            // flag.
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
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (crumbContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (crumbsCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, crumbsCell);
                      out.write(__jsp_StaticText.text[99]);
                      // Right cell: a spacer and the logged-in label, aligned bottom right with
                      // wrapping off.
                      CellFormatTag loginCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loginCell.setParent(locationRow);
                      // Right alignment puts the label against the far edge of the 100 percent
                      // row.
                      loginCell.sethAlign("right");
                      // Bottom alignment lines the label up with the base of the breadcrumb cell.
                      loginCell.setvAlign("bottom");
                      // Wrapping is off so the label stays on one line.
                      loginCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[100]);
                        // A 5-pixel spacer sits before the logged-in label.
                        SpacerTag loginSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loginSpacer.setParent(loginCell);
                        loginSpacer.setWidth("5");
                        loginSpacer.doStartTag();
                        if (loginSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loginSpacer);
                        out.write(__jsp_StaticText.text[101]);
                        // Logged-in label: text and visibility both come from request values.
                        StyledTextTag loginText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loginText.setParent(loginCell);
                        // loggedInAsLabel carries the full label text from the request.
                        loginText.setTextBinding("loggedInAsLabel@servletRequest");
                        loginText.setStyleClass("OraTipText");
                        // The label is shown only when loggedInUserNameAvailable is true;
                        // otherwise the cell holds only the spacer.
                        loginText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loginText.doStartTag();
                        if (loginText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loginText);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (loginCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loginCell);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    out.write(__jsp_StaticText.text[104]);
                    out.write(__jsp_StaticText.text[105]);
                    // The error switcher picks its child case by the rendered value of errorBean;
                    // only a case named true is defined here.
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcher.setParent(locationTable);
                    // The value is read as a child name, so it has to equal the case name true for
                    // the error row to appear.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(__jsp_StaticText.text[106]);
                      // The case named true holds a full-width row with the error message box.
                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      // Case names are strings; the switcher compares them with the bound value.
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(__jsp_StaticText.text[107]);
                        // The error row spans 100 percent and sits inside the location table under
                        // the breadcrumb row.
                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[108]);
                          // A single cell holds the message box.
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // columnSpan 2 lets the cell cover both cells of the row above, the
                          // breadcrumb cell and the login cell.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[109]);
                            // The oracle.cabo message box takes its type, message and title from
                            // errorBean.
                            MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorBox.setParent(errorCell);
                            // messageType, message and title all come from the same errorBean
                            // request object.
                            errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            // The message body comes from errorBean; the title comes from its
                            // title value.
                            errorBox.setMessageBinding("message@errorBean@servletRequest");
                            // The box heading is bound to errorBean's title.
                            errorBox.setTextBinding("title@errorBean@servletRequest");
                            errorBox.setAutomatic("false");
                            errorBox.doStartTag();
                            if (errorBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                            out.write(__jsp_StaticText.text[110]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    // Error switcher ends inside the location table, before the table closes.
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  // Location table ends; the location tag then closes.
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                // Texts 116 and 117 lead to the two emSDK message boxes.
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                // An emSDK message box in info style, fed from the confirmation table in the
                // request.
                oracle.sysman.emSDK.jsp.MessageBoxTag confirmationBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                confirmationBox.setParent(pageLayoutTag);
                // messageType info selects the informational look for confirmations.
                confirmationBox.setMessageType("info");
                // The box reads its entries from the confirmation request attribute.
                confirmationBox.setErrorTableBinding("confirmation@servletRequest");
                // mainText and titleText name the keys read from each entry of that table.
                confirmationBox.setMainTextKey("mainText");
                confirmationBox.setTitleTextKey("titleText");
                confirmationBox.doStartTag();
                if (confirmationBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, confirmationBox);
                out.write(__jsp_StaticText.text[118]);
                // A second emSDK message box, in error style, fed from the errors table.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsBox.setParent(pageLayoutTag);
                // error style distinguishes it from the confirmation box above.
                errorsBox.setMessageType("error");
                // Same key names as the confirmation box but a different request attribute,
                // errors.
                errorsBox.setErrorTableBinding("errors@servletRequest");
                errorsBox.setMainTextKey("mainText");
                errorsBox.setTitleTextKey("titleText");
                errorsBox.doStartTag();
                if (errorsBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorsBox);
                out.write(__jsp_StaticText.text[119]);
                // Sub tab layout: sub tabs from an included page, then the main content stack.
                SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout.setParent(pageLayoutTag);
                // Both the sub tabs and the content stack require this body.
                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                  out.write(__jsp_StaticText.text[120]);
                  out.write(__jsp_StaticText.text[121]);
                  // Sub tabs are filled by the included page plus a reference tag.
                  SubTabsTag subTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                      "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs.setParent(subTabLayout);
                  if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag())) {
                    out.write(__jsp_StaticText.text[122]);
                    // pageContext.include runs subTabsInclude.jsp inside this request; per the
                    // PageContext API the current writer is flushed first.
                    pageContext.include(OracleJspRuntime.toStr("/database/osm/subTabsInclude.jsp"));
                    // If the included page redirected the request, this page stops here; the
                    // return still runs finally.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                      return;
                    out.write(__jsp_StaticText.text[123]);
                    // The reference tag points at content named subTabsInclude.
                    RefTag subTabsRef = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    subTabsRef.setParent(subTabs);
                    // The reference id matches the name of the page just included, so keep the
                    // include before this tag.
                    subTabsRef.setRefID("subTabsInclude");
                    subTabsRef.doStartTag();
                    if (subTabsRef.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsRef);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (subTabs.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                  out.write(__jsp_StaticText.text[125]);
                  // Main stack: the properties and charts table first, then the member disks
                  // section.
                  StackLayoutTag mainStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  mainStack.setParent(subTabLayout);
                  if (OracleJspRuntime.checkStartTagEval(mainStack.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);
                    // General table holds one row with the property cell and two chart areas.
                    TableLayoutTag generalTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    generalTable.setParent(mainStack);
                    if (OracleJspRuntime.checkStartTagEval(generalTable.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);
                      // The single row contains the property cell, the usage pie chart and the
                      // history cell, in that order.
                      RowLayoutTag generalRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      generalRow.setParent(generalTable);
                      if (OracleJspRuntime.checkStartTagEval(generalRow.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);
                        // Property cell, aligned to the top so it lines up with the charts.
                        CellFormatTag generalCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        generalCell.setParent(generalRow);
                        // Top alignment keeps the property list from centering next to the taller
                        // charts.
                        generalCell.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(generalCell.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);
                          // Header titled GENERAL from osmMsgs, over the labeled field list.
                          HeaderTag generalHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          generalHeader.setParent(generalCell);
                          // GENERAL@osmMsgs resolves through the bundle registered at the start of
                          // the page.
                          generalHeader.setTextBinding("GENERAL@osmMsgs");
                          if (OracleJspRuntime.checkStartTagEval(generalHeader.doStartTag())) {
                            out.write(__jsp_StaticText.text[130]);
                            // Labeled field layout pairs each prompt with the value that follows
                            // it: name, state, redundancy, total GB and pending operations.
                            LabeledFieldLayoutTag generalFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                            generalFields.setParent(generalHeader);
                            if (OracleJspRuntime.checkStartTagEval(generalFields.doStartTag())) {
                              out.write(__jsp_StaticText.text[131]);
                              // Prompt for the disk group name.
                              MessagePromptTag namePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              namePrompt.setParent(generalFields);
                              // Prompts and values alternate; moving one would pair it with the
                              // wrong value.
                              namePrompt.setPromptBinding("NAME@osmMsgs");
                              namePrompt.doStartTag();
                              if (namePrompt.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, namePrompt);
                              out.write(__jsp_StaticText.text[132]);
                              // Disk group name, in data text style.
                              StyledTextTag nameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              nameText.setParent(generalFields);
                              // The name comes from diskGrp in the request.
                              nameText.setTextBinding("name@diskGrp@servletRequest");
                              nameText.setStyleClass("OraDataText");
                              nameText.doStartTag();
                              if (nameText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, nameText);
                              out.write(__jsp_StaticText.text[133]);
                              MessagePromptTag statePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              statePrompt.setParent(generalFields);
                              // STATE label from osmMsgs.
                              statePrompt.setPromptBinding("STATE@osmMsgs");
                              statePrompt.doStartTag();
                              if (statePrompt.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, statePrompt);
                              out.write(__jsp_StaticText.text[134]);
                              StyledTextTag stateText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              stateText.setParent(generalFields);
                              // State value from diskGrp.
                              stateText.setTextBinding("state@diskGrp@servletRequest");
                              stateText.setStyleClass("OraDataText");
                              stateText.doStartTag();
                              if (stateText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, stateText);
                              out.write(__jsp_StaticText.text[135]);
                              MessagePromptTag redundancyPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              redundancyPrompt.setParent(generalFields);
                              // REDUNDANCY label from osmMsgs.
                              redundancyPrompt.setPromptBinding("REDUNDANCY@osmMsgs");
                              redundancyPrompt.doStartTag();
                              if (redundancyPrompt.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, redundancyPrompt);
                              out.write(__jsp_StaticText.text[136]);
                              StyledTextTag redundancyText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              redundancyText.setParent(generalFields);
                              // Redundancy value from diskGrp.
                              redundancyText.setTextBinding("redundancy@diskGrp@servletRequest");
                              redundancyText.setStyleClass("OraDataText");
                              redundancyText.doStartTag();
                              if (redundancyText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, redundancyText);
                              out.write(__jsp_StaticText.text[137]);
                              MessagePromptTag totalPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              totalPrompt.setParent(generalFields);
                              // TOTAL_GB label from osmMsgs.
                              totalPrompt.setPromptBinding("TOTAL_GB@osmMsgs");
                              totalPrompt.doStartTag();
                              if (totalPrompt.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, totalPrompt);
                              out.write(__jsp_StaticText.text[138]);
                              StyledTextTag totalText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              totalText.setParent(generalFields);
                              // Total size value from diskGrp.
                              totalText.setTextBinding("totalGB@diskGrp@servletRequest");
                              totalText.setStyleClass("OraDataText");
                              totalText.doStartTag();
                              if (totalText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, totalText);
                              out.write(__jsp_StaticText.text[139]);
                              MessagePromptTag operationsPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              operationsPrompt.setParent(generalFields);
                              // Label for pending operations.
                              operationsPrompt.setPromptBinding("PENDING_OPERATIONS@osmMsgs");
                              operationsPrompt.doStartTag();
                              if (operationsPrompt.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, operationsPrompt);
                              out.write(__jsp_StaticText.text[140]);
                              // The pending operations value is a link rather than plain text.
                              LinkTag operationsLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              operationsLink.setParent(generalFields);
                              // Link target read as operationsUrl from diskGrp.
                              operationsLink.setDestinationBinding("operationsUrl@diskGrp@servletRequest");
                              // Link text is the count of operations, read as operationsCount from
                              // diskGrp.
                              operationsLink.setTextBinding("operationsCount@diskGrp@servletRequest");
                              operationsLink.doStartTag();
                              if (operationsLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, operationsLink);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            // The field layout ends after its last pair, then the GENERAL header
                            // closes.
                            if (generalFields.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, generalFields);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (generalHeader.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, generalHeader);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (generalCell.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, generalCell);
                        out.write(__jsp_StaticText.text[144]);
                        // Usage pie chart placed directly in the general row, between the property
                        // cell and the history cell.
                        EmChartTag usageChart = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$EmChartTag == null
                            ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                            : class$oracle$sysman$emSDK$jsp$EmChartTag,
                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation pieValuesInLegend showSlicePercentLabels legendVisible format seriesColorsAutomatic yAxisNumberFormatBinding");
                        // The parent is the row itself, not a cell; the history chart, by
                        // contrast, sits inside a cell.
                        usageChart.setParent(generalRow);
                        usageChart.setTitleBinding("DISKGROUP_USAGE_IN_GB@osmMsgs");
                        // A pie chart, 300 by 150, drawn vertically.
                        usageChart.setChartType("pieChart");
                        usageChart.setWidth("300");
                        usageChart.setHeight("150");
                        usageChart.setOrientation("vertical");
                        // value puts the slice values in the legend.
                        usageChart.setPieValuesInLegend("value");
                        // Slice labels show percentages, with the legend visible.
                        usageChart.setShowSlicePercentLabels("true");
                        usageChart.setLegendVisible("true");
                        // Output format is svg; series colors are chosen automatically.
                        usageChart.setFormat("svg");
                        usageChart.setSeriesColorsAutomatic("true");
                        // The legend number format is read from pieChartLegendFormat in the
                        // request.
                        usageChart.setYAxisNumberFormatBinding("pieChartLegendFormat@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(usageChart.doStartTag())) {
                          out.write(__jsp_StaticText.text[145]);
                          // The chart's contents hold the data source and the column definitions.
                          ContentsTag usageContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          usageContents.setParent(usageChart);
                          if (OracleJspRuntime.checkStartTagEval(usageContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[146]);
                            // The bound data source takes chart rows from chartDS in the request.
                            EmChartBoundDataSourceTag usageSource = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
                                ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            usageSource.setParent(usageContents);
                            // chartDS must be present in the request for the pie chart to have
                            // data.
                            usageSource.setChartDataSourceBinding("chartDS@servletRequest");
                            usageSource.doStartTag();
                            if (usageSource.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, usageSource);
                            out.write(__jsp_StaticText.text[147]);
                            // Column at source index 0 is the key column, labeled Database.
                            EmChartColumnTag databaseColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            databaseColumn.setParent(usageContents);
                            // isKey marks column 0 as the slice labels; the value column follows.
                            databaseColumn.setIsKey("true");
                            databaseColumn.setDisplayLabel("Database");
                            // Source index 0 is the first column of each chartDS row.
                            databaseColumn.setSourceIndex("0");
                            databaseColumn.doStartTag();
                            if (databaseColumn.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, databaseColumn);
                            out.write(__jsp_StaticText.text[148]);
                            // Column at source index 1, labeled space, holds the slice values.
                            EmChartColumnTag spaceColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                            spaceColumn.setParent(usageContents);
                            spaceColumn.setDisplayLabel("space");
                            // With rows like Database name at index 0 and space at index 1, each
                            // row becomes one slice.
                            spaceColumn.setSourceIndex("1");
                            spaceColumn.doStartTag();
                            if (spaceColumn.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spaceColumn);
                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (usageContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, usageContents);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (usageChart.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, usageChart);
                        out.write(__jsp_StaticText.text[151]);
                        // History cell, top aligned like the property cell.
                        CellFormatTag historyCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        historyCell.setParent(generalRow);
                        historyCell.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(historyCell.doStartTag())) {
                          out.write(__jsp_StaticText.text[152]);
                          // Time series chart of usage history, 300 by 150, in svg.
                          EmChartTag historyChart = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$EmChartTag == null
                              ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                              : class$oracle$sysman$emSDK$jsp$EmChartTag,
                              "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity format seriesColorsAutomatic yAxisLabelBinding fill");
                          historyChart.setParent(historyCell);
                          historyChart.setTitleBinding("DISKGROUP_USAGE_HIST_GB@osmMsgs");
                          // timeSeriesChart uses the time column defined below as its x axis.
                          historyChart.setChartType("timeSeriesChart");
                          historyChart.setWidth("300");
                          historyChart.setHeight("150");
                          historyChart.setOrientation("vertical");
                          // Time granularity is one hour.
                          historyChart.setTimeGranularity("HOUR");
                          historyChart.setFormat("svg");
                          historyChart.setSeriesColorsAutomatic("true");
                          // The y-axis label is GBYTES from osmMsgs.
                          historyChart.setYAxisLabelBinding("GBYTES@osmMsgs");
                          // Fill mode absolute, with series colors chosen automatically.
                          historyChart.setFill("absolute");
                          if (OracleJspRuntime.checkStartTagEval(historyChart.doStartTag())) {
                            out.write(__jsp_StaticText.text[153]);
                            // The chart's contents: data source, time column, then one column per
                            // client database.
                            ContentsTag historyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            historyContents.setParent(historyChart);
                            if (OracleJspRuntime.checkStartTagEval(historyContents.doStartTag())) {
                              out.write(__jsp_StaticText.text[154]);
                              EmChartBoundDataSourceTag historySource = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                  : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                  "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                              historySource.setParent(historyContents);
                              // History rows come from histChartDS in the request.
                              historySource.setChartDataSourceBinding("histChartDS@servletRequest");
                              historySource.doStartTag();
                              if (historySource.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, historySource);
                              out.write(__jsp_StaticText.text[155]);
                              // Date column at source index 0, flagged as the time column.
                              EmChartColumnTag dateColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                  ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                  : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                  "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                              dateColumn.setParent(historyContents);
                              dateColumn.setDisplayLabel("Date");
                              dateColumn.setSourceIndex("0");
                              // isTimeColumn set to true is what gives the time series its x
                              // values.
                              dateColumn.setIsTimeColumn("true");
                              dateColumn.doStartTag();
                              if (dateColumn.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dateColumn);
                              // Text 156 precedes the client database loop.
                              out.write(__jsp_StaticText.text[156]);
                              // one chart column per client database; source column 0 holds the time
                              String[] clientDBs = (String[]) request.getAttribute("clientDBs");
                              // sourceIndex and dbIndex advance together, so sourceIndex is always
                              // dbIndex + 1; with clientDBs of DB1 and DB2 the loop adds DB1 at
                              // source index 1 and DB2 at source index 2.
                              int sourceIndex = 1;
                              // dbIndex walks clientDBs from its first entry.
                              int dbIndex = 0;
                              // clientDBs must be present as a String array; if the attribute is
                              // absent, reading length throws and the catch block hands the error
                              // to handlePageException. An empty array adds no series.
                              while (dbIndex < clientDBs.length) {
                                out.write(__jsp_StaticText.text[157]);
                                // A fresh handler is requested for each client column, one per
                                // pass of the loop.
                                EmChartColumnTag clientColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                // Every client column is parented to the history contents,
                                // alongside the date column.
                                clientColumn.setParent(historyContents);
                                // The display label is the database name from the array, passed
                                // through toStr.
                                clientColumn.setDisplayLabel(OracleJspRuntime.toStr(clientDBs[dbIndex]));
                                // toStr turns the int into text, since the source index is set as
                                // a string.
                                clientColumn.setSourceIndex(OracleJspRuntime.toStr(sourceIndex));
                                clientColumn.doStartTag();
                                // SKIP_PAGE leaves the loop and the page; columns already added
                                // stay on the chart.
                                if (clientColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, clientColumn);
                                out.write(__jsp_StaticText.text[158]);
                                // Both counters step together at the end of each pass.
                                dbIndex++;
                                sourceIndex++;
                              }
                              // Text 159 follows the last client column, or directly follows text
                              // 156 when the array is empty.
                              out.write(__jsp_StaticText.text[159]);
                            }
                            if (historyContents.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, historyContents);
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if (historyChart.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, historyChart);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (historyCell.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, historyCell);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (generalRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, generalRow);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (generalTable.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, generalTable);
                    out.write(__jsp_StaticText.text[164]);
                    // Member disks header, size 1, holding the filter row, the switched table or
                    // grid, and the check tip.
                    HeaderTag membersHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                    // The header is a child of the main stack, placed after the general table.
                    membersHeader.setParent(mainStack);
                    membersHeader.setTextBinding("MEMBER_DISKS@osmMsgs");
                    // Size 1 sets this header's level relative to the GENERAL header.
                    membersHeader.setSize("1");
                    if (OracleJspRuntime.checkStartTagEval(membersHeader.doStartTag())) {
                      out.write(__jsp_StaticText.text[165]);
                      StackLayoutTag membersStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      membersStack.setParent(membersHeader);
                      if (OracleJspRuntime.checkStartTagEval(membersStack.doStartTag())) {
                        out.write(__jsp_StaticText.text[166]);
                        // A separator with a 1-pixel-high spacer inside.
                        SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        separatorTag.setParent(membersStack);
                        if (OracleJspRuntime.checkStartTagEval(separatorTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[167]);
                          SpacerTag separatorSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          separatorSpacer.setParent(separatorTag);
                          // Height 1 keeps the separator thin.
                          separatorSpacer.setHeight("1");
                          separatorSpacer.doStartTag();
                          if (separatorSpacer.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, separatorSpacer);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                        out.write(__jsp_StaticText.text[169]);
                        // Filter row: the view selector on the left and the Add button on the
                        // right.
                        RowLayoutTag filterRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        filterRow.setParent(membersStack);
                        // 100 percent width lets the two inner rows sit at opposite edges.
                        filterRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(filterRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[170]);
                          // Left inner row: VIEW label, spacer, choice, spacer, Go button.
                          RowLayoutTag filterLeftRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          filterLeftRow.setParent(filterRow);
                          filterLeftRow.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(filterLeftRow.doStartTag())) {
                            out.write(__jsp_StaticText.text[171]);
                            // The VIEW label is tied to the choice through labeledNodeId.
                            StyledTextTag viewText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            viewText.setParent(filterLeftRow);
                            viewText.setTextBinding("VIEW@osmMsgs");
                            // filterCriteria matches the choice's id, so the label refers to that
                            // control.
                            viewText.setLabeledNodeId("filterCriteria");
                            viewText.setStyleClass("OraPromptText");
                            viewText.doStartTag();
                            if (viewText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, viewText);
                            out.write(__jsp_StaticText.text[172]);
                            SpacerTag viewSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            viewSpacer.setParent(filterLeftRow);
                            viewSpacer.setWidth("5");
                            viewSpacer.doStartTag();
                            if (viewSpacer.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, viewSpacer);
                            out.write(__jsp_StaticText.text[173]);
                            // View choice with id and name filterCriteria; its value is posted
                            // with the form.
                            ChoiceTag filterChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id name");
                            filterChoice.setParent(filterLeftRow);
                            filterChoice.setId("filterCriteria");
                            filterChoice.setName("filterCriteria");
                            // The start result is kept so the choice bean lookup can run before
                            // the body check.
                            int filterChoiceStart = filterChoice.doStartTag();
                            // The choice published itself under its id; this lookup reads it back.
                            ChoiceBean filterCriteria = (ChoiceBean) pageContext.findAttribute("filterCriteria");
                            if (OracleJspRuntime.checkStartTagEval(filterChoiceStart)) {
                              out.write(__jsp_StaticText.text[174]);
                              // Option for the disk view, value OSM_DISK_NAME, label BY_DISK.
                              OptionTag diskOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              diskOption.setParent(filterChoice);
                              diskOption.setTextBinding("BY_DISK@osmMsgs");
                              // OSM_DISK_NAME is the value posted when the disk view is chosen.
                              diskOption.setValue("OSM_DISK_NAME");
                              diskOption.doStartTag();
                              if (diskOption.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, diskOption);
                              out.write(__jsp_StaticText.text[175]);
                              // Option for the failure group view, value FAILURE_GROUP.
                              OptionTag failGroupOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                              failGroupOption.setParent(filterChoice);
                              failGroupOption.setTextBinding("FAILURE_GROUP@osmMsgs");
                              // This option is marked selected when failGrpCriteria in diskGrp is
                              // true; the disk option has no selected binding.
                              failGroupOption.setSelectedBinding("failGrpCriteria@diskGrp@servletRequest");
                              // FAILURE_GROUP is the value posted when the failure group view is
                              // chosen.
                              failGroupOption.setValue("FAILURE_GROUP");
                              failGroupOption.doStartTag();
                              if (failGroupOption.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, failGroupOption);
                              out.write(__jsp_StaticText.text[176]);
                            }
                            if (filterChoice.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, filterChoice);
                            out.write(__jsp_StaticText.text[177]);
                            // A 5-pixel spacer between the choice and the Go button.
                            SpacerTag goSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            goSpacer.setParent(filterLeftRow);
                            goSpacer.setWidth("5");
                            goSpacer.doStartTag();
                            if (goSpacer.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, goSpacer);
                            out.write(__jsp_StaticText.text[178]);
                            // The Go button submits the form with event set to filter.
                            SubmitButtonTag goButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            goButton.setParent(filterLeftRow);
                            // The value filter is what the handler of the post receives under the
                            // event parameter.
                            goButton.setValue("filter");
                            // All buttons on this page share the name event and differ only by
                            // value.
                            goButton.setName("event");
                            // The button label is the GO key from uixDBObjectBundle, read through
                            // the request rather than through osmMsgs.
                            goButton.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                            goButton.doStartTag();
                            if (goButton.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, goButton);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (filterLeftRow.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, filterLeftRow);
                          out.write(__jsp_StaticText.text[180]);
                          // Right inner row with the Add button.
                          RowLayoutTag addRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          addRow.setParent(filterRow);
                          // Right alignment puts Add at the far edge of the filter row.
                          addRow.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(addRow.doStartTag())) {
                            out.write(__jsp_StaticText.text[181]);
                            // The Add button names its form explicitly and posts event add.
                            SubmitButtonTag addButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            addButton.setParent(addRow);
                            // editDGForm must match the form name set at the top of the page.
                            addButton.setFormName("editDGForm");
                            // The value add arrives under the shared event parameter.
                            addButton.setValue("add");
                            addButton.setName("event");
                            addButton.setTextBinding("ADD@osmMsgs");
                            addButton.doStartTag();
                            if (addButton.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, addButton);
                            out.write(__jsp_StaticText.text[182]);
                          }
                          if (addRow.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, addRow);
                          out.write(__jsp_StaticText.text[183]);
                        }
                        if (filterRow.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, filterRow);
                        out.write(__jsp_StaticText.text[184]);
                        // The filter switcher picks the disk table or the failure group grid by
                        // diskFilterCriteria in diskGrp.
                        SwitcherTag filterSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        filterSwitcher.setParent(membersStack);
                        // The case named true gives the disk table and false gives the grid; any
                        // other value matches neither case below.
                        filterSwitcher.setChildNameBinding("diskFilterCriteria@diskGrp@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(filterSwitcher.doStartTag())) {
                          out.write(__jsp_StaticText.text[185]);
                          // disk view: a sortable table of the member disks
                          CaseTag diskCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          diskCase.setParent(filterSwitcher);
                          // The name true matches when diskFilterCriteria is true.
                          diskCase.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(diskCase.doStartTag())) {
                            out.write(__jsp_StaticText.text[186]);
                            // A data scope makes memberDisks current for the table and its
                            // relative bindings.
                            DataScopeTag diskScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            diskScope.setParent(diskCase);
                            // memberDisks comes from the request; rowData, blockSize, startIndex
                            // and numRows are read from it.
                            diskScope.setCurrentDataBinding("memberDisks@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(diskScope.doStartTag())) {
                              out.write(__jsp_StaticText.text[187]);
                              // Sortable, paged table of member disks with multiple selection and
                              // an action bar.
                              TableTag diskTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TableTag,
                                  "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted partialRenderMode");
                              diskTable.setParent(diskScope);
                              // The id memberDisksDataSource also publishes the table bean as a
                              // page attribute.
                              diskTable.setId("memberDisksDataSource");
                              // rowData, relative to memberDisks, supplies the rows.
                              diskTable.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                              diskTable.setWidth("100%");
                              // When there are no rows, the table shows NO_ITEMS_FOUND from
                              // uixDBObjectBundle.
                              diskTable.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                              diskTable.setSummaryBinding("MEMBER_DISKS@osmMsgs");
                              // blockSize, startIndex and numRows, all relative to memberDisks,
                              // control which slice of rows is shown and the range navigation.
                              diskTable.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                              // startIndex is the current position of the shown range.
                              diskTable.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                              // numRows is the total count used as the upper bound of the range.
                              diskTable.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                              // formSubmitted true makes table navigation post through editDGForm,
                              // carrying the hidden fields and the selection.
                              diskTable.setFormSubmitted("true");
                              // partialRenderMode self re-renders only this table on partial
                              // events, using the partial page context set earlier.
                              diskTable.setPartialRenderMode("self");
                              // The start result is stored so the bean lookup can run between
                              // start and body check.
                              int diskTableStart = diskTable.doStartTag();
                              // Reads back the table bean published under the id set above.
                              TableBean memberDisksDataSource = (TableBean) pageContext.findAttribute("memberDisksDataSource");
                              if (OracleJspRuntime.checkStartTagEval(diskTableStart)) {
                                out.write(__jsp_StaticText.text[188]);
                                // Table selection: multiple selection with the disk action
                                // buttons.
                                TableSelectionTag diskSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                diskSelection.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(diskSelection.doStartTag())) {
                                  out.write(__jsp_StaticText.text[189]);
                                  // Each row's checkbox state comes from its select value.
                                  MultipleSelectionTag multipleSelection = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                      "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                                  multipleSelection.setParent(diskSelection);
                                  // select is read relative to each row, one flag per disk.
                                  multipleSelection.setSelectedBinding(OracleJspRuntime.toStr("select"));
                                  multipleSelection.setShortDescBinding("SELECT@osmMsgs");
                                  if (OracleJspRuntime.checkStartTagEval(multipleSelection.doStartTag())) {
                                    out.write(__jsp_StaticText.text[190]);
                                    // The button bar below the selection holds CHECK, RESIZE and
                                    // delete.
                                    PageButtonBarTag diskButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    diskButtonBar.setParent(multipleSelection);
                                    if (OracleJspRuntime.checkStartTagEval(diskButtonBar.doStartTag())) {
                                      out.write(__jsp_StaticText.text[191]);
                                      SubmitButtonTag checkButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      checkButton.setParent(diskButtonBar);
                                      // event CHECK asks the handler to check the selected disks.
                                      checkButton.setValue(OracleJspRuntime.toStr("CHECK"));
                                      checkButton.setName("event");
                                      checkButton.setTextBinding("CHECK@osmMsgs");
                                      checkButton.doStartTag();
                                      if (checkButton.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, checkButton);
                                      out.write(__jsp_StaticText.text[192]);
                                      SubmitButtonTag resizeButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      resizeButton.setParent(diskButtonBar);
                                      // event RESIZE asks for a resize of the selected disks.
                                      resizeButton.setValue(OracleJspRuntime.toStr("RESIZE"));
                                      resizeButton.setName("event");
                                      resizeButton.setTextBinding("RESIZE@osmMsgs");
                                      resizeButton.doStartTag();
                                      if (resizeButton.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, resizeButton);
                                      out.write(__jsp_StaticText.text[193]);
                                      SubmitButtonTag removeButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      removeButton.setParent(diskButtonBar);
                                      // The Remove button posts the value delete, not REMOVE; only
                                      // its label uses the REMOVE key.
                                      removeButton.setValue(OracleJspRuntime.toStr("delete"));
                                      removeButton.setName("event");
                                      removeButton.setTextBinding("REMOVE@osmMsgs");
                                      removeButton.doStartTag();
                                      if (removeButton.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, removeButton);
                                      out.write(__jsp_StaticText.text[194]);
                                    }
                                    if (diskButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, diskButtonBar);
                                    out.write(__jsp_StaticText.text[195]);
                                  }
                                  if (multipleSelection.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection);
                                  out.write(__jsp_StaticText.text[196]);
                                }
                                if (diskSelection.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, diskSelection);
                                out.write(__jsp_StaticText.text[197]);
                                out.write(__jsp_StaticText.text[198]);
                                // Disk column: a sortable header, text format, and a license
                                // switch that picks a link or plain text.
                                ColumnTag diskColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                // Columns are parented to the table; their order here sets the
                                // column order.
                                diskColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(diskColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[199]);
                                  ColumnHeaderTag diskHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  diskHeader.setParent(diskColumn);
                                  if (OracleJspRuntime.checkStartTagEval(diskHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[200]);
                                    // The sortable header for the disk name, with sort state from
                                    // sortDiskCol.
                                    SortableHeaderTag diskSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    diskSortHeader.setParent(diskHeader);
                                    // sortDiskCol is read per table, relative to memberDisks.
                                    diskSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortDiskCol"));
                                    diskSortHeader.setTextBinding("DISK@osmMsgs");
                                    diskSortHeader.doStartTag();
                                    if (diskSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, diskSortHeader);
                                    out.write(__jsp_StaticText.text[201]);
                                  }
                                  if (diskHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, diskHeader);
                                  out.write(__jsp_StaticText.text[202]);
                                  // Column data format textFormat.
                                  ColumnFormatTag diskFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  diskFormat.setParent(diskColumn);
                                  // Text columns use textFormat; the numeric ones below use
                                  // numberFormat.
                                  diskFormat.setColumnDataFormat("textFormat");
                                  diskFormat.doStartTag();
                                  if (diskFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, diskFormat);
                                  out.write(__jsp_StaticText.text[203]);
                                  // the disk name is a link only when the member disk feature is licensed
                                  SwitcherTag licenseSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  licenseSwitcher.setParent(diskColumn);
                                  // Read from the same request value that the hidden
                                  // licenseMemberDisk field echoes.
                                  licenseSwitcher.setChildNameBinding("licenseMemberDisk@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(licenseSwitcher.doStartTag())) {
                                    out.write(__jsp_StaticText.text[204]);
                                    CaseTag licensedCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    licensedCase.setParent(licenseSwitcher);
                                    // The case true shows the name as a link.
                                    licensedCase.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(licensedCase.doStartTag())) {
                                      out.write(__jsp_StaticText.text[205]);
                                      LinkTag diskLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                      diskLink.setParent(licensedCase);
                                      // diskDest gives the link target for each row.
                                      diskLink.setDestinationBinding(OracleJspRuntime.toStr("diskDest"));
                                      // diskCol gives the disk name shown in the link.
                                      diskLink.setTextBinding(OracleJspRuntime.toStr("diskCol"));
                                      diskLink.doStartTag();
                                      if (diskLink.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, diskLink);
                                      out.write(__jsp_StaticText.text[206]);
                                    }
                                    if (licensedCase.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, licensedCase);
                                    out.write(__jsp_StaticText.text[207]);
                                    CaseTag unlicensedCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    unlicensedCase.setParent(licenseSwitcher);
                                    // The case false shows the same diskCol as plain text.
                                    unlicensedCase.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(unlicensedCase.doStartTag())) {
                                      out.write(__jsp_StaticText.text[208]);
                                      StyledTextTag diskText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      diskText.setParent(unlicensedCase);
                                      // Same row value as the link text, so both cases show the
                                      // same name.
                                      diskText.setTextBinding(OracleJspRuntime.toStr("diskCol"));
                                      diskText.doStartTag();
                                      if (diskText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, diskText);
                                      out.write(__jsp_StaticText.text[209]);
                                    }
                                    if (unlicensedCase.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, unlicensedCase);
                                    out.write(__jsp_StaticText.text[210]);
                                  }
                                  if (licenseSwitcher.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, licenseSwitcher);
                                  out.write(__jsp_StaticText.text[211]);
                                }
                                if (diskColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, diskColumn);
                                out.write(__jsp_StaticText.text[212]);
                                out.write(__jsp_StaticText.text[213]);
                                // Failure group column: sortable, text format, value failCol.
                                ColumnTag failColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                failColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(failColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[214]);
                                  ColumnHeaderTag failHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  failHeader.setParent(failColumn);
                                  if (OracleJspRuntime.checkStartTagEval(failHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[215]);
                                    SortableHeaderTag failSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    failSortHeader.setParent(failHeader);
                                    // Sort state from sortFailCol.
                                    failSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortFailCol"));
                                    failSortHeader.setTextBinding("FAILGROUP@osmMsgs");
                                    failSortHeader.doStartTag();
                                    if (failSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, failSortHeader);
                                    out.write(__jsp_StaticText.text[216]);
                                  }
                                  if (failHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, failHeader);
                                  out.write(__jsp_StaticText.text[217]);
                                  ColumnFormatTag failFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  failFormat.setParent(failColumn);
                                  // Text format, matching the failure group names.
                                  failFormat.setColumnDataFormat("textFormat");
                                  failFormat.doStartTag();
                                  if (failFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, failFormat);
                                  out.write(__jsp_StaticText.text[218]);
                                  StyledTextTag failText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  failText.setParent(failColumn);
                                  // failCol from each row.
                                  failText.setTextBinding(OracleJspRuntime.toStr("failCol"));
                                  failText.doStartTag();
                                  if (failText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, failText);
                                  out.write(__jsp_StaticText.text[219]);
                                }
                                if (failColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, failColumn);
                                out.write(__jsp_StaticText.text[220]);
                                out.write(__jsp_StaticText.text[221]);
                                // Path column: sortable, text format, value pathCol.
                                ColumnTag pathColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                pathColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(pathColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[222]);
                                  ColumnHeaderTag pathHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  pathHeader.setParent(pathColumn);
                                  if (OracleJspRuntime.checkStartTagEval(pathHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[223]);
                                    SortableHeaderTag pathSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    pathSortHeader.setParent(pathHeader);
                                    // Sort state from sortPathCol.
                                    pathSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortPathCol"));
                                    pathSortHeader.setTextBinding("PATH@osmMsgs");
                                    pathSortHeader.doStartTag();
                                    if (pathSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pathSortHeader);
                                    out.write(__jsp_StaticText.text[224]);
                                  }
                                  if (pathHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pathHeader);
                                  out.write(__jsp_StaticText.text[225]);
                                  ColumnFormatTag pathFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  pathFormat.setParent(pathColumn);
                                  pathFormat.setColumnDataFormat("textFormat");
                                  pathFormat.doStartTag();
                                  if (pathFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pathFormat);
                                  out.write(__jsp_StaticText.text[226]);
                                  StyledTextTag pathText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  pathText.setParent(pathColumn);
                                  // pathCol from each row.
                                  pathText.setTextBinding(OracleJspRuntime.toStr("pathCol"));
                                  pathText.doStartTag();
                                  if (pathText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pathText);
                                  out.write(__jsp_StaticText.text[227]);
                                }
                                if (pathColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pathColumn);
                                out.write(__jsp_StaticText.text[228]);
                                out.write(__jsp_StaticText.text[229]);
                                // Read and write errors column, formatted as a number.
                                ColumnTag errorsColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                errorsColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(errorsColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[230]);
                                  ColumnHeaderTag errorsHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  errorsHeader.setParent(errorsColumn);
                                  if (OracleJspRuntime.checkStartTagEval(errorsHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[231]);
                                    SortableHeaderTag errorsSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    errorsSortHeader.setParent(errorsHeader);
                                    // Sort state from sortRwErrsCol.
                                    errorsSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortRwErrsCol"));
                                    errorsSortHeader.setTextBinding("READ_WRITE_ERR@osmMsgs");
                                    errorsSortHeader.doStartTag();
                                    if (errorsSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorsSortHeader);
                                    out.write(__jsp_StaticText.text[232]);
                                  }
                                  if (errorsHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, errorsHeader);
                                  out.write(__jsp_StaticText.text[233]);
                                  ColumnFormatTag errorsFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  errorsFormat.setParent(errorsColumn);
                                  // numberFormat for the error count.
                                  errorsFormat.setColumnDataFormat("numberFormat");
                                  errorsFormat.doStartTag();
                                  if (errorsFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, errorsFormat);
                                  out.write(__jsp_StaticText.text[234]);
                                  StyledTextTag errorsText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  errorsText.setParent(errorsColumn);
                                  // rwErrsCol from each row.
                                  errorsText.setTextBinding(OracleJspRuntime.toStr("rwErrsCol"));
                                  errorsText.doStartTag();
                                  if (errorsText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, errorsText);
                                  out.write(__jsp_StaticText.text[235]);
                                }
                                if (errorsColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorsColumn);
                                out.write(__jsp_StaticText.text[236]);
                                out.write(__jsp_StaticText.text[237]);
                                // State column, text format.
                                ColumnTag stateColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                stateColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(stateColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[238]);
                                  ColumnHeaderTag stateHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  stateHeader.setParent(stateColumn);
                                  if (OracleJspRuntime.checkStartTagEval(stateHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[239]);
                                    SortableHeaderTag stateSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    stateSortHeader.setParent(stateHeader);
                                    // Sort state from sortStateCol.
                                    stateSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortStateCol"));
                                    stateSortHeader.setTextBinding("STATE@osmMsgs");
                                    stateSortHeader.doStartTag();
                                    if (stateSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, stateSortHeader);
                                    out.write(__jsp_StaticText.text[240]);
                                  }
                                  if (stateHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, stateHeader);
                                  out.write(__jsp_StaticText.text[241]);
                                  ColumnFormatTag stateFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  stateFormat.setParent(stateColumn);
                                  // Text format for the state value.
                                  stateFormat.setColumnDataFormat("textFormat");
                                  stateFormat.doStartTag();
                                  if (stateFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, stateFormat);
                                  out.write(__jsp_StaticText.text[242]);
                                  StyledTextTag stateColText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  stateColText.setParent(stateColumn);
                                  // stateCol from each row.
                                  stateColText.setTextBinding(OracleJspRuntime.toStr("stateCol"));
                                  stateColText.doStartTag();
                                  if (stateColText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, stateColText);
                                  out.write(__jsp_StaticText.text[243]);
                                }
                                if (stateColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, stateColumn);
                                out.write(__jsp_StaticText.text[244]);
                                out.write(__jsp_StaticText.text[245]);
                                // Size column, formatted as a number.
                                ColumnTag sizeColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                sizeColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(sizeColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[246]);
                                  ColumnHeaderTag sizeHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  sizeHeader.setParent(sizeColumn);
                                  if (OracleJspRuntime.checkStartTagEval(sizeHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[247]);
                                    SortableHeaderTag sizeSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    sizeSortHeader.setParent(sizeHeader);
                                    // Sort state from sortSizeCol.
                                    sizeSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortSizeCol"));
                                    sizeSortHeader.setTextBinding("SIZE_GB@osmMsgs");
                                    sizeSortHeader.doStartTag();
                                    if (sizeSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, sizeSortHeader);
                                    out.write(__jsp_StaticText.text[248]);
                                  }
                                  if (sizeHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sizeHeader);
                                  out.write(__jsp_StaticText.text[249]);
                                  ColumnFormatTag sizeFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  sizeFormat.setParent(sizeColumn);
                                  // numberFormat for the size in GB.
                                  sizeFormat.setColumnDataFormat("numberFormat");
                                  sizeFormat.doStartTag();
                                  if (sizeFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sizeFormat);
                                  out.write(__jsp_StaticText.text[250]);
                                  StyledTextTag sizeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  sizeText.setParent(sizeColumn);
                                  // sizeCol from each row.
                                  sizeText.setTextBinding(OracleJspRuntime.toStr("sizeCol"));
                                  sizeText.doStartTag();
                                  if (sizeText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sizeText);
                                  out.write(__jsp_StaticText.text[251]);
                                }
                                if (sizeColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, sizeColumn);
                                out.write(__jsp_StaticText.text[252]);
                                out.write(__jsp_StaticText.text[253]);
                                // Used column: a per-row image followed by text.
                                ColumnTag usedColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                usedColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(usedColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[254]);
                                  ColumnHeaderTag usedHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  usedHeader.setParent(usedColumn);
                                  if (OracleJspRuntime.checkStartTagEval(usedHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[255]);
                                    SortableHeaderTag usedSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    usedSortHeader.setParent(usedHeader);
                                    // Sort state from sortUsedCol.
                                    usedSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortUsedCol"));
                                    usedSortHeader.setTextBinding("USED_GB@osmMsgs");
                                    usedSortHeader.doStartTag();
                                    if (usedSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, usedSortHeader);
                                    out.write(__jsp_StaticText.text[256]);
                                  }
                                  if (usedHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, usedHeader);
                                  out.write(__jsp_StaticText.text[257]);
                                  ColumnFormatTag usedFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  usedFormat.setParent(usedColumn);
                                  // iconButtonFormat is used because each cell holds an image node
                                  // plus text, not a single value.
                                  usedFormat.setColumnDataFormat("iconButtonFormat");
                                  usedFormat.doStartTag();
                                  if (usedFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, usedFormat);
                                  out.write(__jsp_StaticText.text[258]);
                                  // The contents hold a flow layout with a separator and an inner
                                  // contents group.
                                  ContentsTag usedContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  usedContents.setParent(usedColumn);
                                  if (OracleJspRuntime.checkStartTagEval(usedContents.doStartTag())) {
                                    out.write(__jsp_StaticText.text[259]);
                                    // The flow layout keeps the separator, image and text on one
                                    // line.
                                    FlowLayoutTag usedLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    usedLayout.setParent(usedContents);
                                    if (OracleJspRuntime.checkStartTagEval(usedLayout.doStartTag())) {
                                      out.write(__jsp_StaticText.text[260]);
                                      // A separator with a 1-by-0 spacer inside.
                                      SeparatorTag usedSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                          : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                          "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                      usedSeparator.setParent(usedLayout);
                                      if (OracleJspRuntime.checkStartTagEval(usedSeparator.doStartTag())) {
                                        out.write(__jsp_StaticText.text[261]);
                                        SpacerTag usedSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        usedSpacer.setParent(usedSeparator);
                                        // Width 1 and height 0 give the spacer width but no
                                        // height.
                                        usedSpacer.setWidth("1");
                                        usedSpacer.setHeight("0");
                                        usedSpacer.doStartTag();
                                        if (usedSpacer.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, usedSpacer);
                                        out.write(__jsp_StaticText.text[262]);
                                      }
                                      if (usedSeparator.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, usedSeparator);
                                      out.write(__jsp_StaticText.text[263]);
                                      // Inner contents: an image node and the used value text.
                                      ContentsTag usedInner = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      usedInner.setParent(usedLayout);
                                      if (OracleJspRuntime.checkStartTagEval(usedInner.doStartTag())) {
                                        out.write(__jsp_StaticText.text[264]);
                                        // The include tag renders a UI node bound per row.
                                        IncludeTag usedImage = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$IncludeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$IncludeTag,
                                            "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                                        usedImage.setParent(usedInner);
                                        // usedColImg supplies the node for each row.
                                        usedImage.setNodeBinding(OracleJspRuntime.toStr("usedColImg"));
                                        usedImage.doStartTag();
                                        if (usedImage.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, usedImage);
                                        out.write(__jsp_StaticText.text[265]);
                                        StyledTextTag usedText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                        usedText.setParent(usedInner);
                                        // usedCol supplies the used value next to the image.
                                        usedText.setTextBinding(OracleJspRuntime.toStr("usedCol"));
                                        usedText.doStartTag();
                                        if (usedText.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, usedText);
                                        out.write(__jsp_StaticText.text[266]);
                                      }
                                      if (usedInner.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, usedInner);
                                      out.write(__jsp_StaticText.text[267]);
                                    }
                                    if (usedLayout.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, usedLayout);
                                    out.write(__jsp_StaticText.text[268]);
                                  }
                                  if (usedContents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, usedContents);
                                  out.write(__jsp_StaticText.text[269]);
                                }
                                if (usedColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, usedColumn);
                                out.write(__jsp_StaticText.text[270]);
                                out.write(__jsp_StaticText.text[271]);
                                // Used percent column, formatted as a number.
                                ColumnTag usedPctColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                usedPctColumn.setParent(diskTable);
                                if (OracleJspRuntime.checkStartTagEval(usedPctColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[272]);
                                  ColumnHeaderTag usedPctHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  usedPctHeader.setParent(usedPctColumn);
                                  if (OracleJspRuntime.checkStartTagEval(usedPctHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[273]);
                                    SortableHeaderTag usedPctSortHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                    usedPctSortHeader.setParent(usedPctHeader);
                                    // Sort state from sortUsedPctCol.
                                    usedPctSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortUsedPctCol"));
                                    usedPctSortHeader.setTextBinding("USED_PERCENT@osmMsgs");
                                    usedPctSortHeader.doStartTag();
                                    if (usedPctSortHeader.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, usedPctSortHeader);
                                    out.write(__jsp_StaticText.text[274]);
                                  }
                                  if (usedPctHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, usedPctHeader);
                                  out.write(__jsp_StaticText.text[275]);
                                  ColumnFormatTag usedPctFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                  usedPctFormat.setParent(usedPctColumn);
                                  // numberFormat for the percentage.
                                  usedPctFormat.setColumnDataFormat("numberFormat");
                                  usedPctFormat.doStartTag();
                                  if (usedPctFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, usedPctFormat);
                                  out.write(__jsp_StaticText.text[276]);
                                  StyledTextTag usedPctText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  usedPctText.setParent(usedPctColumn);
                                  // usedPctCol from each row.
                                  usedPctText.setTextBinding(OracleJspRuntime.toStr("usedPctCol"));
                                  usedPctText.doStartTag();
                                  if (usedPctText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, usedPctText);
                                  out.write(__jsp_StaticText.text[277]);
                                }
                                if (usedPctColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, usedPctColumn);
                                out.write(__jsp_StaticText.text[278]);
                              }
                              // The table ends after its last column, then the memberDisks scope
                              // closes.
                              if (diskTable.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, diskTable);
                              out.write(__jsp_StaticText.text[279]);
                            }
                            // Scope ends; bindings after this no longer resolve against
                            // memberDisks.
                            if (diskScope.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, diskScope);
                            out.write(__jsp_StaticText.text[280]);
                          }
                          if (diskCase.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, diskCase);
                          out.write(__jsp_StaticText.text[281]);
                          // failure group view: a tree grid of failure groups and their disks
                          CaseTag failGroupCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          // Second child of the filter switcher.
                          failGroupCase.setParent(filterSwitcher);
                          // The name false matches when diskFilterCriteria is false.
                          failGroupCase.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(failGroupCase.doStartTag())) {
                            out.write(__jsp_StaticText.text[282]);
                            // The HGrid lists failure groups as tree nodes with their disks;
                            // column formats, proxy, tree data and column headers all come from
                            // the request.
                            HGridTag failGroupGrid = (HGridTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HGridTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag"))
                                : class$oracle$cabo$ui$jsps$tags$HGridTag,
                                "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                            failGroupGrid.setParent(failGroupCase);
                            // The id failgroups also publishes the grid bean under that name.
                            failGroupGrid.setId("failgroups");
                            // columnFormats in diskGrp set the format for each grid column.
                            failGroupGrid.setColumnFormatsBinding("columnFormats@diskGrp@servletRequest");
                            // The proxy comes from the request, not from diskGrp.
                            failGroupGrid.setProxyBinding("proxy@servletRequest");
                            // treeData in diskGrp supplies the nodes.
                            failGroupGrid.setTreeDataBinding("treeData@diskGrp@servletRequest");
                            // columnHeaderData in diskGrp supplies the header values used by the
                            // header stamp.
                            failGroupGrid.setColumnHeaderDataBinding("columnHeaderData@diskGrp@servletRequest");
                            failGroupGrid.setWidth("100%");
                            // DG_IO_ALT_TEXT shows when there is no tree data.
                            failGroupGrid.setAlternateTextBinding("DG_IO_ALT_TEXT@osmMsgs");
                            failGroupGrid.setSummaryBinding("DG_IO_SUMMARY@osmMsgs");
                            // The grid navigates to defaultURL, the same destination as the form.
                            failGroupGrid.setDestinationBinding("defaultURL@servletRequest");
                            // formSubmitted true makes grid navigation post through the form.
                            failGroupGrid.setFormSubmitted("true");
                            // The start result is stored so the bean lookup can run before the
                            // body check.
                            int failGroupGridStart = failGroupGrid.doStartTag();
                            // Reads back the grid bean published under the id failgroups.
                            HGridBean failgroups = (HGridBean) pageContext.findAttribute("failgroups");
                            if (OracleJspRuntime.checkStartTagEval(failGroupGridStart)) {
                              out.write(__jsp_StaticText.text[283]);
                              // The node stamp defines the first column: FAILGROUP header plus
                              // image, spacer and text for each node.
                              NodeStampTag nodeStamp = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$NodeStampTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag"))
                                  : class$oracle$cabo$ui$jsps$tags$NodeStampTag,
                                  "oracle.cabo.ui.jsps.tags.NodeStampTag");
                              nodeStamp.setParent(failGroupGrid);
                              if (OracleJspRuntime.checkStartTagEval(nodeStamp.doStartTag())) {
                                out.write(__jsp_StaticText.text[284]);
                                // The single column inside the node stamp.
                                ColumnTag nodeColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                nodeColumn.setParent(nodeStamp);
                                if (OracleJspRuntime.checkStartTagEval(nodeColumn.doStartTag())) {
                                  out.write(__jsp_StaticText.text[285]);
                                  ColumnHeaderTag nodeHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                  nodeHeader.setParent(nodeColumn);
                                  if (OracleJspRuntime.checkStartTagEval(nodeHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[286]);
                                    // Header text FAILGROUP from osmMsgs.
                                    StyledTextTag nodeHeaderText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    nodeHeaderText.setParent(nodeHeader);
                                    nodeHeaderText.setTextBinding("FAILGROUP@osmMsgs");
                                    nodeHeaderText.doStartTag();
                                    if (nodeHeaderText.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, nodeHeaderText);
                                    out.write(__jsp_StaticText.text[287]);
                                  }
                                  if (nodeHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, nodeHeader);
                                  out.write(__jsp_StaticText.text[288]);
                                  // A flow layout keeps image, spacer and text on one line.
                                  FlowLayoutTag nodeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  nodeLayout.setParent(nodeColumn);
                                  if (OracleJspRuntime.checkStartTagEval(nodeLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[289]);
                                    // Node image with source, height and width taken from each
                                    // node.
                                    ImageTag nodeImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding");
                                    nodeImage.setParent(nodeLayout);
                                    // source, height and width are node values, not page
                                    // attributes.
                                    nodeImage.setSourceBinding("source");
                                    nodeImage.setHeightBinding("height");
                                    nodeImage.setWidthBinding("width");
                                    nodeImage.doStartTag();
                                    if (nodeImage.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, nodeImage);
                                    out.write(__jsp_StaticText.text[290]);
                                    SpacerTag nodeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    nodeSpacer.setParent(nodeLayout);
                                    nodeSpacer.setWidth("5");
                                    nodeSpacer.doStartTag();
                                    if (nodeSpacer.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, nodeSpacer);
                                    out.write(__jsp_StaticText.text[291]);
                                    StyledTextTag nodeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                    // Node text with its label and destination from each node.
                                    nodeText.setParent(nodeLayout);
                                    nodeText.setTextBinding("text");
                                    // destination gives the node text a link target.
                                    nodeText.setDestinationBinding("destination");
                                    nodeText.doStartTag();
                                    if (nodeText.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, nodeText);
                                    out.write(__jsp_StaticText.text[292]);
                                  }
                                  if (nodeLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, nodeLayout);
                                  out.write(__jsp_StaticText.text[293]);
                                }
                                if (nodeColumn.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, nodeColumn);
                                out.write(__jsp_StaticText.text[294]);
                              }
                              if (nodeStamp.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, nodeStamp);
                              out.write(__jsp_StaticText.text[295]);
                              // The column header stamp draws the header for each of the remaining
                              // columns.
                              ColumnHeaderStampTag headerStamp = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                              headerStamp.setParent(failGroupGrid);
                              if (OracleJspRuntime.checkStartTagEval(headerStamp.doStartTag())) {
                                out.write(__jsp_StaticText.text[296]);
                                // TextTag, not StyledTextTag, renders the header label.
                                TextTag headerStampText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextTag,
                                    "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                headerStampText.setParent(headerStamp);
                                // text is read from each columnHeaderData entry.
                                headerStampText.setTextBinding("text");
                                headerStampText.doStartTag();
                                if (headerStampText.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, headerStampText);
                                out.write(__jsp_StaticText.text[297]);
                              }
                              if (headerStamp.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, headerStamp);
                              out.write(__jsp_StaticText.text[298]);
                              // The remaining columns are stamps added in the order path, rwerrs,
                              // state, totalGB, usedGB, usedPercent; moving one changes the column
                              // order.
                              StyledTextTag gridPathText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              gridPathText.setParent(failGroupGrid);
                              // path from each node.
                              gridPathText.setTextBinding("path");
                              gridPathText.doStartTag();
                              if (gridPathText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, gridPathText);
                              out.write(__jsp_StaticText.text[299]);
                              StyledTextTag gridErrorsText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              gridErrorsText.setParent(failGroupGrid);
                              // rwerrs from each node.
                              gridErrorsText.setTextBinding("rwerrs");
                              gridErrorsText.doStartTag();
                              if (gridErrorsText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, gridErrorsText);
                              out.write(__jsp_StaticText.text[300]);
                              StyledTextTag gridStateText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              gridStateText.setParent(failGroupGrid);
                              gridStateText.setTextBinding("state");
                              gridStateText.doStartTag();
                              if (gridStateText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, gridStateText);
                              out.write(__jsp_StaticText.text[301]);
                              StyledTextTag gridTotalText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              gridTotalText.setParent(failGroupGrid);
                              // totalGB from each node.
                              gridTotalText.setTextBinding("totalGB");
                              gridTotalText.doStartTag();
                              if (gridTotalText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, gridTotalText);
                              out.write(__jsp_StaticText.text[302]);
                              StyledTextTag gridUsedText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              gridUsedText.setParent(failGroupGrid);
                              gridUsedText.setTextBinding("usedGB");
                              gridUsedText.doStartTag();
                              if (gridUsedText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, gridUsedText);
                              out.write(__jsp_StaticText.text[303]);
                              StyledTextTag gridUsedPctText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              gridUsedPctText.setParent(failGroupGrid);
                              // usedPercent from each node.
                              gridUsedPctText.setTextBinding("usedPercent");
                              gridUsedPctText.doStartTag();
                              if (gridUsedPctText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, gridUsedPctText);
                              out.write(__jsp_StaticText.text[304]);
                              // A hidden field rowvalue bound to the node text.
                              FormValueTag rowValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              rowValue.setParent(failGroupGrid);
                              rowValue.setName("rowvalue");
                              // Its value is read from each node's text.
                              rowValue.setValueBinding("text");
                              rowValue.doStartTag();
                              if (rowValue.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, rowValue);
                              out.write(__jsp_StaticText.text[305]);
                              // A hidden field rowtype bound to each node's rowtype.
                              FormValueTag rowType = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                  : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              rowType.setParent(failGroupGrid);
                              rowType.setName("rowtype");
                              // rowtype comes from each node.
                              rowType.setValueBinding("rowtype");
                              rowType.doStartTag();
                              if (rowType.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, rowType);
                              out.write(__jsp_StaticText.text[306]);
                              // Grid selection: single selection with the same buttons as the
                              // table.
                              TableSelectionTag gridSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                  "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              gridSelection.setParent(failGroupGrid);
                              if (OracleJspRuntime.checkStartTagEval(gridSelection.doStartTag())) {
                                out.write(__jsp_StaticText.text[307]);
                                // Single selection, with index 1 selected at first.
                                SingleSelectionTag singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                singleSelection.setParent(gridSelection);
                                // The selected index is passed as the string 1.
                                singleSelection.setSelectedIndex("1");
                                // SELECT from osmMsgs gives the selection short description.
                                singleSelection.setShortDescBinding("SELECT@osmMsgs");
                                if (OracleJspRuntime.checkStartTagEval(singleSelection.doStartTag())) {
                                  out.write(__jsp_StaticText.text[308]);
                                  // The grid's button bar, using the same events as the table.
                                  PageButtonBarTag gridButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  gridButtonBar.setParent(singleSelection);
                                  if (OracleJspRuntime.checkStartTagEval(gridButtonBar.doStartTag())) {
                                    out.write(__jsp_StaticText.text[309]);
                                    SubmitButtonTag gridCheckButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    gridCheckButton.setParent(gridButtonBar);
                                    // event CHECK, the same as in the disk table.
                                    gridCheckButton.setValue(OracleJspRuntime.toStr("CHECK"));
                                    gridCheckButton.setName("event");
                                    gridCheckButton.setTextBinding("CHECK@osmMsgs");
                                    gridCheckButton.doStartTag();
                                    if (gridCheckButton.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, gridCheckButton);
                                    out.write(__jsp_StaticText.text[310]);
                                    SubmitButtonTag gridResizeButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    gridResizeButton.setParent(gridButtonBar);
                                    gridResizeButton.setValue(OracleJspRuntime.toStr("RESIZE"));
                                    gridResizeButton.setName("event");
                                    gridResizeButton.setTextBinding("RESIZE@osmMsgs");
                                    gridResizeButton.doStartTag();
                                    if (gridResizeButton.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, gridResizeButton);
                                    out.write(__jsp_StaticText.text[311]);
                                    SubmitButtonTag gridRemoveButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    gridRemoveButton.setParent(gridButtonBar);
                                    // The value delete, the same as in the table; the label uses
                                    // the REMOVE key.
                                    gridRemoveButton.setValue(OracleJspRuntime.toStr("delete"));
                                    gridRemoveButton.setName("event");
                                    gridRemoveButton.setTextBinding("REMOVE@osmMsgs");
                                    gridRemoveButton.doStartTag();
                                    if (gridRemoveButton.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, gridRemoveButton);
                                    out.write(__jsp_StaticText.text[312]);
                                  }
                                  if (gridButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, gridButtonBar);
                                  out.write(__jsp_StaticText.text[313]);
                                }
                                if (singleSelection.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                                out.write(__jsp_StaticText.text[314]);
                              }
                              if (gridSelection.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, gridSelection);
                              out.write(__jsp_StaticText.text[315]);
                            }
                            // The grid ends, then the false case closes.
                            if (failGroupGrid.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, failGroupGrid);
                            out.write(__jsp_StaticText.text[316]);
                          }
                          if (failGroupCase.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, failGroupCase);
                          out.write(__jsp_StaticText.text[317]);
                        }
                        // The filter switcher ends after both cases.
                        if (filterSwitcher.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, filterSwitcher);
                        out.write(__jsp_StaticText.text[318]);
                        // The check tip sits after the switcher, inside the member disks stack.
                        ExtendedTipTag checkTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        checkTip.setParent(membersStack);
                        if (OracleJspRuntime.checkStartTagEval(checkTip.doStartTag())) {
                          out.write(__jsp_StaticText.text[319]);
                          StyledTextTag checkTipText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          checkTipText.setParent(checkTip);
                          // CHECK_INSTR is read from OsmObjectBundle through the request, not from
                          // osmMsgs.
                          checkTipText.setTextBinding("CHECK_INSTR@OsmObjectBundle@servletRequest");
                          checkTipText.setStyleClass("oraTipText");
                          checkTipText.doStartTag();
                          if (checkTipText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, checkTipText);
                          out.write(__jsp_StaticText.text[320]);
                        }
                        // Tip ends; the member disks stack closes.
                        if (checkTip.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, checkTip);
                        out.write(__jsp_StaticText.text[321]);
                      }
                      // The member disks stack ends, then its header.
                      if (membersStack.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, membersStack);
                      out.write(__jsp_StaticText.text[322]);
                    }
                    if (membersHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, membersHeader);
                    out.write(__jsp_StaticText.text[323]);
                  }
                  // The main stack ends after the member disks header.
                  if (mainStack.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, mainStack);
                  out.write(__jsp_StaticText.text[324]);
                }
                // The sub tab layout ends, then the page layout.
                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                out.write(__jsp_StaticText.text[325]);
              }
              // The page layout ends after all its children.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[326]);
            }
            // The form ends; hidden fields and buttons are all inside it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[327]);
          }
          // The body tag ends after the form.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[328]);
        }
        // The document ends after the head and the body.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[329]);
      }
      // The root rendering context ends last; its handler is released after every other handler.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Texts 330 and 331 are the last output.
      out.write(__jsp_StaticText.text[330]);
      out.write(__jsp_StaticText.text[331]);
    }
    catch (Throwable e) {
      // A failure inside the tag tree lands here.
      try {
        // clear discards buffered output not yet flushed, so the error response starts clean; per
        // JspWriter, clear fails if the buffer was already flushed, and that failure is ignored.
        if (out != null)
          out.clear();
      }
      catch (Exception clearError) {}
      // handlePageException applies the page context's standard error handling; the return then
      // runs finally.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs for every exit after the redirect check: normal end, SKIP_PAGE return, redirect
      // return or exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Static template text of the page, written out between the dynamic parts
  private static class __jsp_StaticText {

    /**
     * 332 slots, indexed 0 through 331, each used exactly once in _jspService; adding a chunk
     * means resizing the array.
     */
    private static final char text[][] = new char[332][];

    static {
      // Fills every slot in the static initializer, once, when the nested class first loads.
      try {
        // Most chunks are line breaks and indentation between tags; HTML treats these runs as
        // whitespace.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The noscript notice written as text 4.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n  ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\n  ".toCharArray();
        text[22] = "\n    ".toCharArray();
        // Text 23 is the raw text body: a meta element with Cache-Control max-age=0.
        text[23] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            .toCharArray();
        text[24] = " \n  ".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n\r\n      ".toCharArray();
        text[34] = "\r\n\t\t     \r\n      ".toCharArray();
        text[35] = "\r\n\r\n      ".toCharArray();
        text[36] = "\r\n\r\n        ".toCharArray();
        text[37] = "\r\n\r\n   ".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n\r\n   ".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "               \r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n\r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        // Text 127 carries an HTML comment that marks the start of the properties and charts
        // table.
        text[127] = "\r\n            <!-- dg prop + charts table -->\r\n            "
            .toCharArray();
        // Text 128 carries an HTML comment for the property area.
        text[128] = "\r\n\r\n              <!-- dg prop -->\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n\r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n\r\n                    ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n\r\n                    ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n\r\n                  ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n\r\n              ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n\r\n                    ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        // Text 163 carries an HTML comment closing the properties and charts table.
        text[163] = " <!-- end dg prop + charts table -->\r\n            ".toCharArray();
        // Text 164 carries an HTML comment marking the member disks table.
        text[164] = "\r\n\r\n            <!--member disks table -->\r\n            ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                    ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "\r\n                      ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n\r\n                  ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n\r\n                ".toCharArray();
        text[184] = "\r\n\r\n                ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        text[188] = "\r\n                        ".toCharArray();
        text[189] = "\r\n                          ".toCharArray();
        text[190] = "\r\n                            ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                              ".toCharArray();
        text[193] = "\r\n                              ".toCharArray();
        text[194] = "\r\n                            ".toCharArray();
        text[195] = "\r\n                          ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n\r\n                        ".toCharArray();
        text[198] = "\r\n                        ".toCharArray();
        text[199] = "\r\n                          ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = "\r\n                      ".toCharArray();
        text[204] = "\r\n                        ".toCharArray();
        text[205] = "\r\n                          ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n                        ".toCharArray();
        text[208] = "\r\n                          ".toCharArray();
        text[209] = "\r\n                        ".toCharArray();
        text[210] = "\r\n                      ".toCharArray();
        text[211] = "\r\n                        ".toCharArray();
        text[212] = "\r\n\r\n                        ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n                          ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "\r\n                          ".toCharArray();
        text[217] = "\r\n                          ".toCharArray();
        text[218] = "\r\n                          ".toCharArray();
        text[219] = "\r\n                        ".toCharArray();
        text[220] = "\r\n\r\n                        ".toCharArray();
        text[221] = "\r\n                        ".toCharArray();
        text[222] = "\r\n                          ".toCharArray();
        text[223] = "\r\n                            ".toCharArray();
        text[224] = "\r\n                          ".toCharArray();
        text[225] = "\r\n                          ".toCharArray();
        text[226] = "\r\n                          ".toCharArray();
        text[227] = "\r\n                        ".toCharArray();
        text[228] = "\r\n\r\n                        ".toCharArray();
        text[229] = "\r\n                        ".toCharArray();
        text[230] = "\r\n                          ".toCharArray();
        text[231] = "\r\n                            ".toCharArray();
        text[232] = "\r\n                          ".toCharArray();
        text[233] = "\r\n                          ".toCharArray();
        text[234] = "\r\n                          ".toCharArray();
        text[235] = "\r\n                        ".toCharArray();
        text[236] = "\r\n\r\n                        ".toCharArray();
        text[237] = "\r\n                        ".toCharArray();
        text[238] = "\r\n                          ".toCharArray();
        text[239] = "\r\n                            ".toCharArray();
        text[240] = "\r\n                          ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                          ".toCharArray();
        text[243] = "\r\n                        ".toCharArray();
        text[244] = "\r\n\r\n                        ".toCharArray();
        text[245] = "\r\n                        ".toCharArray();
        text[246] = "\r\n                          ".toCharArray();
        text[247] = "\r\n                            ".toCharArray();
        text[248] = "\r\n                          ".toCharArray();
        text[249] = "\r\n                          ".toCharArray();
        text[250] = "\r\n                          ".toCharArray();
        text[251] = "\r\n                        ".toCharArray();
        text[252] = "\r\n\r\n                        ".toCharArray();
        text[253] = "\r\n                        ".toCharArray();
        text[254] = "\r\n                          ".toCharArray();
        text[255] = "\r\n                            ".toCharArray();
        text[256] = "\r\n                          ".toCharArray();
        text[257] = "\r\n                          ".toCharArray();
        text[258] = "\r\n                          ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "\r\n                              ".toCharArray();
        text[261] = "\r\n                                  ".toCharArray();
        text[262] = "\r\n                              ".toCharArray();
        text[263] = "\r\n                              ".toCharArray();
        text[264] = "\r\n                                ".toCharArray();
        text[265] = "\r\n                                ".toCharArray();
        text[266] = "\r\n                              ".toCharArray();
        text[267] = "\r\n                            ".toCharArray();
        text[268] = "\r\n                          ".toCharArray();
        text[269] = "\r\n                        ".toCharArray();
        text[270] = "\r\n\r\n                        ".toCharArray();
        text[271] = "\r\n                        ".toCharArray();
        text[272] = "\r\n                          ".toCharArray();
        text[273] = "\r\n                            ".toCharArray();
        text[274] = "\r\n                          ".toCharArray();
        text[275] = "\r\n                          ".toCharArray();
        text[276] = "\r\n                          ".toCharArray();
        text[277] = "\r\n                        ".toCharArray();
        text[278] = "\r\n\r\n                      ".toCharArray();
        text[279] = "\r\n                    ".toCharArray();
        text[280] = "\r\n                  ".toCharArray();
        text[281] = "\r\n                  ".toCharArray();
        text[282] = "\r\n                    ".toCharArray();
        text[283] = "\r\n                    ".toCharArray();
        text[284] = "\r\n                      ".toCharArray();
        text[285] = "\r\n                        ".toCharArray();
        text[286] = "\r\n                          ".toCharArray();
        text[287] = "\r\n                        ".toCharArray();
        text[288] = "\r\n                        ".toCharArray();
        text[289] = "\r\n                        ".toCharArray();
        text[290] = "\r\n                        ".toCharArray();
        text[291] = "\r\n                        ".toCharArray();
        text[292] = "\r\n                        ".toCharArray();
        text[293] = "\r\n                      ".toCharArray();
        text[294] = "\r\n                    ".toCharArray();
        text[295] = "\r\n\r\n                    ".toCharArray();
        text[296] = "\r\n                      ".toCharArray();
        text[297] = "\r\n                    ".toCharArray();
        text[298] = "\r\n\r\n                    ".toCharArray();
        text[299] = "\r\n                    ".toCharArray();
        text[300] = "\r\n                    ".toCharArray();
        text[301] = "\r\n                    ".toCharArray();
        text[302] = "\r\n                    ".toCharArray();
        text[303] = "\r\n                    ".toCharArray();
        text[304] = "\r\n                    ".toCharArray();
        text[305] = "\r\n                    ".toCharArray();
        text[306] = "\r\n\r\n                    ".toCharArray();
        text[307] = "\r\n                      ".toCharArray();
        text[308] = "\r\n                        ".toCharArray();
        text[309] = "\r\n                          ".toCharArray();
        text[310] = "\r\n                          ".toCharArray();
        text[311] = "\r\n                          ".toCharArray();
        text[312] = "\r\n                        ".toCharArray();
        text[313] = "\r\n                      ".toCharArray();
        text[314] = "\r\n                    ".toCharArray();
        text[315] = "\r\n                  ".toCharArray();
        text[316] = "\r\n                ".toCharArray();
        text[317] = "\r\n              ".toCharArray();
        text[318] = "\r\n              ".toCharArray();
        // Texts 319 and 320 wrap the check tip text with literal contents markup.
        text[319] = "\r\n                <contents>\r\n                  ".toCharArray();
        // Written after the tip text, closing the literal markup.
        text[320] = "\r\n                </contents>\r\n              ".toCharArray();
        text[321] = "\r\n            ".toCharArray();
        text[322] = "\r\n            ".toCharArray();
        text[323] = "\r\n          ".toCharArray();
        text[324] = "\r\n        ".toCharArray();
        text[325] = "\r\n      ".toCharArray();
        text[326] = "\r\n    ".toCharArray();
        text[327] = "\r\n    ".toCharArray();
        text[328] = "\r\n  ".toCharArray();
        text[329] = "\r\n".toCharArray();
        text[330] = "\r\n\r\n".toCharArray();
        // The last slot, text 331, written just before the try block ends.
        text[331] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any throwable while filling the slots is printed to standard error and not rethrown, so
        // the class still loads.
        System.err.println(e);
      }
    }
  }
}
