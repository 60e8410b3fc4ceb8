/*
 * Renders an HTML page that lists the segments of one tablespace. The page has a summary of the
 * tablespace, search filters, a paged and sortable segment table, and an optional extent map with
 * a zoom choice. All of it comes from a single _jspService call that drives a fixed tree of UI tag
 * handlers. Each handler is fetched from OracleJspRuntime, given its parent and attributes, run
 * through doStartTag and doEndTag, then released, while the literal markup between tags is written
 * from the __jsp_StaticText table in rising index order. Handler classes are resolved lazily
 * through class$ and cached in static fields. The tags get their data only from binding strings
 * that name request attributes and message bundles, and no instance fields hold per-request state.
 */
package _database._storage._tablespace;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose only request entry point is _jspService. It shares nothing between requests
 * except the lazily filled handler-class fields below and the static text table, so concurrent
 * requests each work on their own PageContext, writer and tag handlers.
 */
public class _showSegments extends HttpJsp {

  /**
   * Each of these fields caches the Class object for one tag handler type. A field starts null,
   * and the first block that needs that type fills it through class$. Later blocks, in the same
   * request or in later ones, then reuse the cached value. The check and the assignment are not
   * synchronized, so two threads may each call class$ for the same name before one of them stores
   * the result.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Kept apart from the cabo MessageBoxTag field above because this one caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag. That type is a different class with the same simple
   * name, used for the error and info boxes, so the two need separate cache slots.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Builds the whole response in one pass. The nesting of the if blocks mirrors the nesting of the
   * tags: a child is created only when its parent's doStartTag asks for its body. Any handler's
   * doEndTag can end the page early by returning SKIP_PAGE. All exceptions go to the page's error
   * handling in the catch block, and the finally block always releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // The UTF-8 charset has to be set before the writer is obtained from the PageContext. By the
    // servlet rules, a charset given after the writer exists no longer changes the response
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments pass no error page URL, ask for a session, and pass -1 for the buffer size,
    // which is the value of JspWriter.DEFAULT_BUFFER. Autoflush is on, so a full buffer is flushed
    // rather than raising an overflow. That matters for the catch block below: once a flush has
    // happened, out.clear can no longer discard what was already sent.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,-1,true);
    pageContext.getSession();
    // If the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing at all. It marks its own page scope with oracle.jsp.pageDontNotify and returns at
    // once.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit happens before the try block, so the finally block that normally releases
      // the PageContext never runs for it. That is why the release is done by hand here before
      // returning.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);  return; 
     }
    // The ServletContext is read here because the tab and page-header section later asks
    // EMServletUtil.isDBStandaloneMode about it.
    ServletContext application=pageContext.getServletContext();
    JspWriter out=pageContext.getOut();
    _showSegments page = this;
    pageContext.getServletConfig();

    // Everything from the first static write to the last handler release sits inside this try. Any
    // Throwable, including one thrown by a tag handler, skips the rest of the output and reaches
    // the catch block, which clears the buffer and hands the error to the page context.
    try {
      // The static text table is written strictly in index order, interleaved with tag calls.
      // Index 0 through 14 form the preamble that comes before the outermost tag, including the
      // noscript notice and the script that defines sa. Reordering writes, or inserting a tag
      // between two of them, changes where markup lands in the output.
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
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      // Every tag block follows this shape: fetch a handler for the cached class, set its parent,
      // set attributes, call doStartTag, optionally render the body, call doEndTag, then release
      // it. The third argument names the handler class followed by the attributes this block sets.
      // For example, a BundleTag that sets bundle class and name passes "BundleTag class name", so
      // blocks with different attribute sets pass different strings.
      RenderingContextTag __jsp_tag1=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tag tree, so it has no parent. Every other
      // handler on the page is reached from it through setParent chains.
      __jsp_tag1.setParent(null);
      // The id renderingContext is the name under which the following findAttribute call looks for
      // the context object, and SetURLEncoderTag below is given the same id.
      __jsp_tag1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // Only the start result is kept. It decides below whether any of the page's inner tags run
      // at all.
      int __jsp_eval2=__jsp_tag1.doStartTag();
      
      // The lookup runs after doStartTag, so whatever the tag has published under its id by then
      // is found. The local variable is read later when the partial page context is attached, just
      // before the body tag, so moving this lookup after that point would leave it unset there.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // If the root tag declines its body, all nested tags are skipped: bundles, head, body, form
      // and table. Only the root's doEndTag, its release and the two trailing static texts are
      // still written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)){
        out.write(__jsp_StaticText.text[15]);
        // Three bundles are registered here under the names DBMsgs, DBObjectMsgs and TSMsgs. Later
        // text bindings such as SIZE_M@DBObjectMsgs or TS_SEGMENTS@TSMsgs refer to a key followed
        // by one of these names. Renaming a bundle here therefore needs the matching change in
        // every such binding.
        BundleTag __jsp_tag3=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag1);
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        __jsp_tag3.setName("DBMsgs");
        // A bundle tag has no body, so its start result is not checked and only doEndTag decides
        // whether rendering goes on.
        int __jsp_eval4=__jsp_tag3.doStartTag();
        // SKIP_PAGE from any doEndTag ends the method at once. The return still passes through the
        // finally block, so the PageContext is released, but this handler and the open ancestors
        // above it are not given back through releaseTagHandler.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // The handler is handed back to the runtime only after its doEndTag has run. Using this
        // handler variable again after this point would touch an object the runtime may already
        // hand to another tag.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
        out.write(__jsp_StaticText.text[16]);
        BundleTag __jsp_tag5=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag5.setParent(__jsp_tag1);
        __jsp_tag5.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag5.setName("DBObjectMsgs");
        int __jsp_eval6=__jsp_tag5.doStartTag();
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
        out.write(__jsp_StaticText.text[17]);
        BundleTag __jsp_tag7=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag7.setParent(__jsp_tag1);
        __jsp_tag7.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
        __jsp_tag7.setName("TSMsgs");
        int __jsp_eval8=__jsp_tag7.doStartTag();
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
        out.write(__jsp_StaticText.text[18]);
        // The URL encoder tag reuses the id renderingContext, the same id the root tag was given.
        // Because of that shared id, it runs after the root's doStartTag and before any tag that
        // emits links.
        SetURLEncoderTag __jsp_tag9=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag9.setParent(__jsp_tag1);
        __jsp_tag9.setId("renderingContext");
        int __jsp_eval10=__jsp_tag9.doStartTag();
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
        out.write(__jsp_StaticText.text[19]);
        // The document tag wraps both the head section and the body section. Both of those are
        // children of this handler, not of the root.
        DocumentTag __jsp_tag11=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag11.setParent(__jsp_tag1);
        int __jsp_eval12=__jsp_tag11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)){
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          // The meta container holds only the head tag. A false start result skips the page title
          // and the cache-control meta element but still goes on to the body.
          MetaContainerTag __jsp_tag13=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag13.setParent(__jsp_tag11);
          int __jsp_eval14=__jsp_tag13.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)){
            out.write(__jsp_StaticText.text[22]);
            // The page title comes from the request attribute _emSDK_PageTitle rather than from a
            // bundle key, so whoever fills the request decides the title text.
            HeadTag __jsp_tag15=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag15.setParent(__jsp_tag13);
            __jsp_tag15.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval16=__jsp_tag15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)){
              out.write(__jsp_StaticText.text[23]);
              // This raw text tag emits static markup as its body: the cache-control meta element
              // held in static text 24.
              RawTextTag __jsp_tag17=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag17.setParent(__jsp_tag15);
              int __jsp_eval18=__jsp_tag17.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval18)){
                // While the body is being buffered, out is replaced by a body writer, so the
                // static text written inside the loop goes into the tag's body content and not
                // straight to the response.
                out=OracleJspRuntime.pushBody(pageContext,__jsp_tag17,out);
                // A do-while writes the meta element at least once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN, so a handler that asks for repeats would
                // emit the element several times.
                do {
                  out.write(__jsp_StaticText.text[24]);
                } while (__jsp_tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before any further write to out. Otherwise the head closing
                // text and everything after it would be captured in the raw text tag's body buffer
                // instead of the response.
                out=pageContext.popBody();
              }
              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
              out.write(__jsp_StaticText.text[25]);
            }
            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
            out.write(__jsp_StaticText.text[26]);
          }
          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          out.write(__jsp_StaticText.text[29]);
          out.write(__jsp_StaticText.text[30]);
          out.write(__jsp_StaticText.text[31]);
          // Partial page rendering is switched on for this request by building a context from the
          // request and attaching it to the rendering context found after the root tag started. It
          // runs before the body tag so that the table's partial render mode and the hide/show
          // header can see it.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(__jsp_StaticText.text[32]);
          out.write(__jsp_StaticText.text[33]);
          // The body tag is a sibling of the meta container under the document tag. Its subtree
          // holds the form, the page layout and every visible component.
          BodyTag __jsp_tag19=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag19.setParent(__jsp_tag11);
          int __jsp_eval20=__jsp_tag19.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)){
            out.write(__jsp_StaticText.text[34]);
            // Every binding below that has no @ part, such as sizeMB, rowData or zoomLevel, sits
            // inside this data scope. The scope is the showSegmentsBean request attribute. Keys
            // with @DBMsgs or @servletRequest name their source explicitly instead.
            DataScopeTag __jsp_tag21=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag21.setParent(__jsp_tag19);
            __jsp_tag21.setCurrentDataBinding("showSegmentsBean@servletRequest");
            int __jsp_eval22=__jsp_tag21.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)){
              out.write(__jsp_StaticText.text[35]);
              out.write(__jsp_StaticText.text[36]);
              // The form is named tsSegments, and three other places depend on that name. The sa
              // script in static text 11 edits document.tsSegments.action, the hide/show header
              // posts through formName tsSegments, and the zoom choice's onChange submits
              // tsSegments. Renaming the form means changing all three.
              FormTag __jsp_tag23=(FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __jsp_tag23.setParent(__jsp_tag21);
              __jsp_tag23.setName("tsSegments");
              // toStr is applied to the literal pageDestination, so the destination is the binding
              // name pageDestination rather than a fixed URL. The same wrapping appears on every
              // binding below that is written this way.
              __jsp_tag23.setDestinationBinding((String) OracleJspRuntime.toStr("pageDestination"));
              __jsp_tag23.setMethod("post");
              // The five request parameters in this comma list, target, type, cancelURL, oname and
              // otype, are named for copying into the form on submit. That is how a post keeps the
              // tablespace it is about without separate hidden fields.
              __jsp_tag23.setCopyParams("target,type,cancelURL,oname,otype");
              int __jsp_eval24=__jsp_tag23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)){
                out.write(__jsp_StaticText.text[37]);
                // A hidden form value named pageName carries the fixed path of this page, so the
                // receiving side of the post can tell which page submitted it.
                FormValueTag __jsp_tag25=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag25.setParent(__jsp_tag23);
                __jsp_tag25.setName("pageName");
                __jsp_tag25.setValue("/database/storage/tablespace/showSegments");
                int __jsp_eval26=__jsp_tag25.doStartTag();
                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                out.write(__jsp_StaticText.text[38]);
                PageLayoutTag __jsp_tag27=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag27.setParent(__jsp_tag23);
                __jsp_tag27.setTitleBinding((String) OracleJspRuntime.toStr("pageHeader"));
                int __jsp_eval28=__jsp_tag27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)){
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                  // The product branding region shows one image whose source, destination link and
                  // short description all come from a request attribute.
                  ProductBrandingTag __jsp_tag29=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag29.setParent(__jsp_tag27);
                  int __jsp_eval30=__jsp_tag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)){
                    out.write(__jsp_StaticText.text[44]);
                    // The data scope switches to the branding request attribute, so the plain
                    // names image, destination and text on the child image are fields of that
                    // attribute and not of showSegmentsBean.
                    DataScopeTag __jsp_tag31=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag31.setParent(__jsp_tag29);
                    __jsp_tag31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval32=__jsp_tag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)){
                      out.write(__jsp_StaticText.text[45]);
                      // The short description reuses the same text field as the link label would,
                      // so the image's alternate text matches the branding text.
                      ImageTag __jsp_tag33=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag33.setParent(__jsp_tag31);
                      __jsp_tag33.setSourceBinding("image");
                      __jsp_tag33.setDestinationBinding("destination");
                      __jsp_tag33.setShortDescBinding("text");
                      int __jsp_eval34=__jsp_tag33.doStartTag();
                      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
                  out.write(__jsp_StaticText.text[48]);
                  // The global buttons region holds two children in order: a flow layout with the
                  // greeting texts, then a button bar filled from request data.
                  GlobalButtonsTag __jsp_tag35=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag35.setParent(__jsp_tag27);
                  int __jsp_eval36=__jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)){
                    out.write(__jsp_StaticText.text[49]);
                    // The flow layout lines up the two styled texts with a 5-pixel spacer between
                    // them on one line.
                    FlowLayoutTag __jsp_tag37=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag37.setParent(__jsp_tag35);
                    int __jsp_eval38=__jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)){
                      out.write(__jsp_StaticText.text[50]);
                      // The rendered attribute is the literal "true" rather than a binding, so the
                      // greeting always shows. Its text is a fixed literal, not a bundle key, and
                      // is not translated.
                      StyledTextTag __jsp_tag39=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag39.setParent(__jsp_tag37);
                      __jsp_tag39.setText("Welcome");
                      __jsp_tag39.setStyleClass("OraHeaderSub");
                      __jsp_tag39.setRendered("true");
                      int __jsp_eval40=__jsp_tag39.doStartTag();
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
                      out.write(__jsp_StaticText.text[51]);
                      out.write(__jsp_StaticText.text[52]);
                      // The width 5 spacer separates the two header texts, so both are written as
                      // one line with a small gap.
                      SpacerTag __jsp_tag41=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag41.setParent(__jsp_tag37);
                      __jsp_tag41.setWidth("5");
                      int __jsp_eval42=__jsp_tag41.doStartTag();
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
                      out.write(__jsp_StaticText.text[53]);
                      // The second header text uses the same OraHeaderSub style as the greeting
                      // but sets no rendered attribute. It is likewise a fixed literal, shown
                      // unchanged to every user.
                      StyledTextTag __jsp_tag43=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag43.setParent(__jsp_tag37);
                      __jsp_tag43.setText("SYSMAN");
                      __jsp_tag43.setStyleClass("OraHeaderSub");
                      int __jsp_eval44=__jsp_tag43.doStartTag();
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
                      out.write(__jsp_StaticText.text[54]);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
                    out.write(__jsp_StaticText.text[56]);
                    // The global button bar renders buttons described by data. No button is
                    // written out literally, so which buttons appear is decided entirely by the
                    // request attribute below.
                    GlobalButtonBarTag __jsp_tag45=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag45.setParent(__jsp_tag35);
                    int __jsp_eval46=__jsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)){
                      out.write(__jsp_StaticText.text[57]);
                      // The contents tag takes its child data from the GlobalButtons request
                      // attribute. The single button beneath it reads destination, text and
                      // rendered by name from that data, so the number of buttons shown follows
                      // the data and not this page.
                      ContentsTag __jsp_tag47=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag47.setParent(__jsp_tag45);
                      __jsp_tag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval48=__jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)){
                        out.write(__jsp_StaticText.text[58]);
                        // targetFrame _top makes each global button load in the top window, so it
                        // leaves any frameset the page may be inside. The renderedBinding lets the
                        // data hide individual buttons.
                        GlobalButtonTag __jsp_tag49=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag49.setParent(__jsp_tag47);
                        __jsp_tag49.setDestinationBinding("destination");
                        __jsp_tag49.setTextBinding("text");
                        __jsp_tag49.setTargetFrame("_top");
                        __jsp_tag49.setRenderedBinding("rendered");
                        int __jsp_eval50=__jsp_tag49.doStartTag();
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
                  out.write(__jsp_StaticText.text[62]);
                  out.write(__jsp_StaticText.text[63]);
                  if (!(EMServletUtil.isDBStandaloneMode(application))){
                    out.write(__jsp_StaticText.text[64]);
                    // The tabs region wraps a tab bar whose tabs come from the GlobalTabs request
                    // attribute.
                    TabsTag __jsp_tag51=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag51.setParent(__jsp_tag27);
                    int __jsp_eval52=__jsp_tag51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)){
                      out.write(__jsp_StaticText.text[65]);
                      TabBarTag __jsp_tag53=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag53.setParent(__jsp_tag51);
                      int __jsp_eval54=__jsp_tag53.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)){
                        out.write(__jsp_StaticText.text[66]);
                        // Like the global buttons, the tabs are data driven. The single link
                        // template below reads destination, text, selected and rendered from each
                        // entry of GlobalTabs.
                        ContentsTag __jsp_tag55=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag55.setParent(__jsp_tag53);
                        __jsp_tag55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval56=__jsp_tag55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)){
                          out.write(__jsp_StaticText.text[67]);
                          // selectedBinding lets the data mark which tab is current, so the page
                          // itself never decides the selected tab.
                          LinkTag __jsp_tag57=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag57.setParent(__jsp_tag55);
                          __jsp_tag57.setDestinationBinding("destination");
                          __jsp_tag57.setTextBinding("text");
                          __jsp_tag57.setTargetFrame("_top");
                          __jsp_tag57.setSelectedBinding("selected");
                          __jsp_tag57.setRenderedBinding("rendered");
                          int __jsp_eval58=__jsp_tag57.doStartTag();
                          if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
                          out.write(__jsp_StaticText.text[68]);
                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
                        out.write(__jsp_StaticText.text[69]);
                      }
                      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
                      out.write(__jsp_StaticText.text[70]);
                    }
                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
                    out.write(__jsp_StaticText.text[71]);
                    // The page header holds the global header links. It is inside the same
                    // non-standalone branch as the tabs, so it shares their fate.
                    PageHeaderTag __jsp_tag59=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag59.setParent(__jsp_tag27);
                    int __jsp_eval60=__jsp_tag59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)){
                      out.write(__jsp_StaticText.text[72]);
                      // The global header gets its links from the GlobalHeader request attribute
                      // through a contents tag, the same way as the tabs.
                      GlobalHeaderTag __jsp_tag61=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag61.setParent(__jsp_tag59);
                      int __jsp_eval62=__jsp_tag61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval62)){
                        out.write(__jsp_StaticText.text[73]);
                        ContentsTag __jsp_tag63=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag63.setParent(__jsp_tag61);
                        __jsp_tag63.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval64=__jsp_tag63.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval64)){
                          out.write(__jsp_StaticText.text[74]);
                          // This link sets shortDescBinding to text, the same field used for the
                          // label, so each header link's tooltip repeats its visible text. It also
                          // supports a selected state like the tabs.
                          LinkTag __jsp_tag65=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag65.setParent(__jsp_tag63);
                          __jsp_tag65.setDestinationBinding("destination");
                          __jsp_tag65.setTextBinding("text");
                          __jsp_tag65.setTargetFrame("_top");
                          __jsp_tag65.setSelectedBinding("selected");
                          __jsp_tag65.setShortDescBinding("text");
                          __jsp_tag65.setRenderedBinding("rendered");
                          int __jsp_eval66=__jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
                          out.write(__jsp_StaticText.text[75]);
                        }
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
                        out.write(__jsp_StaticText.text[76]);
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
                      out.write(__jsp_StaticText.text[77]);
                    }
                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  out.write(__jsp_StaticText.text[79]);
                  CopyrightTag __jsp_tag67=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag67.setParent(__jsp_tag27);
                  int __jsp_eval68=__jsp_tag67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval68)){
                    out.write(__jsp_StaticText.text[80]);
                    // This data scope sets no currentDataBinding. Its role here is to give the
                    // sdkUIMsg bundle below a scope to live in.
                    DataScopeTag __jsp_tag69=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag69.setParent(__jsp_tag67);
                    int __jsp_eval70=__jsp_tag69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval70)){
                      out.write(__jsp_StaticText.text[81]);
                      BundleTag __jsp_tag71=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag71.setParent(__jsp_tag69);
                      __jsp_tag71.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag71.setName("sdkUIMsg");
                      int __jsp_eval72=__jsp_tag71.doStartTag();
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);
                      out.write(__jsp_StaticText.text[82]);
                      LinkTag __jsp_tag73=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag73.setParent(__jsp_tag69);
                      __jsp_tag73.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int __jsp_eval74=__jsp_tag73.doStartTag();
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
                  out.write(__jsp_StaticText.text[85]);
                  // The about region shows one link taken from the AboutApplication request
                  // attribute through its own data scope.
                  AboutTag __jsp_tag75=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag75.setParent(__jsp_tag27);
                  int __jsp_eval76=__jsp_tag75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval76)){
                    out.write(__jsp_StaticText.text[86]);
                    DataScopeTag __jsp_tag77=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag77.setParent(__jsp_tag75);
                    __jsp_tag77.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval78=__jsp_tag77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval78)){
                      out.write(__jsp_StaticText.text[87]);
                      // Besides destination, text and target frame, the about link takes an inline
                      // CSS style from the inlineStyle field of the same request attribute.
                      LinkTag __jsp_tag79=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag79.setParent(__jsp_tag77);
                      __jsp_tag79.setDestinationBinding("destination");
                      __jsp_tag79.setTextBinding("text");
                      __jsp_tag79.setTargetFrame("_top");
                      __jsp_tag79.setInlineStyleBinding("inlineStyle");
                      int __jsp_eval80=__jsp_tag79.doStartTag();
                      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag79);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);
                    out.write(__jsp_StaticText.text[89]);
                  }
                  if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
                  out.write(__jsp_StaticText.text[90]);
                  out.write(__jsp_StaticText.text[91]);
                  out.write(__jsp_StaticText.text[92]);
                  out.write(__jsp_StaticText.text[93]);
                  // The location region holds a full-width table layout with the breadcrumbs and
                  // logged-in label on one row, then an error message area switched by errorBean.
                  LocationTag __jsp_tag81=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag81.setParent(__jsp_tag27);
                  int __jsp_eval82=__jsp_tag81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval82)){
                    out.write(__jsp_StaticText.text[94]);
                    // At 100% width the table spans the page, so the right-aligned cell below is
                    // pushed to the far edge.
                    TableLayoutTag __jsp_tag83=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag83.setParent(__jsp_tag81);
                    __jsp_tag83.setWidth("100%");
                    int __jsp_eval84=__jsp_tag83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval84)){
                      out.write(__jsp_StaticText.text[95]);
                      RowLayoutTag __jsp_tag85=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag85.setParent(__jsp_tag83);
                      __jsp_tag85.setWidth("100%");
                      int __jsp_eval86=__jsp_tag85.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval86)){
                        out.write(__jsp_StaticText.text[96]);
                        // The left cell holds the breadcrumbs. Wrapping is left on here, so long
                        // crumb trails may break across lines.
                        CellFormatTag __jsp_tag87=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag87.setParent(__jsp_tag85);
                        __jsp_tag87.sethAlign("left");
                        __jsp_tag87.setWrappingDisabled("false");
                        int __jsp_eval88=__jsp_tag87.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval88)){
                          out.write(__jsp_StaticText.text[97]);
                          // The breadcrumbs come from the PageBreadCrumbs request attribute
                          // through a contents tag, one link per data entry.
                          BreadCrumbsTag __jsp_tag89=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag89.setParent(__jsp_tag87);
                          int __jsp_eval90=__jsp_tag89.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval90)){
                            out.write(__jsp_StaticText.text[98]);
                            ContentsTag __jsp_tag91=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag91.setParent(__jsp_tag89);
                            __jsp_tag91.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval92=__jsp_tag91.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval92)){
                              out.write(__jsp_StaticText.text[99]);
                              LinkTag __jsp_tag93=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag93.setParent(__jsp_tag91);
                              __jsp_tag93.setDestinationBinding("destination");
                              __jsp_tag93.setTextBinding("text");
                              __jsp_tag93.setTargetFrame("_top");
                              __jsp_tag93.setRenderedBinding("rendered");
                              int __jsp_eval94=__jsp_tag93.doStartTag();
                              if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag93);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag91);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag89);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag87);
                        out.write(__jsp_StaticText.text[103]);
                        // The right cell is aligned right and bottom with wrapping disabled, so
                        // the logged-in label stays on one line at the lower right of the row.
                        CellFormatTag __jsp_tag95=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag95.setParent(__jsp_tag85);
                        __jsp_tag95.sethAlign("right");
                        __jsp_tag95.setvAlign("bottom");
                        __jsp_tag95.setWrappingDisabled("true");
                        int __jsp_eval96=__jsp_tag95.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval96)){
                          out.write(__jsp_StaticText.text[104]);
                          SpacerTag __jsp_tag97=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag97.setParent(__jsp_tag95);
                          __jsp_tag97.setWidth("5");
                          int __jsp_eval98=__jsp_tag97.doStartTag();
                          if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag97);
                          out.write(__jsp_StaticText.text[105]);
                          // The logged-in label's text comes from the loggedInAsLabel request
                          // attribute. It is written only when loggedInUserNameAvailable is true,
                          // so when no user name is known the cell holds only the spacer.
                          StyledTextTag __jsp_tag99=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag99.setParent(__jsp_tag95);
                          __jsp_tag99.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag99.setStyleClass("OraTipText");
                          __jsp_tag99.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int __jsp_eval100=__jsp_tag99.doStartTag();
                          if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag99);
                          out.write(__jsp_StaticText.text[106]);
                        }
                        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag95);
                        out.write(__jsp_StaticText.text[107]);
                      }
                      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag85);
                      out.write(__jsp_StaticText.text[108]);
                      out.write(__jsp_StaticText.text[109]);
                      // The switcher picks its child by the rendered field of the errorBean
                      // request attribute. Only a case named "true" is defined, so the error
                      // message box appears just when that field gives true.
                      SwitcherTag __jsp_tag101=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag101.setParent(__jsp_tag83);
                      __jsp_tag101.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval102=__jsp_tag101.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval102)){
                        out.write(__jsp_StaticText.text[110]);
                        CaseTag __jsp_tag103=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag103.setParent(__jsp_tag101);
                        // The case name is the string true and must match the switcher's value
                        // exactly for the message row to be chosen.
                        __jsp_tag103.setName("true");
                        int __jsp_eval104=__jsp_tag103.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval104)){
                          out.write(__jsp_StaticText.text[111]);
                          RowLayoutTag __jsp_tag105=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag105.setParent(__jsp_tag103);
                          __jsp_tag105.setWidth("100%");
                          int __jsp_eval106=__jsp_tag105.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval106)){
                            out.write(__jsp_StaticText.text[112]);
                            CellFormatTag __jsp_tag107=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag107.setParent(__jsp_tag105);
                            // The message cell spans 2 columns because the row above has two
                            // cells, breadcrumbs and the logged-in label. This lets the message
                            // box run under both.
                            __jsp_tag107.setColumnSpan("2");
                            int __jsp_eval108=__jsp_tag107.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval108)){
                              out.write(__jsp_StaticText.text[113]);
                              // The message box gets its type, message and title from errorBean.
                              // automatic is false, so it shows what these bindings give rather
                              // than gathering messages on its own.
                              MessageBoxTag __jsp_tag109=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag109.setParent(__jsp_tag107);
                              __jsp_tag109.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag109.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag109.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag109.setAutomatic("false");
                              int __jsp_eval110=__jsp_tag109.doStartTag();
                              if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag109);
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag107);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag105);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag103);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag101);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag83);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag81);
                  out.write(__jsp_StaticText.text[120]);
                  out.write(__jsp_StaticText.text[121]);
                  // The page status region shows a summary of the tablespace as labelled values,
                  // all read from showSegmentsBean.
                  PageStatusTag __jsp_tag111=(PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag==null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag=class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag111.setParent(__jsp_tag27);
                  int __jsp_eval112=__jsp_tag111.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval112)){
                    out.write(__jsp_StaticText.text[122]);
                    // The layout has 4 columns and receives eight prompt/value pairs, each prompt
                    // followed immediately by the value it labels. Adding a new field means adding
                    // both a prompt and a value, in that order, or every later pair would shift
                    // out of alignment.
                    LabeledFieldLayoutTag __jsp_tag113=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                    __jsp_tag113.setParent(__jsp_tag111);
                    __jsp_tag113.setColumns("4");
                    int __jsp_eval114=__jsp_tag113.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval114)){
                      out.write(__jsp_StaticText.text[123]);
                      out.write(__jsp_StaticText.text[124]);
                      // Each prompt reads its label from a bundle key, here SIZE_M in
                      // DBObjectMsgs, while the value beside it reads a bean field. Changing a
                      // label means editing the bundle, not this page.
                      MessagePromptTag __jsp_tag115=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag115.setParent(__jsp_tag113);
                      __jsp_tag115.setPromptBinding("SIZE_M@DBObjectMsgs");
                      int __jsp_eval116=__jsp_tag115.doStartTag();
                      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag115);
                      out.write(__jsp_StaticText.text[125]);
                      StyledTextTag __jsp_tag117=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag117.setParent(__jsp_tag113);
                      // OraDataText is the style for every value in this summary, while the labels
                      // use the prompt component's own style.
                      __jsp_tag117.setTextBinding((String) OracleJspRuntime.toStr("sizeMB"));
                      __jsp_tag117.setStyleClass("OraDataText");
                      int __jsp_eval118=__jsp_tag117.doStartTag();
                      if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag117);
                      out.write(__jsp_StaticText.text[126]);
                      out.write(__jsp_StaticText.text[127]);
                      MessagePromptTag __jsp_tag119=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag119.setParent(__jsp_tag113);
                      __jsp_tag119.setPromptBinding("USED_SIZE_M@DBObjectMsgs");
                      int __jsp_eval120=__jsp_tag119.doStartTag();
                      if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag119);
                      out.write(__jsp_StaticText.text[128]);
                      StyledTextTag __jsp_tag121=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag121.setParent(__jsp_tag113);
                      __jsp_tag121.setTextBinding((String) OracleJspRuntime.toStr("usedMB"));
                      __jsp_tag121.setStyleClass("OraDataText");
                      int __jsp_eval122=__jsp_tag121.doStartTag();
                      if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag121);
                      out.write(__jsp_StaticText.text[129]);
                      out.write(__jsp_StaticText.text[130]);
                      MessagePromptTag __jsp_tag123=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag123.setParent(__jsp_tag113);
                      // Extent management and segment management labels come from TSMsgs, the
                      // tablespace bundle, while size, used size, auto extend, used percent and
                      // extent count come from DBObjectMsgs.
                      __jsp_tag123.setPromptBinding("TS_EXT_MGMT@TSMsgs");
                      int __jsp_eval124=__jsp_tag123.doStartTag();
                      if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag123);
                      out.write(__jsp_StaticText.text[131]);
                      StyledTextTag __jsp_tag125=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag125.setParent(__jsp_tag113);
                      __jsp_tag125.setTextBinding((String) OracleJspRuntime.toStr("extMgmt"));
                      __jsp_tag125.setStyleClass("OraDataText");
                      int __jsp_eval126=__jsp_tag125.doStartTag();
                      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag125);
                      out.write(__jsp_StaticText.text[132]);
                      out.write(__jsp_StaticText.text[133]);
                      MessagePromptTag __jsp_tag127=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag127.setParent(__jsp_tag113);
                      __jsp_tag127.setPromptBinding("AUTO_EXTEND@DBObjectMsgs");
                      int __jsp_eval128=__jsp_tag127.doStartTag();
                      if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag127);
                      out.write(__jsp_StaticText.text[134]);
                      StyledTextTag __jsp_tag129=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag129.setParent(__jsp_tag113);
                      __jsp_tag129.setTextBinding((String) OracleJspRuntime.toStr("autoExt"));
                      __jsp_tag129.setStyleClass("OraDataText");
                      int __jsp_eval130=__jsp_tag129.doStartTag();
                      if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag129);
                      out.write(__jsp_StaticText.text[135]);
                      out.write(__jsp_StaticText.text[136]);
                      MessagePromptTag __jsp_tag131=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                      __jsp_tag131.setParent(__jsp_tag113);
                      __jsp_tag131.setPromptBinding("BLOCKSIZE_KB@TSMsgs");
                      // The block size prompt and the value after it share the 9iOrHigher binding,
                      // so they appear or vanish together. When the bean reports false, both are
                      // dropped and the remaining pairs keep each prompt beside its own value.
                      __jsp_tag131.setRenderedBinding((String) OracleJspRuntime.toStr("9iOrHigher"));
                      int __jsp_eval132=__jsp_tag131.doStartTag();
                      if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag131);
                      out.write(__jsp_StaticText.text[137]);
                      StyledTextTag __jsp_tag133=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag133.setParent(__jsp_tag113);
                      __jsp_tag133.setTextBinding((String) OracleJspRuntime.toStr("blocksizeKB"));
                      __jsp_tag133.setStyleClass("OraDataText");
                      // This is the same rendered binding as the prompt just above, so the value
                      // is hidden in exactly the cases where its prompt is hidden.
                      __jsp_tag133.setRenderedBinding((String) OracleJspRuntime.toStr("9iOrHigher"));
                      int __jsp_eval134=__jsp_tag133.doStartTag();
                      if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag133);
                      out.write(__jsp_StaticText.text[138]);
                      out.write(__jsp_StaticText.text[139]);
                      MessagePromptTag __jsp_tag135=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag135.setParent(__jsp_tag113);
                      // The used percentage shown here is read as-is from the usedPct field. The
                      // page does not compute it from sizeMB and usedMB.
                      __jsp_tag135.setPromptBinding("USED_PERCENT@DBObjectMsgs");
                      int __jsp_eval136=__jsp_tag135.doStartTag();
                      if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag135);
                      out.write(__jsp_StaticText.text[140]);
                      StyledTextTag __jsp_tag137=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag137.setParent(__jsp_tag113);
                      __jsp_tag137.setTextBinding((String) OracleJspRuntime.toStr("usedPct"));
                      __jsp_tag137.setStyleClass("OraDataText");
                      int __jsp_eval138=__jsp_tag137.doStartTag();
                      if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag137);
                      out.write(__jsp_StaticText.text[141]);
                      out.write(__jsp_StaticText.text[142]);
                      MessagePromptTag __jsp_tag139=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag139.setParent(__jsp_tag113);
                      __jsp_tag139.setPromptBinding("TS_SEG_MGMT@TSMsgs");
                      int __jsp_eval140=__jsp_tag139.doStartTag();
                      if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag139);
                      out.write(__jsp_StaticText.text[143]);
                      StyledTextTag __jsp_tag141=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag141.setParent(__jsp_tag113);
                      __jsp_tag141.setTextBinding((String) OracleJspRuntime.toStr("segMgmt"));
                      __jsp_tag141.setStyleClass("OraDataText");
                      int __jsp_eval142=__jsp_tag141.doStartTag();
                      if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag141);
                      out.write(__jsp_StaticText.text[144]);
                      out.write(__jsp_StaticText.text[145]);
                      MessagePromptTag __jsp_tag143=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag143.setParent(__jsp_tag113);
                      // The extent count in the summary comes from totalExt, one figure for the
                      // whole tablespace. It is distinct from the per-segment extents column in
                      // the table below.
                      __jsp_tag143.setPromptBinding("EXTENTS@DBObjectMsgs");
                      int __jsp_eval144=__jsp_tag143.doStartTag();
                      if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag143);
                      out.write(__jsp_StaticText.text[146]);
                      StyledTextTag __jsp_tag145=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag145.setParent(__jsp_tag113);
                      __jsp_tag145.setTextBinding((String) OracleJspRuntime.toStr("totalExt"));
                      __jsp_tag145.setStyleClass("OraDataText");
                      int __jsp_eval146=__jsp_tag145.doStartTag();
                      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag145);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag113);
                    out.write(__jsp_StaticText.text[148]);
                  }
                  if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag111);
                  out.write(__jsp_StaticText.text[149]);
                  out.write(__jsp_StaticText.text[150]);
                  // This box shows errors from the errors request attribute as an error-type
                  // message. It reads the main text and title from entries keyed mainText and
                  // titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag147=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag147.setParent(__jsp_tag27);
                  __jsp_tag147.setMessageType("error");
                  __jsp_tag147.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag147.setMainTextKey("mainText");
                  __jsp_tag147.setTitleTextKey("titleText");
                  int __jsp_eval148=__jsp_tag147.doStartTag();
                  if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag147);
                  out.write(__jsp_StaticText.text[151]);
                  // This info box mirrors the error box with type info and the info request
                  // attribute, using the same mainText and titleText keys. Both boxes are always
                  // set up, and what each shows depends on its attribute.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag149=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag149.setParent(__jsp_tag27);
                  __jsp_tag149.setMessageType("info");
                  __jsp_tag149.setErrorTableBinding("info@servletRequest");
                  __jsp_tag149.setMainTextKey("mainText");
                  __jsp_tag149.setTitleTextKey("titleText");
                  int __jsp_eval150=__jsp_tag149.doStartTag();
                  if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag149);
                  out.write(__jsp_StaticText.text[152]);
                  // The segments header contains three parts in order: the current-extent area,
                  // the nested search header with the filters and the segment table, and, after
                  // this header closes, the extent map switcher.
                  HeaderTag __jsp_tag151=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag151.setParent(__jsp_tag27);
                  __jsp_tag151.setTextBinding("TS_SEGMENTS@TSMsgs");
                  int __jsp_eval152=__jsp_tag151.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval152)){
                    out.write(__jsp_StaticText.text[153]);
                    out.write(__jsp_StaticText.text[154]);
                    StackLayoutTag __jsp_tag153=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                    __jsp_tag153.setParent(__jsp_tag151);
                    // The whole current-extent area is rendered only when the bean's partialMap
                    // binding is true. It shows the current extent value, a 10-pixel vertical gap
                    // and a tip.
                    __jsp_tag153.setRenderedBinding((String) OracleJspRuntime.toStr("partialMap"));
                    int __jsp_eval154=__jsp_tag153.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval154)){
                      out.write(__jsp_StaticText.text[155]);
                      MessageStyledTextTag __jsp_tag155=(MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      __jsp_tag155.setParent(__jsp_tag153);
                      // A message styled text puts the TS_CURR_EXT label and the currExt value in
                      // one component, unlike the summary above, which uses separate prompt and
                      // value tags.
                      __jsp_tag155.setPromptBinding("TS_CURR_EXT@TSMsgs");
                      __jsp_tag155.setTextBinding((String) OracleJspRuntime.toStr("currExt"));
                      __jsp_tag155.setStyleClass("OraDataText");
                      int __jsp_eval156=__jsp_tag155.doStartTag();
                      if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag155);
                      out.write(__jsp_StaticText.text[156]);
                      SpacerTag __jsp_tag157=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag157.setParent(__jsp_tag153);
                      // The spacer sets a height, not a width, so it adds 10 pixels of vertical
                      // space between the current extent line and the tip row.
                      __jsp_tag157.setHeight("10");
                      int __jsp_eval158=__jsp_tag157.doStartTag();
                      if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag157);
                      out.write(__jsp_StaticText.text[157]);
                      RowLayoutTag __jsp_tag159=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag159.setParent(__jsp_tag153);
                      __jsp_tag159.setWidth("100%");
                      int __jsp_eval160=__jsp_tag159.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval160)){
                        out.write(__jsp_StaticText.text[158]);
                        ExtendedTipTag __jsp_tag161=(ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag=class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                        __jsp_tag161.setParent(__jsp_tag159);
                        // The tip's text is a bean field, currExtTip, so its wording can change
                        // with the data instead of being a fixed bundle string.
                        __jsp_tag161.setTextBinding((String) OracleJspRuntime.toStr("currExtTip"));
                        int __jsp_eval162=__jsp_tag161.doStartTag();
                        if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag161);
                        out.write(__jsp_StaticText.text[159]);
                      }
                      if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag159);
                      out.write(__jsp_StaticText.text[160]);
                    }
                    if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag153);
                    out.write(__jsp_StaticText.text[161]);
                    // The search header is nested inside the segments header rather than under the
                    // page layout, so the filters and the table appear as a sub-section of it.
                    HeaderTag __jsp_tag163=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag163.setParent(__jsp_tag151);
                    __jsp_tag163.setTextBinding("SEARCH@DBObjectMsgs");
                    int __jsp_eval164=__jsp_tag163.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval164)){
                      out.write(__jsp_StaticText.text[162]);
                      // The filters sit in an 80% wide table layout with cell spacing 0. That
                      // matches the 80% width of the segment table below, so filters and results
                      // line up.
                      TableLayoutTag __jsp_tag165=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      __jsp_tag165.setParent(__jsp_tag163);
                      __jsp_tag165.setWidth("80%");
                      __jsp_tag165.setCellSpacing("0");
                      int __jsp_eval166=__jsp_tag165.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval166)){
                        out.write(__jsp_StaticText.text[163]);
                        // One top-aligned row holds four stacked filter columns: name, type,
                        // minimum size, and minimum extents with the Go button. Each stack puts
                        // its label above its input.
                        RowLayoutTag __jsp_tag167=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jsp_tag167.setParent(__jsp_tag165);
                        __jsp_tag167.setvAlign("top");
                        __jsp_tag167.setWidth("80%");
                        int __jsp_eval168=__jsp_tag167.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval168)){
                          out.write(__jsp_StaticText.text[164]);
                          out.write(__jsp_StaticText.text[165]);
                          // The name filter stack is made of a label, a text input and an inline
                          // tip beneath it.
                          StackLayoutTag __jsp_tag169=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag169.setParent(__jsp_tag167);
                          int __jsp_eval170=__jsp_tag169.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval170)){
                            out.write(__jsp_StaticText.text[166]);
                            StyledTextTag __jsp_tag171=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag171.setParent(__jsp_tag169);
                            __jsp_tag171.setTextBinding("TBLDET_SEGMENT_NAME@DBMsgs");
                            // labeledNodeId ties this label to the input whose id is segmentNode,
                            // the text input just below. Changing either id alone would break that
                            // link.
                            __jsp_tag171.setLabeledNodeId("segmentNode");
                            __jsp_tag171.setStyleClass("OraPromptText");
                            int __jsp_eval172=__jsp_tag171.doStartTag();
                            if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag171);
                            out.write(__jsp_StaticText.text[167]);
                            // The name filter input is 40 characters wide. Its displayed value
                            // comes from the bean's nameFilter field, so a search posted earlier
                            // shows its own filter text again.
                            TextInputTag __jsp_tag173=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            __jsp_tag173.setParent(__jsp_tag169);
                            __jsp_tag173.setId("segmentNode");
                            __jsp_tag173.setTextBinding((String) OracleJspRuntime.toStr("nameFilter"));
                            __jsp_tag173.setColumns("40");
                            // The parameter name is the literal nameFilter, the same word as the
                            // binding, so the posted field arrives as nameFilter. The same pairing
                            // holds for typeFilter, sizeFilter and extentsFilter.
                            __jsp_tag173.setName((String) OracleJspRuntime.toStr("nameFilter"));
                            Object segmentNode = null;
                            int __jsp_eval174=__jsp_tag173.doStartTag();
                            // The bean published under the input's id is read right after
                            // doStartTag. The local is not read anywhere else in this method.
                            segmentNode = (TextInputBean) pageContext.findAttribute("segmentNode");

                            if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag173);
                            out.write(__jsp_StaticText.text[168]);
                            StyledTextTag __jsp_tag175=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag175.setParent(__jsp_tag169);
                            // An inline tip under the name field shows the search hint from
                            // TS_SEARCH_TIP in the tablespace bundle.
                            __jsp_tag175.setTextBinding("TS_SEARCH_TIP@TSMsgs");
                            __jsp_tag175.setStyleClass("OraInlineInfoText");
                            int __jsp_eval176=__jsp_tag175.doStartTag();
                            if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag175);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag169);
                          out.write(__jsp_StaticText.text[170]);
                          out.write(__jsp_StaticText.text[171]);
                          // The type filter stack is a label linked to typeNode and a drop-down
                          // whose options come from the bean.
                          StackLayoutTag __jsp_tag177=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag177.setParent(__jsp_tag167);
                          int __jsp_eval178=__jsp_tag177.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval178)){
                            out.write(__jsp_StaticText.text[172]);
                            StyledTextTag __jsp_tag179=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag179.setParent(__jsp_tag177);
                            __jsp_tag179.setTextBinding("TBLDET_SEGMENT_TYPE@DBMsgs");
                            __jsp_tag179.setLabeledNodeId("typeNode");
                            __jsp_tag179.setStyleClass("OraPromptText");
                            int __jsp_eval180=__jsp_tag179.doStartTag();
                            if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag179);
                            out.write(__jsp_StaticText.text[173]);
                            // The selected type comes from typeFilter, so the drop-down keeps the
                            // last chosen type after a search is posted.
                            ChoiceTag __jsp_tag181=(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                            __jsp_tag181.setParent(__jsp_tag177);
                            __jsp_tag181.setId("typeNode");
                            __jsp_tag181.setSelectedValueBinding((String) OracleJspRuntime.toStr("typeFilter"));
                            __jsp_tag181.setName((String) OracleJspRuntime.toStr("typeFilter"));
                            // The short description is the same TBLDET_SEGMENT_TYPE key as the
                            // visible label, so the control's tooltip repeats the label text.
                            __jsp_tag181.setShortDescBinding((String) "TBLDET_SEGMENT_TYPE@DBMsgs");
                            Object typeNode = null;
                            int __jsp_eval182=__jsp_tag181.doStartTag();
                            // As with the name input, the choice bean is looked up under its id
                            // right after the start tag and is not used later.
                            typeNode = (ChoiceBean) pageContext.findAttribute("typeNode");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval182)){
                              out.write(__jsp_StaticText.text[174]);
                              ContentsTag __jsp_tag183=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag183.setParent(__jsp_tag181);
                              // The options are data driven. The contents tag takes the
                              // typeFilterOptions list, and the single option template reads text
                              // and value from each entry.
                              __jsp_tag183.setChildDataBinding((String) OracleJspRuntime.toStr("typeFilterOptions"));
                              int __jsp_eval184=__jsp_tag183.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval184)){
                                out.write(__jsp_StaticText.text[175]);
                                // The displayed text and the submitted value of each option come
                                // from separate fields, so labels can be shown in another language
                                // while the posted value stays the same.
                                OptionTag __jsp_tag185=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                __jsp_tag185.setParent(__jsp_tag183);
                                __jsp_tag185.setTextBinding("text");
                                __jsp_tag185.setValueBinding("value");
                                int __jsp_eval186=__jsp_tag185.doStartTag();
                                if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag185);
                                out.write(__jsp_StaticText.text[176]);
                              }
                              if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag183);
                              out.write(__jsp_StaticText.text[177]);
                            }
                            if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag181);
                            out.write(__jsp_StaticText.text[178]);
                          }
                          if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag177);
                          out.write(__jsp_StaticText.text[179]);
                          out.write(__jsp_StaticText.text[180]);
                          // The minimum size stack holds a label linked to sizeNode and a text
                          // input that has a client-side digit check.
                          StackLayoutTag __jsp_tag187=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag187.setParent(__jsp_tag167);
                          int __jsp_eval188=__jsp_tag187.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval188)){
                            out.write(__jsp_StaticText.text[181]);
                            StyledTextTag __jsp_tag189=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag189.setParent(__jsp_tag187);
                            __jsp_tag189.setTextBinding("TS_MIN_SIZE_TIP@TSMsgs");
                            __jsp_tag189.setLabeledNodeId("sizeNode");
                            __jsp_tag189.setStyleClass("OraPromptText");
                            int __jsp_eval190=__jsp_tag189.doStartTag();
                            if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag189);
                            out.write(__jsp_StaticText.text[182]);
                            // The minimum size field is 14 characters wide and posts as
                            // sizeFilter. Its value comes back from the bean on the next render.
                            MessageTextInputTag __jsp_tag191=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name");
                            __jsp_tag191.setParent(__jsp_tag187);
                            __jsp_tag191.setId("sizeNode");
                            __jsp_tag191.setTextBinding((String) OracleJspRuntime.toStr("sizeFilter"));
                            __jsp_tag191.setColumns("14");
                            __jsp_tag191.setName((String) OracleJspRuntime.toStr("sizeFilter"));
                            Object sizeNode = null;
                            int __jsp_eval192=__jsp_tag191.doStartTag();
                            sizeNode = (MessageTextInputBean) pageContext.findAttribute("sizeNode");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval192)){
                              out.write(__jsp_StaticText.text[183]);
                              // The on-submit validator attaches its child pattern check to the
                              // form's submit. A button marked unvalidated, like the return button
                              // at the bottom, skips it.
                              OnSubmitValidaterTag __jsp_tag193=(OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              __jsp_tag193.setParent(__jsp_tag191);
                              int __jsp_eval194=__jsp_tag193.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval194)){
                                out.write(__jsp_StaticText.text[184]);
                                RegExpValidaterTag __jsp_tag195=(RegExpValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag=class$("oracle.cabo.ui.jsps.tags.RegExpValidaterTag")):class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag),"oracle.cabo.ui.jsps.tags.RegExpValidaterTag pattern");
                                __jsp_tag195.setParent(__jsp_tag193);
                                // The pattern allows zero or more digits before the end of the
                                // value. An empty field passes, so size is an optional filter, and
                                // 250 passes as well.
                                __jsp_tag195.setPattern("[0-9]*$");
                                int __jsp_eval196=__jsp_tag195.doStartTag();
                                if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag195);
                                out.write(__jsp_StaticText.text[185]);
                              }
                              if (__jsp_tag193.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag193);
                              out.write(__jsp_StaticText.text[186]);
                            }
                            if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag191);
                            out.write(__jsp_StaticText.text[187]);
                          }
                          if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag187);
                          out.write(__jsp_StaticText.text[188]);
                          out.write(__jsp_StaticText.text[189]);
                          // The last stack holds the minimum extents label and a row with the
                          // extents field, a spacer and the Go button, so the button sits beside
                          // the last filter.
                          StackLayoutTag __jsp_tag197=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag197.setParent(__jsp_tag167);
                          int __jsp_eval198=__jsp_tag197.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval198)){
                            out.write(__jsp_StaticText.text[190]);
                            StyledTextTag __jsp_tag199=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag199.setParent(__jsp_tag197);
                            __jsp_tag199.setTextBinding("TS_MIN_EXTENTS_TIP@TSMsgs");
                            __jsp_tag199.setLabeledNodeId("extentNode");
                            __jsp_tag199.setStyleClass("OraPromptText");
                            int __jsp_eval200=__jsp_tag199.doStartTag();
                            if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag199);
                            out.write(__jsp_StaticText.text[191]);
                            // vAlign top keeps the extents field and the Go button level at the
                            // top of the row.
                            RowLayoutTag __jsp_tag201=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                            __jsp_tag201.setParent(__jsp_tag197);
                            __jsp_tag201.setvAlign("top");
                            int __jsp_eval202=__jsp_tag201.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval202)){
                              out.write(__jsp_StaticText.text[192]);
                              MessageTextInputTag __jsp_tag203=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name");
                              __jsp_tag203.setParent(__jsp_tag201);
                              __jsp_tag203.setId("extentNode");
                              __jsp_tag203.setTextBinding((String) OracleJspRuntime.toStr("extentsFilter"));
                              __jsp_tag203.setColumns("10");
                              __jsp_tag203.setName((String) OracleJspRuntime.toStr("extentsFilter"));
                              Object extentNode = null;
                              int __jsp_eval204=__jsp_tag203.doStartTag();
                              // The extents input bean is fetched under its id as for the other
                              // inputs and is not used afterwards.
                              extentNode = (MessageTextInputBean) pageContext.findAttribute("extentNode");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval204)){
                                out.write(__jsp_StaticText.text[193]);
                                OnSubmitValidaterTag __jsp_tag205=(OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                __jsp_tag205.setParent(__jsp_tag203);
                                int __jsp_eval206=__jsp_tag205.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval206)){
                                  out.write(__jsp_StaticText.text[194]);
                                  RegExpValidaterTag __jsp_tag207=(RegExpValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag=class$("oracle.cabo.ui.jsps.tags.RegExpValidaterTag")):class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag),"oracle.cabo.ui.jsps.tags.RegExpValidaterTag pattern");
                                  __jsp_tag207.setParent(__jsp_tag205);
                                  // Same digits-only check as the size filter: an empty value or
                                  // one like 12 is accepted.
                                  __jsp_tag207.setPattern("[0-9]*$");
                                  int __jsp_eval208=__jsp_tag207.doStartTag();
                                  if (__jsp_tag207.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag207);
                                  out.write(__jsp_StaticText.text[195]);
                                }
                                if (__jsp_tag205.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag205);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag203);
                              out.write(__jsp_StaticText.text[197]);
                              // A 5-pixel spacer keeps the Go button from touching the extents
                              // field.
                              SpacerTag __jsp_tag209=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag209.setParent(__jsp_tag201);
                              __jsp_tag209.setWidth("5");
                              int __jsp_eval210=__jsp_tag209.doStartTag();
                              if (__jsp_tag209.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag209);
                              out.write(__jsp_StaticText.text[198]);
                              // The Go button posts the form with the request parameter event set
                              // to searchSegments. Because this button is not marked unvalidated,
                              // the digit checks on size and extents run before the post.
                              SubmitButtonTag __jsp_tag211=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_tag211.setParent(__jsp_tag201);
                              __jsp_tag211.setValue("searchSegments");
                              __jsp_tag211.setName("event");
                              __jsp_tag211.setTextBinding("GO@DBObjectMsgs");
                              int __jsp_eval212=__jsp_tag211.doStartTag();
                              if (__jsp_tag211.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag211);
                              out.write(__jsp_StaticText.text[199]);
                            }
                            if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag201);
                            out.write(__jsp_StaticText.text[200]);
                          }
                          if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag197);
                          out.write(__jsp_StaticText.text[201]);
                        }
                        if (__jsp_tag167.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag167);
                        out.write(__jsp_StaticText.text[202]);
                      }
                      if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag165);
                      out.write(__jsp_StaticText.text[203]);
                      // A separator line sits between the filter area and the results table inside
                      // the search header.
                      SeparatorTag __jsp_tag213=(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag==null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag=class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                      __jsp_tag213.setParent(__jsp_tag163);
                      int __jsp_eval214=__jsp_tag213.doStartTag();
                      if (__jsp_tag213.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag213);
                      out.write(__jsp_StaticText.text[204]);
                      // The segment table reads its rows from the bean's rowData. Its alternate
                      // text NO_SEGMENTS_FOUND is shown when there are no rows, and its width of
                      // 80% matches the filter layout above.
                      TableTag __jsp_tag215=(TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableTag==null?(class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag),"oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll partialRenderModeBinding");
                      __jsp_tag215.setParent(__jsp_tag163);
                      __jsp_tag215.setId("segmentsList");
                      __jsp_tag215.setTableDataBinding((String) OracleJspRuntime.toStr("rowData"));
                      __jsp_tag215.setWidth("80%");
                      __jsp_tag215.setAlternateTextBinding("NO_SEGMENTS_FOUND@TSMsgs");
                      __jsp_tag215.setSummaryBinding("SHOW_SEGMENTS_DESC@TSMsgs");
                      // The page size for the table's range navigation comes from blockSize.
                      __jsp_tag215.setBlockSizeBinding((String) OracleJspRuntime.toStr("blockSize"));
                      // startIndex gives the first row shown, and the minimum of 1 makes it
                      // one-based. For example, with blockSize 25, startIndex 26 and numRows 60,
                      // the table shows rows 26 to 50.
                      __jsp_tag215.setValueBinding((String) OracleJspRuntime.toStr("startIndex"));
                      __jsp_tag215.setMinValue("1");
                      // numRows is the upper bound of the row range. The range navigation uses it
                      // together with startIndex and blockSize to know how many rows exist in
                      // total.
                      __jsp_tag215.setMaxValueBinding((String) OracleJspRuntime.toStr("numRows"));
                      // formSubmitted true makes the table's navigation and sorting act by posting
                      // the enclosing tsSegments form.
                      __jsp_tag215.setFormSubmitted("true");
                      __jsp_tag215.setShowAll("yes");
                      // renderMode tells the table how to behave under the partial page context
                      // that was attached to the rendering context before the body tag.
                      __jsp_tag215.setPartialRenderModeBinding((String) OracleJspRuntime.toStr("renderMode"));
                      Object segmentsList = null;
                      int __jsp_eval216=__jsp_tag215.doStartTag();
                      // The table bean found under segmentsList is not referenced again in this
                      // method.
                      segmentsList = (TableBean) pageContext.findAttribute("segmentsList");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval216)){
                        out.write(__jsp_StaticText.text[205]);
                        TableFormatTag __jsp_tag217=(TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableFormatTag==null?(class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        __jsp_tag217.setParent(__jsp_tag215);
                        // rowBanding gives the table alternating row shading.
                        __jsp_tag217.setTableBanding("rowBanding");
                        int __jsp_eval218=__jsp_tag217.doStartTag();
                        if (__jsp_tag217.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag217);
                        out.write(__jsp_StaticText.text[206]);
                        out.write(__jsp_StaticText.text[207]);
                        // This first column appears only when the bean's showHLExtCol binding is
                        // true. Like the other optional columns, it is chosen by the data, not by
                        // this page.
                        ColumnTag __jsp_tag219=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                        __jsp_tag219.setParent(__jsp_tag215);
                        __jsp_tag219.setRenderedBinding((String) OracleJspRuntime.toStr("showHLExtCol"));
                        int __jsp_eval220=__jsp_tag219.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval220)){
                          out.write(__jsp_StaticText.text[208]);
                          ColumnHeaderTag __jsp_tag221=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag221.setParent(__jsp_tag219);
                          int __jsp_eval222=__jsp_tag221.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval222)){
                            out.write(__jsp_StaticText.text[209]);
                            // The header for this column sets no sortable binding, unlike the
                            // header of every other column. So this column never offers sorting.
                            SortableHeaderTag __jsp_tag223=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                            __jsp_tag223.setParent(__jsp_tag221);
                            __jsp_tag223.setTextBinding("HL_EXTENTS@TSMsgs");
                            int __jsp_eval224=__jsp_tag223.doStartTag();
                            if (__jsp_tag223.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag223);
                            out.write(__jsp_StaticText.text[210]);
                          }
                          if (__jsp_tag221.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag221);
                          out.write(__jsp_StaticText.text[211]);
                          ColumnFormatTag __jsp_tag225=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          __jsp_tag225.setParent(__jsp_tag219);
                          // iconButtonFormat at 10% width suits the column's image content. The
                          // image's source and click action come from the row's hlImage and
                          // hlClick fields.
                          __jsp_tag225.setColumnDataFormat("iconButtonFormat");
                          __jsp_tag225.setWidth("10%");
                          int __jsp_eval226=__jsp_tag225.doStartTag();
                          if (__jsp_tag225.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag225);
                          out.write(__jsp_StaticText.text[212]);
                          ImageTag __jsp_tag227=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClickBinding");
                          __jsp_tag227.setParent(__jsp_tag219);
                          // Each row's image source and its onClick script are row fields, so
                          // every row can show its own icon and run its own action.
                          __jsp_tag227.setSourceBinding((String) OracleJspRuntime.toStr("hlImage"));
                          __jsp_tag227.setOnClickBinding((String) OracleJspRuntime.toStr("hlClick"));
                          int __jsp_eval228=__jsp_tag227.doStartTag();
                          if (__jsp_tag227.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag227);
                          out.write(__jsp_StaticText.text[213]);
                        }
                        if (__jsp_tag219.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag219);
                        out.write(__jsp_StaticText.text[214]);
                        out.write(__jsp_StaticText.text[215]);
                        out.write(__jsp_StaticText.text[216]);
                        // The name column is always shown. Its sortability comes from sortNameCol,
                        // and it shows each row's name field as text.
                        ColumnTag __jsp_tag229=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_tag229.setParent(__jsp_tag215);
                        int __jsp_eval230=__jsp_tag229.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval230)){
                          out.write(__jsp_StaticText.text[217]);
                          ColumnHeaderTag __jsp_tag231=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag231.setParent(__jsp_tag229);
                          int __jsp_eval232=__jsp_tag231.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval232)){
                            out.write(__jsp_StaticText.text[218]);
                            SortableHeaderTag __jsp_tag233=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __jsp_tag233.setParent(__jsp_tag231);
                            // Whether the column can be sorted is read from sortNameCol. The same
                            // pattern holds for the type, size, extents, max extent, next extent
                            // and increment columns.
                            __jsp_tag233.setSortableBinding((String) OracleJspRuntime.toStr("sortNameCol"));
                            __jsp_tag233.setTextBinding("TBLDET_SEGMENT_NAME@DBMsgs");
                            int __jsp_eval234=__jsp_tag233.doStartTag();
                            if (__jsp_tag233.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag233);
                            out.write(__jsp_StaticText.text[219]);
                          }
                          if (__jsp_tag231.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag231);
                          out.write(__jsp_StaticText.text[220]);
                          ColumnFormatTag __jsp_tag235=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_tag235.setParent(__jsp_tag229);
                          __jsp_tag235.setColumnDataFormat("textFormat");
                          int __jsp_eval236=__jsp_tag235.doStartTag();
                          if (__jsp_tag235.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag235);
                          out.write(__jsp_StaticText.text[221]);
                          StyledTextTag __jsp_tag237=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag237.setParent(__jsp_tag229);
                          __jsp_tag237.setTextBinding((String) OracleJspRuntime.toStr("name"));
                          int __jsp_eval238=__jsp_tag237.doStartTag();
                          if (__jsp_tag237.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag237);
                          out.write(__jsp_StaticText.text[222]);
                        }
                        if (__jsp_tag229.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag229);
                        out.write(__jsp_StaticText.text[223]);
                        out.write(__jsp_StaticText.text[224]);
                        // The type column is always shown. Its sorting comes from sortTypeCol, and
                        // it shows each row's type field as text.
                        ColumnTag __jsp_tag239=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_tag239.setParent(__jsp_tag215);
                        int __jsp_eval240=__jsp_tag239.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval240)){
                          out.write(__jsp_StaticText.text[225]);
                          ColumnHeaderTag __jsp_tag241=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag241.setParent(__jsp_tag239);
                          int __jsp_eval242=__jsp_tag241.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval242)){
                            out.write(__jsp_StaticText.text[226]);
                            SortableHeaderTag __jsp_tag243=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __jsp_tag243.setParent(__jsp_tag241);
                            __jsp_tag243.setSortableBinding((String) OracleJspRuntime.toStr("sortTypeCol"));
                            __jsp_tag243.setTextBinding("TBLDET_SEGMENT_TYPE@DBMsgs");
                            int __jsp_eval244=__jsp_tag243.doStartTag();
                            if (__jsp_tag243.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag243);
                            out.write(__jsp_StaticText.text[227]);
                          }
                          if (__jsp_tag241.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag241);
                          out.write(__jsp_StaticText.text[228]);
                          ColumnFormatTag __jsp_tag245=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_tag245.setParent(__jsp_tag239);
                          __jsp_tag245.setColumnDataFormat("textFormat");
                          int __jsp_eval246=__jsp_tag245.doStartTag();
                          if (__jsp_tag245.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag245);
                          out.write(__jsp_StaticText.text[229]);
                          StyledTextTag __jsp_tag247=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag247.setParent(__jsp_tag239);
                          __jsp_tag247.setTextBinding((String) OracleJspRuntime.toStr("type"));
                          int __jsp_eval248=__jsp_tag247.doStartTag();
                          if (__jsp_tag247.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag247);
                          out.write(__jsp_StaticText.text[230]);
                        }
                        if (__jsp_tag239.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag239);
                        out.write(__jsp_StaticText.text[231]);
                        out.write(__jsp_StaticText.text[232]);
                        // The size column is always shown, with number formatting and sorting from
                        // sortSizeCol. Its header uses SIZE_K, while the page summary shows
                        // tablespace size with SIZE_M.
                        ColumnTag __jsp_tag249=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_tag249.setParent(__jsp_tag215);
                        int __jsp_eval250=__jsp_tag249.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval250)){
                          out.write(__jsp_StaticText.text[233]);
                          ColumnHeaderTag __jsp_tag251=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag251.setParent(__jsp_tag249);
                          int __jsp_eval252=__jsp_tag251.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval252)){
                            out.write(__jsp_StaticText.text[234]);
                            SortableHeaderTag __jsp_tag253=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __jsp_tag253.setParent(__jsp_tag251);
                            __jsp_tag253.setSortableBinding((String) OracleJspRuntime.toStr("sortSizeCol"));
                            __jsp_tag253.setTextBinding("SIZE_K@DBObjectMsgs");
                            int __jsp_eval254=__jsp_tag253.doStartTag();
                            if (__jsp_tag253.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag253);
                            out.write(__jsp_StaticText.text[235]);
                          }
                          if (__jsp_tag251.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag251);
                          out.write(__jsp_StaticText.text[236]);
                          ColumnFormatTag __jsp_tag255=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_tag255.setParent(__jsp_tag249);
                          __jsp_tag255.setColumnDataFormat("numberFormat");
                          int __jsp_eval256=__jsp_tag255.doStartTag();
                          if (__jsp_tag255.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag255);
                          out.write(__jsp_StaticText.text[237]);
                          StyledTextTag __jsp_tag257=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag257.setParent(__jsp_tag249);
                          __jsp_tag257.setTextBinding((String) OracleJspRuntime.toStr("size"));
                          int __jsp_eval258=__jsp_tag257.doStartTag();
                          if (__jsp_tag257.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag257);
                          out.write(__jsp_StaticText.text[238]);
                        }
                        if (__jsp_tag249.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag249);
                        out.write(__jsp_StaticText.text[239]);
                        out.write(__jsp_StaticText.text[240]);
                        // The extents column is always shown and uses number formatting. Its cells
                        // are links rather than plain text.
                        ColumnTag __jsp_tag259=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_tag259.setParent(__jsp_tag215);
                        int __jsp_eval260=__jsp_tag259.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval260)){
                          out.write(__jsp_StaticText.text[241]);
                          ColumnHeaderTag __jsp_tag261=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag261.setParent(__jsp_tag259);
                          int __jsp_eval262=__jsp_tag261.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval262)){
                            out.write(__jsp_StaticText.text[242]);
                            SortableHeaderTag __jsp_tag263=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __jsp_tag263.setParent(__jsp_tag261);
                            __jsp_tag263.setSortableBinding((String) OracleJspRuntime.toStr("sortExtentsCol"));
                            __jsp_tag263.setTextBinding("TBLDET_EXTENT@DBMsgs");
                            int __jsp_eval264=__jsp_tag263.doStartTag();
                            if (__jsp_tag263.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag263);
                            out.write(__jsp_StaticText.text[243]);
                          }
                          if (__jsp_tag261.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag261);
                          out.write(__jsp_StaticText.text[244]);
                          ColumnFormatTag __jsp_tag265=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_tag265.setParent(__jsp_tag259);
                          __jsp_tag265.setColumnDataFormat("numberFormat");
                          int __jsp_eval266=__jsp_tag265.doStartTag();
                          if (__jsp_tag265.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag265);
                          out.write(__jsp_StaticText.text[245]);
                          // Each extent count is a link whose text is the row's extents value and
                          // whose onClick script is the row's extClick field. Clicking it runs
                          // that script rather than following a destination.
                          LinkTag __jsp_tag267=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClickBinding");
                          __jsp_tag267.setParent(__jsp_tag259);
                          __jsp_tag267.setTextBinding((String) OracleJspRuntime.toStr("extents"));
                          __jsp_tag267.setOnClickBinding((String) OracleJspRuntime.toStr("extClick"));
                          int __jsp_eval268=__jsp_tag267.doStartTag();
                          if (__jsp_tag267.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag267);
                          out.write(__jsp_StaticText.text[246]);
                        }
                        if (__jsp_tag259.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag259);
                        out.write(__jsp_StaticText.text[247]);
                        out.write(__jsp_StaticText.text[248]);
                        // The maximum extents column appears only when showMaxextCol is true, is
                        // sortable by sortMaxextCol, and shows each row's maxext field.
                        ColumnTag __jsp_tag269=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                        __jsp_tag269.setParent(__jsp_tag215);
                        __jsp_tag269.setRenderedBinding((String) OracleJspRuntime.toStr("showMaxextCol"));
                        int __jsp_eval270=__jsp_tag269.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval270)){
                          out.write(__jsp_StaticText.text[249]);
                          ColumnHeaderTag __jsp_tag271=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag271.setParent(__jsp_tag269);
                          int __jsp_eval272=__jsp_tag271.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval272)){
                            out.write(__jsp_StaticText.text[250]);
                            SortableHeaderTag __jsp_tag273=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __jsp_tag273.setParent(__jsp_tag271);
                            __jsp_tag273.setSortableBinding((String) OracleJspRuntime.toStr("sortMaxextCol"));
                            __jsp_tag273.setTextBinding("TBLDET_MAX_EXTENT@DBMsgs");
                            int __jsp_eval274=__jsp_tag273.doStartTag();
                            if (__jsp_tag273.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag273);
                            out.write(__jsp_StaticText.text[251]);
                          }
                          if (__jsp_tag271.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag271);
                          out.write(__jsp_StaticText.text[252]);
                          ColumnFormatTag __jsp_tag275=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_tag275.setParent(__jsp_tag269);
                          __jsp_tag275.setColumnDataFormat("numberFormat");
                          int __jsp_eval276=__jsp_tag275.doStartTag();
                          if (__jsp_tag275.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag275);
                          out.write(__jsp_StaticText.text[253]);
                          StyledTextTag __jsp_tag277=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag277.setParent(__jsp_tag269);
                          __jsp_tag277.setTextBinding((String) OracleJspRuntime.toStr("maxext"));
                          int __jsp_eval278=__jsp_tag277.doStartTag();
                          if (__jsp_tag277.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag277);
                          out.write(__jsp_StaticText.text[254]);
                        }
                        if (__jsp_tag269.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag269);
                        out.write(__jsp_StaticText.text[255]);
                        out.write(__jsp_StaticText.text[256]);
                        // The next extent column appears only when showNextextCol is true, is
                        // sortable by sortNextextCol, and shows each row's nextext value under the
                        // TBLDET_NEXT_MB header.
                        ColumnTag __jsp_tag279=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                        __jsp_tag279.setParent(__jsp_tag215);
                        __jsp_tag279.setRenderedBinding((String) OracleJspRuntime.toStr("showNextextCol"));
                        int __jsp_eval280=__jsp_tag279.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval280)){
                          out.write(__jsp_StaticText.text[257]);
                          ColumnHeaderTag __jsp_tag281=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag281.setParent(__jsp_tag279);
                          int __jsp_eval282=__jsp_tag281.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval282)){
                            out.write(__jsp_StaticText.text[258]);
                            SortableHeaderTag __jsp_tag283=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __jsp_tag283.setParent(__jsp_tag281);
                            __jsp_tag283.setSortableBinding((String) OracleJspRuntime.toStr("sortNextextCol"));
                            __jsp_tag283.setTextBinding("TBLDET_NEXT_MB@DBMsgs");
                            int __jsp_eval284=__jsp_tag283.doStartTag();
                            if (__jsp_tag283.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag283);
                            out.write(__jsp_StaticText.text[259]);
                          }
                          if (__jsp_tag281.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag281);
                          out.write(__jsp_StaticText.text[260]);
                          ColumnFormatTag __jsp_tag285=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_tag285.setParent(__jsp_tag279);
                          __jsp_tag285.setColumnDataFormat("numberFormat");
                          int __jsp_eval286=__jsp_tag285.doStartTag();
                          if (__jsp_tag285.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag285);
                          out.write(__jsp_StaticText.text[261]);
                          StyledTextTag __jsp_tag287=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag287.setParent(__jsp_tag279);
                          __jsp_tag287.setTextBinding((String) OracleJspRuntime.toStr("nextext"));
                          int __jsp_eval288=__jsp_tag287.doStartTag();
                          if (__jsp_tag287.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag287);
                          out.write(__jsp_StaticText.text[262]);
                        }
                        if (__jsp_tag279.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag279);
                        out.write(__jsp_StaticText.text[263]);
                        out.write(__jsp_StaticText.text[264]);
                        // The percent increase column appears only when showPctincrCol is true and
                        // shows each row's pctincr field as a number.
                        ColumnTag __jsp_tag289=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                        __jsp_tag289.setParent(__jsp_tag215);
                        __jsp_tag289.setRenderedBinding((String) OracleJspRuntime.toStr("showPctincrCol"));
                        int __jsp_eval290=__jsp_tag289.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval290)){
                          out.write(__jsp_StaticText.text[265]);
                          ColumnHeaderTag __jsp_tag291=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_tag291.setParent(__jsp_tag289);
                          int __jsp_eval292=__jsp_tag291.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval292)){
                            out.write(__jsp_StaticText.text[266]);
                            SortableHeaderTag __jsp_tag293=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __jsp_tag293.setParent(__jsp_tag291);
                            __jsp_tag293.setSortableBinding((String) OracleJspRuntime.toStr("sortPctincrCol"));
                            __jsp_tag293.setTextBinding("INCREMENT_SIZE@DBObjectMsgs");
                            int __jsp_eval294=__jsp_tag293.doStartTag();
                            if (__jsp_tag293.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag293);
                            out.write(__jsp_StaticText.text[267]);
                          }
                          if (__jsp_tag291.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag291);
                          out.write(__jsp_StaticText.text[268]);
                          ColumnFormatTag __jsp_tag295=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_tag295.setParent(__jsp_tag289);
                          __jsp_tag295.setColumnDataFormat("numberFormat");
                          int __jsp_eval296=__jsp_tag295.doStartTag();
                          if (__jsp_tag295.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag295);
                          out.write(__jsp_StaticText.text[269]);
                          StyledTextTag __jsp_tag297=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag297.setParent(__jsp_tag289);
                          __jsp_tag297.setTextBinding((String) OracleJspRuntime.toStr("pctincr"));
                          int __jsp_eval298=__jsp_tag297.doStartTag();
                          if (__jsp_tag297.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag297);
                          out.write(__jsp_StaticText.text[270]);
                        }
                        if (__jsp_tag289.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag289);
                        out.write(__jsp_StaticText.text[271]);
                      }
                      // The table's end tag runs after all column definitions. Only then are the
                      // columns known together, and they come out in the order they were declared
                      // here.
                      if (__jsp_tag215.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag215);
                      out.write(__jsp_StaticText.text[272]);
                    }
                    if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag163);
                    out.write(__jsp_StaticText.text[273]);
                  }
                  if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag151);
                  out.write(__jsp_StaticText.text[274]);
                  // The extent map section is chosen by the licenseExtentMap request attribute. As
                  // with the error area, only a case named "true" exists, so when the attribute
                  // gives anything else no map, legend or zoom control is written.
                  SwitcherTag __jsp_tag299=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag299.setParent(__jsp_tag27);
                  __jsp_tag299.setChildNameBinding("licenseExtentMap@servletRequest");
                  int __jsp_eval300=__jsp_tag299.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval300)){
                    out.write(__jsp_StaticText.text[275]);
                    CaseTag __jsp_tag301=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag301.setParent(__jsp_tag299);
                    __jsp_tag301.setName("true");
                    int __jsp_eval302=__jsp_tag301.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval302)){
                      out.write(__jsp_StaticText.text[276]);
                      // The extent map lives in a hide/show header whose disclosure state comes
                      // from showExtentMap. Because formSubmitted is true and formName is
                      // tsSegments, expanding or collapsing it posts the main form.
                      HideShowHeaderTag __jsp_tag303=(HideShowHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag=class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")):class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag),"oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted formName textBinding");
                      __jsp_tag303.setParent(__jsp_tag301);
                      __jsp_tag303.setId("extentMapHideShow");
                      // The disclosed state is read from the bean on every render, so the header
                      // stays open or closed across posts only as long as the bean keeps that
                      // value.
                      __jsp_tag303.setDisclosedBinding((String) OracleJspRuntime.toStr("showExtentMap"));
                      __jsp_tag303.setFormSubmitted("true");
                      // formName must match the form tag's name, tsSegments. Otherwise the
                      // header's toggle would submit a form that does not exist on the page.
                      __jsp_tag303.setFormName("tsSegments");
                      __jsp_tag303.setTextBinding("TS_SHOW_MAP@TSMsgs");
                      Object extentMapHideShow = null;
                      int __jsp_eval304=__jsp_tag303.doStartTag();
                      extentMapHideShow = (HideShowHeaderBean) pageContext.findAttribute("extentMapHideShow");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval304)){
                        out.write(__jsp_StaticText.text[277]);
                        StackLayoutTag __jsp_tag305=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag305.setParent(__jsp_tag303);
                        int __jsp_eval306=__jsp_tag305.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval306)){
                          out.write(__jsp_StaticText.text[278]);
                          StyledTextTag __jsp_tag307=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag307.setParent(__jsp_tag305);
                          // Instruction text from TSMAP_INTERACTION sits above the map, in
                          // OraInstructionText style.
                          __jsp_tag307.setTextBinding("TSMAP_INTERACTION@TSMsgs");
                          __jsp_tag307.setStyleClass("OraInstructionText");
                          int __jsp_eval308=__jsp_tag307.doStartTag();
                          if (__jsp_tag307.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag307);
                          out.write(__jsp_StaticText.text[279]);
                        }
                        if (__jsp_tag305.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag305);
                        out.write(__jsp_StaticText.text[280]);
                        out.write(__jsp_StaticText.text[281]);
                        out.write(__jsp_StaticText.text[282]);
                        out.write(__jsp_StaticText.text[283]);
                        out.write(__jsp_StaticText.text[284]);
                        // This raw text tag writes the anchor named extMap. The sa script appends
                        // #extMap to the form's action, so after a zoom post the browser lands on
                        // this anchor instead of the top of the page.
                        RawTextTag __jsp_tag309=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag309.setParent(__jsp_tag303);
                        int __jsp_eval310=__jsp_tag309.doStartTag();
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval310)){
                          out=OracleJspRuntime.pushBody(pageContext,__jsp_tag309,out);
                          do {
                            out.write(__jsp_StaticText.text[285]);
                          } while (__jsp_tag309.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          out=pageContext.popBody();
                        }
                        if (__jsp_tag309.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag309);
                        out.write(__jsp_StaticText.text[286]);
                        TableLayoutTag __jsp_tag311=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jsp_tag311.setParent(__jsp_tag303);
                        int __jsp_eval312=__jsp_tag311.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval312)){
                          out.write(__jsp_StaticText.text[287]);
                          RowLayoutTag __jsp_tag313=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag313.setParent(__jsp_tag311);
                          int __jsp_eval314=__jsp_tag313.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval314)){
                            out.write(__jsp_StaticText.text[288]);
                            CellFormatTag __jsp_tag315=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                            __jsp_tag315.setParent(__jsp_tag313);
                            __jsp_tag315.sethAlign("left");
                            __jsp_tag315.setvAlign("top");
                            __jsp_tag315.setWidth("80%");
                            int __jsp_eval316=__jsp_tag315.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval316)){
                              out.write(__jsp_StaticText.text[289]);
                              out.write(__jsp_StaticText.text[290]);
                              // The map itself comes from graphURL in showSegmentsBean, named with
                              // its full path rather than through the data scope. It is written as
                              // raw text, so whatever markup that field holds goes into the page
                              // unescaped.
                              RawTextTag __jsp_tag317=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                              __jsp_tag317.setParent(__jsp_tag315);
                              __jsp_tag317.setTextBinding((String) "graphURL@showSegmentsBean@servletRequest");
                              int __jsp_eval318=__jsp_tag317.doStartTag();
                              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval318)){
                                out=OracleJspRuntime.pushBody(pageContext,__jsp_tag317,out);
                                while (__jsp_tag317.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out=pageContext.popBody();
                              }
                              if (__jsp_tag317.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag317);
                              out.write(__jsp_StaticText.text[291]);
                            }
                            if (__jsp_tag315.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag315);
                            out.write(__jsp_StaticText.text[292]);
                            // The right cell is 20% wide and top-aligned. It holds the legend and
                            // the zoom choice beside the 80% map cell.
                            CellFormatTag __jsp_tag319=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                            __jsp_tag319.setParent(__jsp_tag313);
                            __jsp_tag319.sethAlign("left");
                            __jsp_tag319.setvAlign("top");
                            __jsp_tag319.setWidth("20%");
                            int __jsp_eval320=__jsp_tag319.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval320)){
                              out.write(__jsp_StaticText.text[293]);
                              // This labelled field layout takes 50% of its cell with labels at
                              // 25%. It receives the legend images, their prompts and the zoom
                              // control in one sequence.
                              LabeledFieldLayoutTag __jsp_tag321=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                              __jsp_tag321.setParent(__jsp_tag319);
                              __jsp_tag321.setWidth("50%");
                              __jsp_tag321.setLabelWidth("25%");
                              int __jsp_eval322=__jsp_tag321.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval322)){
                                out.write(__jsp_StaticText.text[294]);
                                MessagePromptTag __jsp_tag323=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                __jsp_tag323.setParent(__jsp_tag321);
                                // The two empty prompts at the start of the legend add blank
                                // entries before the first image.
                                __jsp_tag323.setPrompt("");
                                int __jsp_eval324=__jsp_tag323.doStartTag();
                                if (__jsp_tag323.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag323);
                                out.write(__jsp_StaticText.text[295]);
                                MessagePromptTag __jsp_tag325=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                __jsp_tag325.setParent(__jsp_tag321);
                                __jsp_tag325.setPrompt("");
                                int __jsp_eval326=__jsp_tag325.doStartTag();
                                if (__jsp_tag325.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag325);
                                out.write(__jsp_StaticText.text[296]);
                                // Each legend entry is an image followed by its prompt. The image
                                // source comes from a bean field, here magentaBox, and the prompt
                                // is a key in TSMsgs, here HEADER. Both get a 1-pixel border.
                                ImageTag __jsp_tag327=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding borderWidth");
                                __jsp_tag327.setParent(__jsp_tag321);
                                __jsp_tag327.setSourceBinding((String) OracleJspRuntime.toStr("magentaBox"));
                                __jsp_tag327.setBorderWidth("1");
                                int __jsp_eval328=__jsp_tag327.doStartTag();
                                if (__jsp_tag327.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag327);
                                out.write(__jsp_StaticText.text[297]);
                                MessagePromptTag __jsp_tag329=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag329.setParent(__jsp_tag321);
                                __jsp_tag329.setPromptBinding("HEADER@TSMsgs");
                                int __jsp_eval330=__jsp_tag329.doStartTag();
                                if (__jsp_tag329.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag329);
                                out.write(__jsp_StaticText.text[298]);
                                ImageTag __jsp_tag331=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding borderWidth");
                                __jsp_tag331.setParent(__jsp_tag321);
                                __jsp_tag331.setSourceBinding((String) OracleJspRuntime.toStr("cyanBox"));
                                __jsp_tag331.setBorderWidth("1");
                                int __jsp_eval332=__jsp_tag331.doStartTag();
                                if (__jsp_tag331.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag331);
                                out.write(__jsp_StaticText.text[299]);
                                MessagePromptTag __jsp_tag333=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag333.setParent(__jsp_tag321);
                                __jsp_tag333.setPromptBinding("USED@TSMsgs");
                                int __jsp_eval334=__jsp_tag333.doStartTag();
                                if (__jsp_tag333.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag333);
                                out.write(__jsp_StaticText.text[300]);
                                ImageTag __jsp_tag335=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding borderWidth");
                                __jsp_tag335.setParent(__jsp_tag321);
                                __jsp_tag335.setSourceBinding((String) OracleJspRuntime.toStr("greenBox"));
                                __jsp_tag335.setBorderWidth("1");
                                int __jsp_eval336=__jsp_tag335.doStartTag();
                                if (__jsp_tag335.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag335);
                                out.write(__jsp_StaticText.text[301]);
                                MessagePromptTag __jsp_tag337=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag337.setParent(__jsp_tag321);
                                __jsp_tag337.setPromptBinding("FREE@TSMsgs");
                                int __jsp_eval338=__jsp_tag337.doStartTag();
                                if (__jsp_tag337.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag337);
                                out.write(__jsp_StaticText.text[302]);
                                ImageTag __jsp_tag339=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding borderWidth");
                                __jsp_tag339.setParent(__jsp_tag321);
                                __jsp_tag339.setSourceBinding((String) OracleJspRuntime.toStr("yellowBox"));
                                __jsp_tag339.setBorderWidth("1");
                                int __jsp_eval340=__jsp_tag339.doStartTag();
                                if (__jsp_tag339.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag339);
                                out.write(__jsp_StaticText.text[303]);
                                MessagePromptTag __jsp_tag341=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag341.setParent(__jsp_tag321);
                                __jsp_tag341.setPromptBinding("SELECTED@TSMsgs");
                                int __jsp_eval342=__jsp_tag341.doStartTag();
                                if (__jsp_tag341.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag341);
                                out.write(__jsp_StaticText.text[304]);
                                ImageTag __jsp_tag343=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding borderWidth");
                                __jsp_tag343.setParent(__jsp_tag321);
                                __jsp_tag343.setSourceBinding((String) OracleJspRuntime.toStr("blackBox"));
                                __jsp_tag343.setBorderWidth("1");
                                int __jsp_eval344=__jsp_tag343.doStartTag();
                                if (__jsp_tag343.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag343);
                                out.write(__jsp_StaticText.text[305]);
                                MessagePromptTag __jsp_tag345=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag345.setParent(__jsp_tag321);
                                __jsp_tag345.setPromptBinding("UNMAPPED@TSMsgs");
                                int __jsp_eval346=__jsp_tag345.doStartTag();
                                if (__jsp_tag345.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag345);
                                out.write(__jsp_StaticText.text[306]);
                                // After the last legend entry, UNMAPPED, two more empty prompts
                                // add blank entries before the zoom label.
                                MessagePromptTag __jsp_tag347=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                __jsp_tag347.setParent(__jsp_tag321);
                                __jsp_tag347.setPrompt("");
                                int __jsp_eval348=__jsp_tag347.doStartTag();
                                if (__jsp_tag347.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag347);
                                out.write(__jsp_StaticText.text[307]);
                                MessagePromptTag __jsp_tag349=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                __jsp_tag349.setParent(__jsp_tag321);
                                __jsp_tag349.setPrompt("");
                                int __jsp_eval350=__jsp_tag349.doStartTag();
                                if (__jsp_tag349.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag349);
                                out.write(__jsp_StaticText.text[308]);
                                // The zoom label is tied to the choice below through the id
                                // zoomLevel.
                                MessagePromptTag __jsp_tag351=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                __jsp_tag351.setParent(__jsp_tag321);
                                __jsp_tag351.setPromptBinding("TS_ZOOM@TSMsgs");
                                __jsp_tag351.setLabeledNodeId("zoomLevel");
                                int __jsp_eval352=__jsp_tag351.doStartTag();
                                if (__jsp_tag351.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag351);
                                out.write(__jsp_StaticText.text[309]);
                                // The selected zoom comes from the bean's zoomLevel, and the
                                // choice posts under the same name. Its short description reuses
                                // the TS_ZOOM label key.
                                ChoiceTag __jsp_tag353=(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                __jsp_tag353.setParent(__jsp_tag321);
                                __jsp_tag353.setId("zoomLevel");
                                __jsp_tag353.setSelectedValueBinding((String) OracleJspRuntime.toStr("zoomLevel"));
                                // Changing the zoom first calls sa, which adds #extMap to the form
                                // action, then submits tsSegments with event set to zoomMap. The
                                // reply therefore opens at the map anchor. The true second
                                // argument to submitForm is passed as given.
                                __jsp_tag353.setOnChange((String) "sa();submitForm('tsSegments',true,{'event':'zoomMap'})");
                                __jsp_tag353.setName((String) "zoomLevel");
                                __jsp_tag353.setShortDescBinding((String) "TS_ZOOM@TSMsgs");
                                Object zoomLevel = null;
                                int __jsp_eval354=__jsp_tag353.doStartTag();
                                // The zoom choice bean is looked up under its id and is not used
                                // again.
                                zoomLevel = (ChoiceBean) pageContext.findAttribute("zoomLevel");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval354)){
                                  out.write(__jsp_StaticText.text[310]);
                                  // The option values are one twenty-fifth of the number in each
                                  // key name. TS_25_PCT carries 1, TS_150_PCT carries 6 and
                                  // TS_300_PCT carries 12. The submitted zoomLevel is this number,
                                  // not a percentage.
                                  OptionTag __jsp_tag355=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag355.setParent(__jsp_tag353);
                                  __jsp_tag355.setTextBinding("TS_25_PCT@TSMsgs");
                                  __jsp_tag355.setValue("1");
                                  int __jsp_eval356=__jsp_tag355.doStartTag();
                                  if (__jsp_tag355.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag355);
                                  out.write(__jsp_StaticText.text[311]);
                                  OptionTag __jsp_tag357=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag357.setParent(__jsp_tag353);
                                  __jsp_tag357.setTextBinding("TS_50_PCT@TSMsgs");
                                  __jsp_tag357.setValue("2");
                                  int __jsp_eval358=__jsp_tag357.doStartTag();
                                  if (__jsp_tag357.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag357);
                                  out.write(__jsp_StaticText.text[312]);
                                  OptionTag __jsp_tag359=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag359.setParent(__jsp_tag353);
                                  __jsp_tag359.setTextBinding("TS_75_PCT@TSMsgs");
                                  __jsp_tag359.setValue("3");
                                  int __jsp_eval360=__jsp_tag359.doStartTag();
                                  if (__jsp_tag359.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag359);
                                  out.write(__jsp_StaticText.text[313]);
                                  OptionTag __jsp_tag361=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag361.setParent(__jsp_tag353);
                                  __jsp_tag361.setTextBinding("TS_100_PCT@TSMsgs");
                                  __jsp_tag361.setValue("4");
                                  int __jsp_eval362=__jsp_tag361.doStartTag();
                                  if (__jsp_tag361.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag361);
                                  out.write(__jsp_StaticText.text[314]);
                                  OptionTag __jsp_tag363=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag363.setParent(__jsp_tag353);
                                  __jsp_tag363.setTextBinding("TS_150_PCT@TSMsgs");
                                  // The values step 1, 2, 3, 4 and then 6, 8, 10, 12, so the zoom
                                  // choices past TS_100_PCT rise by two units each.
                                  __jsp_tag363.setValue("6");
                                  int __jsp_eval364=__jsp_tag363.doStartTag();
                                  if (__jsp_tag363.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag363);
                                  out.write(__jsp_StaticText.text[315]);
                                  OptionTag __jsp_tag365=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag365.setParent(__jsp_tag353);
                                  __jsp_tag365.setTextBinding("TS_200_PCT@TSMsgs");
                                  __jsp_tag365.setValue("8");
                                  int __jsp_eval366=__jsp_tag365.doStartTag();
                                  if (__jsp_tag365.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag365);
                                  out.write(__jsp_StaticText.text[316]);
                                  OptionTag __jsp_tag367=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag367.setParent(__jsp_tag353);
                                  __jsp_tag367.setTextBinding("TS_250_PCT@TSMsgs");
                                  __jsp_tag367.setValue("10");
                                  int __jsp_eval368=__jsp_tag367.doStartTag();
                                  if (__jsp_tag367.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag367);
                                  out.write(__jsp_StaticText.text[317]);
                                  OptionTag __jsp_tag369=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag369.setParent(__jsp_tag353);
                                  __jsp_tag369.setTextBinding("TS_300_PCT@TSMsgs");
                                  __jsp_tag369.setValue("12");
                                  int __jsp_eval370=__jsp_tag369.doStartTag();
                                  if (__jsp_tag369.doEndTag() == Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag369);
                                  out.write(__jsp_StaticText.text[318]);
                                }
                                if (__jsp_tag353.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag353);
                                out.write(__jsp_StaticText.text[319]);
                              }
                              if (__jsp_tag321.doEndTag() == Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag321);
                              out.write(__jsp_StaticText.text[320]);
                            }
                            if (__jsp_tag319.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag319);
                            out.write(__jsp_StaticText.text[321]);
                          }
                          if (__jsp_tag313.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag313);
                          out.write(__jsp_StaticText.text[322]);
                        }
                        if (__jsp_tag311.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag311);
                        out.write(__jsp_StaticText.text[323]);
                      }
                      if (__jsp_tag303.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag303);
                      out.write(__jsp_StaticText.text[324]);
                    }
                    if (__jsp_tag301.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag301);
                    out.write(__jsp_StaticText.text[325]);
                  }
                  if (__jsp_tag299.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag299);
                  out.write(__jsp_StaticText.text[326]);
                  out.write(__jsp_StaticText.text[327]);
                  // Related links are written by a tag with no attributes and no body, as a direct
                  // child of the page layout.
                  RelatedLinksTag __jsp_tag371=(RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RelatedLinksTag==null?(class$oracle$sysman$emSDK$jsp$RelatedLinksTag=class$("oracle.sysman.emSDK.jsp.RelatedLinksTag")):class$oracle$sysman$emSDK$jsp$RelatedLinksTag),"oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  __jsp_tag371.setParent(__jsp_tag27);
                  int __jsp_eval372=__jsp_tag371.doStartTag();
                  if (__jsp_tag371.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag371);
                  out.write(__jsp_StaticText.text[328]);
                  // The page buttons region holds one button bar with a single return button.
                  PageButtonsTag __jsp_tag373=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag373.setParent(__jsp_tag27);
                  int __jsp_eval374=__jsp_tag373.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval374)){
                    out.write(__jsp_StaticText.text[329]);
                    PageButtonBarTag __jsp_tag375=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag375.setParent(__jsp_tag373);
                    int __jsp_eval376=__jsp_tag375.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval376)){
                      out.write(__jsp_StaticText.text[330]);
                      // The return button posts event cancelShowContents. It is unvalidated, so it
                      // submits even when the size or extents fields hold non-digits that would
                      // stop the Go button.
                      SubmitButtonTag __jsp_tag377=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                      __jsp_tag377.setParent(__jsp_tag375);
                      __jsp_tag377.setValue("cancelShowContents");
                      __jsp_tag377.setUnvalidated("true");
                      __jsp_tag377.setName("event");
                      __jsp_tag377.setTextBinding("RETURN@DBObjectMsgs");
                      int __jsp_eval378=__jsp_tag377.doStartTag();
                      if (__jsp_tag377.doEndTag() == Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag377);
                      out.write(__jsp_StaticText.text[331]);
                    }
                    if (__jsp_tag375.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag375);
                    out.write(__jsp_StaticText.text[332]);
                  }
                  if (__jsp_tag373.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag373);
                  out.write(__jsp_StaticText.text[333]);
                }
                // The page layout ends only after all its regions have been added. If its doEndTag
                // returns SKIP_PAGE, the form, body and document end tags are never called.
                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                out.write(__jsp_StaticText.text[334]);
              }
              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
              out.write(__jsp_StaticText.text[335]);
              out.write(__jsp_StaticText.text[336]);
            }
            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
            out.write(__jsp_StaticText.text[337]);
          }
          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
          out.write(__jsp_StaticText.text[338]);
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(__jsp_StaticText.text[339]);
      }
      // The root tag's end comes last, after the document and everything in it have been released.
      // Only two static texts follow it.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
      out.write(__jsp_StaticText.text[340]);
      out.write(__jsp_StaticText.text[341]);
    } catch (Throwable e) {
      // The nested try keeps a failure while clearing the buffer from hiding the original error.
      try {
        // out may still be a body writer if the error happened inside a raw text body. Clearing it
        // then drops only that buffered body, and anything already flushed cannot be taken back.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // handlePageException takes the original Throwable. This page passed no error page when it
      // obtained its PageContext.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on normal completion, on a SKIP_PAGE return and after an error. The
      // runtime's own cleanup comes first, and the PageContext is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Holds the literal markup written between tags, as char arrays indexed in the exact order
 * _jspService writes them. Writing a char array avoids converting a String on each request.
 */
private  final static class __jsp_StaticText
{
    /**
     * The 342 slots match the indexes written by _jspService, from 0 up to 341. Adding a write
     * with a higher index without enlarging this array would fail when the page runs.
     */
    private static final char text[][] = new char[342][];
    /**
     * The table is filled once, when the nested class is first used, so every request shares the
     * same arrays and never changes them.
     */
    static
    {
        try
        {
            text[0] = "\r\n\r\n".toCharArray();
            text[1] = " \r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            // The noscript notice is shown only to browsers that run no scripts. The page's sa
            // function and the zoom choice's onChange both depend on scripts.
            text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "\r\n".toCharArray();
            text[9] = "\r\n".toCharArray();
            text[10] = "\r\n\r\n<script language=\"javascript\">\r\n".toCharArray();
            // sa appends #extMap to the tsSegments form action, so the next post returns to the
            // map anchor. It is called from the zoom choice before submitting, and the form name
            // here must match the form tag.
            text[11] = "\r\nfunction sa()\r\n{\r\n  document.tsSegments.action += \"#extMap\";\r\n}\r\n</script>\r\n\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = " \r\n\r\n".toCharArray();
            text[15] = "\r\n  ".toCharArray();
            text[16] = "\r\n  ".toCharArray();
            text[17] = "\r\n  ".toCharArray();
            text[18] = "\r\n  ".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n\r\n    ".toCharArray();
            text[21] = "\r\n    ".toCharArray();
            text[22] = "\n  ".toCharArray();
            text[23] = "\n    ".toCharArray();
            // This meta element is the body of the raw text tag inside the head. With max-age=0 it
            // asks the browser not to reuse a cached copy of the page.
            text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[25] = " \n  ".toCharArray();
            text[26] = "\n".toCharArray();
            text[27] = "\n".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n".toCharArray();
            text[30] = "\r\n".toCharArray();
            text[31] = "\r\n\r\n".toCharArray();
            text[32] = " \r\n\r\n    ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n\r\n      ".toCharArray();
            text[35] = " \r\n\r\n        ".toCharArray();
            text[36] = "\r\n        ".toCharArray();
            text[37] = "\r\n          ".toCharArray();
            text[38] = "\r\n          ".toCharArray();
            text[39] = "\r\n            ".toCharArray();
            text[40] = "\r\n             ".toCharArray();
            text[41] = "\r\n\r\n   ".toCharArray();
            text[42] = "\r\n   ".toCharArray();
            text[43] = "\r\n\r\n".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n  ".toCharArray();
            text[47] = "\r\n".toCharArray();
            text[48] = "\r\n\r\n".toCharArray();
            text[49] = "\r\n  ".toCharArray();
            text[50] = "\r\n    ".toCharArray();
            text[51] = "\r\n               ".toCharArray();
            text[52] = "\r\n    ".toCharArray();
            text[53] = "\r\n    ".toCharArray();
            text[54] = "\r\n               ".toCharArray();
            text[55] = "\r\n  ".toCharArray();
            text[56] = "\r\n  ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n      ".toCharArray();
            text[59] = "\r\n    ".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n".toCharArray();
            text[62] = "\r\n\r\n".toCharArray();
            text[63] = "\r\n ".toCharArray();
            text[64] = "\r\n".toCharArray();
            text[65] = "\r\n  ".toCharArray();
            text[66] = "\r\n    ".toCharArray();
            text[67] = "\r\n      ".toCharArray();
            text[68] = "\r\n    ".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n".toCharArray();
            text[71] = "\r\n\r\n".toCharArray();
            text[72] = "\r\n  ".toCharArray();
            text[73] = "\r\n    ".toCharArray();
            text[74] = "\r\n      ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "\r\n  ".toCharArray();
            text[77] = "\r\n".toCharArray();
            text[78] = "\r\n".toCharArray();
            text[79] = "\r\n\r\n".toCharArray();
            text[80] = "\r\n  ".toCharArray();
            text[81] = "\r\n    ".toCharArray();
            text[82] = "\r\n    ".toCharArray();
            text[83] = "\r\n  ".toCharArray();
            text[84] = "\r\n".toCharArray();
            text[85] = "\r\n\r\n".toCharArray();
            text[86] = "\r\n  ".toCharArray();
            text[87] = "\r\n    ".toCharArray();
            text[88] = "\r\n  ".toCharArray();
            text[89] = "\r\n".toCharArray();
            text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[91] = "\r\n\r\n   ".toCharArray();
            text[92] = "\r\n\r\n".toCharArray();
            text[93] = "\r\n".toCharArray();
            text[94] = "\r\n  ".toCharArray();
            text[95] = "\r\n    ".toCharArray();
            text[96] = "               \r\n\r\n      ".toCharArray();
            text[97] = "\r\n        ".toCharArray();
            text[98] = "\r\n          ".toCharArray();
            text[99] = "\r\n            ".toCharArray();
            text[100] = "\r\n          ".toCharArray();
            text[101] = "\r\n        ".toCharArray();
            text[102] = "\r\n      ".toCharArray();
            text[103] = "\r\n\r\n      ".toCharArray();
            text[104] = "\r\n        ".toCharArray();
            text[105] = "\r\n        ".toCharArray();
            text[106] = "\r\n      ".toCharArray();
            text[107] = "\r\n\r\n    ".toCharArray();
            text[108] = "\r\n\r\n    ".toCharArray();
            text[109] = "\r\n\r\n    ".toCharArray();
            text[110] = "\r\n      ".toCharArray();
            text[111] = "\r\n        ".toCharArray();
            text[112] = "\r\n          ".toCharArray();
            text[113] = "\r\n            ".toCharArray();
            text[114] = "\r\n          ".toCharArray();
            text[115] = "\r\n        ".toCharArray();
            text[116] = "\r\n      ".toCharArray();
            text[117] = "\r\n    ".toCharArray();
            text[118] = "\r\n  ".toCharArray();
            text[119] = "\r\n".toCharArray();
            text[120] = "\r\n\r\n\r\n".toCharArray();
            text[121] = "\r\n\r\n            ".toCharArray();
            text[122] = "  \r\n            ".toCharArray();
            text[123] = "\r\n              ".toCharArray();
            text[124] = "\r\n              ".toCharArray();
            text[125] = "\t\r\n              ".toCharArray();
            text[126] = "\r\n\r\n              ".toCharArray();
            text[127] = "\r\n              ".toCharArray();
            text[128] = "\r\n              ".toCharArray();
            text[129] = "\r\n\r\n              ".toCharArray();
            text[130] = "\r\n              ".toCharArray();
            text[131] = "\r\n              ".toCharArray();
            text[132] = "\r\n\r\n              ".toCharArray();
            text[133] = "\r\n              ".toCharArray();
            text[134] = "\r\n              ".toCharArray();
            text[135] = "\r\n\r\n              ".toCharArray();
            text[136] = "\r\n              ".toCharArray();
            text[137] = "\r\n              ".toCharArray();
            text[138] = "\r\n\r\n              ".toCharArray();
            text[139] = "\r\n              ".toCharArray();
            text[140] = "\r\n              ".toCharArray();
            text[141] = "\r\n\r\n              ".toCharArray();
            text[142] = "\r\n              ".toCharArray();
            text[143] = "\r\n              ".toCharArray();
            text[144] = "\r\n\r\n              ".toCharArray();
            text[145] = "\r\n              ".toCharArray();
            text[146] = "\r\n              ".toCharArray();
            text[147] = "\r\n\r\n            ".toCharArray();
            text[148] = "\r\n            ".toCharArray();
            text[149] = "  \r\n\r\n            ".toCharArray();
            text[150] = "\r\n            ".toCharArray();
            text[151] = "\r\n            ".toCharArray();
            text[152] = "\r\n\r\n            ".toCharArray();
            text[153] = "\r\n\r\n              ".toCharArray();
            text[154] = "\r\n              ".toCharArray();
            text[155] = "\r\n                ".toCharArray();
            text[156] = "\r\n                ".toCharArray();
            text[157] = "\r\n                ".toCharArray();
            text[158] = "\r\n                  ".toCharArray();
            text[159] = "\r\n                ".toCharArray();
            text[160] = "                     \r\n              ".toCharArray();
            text[161] = "\r\n\r\n              ".toCharArray();
            text[162] = "\r\n\r\n                ".toCharArray();
            text[163] = " \r\n                  ".toCharArray();
            text[164] = "\r\n                \r\n                   ".toCharArray();
            text[165] = "\r\n                   ".toCharArray();
            text[166] = "\r\n                     ".toCharArray();
            text[167] = "\r\n                     ".toCharArray();
            text[168] = "\r\n                     ".toCharArray();
            text[169] = "\r\n                   ".toCharArray();
            text[170] = "\r\n\r\n                   ".toCharArray();
            text[171] = "\r\n                   ".toCharArray();
            text[172] = "\r\n                     ".toCharArray();
            text[173] = "\r\n                     ".toCharArray();
            text[174] = "\r\n                       ".toCharArray();
            text[175] = "\r\n                         ".toCharArray();
            text[176] = "\r\n                       ".toCharArray();
            text[177] = "\r\n                     ".toCharArray();
            text[178] = "\r\n                   ".toCharArray();
            text[179] = "\r\n\r\n                   ".toCharArray();
            text[180] = "\r\n                   ".toCharArray();
            text[181] = "\r\n                     ".toCharArray();
            text[182] = "\r\n                     ".toCharArray();
            text[183] = "\r\n                       ".toCharArray();
            text[184] = "\r\n                         ".toCharArray();
            text[185] = "\r\n                       ".toCharArray();
            text[186] = "\r\n                     ".toCharArray();
            text[187] = "\r\n                   ".toCharArray();
            text[188] = "\r\n\r\n                   ".toCharArray();
            text[189] = "\r\n                   ".toCharArray();
            text[190] = "\r\n                     ".toCharArray();
            text[191] = "\r\n                     ".toCharArray();
            text[192] = "\r\n                       ".toCharArray();
            text[193] = "\r\n                         ".toCharArray();
            text[194] = "\r\n                           ".toCharArray();
            text[195] = "\r\n                         ".toCharArray();
            text[196] = "\r\n                       ".toCharArray();
            text[197] = "\r\n\r\n                       ".toCharArray();
            text[198] = "\r\n                       ".toCharArray();
            text[199] = "\r\n                     ".toCharArray();
            text[200] = "\r\n                   ".toCharArray();
            text[201] = "\r\n                 ".toCharArray();
            text[202] = "\r\n               ".toCharArray();
            text[203] = "\r\n\r\n               ".toCharArray();
            text[204] = "\r\n\r\n              ".toCharArray();
            text[205] = "\r\n               \r\n                ".toCharArray();
            text[206] = "\r\n\r\n               ".toCharArray();
            text[207] = "\r\n                ".toCharArray();
            text[208] = "\r\n                  ".toCharArray();
            text[209] = "\r\n                    ".toCharArray();
            text[210] = "\r\n                  ".toCharArray();
            text[211] = " \r\n                  ".toCharArray();
            text[212] = "\r\n                  ".toCharArray();
            text[213] = "\r\n                ".toCharArray();
            text[214] = "\r\n".toCharArray();
            text[215] = "\r\n\r\n                ".toCharArray();
            text[216] = "\r\n                ".toCharArray();
            text[217] = " \r\n                  ".toCharArray();
            text[218] = "\r\n                    ".toCharArray();
            text[219] = "\r\n                  ".toCharArray();
            text[220] = " \r\n                  ".toCharArray();
            text[221] = "\r\n                  ".toCharArray();
            text[222] = "\r\n                ".toCharArray();
            text[223] = "\r\n\r\n                ".toCharArray();
            text[224] = "\r\n                ".toCharArray();
            text[225] = "\r\n                  ".toCharArray();
            text[226] = "\r\n                    ".toCharArray();
            text[227] = "\r\n                  ".toCharArray();
            text[228] = " \r\n                  ".toCharArray();
            text[229] = "\r\n                  ".toCharArray();
            text[230] = "\r\n                ".toCharArray();
            text[231] = "\r\n\r\n                ".toCharArray();
            text[232] = "\r\n                ".toCharArray();
            text[233] = "\r\n                  ".toCharArray();
            text[234] = "\r\n                    ".toCharArray();
            text[235] = "\r\n                  ".toCharArray();
            text[236] = " \r\n                  ".toCharArray();
            text[237] = "\r\n                  ".toCharArray();
            text[238] = "\r\n                ".toCharArray();
            text[239] = "\r\n\r\n                ".toCharArray();
            text[240] = "\r\n                ".toCharArray();
            text[241] = "\r\n                  ".toCharArray();
            text[242] = "\r\n                    ".toCharArray();
            text[243] = "\r\n                  ".toCharArray();
            text[244] = " \r\n                  ".toCharArray();
            text[245] = "\r\n                  ".toCharArray();
            text[246] = "\r\n                ".toCharArray();
            text[247] = "\r\n                  \r\n                ".toCharArray();
            text[248] = "\r\n                ".toCharArray();
            text[249] = "\r\n                  ".toCharArray();
            text[250] = "\r\n                    ".toCharArray();
            text[251] = "\r\n                  ".toCharArray();
            text[252] = " \r\n                  ".toCharArray();
            text[253] = "\r\n                    ".toCharArray();
            text[254] = "\r\n                ".toCharArray();
            text[255] = "\r\n\r\n                ".toCharArray();
            text[256] = "\r\n                ".toCharArray();
            text[257] = "\r\n                  ".toCharArray();
            text[258] = "\r\n                    ".toCharArray();
            text[259] = "\r\n                  ".toCharArray();
            text[260] = " \r\n                  ".toCharArray();
            text[261] = "\r\n                  ".toCharArray();
            text[262] = "\r\n                ".toCharArray();
            text[263] = "\r\n\r\n                ".toCharArray();
            text[264] = "\r\n                ".toCharArray();
            text[265] = "\r\n                  ".toCharArray();
            text[266] = "\r\n                    ".toCharArray();
            text[267] = "\r\n                  ".toCharArray();
            text[268] = " \r\n                  ".toCharArray();
            text[269] = "\r\n                    ".toCharArray();
            text[270] = "\r\n                ".toCharArray();
            text[271] = "\r\n              ".toCharArray();
            text[272] = "\r\n          ".toCharArray();
            text[273] = "\r\n        ".toCharArray();
            text[274] = "\r\n\r\n    ".toCharArray();
            text[275] = "\r\n      ".toCharArray();
            text[276] = "\r\n        ".toCharArray();
            text[277] = "\r\n\r\n          ".toCharArray();
            text[278] = "\r\n            ".toCharArray();
            text[279] = " \r\n          ".toCharArray();
            text[280] = "\r\n\r\n          ".toCharArray();
            text[281] = "\r\n\r\n          ".toCharArray();
            text[282] = "\r\n          ".toCharArray();
            text[283] = " \r\n          ".toCharArray();
            text[284] = "\r\n          ".toCharArray();
            // The extMap anchor is the target that sa adds to the form action. Renaming it means
            // changing the script text as well.
            text[285] = "\r\n            <a name=\"extMap\"/>\r\n          ".toCharArray();
            text[286] = "\r\n\r\n          ".toCharArray();
            text[287] = "\r\n            ".toCharArray();
            text[288] = "\r\n              ".toCharArray();
            text[289] = "\r\n                ".toCharArray();
            text[290] = "\r\n                ".toCharArray();
            text[291] = "\r\n              ".toCharArray();
            text[292] = "\r\n\r\n              ".toCharArray();
            text[293] = "\r\n                ".toCharArray();
            text[294] = "\r\n                  ".toCharArray();
            text[295] = "\r\n                  ".toCharArray();
            text[296] = "\r\n                  ".toCharArray();
            text[297] = "\r\n                  ".toCharArray();
            text[298] = "\r\n                  ".toCharArray();
            text[299] = "\r\n                  ".toCharArray();
            text[300] = "\r\n                  ".toCharArray();
            text[301] = "\r\n                  ".toCharArray();
            text[302] = "\r\n                  ".toCharArray();
            text[303] = "\r\n                  ".toCharArray();
            text[304] = "\r\n                  ".toCharArray();
            text[305] = "\r\n                  ".toCharArray();
            text[306] = "\r\n                  ".toCharArray();
            text[307] = "\r\n                  ".toCharArray();
            text[308] = "\r\n\r\n                  ".toCharArray();
            text[309] = "\r\n                  ".toCharArray();
            text[310] = "\r\n\r\n                    ".toCharArray();
            text[311] = "\r\n                    ".toCharArray();
            text[312] = "\r\n                    ".toCharArray();
            text[313] = "\r\n                    ".toCharArray();
            text[314] = "\r\n                    ".toCharArray();
            text[315] = "\r\n                    ".toCharArray();
            text[316] = "\r\n                    ".toCharArray();
            text[317] = "\r\n                    ".toCharArray();
            text[318] = "\r\n                  ".toCharArray();
            text[319] = "  \r\n                ".toCharArray();
            text[320] = " \r\n              ".toCharArray();
            text[321] = "\r\n            ".toCharArray();
            text[322] = "\r\n          ".toCharArray();
            text[323] = "\r\n\r\n        ".toCharArray();
            text[324] = "\r\n      ".toCharArray();
            text[325] = "\r\n    ".toCharArray();
            text[326] = "\r\n   \r\n         ".toCharArray();
            text[327] = "\r\n         ".toCharArray();
            text[328] = "\r\n\r\n            ".toCharArray();
            text[329] = "\r\n              ".toCharArray();
            text[330] = "\r\n                ".toCharArray();
            text[331] = " \r\n              ".toCharArray();
            text[332] = "\r\n            ".toCharArray();
            text[333] = "\r\n\r\n          ".toCharArray();
            text[334] = "\r\n\r\n        ".toCharArray();
            text[335] = "\r\n        ".toCharArray();
            text[336] = "\r\n\r\n      ".toCharArray();
            text[337] = "\r\n    ".toCharArray();
            text[338] = "\r\n  ".toCharArray();
            text[339] = "\r\n".toCharArray();
            text[340] = "\r\n".toCharArray();
            text[341] = " \r\n\r\n".toCharArray();
        }
        catch (java.lang.Throwable  e)
        {
            // A failure while filling the table is only printed to the error stream. Slots not yet
            // filled stay null, and a later write of such a slot would throw when the page runs.
            java.lang.System.err.println(e);
        }
    }
}

  /**
   * Resolves a handler class by its full name for the lazily filled static fields. It is called
   * only while the matching field is still null.
   */
  static Class class$(String s)
  {
    try
    {
      // Class.forName loads the class through the loader of this page class, so the tag libraries
      // must be visible to that loader.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, an Error rather than a checked exception. It
      // reaches the page's catch of Throwable and so goes to handlePageException like any other
      // failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
