package _database._instance._rsrcpln;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The request entry point is _jspService, which HttpJsp calls for each request. The class keeps no
 * mutable per-request instance state: everything a request needs lives in locals. The static Class
 * cache and the static text table are shared by all requests.
 */
public class _rsrcplnIdleTime extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each of these static fields caches the Class object of one tag handler type. A field stays
   * null until the first request reaches that tag. There the conditional expression calls class$
   * and stores the result, and later uses just read the field. The writes are not synchronized, so
   * two first requests may both resolve the same name; each stores the Class that Class.forName
   * returns for that name from this class's loader. Adding a new tag type needs its own field here
   * and the same conditional lookup at its use.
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
   * This field and the cabo MessageBoxTag field above cache two different classes that share a
   * simple name. The cabo one is used once, inside the error switcher case. This emSDK one is used
   * twice, for the info box and the error box below the location area.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Builds the whole response in one pass, with the nesting of the Java blocks mirroring the
   * nesting of the page's tags. For every tag, the parent passed to setParent is the handler of
   * the enclosing block, and the body runs only when checkStartTagEval accepts the doStartTag
   * result. A doEndTag result of SKIP_PAGE returns at once. In that case this handler and all
   * enclosing handlers are not passed to releaseTagHandler, but the finally block still releases
   * the page context. Checked and unchecked failures alike end in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type with its charset is set before the page context and its writer exist. A
    // charset set after a writer is obtained would not change the writer's encoding.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. With autoflush, a
    // full buffer is sent to the client instead of raising an error. Once that has happened, the
    // out.clear call in the catch block can no longer discard what was sent.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, -1, true);
    pageContext.getSession();

    // A request-scope marker means the request was already redirected. The page then writes
    // nothing, marks pageDontNotify in page scope and releases the page context itself. This
    // branch lies before the try, so the finally block would not release the context for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept for the standalone-mode check that decides whether the global
    // tabs and page header are rendered.
    ServletContext servletContext = pageContext.getServletContext();
    // Every byte of output, from both static text and tag handlers, passes through this buffered
    // writer. That buffering is what lets the catch block try to discard a partly written page.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {

// The static text entries are written in strictly ascending index order, from 0 up to 142 at the
// very end. Each index is tied to its spot in the tag tree. Inserting template text between tags
// therefore means adding an entry to the table and shifting every later index.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);

      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext1 = null;
      // The root handler of the tag tree. The third argument names the tag class followed by the
      // attributes set on it, here only id. The same pattern holds for every later getTagHandler
      // call, so when a setter call is added or removed, that string should change with it.
      renderingContext1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler in the page descends
      // from it through setParent.
      renderingContext1.setParent(null);
      renderingContext1.setId("renderingContext");
      // The start result is kept because it alone decides whether the body block below runs. The
      // same result-then-check pairing repeats for every tag that has a body.
      int renderingContext1_eval = renderingContext1.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scope, in that order, for
      // the name that matches the tag's id. If nothing is found the result is null, and the cast
      // of null succeeds without error.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)
      pageContext.findAttribute("renderingContext");
      // When the start result is not accepted, the whole document, including every static text
      // entry from 9 to 140, is skipped, and control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(renderingContext1_eval)) 

{

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder1 = null;
        // A body-less tag placed directly under the rendering context and given the same id as its
        // parent. Its doStartTag result is not checked, because there is no body to decide on;
        // only the end result matters.
        urlEncoder1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _rsrcplnIdleTime.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoder1.setParent(renderingContext1);
        urlEncoder1.setId("renderingContext");
        urlEncoder1.doStartTag();
        // A SKIP_PAGE end result stops the page here, so the rest of the tree and the remaining
        // static text are never written. The return still passes through the finally block.
        if (urlEncoder1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder1); 

out.write(__jsp_StaticText.text[9]);

        oracle.cabo.ui.jsps.tags.DocumentTag document2 = null;
        // The document tag contains the head section first and then the body. The meta container
        // is ended before the body starts, so the two never overlap.
        document2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        document2.setParent(renderingContext1);
        int document2_eval = document2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(document2_eval)) 

{


out.write(__jsp_StaticText.text[10]);

          oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer3 = null;
          metaContainer3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer3.setParent(document2);
          int metaContainer3_eval = metaContainer3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainer3_eval)) 

{


out.write(__jsp_StaticText.text[11]);

            oracle.cabo.ui.jsps.tags.HeadTag head4 = null;
            // The head handler's attribute list names only titleBinding, which matches the one
            // setter called on it.
            head4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head4.setParent(metaContainer3);
            // The page title comes from the title entry of rsrcplnBean, taken from the servlet
            // request, rather than from a literal string.
            head4.setTitleBinding("title@rsrcplnBean@servletRequest");
            head4.doStartTag();
            if (head4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head4); 

out.write(__jsp_StaticText.text[12]);

}
          if (metaContainer3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer3); 

out.write(__jsp_StaticText.text[13]);

          oracle.cabo.ui.jsps.tags.BodyTag body5 = null;
          // Its parent is the document, not the meta container, which has already been ended and
          // released by this point.
          body5 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          body5.setParent(document2);
          int body5_eval = body5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(body5_eval)) 

