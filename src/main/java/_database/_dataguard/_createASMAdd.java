/*
 * Produces the HTML for one wizard step that gathers ASM connection or creation settings and posts
 * them to the Data Guard create handler. _jspService builds a buffered UTF-8 PageContext, then
 * walks a tree of tag handlers: each is fetched, linked to its enclosing handler, configured,
 * started, given a body when allowed, ended and released. Whitespace chunks from __jsp_StaticText
 * are written between them. Which navigation train appears depends on a CreateBean read from the
 * request, and which ASM sections appear depends on bindings to convertBean. Handler classes are
 * loaded once through class$ and cached in static fields that all requests share.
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Renders the ASM page of the Data Guard add-standby wizard.
public class _createASMAdd extends HttpJsp {

  /**
   * Cache of handler Class objects, one static field per handler type. Every use site tests the
   * field for null, calls class$ on the first request and stores the result, so later requests
   * skip the lookup. The fields are not synchronized; if two first requests race, both call
   * Class.forName with the same loader and get the same Class object, so the cached value is
   * identical either way.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag from oracle.sysman.db.tag rather than the oracle.cabo.ui set; it is the only handler
   * here given a destination URL, an HTTP method and a list of parameters to copy.
   */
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
  /**
   * SwitcherTag and CaseTag together decide whether the error message box in the location bar is
   * drawn at all.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * TrainTag is used by all three train variants; only one of them is drawn per request, chosen
   * from the CreateBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Cache for oracle.sysman.db.tag.LinkTag, a separate class from the oracle.cabo.ui LinkTag
   * despite the same simple name, which is why it has its own field. Its handlers take a literal
   * destination and a copyParams list instead of bindings for the target.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Cache for the emSDK MessageBoxTag, distinct from the oracle.cabo.ui MessageBoxTag above. The
   * emSDK one is fed error and destination tables; the oracle.cabo.ui one is fed message type,
   * message and title bindings from errorBean.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * MessageTextInputTag backs every input field on the page: three in the create section, one in
   * the connect section and seven in the add section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * SubmitButtonTag is used twice, for the two buttons that post the form with event=asmNo or
   * event=asmYes.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page for one request. Control runs top to bottom through nested brace blocks;
   * each block obtains a handler from OracleJspRuntime.getTagHandler, calls setParent with the
   * enclosing handler, sets attributes, calls doStartTag, writes the body only if
   * checkStartTagEval accepts the start result, then calls doEndTag and releases the handler.
   * Plain Java conditions choose the tabs and header and the train variant. Any Throwable is
   * handed to handlePageException after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set before the PageContext and its JspWriter exist, so the writer encodes output as UTF-8;
    // under the servlet rules a charset set after the writer has been obtained would not change
    // its encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, request, response, no error page URL, a session is needed,
    // buffer size -1 which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because output is
    // buffered, the catch block can still discard a partly written page as long as nothing has
    // been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Early exit when the request carries the attribute oracle.jsp.requestRedirected. The page
    // sets pageDontNotify in page scope, releases its own context and returns before the try
    // block, so nothing is written and the finally block never runs on this path; the release here
    // is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the isDBStandaloneMode test further down, which decides whether tabs and the page
    // header are written.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and every tag body goes through this buffered writer; clearing it in the
    // catch block discards whatever has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _createASMAdd page = this;
    pageContext.getServletConfig();

    // Everything after setup sits inside this try. Any Throwable, including a NullPointerException
    // or ClassCastException from the request attribute read for the train, reaches the catch
    // block; the finally block releases the context after normal completion, after an exception
    // and after every early SKIP_PAGE return.
    try {
      // Chunk indexes in these writes must stay in step with the 213 entries, numbered 0 to 212,
      // of __jsp_StaticText.text; adding literal output means adding an entry there and shifting
      // every later index.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        // Root handler at depth 0, with no parent and the id renderingContext. The class argument
        // reads the cached field and fills it through class$ on first use; the trailing string is
        // the handler class name followed by the attribute names this use site sets, here just id.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this handler as the top of the tree; every other handler in the page
        // is linked below it through setParent.
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // Start result is kept so checkStartTagEval can decide whether the body, which holds the
        // entire document, is written.
        int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // Read after doStartTag, not before: the variable starts as null and is filled only from
        // the attribute named by the id once the tag has started. findAttribute searches page,
        // request, session and application scope in that order and yields null when no scope holds
        // the name.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // If the start result is rejected, control jumps to the root doEndTag and only the outer
        // whitespace chunks reach the response.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
          {
            // Bodiless first child of the rendering context: it is started and ended with no body.
            // A SKIP_PAGE from its end stops the request before the document is opened.
            SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            // Given the same id string as its parent, renderingContext.
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // Pattern repeated for every handler: when doEndTag returns SKIP_PAGE the method
            // returns at once. This handler and all of its ancestors then get neither a doEndTag
            // nor a release, and only the finally block's context release runs.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Releasing only after a normal doEndTag hands the handler back to OracleJspRuntime.
            // Each handler variable lives in its own brace block, so the next sibling can reuse
            // the name __jsp_tag1 without a clash.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          // Chunk 6 separates the URL encoder from the document inside the rendering context body.
          out.write(__jsp_StaticText.text[6]);
          {
            // Second child of the root, again named __jsp_tag1 but in a fresh block. Head and body
            // are its children, so its doEndTag runs only after the whole form has been written.
            DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent(__jsp_tag0);
            // The start result gates both the head and the body; if rejected, the page skips to
            // the document's end with nothing inside it.
            int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
            // Chunks 7 and 8 come before the head container and are written only when the document
            // body is allowed.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
              out.write(__jsp_StaticText.text[7]);
              out.write(__jsp_StaticText.text[8]);
              {
                // MetaContainerTag is the head wrapper, parented to the document; its body holds a
                // single HeadTag.
                MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
                  out.write(__jsp_StaticText.text[9]);
                  {
                    // HeadTag is bodiless: doStartTag's result is not checked and doEndTag follows
                    // directly.
                    HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // Browser title comes from createTitle on defaultBean. Each binding string is
                    // split by @ into a key, a named data source and, where present, the place
                    // that source is looked up; here that place is servletRequest.
                    __jsp_tag3.setTitleBinding("createTitle@defaultBean@servletRequest");
                    __jsp_tag3.doStartTag();
                    // A SKIP_PAGE at this depth leaves the head container, document and rendering
                    // context unended, and the rest of the page is never written.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  // Chunk 10 closes the head container's body after the HeadTag.
                  out.write(__jsp_StaticText.text[10]);
                }
                // MetaContainer's end runs whether or not its body was written, because it sits
                // after the if block.
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[11]);
              // Chunks 11 and 12 sit between the head container and the body.
              out.write(__jsp_StaticText.text[12]);
              {
                // BodyTag is the sibling of the head container under the document; both pass
                // __jsp_tag1 to setParent. Everything visible, form included, is written inside
                // its body.
                BodyTag __jsp_tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag2.setParent(__jsp_tag1);
                // If the body's start is rejected, the form and all page content are skipped and
                // only the body's end runs.
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
                  out.write(__jsp_StaticText.text[13]);
                  {
                    // Form handler at depth 3, the parent of the page layout and so of every field
                    // and button on the page.
                    oracle.sysman.db.tag.FormTag __jsp_tag3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsp_tag3.setParent(__jsp_tag2);
                    __jsp_tag3.setName("createForm");
                    // Posts to the Data Guard create handler. The restart link further down
                    // targets the same path with event=restart in its query string.
                    __jsp_tag3.setDestination("/console/database/dataguard/create");
                    // With post, field values, the secret password fields included, travel in the
                    // request body rather than in the URL.
                    __jsp_tag3.setMethod("post");
                    // target and type are copied into the form, the same two names every train and
                    // restart link copies, so every way out of this page carries both parameters.
                    __jsp_tag3.setCopyParams("target,type");
                    // Start result gates the entire page layout; a rejected start leaves an empty
                    // form.
                    int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                      out.write(__jsp_StaticText.text[14]);
                      {
                        PageLayoutTag __jsp_tag4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // Visible page title comes from ADD_DRWIZ_ASM_PAGE_TITLE in
                        // defaultMsgBundle, while the browser title in the head comes from
                        // createTitle on defaultBean; the two come from different sources and can
                        // differ.
                        __jsp_tag4.setTitleBinding("ADD_DRWIZ_ASM_PAGE_TITLE@defaultMsgBundle@servletRequest");
                        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
                          // Chunks 15 to 18 precede the branding section and are written only when
                          // the layout's start is accepted.
                          out.write(__jsp_StaticText.text[15]);
                          out.write(__jsp_StaticText.text[16]);
                          out.write(__jsp_StaticText.text[17]);
                          out.write(__jsp_StaticText.text[18]);
                          {
                            // Branding section: a DataScopeTag inside it makes the ProductBranding
                            // object current, and one ImageTag draws from it.
                            ProductBrandingTag __jsp_tag5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[19]);
                              {
                                DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Names the ProductBranding object, looked up in servletRequest,
                                // as current data for the ImageTag inside.
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[20]);
                                  {
                                    // ImageTag is bodiless, with three bindings and no literal
                                    // values.
                                    ImageTag __jsp_tag7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Plain keys with no @ part, unlike most bindings on the page;
                                    // they sit under the DataScopeTag whose binding names the
                                    // ProductBranding object. The short description reuses the
                                    // text key.
                                    __jsp_tag7.setSourceBinding("image");
                                    __jsp_tag7.setDestinationBinding("destination");
                                    __jsp_tag7.setShortDescBinding("text");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[21]);
                                }
                                // Data scope ends after the image; the branding tag's own end
                                // follows after chunk 22.
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[22]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[23]);
                          {
                            // Global buttons section: a flow layout with a fixed welcome line,
                            // then a button bar filled from the GlobalButtons object.
                            GlobalButtonsTag __jsp_tag5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[24]);
                              {
                                // FlowLayoutTag holds, in order: a styled text, chunks 26 and 27,
                                // a 5-wide spacer, chunk 28, and a second styled text.
                                FlowLayoutTag __jsp_tag6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[25]);
                                  {
                                    // The trailing attribute list includes rendered, which only
                                    // this first styled text sets.
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Welcome and, below, SYSMAN are literals, not bindings, so
                                    // this line reads the same for every signed-in user. The first
                                    // text also sets rendered to the literal true.
                                    __jsp_tag7.setText("Welcome");
                                    __jsp_tag7.setStyleClass("OraHeaderSub");
                                    __jsp_tag7.setRendered("true");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[26]);
                                  out.write(__jsp_StaticText.text[27]);
                                  {
                                    // SpacerTag with width 5 separates the two literal texts
                                    // inside the flow layout.
                                    SpacerTag __jsp_tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Width is passed as the string 5; tag attributes on this page
                                    // are all set as strings, including numbers and booleans.
                                    __jsp_tag7.setWidth("5");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[28]);
                                  {
                                    // Second literal text, with the same OraHeaderSub style as
                                    // Welcome but without a rendered setting.
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setText("SYSMAN");
                                    __jsp_tag7.setStyleClass("OraHeaderSub");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[29]);
                                  out.write(__jsp_StaticText.text[30]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[31]);
                              {
                                // Button bar is a sibling of the flow layout; both pass the
                                // GlobalButtonsTag to setParent.
                                GlobalButtonBarTag __jsp_tag6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    // ContentsTag takes its children from the GlobalButtons object
                                    // through childDataBinding; the single GlobalButtonTag in its
                                    // body reads destination, text and rendered by plain key.
                                    ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[33]);
                                      {
                                        // Bodiless GlobalButtonTag with four settings: three
                                        // plain-key bindings and a literal target frame.
                                        GlobalButtonTag __jsp_tag8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        // _top as target frame makes each button load in the whole
                                        // browser window rather than inside a frame; tab, header,
                                        // breadcrumb and about links use the same value.
                                        __jsp_tag8.setTargetFrame("_top");
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[34]);
                                    }
                                    // ContentsTag end, followed by the button bar end after chunk
                                    // 35; ends always run from innermost to outermost.
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[35]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[36]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          // Chunks 37 and 38 are written whatever the standalone test returns; the
                          // conditional part starts with chunk 39.
                          out.write(__jsp_StaticText.text[37]);
                          out.write(__jsp_StaticText.text[38]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[39]);
                            {
                              // TabsTag wraps a TabBarTag whose links come from the GlobalTabs
                              // object.
                              TabsTag __jsp_tag5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                                out.write(__jsp_StaticText.text[40]);
                                {
                                  // TabBarTag is parented to TabsTag, and the ContentsTag inside
                                  // it to the TabBarTag; the parent chain mirrors the block
                                  // nesting.
                                  TabBarTag __jsp_tag6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                    out.write(__jsp_StaticText.text[41]);
                                    {
                                      // Tab links are supplied through childDataBinding from
                                      // GlobalTabs, looked up in servletRequest.
                                      ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                        out.write(__jsp_StaticText.text[42]);
                                        {
                                          // The oracle.cabo.ui LinkTag here uses five plain-key
                                          // settings; compared with the global buttons it adds
                                          // selectedBinding.
                                          LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          // selected is read per tab, so the data, not this page,
                                          // marks which tab is current.
                                          __jsp_tag8.setSelectedBinding("selected");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[43]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[44]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[45]);
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            }
                            out.write(__jsp_StaticText.text[46]);
                            {
                              // Page header, also inside the non-standalone branch, holds a global
                              // header whose links come from the GlobalHeader object.
                              PageHeaderTag __jsp_tag5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                                out.write(__jsp_StaticText.text[47]);
                                {
                                  // GlobalHeaderTag parent is the PageHeaderTag; the ContentsTag
                                  // inside it is parented to the GlobalHeaderTag.
                                  GlobalHeaderTag __jsp_tag6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                    out.write(__jsp_StaticText.text[48]);
                                    {
                                      // Header links are supplied from GlobalHeader in
                                      // servletRequest.
                                      ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        {
                                          // Header links take the same settings as tab links plus
                                          // shortDescBinding.
                                          LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          __jsp_tag8.setSelectedBinding("selected");
                                          // shortDescBinding reads the same text key as the
                                          // visible label, so each header link's short description
                                          // repeats its text.
                                          __jsp_tag8.setShortDescBinding("text");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[50]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[51]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[52]);
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            }
                            out.write(__jsp_StaticText.text[53]);
                          }
                          // Chunk 54 is always written and marks the end of the
                          // standalone-dependent part.
                          out.write(__jsp_StaticText.text[54]);
                          {
                            CopyrightTag __jsp_tag5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[55]);
                              {
                                DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[56]);
                                  {
                                    // BundleTag's trailing attribute list reads class and name,
                                    // which correspond to setBundleClass and setName.
                                    BundleTag __jsp_tag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Bundle class oracle.sysman.emSDK.eml.SDKUIMsg is declared
                                    // under the name sdkUIMsg ahead of the link that refers to it
                                    // by that name.
                                    __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag7.setName("sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[57]);
                                  {
                                    // This LinkTag sets only textBinding, with no destination.
                                    LinkTag __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // A two-part binding, key then bundle name, with no
                                    // servletRequest part, unlike the request-scoped bundles used
                                    // elsewhere on the page.
                                    __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[58]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[59]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[60]);
                          {
                            // About section: a DataScopeTag makes the AboutApplication object
                            // current and one LinkTag draws from it.
                            AboutTag __jsp_tag5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[61]);
                              {
                                DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // AboutApplication is looked up in servletRequest, like the
                                // branding, button, tab and header objects.
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[62]);
                                  {
                                    // About link adds inlineStyleBinding to the usual destination,
                                    // text and target frame.
                                    LinkTag __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setDestinationBinding("destination");
                                    __jsp_tag7.setTextBinding("text");
                                    __jsp_tag7.setTargetFrame("_top");
                                    // The link's inline style is read from the inlineStyle key of
                                    // the current data rather than set as a literal here.
                                    __jsp_tag7.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[63]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[64]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          // Chunks 65 to 68 precede the location bar.
                          out.write(__jsp_StaticText.text[65]);
                          out.write(__jsp_StaticText.text[66]);
                          out.write(__jsp_StaticText.text[67]);
                          out.write(__jsp_StaticText.text[68]);
                          {
                            // Location bar: a full-width table holding one row of breadcrumbs and
                            // logged-in text, then a switcher that may add an error box.
                            LocationTag __jsp_tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[69]);
                              {
                                // TableLayoutTag at depth 6 is the parent of both the breadcrumb
                                // row and the switcher.
                                TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Table and its first row are both set to 100% width.
                                __jsp_tag6.setWidth("100%");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[70]);
                                  {
                                    RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setWidth("100%");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[71]);
                                      {
                                        // Left cell of the breadcrumb row, parented to the row.
                                        CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Left aligned with wrapping left on (wrappingDisabled
                                        // false); the right cell below turns wrapping off instead.
                                        __jsp_tag8.sethAlign("left");
                                        __jsp_tag8.setWrappingDisabled("false");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[72]);
                                          {
                                            BreadCrumbsTag __jsp_tag9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[73]);
                                              {
                                                ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                                  out.write(__jsp_StaticText.text[74]);
                                                  {
                                                    LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setDestinationBinding("destination");
                                                    __jsp_tag11.setTextBinding("text");
                                                    __jsp_tag11.setTargetFrame("_top");
                                                    __jsp_tag11.setRenderedBinding("rendered");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[75]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[76]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[77]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[78]);
                                      {
                                        // Right cell, the row's second of two cells; the error box
                                        // row below spans both.
                                        CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Right and bottom aligned, no wrapping, so the spacer and
                                        // logged-in text stay on one line at the bottom right of
                                        // the row.
                                        __jsp_tag8.sethAlign("right");
                                        __jsp_tag8.setvAlign("bottom");
                                        __jsp_tag8.setWrappingDisabled("true");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[79]);
                                          {
                                            // SpacerTag with width 5 ahead of the logged-in text.
                                            SpacerTag __jsp_tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("5");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[80]);
                                          {
                                            // Logged-in text: label from loggedInAsLabel in
                                            // OraTipText style.
                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag9.setStyleClass("OraTipText");
                                            // Drawn only when loggedInUserNameAvailable is true;
                                            // otherwise the right cell holds only the spacer.
                                            __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[81]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[82]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  // Chunks 83 and 84 separate the breadcrumb row from the
                                  // switcher; both sit inside the table body.
                                  out.write(__jsp_StaticText.text[83]);
                                  out.write(__jsp_StaticText.text[84]);
                                  {
                                    // SwitcherTag selects a child CaseTag by the value of rendered
                                    // on errorBean. Only a case named true is defined here, and
                                    // the error message box lives in it.
                                    SwitcherTag __jsp_tag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The value read through rendered on errorBean is matched
                                    // against the case names.
                                    __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[85]);
                                      {
                                        // The one case, named with the string true, holds a
                                        // full-width row with the message box.
                                        CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Case name is the literal string true, compared with the
                                        // value from errorBean.
                                        __jsp_tag8.setName("true");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[86]);
                                          {
                                            // Row is 100% wide like the breadcrumb row above.
                                            RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setWidth("100%");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[87]);
                                              {
                                                // Single cell holding the message box.
                                                CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // columnSpan 2 lets the error cell cover both
                                                // columns of the breadcrumb row above, which has
                                                // exactly two cells.
                                                __jsp_tag10.setColumnSpan("2");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                                  out.write(__jsp_StaticText.text[88]);
                                                  {
                                                    // oracle.cabo.ui MessageBoxTag: message type,
                                                    // message and title all come from errorBean, the
                                                    // same bean whose rendered value chose this case.
                                                    MessageBoxTag __jsp_tag11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is set to the string false; every value
                                                    // the box shows comes from the three explicit
                                                    // bindings above.
                                                    __jsp_tag11.setAutomatic("false");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[89]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[90]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[91]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[92]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[93]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[94]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          // Chunks 95 to 97 are written before the train decision, in every
                          // branch.
                          out.write(__jsp_StaticText.text[95]);
                          out.write(__jsp_StaticText.text[96]);
                          out.write(__jsp_StaticText.text[97]);
                          // Reads the wizard state from the request attribute defaultBean, the
                          // same name the title, train index and status bindings use as a data
                          // source. It must be present and be a CreateBean: a missing attribute
                          // makes the next call throw NullPointerException, a different type
                          // throws ClassCastException here, and both end in the catch block with
                          // the buffer cleared.
                          CreateBean backupBean = (CreateBean) request.getAttribute("defaultBean");
                          // Picks one of three trains. For example, isCreateNew true and
                          // isStandbyCreation false writes chunk 111 and a three-step train of
                          // Backup, Schedule and Summary; isCreateNew false writes chunk 122 and
                          // the Import Standby, Options, Summary train, and isStandbyCreation is
                          // then never read.
                          if( backupBean.getIsCreateNew() ){
                            // Consulted only for create-new requests; true selects the six-step
                            // train whose links are all set disabled.
                            if( backupBean.getIsStandbyCreation() ){
                              // Chunks 98 and 110 bracket the six-step train.
                              out.write(__jsp_StaticText.text[98]);
                              {
                                LocationTag __jsp_tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag5.setParent(__jsp_tag4);
                                int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                                  out.write(__jsp_StaticText.text[99]);
                                  {
                                    // TrainTag parented to the LocationTag; its steps come from
                                    // the literal links in the ContentsTag below, not from a data
                                    // binding.
                                    TrainTag __jsp_tag6 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    // Selected step comes from index on defaultBean, resolved
                                    // against whichever train variant is drawn, whether it has six
                                    // steps or three.
                                    __jsp_tag6.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                    int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                      out.write(__jsp_StaticText.text[100]);
                                      {
                                        ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag7.setParent(__jsp_tag6);
                                        int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                          out.write(__jsp_StaticText.text[101]);
                                          {
                                            // Each step is the oracle.sysman.db LinkTag with a
                                            // literal destination. In this variant the first four
                                            // steps use destination3 and the last two
                                            // destination4; all copy target and type.
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination3");
                                            // Step labels come from defaultMsgBundle keys; in this
                                            // variant, in order: backup type, backup, create
                                            // standby, location, options, summary.
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                                            // disabled is the literal true and disabledBinding
                                            // reads disableTrain; both are set on every step of
                                            // the six-step train.
                                            __jsp_tag8.setDisabled("true");
                                            // Binding with only a key and servletRequest, no bean
                                            // name, unlike the defaultBean bindings.
                                            __jsp_tag8.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[102]);
                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination3");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setDisabled("true");
                                            __jsp_tag8.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[103]);
                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination3");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setDisabled("true");
                                            __jsp_tag8.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[104]);
                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination3");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setDisabled("true");
                                            __jsp_tag8.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[105]);
                                          {
                                            // Fifth and sixth steps switch destination to
                                            // destination4.
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            // Options step, the first of the two destination4
                                            // links in this train.
                                            __jsp_tag8.setDestination("destination4");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setDisabled("true");
                                            __jsp_tag8.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[106]);
                                          {
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination4");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setDisabled("true");
                                            __jsp_tag8.setDisabledBinding("disableTrain@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                      }
                                      out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                  }
                                  out.write(__jsp_StaticText.text[109]);
                                }
                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                              }
                              // Chunk 110 closes the six-step branch; chunk 121 follows for either
                              // create-new variant.
                              out.write(__jsp_StaticText.text[110]);
                            }
                            else{
                              // Create-new without standby creation: three steps, and no disabled
                              // setting on any link.
                              out.write(__jsp_StaticText.text[111]);
                              {
                                LocationTag __jsp_tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag5.setParent(__jsp_tag4);
                                int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                                  out.write(__jsp_StaticText.text[112]);
                                  {
                                    // Same selectedIndexBinding as the other variants, so one
                                    // index value on defaultBean serves every variant.
                                    TrainTag __jsp_tag6 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    __jsp_tag6.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                    int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                      out.write(__jsp_StaticText.text[113]);
                                      {
                                        ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag7.setParent(__jsp_tag6);
                                        int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                          out.write(__jsp_StaticText.text[114]);
                                          {
                                            // Unlike the six-step train, these links set no
                                            // disabled or disabledBinding, so the attribute list
                                            // names only destination, textBinding and copyParams.
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination3");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[115]);
                                          {
                                            // Schedule step appears only in this create-new
                                            // variant.
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination3");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[116]);
                                          {
                                            // Summary step uses destination4 here, as in every
                                            // variant.
                                            oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.setDestination("destination4");
                                            __jsp_tag8.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                            __jsp_tag8.setCopyParams("target,type");
                                            __jsp_tag8.doStartTag();
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          }
                                          out.write(__jsp_StaticText.text[117]);
                                        }
                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                      }
                                      out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                  }
                                  out.write(__jsp_StaticText.text[119]);
                                }
                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                              }
                              out.write(__jsp_StaticText.text[120]);
                            }
                            // Chunk 121 closes both create-new variants before the import branch's
                            // else.
                            out.write(__jsp_StaticText.text[121]);
                          }
                          else{
                            // Not create-new: a three-step train of Import Standby to
                            // destination3, then Options and Summary to destination4, none of them
                            // disabled.
                            out.write(__jsp_StaticText.text[122]);
                            {
                              LocationTag __jsp_tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                                out.write(__jsp_StaticText.text[123]);
                                {
                                  // Same TrainTag setup and parent as the create-new trains.
                                  TrainTag __jsp_tag6 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  __jsp_tag6.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                    out.write(__jsp_StaticText.text[124]);
                                    {
                                      ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                        out.write(__jsp_StaticText.text[125]);
                                        {
                                          // The only step unique to this branch; it uses
                                          // destination3 like the first steps of the other trains.
                                          oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestination("destination3");
                                          __jsp_tag8.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                          __jsp_tag8.setCopyParams("target,type");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[126]);
                                        {
                                          // Options reuses the same key and destination as the
                                          // fifth step of the six-step train.
                                          oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestination("destination4");
                                          __jsp_tag8.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                          __jsp_tag8.setCopyParams("target,type");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[127]);
                                        {
                                          oracle.sysman.db.tag.LinkTag __jsp_tag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestination("destination4");
                                          __jsp_tag8.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                          __jsp_tag8.setCopyParams("target,type");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[128]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[129]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[130]);
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            }
                            out.write(__jsp_StaticText.text[131]);
                          }
                          // Chunk 132 is written after whichever train was drawn.
                          out.write(__jsp_StaticText.text[132]);
                          {
                            // Return navigation holds one restart link.
                            ReturnNavigationTag __jsp_tag5 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")):class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[133]);
                              {
                                oracle.sysman.db.tag.LinkTag __jsp_tag6 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Literal URL with event=restart in its query string, sent to the
                                // same path the form posts to; copyParams adds target and type, as
                                // for the form.
                                __jsp_tag6.setDestination("/console/database/dataguard/create?event=restart");
                                __jsp_tag6.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                                __jsp_tag6.setCopyParams("target,type");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[135]);
                          out.write(__jsp_StaticText.text[136]);
                          out.write(__jsp_StaticText.text[137]);
                          {
                            // Messages section for validation errors, holding one emSDK message
                            // box.
                            MessagesTag __jsp_tag5 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[138]);
                              {
                                // emSDK MessageBoxTag, configured through tables rather than the
                                // single message used by the error box in the location bar.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Message type comes from mesgType on dbCloneBean, not from
                                // errorBean.
                                __jsp_tag6.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                // Errors and message URLs are read from request values errors and
                                // msgUrls; mainTextKey and titleTextKey are the literal strings
                                // mainText and titleText.
                                __jsp_tag6.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag6.setDestTableBinding("msgUrls@servletRequest");
                                __jsp_tag6.setMainTextKey("mainText");
                                __jsp_tag6.setTitleTextKey("titleText");
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[139]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[140]);
                          out.write(__jsp_StaticText.text[141]);
                          // Chunk 142 holds markup, not just whitespace, ahead of the two hidden
                          // values.
                          out.write(__jsp_StaticText.text[142]);
                          {
                            // First hidden value: name pageName with a fixed path value.
                            FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setName("pageName");
                            // The pageName value points at a dbclone page path starting with a
                            // slash; the DGpageName value below names this page and has no leading
                            // slash.
                            __jsp_tag5.setValue("/database/dbclone/dbClone_MultiplexLocationsOmf");
                            __jsp_tag5.doStartTag();
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[143]);
                          {
                            // Second hidden value, DGpageName.
                            FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setName("DGpageName");
                            // Fixed literal naming this page's own path, so a page moved or
                            // renamed needs this value changed to match.
                            __jsp_tag5.setValue("database/dataguard/createASMAdd");
                            __jsp_tag5.doStartTag();
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[144]);
                          {
                            // Page status area: a full-width labeled layout with source database
                            // name, source host and destination host, each prompt followed by its
                            // value.
                            PageStatusTag __jsp_tag5 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[145]);
                              {
                                LabeledFieldLayoutTag __jsp_tag6 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // 100% width, unlike the 25% label width in the ASM sections.
                                __jsp_tag6.setWidth("100%");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[146]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Prompts come from dbCloneBundle in OraInstructionText style;
                                    // values come from defaultBean in OraInstructionTextStrong.
                                    __jsp_tag7.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[147]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Source database name from prmyDBName on defaultBean, always
                                    // drawn.
                                    __jsp_tag7.setTextBinding("prmyDBName@defaultBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionTextStrong");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[148]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    // Prompt and value for the source host share the showHost
                                    // binding, so they appear or vanish together.
                                    __jsp_tag7.setRenderedBinding("showHost@defaultBean@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[149]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("srcHostName@defaultBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionTextStrong");
                                    // Same showHost binding as the prompt above; with showHost
                                    // false neither source host line is drawn, while the
                                    // destination host lines stay.
                                    __jsp_tag7.setRenderedBinding("showHost@defaultBean@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[150]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Destination host prompt and value carry no rendered binding
                                    // and are always drawn.
                                    __jsp_tag7.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[151]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("destHostName@defaultBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraInstructionTextStrong");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[153]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[154]);
                          {
                            // Bodiless separator between the status area and the main content.
                            SeparatorTag __jsp_tag5 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.doStartTag();
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[155]);
                          {
                            // Main content: a stack layout whose ContentsTag holds an instruction
                            // row and then three HeaderTag sections, create, connect and add. Each
                            // section is drawn according to its own convertBean flag; the flags
                            // are independent bindings, so this page draws whatever combination
                            // the bean reports.
                            StackLayoutTag __jsp_tag5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[156]);
                              {
                                ContentsTag __jsp_tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[157]);
                                  {
                                    RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[158]);
                                      {
                                        FormattedTextTag __jsp_tag8 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Instruction text comes from asmPageInstruction on
                                        // dbCloneBean and is drawn with FormattedTextTag, unlike
                                        // the StyledTextTag used for the other texts.
                                        __jsp_tag8.setTextBinding("asmPageInstruction@dbCloneBean@servletRequest");
                                        __jsp_tag8.setStyleClass("OraInstructionText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[159]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[160]);
                                  {
                                    // Create section, the first of three HeaderTag sections under
                                    // the same ContentsTag.
                                    HeaderTag __jsp_tag7 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("CREATE_ASM_HEADER@convertBundle@servletRequest");
                                    // Drawn when isASMInstanceNotExist on convertBean is true.
                                    // Holds SYS password, its confirmation and a disk string, all
                                    // 40 columns wide and marked required with the value uiOnly.
                                    __jsp_tag7.setRenderedBinding("isASMInstanceNotExist@convertBean@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[161]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[162]);
                                          {
                                            // Layout for the create fields, parented to the
                                            // section's ContentsTag.
                                            LabeledFieldLayoutTag __jsp_tag9 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Labels get 25% of the width; the add section uses
                                            // the same setting.
                                            __jsp_tag9.setLabelWidth("25%");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[163]);
                                              // Declared outside the handler's brace block so the
                                              // variable stays in scope for the whole layout body;
                                              // it is assigned inside the block.
                                              MessageTextInputBean sysBean;
                                              {
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // id, name and value binding secretSysPassword are
                                                // shared with the password fields in the connect and
                                                // add sections, so every drawn section submits under
                                                // the same parameter name. If two sections are
                                                // drawn, the form carries two secretSysPassword
                                                // values.
                                                __jsp_tag10.setId("secretSysPassword");
                                                __jsp_tag10.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                                // Per-field messages are keyed by the resolved
                                                // prompt: the parenthesized binding is the key into
                                                // messageTypes and messages, both looked up in
                                                // servletRequest. Changing the prompt key changes
                                                // which message entries the field picks up.
                                                __jsp_tag10.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("secretSysPassword@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                // secret true masks what is typed.
                                                __jsp_tag10.setSecret("true");
                                                // required is set to uiOnly on every input in the
                                                // three ASM sections.
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("secretSysPassword");
                                                // Cleared just before doStartTag so the value after
                                                // the lookup reflects only this field's start.
                                                sysBean = null;
                                                __jsp_tag10.doStartTag();
                                                // Read back with findAttribute between doStartTag
                                                // and doEndTag, under the field's id.
                                                sysBean = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                                                // Ends the field; a SKIP_PAGE here returns before
                                                // the confirmation and disk string fields are
                                                // written.
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[164]);
                                              MessageTextInputBean sysRepeatBean;
                                              {
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Confirmation field with its own id, name and
                                                // binding secretSysRepeatPassword, so both values
                                                // are posted separately; no comparison of the two
                                                // happens on this page.
                                                __jsp_tag10.setId("secretSysRepeatPassword");
                                                __jsp_tag10.setPromptBinding("CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("secretSysRepeatPassword@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setSecret("true");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("secretSysRepeatPassword");
                                                // Same null, start, lookup sequence as the password
                                                // field, under the id secretSysRepeatPassword.
                                                sysRepeatBean = null;
                                                __jsp_tag10.doStartTag();
                                                sysRepeatBean = (MessageTextInputBean)pageContext.findAttribute("secretSysRepeatPassword");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[165]);
                                              MessageTextInputBean diskStringBean;
                                              {
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Disk string: a plain, non-secret field bound to
                                                // diskString on convertBean.
                                                __jsp_tag10.setId("diskString");
                                                __jsp_tag10.setPromptBinding("DISK_STRING@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(DISK_STRING@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(DISK_STRING@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("diskString@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                // Required with uiOnly like the passwords, but
                                                // without secret set.
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("diskString");
                                                diskStringBean = null;
                                                __jsp_tag10.doStartTag();
                                                diskStringBean = (MessageTextInputBean)pageContext.findAttribute("diskString");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[166]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[167]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[168]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[169]);
                                  {
                                    // Connect section, the second HeaderTag under the same
                                    // ContentsTag as the create section.
                                    HeaderTag __jsp_tag7 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("CONNECT_ASM_HEADER@convertBundle@servletRequest");
                                    // Drawn when isASMTargetExist on convertBean is true. It shows
                                    // the instance name, then either the logged-in user or a
                                    // password field depending on the connection flags.
                                    __jsp_tag7.setRenderedBinding("isASMTargetExist@convertBean@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[170]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[171]);
                                          {
                                            DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[172]);
                                              {
                                                // First of two bundles declared inside this
                                                // section's data scope: loginMsgs from
                                                // oracle.sysman.db.rsc.LoginResource.
                                                BundleTag __jsp_tag10 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Bundle class and name are literals; the second
                                                // bundle below registers dbMsgs from
                                                // oracle.sysman.db.rsc.DBObjectMsg.
                                                __jsp_tag10.setBundleClass("oracle.sysman.db.rsc.LoginResource");
                                                __jsp_tag10.setName("loginMsgs");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[173]);
                                              {
                                                BundleTag __jsp_tag10 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                                                __jsp_tag10.setName("dbMsgs");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[174]);
                                              {
                                                // Layout sets width, label width and field width.
                                                LabeledFieldLayoutTag __jsp_tag10 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // All three widths are the string 0, unlike the 100%
                                                // and 25% used by the other layouts on the page.
                                                __jsp_tag10.setWidth("0");
                                                __jsp_tag10.setLabelWidth("0");
                                                __jsp_tag10.setFieldWidth("0");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                                  out.write(__jsp_StaticText.text[175]);
                                                  {
                                                    // MessagePromptTag draws only the prompt, from
                                                    // ASM_INSTANCE_NAME_PROMPT; the value follows as a
                                                    // separate styled text.
                                                    MessagePromptTag __jsp_tag11 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[176]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // Instance name is display text from asmInstance on
                                                    // convertBean, not an input here; the add section
                                                    // edits the same property as a field.
                                                    __jsp_tag11.setTextBinding("asmInstance@convertBean@servletRequest");
                                                    __jsp_tag11.setStyleClass("OraDataText");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[177]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // Two-part binding, key then the dbMsgs bundle
                                                    // declared just above in this scope, with no
                                                    // servletRequest part.
                                                    __jsp_tag11.setTextBinding("LOGGED_IN_AS_LABEL@dbMsgs");
                                                    __jsp_tag11.setStyleClass("OraFieldText");
                                                    // isAsmConnected gates both the logged-in label and
                                                    // the user name; isAsmNotConnected gates the
                                                    // password field. For example, connected true and
                                                    // not-connected false shows the label and user name
                                                    // without the password field; the reverse shows the
                                                    // password field instead.
                                                    __jsp_tag11.setRenderedBinding("isAsmConnected@convertBean@servletRequest");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[178]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setTextBinding("asmUsername@convertBean@servletRequest");
                                                    __jsp_tag11.setStyleClass("OraDataText");
                                                    __jsp_tag11.setRenderedBinding("isAsmConnected@convertBean@servletRequest");
                                                    __jsp_tag11.doStartTag();
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[179]);
                                                  // Declared in this block; the add section declares
                                                  // another sysBean2 in a sibling block, so the two
                                                  // never clash.
                                                  MessageTextInputBean sysBean2;
                                                  {
                                                    MessageTextInputTag __jsp_tag11 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name renderedBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setId("secretSysPassword");
                                                    __jsp_tag11.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                                    __jsp_tag11.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                    __jsp_tag11.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                                    __jsp_tag11.setTextBinding("secretSysPassword@convertBean@servletRequest");
                                                    __jsp_tag11.setColumns("40");
                                                    __jsp_tag11.setSecret("true");
                                                    __jsp_tag11.setRequired("uiOnly");
                                                    __jsp_tag11.setName("secretSysPassword");
                                                    // Same id, name and binding as the create section's
                                                    // password field, drawn only when isAsmNotConnected
                                                    // is true.
                                                    __jsp_tag11.setRenderedBinding("isAsmNotConnected@convertBean@servletRequest");
                                                    sysBean2 = null;
                                                    __jsp_tag11.doStartTag();
                                                    // Looks up the same id secretSysPassword used by the
                                                    // create section's field, so the result is whatever
                                                    // that name holds in the page's scopes at this
                                                    // point.
                                                    sysBean2 = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[180]);
                                                  out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[183]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[184]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[185]);
                                  {
                                    // Add section, the third HeaderTag under the same ContentsTag.
                                    HeaderTag __jsp_tag7 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("ADD_ASM_HEADER@convertBundle@servletRequest");
                                    // Drawn when isASMTgtNotEstInstEst on convertBean is true.
                                    // Collects instance name, Oracle home, user name, password,
                                    // role, port and SID, each id matching a same-named property
                                    // on convertBean.
                                    __jsp_tag7.setRenderedBinding("isASMTgtNotEstInstEst@convertBean@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[186]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[187]);
                                          {
                                            LabeledFieldLayoutTag __jsp_tag9 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Same 25% label width as the create section, so both
                                            // sections' labels line up the same way.
                                            __jsp_tag9.setLabelWidth("25%");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[188]);
                                              MessageTextInputBean asmInstanceBean;
                                              {
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Instance name becomes an editable field here,
                                                // bound to the same asmInstance property the connect
                                                // section displays.
                                                __jsp_tag10.setId("asmInstance");
                                                __jsp_tag10.setPromptBinding("ASM_TARGET_NAME@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("asmInstance@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("asmInstance");
                                                asmInstanceBean = null;
                                                __jsp_tag10.doStartTag();
                                                asmInstanceBean = (MessageTextInputBean)pageContext.findAttribute("asmInstance");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[189]);
                                              MessageTextInputBean oracleHomeBean;
                                              {
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Oracle home field, id and name asmOracleHome,
                                                // prompt ORACLE_HOME_PROMPT.
                                                __jsp_tag10.setId("asmOracleHome");
                                                __jsp_tag10.setPromptBinding("ORACLE_HOME_PROMPT@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("asmOracleHome@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("asmOracleHome");
                                                oracleHomeBean = null;
                                                __jsp_tag10.doStartTag();
                                                oracleHomeBean = (MessageTextInputBean)pageContext.findAttribute("asmOracleHome");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[190]);
                                              MessageTextInputBean asmUsernameBean;
                                              {
                                                // Attribute list ends with disabled, which only this
                                                // field and the role field set.
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name disabled");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setId("asmUsername");
                                                __jsp_tag10.setPromptBinding("SYS_USERNAME_PROMPT@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("asmUsername@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("asmUsername");
                                                // Disabled: the user name from asmUsername is shown
                                                // but cannot be edited; the role field below is set
                                                // the same way.
                                                __jsp_tag10.setDisabled("true");
                                                asmUsernameBean = null;
                                                __jsp_tag10.doStartTag();
                                                asmUsernameBean = (MessageTextInputBean)pageContext.findAttribute("asmUsername");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[191]);
                                              // Password field identical to the create section's,
                                              // under the same id, name and binding.
                                              MessageTextInputBean sysBean2;
                                              {
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setId("secretSysPassword");
                                                __jsp_tag10.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("secretSysPassword@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setSecret("true");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("secretSysPassword");
                                                sysBean2 = null;
                                                __jsp_tag10.doStartTag();
                                                sysBean2 = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[192]);
                                              MessageTextInputBean asmRoleBean;
                                              {
                                                // Role field, bound to asmRole and disabled like the
                                                // user name field.
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name disabled");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setId("asmRole");
                                                __jsp_tag10.setPromptBinding("ROLE@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(ROLE@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("asmRole@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("asmRole");
                                                // Literal true as a string, the same as for the user
                                                // name field.
                                                __jsp_tag10.setDisabled("true");
                                                asmRoleBean = null;
                                                __jsp_tag10.doStartTag();
                                                asmRoleBean = (MessageTextInputBean)pageContext.findAttribute("asmRole");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[193]);
                                              MessageTextInputBean asmPortBean;
                                              {
                                                // Port is a text field like the others; this page
                                                // performs no numeric check on it.
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setId("asmPort");
                                                __jsp_tag10.setPromptBinding("PORT@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(PORT@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("asmPort@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("asmPort");
                                                asmPortBean = null;
                                                __jsp_tag10.doStartTag();
                                                asmPortBean = (MessageTextInputBean)pageContext.findAttribute("asmPort");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[194]);
                                              MessageTextInputBean asmSidBean;
                                              {
                                                // SID field with id asmSID, which differs in case
                                                // from the variable asmSidBean.
                                                MessageTextInputTag __jsp_tag10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setId("asmSID");
                                                __jsp_tag10.setPromptBinding("SID@convertBundle@servletRequest");
                                                __jsp_tag10.setMessageTypeBinding("(SID@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                __jsp_tag10.setMessageBinding("(SID@convertBundle@servletRequest)@messages@servletRequest");
                                                __jsp_tag10.setTextBinding("asmSID@convertBean@servletRequest");
                                                __jsp_tag10.setColumns("40");
                                                __jsp_tag10.setRequired("uiOnly");
                                                __jsp_tag10.setName("asmSID");
                                                asmSidBean = null;
                                                __jsp_tag10.doStartTag();
                                                asmSidBean = (MessageTextInputBean)pageContext.findAttribute("asmSID");
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[195]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[196]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[197]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  // Chunks 198 and 199 close the stack's ContentsTag body after
                                  // the last section.
                                  out.write(__jsp_StaticText.text[198]);
                                  out.write(__jsp_StaticText.text[199]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[200]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          // Chunk 201 precedes the page buttons, the last child of the page
                          // layout.
                          out.write(__jsp_StaticText.text[201]);
                          {
                            // Page buttons: a button bar with two submit buttons, both named
                            // event.
                            PageButtonsTag __jsp_tag5 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[202]);
                              {
                                PageButtonBarTag __jsp_tag6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[203]);
                                  {
                                    SubmitButtonTag __jsp_tag7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The No button comes first in the bar; clicking it posts the
                                    // form with event=asmNo.
                                    __jsp_tag7.setValue("asmNo");
                                    __jsp_tag7.setName("event");
                                    // Button labels come from asmPageNoLabel and asmPageYesLabel
                                    // on dbCloneBean, not from a bundle key.
                                    __jsp_tag7.setTextBinding("asmPageNoLabel@dbCloneBean@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[204]);
                                  {
                                    SubmitButtonTag __jsp_tag7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Yes button posts event=asmYes. Only the clicked submit
                                    // button's name and value go with the form, so the request
                                    // carries one event value.
                                    __jsp_tag7.setValue("asmYes");
                                    __jsp_tag7.setName("event");
                                    __jsp_tag7.setTextBinding("asmPageYesLabel@dbCloneBean@servletRequest");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[205]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[207]);
                        }
                        // The page layout's end runs after every section; from here the remaining
                        // ends run in reverse start order: form, body, document, rendering
                        // context.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[208]);
                    }
                    // The form ends after the layout, so every field and button is written inside
                    // the form body.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[209]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[210]);
            }
            // Document ends after the body's end and chunk 210.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[211]);
        }
        // Root end runs last of all the tags, once chunk 211 is written.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // Final chunk, written after the root tag is released.
      out.write(__jsp_StaticText.text[212]);
    } catch (Throwable e) {
      // Discards buffered output so a half-written page is not sent ahead of the error. clear
      // throws IOException once any output has been flushed; that case is swallowed so the
      // original Throwable still reaches handlePageException.
      if (out != null) try { out.clear(); } catch (Exception clearException) {}
      // No error page URL was given to getPageContext, so by the standard JSP behaviour the
      // exception is rethrown to the container, wrapped as a ServletException when needed.
      pageContext.handlePageException(e);
    } finally {
      // Runs before the release so the context is still live; it runs after normal completion,
      // after exceptions and after each early SKIP_PAGE return.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Always the last step of a request that got past the redirect check; that early exit
      // releases the context itself instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Loads a handler class by its fully qualified name for the static cache fields. Class.forName
     * uses the loader that defined this class.
     */
    static
    Class class$(String S) {
        try {
            // Called inside _jspService's try, so any failure here passes through the catch block.
            return (Class.forName(S));
        } catch (ClassNotFoundException exception) {
            // A missing class becomes NoClassDefFoundError carrying the ClassNotFoundException
            // message; the cause object itself is not attached.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    // Template text chunks written between the page's dynamic parts
    private static class __jsp_StaticText {
        /**
         * 213 slots, indexes 0 to 212, each referenced at one write site in _jspService. Holding
         * char arrays lets each write pass the stored array directly, without building a new
         * String per request.
         */
        private static final char text[][] = new char[213][];

        static {
            // Runs once, when the nested class is first used by the first write of the first
            // request; the arrays are then shared by every request.
            try      {
                // Most entries are only spaces, tabs and line breaks that keep the output's line
                // layout.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // A leading space and two line breaks, written just before the rendering context
                // starts.
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = " \r\n ".toCharArray();
                text[7] = " \t\t\r\n\t ".toCharArray();
                text[8] = "  ".toCharArray();
                text[9] = " \r\n   ".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n".toCharArray();
                text[12] = "\r\n\t ".toCharArray();
                text[13] = "\r\n   ".toCharArray();
                text[14] = "\r\n\t\t".toCharArray();
                text[15] = "\r\n\t\t\t".toCharArray();
                text[16] = "\r\n\r\n   ".toCharArray();
                text[17] = "\r\n   ".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n               ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[66] = "\r\n\r\n   ".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                // The longest whitespace entry, a run of spaces before the line breaks, written at
                // the start of the breadcrumb row.
                text[71] = "               \r\n\r\n      ".toCharArray();
                text[72] = "\r\n        ".toCharArray();
                text[73] = "\r\n          ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n      ".toCharArray();
                text[78] = "\r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n    ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n    ".toCharArray();
                text[93] = "\r\n  ".toCharArray();
                text[94] = "\r\n".toCharArray();
                text[95] = "\r\n\r\n\r\n".toCharArray();
                text[96] = "\r\n\r\n     \t".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n  ".toCharArray();
                text[100] = "\r\n   ".toCharArray();
                text[101] = "\r\n\t  ".toCharArray();
                text[102] = "\r\n\t  ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n\t  ".toCharArray();
                text[105] = "\r\n\t  ".toCharArray();
                text[106] = "\r\n    ".toCharArray();
                text[107] = "\r\n   ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n   ".toCharArray();
                text[114] = "\r\n\t  ".toCharArray();
                text[115] = "\r\n\t  ".toCharArray();
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n   ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n ".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n   ".toCharArray();
                text[125] = "\r\n    ".toCharArray();
                text[126] = "\r\n\t  ".toCharArray();
                text[127] = "\r\n    ".toCharArray();
                text[128] = "\r\n   ".toCharArray();
                text[129] = "\r\n  ".toCharArray();
                text[130] = "\r\n".toCharArray();
                text[131] = "\r\n".toCharArray();
                text[132] = "\r\n\r\n".toCharArray();
                text[133] = "\r\n  ".toCharArray();
                text[134] = "\r\n".toCharArray();
                text[135] = "\r\n\r\n".toCharArray();
                text[136] = "\r\n      ".toCharArray();
                // Not whitespace only: an HTML comment placed ahead of the messages section,
                // ending with a CRLF.
                text[137] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
                // Entries 138 to 140 end lines with a bare \n instead of \r\n, so the output mixes
                // line endings around the messages section.
                text[138] = "\n  ".toCharArray();
                text[139] = "\n".toCharArray();
                text[140] = "\n".toCharArray();
                text[141] = "\r\n".toCharArray();
                // Also markup: an HTML comment surrounded by whitespace, written just before the
                // two hidden form values.
                text[142] = "\r\n\r\n      <!-- pagename must be set to the following so that clone validation works -->\r\n      ".toCharArray();
                text[143] = "\r\n      ".toCharArray();
                text[144] = "\r\n\r\n            ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n                  ".toCharArray();
                text[150] = "\r\n\r\n                  ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n          ".toCharArray();
                text[155] = "\r\n\r\n          ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n  ".toCharArray();
                text[162] = "\r\n    ".toCharArray();
                text[163] = "\r\n      ".toCharArray();
                text[164] = "\r\n      ".toCharArray();
                text[165] = "\r\n      ".toCharArray();
                text[166] = "\r\n    ".toCharArray();
                text[167] = "\r\n  ".toCharArray();
                text[168] = "\r\n".toCharArray();
                text[169] = "\r\n\r\n".toCharArray();
                text[170] = "\r\n  ".toCharArray();
                text[171] = "\r\n     ".toCharArray();
                text[172] = "\r\n      ".toCharArray();
                text[173] = "\r\n      ".toCharArray();
                text[174] = "\r\n      ".toCharArray();
                text[175] = "\r\n        ".toCharArray();
                text[176] = "\r\n        ".toCharArray();
                text[177] = "\r\n        ".toCharArray();
                text[178] = "\r\n        ".toCharArray();
                text[179] = "\r\n        ".toCharArray();
                text[180] = "\r\n\t".toCharArray();
                text[181] = "\r\n      ".toCharArray();
                text[182] = "\r\n    ".toCharArray();
                text[183] = "\r\n  ".toCharArray();
                text[184] = "\r\n".toCharArray();
                text[185] = "\r\n\r\n".toCharArray();
                text[186] = "\r\n\t".toCharArray();
                text[187] = "\r\n    ".toCharArray();
                text[188] = "\r\n      ".toCharArray();
                text[189] = "\r\n      ".toCharArray();
                text[190] = "\r\n      ".toCharArray();
                text[191] = "\r\n      ".toCharArray();
                text[192] = "\r\n      ".toCharArray();
                text[193] = "\r\n      ".toCharArray();
                text[194] = "\r\n      ".toCharArray();
                text[195] = "\r\n      ".toCharArray();
                text[196] = "\r\n  ".toCharArray();
                text[197] = "\r\n".toCharArray();
                text[198] = "\r\n".toCharArray();
                text[199] = "\r\n            ".toCharArray();
                text[200] = "\r\n          ".toCharArray();
                text[201] = "\r\n\r\n          ".toCharArray();
                text[202] = "\r\n            ".toCharArray();
                text[203] = "\r\n              ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n            ".toCharArray();
                text[206] = "\r\n          ".toCharArray();
                text[207] = "\r\n\r\n    ".toCharArray();
                text[208] = "\r\n\t\t".toCharArray();
                text[209] = "\r\n\t ".toCharArray();
                text[210] = "\r\n ".toCharArray();
                // Written inside the rendering context body after the document closes, and
                // followed by entry 212 outside it.
                text[211] = " \r\n".toCharArray();
                // Last entry; its index 212 is the array size 213 minus one.
                text[212] = " \r\n".toCharArray();
            }
            catch (Throwable exception) {
                // A failure is only printed to standard error. Any entry left null would make its
                // out.write throw NullPointerException later, inside the page's try block.
                System.err.println(exception);
            }
        }
    }

}
