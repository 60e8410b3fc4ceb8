/*
 * Renders one HTML page that lists logical change records in a sortable, paged table inside a
 * posted form. It does this by driving a fixed tree of UIX tag handlers in a single _jspService
 * pass. Apart from the two message bundles it puts on the request itself, every value the page
 * shows is read through bindings from request attributes that something else must already have
 * set, such as LCRList, applyName, TITLE, errorBean, display and the navigation data sets. Each
 * handler is fetched from OracleJspRuntime, given its parent and attributes, started, ended and
 * released in strict nesting order, with chunks from __jsp_StaticText written between them.
 * Handler classes are resolved through loadClass once and cached in static fields shared by all
 * requests.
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves every request through _jspService and keeps no per-request data in instance fields.
 * Per-request objects live in locals and in the PageContext, so concurrent requests share only the
 * static Class cache and the static text table, both written once and then only read.
 */
public class _viewLCRs extends HttpJsp {
   public final String _globalsClassName = null;
   // Lazily loaded bundle and tag handler classes
   static Class applyMsgClass;
   /**
    * Cached the same way for DBObjectMsg. Its bundle becomes the dbBundle request attribute, which
    * this page reads in exactly one place: the short description of the single-selection column,
    * SELECT@dbBundle@servletRequest.
    */
   static Class dbObjectMsgClass;
   /**
    * Each field from here on caches the Class of one tag handler type. It starts null and is
    * filled by the first expression that needs it, written as field == null ? (field =
    * loadClass(name)) : field, so later uses skip Class.forName. Two requests that race on the
    * very first use may both call loadClass and both assign, each storing the class found for the
    * same name.
    */
   static Class renderingContextTagClass;
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class dataScopeTagClass;
   static Class formTagClass;
   /**
    * Shared by the two hidden-field handlers in the form. The first lookup fills it and the second
    * finds it already set, even though the two uses register different attribute lists in their
    * getTagHandler key strings.
    */
   static Class formValueTagClass;
   static Class bodyTagClass;
   static Class pageLayoutTagClass;
   static Class productBrandingTagClass;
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
   static Class bundleTagClass;
   static Class aboutTagClass;
   static Class locationTagClass;
   static Class tableLayoutTagClass;
   static Class rowLayoutTagClass;
   static Class cellFormatTagClass;
   static Class breadCrumbsTagClass;
   static Class switcherTagClass;
   /**
    * Shared by the three case tags: the one under the errorBean switcher and the info and error
    * cases of the display switcher.
    */
   static Class caseTagClass;
   static Class messageBoxTagClass;
   static Class headerTagClass;
   static Class tableTagClass;
   /**
    * Used for all six table columns. Each ColumnTag gets the same key string because none of them
    * sets attributes; its header, format and cell text come from the children nested inside it.
    */
   static Class columnTagClass;
   static Class columnHeaderTagClass;
   static Class sortableHeaderTagClass;
   static Class columnFormatTagClass;
   /**
    * Used for the six cell texts. Each one binds a different row key (msgNum, srcDB, objName,
    * owner, operationType, lcrType), so renaming a key in the row data means changing the matching
    * setTextBinding call here.
    */
   static Class textTagClass;
   static Class tableSelectionTagClass;
   static Class singleSelectionTagClass;
   static Class submitButtonTagClass;