{


out.write(__jsp_StaticText.text[14]);

            oracle.sysman.db.tag.FormTag form6 = null;
            // The form wraps the page layout, so every region below, the sub-tab links and the
            // table included, is nested inside this form element.
            form6 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _rsrcplnIdleTime.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form6.setParent(body5);
            // The name planForm is referenced by every submitForm call in the sub-tab links'
            // onClick strings. Renaming the form here without changing those strings would leave
            // the links pointing at a form that does not exist.
            form6.setName("planForm");
            // The form posts to the defaultControllerURL entry of rsrcplnBean instead of a fixed
            // address.
            form6.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
            form6.setMethod("post");
            // These five parameter names, in this order, are repeated word for word in the table's
            // copyParams. Keeping the two lists in step carries the same values with both the form
            // and the table.
            form6.setCopyParams("target,type,cancelURL,oname,otype");
            int form6_eval = form6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(form6_eval)) 

{


out.write(__jsp_StaticText.text[15]);

              oracle.cabo.ui.jsps.tags.FormValueTag formValue7 = null;
              formValue7 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue7.setParent(form6);
              formValue7.setName("pageName");
              // This hidden value is this page's own path. It mirrors the package and class path
              // with the leading underscores removed:
              // _database._instance._rsrcpln._rsrcplnIdleTime becomes
              // /database/instance/rsrcpln/rsrcplnIdleTime. Moving or renaming the page means
              // updating this string.
              formValue7.setValue("/database/instance/rsrcpln/rsrcplnIdleTime");
              formValue7.doStartTag();
              if (formValue7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue7); 

out.write(__jsp_StaticText.text[16]);

              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout8 = null;
              // Every page region below, from product branding through page buttons, is a direct
              // child of this layout handler.
              pageLayout8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout8.setParent(form6);
              // The visible header comes from the header entry of rsrcplnBean, which is separate
              // from the title entry bound in the head.
              pageLayout8.setTitleBinding("header@rsrcplnBean@servletRequest");
              int pageLayout8_eval = pageLayout8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(pageLayout8_eval)) 

{


// Entries 17 through 20 are written back to back with no tag between them, so together they form
// one run of template whitespace.
out.write(__jsp_StaticText.text[17]);

out.write(__jsp_StaticText.text[18]);

out.write(__jsp_StaticText.text[19]);

out.write(__jsp_StaticText.text[20]);

                oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding1 = null;
                // Branding is the first child of the page layout. Its body only sets up a data
                // scope around an image.
                productBranding1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding1.setParent(pageLayout8);
                int productBranding1_eval = productBranding1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(productBranding1_eval)) 

{


out.write(__jsp_StaticText.text[21]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScope2 = null;
                  dataScope2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope2.setParent(productBranding1);
                  // The data scope makes the ProductBranding data in the servlet request the
                  // current data for the tags inside it. That is why the image below can use bare
                  // names.
                  dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int dataScope2_eval = dataScope2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope2_eval)) 

{


out.write(__jsp_StaticText.text[22]);

                    oracle.cabo.ui.jsps.tags.ImageTag image3 = null;
                    image3 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image3.setParent(dataScope2);
                    // The names image, destination and text have no @ part. They are read from the
                    // current data that the enclosing data scope sets up.
                    image3.setSourceBinding("image");
                    image3.setDestinationBinding("destination");
                    // The short description reuses the same text entry that labels the branding
                    // data.
                    image3.setShortDescBinding("text");
                    image3.doStartTag();
                    if (image3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image3); 

out.write(__jsp_StaticText.text[23]);

}
                  if (dataScope2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope2); 

out.write(__jsp_StaticText.text[24]);

}
                if (productBranding1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding1); 

out.write(__jsp_StaticText.text[25]);

                oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons2 = null;
                // Global buttons hold two parts in order: a flow of greeting text, then a button
                // bar filled from request data.
                globalButtons2 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons2.setParent(pageLayout8);
                int globalButtons2_eval = globalButtons2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalButtons2_eval)) 

{


out.write(__jsp_StaticText.text[26]);

                  oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout3 = null;
                  flowLayout3 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout3.setParent(globalButtons2);
                  // The flow layout lines up its children, two styled texts with a spacer between
                  // them, one after another.
                  int flowLayout3_eval = flowLayout3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(flowLayout3_eval)) 

