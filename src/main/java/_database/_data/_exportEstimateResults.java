/*
 * Renders the export estimate results page as HTML by driving a fixed tree of UI tag handlers, all
 * inside one _jspService call per request. Control moves depth first: each handler is fetched,
 * given its parent and attributes, and started. Its body is written only when the start result
 * allows, and then it is ended, released, and followed by the fixed text chunk from StaticText
 * that comes after it. The displayed values, such as the target database name, estimate type and
 * estimate result, come from request-scoped bindings and not from fields of this class. Tag
 * classes are loaded on first use and cached in static fields shared by all requests, and the
 * finally block releases the page context after early returns as well as after errors.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Because the class extends HttpJsp, the container calls _jspService once per request. Its only
 * fields are a final instance field and static Class caches, so no per-request state is held
 * between calls, and concurrent requests share nothing except those caches.
 */
public class _exportEstimateResults extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Per-request entry point. It sets the content type, obtains a PageContext and writes the whole
   * page through that context's JspWriter. Any Throwable raised while the tag tree runs is passed
   * to the page context's error handling, and the finally block releases the page context once per
   * call, including after the SKIP_PAGE returns inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context, and therefore the writer, is created. A
    // charset set after the response writer has been obtained would not apply, so this line must
    // stay first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, buffer size -1 (the value of
    // JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the catch block can
    // still discard a partly written page, but only while the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If the request-scope marker attribute is already present, the page writes nothing. It sets a
    // page-scope flag, releases the page context itself and returns. This path runs before the try
    // block, so the finally cleanup does not apply to it, and the release here is the only one on
    // this path.
    if
    (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // In this method, application is used only by the standalone-mode check further down. That
    // check decides whether the tabs and the page header are fetched at all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned by pushBody and popBody around
    // the raw text body, so every write goes to whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    _exportEstimateResults page = this;

    pageContext.getServletConfig();
    try {
      // Chunks 0 to 8 are written before any tag runs. They are whitespace plus a noscript notice.
      // Each write sends a char array that StaticText built once, so no strings are converted per
      // request.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // This is the outermost handler. The ternary calls classForName only while
      // renderingContextTagClass is still null, then stores the result, so later fetches reuse the
      // same Class. The third argument is the class name followed by the attribute names set below
      // (here only id). Every fetch site in this method follows the same pattern, with its own
      // attribute list.
      RenderingContextTag _emSDK_jspx_th_1=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _emSDK_jspx_th_1.setParent(null);
      _emSDK_jspx_th_1.setId("renderingContext");
      // The start result is kept because it decides below whether the whole document tree is
      // rendered. The end tag is processed either way.
      int emSDK_jspx_eval_1 = _emSDK_jspx_th_1.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order. It
      // therefore finds whatever doStartTag stored under renderingContext. The cast throws if the
      // object found is not a ServletRenderingContext, and that exception goes to the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else in the page is nested in this check. If the rendering context's start
      // result does not allow its body, only its end tag and the last chunk, 163, are processed.
      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_1)){
        // This is a child of the rendering context with the same id. It has no body, so its start
        // result is ignored, and only doStartTag and doEndTag are called before it is released.
        SetURLEncoderTag _emSDK_jspx_th_2=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _emSDK_jspx_th_2.setParent(_emSDK_jspx_th_1);
        _emSDK_jspx_th_2.setId("renderingContext");
        _emSDK_jspx_th_2.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The return
        // leaves releaseTagHandler uncalled for this handler and for every handler that is still
        // open. The finally block still runs extraHandlePCFinally and releases the page context.
        if(_emSDK_jspx_th_2.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // Each handler is released right after its doEndTag and before the chunk that follows it.
        // The same get, start, end, release order repeats for every tag below, so the tree is
        // walked strictly depth first.
        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_2);
        out.write(StaticText.text[9]);
        // The document handler has three children in this order: a meta container for the generic
        // page title, a second meta container for the export page title, and the body.
        DocumentTag _emSDK_jspx_th_4=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _emSDK_jspx_th_4.setParent(_emSDK_jspx_th_1);
        int emSDK_jspx_eval_4 = _emSDK_jspx_th_4.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_4)){
          out.write(StaticText.text[10]);
          // This first meta container holds a head and, inside that head, a raw text block. Only
          // the raw text block has its body buffered.
          MetaContainerTag _emSDK_jspx_th_5=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _emSDK_jspx_th_5.setParent(_emSDK_jspx_th_4);
          int emSDK_jspx_eval_5 = _emSDK_jspx_th_5.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_5)){
            out.write(StaticText.text[11]);
            // The head's title is bound to the _emSDK_PageTitle request value. The second head,
            // further down, is bound to the export bean's title instead.
            HeadTag _emSDK_jspx_th_6=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _emSDK_jspx_th_6.setParent(_emSDK_jspx_th_5);
            _emSDK_jspx_th_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int emSDK_jspx_eval_6 = _emSDK_jspx_th_6.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_6)){
              out.write(StaticText.text[12]);
              // The raw text handler is checked with checkStartBodyTagEval instead of
              // checkStartTagEval because its body can be buffered. pushBody gives it a body
              // writer tied to this handler, and chunk 13 is written into that writer.
              RawTextTag _emSDK_jspx_th_7=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass ,"oracle.cabo.ui.jsps.tags.RawTextTag");
              _emSDK_jspx_th_7.setParent(_emSDK_jspx_th_6);
              int emSDK_jspx_eval_7 = _emSDK_jspx_th_7.doStartTag();
              if(OracleJspRuntime.checkStartBodyTagEval(emSDK_jspx_eval_7)){
                // From here until popBody, writes go into the handler's body content and not into
                // the response. The do-while writes chunk 13 once, then repeats it for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. For example, a first SKIP_BODY result means
                // exactly one copy.
                out = OracleJspRuntime.pushBody(pageContext, _emSDK_jspx_th_7, out);
                do{
                  out.write(StaticText.text[13]);
                }while(_emSDK_jspx_th_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before the next write, so that chunk 14 and everything after it
                // reach the enclosing writer again. Without it, the rest of the page would be
                // written into the raw text handler's buffer.
                out = pageContext.popBody();
              }
              // doEndTag comes after popBody, so the handler ends with its complete buffered body
              // available. A SKIP_PAGE result here stops the page with the writer already
              // restored.
              if(_emSDK_jspx_th_7.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_7);
              out.write(StaticText.text[14]);
            }
            // The head's end tag runs whether or not its body was evaluated. This holds for every
            // tag here: only the body depends on the start result, never the end tag.
            if(_emSDK_jspx_th_6.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_6);
            out.write(StaticText.text[15]);
          }
          if(_emSDK_jspx_th_5.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_5);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // The second meta container reuses metaContainerTagClass, which was filled by the first
          // one. On the first request the class is loaded for the first container, and this fetch
          // skips classForName.
          MetaContainerTag _emSDK_jspx_th_9=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _emSDK_jspx_th_9.setParent(_emSDK_jspx_th_4);
          int emSDK_jspx_eval_9 = _emSDK_jspx_th_9.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_9)){
            out.write(StaticText.text[18]);
            HeadTag _emSDK_jspx_th_10=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _emSDK_jspx_th_10.setParent(_emSDK_jspx_th_9);
            // This title binding reads the page title from the export bean in request scope. The
            // generic title was set by the first head.
            _emSDK_jspx_th_10.setTitleBinding("estimatePageTitle@exportBean@servletRequest");
            // The head has no body here, so the result of doStartTag is not kept and no start
            // check is needed. Only a SKIP_PAGE from doEndTag can change the flow.
            _emSDK_jspx_th_10.doStartTag();
            if(_emSDK_jspx_th_10.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_10);
            out.write(StaticText.text[19]);
          }
          if(_emSDK_jspx_th_9.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_9);
          out.write(StaticText.text[20]);
          // The body handler wraps one contents element. That element holds the export form, and
          // every visible region of the page is inside the form.
          BodyTag _emSDK_jspx_th_12=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag");
          _emSDK_jspx_th_12.setParent(_emSDK_jspx_th_4);
          int emSDK_jspx_eval_12 = _emSDK_jspx_th_12.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_12)){
            out.write(StaticText.text[21]);
            ContentsTag _emSDK_jspx_th_13=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
            _emSDK_jspx_th_13.setParent(_emSDK_jspx_th_12);
            int emSDK_jspx_eval_13 = _emSDK_jspx_th_13.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_13)){
              out.write(StaticText.text[22]);
              // The form is named exportForm and posts to /console/database/data/export, with
              // copyParams given the comma-separated list target,type,cancelURL. The submit button
              // near the end names this form through setFormName, so renaming it here requires the
              // same change there.
              FormTag _emSDK_jspx_th_14=(FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass ,"oracle.sysman.db.tag.FormTag name destination method copyParams");
              _emSDK_jspx_th_14.setParent(_emSDK_jspx_th_13);
              _emSDK_jspx_th_14.setName("exportForm");
              _emSDK_jspx_th_14.setDestination("/console/database/data/export");
              _emSDK_jspx_th_14.setMethod("post");
              _emSDK_jspx_th_14.setCopyParams("target,type,cancelURL");
              int emSDK_jspx_eval_14 = _emSDK_jspx_th_14.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_14)){
                out.write(StaticText.text[23]);
                // A form value named pageName, with this page's own path as its value, is placed
                // inside exportForm. It sits before the page layout in the form.
                FormValueTag _emSDK_jspx_th_15=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _emSDK_jspx_th_15.setParent(_emSDK_jspx_th_14);
                _emSDK_jspx_th_15.setName("pageName");
                _emSDK_jspx_th_15.setValue("/database/data/exportEstimateResults");
                _emSDK_jspx_th_15.doStartTag();
                if(_emSDK_jspx_th_15.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_15);
                out.write(StaticText.text[24]);
                PageLayoutTag _emSDK_jspx_th_17=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _emSDK_jspx_th_17.setParent(_emSDK_jspx_th_14);
                _emSDK_jspx_th_17.setTitleBinding("TITLE_ESTIMATE@exportBundle@servletRequest");
                int emSDK_jspx_eval_17 = _emSDK_jspx_th_17.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_17)){
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // The branding region holds a data scope with a single image inside it. If the
                  // branding handler's start result refuses its body, neither the scope nor the
                  // image is fetched.
                  ProductBrandingTag _emSDK_jspx_th_18=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _emSDK_jspx_th_18.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_18 = _emSDK_jspx_th_18.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_18)){
                    out.write(StaticText.text[29]);
                    DataScopeTag _emSDK_jspx_th_19=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _emSDK_jspx_th_19.setParent(_emSDK_jspx_th_18);
                    // The data scope selects the product branding request value. The image's
                    // bindings below are plain keys with no @ part, so they are read from what
                    // this scope supplies.
                    _emSDK_jspx_th_19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int emSDK_jspx_eval_19 = _emSDK_jspx_th_19.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_19)){
                      out.write(StaticText.text[30]);
                      // The image takes its source, destination and short description from the
                      // keys image, destination and text. Its short description uses the same text
                      // key that the other regions use for visible labels.
                      ImageTag _emSDK_jspx_th_20=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _emSDK_jspx_th_20.setParent(_emSDK_jspx_th_19);
                      _emSDK_jspx_th_20.setSourceBinding("image");
                      _emSDK_jspx_th_20.setDestinationBinding("destination");
                      _emSDK_jspx_th_20.setShortDescBinding("text");
                      _emSDK_jspx_th_20.doStartTag();
                      if(_emSDK_jspx_th_20.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_20);
                      out.write(StaticText.text[31]);
                    }
                    if(_emSDK_jspx_th_19.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_19);
                    out.write(StaticText.text[32]);
                  }
                  if(_emSDK_jspx_th_18.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_18);
                  out.write(StaticText.text[33]);
                  // The global buttons region has two children: a flow layout with two styled
                  // texts and a spacer between them, and a global button bar whose buttons come
                  // from a request binding.
                  GlobalButtonsTag _emSDK_jspx_th_22=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _emSDK_jspx_th_22.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_22 = _emSDK_jspx_th_22.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_22)){
                    out.write(StaticText.text[34]);
                    FlowLayoutTag _emSDK_jspx_th_23=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _emSDK_jspx_th_23.setParent(_emSDK_jspx_th_22);
                    int emSDK_jspx_eval_23 = _emSDK_jspx_th_23.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_23)){
                      out.write(StaticText.text[35]);
                      StyledTextTag _emSDK_jspx_th_24=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _emSDK_jspx_th_24.setParent(_emSDK_jspx_th_23);
                      // The text and style are literals and not bindings, so this label is the
                      // same on every request. setRendered is also given the literal true.
                      _emSDK_jspx_th_24.setText("Welcome");
                      _emSDK_jspx_th_24.setStyleClass("OraHeaderSub");
                      _emSDK_jspx_th_24.setRendered("true");
                      _emSDK_jspx_th_24.doStartTag();
                      if(_emSDK_jspx_th_24.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_24);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      // A width of 5 puts a small gap between the two header texts. The spacer
                      // before the logged-in label further down uses the same width.
                      SpacerTag _emSDK_jspx_th_25=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _emSDK_jspx_th_25.setParent(_emSDK_jspx_th_23);
                      _emSDK_jspx_th_25.setWidth("5");
                      _emSDK_jspx_th_25.doStartTag();
                      if(_emSDK_jspx_th_25.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_25);
                      out.write(StaticText.text[38]);
                      StyledTextTag _emSDK_jspx_th_26=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _emSDK_jspx_th_26.setParent(_emSDK_jspx_th_23);
                      // The second header text is also a literal with the OraHeaderSub style.
                      // Unlike the welcome text, it has no rendered attribute, which is why the
                      // attribute list passed to getTagHandler omits rendered.
                      _emSDK_jspx_th_26.setText("SYSMAN");
                      _emSDK_jspx_th_26.setStyleClass("OraHeaderSub");
                      _emSDK_jspx_th_26.doStartTag();
                      if(_emSDK_jspx_th_26.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_26);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if(_emSDK_jspx_th_23.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_23);
                    out.write(StaticText.text[41]);
                    // The bar's contents element carries childDataBinding pointing at the global
                    // buttons request value. The single GlobalButtonTag inside it reads
                    // destination, text and rendered as per-entry keys.
                    GlobalButtonBarTag _emSDK_jspx_th_28=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _emSDK_jspx_th_28.setParent(_emSDK_jspx_th_22);
                    int emSDK_jspx_eval_28 = _emSDK_jspx_th_28.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_28)){
                      out.write(StaticText.text[42]);
                      ContentsTag _emSDK_jspx_th_29=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _emSDK_jspx_th_29.setParent(_emSDK_jspx_th_28);
                      _emSDK_jspx_th_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int emSDK_jspx_eval_29 = _emSDK_jspx_th_29.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_29)){
                        out.write(StaticText.text[43]);
                        GlobalButtonTag _emSDK_jspx_th_30=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _emSDK_jspx_th_30.setParent(_emSDK_jspx_th_29);
                        _emSDK_jspx_th_30.setDestinationBinding("destination");
                        _emSDK_jspx_th_30.setTextBinding("text");
                        // The target frame _top loads the destination in the full browser window,
                        // replacing any frameset that contains this page.
                        _emSDK_jspx_th_30.setTargetFrame("_top");
                        _emSDK_jspx_th_30.setRenderedBinding("rendered");
                        _emSDK_jspx_th_30.doStartTag();
                        if(_emSDK_jspx_th_30.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_30);
                        out.write(StaticText.text[44]);
                      }
                      if(_emSDK_jspx_th_29.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_29);
                      out.write(StaticText.text[45]);
                    }
                    if(_emSDK_jspx_th_28.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_28);
                    out.write(StaticText.text[46]);
                  }
                  if(_emSDK_jspx_th_22.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_22);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // Tabs and page header are only shown when not running as standalone database console
                  if(!EMServletUtil.isDBStandaloneMode(application)){
                    // As with every other region, the tabs take the page layout as their parent,
                    // not anything inside the if. When the check is false, neither the tabs nor
                    // the page header handler is fetched, and chunks 49 to 63 are not written.
                    out.write(StaticText.text[49]);
                    TabsTag _emSDK_jspx_th_33=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass ,"oracle.cabo.ui.jsps.tags.TabsTag");
                    _emSDK_jspx_th_33.setParent(_emSDK_jspx_th_17);
                    int emSDK_jspx_eval_33 = _emSDK_jspx_th_33.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_33)){
                      out.write(StaticText.text[50]);
                      // The tab bar holds a contents element bound to the global tabs request
                      // value, with one link inside it. That link reads destination, text,
                      // selected and rendered from each entry.
                      TabBarTag _emSDK_jspx_th_34=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass ,"oracle.cabo.ui.jsps.tags.TabBarTag");
                      _emSDK_jspx_th_34.setParent(_emSDK_jspx_th_33);
                      int emSDK_jspx_eval_34 = _emSDK_jspx_th_34.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_34)){
                        out.write(StaticText.text[51]);
                        ContentsTag _emSDK_jspx_th_35=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _emSDK_jspx_th_35.setParent(_emSDK_jspx_th_34);
                        _emSDK_jspx_th_35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int emSDK_jspx_eval_35 = _emSDK_jspx_th_35.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_35)){
                          out.write(StaticText.text[52]);
                          LinkTag _emSDK_jspx_th_36=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _emSDK_jspx_th_36.setParent(_emSDK_jspx_th_35);
                          _emSDK_jspx_th_36.setDestinationBinding("destination");
                          _emSDK_jspx_th_36.setTextBinding("text");
                          _emSDK_jspx_th_36.setTargetFrame("_top");
                          // The selected key lets one tab be marked as current, and the rendered
                          // key can leave some tabs out entirely. Both are read per entry and not
                          // set once for all tabs.
                          _emSDK_jspx_th_36.setSelectedBinding("selected");
                          _emSDK_jspx_th_36.setRenderedBinding("rendered");
                          _emSDK_jspx_th_36.doStartTag();
                          if(_emSDK_jspx_th_36.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_36);
                          out.write(StaticText.text[53]);
                        }
                        if(_emSDK_jspx_th_35.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_35);
                        out.write(StaticText.text[54]);
                      }
                      if(_emSDK_jspx_th_34.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_34);
                      out.write(StaticText.text[55]);
                    }
                    if(_emSDK_jspx_th_33.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_33);
                    out.write(StaticText.text[56]);
                    // The page header wraps a global header whose contents are bound to the global
                    // header request value. Like the tabs, it is rendered only on the
                    // non-standalone path.
                    PageHeaderTag _emSDK_jspx_th_38=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _emSDK_jspx_th_38.setParent(_emSDK_jspx_th_17);
                    int emSDK_jspx_eval_38 = _emSDK_jspx_th_38.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_38)){
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag _emSDK_jspx_th_39=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _emSDK_jspx_th_39.setParent(_emSDK_jspx_th_38);
                      int emSDK_jspx_eval_39 = _emSDK_jspx_th_39.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_39)){
                        out.write(StaticText.text[58]);
                        ContentsTag _emSDK_jspx_th_40=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _emSDK_jspx_th_40.setParent(_emSDK_jspx_th_39);
                        _emSDK_jspx_th_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int emSDK_jspx_eval_40 = _emSDK_jspx_th_40.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_40)){
                          out.write(StaticText.text[59]);
                          LinkTag _emSDK_jspx_th_41=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _emSDK_jspx_th_41.setParent(_emSDK_jspx_th_40);
                          _emSDK_jspx_th_41.setDestinationBinding("destination");
                          _emSDK_jspx_th_41.setTextBinding("text");
                          _emSDK_jspx_th_41.setTargetFrame("_top");
                          _emSDK_jspx_th_41.setSelectedBinding("selected");
                          // The short description is bound to the same text key as the visible
                          // text, so each header link's tooltip matches its label.
                          _emSDK_jspx_th_41.setShortDescBinding("text");
                          _emSDK_jspx_th_41.setRenderedBinding("rendered");
                          _emSDK_jspx_th_41.doStartTag();
                          if(_emSDK_jspx_th_41.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_41);
                          out.write(StaticText.text[60]);
                        }
                        if(_emSDK_jspx_th_40.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_40);
                        out.write(StaticText.text[61]);
                      }
                      if(_emSDK_jspx_th_39.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_39);
                      out.write(StaticText.text[62]);
                    }
                    if(_emSDK_jspx_th_38.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_38);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag _emSDK_jspx_th_45=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _emSDK_jspx_th_45.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_45 = _emSDK_jspx_th_45.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_45)){
                    out.write(StaticText.text[65]);
                    DataScopeTag _emSDK_jspx_th_46=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _emSDK_jspx_th_46.setParent(_emSDK_jspx_th_45);
                    int emSDK_jspx_eval_46 = _emSDK_jspx_th_46.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_46)){
                      out.write(StaticText.text[66]);
                      // The bundle tag must come before the link, because the link's binding
                      // refers to the bundle by the name sdkUIMsg given here. Moving the link
                      // above it would leave that name unset when the link runs.
                      BundleTag _emSDK_jspx_th_47=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _emSDK_jspx_th_47.setParent(_emSDK_jspx_th_46);
                      _emSDK_jspx_th_47.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _emSDK_jspx_th_47.setName("sdkUIMsg");
                      _emSDK_jspx_th_47.doStartTag();
                      if(_emSDK_jspx_th_47.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_47);
                      out.write(StaticText.text[67]);
                      LinkTag _emSDK_jspx_th_48=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _emSDK_jspx_th_48.setParent(_emSDK_jspx_th_46);
                      _emSDK_jspx_th_48.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _emSDK_jspx_th_48.doStartTag();
                      if(_emSDK_jspx_th_48.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_48);
                      out.write(StaticText.text[68]);
                    }
                    if(_emSDK_jspx_th_46.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_46);
                    out.write(StaticText.text[69]);
                  }
                  if(_emSDK_jspx_th_45.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_45);
                  out.write(StaticText.text[70]);
                  // The about region's data scope selects the about application request value. The
                  // link inside reads destination, text and inlineStyle from it and opens in _top.
                  AboutTag _emSDK_jspx_th_50=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag");
                  _emSDK_jspx_th_50.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_50 = _emSDK_jspx_th_50.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_50)){
                    out.write(StaticText.text[71]);
                    DataScopeTag _emSDK_jspx_th_51=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _emSDK_jspx_th_51.setParent(_emSDK_jspx_th_50);
                    _emSDK_jspx_th_51.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int emSDK_jspx_eval_51 = _emSDK_jspx_th_51.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_51)){
                      out.write(StaticText.text[72]);
                      LinkTag _emSDK_jspx_th_52=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _emSDK_jspx_th_52.setParent(_emSDK_jspx_th_51);
                      _emSDK_jspx_th_52.setDestinationBinding("destination");
                      _emSDK_jspx_th_52.setTextBinding("text");
                      _emSDK_jspx_th_52.setTargetFrame("_top");
                      _emSDK_jspx_th_52.setInlineStyleBinding("inlineStyle");
                      _emSDK_jspx_th_52.doStartTag();
                      if(_emSDK_jspx_th_52.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_52);
                      out.write(StaticText.text[73]);
                    }
                    if(_emSDK_jspx_th_51.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_51);
                    out.write(StaticText.text[74]);
                  }
                  if(_emSDK_jspx_th_50.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_50);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // The first location region holds a full-width table layout. It has one row with
                  // breadcrumbs in a left cell and the logged-in label in a right cell, then a
                  // switcher that can add an error row.
                  LocationTag _emSDK_jspx_th_54=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass ,"oracle.cabo.ui.jsps.tags.LocationTag");
                  _emSDK_jspx_th_54.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_54 = _emSDK_jspx_th_54.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_54)){
                    out.write(StaticText.text[79]);
                    TableLayoutTag _emSDK_jspx_th_55=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _emSDK_jspx_th_55.setParent(_emSDK_jspx_th_54);
                    _emSDK_jspx_th_55.setWidth("100%");
                    int emSDK_jspx_eval_55 = _emSDK_jspx_th_55.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_55)){
                      out.write(StaticText.text[80]);
                      RowLayoutTag _emSDK_jspx_th_56=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _emSDK_jspx_th_56.setParent(_emSDK_jspx_th_55);
                      _emSDK_jspx_th_56.setWidth("100%");
                      int emSDK_jspx_eval_56 = _emSDK_jspx_th_56.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_56)){
                        out.write(StaticText.text[81]);
                        // The left cell is left aligned, with wrappingDisabled given false, so
                        // breadcrumb text may wrap when the row is narrow.
                        CellFormatTag _emSDK_jspx_th_57=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _emSDK_jspx_th_57.setParent(_emSDK_jspx_th_56);
                        _emSDK_jspx_th_57.sethAlign("left");
                        _emSDK_jspx_th_57.setWrappingDisabled("false");
                        int emSDK_jspx_eval_57 = _emSDK_jspx_th_57.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_57)){
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag _emSDK_jspx_th_58=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _emSDK_jspx_th_58.setParent(_emSDK_jspx_th_57);
                          int emSDK_jspx_eval_58 = _emSDK_jspx_th_58.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_58)){
                            out.write(StaticText.text[83]);
                            ContentsTag _emSDK_jspx_th_59=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _emSDK_jspx_th_59.setParent(_emSDK_jspx_th_58);
                            // The breadcrumbs' contents are bound to the page breadcrumbs request
                            // value. The one link inside reads destination, text and rendered per
                            // entry and targets _top.
                            _emSDK_jspx_th_59.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int emSDK_jspx_eval_59 = _emSDK_jspx_th_59.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_59)){
                              out.write(StaticText.text[84]);
                              LinkTag _emSDK_jspx_th_60=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _emSDK_jspx_th_60.setParent(_emSDK_jspx_th_59);
                              _emSDK_jspx_th_60.setDestinationBinding("destination");
                              _emSDK_jspx_th_60.setTextBinding("text");
                              _emSDK_jspx_th_60.setTargetFrame("_top");
                              _emSDK_jspx_th_60.setRenderedBinding("rendered");
                              _emSDK_jspx_th_60.doStartTag();
                              if(_emSDK_jspx_th_60.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_60);
                              out.write(StaticText.text[85]);
                            }
                            if(_emSDK_jspx_th_59.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_59);
                            out.write(StaticText.text[86]);
                          }
                          if(_emSDK_jspx_th_58.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_58);
                          out.write(StaticText.text[87]);
                        }
                        if(_emSDK_jspx_th_57.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_57);
                        out.write(StaticText.text[88]);
                        // The right cell is right aligned and bottom aligned, with wrapping
                        // disabled, so the spacer and the logged-in label stay on one line.
                        CellFormatTag _emSDK_jspx_th_61=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _emSDK_jspx_th_61.setParent(_emSDK_jspx_th_56);
                        _emSDK_jspx_th_61.sethAlign("right");
                        _emSDK_jspx_th_61.setvAlign("bottom");
                        _emSDK_jspx_th_61.setWrappingDisabled("true");
                        int emSDK_jspx_eval_61 = _emSDK_jspx_th_61.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_61)){
                          out.write(StaticText.text[89]);
                          SpacerTag _emSDK_jspx_th_62=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _emSDK_jspx_th_62.setParent(_emSDK_jspx_th_61);
                          _emSDK_jspx_th_62.setWidth("5");
                          _emSDK_jspx_th_62.doStartTag();
                          if(_emSDK_jspx_th_62.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_62);
                          out.write(StaticText.text[90]);
                          StyledTextTag _emSDK_jspx_th_63=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _emSDK_jspx_th_63.setParent(_emSDK_jspx_th_61);
                          // Both the label's text and whether it shows are request bindings: the
                          // text comes from loggedInAsLabel and the rendered state from
                          // loggedInUserNameAvailable. Whether the label appears is therefore
                          // decided per request, and the cell is still written either way.
                          _emSDK_jspx_th_63.setTextBinding("loggedInAsLabel@servletRequest");
                          _emSDK_jspx_th_63.setStyleClass("OraTipText");
                          _emSDK_jspx_th_63.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _emSDK_jspx_th_63.doStartTag();
                          if(_emSDK_jspx_th_63.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_63);
                          out.write(StaticText.text[91]);
                        }
                        if(_emSDK_jspx_th_61.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_61);
                        out.write(StaticText.text[92]);
                      }
                      if(_emSDK_jspx_th_56.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_56);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      // The switcher reads the name of the case to show from the rendered value of
                      // errorBean. This page defines one case, named true. For example, a bound
                      // value of true selects the message box row, while a value such as false
                      // matches no case given here.
                      SwitcherTag _emSDK_jspx_th_66=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _emSDK_jspx_th_66.setParent(_emSDK_jspx_th_55);
                      _emSDK_jspx_th_66.setChildNameBinding("rendered@errorBean@servletRequest");
                      int emSDK_jspx_eval_66 = _emSDK_jspx_th_66.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_66)){
                        out.write(StaticText.text[95]);
                        CaseTag _emSDK_jspx_th_67=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _emSDK_jspx_th_67.setParent(_emSDK_jspx_th_66);
                        _emSDK_jspx_th_67.setName("true");
                        int emSDK_jspx_eval_67 = _emSDK_jspx_th_67.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_67)){
                          out.write(StaticText.text[96]);
                          RowLayoutTag _emSDK_jspx_th_68=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _emSDK_jspx_th_68.setParent(_emSDK_jspx_th_67);
                          _emSDK_jspx_th_68.setWidth("100%");
                          int emSDK_jspx_eval_68 = _emSDK_jspx_th_68.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_68)){
                            out.write(StaticText.text[97]);
                            CellFormatTag _emSDK_jspx_th_69=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _emSDK_jspx_th_69.setParent(_emSDK_jspx_th_68);
                            // A column span of 2 lets the message box cell cover both cells of the
                            // breadcrumb row above it, the left breadcrumb cell and the right
                            // logged-in cell.
                            _emSDK_jspx_th_69.setColumnSpan("2");
                            int emSDK_jspx_eval_69 = _emSDK_jspx_th_69.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_69)){
                              out.write(StaticText.text[98]);
                              // The message type, message and title are all read from errorBean in
                              // request scope, the same bean whose rendered value chose this case.
                              // automatic is given the literal false.
                              MessageBoxTag _emSDK_jspx_th_70=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _emSDK_jspx_th_70.setParent(_emSDK_jspx_th_69);
                              _emSDK_jspx_th_70.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _emSDK_jspx_th_70.setMessageBinding("message@errorBean@servletRequest");
                              _emSDK_jspx_th_70.setTextBinding("title@errorBean@servletRequest");
                              _emSDK_jspx_th_70.setAutomatic("false");
                              _emSDK_jspx_th_70.doStartTag();
                              if(_emSDK_jspx_th_70.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_70);
                              out.write(StaticText.text[99]);
                            }
                            if(_emSDK_jspx_th_69.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_69);
                            out.write(StaticText.text[100]);
                          }
                          if(_emSDK_jspx_th_68.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_68);
                          out.write(StaticText.text[101]);
                        }
                        if(_emSDK_jspx_th_67.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_67);
                        out.write(StaticText.text[102]);
                      }
                      if(_emSDK_jspx_th_66.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_66);
                      out.write(StaticText.text[103]);
                    }
                    if(_emSDK_jspx_th_55.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_55);
                    out.write(StaticText.text[104]);
                  }
                  if(_emSDK_jspx_th_54.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_54);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);
                  // The second location region holds a train. Its selected index and its step
                  // links both come from exportBean in request scope.
                  LocationTag _emSDK_jspx_th_72=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass ,"oracle.cabo.ui.jsps.tags.LocationTag");
                  _emSDK_jspx_th_72.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_72 = _emSDK_jspx_th_72.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_72)){
                    out.write(StaticText.text[108]);
                    TrainTag _emSDK_jspx_th_73=(TrainTag)OracleJspRuntime.getTagHandler(pageContext,trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass ,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _emSDK_jspx_th_73.setParent(_emSDK_jspx_th_72);
                    // The selected index is read from exportBean each request, so the highlighted
                    // step follows the bean's state. The steps themselves come from the trainLinks
                    // value of the same bean.
                    _emSDK_jspx_th_73.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                    int emSDK_jspx_eval_73 = _emSDK_jspx_th_73.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_73)){
                      out.write(StaticText.text[109]);
                      ContentsTag _emSDK_jspx_th_74=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _emSDK_jspx_th_74.setParent(_emSDK_jspx_th_73);
                      _emSDK_jspx_th_74.setChildDataBinding("trainLinks@exportBean@servletRequest");
                      int emSDK_jspx_eval_74 = _emSDK_jspx_th_74.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_74)){
                        out.write(StaticText.text[110]);
                        LinkTag _emSDK_jspx_th_75=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        _emSDK_jspx_th_75.setParent(_emSDK_jspx_th_74);
                        // Each step link has a single-dot text binding and is disabled through the
                        // literal true. Because the value is a literal, it applies to every step,
                        // including the selected one.
                        _emSDK_jspx_th_75.setTextBinding(".");
                        _emSDK_jspx_th_75.setDisabled("true");
                        _emSDK_jspx_th_75.doStartTag();
                        if(_emSDK_jspx_th_75.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_75);
                        out.write(StaticText.text[111]);
                      }
                      if(_emSDK_jspx_th_74.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_74);
                      out.write(StaticText.text[112]);
                    }
                    if(_emSDK_jspx_th_73.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_73);
                    out.write(StaticText.text[113]);
                  }
                  if(_emSDK_jspx_th_72.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_72);
                  out.write(StaticText.text[114]);
                  // The messages region wraps one message box from the emSDK package. That box
                  // takes its content from request values set before this page runs.
                  MessagesTag _emSDK_jspx_th_77=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass ,"oracle.cabo.ui.jsps.tags.MessagesTag");
                  _emSDK_jspx_th_77.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_77 = _emSDK_jspx_th_77.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_77)){
                    out.write(StaticText.text[115]);
                    // This name is fully qualified because MessageBoxTag is already imported from
                    // oracle.cabo.ui.jsps.tags, and this is a different class with its own cache
                    // field, emSdkMessageBoxTagClass. Its message type and error table come from
                    // messageType and errors in request scope, while mainText and titleText are
                    // given as keys.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _emSDK_jspx_th_78=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _emSDK_jspx_th_78.setParent(_emSDK_jspx_th_77);
                    _emSDK_jspx_th_78.setMessageTypeBinding("messageType@servletRequest");
                    _emSDK_jspx_th_78.setErrorTableBinding("errors@servletRequest");
                    _emSDK_jspx_th_78.setMainTextKey("mainText");
                    _emSDK_jspx_th_78.setTitleTextKey("titleText");
                    _emSDK_jspx_th_78.doStartTag();
                    if(_emSDK_jspx_th_78.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_78);
                    out.write(StaticText.text[116]);
                  }
                  if(_emSDK_jspx_th_77.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_77);
                  out.write(StaticText.text[117]);
                  out.write(StaticText.text[118]);
                  // The page status region holds a labeled field layout whose label column is 10%
                  // wide. Inside it, a prompt from the DATABASE key of DBObjectBundle is followed
                  // by the target database name.
                  PageStatusTag _emSDK_jspx_th_81=(PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass ,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _emSDK_jspx_th_81.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_81 = _emSDK_jspx_th_81.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_81)){
                    out.write(StaticText.text[119]);
                    LabeledFieldLayoutTag _emSDK_jspx_th_82=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass ,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _emSDK_jspx_th_82.setParent(_emSDK_jspx_th_81);
                    _emSDK_jspx_th_82.setLabelWidth("10%");
                    int emSDK_jspx_eval_82 = _emSDK_jspx_th_82.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_82)){
                      out.write(StaticText.text[120]);
                      ContentsTag _emSDK_jspx_th_83=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      _emSDK_jspx_th_83.setParent(_emSDK_jspx_th_82);
                      int emSDK_jspx_eval_83 = _emSDK_jspx_th_83.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_83)){
                        out.write(StaticText.text[121]);
                        MessagePromptTag _emSDK_jspx_th_84=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _emSDK_jspx_th_84.setParent(_emSDK_jspx_th_83);
                        _emSDK_jspx_th_84.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        _emSDK_jspx_th_84.doStartTag();
                        if(_emSDK_jspx_th_84.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_84);
                        out.write(StaticText.text[122]);
                        StyledTextTag _emSDK_jspx_th_85=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _emSDK_jspx_th_85.setParent(_emSDK_jspx_th_83);
                        // The database name is read from targetDBName on exportBean and shown in
                        // the OraDataText style, unlike the instruction-styled values in the stack
                        // layout below.
                        _emSDK_jspx_th_85.setTextBinding("targetDBName@exportBean@servletRequest");
                        _emSDK_jspx_th_85.setStyleClass("OraDataText");
                        _emSDK_jspx_th_85.doStartTag();
                        if(_emSDK_jspx_th_85.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_85);
                        out.write(StaticText.text[123]);
                      }
                      if(_emSDK_jspx_th_83.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_83);
                      out.write(StaticText.text[124]);
                    }
                    if(_emSDK_jspx_th_82.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_82);
                    out.write(StaticText.text[125]);
                  }
                  if(_emSDK_jspx_th_81.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_81);
                  out.write(StaticText.text[126]);
                  // The separator has no body and no attributes, so only its end result is
                  // checked. It divides the page status from the estimate details.
                  SeparatorTag _emSDK_jspx_th_88=(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass ,"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _emSDK_jspx_th_88.setParent(_emSDK_jspx_th_17);
                  _emSDK_jspx_th_88.doStartTag();
                  if(_emSDK_jspx_th_88.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_88);
                  out.write(StaticText.text[127]);
                  // The stack layout holds one contents element: a spacer 10 high, then two rows.
                  // The first row shows the estimate type label and value, and the second shows
                  // the estimate result label and value.
                  StackLayoutTag _emSDK_jspx_th_89=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _emSDK_jspx_th_89.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_89 = _emSDK_jspx_th_89.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_89)){
                    out.write(StaticText.text[128]);
                    ContentsTag _emSDK_jspx_th_90=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _emSDK_jspx_th_90.setParent(_emSDK_jspx_th_89);
                    int emSDK_jspx_eval_90 = _emSDK_jspx_th_90.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_90)){
                      out.write(StaticText.text[129]);
                      SpacerTag _emSDK_jspx_th_91=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _emSDK_jspx_th_91.setParent(_emSDK_jspx_th_90);
                      _emSDK_jspx_th_91.setHeight("10");
                      _emSDK_jspx_th_91.doStartTag();
                      if(_emSDK_jspx_th_91.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_91);
                      out.write(StaticText.text[130]);
                      RowLayoutTag _emSDK_jspx_th_92=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _emSDK_jspx_th_92.setParent(_emSDK_jspx_th_90);
                      int emSDK_jspx_eval_92 = _emSDK_jspx_th_92.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_92)){
                        out.write(StaticText.text[131]);
                        ContentsTag _emSDK_jspx_th_93=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        _emSDK_jspx_th_93.setParent(_emSDK_jspx_th_92);
                        int emSDK_jspx_eval_93 = _emSDK_jspx_th_93.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_93)){
                          out.write(StaticText.text[132]);
                          // Both rows use the same settings: one column, label width 180 and field
                          // width 80. Keeping them equal lines up the two label-value pairs.
                          // Changing one row without the other would misalign them.
                          LabeledFieldLayoutTag _emSDK_jspx_th_94=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass ,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                          _emSDK_jspx_th_94.setParent(_emSDK_jspx_th_93);
                          _emSDK_jspx_th_94.setColumns("1");
                          _emSDK_jspx_th_94.setLabelWidth("180");
                          _emSDK_jspx_th_94.setFieldWidth("80");
                          int emSDK_jspx_eval_94 = _emSDK_jspx_th_94.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_94)){
                            out.write(StaticText.text[133]);
                            ContentsTag _emSDK_jspx_th_95=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            _emSDK_jspx_th_95.setParent(_emSDK_jspx_th_94);
                            int emSDK_jspx_eval_95 = _emSDK_jspx_th_95.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_95)){
                              out.write(StaticText.text[134]);
                              StyledTextTag _emSDK_jspx_th_96=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _emSDK_jspx_th_96.setParent(_emSDK_jspx_th_95);
                              // The label comes from the ESTIMATE_TYPE key of exportBundle, and
                              // the value comes from estimateTypeLabel on exportBean. Both use the
                              // OraInstructionText style.
                              _emSDK_jspx_th_96.setTextBinding("ESTIMATE_TYPE@exportBundle@servletRequest");
                              _emSDK_jspx_th_96.setStyleClass("OraInstructionText");
                              _emSDK_jspx_th_96.doStartTag();
                              if(_emSDK_jspx_th_96.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_96);
                              out.write(StaticText.text[135]);
                              StyledTextTag _emSDK_jspx_th_97=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _emSDK_jspx_th_97.setParent(_emSDK_jspx_th_95);
                              _emSDK_jspx_th_97.setTextBinding("estimateTypeLabel@exportBean@servletRequest");
                              _emSDK_jspx_th_97.setStyleClass("OraInstructionText");
                              _emSDK_jspx_th_97.doStartTag();
                              if(_emSDK_jspx_th_97.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_97);
                              out.write(StaticText.text[136]);
                            }
                            if(_emSDK_jspx_th_95.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_95);
                            out.write(StaticText.text[137]);
                          }
                          if(_emSDK_jspx_th_94.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_94);
                          out.write(StaticText.text[138]);
                        }
                        if(_emSDK_jspx_th_93.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_93);
                        out.write(StaticText.text[139]);
                      }
                      if(_emSDK_jspx_th_92.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_92);
                      out.write(StaticText.text[140]);
                      RowLayoutTag _emSDK_jspx_th_98=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _emSDK_jspx_th_98.setParent(_emSDK_jspx_th_90);
                      int emSDK_jspx_eval_98 = _emSDK_jspx_th_98.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_98)){
                        out.write(StaticText.text[141]);
                        ContentsTag _emSDK_jspx_th_99=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        _emSDK_jspx_th_99.setParent(_emSDK_jspx_th_98);
                        int emSDK_jspx_eval_99 = _emSDK_jspx_th_99.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_99)){
                          out.write(StaticText.text[142]);
                          LabeledFieldLayoutTag _emSDK_jspx_th_100=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass ,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                          _emSDK_jspx_th_100.setParent(_emSDK_jspx_th_99);
                          _emSDK_jspx_th_100.setColumns("1");
                          _emSDK_jspx_th_100.setLabelWidth("180");
                          _emSDK_jspx_th_100.setFieldWidth("80");
                          int emSDK_jspx_eval_100 = _emSDK_jspx_th_100.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_100)){
                            out.write(StaticText.text[143]);
                            ContentsTag _emSDK_jspx_th_101=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            _emSDK_jspx_th_101.setParent(_emSDK_jspx_th_100);
                            int emSDK_jspx_eval_101 = _emSDK_jspx_th_101.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_101)){
                              out.write(StaticText.text[144]);
                              StyledTextTag _emSDK_jspx_th_102=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _emSDK_jspx_th_102.setParent(_emSDK_jspx_th_101);
                              // This row follows the same pattern as the estimate type row: the
                              // label from the ESTIMATE_RESULT key of exportBundle, and the value
                              // from estimateResult on exportBean.
                              _emSDK_jspx_th_102.setTextBinding("ESTIMATE_RESULT@exportBundle@servletRequest");
                              _emSDK_jspx_th_102.setStyleClass("OraInstructionText");
                              _emSDK_jspx_th_102.doStartTag();
                              if(_emSDK_jspx_th_102.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_102);
                              out.write(StaticText.text[145]);
                              StyledTextTag _emSDK_jspx_th_103=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _emSDK_jspx_th_103.setParent(_emSDK_jspx_th_101);
                              // The estimate result is read only from the request-scoped
                              // exportBean. This page computes nothing itself, so whatever the
                              // bean holds when rendering starts is what appears.
                              _emSDK_jspx_th_103.setTextBinding("estimateResult@exportBean@servletRequest");
                              _emSDK_jspx_th_103.setStyleClass("OraInstructionText");
                              _emSDK_jspx_th_103.doStartTag();
                              if(_emSDK_jspx_th_103.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_103);
                              out.write(StaticText.text[146]);
                            }
                            if(_emSDK_jspx_th_101.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_101);
                            out.write(StaticText.text[147]);
                          }
                          if(_emSDK_jspx_th_100.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_100);
                          out.write(StaticText.text[148]);
                        }
                        if(_emSDK_jspx_th_99.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_99);
                        out.write(StaticText.text[149]);
                      }
                      if(_emSDK_jspx_th_98.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_98);
                      out.write(StaticText.text[150]);
                    }
                    if(_emSDK_jspx_th_90.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_90);
                    out.write(StaticText.text[151]);
                  }
                  if(_emSDK_jspx_th_89.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_89);
                  out.write(StaticText.text[152]);
                  // The page buttons region holds one button bar with a single submit button. It
                  // is the last region added to the page layout.
                  PageButtonsTag _emSDK_jspx_th_108=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass ,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _emSDK_jspx_th_108.setParent(_emSDK_jspx_th_17);
                  int emSDK_jspx_eval_108 = _emSDK_jspx_th_108.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_108)){
                    out.write(StaticText.text[153]);
                    PageButtonBarTag _emSDK_jspx_th_109=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _emSDK_jspx_th_109.setParent(_emSDK_jspx_th_108);
                    int emSDK_jspx_eval_109 = _emSDK_jspx_th_109.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(emSDK_jspx_eval_109)){
                      out.write(StaticText.text[154]);
                      // Clicking the button submits exportForm with a parameter named event whose
                      // value is gotoAdvanced, posted to the form's destination. Its text and
                      // tooltip both come from the OK key of DBObjectBundle.
                      SubmitButtonTag _emSDK_jspx_th_110=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      _emSDK_jspx_th_110.setParent(_emSDK_jspx_th_109);
                      _emSDK_jspx_th_110.setFormName("exportForm");
                      _emSDK_jspx_th_110.setValue("gotoAdvanced");
                      _emSDK_jspx_th_110.setName("event");
                      _emSDK_jspx_th_110.setTextBinding("OK@DBObjectBundle@servletRequest");
                      _emSDK_jspx_th_110.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      _emSDK_jspx_th_110.doStartTag();
                      if(_emSDK_jspx_th_110.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_110);
                      out.write(StaticText.text[155]);
                    }
                    if(_emSDK_jspx_th_109.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_109);
                    out.write(StaticText.text[156]);
                  }
                  if(_emSDK_jspx_th_108.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_108);
                  out.write(StaticText.text[157]);
                }
                // The end tags unwind in reverse order of the starts: page layout, form, contents,
                // body, document and then the rendering context. Each is released and followed by
                // its closing chunk, 158 to 163.
                if(_emSDK_jspx_th_17.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_17);
                out.write(StaticText.text[158]);
              }
              if(_emSDK_jspx_th_14.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_14);
              out.write(StaticText.text[159]);
            }
            if(_emSDK_jspx_th_13.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_13);
            out.write(StaticText.text[160]);
          }
          if(_emSDK_jspx_th_12.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_12);
          out.write(StaticText.text[161]);
        }
        if(_emSDK_jspx_th_4.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_4);
        out.write(StaticText.text[162]);
      }
      // This is the outermost end. It runs even when the rendering context's body was skipped, and
      // after it only chunk 163 is written.
      if(_emSDK_jspx_th_1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_emSDK_jspx_th_1);
      out.write(StaticText.text[163]);
    }
    catch (Throwable t) {
      // On any Throwable, the buffered output is cleared first, so the error handling does not
      // append to a half-written page. This works only while nothing has been flushed yet.
      try {
        // JspWriter.clear throws IOException once the buffer has already been flushed. That
        // exception is swallowed so that the original Throwable t still reaches
        // handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // getPageContext was given no error page URL, so t is handled by the page context without a
      // page-specific error page.
      pageContext.handlePageException(t);
    }
    finally {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after
      // handlePageException. It performs the runtime's extra cleanup before releasing the page
      // context, in that order.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class through Class.forName(String), which uses the loader of this class. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. That Error
   * is still caught by the catch of Throwable in _jspService and handed to handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException error) {
      throw new NoClassDefFoundError(error.getMessage());
    }
  }

  /**
   * There is one cache slot per tag class, each null until first use and then filled by the
   * ternary at a fetch site. Two requests arriving at the same time may both call classForName,
   * but Class.forName with the same loader returns the same Class, so either stored value is
   * equivalent.
   */
  static Class renderingContextTagClass;static Class setUrlEncoderTagClass;static Class documentTagClass;static Class metaContainerTagClass;static Class headTagClass;static Class rawTextTagClass;static Class bodyTagClass;static Class contentsTagClass;static Class formTagClass;static Class formValueTagClass;static Class pageLayoutTagClass;static Class productBrandingTagClass;static Class dataScopeTagClass;static Class imageTagClass;static Class globalButtonsTagClass;static Class flowLayoutTagClass;static Class styledTextTagClass;static Class spacerTagClass;static Class globalButtonBarTagClass;static Class globalButtonTagClass;static Class tabsTagClass;static Class tabBarTagClass;static Class linkTagClass;static Class pageHeaderTagClass;static Class globalHeaderTagClass;static Class copyrightTagClass;static Class bundleTagClass;static Class aboutTagClass;static Class locationTagClass;static Class tableLayoutTagClass;static Class rowLayoutTagClass;static Class cellFormatTagClass;static Class breadCrumbsTagClass;static Class switcherTagClass;static Class caseTagClass;static Class messageBoxTagClass;static Class trainTagClass;static Class messagesTagClass;static Class emSdkMessageBoxTagClass;static Class pageStatusTagClass;static Class labeledFieldLayoutTagClass;static Class messagePromptTagClass;static Class separatorTagClass;static Class stackLayoutTagClass;static Class pageButtonsTagClass;static Class pageButtonBarTagClass;static Class submitButtonTagClass;
  /**
   * Holds the fixed text written between tags. It is nested and private, and its static
   * initializer runs on first access, which is the first chunk write of the first request.
   */
  private static class StaticText {
    /**
     * There are 164 slots, indices 0 to 163, and 163 is the highest index written, after the
     * rendering context ends. Text 13 is the only chunk written while a body is pushed.
     */
    private static final char text[][] = new char[164][];
    static {
      // A Throwable while filling is printed to standard error instead of failing class
      // initialization. Any entries after the failing one stay null.
      try {
        // Each literal is turned into a char array once, when the class is initialized, and the
        // same arrays are reused by every request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // This chunk carries a noscript element. Browsers show its text only when scripting is
        // turned off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // Text 13 is the meta element with Cache-Control set to max-age=0. It is written inside
        // the raw text body, within the first head, and not straight to the response.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                        ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n\r\n            ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n          ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n      ".toCharArray();
        text[160] = "\r\n    ".toCharArray();
        text[161] = "\r\n\r\n  ".toCharArray();
        // Chunks 162 and 163 are each a space and a line break. They are written after the
        // document ends and after the rendering context ends.
        text[162] = " \r\n".toCharArray();
        text[163] = " \r\n".toCharArray();
      }
      catch (Throwable t) {
        // Printing to standard error is the only report of a failure here. The class still loads
        // and the page is still served.
        System.err.println(t);
      }
    }
  }
}
