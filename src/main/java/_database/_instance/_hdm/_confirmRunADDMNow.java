/*
 * Serves an HTML confirmation page that asks whether to run ADDM now and posts the answer back to
 * /console/database/instance/hdm. _jspService walks a fixed tree of UI tag handlers. Each handler
 * is fetched from the JSP runtime, given its parent, started, optionally given a body, ended and
 * released, and literal text from the StaticText table is written between them in ascending index
 * order. Handler classes are resolved through loadClass the first time they are needed and cached
 * in static fields shared by every request. Message bundles are registered near the top so that
 * later bindings such as CONFIRMATION@DBMsg can resolve. The navigation tabs and global header are
 * written only when the application is not in DB standalone mode.
 */
package _database._instance._hdm;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request state in fields. Each request works only with locals of _jspService, while
 * the static Class cache and the StaticText table are shared by all requests and threads. Changing
 * the page means changing the sequence of handler calls and text writes inside _jspService, and
 * keeping the text table in step with them.
 */
public class _confirmRunADDMNow extends HttpJsp {
  /**
   * __jsp aliases the StaticText table, so initializing this class also runs StaticText's static
   * block. Indexes 0 through 119 each appear at exactly one write site below, in ascending order.
   * For example, text[17] is written only inside the RawTextTag body, and text[119] is the very
   * last write of a complete page.
   */
  private static final char[][] __jsp = StaticText.text;

  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. It returns early with nothing written if an earlier
   * redirect flag is found, and it stops at once if any tag's doEndTag asks to skip the rest of
   * the page. Any Throwable raised inside the try block, including a missing handler class, is
   * passed to the page context's error handling. The finally block releases the page context on
   * every exit from that try block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are obtained and
    // before any output is written, which is when the UTF-8 charset can still take effect for the
    // literal text and the tag output.
    response.setContentType("text/html; charset=UTF-8");
  // Declaration: Implicit Objects for JSP
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // If this request was already redirected (the request-scope attribute is present), the page
    // marks itself as not to be notified, releases its own context and returns. This return comes
    // before the try block, so the release in the finally block never runs for it and the context
    // is released only once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // request was already redirected
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is read later by EMServletUtil.isDBStandaloneMode, which decides whether the
    // tabs and global header section is written.
    ServletContext application = pageContext.getServletContext();
    // out is swapped for a body buffer while the RawTextTag body is written and is restored
    // afterwards by popBody. Every write after the pop must go to the restored writer, which is
    // why out is a reassignable local rather than being read again from pageContext.
    JspWriter out = pageContext.getOut();
    _confirmRunADDMNow page = this;
    ServletConfig config = pageContext.getServletConfig();
    try {
      // The first six literal chunks, text[0] to text[5], contain only line breaks and spaces and
      // are written before any tag runs.
      out.write(__jsp[0]);
      out.write(__jsp[1]);
      out.write(__jsp[2]);
      out.write(__jsp[3]);
      out.write(__jsp[4]);
      out.write(__jsp[5]);
      // Each handler is obtained the same way. The Class comes from its static cache field, or is
      // loaded by loadClass and stored there on first use. The runtime then returns an instance,
      // and the trailing string names the tag class and the attributes that will be set on it.
      // This outermost RenderingContextTag has no parent and receives the id renderingContext.
      RenderingContextTag __jsptag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.renderingContextTagClass == null ? (_confirmRunADDMNow.renderingContextTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _confirmRunADDMNow.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsptag1.setParent(null);__jsptag1.setId("renderingContext");
      Object __jsptag1_imp = null;
      // doStartTag runs before the lookup on the next line. findAttribute then returns whatever
      // object is stored under renderingContext at that moment, searching page, request, session
      // and application scope in that order. That object is used later for the partial-page setup.
      int __jsptag1_doStartTag = __jsptag1.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
      // checkStartTagEval tests whether the start tag's return value asks for its body. If it does
      // not, every write and nested tag in this block is skipped, and the code goes straight to
      // this tag's doEndTag further down.
      if (OracleJspRuntime.checkStartTagEval(__jsptag1_doStartTag))
      {
        out.write(__jsp[6]);
        // Registers the HDMMsg bundle class under the name HDMMsg. Later bindings of the form
        // KEY@HDMMsg, such as RUN_ADDM_NOW_CONFIRM@HDMMsg for the question text, read keys from
        // it, so this registration must come before them. This tag has no body, so only its start
        // and end methods are called.
        BundleTag __jsptag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.bundleTagClass == null ? (_confirmRunADDMNow.bundleTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _confirmRunADDMNow.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag2.setParent(__jsptag1);__jsptag2.setBundleClass("oracle.sysman.db.rsc.inst.HDMMsg");__jsptag2.setName("HDMMsg");
        int __jsptag2_doStartTag = __jsptag2.doStartTag();
        // A SKIP_PAGE result from any doEndTag makes the method return at once, and no later text
        // or tags are written. The same check follows every end tag in this method, and on each
        // such return the finally block still runs and releases the page context.
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) return;
        // Each handler is passed back to the runtime only after its doEndTag has run, and the
        // local reference is not used again after that point.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
        out.write(__jsp[7]);
        // Registers DBMsg the same way. Its keys are used below for the page title (CONFIRMATION)
        // and for the two button labels (SP_NO and SP_YES).
        BundleTag __jsptag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.bundleTagClass == null ? (_confirmRunADDMNow.bundleTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _confirmRunADDMNow.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag3.setParent(__jsptag1);__jsptag3.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");__jsptag3.setName("DBMsg");
        int __jsptag3_doStartTag = __jsptag3.doStartTag();
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
        out.write(__jsp[8]);
        // SetURLEncoderTag receives the same id, renderingContext, that the outermost tag was
        // given, so both refer to the same attribute name. It is placed after the bundles and
        // before the DocumentTag, so it runs before any link or form markup is produced.
        SetURLEncoderTag __jsptag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.setURLEncoderTagClass == null ? (_confirmRunADDMNow.setURLEncoderTagClass = _confirmRunADDMNow.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _confirmRunADDMNow.setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsptag4.setParent(__jsptag1);__jsptag4.setId("renderingContext");
        int __jsptag4_doStartTag = __jsptag4.doStartTag();
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
        out.write(__jsp[9]);
        // DocumentTag wraps the head and the body. Everything from here until its end check is
        // written only if its start tag asks for the body.
        DocumentTag __jsptag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.documentTagClass == null ? (_confirmRunADDMNow.documentTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _confirmRunADDMNow.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsptag5.setParent(__jsptag1);
        if (OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag()))
        {
          out.write(__jsp[10]);
          out.write(__jsp[11]);
          out.write(__jsp[12]);
          out.write(__jsp[13]);
 // Attaches a partial-page context built from the current request to the rendering context found
 // above. It runs inside the document, after text[10] to text[13] and before the head and body
 // tags start, so those tags run after it has been set.
 PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request)); 
          out.write(__jsp[14]);
          MetaContainerTag __jsptag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.metaContainerTagClass == null ? (_confirmRunADDMNow.metaContainerTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _confirmRunADDMNow.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsptag6.setParent(__jsptag5);
          // Every container below repeats one shape: start the tag, guard its body with
          // checkStartTagEval, end it with a SKIP_PAGE check, release it, and then write the
          // literal text that follows it. When adding a tag, copy the whole shape, including the
          // release and the following write.
          if (OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag()))
          {
            out.write(__jsp[15]);
            // The page title binding points at _emSDK_PageTitle; the @servletRequest suffix means
            // the value is read from that request attribute rather than from a bundle.
            HeadTag __jsptag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.headTagClass == null ? (_confirmRunADDMNow.headTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _confirmRunADDMNow.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsptag7.setParent(__jsptag6);__jsptag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag()))
            {
              out.write(__jsp[16]);
              // RawTextTag writes its body into the head section as markup. The body is text[17],
              // which is the Cache-Control meta element.
              RawTextTag __jsptag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.rawTextTagClass == null ? (_confirmRunADDMNow.rawTextTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _confirmRunADDMNow.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsptag8.setParent(__jsptag7);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag
              // can ask for its body to be buffered. When it does, the writer is swapped before
              // any body text is written.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsptag8.doStartTag()))
              {
                // pushBody returns the buffer that collects the body. out must be replaced by it
                // so that text[17] goes to the tag and not straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsptag8, out);
                // The do-while writes the body at least once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. With a single pass, the meta element appears exactly
                // once in the tag's buffer.
                do {
                  out.write(__jsp[17]);
                } while (__jsptag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, text[18] and everything after
                // it would be written into this tag's buffer instead of the page.
                out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
              }
              if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
              out.write(__jsp[18]);
            }
            if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
            out.write(__jsp[19]);
          }
          if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
          out.write(__jsp[20]);
          out.write(__jsp[21]);
          // BodyTag is a sibling of MetaContainerTag, so both receive __jsptag5, the DocumentTag,
          // as parent. The head section is fully closed by this point.
          BodyTag __jsptag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.bodyTagClass == null ? (_confirmRunADDMNow.bodyTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _confirmRunADDMNow.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsptag9.setParent(__jsptag5);
          if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag()))
          {
            out.write(__jsp[22]);
            // The form is named foo, posts to /console/database/instance/hdm and uses POST.
            // copyParams receives six comma-separated parameter names: target, type, task_id,
            // dbPageNum, cancelURL and refreshChoice.
            FormTag __jsptag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.formTagClass == null ? (_confirmRunADDMNow.formTagClass = _confirmRunADDMNow.loadClass("oracle.sysman.db.tag.FormTag")) : _confirmRunADDMNow.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsptag10.setParent(__jsptag9);__jsptag10.setName("foo");__jsptag10.setDestination("/console/database/instance/hdm");__jsptag10.setMethod("POST");__jsptag10.setCopyParams("target,type,task_id,dbPageNum,cancelURL,refreshChoice");
            // Everything up to the form's end check is written inside the form, including both
            // submit buttons. Whichever button is pressed therefore posts to the form's
            // destination.
            if (OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag()))
            {
              out.write(__jsp[23]);
              PageLayoutTag __jsptag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.pageLayoutTagClass == null ? (_confirmRunADDMNow.pageLayoutTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _confirmRunADDMNow.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
              __jsptag11.setParent(__jsptag10);__jsptag11.setTitleBinding("CONFIRMATION@DBMsg");__jsptag11.setMessageType("confirmation");
              if (OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag()))
              {
                out.write(__jsp[24]);
                out.write(__jsp[25]);
                out.write(__jsp[26]);
                out.write(__jsp[27]);
                // Product branding area, placed directly under the page layout and written before
                // the global buttons.
                ProductBrandingTag __jsptag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.productBrandingTagClass == null ? (_confirmRunADDMNow.productBrandingTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _confirmRunADDMNow.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsptag12.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag()))
                {
                  out.write(__jsp[28]);
                  // The data scope is set to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding, so the plain field names in the
                  // image bindings below are read relative to that object.
                  DataScopeTag __jsptag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.dataScopeTagClass == null ? (_confirmRunADDMNow.dataScopeTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _confirmRunADDMNow.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag13.setParent(__jsptag12);__jsptag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag()))
                  {
                    out.write(__jsp[29]);
                    // The image source, link destination and short description come from the
                    // fields image, destination and text of the scoped data. If these fields
                    // change name in the request data, only these three bindings need to change.
                    ImageTag __jsptag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.imageTagClass == null ? (_confirmRunADDMNow.imageTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _confirmRunADDMNow.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsptag14.setParent(__jsptag13);__jsptag14.setSourceBinding("image");__jsptag14.setDestinationBinding("destination");__jsptag14.setShortDescBinding("text");
                    int __jsptag14_doStartTag = __jsptag14.doStartTag();
                    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
                    out.write(__jsp[30]);
                  }
                  if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
                  out.write(__jsp[31]);
                }
                if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
                out.write(__jsp[32]);
                // Global buttons region, made of a flow layout with fixed text followed by a
                // button bar filled from request data.
                GlobalButtonsTag __jsptag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.globalButtonsTagClass == null ? (_confirmRunADDMNow.globalButtonsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _confirmRunADDMNow.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsptag15.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag()))
                {
                  out.write(__jsp[33]);
                  FlowLayoutTag __jsptag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.flowLayoutTagClass == null ? (_confirmRunADDMNow.flowLayoutTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _confirmRunADDMNow.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsptag16.setParent(__jsptag15);
                  // The flow layout places its children in a row, in write order: Welcome, a
                  // spacer, then SYSMAN.
                  if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag()))
                  {
                    out.write(__jsp[34]);
                    StyledTextTag __jsptag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.styledTextTagClass == null ? (_confirmRunADDMNow.styledTextTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _confirmRunADDMNow.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // Literal text Welcome in style OraHeaderSub, with rendered fixed to true, so
                    // it shows whenever the flow layout body is written.
                    __jsptag17.setParent(__jsptag16);__jsptag17.setText("Welcome");__jsptag17.setStyleClass("OraHeaderSub");__jsptag17.setRendered("true");
                    int __jsptag17_doStartTag = __jsptag17.doStartTag();
                    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
                    out.write(__jsp[35]);
                    out.write(__jsp[36]);
                    SpacerTag __jsptag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.spacerTagClass == null ? (_confirmRunADDMNow.spacerTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _confirmRunADDMNow.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // A spacer of width 5 separates the two texts. The same width is used beside
                    // the logged-in label in the location area.
                    __jsptag18.setParent(__jsptag16);__jsptag18.setWidth("5");
                    int __jsptag18_doStartTag = __jsptag18.doStartTag();
                    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
                    out.write(__jsp[37]);
                    StyledTextTag __jsptag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.styledTextTagClass == null ? (_confirmRunADDMNow.styledTextTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _confirmRunADDMNow.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // The second item is the literal SYSMAN in the same style class. Unlike
                    // Welcome, it does not set the rendered attribute.
                    __jsptag19.setParent(__jsptag16);__jsptag19.setText("SYSMAN");__jsptag19.setStyleClass("OraHeaderSub");
                    int __jsptag19_doStartTag = __jsptag19.doStartTag();
                    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
                    out.write(__jsp[38]);
                    out.write(__jsp[39]);
                  }
                  if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
                  out.write(__jsp[40]);
                  // GlobalButtonBarTag is a sibling of the flow layout under GlobalButtonsTag, so
                  // its buttons follow the two texts.
                  GlobalButtonBarTag __jsptag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.globalButtonBarTagClass == null ? (_confirmRunADDMNow.globalButtonBarTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _confirmRunADDMNow.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsptag20.setParent(__jsptag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag20.doStartTag()))
                  {
                    out.write(__jsp[41]);
                    // ContentsTag binds its children's data to the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. Which buttons appear depends on
                    // what is stored in that attribute, not on anything in this page.
                    ContentsTag __jsptag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.contentsTagClass == null ? (_confirmRunADDMNow.contentsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _confirmRunADDMNow.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag21.setParent(__jsptag20);__jsptag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag()))
                    {
                      out.write(__jsp[42]);
                      GlobalButtonTag __jsptag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.globalButtonTagClass == null ? (_confirmRunADDMNow.globalButtonTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _confirmRunADDMNow.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // The single GlobalButtonTag reads destination, text and rendered by field
                      // name. targetFrame _top opens the destination in the full browser window,
                      // and renderedBinding lets each entry hide itself.
                      __jsptag22.setParent(__jsptag21);__jsptag22.setDestinationBinding("destination");__jsptag22.setTextBinding("text");__jsptag22.setTargetFrame("_top");__jsptag22.setRenderedBinding("rendered");
                      int __jsptag22_doStartTag = __jsptag22.doStartTag();
                      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
                      out.write(__jsp[43]);
                    }
                    if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
                    out.write(__jsp[44]);
                  }
                  if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
                  out.write(__jsp[45]);
                }
                if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
                out.write(__jsp[46]);
                out.write(__jsp[47]);
                //  EM-DB isDBStandaloneMode conditional
                if (!EMServletUtil.isDBStandaloneMode(application)) {
 
                // In standalone mode this block is skipped entirely, so the fifteen entries
                // text[48] through text[62] are never written. Everything outside the block is
                // written in both modes.
                out.write(__jsp[48]);
                // Tabs are built as TabsTag, then TabBarTag, then a ContentsTag bound to the
                // request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs.
                TabsTag __jsptag23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.tabsTagClass == null ? (_confirmRunADDMNow.tabsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _confirmRunADDMNow.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsptag23.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag()))
                {
                  out.write(__jsp[49]);
                  TabBarTag __jsptag24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.tabBarTagClass == null ? (_confirmRunADDMNow.tabBarTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _confirmRunADDMNow.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsptag24.setParent(__jsptag23);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
                  {
                    out.write(__jsp[50]);
                    ContentsTag __jsptag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.contentsTagClass == null ? (_confirmRunADDMNow.contentsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _confirmRunADDMNow.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag25.setParent(__jsptag24);__jsptag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag()))
                    {
                      out.write(__jsp[51]);
                      LinkTag __jsptag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.linkTagClass == null ? (_confirmRunADDMNow.linkTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _confirmRunADDMNow.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      // The tab link reads destination, text, selected and rendered from the tab
                      // data, so which tab appears selected is decided by that data.
                      __jsptag26.setParent(__jsptag25);__jsptag26.setDestinationBinding("destination");__jsptag26.setTextBinding("text");__jsptag26.setTargetFrame("_top");__jsptag26.setSelectedBinding("selected");__jsptag26.setRenderedBinding("rendered");
                      int __jsptag26_doStartTag = __jsptag26.doStartTag();
                      if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
                      out.write(__jsp[52]);
                    }
                    if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
                    out.write(__jsp[53]);
                  }
                  if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
                  out.write(__jsp[54]);
                }
                if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
                out.write(__jsp[55]);
                // PageHeaderTag wraps a GlobalHeaderTag whose ContentsTag is bound to the request
                // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tabs, these links
                // take their selected state from the data.
                PageHeaderTag __jsptag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.pageHeaderTagClass == null ? (_confirmRunADDMNow.pageHeaderTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _confirmRunADDMNow.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsptag27.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag()))
                {
                  out.write(__jsp[56]);
                  GlobalHeaderTag __jsptag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.globalHeaderTagClass == null ? (_confirmRunADDMNow.globalHeaderTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _confirmRunADDMNow.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsptag28.setParent(__jsptag27);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag()))
                  {
                    out.write(__jsp[57]);
                    ContentsTag __jsptag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.contentsTagClass == null ? (_confirmRunADDMNow.contentsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _confirmRunADDMNow.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag29.setParent(__jsptag28);__jsptag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag()))
                    {
                      out.write(__jsp[58]);
                      LinkTag __jsptag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.linkTagClass == null ? (_confirmRunADDMNow.linkTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _confirmRunADDMNow.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      // shortDescBinding reuses the text field, so each header link's short
                      // description is the same as its visible text.
                      __jsptag30.setParent(__jsptag29);__jsptag30.setDestinationBinding("destination");__jsptag30.setTextBinding("text");__jsptag30.setTargetFrame("_top");__jsptag30.setSelectedBinding("selected");__jsptag30.setShortDescBinding("text");__jsptag30.setRenderedBinding("rendered");
                      int __jsptag30_doStartTag = __jsptag30.doStartTag();
                      if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
                      out.write(__jsp[59]);
                    }
                    if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
                    out.write(__jsp[60]);
                  }
                  if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
                  out.write(__jsp[61]);
                }
                if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
                out.write(__jsp[62]);
 //EM-DB End
                }
                // From here on the output is the same whether or not the application is in DB
                // standalone mode.
                out.write(__jsp[63]);
                CopyrightTag __jsptag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.copyrightTagClass == null ? (_confirmRunADDMNow.copyrightTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _confirmRunADDMNow.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsptag31.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag()))
                {
                  out.write(__jsp[64]);
                  DataScopeTag __jsptag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.dataScopeTagClass == null ? (_confirmRunADDMNow.dataScopeTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _confirmRunADDMNow.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsptag32.setParent(__jsptag31);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag32.doStartTag()))
                  {
                    out.write(__jsp[65]);
                    BundleTag __jsptag33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.bundleTagClass == null ? (_confirmRunADDMNow.bundleTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _confirmRunADDMNow.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsptag33.setParent(__jsptag32);__jsptag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");__jsptag33.setName("sdkUIMsg");
                    int __jsptag33_doStartTag = __jsptag33.doStartTag();
                    if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
                    out.write(__jsp[66]);
                    LinkTag __jsptag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.linkTagClass == null ? (_confirmRunADDMNow.linkTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _confirmRunADDMNow.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsptag34.setParent(__jsptag32);__jsptag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsptag34_doStartTag = __jsptag34.doStartTag();
                    if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
                    out.write(__jsp[67]);
                  }
                  if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
                  out.write(__jsp[68]);
                }
                if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
                out.write(__jsp[69]);
                // About area, scoped to the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                AboutTag __jsptag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.aboutTagClass == null ? (_confirmRunADDMNow.aboutTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _confirmRunADDMNow.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsptag35.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag35.doStartTag()))
                {
                  out.write(__jsp[70]);
                  DataScopeTag __jsptag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.dataScopeTagClass == null ? (_confirmRunADDMNow.dataScopeTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _confirmRunADDMNow.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag36.setParent(__jsptag35);__jsptag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag()))
                  {
                    out.write(__jsp[71]);
                    LinkTag __jsptag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.linkTagClass == null ? (_confirmRunADDMNow.linkTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _confirmRunADDMNow.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // The about link takes its destination, text and inline style from the scoped
                    // data, and targetFrame _top opens it in the full window.
                    __jsptag37.setParent(__jsptag36);__jsptag37.setDestinationBinding("destination");__jsptag37.setTextBinding("text");__jsptag37.setTargetFrame("_top");__jsptag37.setInlineStyleBinding("inlineStyle");
                    int __jsptag37_doStartTag = __jsptag37.doStartTag();
                    if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
                    out.write(__jsp[72]);
                  }
                  if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
                  out.write(__jsp[73]);
                }
                if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
                out.write(__jsp[74]);
                out.write(__jsp[75]);
                out.write(__jsp[76]);
                out.write(__jsp[77]);
                // Location area: a full-width table with one row of two cells, breadcrumbs on the
                // left and the logged-in label on the right. A switcher follows that can add a
                // full-width error row.
                LocationTag __jsptag38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.locationTagClass == null ? (_confirmRunADDMNow.locationTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _confirmRunADDMNow.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsptag38.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag()))
                {
                  out.write(__jsp[78]);
                  TableLayoutTag __jsptag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.tableLayoutTagClass == null ? (_confirmRunADDMNow.tableLayoutTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _confirmRunADDMNow.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsptag39.setParent(__jsptag38);__jsptag39.setWidth("100%");
                  // Both the table and its first row are set to width 100%, so the two cells share
                  // the full page width.
                  if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag()))
                  {
                    out.write(__jsp[79]);
                    RowLayoutTag __jsptag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.rowLayoutTagClass == null ? (_confirmRunADDMNow.rowLayoutTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _confirmRunADDMNow.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsptag40.setParent(__jsptag39);__jsptag40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
                    {
                      out.write(__jsp[80]);
                      CellFormatTag __jsptag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.cellFormatTagClass == null ? (_confirmRunADDMNow.cellFormatTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _confirmRunADDMNow.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // Left cell: aligned left with wrapping allowed, so a long breadcrumb trail
                      // can wrap onto more lines.
                      __jsptag41.setParent(__jsptag40);__jsptag41.sethAlign("left");__jsptag41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag()))
                      {
                        out.write(__jsp[81]);
                        BreadCrumbsTag __jsptag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.breadCrumbsTagClass == null ? (_confirmRunADDMNow.breadCrumbsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _confirmRunADDMNow.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsptag42.setParent(__jsptag41);
                        if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag()))
                        {
                          out.write(__jsp[82]);
                          ContentsTag __jsptag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.contentsTagClass == null ? (_confirmRunADDMNow.contentsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _confirmRunADDMNow.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Breadcrumb links come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. They use the same
                          // destination, text and rendered fields as the other navigation links.
                          __jsptag43.setParent(__jsptag42);__jsptag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag()))
                          {
                            out.write(__jsp[83]);
                            LinkTag __jsptag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.linkTagClass == null ? (_confirmRunADDMNow.linkTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _confirmRunADDMNow.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsptag44.setParent(__jsptag43);__jsptag44.setDestinationBinding("destination");__jsptag44.setTextBinding("text");__jsptag44.setTargetFrame("_top");__jsptag44.setRenderedBinding("rendered");
                            int __jsptag44_doStartTag = __jsptag44.doStartTag();
                            if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
                            out.write(__jsp[84]);
                          }
                          if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
                          out.write(__jsp[85]);
                        }
                        if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
                        out.write(__jsp[86]);
                      }
                      if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
                      out.write(__jsp[87]);
                      CellFormatTag __jsptag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.cellFormatTagClass == null ? (_confirmRunADDMNow.cellFormatTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _confirmRunADDMNow.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Right cell: aligned right and bottom with wrapping disabled, which keeps
                      // the spacer and the label on one line.
                      __jsptag45.setParent(__jsptag40);__jsptag45.sethAlign("right");__jsptag45.setvAlign("bottom");__jsptag45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag()))
                      {
                        out.write(__jsp[88]);
                        SpacerTag __jsptag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.spacerTagClass == null ? (_confirmRunADDMNow.spacerTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _confirmRunADDMNow.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsptag46.setParent(__jsptag45);__jsptag46.setWidth("5");
                        int __jsptag46_doStartTag = __jsptag46.doStartTag();
                        if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
                        out.write(__jsp[89]);
                        StyledTextTag __jsptag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.styledTextTagClass == null ? (_confirmRunADDMNow.styledTextTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _confirmRunADDMNow.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // The label text comes from the request attribute loggedInAsLabel in style
                        // OraTipText. Whether it is rendered follows the request attribute
                        // loggedInUserNameAvailable.
                        __jsptag47.setParent(__jsptag45);__jsptag47.setTextBinding("loggedInAsLabel@servletRequest");__jsptag47.setStyleClass("OraTipText");__jsptag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsptag47_doStartTag = __jsptag47.doStartTag();
                        if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
                        out.write(__jsp[90]);
                      }
                      if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
                      out.write(__jsp[91]);
                    }
                    if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
                    out.write(__jsp[92]);
                    out.write(__jsp[93]);
                    // SwitcherTag picks a CaseTag child by the name given by
                    // rendered@errorBean@servletRequest. The only case here is named true, so the
                    // error row is written for that value, and no case matches any other value.
                    SwitcherTag __jsptag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.switcherTagClass == null ? (_confirmRunADDMNow.switcherTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _confirmRunADDMNow.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsptag48.setParent(__jsptag39);__jsptag48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag()))
                    {
                      out.write(__jsp[94]);
                      CaseTag __jsptag49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.caseTagClass == null ? (_confirmRunADDMNow.caseTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _confirmRunADDMNow.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsptag49.setParent(__jsptag48);__jsptag49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag()))
                      {
                        out.write(__jsp[95]);
                        // The error row is a second 100%-wide row in the same table. It has one
                        // cell spanning both columns, so the message box takes the full width
                        // under the breadcrumbs and label.
                        RowLayoutTag __jsptag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.rowLayoutTagClass == null ? (_confirmRunADDMNow.rowLayoutTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _confirmRunADDMNow.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsptag50.setParent(__jsptag49);__jsptag50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag()))
                        {
                          out.write(__jsp[96]);
                          CellFormatTag __jsptag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.cellFormatTagClass == null ? (_confirmRunADDMNow.cellFormatTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _confirmRunADDMNow.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsptag51.setParent(__jsptag50);__jsptag51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsptag51.doStartTag()))
                          {
                            out.write(__jsp[97]);
                            MessageBoxTag __jsptag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.messageBoxTagClass == null ? (_confirmRunADDMNow.messageBoxTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _confirmRunADDMNow.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // The box's message type, message and title are all read from fields
                            // of the request attribute errorBean, and automatic is set to false.
                            __jsptag52.setParent(__jsptag51);__jsptag52.setMessageTypeBinding("messageType@errorBean@servletRequest");__jsptag52.setMessageBinding("message@errorBean@servletRequest");__jsptag52.setTextBinding("title@errorBean@servletRequest");__jsptag52.setAutomatic("false");
                            int __jsptag52_doStartTag = __jsptag52.doStartTag();
                            if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
                            out.write(__jsp[98]);
                          }
                          if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
                          out.write(__jsp[99]);
                        }
                        if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
                        out.write(__jsp[100]);
                      }
                      if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
                      out.write(__jsp[101]);
                    }
                    if (__jsptag48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
                    out.write(__jsp[102]);
                  }
                  if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
                  out.write(__jsp[103]);
                }
                if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
                out.write(__jsp[104]);
                out.write(__jsp[105]);
                // Question area: a full-width table with cell spacing 2. It holds the
                // RUN_ADDM_NOW_CONFIRM text from HDMMsg in style OraDataText, which is the
                // question the two buttons answer.
                TableLayoutTag __jsptag53 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.tableLayoutTagClass == null ? (_confirmRunADDMNow.tableLayoutTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _confirmRunADDMNow.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __jsptag53.setParent(__jsptag11);__jsptag53.setWidth("100%");__jsptag53.setCellSpacing("2");
                if (OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag()))
                {
                  out.write(__jsp[106]);
                  StyledTextTag __jsptag54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.styledTextTagClass == null ? (_confirmRunADDMNow.styledTextTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _confirmRunADDMNow.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsptag54.setParent(__jsptag53);__jsptag54.setTextBinding("RUN_ADDM_NOW_CONFIRM@HDMMsg");__jsptag54.setStyleClass("OraDataText");
                  int __jsptag54_doStartTag = __jsptag54.doStartTag();
                  if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
                  out.write(__jsp[107]);
                }
                if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
                out.write(__jsp[108]);
                // Page buttons: two submit buttons share the parameter name event, so the posted
                // value of event tells the form's destination which button was pressed.
                PageButtonsTag __jsptag55 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.pageButtonsTagClass == null ? (_confirmRunADDMNow.pageButtonsTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _confirmRunADDMNow.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsptag55.setParent(__jsptag11);
                if (OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag()))
                {
                  out.write(__jsp[109]);
                  PageButtonBarTag __jsptag56 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.pageButtonBarTagClass == null ? (_confirmRunADDMNow.pageButtonBarTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _confirmRunADDMNow.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsptag56.setParent(__jsptag55);
                  if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag()))
                  {
                    out.write(__jsp[110]);
                    SubmitButtonTag __jsptag57 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.submitButtonTagClass == null ? (_confirmRunADDMNow.submitButtonTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _confirmRunADDMNow.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // The No button submits event=cancelFromHDM with the SP_NO label from DBMsg.
                    // It is written before Yes, so it appears first in the bar.
                    __jsptag57.setParent(__jsptag56);__jsptag57.setValue("cancelFromHDM");__jsptag57.setName("event");__jsptag57.setTextBinding("SP_NO@DBMsg");
                    int __jsptag57_doStartTag = __jsptag57.doStartTag();
                    if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
                    out.write(__jsp[111]);
                    SubmitButtonTag __jsptag58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _confirmRunADDMNow.submitButtonTagClass == null ? (_confirmRunADDMNow.submitButtonTagClass = _confirmRunADDMNow.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _confirmRunADDMNow.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // The Yes button submits event=doRunADDMNow with the SP_YES label from DBMsg.
                    // Renaming either value also requires changing whatever reads event at the
                    // form's destination.
                    __jsptag58.setParent(__jsptag56);__jsptag58.setValue("doRunADDMNow");__jsptag58.setName("event");__jsptag58.setTextBinding("SP_YES@DBMsg");
                    int __jsptag58_doStartTag = __jsptag58.doStartTag();
                    if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
                    out.write(__jsp[112]);
                  }
                  if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
                  out.write(__jsp[113]);
                }
                if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
                out.write(__jsp[114]);
              }
              if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
              out.write(__jsp[115]);
            }
            // End tags run innermost first, in the reverse of the start order. The form ends only
            // after the page layout has ended, so all the buttons stay inside the form.
            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
            out.write(__jsp[116]);
          }
          if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
          out.write(__jsp[117]);
        }
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
        out.write(__jsp[118]);
      }
      // The outermost rendering context tag ends last, and text[119] is the final output of a
      // complete render.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
      out.write(__jsp[119]);
    } catch( Throwable e ) {
      try {
        // Discards buffered output that has not yet been flushed, so the error handling starts
        // from an empty buffer. If part of the buffer was already flushed, clear throws, and that
        // exception is ignored so the original error is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the original Throwable to the page context's error handling. This includes a
      // NoClassDefFoundError from loadClass or a failure inside any tag handler.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try block, including each early SKIP_PAGE return and the error
      // path, so each such request releases its page context exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Cache of tag handler classes, one field per handler type. Each field starts null, is filled by
   * the first request that reaches a tag of that type, and is reused after that. Types used at
   * several sites, such as BundleTag, LinkTag, ContentsTag and StyledTextTag, share one field.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  /**
   * Resolves a class by name through Class.forName and turns a ClassNotFoundException into
   * NoClassDefFoundError, an Error, so callers need no checked exception. Every call happens
   * inside the try block of _jspService, so the error reaches its catch block and page exception
   * handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex)   {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags, one char array per gap. The arrays are built
   * once, when this class is initialized, so each request writes them without building new
   * strings.
   */
  private static class StaticText
  {
    /**
     * The table has a fixed size of 120, matching indexes 0 through 119 in _jspService. Adding a
     * write site means growing this size and adding an entry at the matching index.
     */
    private static final char text[][]  = new char[120][];
    static
    {
      try
      {
        // Most entries contain only line breaks and indentation spaces, which keep the layout of
        // the output text.
        text[0] = ((" \r\n").toCharArray());
        text[1] = (("\r\n").toCharArray());
        text[2] = (("\r\n").toCharArray());
        text[3] = (("\r\n").toCharArray());
        text[4] = (("\r\n").toCharArray());
        text[5] = (("\r\n\r\n").toCharArray());
        text[6] = (("\r\n").toCharArray());
        text[7] = (("\r\n").toCharArray());
        text[8] = (("\r\n").toCharArray());
        text[9] = (("\r\n\r\n\r\n  ").toCharArray());
        text[10] = (("\r\n    ").toCharArray());
        text[11] = (("\r\n").toCharArray());
        text[12] = (("\r\n").toCharArray());
        text[13] = (("\r\n\r\n").toCharArray());
        text[14] = (("\r\n    ").toCharArray());
        // Entries 15 through 20 use bare LF line breaks, while the rest use CR LF; each is written
        // exactly as stored.
        text[15] = (("\n  ").toCharArray());
        text[16] = (("\n    ").toCharArray());
        // The only markup in the table is the RawTextTag body: a meta element setting
        // Cache-Control max-age=0, which tells the browser to revalidate the page instead of
        // reusing a cached copy.
        text[17] = ((" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray());
        text[18] = (" \n  ".toCharArray());
        text[19] = (("\n").toCharArray());
        text[20] = (("\n").toCharArray());
        text[21] = (("\r\n\r\n    ").toCharArray());
        text[22] = (("\r\n    ").toCharArray());
        text[23] = (("\r\n\r\n    ").toCharArray());
        text[24] = (("\r\n    ").toCharArray());
        text[25] = (("\r\n\r\n   ").toCharArray());
        text[26] = (("\r\n   ").toCharArray());
        text[27] = (("\r\n\r\n").toCharArray());
        text[28] = (("\r\n  ").toCharArray());
        text[29] = (("\r\n    ").toCharArray());
        text[30] = (("\r\n  ").toCharArray());
        text[31] = (("\r\n").toCharArray());
        text[32] = (("\r\n\r\n").toCharArray());
        text[33] = (("\r\n  ").toCharArray());
        text[34] = (("\r\n    ").toCharArray());
        text[35] = (("\r\n               ").toCharArray());
        text[36] = (("\r\n    ").toCharArray());
        text[37] = (("\r\n    ").toCharArray());
        text[38] = (("\r\n               ").toCharArray());
        text[39] = (("\r\n  ").toCharArray());
        text[40] = (("\r\n  ").toCharArray());
        text[41] = (("\r\n    ").toCharArray());
        text[42] = (("\r\n      ").toCharArray());
        text[43] = (("\r\n    ").toCharArray());
        text[44] = (("\r\n  ").toCharArray());
        text[45] = (("\r\n").toCharArray());
        text[46] = (("\r\n\r\n").toCharArray());
        text[47] = (("\r\n ").toCharArray());
        text[48] = (("\r\n").toCharArray());
        text[49] = (("\r\n  ").toCharArray());
        text[50] = (("\r\n    ").toCharArray());
        text[51] = (("\r\n      ").toCharArray());
        text[52] = (("\r\n    ").toCharArray());
        text[53] = (("\r\n  ").toCharArray());
        text[54] = (("\r\n").toCharArray());
        text[55] = (("\r\n\r\n").toCharArray());
        text[56] = (("\r\n  ").toCharArray());
        text[57] = (("\r\n    ").toCharArray());
        text[58] = (("\r\n      ").toCharArray());
        text[59] = (("\r\n    ").toCharArray());
        text[60] = (("\r\n  ").toCharArray());
        text[61] = (("\r\n").toCharArray());
        text[62] = (("\r\n").toCharArray());
        text[63] = (("\r\n\r\n").toCharArray());
        text[64] = (("\r\n  ").toCharArray());
        text[65] = (("\r\n    ").toCharArray());
        text[66] = (("\r\n    ").toCharArray());
        text[67] = (("\r\n  ").toCharArray());
        text[68] = (("\r\n").toCharArray());
        text[69] = (("\r\n\r\n").toCharArray());
        text[70] = (("\r\n  ").toCharArray());
        text[71] = (("\r\n    ").toCharArray());
        text[72] = (("\r\n  ").toCharArray());
        text[73] = (("\r\n").toCharArray());
        text[74] = (("\r\n\r\n\r\n\r\n").toCharArray());
        text[75] = (("\r\n\r\n   ").toCharArray());
        text[76] = (("\r\n\r\n").toCharArray());
        text[77] = (("\r\n").toCharArray());
        text[78] = (("\r\n  ").toCharArray());
        text[79] = (("\r\n    ").toCharArray());
        text[80] = (("               \r\n\r\n      ").toCharArray());
        text[81] = (("\r\n        ").toCharArray());
        text[82] = (("\r\n          ").toCharArray());
        text[83] = (("\r\n            ").toCharArray());
        text[84] = (("\r\n          ").toCharArray());
        text[85] = (("\r\n        ").toCharArray());
        text[86] = (("\r\n      ").toCharArray());
        text[87] = (("\r\n\r\n      ").toCharArray());
        text[88] = (("\r\n        ").toCharArray());
        text[89] = (("\r\n        ").toCharArray());
        text[90] = (("\r\n      ").toCharArray());
        text[91] = (("\r\n\r\n    ").toCharArray());
        text[92] = (("\r\n\r\n    ").toCharArray());
        text[93] = (("\r\n\r\n    ").toCharArray());
        text[94] = (("\r\n      ").toCharArray());
        text[95] = (("\r\n        ").toCharArray());
        text[96] = (("\r\n          ").toCharArray());
        text[97] = (("\r\n            ").toCharArray());
        text[98] = (("\r\n          ").toCharArray());
        text[99] = (("\r\n        ").toCharArray());
        text[100] = (("\r\n      ").toCharArray());
        text[101] = (("\r\n    ").toCharArray());
        text[102] = (("\r\n  ").toCharArray());
        text[103] = (("\r\n").toCharArray());
        text[104] = (("\r\n\r\n\r\n").toCharArray());
        text[105] = (("  \r\n    \r\n\r\n      ").toCharArray());
        text[106] = (("\r\n          ").toCharArray());
        text[107] = (("\r\n      ").toCharArray());
        text[108] = (("\r\n\r\n      ").toCharArray());
        text[109] = (("\r\n      ").toCharArray());
        text[110] = (("\r\n          ").toCharArray());
        text[111] = (" \r\n          ".toCharArray());
        text[112] = (("\r\n      ").toCharArray());
        text[113] = (("\r\n      ").toCharArray());
        text[114] = (("\r\n\r\n\r\n\r\n    ").toCharArray());
        text[115] = (("\r\n    ").toCharArray());
        text[116] = (("    \r\n    ").toCharArray());
        text[117] = (("\r\n\r\n  ").toCharArray());
        text[118] = (("\r\n").toCharArray());
        text[119] = (("\r\n\r\n").toCharArray());
      } catch (Throwable exc) {
        // Any failure while filling the table is printed to standard error instead of failing
        // class initialization. Entries not reached by then stay null.
        System.err.println(exc);
      }
    }
  }
}