{


out.write(__jsp_StaticText.text[27]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText4 = null;
                    StyledText4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    StyledText4.setParent(flowLayout3);
                    // Literal text, not a binding, so it never changes per request. The rendered
                    // attribute is also the literal true, not a binding.
                    StyledText4.setText("Welcome");
                    StyledText4.setStyleClass("OraHeaderSub");
                    StyledText4.setRendered("true");
                    StyledText4.doStartTag();
                    if (StyledText4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, StyledText4); 

out.write(__jsp_StaticText.text[28]);

out.write(__jsp_StaticText.text[29]);

                    oracle.cabo.ui.jsps.tags.SpacerTag spacer9 = null;
                    spacer9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer9.setParent(flowLayout3);
                    // The spacer width is the string 5, and it separates the greeting from the
                    // following text.
                    spacer9.setWidth("5");
                    spacer9.doStartTag();
                    if (spacer9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer9); 

out.write(__jsp_StaticText.text[30]);

                    // The variable StyledText4 is reused after the first handler has been
                    // released, and a fresh handler is fetched. The attribute list for this one
                    // leaves out rendered, matching the two setters that follow.
                    StyledText4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    StyledText4.setParent(flowLayout3);
                    // Another literal string, shown with the same style class as the greeting
                    // before it.
                    StyledText4.setText("SYSMAN");
                    StyledText4.setStyleClass("OraHeaderSub");
                    StyledText4.doStartTag();
                    if (StyledText4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, StyledText4); 

out.write(__jsp_StaticText.text[31]);

out.write(__jsp_StaticText.text[32]);

}
                  if (flowLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout3); 

out.write(__jsp_StaticText.text[33]);

                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar4 = null;
                  // The button bar is the second child of the global buttons, after the flow
                  // layout has been ended and released.
                  globalButtonBar4 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar4.setParent(globalButtons2);
                  int globalButtonBar4_eval = globalButtonBar4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar4_eval)) 

{


out.write(__jsp_StaticText.text[34]);

                    oracle.cabo.ui.jsps.tags.ContentsTag contents5 = null;
                    contents5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents5.setParent(globalButtonBar4);
                    // The contents tag reads its items from the GlobalButtons data in the servlet
                    // request. The button inside it uses short bindings resolved against that
                    // data.
                    contents5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int contents5_eval = contents5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents5_eval)) 

{


out.write(__jsp_StaticText.text[35]);

                      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton6 = null;
                      globalButton6 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton6.setParent(contents5);
                      // Destination, text and rendered are all bare names, so each button's link,
                      // label and visibility come from the GlobalButtons data instead of the page.
                      globalButton6.setDestinationBinding("destination");
                      globalButton6.setTextBinding("text");
                      // A target frame of _top opens the destination in the full browser window
                      // rather than in a frame.
                      globalButton6.setTargetFrame("_top");
                      globalButton6.setRenderedBinding("rendered");
                      globalButton6.doStartTag();
                      if (globalButton6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton6); 

out.write(__jsp_StaticText.text[36]);

}
                    if (contents5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents5); 

out.write(__jsp_StaticText.text[37]);

}
                  if (globalButtonBar4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar4); 

out.write(__jsp_StaticText.text[38]);

}
                if (globalButtons2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons2); 

out.write(__jsp_StaticText.text[39]);
// Entries 39 and 40 are written in both modes, before the standalone-mode condition is checked.
out.write(__jsp_StaticText.text[40]);

// the global tabs and header are only shown outside DB standalone mode
if (!EMServletUtil.isDBStandaloneMode(servletContext)) {

// This write and everything up to entry 55 sit inside the standalone-mode condition above: the
// tabs tag, the page header tag and their static text. In standalone mode the output jumps from
// entry 40 straight to entry 56.
out.write(__jsp_StaticText.text[41]);

                oracle.cabo.ui.jsps.tags.TabsTag tabs2 = null;
                // The tabs tag and, after it, the page header are the two page-layout children
                // that exist only outside standalone mode.
                tabs2 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs2.setParent(pageLayout8);
                int tabs2_eval = tabs2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tabs2_eval)) 

{


out.write(__jsp_StaticText.text[42]);

                  oracle.cabo.ui.jsps.tags.TabBarTag tabBar3 = null;
                  tabBar3 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar3.setParent(tabs2);
                  int tabBar3_eval = tabBar3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabBar3_eval)) 

{


out.write(__jsp_StaticText.text[43]);

                    oracle.cabo.ui.jsps.tags.ContentsTag contents4 = null;
                    contents4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents4.setParent(tabBar3);
                    // The tab bar's links come from the GlobalTabs data in the servlet request.
                    contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int contents4_eval = contents4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents4_eval)) 

{


out.write(__jsp_StaticText.text[44]);

                      oracle.cabo.ui.jsps.tags.LinkTag link6 = null;
                      link6 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      link6.setParent(contents4);
                      link6.setDestinationBinding("destination");
                      link6.setTextBinding("text");
                      link6.setTargetFrame("_top");
                      // Besides destination, text and rendered, each global tab reads a selected
                      // entry, which marks the current tab.
                      link6.setSelectedBinding("selected");
                      link6.setRenderedBinding("rendered");
                      link6.doStartTag();
                      if (link6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link6); 

out.write(__jsp_StaticText.text[45]);

}
                    if (contents4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents4); 

out.write(__jsp_StaticText.text[46]);

}
                  if (tabBar3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar3); 

out.write(__jsp_StaticText.text[47]);

}
                if (tabs2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs2); 

out.write(__jsp_StaticText.text[48]);

                oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader2 = null;
                // The page header is the second child that exists only outside standalone mode,
                // holding the global header links.
                pageHeader2 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader2.setParent(pageLayout8);
                int pageHeader2_eval = pageHeader2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageHeader2_eval)) 

{


out.write(__jsp_StaticText.text[49]);

                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader3 = null;
                  globalHeader3 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader3.setParent(pageHeader2);
                  int globalHeader3_eval = globalHeader3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalHeader3_eval)) 

