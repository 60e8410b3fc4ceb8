/*
 * Renders an HTML page that shows a log file's location and contents in a read-only text area,
 * plus navigation, messages and one OK button, all inside a form that posts to
 * /console/database/data/monitor. _jspService builds the page top-down: for each cabo UI tag it
 * gets a handler from OracleJspRuntime, links it to its parent, sets attributes, runs doStartTag,
 * writes whitespace from staticText, runs doEndTag and hands the handler back. The shown values
 * (titles, log directory, file name, log text, error box) are not computed here; binding strings
 * pull them from request data such as monitorBean and errorBean. Tabs and the global header appear
 * only outside database standalone mode. The static block fills staticText when the class loads,
 * and classForName fills the class$ fields on first use.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet built on the HttpJsp runtime base class. All per-request state lives in local
 * variables of _jspService. The only fields are the shared text table and the class lookup caches,
 * so one instance can serve requests concurrently without per-request fields.
 */
public class _monitorViewLog extends HttpJsp
{
  /**
   * Holds the fixed text written between tags, indexed 0 to 136 in the order _jspService writes
   * it. The size 137 must cover the highest index used; a new entry needs both a bigger array and
   * a matching line in the static block.
   */
  private static final char[][] staticText = new char[137][];
  public final String _globalsClassName = null;
  /**
   * Each class$ field caches one tag handler Class. It starts null and is set the first time the
   * conditional expression in a getTagHandler call resolves it through classForName; later
   * requests reuse it. Two requests racing on the first use only resolve the same class twice.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  public _monitorViewLog()
  {
  }

  /**
   * Produces one whole response. The tag calls nest exactly as the tags nest on the page, so each
   * start call must be matched by its end call at the same depth. Any Throwable from writing or
   * from a tag is caught below and passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, so the writer is created for UTF-8
    // output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, buffer size -1 for the default
    // buffer, and autoflush on. Because no error page is given, handlePageException in the catch
    // below has no page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // A page already redirected by the runtime is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope and scope 2, read just above, is request scope. This early exit runs
      // before the try block, so the finally block never runs here; that is why the page context
      // is released by hand on the next line.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept because the standalone-mode check that decides whether tabs and the page header are
    // drawn takes the servlet context.
    ServletContext application = pageContext.getServletContext();
    // The writer can be swapped while a tag body is buffered and swapped back afterwards, so later
    // writes must always go through this variable and not a saved copy.
    JspWriter out = pageContext.getOut();
    _monitorViewLog page = this;
    pageContext.getServletConfig();
    try
    {
      // Indexes 0 to 8 are page-level text written before any tag opens. Index 6 holds the
      // noscript notice, so it reaches browsers that do not run scripts even though every later
      // element is produced by tags.
      out.write(staticText[0]);
      out.write(staticText[1]);
      out.write(staticText[2]);
      out.write(staticText[3]);
      out.write(staticText[4]);
      out.write(staticText[5]);
      out.write(staticText[6]);
      out.write(staticText[7]);
      out.write(staticText[8]);
      // The conditional resolves the handler class once and stores it in its class$ field. The
      // third argument is the handler class name followed by the attribute names this use sets;
      // other uses of the same class with different attribute sets pass different strings.
      RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");


      // A null parent marks this as the outermost tag. Every other handler below gets the
      // enclosing handler as parent, which is how nested tags find their container during
      // rendering.
      renderingcontexttag.setParent(null);

      // The id names the page attribute that the tag publishes and that is read back just below.
      renderingcontexttag.setId("renderingContext");

      Object renderingContext = null;
      int __jsp_tag_starteval = renderingcontexttag.doStartTag();


      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. The cast fails with ClassCastException if the attribute named
      // renderingContext holds something else.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the rendering context tag declines its body, nothing below runs until its own
      // doEndTag near the end, so the response carries only the leading text.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        // A leaf tag under the rendering context that shares its id. Leaf tags here call
        // doStartTag without checking the result because they have no body to evaluate.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag seturlencodertag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");


        seturlencodertag.setParent(renderingcontexttag);

        seturlencodertag.setId("renderingContext");
        seturlencodertag.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (seturlencodertag.doEndTag() == 5)
          return;
        // The handler goes back to the runtime only after doEndTag succeeded. The same pattern
        // follows every tag below: if doEndTag returns 5 the method returns first and this release
        // is skipped.
        OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
        out.write(staticText[9]);
        // Root of the HTML document; the head sections and the body are its children, each with
        // this handler set as parent.
        DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");


        documenttag.setParent(renderingcontexttag);

        if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
        {
          out.write(staticText[10]);
          // First of two metadata sections. This one holds a head whose title is bound to
          // _emSDK_PageTitle in the request, plus a raw cache-control meta tag.
          MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");


          metacontainertag.setParent(documenttag);

          if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
          {
            out.write(staticText[11]);
            HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");


            headtag.setParent(metacontainertag);

            // Binding strings are resolved when the tag renders, not here. The part before @ names
            // the value, and what follows names where it is looked up, here the servlet request.
            headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headtag.doStartTag()))
            {
              out.write(staticText[12]);
              // The one tag on the page whose body is buffered. It passes the meta text through
              // as-is instead of building a component.
              RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");


              rawtexttag.setParent(headtag);

              // Only a start result that asks for a buffered body leads to the push and loop;
              // otherwise the body text is never written.
              if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag()))
              {
                // pushBody returns a writer into the tag's own body buffer. Reassigning out makes
                // the loop's write land in that buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, rawtexttag, out);
                // The body is written at least once and again while doAfterBody returns 2, the
                // value for evaluating the body again. Index 13 is the Cache-Control max-age=0
                // meta tag.
                do
                {
                  out.write(staticText[13]);
                } while (rawtexttag.doAfterBody() == 2);
                // Restores the enclosing writer before doEndTag. Without it, all later text would
                // go into the raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // On 5 the method returns without releasing this handler or closing its parents. The
              // finally block still releases the page context.
              if (rawtexttag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag);
              out.write(staticText[14]);
            }
            if (headtag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headtag);
            out.write(staticText[15]);
          }
          if (metacontainertag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
          out.write(staticText[16]);
        out.write(staticText[17]);
        // Reuses the variable with a fresh handler for a second metadata section. The first
        // handler was already released, so the reference is only reassigned.
        metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");


        metacontainertag.setParent(documenttag);

        if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
        {
          out.write(staticText[18]);
          HeadTag headtag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");


          headtag1.setParent(metacontainertag);

          // This title comes from viewLogTitle on monitorBean. It is separate from the page-layout
          // heading, which is bound to viewLogHeader.
          headtag1.setTitleBinding("viewLogTitle@monitorBean@servletRequest");
          // The head tag here has no body, so the start result is ignored and only the end result
          // is checked.
          headtag1.doStartTag();
          if (headtag1.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, headtag1);
          out.write(staticText[19]);
        }
        if (metacontainertag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
        out.write(staticText[20]);
        // The body tag is a sibling of both metadata sections under the document tag. Everything
        // visible on the page nests beneath it.
        BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");


        bodytag.setParent(documenttag);

        if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
        {
          out.write(staticText[21]);
          ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");


          contentstag.setParent(bodytag);

          if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
          {
            out.write(staticText[22]);
            // The form wraps the whole page layout, so the OK button and the read-only text area
            // are both inside it.
            FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = classForName("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");


            formtag.setParent(contentstag);

            // The submit button later names this form by the same string. Renaming the form here
            // without changing the button would detach the button from it.
            formtag.setName("monitorViewLogForm");
            // The form posts back to this path. The posted event value tells the receiving side
            // which action was taken.
            formtag.setDestination("/console/database/data/monitor");
            formtag.setMethod("post");
            // Five request parameter names, comma-separated, handed to the form tag. Editing this
            // list changes which of the incoming parameters the form tag is given.
            formtag.setCopyParams("oname,otype,target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
            {
              out.write(staticText[23]);
              // Adds a form value named pageName whose value is this page's path. A request posted
              // from the form carries this name next to the event.
              FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");


              formvaluetag.setParent(formtag);

              formvaluetag.setName("pageName");
              formvaluetag.setValue("/database/data/monitorViewLog");
              formvaluetag.doStartTag();
              if (formvaluetag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
              out.write(staticText[24]);
              PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");


              pagelayouttag.setParent(formtag);

              pagelayouttag.setTitleBinding("viewLogHeader@monitorBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
              {
                out.write(staticText[25]);
                out.write(staticText[26]);
                out.write(staticText[27]);
                out.write(staticText[28]);
                // The branding region scopes its data through a data scope, so the image bindings
                // below are read from the ProductBranding value in the request.
                ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");


                productbrandingtag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag()))
                {
                  out.write(staticText[29]);
                  DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");


                  datascopetag.setParent(productbrandingtag);

                  // Sets the current data object for children. The short bindings on the image
                  // (image, destination, text) are resolved against it, not against the request.
                  datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
                  {
                    out.write(staticText[30]);
                    ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");


                    imagetag.setParent(datascopetag);

                    // Source, link and alt text all come from fields of the scoped branding data,
                    // so the image needs no page-level names.
                    imagetag.setSourceBinding("image");
                    imagetag.setDestinationBinding("destination");
                    imagetag.setShortDescBinding("text");
                    imagetag.doStartTag();
                    if (imagetag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
                    out.write(staticText[31]);
                  }
                  if (datascopetag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                  out.write(staticText[32]);
                }
                if (productbrandingtag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag);
                out.write(staticText[33]);
                // The global buttons region holds two parts in order: a flow of fixed greeting
                // text, and a bar of buttons driven by request data.
                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");


                globalbuttonstag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
                {
                  out.write(staticText[34]);
                  // Lays out the greeting items side by side: text, a 5-wide spacer, then a second
                  // text.
                  FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


                  flowlayouttag.setParent(globalbuttonstag);

                  if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
                  {
                    out.write(staticText[35]);
                    
                    StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");


                    styledtexttag.setParent(flowlayouttag);

                    // Fixed literal text, not a binding; it is shown the same way on every
                    // request.
                    styledtexttag.setText("Welcome");
                    styledtexttag.setStyleClass("OraHeaderSub");
                    // The only text with an explicit rendered flag, given as the fixed string
                    // true.
                    styledtexttag.setRendered("true");
                    styledtexttag.doStartTag();
                    if (styledtexttag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                    out.write(staticText[36]);
                    out.write(staticText[37]);
                    SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");


                    spacertag.setParent(flowlayouttag);

                    // Width 5 puts a small gap between the two greeting texts.
                    spacertag.setWidth("5");
                    spacertag.doStartTag();
                    if (spacertag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                    out.write(staticText[38]);
                    
                    // Reuses the styled-text variable after the first handler was released. The
                    // attribute key omits rendered because this use does not set it.
                    styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");


                    styledtexttag.setParent(flowlayouttag);

                    styledtexttag.setText("SYSMAN");
                    styledtexttag.setStyleClass("OraHeaderSub");
                    styledtexttag.doStartTag();
                    if (styledtexttag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                    out.write(staticText[39]);
                    out.write(staticText[40]);
                  }
                  if (flowlayouttag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                  out.write(staticText[41]);
                  GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");


                  globalbuttonbartag.setParent(globalbuttonstag);

                  if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
                  {
                    out.write(staticText[42]);
                    // This contents variable is declared inside the button bar block. The same
                    // name is declared again in the tabs block, which is a separate scope, so the
                    // two do not clash.
                    ContentsTag contentstag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                    contentstag14.setParent(globalbuttonbartag);

                    // The button child below acts as a template; its destination, text and
                    // rendered values are bound to fields of the GlobalButtons data named here.
                    contentstag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentstag14.doStartTag()))
                    {
                      out.write(staticText[43]);
                      GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");


                      globalbuttontag.setParent(contentstag14);

                      globalbuttontag.setDestinationBinding("destination");
                      globalbuttontag.setTextBinding("text");
                      // _top makes the link open in the whole browser window instead of a frame.
                      globalbuttontag.setTargetFrame("_top");
                      // Each button's visibility comes from its own data entry, so one template
                      // child can yield a mix of shown and hidden buttons.
                      globalbuttontag.setRenderedBinding("rendered");
                      globalbuttontag.doStartTag();
                      if (globalbuttontag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag);
                      out.write(staticText[44]);
                    }
                    if (contentstag14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag14);
                    out.write(staticText[45]);
                  }
                  if (globalbuttonbartag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag);
                  out.write(staticText[46]);
                }
                if (globalbuttonstag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag);
                out.write(staticText[47]);
                out.write(staticText[48]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(staticText[49]);
                  // Holds a tab bar whose links come from the GlobalTabs data in the request.
                  TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");


                  tabstag.setParent(pagelayouttag);

                  if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
                  {
                    out.write(staticText[50]);
                    TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");


                    tabbartag.setParent(tabstag);

                    if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
                    {
                      out.write(staticText[51]);
                      ContentsTag contentstag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                      contentstag14.setParent(tabbartag);

                      // The link below is bound per tab; selected marks the current tab and
                      // rendered hides tabs that are not shown.
                      contentstag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentstag14.doStartTag()))
                      {
                        out.write(staticText[52]);
                        LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");


                        linktag.setParent(contentstag14);

                        linktag.setDestinationBinding("destination");
                        linktag.setTextBinding("text");
                        linktag.setTargetFrame("_top");
                        linktag.setSelectedBinding("selected");
                        linktag.setRenderedBinding("rendered");
                        linktag.doStartTag();
                        if (linktag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                        out.write(staticText[53]);
                      }
                      if (contentstag14.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentstag14);
                      out.write(staticText[54]);
                    }
                    if (tabbartag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabbartag);
                    out.write(staticText[55]);
                  }
                  if (tabstag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabstag);
                  out.write(staticText[56]);
                  // Page header region with the global header links. It is drawn only in the same
                  // non-standalone case as the tabs.
                  PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");


                  pageheadertag.setParent(pagelayouttag);

                  if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
                  {
                    out.write(staticText[57]);
                    GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");


                    globalheadertag.setParent(pageheadertag);

                    if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
                    {
                      out.write(staticText[58]);
                      ContentsTag contentstag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                      contentstag15.setParent(globalheadertag);

                      // The global header links are driven by the GlobalHeader data. Unlike the
                      // tab link, the link below also sets a short description.
                      contentstag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentstag15.doStartTag()))
                      {
                        out.write(staticText[59]);
                        LinkTag linktag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");


                        linktag16.setParent(contentstag15);

                        linktag16.setDestinationBinding("destination");
                        linktag16.setTextBinding("text");
                        linktag16.setTargetFrame("_top");
                        linktag16.setSelectedBinding("selected");
                        // Short description reuses the text field, so hover text equals the
                        // visible label.
                        linktag16.setShortDescBinding("text");
                        linktag16.setRenderedBinding("rendered");
                        linktag16.doStartTag();
                        if (linktag16.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linktag16);
                        out.write(staticText[60]);
                      }
                      if (contentstag15.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentstag15);
                      out.write(staticText[61]);
                    }
                    if (globalheadertag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag);
                    out.write(staticText[62]);
                  }
                  if (pageheadertag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag);
                  out.write(staticText[63]);
                }
                out.write(staticText[64]);
                CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");


                copyrighttag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
                {
                  out.write(staticText[65]);
                  // A data scope with no current binding; it only provides a place for the bundle
                  // tag below to register its name.
                  DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");


                  datascopetag1.setParent(copyrighttag);

                  if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag()))
                  {
                    out.write(staticText[66]);
                    BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");


                    bundletag.setParent(datascopetag1);

                    bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundletag.setName("sdkUIMsg");
                    bundletag.doStartTag();
                    if (bundletag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundletag);
                    out.write(staticText[67]);
                    
                    LinkTag linktag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");


                    linktag17.setParent(datascopetag1);

                    linktag17.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linktag17.doStartTag();
                    if (linktag17.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linktag17);
                    out.write(staticText[68]);
                  }
                  if (datascopetag1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
                  out.write(staticText[69]);
                }
                if (copyrighttag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag);
                out.write(staticText[70]);
                AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");


                abouttag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
                {
                  out.write(staticText[71]);
                  DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");


                  datascopetag2.setParent(abouttag);

                  // Scopes the about link to the AboutApplication data. Its destination, text and
                  // inline style are fields of that data.
                  datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
                  {
                    out.write(staticText[72]);
                    LinkTag linktag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");


                    linktag18.setParent(datascopetag2);

                    linktag18.setDestinationBinding("destination");
                    linktag18.setTextBinding("text");
                    linktag18.setTargetFrame("_top");
                    linktag18.setInlineStyleBinding("inlineStyle");
                    linktag18.doStartTag();
                    if (linktag18.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linktag18);
                    out.write(staticText[73]);
                  }
                  if (datascopetag2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
                  out.write(staticText[74]);
                }
                if (abouttag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, abouttag);
                out.write(staticText[75]);
                out.write(staticText[76]);
                out.write(staticText[77]);
                out.write(staticText[78]);
                // The location region holds a full-width table: first a row with breadcrumbs and
                // the logged-in label, then an optional error box.
                LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");


                locationtag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
                {
                  out.write(staticText[79]);
                  TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");


                  tablelayouttag.setParent(locationtag);

                  // 100% makes the table span the page width, so the right-aligned cell below sits
                  // at the far edge.
                  tablelayouttag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag()))
                  {
                    out.write(staticText[80]);
                    RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


                    rowlayouttag.setParent(tablelayouttag);

                    rowlayouttag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
                    {
                      out.write(staticText[81]);
                      // Left cell of the first row. Wrapping stays enabled, so long breadcrumb
                      // trails can break over lines.
                      CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");


                      cellformattag.setParent(rowlayouttag);

                      cellformattag.sethAlign("left");
                      cellformattag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                      {
                        out.write(staticText[82]);
                        BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");


                        breadcrumbstag.setParent(cellformattag);

                        if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag()))
                        {
                          out.write(staticText[83]);
                          ContentsTag contentstag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


                          contentstag19.setParent(breadcrumbstag);

                          // The breadcrumb link is a template bound to PageBreadCrumbs entries;
                          // each entry's rendered field decides whether it appears.
                          contentstag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentstag19.doStartTag()))
                          {
                            out.write(staticText[84]);
                            LinkTag linktag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");


                            linktag19.setParent(contentstag19);

                            linktag19.setDestinationBinding("destination");
                            linktag19.setTextBinding("text");
                            linktag19.setTargetFrame("_top");
                            linktag19.setRenderedBinding("rendered");
                            linktag19.doStartTag();
                            if (linktag19.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linktag19);
                            out.write(staticText[85]);
                          }
                          if (contentstag19.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentstag19);
                          out.write(staticText[86]);
                        }
                        if (breadcrumbstag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag);
                        out.write(staticText[87]);
                      }
                      if (cellformattag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                      out.write(staticText[88]);
                      
                      // Reuses the cell variable for the right cell, aligned right and bottom with
                      // wrapping off, so the logged-in label stays on one line.
                      cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");


                      cellformattag.setParent(rowlayouttag);

                      cellformattag.sethAlign("right");
                      cellformattag.setvAlign("bottom");
                      cellformattag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                      {
                        out.write(staticText[89]);
                        SpacerTag spacertag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");


                        spacertag19.setParent(cellformattag);

                        spacertag19.setWidth("5");
                        spacertag19.doStartTag();
                        if (spacertag19.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag19);
                        out.write(staticText[90]);
                        
                        StyledTextTag styledtexttag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");


                        styledtexttag21.setParent(cellformattag);

                        // Label text and its visibility both come from the request. If
                        // loggedInUserNameAvailable is false the label is not drawn, but the
                        // spacer before it still is.
                        styledtexttag21.setTextBinding("loggedInAsLabel@servletRequest");
                        styledtexttag21.setStyleClass("OraTipText");
                        styledtexttag21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledtexttag21.doStartTag();
                        if (styledtexttag21.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag21);
                        out.write(staticText[91]);
                      }
                      if (cellformattag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                      out.write(staticText[92]);
                    }
                    if (rowlayouttag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                    out.write(staticText[93]);
                    out.write(staticText[94]);
                    
                    // The switcher picks a child case by name using errorBean's rendered value.
                    SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");


                    switchertag.setParent(tablelayouttag);

                    switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switchertag.doStartTag()))
                    {
                      out.write(staticText[95]);
                      CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");


                      casetag.setParent(switchertag);

                      // Only a case named true exists, so the error box shows only when
                      // errorBean's rendered value is true. Any other value, or none, draws
                      // nothing for this switcher.
                      casetag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag()))
                      {
                        out.write(staticText[96]);
                        RowLayoutTag rowlayouttag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


                        rowlayouttag19.setParent(casetag);

                        rowlayouttag19.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag19.doStartTag()))
                        {
                          out.write(staticText[97]);
                          CellFormatTag cellformattag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");


                          cellformattag20.setParent(rowlayouttag19);

                          // Spans 2 columns, matching the two cells of the row above (breadcrumbs
                          // on the left, login label on the right), so the error box takes the
                          // full table width.
                          cellformattag20.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellformattag20.doStartTag()))
                          {
                            out.write(staticText[98]);
                            MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");


                            messageboxtag.setParent(cellformattag20);

                            messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                            messageboxtag.setTextBinding("title@errorBean@servletRequest");
                            // automatic is false, so the box shows exactly the type, message and
                            // title bound from errorBean.
                            messageboxtag.setAutomatic("false");
                            messageboxtag.doStartTag();
                            if (messageboxtag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                            out.write(staticText[99]);
                          }
                          if (cellformattag20.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellformattag20);
                          out.write(staticText[100]);
                        }
                        if (rowlayouttag19.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag19);
                        out.write(staticText[101]);
                      }
                      if (casetag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                      out.write(staticText[102]);
                    }
                    if (switchertag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag);
                    out.write(staticText[103]);
                  }
                  if (tablelayouttag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag);
                  out.write(staticText[104]);
                }
                if (locationtag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
                out.write(staticText[105]);
                out.write(staticText[106]);
                // A second, separate message area inside the page layout. It uses the emSDK
                // message box, which reads its data from the request directly rather than from
                // errorBean.
                MessagesTag messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");


                messagestag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(messagestag.doStartTag()))
                {
                  out.write(staticText[107]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");


                  messageboxtag1.setParent(messagestag);

                  messageboxtag1.setMessageTypeBinding("messageType@servletRequest");
                  // Error entries come from the errors request value; mainText and titleText are
                  // passed as key names, not as the text itself.
                  messageboxtag1.setErrorTableBinding("errors@servletRequest");
                  messageboxtag1.setMainTextKey("mainText");
                  messageboxtag1.setTitleTextKey("titleText");
                  messageboxtag1.doStartTag();
                  if (messageboxtag1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                  out.write(staticText[108]);
                }
                if (messagestag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagestag);
                out.write(staticText[109]);
                // Stacks the content vertically: the labeled log-file line, the prompt, then the
                // large text area.
                StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");


                stacklayouttag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
                {
                  out.write(staticText[110]);
                  LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");


                  labeledfieldlayouttag.setParent(stacklayouttag);

                  // The label column of this labeled field layout takes 30% of the width.
                  labeledfieldlayouttag.setWidth("30%");
                  if (OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag()))
                  {
                    out.write(staticText[111]);
                    StyledTextTag styledtexttag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                    styledtexttag22.setParent(labeledfieldlayouttag);

                    // The label is the LOG_FILE entry of exportBundle, not monitorBundle.
                    styledtexttag22.setTextBinding("LOG_FILE@exportBundle@servletRequest");
                    styledtexttag22.setStyleClass("OraInstructionText");
                    styledtexttag22.doStartTag();
                    if (styledtexttag22.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag22);
                    out.write(staticText[112]);
                    
                    // The row places directory and file name side by side as the labeled field's
                    // value.
                    RowLayoutTag rowlayouttag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");


                    rowlayouttag30.setParent(labeledfieldlayouttag);

                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag30.doStartTag()))
                    {
                      out.write(staticText[113]);
                      ContentsTag contentstag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");


                      contentstag20.setParent(rowlayouttag30);

                      if (OracleJspRuntime.checkStartTagEval(contentstag20.doStartTag()))
                      {
                        out.write(staticText[114]);
                        StyledTextTag styledtexttag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                        styledtexttag23.setParent(contentstag20);

                        // Directory, a 5-wide spacer, then file name, both shown as strong
                        // instruction text. They are separate bindings, and no separator text is
                        // written between them.
                        styledtexttag23.setTextBinding("logFileDir@monitorBean@servletRequest");
                        styledtexttag23.setStyleClass("OraInstructionTextStrong");
                        styledtexttag23.doStartTag();
                        if (styledtexttag23.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag23);
                        out.write(staticText[115]);
                        SpacerTag spacertag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");


                        spacertag22.setParent(contentstag20);

                        spacertag22.setWidth("5");
                        spacertag22.doStartTag();
                        if (spacertag22.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag22);
                        out.write(staticText[116]);
                        StyledTextTag styledtexttag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                        styledtexttag24.setParent(contentstag20);

                        styledtexttag24.setTextBinding("logFile@monitorBean@servletRequest");
                        styledtexttag24.setStyleClass("OraInstructionTextStrong");
                        styledtexttag24.doStartTag();
                        if (styledtexttag24.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag24);
                        out.write(staticText[117]);
                      }
                      if (contentstag20.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentstag20);
                      out.write(staticText[118]);
                    }
                    if (rowlayouttag30.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag30);
                    out.write(staticText[119]);
                  }
                  if (labeledfieldlayouttag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                  out.write(staticText[120]);
                  MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");


                  messageprompttag.setParent(stacklayouttag);

                  // The prompt label comes from monitorBundle's LOG_FILE_CONTENTS, the same key
                  // the text area uses for its short description.
                  messageprompttag.setPromptBinding("LOG_FILE_CONTENTS@monitorBundle@servletRequest");
                  // Must equal the text input's id below, logFileContents; the prompt uses it to
                  // point at that field.
                  messageprompttag.setLabeledNodeId("logFileContents");
                  messageprompttag.doStartTag();
                  if (messageprompttag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                  out.write(staticText[121]);
                  // The text area for the log itself. Its id, its name and the attribute looked up
                  // after doStartTag all use logFileContents.
                  TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly shortDescBinding");


                  textinputtag.setParent(stacklayouttag);

                  textinputtag.setId("logFileContents");
                  textinputtag.setTextBinding("logFileContents@monitorBean@servletRequest");
                  // 50 rows by 100 columns of read-only text. Longer or wider log content is still
                  // placed in the field; these values only set its visible size.
                  textinputtag.setRows("50");
                  textinputtag.setColumns("100");
                  textinputtag.setName("logFileContents");
                  // Read-only lets users see and select the log text but not edit it before the
                  // form is posted.
                  textinputtag.setReadOnly("true");
                  textinputtag.setShortDescBinding("LOG_FILE_CONTENTS@monitorBundle@servletRequest");
                  Object formElement = null;
                  textinputtag.doStartTag();


                  // The text input's start call publishes its bean under the id. The cast assumes
                  // that attribute holds a TextInputBean and throws ClassCastException if it does
                  // not.
                  formElement = (TextInputBean)pageContext.findAttribute("logFileContents");
                  if (textinputtag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, textinputtag);
                  out.write(staticText[122]);
                }
                if (stacklayouttag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                out.write(staticText[123]);
                PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");


                pagebuttonstag.setParent(pagelayouttag);

                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag()))
                {
                  out.write(staticText[124]);
                  PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");


                  pagebuttonbartag.setParent(pagebuttonstag);

                  if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag()))
                  {
                    out.write(staticText[125]);
                    // This contents variable shares its name with the one in the breadcrumb block.
                    // Each is declared inside its own block, so they are distinct variables.
                    ContentsTag contentstag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");


                    contentstag19.setParent(pagebuttonbartag);

                    if (OracleJspRuntime.checkStartTagEval(contentstag19.doStartTag()))
                    {
                      out.write(staticText[126]);
                      SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");


                      submitbuttontag.setParent(contentstag19);

                      // Names the same form as the form tag, so pressing the button submits
                      // monitorViewLogForm.
                      submitbuttontag.setFormName("monitorViewLogForm");
                      submitbuttontag.setValue("viewLogFileOK");
                      // The button submits as request parameter event with value viewLogFileOK.
                      // That pair is what the form's destination sees to tell that OK was pressed.
                      submitbuttontag.setName("event");
                      // Label and tooltip both use the OK entry of DBObjectBundle.
                      submitbuttontag.setTextBinding("OK@DBObjectBundle@servletRequest");
                      submitbuttontag.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      submitbuttontag.doStartTag();
                      if (submitbuttontag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                      out.write(staticText[127]);
                    }
                    if (contentstag19.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag19);
                    out.write(staticText[128]);
                  }
                  if (pagebuttonbartag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag);
                  out.write(staticText[129]);
                }
                if (pagebuttonstag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag);
                out.write(staticText[130]);
              }
              // Closing tags run innermost first: page layout, form, contents, body, document,
              // then rendering context. Each end call comes after all of its children have ended.
              if (pagelayouttag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
              out.write(staticText[131]);
            }
            if (formtag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formtag);
            out.write(staticText[132]);
          }
          if (contentstag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
          out.write(staticText[133]);
        }
        if (bodytag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
        out.write(staticText[134]);
        }
        if (documenttag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
        out.write(staticText[135]);
      }
      // The last end call. If it returns 5 the final text is not written, but the finally block
      // still runs.
      if (renderingcontexttag.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);
      out.write(staticText[136]);
    } catch (Throwable __ex) {
      try
      {
        // clear drops text still held in the buffer, so partial page output is not mixed with the
        // error handling. If part of the page was already sent, clear throws, and that exception
        // is ignored so the original error is still handled.
        if (out != null)
          out.clear();
      }
      catch (Exception exception) {}
      // With no error page set when the context was created, the page context hands the exception
      // back to the container instead of forwarding.
      pageContext.handlePageException(__ex);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling, so the
      // page context is released on each path that entered the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class by name; the result is cached in the class$ fields
  static Class classForName(String className)
  {
    try
    {
      // Resolves by name through the class loader that loaded this class, since Class.forName uses
      // the caller's loader.
      Class cl = Class.forName(className);
      return cl;
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turns the checked exception into an Error, so the lookups inside the conditional
      // expressions need no throws clause. In _jspService this Error is still caught by the
      // Throwable handler and passed to handlePageException.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Fills the text table once, when the class loads. Almost all entries are whitespace that keeps
   * the page's line layout; the rest are the noscript notice and the cache meta tag.
   */
  static
  {
    try {
      // Entries are stored as char arrays so JspWriter.write(char[]) can emit them without
      // building a String on each request.
      staticText[0] = " \r\n".toCharArray();
      staticText[1] = "\r\n".toCharArray();
      staticText[2] = "\r\n".toCharArray();
      staticText[3] = "\r\n".toCharArray();
      staticText[4] = "\r\n".toCharArray();
      staticText[5] = "\r\n".toCharArray();
      // Written on every request, ahead of the rendering context tag. It is shown only by browsers
      // that do not run scripts.
      staticText[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      staticText[7] = "\r\n\r\n".toCharArray();
      staticText[8] = "\r\n\r\n".toCharArray();
      staticText[9] = " \r\n".toCharArray();
      staticText[10] = " \r\n  ".toCharArray();
      staticText[11] = "\n  ".toCharArray();
      staticText[12] = "\n    ".toCharArray();
      // Written from inside the raw text tag's buffered body loop, not directly to the page like
      // the other entries.
      staticText[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      staticText[14] = " \n  ".toCharArray();
      staticText[15] = "\n".toCharArray();
      staticText[16] = "\n".toCharArray();
      staticText[17] = " \r\n".toCharArray();
      staticText[18] = " \r\n  ".toCharArray();
      staticText[19] = "\r\n".toCharArray();
      staticText[20] = "\r\n\r\n  ".toCharArray();
      staticText[21] = "\r\n   ".toCharArray();
      staticText[22] = "\r\n    ".toCharArray();
      staticText[23] = "\r\n      ".toCharArray();
      staticText[24] = "\r\n      ".toCharArray();
      staticText[25] = "\r\n        ".toCharArray();
      staticText[26] = "\r\n\r\n   ".toCharArray();
      staticText[27] = "\r\n   ".toCharArray();
      staticText[28] = "\r\n\r\n".toCharArray();
      staticText[29] = "\r\n  ".toCharArray();
      staticText[30] = "\r\n    ".toCharArray();
      staticText[31] = "\r\n  ".toCharArray();
      staticText[32] = "\r\n".toCharArray();
      staticText[33] = "\r\n\r\n".toCharArray();
      staticText[34] = "\r\n  ".toCharArray();
      staticText[35] = "\r\n    ".toCharArray();
      staticText[36] = "\r\n               ".toCharArray();
      staticText[37] = "\r\n    ".toCharArray();
      staticText[38] = "\r\n    ".toCharArray();
      staticText[39] = "\r\n               ".toCharArray();
      staticText[40] = "\r\n  ".toCharArray();
      staticText[41] = "\r\n  ".toCharArray();
      staticText[42] = "\r\n    ".toCharArray();
      staticText[43] = "\r\n      ".toCharArray();
      staticText[44] = "\r\n    ".toCharArray();
      staticText[45] = "\r\n  ".toCharArray();
      staticText[46] = "\r\n".toCharArray();
      staticText[47] = "\r\n\r\n".toCharArray();
      staticText[48] = "\r\n ".toCharArray();
      staticText[49] = "\r\n".toCharArray();
      staticText[50] = "\r\n  ".toCharArray();
      staticText[51] = "\r\n    ".toCharArray();
      staticText[52] = "\r\n      ".toCharArray();
      staticText[53] = "\r\n    ".toCharArray();
      staticText[54] = "\r\n  ".toCharArray();
      staticText[55] = "\r\n".toCharArray();
      staticText[56] = "\r\n\r\n".toCharArray();
      staticText[57] = "\r\n  ".toCharArray();
      staticText[58] = "\r\n    ".toCharArray();
      staticText[59] = "\r\n      ".toCharArray();
      staticText[60] = "\r\n    ".toCharArray();
      staticText[61] = "\r\n  ".toCharArray();
      staticText[62] = "\r\n".toCharArray();
      staticText[63] = "\r\n".toCharArray();
      staticText[64] = "\r\n\r\n".toCharArray();
      staticText[65] = "\r\n  ".toCharArray();
      staticText[66] = "\r\n    ".toCharArray();
      staticText[67] = "\r\n    ".toCharArray();
      staticText[68] = "\r\n  ".toCharArray();
      staticText[69] = "\r\n".toCharArray();
      staticText[70] = "\r\n\r\n".toCharArray();
      staticText[71] = "\r\n  ".toCharArray();
      staticText[72] = "\r\n    ".toCharArray();
      staticText[73] = "\r\n  ".toCharArray();
      staticText[74] = "\r\n".toCharArray();
      staticText[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      staticText[76] = "\r\n\r\n   ".toCharArray();
      staticText[77] = "\r\n\r\n".toCharArray();
      staticText[78] = "\r\n".toCharArray();
      staticText[79] = "\r\n  ".toCharArray();
      staticText[80] = "\r\n    ".toCharArray();
      staticText[81] = "               \r\n\r\n      ".toCharArray();
      staticText[82] = "\r\n        ".toCharArray();
      staticText[83] = "\r\n          ".toCharArray();
      staticText[84] = "\r\n            ".toCharArray();
      staticText[85] = "\r\n          ".toCharArray();
      staticText[86] = "\r\n        ".toCharArray();
      staticText[87] = "\r\n      ".toCharArray();
      staticText[88] = "\r\n\r\n      ".toCharArray();
      staticText[89] = "\r\n        ".toCharArray();
      staticText[90] = "\r\n        ".toCharArray();
      staticText[91] = "\r\n      ".toCharArray();
      staticText[92] = "\r\n\r\n    ".toCharArray();
      staticText[93] = "\r\n\r\n    ".toCharArray();
      staticText[94] = "\r\n\r\n    ".toCharArray();
      staticText[95] = "\r\n      ".toCharArray();
      staticText[96] = "\r\n        ".toCharArray();
      staticText[97] = "\r\n          ".toCharArray();
      staticText[98] = "\r\n            ".toCharArray();
      staticText[99] = "\r\n          ".toCharArray();
      staticText[100] = "\r\n        ".toCharArray();
      staticText[101] = "\r\n      ".toCharArray();
      staticText[102] = "\r\n    ".toCharArray();
      staticText[103] = "\r\n  ".toCharArray();
      staticText[104] = "\r\n".toCharArray();
      staticText[105] = "\r\n\r\n\r\n".toCharArray();
      staticText[106] = "\r\n\r\n".toCharArray();
      staticText[107] = "\r\n        ".toCharArray();
      staticText[108] = "\r\n".toCharArray();
      staticText[109] = "\r\n\r\n        ".toCharArray();
      staticText[110] = "\r\n          ".toCharArray();
      staticText[111] = "\r\n            ".toCharArray();
      staticText[112] = "\r\n            ".toCharArray();
      staticText[113] = "\r\n              ".toCharArray();
      staticText[114] = "\r\n                ".toCharArray();
      staticText[115] = "\r\n                ".toCharArray();
      staticText[116] = "\r\n                ".toCharArray();
      staticText[117] = "\r\n              ".toCharArray();
      staticText[118] = "\r\n            ".toCharArray();
      staticText[119] = "\r\n          ".toCharArray();
      staticText[120] = " \r\n          ".toCharArray();
      staticText[121] = "\r\n          ".toCharArray();
      staticText[122] = "\r\n        ".toCharArray();
      staticText[123] = "\r\n  \r\n        ".toCharArray();
      staticText[124] = "\r\n          ".toCharArray();
      staticText[125] = "\r\n            ".toCharArray();
      staticText[126] = "         \r\n              ".toCharArray();
      staticText[127] = "\r\n            ".toCharArray();
      staticText[128] = "\r\n          ".toCharArray();
      staticText[129] = "\r\n        ".toCharArray();
      staticText[130] = "\r\n\r\n      ".toCharArray();
      staticText[131] = "\r\n    ".toCharArray();
      staticText[132] = "\r\n   ".toCharArray();
      staticText[133] = "\r\n  ".toCharArray();
      staticText[134] = "\r\n\r\n".toCharArray();
      staticText[135] = " \r\n".toCharArray();
      staticText[136] = " \r\n".toCharArray();
    } catch (Throwable th) {
      // A failure here is printed to standard error and the class still loads. Entries not yet
      // assigned remain null, and writing a null entry later throws inside _jspService's try
      // block.
      System.err.println(th);
    }
  }
}
