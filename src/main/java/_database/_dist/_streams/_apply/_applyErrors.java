/*
 * Serves one HTTP page that lists error entries in a table and lets the user run or delete them,
 * either the selected rows or all at once. The single service method opens a page context and
 * stores two message bundles as request attributes. It then walks a fixed tree of UI tag handlers
 * in document order, writing whitespace and script pieces from a nested static array between them.
 * Each handler is fetched from the runtime, given its parent and attributes, and started; its
 * children run only when the start result allows a body, and its end result can stop the page. All
 * buttons submit one form that posts an event parameter to the apply console path.
 */
package _database._dist._streams._apply;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once per request. The only instance field is a final null
 * constant, so concurrent requests share nothing but the static text table in the nested class.
 */
public class _applyErrors extends HttpJsp {
   public final String _globalsClassName = null;

   /**
    * Renders the whole page for one request. Setup happens before the try block. From the first
    * write onward, any Throwable is sent to the page-exception handler, and the finally block
    * releases the page context. That release happens whether rendering ends normally, returns
    * early on SKIP_PAGE, or fails.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // covers everything written later. A servlet response ignores a content type set after it
      // has been committed, so this call cannot move below the first write.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments follow JspFactory.getPageContext: no error page URL, a session is required,
      // and -1 asks for the default buffer size. Autoflush is true, so a full buffer is flushed to
      // the client instead of raising an overflow. Because output is buffered, the catch block can
      // still discard unflushed text.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, -1, true);
      pageContext.getSession();
      // When the request carries the redirected marker attribute, nothing is written. The page
      // scope is flagged not to notify, the context is released and the method returns. This exit
      // comes before the try, so the finally block does not run for it, and the release here is
      // the only one on this path.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // The servlet context is kept only for the standalone-mode check that decides whether the
      // tabs and page header are built.
      ServletContext application = pageContext.getServletContext();
      // Every static piece and every tag's markup goes through this writer. Anything still held in
      // its buffer when a Throwable arrives is what the catch block clears.
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();
      // Everything from the first static piece to the last sits inside this try. A failure in a
      // bundle lookup or in any tag handler therefore reaches handlePageException instead of
      // leaving the method.
      try {
         // Pieces 0 to 10 are written back to back with nothing between them; piece 3 carries the
         // noscript notice and the rest are line breaks.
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
         // Each bundle is wrapped as a data object and stored as a request attribute. That is what
         // lets binding strings such as CONFIRMATION@applyBundle@servletRequest or
         // SELECT@dbBundle@servletRequest find their text. Both attributes must be set before any
         // tag using such a binding starts, which holds because they are set ahead of the
         // rendering context tag. The request itself is passed to NLSUtil together with the bundle
         // class name.
         request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
         // dbBundle is read in one place only: the short description of the table's
         // multiple-selection prompt, through SELECT@dbBundle@servletRequest.
         request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
         // Piece 11 emits the script that defines popWindow. The help link in the main content row
         // calls that function from its onClick, so this script has to appear in the output before
         // the link.
         out.write(__jsp_StaticText.text[11]);

         // A tag whose doEndTag returns SKIP_PAGE ends the rendering of this page.
         RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
               RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
         // The rendering context is the outermost handler, so its parent is null. Every other
         // handler in the tree hangs beneath it, either directly or through the document, form,
         // body and layout tags.
         renderingContextTag.setParent(null);
         // The id names the attribute that findAttribute reads back two lines later. The URL
         // encoder tag below is given the same id, tying it to this context.
         renderingContextTag.setId("renderingContext");
         // The start result is saved in a variable rather than tested at once. This lets the
         // context attribute be looked up after the tag has started but before deciding whether
         // its body runs.
         int renderingContextEval = renderingContextTag.doStartTag();
         // findAttribute searches the page, request, session and application scopes in that order
         // and returns the first object stored under renderingContext.
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
         // If the start result rejects the body, every nested tag is skipped. Control goes
         // straight to the end call, and only piece 206 is written after the prelude of pieces 0
         // to 11.
         if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
            out.write(__jsp_StaticText.text[12]);
            // The URL encoder has no body, so its start result is not tested and only its end
            // result is checked. It is parented to the rendering context and shares its id.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                  SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            urlEncoderTag.setParent(renderingContextTag);
            urlEncoderTag.setId("renderingContext");
            urlEncoderTag.doStartTag();
            // A return on SKIP_PAGE leaves this handler and all its open ancestors without
            // releaseTagHandler. On that path, only the finally block's page-context cleanup still
            // runs.
            if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            // Each handler is handed back to the runtime right after its end call and before its
            // next sibling is fetched. No handler in this method is touched after its release, and
            // changes must keep that order.
            OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
            out.write(__jsp_StaticText.text[13]);
            // The document tag encloses both the head section and the data scope that holds the
            // form, so everything on the page is nested beneath it.
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                  DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
            documentTag.setParent(renderingContextTag);
            // When the document rejects its body, pieces 14 to 204 and every nested tag are
            // skipped. Its end call is still made and piece 205 is still written.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
               out.write(__jsp_StaticText.text[14]);
               // The meta container holds only the head tag. The browser window title is bound to
               // WINDOW_TITLE in the request, separately from the page heading, which the layout
               // binds to TITLE further down.
               MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                     MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
               metaContainerTag.setParent(documentTag);
               if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[15]);
                  HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headTag.setParent(metaContainerTag);
                  headTag.setTitleBinding("WINDOW_TITLE@servletRequest");
                  headTag.doStartTag();
                  // The head tag has no children, so only its end result matters; start and end
                  // are called back to back.
                  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                  out.write(__jsp_StaticText.text[16]);
               }
               // A container's end call runs whether or not its body was processed. A rejected
               // start therefore still closes the tag, and the handler is still released before
               // the next sibling.
               if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
               out.write(__jsp_StaticText.text[17]);
               // This scope makes the request attribute errorList the current data for everything
               // nested below, including the whole form. Bare keys used later by the table, such
               // as rowData, blockSize, startIndex and numRows, refer to that data, not to request
               // attributes.
               DataScopeTag scopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                     DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
               scopeTag0.setParent(documentTag);
               scopeTag0.setCurrentDataBinding("errorList@servletRequest");
               // If this scope rejects its body, the form and every visible region are skipped.
               // Only pieces 204 to 206 follow.
               if (OracleJspRuntime.checkStartTagEval(scopeTag0.doStartTag())) {
                  out.write(__jsp_StaticText.text[18]);
                  // The form is named errorHandler and posts to the apply console destination.
                  // copyParams lists the target and type parameters to be carried into the posted
                  // form, alongside the hidden values and buttons declared inside it.
                  FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                        FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  formTag.setParent(scopeTag0);
                  formTag.setName("errorHandler");
                  formTag.setDestination("/console/database/dist/streams/apply");
                  formTag.setMethod("post");
                  formTag.setCopyParams("target,type");
                  // Everything a user can click, including the table's selection buttons, is
                  // nested inside this form. Every submission on the page therefore goes to the
                  // same destination with the same hidden values.
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                     out.write(__jsp_StaticText.text[19]);
                     // The first hidden value, applyName, is bound to the request attribute of the
                     // same name. Each post therefore names the apply process whose errors were
                     // shown.
                     FormValueTag applyNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                           FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                     applyNameValue.setParent(formTag);
                     applyNameValue.setName("applyName");
                     applyNameValue.setValueBinding("applyName@servletRequest");
                     applyNameValue.doStartTag();
                     if (applyNameValue.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     OracleJspRuntime.releaseTagHandler(pageContext, applyNameValue);
                     out.write(__jsp_StaticText.text[20]);
                     // pageName is set with a literal value, not a binding. Every request posts
                     // the same page path, which tells the receiver which page sent the event.
                     FormValueTag pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                           FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                     pageNameValue.setParent(formTag);
                     pageNameValue.setName("pageName");
                     pageNameValue.setValue("/database/dist/streams/apply/applyErrors");
                     pageNameValue.doStartTag();
                     if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
                     out.write(__jsp_StaticText.text[21]);
                     // The body is parented to the form rather than to the document. That is why
                     // the layout, table and buttons below all sit inside the form.
                     BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                           BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                     bodyTag.setParent(formTag);
                     // If the body rejects its start, no visible region is rendered. Pieces 201
                     // and 202 still close the structure after the end calls.
                     if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTag.setParent(bodyTag);
                        pageLayoutTag.setTitleBinding("TITLE@servletRequest");
                        // The page heading is bound to TITLE in the request. It is a different key
                        // from the WINDOW_TITLE used by the head tag.
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                           out.write(__jsp_StaticText.text[23]);
                           // The messages region holds only the switcher with the confirmation and
                           // failure boxes. Its start result decides whether either box is built
                           // at all.
                           MessagesTag broadcast = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                 MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                           broadcast.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(broadcast.doStartTag())) {
                              out.write(__jsp_StaticText.text[24]);
                              // The switcher is bound to the request attribute display, and its
                              // two cases are named info and error. Both case handlers and their
                              // message boxes are started here unconditionally. Which box appears
                              // is left to the switcher, not to any test in this method.
                              SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              switcher.setParent(broadcast);
                              switcher.setChildNameBinding("display@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag())) {
                                 out.write(__jsp_StaticText.text[25]);
                                 CaseTag info = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                       CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 info.setParent(switcher);
                                 info.setName("info");
                                 if (OracleJspRuntime.checkStartTagEval(info.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // In the info case the box type is confirmation. The message
                                    // body comes from the request attribute SUCC and the heading
                                    // from CONFIRMATION in the apply bundle.
                                    MessageBoxTag successInfo = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                          MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                    successInfo.setParent(info);
                                    successInfo.setMessageType("confirmation");
                                    successInfo.setMessageBinding("SUCC@servletRequest");
                                    successInfo.setTextBinding("CONFIRMATION@applyBundle@servletRequest");
                                    successInfo.doStartTag();
                                    if (successInfo.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, successInfo);
                                    out.write(__jsp_StaticText.text[27]);
                                 }
                                 // The info case is closed and released before the error case is
                                 // fetched. The two CaseTag handlers are never open at the same
                                 // time.
                                 if (info.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, info);
                                 out.write(__jsp_StaticText.text[28]);
                                 CaseTag error = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                       CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 error.setParent(switcher);
                                 error.setName("error");
                                 if (OracleJspRuntime.checkStartTagEval(error.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    // The error case mirrors the info case: the type is error, the
                                    // message comes from FAIL in the request, and the heading
                                    // comes from EXCEPTION in the apply bundle.
                                    MessageBoxTag failureInfo = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                          MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                    failureInfo.setParent(error);
                                    failureInfo.setMessageType("error");
                                    failureInfo.setMessageBinding("FAIL@servletRequest");
                                    failureInfo.setTextBinding("EXCEPTION@applyBundle@servletRequest");
                                    failureInfo.doStartTag();
                                    if (failureInfo.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, failureInfo);
                                    out.write(__jsp_StaticText.text[30]);
                                 }
                                 if (error.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, error);
                                 out.write(__jsp_StaticText.text[31]);
                              }
                              // Piece 32 is written only when the switcher's end does not stop the
                              // page, and piece 33 only after the messages region itself has
                              // ended.
                              if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                              out.write(__jsp_StaticText.text[32]);
                           }
                           if (broadcast.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, broadcast);
                           out.write(__jsp_StaticText.text[33]);
                           out.write(__jsp_StaticText.text[34]);
                           out.write(__jsp_StaticText.text[35]);
                           out.write(__jsp_StaticText.text[36]);
                           // Product branding wraps a nested data scope bound to the request's
                           // branding entry. Inside it, the bare keys image, destination and text
                           // read from that entry rather than from errorList.
                           ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                 ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                           productBrandingTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[37]);
                              DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              brandingScope.setParent(productBrandingTag);
                              brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              // The inner scope replaces the current data only for its own
                              // children. After its end call, bindings in later siblings resolve
                              // against errorList again.
                              if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                 out.write(__jsp_StaticText.text[38]);
                                 ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                 brandingImage.setParent(brandingScope);
                                 // Source, destination and short description all come from the
                                 // branding entry, so the image, its link and its alternate text
                                 // change with the request data.
                                 brandingImage.setSourceBinding("image");
                                 brandingImage.setDestinationBinding("destination");
                                 brandingImage.setShortDescBinding("text");
                                 brandingImage.doStartTag();
                                 if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                 out.write(__jsp_StaticText.text[39]);
                              }
                              if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                              out.write(__jsp_StaticText.text[40]);
                           }
                           if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                           out.write(__jsp_StaticText.text[41]);
                           // The global buttons region holds two parts. First comes a flow layout
                           // with two fixed text labels separated by a width-5 spacer. Then comes
                           // a button bar whose buttons are built from the request's
                           // global-buttons entry.
                           GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                 GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                           globalButtonsTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[42]);
                              FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              flowLayoutTag.setParent(globalButtonsTag);
                              if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[43]);
                                 StyledTextTag styledText1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                 styledText1.setParent(flowLayoutTag);
                                 styledText1.setText("Welcome");
                                 styledText1.setStyleClass("OraHeaderSub");
                                 // Only the first label sets rendered, and it uses the literal
                                 // true rather than a binding. The second label sets no rendered
                                 // value at all.
                                 styledText1.setRendered("true");
                                 styledText1.doStartTag();
                                 if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
                                 out.write(__jsp_StaticText.text[44]);
                                 out.write(__jsp_StaticText.text[45]);
                                 SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                       SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 welcomeSpacer.setParent(flowLayoutTag);
                                 welcomeSpacer.setWidth("5");
                                 welcomeSpacer.doStartTag();
                                 if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                 out.write(__jsp_StaticText.text[46]);
                                 StyledTextTag styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                 styledText2.setParent(flowLayoutTag);
                                 // Both labels use literal text and the OraHeaderSub style class.
                                 // Unlike the surrounding bound text, they are the same for every
                                 // request and every locale.
                                 styledText2.setText("SYSMAN");
                                 styledText2.setStyleClass("OraHeaderSub");
                                 styledText2.doStartTag();
                                 if (styledText2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                                 out.write(__jsp_StaticText.text[47]);
                                 out.write(__jsp_StaticText.text[48]);
                              }
                              if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                              out.write(__jsp_StaticText.text[49]);
                              // The button bar is started only after the flow layout has ended and
                              // been released, so the labels come before the buttons in the
                              // output.
                              GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              globalButtonBarTag.setParent(globalButtonsTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[50]);
                                 // childDataBinding points this contents tag at the request's
                                 // global-buttons entry. The single GlobalButtonTag beneath it
                                 // reads destination, text and rendered from that data rather than
                                 // from errorList.
                                 ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 globalButtonContents.setParent(globalButtonBarTag);
                                 globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);
                                    GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalButton.setParent(globalButtonContents);
                                    globalButton.setDestinationBinding("destination");
                                    globalButton.setTextBinding("text");
                                    // The _top target makes a followed button replace the whole
                                    // browser window instead of loading inside a frame. The tab,
                                    // header, breadcrumb and about links below use the same
                                    // target.
                                    globalButton.setTargetFrame("_top");
                                    globalButton.setRenderedBinding("rendered");
                                    globalButton.doStartTag();
                                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                    out.write(__jsp_StaticText.text[52]);
                                 }
                                 if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                 out.write(__jsp_StaticText.text[53]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                              out.write(__jsp_StaticText.text[54]);
                           }
                           if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                           out.write(__jsp_StaticText.text[55]);
                           out.write(__jsp_StaticText.text[56]);
                           // Show tabs only in case this app is not in db standalone mode
                           if (!EMServletUtil.isDBStandaloneMode(application)) {
                              // In standalone mode pieces 57 through 71 are skipped together with
                              // the tabs and page header. Output then runs from piece 56 directly
                              // to piece 72.
                              out.write(__jsp_StaticText.text[57]);
                              // This tabs tag is the first of two. The second, near the end of the
                              // layout, is started with no attributes and no children.
                              TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                              tabsTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[58]);
                                 TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                 tabBarTag.setParent(tabsTag);
                                 if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);
                                    // Tab links are driven by the request's global-tabs entry.
                                    // selected marks the current tab, and rendered allows an entry
                                    // to be hidden.
                                    ContentsTag globalTabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalTabContents.setParent(tabBarTag);
                                    globalTabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalTabContents.doStartTag())) {
                                       out.write(__jsp_StaticText.text[60]);
                                       LinkTag globalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                             LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                       globalTabLink.setParent(globalTabContents);
                                       globalTabLink.setDestinationBinding("destination");
                                       globalTabLink.setTextBinding("text");
                                       globalTabLink.setTargetFrame("_top");
                                       globalTabLink.setSelectedBinding("selected");
                                       globalTabLink.setRenderedBinding("rendered");
                                       globalTabLink.doStartTag();
                                       if (globalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, globalTabLink);
                                       out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (globalTabContents.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalTabContents);
                                    out.write(__jsp_StaticText.text[62]);
                                 }
                                 if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                 out.write(__jsp_StaticText.text[63]);
                              }
                              if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                              out.write(__jsp_StaticText.text[64]);
                              // The page header is built only outside standalone mode, together
                              // with the tabs, and holds the global header links.
                              PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              pageHeaderTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[65]);
                                 GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                 globalHeaderTag.setParent(pageHeaderTag);
                                 if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalHeaderContents.setParent(globalHeaderTag);
                                    globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                                       out.write(__jsp_StaticText.text[67]);
                                       // The global header links use the entry's text both as
                                       // label and as short description. The tab links above set
                                       // no short description.
                                       LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                             LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                       globalHeaderLink.setParent(globalHeaderContents);
                                       globalHeaderLink.setDestinationBinding("destination");
                                       globalHeaderLink.setTextBinding("text");
                                       globalHeaderLink.setTargetFrame("_top");
                                       globalHeaderLink.setSelectedBinding("selected");
                                       globalHeaderLink.setShortDescBinding("text");
                                       globalHeaderLink.setRenderedBinding("rendered");
                                       globalHeaderLink.doStartTag();
                                       if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                       out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                                    out.write(__jsp_StaticText.text[69]);
                                 }
                                 if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                 out.write(__jsp_StaticText.text[70]);
                              }
                              if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                              out.write(__jsp_StaticText.text[71]);
                           }
                           out.write(__jsp_StaticText.text[72]);
                           CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                 CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                           copyrightTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[73]);
                              DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              copyrightScope.setParent(copyrightTag);
                              if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                 out.write(__jsp_StaticText.text[74]);
                                 BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                       BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                 bundleTag.setParent(copyrightScope);
                                 bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                 bundleTag.setName("sdkUIMsg");
                                 // The bundle tag has no body; its effect is the name it declares
                                 // for later siblings inside the same scope.
                                 bundleTag.doStartTag();
                                 if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                 out.write(__jsp_StaticText.text[75]);
                                 LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                       LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                 copyrightLink.setParent(copyrightScope);
                                 copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                 copyrightLink.doStartTag();
                                 if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                 out.write(__jsp_StaticText.text[76]);
                              }
                              if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                              out.write(__jsp_StaticText.text[77]);
                           }
                           if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                           out.write(__jsp_StaticText.text[78]);
                           // The about region scopes to the request's about-application entry. Its
                           // link reads destination, text and an inline style from there and
                           // targets the whole window.
                           AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                 AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                           aboutTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[79]);
                              DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              aboutScope.setParent(aboutTag);
                              aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                 out.write(__jsp_StaticText.text[80]);
                                 LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                       LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                 aboutLink.setParent(aboutScope);
                                 aboutLink.setDestinationBinding("destination");
                                 aboutLink.setTextBinding("text");
                                 aboutLink.setTargetFrame("_top");
                                 aboutLink.setInlineStyleBinding("inlineStyle");
                                 aboutLink.doStartTag();
                                 if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                 out.write(__jsp_StaticText.text[81]);
                              }
                              if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                              out.write(__jsp_StaticText.text[82]);
                           }
                           if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                           out.write(__jsp_StaticText.text[83]);
                           out.write(__jsp_StaticText.text[84]);
                           out.write(__jsp_StaticText.text[85]);
                           out.write(__jsp_StaticText.text[86]);
                           // The location region is a full-width table. Its first row holds the
                           // breadcrumbs on the left and the logged-in label on the right. A
                           // second, optional row shows an error message box.
                           LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                 LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                           locationTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[87]);
                              TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              locationTable.setParent(locationTag);
                              locationTable.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                 out.write(__jsp_StaticText.text[88]);
                                 RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                       RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 locationRow.setParent(locationTable);
                                 locationRow.setWidth("100%");
                                 if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                    out.write(__jsp_StaticText.text[89]);
                                    CellFormatTag breadCrumbCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    breadCrumbCell.setParent(locationRow);
                                    // Wrapping is allowed in the breadcrumb cell but disabled in
                                    // the right-hand cell. A long breadcrumb trail can wrap, while
                                    // the logged-in label stays on one line, aligned right and
                                    // bottom.
                                    breadCrumbCell.sethAlign("left");
                                    breadCrumbCell.setWrappingDisabled("false");
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbCell.doStartTag())) {
                                       out.write(__jsp_StaticText.text[90]);
                                       BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                             BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                       breadCrumbsTag.setParent(breadCrumbCell);
                                       if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                          out.write(__jsp_StaticText.text[91]);
                                          // Breadcrumb links come from the request's
                                          // page-breadcrumbs entry, each reading destination, text
                                          // and rendered.
                                          ContentsTag breadCrumbContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          breadCrumbContentsTag.setParent(breadCrumbsTag);
                                          breadCrumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbContentsTag.doStartTag())) {
                                             out.write(__jsp_StaticText.text[92]);
                                             LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                             linkTag.setParent(breadCrumbContentsTag);
                                             linkTag.setDestinationBinding("destination");
                                             linkTag.setTextBinding("text");
                                             linkTag.setTargetFrame("_top");
                                             linkTag.setRenderedBinding("rendered");
                                             linkTag.doStartTag();
                                             if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                             out.write(__jsp_StaticText.text[93]);
                                          }
                                          if (breadCrumbContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContentsTag);
                                          out.write(__jsp_StaticText.text[94]);
                                       }
                                       if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                       out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (breadCrumbCell.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbCell);
                                    out.write(__jsp_StaticText.text[96]);
                                    CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    loggedInCell.setParent(locationRow);
                                    loggedInCell.sethAlign("right");
                                    loggedInCell.setvAlign("bottom");
                                    loggedInCell.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                       out.write(__jsp_StaticText.text[97]);
                                       SpacerTag spcr1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                             SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                       spcr1.setParent(loggedInCell);
                                       spcr1.setWidth("5");
                                       spcr1.doStartTag();
                                       if (spcr1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, spcr1);
                                       out.write(__jsp_StaticText.text[98]);
                                       // The label text comes from the request attribute
                                       // loggedInAsLabel. Whether it is rendered is bound to
                                       // loggedInUserNameAvailable, so when that is false the cell
                                       // holds only the width-5 spacer.
                                       StyledTextTag st = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                             StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                       st.setParent(loggedInCell);
                                       st.setTextBinding("loggedInAsLabel@servletRequest");
                                       st.setStyleClass("OraTipText");
                                       st.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                       st.doStartTag();
                                       if (st.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, st);
                                       out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                    out.write(__jsp_StaticText.text[100]);
                                 }
                                 if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                 out.write(__jsp_StaticText.text[101]);
                                 out.write(__jsp_StaticText.text[102]);
                                 // This switcher is parented to the location table, not to the row
                                 // above, so its row becomes a second row of that table. It keys
                                 // on the rendered value of the request's errorBean and has a
                                 // single case named true.
                                 SwitcherTag errorBeanSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                       SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 errorBeanSwitcher.setParent(locationTable);
                                 errorBeanSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(errorBeanSwitcher.doStartTag())) {
                                    out.write(__jsp_StaticText.text[103]);
                                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    errorCaseTag.setParent(errorBeanSwitcher);
                                    errorCaseTag.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                       out.write(__jsp_StaticText.text[104]);
                                       RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                             RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                       errorRow.setParent(errorCaseTag);
                                       errorRow.setWidth("100%");
                                       if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                          out.write(__jsp_StaticText.text[105]);
                                          CellFormatTag cellFormatErr = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          cellFormatErr.setParent(errorRow);
                                          // The error cell spans two columns, matching the
                                          // breadcrumb and logged-in cells of the row above, so
                                          // the message box runs the full width of the location
                                          // table.
                                          cellFormatErr.setColumnSpan("2");
                                          if (OracleJspRuntime.checkStartTagEval(cellFormatErr.doStartTag())) {
                                             out.write(__jsp_StaticText.text[106]);
                                             // Unlike the message boxes at the top, this box takes
                                             // its type from errorBean as well as its message and
                                             // title. automatic is set to false.
                                             MessageBoxTag messageBox2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                             messageBox2.setParent(cellFormatErr);
                                             messageBox2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                             messageBox2.setMessageBinding("message@errorBean@servletRequest");
                                             messageBox2.setTextBinding("title@errorBean@servletRequest");
                                             messageBox2.setAutomatic("false");
                                             messageBox2.doStartTag();
                                             if (messageBox2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }
                                             OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
                                             out.write(__jsp_StaticText.text[107]);
                                          }
                                          if (cellFormatErr.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatErr);
                                          out.write(__jsp_StaticText.text[108]);
                                       }
                                       if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                       out.write(__jsp_StaticText.text[109]);
                                    }
                                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                    out.write(__jsp_StaticText.text[110]);
                                 }
                                 if (errorBeanSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorBeanSwitcher);
                                 out.write(__jsp_StaticText.text[111]);
                              }
                              if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                              out.write(__jsp_StaticText.text[112]);
                           }
                           if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                           out.write(__jsp_StaticText.text[113]);
                           out.write(__jsp_StaticText.text[114]);
                           // The main content starts with a 5 by 5 spacer, then a one-row table of
                           // four cells. The cells are an info icon, a 5 by 10 spacer, the help
                           // link at 20 percent width, and the bulk buttons aligned right at 80
                           // percent across two columns.
                           SpacerTag contentSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                 SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                           contentSpacer.setParent(pageLayoutTag);
                           contentSpacer.setWidth("5");
                           contentSpacer.setHeight("5");
                           contentSpacer.doStartTag();
                           if (contentSpacer.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, contentSpacer);
                           out.write(__jsp_StaticText.text[115]);
                           TableLayoutTag content = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                 TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                           content.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(content.doStartTag())) {
                              out.write(__jsp_StaticText.text[116]);
                              RowLayoutTag contentRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              contentRow.setParent(content);
                              if (OracleJspRuntime.checkStartTagEval(contentRow.doStartTag())) {
                                 out.write(__jsp_StaticText.text[117]);
                                 CellFormatTag cfTmp3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                 cfTmp3.setParent(contentRow);
                                 if (OracleJspRuntime.checkStartTagEval(cfTmp3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[118]);
                                    ImageTag img3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag source shortDescBinding");
                                    img3.setParent(cfTmp3);
                                    // The icon and the help link both use COMMON_ERROR_MSGS from
                                    // the apply bundle, the icon as its short description and the
                                    // link as its label, so both read the same.
                                    img3.setSource("/em/images/infoicon_active.gif");
                                    img3.setShortDescBinding("COMMON_ERROR_MSGS@applyBundle@servletRequest");
                                    img3.doStartTag();
                                    if (img3.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, img3);
                                    out.write(__jsp_StaticText.text[119]);
                                 }
                                 if (cfTmp3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, cfTmp3);
                                 out.write(__jsp_StaticText.text[120]);
                                 CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                 spacerCell.setParent(contentRow);
                                 if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                    out.write(__jsp_StaticText.text[121]);
                                    SpacerTag spcr2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    spcr2.setParent(spacerCell);
                                    spcr2.setWidth("5");
                                    spcr2.setHeight("10");
                                    spcr2.doStartTag();
                                    if (spcr2.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spcr2);
                                    out.write(__jsp_StaticText.text[122]);
                                 }
                                 if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                 out.write(__jsp_StaticText.text[123]);
                                 CellFormatTag cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                 cellFormat3.setParent(contentRow);
                                 cellFormat3.sethAlign("left");
                                 cellFormat3.setWidth("20%");
                                 if (OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[124]);
                                    LinkTag link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding styleClass onClick");
                                    link3.setParent(cellFormat3);
                                    link3.setTextBinding("COMMON_ERROR_MSGS@applyBundle@servletRequest");
                                    link3.setStyleClass("OraLinkText");
                                    // The onClick runs popWindow from the script in piece 11 and
                                    // then returns false. That stops the browser from following
                                    // the link itself, so only the help window opens.
                                    link3.setOnClick(OracleJspRuntime.toStr("popWindow(); return false;"));
                                    link3.doStartTag();
                                    if (link3.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, link3);
                                    out.write(__jsp_StaticText.text[125]);
                                 }
                                 if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                                 out.write(__jsp_StaticText.text[126]);
                                 CellFormatTag cellFormat4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                                 cellFormat4.setParent(contentRow);
                                 cellFormat4.sethAlign("right");
                                 cellFormat4.setWidth("80%");
                                 cellFormat4.setColumnSpan("2");
                                 if (OracleJspRuntime.checkStartTagEval(cellFormat4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[127]);
                                    // Every button on the page posts under the parameter name
                                    // event, and only the pressed button's value is sent. For the
                                    // two bulk buttons that value is executeAllErrors or
                                    // deleteAllErrors. They sit outside the table, apart from the
                                    // buttons in its selection area.
                                    SubmitButtonTag btn3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    btn3.setParent(cellFormat4);
                                    btn3.setValue("executeAllErrors");
                                    btn3.setName("event");
                                    btn3.setTextBinding("EXECUTE_ALL@applyBundle@servletRequest");
                                    btn3.setShortDescBinding("EXECUTE_ALL@applyBundle@servletRequest");
                                    btn3.doStartTag();
                                    if (btn3.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, btn3);
                                    out.write(__jsp_StaticText.text[128]);
                                    SpacerTag buttonSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    buttonSpacer.setParent(cellFormat4);
                                    // A 10 by 10 spacer keeps the two bulk buttons apart; both
                                    // buttons use the same bundle key for label and short
                                    // description.
                                    buttonSpacer.setWidth("10");
                                    buttonSpacer.setHeight("10");
                                    buttonSpacer.doStartTag();
                                    if (buttonSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacer);
                                    out.write(__jsp_StaticText.text[129]);
                                    SubmitButtonTag deleteAllButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    deleteAllButton.setParent(cellFormat4);
                                    deleteAllButton.setValue("deleteAllErrors");
                                    deleteAllButton.setName("event");
                                    deleteAllButton.setTextBinding("DELETE_ALL@applyBundle@servletRequest");
                                    deleteAllButton.setShortDescBinding("DELETE_ALL@applyBundle@servletRequest");
                                    deleteAllButton.doStartTag();
                                    if (deleteAllButton.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, deleteAllButton);
                                    out.write(__jsp_StaticText.text[130]);
                                 }
                                 if (cellFormat4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);
                                 out.write(__jsp_StaticText.text[131]);
                              }
                              if (contentRow.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, contentRow);
                              out.write(__jsp_StaticText.text[132]);
                           }
                           if (content.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, content);
                           out.write(__jsp_StaticText.text[133]);
                           // A spacer of height 5 separates the bulk button row from the error
                           // table.
                           SpacerTag spcr = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                 SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                           spcr.setParent(pageLayoutTag);
                           spcr.setHeight("5");
                           spcr.doStartTag();
                           if (spcr.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, spcr);
                           out.write(__jsp_StaticText.text[134]);
                           // The table is registered under the id and name errorList, the same key
                           // the enclosing data scope reads from the request. Rows come from
                           // rowData and the page size from blockSize. The current start comes
                           // from startIndex, bounded below by the literal 1 and above by numRows.
                           TableTag errorTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                 TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name partialRenderMode shortDescBinding");
                           errorTable.setParent(pageLayoutTag);
                           errorTable.setId("errorList");
                           errorTable.setTableDataBinding("rowData");
                           errorTable.setWidth("100%");
                           // When there are no rows, the table shows NO_ITEMS_FOUND from the apply
                           // bundle. ERROR_TABLE_INFO serves as both the summary and the short
                           // description.
                           errorTable.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");
                           errorTable.setSummaryBinding("ERROR_TABLE_INFO@applyBundle@servletRequest");
                           errorTable.setBlockSizeBinding("blockSize");
                           errorTable.setValueBinding("startIndex");
                           errorTable.setMinValue("1");
                           errorTable.setMaxValueBinding("numRows");
                           // Every attribute here, booleans and numbers such as minValue included,
                           // is passed as a string for the tag handler to interpret.
                           errorTable.setFormSubmitted("true");
                           errorTable.setName("errorList");
                           errorTable.setPartialRenderMode("true");
                           errorTable.setShortDescBinding("ERROR_TABLE_INFO@applyBundle@servletRequest");
                           // As with the rendering context, the start result is saved so errorList
                           // can be looked up between the start and the body test. findAttribute
                           // tries page scope before request scope, so the cast needs the first
                           // object found under that name to be a TableBean.
                           int errorTableEval = errorTable.doStartTag();
                           TableBean table = (TableBean) pageContext.findAttribute("errorList");
                           if (OracleJspRuntime.checkStartTagEval(errorTableEval)) {
                              out.write(__jsp_StaticText.text[135]);
                              // Eight columns follow, each built the same way. A column holds a
                              // sortable header labelled from the apply bundle, then a format
                              // fixing its data type and width, then a cell bound to a bare key of
                              // each row.
                              ColumnTag txnIdColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              txnIdColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(txnIdColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[136]);
                                 ColumnHeaderTag txnIdHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 txnIdHeader.setParent(txnIdColumn);
                                 if (OracleJspRuntime.checkStartTagEval(txnIdHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[137]);
                                    SortableHeaderTag txnIdSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    txnIdSortable.setParent(txnIdHeader);
                                    txnIdSortable.setSortable("true");
                                    txnIdSortable.setTextBinding("LOCAL_TXN_ID@applyBundle@servletRequest");
                                    txnIdSortable.doStartTag();
                                    if (txnIdSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, txnIdSortable);
                                    out.write(__jsp_StaticText.text[138]);
                                 }
                                 if (txnIdHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, txnIdHeader);
                                 out.write(__jsp_StaticText.text[139]);
                                 ColumnFormatTag txnIdFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 txnIdFormat.setParent(txnIdColumn);
                                 // numberFormat is used for the transaction id, message number,
                                 // message count, commit SCN and error number columns. The source
                                 // database and error message columns use textFormat.
                                 txnIdFormat.setColumnDataFormat("numberFormat");
                                 // Column widths in order are 15, 5, 5, 10, 20, 10, 35 and 15
                                 // percent. The error message column is the widest.
                                 txnIdFormat.setWidth("15%");
                                 txnIdFormat.doStartTag();
                                 if (txnIdFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, txnIdFormat);
                                 out.write(__jsp_StaticText.text[140]);
                                 TextTag txnIdText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                 txnIdText.setParent(txnIdColumn);
                                 // txnID is read from each row of rowData, not from the request.
                                 // The same holds for msgNo, msgCnt, commitSCN, srcDB, errorNo and
                                 // errorMsg below.
                                 txnIdText.setTextBinding("txnID");
                                 txnIdText.doStartTag();
                                 if (txnIdText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, txnIdText);
                                 out.write(__jsp_StaticText.text[141]);
                              }
                              if (txnIdColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, txnIdColumn);
                              out.write(__jsp_StaticText.text[142]);
                              // The message number column differs from the transaction id column
                              // only in its header key MSGNO, its 5 percent width and its row key
                              // msgNo.
                              ColumnTag msgNoColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              msgNoColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(msgNoColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[143]);
                                 ColumnHeaderTag msgNoHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 msgNoHeader.setParent(msgNoColumn);
                                 if (OracleJspRuntime.checkStartTagEval(msgNoHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[144]);
                                    SortableHeaderTag msgNoSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    msgNoSortable.setParent(msgNoHeader);
                                    msgNoSortable.setSortable("true");
                                    msgNoSortable.setTextBinding("MSGNO@applyBundle@servletRequest");
                                    msgNoSortable.doStartTag();
                                    if (msgNoSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, msgNoSortable);
                                    out.write(__jsp_StaticText.text[145]);
                                 }
                                 if (msgNoHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, msgNoHeader);
                                 out.write(__jsp_StaticText.text[146]);
                                 ColumnFormatTag msgNoFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 msgNoFormat.setParent(msgNoColumn);
                                 msgNoFormat.setColumnDataFormat("numberFormat");
                                 msgNoFormat.setWidth("5%");
                                 msgNoFormat.doStartTag();
                                 if (msgNoFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, msgNoFormat);
                                 out.write(__jsp_StaticText.text[147]);
                                 TextTag msgNoText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                 msgNoText.setParent(msgNoColumn);
                                 msgNoText.setTextBinding("msgNo");
                                 msgNoText.doStartTag();
                                 if (msgNoText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, msgNoText);
                                 out.write(__jsp_StaticText.text[148]);
                              }
                              if (msgNoColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, msgNoColumn);
                              out.write(__jsp_StaticText.text[149]);
                              // The message count column is numeric and 5 percent wide; its row
                              // key is msgCnt.
                              ColumnTag msgCntColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              msgCntColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(msgCntColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[150]);
                                 ColumnHeaderTag msgCntHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 msgCntHeader.setParent(msgCntColumn);
                                 if (OracleJspRuntime.checkStartTagEval(msgCntHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[151]);
                                    SortableHeaderTag msgCntSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    msgCntSortable.setParent(msgCntHeader);
                                    msgCntSortable.setSortable("true");
                                    msgCntSortable.setTextBinding("MSG_CNT@applyBundle@servletRequest");
                                    msgCntSortable.doStartTag();
                                    if (msgCntSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, msgCntSortable);
                                    out.write(__jsp_StaticText.text[152]);
                                 }
                                 if (msgCntHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, msgCntHeader);
                                 out.write(__jsp_StaticText.text[153]);
                                 ColumnFormatTag msgCntFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 msgCntFormat.setParent(msgCntColumn);
                                 msgCntFormat.setColumnDataFormat("numberFormat");
                                 msgCntFormat.setWidth("5%");
                                 msgCntFormat.doStartTag();
                                 if (msgCntFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, msgCntFormat);
                                 out.write(__jsp_StaticText.text[154]);
                                 TextTag msgCntText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                 msgCntText.setParent(msgCntColumn);
                                 msgCntText.setTextBinding("msgCnt");
                                 msgCntText.doStartTag();
                                 if (msgCntText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, msgCntText);
                                 out.write(__jsp_StaticText.text[155]);
                              }
                              if (msgCntColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, msgCntColumn);
                              out.write(__jsp_StaticText.text[156]);
                              // The commit SCN column is numeric and 10 percent wide; its row key
                              // is commitSCN.
                              ColumnTag commitScnColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              commitScnColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(commitScnColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[157]);
                                 ColumnHeaderTag commitScnHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 commitScnHeader.setParent(commitScnColumn);
                                 if (OracleJspRuntime.checkStartTagEval(commitScnHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[158]);
                                    SortableHeaderTag commitScnSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    commitScnSortable.setParent(commitScnHeader);
                                    commitScnSortable.setSortable("true");
                                    commitScnSortable.setTextBinding("COMMIT_SCN@applyBundle@servletRequest");
                                    commitScnSortable.doStartTag();
                                    if (commitScnSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, commitScnSortable);
                                    out.write(__jsp_StaticText.text[159]);
                                 }
                                 if (commitScnHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, commitScnHeader);
                                 out.write(__jsp_StaticText.text[160]);
                                 ColumnFormatTag commitScnFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 commitScnFormat.setParent(commitScnColumn);
                                 commitScnFormat.setColumnDataFormat("numberFormat");
                                 commitScnFormat.setWidth("10%");
                                 commitScnFormat.doStartTag();
                                 if (commitScnFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, commitScnFormat);
                                 out.write(__jsp_StaticText.text[161]);
                                 TextTag commitScnText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                 commitScnText.setParent(commitScnColumn);
                                 commitScnText.setTextBinding("commitSCN");
                                 commitScnText.doStartTag();
                                 if (commitScnText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, commitScnText);
                                 out.write(__jsp_StaticText.text[162]);
                              }
                              if (commitScnColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, commitScnColumn);
                              out.write(__jsp_StaticText.text[163]);
                              // The source database is the first text column, 20 percent wide and
                              // bound to srcDB. Its header label uses the bundle key SRDB.
                              ColumnTag srcDbColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              srcDbColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(srcDbColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[164]);
                                 ColumnHeaderTag srcDbHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 srcDbHeader.setParent(srcDbColumn);
                                 if (OracleJspRuntime.checkStartTagEval(srcDbHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[165]);
                                    SortableHeaderTag srcDbSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    srcDbSortable.setParent(srcDbHeader);
                                    srcDbSortable.setSortable("true");
                                    srcDbSortable.setTextBinding("SRDB@applyBundle@servletRequest");
                                    srcDbSortable.doStartTag();
                                    if (srcDbSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, srcDbSortable);
                                    out.write(__jsp_StaticText.text[166]);
                                 }
                                 if (srcDbHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, srcDbHeader);
                                 out.write(__jsp_StaticText.text[167]);
                                 ColumnFormatTag srcDbFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 srcDbFormat.setParent(srcDbColumn);
                                 srcDbFormat.setColumnDataFormat("textFormat");
                                 srcDbFormat.setWidth("20%");
                                 srcDbFormat.doStartTag();
                                 if (srcDbFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, srcDbFormat);
                                 out.write(__jsp_StaticText.text[168]);
                                 TextTag srcDbText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                 srcDbText.setParent(srcDbColumn);
                                 srcDbText.setTextBinding("srcDB");
                                 srcDbText.doStartTag();
                                 if (srcDbText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, srcDbText);
                                 out.write(__jsp_StaticText.text[169]);
                              }
                              if (srcDbColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, srcDbColumn);
                              out.write(__jsp_StaticText.text[170]);
                              // The error number column is numeric and 10 percent wide; its row
                              // key is errorNo.
                              ColumnTag errorNoColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              errorNoColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(errorNoColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[171]);
                                 ColumnHeaderTag errorNoHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 errorNoHeader.setParent(errorNoColumn);
                                 if (OracleJspRuntime.checkStartTagEval(errorNoHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[172]);
                                    SortableHeaderTag errorNoSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    errorNoSortable.setParent(errorNoHeader);
                                    errorNoSortable.setSortable("true");
                                    errorNoSortable.setTextBinding("ERROR_NUMBER@applyBundle@servletRequest");
                                    errorNoSortable.doStartTag();
                                    if (errorNoSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorNoSortable);
                                    out.write(__jsp_StaticText.text[173]);
                                 }
                                 if (errorNoHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorNoHeader);
                                 out.write(__jsp_StaticText.text[174]);
                                 ColumnFormatTag errorNoFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 errorNoFormat.setParent(errorNoColumn);
                                 errorNoFormat.setColumnDataFormat("numberFormat");
                                 errorNoFormat.setWidth("10%");
                                 errorNoFormat.doStartTag();
                                 if (errorNoFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorNoFormat);
                                 out.write(__jsp_StaticText.text[175]);
                                 TextTag errorNoText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                 errorNoText.setParent(errorNoColumn);
                                 errorNoText.setTextBinding("errorNo");
                                 errorNoText.doStartTag();
                                 if (errorNoText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorNoText);
                                 out.write(__jsp_StaticText.text[176]);
                              }
                              if (errorNoColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorNoColumn);
                              out.write(__jsp_StaticText.text[177]);
                              // The error message column is the widest at 35 percent and uses
                              // textFormat for errorMsg.
                              ColumnTag errorMsgColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              errorMsgColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(errorMsgColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[178]);
                                 ColumnHeaderTag errorMsgHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 errorMsgHeader.setParent(errorMsgColumn);
                                 if (OracleJspRuntime.checkStartTagEval(errorMsgHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[179]);
                                    SortableHeaderTag errorMsgSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    errorMsgSortable.setParent(errorMsgHeader);
                                    errorMsgSortable.setSortable("true");
                                    errorMsgSortable.setTextBinding("ERROR_MSG@applyBundle@servletRequest");
                                    errorMsgSortable.doStartTag();
                                    if (errorMsgSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorMsgSortable);
                                    out.write(__jsp_StaticText.text[180]);
                                 }
                                 if (errorMsgHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorMsgHeader);
                                 out.write(__jsp_StaticText.text[181]);
                                 ColumnFormatTag errorMsgFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 errorMsgFormat.setParent(errorMsgColumn);
                                 errorMsgFormat.setColumnDataFormat("textFormat");
                                 errorMsgFormat.setWidth("35%");
                                 errorMsgFormat.doStartTag();
                                 if (errorMsgFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorMsgFormat);
                                 out.write(__jsp_StaticText.text[182]);
                                 TextTag errorMsgText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                 errorMsgText.setParent(errorMsgColumn);
                                 errorMsgText.setTextBinding("errorMsg");
                                 errorMsgText.doStartTag();
                                 if (errorMsgText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorMsgText);
                                 out.write(__jsp_StaticText.text[183]);
                              }
                              if (errorMsgColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMsgColumn);
                              out.write(__jsp_StaticText.text[184]);
                              ColumnTag viewLcrsColumn = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              viewLcrsColumn.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(viewLcrsColumn.doStartTag())) {
                                 out.write(__jsp_StaticText.text[185]);
                                 ColumnHeaderTag viewLcrsHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                 viewLcrsHeader.setParent(viewLcrsColumn);
                                 if (OracleJspRuntime.checkStartTagEval(viewLcrsHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[186]);
                                    SortableHeaderTag viewLcrsSortable = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                    viewLcrsSortable.setParent(viewLcrsHeader);
                                    // This is the one header set to unsortable; its cells are
                                    // image links rather than values.
                                    viewLcrsSortable.setSortable("false");
                                    viewLcrsSortable.setTextBinding("VIEW_LCRS@applyBundle@servletRequest");
                                    viewLcrsSortable.doStartTag();
                                    if (viewLcrsSortable.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, viewLcrsSortable);
                                    out.write(__jsp_StaticText.text[187]);
                                 }
                                 if (viewLcrsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, viewLcrsHeader);
                                 out.write(__jsp_StaticText.text[188]);
                                 ColumnFormatTag viewLcrsFormat = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                 viewLcrsFormat.setParent(viewLcrsColumn);
                                 // iconButtonFormat suits the image cell, unlike the number and
                                 // text formats of the other columns.
                                 viewLcrsFormat.setColumnDataFormat("iconButtonFormat");
                                 viewLcrsFormat.setWidth("15%");
                                 viewLcrsFormat.doStartTag();
                                 if (viewLcrsFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, viewLcrsFormat);
                                 out.write(__jsp_StaticText.text[189]);
                                 // The image is a fixed details icon. Its destination comes from
                                 // each row's viewLCRs entry, and its short description repeats
                                 // the header label. It is parented to the column, as the text
                                 // cells of the other columns are.
                                 ImageTag viewLcrsImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                       ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding shortDescBinding");
                                 viewLcrsImage.setParent(viewLcrsColumn);
                                 viewLcrsImage.setSource("/em/images/detailsicon_enabled.gif");
                                 viewLcrsImage.setDestinationBinding("viewLCRs");
                                 viewLcrsImage.setShortDescBinding("VIEW_LCRS@applyBundle@servletRequest");
                                 viewLcrsImage.doStartTag();
                                 if (viewLcrsImage.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, viewLcrsImage);
                                 out.write(__jsp_StaticText.text[190]);
                              }
                              if (viewLcrsColumn.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, viewLcrsColumn);
                              out.write(__jsp_StaticText.text[191]);
                              // The selection area adds a multiple-selection control to the table.
                              // Its buttons sit inside this area rather than in the bulk button
                              // row above.
                              TableSelectionTag errorSelectTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              errorSelectTag.setParent(errorTable);
                              if (OracleJspRuntime.checkStartTagEval(errorSelectTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[192]);
                                 MultipleSelectionTag selectionPrompt = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                       MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag shortDescBinding");
                                 selectionPrompt.setParent(errorSelectTag);
                                 selectionPrompt.setShortDescBinding("SELECT@dbBundle@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(selectionPrompt.doStartTag())) {
                                    out.write(__jsp_StaticText.text[193]);
                                    // The two buttons here post event as executeError or
                                    // deleteError. They are part of the same form as the row
                                    // selection controls, so the posted form includes the
                                    // selection state along with the hidden applyName and
                                    // pageName.
                                    SubmitButtonTag submitBtE = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    submitBtE.setParent(selectionPrompt);
                                    submitBtE.setValue("executeError");
                                    submitBtE.setName("event");
                                    submitBtE.setTextBinding("EXECUTE@applyBundle@servletRequest");
                                    submitBtE.setShortDescBinding("EXECUTE@applyBundle@servletRequest");
                                    submitBtE.doStartTag();
                                    if (submitBtE.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitBtE);
                                    out.write(__jsp_StaticText.text[194]);
                                    SpacerTag spcr4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    spcr4.setParent(selectionPrompt);
                                    // A 2 by 2 spacer separates the two selection buttons, much
                                    // smaller than the 10 by 10 gap between the bulk buttons.
                                    spcr4.setWidth("2");
                                    spcr4.setHeight("2");
                                    spcr4.doStartTag();
                                    if (spcr4.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spcr4);
                                    out.write(__jsp_StaticText.text[195]);
                                    SubmitButtonTag submitBtD = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    submitBtD.setParent(selectionPrompt);
                                    submitBtD.setValue("deleteError");
                                    submitBtD.setName("event");
                                    submitBtD.setTextBinding("DELETE@applyBundle@servletRequest");
                                    submitBtD.setShortDescBinding("DELETE@applyBundle@servletRequest");
                                    submitBtD.doStartTag();
                                    if (submitBtD.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitBtD);
                                    out.write(__jsp_StaticText.text[196]);
                                 }
                                 if (selectionPrompt.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, selectionPrompt);
                                 out.write(__jsp_StaticText.text[197]);
                              }
                              if (errorSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorSelectTag);
                              out.write(__jsp_StaticText.text[198]);
                           }
                           if (errorTable.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, errorTable);
                           out.write(__jsp_StaticText.text[199]);
                           // The second tabs tag sets no attributes and has no nested children, so
                           // its start result is not tested and only its end result is checked.
                           TabsTag bottomTabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                 TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                           bottomTabs.setParent(pageLayoutTag);
                           bottomTabs.doStartTag();
                           if (bottomTabs.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, bottomTabs);
                           out.write(__jsp_StaticText.text[200]);
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        // Closing pieces 201 to 206 are written as each enclosing tag ends,
                        // innermost first. When a container's start rejected its body, its closing
                        // piece is still written after its end call.
                        out.write(__jsp_StaticText.text[201]);
                     }
                     if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }
                     OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                     out.write(__jsp_StaticText.text[202]);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                  out.write(__jsp_StaticText.text[203]);
               }
               if (scopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, scopeTag0);
               out.write(__jsp_StaticText.text[204]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
            out.write(__jsp_StaticText.text[205]);
         }
         if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
         out.write(__jsp_StaticText.text[206]);
      } catch (Throwable e) {
         // Whatever is still buffered is discarded, so a partial page does not go out ahead of the
         // error output. JspWriter.clear throws once part of the buffer has been flushed, and that
         // failure is ignored so the original Throwable is still handled.
         try {
            if (out != null) {
               out.clear();
            }
         } catch (Exception clearException) {
         }
         // No error page URL was given when the context was created. handlePageException therefore
         // passes the Throwable on to the container instead of forwarding to an error page.
         pageContext.handlePageException(e);
         return;
      } finally {
         // This block runs on normal completion, on every SKIP_PAGE return and after the exception
         // path. Every exit after the try begins therefore ends with the page context released.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   /**
    * Holds the fixed text pieces written between the tags. Each one is converted to a char array
    * once, when the class is initialized, so a request only writes existing arrays.
    */
   private static class __jsp_StaticText {
      /**
       * The 207 slots match the highest index, 206, used by the service method. Each write names a
       * fixed index, so inserting a piece between existing ones means renumbering every later
       * index both here and in the writes.
       */
      private static final char text[][] = new char[207][];