{


out.write(__jsp_StaticText.text[50]);

                    // This declares contents4 a second time. That compiles because the earlier
                    // contents4 is local to the tab-bar block, which has already closed.
                    oracle.cabo.ui.jsps.tags.ContentsTag contents4 = null;
                    contents4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents4.setParent(globalHeader3);
                    // These links come from the GlobalHeader data, which is separate from the
                    // GlobalTabs data used above.
                    contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int contents4_eval = contents4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents4_eval)) 

{


out.write(__jsp_StaticText.text[51]);

                      oracle.cabo.ui.jsps.tags.LinkTag link5 = null;
                      link5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      link5.setParent(contents4);
                      link5.setDestinationBinding("destination");
                      link5.setTextBinding("text");
                      link5.setTargetFrame("_top");
                      link5.setSelectedBinding("selected");
                      // The short description is bound to text, the same entry as the visible
                      // label, so both show the same string.
                      link5.setShortDescBinding("text");
                      link5.setRenderedBinding("rendered");
                      link5.doStartTag();
                      if (link5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link5); 

out.write(__jsp_StaticText.text[52]);

}
                    if (contents4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents4); 

out.write(__jsp_StaticText.text[53]);

}
                  if (globalHeader3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader3); 

out.write(__jsp_StaticText.text[54]);

}
                if (pageHeader2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader2); 

out.write(__jsp_StaticText.text[55]);

}

out.write(__jsp_StaticText.text[56]);

                oracle.cabo.ui.jsps.tags.CopyrightTag copyright1 = null;
                copyright1 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright1.setParent(pageLayout8);
                int copyright1_eval = copyright1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(copyright1_eval)) 

{


out.write(__jsp_StaticText.text[57]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScope2 = null;
                  // Unlike the branding data scope, this one's attribute list names no attributes,
                  // so no current data binding is set.
                  dataScope2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope2.setParent(copyright1);
                  int dataScope2_eval = dataScope2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope2_eval)) 

{


out.write(__jsp_StaticText.text[58]);

                    oracle.cabo.ui.jsps.tags.BundleTag bundle3 = null;
                    bundle3 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle3.setParent(dataScope2);
                    bundle3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle3.setName("sdkUIMsg");
                    bundle3.doStartTag();
                    if (bundle3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle3); 

out.write(__jsp_StaticText.text[59]);

                    oracle.cabo.ui.jsps.tags.LinkTag link4 = null;
                    link4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link4.setParent(dataScope2);
                    link4.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link4.doStartTag();
                    if (link4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link4); 

out.write(__jsp_StaticText.text[60]);

}
                  if (dataScope2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope2); 

out.write(__jsp_StaticText.text[61]);

}
                if (copyright1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright1); 

out.write(__jsp_StaticText.text[62]);

                oracle.cabo.ui.jsps.tags.AboutTag about2 = null;
                // The about region wraps a data scope over the AboutApplication data, with a
                // single link inside.
                about2 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                about2.setParent(pageLayout8);
                int about2_eval = about2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(about2_eval)) 

{


out.write(__jsp_StaticText.text[63]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScope1 = null;
                  dataScope1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope1.setParent(about2);
                  dataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int dataScope1_eval = dataScope1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope1_eval)) 

{


out.write(__jsp_StaticText.text[64]);

                    oracle.cabo.ui.jsps.tags.LinkTag link3 = null;
                    link3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link3.setParent(dataScope1);
                    link3.setDestinationBinding("destination");
                    link3.setTextBinding("text");
                    link3.setTargetFrame("_top");
                    // Besides destination, text and target frame, this link reads its inline style
                    // from the same data.
                    link3.setInlineStyleBinding("inlineStyle");
                    link3.doStartTag();
                    if (link3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link3); 

out.write(__jsp_StaticText.text[65]);

}
                  if (dataScope1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope1); 

out.write(__jsp_StaticText.text[66]);

}
                if (about2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about2); 

out.write(__jsp_StaticText.text[67]);

out.write(__jsp_StaticText.text[68]);

out.write(__jsp_StaticText.text[69]);

out.write(__jsp_StaticText.text[70]);

                oracle.cabo.ui.jsps.tags.LocationTag location1 = null;
                // The location region holds a full-width table: one row with breadcrumbs and a
                // user label, then a switcher that can show an error message.
                location1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                location1.setParent(pageLayout8);
                int location1_eval = location1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(location1_eval)) 

{


out.write(__jsp_StaticText.text[71]);

                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout3 = null;
                  tableLayout3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout3.setParent(location1);
                  // Width is given as the string 100%, and the row inside repeats the same width.
                  tableLayout3.setWidth("100%");
                  int tableLayout3_eval = tableLayout3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayout3_eval)) 

{


out.write(__jsp_StaticText.text[72]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout3 = null;
                    rowLayout3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout3.setParent(tableLayout3);
                    rowLayout3.setWidth("100%");
                    int rowLayout3_eval = rowLayout3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayout3_eval)) 

{


out.write(__jsp_StaticText.text[73]);

                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat1 = null;
                      cellFormat1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat1.setParent(rowLayout3);
                      // The left cell holds the breadcrumbs and is allowed to wrap.
                      cellFormat1.sethAlign("left");
                      cellFormat1.setWrappingDisabled("false");
                      int cellFormat1_eval = cellFormat1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat1_eval)) 

