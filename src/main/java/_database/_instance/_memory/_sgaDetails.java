package _database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet for this view. The JSP runtime calls _jspService for each request. The class keeps
 * no per-request fields, so concurrent requests share only the static Class fields below and the
 * StaticText table, which its own class initialisation fills once.
 */
public class _sgaDetails extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type used on the page and stays null
   * until first needed. At every use site the field is read and, if null, loadClass is called and
   * the result stored, all within one expression. Two requests racing on an empty field both store
   * the Class that Class.forName returns for the same name through the same loader, so the race
   * costs at most one extra lookup. Several fields, such as those for ContentsTag, LinkTag,
   * CellFormatTag and StyledTextTag, serve many use sites.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * The four oracle.sysman.emSDK.jsp chart fields cover the chart itself, its bound data source,
   * its image map and its columns. They serve the bar chart and both pie charts alike.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  /**
   * Holds oracle.sysman.db.tag.SwitcherTag, a separate class from the imported cabo SwitcherTag
   * cached above. Because the import binds the simple name SwitcherTag to the cabo class, the use
   * site for this one spells out the full package in both its declaration and its cast.
   */
  static Class class$oracle$sysman$db$tag$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$db$tag$LinkTag;

  /**
   * Writes the entire page in one pass. The nesting of the if blocks mirrors the nesting of the
   * tags: a block opens when a tag's doStartTag allows its body, and once the block closes, that
   * same tag's doEndTag is called, so end calls run innermost first. IOException and
   * ServletException are declared, but a Throwable raised inside the try goes through the catch
   * below rather than propagating on its own.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This is set before the page context and its writer exist. Under the servlet rules, a charset
    // given to the response after its writer has been obtained has no effect, so moving this call
    // below getPageContext could change the encoding the page is sent in.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request, the response, no error page URL, a
    // session is needed, buffer size -1 for the default size, and autoflush on. The buffer is what
    // lets the catch block discard a half-written page, as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. When an earlier step of this request has set the redirected
    // marker, the page writes nothing at all and leaves at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope. The marker is placed on this page context just before the context
      // is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit comes before the try, so the finally block that releases the context on the
      // other paths does not run here. The release therefore has to happen on this line, ahead of
      // the return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether the tabs and the
    // global header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned when the raw text body is pushed and popped, so later writes and the catch
    // block use whichever writer it holds at that moment. While the raw text body is being
    // written, out is that tag's body content rather than the response writer.
    JspWriter out = pageContext.getOut();
    _sgaDetails page = this;
    pageContext.getServletConfig();
    try
    {
      // Snippets are written in increasing index order on every path through the method, and a
      // branch that is not taken skips its block of indices. Adding markup between two tags
      // therefore means adding an entry to StaticText and renumbering the ones after it. Entries 0
      // to 5 are whitespace and line breaks written ahead of the root tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Root of the tag tree, so its parent is null. The string passed to getTagHandler names the
      // handler class followed by the attributes set on it below, here only id. Every later lookup
      // follows the same pattern, so two uses of one class with different attribute lists pass
      // different strings.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object pageObject = null;
      // The start result is kept in a local because the check below still needs it after the
      // attribute lookup on the next line.
      int startResult = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // True when doStartTag asked for its body. When it is false, none of the document is written
      // and control goes straight to the root's doEndTag near the end of the try, followed by
      // text[174].
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
        out.write(StaticText.text[6]);
        // The URL encoder takes the root as its parent and is given the same id string,
        // renderingContext. It has no body, so doStartTag and doEndTag run back to back and its
        // start result is not checked.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // doEndTag() returning 5 (SKIP_PAGE) ends the page
        if (urlEncoderTag.doEndTag() == 5)
        {
          // Returning from inside the try still runs the finally block, so the page context is
          // released on this exit as well.
          return;
        }
        // After an end that asks to continue, the handler goes back to the runtime and the next
        // snippet is written. This end, release, write order repeats for each tag below, and it is
        // what keeps the snippet indices in sequence.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[7]);
        // DocumentTag is the first child of the root. It wraps both the meta container and the
        // body, and both of those receive documentTag as their parent.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // When the document declines its body, neither the head area nor the body is written.
        // Control goes to the document's end, and text[173] follows.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[8]);
          // The meta container is ended and released before the body starts, so the head content
          // is complete before any tag inside the body runs.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[9]);
            // The page title is not given as text here. titleBinding points at the
            // _emSDK_PageTitle value in the request, which has to be prepared before this page
            // runs.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The raw text tag and its trailing snippet are written only when the head accepts its
            // body; the head's end runs either way.
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[10]);
              // RawTextTag is the one tag on the page whose body is buffered into body content
              // instead of being written straight to the response.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // This uses checkStartBodyTagEval rather than checkStartTagEval because the start
              // result of a body tag may ask for its body to be buffered, and the push below
              // depends on that.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody returns a body content writer owned by rawTextTag and makes it the
                // current out, so the snippet below lands in the tag's body instead of in the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do
                {
                  // text[11] is the meta element with Cache-Control max-age=0, the one entry in
                  // the table that is not plain whitespace. It is written once per body pass, and
                  // a doAfterBody result of 2 (EVAL_BODY_AGAIN) asks for another pass. A tag that
                  // returned 2 twice would therefore receive the element three times.
                  out.write(StaticText.text[11]);
                }
                while (rawTextTag.doAfterBody() == 2);
                // popBody restores the enclosing writer before the tag ends. It has to come before
                // any further write; otherwise the following snippets would land in the raw text
                // body instead of the page.
                out = pageContext.popBody();
              }
              // The raw text tag ends after popBody, by which point its body content holds
              // everything written during the loop.
              if (rawTextTag.doEndTag() == 5)
              {
                return;
              }
              // text[12] is written after the raw text tag is released, and the head's end
              // follows.
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[12]);
            }
            // The head ends only after the raw text tag has ended and been released, which keeps
            // the end calls innermost first.
            if (headTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[13]);
          }
          // The meta container ends whether or not its body ran.
          if (metaContainerTag.doEndTag() == 5)
          {
            return;
          }
          // After this release, text[14] and text[15] are written back to back between the head
          // area and the body.
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // BodyTag is the second child of documentTag, a sibling of the meta container rather
          // than a child of it.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // Everything visible on the page sits inside this check. If the body declines, the page
          // layout and all its components are skipped, and only text[172] is written after the
          // body's end.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[16]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
            {
              // Entries 17 to 20 are whitespace written between the layout's start and its first
              // component.
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              // The branding data scope and its image are written only when the product branding
              // tag accepts its body.
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
              {
                out.write(StaticText.text[21]);
                // The data scope takes its current data from the ProductBranding value in the
                // request. The image below binds with bare keys (image, destination and text) that
                // carry no @ part, so they rely on the current data set here. Moving the image out
                // of this scope changes what those keys are looked up against.
                DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[22]);
                  ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  // The same text key feeds the short description, so the image's description
                  // matches the branding text.
                  brandingImageTag.setShortDescBinding("text");
                  // ImageTag has no body, so its start result is ignored and its end follows at
                  // once.
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(StaticText.text[23]);
                }
                // The scope ends before product branding ends, matching the order in which they
                // were started.
                if (brandingScopeTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(StaticText.text[24]);
              }
              if (productBrandingTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(StaticText.text[25]);
              // The global buttons tag holds two children, in this order: a flow layout with the
              // welcome line, then the bar of global buttons.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
              {
                out.write(StaticText.text[26]);
                FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeLayoutTag.setParent(globalButtonsTag);
                // Welcome text, spacer and user text are all children of this flow layout. They
                // are skipped together if it declines its body.
                if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[27]);
                  StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeLayoutTag);
                  // This is fixed text rather than a binding. rendered is given as the string
                  // "true" rather than through a binding, so this part of the welcome line has no
                  // condition attached.
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  // A 5-wide spacer separates the welcome word from the name after it. The same
                  // width is used ahead of the login label, between the refresh label and time,
                  // and between the block size label and value.
                  SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeLayoutTag);
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(StaticText.text[30]);
                  StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userTextTag.setParent(welcomeLayoutTag);
                  // This is also fixed text, with the same style class as the welcome word. The
                  // login label further down takes its text from loggedInAsLabel in the request
                  // instead.
                  userTextTag.setText("SYSMAN");
                  userTextTag.setStyleClass("OraHeaderSub");
                  userTextTag.doStartTag();
                  if (userTextTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                }
                // The welcome layout ends and is released before the button bar is fetched. Both
                // have globalButtonsTag as their parent.
                if (welcomeLayoutTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                out.write(StaticText.text[33]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                {
                  out.write(StaticText.text[34]);
                  // The global buttons come from the GlobalButtons value in the request. One
                  // GlobalButtonTag appears under this contents tag, and its bare keys
                  // (destination, text and rendered) name fields of the items behind that binding
                  // rather than request values.
                  ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[35]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // _top is the HTML target for the whole window, so following a button replaces
                    // any frameset instead of loading inside one frame.
                    globalButtonTag.setTargetFrame("_top");
                    // renderedBinding reads the rendered field of each item, so the data can hide
                    // a single button while the tag stays in place.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[36]);
                  }
                  // The contents tag ends after its single child. It then passes to the bar's end,
                  // followed by the end of the global buttons.
                  if (globalButtonContentsTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(StaticText.text[37]);
                }
                if (globalButtonBarTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[38]);
              }
              if (globalButtonsTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[39]);
              out.write(StaticText.text[40]);
              // In standalone mode, the whole block of tabs and page header is skipped and entries
              // 41 through 55 are not written, so the output goes from text[40] straight to
              // text[56]. Outside standalone mode, both the tabs and the page header are drawn.
              if (!EMServletUtil.isDBStandaloneMode(servletContext))
              {
                out.write(StaticText.text[41]);
                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                // The tabs tag wraps a tab bar, which wraps a contents tag. Their three ends run
                // in the reverse order of their starts.
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(StaticText.text[42]);
                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[43]);
                    ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    // Tab entries come from the GlobalTabs value in the request, through the same
                    // contents pattern used for the global buttons.
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[44]);
                      LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      // selectedBinding reads each item's selected field to mark the current tab.
                      // The header links below use the same key.
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(StaticText.text[45]);
                    }
                    if (tabContentsTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(StaticText.text[46]);
                  }
                  if (tabBarTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[47]);
                }
                if (tabsTag.doEndTag() == 5)
                {
                  return;
                }
                // The tabs are released before the page header is fetched. Both have pageLayoutTag
                // as their parent, so the header is a sibling of the tabs, not a child of them.
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[48]);
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                // The page header sits inside the same standalone-mode branch as the tabs and is
                // left out along with them.
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[49]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[50]);
                    ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    // Header links come from the GlobalHeader value in the request, through the
                    // same contents pattern as the tabs.
                    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[51]);
                      LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // shortDesc is bound to the same text key as the link text, so each header
                      // link's short description repeats its label.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(StaticText.text[52]);
                    }
                    if (headerContentsTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(StaticText.text[53]);
                  }
                  if (globalHeaderTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[54]);
                }
                if (pageHeaderTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                // text[55] closes the branch. text[56] is written on both paths, whichever way the
                // standalone test went.
                out.write(StaticText.text[55]);
              }
              out.write(StaticText.text[56]);
              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(StaticText.text[57]);
                DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[58]);
                  BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(StaticText.text[59]);
                  LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  // Only the text is bound here; no destination is set on this link, unlike the
                  // other cabo links on the page.
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(StaticText.text[60]);
                }
                if (copyrightScopeTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(StaticText.text[61]);
              }
              if (copyrightTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[62]);
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              // The about scope and link are written only when the about tag accepts its body.
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(StaticText.text[63]);
                DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                // About link data comes from the AboutApplication value in the request. The link
                // below reads destination, text and inline style from it through bare keys.
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[64]);
                  LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  // The inline style comes from the data as well, not from a fixed style class as
                  // on the styled texts.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(StaticText.text[65]);
                }
                if (aboutScopeTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(StaticText.text[66]);
              }
              if (aboutTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              // Entries 67 to 70 are blank lines and indentation between the about link and the
              // location area.
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              // The location area is a full-width table. It holds one row with a breadcrumb cell
              // on the left and a login cell on the right, and an error switcher placed directly
              // under the table after that row.
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(StaticText.text[71]);
                TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                // 100% is passed as a string. Every width and height on this page is given as a
                // string literal to its setter.
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                {
                  out.write(StaticText.text[72]);
                  RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  // Both cells belong to this row. If the row declines its body, the breadcrumbs
                  // and login label are skipped, but the error switcher, being a child of the
                  // table, can still run.
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[73]);
                    CellFormatTag breadCrumbCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbCellTag.setParent(locationRowTag);
                    // The breadcrumb cell is left-aligned and allows wrapping, since
                    // wrappingDisabled is "false". The login cell next to it uses the opposite
                    // settings.
                    breadCrumbCellTag.sethAlign("left");
                    breadCrumbCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[74]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                      {
                        out.write(StaticText.text[75]);
                        ContentsTag breadCrumbContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb entries come from the PageBreadCrumbs value in the request.
                        // Each link reads destination, text and rendered from its item and targets
                        // the whole window.
                        breadCrumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[76]);
                          LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination");
                          breadCrumbLinkTag.setTextBinding("text");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRenderedBinding("rendered");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(StaticText.text[77]);
                        }
                        if (breadCrumbContentsTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContentsTag);
                        out.write(StaticText.text[78]);
                      }
                      if (breadCrumbsTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[79]);
                    }
                    if (breadCrumbCellTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbCellTag);
                    out.write(StaticText.text[80]);
                    // The second cell of the same row. Its attribute list adds vAlign, which the
                    // breadcrumb cell does not set.
                    CellFormatTag loginCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loginCellTag.setParent(locationRowTag);
                    // Right and bottom alignment with wrapping disabled keeps the login label on
                    // one line at the lower right of the row.
                    loginCellTag.sethAlign("right");
                    loginCellTag.setvAlign("bottom");
                    loginCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[81]);
                      SpacerTag loginSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loginSpacerTag.setParent(loginCellTag);
                      loginSpacerTag.setWidth("5");
                      loginSpacerTag.doStartTag();
                      if (loginSpacerTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                      out.write(StaticText.text[82]);
                      StyledTextTag loginTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loginTextTag.setParent(loginCellTag);
                      // The text comes from loggedInAsLabel in the request, and rendered comes
                      // from loggedInUserNameAvailable. When that value keeps the label from
                      // rendering, its handler still runs and the cell shows only the spacer.
                      loginTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loginTextTag.setStyleClass("OraTipText");
                      loginTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loginTextTag.doStartTag();
                      if (loginTextTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loginTextTag);
                      out.write(StaticText.text[83]);
                    }
                    if (loginCellTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                    out.write(StaticText.text[84]);
                  }
                  // The row ends and is released before the switcher is fetched; entries 85 and 86
                  // separate the two.
                  if (locationRowTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  // The switcher's parent is the table itself, so its output is a sibling of the
                  // row above rather than part of it. It picks a child by the name found at
                  // rendered@errorBean in the request.
                  SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorSwitcherTag.setParent(locationTableTag);
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                  {
                    out.write(StaticText.text[87]);
                    CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    // The one case offered is named "true" and holds the error row. A switcher
                    // value of "true" is therefore what brings the message box in.
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                    {
                      out.write(StaticText.text[88]);
                      RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      // The error row is full width, like the table and the row above it.
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[89]);
                        CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // A column span of 2 matches the two cells of the row above (breadcrumb
                        // and login), so the message box stretches across the table's full width.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[90]);
                          MessageBoxTag errorBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorBoxTag.setParent(errorCellTag);
                          errorBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // automatic is "false". Message type, message and title are all bound to
                          // fields of errorBean in the request.
                          errorBoxTag.setAutomatic("false");
                          errorBoxTag.doStartTag();
                          if (errorBoxTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                          out.write(StaticText.text[91]);
                        }
                        if (errorCellTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(StaticText.text[92]);
                      }
                      if (errorRowTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(StaticText.text[93]);
                    }
                    if (errorCaseTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(StaticText.text[94]);
                  }
                  if (errorSwitcherTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(StaticText.text[95]);
                }
                // The table ends after the switcher, followed by the end of the location tag.
                if (locationTableTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(StaticText.text[96]);
              }
              if (locationTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[97]);
              out.write(StaticText.text[98]);
              // The refresh table is a direct child of the page layout, after the location area.
              // Its one row is right-aligned and holds a single cell containing an inner row.
              TableLayoutTag refreshTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              refreshTableTag.setParent(pageLayoutTag);
              refreshTableTag.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag()))
              {
                out.write(StaticText.text[99]);
                RowLayoutTag refreshRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                refreshRowTag.setParent(refreshTableTag);
                refreshRowTag.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag()))
                {
                  out.write(StaticText.text[100]);
                  CellFormatTag refreshCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  refreshCellTag.setParent(refreshRowTag);
                  if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag()))
                  {
                    out.write(StaticText.text[101]);
                    // The inner row lines up five items from left to right: refreshed label,
                    // 5-wide spacer, refresh time, 10-wide spacer, refresh button. With gaps of 5
                    // and 10, the button stands twice as far from the time as the time stands from
                    // its label.
                    RowLayoutTag refreshInnerRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    refreshInnerRowTag.setParent(refreshCellTag);
                    if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag()))
                    {
                      out.write(StaticText.text[102]);
                      StyledTextTag refreshedLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      refreshedLabelTag.setParent(refreshInnerRowTag);
                      // The label text comes from the PAGE_REFRESHED_TIME key in SDKBundle.
                      refreshedLabelTag.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                      refreshedLabelTag.setStyleClass("OraTipText");
                      refreshedLabelTag.doStartTag();
                      if (refreshedLabelTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshedLabelTag);
                      out.write(StaticText.text[103]);
                      SpacerTag refreshSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      refreshSpacerTag.setParent(refreshInnerRowTag);
                      refreshSpacerTag.setWidth("5");
                      refreshSpacerTag.doStartTag();
                      if (refreshSpacerTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacerTag);
                      out.write(StaticText.text[104]);
                      StyledTextTag refreshTimeTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      refreshTimeTag.setParent(refreshInnerRowTag);
                      // The time value itself comes from refreshTime in the request and uses a
                      // different style class from its label.
                      refreshTimeTag.setTextBinding("refreshTime@servletRequest");
                      refreshTimeTag.setStyleClass("OraTipLabel");
                      refreshTimeTag.doStartTag();
                      if (refreshTimeTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTag);
                      out.write(StaticText.text[105]);
                      SpacerTag refreshButtonSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      refreshButtonSpacerTag.setParent(refreshInnerRowTag);
                      refreshButtonSpacerTag.setWidth("10");
                      refreshButtonSpacerTag.doStartTag();
                      if (refreshButtonSpacerTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonSpacerTag);
                      out.write(StaticText.text[106]);
                      ButtonTag refreshButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      refreshButtonTag.setParent(refreshInnerRowTag);
                      // Both the target and the caption of the refresh button are bound: the
                      // destination from refreshDest in the request, and the text from the REFRESH
                      // key in SDKBundle.
                      refreshButtonTag.setDestinationBinding("refreshDest@servletRequest");
                      refreshButtonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
                      refreshButtonTag.doStartTag();
                      if (refreshButtonTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                      out.write(StaticText.text[107]);
                    }
                    // The inner row, cell, outer row and table then end in that order, each
                    // followed by its own snippet.
                    if (refreshInnerRowTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRowTag);
                    out.write(StaticText.text[108]);
                  }
                  if (refreshCellTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                  out.write(StaticText.text[109]);
                }
                if (refreshRowTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                out.write(StaticText.text[110]);
              }
              if (refreshTableTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
              // text[111] and text[112] sit between the refresh table and the chart stack.
              out.write(StaticText.text[111]);
              out.write(StaticText.text[112]);
              // The chart stack places three items from top to bottom: the stacked bar chart, a
              // 15-high spacer, and a flow layout holding the row of pie charts.
              StackLayoutTag chartStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              chartStackTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(chartStackTag.doStartTag()))
              {
                out.write(StaticText.text[113]);
                // A horizontal stacked bar chart, 700 wide and 200 high, with the legend on the
                // east side. Its title and x-axis label both come from memoryMsgBundle.
                EmChartTag sgaChartTag = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation legendPosition stacked xAxisLabelBinding");
                sgaChartTag.setParent(chartStackTag);
                sgaChartTag.setTitleBinding("SGA_CHART_TITLE@memoryMsgBundle@servletRequest");
                sgaChartTag.setChartType("barChart");
                sgaChartTag.setWidth("700");
                sgaChartTag.setHeight("200");
                sgaChartTag.setOrientation("horizontal");
                sgaChartTag.setLegendPosition("east");
                sgaChartTag.setStacked("true");
                sgaChartTag.setXAxisLabelBinding("SGA_CHART_XAXIS_TITLE@memoryMsgBundle@servletRequest");
                // When the chart declines its body, no data source, image map or columns are
                // declared, and control goes to the chart's end.
                if (OracleJspRuntime.checkStartTagEval(sgaChartTag.doStartTag()))
                {
                  out.write(StaticText.text[114]);
                  ContentsTag sgaContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  sgaContentsTag.setParent(sgaChartTag);
                  if (OracleJspRuntime.checkStartTagEval(sgaContentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[115]);
                    EmChartBoundDataSourceTag sgaDataSourceTag = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                    sgaDataSourceTag.setParent(sgaContentsTag);
                    // Rows for this chart come from the sgaDS value in the request. The column
                    // tags below pick fields out of each row by index.
                    sgaDataSourceTag.setChartDataSourceBinding("sgaDS@servletRequest");
                    sgaDataSourceTag.doStartTag();
                    if (sgaDataSourceTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sgaDataSourceTag);
                    out.write(StaticText.text[116]);
                    EmChartImageMapTag sgaImageMapTag = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag defaultLabel");
                    sgaImageMapTag.setParent(sgaContentsTag);
                    // defaultLabel is "true" on the image map. It sits between the data source and
                    // the columns, inside the same contents tag.
                    sgaImageMapTag.setDefaultLabel("true");
                    sgaImageMapTag.doStartTag();
                    if (sgaImageMapTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sgaImageMapTag);
                    out.write(StaticText.text[117]);
                    // Column mapping: index 0 is the key column labelled SGA_COMPONENT, and
                    // indices 1, 2 and 3 are the value columns labelled DEFAULT_POOL, USED and
                    // FREE_MEMORY. With stacked set, a row such as [X, a, b, c] becomes one
                    // horizontal bar for X, made of segments a, b and c. The indices must match
                    // the layout of the rows in sgaDS.
                    EmChartColumnTag sgaKeyColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                    sgaKeyColumnTag.setParent(sgaContentsTag);
                    sgaKeyColumnTag.setIsKey("true");
                    sgaKeyColumnTag.setDisplayLabelBinding("SGA_COMPONENT@memoryMsgBundle@servletRequest");
                    sgaKeyColumnTag.setSourceIndex("0");
                    sgaKeyColumnTag.doStartTag();
                    if (sgaKeyColumnTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sgaKeyColumnTag);
                    out.write(StaticText.text[118]);
                    EmChartColumnTag defaultPoolColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                    defaultPoolColumnTag.setParent(sgaContentsTag);
                    defaultPoolColumnTag.setDisplayLabelBinding("DEFAULT_POOL@memoryMsgBundle@servletRequest");
                    defaultPoolColumnTag.setSourceIndex("1");
                    // Item colors are hex RGB strings. The same three values appear, in the same
                    // order, on the shared pool chart's library cache, SQL area and free columns,
                    // so changing one set without the other breaks that pairing.
                    defaultPoolColumnTag.setItemColor("#4A86C6");
                    defaultPoolColumnTag.doStartTag();
                    if (defaultPoolColumnTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, defaultPoolColumnTag);
                    out.write(StaticText.text[119]);
                    EmChartColumnTag usedColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                    usedColumnTag.setParent(sgaContentsTag);
                    usedColumnTag.setDisplayLabelBinding("USED@memoryMsgBundle@servletRequest");
                    usedColumnTag.setSourceIndex("2");
                    usedColumnTag.setItemColor("#9C3000");
                    usedColumnTag.doStartTag();
                    if (usedColumnTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, usedColumnTag);
                    out.write(StaticText.text[120]);
                    EmChartColumnTag freeMemoryColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                    freeMemoryColumnTag.setParent(sgaContentsTag);
                    freeMemoryColumnTag.setDisplayLabelBinding("FREE_MEMORY@memoryMsgBundle@servletRequest");
                    freeMemoryColumnTag.setSourceIndex("3");
                    freeMemoryColumnTag.setItemColor("#9C9A31");
                    freeMemoryColumnTag.doStartTag();
                    if (freeMemoryColumnTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, freeMemoryColumnTag);
                    out.write(StaticText.text[121]);
                  }
                  // The contents tag ends after its last column. The chart then ends, and the
                  // spacer below follows.
                  if (sgaContentsTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sgaContentsTag);
                  out.write(StaticText.text[122]);
                }
                if (sgaChartTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sgaChartTag);
                out.write(StaticText.text[123]);
                // A 15-high spacer between the bar chart and the row of pies.
                SpacerTag chartSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                chartSpacerTag.setParent(chartStackTag);
                chartSpacerTag.setHeight("15");
                chartSpacerTag.doStartTag();
                if (chartSpacerTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, chartSpacerTag);
                out.write(StaticText.text[124]);
                // The flow layout holds a single row. That row's first cell comes from the version
                // switcher, and its second cell holds the shared pool chart.
                FlowLayoutTag chartFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                chartFlowTag.setParent(chartStackTag);
                if (OracleJspRuntime.checkStartTagEval(chartFlowTag.doStartTag()))
                {
                  out.write(StaticText.text[125]);
                  RowLayoutTag chartRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  chartRowTag.setParent(chartFlowTag);
                  if (OracleJspRuntime.checkStartTagEval(chartRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[126]);
                    // This switcher, from oracle.sysman.db.tag, works from a database connection
                    // taken from emConnection in the request, with versionAtLeast set to "9.0".
                    oracle.sysman.db.tag.SwitcherTag versionSwitcherTag = (oracle.sysman.db.tag.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$SwitcherTag == null ? (class$oracle$sysman$db$tag$SwitcherTag = loadClass("oracle.sysman.db.tag.SwitcherTag")) : class$oracle$sysman$db$tag$SwitcherTag, "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                    versionSwitcherTag.setParent(chartRowTag);
                    versionSwitcherTag.setConnectionBinding("emConnection@servletRequest");
                    versionSwitcherTag.setVersionAtLeast("9.0");
                    if (OracleJspRuntime.checkStartTagEval(versionSwitcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[127]);
                      CaseTag versionCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      versionCaseTag.setParent(versionSwitcherTag);
                      // The case named "true" wraps the buffer cache cell, so that cell appears
                      // only when the switcher picks "true". The shared pool cell after the
                      // switcher is outside it and is drawn either way.
                      versionCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(versionCaseTag.doStartTag()))
                      {
                        out.write(StaticText.text[128]);
                        CellFormatTag bufferCacheCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        bufferCacheCellTag.setParent(versionCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(bufferCacheCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[129]);
                          StackLayoutTag bufferCacheStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          bufferCacheStackTag.setParent(bufferCacheCellTag);
                          // The stack places the buffer cache pie, the block size line and a
                          // 20-high spacer from top to bottom, all inside the one cell.
                          if (OracleJspRuntime.checkStartTagEval(bufferCacheStackTag.doStartTag()))
                          {
                            out.write(StaticText.text[130]);
                            // A pie chart 400 wide and 200 high, with the legend on the east side.
                            // Beside the 350-wide shared pool pie, the row comes to 750 wide,
                            // against 700 for the bar chart above it.
                            EmChartTag bufferCacheChartTag = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height legendPosition");
                            bufferCacheChartTag.setParent(bufferCacheStackTag);
                            bufferCacheChartTag.setTitleBinding("BUFFER_CACHE_USAGE@memoryMsgBundle@servletRequest");
                            bufferCacheChartTag.setChartType("pieChart");
                            bufferCacheChartTag.setWidth("400");
                            bufferCacheChartTag.setHeight("200");
                            bufferCacheChartTag.setLegendPosition("east");
                            if (OracleJspRuntime.checkStartTagEval(bufferCacheChartTag.doStartTag()))
                            {
                              out.write(StaticText.text[131]);
                              ContentsTag bufferCacheContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              bufferCacheContentsTag.setParent(bufferCacheChartTag);
                              if (OracleJspRuntime.checkStartTagEval(bufferCacheContentsTag.doStartTag()))
                              {
                                out.write(StaticText.text[132]);
                                EmChartBoundDataSourceTag bufferCacheDataSourceTag = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                bufferCacheDataSourceTag.setParent(bufferCacheContentsTag);
                                // Rows for this chart come from bufferCacheDS in the request.
                                bufferCacheDataSourceTag.setChartDataSourceBinding("bufferCacheDS@servletRequest");
                                bufferCacheDataSourceTag.doStartTag();
                                if (bufferCacheDataSourceTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheDataSourceTag);
                                out.write(StaticText.text[133]);
                                EmChartColumnTag bufferCacheKeyColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                                bufferCacheKeyColumnTag.setParent(bufferCacheContentsTag);
                                // Index 0 is the key column, labelled BUFFER_CACHE_COMPONENT, and
                                // index 1, labelled SIZE, holds the value. A row [X, n] gives a
                                // slice named X of size n. No item colors are set on this chart.
                                bufferCacheKeyColumnTag.setIsKey("true");
                                bufferCacheKeyColumnTag.setDisplayLabelBinding("BUFFER_CACHE_COMPONENT@memoryMsgBundle@servletRequest");
                                bufferCacheKeyColumnTag.setSourceIndex("0");
                                bufferCacheKeyColumnTag.doStartTag();
                                if (bufferCacheKeyColumnTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheKeyColumnTag);
                                out.write(StaticText.text[134]);
                                EmChartColumnTag bufferCacheSizeColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                bufferCacheSizeColumnTag.setParent(bufferCacheContentsTag);
                                bufferCacheSizeColumnTag.setDisplayLabelBinding("SIZE@memoryMsgBundle@servletRequest");
                                bufferCacheSizeColumnTag.setSourceIndex("1");
                                bufferCacheSizeColumnTag.doStartTag();
                                if (bufferCacheSizeColumnTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheSizeColumnTag);
                                out.write(StaticText.text[135]);
                              }
                              if (bufferCacheContentsTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheContentsTag);
                              out.write(StaticText.text[136]);
                            }
                            if (bufferCacheChartTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheChartTag);
                            out.write(StaticText.text[137]);
                            // Under the pie, a flow line reads label, 5-wide spacer, value: the
                            // DEFAULT_BLOCK_SIZE text from memoryMsgBundle, then dbBlockSize from
                            // the request.
                            FlowLayoutTag blockSizeFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            blockSizeFlowTag.setParent(bufferCacheStackTag);
                            if (OracleJspRuntime.checkStartTagEval(blockSizeFlowTag.doStartTag()))
                            {
                              out.write(StaticText.text[138]);
                              StyledTextTag blockSizeLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              blockSizeLabelTag.setParent(blockSizeFlowTag);
                              blockSizeLabelTag.setTextBinding("DEFAULT_BLOCK_SIZE@memoryMsgBundle@servletRequest");
                              blockSizeLabelTag.setStyleClass("OraFieldText");
                              blockSizeLabelTag.doStartTag();
                              if (blockSizeLabelTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, blockSizeLabelTag);
                              out.write(StaticText.text[139]);
                              SpacerTag blockSizeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              blockSizeSpacerTag.setParent(blockSizeFlowTag);
                              blockSizeSpacerTag.setWidth("5");
                              blockSizeSpacerTag.doStartTag();
                              if (blockSizeSpacerTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, blockSizeSpacerTag);
                              out.write(StaticText.text[140]);
                              StyledTextTag blockSizeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              blockSizeTextTag.setParent(blockSizeFlowTag);
                              blockSizeTextTag.setTextBinding("dbBlockSize@servletRequest");
                              // The label and the value use different style classes, OraFieldText
                              // and OraDataText.
                              blockSizeTextTag.setStyleClass("OraDataText");
                              blockSizeTextTag.doStartTag();
                              if (blockSizeTextTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, blockSizeTextTag);
                              out.write(StaticText.text[141]);
                            }
                            if (blockSizeFlowTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, blockSizeFlowTag);
                            out.write(StaticText.text[142]);
                            SpacerTag bufferCacheSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            bufferCacheSpacerTag.setParent(bufferCacheStackTag);
                            // A 20-high spacer closes the buffer cache stack.
                            bufferCacheSpacerTag.setHeight("20");
                            bufferCacheSpacerTag.doStartTag();
                            if (bufferCacheSpacerTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheSpacerTag);
                            out.write(StaticText.text[143]);
                          }
                          // From here the stack, cell, case and switcher end in reverse order of
                          // their starts. A SKIP_PAGE at any of them stops the shared pool chart
                          // from being written.
                          if (bufferCacheStackTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheStackTag);
                          out.write(StaticText.text[144]);
                        }
                        if (bufferCacheCellTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bufferCacheCellTag);
                        out.write(StaticText.text[145]);
                      }
                      if (versionCaseTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, versionCaseTag);
                      out.write(StaticText.text[146]);
                    }
                    if (versionSwitcherTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, versionSwitcherTag);
                    out.write(StaticText.text[147]);
                    // This cell is a child of the chart row and a sibling of the version switcher.
                    // It is drawn whether or not the switcher brings in the buffer cache cell.
                    CellFormatTag sharedPoolCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    sharedPoolCellTag.setParent(chartRowTag);
                    if (OracleJspRuntime.checkStartTagEval(sharedPoolCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[148]);
                      EmChartTag sharedPoolChartTag = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieSlicesFromColumn legendPosition");
                      sharedPoolChartTag.setParent(sharedPoolCellTag);
                      sharedPoolChartTag.setTitleBinding("SHARED_POOL_CURRENT_USAGE@memoryMsgBundle@servletRequest");
                      sharedPoolChartTag.setChartType("pieChart");
                      sharedPoolChartTag.setWidth("350");
                      sharedPoolChartTag.setHeight("200");
                      // pieSlicesFromColumn is "true", and unlike the other two charts, no column
                      // here sets isKey. Each of the four columns, at indices 0 to 3, is labelled
                      // as its own slice.
                      sharedPoolChartTag.setPieSlicesFromColumn("true");
                      sharedPoolChartTag.setLegendPosition("east");
                      if (OracleJspRuntime.checkStartTagEval(sharedPoolChartTag.doStartTag()))
                      {
                        out.write(StaticText.text[149]);
                        ContentsTag sharedPoolContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        sharedPoolContentsTag.setParent(sharedPoolChartTag);
                        if (OracleJspRuntime.checkStartTagEval(sharedPoolContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[150]);
                          EmChartBoundDataSourceTag sharedPoolDataSourceTag = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                          sharedPoolDataSourceTag.setParent(sharedPoolContentsTag);
                          // Rows for this chart come from sharedPoolDS in the request.
                          sharedPoolDataSourceTag.setChartDataSourceBinding("sharedPoolDS@servletRequest");
                          sharedPoolDataSourceTag.doStartTag();
                          if (sharedPoolDataSourceTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, sharedPoolDataSourceTag);
                          out.write(StaticText.text[151]);
                          EmChartColumnTag libraryCacheColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          libraryCacheColumnTag.setParent(sharedPoolContentsTag);
                          libraryCacheColumnTag.setDisplayLabelBinding("LIBRARY_CACHE@memoryMsgBundle@servletRequest");
                          libraryCacheColumnTag.setSourceIndex("0");
                          // The first three colors repeat those of the bar chart's default pool,
                          // used and free memory columns.
                          libraryCacheColumnTag.setItemColor("#4A86C6");
                          libraryCacheColumnTag.doStartTag();
                          if (libraryCacheColumnTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, libraryCacheColumnTag);
                          out.write(StaticText.text[152]);
                          EmChartColumnTag sqlAreaColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          sqlAreaColumnTag.setParent(sharedPoolContentsTag);
                          sqlAreaColumnTag.setDisplayLabelBinding("SQL_AREA@memoryMsgBundle@servletRequest");
                          sqlAreaColumnTag.setSourceIndex("1");
                          sqlAreaColumnTag.setItemColor("#9C3000");
                          sqlAreaColumnTag.doStartTag();
                          if (sqlAreaColumnTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, sqlAreaColumnTag);
                          out.write(StaticText.text[153]);
                          EmChartColumnTag freeColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          freeColumnTag.setParent(sharedPoolContentsTag);
                          freeColumnTag.setDisplayLabelBinding("FREE@memoryMsgBundle@servletRequest");
                          freeColumnTag.setSourceIndex("2");
                          freeColumnTag.setItemColor("#9C9A31");
                          freeColumnTag.doStartTag();
                          if (freeColumnTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, freeColumnTag);
                          out.write(StaticText.text[154]);
                          EmChartColumnTag dictionaryCacheColumnTag = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          dictionaryCacheColumnTag.setParent(sharedPoolContentsTag);
                          dictionaryCacheColumnTag.setDisplayLabelBinding("DICTIONARY_CACHE@memoryMsgBundle@servletRequest");
                          dictionaryCacheColumnTag.setSourceIndex("3");
                          // The fourth color is the one not shared with the bar chart.
                          dictionaryCacheColumnTag.setItemColor("#CE9A31");
                          dictionaryCacheColumnTag.doStartTag();
                          if (dictionaryCacheColumnTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, dictionaryCacheColumnTag);
                          out.write(StaticText.text[155]);
                        }
                        // The contents tag, chart and cell end in turn, and then the chart row,
                        // flow layout and chart stack close above them.
                        if (sharedPoolContentsTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sharedPoolContentsTag);
                        out.write(StaticText.text[156]);
                      }
                      if (sharedPoolChartTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sharedPoolChartTag);
                      out.write(StaticText.text[157]);
                    }
                    if (sharedPoolCellTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sharedPoolCellTag);
                    out.write(StaticText.text[158]);
                  }
                  if (chartRowTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, chartRowTag);
                  out.write(StaticText.text[159]);
                }
                if (chartFlowTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, chartFlowTag);
                out.write(StaticText.text[160]);
              }
              if (chartStackTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, chartStackTag);
              out.write(StaticText.text[161]);
              // Related links sit under a header whose caption is the RELATED_LINKS key from
              // SDKBundle, with a full-width table beneath it using a cell spacing of 2.
              HeaderTag relatedLinksHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              relatedLinksHeaderTag.setParent(pageLayoutTag);
              relatedLinksHeaderTag.setTextBinding("RELATED_LINKS@SDKBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(relatedLinksHeaderTag.doStartTag()))
              {
                out.write(StaticText.text[162]);
                TableLayoutTag relatedLinksTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                relatedLinksTableTag.setParent(relatedLinksHeaderTag);
                relatedLinksTableTag.setWidth("100%");
                relatedLinksTableTag.setCellSpacing("2");
                if (OracleJspRuntime.checkStartTagEval(relatedLinksTableTag.doStartTag()))
                {
                  out.write(StaticText.text[163]);
                  RowLayoutTag relatedLinksRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  relatedLinksRowTag.setParent(relatedLinksTableTag);
                  if (OracleJspRuntime.checkStartTagEval(relatedLinksRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[164]);
                    // The single row holds one stack layout, which holds one link.
                    StackLayoutTag relatedLinksStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    relatedLinksStackTag.setParent(relatedLinksRowTag);
                    if (OracleJspRuntime.checkStartTagEval(relatedLinksStackTag.doStartTag()))
                    {
                      out.write(StaticText.text[165]);
                      // This link is the oracle.sysman.db.tag LinkTag, not the cabo one. Its
                      // destination is a fixed path rather than a binding, and copyParams names
                      // two parameters, target and type, to copy into it.
                      oracle.sysman.db.tag.LinkTag memoryLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = loadClass("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                      memoryLinkTag.setParent(relatedLinksStackTag);
                      memoryLinkTag.setDestination("/console/database/instance/memory");
                      memoryLinkTag.setTextBinding("MEMORYTITLE@memoryMsgBundle@servletRequest");
                      memoryLinkTag.setCopyParams("target,type");
                      memoryLinkTag.doStartTag();
                      if (memoryLinkTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, memoryLinkTag);
                      out.write(StaticText.text[166]);
                    }
                    if (relatedLinksStackTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksStackTag);
                    out.write(StaticText.text[167]);
                  }
                  if (relatedLinksRowTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksRowTag);
                  out.write(StaticText.text[168]);
                }
                if (relatedLinksTableTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksTableTag);
                out.write(StaticText.text[169]);
              }
              if (relatedLinksHeaderTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksHeaderTag);
              // text[170] ends the related-links section. After it, the page layout, body,
              // document and root end in that order.
              out.write(StaticText.text[170]);
            }
            // From here the open tags end innermost first: page layout, body, document, then the
            // root. A SKIP_PAGE at any of them stops the remaining ends and snippets.
            if (pageLayoutTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(StaticText.text[171]);
          }
          if (bodyTag.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[172]);
        }
        if (documentTag.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[173]);
      }
      if (renderingContextTag.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // text[174] is the last entry of the table and the last output of a full render.
      out.write(StaticText.text[174]);
    }
    catch (Throwable throwable)
    {
      // clear discards whatever is still buffered, so the error output is not appended to a
      // half-written page. If part of the page was already flushed, clear throws; that exception
      // is swallowed so the original throwable still reaches handlePageException.
      try
      {
        // If the failure came inside the raw text body, out is that tag's body content at this
        // point, and only the body is cleared.
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception ignored)
      {
      }
      // The original throwable goes to the page context. Since no error page URL was passed to
      // getPageContext, how it is handled is left to the runtime. The return is followed by the
      // finally block.
      pageContext.handlePageException(throwable);
      return;
    }
    finally
    {
      // Runs on a normal finish, after each SKIP_PAGE return and after the catch, so the context
      // obtained at the top is released once on each of those paths. The redirect exit before the
      // try releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks up a class by name through Class.forName, which uses this class's loader. The checked
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Being an
   * Error, it needs no try at the inline use sites and is caught by the Throwable handler in
   * _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  /**
   * Holds the fixed snippets. As a nested class, it is initialised on first access to text, which
   * is the first write of the first request, not when the page class itself is loaded.
   */
  private static class StaticText
  {
    /**
     * 175 slots, for indices 0 to 174, matching the highest index _jspService writes.
     */
    private static final char[][] text = new char[175][];

    /**
     * Each entry is converted to a char array once here and then reused by every request through
     * out.write(char[]).
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n\r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The meta element written inside the raw text tag's body in the head.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "         \r\n    ".toCharArray();
        text[16] = "  \r\n\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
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
        // Entries 99 to 111 (around the refresh table) and 9 to 14 (around the head) use bare \n
        // line breaks, where the rest use \r\n. As whitespace between elements, both render alike.
        text[99] = "\n  ".toCharArray();
        text[100] = "\n    ".toCharArray();
        text[101] = "\n      ".toCharArray();
        text[102] = "\n          ".toCharArray();
        text[103] = "\n          ".toCharArray();
        text[104] = "  \n          ".toCharArray();
        text[105] = "\n          ".toCharArray();
        text[106] = "\n          ".toCharArray();
        text[107] = "\n      ".toCharArray();
        text[108] = "\n    ".toCharArray();
        text[109] = "\n  ".toCharArray();
        text[110] = "\n".toCharArray();
        text[111] = "\n".toCharArray();
        text[112] = "\r\n\r\n        ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n\r\n          ".toCharArray();
        text[125] = "\r\n\r\n            ".toCharArray();
        text[126] = "\r\n\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n\r\n                  ".toCharArray();
        text[129] = "\r\n\r\n                    ".toCharArray();
        text[130] = "\r\n\r\n                      ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                          ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n\r\n                      ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n\r\n                      ".toCharArray();
        text[143] = "\r\n\r\n                    ".toCharArray();
        text[144] = "\r\n\r\n                  ".toCharArray();
        text[145] = "\r\n\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n\r\n              ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n\r\n            ".toCharArray();
        text[159] = "\r\n\r\n          ".toCharArray();
        text[160] = "\r\n\r\n        ".toCharArray();
        text[161] = "\r\n        \r\n        ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "   \r\n            ".toCharArray();
        text[164] = "     \r\n              ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "   \r\n          ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n        \r\n\r\n      ".toCharArray();
        text[171] = "\r\n    ".toCharArray();
        text[172] = "\r\n  ".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
      }
      catch (Throwable throwable)
      {
        // A failure is printed to standard error and not rethrown, so the holder class still
        // finishes initialising.
        System.err.println(throwable);
      }
    }
  }
}