      static {
         try {
            // Most pieces are only line breaks, spaces and tabs taken from the page layout. They
            // change the output's whitespace but not its structure.
            text[0] = "\r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            // The noscript notice is shown only by browsers with scripting off. It warns that the
            // page needs JavaScript, which the help popup and the tag-rendered controls use.
            text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[4] = "\r\n\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "\r\n".toCharArray();
            text[9] = "\r\n".toCharArray();
            text[10] = "\r\n".toCharArray();
            // The script opens the help topic in a window named helpWindow, 700 by 500 with
            // scrollbars. Because the window is named, repeated clicks reuse the same window
            // rather than opening new ones.
            text[11] = " \r\n<script language=\"javascript\">\r\nfunction popWindow() {\r\n    window.open('/em/console/help?topic=strms_cs_apply_common_errors', 'helpWindow', 'width=700, height=500, resizeable=yes, scrollbars=yes', true );    \r\n}\r\n</script>\r\n\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = " \r\n".toCharArray();
            text[14] = "   \r\n    ".toCharArray();
            text[15] = "\r\n      ".toCharArray();
            text[16] = "\r\n    ".toCharArray();
            text[17] = "\r\n    ".toCharArray();
            text[18] = "\r\n         ".toCharArray();
            text[19] = "\r\n\t".toCharArray();
            text[20] = "\r\n\t".toCharArray();
            text[21] = "\r\n\r\n\r\n            ".toCharArray();
            text[22] = "\r\n\r\n                  ".toCharArray();
            text[23] = "\r\n                  ".toCharArray();
            text[24] = "\r\n                  ".toCharArray();
            text[25] = "\r\n                 ".toCharArray();
            text[26] = "\r\n                  ".toCharArray();
            text[27] = "\r\n                 ".toCharArray();
            text[28] = "\r\n                 ".toCharArray();
            text[29] = "\r\n                  ".toCharArray();
            text[30] = "\r\n          \r\n          \r\n                 ".toCharArray();
            text[31] = "\r\n                 ".toCharArray();
            text[32] = "\r\n                  ".toCharArray();
            text[33] = "\r\n\t\t\t".toCharArray();
            text[34] = "\r\n\r\n   ".toCharArray();
            text[35] = "\r\n   ".toCharArray();
            text[36] = "\r\n\r\n".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n    ".toCharArray();
            text[39] = "\r\n  ".toCharArray();
            text[40] = "\r\n".toCharArray();
            text[41] = "\r\n\r\n".toCharArray();
            text[42] = "\r\n  ".toCharArray();
            text[43] = "\r\n    ".toCharArray();
            text[44] = "\r\n               ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n    ".toCharArray();
            text[47] = "\r\n               ".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n  ".toCharArray();
            text[50] = "\r\n    ".toCharArray();
            text[51] = "\r\n      ".toCharArray();
            text[52] = "\r\n    ".toCharArray();
            text[53] = "\r\n  ".toCharArray();
            text[54] = "\r\n".toCharArray();
            text[55] = "\r\n\r\n".toCharArray();
            text[56] = "\r\n ".toCharArray();
            text[57] = "\r\n".toCharArray();
            text[58] = "\r\n  ".toCharArray();
            text[59] = "\r\n    ".toCharArray();
            text[60] = "\r\n      ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n  ".toCharArray();
            text[63] = "\r\n".toCharArray();
            text[64] = "\r\n\r\n".toCharArray();
            text[65] = "\r\n  ".toCharArray();
            text[66] = "\r\n    ".toCharArray();
            text[67] = "\r\n      ".toCharArray();
            text[68] = "\r\n    ".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n".toCharArray();
            text[71] = "\r\n".toCharArray();
            text[72] = "\r\n\r\n".toCharArray();
            text[73] = "\r\n  ".toCharArray();
            text[74] = "\r\n    ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "\r\n  ".toCharArray();
            text[77] = "\r\n".toCharArray();
            text[78] = "\r\n\r\n".toCharArray();
            text[79] = "\r\n  ".toCharArray();
            text[80] = "\r\n    ".toCharArray();
            text[81] = "\r\n  ".toCharArray();
            text[82] = "\r\n".toCharArray();
            text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[84] = "\r\n\r\n   ".toCharArray();
            text[85] = "\r\n\r\n".toCharArray();
            text[86] = "\r\n".toCharArray();
            text[87] = "\r\n  ".toCharArray();
            text[88] = "\r\n    ".toCharArray();
            text[89] = "               \r\n\r\n      ".toCharArray();
            text[90] = "\r\n        ".toCharArray();
            text[91] = "\r\n          ".toCharArray();
            text[92] = "\r\n            ".toCharArray();
            text[93] = "\r\n          ".toCharArray();
            text[94] = "\r\n        ".toCharArray();
            text[95] = "\r\n      ".toCharArray();
            text[96] = "\r\n\r\n      ".toCharArray();
            text[97] = "\r\n        ".toCharArray();
            text[98] = "\r\n        ".toCharArray();
            text[99] = "\r\n      ".toCharArray();
            text[100] = "\r\n\r\n    ".toCharArray();
            text[101] = "\r\n\r\n    ".toCharArray();
            text[102] = "\r\n\r\n    ".toCharArray();
            text[103] = "\r\n      ".toCharArray();
            text[104] = "\r\n        ".toCharArray();
            text[105] = "\r\n          ".toCharArray();
            text[106] = "\r\n            ".toCharArray();
            text[107] = "\r\n          ".toCharArray();
            text[108] = "\r\n        ".toCharArray();
            text[109] = "\r\n      ".toCharArray();
            text[110] = "\r\n    ".toCharArray();
            text[111] = "\r\n  ".toCharArray();
            text[112] = "\r\n".toCharArray();
            text[113] = "\r\n\r\n\r\n".toCharArray();
            // Pieces 114 and 199 contain HTML comments that mark where the main contents and the
            // navigation start in the output.
            text[114] = "\r\n\r\n                      <!-- main contents -->\r\n\t\t\t\r\n\t\t\t ".toCharArray();
            text[115] = "\r\n\t\t\t ".toCharArray();
            text[116] = "\r\n\r\n                            ".toCharArray();
            text[117] = "\r\n\r\n                                ".toCharArray();
            text[118] = "\r\n                                     ".toCharArray();
            text[119] = "\r\n                                ".toCharArray();
            text[120] = "\r\n                                ".toCharArray();
            text[121] = "\r\n\r\n                                    ".toCharArray();
            text[122] = "\r\n\r\n                                ".toCharArray();
            text[123] = "\r\n                                ".toCharArray();
            text[124] = "\r\n\r\n                                    ".toCharArray();
            text[125] = "\r\n\r\n                                ".toCharArray();
            text[126] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
            text[127] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
            text[128] = "\r\n\t\t\t\t".toCharArray();
            text[129] = "\r\n\t\t\t\t".toCharArray();
            text[130] = "\r\n\t\t\t\t".toCharArray();
            text[131] = "\r\n\r\n                            ".toCharArray();
            text[132] = "\r\n\r\n                        ".toCharArray();
            text[133] = "\r\n\t\t        ".toCharArray();
            text[134] = "\r\n\r\n\t\t\t".toCharArray();
            text[135] = "\r\n\t\t\t\t".toCharArray();
            text[136] = "\r\n\t\t\t\t\t".toCharArray();
            text[137] = "\r\n\t\t\t\t\t".toCharArray();
            text[138] = "\r\n\t\t\t\t\t".toCharArray();
            text[139] = "\r\n\t\t\t\t\t".toCharArray();
            text[140] = "\r\n\t\t\t\t\t".toCharArray();
            text[141] = "\r\n\t\t\t\t".toCharArray();
            text[142] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[143] = "\r\n\t\t\t\t\t".toCharArray();
            text[144] = "\r\n\t\t\t\t\t".toCharArray();
            text[145] = "\r\n\t\t\t\t\t".toCharArray();
            text[146] = "\r\n\t\t\t\t\t".toCharArray();
            text[147] = "\r\n\t\t\t\t\t".toCharArray();
            text[148] = "\r\n\t\t\t\t".toCharArray();
            text[149] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[150] = "\r\n\t\t\t\t\t".toCharArray();
            text[151] = "\r\n\t\t\t\t\t".toCharArray();
            text[152] = "\r\n\t\t\t\t\t".toCharArray();
            text[153] = "\r\n\t\t\t\t\t".toCharArray();
            text[154] = "\r\n\t\t\t\t\t".toCharArray();
            text[155] = "\r\n\t\t\t\t".toCharArray();
            text[156] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[157] = "\r\n\t\t\t\t\t".toCharArray();
            text[158] = "\r\n\t\t\t\t\t".toCharArray();
            text[159] = "\r\n\t\t\t\t\t".toCharArray();
            text[160] = "\r\n\t\t\t\t\t".toCharArray();
            text[161] = "\r\n\t\t\t\t\t".toCharArray();
            text[162] = "\r\n\t\t\t\t".toCharArray();
            text[163] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[164] = "\r\n\t\t\t\t\t".toCharArray();
            text[165] = "\r\n\t\t\t\t\t".toCharArray();
            text[166] = "\r\n\t\t\t\t\t".toCharArray();
            text[167] = "\r\n\t\t\t\t\t".toCharArray();
            text[168] = "\r\n\t\t\t\t\t".toCharArray();
            text[169] = "\r\n\t\t\t\t".toCharArray();
            text[170] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[171] = "\r\n\t\t\t\t\t".toCharArray();
            text[172] = "\r\n\t\t\t\t\t".toCharArray();
            text[173] = "\r\n\t\t\t\t\t".toCharArray();
            text[174] = "\r\n\t\t\t\t\t".toCharArray();
            text[175] = "\r\n\t\t\t\t\t".toCharArray();
            text[176] = "\r\n\t\t\t\t".toCharArray();
            text[177] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[178] = "\r\n\t\t\t\t\t".toCharArray();
            text[179] = "\r\n\t\t\t\t\t".toCharArray();
            text[180] = "\r\n\t\t\t\t\t".toCharArray();
            text[181] = "\r\n\t\t\t\t\t".toCharArray();
            text[182] = "\r\n\t\t\t\t\t".toCharArray();
            text[183] = "\r\n\t\t\t\t".toCharArray();
            text[184] = "\r\n\t\t\t\t".toCharArray();
            text[185] = "\r\n\t\t\t\t\t".toCharArray();
            text[186] = "\r\n           ".toCharArray();
            text[187] = "\r\n\t\t\t\t\t".toCharArray();
            text[188] = "\r\n\t\t\t\t\t".toCharArray();
            text[189] = "\r\n\t\t\t\t\t".toCharArray();
            text[190] = "\r\n\t\t\t\t".toCharArray();
            text[191] = "\r\n\t\t\t\t".toCharArray();
            text[192] = "\r\n\t\t\t\t\t".toCharArray();
            text[193] = "\r\n\t\t\t\t\t ".toCharArray();
            text[194] = "\r\n\t\t\t\t\t ".toCharArray();
            text[195] = "\r\n\t\t\t\t\t ".toCharArray();
            text[196] = "\r\n\t\t\t\t\t ".toCharArray();
            text[197] = "\r\n\t\t\t\t".toCharArray();
            text[198] = "\r\n\r\n\t\t\t".toCharArray();
            text[199] = "\r\n\r\n\t\t      <!-- navigation -->\r\n                      ".toCharArray();
            text[200] = "\r\n\r\n\r\n                    ".toCharArray();
            text[201] = "\r\n\r\n            ".toCharArray();
            text[202] = "\r\n\t    ".toCharArray();
            text[203] = "\r\n".toCharArray();
            text[204] = "\r\n        ".toCharArray();
            text[205] = "\r\n     ".toCharArray();
            text[206] = "\r\n\r\n".toCharArray();
         } catch (Throwable t) {
            System.err.println(t);
         }
      }
   }
}