{


out.write(__jsp_StaticText.text[74]);

                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs2 = null;
                        breadCrumbs2 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs2.setParent(cellFormat1);
                        int breadCrumbs2_eval = breadCrumbs2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs2_eval)) 

{


out.write(__jsp_StaticText.text[75]);

                          oracle.cabo.ui.jsps.tags.ContentsTag contents3 = null;
                          contents3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents3.setParent(breadCrumbs2);
                          // The breadcrumb links come from the PageBreadCrumbs data in the servlet
                          // request.
                          contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int contents3_eval = contents3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contents3_eval)) 

{


out.write(__jsp_StaticText.text[76]);

                            oracle.cabo.ui.jsps.tags.LinkTag link2 = null;
                            link2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link2.setParent(contents3);
                            link2.setDestinationBinding("destination");
                            link2.setTextBinding("text");
                            link2.setTargetFrame("_top");
                            link2.setRenderedBinding("rendered");
                            link2.doStartTag();
                            if (link2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link2); 

out.write(__jsp_StaticText.text[77]);

}
                          if (contents3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents3); 

out.write(__jsp_StaticText.text[78]);

}
                        if (breadCrumbs2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs2); 

out.write(__jsp_StaticText.text[79]);

}
                      if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1); 

out.write(__jsp_StaticText.text[80]);

                      // The variable cellFormat1 is reused for the row's second cell after the
                      // first one was released. Its start result goes into cellFormat1_eval0,
                      // because cellFormat1_eval is already declared in this same block and Java
                      // does not allow declaring it twice.
                      cellFormat1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat1.setParent(rowLayout3);
                      // The right cell is aligned right and bottom, with wrapping disabled, so the
                      // label stays on one line.
                      cellFormat1.sethAlign("right");
                      cellFormat1.setvAlign("bottom");
                      cellFormat1.setWrappingDisabled("true");
                      int cellFormat1_eval0 = cellFormat1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat1_eval0)) 

{


out.write(__jsp_StaticText.text[81]);

                        oracle.cabo.ui.jsps.tags.SpacerTag spacer8 = null;
                        spacer8 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer8.setParent(cellFormat1);
                        spacer8.setWidth("5");
                        spacer8.doStartTag();
                        if (spacer8.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer8); 

out.write(__jsp_StaticText.text[82]);

                        oracle.cabo.ui.jsps.tags.StyledTextTag StyledText2 = null;
                        StyledText2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        StyledText2.setParent(cellFormat1);
                        // Both the label text and its visibility are bound to request data. The
                        // label appears only when loggedInUserNameAvailable resolves to true.
                        StyledText2.setTextBinding("loggedInAsLabel@servletRequest");
                        StyledText2.setStyleClass("OraTipText");
                        StyledText2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        StyledText2.doStartTag();
                        if (StyledText2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, StyledText2); 

out.write(__jsp_StaticText.text[83]);

}
                      if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1); 

out.write(__jsp_StaticText.text[84]);

}
                    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3); 

out.write(__jsp_StaticText.text[85]);
out.write(__jsp_StaticText.text[86]);

                    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
                    // The switcher picks its case by the rendered entry of errorBean in the
                    // servlet request. It is a child of the table layout, placed after the row
                    // that has already closed.
                    switcher = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(tableLayout3);
                    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    int switcher_eval = switcher.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(switcher_eval)) 

{


out.write(__jsp_StaticText.text[87]);

                      oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
                      case1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case1.setParent(switcher);
                      // This is the switcher's only case, so the error message row appears only
                      // when errorBean's rendered entry resolves to true.
                      case1.setName("true");
                      int case1_eval = case1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(case1_eval)) 

{


out.write(__jsp_StaticText.text[88]);

                        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout2 = null;
                        rowLayout2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout2.setParent(case1);
                        rowLayout2.setWidth("100%");
                        int rowLayout2_eval = rowLayout2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayout2_eval)) 

{


out.write(__jsp_StaticText.text[89]);

                          oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
                          cellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat.setParent(rowLayout2);
                          // A span of 2 matches the two cells of the row above, the breadcrumbs
                          // cell and the user-label cell, so the message box spans the full table
                          // width.
                          cellFormat.setColumnSpan("2");
                          int cellFormat_eval = cellFormat.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(cellFormat_eval)) 

{


out.write(__jsp_StaticText.text[90]);

                            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
                            messageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(cellFormat);
                            // The type, message and title of the box are all read from errorBean
                            // in the servlet request. Automatic is set to false.
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox); 

out.write(__jsp_StaticText.text[91]);

}
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat); 

out.write(__jsp_StaticText.text[92]);

}
                        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2); 

out.write(__jsp_StaticText.text[93]);

}
                      if (case1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case1); 

out.write(__jsp_StaticText.text[94]);

}
                    if (switcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher); 

out.write(__jsp_StaticText.text[95]);

}
                  if (tableLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout3); 

out.write(__jsp_StaticText.text[96]);

}
                if (location1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location1); 

