/*
 * Renders the queue table LOB attribute page as UTF-8 HTML. The single request method,
 * _jspService, drives a tree of tag handlers and writes fixed whitespace chunks from the nested
 * __jsp_StaticText table between them. Handlers are started in document order, and each inner
 * handler is ended and released before its parent's doEndTag runs. Any doEndTag returning
 * SKIP_PAGE stops the request at once. LOB attribute names from request data under payloadLobs
 * appear in a single-selection table inside a form that posts an "event" field to
 * /console/database/dist/streams/queueTable. Handler classes are loaded lazily through class$ into
 * static Class fields shared by all requests; all other state is held in per-request locals.
 */
package _database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 *  <p>
 *  Page implementation class for the queue table LOB attributes page.
 *  </p>
 */
public class _qTableLOBGeneral extends HttpJsp
{
  /**
   * Declared final with a null initializer, so this public field is null on every instance of the
   * page.
   */
  public final String _globalsClassName = null;

  /* Cached tag handler classes */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Like the field above, each of these static fields starts null and is filled the first time its
   * tag is reached, through the pattern "field == null ? (field = class$(name)) : field". Later
   * requests reuse the stored Class instead of looking the name up again. There is no locking: two
   * threads arriving together may both call class$ and store the result, and each stores the
   * result of Class.forName for the same name.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
   * Two MessageBoxTag classes from different packages are used on this page. Each gets its own
   * cache field so the short class name does not clash; the class$oracle$sysman$emSDK$jsp field is
   * used only by the info and error message boxes near the page layout.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Serves one request by walking the whole tag tree top to bottom. Every handler follows the same
   * cycle: it is obtained from OracleJspRuntime.getTagHandler with its Class and a key string
   * listing the attributes set on it, given its parent, has its attributes set, then doStartTag.
   * Its body is written only when checkStartTagEval accepts the start result. Then comes doEndTag
   * and a release back to the runtime. Moving a block means keeping the setParent chain and the
   * static text indices in step.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and writer exist. A response's
    // character encoding must be fixed before its writer is obtained, so moving this line below
    // getPageContext could leave the output in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8"); 
    // The arguments are: no error page URL, a session is needed (true), buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER and so gives the container's default buffer, and autoflush on. The
    // buffer is what lets the catch block clear partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // If this request was already redirected, nothing is written at all. The page-scope flag marks
    // the context before it is released, and the method returns before the try block. That is why
    // the context is released explicitly here rather than by the finally clause.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);    
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Only application and out are used further down. application feeds the standalone-mode check,
    // and out receives every static chunk.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _qTableLOBGeneral JSP$Unit = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    try {
      // Indices 0 to 8 are written unconditionally before any tag starts. Index 6 carries the
      // noscript notice, and the others are line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      /* Tag Initialization for renderingContext */
      RenderingContextTag $renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree, so its parent is null. Every other
      // handler in this method gets a non-null parent, forming the chain the tags use to find
      // their ancestors.
      $renderingContext.setParent(null);
      $renderingContext.setId("renderingContext");
      // The start result is saved instead of being tested inline because the rendering context
      // attribute is read in between. findAttribute searches page, request, session and
      // application scope for the name given to setId, so the lookup must come after doStartTag.
      int $doStartTag_renderingContext = $renderingContext.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from here to the matching doEndTag is the root tag's body. If checkStartTagEval
      // rejects the start result, the whole page content is skipped and only static chunk 181
      // follows.
      if (OracleJspRuntime.checkStartTagEval($doStartTag_renderingContext)) {
        out.write(__jsp_StaticText.text[9]);

        /* Tag Initialization for emSDKSetUrlEncoder */
        SetURLEncoderTag $emSDKSetUrlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is parented to the rendering context and given the same id string
        // "renderingContext". It has no body, so only its start and end calls run before release.
        $emSDKSetUrlEncoder.setParent($renderingContext);
        $emSDKSetUrlEncoder.setId("renderingContext");
        $emSDKSetUrlEncoder.doStartTag();
        // A SKIP_PAGE result ends the request here, and every later check does the same. The
        // return still passes through the finally block, so the page context is released. The
        // release call after this check, and those of the enclosing handlers, are not reached on
        // that path.
        if ($emSDKSetUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is handed back to the runtime only after doEndTag has returned normally. The
        // local must not be touched after this point.
        OracleJspRuntime.releaseTagHandler(pageContext, $emSDKSetUrlEncoder);
        out.write(__jsp_StaticText.text[10]);

        /* Tag Initialization for scriptTagFactory1 */
        ScriptTag $scriptTagFactory1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        $scriptTagFactory1.setParent($renderingContext);
        // The script source is a context-relative path. It is emitted inside the rendering context
        // but before the document tag starts.
        $scriptTagFactory1.setSrc("/database/LOV.js");
        $scriptTagFactory1.doStartTag();
        if ($scriptTagFactory1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, $scriptTagFactory1);
        out.write(__jsp_StaticText.text[11]);

        /* Bundle tag for dbMsgs */
        BundleTag $scriptTagFactory2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        $scriptTagFactory2.setParent($renderingContext);
        // The bundle registered under the name dbMsgs is what later bindings ending in "@dbMsgs"
        // refer to, such as SHOWSQL, REVERT, CANCEL, APPLY and OK on the page buttons. The bundle
        // is registered before the document tag, ahead of every tag that uses it.
        $scriptTagFactory2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        $scriptTagFactory2.setName("dbMsgs");
        $scriptTagFactory2.doStartTag();
        if ($scriptTagFactory2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, $scriptTagFactory2);
        out.write(__jsp_StaticText.text[12]);

        /* Bundle tag for qTableMsgs */
        BundleTag $scriptTagFactory22 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        $scriptTagFactory22.setParent($renderingContext);
        // The same BundleTag class is used again under the name qTableMsgs. Bindings ending in
        // "@qTableMsgs" draw on it: the instruction text, the set-default button, the table's
        // alternate text and summary, the column header and the selection labels. This uses a
        // separate handler local from the dbMsgs one, so both registrations exist side by side.
        $scriptTagFactory22.setBundleClass("oracle.sysman.db.rsc.streams.QueueTableMsg");
        $scriptTagFactory22.setName("qTableMsgs");
        $scriptTagFactory22.doStartTag();
        if ($scriptTagFactory22.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, $scriptTagFactory22);
        out.write(__jsp_StaticText.text[13]);

        /* Tag Initialization for documentTag */
        DocumentTag $documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag wraps both the head section and the body. The meta container is ended
        // and released before the body tag is obtained.
        $documentTag.setParent($renderingContext);
        if (OracleJspRuntime.checkStartTagEval($documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);

          /* Tag Initialization for metaContainerTag */
          MetaContainerTag $metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The head tag sits under the meta container, which sits under the document. If the meta
          // container's start is rejected, no head tag is created and only chunk 17 follows.
          $metaContainerTag.setParent($documentTag);
          if (OracleJspRuntime.checkStartTagEval($metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);

            /* Tag Initialization for headTag */
            HeadTag $headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            $headTag.setParent($metaContainerTag);
            // The page title comes from the request attribute named title, looked up through the
            // "@servletRequest" suffix. This page sets no such attribute itself.
            $headTag.setTitleBinding("title@servletRequest");
            $headTag.doStartTag();
            if ($headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, $headTag);
            out.write(__jsp_StaticText.text[16]);
          }
          // The meta container's doEndTag runs only after its child head tag has been ended and
          // released. This order holds throughout the method: a child never outlives its parent's
          // end call.
          if ($metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, $metaContainerTag);
          out.write(__jsp_StaticText.text[17]);

          /* Tag Initialization for bodyTag */
          BodyTag $bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of the meta container under the document. All visible
          // content, including the form, is nested under it.
          $bodyTag.setParent($documentTag);
          if (OracleJspRuntime.checkStartTagEval($bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);

            /* Tag Initialization for formTag */
            FormTag $formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            $formTag.setParent($bodyTag);
            // The form is named qTableForm and submitted by POST. Every submit button below uses
            // the parameter name "event" with a different value, so a single submission carries
            // exactly the value of the button that was pressed.
            $formTag.setName("qTableForm");
            // This path is where the form is posted. The page itself handles none of the events it
            // offers; it only renders.
            $formTag.setDestination("/console/database/dist/streams/queueTable");
            $formTag.setMethod("post");
            // Lists the request parameter names copied into the form. The entries after "otype"
            // keep their leading spaces exactly as written in the string.
            $formTag.setCopyParams("target,type,objectType,otype, sname, oname, cancelURL");
            if (OracleJspRuntime.checkStartTagEval($formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[19]);

              /* Tag Initialization for formValueTag */
              FormValueTag $formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              $formValueTag.setParent($formTag);
              // Adds a form value named pageName whose value is this page's own path. It travels
              // with every submission from this form.
              $formValueTag.setName("pageName");
              $formValueTag.setValue("/database/dist/streams/queue/qtable/qTableLOBGeneral");
              $formValueTag.doStartTag();
              if ($formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, $formValueTag);
              out.write(__jsp_StaticText.text[20]);

              /* Tag Initialization for pageLayoutTag */
              PageLayoutTag $pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              $pageLayoutTag.setParent($formTag);
              $pageLayoutTag.setTitleBinding("header@servletRequest");
              if (OracleJspRuntime.checkStartTagEval($pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);

                /* Tag Initialization for productBrandingTag */
                ProductBrandingTag $productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Product branding content is scoped to one request attribute through the data
                // scope below. The image's bindings are read from that scoped object.
                $productBrandingTag.setParent($pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval($productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);

                  /* Tag Initialization for dataScopeTag */
                  DataScopeTag $dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  $dataScopeTag.setParent($productBrandingTag);
                  // Sets the current data for the nested image to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. Bindings inside this scope
                  // without an "@" suffix, such as "image", resolve against that object.
                  $dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval($dataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[26]);

                    /* Tag Initialization for imageTag */
                    ImageTag $imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    $imageTag.setParent($dataScopeTag);
                    // image, destination and text are plain keys read from the branding object in
                    // scope. The short description reuses the text key, so the hover text matches
                    // the link text.
                    $imageTag.setSourceBinding("image");
                    $imageTag.setDestinationBinding("destination");
                    $imageTag.setShortDescBinding("text");
                    $imageTag.doStartTag();
                    if ($imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $imageTag);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if ($dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $dataScopeTag);
                  out.write(__jsp_StaticText.text[28]);
                }
                if ($productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $productBrandingTag);
                out.write(__jsp_StaticText.text[29]);

                /* Tag Initialization for globalButtonsTag */
                GlobalButtonsTag $globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area holds two children in order: a flow layout with fixed
                // header text, then a button bar driven by request data.
                $globalButtonsTag.setParent($pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval($globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);

                  /* Tag Initialization for flowLayoutTag */
                  FlowLayoutTag $flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  $flowLayoutTag.setParent($globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval($flowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);

                    /* Tag Initialization for styledTextTag */
                    StyledTextTag $styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    $styledTextTag.setParent($flowLayoutTag);
                    // Writes the literal text "Welcome" in style OraHeaderSub. setRendered("true")
                    // fixes it as always shown, unlike the bound rendered flags used elsewhere.
                    $styledTextTag.setText("Welcome");
                    $styledTextTag.setStyleClass("OraHeaderSub");
                    $styledTextTag.setRendered("true");
                    $styledTextTag.doStartTag();
                    if ($styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $styledTextTag);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);

                    /* Tag Initialization for spacerTag */
                    SpacerTag $spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    $spacerTag.setParent($flowLayoutTag);
                    // A five-unit spacer sits between the two literal texts. The same width is
                    // used again in the right-hand location cell.
                    $spacerTag.setWidth("5");
                    $spacerTag.doStartTag();
                    if ($spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $spacerTag);
                    out.write(__jsp_StaticText.text[34]);

                    /* Tag Initialization for styledTextTag1 */
                    StyledTextTag $styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    $styledTextTag1.setParent($flowLayoutTag);
                    // Writes the literal "SYSMAN" with the same style. The text is a constant here
                    // and is not read from the request or the session.
                    $styledTextTag1.setText("SYSMAN");
                    $styledTextTag1.setStyleClass("OraHeaderSub");
                    $styledTextTag1.doStartTag();
                    if ($styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $styledTextTag1);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if ($flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $flowLayoutTag);
                  out.write(__jsp_StaticText.text[37]);

                  /* Tag Initialization for globalButtonBarTag */
                  GlobalButtonBarTag $globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  $globalButtonBarTag.setParent($globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval($globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);

                    /* Tag Initialization for contentsTag */
                    ContentsTag $contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    $contentsTag.setParent($globalButtonBarTag);
                    // The global button bar repeats its child button once per entry of the request
                    // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. Each button reads
                    // destination, text and rendered from the current entry.
                    $contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval($contentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);

                      /* Tag Initialization for globalButtonTag */
                      GlobalButtonTag $globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      $globalButtonTag.setParent($contentsTag);
                      $globalButtonTag.setDestinationBinding("destination");
                      $globalButtonTag.setTextBinding("text");
                      // targetFrame "_top" opens each global button's destination in the whole
                      // browser window rather than inside a frame. The same value is used on the
                      // tab links, header links, about link and breadcrumbs.
                      $globalButtonTag.setTargetFrame("_top");
                      $globalButtonTag.setRenderedBinding("rendered");
                      $globalButtonTag.doStartTag();
                      if ($globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $globalButtonTag);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if ($contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if ($globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $globalButtonBarTag);
                  out.write(__jsp_StaticText.text[42]);
                }
                if ($globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $globalButtonsTag);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);

                // The tab bar and page header are rendered only when
                // EMServletUtil.isDBStandaloneMode returns false for this servlet context. In
                // standalone mode the output goes straight from chunk 44 to chunk 60, and indices
                // 45 to 59 are never written for that request.
                if (EMServletUtil.isDBStandaloneMode(application) == false) {
                  out.write(__jsp_StaticText.text[45]);

                  /* Tag Initialization for tabsTag */
                  TabsTag $tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  $tabsTag.setParent($pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval($tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);

                    /* Tag Initialization for tabBarTag */
                    TabBarTag $tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    $tabBarTag.setParent($tabsTag);
                    if (OracleJspRuntime.checkStartTagEval($tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);

                      /* Tag Initialization for contentsTag1 */
                      ContentsTag $contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      $contentsTag1.setParent($tabBarTag);
                      // The tab links repeat over the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry supplies destination,
                      // text, selected and rendered.
                      $contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval($contentsTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);

                        /* Tag Initialization for linkTag */
                        LinkTag $linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        $linkTag.setParent($contentsTag1);
                        $linkTag.setDestinationBinding("destination");
                        $linkTag.setTextBinding("text");
                        $linkTag.setTargetFrame("_top");
                        // The selected key marks which tab is current, taken per entry from the
                        // tab data. The page does not choose a tab itself.
                        $linkTag.setSelectedBinding("selected");
                        $linkTag.setRenderedBinding("rendered");
                        $linkTag.doStartTag();
                        if ($linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $linkTag);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if ($contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag1);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if ($tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $tabBarTag);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if ($tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $tabsTag);
                  out.write(__jsp_StaticText.text[52]);

                  /* Tag Initialization for pageHeaderTag */
                  PageHeaderTag $pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  $pageHeaderTag.setParent($pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval($pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);

                    /* Tag Initialization for globalHeaderTag */
                    GlobalHeaderTag $globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    $globalHeaderTag.setParent($pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval($globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);

                      /* Tag Initialization for contentsTag2 */
                      ContentsTag $contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      $contentsTag2.setParent($globalHeaderTag);
                      // The global header links repeat over
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader. They use the same keys as the
                      // tabs, and the short description is bound to text as well.
                      $contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval($contentsTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);

                        /* Tag Initialization for linkTag1 */
                        LinkTag $linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        $linkTag1.setParent($contentsTag2);
                        $linkTag1.setDestinationBinding("destination");
                        $linkTag1.setTextBinding("text");
                        $linkTag1.setTargetFrame("_top");
                        $linkTag1.setSelectedBinding("selected");
                        $linkTag1.setShortDescBinding("text");
                        $linkTag1.setRenderedBinding("rendered");
                        $linkTag1.doStartTag();
                        if ($linkTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $linkTag1);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if ($contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag2);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if ($globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $globalHeaderTag);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if ($pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $pageHeaderTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);

                /* Tag Initialization for copyrightTag */
                CopyrightTag $copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                $copyrightTag.setParent($pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval($copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);

                  /* Tag Initialization for dataScopeTag1 */
                  DataScopeTag $dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  $dataScopeTag1.setParent($copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval($dataScopeTag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);

                    /* Tag Initialization for bundleTag */
                    BundleTag $bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    $bundleTag.setParent($dataScopeTag1);
                    $bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    $bundleTag.setName("sdkUIMsg");
                    $bundleTag.doStartTag();
                    if ($bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $bundleTag);
                    out.write(__jsp_StaticText.text[63]);

                    /* Tag Initialization for linkTag2 */
                    LinkTag $linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    $linkTag2.setParent($dataScopeTag1);
                    $linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    $linkTag2.doStartTag();
                    if ($linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $linkTag2);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if ($dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $dataScopeTag1);
                  out.write(__jsp_StaticText.text[65]);
                }
                if ($copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $copyrightTag);
                out.write(__jsp_StaticText.text[66]);

                /* Tag Initialization for aboutTag */
                AboutTag $aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                $aboutTag.setParent($pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval($aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);

                  /* Tag Initialization for dataScopeTag2 */
                  DataScopeTag $dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  $dataScopeTag2.setParent($aboutTag);
                  // The about link reads destination, text and inlineStyle from the request
                  // attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
                  $dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval($dataScopeTag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);

                    /* Tag Initialization for linkTag3 */
                    LinkTag $linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    $linkTag3.setParent($dataScopeTag2);
                    $linkTag3.setDestinationBinding("destination");
                    $linkTag3.setTextBinding("text");
                    $linkTag3.setTargetFrame("_top");
                    $linkTag3.setInlineStyleBinding("inlineStyle");
                    $linkTag3.doStartTag();
                    if ($linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $linkTag3);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if ($dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $dataScopeTag2);
                  out.write(__jsp_StaticText.text[70]);
                }
                if ($aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $aboutTag);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);

                /* Tag Initialization for locationTag */
                LocationTag $locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area builds a full-width table layout. Its first row holds
                // breadcrumbs on the left and the logged-in label on the right; a conditional
                // error row follows below.
                $locationTag.setParent($pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval($locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);

                  /* Tag Initialization for tableLayoutTag */
                  TableLayoutTag $tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  $tableLayoutTag.setParent($locationTag);
                  $tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval($tableLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);

                    /* Tag Initialization for rowLayoutTag */
                    RowLayoutTag $rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    $rowLayoutTag.setParent($tableLayoutTag);
                    $rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval($rowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);

                      /* Tag Initialization for cellFormatTag */
                      CellFormatTag $cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      $cellFormatTag.setParent($rowLayoutTag);
                      // The left cell allows wrapping, so long breadcrumb trails can break across
                      // lines.
                      $cellFormatTag.sethAlign("left");
                      $cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval($cellFormatTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);

                        /* Tag Initialization for breadCrumbsTag */
                        BreadCrumbsTag $breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        $breadCrumbsTag.setParent($cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval($breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);

                          /* Tag Initialization for contentsTag3 */
                          ContentsTag $contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          $contentsTag3.setParent($breadCrumbsTag);
                          $contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval($contentsTag3.doStartTag())) {
                            out.write(__jsp_StaticText.text[80]);

                            /* Tag Initialization for linkTag4 */
                            LinkTag $linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            $linkTag4.setParent($contentsTag3);
                            $linkTag4.setDestinationBinding("destination");
                            $linkTag4.setTextBinding("text");
                            $linkTag4.setTargetFrame("_top");
                            $linkTag4.setRenderedBinding("rendered");
                            $linkTag4.doStartTag();
                            if ($linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, $linkTag4);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if ($contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag3);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if ($breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $breadCrumbsTag);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if ($cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $cellFormatTag);
                      out.write(__jsp_StaticText.text[84]);

                      /* Tag Initialization for cellFormatTag1 */
                      CellFormatTag $cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      $cellFormatTag1.setParent($rowLayoutTag);
                      // The right cell aligns to the right and bottom with wrapping disabled. This
                      // keeps the logged-in label on one line beside the breadcrumbs.
                      $cellFormatTag1.sethAlign("right");
                      $cellFormatTag1.setvAlign("bottom");
                      $cellFormatTag1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval($cellFormatTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);

                        /* Tag Initialization for spacerTag1 */
                        SpacerTag $spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        $spacerTag1.setParent($cellFormatTag1);
                        $spacerTag1.setWidth("5");
                        $spacerTag1.doStartTag();
                        if ($spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $spacerTag1);
                        out.write(__jsp_StaticText.text[86]);

                        /* Tag Initialization for styledTextTag2 */
                        StyledTextTag $styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        $styledTextTag2.setParent($cellFormatTag1);
                        // The label text and its visibility both come from the request. It shows
                        // only when loggedInUserNameAvailable resolves to a true value.
                        $styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                        $styledTextTag2.setStyleClass("OraTipText");
                        $styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        $styledTextTag2.doStartTag();
                        if ($styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $styledTextTag2);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if ($cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $cellFormatTag1);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if ($rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $rowLayoutTag);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);

                    /* Tag Initialization for switcherTag */
                    SwitcherTag $switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    $switcherTag.setParent($tableLayoutTag);
                    // The switcher picks a child case by the value of rendered on the request's
                    // errorBean. Only a "true" case is defined, so the error row appears only when
                    // that value names it.
                    $switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval($switcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);

                      /* Tag Initialization for caseTag */
                      CaseTag $caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      $caseTag.setParent($switcherTag);
                      // The case name must match the string the switcher's binding yields. A value
                      // of "true" selects the row with the message box below.
                      $caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval($caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);

                        /* Tag Initialization for rowLayoutTag1 */
                        RowLayoutTag $rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        $rowLayoutTag1.setParent($caseTag);
                        $rowLayoutTag1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval($rowLayoutTag1.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);

                          /* Tag Initialization for cellFormatTag2 */
                          CellFormatTag $cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          $cellFormatTag2.setParent($rowLayoutTag1);
                          // Spanning two columns lets the message box cover both the breadcrumb
                          // cell and the logged-in cell of the row above.
                          $cellFormatTag2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval($cellFormatTag2.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);

                            /* Tag Initialization for messageBoxTag */
                            MessageBoxTag $messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            $messageBoxTag.setParent($cellFormatTag2);
                            // The box's message type, message and title are all read from
                            // errorBean in the request. This is the same bean the switcher tests
                            // for rendered.
                            $messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            $messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            $messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // Automatic display is turned off, so the box shows only what its
                            // three bindings supply.
                            $messageBoxTag.setAutomatic("false");
                            $messageBoxTag.doStartTag();
                            if ($messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, $messageBoxTag);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if ($cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $cellFormatTag2);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if ($rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $rowLayoutTag1);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if ($caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $caseTag);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if ($switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $switcherTag);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if ($tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $tableLayoutTag);
                  out.write(__jsp_StaticText.text[100]);
                }
                if ($locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $locationTag);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);

                /* Tag Initialization for messageBoxTag1 */
                oracle.sysman.emSDK.jsp.MessageBoxTag $messageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                $messageBoxTag1.setParent($pageLayoutTag);
                // This box and the next use the emSDK MessageBoxTag. They take a fixed message
                // type and read a table of entries from a request attribute: info here, errors
                // next. Each entry's text is looked up with the keys mainText and titleText.
                $messageBoxTag1.setMessageType("info");
                $messageBoxTag1.setErrorTableBinding("info@servletRequest");
                $messageBoxTag1.setMainTextKey("mainText");
                $messageBoxTag1.setTitleTextKey("titleText");
                $messageBoxTag1.doStartTag();
                if ($messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $messageBoxTag1);
                out.write(__jsp_StaticText.text[103]);

                /* Tag Initialization for messageBoxTag2 */
                oracle.sysman.emSDK.jsp.MessageBoxTag $messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                $messageBoxTag2.setParent($pageLayoutTag);
                // The error box follows the info box under the same page layout, so when both have
                // entries, info messages are written first.
                $messageBoxTag2.setMessageType("error");
                $messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                $messageBoxTag2.setMainTextKey("mainText");
                $messageBoxTag2.setTitleTextKey("titleText");
                $messageBoxTag2.doStartTag();
                if ($messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $messageBoxTag2);
                out.write(__jsp_StaticText.text[104]);

                /* Tag Initialization for contentsTag4 */
                ContentsTag $contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                // The main contents area holds a sub-tab layout with, in order: the sub-tabs,
                // instructions, the LOB table with its set-default button, and a trailing spacer.
                $contentsTag4.setParent($pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval($contentsTag4.doStartTag())) {
                  out.write(__jsp_StaticText.text[105]);

                  /* Tag Initialization for subTabLayoutTag */
                  SubTabLayoutTag $subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  $subTabLayoutTag.setParent($contentsTag4);
                  if (OracleJspRuntime.checkStartTagEval($subTabLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);

                    /* Tag Initialization for subTabsTag */
                    SubTabsTag $subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    $subTabsTag.setParent($subTabLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval($subTabsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);
                      // The sub-tab markup is pulled in by including another page. It runs before
                      // the RefTag below, so anything the include defines is in place before a
                      // reference to subTabsInclude is processed.
                      pageContext.include(OracleJspRuntime.toStr("/database/dist/streams/queue/qtable/subTabsInclude.jsp"));
                      // The included page may redirect the request. The same request attribute
                      // tested at the top is checked again, and rendering stops without writing
                      // chunk 109 or anything after it.
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                        return;
                      }
                      out.write(__jsp_StaticText.text[109]);

                      /* Tag Initialization for refTag */
                      RefTag $refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      $refTag.setParent($subTabsTag);
                      // refID subTabsInclude refers to content by that ID rather than defining it
                      // here. The sub-tabs therefore depend on the include above having run in
                      // this same request.
                      $refTag.setRefID("subTabsInclude");
                      $refTag.doStartTag();
                      if ($refTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $refTag);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if ($subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $subTabsTag);
                    out.write(__jsp_StaticText.text[111]);

                    /* Tag Initialization for spacerTag2 */
                    SpacerTag $spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    $spacerTag2.setParent($subTabLayoutTag);
                    // Spacers here are 10 wide and 20 high before the instructions, 10 by 10 after
                    // them, and 10 by 20 again after the table.
                    $spacerTag2.setWidth("10");
                    $spacerTag2.setHeight("20");
                    $spacerTag2.doStartTag();
                    if ($spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $spacerTag2);
                    out.write(__jsp_StaticText.text[112]);

                    /* Tag Initialization for messageStyledTextTag */
                    MessageStyledTextTag $messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                    $messageStyledTextTag.setParent($subTabLayoutTag);
                    // The instruction text comes from LOB_INSTR in the qTableMsgs bundle and uses
                    // style OraInstructionText.
                    $messageStyledTextTag.setTextBinding("LOB_INSTR@qTableMsgs");
                    $messageStyledTextTag.setStyleClass("OraInstructionText");
                    $messageStyledTextTag.doStartTag();
                    if ($messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $messageStyledTextTag);
                    out.write(__jsp_StaticText.text[113]);

                    /* Tag Initialization for spacerTag3 */
                    SpacerTag $spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    $spacerTag3.setParent($subTabLayoutTag);
                    $spacerTag3.setWidth("10");
                    $spacerTag3.setHeight("10");
                    $spacerTag3.doStartTag();
                    if ($spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $spacerTag3);
                    out.write(__jsp_StaticText.text[114]);

                    /* Tag Initialization for tableLayoutTag1 */
                    TableLayoutTag $tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    $tableLayoutTag1.setParent($subTabLayoutTag);
                    // The LOB table and its set-default button sit in a table layout at half the
                    // page width. The inner row layouts use 100%, which is measured within this
                    // half.
                    $tableLayoutTag1.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval($tableLayoutTag1.doStartTag())) {
                      out.write(__jsp_StaticText.text[115]);

                      /* Tag Initialization for contentsTag5 */
                      ContentsTag $contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      $contentsTag5.setParent($tableLayoutTag1);
                      if (OracleJspRuntime.checkStartTagEval($contentsTag5.doStartTag())) {
                        out.write(__jsp_StaticText.text[116]);

                        /* Tag Initialization for rowLayoutTag2 */
                        RowLayoutTag $rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                        $rowLayoutTag2.setParent($contentsTag5);
                        // This first row is right-aligned, so the set-default button sits at the
                        // right edge of the half-width area, above the table.
                        $rowLayoutTag2.sethAlign("right");
                        $rowLayoutTag2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval($rowLayoutTag2.doStartTag())) {
                          out.write(__jsp_StaticText.text[117]);

                          /* Tag Initialization for contentsTag6 */
                          ContentsTag $contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          $contentsTag6.setParent($rowLayoutTag2);
                          if (OracleJspRuntime.checkStartTagEval($contentsTag6.doStartTag())) {
                            out.write(__jsp_StaticText.text[118]);

                            /* Tag Initialization for submitButtonTag */
                            SubmitButtonTag $submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                            $submitButtonTag.setParent($contentsTag6);
                            // Pressing this button posts event=setDefaultLob. Its label and hover
                            // text both come from SET_DEF_LOB in qTableMsgs.
                            $submitButtonTag.setValue("setDefaultLob");
                            $submitButtonTag.setName("event");
                            $submitButtonTag.setTextBinding("SET_DEF_LOB@qTableMsgs");
                            // The button is disabled whenever defaultLobNotShown on the request's
                            // payloadLobs object resolves true. The flag is read, never set, here.
                            $submitButtonTag.setDisabledBinding("defaultLobNotShown@payloadLobs@servletRequest");
                            $submitButtonTag.setShortDescBinding("SET_DEF_LOB@qTableMsgs");
                            $submitButtonTag.doStartTag();
                            if ($submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, $submitButtonTag);
                            out.write(__jsp_StaticText.text[119]);
                          }
                          if ($contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag6);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if ($rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $rowLayoutTag2);
                        out.write(__jsp_StaticText.text[121]);

                        /* Tag Initialization for rowLayoutTag3 */
                        RowLayoutTag $rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        $rowLayoutTag3.setParent($contentsTag5);
                        $rowLayoutTag3.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval($rowLayoutTag3.doStartTag())) {
                          out.write(__jsp_StaticText.text[122]);

                          /* Tag Initialization for contentsTag7 */
                          ContentsTag $contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          $contentsTag7.setParent($rowLayoutTag3);
                          if (OracleJspRuntime.checkStartTagEval($contentsTag7.doStartTag())) {
                            out.write(__jsp_StaticText.text[123]);

                            /* Tag Initialization for cellFormatTag3 */
                            CellFormatTag $cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            $cellFormatTag3.setParent($contentsTag7);
                            if (OracleJspRuntime.checkStartTagEval($cellFormatTag3.doStartTag())) {
                              out.write(__jsp_StaticText.text[124]);

                              /* Tag Initialization for contentsTag8 */
                              ContentsTag $contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              $contentsTag8.setParent($cellFormatTag3);
                              if (OracleJspRuntime.checkStartTagEval($contentsTag8.doStartTag())) {
                                out.write(__jsp_StaticText.text[125]);

                                /* Tag Initialization for dataScopeTag3 */
                                DataScopeTag $dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                $dataScopeTag3.setParent($contentsTag8);
                                // Scopes the table to the lobListUI object under payloadLobs. The
                                // table bindings without "@", such as rowData, blockSize,
                                // startIndex and numRows, resolve against that object.
                                $dataScopeTag3.setCurrentDataBinding("lobListUI@payloadLobs@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval($dataScopeTag3.doStartTag())) {
                                  out.write(__jsp_StaticText.text[126]);

                                  /* Tag Initialization for tableTag */
                                  TableTag $tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                                  $tableTag.setParent($dataScopeTag3);
                                  // The rows come from rowData on the scoped lobListUI object.
                                  // Each row supplies LOB_ATTR_NAME for the single column.
                                  $tableTag.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                                  $tableTag.setWidth("100%");
                                  $tableTag.setAlternateTextBinding("NO_LOBS_FOUND@qTableMsgs");
                                  $tableTag.setSummaryBinding("LOB_ATTR_SUMMARY@qTableMsgs");
                                  // These four settings bound the table's range. blockSize sets
                                  // how many rows make up a block, startIndex is the current
                                  // value, and 1 and numRows are the lower and upper bounds. With
                                  // numRows 25 the allowed values run from 1 to 25, so indexing
                                  // here is 1-based.
                                  $tableTag.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                                  $tableTag.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                                  $tableTag.setMinValue("1");
                                  $tableTag.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                  // The table is named lobList and marked as form-submitted. Its
                                  // state, including the single selection, travels with the
                                  // enclosing qTableForm post rather than through separate links.
                                  $tableTag.setFormSubmitted("true");
                                  $tableTag.setName("lobList");
                                  if (OracleJspRuntime.checkStartTagEval($tableTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[127]);

                                    /* Tag Initialization for tableFormatTag */
                                    TableFormatTag $tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                    $tableFormatTag.setParent($tableTag);
                                    // rowBanding alternates the shading of consecutive rows.
                                    $tableFormatTag.setTableBanding("rowBanding");
                                    $tableFormatTag.doStartTag();
                                    if ($tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, $tableFormatTag);
                                    out.write(__jsp_StaticText.text[128]);

                                    /* Tag Initialization for columnTag */
                                    ColumnTag $columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                    $columnTag.setParent($tableTag);
                                    if (OracleJspRuntime.checkStartTagEval($columnTag.doStartTag())) {
                                      out.write(__jsp_StaticText.text[129]);

                                      /* Tag Initialization for columnHeaderTag */
                                      ColumnHeaderTag $columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                      $columnHeaderTag.setParent($columnTag);
                                      if (OracleJspRuntime.checkStartTagEval($columnHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);

                                        /* Tag Initialization for sortableHeaderTag */
                                        SortableHeaderTag $sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                                        $sortableHeaderTag.setParent($columnHeaderTag);
                                        // Sorting is turned off. The header only shows
                                        // LOB_ATTR_NAME from the qTableMsgs bundle and offers no
                                        // sort links.
                                        $sortableHeaderTag.setSortable("no");
                                        $sortableHeaderTag.setTextBinding("LOB_ATTR_NAME@qTableMsgs");
                                        $sortableHeaderTag.doStartTag();
                                        if ($sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, $sortableHeaderTag);
                                        out.write(__jsp_StaticText.text[131]);
                                      }
                                      if ($columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, $columnHeaderTag);
                                      out.write(__jsp_StaticText.text[132]);

                                      /* Tag Initialization for columnFormatTag */
                                      ColumnFormatTag $columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                      $columnFormatTag.setParent($columnTag);
                                      // The name column takes a quarter of the table's width and
                                      // is formatted as text.
                                      $columnFormatTag.setColumnDataFormat("textFormat");
                                      $columnFormatTag.setWidth("25%");
                                      $columnFormatTag.doStartTag();
                                      if ($columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, $columnFormatTag);
                                      out.write(__jsp_StaticText.text[133]);

                                      /* Tag Initialization for textTag */
                                      TextTag $textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                      $textTag.setParent($columnTag);
                                      // Reads LOB_ATTR_NAME from the current row. The same key
                                      // names the header text in the bundle and the value in the
                                      // row data.
                                      $textTag.setTextBinding(OracleJspRuntime.toStr("LOB_ATTR_NAME"));
                                      $textTag.doStartTag();
                                      if ($textTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, $textTag);
                                      out.write(__jsp_StaticText.text[134]);
                                    }
                                    if ($columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, $columnTag);
                                    out.write(__jsp_StaticText.text[135]);

                                    /* Tag Initialization for tableSelectionTag */
                                    TableSelectionTag $tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                    $tableSelectionTag.setParent($tableTag);
                                    if (OracleJspRuntime.checkStartTagEval($tableSelectionTag.doStartTag())) {
                                      out.write(__jsp_StaticText.text[136]);

                                      /* Tag Initialization for singleSelectionTag */
                                      SingleSelectionTag $singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                      $singleSelectionTag.setParent($tableSelectionTag);
                                      // The checked row is taken from selectedIndex on the scoped
                                      // lobListUI object, so the radio selection the user sees
                                      // reflects the data the page was given.
                                      $singleSelectionTag.setSelectedIndexBinding("selectedIndex");
                                      $singleSelectionTag.setShortDescBinding("SELECT_LOB@qTableMsgs");
                                      if (OracleJspRuntime.checkStartTagEval($singleSelectionTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[137]);

                                        /* Tag Initialization for contentsTag9 */
                                        ContentsTag $contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        $contentsTag9.setParent($singleSelectionTag);
                                        if (OracleJspRuntime.checkStartTagEval($contentsTag9.doStartTag())) {
                                          out.write(__jsp_StaticText.text[138]);

                                          /* Tag Initialization for submitButtonTag1 */
                                          SubmitButtonTag $submitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                          $submitButtonTag1.setParent($contentsTag9);
                                          // This button lives inside the single-selection tag, so
                                          // pressing it posts event=setSpecificLob together with
                                          // the selected row. It is distinct from the set-default
                                          // button above the table.
                                          $submitButtonTag1.setValue("setSpecificLob");
                                          $submitButtonTag1.setName("event");
                                          $submitButtonTag1.setTextBinding("LOB_ATTRS@qTableMsgs");
                                          $submitButtonTag1.setShortDescBinding("LOB_ATTRS@qTableMsgs");
                                          $submitButtonTag1.doStartTag();
                                          if ($submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, $submitButtonTag1);
                                          out.write(__jsp_StaticText.text[139]);
                                        }
                                        if ($contentsTag9.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag9);
                                        out.write(__jsp_StaticText.text[140]);
                                      }
                                      if ($singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, $singleSelectionTag);
                                      out.write(__jsp_StaticText.text[141]);
                                    }
                                    if ($tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, $tableSelectionTag);
                                    out.write(__jsp_StaticText.text[142]);
                                  }
                                  if ($tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, $tableTag);
                                  out.write(__jsp_StaticText.text[143]);
                                }
                                if ($dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, $dataScopeTag3);
                                out.write(__jsp_StaticText.text[144]);
                              }
                              if ($contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag8);
                              out.write(__jsp_StaticText.text[145]);
                            }
                            if ($cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, $cellFormatTag3);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if ($contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag7);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if ($rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $rowLayoutTag3);
                        out.write(__jsp_StaticText.text[148]);
                      }
                      if ($contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag5);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if ($tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $tableLayoutTag1);
                    out.write(__jsp_StaticText.text[150]);

                    /* Tag Initialization for spacerTag4 */
                    SpacerTag $spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    $spacerTag4.setParent($subTabLayoutTag);
                    $spacerTag4.setWidth("10");
                    $spacerTag4.setHeight("20");
                    $spacerTag4.doStartTag();
                    if ($spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $spacerTag4);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if ($subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $subTabLayoutTag);
                  out.write(__jsp_StaticText.text[152]);
                }
                if ($contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag4);
                out.write(__jsp_StaticText.text[153]);

                /* Tag Initialization for pageButtonsTag */
                PageButtonsTag $pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                $pageButtonsTag.setParent($pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval($pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[154]);

                  /* Tag Initialization for pageButtonBarTag */
                  PageButtonBarTag $pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  $pageButtonBarTag.setParent($pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval($pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[155]);

                    /* Tag Initialization for contentsTag10 */
                    ContentsTag $contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    $contentsTag10.setParent($pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval($contentsTag10.doStartTag())) {
                      out.write(__jsp_StaticText.text[156]);

                      /* Tag Initialization for submitButtonTag2 */
                      SubmitButtonTag $submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      $submitButtonTag2.setParent($contentsTag10);
                      // Show SQL posts event=showSql and is rendered in every case, before the two
                      // switchers.
                      $submitButtonTag2.setValue("showSql");
                      $submitButtonTag2.setName("event");
                      $submitButtonTag2.setTextBinding("SHOWSQL@dbMsgs");
                      $submitButtonTag2.setShortDescBinding("SHOWSQL@dbMsgs");
                      $submitButtonTag2.doStartTag();
                      if ($submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $submitButtonTag2);
                      out.write(__jsp_StaticText.text[157]);

                      /* Tag Initialization for switcherTag1 */
                      SwitcherTag $switcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                      $switcherTag1.setParent($contentsTag10);
                      // Both switchers read editing on payloadLobs, and defaultCase names "false"
                      // as the fallback case. When editing is "true" the bar shows Revert then
                      // Apply; otherwise it shows Cancel then OK.
                      $switcherTag1.setChildNameBinding("editing@payloadLobs@servletRequest");
                      $switcherTag1.setDefaultCase("false");
                      if (OracleJspRuntime.checkStartTagEval($switcherTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[158]);

                        /* Tag Initialization for caseTag1 */
                        CaseTag $caseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        $caseTag1.setParent($switcherTag1);
                        // The "true" case posts event=revert, labelled from REVERT in dbMsgs.
                        $caseTag1.setName("true");
                        if (OracleJspRuntime.checkStartTagEval($caseTag1.doStartTag())) {
                          out.write(__jsp_StaticText.text[159]);

                          /* Tag Initialization for submitButtonTag3 */
                          SubmitButtonTag $submitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          $submitButtonTag3.setParent($caseTag1);
                          $submitButtonTag3.setValue("revert");
                          $submitButtonTag3.setName("event");
                          $submitButtonTag3.setTextBinding("REVERT@dbMsgs");
                          $submitButtonTag3.setShortDescBinding("REVERT@dbMsgs");
                          $submitButtonTag3.doStartTag();
                          if ($submitButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $submitButtonTag3);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if ($caseTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $caseTag1);
                        out.write(__jsp_StaticText.text[161]);

                        /* Tag Initialization for caseTag2 */
                        CaseTag $caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        $caseTag2.setParent($switcherTag1);
                        // The "false" case posts event=cancel instead, so the two cases never put
                        // both Revert and Cancel on the bar at once.
                        $caseTag2.setName("false");
                        if (OracleJspRuntime.checkStartTagEval($caseTag2.doStartTag())) {
                          out.write(__jsp_StaticText.text[162]);

                          /* Tag Initialization for submitButtonTag4 */
                          SubmitButtonTag $submitButtonTag4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          $submitButtonTag4.setParent($caseTag2);
                          $submitButtonTag4.setValue("cancel");
                          $submitButtonTag4.setName("event");
                          $submitButtonTag4.setTextBinding("CANCEL@dbMsgs");
                          $submitButtonTag4.setShortDescBinding("CANCEL@dbMsgs");
                          $submitButtonTag4.doStartTag();
                          if ($submitButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $submitButtonTag4);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if ($caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $caseTag2);
                        out.write(__jsp_StaticText.text[164]);
                      }
                      if ($switcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $switcherTag1);
                      out.write(__jsp_StaticText.text[165]);

                      /* Tag Initialization for switcherTag2 */
                      SwitcherTag $switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                      $switcherTag2.setParent($contentsTag10);
                      // A second switcher on the same binding chooses the final button. It is kept
                      // separate so that the Revert or Cancel button stays ahead of the Apply or
                      // OK button in the bar.
                      $switcherTag2.setChildNameBinding("editing@payloadLobs@servletRequest");
                      $switcherTag2.setDefaultCase("false");
                      if (OracleJspRuntime.checkStartTagEval($switcherTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[166]);

                        /* Tag Initialization for caseTag22 */
                        CaseTag $caseTag22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        $caseTag22.setParent($switcherTag2);
                        $caseTag22.setName("true");
                        if (OracleJspRuntime.checkStartTagEval($caseTag22.doStartTag())) {
                          out.write(__jsp_StaticText.text[167]);

                          /* Tag Initialization for submitButtonTag5 */
                          SubmitButtonTag $submitButtonTag5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          $submitButtonTag5.setParent($caseTag22);
                          // Posts event=apply labelled APPLY while editing.
                          $submitButtonTag5.setValue("apply");
                          $submitButtonTag5.setName("event");
                          $submitButtonTag5.setTextBinding("APPLY@dbMsgs");
                          $submitButtonTag5.setShortDescBinding("APPLY@dbMsgs");
                          $submitButtonTag5.doStartTag();
                          if ($submitButtonTag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $submitButtonTag5);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if ($caseTag22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $caseTag22);
                        out.write(__jsp_StaticText.text[169]);

                        /* Tag Initialization for caseTag3 */
                        CaseTag $caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        $caseTag3.setParent($switcherTag2);
                        $caseTag3.setName("false");
                        if (OracleJspRuntime.checkStartTagEval($caseTag3.doStartTag())) {
                          out.write(__jsp_StaticText.text[170]);

                          /* Tag Initialization for submitButtonTag6 */
                          SubmitButtonTag $submitButtonTag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          $submitButtonTag6.setParent($caseTag3);
                          // Also posts event=apply but is labelled OK. Both cases send the same
                          // event value and differ only in the visible text.
                          $submitButtonTag6.setValue("apply");
                          $submitButtonTag6.setName("event");
                          $submitButtonTag6.setTextBinding("OK@dbMsgs");
                          $submitButtonTag6.setShortDescBinding("OK@dbMsgs");
                          $submitButtonTag6.doStartTag();
                          if ($submitButtonTag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, $submitButtonTag6);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if ($caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, $caseTag3);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if ($switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, $switcherTag2);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if ($contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, $contentsTag10);
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if ($pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, $pageButtonBarTag);
                  out.write(__jsp_StaticText.text[175]);
                }
                if ($pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, $pageButtonsTag);
                out.write(__jsp_StaticText.text[176]);
              }
              // Once the page layout ends, the form, body, document and rendering context close in
              // that order, each followed by its own static chunk.
              if ($pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, $pageLayoutTag);
              out.write(__jsp_StaticText.text[177]);
            }
            if ($formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, $formTag);
            out.write(__jsp_StaticText.text[178]);
          }
          if ($bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, $bodyTag);
          out.write(__jsp_StaticText.text[179]);
        }
        if ($documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, $documentTag);
        out.write(__jsp_StaticText.text[180]);
      }
      // The root tag ends last, after all its descendants have been released.
      if ($renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, $renderingContext);
      // Chunk 181 is the last static text, the highest index in the 182-entry table.
      out.write(__jsp_StaticText.text[181]);
    }
    catch (Throwable ex)
    {
      // Clearing drops whatever is still buffered so that the error handling does not send half a
      // page. If the buffer was already flushed, clear throws, and that exception is swallowed so
      // the original error is the one handled.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes any Throwable from the tag tree to the page context. It forwards to the error page
      // if one is configured, otherwise the container decides what to do.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit from the try block, including each SKIP_PAGE return and the redirect
      // return after the include. The page context is therefore released once per request on those
      // paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the cache fields. It turns a missing class into
   * NoClassDefFoundError, an Error, which the catch in _jspService receives as a Throwable.
   */
  static Class class$(String className)  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the new Error; its cause
      // chain is not attached.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
  /**
   * Holds the fixed text written between tags. Because it is a nested class, the table is built
   * the first time _jspService touches __jsp_StaticText.text, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 182 slots, for indices 0 to 181. Every out.write in _jspService uses an index
     * inside this range, and the indices rise in page order, so a new chunk needs both a slot here
     * and a matching write.
     */
    private static final char text[][] = new char[182][];
  
    /**
     * Fills every slot with char arrays from string literals. out.write receives the char array
     * directly, with no conversion at request time.
     */
    static
    {
      try
      {
          text[0] = "\r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          // This is the only chunk with visible text: a noscript notice. All other chunks are line
          // breaks, spaces or tabs that preserve the page's layout.
          text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[7] = "\r\n\r\n".toCharArray();
          text[8] = "\r\n".toCharArray();
          text[9] = "\r\n    ".toCharArray();
          text[10] = " \r\n    ".toCharArray();
          text[11] = "\r\n    ".toCharArray();
          text[12] = "   \r\n    ".toCharArray();
          text[13] = "   \r\n  \r\n    ".toCharArray();
          text[14] = "\r\n        ".toCharArray();
          text[15] = "\r\n        ".toCharArray();
          text[16] = "\r\n        ".toCharArray();
          text[17] = "\r\n        ".toCharArray();
          text[18] = "\r\n            ".toCharArray();
          text[19] = "\r\n                ".toCharArray();
          text[20] = "   \r\n                ".toCharArray();
          text[21] = "\r\n                    ".toCharArray();
          text[22] = "\r\n\r\n   ".toCharArray();
          text[23] = "\r\n   ".toCharArray();
          text[24] = "\r\n\r\n".toCharArray();
          text[25] = "\r\n  ".toCharArray();
          text[26] = "\r\n    ".toCharArray();
          text[27] = "\r\n  ".toCharArray();
          text[28] = "\r\n".toCharArray();
          text[29] = "\r\n\r\n".toCharArray();
          text[30] = "\r\n  ".toCharArray();
          text[31] = "\r\n    ".toCharArray();
          text[32] = "\r\n               ".toCharArray();
          text[33] = "\r\n    ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n               ".toCharArray();
          text[36] = "\r\n  ".toCharArray();
          text[37] = "\r\n  ".toCharArray();
          text[38] = "\r\n    ".toCharArray();
          text[39] = "\r\n      ".toCharArray();
          text[40] = "\r\n    ".toCharArray();
          text[41] = "\r\n  ".toCharArray();
          text[42] = "\r\n".toCharArray();
          text[43] = "\r\n\r\n".toCharArray();
          text[44] = "\r\n ".toCharArray();
          text[45] = "\r\n".toCharArray();
          text[46] = "\r\n  ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n      ".toCharArray();
          text[49] = "\r\n    ".toCharArray();
          text[50] = "\r\n  ".toCharArray();
          text[51] = "\r\n".toCharArray();
          text[52] = "\r\n\r\n".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n    ".toCharArray();
          text[55] = "\r\n      ".toCharArray();
          text[56] = "\r\n    ".toCharArray();
          text[57] = "\r\n  ".toCharArray();
          text[58] = "\r\n".toCharArray();
          text[59] = "\r\n".toCharArray();
          text[60] = "\r\n\r\n".toCharArray();
          text[61] = "\r\n  ".toCharArray();
          text[62] = "\r\n    ".toCharArray();
          text[63] = "\r\n    ".toCharArray();
          text[64] = "\r\n  ".toCharArray();
          text[65] = "\r\n".toCharArray();
          text[66] = "\r\n\r\n".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n    ".toCharArray();
          text[69] = "\r\n  ".toCharArray();
          text[70] = "\r\n".toCharArray();
          text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[72] = "\r\n\r\n   ".toCharArray();
          text[73] = "\r\n\r\n".toCharArray();
          text[74] = "\r\n".toCharArray();
          text[75] = "\r\n  ".toCharArray();
          text[76] = "\r\n    ".toCharArray();
          text[77] = "               \r\n\r\n      ".toCharArray();
          text[78] = "\r\n        ".toCharArray();
          text[79] = "\r\n          ".toCharArray();
          text[80] = "\r\n            ".toCharArray();
          text[81] = "\r\n          ".toCharArray();
          text[82] = "\r\n        ".toCharArray();
          text[83] = "\r\n      ".toCharArray();
          text[84] = "\r\n\r\n      ".toCharArray();
          text[85] = "\r\n        ".toCharArray();
          text[86] = "\r\n        ".toCharArray();
          text[87] = "\r\n      ".toCharArray();
          text[88] = "\r\n\r\n    ".toCharArray();
          text[89] = "\r\n\r\n    ".toCharArray();
          text[90] = "\r\n\r\n    ".toCharArray();
          text[91] = "\r\n      ".toCharArray();
          text[92] = "\r\n        ".toCharArray();
          text[93] = "\r\n          ".toCharArray();
          text[94] = "\r\n            ".toCharArray();
          text[95] = "\r\n          ".toCharArray();
          text[96] = "\r\n        ".toCharArray();
          text[97] = "\r\n      ".toCharArray();
          text[98] = "\r\n    ".toCharArray();
          text[99] = "\r\n  ".toCharArray();
          text[100] = "\r\n".toCharArray();
          text[101] = "\r\n\r\n\r\n".toCharArray();
          text[102] = "\r\n                    ".toCharArray();
          text[103] = "\r\n                    ".toCharArray();
          text[104] = "\r\n                    ".toCharArray();
          text[105] = "\r\n                        ".toCharArray();
          text[106] = "\r\n    \r\n                            ".toCharArray();
          text[107] = "\r\n                            ".toCharArray();
          text[108] = "\r\n                                ".toCharArray();
          text[109] = "\r\n                                ".toCharArray();
          text[110] = "\r\n                            ".toCharArray();
          text[111] = "\r\n                        \r\n                            ".toCharArray();
          text[112] = "\r\n                            ".toCharArray();
          text[113] = "\r\n                            ".toCharArray();
          text[114] = "\r\n                            \r\n                                           \r\n                            ".toCharArray();
          text[115] = "\r\n                                ".toCharArray();
          text[116] = "\r\n                                    ".toCharArray();
          text[117] = "\r\n                                        ".toCharArray();
          text[118] = "\r\n                                            ".toCharArray();
          text[119] = "\r\n                                        ".toCharArray();
          text[120] = "\r\n                                    ".toCharArray();
          text[121] = "\r\n                                    ".toCharArray();
          text[122] = "\r\n                                        ".toCharArray();
          text[123] = "\r\n                                            \r\n                                            ".toCharArray();
          text[124] = "\r\n                                                ".toCharArray();
          text[125] = "\r\n                                                ".toCharArray();
          text[126] = "\r\n                                                    ".toCharArray();
          text[127] = "\r\n               \r\n                                                    ".toCharArray();
          text[128] = "\r\n                                                    ".toCharArray();
          text[129] = "\r\n                                                    ".toCharArray();
          text[130] = "\r\n                                                        ".toCharArray();
          text[131] = "\r\n                                                    ".toCharArray();
          text[132] = " \r\n                                                    ".toCharArray();
          text[133] = "\r\n                                                    ".toCharArray();
          text[134] = "\r\n                                                    ".toCharArray();
          text[135] = "\r\n\r\n                                                    ".toCharArray();
          text[136] = "\r\n                                                        ".toCharArray();
          text[137] = "\r\n                                                            ".toCharArray();
          text[138] = "\r\n                                                                ".toCharArray();
          text[139] = "\r\n                  \r\n                                                            ".toCharArray();
          text[140] = "\r\n                                                        ".toCharArray();
          text[141] = "\r\n                                                    ".toCharArray();
          text[142] = "\t\t\r\n                                                    ".toCharArray();
          text[143] = "\r\n                                                ".toCharArray();
          text[144] = "\r\n                                                ".toCharArray();
          text[145] = "\r\n                                            ".toCharArray();
          text[146] = "\r\n                                        ".toCharArray();
          text[147] = "\r\n                                    ".toCharArray();
          text[148] = "\r\n                                ".toCharArray();
          text[149] = "\r\n                            ".toCharArray();
          text[150] = "\r\n                           ".toCharArray();
          text[151] = "              \r\n                                     \r\n                        ".toCharArray();
          text[152] = "\r\n                    ".toCharArray();
          text[153] = "\r\n                    ".toCharArray();
          text[154] = "\r\n                        ".toCharArray();
          text[155] = "\r\n                            ".toCharArray();
          text[156] = "\r\n                                ".toCharArray();
          text[157] = "\r\n                                ".toCharArray();
          text[158] = "\r\n                                    ".toCharArray();
          text[159] = "\r\n                                        ".toCharArray();
          text[160] = "\r\n                                    ".toCharArray();
          text[161] = "\r\n                                    ".toCharArray();
          text[162] = "\r\n                                        ".toCharArray();
          text[163] = "\r\n                                    ".toCharArray();
          text[164] = "\r\n                                ".toCharArray();
          text[165] = "\r\n                                ".toCharArray();
          text[166] = "\r\n                                    ".toCharArray();
          text[167] = "\r\n                                        ".toCharArray();
          text[168] = "\r\n                                    ".toCharArray();
          text[169] = "\r\n                                    ".toCharArray();
          text[170] = "\r\n                                        ".toCharArray();
          text[171] = "\r\n                                    ".toCharArray();
          text[172] = "\r\n                                ".toCharArray();
          text[173] = "\r\n                                \r\n                            ".toCharArray();
          text[174] = "\r\n                        ".toCharArray();
          text[175] = "  \r\n                    ".toCharArray();
          text[176] = "\r\n                ".toCharArray();
          text[177] = "\r\n            ".toCharArray();
          text[178] = "\r\n        ".toCharArray();
          text[179] = "\r\n    ".toCharArray();
          text[180] = "\r\n\r\n\r\n".toCharArray();
          text[181] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
          // Any Throwable while filling the table is printed to System.err instead of being
          // rethrown, so class initialization still completes and the slots filled so far stay in
          // place.
          System.err.println(t);
      }
    }
  }
}
