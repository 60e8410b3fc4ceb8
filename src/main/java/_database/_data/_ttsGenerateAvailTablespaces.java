/*
 * Renders the HTML page for a search form whose results table allows several rows to be selected,
 * and posts the choice to /console/database/data/generateTTS together with an event value. Each
 * request runs _jspService, which writes fixed whitespace from StaticText between the output of
 * nested tag handlers. Every handler is fetched from OracleJspRuntime, given its parent and
 * attributes, then started, ended and released in strict nesting order. Handler classes are
 * resolved once through classForName and kept in the static class$ fields that all requests share.
 * A doEndTag result of SKIP_PAGE stops rendering at once, and the finally block releases the page
 * context on every exit from the try block.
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
 * Extends HttpJsp, so the container calls _jspService for each request. The fields hold no
 * per-request data: they are one final field fixed to null and static Class caches that all
 * requests share.
 */
public class _ttsGenerateAvailTablespaces extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of the RenderingContextTag handler class. Like every class$ field below,
   * it starts null, classForName sets it the first time _jspService needs that tag, and later
   * requests reuse it. If two threads pass the null check together, both load the class and store
   * the same Class object, so a collision only repeats the lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag comes from oracle.sysman.db.tag rather than the cabo tags package. Its cache field
   * works the same way as the cabo ones.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Caches the emSDK MessageBoxTag, which is a different class from the cabo MessageBoxTag cached
   * above. The page uses the cabo one for the errorBean box in the first location area, and this
   * one for the info and error boxes that follow the train.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * The results table uses the emSDK TableTag, whose handler class is cached here. The selection
   * tags nested inside it are cabo tags with their own cache fields.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Loads a class by name for the class$ caches, resolving it through the loader that defined this
   * class. A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so callers
   * need no throws clause. Inside _jspService that error lands in the catch of Throwable and goes
   * to the page context like any other failure.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Renders one response. After the redirect check, it writes the page from top to bottom: static
   * text first, then each tag handler in the order its element appears. Children are opened only
   * when the parent's start status allows a body, and each parent's doEndTag runs after all its
   * children. setParent is always called before doStartTag, as the JSP tag protocol requires, so a
   * handler can find its enclosing tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Content type and charset are set before the page context obtains its writer, because a
    // charset set after the writer exists no longer changes the encoding. As a result, every later
    // out.write produces UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments pass no error page URL, require a session, and ask for buffer size -1. That
    // value is JspWriter.DEFAULT_BUFFER, so the container chooses the size. Autoflush is on, so a
    // full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries the
    // oracle.jsp.requestRedirected attribute, the page writes nothing, sets
    // oracle.jsp.pageDontNotify in page scope and returns. This return comes before the try block,
    // whose finally would otherwise release the context, so the context is released here
    // explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // servletContext is read only once more, for the standalone-mode check that decides whether
    // the tabs and page header are written.
    ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _ttsGenerateAvailTablespaces page = this;
    pageContext.getServletConfig();

    try
    {
      // text[0] to text[8] are line breaks and spaces, plus a noscript notice in text[6] that
      // browsers show only when scripting is off. They are written before the first tag, so they
      // appear even if the rendering context later skips its body.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Outermost handler, so its parent is null. Every getTagHandler call in this method has the
      // same shape: it loads the handler class into its class$ cache on first use, and passes a
      // string naming the class and the attributes this occurrence sets.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContextTag.setParent(null);
      // The id is the attribute name under which findAttribute looks for the
      // ServletRenderingContext right after doStartTag. findAttribute searches page, request,
      // session and application scope in that order. The SetURLEncoderTag below is given the same
      // id.
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;

      int tagStatus = renderingContextTag.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval turns the start status into a yes or no on processing the tag's body. On
      // no, everything inside the braces, here the whole document, is skipped and only the end tag
      // runs. Every nested block below is gated the same way.
      if (OracleJspRuntime.checkStartTagEval(tagStatus)) {
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // The encoder tag sits directly under the rendering context tag and has no body of its
        // own. It is ended before any document output is written.
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. When an end tag returns it, the method returns at once, writing no
        // further static text or tags. The finally block still runs and releases the page context.
        // The same check follows every doEndTag in this method.
        if (setURLEncoderTag.doEndTag() == 5)
          return;
        // A handler goes back to OracleJspRuntime only after its doEndTag, and only on the path
        // that keeps rendering. The variable is not used again after release.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[9]);

        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        // The document's parent is the rendering context tag, not the encoder tag, because the
        // encoder has already ended. Parent links follow element nesting, not call order.
        documentTag.setParent(renderingContextTag);
        tagStatus = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tagStatus))
        {
          out.write(StaticText.text[10]);

          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // The meta container is the first child of the document and encloses only the head. It
          // must end before the body starts so that the head precedes the body in the output.
          metaContainerTag.setParent(documentTag);
          tagStatus = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(tagStatus))
          {
            out.write(StaticText.text[11]);

            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);
            // The title comes from a binding string instead of literal text. The part before the
            // first @ names the value and the rest says where it is found. This
            // key@source@servletRequest pattern recurs throughout the page. Bindings with no @,
            // such as image, text or destination, carry no source and depend on the data that an
            // enclosing DataScopeTag or ContentsTag sets up.
            headTag.setTitleBinding("availableTbsPageTitle@generateBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[12]);
          }
          // The meta container closes only after the head tag has ended and been released, keeping
          // end calls in the reverse order of start calls, as every later block also does.
          if (metaContainerTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[13]);

          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          // BodyTag is a sibling of the meta container, so its parent is documentTag. It is
          // fetched only after the meta container has ended, so the body's output always follows
          // the head's.
          bodyTag.setParent(documentTag);
          tagStatus = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(tagStatus))
          {
            out.write(StaticText.text[14]);

            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = classForName("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            formTag.setParent(bodyTag);
            // The form posts to /console/database/data/generateTTS. copyParams lists three request
            // parameter names, target, type and cancelURL, as one comma-separated string. The page
            // layout and every button and field below are nested inside this form, so each button
            // press sends the form's field values along with the button's event value.
            formTag.setName("selectTablespaceForm");
            formTag.setDestination("/console/database/data/generateTTS");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,cancelURL");
            tagStatus = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tagStatus))
            {
              out.write(StaticText.text[15]);

              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              formValueTag.setParent(formTag);
              // A fixed form value named pageName, holding this page's path, comes first inside
              // the form. Every post from this form therefore includes pageName with that path.
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/data/ttsGenerateAvailTablespaces");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[16]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("TITLE_AVAILABLE_TABLESPACES@transportBundle@servletRequest");
              tagStatus = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tagStatus))
              {
                out.write(StaticText.text[17]);

                out.write(StaticText.text[18]);

                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                // Branding is the first child of the page layout. Its body holds only a data scope
                // and an image, with no literal content of its own.
                productBrandingTag.setParent(pageLayoutTag);
                tagStatus = productBrandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[21]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag.setParent(productBrandingTag);
                  // The data scope makes the ProductBranding request data current. The image
                  // inside it reads its source, destination and short description from that data
                  // by the plain keys image, destination and text.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  tagStatus = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[22]);

                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    // The image has no body. Only its end status matters, checked for SKIP_PAGE
                    // like every other end tag.
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[23]);
                  }
                  if (dataScopeTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[24]);
                }
                if (productBrandingTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[25]);

                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                // The global buttons area holds two parts in order: a flow layout with greeting
                // text, then a button bar driven by request data.
                globalButtonsTag.setParent(pageLayoutTag);
                tagStatus = globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[26]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag.setParent(globalButtonsTag);
                  tagStatus = flowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[27]);

                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag.setParent(flowLayoutTag);
                    // The greeting is built from two literal strings, Welcome and SYSMAN, not from
                    // bindings, separated by a 5-wide spacer, both in style OraHeaderSub. Only the
                    // first styled text sets rendered, and it uses the literal "true" rather than
                    // a binding.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[28]);

                    out.write(StaticText.text[29]);

                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    spacerTag.setParent(flowLayoutTag);
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[30]);

                    // A second StyledTextTag handler is requested from the runtime even though the
                    // first one has already been released. Each occurrence gets its own local,
                    // named styledTextTag2 here, because the earlier variable is still in scope.
                    StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    styledTextTag2.setParent(flowLayoutTag);
                    styledTextTag2.setText("SYSMAN");
                    styledTextTag2.setStyleClass("OraHeaderSub");
                    styledTextTag2.doStartTag();
                    if (styledTextTag2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                    out.write(StaticText.text[31]);

                    out.write(StaticText.text[32]);
                  }
                  if (flowLayoutTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[33]);

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);
                  tagStatus = globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[34]);

                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag.setParent(globalButtonBarTag);
                    // The contents tag supplies the GlobalButtons request data. The single global
                    // button inside reads destination, text and rendered from it by plain keys.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    tagStatus = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[35]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The target frame _top opens the destination in the top-level browsing
                      // context, replacing any frameset rather than one frame.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[36]);
                    }
                    if (contentsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[37]);
                  }
                  if (globalButtonBarTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[38]);
                }
                if (globalButtonsTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[39]);

                out.write(StaticText.text[40]);

                // Tabs and the page header are written only when EMServletUtil reports that this
                // servlet context is not in DB standalone mode. In standalone mode the output goes
                // straight from text[40] to text[56], skipping text[41] to text[55] and every tag
                // between them.
                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(StaticText.text[41]);

                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);
                  tagStatus = tabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[42]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);
                    tagStatus = tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[43]);

                      // This contentsTag is a new local scoped to this block, separate from the
                      // one used for the global buttons. Each block's variables end at its closing
                      // brace, so reusing the name is legal.
                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag.setParent(tabBarTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      tagStatus = contentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagStatus))
                      {
                        out.write(StaticText.text[44]);

                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        // Tab links bind selected in addition to text and destination, so the
                        // GlobalTabs data marks which tab is current. Binding rendered lets that
                        // data hide a tab.
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[45]);
                      }
                      if (contentsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[46]);
                    }
                    if (tabBarTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[47]);
                  }
                  if (tabsTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[48]);

                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);
                  tagStatus = pageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[49]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);
                    tagStatus = globalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[50]);

                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      tagStatus = contentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagStatus))
                      {
                        out.write(StaticText.text[51]);

                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        // Same link shape as the tabs, except that the short description also
                        // binds to text, so each header link's short description repeats its
                        // label.
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[52]);
                      }
                      if (contentsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[53]);
                    }
                    if (globalHeaderTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[54]);
                  }
                  if (pageHeaderTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[55]);
                }

                out.write(StaticText.text[56]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);
                tagStatus = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[57]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag.setParent(copyrightTag);
                  tagStatus = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[58]);

                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag.setParent(dataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[59]);

                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(StaticText.text[60]);
                  }
                  if (dataScopeTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[61]);
                }
                if (copyrightTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[62]);

                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);
                tagStatus = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[63]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag.setParent(aboutTag);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request data, so that data can style the link as well as set
                  // its label and target.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  tagStatus = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[64]);

                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    linkTag.setInlineStyleBinding("inlineStyle");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(StaticText.text[65]);
                  }
                  if (dataScopeTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[66]);
                }
                if (aboutTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // text[67] to text[70] are runs of line breaks and spaces between the about area
                // and the first location area. They follow the aboutTag release and come before
                // the location tag is fetched.
                out.write(StaticText.text[67]);

                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);
                tagStatus = locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[71]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag.setParent(locationTag);
                  // The first location area is a full-width table with one row of two cells,
                  // followed by a switcher that can add an error row below it.
                  tableLayoutTag.setWidth("100%");
                  tagStatus = tableLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[72]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    tagStatus = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[73]);

                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag.setParent(rowLayoutTag);
                      // Left cell, left-aligned with wrapping allowed. It holds the breadcrumbs
                      // built from the PageBreadCrumbs request data, each a link that replaces the
                      // top-level window.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      tagStatus = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagStatus))
                      {
                        out.write(StaticText.text[74]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(cellFormatTag);
                        tagStatus = breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagStatus))
                        {
                          out.write(StaticText.text[75]);

                          ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contentsTag.setParent(breadCrumbsTag);
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          tagStatus = contentsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagStatus))
                          {
                            out.write(StaticText.text[76]);

                            LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            linkTag.doStartTag();
                            if (linkTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(StaticText.text[77]);
                          }
                          if (contentsTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          out.write(StaticText.text[78]);
                        }
                        if (breadCrumbsTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[79]);
                      }
                      if (cellFormatTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(StaticText.text[80]);

                      CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      cellFormatTag2.setParent(rowLayoutTag);
                      // Right cell, bottom-aligned, with wrapping set to "true" for
                      // wrappingDisabled so its contents stay on one line. It holds a 5-wide
                      // spacer and the logged-in label.
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      cellFormatTag2.setWrappingDisabled("true");
                      tagStatus = cellFormatTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagStatus))
                      {
                        out.write(StaticText.text[81]);

                        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag.setParent(cellFormatTag2);
                        spacerTag.setWidth("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        out.write(StaticText.text[82]);

                        StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        styledTextTag.setParent(cellFormatTag2);
                        // Both the label's text and its visibility come from request bindings.
                        // rendered follows loggedInUserNameAvailable, so the label can be left out
                        // without changing the page's structure.
                        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag.setStyleClass("OraTipText");
                        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[83]);
                      }
                      if (cellFormatTag2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                      out.write(StaticText.text[84]);
                    }
                    if (rowLayoutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[85]);

                    out.write(StaticText.text[86]);

                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag.setParent(tableLayoutTag);
                    // The switcher picks a child case by the name that rendered@errorBean yields.
                    // The only case here is named "true", so the error row appears when that value
                    // is "true", and any other value matches no case shown.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    tagStatus = switcherTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[87]);

                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      tagStatus = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagStatus))
                      {
                        out.write(StaticText.text[88]);

                        RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        errorRowLayoutTag.setParent(caseTag);
                        errorRowLayoutTag.setWidth("100%");
                        tagStatus = errorRowLayoutTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagStatus))
                        {
                          out.write(StaticText.text[89]);

                          CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTag.setParent(errorRowLayoutTag);
                          // A column span of 2 matches the two cells of the row above, so the
                          // message box runs across both columns.
                          cellFormatTag.setColumnSpan("2");
                          tagStatus = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagStatus))
                          {
                            out.write(StaticText.text[90]);

                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            messageBoxTag.setParent(cellFormatTag);
                            // Message type, message and title each come from the same errorBean in
                            // the request, so the box reflects whatever that bean holds when the
                            // page renders.
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(StaticText.text[91]);
                          }
                          if (cellFormatTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(StaticText.text[92]);
                        }
                        if (errorRowLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                        out.write(StaticText.text[93]);
                      }
                      if (caseTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(StaticText.text[94]);
                    }
                    if (switcherTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(StaticText.text[95]);
                  }
                  if (tableLayoutTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(StaticText.text[96]);
                }
                if (locationTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[97]);

                out.write(StaticText.text[98]);

                out.write(StaticText.text[99]);

                LocationTag locationTag2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag2.setParent(pageLayoutTag);
                tagStatus = locationTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[100]);

                  TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                  trainTag.setParent(locationTag2);
                  // Second location area: a train whose selected index comes from trainIndex on
                  // generateBean and whose contents come from trainLegend on the same bean. The
                  // one link inside binds its text to the key "." instead of a named property.
                  trainTag.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
                  tagStatus = trainTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[101]);

                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag.setParent(trainTag);
                    contentsTag.setChildDataBinding("trainLegend@generateBean@servletRequest");
                    tagStatus = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[102]);

                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      linkTag.setParent(contentsTag);
                      linkTag.setTextBinding(".");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(StaticText.text[103]);
                    }
                    if (contentsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[104]);
                  }
                  if (trainTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(StaticText.text[105]);
                }
                if (locationTag2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
                out.write(StaticText.text[106]);

                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                messageBoxTag2.setParent(pageLayoutTag);
                // Two emSDK message boxes follow, info first and error second. Each reads its
                // table from a request attribute, info or errors, and is given the key names
                // mainText and titleText.
                messageBoxTag2.setMessageType("info");
                messageBoxTag2.setErrorTableBinding("info@servletRequest");
                messageBoxTag2.setMainTextKey("mainText");
                messageBoxTag2.setTitleTextKey("titleText");
                messageBoxTag2.doStartTag();
                if (messageBoxTag2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                out.write(StaticText.text[107]);

                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                messageBoxTag3.setParent(pageLayoutTag);
                // Same settings as the info box except for the message type and the errors
                // attribute, so both boxes render in the same position relative to the page
                // status.
                messageBoxTag3.setMessageType("error");
                messageBoxTag3.setErrorTableBinding("errors@servletRequest");
                messageBoxTag3.setMainTextKey("mainText");
                messageBoxTag3.setTitleTextKey("titleText");
                messageBoxTag3.doStartTag();
                if (messageBoxTag3.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
                out.write(StaticText.text[108]);

                out.write(StaticText.text[109]);

                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                pageStatusTag.setParent(pageLayoutTag);
                tagStatus = pageStatusTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[110]);

                  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                  labeledFieldLayoutTag.setParent(pageStatusTag);
                  // Page status lays out labelled fields with the label column at 20%. It pairs
                  // the DATABASE prompt from exportBundle with targetDBName, and the
                  // LOGGED_IN_AS_LABEL prompt from transportBundle with targetUserName, both in
                  // style OraDataText.
                  labeledFieldLayoutTag.setLabelWidth("20%");
                  tagStatus = labeledFieldLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[111]);

                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    contentsTag.setParent(labeledFieldLayoutTag);
                    // This ContentsTag sets no childDataBinding. It only groups the prompt and
                    // value pairs under the labelled layout.
                    tagStatus = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[112]);

                      MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      messagePromptTag.setParent(contentsTag);
                      messagePromptTag.setPromptBinding("DATABASE@exportBundle@servletRequest");
                      messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                      out.write(StaticText.text[113]);

                      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      styledTextTag.setParent(contentsTag);
                      styledTextTag.setTextBinding("targetDBName@servletRequest");
                      styledTextTag.setStyleClass("OraDataText");
                      styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                      out.write(StaticText.text[114]);

                      MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      messagePromptTag2.setParent(contentsTag);
                      messagePromptTag2.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                      messagePromptTag2.doStartTag();
                      if (messagePromptTag2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                      out.write(StaticText.text[115]);

                      StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      styledTextTag2.setParent(contentsTag);
                      styledTextTag2.setTextBinding("targetUserName@servletRequest");
                      styledTextTag2.setStyleClass("OraDataText");
                      styledTextTag2.doStartTag();
                      if (styledTextTag2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                      out.write(StaticText.text[116]);
                    }
                    if (contentsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[117]);
                  }
                  if (labeledFieldLayoutTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write(StaticText.text[118]);
                }
                if (pageStatusTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(StaticText.text[119]);

                SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                separatorTag.setParent(pageLayoutTag);
                // The separator has no body and sets no attributes. It marks the boundary between
                // the status block and the search header.
                separatorTag.doStartTag();
                if (separatorTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                out.write(StaticText.text[120]);

                out.write(StaticText.text[121]);

                HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                headerTag.setParent(pageLayoutTag);
                // The search header's title comes from DBObjectBundle. Its stack layout holds an
                // instruction row followed by the labelled search field.
                headerTag.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                tagStatus = headerTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[122]);

                  StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  stackLayoutTag.setParent(headerTag);
                  tagStatus = stackLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[123]);

                    out.write(StaticText.text[124]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    rowLayoutTag.setParent(stackLayoutTag);
                    tagStatus = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[125]);

                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      contentsTag.setParent(rowLayoutTag);
                      tagStatus = contentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagStatus))
                      {
                        out.write(StaticText.text[126]);

                        StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        styledTextTag.setParent(contentsTag);
                        // The instruction text is the ENTER_OBJECT_NAME entry from DBObjectBundle,
                        // in style OraInstructionText, followed by a cell holding only a 5-wide
                        // spacer.
                        styledTextTag.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                        styledTextTag.setStyleClass("OraInstructionText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[127]);

                        CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        cellFormatTag.setParent(contentsTag);
                        tagStatus = cellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagStatus))
                        {
                          out.write(StaticText.text[128]);

                          ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          contentsTag2.setParent(cellFormatTag);
                          tagStatus = contentsTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagStatus))
                          {
                            out.write(StaticText.text[129]);

                            SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                            spacerTag.setParent(contentsTag2);
                            spacerTag.setWidth("5");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(StaticText.text[130]);
                          }
                          if (contentsTag2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                          out.write(StaticText.text[131]);
                        }
                        if (cellFormatTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                        out.write(StaticText.text[132]);
                      }
                      if (contentsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[133]);
                    }
                    if (rowLayoutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[134]);

                    LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                    labeledFieldLayoutTag.setParent(stackLayoutTag);
                    labeledFieldLayoutTag.setLabelWidth("20%");
                    tagStatus = labeledFieldLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[135]);

                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      contentsTag.setParent(labeledFieldLayoutTag);
                      tagStatus = contentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagStatus))
                      {
                        out.write(StaticText.text[136]);

                        out.write(StaticText.text[137]);

                        StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass shortDescBinding");

                        styledTextTag.setParent(contentsTag);
                        styledTextTag.setTextBinding("TABLESPACE@exportBundle@servletRequest");
                        // labeledNodeId searchFilter ties this TABLESPACE label to the text input
                        // whose id is searchFilter below. Renaming one without the other breaks
                        // the link between label and field.
                        styledTextTag.setLabeledNodeId("searchFilter");
                        styledTextTag.setStyleClass("OraPromptText");
                        styledTextTag.setShortDescBinding("TABLESPACE@exportBundle@servletRequest");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[138]);

                        TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                        textInputTag.setParent(contentsTag);
                        // The id serves as the label target and as the attribute name
                        // findAttribute uses to fetch the TextInputBean after doStartTag. The name
                        // searchFilter is the request parameter that carries the typed text in the
                        // post.
                        textInputTag.setId("searchFilter");
                        textInputTag.setTextBinding(" @servletRequest");
                        textInputTag.setName("searchFilter");
                        TextInputBean textInputBean = null;

                        textInputTag.doStartTag();
                        textInputBean = (TextInputBean)pageContext.findAttribute("searchFilter");

                        if (textInputTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                        out.write(StaticText.text[139]);

                        StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                        styledTextTag2.setParent(contentsTag);
                        styledTextTag2.setText("");
                        styledTextTag2.setStyleClass("OraInlineInfoText");
                        styledTextTag2.doStartTag();
                        if (styledTextTag2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                        out.write(StaticText.text[140]);

                        SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");

                        submitButtonTag.setParent(contentsTag);
                        // All three submit buttons share the name event. A browser sends only the
                        // pressed button's name and value, so the destination receives
                        // event=search from this one, and event=cancelSelect or event=selectItems
                        // from the two page buttons. selected and onFocus are set to the literal
                        // "true".
                        submitButtonTag.setValue("search");
                        submitButtonTag.setName("event");
                        submitButtonTag.setTextBinding("GO@DBObjectBundle@servletRequest");
                        submitButtonTag.setSelected("true");
                        submitButtonTag.setOnFocus("true");
                        submitButtonTag.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                        out.write(StaticText.text[141]);
                      }
                      if (contentsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[142]);
                    }
                    if (labeledFieldLayoutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                    out.write(StaticText.text[143]);
                  }
                  if (stackLayoutTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write(StaticText.text[144]);
                }

                if (headerTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[145]);

                out.write(StaticText.text[146]);

                HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                headerTag2.setParent(pageLayoutTag);
                headerTag2.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                tagStatus = headerTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[147]);

                  TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

                  tableTag.setParent(headerTag2);
                  // The table reads its rows from property availTablespaceTable of the bean stored
                  // under availableTbsTableBean. It is 80% wide, shows NO_ITEMS_FOUND text when
                  // there is nothing to show, and takes blockSize "10". formSubmitted "true" and
                  // the name availTablespaceTable are passed as given.
                  tableTag.setBeanKey("availableTbsTableBean");
                  tableTag.setDataSourceProp("availTablespaceTable");
                  tableTag.setWidth("80%");
                  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                  tableTag.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                  tableTag.setBlockSize("10");
                  tableTag.setFormSubmitted("true");
                  tableTag.setName("availTablespaceTable");
                  tagStatus = tableTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[148]);

                    TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                    tableSelectionTag.setParent(tableTag);
                    tagStatus = tableSelectionTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagStatus))
                    {
                      out.write(StaticText.text[149]);

                      MultipleSelectionTag multipleSelectionTag = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");

                      multipleSelectionTag.setParent(tableSelectionTag);
                      // The selection binding uses the same bean key as the table's beanKey, so
                      // the rows and the selection state live in one bean. selected is a plain key
                      // resolved against the row data.
                      multipleSelectionTag.setSelectionBinding("selection@availableTbsTableBean@servletRequest");
                      multipleSelectionTag.setSelectedBinding("selected");
                      multipleSelectionTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      multipleSelectionTag.doStartTag();
                      if (multipleSelectionTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                      out.write(StaticText.text[150]);
                    }
                    if (tableSelectionTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                    out.write(StaticText.text[151]);
                  }
                  if (tableTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                  out.write(StaticText.text[152]);
                }
                if (headerTag2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                out.write(StaticText.text[153]);

                out.write(StaticText.text[154]);

                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag.setParent(pageLayoutTag);
                tagStatus = pageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagStatus))
                {
                  out.write(StaticText.text[155]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag.setParent(pageButtonsTag);
                  tagStatus = pageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagStatus))
                  {
                    out.write(StaticText.text[156]);

                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    submitButtonTag.setParent(pageButtonBarTag);
                    // Cancel comes before Select in the button bar, and both post the form with
                    // event set to cancelSelect or selectItems.
                    submitButtonTag.setValue("cancelSelect");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    submitButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write(StaticText.text[157]);

                    SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    submitButtonTag2.setParent(pageButtonBarTag);
                    submitButtonTag2.setValue("selectItems");
                    submitButtonTag2.setName("event");
                    submitButtonTag2.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                    submitButtonTag2.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                    submitButtonTag2.doStartTag();
                    if (submitButtonTag2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                    out.write(StaticText.text[158]);
                  }
                  if (pageButtonBarTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[159]);
                }
                if (pageButtonsTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[160]);
              }
              // The closing sequence ends the page layout, form, body, document and rendering
              // context in the reverse of their start order. Each writes its trailing static text
              // after release, and a SKIP_PAGE from any of them still stops output at that point.
              if (pageLayoutTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[161]);
            }
            if (formTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[162]);
          }
          if (bodyTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[163]);
        }
        if (documentTag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[164]);
      }
      if (renderingContextTag.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[165]);
      // text[166] is the last segment, written only when every tag has ended without SKIP_PAGE.
      out.write(StaticText.text[166]);
    }
    catch (Throwable e)
    {
      // On any failure, buffered but unsent output is discarded so the error handling does not
      // follow a half-written page. clear throws an IOException if the buffer has already been
      // flushed, and that exception is ignored so the original throwable is still handled.
      try
      {
        if (out != null) out.clear();
      } catch (Exception ignored) {
      }
      // Passes the original throwable, not any failure from clear, to the page context's error
      // handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block, including each SKIP_PAGE return and the exception
      // path. extraHandlePCFinally is called before releasePageContext, and neither the context
      // nor out is used afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's fixed text as char arrays built once, when this nested class is first
   * initialized. That happens on the first read of StaticText.text during the first request, so
   * later requests write the same arrays with no per-request conversion from String.
   */
  private static class StaticText
  {
    /**
     * There are 167 slots, one for each index from 0 to 166 assigned below, and _jspService refers
     * to them in increasing order. Adding a segment means growing this size and renumbering every
     * later write.
     */
    private static final char[][] text = new char[167][];

    static
    {
      // A failure during initialization is printed to System.err instead of propagating, so class
      // initialization completes. Any slot not yet assigned at that point stays null.
      try {
        // The leading space is part of the output and comes before the first line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript element holds the only visible words among the static segments. Browsers
        // show it only when scripting is disabled.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = " \r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "    \r\n\r\n      ".toCharArray();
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
        // Four line breaks separate the about area from the location areas in the output. This is
        // whitespace only and has no effect on layout.
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // The trailing spaces before the line break are kept verbatim, because each segment is
        // written exactly as stored.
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
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n                  ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "                      \r\n                  ".toCharArray();
        text[114] = "                      \r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n\r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n\r\n            ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n\r\n            ".toCharArray();
        text[135] = " \r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "  \r\n\r\n          ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n\r\n        ".toCharArray();
        text[146] = "\r\n\r\n        ".toCharArray();
        text[147] = "\r\n\r\n          ".toCharArray();
        text[148] = "           \r\n            ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n\r\n        ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n\r\n            ".toCharArray();
        text[157] = "\r\n\r\n            ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "\r\n\r\n      ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n\r\n  ".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n\r\n".toCharArray();
        text[166] = "\r\n\r\n".toCharArray(); } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