out.write(__jsp_StaticText.text[97]);
out.write(__jsp_StaticText.text[98]);

                oracle.sysman.emSDK.jsp.MessageBoxTag emmessageBox1 = null;
                // The first of two emSDK message boxes, both children of the page layout. This one
                // is of type info and takes its entries from the info data in the servlet request,
                // using the keys mainText and titleText.
                emmessageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _rsrcplnIdleTime.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emmessageBox1.setParent(pageLayout8);
                emmessageBox1.setMessageType("info");
                emmessageBox1.setErrorTableBinding("info@servletRequest");
                emmessageBox1.setMainTextKey("mainText");
                emmessageBox1.setTitleTextKey("titleText");
                emmessageBox1.doStartTag();
                if (emmessageBox1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emmessageBox1); 

out.write(__jsp_StaticText.text[99]);

                // The variable is reused for the second box after the first was released. The
                // settings are the same except for the type, error, and the source, the errors
                // data, so information is written before errors.
                emmessageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _rsrcplnIdleTime.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emmessageBox1.setParent(pageLayout8);
                emmessageBox1.setMessageType("error");
                emmessageBox1.setErrorTableBinding("errors@servletRequest");
                emmessageBox1.setMainTextKey("mainText");
                emmessageBox1.setTitleTextKey("titleText");
                emmessageBox1.doStartTag();
                if (emmessageBox1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emmessageBox1); 

out.write(__jsp_StaticText.text[100]);

                oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout3 = null;
                // The sub-tab layout holds three children in order: the sub-tab bar, the
                // instruction stack and the data table.
                subTabLayout3 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout3.setParent(pageLayout8);
                int subTabLayout3_eval = subTabLayout3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(subTabLayout3_eval)) 

{


out.write(__jsp_StaticText.text[101]);

                  oracle.cabo.ui.jsps.tags.SubTabsTag subTabs2 = null;
                  subTabs2 = (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs2.setParent(subTabLayout3);
                  int subTabs2_eval = subTabs2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(subTabs2_eval)) 

{


out.write(__jsp_StaticText.text[102]);

                    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar2 = null;
                    subTabBar2 = (oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBar2.setParent(subTabs2);
                    // Counting from zero over the links in the contents below, GENERAL is 0,
                    // PARALLELISM 1, SESSION_POOL 2, UNDO_POOL 3, EXECUTION_TIME 4,
                    // GROUP_SWITCHING 5 and IDLE_TIME 6. So 6 points at the idle time link. Adding
                    // or removing a link before it shifts that index.
                    subTabBar2.setSelectedIndex("6");
                    int subTabBar2_eval = subTabBar2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(subTabBar2_eval)) 

{


out.write(__jsp_StaticText.text[103]);

                      oracle.cabo.ui.jsps.tags.ContentsTag contents2 = null;
                      contents2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents2.setParent(subTabBar2);
                      int contents2_eval = contents2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents2_eval)) 

{


out.write(__jsp_StaticText.text[104]);

                        oracle.cabo.ui.jsps.tags.LinkTag link1 = null;
                        // The variable link1 is reused for six links, with a fresh handler fetched
                        // after each release. Each link's label comes from rsrcPlanBundle, and
                        // each onClick posts planForm with its own event name. For example, the
                        // PARALLELISM link posts the event parallelismTab.
                        link1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        link1.setParent(contents2);
                        link1.setTextBinding("GENERAL@rsrcPlanBundle@servletRequest");
                        link1.setOnClick("submitForm('planForm', true, {event:'generalTab'})");
                        link1.doStartTag();
                        if (link1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1); 

out.write(__jsp_StaticText.text[105]);

                        link1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        link1.setParent(contents2);
                        link1.setTextBinding("PARALLELISM@rsrcPlanBundle@servletRequest");
                        link1.setOnClick("submitForm('planForm', true, {event:'parallelismTab'})");
                        link1.doStartTag();
                        if (link1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1); 

out.write(__jsp_StaticText.text[106]);

                        link1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        link1.setParent(contents2);
                        link1.setTextBinding("SESSION_POOL@rsrcPlanBundle@servletRequest");
                        link1.setOnClick("submitForm('planForm', true, {event:'sessionPoolTab'})");
                        link1.doStartTag();
                        if (link1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1); 

out.write(__jsp_StaticText.text[107]);

                        link1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        link1.setParent(contents2);
                        link1.setTextBinding("UNDO_POOL@rsrcPlanBundle@servletRequest");
                        link1.setOnClick("submitForm('planForm', true, {event:'undoPoolTab'})");
                        link1.doStartTag();
                        if (link1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1); 

out.write(__jsp_StaticText.text[108]);

                        link1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        link1.setParent(contents2);
                        link1.setTextBinding("EXECUTION_TIME@rsrcPlanBundle@servletRequest");
                        link1.setOnClick("submitForm('planForm', true, {event:'executionTimeTab'})");
                        link1.doStartTag();
                        if (link1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1); 

out.write(__jsp_StaticText.text[109]);

                        link1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        link1.setParent(contents2);
                        link1.setTextBinding("GROUP_SWITCHING@rsrcPlanBundle@servletRequest");
                        link1.setOnClick("submitForm('planForm', true, {event:'groupSwitchingTab'})");
                        link1.doStartTag();
                        if (link1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1); 

out.write(__jsp_StaticText.text[110]);
out.write(__jsp_StaticText.text[111]);

                        // the idle time tab is only offered for databases of version 10 and later
                        oracle.cabo.ui.jsps.tags.SwitcherTag switcher1 = null;
                        // The seventh link is placed inside this switcher, which picks its case by
                        // the dbVersionPre10 entry of rsrcplnBean.
                        switcher1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switcher1.setParent(contents2);
                        switcher1.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");
                        int switcher1_eval = switcher1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(switcher1_eval)) 

{


out.write(__jsp_StaticText.text[112]);

                          oracle.cabo.ui.jsps.tags.CaseTag case2 = null;
                          case2 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          case2.setParent(switcher1);
                          // This is the switcher's only case, so the idle time link is written
                          // only when dbVersionPre10 resolves to false.
                          case2.setName("false");
                          int case2_eval = case2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(case2_eval)) 

{


out.write(__jsp_StaticText.text[113]);

                            oracle.cabo.ui.jsps.tags.LinkTag link = null;
                            link = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            link.setParent(case2);
                            // Unlike the six links before it, this one is given only a text
                            // binding and no onClick, and it is the link at the bar's selected
                            // index.
                            link.setTextBinding("IDLE_TIME@rsrcPlanBundle@servletRequest");
                            link.doStartTag();
                            if (link.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link); 

out.write(__jsp_StaticText.text[114]);

}
                          if (case2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, case2); 

out.write(__jsp_StaticText.text[115]);

}
                        if (switcher1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switcher1); 