   /**
    * Writes the whole page for one request, in document order. The PageContext is obtained first
    * and given back either directly in the redirected branch or in the finally block, so every
    * exit path returns it, including the early returns when a tag ends with SKIP_PAGE and any
    * Throwable. Tag handlers are linked by setParent to mirror the markup nesting, and each child
    * is ended before its parent's doEndTag runs, keeping begin and end calls properly nested.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
      // the writer used for all output below. Under the servlet rules, a charset set after the
      // writer has been fetched would not change the encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Per the JspFactory signature: no error page URL, a session is required, -1 asks for the
      // default buffer size (JspWriter.DEFAULT_BUFFER), and autoflush is on. Because output is
      // buffered, the catch block can still clear partial output when a failure happens before the
      // buffer has been flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is request scope. If this request already carries oracle.jsp.requestRedirected,
      // the page writes nothing. It sets oracle.jsp.pageDontNotify in page scope (1) and releases
      // the page context itself, since this branch lies outside the try/finally that otherwise
      // does the release.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } else {
         // Kept for the standalone-mode test further down, which decides whether the tabs and the
         // page header are rendered at all.
         ServletContext application = pageContext.getServletContext();
         JspWriter out = pageContext.getOut();
         _viewLCRs page = this;
         pageContext.getServletConfig();
         // Everything up to the final static chunk runs inside one try. Any Throwable goes to the
         // catch, including the NoClassDefFoundError that loadClass throws for a missing handler
         // class, a ClassCastException from a handler cast, or an IOException from the writer. The
         // finally releases the page context however the block is left.
         try {
            // Chunks 0 to 10 are written before any tag starts, so the noscript notice in chunk 3
            // comes ahead of everything the document tag produces.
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
            // Both bundles are put on the request before the first tag starts, because every
            // binding of the form KEY@applyBundle@servletRequest or KEY@dbBundle@servletRequest
            // further down reads from these two attributes. Moving these calls below the rendering
            // context would leave those lookups with nothing to find.
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle((applyMsgClass == null ? (applyMsgClass = loadClass("oracle.sysman.db.rsc.streams.ApplyMsg")) : applyMsgClass).getName(), request)));
            request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle((dbObjectMsgClass == null ? (dbObjectMsgClass = loadClass("oracle.sysman.db.rsc.DBObjectMsg")) : dbObjectMsgClass).getName(), request)));
            out.write(__jsp_StaticText.text[11]);
            // The root handler, with no parent. Its id is renderingContext, and after doStartTag
            // an object of that name is found in the page context and cast to
            // ServletRenderingContext. That is why the findAttribute call must follow doStartTag
            // rather than precede it.
            RenderingContextTag tagRenderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagRenderingContext.setParent(null);
            tagRenderingContext.setId("renderingContext");
            Object renderingContextAttr = null;
            int __jsp_eval_tagRenderingContext = tagRenderingContext.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole visible page, from the URL encoder down to the closing chunk, is written
            // only when checkStartTagEval accepts the start result. The rendering context's
            // doEndTag runs in either case, after the closing brace of this block.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagRenderingContext)) {
               out.write(__jsp_StaticText.text[12]);
               // Given the same id, renderingContext, and started and ended before the document
               // tag. Whatever it sets up on that context is therefore in place before any form,
               // link or image below is rendered. It has no body, so only its start and end are
               // called.
               SetURLEncoderTag tagSetURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               tagSetURLEncoder.setParent(tagRenderingContext);
               tagSetURLEncoder.setId("renderingContext");
               tagSetURLEncoder.doStartTag();
               // A doEndTag result of 5 is Tag.SKIP_PAGE. The method returns at once and writes
               // nothing after this point. The return passes through the finally block, so the
               // page context is still released. Every other handler below follows the same
               // pattern.
               if (tagSetURLEncoder.doEndTag() == 5) {
                  return;
               }

               // A handler is released only after its doEndTag has returned something other than
               // SKIP_PAGE. It is therefore never handed back while its end processing could still
               // write output.
               OracleJspRuntime.releaseTagHandler(pageContext, tagSetURLEncoder);
               out.write(__jsp_StaticText.text[13]);
               // Parent of both the head section and the data scope that holds the form.
               // Everything rendered as page markup below hangs under this document tag.
               DocumentTag tagDocument = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
               tagDocument.setParent(tagRenderingContext);
               int __jsp_eval_tagDocument = tagDocument.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagDocument)) {
                  out.write(__jsp_StaticText.text[14]);
                  MetaContainerTag tagMetaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  tagMetaContainer.setParent(tagDocument);
                  int __jsp_eval_tagMetaContainer = tagMetaContainer.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagMetaContainer)) {
                     out.write(__jsp_StaticText.text[15]);
                     // The head title is bound to WINDOW_TITLE in the request. This page never
                     // sets that attribute, so the value comes from whatever placed it on the
                     // request before the page ran.
                     HeadTag tagHead = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     tagHead.setParent(tagMetaContainer);
                     tagHead.setTitleBinding("WINDOW_TITLE@servletRequest");
                     tagHead.doStartTag();
                     if (tagHead.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, tagHead);
                     out.write(__jsp_StaticText.text[16]);
                  }

                  // The meta container is ended only after its head child has been ended and
                  // released, so the end calls unwind in the reverse of the start order.
                  if (tagMetaContainer.doEndTag() == 5) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, tagMetaContainer);
                  out.write(__jsp_StaticText.text[17]);
                  // Makes the LCRList request attribute the current data for everything nested
                  // inside, which includes the form and the table. The table's bindings without an
                  // @ scope suffix (rowData, blockSize, startIndex, numRows) are the ones placed
                  // under this scope. Data scopes nested deeper, such as the branding one, supply
                  // their own current data only to their own children.
                  DataScopeTag tagDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagDataScope.setParent(tagDocument);
                  tagDataScope.setCurrentDataBinding("LCRList@servletRequest");
                  int __jsp_eval_tagDataScope = tagDataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagDataScope)) {
                     out.write(__jsp_StaticText.text[18]);
                     // Named errorLCRs and posting to /console/database/dist/streams/apply. It
                     // wraps the body, so the submit button in the table's selection area submits
                     // this form. copyParams receives two parameter names, target and type, as a
                     // single comma-separated string; adding a parameter means extending that
                     // string rather than making another call.
                     FormTag tagForm = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                     tagForm.setParent(tagDataScope);
                     tagForm.setName("errorLCRs");
                     tagForm.setDestination("/console/database/dist/streams/apply");
                     tagForm.setMethod("post");
                     tagForm.setCopyParams("target,type");
                     int __jsp_eval_tagForm = tagForm.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagForm)) {
                        out.write(__jsp_StaticText.text[19]);
                        // The first hidden field takes its value from the applyName request
                        // attribute when the page renders, so a post carries the same applyName
                        // this page was rendered with. Both hidden fields are written before the
                        // body, directly inside the form.
                        FormValueTag tagFormValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagFormValue.setParent(tagForm);
                        tagFormValue.setName("applyName");
                        tagFormValue.setValueBinding("applyName@servletRequest");
                        tagFormValue.doStartTag();
                        if (tagFormValue.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, tagFormValue);
                        out.write(__jsp_StaticText.text[20]);
                        // The key string lists value rather than valueBinding, matching the
                        // literal setValue call. This field always posts this page's own path,
                        // /database/dist/streams/apply/viewLCRs, as pageName, whatever the request
                        // held.
                        FormValueTag tagFormValue0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        tagFormValue0.setParent(tagForm);
                        tagFormValue0.setName("pageName");
                        tagFormValue0.setValue("/database/dist/streams/apply/viewLCRs");
                        tagFormValue0.doStartTag();
                        if (tagFormValue0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, tagFormValue0);
                        out.write(__jsp_StaticText.text[21]);
                        // The body's parent is the form, not the document, so all visible content,
                        // including the table and its submit button, ends up inside the one posted
                        // form.
                        BodyTag tagBody = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        tagBody.setParent(tagForm);
                        int __jsp_eval_tagBody = tagBody.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagBody)) {
                           out.write(__jsp_StaticText.text[22]);
                           PageLayoutTag tagPageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                           tagPageLayout.setParent(tagBody);
                           tagPageLayout.setTitleBinding("TITLE@servletRequest");
                           int __jsp_eval_tagPageLayout = tagPageLayout.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagPageLayout)) {
                              out.write(__jsp_StaticText.text[23]);
                              // Chunks 23 to 26 hold only line breaks and indentation. They are
                              // written one after another because no tag falls between them.
                              out.write(__jsp_StaticText.text[24]);
                              out.write(__jsp_StaticText.text[25]);
                              out.write(__jsp_StaticText.text[26]);
                              // Product branding is the first named child of the layout. Its only
                              // content is an image whose source, link and description all come
                              // from the branding data set below.
                              ProductBrandingTag tagProductBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              tagProductBranding.setParent(tagPageLayout);
                              int __jsp_eval_tagProductBranding = tagProductBranding.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagProductBranding)) {
                                 out.write(__jsp_StaticText.text[27]);
                                 DataScopeTag tagDataScope0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                 tagDataScope0.setParent(tagProductBranding);
                                 // Switches the current data to the product-branding data set in
                                 // the request for this branch only. When this scope ends, the
                                 // LCRList scope above is current again for the rest of the form.
                                 tagDataScope0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                 int __jsp_eval_tagDataScope0 = tagDataScope0.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagDataScope0)) {
                                    out.write(__jsp_StaticText.text[28]);
                                    // The bindings image, destination and text have no scope
                                    // suffix, so they are read from the branding data set made
                                    // current just above, not from LCRList. text serves as the
                                    // short description, so the image's alternate text is the same
                                    // string as the branding text.
                                    ImageTag tagImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagImage.setParent(tagDataScope0);
                                    tagImage.setSourceBinding("image");
                                    tagImage.setDestinationBinding("destination");
                                    tagImage.setShortDescBinding("text");
                                    tagImage.doStartTag();
                                    if (tagImage.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagImage);
                                    out.write(__jsp_StaticText.text[29]);
                                 }

                                 if (tagDataScope0.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagDataScope0);
                                 out.write(__jsp_StaticText.text[30]);
                              }

                              if (tagProductBranding.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagProductBranding);
                              out.write(__jsp_StaticText.text[31]);
                              // The global buttons area has two parts: a flow layout of fixed text
                              // written first, then a button bar driven by the GlobalButtons data
                              // set. Both parts are children of the same GlobalButtonsTag.
                              GlobalButtonsTag tagGlobalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              tagGlobalButtons.setParent(tagPageLayout);
                              int __jsp_eval_tagGlobalButtons = tagGlobalButtons.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagGlobalButtons)) {
                                 out.write(__jsp_StaticText.text[32]);
                                 FlowLayoutTag tagFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                 tagFlowLayout.setParent(tagGlobalButtons);
                                 int __jsp_eval_tagFlowLayout = tagFlowLayout.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagFlowLayout)) {
                                    out.write(__jsp_StaticText.text[33]);
                                    // Welcome and SYSMAN are literal strings, not bundle keys, so
                                    // they do not change with the request or its locale. rendered
                                    // is the literal true, so this first text is never hidden by a
                                    // binding.
                                    StyledTextTag tagStyledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagStyledText.setParent(tagFlowLayout);
                                    tagStyledText.setText("Welcome");
                                    tagStyledText.setStyleClass("OraHeaderSub");
                                    tagStyledText.setRendered("true");
                                    tagStyledText.doStartTag();
                                    if (tagStyledText.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagStyledText);
                                    out.write(__jsp_StaticText.text[34]);
                                    out.write(__jsp_StaticText.text[35]);
                                    // A fixed 5-pixel gap between the two fixed texts. Each spacer
                                    // on the page is a separate handler instance with its own
                                    // setWidth call, so changing one gap leaves the others alone.
                                    SpacerTag tagSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagSpacer.setParent(tagFlowLayout);
                                    tagSpacer.setWidth("5");
                                    tagSpacer.doStartTag();
                                    if (tagSpacer.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagSpacer);
                                    out.write(__jsp_StaticText.text[36]);
                                    // Its key string omits rendered, unlike the Welcome text
                                    // above, because no rendered attribute is set on this one; the
                                    // key string tracks exactly which setters are called.
                                    StyledTextTag tagStyledText0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagStyledText0.setParent(tagFlowLayout);
                                    tagStyledText0.setText("SYSMAN");
                                    tagStyledText0.setStyleClass("OraHeaderSub");
                                    tagStyledText0.doStartTag();
                                    if (tagStyledText0.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagStyledText0);
                                    out.write(__jsp_StaticText.text[37]);
                                    out.write(__jsp_StaticText.text[38]);
                                 }

                                 if (tagFlowLayout.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagFlowLayout);
                                 out.write(__jsp_StaticText.text[39]);
                                 GlobalButtonBarTag tagGlobalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                 tagGlobalButtonBar.setParent(tagGlobalButtons);
                                 int __jsp_eval_tagGlobalButtonBar = tagGlobalButtonBar.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagGlobalButtonBar)) {
                                    out.write(__jsp_StaticText.text[40]);
                                    // The single GlobalButtonTag inside is configured only through
                                    // bindings (destination, text, rendered) and never through
                                    // literal values. Each entry of the GlobalButtons data set
                                    // named here therefore supplies its own link, label and
                                    // visibility.
                                    ContentsTag tagContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagContents.setParent(tagGlobalButtonBar);
                                    tagContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_tagContents = tagContents.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagContents)) {
                                       out.write(__jsp_StaticText.text[41]);
                                       GlobalButtonTag tagGlobalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                       tagGlobalButton.setParent(tagContents);
                                       tagGlobalButton.setDestinationBinding("destination");
                                       tagGlobalButton.setTextBinding("text");
                                       // _top is the standard HTML frame target for the whole
                                       // browser window, so a global button replaces any frameset
                                       // instead of loading inside a frame.
                                       tagGlobalButton.setTargetFrame("_top");
                                       tagGlobalButton.setRenderedBinding("rendered");
                                       tagGlobalButton.doStartTag();
                                       if (tagGlobalButton.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagGlobalButton);
                                       out.write(__jsp_StaticText.text[42]);
                                    }

                                    if (tagContents.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagContents);
                                    out.write(__jsp_StaticText.text[43]);
                                 }

                                 if (tagGlobalButtonBar.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagGlobalButtonBar);
                                 out.write(__jsp_StaticText.text[44]);
                              }

                              if (tagGlobalButtons.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagGlobalButtons);
                              out.write(__jsp_StaticText.text[45]);
                              out.write(__jsp_StaticText.text[46]);
                              if (!EMServletUtil.isDBStandaloneMode(application)) {
                                 out.write(__jsp_StaticText.text[47]);
                                 // This tabs child holds a tab bar whose links come from the
                                 // GlobalTabs data set. It is separate from the empty tabs child
                                 // started near the end of the layout.
                                 TabsTag tagTabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                 tagTabs.setParent(tagPageLayout);
                                 int __jsp_eval_tagTabs = tagTabs.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagTabs)) {
                                    out.write(__jsp_StaticText.text[48]);
                                    TabBarTag tagTabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tagTabBar.setParent(tagTabs);
                                    int __jsp_eval_tagTabBar = tagTabBar.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagTabBar)) {
                                       out.write(__jsp_StaticText.text[49]);
                                       ContentsTag tagContents0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                       tagContents0.setParent(tagTabBar);
                                       tagContents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                       int __jsp_eval_tagContents0 = tagContents0.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagContents0)) {
                                          out.write(__jsp_StaticText.text[50]);
                                          // Besides destination, text and rendered, each tab link
                                          // binds selected, so the entry in the GlobalTabs data
                                          // set decides which tab appears current.
                                          LinkTag tagLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          tagLink.setParent(tagContents0);
                                          tagLink.setDestinationBinding("destination");
                                          tagLink.setTextBinding("text");
                                          tagLink.setTargetFrame("_top");
                                          tagLink.setSelectedBinding("selected");
                                          tagLink.setRenderedBinding("rendered");
                                          tagLink.doStartTag();
                                          if (tagLink.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagLink);
                                          out.write(__jsp_StaticText.text[51]);
                                       }

                                       if (tagContents0.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagContents0);
                                       out.write(__jsp_StaticText.text[52]);
                                    }

                                    if (tagTabBar.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagTabBar);
                                    out.write(__jsp_StaticText.text[53]);
                                 }

                                 if (tagTabs.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagTabs);
                                 out.write(__jsp_StaticText.text[54]);
                                 // The page header wraps a global header whose links are built
                                 // from the GlobalHeader data set. Like the tabs, it exists only
                                 // outside standalone mode.
                                 PageHeaderTag tagPageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                 tagPageHeader.setParent(tagPageLayout);
                                 int __jsp_eval_tagPageHeader = tagPageHeader.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagPageHeader)) {
                                    out.write(__jsp_StaticText.text[55]);
                                    GlobalHeaderTag tagGlobalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    tagGlobalHeader.setParent(tagPageHeader);
                                    int __jsp_eval_tagGlobalHeader = tagGlobalHeader.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagGlobalHeader)) {
                                       out.write(__jsp_StaticText.text[56]);
                                       ContentsTag tagContents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                       tagContents1.setParent(tagGlobalHeader);
                                       tagContents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                       int __jsp_eval_tagContents1 = tagContents1.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagContents1)) {
                                          out.write(__jsp_StaticText.text[57]);
                                          // Same bindings as the tab links plus shortDescBinding,
                                          // which reuses text, so each global header link's
                                          // description equals its label.
                                          LinkTag tagLink0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          tagLink0.setParent(tagContents1);
                                          tagLink0.setDestinationBinding("destination");
                                          tagLink0.setTextBinding("text");
                                          tagLink0.setTargetFrame("_top");
                                          tagLink0.setSelectedBinding("selected");
                                          tagLink0.setShortDescBinding("text");
                                          tagLink0.setRenderedBinding("rendered");
                                          tagLink0.doStartTag();
                                          if (tagLink0.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagLink0);
                                          out.write(__jsp_StaticText.text[58]);
                                       }

                                       if (tagContents1.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagContents1);
                                       out.write(__jsp_StaticText.text[59]);
                                    }

                                    if (tagGlobalHeader.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagGlobalHeader);
                                    out.write(__jsp_StaticText.text[60]);
                                 }

                                 if (tagPageHeader.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagPageHeader);
                                 out.write(__jsp_StaticText.text[61]);
                              }

                              out.write(__jsp_StaticText.text[62]);
                              CopyrightTag tagCopyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              tagCopyright.setParent(tagPageLayout);
                              int __jsp_eval_tagCopyright = tagCopyright.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagCopyright)) {
                                 out.write(__jsp_StaticText.text[63]);
                                 // A data scope with no current-data binding. It serves only as
                                 // the container in which the sdkUIMsg bundle name is defined for
                                 // the link that follows.
                                 DataScopeTag tagDataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                 tagDataScope1.setParent(tagCopyright);
                                 int __jsp_eval_tagDataScope1 = tagDataScope1.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagDataScope1)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    BundleTag tagBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagBundle.setParent(tagDataScope1);
                                    tagBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagBundle.setName("sdkUIMsg");
                                    tagBundle.doStartTag();
                                    if (tagBundle.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagBundle);
                                    out.write(__jsp_StaticText.text[65]);
                                    LinkTag tagLink1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    tagLink1.setParent(tagDataScope1);
                                    tagLink1.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagLink1.doStartTag();
                                    if (tagLink1.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagLink1);
                                    out.write(__jsp_StaticText.text[66]);
                                 }

                                 if (tagDataScope1.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagDataScope1);
                                 out.write(__jsp_StaticText.text[67]);
                              }

                              if (tagCopyright.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagCopyright);
                              out.write(__jsp_StaticText.text[68]);
                              // The about area reads its link from the AboutApplication data set.
                              // That data set is made current by its own scope, nested inside this
                              // tag.
                              AboutTag tagAbout = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                              tagAbout.setParent(tagPageLayout);
                              int __jsp_eval_tagAbout = tagAbout.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagAbout)) {
                                 out.write(__jsp_StaticText.text[69]);
                                 DataScopeTag tagDataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                 tagDataScope2.setParent(tagAbout);
                                 tagDataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                 int __jsp_eval_tagDataScope2 = tagDataScope2.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagDataScope2)) {
                                    out.write(__jsp_StaticText.text[70]);
                                    LinkTag tagLink2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagLink2.setParent(tagDataScope2);
                                    tagLink2.setDestinationBinding("destination");
                                    tagLink2.setTextBinding("text");
                                    tagLink2.setTargetFrame("_top");
                                    // Besides destination, text and target frame, the about link
                                    // takes its inline style from the data set's inlineStyle
                                    // entry, so its styling is set by that data, not by this page.
                                    tagLink2.setInlineStyleBinding("inlineStyle");
                                    tagLink2.doStartTag();
                                    if (tagLink2.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagLink2);
                                    out.write(__jsp_StaticText.text[71]);
                                 }

                                 if (tagDataScope2.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagDataScope2);
                                 out.write(__jsp_StaticText.text[72]);
                              }

                              if (tagAbout.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagAbout);
                              out.write(__jsp_StaticText.text[73]);
                              out.write(__jsp_StaticText.text[74]);
                              out.write(__jsp_StaticText.text[75]);
                              out.write(__jsp_StaticText.text[76]);
                              // The location area holds a full-width table layout. Its first row
                              // has two cells: breadcrumbs on the left and the logged-in label on
                              // the right. The error message row below it is controlled by a
                              // switcher.
                              LocationTag tagLocation = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                              tagLocation.setParent(tagPageLayout);
                              int __jsp_eval_tagLocation = tagLocation.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagLocation)) {
                                 out.write(__jsp_StaticText.text[77]);
                                 TableLayoutTag tagTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                 tagTableLayout.setParent(tagLocation);
                                 tagTableLayout.setWidth("100%");
                                 int __jsp_eval_tagTableLayout = tagTableLayout.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagTableLayout)) {
                                    out.write(__jsp_StaticText.text[78]);
                                    RowLayoutTag tagRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagRowLayout.setParent(tagTableLayout);
                                    tagRowLayout.setWidth("100%");
                                    int __jsp_eval_tagRowLayout = tagRowLayout.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagRowLayout)) {
                                       out.write(__jsp_StaticText.text[79]);
                                       // The left cell allows wrapping and holds the breadcrumb
                                       // trail. Its key string lists only hAlign and
                                       // wrappingDisabled because vAlign is not set here, unlike
                                       // in the right-hand cell.
                                       CellFormatTag tagCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                       tagCellFormat.setParent(tagRowLayout);
                                       tagCellFormat.sethAlign("left");
                                       tagCellFormat.setWrappingDisabled("false");
                                       int __jsp_eval_tagCellFormat = tagCellFormat.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagCellFormat)) {
                                          out.write(__jsp_StaticText.text[80]);
                                          BreadCrumbsTag tagBreadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          tagBreadCrumbs.setParent(tagCellFormat);
                                          int __jsp_eval_tagBreadCrumbs = tagBreadCrumbs.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagBreadCrumbs)) {
                                             out.write(__jsp_StaticText.text[81]);
                                             // Breadcrumb links come from the PageBreadCrumbs data
                                             // set. Each one binds destination, text and rendered,
                                             // so a crumb can be hidden by its own entry.
                                             ContentsTag tagContents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                             tagContents2.setParent(tagBreadCrumbs);
                                             tagContents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                             int __jsp_eval_tagContents2 = tagContents2.doStartTag();
                                             if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagContents2)) {
                                                out.write(__jsp_StaticText.text[82]);
                                                LinkTag tagLink3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                tagLink3.setParent(tagContents2);
                                                tagLink3.setDestinationBinding("destination");
                                                tagLink3.setTextBinding("text");
                                                tagLink3.setTargetFrame("_top");
                                                tagLink3.setRenderedBinding("rendered");
                                                tagLink3.doStartTag();
                                                if (tagLink3.doEndTag() == 5) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, tagLink3);
                                                out.write(__jsp_StaticText.text[83]);
                                             }

                                             if (tagContents2.doEndTag() == 5) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, tagContents2);
                                             out.write(__jsp_StaticText.text[84]);
                                          }

                                          if (tagBreadCrumbs.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagBreadCrumbs);
                                          out.write(__jsp_StaticText.text[85]);
                                       }

                                       if (tagCellFormat.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagCellFormat);
                                       out.write(__jsp_StaticText.text[86]);
                                       // The right cell is aligned right and bottom, and wrapping
                                       // is disabled, so the 5-pixel spacer and the label stay on
                                       // one line at the bottom edge of the row.
                                       CellFormatTag tagCellFormat0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                       tagCellFormat0.setParent(tagRowLayout);
                                       tagCellFormat0.sethAlign("right");
                                       tagCellFormat0.setvAlign("bottom");
                                       tagCellFormat0.setWrappingDisabled("true");
                                       int __jsp_eval_tagCellFormat0 = tagCellFormat0.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagCellFormat0)) {
                                          out.write(__jsp_StaticText.text[87]);
                                          SpacerTag tagSpacer0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          tagSpacer0.setParent(tagCellFormat0);
                                          tagSpacer0.setWidth("5");
                                          tagSpacer0.doStartTag();
                                          if (tagSpacer0.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSpacer0);
                                          out.write(__jsp_StaticText.text[88]);
                                          StyledTextTag tagStyledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          tagStyledText1.setParent(tagCellFormat0);
                                          // The label text comes from loggedInAsLabel, and
                                          // renderedBinding ties its visibility to
                                          // loggedInUserNameAvailable. When that attribute is not
                                          // true, the cell holds only the spacer.
                                          tagStyledText1.setTextBinding("loggedInAsLabel@servletRequest");
                                          tagStyledText1.setStyleClass("OraTipText");
                                          tagStyledText1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          tagStyledText1.doStartTag();
                                          if (tagStyledText1.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagStyledText1);
                                          out.write(__jsp_StaticText.text[89]);
                                       }

                                       if (tagCellFormat0.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagCellFormat0);
                                       out.write(__jsp_StaticText.text[90]);
                                    }

                                    if (tagRowLayout.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagRowLayout);
                                    out.write(__jsp_StaticText.text[91]);
                                    out.write(__jsp_StaticText.text[92]);
                                    // The switcher picks the child whose name matches the value of
                                    // rendered on the errorBean request attribute. Its only case
                                    // is named true, so the error row appears only when that value
                                    // is true; any other value, or none, renders nothing from this
                                    // switcher.
                                    SwitcherTag tagSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagSwitcher.setParent(tagTableLayout);
                                    tagSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_eval_tagSwitcher = tagSwitcher.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagSwitcher)) {
                                       out.write(__jsp_StaticText.text[93]);
                                       CaseTag tagCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                       tagCase.setParent(tagSwitcher);
                                       tagCase.setName("true");
                                       int __jsp_eval_tagCase = tagCase.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagCase)) {
                                          out.write(__jsp_StaticText.text[94]);
                                          RowLayoutTag tagRowLayout0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          tagRowLayout0.setParent(tagCase);
                                          tagRowLayout0.setWidth("100%");
                                          int __jsp_eval_tagRowLayout0 = tagRowLayout0.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagRowLayout0)) {
                                             out.write(__jsp_StaticText.text[95]);
                                             // columnSpan 2 lets the message cell stretch across
                                             // both cells of the row above (breadcrumbs and login
                                             // label), so the error box takes the full width of
                                             // the layout.
                                             CellFormatTag tagCellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                             tagCellFormat1.setParent(tagRowLayout0);
                                             tagCellFormat1.setColumnSpan("2");
                                             int __jsp_eval_tagCellFormat1 = tagCellFormat1.doStartTag();
                                             if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagCellFormat1)) {
                                                out.write(__jsp_StaticText.text[96]);
                                                // Type, message and title are all bound to
                                                // properties of errorBean, and automatic is false.
                                                // The box therefore shows exactly what errorBean
                                                // holds instead of collecting messages by itself.
                                                MessageBoxTag tagMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                tagMessageBox.setParent(tagCellFormat1);
                                                tagMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                tagMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                tagMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                tagMessageBox.setAutomatic("false");
                                                tagMessageBox.doStartTag();
                                                if (tagMessageBox.doEndTag() == 5) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, tagMessageBox);
                                                out.write(__jsp_StaticText.text[97]);
                                             }

                                             if (tagCellFormat1.doEndTag() == 5) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, tagCellFormat1);
                                             out.write(__jsp_StaticText.text[98]);
                                          }

                                          if (tagRowLayout0.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagRowLayout0);
                                          out.write(__jsp_StaticText.text[99]);
                                       }

                                       if (tagCase.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagCase);
                                       out.write(__jsp_StaticText.text[100]);
                                    }

                                    if (tagSwitcher.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagSwitcher);
                                    out.write(__jsp_StaticText.text[101]);
                                 }

                                 if (tagTableLayout.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagTableLayout);
                                 out.write(__jsp_StaticText.text[102]);
                              }

                              if (tagLocation.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagLocation);
                              out.write(__jsp_StaticText.text[103]);
                              out.write(__jsp_StaticText.text[104]);
                              // The second switcher chooses its case by the display request
                              // attribute. info shows a confirmation box and error shows an error
                              // box; any other value, or no attribute, shows neither, and the
                              // table below is rendered in every case.
                              SwitcherTag tagSwitcher0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              tagSwitcher0.setParent(tagPageLayout);
                              tagSwitcher0.setChildNameBinding("display@servletRequest");
                              int __jsp_eval_tagSwitcher0 = tagSwitcher0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagSwitcher0)) {
                                 out.write(__jsp_StaticText.text[105]);
                                 CaseTag tagCase0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 tagCase0.setParent(tagSwitcher0);
                                 tagCase0.setName("info");
                                 int __jsp_eval_tagCase0 = tagCase0.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagCase0)) {
                                    out.write(__jsp_StaticText.text[106]);
                                    MessageBoxTag tagMessageBox0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                    tagMessageBox0.setParent(tagCase0);
                                    // The type is the literal confirmation. The message text comes
                                    // from SUCC on the request, and the title from the
                                    // CONFIRMATION key of applyBundle.
                                    tagMessageBox0.setMessageType("confirmation");
                                    tagMessageBox0.setMessageBinding("SUCC@servletRequest");
                                    tagMessageBox0.setTextBinding("CONFIRMATION@applyBundle@servletRequest");
                                    tagMessageBox0.doStartTag();
                                    if (tagMessageBox0.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagMessageBox0);
                                    out.write(__jsp_StaticText.text[107]);
                                    // A 5-by-10 spacer puts vertical room between the confirmation
                                    // box and the header that follows. The error case below uses
                                    // an identical spacer of its own.
                                    SpacerTag tagSpacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    tagSpacer1.setParent(tagCase0);
                                    tagSpacer1.setWidth("5");
                                    tagSpacer1.setHeight("10");
                                    tagSpacer1.doStartTag();
                                    if (tagSpacer1.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagSpacer1);
                                    out.write(__jsp_StaticText.text[108]);
                                 }

                                 if (tagCase0.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagCase0);
                                 out.write(__jsp_StaticText.text[109]);
                                 CaseTag tagCase1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 tagCase1.setParent(tagSwitcher0);
                                 tagCase1.setName("error");
                                 int __jsp_eval_tagCase1 = tagCase1.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagCase1)) {
                                    out.write(__jsp_StaticText.text[110]);
                                    MessageBoxTag tagMessageBox1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                    tagMessageBox1.setParent(tagCase1);
                                    // Mirrors the info case: the type is the literal error, the
                                    // message comes from FAIL on the request, and the title from
                                    // the EXCEPTION key of applyBundle.
                                    tagMessageBox1.setMessageType("error");
                                    tagMessageBox1.setMessageBinding("FAIL@servletRequest");
                                    tagMessageBox1.setTextBinding("EXCEPTION@applyBundle@servletRequest");
                                    tagMessageBox1.doStartTag();
                                    if (tagMessageBox1.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagMessageBox1);
                                    out.write(__jsp_StaticText.text[111]);
                                    SpacerTag tagSpacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    tagSpacer2.setParent(tagCase1);
                                    tagSpacer2.setWidth("5");
                                    tagSpacer2.setHeight("10");
                                    tagSpacer2.doStartTag();
                                    if (tagSpacer2.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagSpacer2);
                                    out.write(__jsp_StaticText.text[112]);
                                 }

                                 if (tagCase1.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagCase1);
                                 out.write(__jsp_StaticText.text[113]);
                              }

                              if (tagSwitcher0.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagSwitcher0);
                              out.write(__jsp_StaticText.text[114]);
                              // The section title is the literal View LCRs, not a bundle key,
                              // unlike the column headers inside it, so it is not translated
                              // through applyBundle.
                              HeaderTag tagHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                              tagHeader.setParent(tagPageLayout);
                              tagHeader.setText("View LCRs");
                              int __jsp_eval_tagHeader = tagHeader.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagHeader)) {
                                 out.write(__jsp_StaticText.text[115]);
                                 SpacerTag tagSpacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                 tagSpacer3.setParent(tagHeader);
                                 tagSpacer3.setWidth("5");
                                 tagSpacer3.setHeight("10");
                                 tagSpacer3.doStartTag();
                                 if (tagSpacer3.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagSpacer3);
                                 out.write(__jsp_StaticText.text[116]);
                                 // The table reads its rows from rowData under the LCRList scope
                                 // and shows blockSize rows at a time. The starting row number
                                 // comes from startIndex, counted from minValue 1 up to numRows.
                                 // The alternate text NO_ITEMS_FOUND is what the bundle supplies
                                 // when there are no rows. setName LCRList and formSubmitted true
                                 // tie the table's paging to the enclosing form.
                                 TableTag tagTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name shortDescBinding");
                                 tagTable.setParent(tagHeader);
                                 tagTable.setId("errorList");
                                 tagTable.setTableDataBinding("rowData");
                                 tagTable.setWidth("90%");
                                 tagTable.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");
                                 tagTable.setSummaryBinding("VIEWLCR_TABLE_INFO@applyBundle@servletRequest");
                                 tagTable.setBlockSizeBinding("blockSize");
                                 tagTable.setValueBinding("startIndex");
                                 tagTable.setMinValue("1");
                                 tagTable.setMaxValueBinding("numRows");
                                 tagTable.setFormSubmitted("true");
                                 tagTable.setName("LCRList");
                                 tagTable.setShortDescBinding("VIEWLCR_TABLE_INFO@applyBundle@servletRequest");
                                 Object tableAttr = null;
                                 int __jsp_eval_tagTable = tagTable.doStartTag();
                                 // The table handler publishes its bean under its id, errorList.
                                 // As with the rendering context, the lookup is only meaningful
                                 // after doStartTag has run.
                                 TableBean tableBean = (TableBean)pageContext.findAttribute("errorList");
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagTable)) {
                                    out.write(__jsp_StaticText.text[117]);
                                    // Column 1 of 6: message number. Every column follows the same
                                    // order: a sortable header whose label comes from applyBundle,
                                    // a column format giving data format and width, then a text
                                    // bound to one key of the current row.
                                    ColumnTag tagColumn = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                    tagColumn.setParent(tagTable);
                                    int __jsp_eval_tagColumn = tagColumn.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumn)) {
                                       out.write(__jsp_StaticText.text[118]);
                                       ColumnHeaderTag tagColumnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                       tagColumnHeader.setParent(tagColumn);
                                       int __jsp_eval_tagColumnHeader = tagColumnHeader.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumnHeader)) {
                                          out.write(__jsp_StaticText.text[119]);
                                          SortableHeaderTag tagSortableHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                          tagSortableHeader.setParent(tagColumnHeader);
                                          // setSortable is given the literal true on all six
                                          // headers. Whether a click actually re-sorts is decided
                                          // by whatever handles the form post, not by this page.
                                          tagSortableHeader.setSortable("true");
                                          tagSortableHeader.setTextBinding("MSGNO@applyBundle@servletRequest");
                                          tagSortableHeader.doStartTag();
                                          if (tagSortableHeader.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSortableHeader);
                                          out.write(__jsp_StaticText.text[120]);
                                       }

                                       if (tagColumnHeader.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnHeader);
                                       out.write(__jsp_StaticText.text[121]);
                                       // numberFormat applies only to this column, the message
                                       // number, at 5% width. The other five columns use
                                       // textFormat, with widths of 30, 20, 20, 25 and 10 percent
                                       // in that order.
                                       ColumnFormatTag tagColumnFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                       tagColumnFormat.setParent(tagColumn);
                                       tagColumnFormat.setColumnDataFormat("numberFormat");
                                       tagColumnFormat.setWidth("5%");
                                       tagColumnFormat.doStartTag();
                                       if (tagColumnFormat.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnFormat);
                                       out.write(__jsp_StaticText.text[122]);
                                       TextTag tagText = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                       tagText.setParent(tagColumn);
                                       tagText.setTextBinding("msgNum");
                                       tagText.doStartTag();
                                       if (tagText.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagText);
                                       out.write(__jsp_StaticText.text[123]);
                                    }

                                    if (tagColumn.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagColumn);
                                    out.write(__jsp_StaticText.text[124]);
                                    // Column 2: the source database, labeled with the SRDB key and
                                    // filled from srcDB. At 30% it is the widest column.
                                    ColumnTag tagColumn0 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                    tagColumn0.setParent(tagTable);
                                    int __jsp_eval_tagColumn0 = tagColumn0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumn0)) {
                                       out.write(__jsp_StaticText.text[125]);
                                       ColumnHeaderTag tagColumnHeader0 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                       tagColumnHeader0.setParent(tagColumn0);
                                       int __jsp_eval_tagColumnHeader0 = tagColumnHeader0.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumnHeader0)) {
                                          out.write(__jsp_StaticText.text[126]);
                                          SortableHeaderTag tagSortableHeader0 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                          tagSortableHeader0.setParent(tagColumnHeader0);
                                          tagSortableHeader0.setSortable("true");
                                          tagSortableHeader0.setTextBinding("SRDB@applyBundle@servletRequest");
                                          tagSortableHeader0.doStartTag();
                                          if (tagSortableHeader0.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSortableHeader0);
                                          out.write(__jsp_StaticText.text[127]);
                                       }

                                       if (tagColumnHeader0.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnHeader0);
                                       out.write(__jsp_StaticText.text[128]);
                                       ColumnFormatTag tagColumnFormat0 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                       tagColumnFormat0.setParent(tagColumn0);
                                       tagColumnFormat0.setColumnDataFormat("textFormat");
                                       tagColumnFormat0.setWidth("30%");
                                       tagColumnFormat0.doStartTag();
                                       if (tagColumnFormat0.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnFormat0);
                                       out.write(__jsp_StaticText.text[129]);
                                       TextTag tagText0 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                       tagText0.setParent(tagColumn0);
                                       tagText0.setTextBinding("srcDB");
                                       tagText0.doStartTag();
                                       if (tagText0.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagText0);
                                       out.write(__jsp_StaticText.text[130]);
                                    }

                                    if (tagColumn0.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagColumn0);
                                    out.write(__jsp_StaticText.text[131]);
                                    // Column 3: the object name, labeled with OBJECT_NAME and
                                    // filled from objName.
                                    ColumnTag tagColumn1 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                    tagColumn1.setParent(tagTable);
                                    int __jsp_eval_tagColumn1 = tagColumn1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumn1)) {
                                       out.write(__jsp_StaticText.text[132]);
                                       ColumnHeaderTag tagColumnHeader1 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                       tagColumnHeader1.setParent(tagColumn1);
                                       int __jsp_eval_tagColumnHeader1 = tagColumnHeader1.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumnHeader1)) {
                                          out.write(__jsp_StaticText.text[133]);
                                          SortableHeaderTag tagSortableHeader1 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                          tagSortableHeader1.setParent(tagColumnHeader1);
                                          tagSortableHeader1.setSortable("true");
                                          tagSortableHeader1.setTextBinding("OBJECT_NAME@applyBundle@servletRequest");
                                          tagSortableHeader1.doStartTag();
                                          if (tagSortableHeader1.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSortableHeader1);
                                          out.write(__jsp_StaticText.text[134]);
                                       }

                                       if (tagColumnHeader1.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnHeader1);
                                       out.write(__jsp_StaticText.text[135]);
                                       ColumnFormatTag tagColumnFormat1 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                       tagColumnFormat1.setParent(tagColumn1);
                                       tagColumnFormat1.setColumnDataFormat("textFormat");
                                       tagColumnFormat1.setWidth("20%");
                                       tagColumnFormat1.doStartTag();
                                       if (tagColumnFormat1.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnFormat1);
                                       out.write(__jsp_StaticText.text[136]);
                                       TextTag tagText1 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                       tagText1.setParent(tagColumn1);
                                       tagText1.setTextBinding("objName");
                                       tagText1.doStartTag();
                                       if (tagText1.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagText1);
                                       out.write(__jsp_StaticText.text[137]);
                                    }

                                    if (tagColumn1.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagColumn1);
                                    out.write(__jsp_StaticText.text[138]);
                                    // Column 4: the owner, labeled with OWNER and filled from
                                    // owner. It has the same 20% width as the object name column.
                                    ColumnTag tagColumn2 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                    tagColumn2.setParent(tagTable);
                                    int __jsp_eval_tagColumn2 = tagColumn2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumn2)) {
                                       out.write(__jsp_StaticText.text[139]);
                                       ColumnHeaderTag tagColumnHeader2 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                       tagColumnHeader2.setParent(tagColumn2);
                                       int __jsp_eval_tagColumnHeader2 = tagColumnHeader2.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumnHeader2)) {
                                          out.write(__jsp_StaticText.text[140]);
                                          SortableHeaderTag tagSortableHeader2 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                          tagSortableHeader2.setParent(tagColumnHeader2);
                                          tagSortableHeader2.setSortable("true");
                                          tagSortableHeader2.setTextBinding("OWNER@applyBundle@servletRequest");
                                          tagSortableHeader2.doStartTag();
                                          if (tagSortableHeader2.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSortableHeader2);
                                          out.write(__jsp_StaticText.text[141]);
                                       }

                                       if (tagColumnHeader2.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnHeader2);
                                       out.write(__jsp_StaticText.text[142]);
                                       ColumnFormatTag tagColumnFormat2 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                       tagColumnFormat2.setParent(tagColumn2);
                                       tagColumnFormat2.setColumnDataFormat("textFormat");
                                       tagColumnFormat2.setWidth("20%");
                                       tagColumnFormat2.doStartTag();
                                       if (tagColumnFormat2.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnFormat2);
                                       out.write(__jsp_StaticText.text[143]);
                                       TextTag tagText2 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                       tagText2.setParent(tagColumn2);
                                       tagText2.setTextBinding("owner");
                                       tagText2.doStartTag();
                                       if (tagText2.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagText2);
                                       out.write(__jsp_StaticText.text[144]);
                                    }

                                    if (tagColumn2.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagColumn2);
                                    out.write(__jsp_StaticText.text[145]);
                                    // Column 5: the operation type, labeled with OPER_TYPE and
                                    // filled from operationType, at 25%.
                                    ColumnTag tagColumn3 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                    tagColumn3.setParent(tagTable);
                                    int __jsp_eval_tagColumn3 = tagColumn3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumn3)) {
                                       out.write(__jsp_StaticText.text[146]);
                                       ColumnHeaderTag tagColumnHeader3 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                       tagColumnHeader3.setParent(tagColumn3);
                                       int __jsp_eval_tagColumnHeader3 = tagColumnHeader3.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumnHeader3)) {
                                          out.write(__jsp_StaticText.text[147]);
                                          SortableHeaderTag tagSortableHeader3 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                          tagSortableHeader3.setParent(tagColumnHeader3);
                                          tagSortableHeader3.setSortable("true");
                                          tagSortableHeader3.setTextBinding("OPER_TYPE@applyBundle@servletRequest");
                                          tagSortableHeader3.doStartTag();
                                          if (tagSortableHeader3.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSortableHeader3);
                                          out.write(__jsp_StaticText.text[148]);
                                       }

                                       if (tagColumnHeader3.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnHeader3);
                                       out.write(__jsp_StaticText.text[149]);
                                       ColumnFormatTag tagColumnFormat3 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                       tagColumnFormat3.setParent(tagColumn3);
                                       tagColumnFormat3.setColumnDataFormat("textFormat");
                                       tagColumnFormat3.setWidth("25%");
                                       tagColumnFormat3.doStartTag();
                                       if (tagColumnFormat3.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnFormat3);
                                       out.write(__jsp_StaticText.text[150]);
                                       TextTag tagText3 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                       tagText3.setParent(tagColumn3);
                                       tagText3.setTextBinding("operationType");
                                       tagText3.doStartTag();
                                       if (tagText3.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagText3);
                                       out.write(__jsp_StaticText.text[151]);
                                    }

                                    if (tagColumn3.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagColumn3);
                                    out.write(__jsp_StaticText.text[152]);
                                    // Column 6: the LCR type, labeled with LCR_TYPE and filled
                                    // from lcrType, at 10%. It is the last column before the
                                    // selection area.
                                    ColumnTag tagColumn4 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                    tagColumn4.setParent(tagTable);
                                    int __jsp_eval_tagColumn4 = tagColumn4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumn4)) {
                                       out.write(__jsp_StaticText.text[153]);
                                       ColumnHeaderTag tagColumnHeader4 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                       tagColumnHeader4.setParent(tagColumn4);
                                       int __jsp_eval_tagColumnHeader4 = tagColumnHeader4.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagColumnHeader4)) {
                                          out.write(__jsp_StaticText.text[154]);
                                          SortableHeaderTag tagSortableHeader4 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                          tagSortableHeader4.setParent(tagColumnHeader4);
                                          tagSortableHeader4.setSortable("true");
                                          tagSortableHeader4.setTextBinding("LCR_TYPE@applyBundle@servletRequest");
                                          tagSortableHeader4.doStartTag();
                                          if (tagSortableHeader4.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSortableHeader4);
                                          out.write(__jsp_StaticText.text[155]);
                                       }

                                       if (tagColumnHeader4.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnHeader4);
                                       out.write(__jsp_StaticText.text[156]);
                                       ColumnFormatTag tagColumnFormat4 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                       tagColumnFormat4.setParent(tagColumn4);
                                       tagColumnFormat4.setColumnDataFormat("textFormat");
                                       tagColumnFormat4.setWidth("10%");
                                       tagColumnFormat4.doStartTag();
                                       if (tagColumnFormat4.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagColumnFormat4);
                                       out.write(__jsp_StaticText.text[157]);
                                       TextTag tagText4 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                       tagText4.setParent(tagColumn4);
                                       tagText4.setTextBinding("lcrType");
                                       tagText4.doStartTag();
                                       if (tagText4.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagText4);
                                       out.write(__jsp_StaticText.text[158]);
                                    }

                                    if (tagColumn4.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagColumn4);
                                    out.write(__jsp_StaticText.text[159]);
                                    // The selection area goes after the six columns and holds one
                                    // single-selection control with a submit button. A user picks
                                    // one row and posts the form with the chosen action.
                                    TableSelectionTag tagTableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                    tagTableSelection.setParent(tagTable);
                                    int __jsp_eval_tagTableSelection = tagTableSelection.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagTableSelection)) {
                                       out.write(__jsp_StaticText.text[160]);
                                       SingleSelectionTag tagSingleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                       tagSingleSelection.setParent(tagTableSelection);
                                       // Index 0 means the first row shown starts out selected, so
                                       // a submit always carries a selection whenever the table
                                       // has at least one row.
                                       tagSingleSelection.setSelectedIndex("0");
                                       tagSingleSelection.setShortDescBinding("SELECT@dbBundle@servletRequest");
                                       int __jsp_eval_tagSingleSelection = tagSingleSelection.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tagSingleSelection)) {
                                          out.write(__jsp_StaticText.text[161]);
                                          // Posts the enclosing errorLCRs form with a parameter
                                          // named event and the value compareColValues, which the
                                          // form's destination can use to tell this action apart.
                                          // Label and description both come from the
                                          // COMPARE_VALUES key of applyBundle.
                                          SubmitButtonTag tagSubmitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                          tagSubmitButton.setParent(tagSingleSelection);
                                          tagSubmitButton.setValue("compareColValues");
                                          tagSubmitButton.setName("event");
                                          tagSubmitButton.setTextBinding("COMPARE_VALUES@applyBundle@servletRequest");
                                          tagSubmitButton.setShortDescBinding("COMPARE_VALUES@applyBundle@servletRequest");
                                          tagSubmitButton.doStartTag();
                                          if (tagSubmitButton.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, tagSubmitButton);
                                          out.write(__jsp_StaticText.text[162]);
                                       }

                                       if (tagSingleSelection.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, tagSingleSelection);
                                       out.write(__jsp_StaticText.text[163]);
                                    }

                                    if (tagTableSelection.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tagTableSelection);
                                    out.write(__jsp_StaticText.text[164]);
                                 }

                                 // Ending the table comes only after its columns and selection
                                 // have been ended and released. Releasing it here closes the last
                                 // child of the View LCRs header.
                                 if (tagTable.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tagTable);
                                 out.write(__jsp_StaticText.text[165]);
                              }

                              if (tagHeader.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagHeader);
                              out.write(__jsp_StaticText.text[166]);
                              // A second tabs child of the layout, after the main contents, is
                              // started and ended with no body in both modes. Its doStartTag
                              // result is not checked, so nothing is nested in it.
                              TabsTag tagTabs0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              tagTabs0.setParent(tagPageLayout);
                              tagTabs0.doStartTag();
                              if (tagTabs0.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tagTabs0);
                              out.write(__jsp_StaticText.text[167]);
                           }

                           // From here the handlers unwind outward: layout, body, form, data
                           // scope, document, then rendering context. Each is ended after
                           // everything nested in it, and the same SKIP_PAGE check can still end
                           // the page early.
                           if (tagPageLayout.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, tagPageLayout);
                           out.write(__jsp_StaticText.text[168]);
                        }

                        if (tagBody.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, tagBody);
                        out.write(__jsp_StaticText.text[169]);
                     }

                     // Ending the form comes after the body has been ended, so the hidden fields
                     // and the submit button are all inside it.
                     if (tagForm.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, tagForm);
                     out.write(__jsp_StaticText.text[170]);
                  }

                  if (tagDataScope.doEndTag() == 5) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, tagDataScope);
                  out.write(__jsp_StaticText.text[171]);
               }

               if (tagDocument.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, tagDocument);
               out.write(__jsp_StaticText.text[172]);
            }

            // The rendering context is ended last of all handlers, after the document, so it stays
            // available for the whole render.
            if (tagRenderingContext.doEndTag() == 5) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, tagRenderingContext);
            // The last chunk is written only after all handlers have ended normally. A SKIP_PAGE
            // return anywhere above leaves it out.
            out.write(__jsp_StaticText.text[173]);
         } catch (Throwable e) {
            // Tries to throw away buffered output so a partial page is not mixed with the error
            // output. JspWriter.clear throws an IOException once the buffer has been flushed, and
            // the inner catch swallows that, so handlePageException still runs.
            try {
               if (out != null) {
                  out.clear();
               }
            } catch (Exception e1) {
               ;
            }

            // Hands the original Throwable to the page context, which applies the container's
            // error handling. The return then lets the finally block release the page context.
            pageContext.handlePageException(e);
            return;
         } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after an exception.
            // OracleJspRuntime's extra step comes first, and then the page context goes back to
            // the default factory, in that order.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }

      }
   }

   /**
    * Resolves a handler or bundle class by its fully qualified name through Class.forName. It is
    * called at most once per cache field in the normal case, because the callers store the result
    * in a static field.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an unchecked Error carrying the same
         // message. That lets it be used inside the field-caching expressions, and it ends up in
         // _jspService's catch of Throwable.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Holds the fixed text written between tags. Being a nested class with its own static
    * initializer, the table is filled the first time _jspService reads __jsp_StaticText.text, not
    * when the page class loads.
    */
   private static class __jsp_StaticText {
      /**
       * Has 174 slots, numbered 0 to 173, each written exactly once by index in _jspService.
       * Adding a chunk means growing this size and renumbering the out.write calls that follow it.
       */
      private static final char[][] text = new char[174][];

