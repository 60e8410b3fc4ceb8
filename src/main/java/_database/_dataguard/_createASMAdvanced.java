/*
 * Renders an HTML form page that posts to /console/database/dataguard/create, showing a wizard
 * train, a source and destination summary, a disk group field and a datafile table. _jspService
 * does all the work in one pass. It alternates whitespace fragments from __jsp_StaticText with tag
 * handlers fetched from OracleJspRuntime, and gives each handler its parent and attributes, runs
 * doStartTag and doEndTag, then releases it, so the nesting of handler calls mirrors the nesting
 * of the page. Data reaches the page through request beans and bundles named in binding strings,
 * and through a CreateBean read directly to pick the train. The class$ helper fills the static
 * Class fields lazily, and any Throwable ends in handlePageException.
 */
package _database._dataguard;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/*
 * This class implements the page createASMAdvanced.
 */
public class _createASMAdvanced extends HttpJsp
{

/**
  * Service the current request.
  *
  * @param request, response the servlet request/response that currently
  *                             being processed
  */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before getPageContext creates the writer, because
    // a servlet response ignores a charset set after its writer has been obtained. Moving this
    // line below the page context setup would leave the output in the container's default
    // encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments after this, request and response are: no error page URL (null), a session is
    // needed (true), the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and
    // auto-flush on (true). With buffering on, output is held until the buffer fills or the page
    // ends, which is what lets the catch block below clear partial output. Both the redirect
    // branch and the finally block return this context to the same factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request carrying the oracle.jsp.requestRedirected attribute gets no output from this page:
    // the page scope is flagged with oracle.jsp.pageDontNotify, the context is released and the
    // method returns. This check sits before the try block, so the finally release below never
    // covers this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // Releasing here is required because the return that follows skips the try/finally, and
        // without this call the page context obtained above would never go back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is read once so that the EMServletUtil.isDBStandaloneMode test further
    // down can decide, per request, whether tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every fragment and every tag writes through this buffered writer. The catch block calls
    // clear on it, which works only while the buffer has not yet been flushed to the client.
    JspWriter out = pageContext.getOut();
    _createASMAdvanced page = this;
    pageContext.getServletConfig();