out.write(__jsp_StaticText.text[116]);

}
                      if (contents2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents2); 

out.write(__jsp_StaticText.text[117]);

}
                    if (subTabBar2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBar2); 

out.write(__jsp_StaticText.text[118]);

}
                  if (subTabs2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs2); 

out.write(__jsp_StaticText.text[119]);
out.write(__jsp_StaticText.text[120]);

                  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout1 = null;
                  // The stack places the instruction text between two spacers, each 5 high, above
                  // the table.
                  stackLayout1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout1.setParent(subTabLayout3);
                  int stackLayout1_eval = stackLayout1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(stackLayout1_eval)) 

{


out.write(__jsp_StaticText.text[121]);

                    oracle.cabo.ui.jsps.tags.SpacerTag spacer7 = null;
                    spacer7 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    spacer7.setParent(stackLayout1);
                    spacer7.setHeight("5");
                    spacer7.doStartTag();
                    if (spacer7.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer7); 

out.write(__jsp_StaticText.text[122]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;
                    styledText1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText1.setParent(stackLayout1);
                    // The instruction text comes from the RSRC_IDLE_TIME_INSTR entry of
                    // rsrcPlanBundle and is styled as instruction text.
                    styledText1.setTextBinding("RSRC_IDLE_TIME_INSTR@rsrcPlanBundle@servletRequest");
                    styledText1.setStyleClass("OraInstructionText");
                    styledText1.doStartTag();
                    if (styledText1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText1); 

out.write(__jsp_StaticText.text[123]);

                    // The variable spacer7 is reused after release for the lower spacer, with the
                    // same height as the upper one.
                    spacer7 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    spacer7.setParent(stackLayout1);
                    spacer7.setHeight("5");
                    spacer7.doStartTag();
                    if (spacer7.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer7); 

out.write(__jsp_StaticText.text[124]);

}
                  if (stackLayout1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout1); 

out.write(__jsp_StaticText.text[125]);
out.write(__jsp_StaticText.text[126]);

                  oracle.sysman.emSDK.jsp.TableTag table3 = null;
                  // The table's attribute list names eight attributes, matching the eight setters
                  // that follow.
                  table3 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _rsrcplnIdleTime.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                  table3.setParent(subTabLayout3);
                  // The rows come from the idleTimeTable property of the bean stored under the key
                  // rsrcplnIdleTimeBean. The table is also named idleTimeTable.
                  table3.setBeanKey("rsrcplnIdleTimeBean");
                  table3.setDataSourceProp("idleTimeTable");
                  table3.setWidth("80%");
                  // When there are no rows, the table shows the NO_ITEMS_FOUND entry of
                  // uixDBObjectBundle in their place.
                  table3.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  // A block size of 25. For example, 60 rows would fill blocks of 25, 25 and 10.
                  table3.setBlockSize("25");
                  table3.setFormSubmitted("true");
                  table3.setName("idleTimeTable");
                  // This is the same five-name list the form carries. Changing one without the
                  // other makes the two disagree.
                  table3.setCopyParams("target,type,cancelURL,oname,otype");
                  int table3_eval = table3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(table3_eval)) 

{


// The table's body is only template whitespace. All of its content comes from the bean property
// set above.
out.write(__jsp_StaticText.text[127]);

}
                  if (table3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, table3); 

out.write(__jsp_StaticText.text[128]);

}
                if (subTabLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout3); 

out.write(__jsp_StaticText.text[129]);
out.write(__jsp_StaticText.text[130]);

                oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons1 = null;
                // Page buttons are the last child of the page layout. They hold a button bar
                // filled from an included page.
                pageButtons1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons1.setParent(pageLayout8);
                int pageButtons1_eval = pageButtons1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageButtons1_eval)) 

