/*
 * Renders an HTML options form for a run over a set of statements. The form holds a name and
 * description, an optional tuning-set summary, a statement table, a LIMITED or COMPREHENSIVE scope
 * with a time limit, a start schedule, and Cancel and OK buttons. _jspService does all of the work
 * in one pass. Between calls into a tree of tag handlers, whose nesting is set with setParent, it
 * writes fixed fragments from the nested __jsp_StaticText table. The class$ helper fills the
 * static Class cache fields used to fetch those handlers. A SKIP_PAGE result from any doEndTag
 * stops rendering at once, and the finally block releases the page context on every exit from the
 * try.
 */
package _database._instance._sqltune;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per request through _jspService. Its own state is limited to a null constant,
 * the static Class caches and the static text table, and every request reads the same copies of
 * these.
 */
public class _options extends HttpJsp
{
  /**
   * A public constant fixed at null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response for one request. It obtains a page context and returns early for a
   * redirected request. It then walks the tag tree depth first: for each tag it writes the
   * preceding static fragment, configures and starts the handler, renders the body only when the
   * start result allows, and then ends and releases the handler. Any Throwable is passed to
   * handlePageException after the output buffer is cleared, and the page context is released in
   * finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context exists and before anything is written, because a content type
    // set after the response is committed is ignored by the servlet API. It also fixes UTF-8 as
    // the charset the browser is told to expect.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: no error page URL (null), a session is
    // required (true), -1 asks for the default buffer size, and autoflush is on. The context
    // supplies the writer, the scopes and the servlet context used below, and it must go back
    // through releasePageContext on every path out of this method.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, -1, true);

    pageContext.getSession();
    // A request that already carries oracle.jsp.requestRedirected in request scope renders nothing
    // here. This exit comes before the try, so the finally block would not run for it. The code
    // therefore sets pageDontNotify in page scope and releases the page context by hand before
    // returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    // Kept for the standalone-mode test further down, which decides whether the tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered and restored right after. Every
    // later write goes through whatever writer out holds at that moment, so the push and the pop
    // must stay paired.
    JspWriter out = pageContext.getOut();

    _options jspPage = this;
    pageContext.getServletConfig();
    try
    {
      // Fragments are written in increasing index order from 0 to 209, each at most once,
      // interleaved with the tag calls. Fragments 0 to 5 hold only spaces and line breaks and come
      // before the root tag starts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Root of the tag tree, so its parent is null, and every other tag on the page is nested in
      // its body. The conditional expression loads the handler Class once through class$ and keeps
      // it in the matching static field; later requests skip the lookup. The third argument names
      // the tag class followed by the attributes this use sets, here only id.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_1=(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_1.setParent(null);
      // The id renderingContext is the name findAttribute looks up right after doStartTag. The
      // SetURLEncoderTag further down reuses the same id.
      __jspx_th_1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // __doStartTag is reused for every tag, and each value is read only by the check right after
      // it. __doAfterBody serves the single buffered-body loop in the head section.
      int __doAfterBody = 0, __doStartTag = __jspx_th_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when nothing is bound. It must come after doStartTag; the result is first
      // used when the partial page context is attached.
      renderingContext = (ServletRenderingContext)
    pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for rendering the body. When it
      // says no, everything down to the root's doEndTag is skipped, and only the last fragment
      // follows.
      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
      {
        out.write(__jsp_StaticText.text[6]);
        // Registers a message bundle under the name dbMsg. Later text bindings that end in @dbMsg,
        // as the Cancel and OK labels do, depend on this tag having run first. Like every leaf tag
        // on the page, it has no body check: doStartTag is called and doEndTag follows at once.
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_2=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_2.setParent(__jspx_th_1);
        __jspx_th_2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        __jspx_th_2.setName("dbMsg");
        __doStartTag = __jspx_th_2.doStartTag();
        // A SKIP_PAGE end result aborts the request here. The return leaves the try block, so the
        // finally block still runs and releases the page context. The release of this handler on
        // the next statement is then not reached.
        if (__jspx_th_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is returned to the runtime only after its end has run, and the variable is
        // not touched again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_2);
        out.write(__jsp_StaticText.text[7]);
        // A second bundle, registered under the name sqlMsg. The page title, the instruction, the
        // field prompts, the section headers and the scope labels all bind keys such as
        // OPT_PAGE_HEADER and OPT_NAME against it.
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_3=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_3.setParent(__jspx_th_1);
        __jspx_th_3.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
        __jspx_th_3.setName("sqlMsg");
        __doStartTag = __jspx_th_3.doStartTag();
        if (__jspx_th_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_3);
        out.write(__jsp_StaticText.text[8]);
        // Placed under the root like the bundles, and given the same id, renderingContext, as the
        // root tag. Its end result is checked for SKIP_PAGE like any other leaf.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_4=(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_4.setParent(__jspx_th_1);
        __jspx_th_4.setId("renderingContext");
        __doStartTag = __jspx_th_4.doStartTag();
        if (__jspx_th_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_4);
        out.write(__jsp_StaticText.text[9]);
        // The document tag. Its body holds the head section (meta container) and the body section,
        // and both have this tag as their parent.
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_5=(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_5.setParent(__jspx_th_1);
        __doStartTag = __jspx_th_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__doStartTag))
        {
          // Fragments 10 to 13 are whitespace written inside the document body before the partial
          // page context is attached.
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);

          // Attaches a partial page context, built from the current request, to the rendering
          // context found earlier. It runs after findAttribute has filled renderingContext and
          // before any tag of the body section renders, including the statement table, whose
          // partial render mode is self.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(__jsp_StaticText.text[14]);
          // The head section. The meta container wraps a HeadTag whose title is read from the
          // request attribute _emSDK_PageTitle, and the HeadTag holds a single raw text block.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_6=(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_6.setParent(__jspx_th_5);
          __doStartTag = __jspx_th_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__doStartTag))
          {
            out.write(__jsp_StaticText.text[15]);
            oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_7=(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_7.setParent(__jspx_th_6);
            __jspx_th_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __doStartTag = __jspx_th_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__doStartTag))
            {
              out.write(__jsp_StaticText.text[16]);
              // The only tag on the page with a buffered body, so it is checked with
              // checkStartBodyTagEval rather than checkStartTagEval.
              oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_8=(oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_8.setParent(__jspx_th_7);
              __doStartTag = __jspx_th_8.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__doStartTag))
              {
                // pushBody swaps out for a body buffer owned by the tag. The loop writes fragment
                // 17 once per pass and repeats while doAfterBody returns 2, the value of
                // EVAL_BODY_AGAIN. For example, a first doAfterBody result of 0 writes the
                // fragment exactly once.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_8, out);
                do
                {
                  out.write(__jsp_StaticText.text[17]);
                  __doAfterBody = __jspx_th_8.doAfterBody();
                } while (__doAfterBody == 2);
                // popBody restores the enclosing writer before doEndTag runs. The fragments that
                // follow therefore reach the page output rather than the tag's buffer.
                out = pageContext.popBody();
              }
              if (__jspx_th_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_8);
              out.write(__jsp_StaticText.text[18]);
            }
            // Tags close in the reverse order of opening. Each doEndTag runs whether or not its
            // body was rendered, because it sits outside the body check.
            if (__jspx_th_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_7);
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jspx_th_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_6);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          // The body section, a sibling of the head section under the document tag. It wraps the
          // form, and the form wraps the whole page layout.
          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_9=(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_9.setParent(__jspx_th_5);
          __doStartTag = __jspx_th_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__doStartTag))
          {
            out.write(__jsp_StaticText.text[22]);
            // A form named foo that sends GET requests to /console/database/instance/sqltune.
            // copyParams lists fifteen request parameter names. The statement table repeats the
            // same fifteen in a different order (sts, stsOwner, defaultSTSName), so a parameter
            // added here belongs in both lists.
            oracle.sysman.db.tag.FormTag __jspx_th_10=(oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspx_th_10.setParent(__jspx_th_9);
            __jspx_th_10.setName("foo");
            __jspx_th_10.setDestination("/console/database/instance/sqltune");
            __jspx_th_10.setMethod("GET");
            __jspx_th_10.setCopyParams("target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId");
            __doStartTag = __jspx_th_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__doStartTag))
            {
              out.write(__jsp_StaticText.text[23]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_11=(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspx_th_11.setParent(__jspx_th_10);
              __jspx_th_11.setTitleBinding("OPT_PAGE_HEADER@sqlMsg");
              __doStartTag = __jspx_th_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__doStartTag))
              {
                out.write(__jsp_StaticText.text[24]);
                // An error box fed from the errors request attribute, with mainText and titleText
                // as its text keys. It is a separate tag class from the errorBean message box in
                // the location area, and it renders before the layout's other children.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_12=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_12.setParent(__jspx_th_11);
                __jspx_th_12.setMessageType("error");
                __jspx_th_12.setErrorTableBinding("errors@servletRequest");
                __jspx_th_12.setMainTextKey("mainText");
                __jspx_th_12.setTitleTextKey("titleText");
                __doStartTag = __jspx_th_12.doStartTag();
                if (__jspx_th_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_12);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                // The branding block. The DataScopeTag makes the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The ImageTag then
                // takes its source, destination and short description from the bare keys image,
                // destination and text.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_13=(oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_13.setParent(__jspx_th_11);
                __doStartTag = __jspx_th_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[29]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_14=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_14.setParent(__jspx_th_13);
                  __jspx_th_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __doStartTag = __jspx_th_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_15=(oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_15.setParent(__jspx_th_14);
                    // These bindings carry no @ scope part, unlike the data-scope binding above,
                    // so they are resolved against the data that scope supplies.
                    __jspx_th_15.setSourceBinding("image");
                    __jspx_th_15.setDestinationBinding("destination");
                    __jspx_th_15.setShortDescBinding("text");
                    __doStartTag = __jspx_th_15.doStartTag();
                    if (__jspx_th_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_15);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (__jspx_th_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_14);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__jspx_th_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_13);
                out.write(__jsp_StaticText.text[33]);
                // The global button area. On the left, a flow layout shows the literal texts
                // Welcome and SYSMAN with a spacer 5 wide between them. These are fixed strings,
                // not bundle lookups. On the right, a button bar lists the global buttons.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_16=(oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_16.setParent(__jspx_th_11);
                __doStartTag = __jspx_th_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_17=(oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_17.setParent(__jspx_th_16);
                  __doStartTag = __jspx_th_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_18=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_18.setParent(__jspx_th_17);
                    // The only styled text here that sets rendered, and it sets it to the literal
                    // true rather than to a binding. The SYSMAN text below omits the attribute.
                    __jspx_th_18.setText("Welcome");
                    __jspx_th_18.setStyleClass("OraHeaderSub");
                    __jspx_th_18.setRendered("true");
                    __doStartTag = __jspx_th_18.doStartTag();
                    if (__jspx_th_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_18);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_19=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_19.setParent(__jspx_th_17);
                    __jspx_th_19.setWidth("5");
                    __doStartTag = __jspx_th_19.doStartTag();
                    if (__jspx_th_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_19);
                    out.write(__jsp_StaticText.text[38]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_20=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_20.setParent(__jspx_th_17);
                    __jspx_th_20.setText("SYSMAN");
                    __jspx_th_20.setStyleClass("OraHeaderSub");
                    __doStartTag = __jspx_th_20.doStartTag();
                    if (__jspx_th_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_20);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jspx_th_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_17);
                  out.write(__jsp_StaticText.text[41]);
                  // The button bar's ContentsTag takes its children from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The GlobalButtonTag inside it reads
                  // destination, text and rendered from that data, and its targetFrame opens the
                  // button's destination in the top frame.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_21=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_21.setParent(__jspx_th_16);
                  __doStartTag = __jspx_th_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_22=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_22.setParent(__jspx_th_21);
                    __jspx_th_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __doStartTag = __jspx_th_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_23=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_23.setParent(__jspx_th_22);
                      __jspx_th_23.setDestinationBinding("destination");
                      __jspx_th_23.setTextBinding("text");
                      __jspx_th_23.setTargetFrame("_top");
                      __jspx_th_23.setRenderedBinding("rendered");
                      __doStartTag = __jspx_th_23.doStartTag();
                      if (__jspx_th_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_23);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__jspx_th_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_22);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__jspx_th_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_21);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__jspx_th_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_16);
                out.write(__jsp_StaticText.text[47]);
                out.write(__jsp_StaticText.text[48]);

                if (! EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[49]);
                  // The tab strip is a TabsTag holding a TabBarTag. The inner ContentsTag takes
                  // its children from oracle_sysman_emSDK_eml_nav_GlobalTabs, and the LinkTag adds
                  // a selected binding that the global button lacks.
                  oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_24=(oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_24.setParent(__jspx_th_11);
                  __doStartTag = __jspx_th_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_25=(oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_25.setParent(__jspx_th_24);
                    __doStartTag = __jspx_th_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_26=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_26.setParent(__jspx_th_25);
                      __jspx_th_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __doStartTag = __jspx_th_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_27=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_27.setParent(__jspx_th_26);
                        __jspx_th_27.setDestinationBinding("destination");
                        __jspx_th_27.setTextBinding("text");
                        __jspx_th_27.setTargetFrame("_top");
                        __jspx_th_27.setSelectedBinding("selected");
                        __jspx_th_27.setRenderedBinding("rendered");
                        __doStartTag = __jspx_th_27.doStartTag();
                        if (__jspx_th_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_27);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jspx_th_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_26);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jspx_th_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_25);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jspx_th_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_24);
                  out.write(__jsp_StaticText.text[56]);
                  // The page header follows the same pattern for the global header, fed from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. Its link also binds its short
                  // description to the same text key as its label.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_28=(oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_28.setParent(__jspx_th_11);
                  __doStartTag = __jspx_th_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_29=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_29.setParent(__jspx_th_28);
                    __doStartTag = __jspx_th_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[58]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_30=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_30.setParent(__jspx_th_29);
                      __jspx_th_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __doStartTag = __jspx_th_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[59]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_31=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_31.setParent(__jspx_th_30);
                        __jspx_th_31.setDestinationBinding("destination");
                        __jspx_th_31.setTextBinding("text");
                        __jspx_th_31.setTargetFrame("_top");
                        __jspx_th_31.setSelectedBinding("selected");
                        __jspx_th_31.setShortDescBinding("text");
                        __jspx_th_31.setRenderedBinding("rendered");
                        __doStartTag = __jspx_th_31.doStartTag();
                        if (__jspx_th_31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_31);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jspx_th_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_30);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jspx_th_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_29);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jspx_th_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_28);
                  out.write(__jsp_StaticText.text[63]);
                }

                out.write(__jsp_StaticText.text[64]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_32=(oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_32.setParent(__jspx_th_11);
                __doStartTag = __jspx_th_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[65]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_33=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_33.setParent(__jspx_th_32);
                  __doStartTag = __jspx_th_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_34=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_34.setParent(__jspx_th_33);
                    __jspx_th_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_34.setName("sdkUIMsg");
                    __doStartTag = __jspx_th_34.doStartTag();
                    if (__jspx_th_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_34);
                    out.write(__jsp_StaticText.text[67]);
                    // The only attribute set on this link is its text, so it has no destination
                    // binding.
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_35=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_35.setParent(__jspx_th_33);
                    __jspx_th_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __doStartTag = __jspx_th_35.doStartTag();
                    if (__jspx_th_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_35);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jspx_th_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_33);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jspx_th_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_32);
                out.write(__jsp_StaticText.text[70]);
                // The about block. The DataScopeTag makes
                // oracle_sysman_emSDK_eml_nav_AboutApplication the current data, and its link is
                // the only one on the page with an inline style binding.
                oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_36=(oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_36.setParent(__jspx_th_11);
                __doStartTag = __jspx_th_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[71]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_37=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_37.setParent(__jspx_th_36);
                  __jspx_th_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __doStartTag = __jspx_th_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_38=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_38.setParent(__jspx_th_37);
                    __jspx_th_38.setDestinationBinding("destination");
                    __jspx_th_38.setTextBinding("text");
                    __jspx_th_38.setTargetFrame("_top");
                    __jspx_th_38.setInlineStyleBinding("inlineStyle");
                    __doStartTag = __jspx_th_38.doStartTag();
                    if (__jspx_th_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_38);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jspx_th_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_37);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jspx_th_36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_36);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                // The location area is a full-width table layout. Its first row holds breadcrumbs
                // in a left cell and the logged-in label in a right cell, and an error message row
                // follows it.
                oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_39=(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_39.setParent(__jspx_th_11);
                __doStartTag = __jspx_th_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[79]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_40=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_40.setParent(__jspx_th_39);
                  __jspx_th_40.setWidth("100%");
                  __doStartTag = __jspx_th_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_41=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_41.setParent(__jspx_th_40);
                    __jspx_th_41.setWidth("100%");
                    __doStartTag = __jspx_th_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[81]);
                      // The left cell aligns left with wrapping left on. The right cell further
                      // down aligns right and bottom with wrapping disabled, so the label stays on
                      // one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_42=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_42.setParent(__jspx_th_41);
                      __jspx_th_42.sethAlign("left");
                      __jspx_th_42.setWrappingDisabled("false");
                      __doStartTag = __jspx_th_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_43=(oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_43.setParent(__jspx_th_42);
                        __doStartTag = __jspx_th_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                        {
                          out.write(__jsp_StaticText.text[83]);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The LinkTag inside reads
                          // destination, text and rendered from that data, like the global
                          // buttons.
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_44=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_44.setParent(__jspx_th_43);
                          __jspx_th_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __doStartTag = __jspx_th_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                          {
                            out.write(__jsp_StaticText.text[84]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_45=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_45.setParent(__jspx_th_44);
                            __jspx_th_45.setDestinationBinding("destination");
                            __jspx_th_45.setTextBinding("text");
                            __jspx_th_45.setTargetFrame("_top");
                            __jspx_th_45.setRenderedBinding("rendered");
                            __doStartTag = __jspx_th_45.doStartTag();
                            if (__jspx_th_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_45);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__jspx_th_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_44);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__jspx_th_43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_43);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jspx_th_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_42);
                      out.write(__jsp_StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_46=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_46.setParent(__jspx_th_41);
                      __jspx_th_46.sethAlign("right");
                      __jspx_th_46.setvAlign("bottom");
                      __jspx_th_46.setWrappingDisabled("true");
                      __doStartTag = __jspx_th_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_47=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_47.setParent(__jspx_th_46);
                        __jspx_th_47.setWidth("5");
                        __doStartTag = __jspx_th_47.doStartTag();
                        if (__jspx_th_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_47);
                        out.write(__jsp_StaticText.text[90]);
                        // Both the label's text and its visibility come from request attributes:
                        // loggedInAsLabel supplies the words, and loggedInUserNameAvailable
                        // decides whether it shows. The spacer 5 wide before it keeps it off the
                        // cell edge.
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_48=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_48.setParent(__jspx_th_46);
                        __jspx_th_48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_48.setStyleClass("OraTipText");
                        __jspx_th_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __doStartTag = __jspx_th_48.doStartTag();
                        if (__jspx_th_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_48);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jspx_th_46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_46);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__jspx_th_41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_41);
                    out.write(__jsp_StaticText.text[93]);
                    out.write(__jsp_StaticText.text[94]);
                    // The switcher picks the child case whose name matches the value of rendered
                    // in errorBean. Only a case named true exists here, so the error row is drawn
                    // only when that value is true.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_49=(oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_49.setParent(__jspx_th_40);
                    __jspx_th_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    __doStartTag = __jspx_th_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[95]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_50=(oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_50.setParent(__jspx_th_49);
                      __jspx_th_50.setName("true");
                      __doStartTag = __jspx_th_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[96]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_51=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_51.setParent(__jspx_th_50);
                        __jspx_th_51.setWidth("100%");
                        __doStartTag = __jspx_th_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                        {
                          out.write(__jsp_StaticText.text[97]);
                          // A column span of 2 stretches the message box across both cells of the
                          // breadcrumb row above: the left breadcrumb cell and the right label
                          // cell.
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_52=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_52.setParent(__jspx_th_51);
                          __jspx_th_52.setColumnSpan("2");
                          __doStartTag = __jspx_th_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                          {
                            out.write(__jsp_StaticText.text[98]);
                            // The message type, message and title of this box all come from
                            // errorBean in request scope, and automatic is set to false. This box
                            // is a different class from the emSDK error box at the top of the
                            // layout.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_53=(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_53.setParent(__jspx_th_52);
                            __jspx_th_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_53.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_53.setTextBinding("title@errorBean@servletRequest");
                            __jspx_th_53.setAutomatic("false");
                            __doStartTag = __jspx_th_53.doStartTag();
                            if (__jspx_th_53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_53);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jspx_th_52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_52);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__jspx_th_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_51);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__jspx_th_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_50);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jspx_th_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_49);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__jspx_th_40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_40);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (__jspx_th_39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_39);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                // The instruction text, bound to OPT_INSTRUCTION in sqlMsg. A spacer 5 high
                // follows it, before the name fields.
                oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_54=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jspx_th_54.setParent(__jspx_th_11);
                __jspx_th_54.setTextBinding("OPT_INSTRUCTION@sqlMsg");
                __jspx_th_54.setStyleClass("OraInstructionText");
                __doStartTag = __jspx_th_54.doStartTag();
                if (__jspx_th_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_54);
                out.write(__jsp_StaticText.text[107]);
                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_55=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jspx_th_55.setParent(__jspx_th_11);
                __jspx_th_55.setHeight("5");
                __doStartTag = __jspx_th_55.doStartTag();
                if (__jspx_th_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_55);
                out.write(__jsp_StaticText.text[108]);
                // One column, with labels at 15% and fields at 85%. The same 15/85 split is set
                // again for the tuning-set summary and for the time-limit field.
                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_56=(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                __jspx_th_56.setParent(__jspx_th_11);
                __jspx_th_56.setColumns("1");
                __jspx_th_56.setLabelWidth("15%");
                __jspx_th_56.setFieldWidth("85%");
                __doStartTag = __jspx_th_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[109]);
                  // A required prompt. Its labeledNodeId, OptName, matches the id of the text
                  // input that follows, which ties the prompt to that field.
                  oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_57=(oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId styleClass");
                  __jspx_th_57.setParent(__jspx_th_56);
                  __jspx_th_57.setRequired("yes");
                  __jspx_th_57.setPromptBinding("OPT_NAME@sqlMsg");
                  __jspx_th_57.setLabeledNodeId("OptName");
                  __jspx_th_57.setStyleClass("OraPromptText");
                  __doStartTag = __jspx_th_57.doStartTag();
                  if (__jspx_th_57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_57);
                  out.write(__jsp_StaticText.text[110]);
                  // Prefilled from taskName in defaultBean and submitted under the parameter name
                  // taskName, 40 columns wide.
                  oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_58=(oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                  __jspx_th_58.setParent(__jspx_th_56);
                  __jspx_th_58.setId("OptName");
                  __jspx_th_58.setTextBinding("taskName@defaultBean@servletRequest");
                  __jspx_th_58.setColumns("40");
                  __jspx_th_58.setName("taskName");
                  oracle.cabo.ui.beans.form.TextInputBean OptName = null;
                  __doStartTag = __jspx_th_58.doStartTag();
                  OptName = (oracle.cabo.ui.beans.form.TextInputBean)
                      pageContext.findAttribute("OptName");
                  if (__jspx_th_58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_58);
                  out.write(__jsp_StaticText.text[111]);
                  // The description label is a styled text rather than a message prompt, so it
                  // carries no required flag. Its labeledNodeId, OptDesc, matches the 80-column
                  // description input below, which is prefilled from description in defaultBean.
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_59=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                  __jspx_th_59.setParent(__jspx_th_56);
                  __jspx_th_59.setTextBinding("OPT_DESCRIPTION@sqlMsg");
                  __jspx_th_59.setLabeledNodeId("OptDesc");
                  __jspx_th_59.setStyleClass("OraPromptText");
                  __doStartTag = __jspx_th_59.doStartTag();
                  if (__jspx_th_59.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_59);
                  out.write(__jsp_StaticText.text[112]);
                  oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_60=(oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                  __jspx_th_60.setParent(__jspx_th_56);
                  __jspx_th_60.setId("OptDesc");
                  __jspx_th_60.setTextBinding("description@defaultBean@servletRequest");
                  __jspx_th_60.setColumns("80");
                  __jspx_th_60.setName("description");
                  oracle.cabo.ui.beans.form.TextInputBean OptDesc = null;
                  __doStartTag = __jspx_th_60.doStartTag();
                  OptDesc = (oracle.cabo.ui.beans.form.TextInputBean)
                      pageContext.findAttribute("OptDesc");
                  if (__jspx_th_60.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_60);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jspx_th_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_56);
                out.write(__jsp_StaticText.text[114]);
                // The tuning-set summary appears only when isSTS in request scope matches the
                // single case, named true. For any other value the switcher has no matching case
                // and this block draws nothing.
                oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_61=(oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jspx_th_61.setParent(__jspx_th_11);
                __jspx_th_61.setChildNameBinding("isSTS@servletRequest");
                __doStartTag = __jspx_th_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[115]);
                  oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_62=(oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jspx_th_62.setParent(__jspx_th_61);
                  __jspx_th_62.setName("true");
                  __doStartTag = __jspx_th_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[116]);
                    // The summary pairs prompt-styled labels from sqlMsg with data-styled values
                    // read from stsObj in request scope: owner, name and description, in that
                    // order.
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_63=(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jspx_th_63.setParent(__jspx_th_62);
                    __doStartTag = __jspx_th_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[117]);
                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_64=(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                      __jspx_th_64.setParent(__jspx_th_63);
                      __jspx_th_64.setColumns("1");
                      __jspx_th_64.setLabelWidth("15%");
                      __jspx_th_64.setFieldWidth("85%");
                      __doStartTag = __jspx_th_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[118]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_65=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_65.setParent(__jspx_th_64);
                        __jspx_th_65.setTextBinding("OPT_TUNING_SET_OWNER@sqlMsg");
                        __jspx_th_65.setStyleClass("OraPromptText");
                        __doStartTag = __jspx_th_65.doStartTag();
                        if (__jspx_th_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_65);
                        out.write(__jsp_StaticText.text[119]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_66=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_66.setParent(__jspx_th_64);
                        __jspx_th_66.setTextBinding("STSOwner@stsObj@servletRequest");
                        __jspx_th_66.setStyleClass("OraDataText");
                        __doStartTag = __jspx_th_66.doStartTag();
                        if (__jspx_th_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_66);
                        out.write(__jsp_StaticText.text[120]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_67=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_67.setParent(__jspx_th_64);
                        __jspx_th_67.setTextBinding("OPT_TUNING_SET_NAME@sqlMsg");
                        __jspx_th_67.setStyleClass("OraPromptText");
                        __doStartTag = __jspx_th_67.doStartTag();
                        if (__jspx_th_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_67);
                        out.write(__jsp_StaticText.text[121]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_68=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_68.setParent(__jspx_th_64);
                        __jspx_th_68.setTextBinding("STSName@stsObj@servletRequest");
                        __jspx_th_68.setStyleClass("OraDataText");
                        __doStartTag = __jspx_th_68.doStartTag();
                        if (__jspx_th_68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_68);
                        out.write(__jsp_StaticText.text[122]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_69=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_69.setParent(__jspx_th_64);
                        __jspx_th_69.setTextBinding("OPT_TUNING_SET_DESC@sqlMsg");
                        __jspx_th_69.setStyleClass("OraPromptText");
                        __doStartTag = __jspx_th_69.doStartTag();
                        if (__jspx_th_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_69);
                        out.write(__jsp_StaticText.text[123]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_70=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_70.setParent(__jspx_th_64);
                        __jspx_th_70.setTextBinding("STSDescription@stsObj@servletRequest");
                        __jspx_th_70.setStyleClass("OraDataText");
                        __doStartTag = __jspx_th_70.doStartTag();
                        if (__jspx_th_70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_70);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (__jspx_th_64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_64);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jspx_th_63.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_63);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (__jspx_th_62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_62);
                  out.write(__jsp_StaticText.text[127]);
                }
                if (__jspx_th_61.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_61);
                out.write(__jsp_StaticText.text[128]);
                // The statements section, headed by OPT_SQL_STMTS in sqlMsg. Its only content is
                // the table.
                oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_71=(oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jspx_th_71.setParent(__jspx_th_11);
                __jspx_th_71.setTextBinding("OPT_SQL_STMTS@sqlMsg");
                __doStartTag = __jspx_th_71.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[129]);
                  // The rows come from stmtTableUI and the visibility from stmtTableUIRendered,
                  // both request attributes. The table is 80% wide with a block size of 5, is
                  // marked as form-submitted, and is named stmts. Its partial render mode self
                  // relies on the partial page context attached near the top of the document.
                  oracle.sysman.emSDK.jsp.TableTag __jspx_th_72=(oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag==null?(class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width blockSize formSubmitted name renderedBinding partialRenderMode copyParams");
                  __jspx_th_72.setParent(__jspx_th_71);
                  __jspx_th_72.setDataSourceBinding("stmtTableUI@servletRequest");
                  __jspx_th_72.setWidth("80%");
                  __jspx_th_72.setBlockSize("5");
                  __jspx_th_72.setFormSubmitted("true");
                  __jspx_th_72.setName("stmts");
                  __jspx_th_72.setRenderedBinding("stmtTableUIRendered@servletRequest");
                  __jspx_th_72.setPartialRenderMode("self");
                  __jspx_th_72.setCopyParams("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId");
                  __doStartTag = __jspx_th_72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    // The table body holds only fragments 130 and 131, which are whitespace, so
                    // all visible rows come from the data source binding.
                    out.write(__jsp_StaticText.text[130]);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (__jspx_th_72.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_72);
                  out.write(__jsp_StaticText.text[132]);
                }
                if (__jspx_th_71.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_71);
                out.write(__jsp_StaticText.text[133]);
                // The scope section, headed by OPT_SCOPE. A stack layout holds two radio buttons
                // and the time-limit field beneath them.
                oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_73=(oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jspx_th_73.setParent(__jspx_th_11);
                __jspx_th_73.setTextBinding("OPT_SCOPE@sqlMsg");
                __doStartTag = __jspx_th_73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[134]);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_74=(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_74.setParent(__jspx_th_73);
                  __doStartTag = __jspx_th_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[135]);
                    // Both radios submit under the name scope, with values LIMITED and
                    // COMPREHENSIVE, and share scope@defaultBean as their selected-value binding.
                    // For example, a bean value of COMPREHENSIVE selects the second button.
                    oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_75=(oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag==null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                    __jspx_th_75.setParent(__jspx_th_74);
                    __jspx_th_75.setTextBinding("OPT_LIMITED@sqlMsg");
                    __jspx_th_75.setValue("LIMITED");
                    __jspx_th_75.setName("scope");
                    __jspx_th_75.setStyleClass("OraInstructionText");
                    __jspx_th_75.setSelectedValueBinding("scope@defaultBean@servletRequest");
                    __doStartTag = __jspx_th_75.doStartTag();
                    if (__jspx_th_75.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_75);
                    out.write(__jsp_StaticText.text[136]);
                    oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_76=(oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag==null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                    __jspx_th_76.setParent(__jspx_th_74);
                    __jspx_th_76.setTextBinding("OPT_COMPREHENSIVE@sqlMsg");
                    __jspx_th_76.setValue("COMPREHENSIVE");
                    __jspx_th_76.setName("scope");
                    __jspx_th_76.setStyleClass("OraInstructionText");
                    __jspx_th_76.setSelectedValueBinding("scope@defaultBean@servletRequest");
                    __doStartTag = __jspx_th_76.doStartTag();
                    if (__jspx_th_76.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_76);
                    out.write(__jsp_StaticText.text[137]);
                    // The time-limit field is labeled by OPT_TOTAL_TIME_LIMIT through
                    // labeledNodeId OptTotalTimeLimit. The input is 10 columns wide, is prefilled
                    // from timeLimitedMinutes in defaultBean and is submitted under the same name.
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_77=(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                    __jspx_th_77.setParent(__jspx_th_74);
                    __jspx_th_77.setColumns("1");
                    __jspx_th_77.setLabelWidth("15%");
                    __jspx_th_77.setFieldWidth("85%");
                    __doStartTag = __jspx_th_77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[138]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_78=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      __jspx_th_78.setParent(__jspx_th_77);
                      __jspx_th_78.setTextBinding("OPT_TOTAL_TIME_LIMIT@sqlMsg");
                      __jspx_th_78.setLabeledNodeId("OptTotalTimeLimit");
                      __jspx_th_78.setStyleClass("OraPromptText");
                      __doStartTag = __jspx_th_78.doStartTag();
                      if (__jspx_th_78.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_78);
                      out.write(__jsp_StaticText.text[139]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_79=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_79.setParent(__jspx_th_77);
                      __doStartTag = __jspx_th_79.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[140]);
                        oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_80=(oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jspx_th_80.setParent(__jspx_th_79);
                        __jspx_th_80.setId("OptTotalTimeLimit");
                        __jspx_th_80.setTextBinding("timeLimitedMinutes@defaultBean@servletRequest");
                        __jspx_th_80.setColumns("10");
                        __jspx_th_80.setName("timeLimitedMinutes");
                        oracle.cabo.ui.beans.form.TextInputBean OptTotalTimeLimit = null;
                        __doStartTag = __jspx_th_80.doStartTag();
                        OptTotalTimeLimit = (oracle.cabo.ui.beans.form.TextInputBean)
                            pageContext.findAttribute("OptTotalTimeLimit");
                        if (__jspx_th_80.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_80);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (__jspx_th_79.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_79);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (__jspx_th_77.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_77);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if (__jspx_th_74.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_74);
                  out.write(__jsp_StaticText.text[144]);
                }
                if (__jspx_th_73.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_73);
                out.write(__jsp_StaticText.text[145]);
                // An unnamed data scope around the schedule section. The ScheduleBundle registered
                // first inside it backs all seven schedule labels: TIME_ZONE, IMMEDIATELY, LATER,
                // DATE, TIME, AM_LABEL and PM_LABEL. It must stay ahead of them.
                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_81=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jspx_th_81.setParent(__jspx_th_11);
                __doStartTag = __jspx_th_81.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[146]);
                  oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_82=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jspx_th_82.setParent(__jspx_th_81);
                  __jspx_th_82.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jspx_th_82.setName("ScheduleBundle");
                  __doStartTag = __jspx_th_82.doStartTag();
                  if (__jspx_th_82.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_82);
                  out.write(__jsp_StaticText.text[147]);
                  out.write(__jsp_StaticText.text[148]);
                  oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_83=(oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jspx_th_83.setParent(__jspx_th_81);
                  __jspx_th_83.setTextBinding("OPT_SCHEDULE@sqlMsg");
                  __doStartTag = __jspx_th_83.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[149]);
                    // The time-zone row is a table layout with cell spacing 5. A right-aligned
                    // TIME_ZONE prompt sits beside a choice submitted as startTimeZoneSB, whose
                    // options come from timeZonesSB and whose selection comes from
                    // startTimeZoneSB, both in scheduleBean.
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_84=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jspx_th_84.setParent(__jspx_th_83);
                    __jspx_th_84.setCellSpacing("5");
                    __doStartTag = __jspx_th_84.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[150]);
                      out.write(__jsp_StaticText.text[151]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_85=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jspx_th_85.setParent(__jspx_th_84);
                      __jspx_th_85.sethAlign("right");
                      __doStartTag = __jspx_th_85.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[152]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_86=(oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jspx_th_86.setParent(__jspx_th_85);
                        __jspx_th_86.setPromptBinding("TIME_ZONE@ScheduleBundle");
                        __doStartTag = __jspx_th_86.doStartTag();
                        if (__jspx_th_86.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_86);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (__jspx_th_85.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_85);
                      out.write(__jsp_StaticText.text[154]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_87=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jspx_th_87.setParent(__jspx_th_84);
                      __doStartTag = __jspx_th_87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[155]);
                        oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_88=(oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag==null?(class$oracle$sysman$emSDK$jsp$ChoiceTag=class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                        __jspx_th_88.setParent(__jspx_th_87);
                        __jspx_th_88.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                        __jspx_th_88.setName("startTimeZoneSB");
                        __jspx_th_88.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                        __doStartTag = __jspx_th_88.doStartTag();
                        if (__jspx_th_88.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_88);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (__jspx_th_87.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_87);
                      out.write(__jsp_StaticText.text[157]);
                    }
                    if (__jspx_th_84.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_84);
                    out.write(__jsp_StaticText.text[158]);
                    // A second table layout with cell spacing 5 holds four rows in order: run now,
                    // run later, start date, and start time.
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_89=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jspx_th_89.setParent(__jspx_th_83);
                    __jspx_th_89.setCellSpacing("5");
                    __doStartTag = __jspx_th_89.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                    {
                      out.write(__jsp_StaticText.text[159]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_90=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_90.setParent(__jspx_th_89);
                      __doStartTag = __jspx_th_90.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[160]);
                        out.write(__jsp_StaticText.text[161]);
                        // This radio uses the cabo RadioButtonTag class, unlike the emSDK radios
                        // for scope and AM or PM. It and the LATER radio share the name and the
                        // selected-value binding scheduleTypeSB, with values now and later.
                        oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_91=(oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        __jspx_th_91.setParent(__jspx_th_90);
                        __jspx_th_91.setTextBinding("IMMEDIATELY@ScheduleBundle");
                        __jspx_th_91.setValue("now");
                        __jspx_th_91.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                        __jspx_th_91.setName("scheduleTypeSB");
                        __jspx_th_91.setStyleClass("OraInstructionText");
                        __doStartTag = __jspx_th_91.doStartTag();
                        if (__jspx_th_91.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_91);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (__jspx_th_90.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_90);
                      out.write(__jsp_StaticText.text[163]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_92=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_92.setParent(__jspx_th_89);
                      __doStartTag = __jspx_th_92.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[164]);
                        out.write(__jsp_StaticText.text[165]);
                        oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_93=(oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        __jspx_th_93.setParent(__jspx_th_92);
                        __jspx_th_93.setTextBinding("LATER@ScheduleBundle");
                        __jspx_th_93.setValue("later");
                        __jspx_th_93.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                        __jspx_th_93.setName("scheduleTypeSB");
                        __jspx_th_93.setStyleClass("OraInstructionText");
                        __doStartTag = __jspx_th_93.doStartTag();
                        if (__jspx_th_93.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_93);
                        out.write(__jsp_StaticText.text[166]);
                      }
                      if (__jspx_th_92.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_92);
                      out.write(__jsp_StaticText.text[167]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_94=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_94.setParent(__jspx_th_89);
                      __doStartTag = __jspx_th_94.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[168]);
                        out.write(__jsp_StaticText.text[169]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_95=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jspx_th_95.setParent(__jspx_th_94);
                        __jspx_th_95.sethAlign("right");
                        __doStartTag = __jspx_th_95.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                        {
                          out.write(__jsp_StaticText.text[170]);
                          oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_96=(oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jspx_th_96.setParent(__jspx_th_95);
                          __jspx_th_96.setPromptBinding("DATE@ScheduleBundle");
                          __doStartTag = __jspx_th_96.doStartTag();
                          if (__jspx_th_96.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_96);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (__jspx_th_95.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_95);
                        out.write(__jsp_StaticText.text[172]);
                        // The date field is submitted as startDateSB, 24 columns wide, with a tip
                        // from dateTip in scheduleBean. Its value binding reads startDateSB from
                        // scheduleBean in pageContext scope.
                        oracle.cabo.ui.jsps.tags.MessageDateFieldTag __jspx_th_97=(oracle.cabo.ui.jsps.tags.MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag==null?(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name");
                        __jspx_th_97.setParent(__jspx_th_94);
                        __jspx_th_97.setTipBinding("dateTip@scheduleBean@servletRequest");
                        __jspx_th_97.setValueBinding("startDateSB@scheduleBean@pageContext");
                        __jspx_th_97.setColumns("24");
                        __jspx_th_97.setName("startDateSB");
                        __doStartTag = __jspx_th_97.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                        {
                          out.write(__jsp_StaticText.text[173]);
                          // The validater is a child of the date field, so the medium date-style
                          // check applies to that field alone and runs on submit.
                          oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jspx_th_98=(oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          __jspx_th_98.setParent(__jspx_th_97);
                          __doStartTag = __jspx_th_98.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                          {
                            out.write(__jsp_StaticText.text[174]);
                            oracle.cabo.ui.jsps.tags.DateValidaterTag __jspx_th_99=(oracle.cabo.ui.jsps.tags.DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DateValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$DateValidaterTag=class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")):class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                            __jspx_th_99.setParent(__jspx_th_98);
                            __jspx_th_99.setDateStyle("medium");
                            __doStartTag = __jspx_th_99.doStartTag();
                            if (__jspx_th_99.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_99);
                            out.write(__jsp_StaticText.text[175]);
                          }
                          if (__jspx_th_98.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_98);
                          out.write(__jsp_StaticText.text[176]);
                        }
                        if (__jspx_th_97.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_97);
                        out.write(__jsp_StaticText.text[177]);
                      }
                      if (__jspx_th_94.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_94);
                      out.write(__jsp_StaticText.text[178]);
                      // The time row is right-aligned: a TIME prompt, then a flow of hour, minute
                      // and second choices and two AM or PM radios. Options come from hoursSB,
                      // minutesSB and secondsSB, and selections from the matching start keys in
                      // scheduleBean.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_100=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jspx_th_100.setParent(__jspx_th_89);
                      __jspx_th_100.sethAlign("right");
                      __doStartTag = __jspx_th_100.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                      {
                        out.write(__jsp_StaticText.text[179]);
                        out.write(__jsp_StaticText.text[180]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_101=(oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jspx_th_101.setParent(__jspx_th_100);
                        __jspx_th_101.setPromptBinding("TIME@ScheduleBundle");
                        __doStartTag = __jspx_th_101.doStartTag();
                        if (__jspx_th_101.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_101);
                        out.write(__jsp_StaticText.text[181]);
                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_102=(oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jspx_th_102.setParent(__jspx_th_100);
                        __doStartTag = __jspx_th_102.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                        {
                          out.write(__jsp_StaticText.text[182]);
                          oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_103=(oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag==null?(class$oracle$sysman$emSDK$jsp$ChoiceTag=class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          __jspx_th_103.setParent(__jspx_th_102);
                          __jspx_th_103.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                          __jspx_th_103.setName("startHourSB");
                          __jspx_th_103.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                          __doStartTag = __jspx_th_103.doStartTag();
                          if (__jspx_th_103.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_103);
                          out.write(__jsp_StaticText.text[183]);
                          out.write(__jsp_StaticText.text[184]);
                          oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_104=(oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag==null?(class$oracle$sysman$emSDK$jsp$ChoiceTag=class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          __jspx_th_104.setParent(__jspx_th_102);
                          __jspx_th_104.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                          __jspx_th_104.setName("startMinuteSB");
                          __jspx_th_104.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                          __doStartTag = __jspx_th_104.doStartTag();
                          if (__jspx_th_104.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_104);
                          out.write(__jsp_StaticText.text[185]);
                          out.write(__jsp_StaticText.text[186]);
                          // The only choice with a rendered binding. The seconds list appears only
                          // when showSeconds in scheduleBean allows it, while the hour and minute
                          // lists are unconditional.
                          oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_105=(oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag==null?(class$oracle$sysman$emSDK$jsp$ChoiceTag=class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding");
                          __jspx_th_105.setParent(__jspx_th_102);
                          __jspx_th_105.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                          __jspx_th_105.setName("startSecondSB");
                          __jspx_th_105.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                          __jspx_th_105.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                          __doStartTag = __jspx_th_105.doStartTag();
                          if (__jspx_th_105.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_105);
                          out.write(__jsp_StaticText.text[187]);
                          out.write(__jsp_StaticText.text[188]);
                          // The AM and PM radios share the name startAmPmSB and its selected-value
                          // binding, with values AM_VALUE and PM_VALUE. For example, a bean value
                          // of PM_VALUE selects the second button.
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_106=(oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag==null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jspx_th_106.setParent(__jspx_th_102);
                          __jspx_th_106.setTextBinding("AM_LABEL@ScheduleBundle");
                          __jspx_th_106.setValue("AM_VALUE");
                          __jspx_th_106.setName("startAmPmSB");
                          __jspx_th_106.setStyleClass("OraInstructionText");
                          __jspx_th_106.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          __doStartTag = __jspx_th_106.doStartTag();
                          if (__jspx_th_106.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_106);
                          out.write(__jsp_StaticText.text[189]);
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_107=(oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag==null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jspx_th_107.setParent(__jspx_th_102);
                          __jspx_th_107.setTextBinding("PM_LABEL@ScheduleBundle");
                          __jspx_th_107.setValue("PM_VALUE");
                          __jspx_th_107.setName("startAmPmSB");
                          __jspx_th_107.setStyleClass("OraInstructionText");
                          __jspx_th_107.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          __doStartTag = __jspx_th_107.doStartTag();
                          if (__jspx_th_107.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_107);
                          out.write(__jsp_StaticText.text[190]);
                        }
                        if (__jspx_th_102.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_102);
                        out.write(__jsp_StaticText.text[191]);
                      }
                      if (__jspx_th_100.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_100);
                      out.write(__jsp_StaticText.text[192]);
                      out.write(__jsp_StaticText.text[193]);
                      out.write(__jsp_StaticText.text[194]);
                    }
                    if (__jspx_th_89.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_89);
                    out.write(__jsp_StaticText.text[195]);
                  }
                  if (__jspx_th_83.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_83);
                  out.write(__jsp_StaticText.text[196]);
                }
                if (__jspx_th_81.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_81);
                out.write(__jsp_StaticText.text[197]);
                out.write(__jsp_StaticText.text[198]);
                // The page buttons. A bar holds two submit buttons, Cancel and then OK, labeled
                // from CANCEL and OK in dbMsg.
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_108=(oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_108.setParent(__jspx_th_11);
                __doStartTag = __jspx_th_108.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                {
                  out.write(__jsp_StaticText.text[199]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_109=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_109.setParent(__jspx_th_108);
                  __doStartTag = __jspx_th_109.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__doStartTag))
                  {
                    out.write(__jsp_StaticText.text[200]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_110=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jspx_th_110.setParent(__jspx_th_109);
                    // Both buttons are named event. A browser sends only the pressed submit
                    // button's name and value, so the request carries event=cancelOptions or
                    // event=acceptOptions.
                    __jspx_th_110.setValue("cancelOptions");
                    __jspx_th_110.setName("event");
                    __jspx_th_110.setTextBinding("CANCEL@dbMsg");
                    __doStartTag = __jspx_th_110.doStartTag();
                    if (__jspx_th_110.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_110);
                    out.write(__jsp_StaticText.text[201]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_111=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jspx_th_111.setParent(__jspx_th_109);
                    __jspx_th_111.setValue("acceptOptions");
                    __jspx_th_111.setName("event");
                    __jspx_th_111.setTextBinding("OK@dbMsg");
                    __doStartTag = __jspx_th_111.doStartTag();
                    if (__jspx_th_111.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_111);
                    out.write(__jsp_StaticText.text[202]);
                  }
                  if (__jspx_th_109.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_109);
                  out.write(__jsp_StaticText.text[203]);
                }
                if (__jspx_th_108.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_108);
                out.write(__jsp_StaticText.text[204]);
              }
              // The closing run unwinds the tree in reverse: page layout, form, body section,
              // document and finally the root. Each tag is ended even when its body was skipped.
              if (__jspx_th_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_11);
              out.write(__jsp_StaticText.text[205]);
            }
            if (__jspx_th_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_10);
            out.write(__jsp_StaticText.text[206]);
          }
          if (__jspx_th_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_9);
          out.write(__jsp_StaticText.text[207]);
        }
        if (__jspx_th_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_5);
        out.write(__jsp_StaticText.text[208]);
      }
      if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_1);
      // Fragment 209 is the last output of a normal render and is written after the root tag has
      // been released.
      out.write(__jsp_StaticText.text[209]);

    }
    catch (Throwable e)
    {
      // Any Throwable from rendering lands here, including NoClassDefFoundError from class$.
      // Clearing the buffer drops partial output before the exception is handled. clear throws an
      // IOException once the buffer has been flushed, and that failure is ignored so that
      // handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception ex) { }
      // Receives the original Throwable. No error page URL was given when the context was created,
      // so the page context alone decides the handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after a normal finish, after every SKIP_PAGE return and after handlePageException.
      // The runtime hook runs first, and releasePageContext must stay last because the context is
      // not used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a tag class by name for the static cache fields. A missing class becomes
     * NoClassDefFoundError carrying the lookup's message. That is an Error rather than a checked
     * exception, so it passes through the method signature and is still caught as a Throwable in
     * _jspService.
     */
    static Class class$(String className)
    {
        try 
        {
            // Class.forName with one argument uses the class loader of this class, so the tag
            // classes must be visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * One cache per tag class, null until class$ first fills it on a request that reaches that tag.
   * Later requests reuse the stored Class, and a thread that still sees null simply repeats the
   * lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * The emSDK MessageBoxTag and the cabo MessageBoxTag below are different classes in different
   * packages, so each has its own cache. RadioButtonTag is split the same way.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The emSDK table, radio button and choice tags are cached apart from the cabo tags. Both radio
   * button classes are used on the page: emSDK for scope and AM or PM, cabo for now and later.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Holds the fixed text fragments written between tag calls. They are built once when the class
   * initializes and then read by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 210 covers indices 0 to 209, the range _jspService writes. A new fragment needs a
     * larger array and a filled slot, since an unfilled slot stays null.
     */
    private static final char text[][] =
    new char[210][];
  /**
   * Fills each slot in index order. A Throwable raised while filling is printed to standard error
   * and swallowed, so class initialization itself does not fail.
   */
  static
  {
    try {
    // The entries are spaces, carriage returns and line feeds, apart from the cache meta element
    // in fragment 17. Fragment 0 starts with a space before its line break.
    text[0] = 
    " \r\n".toCharArray();
    text[1] = 
    "\r\n".toCharArray();
    text[2] = 
    "\r\n".toCharArray();
    text[3] = 
    "\r\n".toCharArray();
    text[4] = 
    "\r\n".toCharArray();
    text[5] = 
    "\r\n\r\n".toCharArray();
    text[6] = 
    "\r\n".toCharArray();
    text[7] = 
    "\r\n".toCharArray();
    text[8] = 
    "\r\n\r\n  ".toCharArray();
    text[9] = 
    "\r\n\r\n  ".toCharArray();
    text[10] = 
    "\r\n\r\n    ".toCharArray();
    text[11] = 
    "\r\n".toCharArray();
    text[12] = 
    "\r\n".toCharArray();
    text[13] = 
    "\r\n\r\n".toCharArray();
    text[14] = 
    "\r\n    ".toCharArray();
    // Fragments 15 to 20, around the head section, use bare line feeds instead of a carriage
    // return plus line feed.
    text[15] = 
    "\n  ".toCharArray();
    text[16] = 
    "\n    ".toCharArray();
    // The only entry with markup: a meta element setting Cache-Control to max-age=0. It is written
    // inside the RawTextTag body loop, so it passes through the pushed body buffer.
    text[17] = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[18] = 
    " \n  ".toCharArray();
    text[19] = 
    "\n".toCharArray();
    text[20] = 
    "\n".toCharArray();
    text[21] = 
    "\r\n\r\n    ".toCharArray();
    text[22] = 
    "\r\n          ".toCharArray();
    text[23] = 
    "\r\n\r\n      ".toCharArray();
    text[24] = 
    "\r\n          ".toCharArray();
    text[25] = 
    "\r\n\r\n        ".toCharArray();
    text[26] = 
    "\r\n\r\n   ".toCharArray();
    text[27] = 
    "\r\n   ".toCharArray();
    text[28] = 
    "\r\n\r\n".toCharArray();
    text[29] = 
    "\r\n  ".toCharArray();
    text[30] = 
    "\r\n    ".toCharArray();
    text[31] = 
    "\r\n  ".toCharArray();
    text[32] = 
    "\r\n".toCharArray();
    text[33] = 
    "\r\n\r\n".toCharArray();
    text[34] = 
    "\r\n  ".toCharArray();
    text[35] = 
    "\r\n    ".toCharArray();
    text[36] = 
    "\r\n               ".toCharArray();
    text[37] = 
    "\r\n    ".toCharArray();
    text[38] = 
    "\r\n    ".toCharArray();
    text[39] = 
    "\r\n               ".toCharArray();
    text[40] = 
    "\r\n  ".toCharArray();
    text[41] = 
    "\r\n  ".toCharArray();
    text[42] = 
    "\r\n    ".toCharArray();
    text[43] = 
    "\r\n      ".toCharArray();
    text[44] = 
    "\r\n    ".toCharArray();
    text[45] = 
    "\r\n  ".toCharArray();
    text[46] = 
    "\r\n".toCharArray();
    text[47] = 
    "\r\n\r\n".toCharArray();
    text[48] = 
    "\r\n ".toCharArray();
    text[49] = 
    "\r\n".toCharArray();
    text[50] = 
    "\r\n  ".toCharArray();
    text[51] = 
    "\r\n    ".toCharArray();
    text[52] = 
    "\r\n      ".toCharArray();
    text[53] = 
    "\r\n    ".toCharArray();
    text[54] = 
    "\r\n  ".toCharArray();
    text[55] = 
    "\r\n".toCharArray();
    text[56] = 
    "\r\n\r\n".toCharArray();
    text[57] = 
    "\r\n  ".toCharArray();
    text[58] = 
    "\r\n    ".toCharArray();
    text[59] = 
    "\r\n      ".toCharArray();
    text[60] = 
    "\r\n    ".toCharArray();
    text[61] = 
    "\r\n  ".toCharArray();
    text[62] = 
    "\r\n".toCharArray();
    text[63] = 
    "\r\n".toCharArray();
    text[64] = 
    "\r\n\r\n".toCharArray();
    text[65] = 
    "\r\n  ".toCharArray();
    text[66] = 
    "\r\n    ".toCharArray();
    text[67] = 
    "\r\n    ".toCharArray();
    text[68] = 
    "\r\n  ".toCharArray();
    text[69] = 
    "\r\n".toCharArray();
    text[70] = 
    "\r\n\r\n".toCharArray();
    text[71] = 
    "\r\n  ".toCharArray();
    text[72] = 
    "\r\n    ".toCharArray();
    text[73] = 
    "\r\n  ".toCharArray();
    text[74] = 
    "\r\n".toCharArray();
    text[75] = 
    "\r\n\r\n\r\n\r\n".toCharArray();
    text[76] = 
    "\r\n\r\n   ".toCharArray();
    text[77] = 
    "\r\n\r\n".toCharArray();
    text[78] = 
    "\r\n".toCharArray();
    text[79] = 
    "\r\n  ".toCharArray();
    text[80] = 
    "\r\n    ".toCharArray();
    // Fragment 81 opens with a run of spaces before its line breaks and is written at the start of
    // the location row.
    text[81] = 
    "               \r\n\r\n      ".toCharArray();
    text[82] = 
    "\r\n        ".toCharArray();
    text[83] = 
    "\r\n          ".toCharArray();
    text[84] = 
    "\r\n            ".toCharArray();
    text[85] = 
    "\r\n          ".toCharArray();
    text[86] = 
    "\r\n        ".toCharArray();
    text[87] = 
    "\r\n      ".toCharArray();
    text[88] = 
    "\r\n\r\n      ".toCharArray();
    text[89] = 
    "\r\n        ".toCharArray();
    text[90] = 
    "\r\n        ".toCharArray();
    text[91] = 
    "\r\n      ".toCharArray();
    text[92] = 
    "\r\n\r\n    ".toCharArray();
    text[93] = 
    "\r\n\r\n    ".toCharArray();
    text[94] = 
    "\r\n\r\n    ".toCharArray();
    text[95] = 
    "\r\n      ".toCharArray();
    text[96] = 
    "\r\n        ".toCharArray();
    text[97] = 
    "\r\n          ".toCharArray();
    text[98] = 
    "\r\n            ".toCharArray();
    text[99] = 
    "\r\n          ".toCharArray();
    text[100] = 
    "\r\n        ".toCharArray();
    text[101] = 
    "\r\n      ".toCharArray();
    text[102] = 
    "\r\n    ".toCharArray();
    text[103] = 
    "\r\n  ".toCharArray();
    text[104] = 
    "\r\n".toCharArray();
    text[105] = 
    "\r\n\r\n\r\n".toCharArray();
    text[106] = 
    "\r\n\r\n".toCharArray();
    text[107] = 
    "\r\n\r\n              ".toCharArray();
    text[108] = 
    "\r\n\r\n              ".toCharArray();
    text[109] = 
    "\r\n\r\n                ".toCharArray();
    text[110] = 
    "\r\n                ".toCharArray();
    text[111] = 
    "\r\n\r\n                ".toCharArray();
    text[112] = 
    "\r\n                ".toCharArray();
    text[113] = 
    "\r\n              ".toCharArray();
    text[114] = 
    "\r\n\r\n                ".toCharArray();
    text[115] = 
    "\r\n                  ".toCharArray();
    text[116] = 
    "\r\n                    ".toCharArray();
    text[117] = 
    "\r\n              ".toCharArray();
    text[118] = 
    "\r\n\r\n                    ".toCharArray();
    text[119] = 
    "\r\n                    ".toCharArray();
    text[120] = 
    "\r\n                    ".toCharArray();
    text[121] = 
    "\r\n                    ".toCharArray();
    text[122] = 
    "\r\n                    ".toCharArray();
    text[123] = 
    "\r\n                    ".toCharArray();
    text[124] = 
    "\r\n              ".toCharArray();
    text[125] = 
    "\r\n                    ".toCharArray();
    text[126] = 
    "\r\n                  ".toCharArray();
    text[127] = 
    "\r\n                ".toCharArray();
    text[128] = 
    "\r\n\r\n              ".toCharArray();
    text[129] = 
    "\r\n                ".toCharArray();
    text[130] = 
    "\r\n".toCharArray();
    text[131] = 
    "\r\n                ".toCharArray();
    text[132] = 
    "\r\n              ".toCharArray();
    text[133] = 
    "\r\n\r\n              ".toCharArray();
    text[134] = 
    "\r\n                ".toCharArray();
    text[135] = 
    "\r\n                  ".toCharArray();
    text[136] = 
    "\r\n                  ".toCharArray();
    text[137] = 
    "\r\n\r\n                  ".toCharArray();
    text[138] = 
    "\r\n                    ".toCharArray();
    text[139] = 
    "\r\n                    ".toCharArray();
    text[140] = 
    "\r\n                      ".toCharArray();
    text[141] = 
    "\r\n                    ".toCharArray();
    text[142] = 
    "\r\n                  ".toCharArray();
    text[143] = 
    "\r\n\r\n                ".toCharArray();
    text[144] = 
    "\r\n              ".toCharArray();
    text[145] = 
    "\r\n\r\n".toCharArray();
    text[146] = 
    "\r\n".toCharArray();
    text[147] = 
    "\r\n\r\n".toCharArray();
    text[148] = 
    "\r\n".toCharArray();
    text[149] = 
    "\r\n\r\n".toCharArray();
    text[150] = 
    "\r\n".toCharArray();
    text[151] = 
    "\r\n".toCharArray();
    text[152] = 
    "\r\n".toCharArray();
    text[153] = 
    "\r\n".toCharArray();
    text[154] = 
    "\r\n".toCharArray();
    text[155] = 
    "\r\n".toCharArray();
    text[156] = 
    "\r\n".toCharArray();
    text[157] = 
    "\r\n".toCharArray();
    text[158] = 
    "\r\n\r\n".toCharArray();
    text[159] = 
    "\r\n".toCharArray();
    text[160] = 
    "\r\n".toCharArray();
    text[161] = 
    "\r\n".toCharArray();
    text[162] = 
    "\r\n".toCharArray();
    text[163] = 
    "\r\n\r\n".toCharArray();
    text[164] = 
    "\r\n".toCharArray();
    text[165] = 
    "\r\n".toCharArray();
    text[166] = 
    "\r\n".toCharArray();
    text[167] = 
    "\r\n\r\n".toCharArray();
    text[168] = 
    "\r\n".toCharArray();
    text[169] = 
    "\r\n".toCharArray();
    text[170] = 
    "\r\n".toCharArray();
    text[171] = 
    "\r\n".toCharArray();
    text[172] = 
    "\r\n".toCharArray();
    text[173] = 
    "\r\n".toCharArray();
    text[174] = 
    "\r\n".toCharArray();
    text[175] = 
    "\r\n".toCharArray();
    text[176] = 
    "\r\n".toCharArray();
    text[177] = 
    "\r\n".toCharArray();
    text[178] = 
    "\r\n\r\n".toCharArray();
    text[179] = 
    "\r\n".toCharArray();
    text[180] = 
    "\r\n".toCharArray();
    text[181] = 
    "\r\n".toCharArray();
    text[182] = 
    "\r\n".toCharArray();
    text[183] = 
    "\r\n\r\n".toCharArray();
    text[184] = 
    "\r\n".toCharArray();
    text[185] = 
    "\r\n\r\n".toCharArray();
    text[186] = 
    "\r\n".toCharArray();
    text[187] = 
    "\r\n\r\n".toCharArray();
    text[188] = 
    "\r\n".toCharArray();
    text[189] = 
    "\r\n".toCharArray();
    text[190] = 
    "\r\n".toCharArray();
    text[191] = 
    "\r\n".toCharArray();
    text[192] = 
    "\r\n\r\n".toCharArray();
    text[193] = 
    "\r\n".toCharArray();
    text[194] = 
    "\r\n".toCharArray();
    text[195] = 
    "\r\n".toCharArray();
    text[196] = 
    "\r\n\r\n".toCharArray();
    text[197] = 
    "\r\n\r\n            ".toCharArray();
    text[198] = 
    "\r\n\r\n\r\n        ".toCharArray();
    text[199] = 
    "\r\n          ".toCharArray();
    text[200] = 
    "\r\n              ".toCharArray();
    text[201] = 
    "\r\n              ".toCharArray();
    text[202] = 
    "\r\n          ".toCharArray();
    text[203] = 
    "\r\n        ".toCharArray();
    text[204] = 
    "\r\n\r\n      ".toCharArray();
    text[205] = 
    "\r\n          ".toCharArray();
    text[206] = 
    "\r\n    ".toCharArray();
    text[207] = 
    "\r\n  ".toCharArray();
    text[208] = 
    "\r\n".toCharArray();
    // The final fragment, written after the root tag ends. It is the last slot the array size
    // allows.
    text[209] = 
    "\r\n".toCharArray();
    } catch (Throwable t) {
      // Only reached if filling a slot throws. The message goes to standard error and the slots
      // filled so far are kept.
      System.err.println(t);
    }
  }
}
}