    // The try spans everything from the first write to the last release. Any exception from a tag
    // handler, a setter or the CreateBean lookup reaches the single catch, and each SKIP_PAGE
    // return below also passes through the finally block.
    try
    {

      // Six whitespace fragments come before the first tag. The static fragments hold only
      // whitespace and two HTML comments, and all real markup comes from the tag handlers.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Each tag use in this method follows one sequence. getTagHandler is given the handler Class
      // and a string naming the class plus the attributes this use sets. setParent links the
      // handler to its enclosing tag, or to null at the top. The setters apply the attributes,
      // doStartTag and doEndTag run the tag, and releaseTagHandler hands the handler back. The
      // ternary reads the cached Class from the static field and calls class$ only while that
      // field is still null. When attributes change, keep the string matching the setters.
      ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$ ("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      scriptTag.setParent (null);
      // The path /database/LOV.js is the only script this page includes itself. The disk group
      // field's onClick near the end calls the browser function startLov.
      scriptTag.setSrc( "/database/LOV.js");
      scriptTag.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the page: the method returns at once, no later
      // fragment or tag is written, and only the finally block runs. Every doEndTag in this method
      // is tested the same way, so a handler deep in the tree can stop the rest of the page.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release comes only after doEndTag has returned normally. On the SKIP_PAGE return above,
      // this line is not reached and only the page-context clean-up in finally runs.
      OracleJspRuntime.releaseTagHandler (pageContext, scriptTag );

      out.write(__jsp_StaticText.text[6]);

      // The rendering context is the outermost cabo tag. Every later handler descends from it
      // through setParent, and its doEndTag is the last tag call in the method.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$ ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent (null);
      // The id renderingContext is the attribute name under which the context is made available.
      // The findAttribute call below and the URL encoder tag both use that same name, so all three
      // must change together.
      renderingContextTag.setId( "renderingContext");
      // Evaluate the tag
      int doStartTagReturnValue_1 = renderingContextTag.doStartTag();
      // This lookup must follow doStartTag, because the attribute exists only once the tag has
      // started. findAttribute searches the page, request, session and application scopes in that
      // order and returns null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");

      // checkStartTagEval turns the doStartTag result into a yes or no for evaluating the body. On
      // no, everything inside the braces is skipped and control goes straight to this tag's
      // doEndTag near the end of the method. The same test guards the body of every container tag
      // below.
      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_1))
      {

        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$ ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The encoder's parent is the rendering context tag rather than null, and its id repeats
        // renderingContext, which ties it to the context created just above.
        setURLEncoderTag.setParent (renderingContextTag);
        setURLEncoderTag.setId( "renderingContext");
        // The URL encoder tag has no body, so its start result is not checked; only its doEndTag
        // is tested for SKIP_PAGE.
        setURLEncoderTag.doStartTag();
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler (pageContext, setURLEncoderTag );

        out.write(__jsp_StaticText.text[7]);

        // The document tag encloses the meta container and the body. Both children name it as
        // their parent, and it is ended only after the body tag has been ended and released.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$ ("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent (renderingContextTag);
        // Evaluate the tag
        int doStartTagReturnValue_2 = documentTag.doStartTag();

        // If the document declines its body, neither head nor body is written, and the next output
        // is text[240].
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_2))
        {

          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);

          // The meta container holds only the HeadTag. If checkStartTagEval rejects its start
          // result, the head is not drawn and the page title is never set.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$ ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent (documentTag);
          // Evaluate the tag
          int doStartTagReturnValue_3 = metaContainerTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_3))
          {

            out.write(__jsp_StaticText.text[10]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$ ("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent (metaContainerTag);
            // Binding strings on this page take the form key@source@servletRequest, or
            // key@servletRequest with no source in between. Here the head title is createTitle,
            // read through defaultBean, while the visible page title below comes from a message
            // bundle key.
            headTag.setTitleBinding( "createTitle@defaultBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, headTag );

            out.write(__jsp_StaticText.text[11]);

          }

          // The meta container ends only after its HeadTag has been ended and released. Throughout
          // the method, a parent's doEndTag follows the release of its last child, so the closing
          // order is the exact reverse of the opening order.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, metaContainerTag );

          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);

          // BodyTag is the meta container's sibling, so both take documentTag as their parent. The
          // meta container has already been released by the time the body starts.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$ ("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent (documentTag);
          // Evaluate the tag
          int doStartTagReturnValue_4 = bodyTag.doStartTag();

          // If the body tag declines its body, the form and all visible content are skipped, and
          // only the head part of the document is written.
          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_4))
          {

            out.write(__jsp_StaticText.text[14]);

            // The form encloses the whole visible page layout, so every field and submit button
            // below posts with it, including the Go, Cancel and OK buttons.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$ ("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent (bodyTag);
            formTag.setName( "createForm");
            // The form createForm posts to /console/database/dataguard/create, the same path the
            // restart link uses. copyParams names target and type, the same pair that every wizard
            // step link below lists.
            formTag.setDestination( "/console/database/dataguard/create");
            formTag.setMethod( "post");
            formTag.setCopyParams( "target,type");
            // Evaluate the tag
            int doStartTagReturnValue_5 = formTag.doStartTag();

            // A form that declines its body is left empty: the page layout and every control
            // inside it are skipped.
            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_5))
            {

              out.write(__jsp_StaticText.text[15]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent (formTag);
              // The visible title key ADD_DRWIZ_ADV_PAGE_TITLE is read from defaultMsgBundle in
              // the request, unlike the head title, which comes from defaultBean.
              pageLayoutTag.setTitleBinding( "ADD_DRWIZ_ADV_PAGE_TITLE@defaultMsgBundle@servletRequest");
              // Evaluate the tag
              int doStartTagReturnValue_6 = pageLayoutTag.doStartTag();

              // If the layout declines its body, none of the regions are drawn and the CreateBean
              // is never read, because that read sits inside this block.
              if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_6))
              {

                // Four fragments are written in a row, because the layout body starts with
                // whitespace only before its first child region, product branding.
                out.write(__jsp_StaticText.text[16]);
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);

                // Product branding draws one image. Its data scope below supplies the image
                // source, the link destination and the short description.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$ ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_7 = productBrandingTag.doStartTag();

                // When the branding body is skipped, the data scope and the image handler are
                // never fetched at all.
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_7))
                {

                  out.write(__jsp_StaticText.text[20]);

                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent (productBrandingTag);
                  // currentDataBinding makes oracle_sysman_emSDK_eml_nav_ProductBranding from the
                  // request the current data for this scope. That is why the ImageTag below can
                  // give the bare keys image, destination and text with no @ source.
                  dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // Evaluate the tag
                  int doStartTagReturnValue_8 = dataScopeTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_8))
                  {

                    out.write(__jsp_StaticText.text[21]);

                    ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$ ("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent (dataScopeTag);
                    // Source, destination and short description are bound to the keys image,
                    // destination and text of the scope's data, not to literal values.
                    imageTag.setSourceBinding( "image");
                    imageTag.setDestinationBinding( "destination");
                    imageTag.setShortDescBinding( "text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, imageTag );

                    out.write(__jsp_StaticText.text[22]);

                  }

                  // The data scope must end before the branding tag ends, and its release comes
                  // between the two, as with every nested pair on the page.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, dataScopeTag );

                  out.write(__jsp_StaticText.text[23]);

                }

                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, productBrandingTag );

                out.write(__jsp_StaticText.text[24]);

                // The global buttons region holds a flow layout with two text pieces and a spacer,
                // then a button bar whose buttons come from request data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_9 = globalButtonsTag.doStartTag();

                // If the global buttons region declines its body, both the welcome text and the
                // button bar are skipped.
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_9))
                {

                  out.write(__jsp_StaticText.text[25]);

                  // The flow layout holds three children, Welcome, a spacer and SYSMAN, started
                  // one after another in that order.
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent (globalButtonsTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_10 = flowLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_10))
                  {

                    out.write(__jsp_StaticText.text[26]);

                    StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent (flowLayoutTag);
                    // Welcome is a literal set with setText, not a binding, so it is not read from
                    // any bundle. The rendered value is the literal string true rather than a
                    // binding.
                    styledTextTag.setText( "Welcome");
                    styledTextTag.setStyleClass( "OraHeaderSub");
                    styledTextTag.setRendered( "true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag );

                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);

                    SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent (flowLayoutTag);
                    // The spacer width is 5, passed as the string 5, and separates the two text
                    // pieces.
                    spacerTag.setWidth( "5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, spacerTag );

                    out.write(__jsp_StaticText.text[29]);

                    StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag2.setParent (flowLayoutTag);
                    // SYSMAN is also a literal, in the same OraHeaderSub style, but it sets no
                    // rendered attribute. That is why its attribute string lists only text and
                    // styleClass, while the first one's adds rendered.
                    styledTextTag2.setText( "SYSMAN");
                    styledTextTag2.setStyleClass( "OraHeaderSub");
                    styledTextTag2.doStartTag();
                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag2 );

                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);

                  }

                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, flowLayoutTag );

                  out.write(__jsp_StaticText.text[32]);

                  // The button bar is the second child of the global buttons region and is opened
                  // only after the flow layout has been ended and released.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent (globalButtonsTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_11 = globalButtonBarTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_11))
                  {

                    out.write(__jsp_StaticText.text[33]);

                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent (globalButtonBarTag);
                    // childDataBinding names oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                    // request. The single GlobalButtonTag inside reads destination, text and
                    // rendered from that data rather than from literals.
                    contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    // Evaluate the tag
                    int doStartTagReturnValue_12 = contentsTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_12))
                    {

                      out.write(__jsp_StaticText.text[34]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent (contentsTag);
                      globalButtonTag.setDestinationBinding( "destination");
                      globalButtonTag.setTextBinding( "text");
                      // Target frame _top loads the destination in the full browser window instead
                      // of a frame. rendered is bound, so the data decides for each button whether
                      // it is drawn.
                      globalButtonTag.setTargetFrame( "_top");
                      globalButtonTag.setRenderedBinding( "rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, globalButtonTag );

                      out.write(__jsp_StaticText.text[35]);

                    }

                    // The contents tag ends only after the button handler is released, and its own
                    // release is followed by the button bar's end.
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, contentsTag );

                    out.write(__jsp_StaticText.text[36]);

                  }

                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, globalButtonBarTag );

                  out.write(__jsp_StaticText.text[37]);

                }

                // The global buttons region closes here, and the fragments that follow lead into
                // the standalone-mode check.
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, globalButtonsTag );

                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);

                // Tabs and the global header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {

                  out.write(__jsp_StaticText.text[40]);

                  // Tabs and the page header both sit inside this if, so in standalone mode
                  // neither handler is even fetched. Moving either one out of the block would draw
                  // it in both modes.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$ ("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent (pageLayoutTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_13 = tabsTag.doStartTag();

                  // If the tabs decline their body, the tab bar and its links are skipped. The
                  // page header is still drawn, because it lies after this block.
                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_13))
                  {

                    out.write(__jsp_StaticText.text[41]);

                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$ ("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent (tabsTag);
                    // Evaluate the tag
                    int doStartTagReturnValue_14 = tabBarTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_14))
                    {

                      out.write(__jsp_StaticText.text[42]);

                      // The local name contentsTag is declared in several separate blocks. Each
                      // declaration lives only inside its own braces, so each block holds its own
                      // handler.
                      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent (tabBarTag);
                      // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                      // Each link binds destination, text, selected and rendered, and selected
                      // marks the current tab.
                      contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      // Evaluate the tag
                      int doStartTagReturnValue_15 = contentsTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_15))
                      {

                        out.write(__jsp_StaticText.text[43]);

                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent (contentsTag);
                        linkTag.setDestinationBinding( "destination");
                        linkTag.setTextBinding( "text");
                        linkTag.setTargetFrame( "_top");
                        linkTag.setSelectedBinding( "selected");
                        linkTag.setRenderedBinding( "rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, linkTag );

                        out.write(__jsp_StaticText.text[44]);

                      }

                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag );

                      out.write(__jsp_StaticText.text[45]);

                    }

                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, tabBarTag );

                    out.write(__jsp_StaticText.text[46]);

                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, tabsTag );

                  out.write(__jsp_StaticText.text[47]);

                  // The page header is the tabs' sibling under the page layout and is opened only
                  // after the tabs have been ended and released.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$ ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent (pageLayoutTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_16 = pageHeaderTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_16))
                  {

                    out.write(__jsp_StaticText.text[48]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$ ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent (pageHeaderTag);
                    // Evaluate the tag
                    int doStartTagReturnValue_17 = globalHeaderTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_17))
                    {

                      out.write(__jsp_StaticText.text[49]);

                      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent (globalHeaderTag);
                      // Global header links read from oracle_sysman_emSDK_eml_nav_GlobalHeader in
                      // the request. Beside the tab link bindings they add shortDescBinding, which
                      // reuses the text key as the short description.
                      contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      // Evaluate the tag
                      int doStartTagReturnValue_18 = contentsTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_18))
                      {

                        out.write(__jsp_StaticText.text[50]);

                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent (contentsTag);
                        linkTag.setDestinationBinding( "destination");
                        linkTag.setTextBinding( "text");
                        linkTag.setTargetFrame( "_top");
                        linkTag.setSelectedBinding( "selected");
                        linkTag.setShortDescBinding( "text");
                        linkTag.setRenderedBinding( "rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, linkTag );

                        out.write(__jsp_StaticText.text[51]);

                      }

                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag );

                      out.write(__jsp_StaticText.text[52]);

                    }

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, globalHeaderTag );

                    out.write(__jsp_StaticText.text[53]);

                  }

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, pageHeaderTag );

                  out.write(__jsp_StaticText.text[54]);

                }

                out.write(__jsp_StaticText.text[55]);

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$ ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_19 = copyrightTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_19))
                {

                  out.write(__jsp_StaticText.text[56]);

                  // This data scope sets no currentDataBinding, so its attribute string names only
                  // the class. Its link draws its text from the bundle declared inside it rather
                  // than from request data.
                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent (copyrightTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_20 = dataScopeTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_20))
                  {

                    out.write(__jsp_StaticText.text[57]);

                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$ ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent (dataScopeTag);
                    bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName( "sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, bundleTag );

                    out.write(__jsp_StaticText.text[58]);

                    LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent (dataScopeTag);
                    linkTag.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, linkTag );

                    out.write(__jsp_StaticText.text[59]);

                  }

                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, dataScopeTag );

                  out.write(__jsp_StaticText.text[60]);

                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, copyrightTag );

                out.write(__jsp_StaticText.text[61]);

                // The about region has the same shape as branding: a data scope on request
                // navigation data, and one element reading bare keys from it.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$ ("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_21 = aboutTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_21))
                {

                  out.write(__jsp_StaticText.text[62]);

                  DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag2.setParent (aboutTag);
                  // The about link reads destination, text and inlineStyle from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in the request, and opens in
                  // _top.
                  dataScopeTag2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  // Evaluate the tag
                  int doStartTagReturnValue_22 = dataScopeTag2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_22))
                  {

                    out.write(__jsp_StaticText.text[63]);

                    LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag2.setParent (dataScopeTag2);
                    linkTag2.setDestinationBinding( "destination");
                    linkTag2.setTextBinding( "text");
                    linkTag2.setTargetFrame( "_top");
                    linkTag2.setInlineStyleBinding( "inlineStyle");
                    linkTag2.doStartTag();
                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, linkTag2 );

                    out.write(__jsp_StaticText.text[64]);

                  }

                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, dataScopeTag2 );

                  out.write(__jsp_StaticText.text[65]);

                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, aboutTag );

                // Four fragments with no tags between them lead into the location region.
                out.write(__jsp_StaticText.text[66]);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);

                // The location region holds one full-width table. Its first row has breadcrumbs on
                // the left and the login text on the right, and the error switcher follows.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$ ("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_23 = locationTag.doStartTag();

                // If the location region declines its body, both the breadcrumb row and the error
                // message row are skipped.
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_23))
                {

                  out.write(__jsp_StaticText.text[70]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent (locationTag);
                  // Width is given as the string 100% for the table, and again for its first row.
                  tableLayoutTag.setWidth( "100%");
                  // Evaluate the tag
                  int doStartTagReturnValue_24 = tableLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_24))
                  {

                    out.write(__jsp_StaticText.text[71]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent (tableLayoutTag);
                    rowLayoutTag.setWidth( "100%");
                    // Evaluate the tag
                    int doStartTagReturnValue_25 = rowLayoutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_25))
                    {

                      out.write(__jsp_StaticText.text[72]);

                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent (rowLayoutTag);
                      // The left cell aligns left and allows wrapping (wrappingDisabled false).
                      // The right cell below aligns right and bottom, with wrapping disabled.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled( "false");
                      // Evaluate the tag
                      int doStartTagReturnValue_26 = cellFormatTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_26))
                      {

                        out.write(__jsp_StaticText.text[73]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$ ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent (cellFormatTag);
                        // Evaluate the tag
                        int doStartTagReturnValue_27 = breadCrumbsTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_27))
                        {

                          out.write(__jsp_StaticText.text[74]);

                          ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent (breadCrumbsTag);
                          // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // in the request. The one LinkTag binds destination, text and rendered,
                          // and opens in _top.
                          contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          // Evaluate the tag
                          int doStartTagReturnValue_28 = contentsTag.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_28))
                          {

                            out.write(__jsp_StaticText.text[75]);

                            LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag3.setParent (contentsTag);
                            linkTag3.setDestinationBinding( "destination");
                            linkTag3.setTextBinding( "text");
                            linkTag3.setTargetFrame( "_top");
                            linkTag3.setRenderedBinding( "rendered");
                            linkTag3.doStartTag();
                            if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, linkTag3 );

                            out.write(__jsp_StaticText.text[76]);

                          }

                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, contentsTag );

                          out.write(__jsp_StaticText.text[77]);

                        }

                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, breadCrumbsTag );

                        out.write(__jsp_StaticText.text[78]);

                      }

                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, cellFormatTag );

                      out.write(__jsp_StaticText.text[79]);

                      // cellFormatTag2 is the second cell of the same row and is given
                      // rowLayoutTag as its parent once the first cell has been released.
                      CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag2.setParent (rowLayoutTag);
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      cellFormatTag2.setWrappingDisabled( "true");
                      // Evaluate the tag
                      int doStartTagReturnValue_29 = cellFormatTag2.doStartTag();

                      // The login cell's body holds a 5-wide spacer and then the logged-in text,
                      // started in that order.
                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_29))
                      {

                        out.write(__jsp_StaticText.text[80]);

                        SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag2.setParent (cellFormatTag2);
                        spacerTag2.setWidth( "5");
                        spacerTag2.doStartTag();
                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, spacerTag2 );

                        out.write(__jsp_StaticText.text[81]);

                        StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag3.setParent (cellFormatTag2);
                        // Both the text and its visibility come from the request: loggedInAsLabel
                        // supplies the words, and loggedInUserNameAvailable supplies the rendered
                        // value. With rendered false the text is not drawn, though the spacer
                        // before it still is.
                        styledTextTag3.setTextBinding( "loggedInAsLabel@servletRequest");
                        styledTextTag3.setStyleClass( "OraTipText");
                        styledTextTag3.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        styledTextTag3.doStartTag();
                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag3 );

                        out.write(__jsp_StaticText.text[82]);

                      }

                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, cellFormatTag2 );

                      out.write(__jsp_StaticText.text[83]);

                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag );

                    out.write(__jsp_StaticText.text[84]);
                    out.write(__jsp_StaticText.text[85]);

                    SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent (tableLayoutTag);
                    // The switcher draws the child whose name equals the value of rendered on
                    // errorBean. The only case is named true, so for false or any other value no
                    // error row is drawn.
                    switcherTag.setChildNameBinding( "rendered@errorBean@servletRequest");
                    // Evaluate the tag
                    int doStartTagReturnValue_30 = switcherTag.doStartTag();

                    // If the switcher declines its body, no case handler is fetched, whatever
                    // errorBean holds.
                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_30))
                    {

                      out.write(__jsp_StaticText.text[86]);

                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent (switcherTag);
                      caseTag.setName( "true");
                      // Evaluate the tag
                      int doStartTagReturnValue_31 = caseTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_31))
                      {

                        out.write(__jsp_StaticText.text[87]);

                        // The error row is full width, and its single cell spans two columns to
                        // line up with the two cells of the row above.
                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag2.setParent (caseTag);
                        rowLayoutTag2.setWidth( "100%");
                        // Evaluate the tag
                        int doStartTagReturnValue_32 = rowLayoutTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_32))
                        {

                          out.write(__jsp_StaticText.text[88]);

                          CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag3.setParent (rowLayoutTag2);
                          // columnSpan 2 matches the two cells of this table's first row, the
                          // breadcrumbs and the login text.
                          cellFormatTag3.setColumnSpan( "2");
                          // Evaluate the tag
                          int doStartTagReturnValue_33 = cellFormatTag3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_33))
                          {

                            out.write(__jsp_StaticText.text[89]);

                            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$ ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent (cellFormatTag3);
                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered value chose this case. automatic is set to
                            // the string false.
                            messageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding( "message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding( "title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic( "false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, messageBoxTag );

                            out.write(__jsp_StaticText.text[90]);

                          }

                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, cellFormatTag3 );

                          out.write(__jsp_StaticText.text[91]);

                        }

                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag2 );

                        out.write(__jsp_StaticText.text[92]);

                      }

                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, caseTag );

                      out.write(__jsp_StaticText.text[93]);

                    }

                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, switcherTag );

                    out.write(__jsp_StaticText.text[94]);

                  }

                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, tableLayoutTag );

                  out.write(__jsp_StaticText.text[95]);

                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, locationTag );

                out.write(__jsp_StaticText.text[96]);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);

                // The wizard train shown depends on whether a new standby is being created
                CreateBean bean2 = (CreateBean) request.getAttribute("defaultBean");
                // bean2 is the CreateBean the request holds under defaultBean, the name the train
                // index bindings also refer to. Its two flags pick one of three trains. New with
                // standby creation gives six disabled steps. New without standby creation gives
                // backup, schedule and summary. Not new gives import standby, options and summary.
                // If the attribute is absent, this call throws NullPointerException, which the
                // outer catch passes to handlePageException.
                if (bean2.getIsCreateNew())
                {
                  // In the standby creation branch, all six step links are built with disabled
                  // true and with disabledBinding naming disableTrain in the request.
                  if (bean2.getIsStandbyCreation())
                  {
                    out.write(__jsp_StaticText.text[99]);

                    // Each train sits in its own LocationTag under the page layout, and only one
                    // of locationTag2, locationTag3 and locationTag4 is created per request.
                    LocationTag locationTag2 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$ ("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                    locationTag2.setParent (pageLayoutTag);
                    // Evaluate the tag
                    int doStartTagReturnValue_34 = locationTag2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_34))
                    {

                      out.write(__jsp_StaticText.text[100]);

                      TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$ ("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      trainTag.setParent (locationTag2);
                      // The train's selected step comes from index on defaultBean. The six links
                      // below are listed in step order: backup type, backup, create standby,
                      // location, options and summary.
                      trainTag.setSelectedIndexBinding( "index@defaultBean@servletRequest");
                      // Evaluate the tag
                      int doStartTagReturnValue_35 = trainTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_35))
                      {

                        out.write(__jsp_StaticText.text[101]);

                        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // This contents tag has no childDataBinding, unlike the navigation ones,
                        // so the links inside it are fixed declarations rather than data-driven.
                        contentsTag.setParent (trainTag);
                        // Evaluate the tag
                        int doStartTagReturnValue_36 = contentsTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_36))
                        {

                          out.write(__jsp_StaticText.text[102]);

                          // The fully qualified name is needed because the simple name LinkTag is
                          // already imported for the cabo link class. This class takes
                          // destination, disabled, disabledBinding and copyParams, none of which
                          // the cabo links above set.
                          oracle.sysman.db.tag.LinkTag linkTag4 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          linkTag4.setParent (contentsTag);
                          // destination3 and destination4 are literal values. In this train the
                          // first four steps use destination3, and options and summary use
                          // destination4.
                          linkTag4.setDestination( "destination3");
                          linkTag4.setTextBinding( "ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                          linkTag4.setDisabled( "true");
                          // disabled is fixed to true, while disabledBinding names disableTrain in
                          // the request. Every link of this train sets both.
                          linkTag4.setDisabledBinding( "disableTrain@servletRequest");
                          // Every step link copies target and type, the same pair the form copies.
                          linkTag4.setCopyParams( "target,type");
                          linkTag4.doStartTag();
                          if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag4 );

                          out.write(__jsp_StaticText.text[103]);

                          oracle.sysman.db.tag.LinkTag linkTag5 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          linkTag5.setParent (contentsTag);
                          linkTag5.setDestination( "destination3");
                          // ADD_DRWIZ_BACKUP_TITLE is also the first step of the create-new train
                          // without standby creation, where it is enabled.
                          linkTag5.setTextBinding( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                          linkTag5.setDisabled( "true");
                          linkTag5.setDisabledBinding( "disableTrain@servletRequest");
                          linkTag5.setCopyParams( "target,type");
                          linkTag5.doStartTag();
                          if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag5 );

                          out.write(__jsp_StaticText.text[104]);

                          oracle.sysman.db.tag.LinkTag linkTag6 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          linkTag6.setParent (contentsTag);
                          linkTag6.setDestination( "destination3");
                          // The third step's text key is ADD_DRWIZ_CREATE_STANDBY_TITLE, which
                          // appears only in this train.
                          linkTag6.setTextBinding( "ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                          linkTag6.setDisabled( "true");
                          linkTag6.setDisabledBinding( "disableTrain@servletRequest");
                          linkTag6.setCopyParams( "target,type");
                          linkTag6.doStartTag();
                          if (linkTag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag6 );

                          out.write(__jsp_StaticText.text[105]);

                          oracle.sysman.db.tag.LinkTag linkTag7 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          linkTag7.setParent (contentsTag);
                          linkTag7.setDestination( "destination3");
                          linkTag7.setTextBinding( "ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                          linkTag7.setDisabled( "true");
                          linkTag7.setDisabledBinding( "disableTrain@servletRequest");
                          linkTag7.setCopyParams( "target,type");
                          linkTag7.doStartTag();
                          if (linkTag7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag7 );

                          out.write(__jsp_StaticText.text[106]);

                          oracle.sysman.db.tag.LinkTag linkTag8 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          linkTag8.setParent (contentsTag);
                          linkTag8.setDestination( "destination4");
                          // The options step appears in this train and in the not-create-new
                          // train, on destination4 in both.
                          linkTag8.setTextBinding( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                          linkTag8.setDisabled( "true");
                          linkTag8.setDisabledBinding( "disableTrain@servletRequest");
                          linkTag8.setCopyParams( "target,type");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag8 );

                          out.write(__jsp_StaticText.text[107]);

                          oracle.sysman.db.tag.LinkTag linkTag9 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          linkTag9.setParent (contentsTag);
                          linkTag9.setDestination( "destination4");
                          // The summary step, ADD_DRWIZ_SUMMARY_PAGE_TITLE on destination4, is the
                          // last step of all three trains.
                          linkTag9.setTextBinding( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                          linkTag9.setDisabled( "true");
                          linkTag9.setDisabledBinding( "disableTrain@servletRequest");
                          linkTag9.setCopyParams( "target,type");
                          linkTag9.doStartTag();
                          if (linkTag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag9 );

                          out.write(__jsp_StaticText.text[108]);

                        }

                        // The contents tag ends once all six links have been released. The train
                        // ends next, and then its location.
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, contentsTag );

                        out.write(__jsp_StaticText.text[109]);

                      }

                      if (trainTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, trainTag );

                      out.write(__jsp_StaticText.text[110]);

                    }

                    if (locationTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, locationTag2 );

                    out.write(__jsp_StaticText.text[111]);

                  }
                  else
                  {
                    // New but not standby creation gives three enabled steps: backup and schedule
                    // on destination3, and summary on destination4. With no disabled attributes,
                    // their attribute string lists only destination, textBinding and copyParams.
                    out.write(__jsp_StaticText.text[112]);

                    LocationTag locationTag3 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$ ("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                    locationTag3.setParent (pageLayoutTag);
                    // Evaluate the tag
                    int doStartTagReturnValue_37 = locationTag3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_37))
                    {

                      out.write(__jsp_StaticText.text[113]);

                      TrainTag trainTag2 = (TrainTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$ ("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      trainTag2.setParent (locationTag3);
                      // This is the same selected-index binding as in the other trains, so index
                      // on defaultBean selects among three steps here instead of six.
                      trainTag2.setSelectedIndexBinding( "index@defaultBean@servletRequest");
                      // Evaluate the tag
                      int doStartTagReturnValue_38 = trainTag2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_38))
                      {

                        out.write(__jsp_StaticText.text[114]);

                        ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag2.setParent (trainTag2);
                        // Evaluate the tag
                        int doStartTagReturnValue_39 = contentsTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_39))
                        {

                          out.write(__jsp_StaticText.text[115]);

                          oracle.sysman.db.tag.LinkTag linkTag10 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          linkTag10.setParent (contentsTag2);
                          linkTag10.setDestination( "destination3");
                          linkTag10.setTextBinding( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                          linkTag10.setCopyParams( "target,type");
                          linkTag10.doStartTag();
                          if (linkTag10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag10 );

                          out.write(__jsp_StaticText.text[116]);

                          oracle.sysman.db.tag.LinkTag linkTag11 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          linkTag11.setParent (contentsTag2);
                          linkTag11.setDestination( "destination3");
                          // ADD_DRWIZ_SCHEDULE_TITLE appears only in this train, as the second of
                          // its three steps.
                          linkTag11.setTextBinding( "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                          linkTag11.setCopyParams( "target,type");
                          linkTag11.doStartTag();
                          if (linkTag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag11 );

                          out.write(__jsp_StaticText.text[117]);

                          oracle.sysman.db.tag.LinkTag linkTag12 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          linkTag12.setParent (contentsTag2);
                          linkTag12.setDestination( "destination4");
                          linkTag12.setTextBinding( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                          linkTag12.setCopyParams( "target,type");
                          linkTag12.doStartTag();
                          if (linkTag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, linkTag12 );

                          out.write(__jsp_StaticText.text[118]);

                        }

                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, contentsTag2 );

                        out.write(__jsp_StaticText.text[119]);

                      }

                      if (trainTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, trainTag2 );

                      out.write(__jsp_StaticText.text[120]);

                    }

                    if (locationTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, locationTag3 );

                    out.write(__jsp_StaticText.text[121]);

                  }
                  // text[122] closes the create-new branch, whichever inner train was drawn.
                  out.write(__jsp_StaticText.text[122]);

                }
                else
                {
                  // Not create-new gives three steps: import standby on destination3, then options
                  // and summary on destination4, also without disabled attributes.
                  out.write(__jsp_StaticText.text[123]);

                  LocationTag locationTag4 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$ ("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag4.setParent (pageLayoutTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_40 = locationTag4.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_40))
                  {

                    out.write(__jsp_StaticText.text[124]);

                    TrainTag trainTag3 = (TrainTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$ ("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag3.setParent (locationTag4);
                    trainTag3.setSelectedIndexBinding( "index@defaultBean@servletRequest");
                    // Evaluate the tag
                    int doStartTagReturnValue_41 = trainTag3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_41))
                    {

                      out.write(__jsp_StaticText.text[125]);

                      ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag3.setParent (trainTag3);
                      // Evaluate the tag
                      int doStartTagReturnValue_42 = contentsTag3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_42))
                      {

                        out.write(__jsp_StaticText.text[126]);

                        oracle.sysman.db.tag.LinkTag linkTag13 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        linkTag13.setParent (contentsTag3);
                        linkTag13.setDestination( "destination3");
                        // ADD_DRWIZ_IMPORT_STANDBY_TITLE appears only in this train, as its first
                        // step.
                        linkTag13.setTextBinding( "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                        linkTag13.setCopyParams( "target,type");
                        linkTag13.doStartTag();
                        if (linkTag13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, linkTag13 );

                        out.write(__jsp_StaticText.text[127]);

                        oracle.sysman.db.tag.LinkTag linkTag14 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        linkTag14.setParent (contentsTag3);
                        linkTag14.setDestination( "destination4");
                        linkTag14.setTextBinding( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                        linkTag14.setCopyParams( "target,type");
                        linkTag14.doStartTag();
                        if (linkTag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, linkTag14 );

                        out.write(__jsp_StaticText.text[128]);

                        oracle.sysman.db.tag.LinkTag linkTag15 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        linkTag15.setParent (contentsTag3);
                        linkTag15.setDestination( "destination4");
                        linkTag15.setTextBinding( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                        linkTag15.setCopyParams( "target,type");
                        linkTag15.doStartTag();
                        if (linkTag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, linkTag15 );

                        out.write(__jsp_StaticText.text[129]);

                      }

                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag3 );

                      out.write(__jsp_StaticText.text[130]);

                    }

                    if (trainTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, trainTag3 );

                    out.write(__jsp_StaticText.text[131]);

                  }

                  if (locationTag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, locationTag4 );

                  out.write(__jsp_StaticText.text[132]);

                }

                // From here on, the output no longer depends on the CreateBean flags.
                out.write(__jsp_StaticText.text[133]);

                // Return navigation holds a single restart link under the page layout.
                ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$ ("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigationTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_43 = returnNavigationTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_43))
                {

                  out.write(__jsp_StaticText.text[134]);

                  oracle.sysman.db.tag.LinkTag linkTag16 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$ ("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                  linkTag16.setParent (returnNavigationTag);
                  // The restart link targets the form's own path with event=restart in the query
                  // string, and copies target and type like the other links.
                  linkTag16.setDestination( "/console/database/dataguard/create?event=restart");
                  linkTag16.setTextBinding( "RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                  linkTag16.setCopyParams( "target,type");
                  linkTag16.doStartTag();
                  if (linkTag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, linkTag16 );

                  out.write(__jsp_StaticText.text[135]);

                }

                if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, returnNavigationTag );

                out.write(__jsp_StaticText.text[136]);
                out.write(__jsp_StaticText.text[137]);
                out.write(__jsp_StaticText.text[138]);

                // The messages region wraps one emSDK MessageBoxTag. The fully qualified name sets
                // it apart from the cabo MessageBoxTag imported under the same simple name.
                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$ ("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_44 = messagesTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_44))
                {

                  out.write(__jsp_StaticText.text[139]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$ ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  messageBoxTag2.setParent (messagesTag);
                  // The message type is read from mesgType on dbCloneBean, and the rows come from
                  // two request tables, errors and msgUrls. mainText and titleText are plain key
                  // names, not bindings.
                  messageBoxTag2.setMessageTypeBinding( "mesgType@dbCloneBean@servletRequest");
                  messageBoxTag2.setErrorTableBinding( "errors@servletRequest");
                  messageBoxTag2.setDestTableBinding( "msgUrls@servletRequest");
                  messageBoxTag2.setMainTextKey( "mainText");
                  messageBoxTag2.setTitleTextKey( "titleText");
                  messageBoxTag2.doStartTag();
                  if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, messageBoxTag2 );

                  out.write(__jsp_StaticText.text[140]);

                }

                if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, messagesTag );

                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                out.write(__jsp_StaticText.text[143]);

                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$ ("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent (pageLayoutTag);
                // The form value pageName is set to /database/convert/convert_AdvDestOptions, a
                // path other than this page's own; the fragment text[143], written just before,
                // states why.
                formValueTag.setName( "pageName");
                formValueTag.setValue( "/database/convert/convert_AdvDestOptions");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, formValueTag );

                out.write(__jsp_StaticText.text[144]);

                FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$ ("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag2.setParent (pageLayoutTag);
                // DGpageName carries this page's own path, database/dataguard/createASMAdvanced,
                // without the leading slash that pageName has.
                formValueTag2.setName( "DGpageName");
                formValueTag2.setValue( "database/dataguard/createASMAdvanced");
                formValueTag2.doStartTag();
                if (formValueTag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, formValueTag2 );

                out.write(__jsp_StaticText.text[145]);

                // Page status holds the source and destination summary. Two levels of switchers on
                // dbCloneBean pick one of four layouts. hideDBNameForECMExistingBackup chooses the
                // database name (false) or the backup location (true) for the first row.
                // convertASM chooses whether an ASM instance row is added (true) or not (false).
                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$ ("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_45 = pageStatusTag.doStartTag();

                // If page status declines its body, neither switcher is created and dbCloneBean is
                // not read for the summary.
                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_45))
                {

                  out.write(__jsp_StaticText.text[146]);
                  out.write(__jsp_StaticText.text[147]);

                  SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag2.setParent (pageStatusTag);
                  // Cases exist only for false and true, and no case here handles any other value.
                  switcherTag2.setChildNameBinding( "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                  // Evaluate the tag
                  int doStartTagReturnValue_46 = switcherTag2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_46))
                  {

                    out.write(__jsp_StaticText.text[148]);

                    CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag2.setParent (switcherTag2);
                    caseTag2.setName( "false");
                    // Evaluate the tag
                    int doStartTagReturnValue_47 = caseTag2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_47))
                    {

                      out.write(__jsp_StaticText.text[149]);

                      SwitcherTag switcherTag3 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag3.setParent (caseTag2);
                      // The inner switch for the database-name layout: false gives three pairs at
                      // full width, and true gives four pairs in two columns with the ASM instance
                      // added.
                      switcherTag3.setChildNameBinding( "convertASM@dbCloneBean@servletRequest");
                      // Evaluate the tag
                      int doStartTagReturnValue_48 = switcherTag3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_48))
                      {

                        out.write(__jsp_StaticText.text[150]);

                        CaseTag caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag3.setParent (switcherTag3);
                        caseTag3.setName( "false");
                        // Evaluate the tag
                        int doStartTagReturnValue_49 = caseTag3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_49))
                        {

                          out.write(__jsp_StaticText.text[151]);

                          LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                          labeledFieldLayoutTag2.setParent (caseTag3);
                          // Width 100% with no column setting holds three prompt and value pairs:
                          // source database, source host and destination host.
                          labeledFieldLayoutTag2.setWidth( "100%");
                          // Evaluate the tag
                          int doStartTagReturnValue_50 = labeledFieldLayoutTag2.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_50))
                          {

                            out.write(__jsp_StaticText.text[152]);

                            StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag4.setParent (labeledFieldLayoutTag2);
                            // Prompts come from dbCloneBundle and are drawn in OraInstructionText;
                            // values come from dbCloneBean and are drawn in
                            // OraInstructionTextStrong. Each pair is started prompt first, then
                            // value.
                            styledTextTag4.setTextBinding( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag4.setStyleClass( "OraInstructionText");
                            styledTextTag4.doStartTag();
                            if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag4 );

                            out.write(__jsp_StaticText.text[153]);

                            StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag5.setParent (labeledFieldLayoutTag2);
                            // srcDbDisplayName on dbCloneBean supplies the source database value.
                            styledTextTag5.setTextBinding( "srcDbDisplayName@dbCloneBean@servletRequest");
                            styledTextTag5.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag5.doStartTag();
                            if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag5 );

                            out.write(__jsp_StaticText.text[154]);

                            StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag6.setParent (labeledFieldLayoutTag2);
                            // SOURCE_HOSTNAME_PROMPT and DESTINATION_HOSTNAME_PROMPT label the two
                            // host values, and these host pairs recur unchanged in all four
                            // layouts.
                            styledTextTag6.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag6.setStyleClass( "OraInstructionText");
                            styledTextTag6.doStartTag();
                            if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag6 );

                            out.write(__jsp_StaticText.text[155]);

                            StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag7.setParent (labeledFieldLayoutTag2);
                            // srcHostName and, two handlers later, destHostName on dbCloneBean
                            // supply the two host values.
                            styledTextTag7.setTextBinding( "srcHostName@dbCloneBean@servletRequest");
                            styledTextTag7.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag7.doStartTag();
                            if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag7 );

                            out.write(__jsp_StaticText.text[156]);

                            StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag8.setParent (labeledFieldLayoutTag2);
                            styledTextTag8.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag8.setStyleClass( "OraInstructionText");
                            styledTextTag8.doStartTag();
                            if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag8 );

                            out.write(__jsp_StaticText.text[157]);

                            StyledTextTag styledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag9.setParent (labeledFieldLayoutTag2);
                            styledTextTag9.setTextBinding( "destHostName@dbCloneBean@servletRequest");
                            styledTextTag9.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag9.doStartTag();
                            if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag9 );

                            out.write(__jsp_StaticText.text[158]);

                          }

                          // The layout ends after its sixth text handler has been released, and
                          // this false case ends before the true case is fetched.
                          if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, labeledFieldLayoutTag2 );

                          out.write(__jsp_StaticText.text[159]);

                        }

                        if (caseTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, caseTag3 );

                        out.write(__jsp_StaticText.text[160]);

                        // caseTag4 is the true case of the same switcher and is fetched only after
                        // caseTag3 has been released. Both case handlers are run in turn under
                        // switcherTag3.
                        CaseTag caseTag4 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag4.setParent (switcherTag3);
                        caseTag4.setName( "true");
                        // Evaluate the tag
                        int doStartTagReturnValue_51 = caseTag4.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_51))
                        {

                          out.write(__jsp_StaticText.text[161]);

                          LabeledFieldLayoutTag labeledFieldLayoutTag3 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                          labeledFieldLayoutTag3.setParent (caseTag4);
                          // Two columns with a 20% label width hold four pairs, with the ASM
                          // instance pair second, between source database and source host.
                          labeledFieldLayoutTag3.setColumns( "2");
                          labeledFieldLayoutTag3.setLabelWidth( "20%");
                          // Evaluate the tag
                          int doStartTagReturnValue_52 = labeledFieldLayoutTag3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_52))
                          {

                            out.write(__jsp_StaticText.text[162]);

                            StyledTextTag styledTextTag10 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag10.setParent (labeledFieldLayoutTag3);
                            styledTextTag10.setTextBinding( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag10.setStyleClass( "OraInstructionText");
                            styledTextTag10.doStartTag();
                            if (styledTextTag10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag10 );

                            out.write(__jsp_StaticText.text[163]);

                            StyledTextTag styledTextTag11 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag11.setParent (labeledFieldLayoutTag3);
                            styledTextTag11.setTextBinding( "srcDbDisplayName@dbCloneBean@servletRequest");
                            styledTextTag11.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag11.doStartTag();
                            if (styledTextTag11.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag11 );

                            out.write(__jsp_StaticText.text[164]);

                            StyledTextTag styledTextTag12 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag12.setParent (labeledFieldLayoutTag3);
                            // The ASM prompt and value come from convertBundle and convertBean
                            // rather than from the dbClone pair, so this row reads a different
                            // bean from the rest of the summary.
                            styledTextTag12.setTextBinding( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                            styledTextTag12.setStyleClass( "OraInstructionText");
                            styledTextTag12.doStartTag();
                            if (styledTextTag12.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag12 );

                            out.write(__jsp_StaticText.text[165]);

                            StyledTextTag styledTextTag13 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag13.setParent (labeledFieldLayoutTag3);
                            styledTextTag13.setTextBinding( "asmInstance@convertBean@servletRequest");
                            styledTextTag13.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag13.doStartTag();
                            if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag13 );

                            out.write(__jsp_StaticText.text[166]);

                            StyledTextTag styledTextTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag14.setParent (labeledFieldLayoutTag3);
                            styledTextTag14.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag14.setStyleClass( "OraInstructionText");
                            styledTextTag14.doStartTag();
                            if (styledTextTag14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag14 );

                            out.write(__jsp_StaticText.text[167]);

                            StyledTextTag styledTextTag15 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag15.setParent (labeledFieldLayoutTag3);
                            styledTextTag15.setTextBinding( "srcHostName@dbCloneBean@servletRequest");
                            styledTextTag15.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag15.doStartTag();
                            if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag15 );

                            out.write(__jsp_StaticText.text[168]);

                            StyledTextTag styledTextTag16 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag16.setParent (labeledFieldLayoutTag3);
                            styledTextTag16.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag16.setStyleClass( "OraInstructionText");
                            styledTextTag16.doStartTag();
                            if (styledTextTag16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag16 );

                            out.write(__jsp_StaticText.text[169]);

                            StyledTextTag styledTextTag17 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag17.setParent (labeledFieldLayoutTag3);
                            styledTextTag17.setTextBinding( "destHostName@dbCloneBean@servletRequest");
                            styledTextTag17.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag17.doStartTag();
                            if (styledTextTag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag17 );

                            out.write(__jsp_StaticText.text[170]);

                          }

                          if (labeledFieldLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, labeledFieldLayoutTag3 );

                          out.write(__jsp_StaticText.text[171]);

                        }

                        if (caseTag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, caseTag4 );

                        out.write(__jsp_StaticText.text[172]);

                      }

                      // The inner switcher closes after its two cases, and then the outer false
                      // case closes.
                      if (switcherTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, switcherTag3 );

                      out.write(__jsp_StaticText.text[173]);

                    }

                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, caseTag2 );

                    out.write(__jsp_StaticText.text[174]);

                    // caseTag5 is the true case of the outer switcher: the source backup location
                    // replaces the database name in the first row.
                    CaseTag caseTag5 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag5.setParent (switcherTag2);
                    caseTag5.setName( "true");
                    // Evaluate the tag
                    int doStartTagReturnValue_53 = caseTag5.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_53))
                    {

                      out.write(__jsp_StaticText.text[175]);

                      SwitcherTag switcherTag4 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag4.setParent (caseTag5);
                      // The convertASM test is repeated for the backup layout, so a change to the
                      // ASM row must be made in both branches.
                      switcherTag4.setChildNameBinding( "convertASM@dbCloneBean@servletRequest");
                      // Evaluate the tag
                      int doStartTagReturnValue_54 = switcherTag4.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_54))
                      {

                        out.write(__jsp_StaticText.text[176]);

                        CaseTag caseTag6 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag6.setParent (switcherTag4);
                        caseTag6.setName( "false");
                        // Evaluate the tag
                        int doStartTagReturnValue_55 = caseTag6.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_55))
                        {

                          out.write(__jsp_StaticText.text[177]);

                          LabeledFieldLayoutTag labeledFieldLayoutTag4 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                          labeledFieldLayoutTag4.setParent (caseTag6);
                          labeledFieldLayoutTag4.setWidth( "100%");
                          // Evaluate the tag
                          int doStartTagReturnValue_56 = labeledFieldLayoutTag4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_56))
                          {

                            out.write(__jsp_StaticText.text[178]);

                            StyledTextTag styledTextTag18 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag18.setParent (labeledFieldLayoutTag4);
                            // The backup layout without ASM holds backup location, source host and
                            // destination host, and existingSrcBsLocation on dbCloneBean supplies
                            // the location.
                            styledTextTag18.setTextBinding( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag18.setStyleClass( "OraInstructionText");
                            styledTextTag18.doStartTag();
                            if (styledTextTag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag18 );

                            out.write(__jsp_StaticText.text[179]);

                            StyledTextTag styledTextTag19 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag19.setParent (labeledFieldLayoutTag4);
                            styledTextTag19.setTextBinding( "existingSrcBsLocation@dbCloneBean@servletRequest");
                            styledTextTag19.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag19.doStartTag();
                            if (styledTextTag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag19 );

                            out.write(__jsp_StaticText.text[180]);

                            StyledTextTag styledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag20.setParent (labeledFieldLayoutTag4);
                            styledTextTag20.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag20.setStyleClass( "OraInstructionText");
                            styledTextTag20.doStartTag();
                            if (styledTextTag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag20 );

                            out.write(__jsp_StaticText.text[181]);

                            StyledTextTag styledTextTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag21.setParent (labeledFieldLayoutTag4);
                            styledTextTag21.setTextBinding( "srcHostName@dbCloneBean@servletRequest");
                            styledTextTag21.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag21.doStartTag();
                            if (styledTextTag21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag21 );

                            out.write(__jsp_StaticText.text[182]);

                            StyledTextTag styledTextTag22 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag22.setParent (labeledFieldLayoutTag4);
                            styledTextTag22.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag22.setStyleClass( "OraInstructionText");
                            styledTextTag22.doStartTag();
                            if (styledTextTag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag22 );

                            out.write(__jsp_StaticText.text[183]);

                            StyledTextTag styledTextTag23 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag23.setParent (labeledFieldLayoutTag4);
                            styledTextTag23.setTextBinding( "destHostName@dbCloneBean@servletRequest");
                            styledTextTag23.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag23.doStartTag();
                            if (styledTextTag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag23 );

                            out.write(__jsp_StaticText.text[184]);

                          }

                          if (labeledFieldLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, labeledFieldLayoutTag4 );

                          out.write(__jsp_StaticText.text[185]);

                        }

                        if (caseTag6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, caseTag6 );

                        out.write(__jsp_StaticText.text[186]);

                        CaseTag caseTag7 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag7.setParent (switcherTag4);
                        caseTag7.setName( "true");
                        // Evaluate the tag
                        int doStartTagReturnValue_57 = caseTag7.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_57))
                        {

                          out.write(__jsp_StaticText.text[187]);

                          LabeledFieldLayoutTag labeledFieldLayoutTag5 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                          labeledFieldLayoutTag5.setParent (caseTag7);
                          // The backup layout with ASM uses two columns at 20% labels and four
                          // pairs, with the ASM instance second, matching the database-name
                          // variant.
                          labeledFieldLayoutTag5.setColumns( "2");
                          labeledFieldLayoutTag5.setLabelWidth( "20%");
                          // Evaluate the tag
                          int doStartTagReturnValue_58 = labeledFieldLayoutTag5.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_58))
                          {

                            out.write(__jsp_StaticText.text[188]);

                            StyledTextTag styledTextTag24 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag24.setParent (labeledFieldLayoutTag5);
                            styledTextTag24.setTextBinding( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag24.setStyleClass( "OraInstructionText");
                            styledTextTag24.doStartTag();
                            if (styledTextTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag24 );

                            out.write(__jsp_StaticText.text[189]);

                            StyledTextTag styledTextTag25 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag25.setParent (labeledFieldLayoutTag5);
                            styledTextTag25.setTextBinding( "existingSrcBsLocation@dbCloneBean@servletRequest");
                            styledTextTag25.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag25.doStartTag();
                            if (styledTextTag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag25 );

                            out.write(__jsp_StaticText.text[190]);

                            StyledTextTag styledTextTag26 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag26.setParent (labeledFieldLayoutTag5);
                            styledTextTag26.setTextBinding( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                            styledTextTag26.setStyleClass( "OraInstructionText");
                            styledTextTag26.doStartTag();
                            if (styledTextTag26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag26 );

                            out.write(__jsp_StaticText.text[191]);

                            StyledTextTag styledTextTag27 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag27.setParent (labeledFieldLayoutTag5);
                            // asmInstance on convertBean supplies the ASM value, as it does in the
                            // database-name variant.
                            styledTextTag27.setTextBinding( "asmInstance@convertBean@servletRequest");
                            styledTextTag27.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag27.doStartTag();
                            if (styledTextTag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag27 );

                            out.write(__jsp_StaticText.text[192]);

                            StyledTextTag styledTextTag28 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag28.setParent (labeledFieldLayoutTag5);
                            styledTextTag28.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag28.setStyleClass( "OraInstructionText");
                            styledTextTag28.doStartTag();
                            if (styledTextTag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag28 );

                            out.write(__jsp_StaticText.text[193]);

                            StyledTextTag styledTextTag29 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag29.setParent (labeledFieldLayoutTag5);
                            styledTextTag29.setTextBinding( "srcHostName@dbCloneBean@servletRequest");
                            styledTextTag29.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag29.doStartTag();
                            if (styledTextTag29.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag29 );

                            out.write(__jsp_StaticText.text[194]);

                            StyledTextTag styledTextTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag30.setParent (labeledFieldLayoutTag5);
                            styledTextTag30.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            styledTextTag30.setStyleClass( "OraInstructionText");
                            styledTextTag30.doStartTag();
                            if (styledTextTag30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag30 );

                            out.write(__jsp_StaticText.text[195]);

                            StyledTextTag styledTextTag31 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag31.setParent (labeledFieldLayoutTag5);
                            styledTextTag31.setTextBinding( "destHostName@dbCloneBean@servletRequest");
                            styledTextTag31.setStyleClass( "OraInstructionTextStrong");
                            styledTextTag31.doStartTag();
                            if (styledTextTag31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag31 );

                            out.write(__jsp_StaticText.text[196]);

                          }

                          if (labeledFieldLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, labeledFieldLayoutTag5 );

                          out.write(__jsp_StaticText.text[197]);

                        }

                        if (caseTag7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, caseTag7 );

                        out.write(__jsp_StaticText.text[198]);

                      }

                      if (switcherTag4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, switcherTag4 );

                      out.write(__jsp_StaticText.text[199]);

                    }

                    if (caseTag5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, caseTag5 );

                    out.write(__jsp_StaticText.text[200]);

                  }

                  if (switcherTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, switcherTag2 );

                  out.write(__jsp_StaticText.text[201]);
                  out.write(__jsp_StaticText.text[202]);

                }

                // Page status closes after both switchers, and the separator then starts the
                // editable part of the page.
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, pageStatusTag );

                out.write(__jsp_StaticText.text[203]);

                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$ ("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag.setParent (pageLayoutTag);
                // The separator has no body and no attributes, so only start and end are called.
                separatorTag.doStartTag();
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, separatorTag );

                out.write(__jsp_StaticText.text[204]);

                // The stack layout holds the instruction row, then a header whose contents are the
                // disk group row and the datafile table.
                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_59 = stackLayoutTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_59))
                {

                  out.write(__jsp_StaticText.text[205]);

                  ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag4.setParent (stackLayoutTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_60 = contentsTag4.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_60))
                  {

                    out.write(__jsp_StaticText.text[206]);

                    RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag3.setParent (contentsTag4);
                    // Evaluate the tag
                    int doStartTagReturnValue_61 = rowLayoutTag3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_61))
                    {

                      out.write(__jsp_StaticText.text[207]);

                      StyledTextTag styledTextTag32 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag32.setParent (rowLayoutTag3);
                      // The instruction text key CUSTOMIZE_INSTRUCTION_ASM comes from
                      // convertBundle in the request.
                      styledTextTag32.setTextBinding( "CUSTOMIZE_INSTRUCTION_ASM@convertBundle@servletRequest");
                      styledTextTag32.setStyleClass( "OraInstructionText");
                      styledTextTag32.doStartTag();
                      if (styledTextTag32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag32 );

                      out.write(__jsp_StaticText.text[208]);

                    }

                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag3 );

                    out.write(__jsp_StaticText.text[209]);
                    out.write(__jsp_StaticText.text[210]);
                    out.write(__jsp_StaticText.text[211]);
                    out.write(__jsp_StaticText.text[212]);

                    HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$ ("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    headerTag.setParent (contentsTag4);
                    // The header text and the datafile table summary below both use
                    // TABLESPACE_HEADER from convertBundle.
                    headerTag.setTextBinding( "TABLESPACE_HEADER@convertBundle@servletRequest");
                    // Evaluate the tag
                    int doStartTagReturnValue_62 = headerTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_62))
                    {

                      out.write(__jsp_StaticText.text[213]);

                      ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag5.setParent (headerTag);
                      // Evaluate the tag
                      int doStartTagReturnValue_63 = contentsTag5.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_63))
                      {

                        out.write(__jsp_StaticText.text[214]);

                        // This table layout holds only the disk group row. The datafile table is
                        // its sibling under the same contents tag.
                        TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        tableLayoutTag2.setParent (contentsTag5);
                        // Evaluate the tag
                        int doStartTagReturnValue_64 = tableLayoutTag2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_64))
                        {

                          out.write(__jsp_StaticText.text[215]);

                          // The row's contents hold the field, a spacer and the Go button, started
                          // in that order.
                          RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayoutTag4.setParent (tableLayoutTag2);
                          // Evaluate the tag
                          int doStartTagReturnValue_65 = rowLayoutTag4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_65))
                          {

                            out.write(__jsp_StaticText.text[216]);

                            ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag6.setParent (rowLayoutTag4);
                            // Evaluate the tag
                            int doStartTagReturnValue_66 = contentsTag6.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_66))
                            {

                              out.write(__jsp_StaticText.text[217]);

                              MessageLovFieldTag messageLovFieldTag = (MessageLovFieldTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$ ("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                              messageLovFieldTag.setParent (contentsTag6);
                              // The id overrideDfDiskGroup is what the onClick hands to startLov
                              // and what findAttribute looks up below. The same string, set as the
                              // name, is the request parameter the form posts. The field's text is
                              // read from overrideDfDiskGroup on convertBean.
                              messageLovFieldTag.setId( "overrideDfDiskGroup");
                              messageLovFieldTag.setPromptBinding( "POPULATE_PROMPT_ASM@convertBundle@servletRequest");
                              messageLovFieldTag.setTextBinding( "overrideDfDiskGroup@convertBean@servletRequest");
                              messageLovFieldTag.setName( "overrideDfDiskGroup");
                              messageLovFieldTag.setShortDescBinding( "POPULATE_PROMPT@convertBundle@servletRequest");
                              // The click calls the browser function startLov with two literal
                              // strings, the field id and ListDiskGroup.
                              messageLovFieldTag.setOnClick( "startLov('overrideDfDiskGroup', 'ListDiskGroup')");
                              MessageLovFieldBean overrideDfDiskGroup_Bean = null;
                              messageLovFieldTag.doStartTag();
                              // The field's bean can be found only after doStartTag has run, so
                              // this lookup sits between the start and end calls.
                              overrideDfDiskGroup_Bean = (MessageLovFieldBean) pageContext.findAttribute ("overrideDfDiskGroup");
                              if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler (pageContext, messageLovFieldTag );

                              out.write(__jsp_StaticText.text[218]);

                              // spacerTag is declared afresh in this block. The earlier spacerTag
                              // in the global buttons region is out of scope here, so the name can
                              // repeat.
                              SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag.setParent (contentsTag6);
                              spacerTag.setWidth( "5");
                              spacerTag.doStartTag();
                              if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler (pageContext, spacerTag );

                              out.write(__jsp_StaticText.text[219]);

                              SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$ ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              submitButtonTag.setParent (contentsTag6);
                              // The Go button posts event=populateDfDiskGroup. The page's submit
                              // buttons all share the name event, so the posted value is what
                              // tells the actions apart.
                              submitButtonTag.setValue( "populateDfDiskGroup");
                              submitButtonTag.setName( "event");
                              submitButtonTag.setTextBinding( "GO_BUTTON_TEXT@convertBundle@servletRequest");
                              submitButtonTag.setShortDescBinding( "GO_BUTTON_TEXT@convertBundle@servletRequest");
                              submitButtonTag.doStartTag();
                              if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler (pageContext, submitButtonTag );

                              out.write(__jsp_StaticText.text[220]);

                            }

                            // The disk group row's contents end once the field, the spacer and the
                            // Go button have been released, in that order.
                            if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, contentsTag6 );

                            out.write(__jsp_StaticText.text[221]);

                          }

                          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag4 );

                          out.write(__jsp_StaticText.text[222]);

                        }

                        if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, tableLayoutTag2 );

                        out.write(__jsp_StaticText.text[223]);

                        // The datafile table reads datafileListTableConvert from the bean stored
                        // under convertBean, at 80% width, with NO_ITEMS_FOUND as its alternate
                        // text. blockSize 10 sets the block size, so 23 rows would give blocks of
                        // 10, 10 and 3.
                        TableTag emTableTag = (TableTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$ ("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        // Its parent is contentsTag5, so the table sits after the disk group table
                        // layout inside the header, not within it.
                        emTableTag.setParent (contentsTag5);
                        emTableTag.setBeanKey( "convertBean");
                        emTableTag.setDataSourceProp( "datafileListTableConvert");
                        emTableTag.setWidth( "80%");
                        emTableTag.setAlternateTextBinding( "NO_ITEMS_FOUND@convertBundle@servletRequest");
                        emTableTag.setSummaryBinding( "TABLESPACE_HEADER@convertBundle@servletRequest");
                        emTableTag.setBlockSize( "10");
                        // formSubmitted is the string true, and the table's name matches the data
                        // property name, datafileListTableConvert.
                        emTableTag.setFormSubmitted( "true");
                        emTableTag.setName( "datafileListTableConvert");
                        emTableTag.doStartTag();
                        if (emTableTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, emTableTag );

                        out.write(__jsp_StaticText.text[224]);

                      }

                      if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag5 );

                      out.write(__jsp_StaticText.text[225]);

                    }

                    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, headerTag );

                    out.write(__jsp_StaticText.text[226]);
                    out.write(__jsp_StaticText.text[227]);
                    out.write(__jsp_StaticText.text[228]);

                  }

                  if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, contentsTag4 );

                  out.write(__jsp_StaticText.text[229]);

                }

                // The stack layout ends after the header and its table have been released, and the
                // page buttons follow.
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, stackLayoutTag );

                out.write(__jsp_StaticText.text[230]);

                // Page buttons hold a bar with Cancel and OK, both of them submit buttons of
                // createForm.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$ ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent (pageLayoutTag);
                // Evaluate the tag
                int doStartTagReturnValue_67 = pageButtonsTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_67))
                {

                  out.write(__jsp_StaticText.text[231]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$ ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent (pageButtonsTag);
                  // Evaluate the tag
                  int doStartTagReturnValue_68 = pageButtonBarTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_68))
                  {

                    out.write(__jsp_StaticText.text[232]);

                    SubmitButtonTag submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$ ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag2.setParent (pageButtonBarTag);
                    // Cancel posts event=cancelCustomizeConvert, and OK, below, posts
                    // event=applyCustomizeConvert. Both take their labels from dbCloneBundle,
                    // while the section above uses convertBundle.
                    submitButtonTag2.setValue( "cancelCustomizeConvert");
                    submitButtonTag2.setName( "event");
                    submitButtonTag2.setTextBinding( "CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                    submitButtonTag2.doStartTag();
                    if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, submitButtonTag2 );

                    out.write(__jsp_StaticText.text[233]);

                    SubmitButtonTag submitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$ ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag3.setParent (pageButtonBarTag);
                    submitButtonTag3.setValue( "applyCustomizeConvert");
                    submitButtonTag3.setName( "event");
                    submitButtonTag3.setTextBinding( "OK_BUTTON_TEXT@dbCloneBundle@servletRequest");
                    submitButtonTag3.doStartTag();
                    if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, submitButtonTag3 );

                    out.write(__jsp_StaticText.text[234]);

                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, pageButtonBarTag );

                  out.write(__jsp_StaticText.text[235]);

                }

                // Page buttons end last among the layout's regions, and the layout's own end
                // follows.
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, pageButtonsTag );

                out.write(__jsp_StaticText.text[236]);

              }

              // From here the method unwinds: page layout, form, body, document and rendering
              // context each end and are released in turn, innermost first, with a fragment after
              // each.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, pageLayoutTag );

              out.write(__jsp_StaticText.text[237]);

            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, formTag );

            out.write(__jsp_StaticText.text[238]);

          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, bodyTag );

          out.write(__jsp_StaticText.text[239]);

        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler (pageContext, documentTag );

        out.write(__jsp_StaticText.text[240]);

      }

      // The rendering context's end is the last tag call, and it runs even when the context
      // declined its body, since this doEndTag sits after the if.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, renderingContextTag );

      // text[241] is the last fragment written; the try then ends and finally releases the page
      // context.
      out.write(__jsp_StaticText.text[241]);

    }
    catch (Throwable out_exception)
    {
      // Any Throwable from the page lands in this catch. clear discards buffered output so that
      // partial HTML is not left ahead of the error handling. clear throws IOException once the
      // buffer has been flushed, and that exception is dropped so the original error still reaches
      // handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException passes the error on. No error page URL was given to getPageContext, so
      // the error is rethrown to the container.
      pageContext.handlePageException(out_exception);
    }
    finally
    {
      // This runs on every exit from the try, whether normal, by exception or by a SKIP_PAGE
      // return. extraHandlePCFinally does the runtime's end-of-page handling, and then the context
      // goes back to the factory that issued it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * There is one static cache per handler class, null until first use, when the ternary at that
   * handler's getTagHandler call fills it through class$. Two requests may both see null and both
   * call class$, but they store the same Class, so the extra lookup changes nothing.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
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
  /**
   * Two LinkTag caches exist because two classes share the simple name LinkTag: this field serves
   * the cabo link, and class$oracle$sysman$db$tag$LinkTag serves the sysman link.
   */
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
  /**
   * Two MessageBoxTag classes are likewise in use: the cabo one is cached here, and the emSDK one
   * further down.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

	/**
	 * Maps a class name to its Class with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, keeping the message. Because that is an Error, it needs no throws
	 * clause and is caught by the catch of Throwable in _jspService, which ends in
	 * handlePageException.
	 */
	static java.lang.Class class$(java.lang.String className) {
		java.lang.Class clazz;
		try {
			clazz = Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}

	// Static template text fragments written out between the page's dynamic parts.
	private static class __jsp_StaticText {

		/**
		 * There are 242 fragments, indexes 0 to 241, and 241 is the highest index _jspService
		 * writes. Each is a char array, so JspWriter.write(char[]) writes it with no String
		 * conversion per request.
		 */
		private static final char text[][] = new char[242][];

		static {
			// If building a fragment throws, the Throwable is printed to System.err and the
			// remaining entries stay null.
			try {
				// Most fragments are line breaks (CRLF) and indentation that keep the layout of
				// the text around each tag in the output.
				text[ 0] = " \r\n".toCharArray();
				text[ 1] = "\r\n".toCharArray();
				text[ 2] = "\r\n".toCharArray();
				text[ 3] = "\r\n".toCharArray();
				text[ 4] = "\r\n".toCharArray();
				text[ 5] = " \r\n\r\n".toCharArray();
				text[ 6] = "\r\n\r\n".toCharArray();
				text[ 7] = " \r\n ".toCharArray();
				text[ 8] = " \t\t\r\n\t ".toCharArray();
				text[ 9] = "  ".toCharArray();
				text[10] = " \r\n   ".toCharArray();
				text[11] = " \r\n  ".toCharArray();
				text[12] = " \r\n".toCharArray();
				text[13] = "\r\n\t ".toCharArray();
				text[14] = "\r\n   ".toCharArray();
				text[15] = "\r\n\t\t".toCharArray();
				text[16] = "\r\n\t\t\t".toCharArray();
				text[17] = "\r\n\r\n   ".toCharArray();
				text[18] = "\r\n   ".toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n".toCharArray();
				text[24] = "\r\n\r\n".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n    ".toCharArray();
				text[27] = "\r\n               ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n               ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n      ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n".toCharArray();
				text[38] = "\r\n\r\n".toCharArray();
				text[39] = "\r\n ".toCharArray();
				text[40] = "\r\n".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n      ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n    ".toCharArray();
				text[50] = "\r\n      ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n\r\n".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n".toCharArray();
				text[61] = "\r\n\r\n".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[67] = "\r\n\r\n   ".toCharArray();
				text[68] = "\r\n\r\n".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n  ".toCharArray();
				text[71] = "\r\n    ".toCharArray();
				text[72] = "               \r\n\r\n      ".toCharArray();
				text[73] = "\r\n        ".toCharArray();
				text[74] = "\r\n          ".toCharArray();
				text[75] = "\r\n            ".toCharArray();
				text[76] = "\r\n          ".toCharArray();
				text[77] = "\r\n        ".toCharArray();
				text[78] = "\r\n      ".toCharArray();
				text[79] = "\r\n\r\n      ".toCharArray();
				text[80] = "\r\n        ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n\r\n    ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n      ".toCharArray();
				text[87] = "\r\n        ".toCharArray();
				text[88] = "\r\n          ".toCharArray();
				text[89] = "\r\n            ".toCharArray();
				text[90] = "\r\n          ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n      ".toCharArray();
				text[93] = "\r\n    ".toCharArray();
				text[94] = "\r\n  ".toCharArray();
				text[95] = "\r\n".toCharArray();
				text[96] = "\r\n\r\n\r\n".toCharArray();
				text[97] = "\r\n\r\n     \t".toCharArray();
				text[98] = "\r\n".toCharArray();
				text[99] = "\r\n".toCharArray();
				text[100] = "\r\n  ".toCharArray();
				text[101] = "\r\n   ".toCharArray();
				text[102] = "\r\n\t  ".toCharArray();
				text[103] = "\r\n\t  ".toCharArray();
				text[104] = "\r\n    ".toCharArray();
				text[105] = "\r\n\t  ".toCharArray();
				text[106] = "\r\n\t  ".toCharArray();
				text[107] = "\r\n    ".toCharArray();
				text[108] = "\r\n   ".toCharArray();
				text[109] = "\r\n  ".toCharArray();
				text[110] = "\r\n".toCharArray();
				text[111] = "\r\n ".toCharArray();
				text[112] = "\r\n".toCharArray();
				text[113] = "\r\n  ".toCharArray();
				text[114] = "\r\n   ".toCharArray();
				text[115] = "\r\n\t  ".toCharArray();
				text[116] = "\r\n\t  ".toCharArray();
				text[117] = "\r\n    ".toCharArray();
				text[118] = "\r\n   ".toCharArray();
				text[119] = "\r\n  ".toCharArray();
				text[120] = "\r\n".toCharArray();
				text[121] = "\r\n ".toCharArray();
				text[122] = "\r\n".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n  ".toCharArray();
				text[125] = "\r\n   ".toCharArray();
				text[126] = "\r\n    ".toCharArray();
				text[127] = "\r\n\t  ".toCharArray();
				text[128] = "\r\n    ".toCharArray();
				text[129] = "\r\n   ".toCharArray();
				text[130] = "\r\n  ".toCharArray();
				text[131] = "\r\n".toCharArray();
				text[132] = "\r\n".toCharArray();
				text[133] = "\r\n\r\n".toCharArray();
				text[134] = "\r\n  ".toCharArray();
				text[135] = "\r\n".toCharArray();
				text[136] = "\r\n\r\n".toCharArray();
				text[137] = "\r\n      ".toCharArray();
				// text[138] and text[143] are the only fragments holding HTML comments, so those
				// comments reach the browser in the page source.
				text[138] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
				// text[139] to text[141] use a bare LF where the other line breaks are CRLF.
				text[139] = "\n  ".toCharArray();
				text[140] = "\n".toCharArray();
				text[141] = "\n".toCharArray();
				text[142] = "\r\n".toCharArray();
				text[143] = "\r\n\r\n      <!-- pagename must be set to the following so that clone validation works -->\r\n        ".toCharArray();
				text[144] = "\r\n        ".toCharArray();
				text[145] = "\r\n\r\n          ".toCharArray();
				text[146] = "\r\n            ".toCharArray();
				text[147] = "  ".toCharArray();
				text[148] = "\r\n    ".toCharArray();
				text[149] = "\r\n      ".toCharArray();
				text[150] = "\r\n        ".toCharArray();
				text[151] = "\r\n          ".toCharArray();
				text[152] = "\r\n            ".toCharArray();
				text[153] = "\r\n            ".toCharArray();
				text[154] = "\r\n            ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = "\r\n            ".toCharArray();
				text[157] = "\r\n            ".toCharArray();
				text[158] = "\r\n          ".toCharArray();
				text[159] = "\r\n        ".toCharArray();
				text[160] = "\r\n        ".toCharArray();
				text[161] = "\r\n          ".toCharArray();
				text[162] = "\r\n            ".toCharArray();
				text[163] = "\r\n            ".toCharArray();
				text[164] = "\r\n            ".toCharArray();
				text[165] = "\r\n            ".toCharArray();
				text[166] = "\r\n            ".toCharArray();
				text[167] = "\r\n            ".toCharArray();
				text[168] = "\r\n            ".toCharArray();
				text[169] = "\r\n            ".toCharArray();
				text[170] = "\r\n          ".toCharArray();
				text[171] = "\r\n        ".toCharArray();
				text[172] = "\r\n      ".toCharArray();
				text[173] = "\r\n    ".toCharArray();
				text[174] = "\r\n    ".toCharArray();
				text[175] = "\r\n      ".toCharArray();
				text[176] = "\r\n        ".toCharArray();
				text[177] = "\r\n          ".toCharArray();
				text[178] = "\r\n            ".toCharArray();
				text[179] = "\r\n            ".toCharArray();
				text[180] = "\r\n            ".toCharArray();
				text[181] = "\r\n            ".toCharArray();
				text[182] = "\r\n            ".toCharArray();
				text[183] = "\r\n            ".toCharArray();
				text[184] = "\r\n          ".toCharArray();
				text[185] = "\r\n        ".toCharArray();
				text[186] = "\r\n        ".toCharArray();
				text[187] = "\r\n          ".toCharArray();
				text[188] = "\r\n            ".toCharArray();
				text[189] = "\r\n            ".toCharArray();
				text[190] = "\r\n            ".toCharArray();
				text[191] = "\r\n            ".toCharArray();
				text[192] = "\r\n            ".toCharArray();
				text[193] = "\r\n            ".toCharArray();
				text[194] = "\r\n            ".toCharArray();
				text[195] = "\r\n            ".toCharArray();
				text[196] = "\r\n          ".toCharArray();
				text[197] = "\r\n        ".toCharArray();
				text[198] = "\r\n      ".toCharArray();
				text[199] = "\r\n    ".toCharArray();
				text[200] = "\r\n  ".toCharArray();
				text[201] = "\r\n    ".toCharArray();
				text[202] = "\r\n          ".toCharArray();
				text[203] = "\r\n\r\n          ".toCharArray();
				text[204] = "\r\n\r\n          ".toCharArray();
				text[205] = "\r\n            ".toCharArray();
				text[206] = "\r\n              ".toCharArray();
				text[207] = "\r\n                ".toCharArray();
				text[208] = "\r\n              ".toCharArray();
				text[209] = "\r\n              ".toCharArray();
				text[210] = "\t ".toCharArray();
				text[211] = "\r\n    \r\n\t    ".toCharArray();
				text[212] = "\r\n      ".toCharArray();
				text[213] = "\r\n        ".toCharArray();
				text[214] = "\r\n          ".toCharArray();
				text[215] = "\r\n            ".toCharArray();
				text[216] = "\r\n              ".toCharArray();
				text[217] = "\r\n                ".toCharArray();
				text[218] = "\r\n                ".toCharArray();
				text[219] = "\r\n                ".toCharArray();
				text[220] = "\r\n              ".toCharArray();
				text[221] = "\r\n            ".toCharArray();
				text[222] = "\r\n          ".toCharArray();
				text[223] = "\r\n          \r\n          ".toCharArray();
				text[224] = "\r\n\t\r\n        ".toCharArray();
				text[225] = "\r\n\t    ".toCharArray();
				text[226] = "\r\n\r\n\t    ".toCharArray();
				text[227] = "\r\n".toCharArray();
				text[228] = "\r\n            ".toCharArray();
				text[229] = "\r\n          ".toCharArray();
				text[230] = "\r\n\r\n          ".toCharArray();
				text[231] = "\r\n            ".toCharArray();
				text[232] = "\r\n              ".toCharArray();
				text[233] = "\r\n              ".toCharArray();
				text[234] = "\r\n            ".toCharArray();
				text[235] = "\r\n          ".toCharArray();
				text[236] = "\r\n\r\n    ".toCharArray();
				text[237] = "\r\n\t\t".toCharArray();
				text[238] = "\r\n\t ".toCharArray();
				text[239] = "\r\n ".toCharArray();
				text[240] = " \r\n".toCharArray();
				text[241] = " \r\n".toCharArray();
			} catch (Throwable t) {
				System.err.println(t);
			}
		}
	}
}