{


out.write(__jsp_StaticText.text[131]);

                  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar1 = null;
                  pageButtonBar1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar1.setParent(pageButtons1);
                  int pageButtonBar1_eval = pageButtonBar1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar1_eval)) 

{


out.write(__jsp_StaticText.text[132]);
 // PageContext.include flushes the writer before it runs the included page. After this point the
 // earlier output has been sent, so the out.clear call in the catch block can no longer discard
 // it.
 pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp")); 
 // If the included page marked the request as redirected, the page stops here without writing
 // anything more. The return passes through the finally block.
 if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
out.write(__jsp_StaticText.text[133]);

                    oracle.cabo.ui.jsps.tags.RefTag refContent = null;
                    refContent = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = _rsrcplnIdleTime.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refContent.setParent(pageButtonBar1);
                    // The ref id is pageButtonInclude, the same name as the page included just
                    // above.
                    refContent.setRefID("pageButtonInclude");
                    refContent.doStartTag();
                    if (refContent.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refContent); 

out.write(__jsp_StaticText.text[134]);

}
                  if (pageButtonBar1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar1); 

out.write(__jsp_StaticText.text[135]);

}
                if (pageButtons1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons1); 

out.write(__jsp_StaticText.text[136]);

}
              // The page layout ends only after all of its regions, from branding to page buttons,
              // have been ended and released.
              if (pageLayout8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout8); 

out.write(__jsp_StaticText.text[137]);

}
            if (form6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form6); 

out.write(__jsp_StaticText.text[138]);

}
          if (body5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body5); 

out.write(__jsp_StaticText.text[139]);

}
        // Ending the document closes the body and head sections nested under it. After that, only
        // the rendering context is still open.
        if (document2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document2); 

out.write(__jsp_StaticText.text[140]);

}
      // The root tag ends last. A SKIP_PAGE result here skips only the two trailing static text
      // entries.
      if (renderingContext1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext1); 

out.write(__jsp_StaticText.text[141]);

// The final entry, 142, is the last index of the 143-entry table.
out.write(__jsp_StaticText.text[142]);

    } catch (Throwable e) {
      // Clearing throws away any partly written page still in the buffer, so the error handling
      // does not start after half a page. If output was already flushed, by autoflush or by the
      // include, clear throws. That exception is swallowed so that handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearError) {}
      // Every throwable lands here, including a NoClassDefFoundError from class$, and goes to the
      // page context's exception handling. No error page URL was given when the context was
      // created.
      pageContext.handlePageException(e);
    }
    finally {
      // The finally block runs on a normal finish, on every SKIP_PAGE return, on the return after
      // a redirecting include and after the catch block. The extra runtime step runs before the
      // page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last, after the extra runtime step above. The redirected
      // branch before the try does this release itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed template text as character arrays. The static initializer runs on first access
   * to text, which is the first write of each class load.
   */
  private static class __jsp_StaticText
  {
    /**
     * 143 entries, indices 0 through 142. That matches the highest index written at the end of
     * _jspService.
     */
    private static final char text[][] = new char[143][];

    /**
     * The table is filled once per class load and then only read by every request.
     */
    static
    {
      try {

      // Most entries are line breaks and indentation, so the HTML output keeps the template's line
      // layout between tags.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Entry 6 carries a noscript notice, which browsers show only when scripting is turned off.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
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
      text[100] = "\r\n\r\n          ".toCharArray();
      text[101] = "\r\n\r\n            ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n                  ".toCharArray();
      text[105] = "\r\n                  ".toCharArray();
      text[106] = "\r\n                  ".toCharArray();
      text[107] = "\r\n                  ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n\r\n                  ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                      ".toCharArray();
      text[114] = "\r\n                    ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n\r\n                 ".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = " \r\n            ".toCharArray();
      text[119] = "\r\n\r\n            ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n              ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n            ".toCharArray();
      text[125] = "\r\n\r\n            ".toCharArray();
      text[126] = "\r\n\r\n            ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n\r\n          ".toCharArray();
      text[129] = "\r\n\r\n          ".toCharArray();
      text[130] = "\r\n          ".toCharArray();
      text[131] = "\r\n            ".toCharArray();
      text[132] = "\r\n\r\n              ".toCharArray();
      text[133] = "\r\n              ".toCharArray();
      text[134] = "\r\n\r\n            ".toCharArray();
      text[135] = "\r\n          ".toCharArray();
      text[136] = "\r\n\r\n        ".toCharArray();
      text[137] = "\r\n      ".toCharArray();
      text[138] = "\r\n    ".toCharArray();
      text[139] = "\r\n  ".toCharArray();
      text[140] = "\r\n".toCharArray();
      text[141] = "\r\n\r\n".toCharArray();
      text[142] = "\r\n\r\n".toCharArray();

      } catch (Throwable t) {
        // A throwable raised while filling the table is printed to standard error and swallowed,
        // so class initialization still completes.
        System.err.println(t);
      }
    }
  }

  /**
   * Resolves a tag class by its fully qualified name for the static Class cache. It is called only
   * the first time each cache field is null.
   */
  static Class class$(String className) {
      try {
        // Class.forName with one argument loads the class through this class's own loader.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
        // inline conditional expressions need no try block. The error reaches the Throwable catch
        // in _jspService, keeping only the original message.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }


}