      static {
         try {
            text[0] = "\r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            // Besides whitespace, the text writes a noscript element, so browsers without
            // JavaScript show this notice before the rendered document.
            text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[4] = "\r\n\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "\r\n".toCharArray();
            text[9] = "\r\n".toCharArray();
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = " \r\n".toCharArray();
            text[14] = "   \r\n    ".toCharArray();
            text[15] = "\r\n      ".toCharArray();
            text[16] = "\r\n    ".toCharArray();
            text[17] = "\r\n    ".toCharArray();
            text[18] = "\r\n         ".toCharArray();
            text[19] = "\r\n\t".toCharArray();
            text[20] = "\r\n  ".toCharArray();
            text[21] = "\r\n  \r\n\r\n            ".toCharArray();
            text[22] = "\r\n\r\n                  ".toCharArray();
            text[23] = "\r\n\t\t\t".toCharArray();
            text[24] = "\r\n\r\n   ".toCharArray();
            text[25] = "\r\n   ".toCharArray();
            text[26] = "\r\n\r\n".toCharArray();
            text[27] = "\r\n  ".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n  ".toCharArray();
            text[30] = "\r\n".toCharArray();
            text[31] = "\r\n\r\n".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n               ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n    ".toCharArray();
            text[37] = "\r\n               ".toCharArray();
            text[38] = "\r\n  ".toCharArray();
            text[39] = "\r\n  ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n      ".toCharArray();
            text[42] = "\r\n    ".toCharArray();
            text[43] = "\r\n  ".toCharArray();
            text[44] = "\r\n".toCharArray();
            text[45] = "\r\n\r\n".toCharArray();
            text[46] = "\r\n ".toCharArray();
            text[47] = "\r\n".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n    ".toCharArray();
            text[50] = "\r\n      ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n\r\n".toCharArray();
            text[55] = "\r\n  ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n      ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n  ".toCharArray();
            text[60] = "\r\n".toCharArray();
            text[61] = "\r\n".toCharArray();
            text[62] = "\r\n\r\n".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n    ".toCharArray();
            text[66] = "\r\n  ".toCharArray();
            text[67] = "\r\n".toCharArray();
            text[68] = "\r\n\r\n".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "\r\n  ".toCharArray();
            text[72] = "\r\n".toCharArray();
            text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[74] = "\r\n\r\n   ".toCharArray();
            text[75] = "\r\n\r\n".toCharArray();
            text[76] = "\r\n".toCharArray();
            text[77] = "\r\n  ".toCharArray();
            text[78] = "\r\n    ".toCharArray();
            text[79] = "               \r\n\r\n      ".toCharArray();
            text[80] = "\r\n        ".toCharArray();
            text[81] = "\r\n          ".toCharArray();
            text[82] = "\r\n            ".toCharArray();
            text[83] = "\r\n          ".toCharArray();
            text[84] = "\r\n        ".toCharArray();
            text[85] = "\r\n      ".toCharArray();
            text[86] = "\r\n\r\n      ".toCharArray();
            text[87] = "\r\n        ".toCharArray();
            text[88] = "\r\n        ".toCharArray();
            text[89] = "\r\n      ".toCharArray();
            text[90] = "\r\n\r\n    ".toCharArray();
            text[91] = "\r\n\r\n    ".toCharArray();
            text[92] = "\r\n\r\n    ".toCharArray();
            text[93] = "\r\n      ".toCharArray();
            text[94] = "\r\n        ".toCharArray();
            text[95] = "\r\n          ".toCharArray();
            text[96] = "\r\n            ".toCharArray();
            text[97] = "\r\n          ".toCharArray();
            text[98] = "\r\n        ".toCharArray();
            text[99] = "\r\n      ".toCharArray();
            text[100] = "\r\n    ".toCharArray();
            text[101] = "\r\n  ".toCharArray();
            text[102] = "\r\n".toCharArray();
            text[103] = "\r\n\r\n\r\n".toCharArray();
            // Carries an HTML comment marking where the main contents start. It is written just
            // before the switcher that shows the confirmation or error message.
            text[104] = "\r\n\r\n                      <!-- main contents -->\r\n\t\t\t".toCharArray();
            text[105] = "\r\n\t\t\t ".toCharArray();
            text[106] = "\r\n\t\t\t  ".toCharArray();
            text[107] = "\r\n\t\t\t      ".toCharArray();
            text[108] = "\r\n\t\t\t ".toCharArray();
            text[109] = "\r\n\t\t\t ".toCharArray();
            text[110] = "\r\n\t\t\t  ".toCharArray();
            text[111] = "\r\n\t\t\t".toCharArray();
            text[112] = "\r\n\r\n\t\t\t ".toCharArray();
            text[113] = "\r\n\t\t\t ".toCharArray();
            text[114] = "\r\n\r\n\t\t\t".toCharArray();
            text[115] = "\r\n\t\t\t ".toCharArray();
            text[116] = "\r\n\t\t\t ".toCharArray();
            text[117] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[118] = "\r\n\t\t\t\t\t".toCharArray();
            text[119] = "\r\n\t\t\t\t\t".toCharArray();
            text[120] = "\r\n\t\t\t\t\t".toCharArray();
            text[121] = "\r\n\t\t\t\t\t".toCharArray();
            text[122] = "\r\n\t\t\t\t\t".toCharArray();
            text[123] = "\r\n\t\t\t\t".toCharArray();
            text[124] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[125] = "\r\n\t\t\t\t\t".toCharArray();
            text[126] = "\r\n\t\t\t\t\t".toCharArray();
            text[127] = "\r\n\t\t\t\t\t".toCharArray();
            text[128] = "\r\n\t\t\t\t\t".toCharArray();
            text[129] = "\r\n\t\t\t\t\t".toCharArray();
            text[130] = "\r\n\t\t\t\t".toCharArray();
            text[131] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[132] = "\r\n\t\t\t\t\t".toCharArray();
            text[133] = "\r\n\t\t\t\t\t".toCharArray();
            text[134] = "\r\n\t\t\t\t\t".toCharArray();
            text[135] = "\r\n\t\t\t\t\t".toCharArray();
            text[136] = "\r\n\t\t\t\t\t".toCharArray();
            text[137] = "\r\n\t\t\t\t".toCharArray();
            text[138] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[139] = "\r\n\t\t\t\t\t".toCharArray();
            text[140] = "\r\n\t\t\t\t\t".toCharArray();
            text[141] = "\r\n\t\t\t\t\t".toCharArray();
            text[142] = "\r\n\t\t\t\t\t".toCharArray();
            text[143] = "\r\n\t\t\t\t\t".toCharArray();
            text[144] = "\r\n\t\t\t\t".toCharArray();
            text[145] = "\r\n\r\n\r\n\r\n\t\t\t\t".toCharArray();
            text[146] = "\r\n\t\t\t\t\t".toCharArray();
            text[147] = "\r\n\t\t\t\t\t".toCharArray();
            text[148] = "\r\n\t\t\t\t\t".toCharArray();
            text[149] = "\r\n\t\t\t\t\t".toCharArray();
            text[150] = "\r\n\t\t\t\t\t".toCharArray();
            text[151] = "\r\n\t\t\t\t".toCharArray();
            text[152] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[153] = "\r\n\t\t\t\t\t".toCharArray();
            text[154] = "\r\n\t\t\t\t\t".toCharArray();
            text[155] = "\r\n\t\t\t\t\t".toCharArray();
            text[156] = "\r\n\t\t\t\t\t".toCharArray();
            text[157] = "\r\n\t\t\t\t\t".toCharArray();
            text[158] = "\r\n\t\t\t\t".toCharArray();
            text[159] = "\r\n\r\n\t\t\t\t".toCharArray();
            text[160] = "\r\n\t\t\t\t\t".toCharArray();
            text[161] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t        ".toCharArray();
            text[162] = "\r\n\t\t\t\t\t ".toCharArray();
            text[163] = "\r\n\t\t\t\t".toCharArray();
            text[164] = "\r\n\r\n\t\t\t".toCharArray();
            text[165] = "\r\n\t\t\t".toCharArray();
            // Carries an HTML comment marking the navigation area, written just before the empty
            // trailing tabs child of the page layout.
            text[166] = "\r\n\t\t\t \r\n\t\t      <!-- navigation -->\r\n                      ".toCharArray();
            text[167] = "\r\n                    ".toCharArray();
            text[168] = "\r\n\r\n            ".toCharArray();
            text[169] = "\r\n\r\n\t    ".toCharArray();
            text[170] = "\r\n".toCharArray();
            text[171] = "\r\n        ".toCharArray();
            text[172] = "\r\n     ".toCharArray();
            text[173] = "\r\n\r\n".toCharArray();
         } catch (Throwable e) {
            // Any failure while filling the table is printed to System.err instead of being thrown
            // from the static initializer, and the chunks assigned before the failure stay in
            // place.
            System.err.println(e);
         }

      }
   }
}
